package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

/**
 * Codes 21 to 24, plus two aliases. X509_ANY_STRING repeats 6 from X509_NAME_VALUE, and
 * X509_UNICODE_ANY_STRING repeats 24. The literals are copied, so changing one code does not
 * update its alias.
 */
class constants$1563  {

	/**
	 * {@snippet :
	 * #define X509_KEYGEN_REQUEST_TO_BE_SIGNED ( ( LPCSTR )21 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_KEYGEN_REQUEST_TO_BE_SIGNED$ADDR = MemoryAddress.ofLong(21L);
	/**
	 * {@snippet :
	 * #define PKCS_ATTRIBUTE ( ( LPCSTR )22 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress PKCS_ATTRIBUTE$ADDR = MemoryAddress.ofLong(22L);
	/**
	 * {@snippet :
	 * #define PKCS_CONTENT_INFO_SEQUENCE_OF_ANY ( ( LPCSTR )23 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress PKCS_CONTENT_INFO_SEQUENCE_OF_ANY$ADDR = MemoryAddress.ofLong(23L);
	/**
	 * {@snippet :
	 * #define X509_UNICODE_NAME_VALUE ( ( LPCSTR )24 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_UNICODE_NAME_VALUE$ADDR = MemoryAddress.ofLong(24L);
	/**
	 * {@snippet :
	 * #define X509_ANY_STRING X509_NAME_VALUE
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_ANY_STRING$ADDR = MemoryAddress.ofLong(6L);
	/**
	 * {@snippet :
	 * #define X509_UNICODE_ANY_STRING X509_UNICODE_NAME_VALUE
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_UNICODE_ANY_STRING$ADDR = MemoryAddress.ofLong(24L);
}
