/*
 * Algorithm identifiers continue in the same encoding: JAVA_CHAR arrays with explicit terminators.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1468 {

    static final MemorySegment BCRYPT_3DES_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "3DES\0".toCharArray());
    /**
     * The underscore and digits are stored as ordinary chars. "3DES_112" is 8 chars, 9 with the
     * \0, so 18 bytes.
     */
    static final MemorySegment BCRYPT_3DES_112_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "3DES_112\0".toCharArray());
    static final MemorySegment BCRYPT_MD2_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "MD2\0".toCharArray());
    static final MemorySegment BCRYPT_MD4_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "MD4\0".toCharArray());
    static final MemorySegment BCRYPT_MD5_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "MD5\0".toCharArray());
    /**
     * "SHA1" gives (4 + 1) × 2 = 10 bytes.
     */
    static final MemorySegment BCRYPT_SHA1_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SHA1\0".toCharArray());
}
