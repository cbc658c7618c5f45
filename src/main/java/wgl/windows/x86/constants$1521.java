/*
 * Holds six UTF-8 dotted-number strings, each copied into native memory at class initialization
 * and given a trailing zero byte by allocateUtf8String.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1521 {

    /**
     * "1.2.840.113549.1.1.1" has 20 characters and so takes 21 bytes once the terminator is added.
     */
    static final MemorySegment szOID_RSA_RSA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.1.1");
    static final MemorySegment szOID_RSA_MD2RSA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.1.2");
    static final MemorySegment szOID_RSA_MD4RSA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.1.3");
    static final MemorySegment szOID_RSA_MD5RSA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.1.4");
    static final MemorySegment szOID_RSA_SHA1RSA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.1.5");
    static final MemorySegment szOID_RSA_SETOAEP_RSA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.1.6");
}
