/*
 * A single UTF-8 dotted-number string is allocated at class initialization with a trailing zero
 * byte.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1522 {

    static final MemorySegment szOID_RSAES_OAEP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("1.2.840.113549.1.1.7");
}
