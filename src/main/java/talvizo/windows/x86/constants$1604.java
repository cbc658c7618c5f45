/*
 * Holds six NUL-terminated UTF-8 segments: the consecutive children ".7.2" through ".7.7" of the
 * szOID_CMC identifier. All six are allocated on the first use of the class.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1604 {

    /**
     * Every field is a separate allocation, including fields whose text has the same pattern. Code
     * that identifies these values must compare the bytes, not the segments.
     */
    static final MemorySegment szOID_CMC_IDENTIFICATION$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.2");
    static final MemorySegment szOID_CMC_IDENTITY_PROOF$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.3");
    static final MemorySegment szOID_CMC_DATA_RETURN$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.4");
    static final MemorySegment szOID_CMC_TRANSACTION_ID$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.5");
    static final MemorySegment szOID_CMC_SENDER_NONCE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.6");
    static final MemorySegment szOID_CMC_RECIPIENT_NONCE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.7");
}
