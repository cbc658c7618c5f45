/*
 * Allocates native UTF-16 copies of short algorithm names, each zero-terminated. The static
 * segments are filled once, during class initialization. Touching any one field initializes the
 * class, which allocates all six.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1484 {

    /**
     * The segment size is twice the char count, terminator included. "DH\0" gives 3 chars and 6
     * bytes.
     */
    static final MemorySegment NCRYPT_DH_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DH\0".toCharArray());
    static final MemorySegment NCRYPT_DSA_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DSA\0".toCharArray());
    /**
     * The whole char array is copied as given. If the trailing \0 were dropped from any literal,
     * the native copy would be left unterminated.
     */
    static final MemorySegment NCRYPT_MD2_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "MD2\0".toCharArray());
    static final MemorySegment NCRYPT_MD4_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "MD4\0".toCharArray());
    static final MemorySegment NCRYPT_MD5_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "MD5\0".toCharArray());
    static final MemorySegment NCRYPT_SHA1_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SHA1\0".toCharArray());
}
