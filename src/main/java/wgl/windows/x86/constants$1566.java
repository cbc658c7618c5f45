package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

/**
 * Codes 35 to 39. X509_DSS_PUBLICKEY is an alias stored as 38, the value of X509_MULTI_BYTE_UINT,
 * so a reverse lookup from 38 cannot tell which name was used.
 */
class constants$1566  {

	/**
	 * {@snippet :
	 * #define X509_CRL_DIST_POINTS ( ( LPCSTR )35 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_CRL_DIST_POINTS$ADDR = MemoryAddress.ofLong(35L);
	/**
	 * {@snippet :
	 * #define X509_ENHANCED_KEY_USAGE ( ( LPCSTR )36 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_ENHANCED_KEY_USAGE$ADDR = MemoryAddress.ofLong(36L);
	/**
	 * {@snippet :
	 * #define PKCS_CTL ( ( LPCSTR )37 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress PKCS_CTL$ADDR = MemoryAddress.ofLong(37L);
	/**
	 * {@snippet :
	 * #define X509_MULTI_BYTE_UINT ( ( LPCSTR )38 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_MULTI_BYTE_UINT$ADDR = MemoryAddress.ofLong(38L);
	/**
	 * {@snippet :
	 * #define X509_DSS_PUBLICKEY X509_MULTI_BYTE_UINT
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_DSS_PUBLICKEY$ADDR = MemoryAddress.ofLong(38L);
	/**
	 * {@snippet :
	 * #define X509_DSS_PARAMETERS ( ( LPCSTR )39 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_DSS_PARAMETERS$ADDR = MemoryAddress.ofLong(39L);
}
