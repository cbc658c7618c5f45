/*
 * Two wide-string constants are copied into native memory at class initialization. For example,
 * "DHParameters\0" is 13 chars, or 26 bytes.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1503 {

    static final MemorySegment NCRYPT_ALGORITHM_GROUP_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Algorithm Group\0".toCharArray());
    static final MemorySegment NCRYPT_DH_PARAMETERS_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DHParameters\0".toCharArray());
}
