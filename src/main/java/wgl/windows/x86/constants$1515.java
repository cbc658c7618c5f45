/*
 * Holds a single wide-string constant: "IV\0" is copied as three two-byte chars into a 6-byte
 * native segment.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1515 {

    static final MemorySegment NCRYPT_INITIALIZATION_VECTOR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "IV\0".toCharArray());
}
