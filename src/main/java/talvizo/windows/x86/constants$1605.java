/*
 * Holds six more CMC child identifiers as NUL-terminated UTF-8 segments, allocated together. Their
 * last arcs run 8, 9, 10 and 11, then 15 and 16.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1605 {

    static final MemorySegment szOID_CMC_ADD_EXTENSIONS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.8");
    static final MemorySegment szOID_CMC_ENCRYPTED_POP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.9");
    /**
     * The last arc has two digits, so the text is 18 characters long and takes 19 bytes once the
     * NUL is appended.
     */
    static final MemorySegment szOID_CMC_DECRYPTED_POP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.10");
    static final MemorySegment szOID_CMC_LRA_POP_WITNESS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.11");
    static final MemorySegment szOID_CMC_GET_CERT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.15");
    static final MemorySegment szOID_CMC_GET_CRL$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.16");
}
