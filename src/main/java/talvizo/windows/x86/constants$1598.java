/*
 * Access description identifiers, each held as a zero-terminated UTF-8 native string and allocated
 * at class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1598 {

    /**
     * This value is the prefix of the three entries below, each of which extends it by one final
     * number.
     */
    static final MemorySegment szOID_PKIX_ACC_DESCR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.48");
    static final MemorySegment szOID_PKIX_OCSP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.48.1");
    static final MemorySegment szOID_PKIX_CA_ISSUERS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.48.2");
    static final MemorySegment szOID_PKIX_TIME_STAMPING$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.48.3");
}
