package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

/**
 * Codes 31 to 34, plus two aliases. X509_SUBJECT_INFO_ACCESS reuses 32, and X509_CRL_REASON_CODE
 * reuses 29 from X509_ENUMERATED. Keep each alias literal equal to its target's value.
 */
class constants$1565  {

	/**
	 * {@snippet :
	 * #define X509_AUTHORITY_KEY_ID2 ( ( LPCSTR )31 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_AUTHORITY_KEY_ID2$ADDR = MemoryAddress.ofLong(31L);
	/**
	 * {@snippet :
	 * #define X509_AUTHORITY_INFO_ACCESS ( ( LPCSTR )32 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_AUTHORITY_INFO_ACCESS$ADDR = MemoryAddress.ofLong(32L);
	/**
	 * {@snippet :
	 * #define X509_SUBJECT_INFO_ACCESS X509_AUTHORITY_INFO_ACCESS
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_SUBJECT_INFO_ACCESS$ADDR = MemoryAddress.ofLong(32L);
	/**
	 * {@snippet :
	 * #define X509_CRL_REASON_CODE X509_ENUMERATED
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_CRL_REASON_CODE$ADDR = MemoryAddress.ofLong(29L);
	/**
	 * {@snippet :
	 * #define PKCS_CONTENT_INFO ( ( LPCSTR )33 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress PKCS_CONTENT_INFO$ADDR = MemoryAddress.ofLong(33L);
	/**
	 * {@snippet :
	 * #define X509_SEQUENCE_OF_ANY ( ( LPCSTR )34 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_SEQUENCE_OF_ANY$ADDR = MemoryAddress.ofLong(34L);
}
