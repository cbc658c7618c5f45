/*
 * Completes the algorithm name list with older block ciphers and key derivation function names.
 * Each is copied into native memory as a zero-terminated UTF-16 array when the class initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1487 {

    static final MemorySegment NCRYPT_DES_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DES\0".toCharArray());
    static final MemorySegment NCRYPT_DESX_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DESX\0".toCharArray());
    /**
     * "3DES_112\0" is 9 chars, or 18 bytes. The suffix keeps it distinct from the plain "3DES"
     * text in constants$1486.
     */
    static final MemorySegment NCRYPT_3DES_112_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "3DES_112\0".toCharArray());
    /**
     * The stored text is "SP800_108_CTR_HMAC", with underscores the field name lacks, and callers
     * receive the text. With its \0 it is 19 chars, or 38 bytes.
     */
    static final MemorySegment NCRYPT_SP800108_CTR_HMAC_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SP800_108_CTR_HMAC\0".toCharArray());
    static final MemorySegment NCRYPT_SP80056A_CONCAT_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SP800_56A_CONCAT\0".toCharArray());
    static final MemorySegment NCRYPT_PBKDF2_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "PBKDF2\0".toCharArray());
}
