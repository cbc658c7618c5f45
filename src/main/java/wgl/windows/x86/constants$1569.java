package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

/**
 * Codes 47 and 50 to 54. X509_ECC_SIGNATURE reuses 47 from X509_DH_PARAMETERS as its own literal.
 * The rest continue the sequence after 49 without gaps.
 */
class constants$1569  {

	/**
	 * {@snippet :
	 * #define X509_ECC_SIGNATURE ( ( LPCSTR )47 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_ECC_SIGNATURE$ADDR = MemoryAddress.ofLong(47L);
	/**
	 * {@snippet :
	 * #define X942_DH_PARAMETERS ( ( LPCSTR )50 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X942_DH_PARAMETERS$ADDR = MemoryAddress.ofLong(50L);
	/**
	 * {@snippet :
	 * #define X509_BITS_WITHOUT_TRAILING_ZEROES ( ( LPCSTR )51 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_BITS_WITHOUT_TRAILING_ZEROES$ADDR = MemoryAddress.ofLong(51L);
	/**
	 * {@snippet :
	 * #define X942_OTHER_INFO ( ( LPCSTR )52 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X942_OTHER_INFO$ADDR = MemoryAddress.ofLong(52L);
	/**
	 * {@snippet :
	 * #define X509_CERT_PAIR ( ( LPCSTR )53 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_CERT_PAIR$ADDR = MemoryAddress.ofLong(53L);
	/**
	 * {@snippet :
	 * #define X509_ISSUING_DIST_POINT ( ( LPCSTR )54 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_ISSUING_DIST_POINT$ADDR = MemoryAddress.ofLong(54L);
}
