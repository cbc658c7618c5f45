/*
 * More algorithm identifiers as NUL-terminated char arrays, each built once during class
 * initialization and then shared.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1467 {

    /**
     * Segment size is (text length + 1) × 2 bytes; "DSA" gives (3 + 1) × 2 = 8.
     */
    static final MemorySegment BCRYPT_DSA_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DSA\0".toCharArray());
    static final MemorySegment BCRYPT_RC2_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "RC2\0".toCharArray());
    static final MemorySegment BCRYPT_RC4_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "RC4\0".toCharArray());
    static final MemorySegment BCRYPT_AES_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AES\0".toCharArray());
    static final MemorySegment BCRYPT_DES_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DES\0".toCharArray());
    /**
     * "DESX" is one char longer than "DES", so it takes 10 bytes against 8.
     */
    static final MemorySegment BCRYPT_DESX_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DESX\0".toCharArray());
}
