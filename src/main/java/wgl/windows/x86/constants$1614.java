/*
 * Holds six identifier strings as native UTF-8 segments ending in a NUL, allocated together when
 * the class initializes. The numbering jumps from ".7.11" to ".7.15", so the fields do not cover a
 * continuous range. Every value has a two-digit last arc, so each has 18 characters and takes 19
 * bytes.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1614 {

    static final MemorySegment szOID_CMC_DECRYPTED_POP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.10");
    static final MemorySegment szOID_CMC_LRA_POP_WITNESS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.11");
    static final MemorySegment szOID_CMC_GET_CERT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.15");
    static final MemorySegment szOID_CMC_GET_CRL$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.16");
    static final MemorySegment szOID_CMC_REVOKE_REQUEST$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.17");
    static final MemorySegment szOID_CMC_REG_INFO$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.6.1.5.5.7.7.18");
}
