package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

/**
 * These are not pointers. Each holds a small integer structure-type code carried in an
 * LPCSTR-typed slot, so never read memory through them or free them.
 */
class constants$1560  {

	/**
	 * {@snippet :
	 * #define X509_CERT_CRL_TO_BE_SIGNED ( ( LPCSTR )3 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_CERT_CRL_TO_BE_SIGNED$ADDR = MemoryAddress.ofLong(3L);
	/**
	 * {@snippet :
	 * #define X509_CERT_REQUEST_TO_BE_SIGNED ( ( LPCSTR )4 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_CERT_REQUEST_TO_BE_SIGNED$ADDR = MemoryAddress.ofLong(4L);
	/**
	 * {@snippet :
	 * #define X509_EXTENSIONS ( ( LPCSTR )5 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_EXTENSIONS$ADDR = MemoryAddress.ofLong(5L);
	/**
	 * {@snippet :
	 * #define X509_NAME_VALUE ( ( LPCSTR )6 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_NAME_VALUE$ADDR = MemoryAddress.ofLong(6L);
	/**
	 * {@snippet :
	 * #define X509_NAME ( ( LPCSTR )7 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_NAME$ADDR = MemoryAddress.ofLong(7L);
	/**
	 * {@snippet :
	 * #define X509_PUBLIC_KEY_INFO ( ( LPCSTR )8 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_PUBLIC_KEY_INFO$ADDR = MemoryAddress.ofLong(8L);
}
