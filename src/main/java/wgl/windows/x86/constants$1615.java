/*
 * Holds six identifier strings copied into native memory as UTF-8 with a NUL terminator when the
 * class initializes. Five continue the "1.3.6.1.5.5.7.7" series and skip ".7.20", while the last
 * starts with "1.3.6.1.4.1.311"; that value has 23 characters, so its segment is 24 bytes.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1615 {

    static final MemorySegment szOID_CMC_RESPONSE_INFO$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.19");
    static final MemorySegment szOID_CMC_QUERY_PENDING$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.21");
    static final MemorySegment szOID_CMC_ID_POP_LINK_RANDOM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.22");
    static final MemorySegment szOID_CMC_ID_POP_LINK_WITNESS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.23");
    static final MemorySegment szOID_CMC_ID_CONFIRM_CERT_ACCEPTANCE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.24");
    static final MemorySegment szOID_CMC_ADD_ATTRIBUTES$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.4.1.311.10.10.1");
}
