/*
 * Holds hash algorithm names for NCRYPT_ calls as UTF-16 segments whose last char is an explicit
 * \0, created once when the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1493 {

    /**
     * Sizes follow the text because each JAVA_CHAR takes 2 bytes: "MD2\0" is 4 chars, 8 bytes, and
     * "SHA256\0" is 7 chars, 14 bytes.
     */
    static final MemorySegment NCRYPT_MD2_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "MD2\0".toCharArray());
    static final MemorySegment NCRYPT_MD4_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "MD4\0".toCharArray());
    static final MemorySegment NCRYPT_MD5_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "MD5\0".toCharArray());
    /**
     * These ASCII chars each occupy 2 bytes with a zero high byte. On little-endian x86, a reader
     * expecting single-byte text would stop after the first letter, so these segments suit only
     * wide-string parameters.
     */
    static final MemorySegment NCRYPT_SHA1_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SHA1\0".toCharArray());
    static final MemorySegment NCRYPT_SHA256_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SHA256\0".toCharArray());
    static final MemorySegment NCRYPT_SHA384_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SHA384\0".toCharArray());
}
