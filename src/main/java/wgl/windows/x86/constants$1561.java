package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

/**
 * Codes 9 to 14 in the same sequence. MemoryAddress.ofLong only wraps the number and allocates
 * nothing, so these fields cost nothing at class initialization and never need releasing.
 */
class constants$1561  {

	/**
	 * {@snippet :
	 * #define X509_AUTHORITY_KEY_ID ( ( LPCSTR )9 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_AUTHORITY_KEY_ID$ADDR = MemoryAddress.ofLong(9L);
	/**
	 * {@snippet :
	 * #define X509_KEY_ATTRIBUTES ( ( LPCSTR )10 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_KEY_ATTRIBUTES$ADDR = MemoryAddress.ofLong(10L);
	/**
	 * {@snippet :
	 * #define X509_KEY_USAGE_RESTRICTION ( ( LPCSTR )11 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_KEY_USAGE_RESTRICTION$ADDR = MemoryAddress.ofLong(11L);
	/**
	 * {@snippet :
	 * #define X509_ALTERNATE_NAME ( ( LPCSTR )12 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_ALTERNATE_NAME$ADDR = MemoryAddress.ofLong(12L);
	/**
	 * {@snippet :
	 * #define X509_BASIC_CONSTRAINTS ( ( LPCSTR )13 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_BASIC_CONSTRAINTS$ADDR = MemoryAddress.ofLong(13L);
	/**
	 * {@snippet :
	 * #define X509_KEY_USAGE ( ( LPCSTR )14 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_KEY_USAGE$ADDR = MemoryAddress.ofLong(14L);
}
