/*
 * Holds dotted-decimal object identifier strings as native UTF-8 C strings. Each is allocated once
 * at class initialization by allocateUtf8String, which writes the terminating zero byte itself.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1536 {

    /**
     * ASCII text takes one byte per char, so "1.3.14.3.2.26" is 13 bytes plus the terminator, 14
     * in all.
     */
    static final MemorySegment szOID_OIWSEC_sha1$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.14.3.2.26");
    static final MemorySegment szOID_OIWSEC_dsaSHA1$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.14.3.2.27");
    static final MemorySegment szOID_OIWSEC_dsaCommSHA1$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.14.3.2.28");
    static final MemorySegment szOID_OIWSEC_sha1RSASign$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.14.3.2.29");
    static final MemorySegment szOID_OIWDIR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.14.7.2");
    static final MemorySegment szOID_OIWDIR_CRPT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.14.7.2.1");
}
