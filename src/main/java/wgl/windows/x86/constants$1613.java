/*
 * Holds six consecutive identifier strings ending in ".7.4" through ".7.9", each allocated once as
 * native UTF-8 memory ending in a NUL, from RuntimeHelper.CONSTANT_ALLOCATOR. Every one has 17
 * characters, so each segment is 18 bytes.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1613 {

    static final MemorySegment szOID_CMC_DATA_RETURN$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.4");
    static final MemorySegment szOID_CMC_TRANSACTION_ID$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.5");
    static final MemorySegment szOID_CMC_SENDER_NONCE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.6");
    static final MemorySegment szOID_CMC_RECIPIENT_NONCE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.7");
    static final MemorySegment szOID_CMC_ADD_EXTENSIONS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.8");
    static final MemorySegment szOID_CMC_ENCRYPTED_POP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.9");
}
