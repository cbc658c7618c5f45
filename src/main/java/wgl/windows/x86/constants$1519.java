/*
 * Six dotted-number strings are allocated as UTF-8 at class initialization, each with a zero byte
 * appended by allocateUtf8String.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1519 {

    static final MemorySegment szOID_RSA_ENCRYPT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.3");
    /**
     * "1.2.840.113549.1.1" is 18 one-byte characters, so the segment is 19 bytes.
     */
    static final MemorySegment szOID_PKCS_1$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.1");
    static final MemorySegment szOID_PKCS_2$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.2");
    static final MemorySegment szOID_PKCS_3$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.3");
    static final MemorySegment szOID_PKCS_4$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.4");
    static final MemorySegment szOID_PKCS_5$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.5");
}
