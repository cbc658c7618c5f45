package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

/**
 * Codes 15 to 20. Each number must equal the header value exactly. For example, X509_UNICODE_NAME
 * is 20, and passing 7 instead selects X509_NAME.
 */
class constants$1562  {

	/**
	 * {@snippet :
	 * #define X509_BASIC_CONSTRAINTS2 ( ( LPCSTR )15 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_BASIC_CONSTRAINTS2$ADDR = MemoryAddress.ofLong(15L);
	/**
	 * {@snippet :
	 * #define X509_CERT_POLICIES ( ( LPCSTR )16 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_CERT_POLICIES$ADDR = MemoryAddress.ofLong(16L);
	/**
	 * {@snippet :
	 * #define PKCS_UTC_TIME ( ( LPCSTR )17 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress PKCS_UTC_TIME$ADDR = MemoryAddress.ofLong(17L);
	/**
	 * {@snippet :
	 * #define PKCS_TIME_REQUEST ( ( LPCSTR )18 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress PKCS_TIME_REQUEST$ADDR = MemoryAddress.ofLong(18L);
	/**
	 * {@snippet :
	 * #define RSA_CSP_PUBLICKEYBLOB ( ( LPCSTR )19 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress RSA_CSP_PUBLICKEYBLOB$ADDR = MemoryAddress.ofLong(19L);
	/**
	 * {@snippet :
	 * #define X509_UNICODE_NAME ( ( LPCSTR )20 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_UNICODE_NAME$ADDR = MemoryAddress.ofLong(20L);
}
