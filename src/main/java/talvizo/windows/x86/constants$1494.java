/*
 * Property name strings held as native zero-terminated UTF-16 segments, allocated once at class
 * initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1494 {

    /**
     * The stored text is just "Modified", not the longer field name. That is 9 chars with the
     * terminator, or 18 bytes.
     */
    static final MemorySegment NCRYPT_LAST_MODIFIED_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Modified\0".toCharArray());
    static final MemorySegment NCRYPT_MAX_NAME_LENGTH_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Max Name Length\0".toCharArray());
    static final MemorySegment NCRYPT_ALGORITHM_GROUP_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Algorithm Group\0".toCharArray());
    /**
     * "DHParameters" has no space, unlike most of the property names around it.
     */
    static final MemorySegment NCRYPT_DH_PARAMETERS_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DHParameters\0".toCharArray());
}
