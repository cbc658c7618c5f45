package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

/**
 * Codes 40 to 44. PKCS_SMIME_CAPABILITIES and X509_QC_STATEMENTS_EXT both hold 42 as separate
 * literals rather than as an alias, so the native call sees the same code for either name.
 */
class constants$1567  {

	/**
	 * {@snippet :
	 * #define X509_DSS_SIGNATURE ( ( LPCSTR )40 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_DSS_SIGNATURE$ADDR = MemoryAddress.ofLong(40L);
	/**
	 * {@snippet :
	 * #define PKCS_RC2_CBC_PARAMETERS ( ( LPCSTR )41 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress PKCS_RC2_CBC_PARAMETERS$ADDR = MemoryAddress.ofLong(41L);
	/**
	 * {@snippet :
	 * #define PKCS_SMIME_CAPABILITIES ( ( LPCSTR )42 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress PKCS_SMIME_CAPABILITIES$ADDR = MemoryAddress.ofLong(42L);
	/**
	 * {@snippet :
	 * #define X509_QC_STATEMENTS_EXT ( ( LPCSTR )42 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_QC_STATEMENTS_EXT$ADDR = MemoryAddress.ofLong(42L);
	/**
	 * {@snippet :
	 * #define PKCS_RSA_PRIVATE_KEY ( ( LPCSTR )43 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress PKCS_RSA_PRIVATE_KEY$ADDR = MemoryAddress.ofLong(43L);
	/**
	 * {@snippet :
	 * #define PKCS_PRIVATE_KEY_INFO ( ( LPCSTR )44 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress PKCS_PRIVATE_KEY_INFO$ADDR = MemoryAddress.ofLong(44L);
}
