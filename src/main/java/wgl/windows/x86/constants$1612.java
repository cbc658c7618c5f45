/*
 * Holds six dotted identifier strings under "1.3.6.1.5.5.7", turned into native UTF-8 segments
 * with a terminating NUL when the class initializes. Their lengths differ, so each segment has its
 * own size: "1.3.6.1.5.5.7.7" needs 16 bytes and "1.3.6.1.5.5.7.7.1" needs 18.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1612 {

    static final MemorySegment szOID_CT_PKI_RESPONSE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.12.3");
    static final MemorySegment szOID_PKIX_NO_SIGNATURE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.6.2");
    static final MemorySegment szOID_CMC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7");
    static final MemorySegment szOID_CMC_STATUS_INFO$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.1");
    static final MemorySegment szOID_CMC_IDENTIFICATION$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.2");
    static final MemorySegment szOID_CMC_IDENTITY_PROOF$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.3");
}
