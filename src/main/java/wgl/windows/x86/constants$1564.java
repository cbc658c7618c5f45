package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

/**
 * Codes 25 to 30, contiguous and with no aliases. Because the codes are plain numbers, the native
 * call cannot tell apart two constants that hold the same value.
 */
class constants$1564  {

	/**
	 * {@snippet :
	 * #define X509_OCTET_STRING ( ( LPCSTR )25 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_OCTET_STRING$ADDR = MemoryAddress.ofLong(25L);
	/**
	 * {@snippet :
	 * #define X509_BITS ( ( LPCSTR )26 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_BITS$ADDR = MemoryAddress.ofLong(26L);
	/**
	 * {@snippet :
	 * #define X509_INTEGER ( ( LPCSTR )27 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_INTEGER$ADDR = MemoryAddress.ofLong(27L);
	/**
	 * {@snippet :
	 * #define X509_MULTI_BYTE_INTEGER ( ( LPCSTR )28 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_MULTI_BYTE_INTEGER$ADDR = MemoryAddress.ofLong(28L);
	/**
	 * {@snippet :
	 * #define X509_ENUMERATED ( ( LPCSTR )29 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_ENUMERATED$ADDR = MemoryAddress.ofLong(29L);
	/**
	 * {@snippet :
	 * #define X509_CHOICE_OF_TIME ( ( LPCSTR )30 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_CHOICE_OF_TIME$ADDR = MemoryAddress.ofLong(30L);
}
