/*
 * Two UTF-8 dotted-number strings are allocated once at class initialization, each with a zero
 * byte appended by allocateUtf8String.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1544 {

    static final MemorySegment szOID_OIWSEC_sha1$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.14.3.2.26");
    static final MemorySegment szOID_OIWSEC_dsaSHA1$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.3.14.3.2.27");
}
