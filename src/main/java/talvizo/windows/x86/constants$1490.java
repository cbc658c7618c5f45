/*
 * Holds the last group names and the first property names as native UTF-16 strings. Each is closed
 * with \0, and all are allocated together at class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1490 {

    static final MemorySegment NCRYPT_DES_ALGORITHM_GROUP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DES\0".toCharArray());
    static final MemorySegment NCRYPT_KEY_DERIVATION_GROUP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "KEY_DERIVATION\0".toCharArray());
    /**
     * Spaces in property names are part of the text. "Unique Name\0" is 12 chars and 24 bytes.
     */
    static final MemorySegment NCRYPT_NAME_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Name\0".toCharArray());
    static final MemorySegment NCRYPT_UNIQUE_NAME_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Unique Name\0".toCharArray());
    /**
     * The field says ALGORITHM, but the stored text is "Algorithm Name", and that text is what
     * callers get.
     */
    static final MemorySegment NCRYPT_ALGORITHM_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Algorithm Name\0".toCharArray());
    static final MemorySegment NCRYPT_LENGTH_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Length\0".toCharArray());
}
