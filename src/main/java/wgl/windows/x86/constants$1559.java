/*
 * Combines native UTF-8 strings, allocated once on RuntimeHelper.CONSTANT_ALLOCATOR, with small
 * integers wrapped by MemoryAddress.ofLong to match C macros that cast a number to LPCSTR. Macros
 * defined through another macro, such as szOID_RSA_RSA, carry that macro's value written out as a
 * literal.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

/**
 * The three fields holding "1.2.840.113549.1.1.1" are separate allocations, so compare their
 * contents, not their addresses. Each ADDR field uses the number itself as the address; for
 * example, X509_CERT_TO_BE_SIGNED is address 2, which points to no readable string.
 */
class constants$1559  {

	/**
	 * {@snippet :
	 * // Country/region (C)
	 * #define szOID_EV_RDN_COUNTRY "1.3.6.1.4.1.311.60.2.1.3"
	 * }
	 */
	static final java.lang.foreign.MemorySegment szOID_EV_RDN_COUNTRY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.60.2.1.3");
	/**
	 * {@snippet :
	 * #define CERT_RSA_PUBLIC_KEY_OBJID szOID_RSA_RSA
	 * }
	 */
	static final java.lang.foreign.MemorySegment CERT_RSA_PUBLIC_KEY_OBJID$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.1.1");
	/**
	 * {@snippet :
	 * #define CERT_DEFAULT_OID_PUBLIC_KEY_SIGN szOID_RSA_RSA
	 * }
	 */
	static final java.lang.foreign.MemorySegment CERT_DEFAULT_OID_PUBLIC_KEY_SIGN$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.1.1");
	/**
	 * {@snippet :
	 * #define CERT_DEFAULT_OID_PUBLIC_KEY_XCHG szOID_RSA_RSA
	 * }
	 */
	static final java.lang.foreign.MemorySegment CERT_DEFAULT_OID_PUBLIC_KEY_XCHG$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.1.1");
	/**
	 * {@snippet :
	 * #define X509_CERT ( ( LPCSTR )1 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_CERT$ADDR = MemoryAddress.ofLong(1L);
	/**
	 * {@snippet :
	 * #define X509_CERT_TO_BE_SIGNED ( ( LPCSTR )2 )
	 * }
	 */
	static final java.lang.foreign.MemoryAddress X509_CERT_TO_BE_SIGNED$ADDR = MemoryAddress.ofLong(2L);
}
