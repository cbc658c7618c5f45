/*
 * More property names, stored as native zero-terminated arrays of two-byte chars and allocated at
 * class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1491 {

    /**
     * "Lengths" here and "Length" in constants$1490 differ only by the final s, and they are
     * separate segments.
     */
    static final MemorySegment NCRYPT_LENGTHS_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Lengths\0".toCharArray());
    static final MemorySegment NCRYPT_BLOCK_LENGTH_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Block Length\0".toCharArray());
    static final MemorySegment NCRYPT_CHAINING_MODE_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Chaining Mode\0".toCharArray());
    /**
     * This one has no space: "AuthTagLength\0" is 14 chars, or 28 bytes.
     */
    static final MemorySegment NCRYPT_AUTH_TAG_LENGTH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AuthTagLength\0".toCharArray());
}
