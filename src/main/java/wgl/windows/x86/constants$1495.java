/*
 * Builds the last curve name and the symmetric cipher NCRYPT_ names as native UTF-16 strings with
 * their own \0 terminators.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1495 {

    /**
     * "ECDH_P521\0" is 10 chars, 20 bytes, the same length as the other ECDH_ names in
     * constants$1494.
     */
    static final MemorySegment NCRYPT_ECDH_P521_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDH_P521\0".toCharArray());
    static final MemorySegment NCRYPT_AES_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AES\0".toCharArray());
    static final MemorySegment NCRYPT_RC2_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "RC2\0".toCharArray());
    static final MemorySegment NCRYPT_3DES_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "3DES\0".toCharArray());
    /**
     * The DES and DESX names differ by one char, so their segments are 8 and 10 bytes.
     */
    static final MemorySegment NCRYPT_DES_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DES\0".toCharArray());
    static final MemorySegment NCRYPT_DESX_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DESX\0".toCharArray());
}
