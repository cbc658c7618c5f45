/*
 * Finishes the NCRYPT_ algorithm group names and adds the key derivation group, all as UTF-16
 * segments that end in their own \0 and are allocated once.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1498 {

    static final MemorySegment NCRYPT_ECDSA_ALGORITHM_GROUP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDSA\0".toCharArray());
    static final MemorySegment NCRYPT_ECDH_ALGORITHM_GROUP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDH\0".toCharArray());
    /**
     * The AES, RC2 and DES group names repeat algorithm names from constants$1495 in separate
     * allocations, so code comparing them must compare contents, not segment addresses.
     */
    static final MemorySegment NCRYPT_AES_ALGORITHM_GROUP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AES\0".toCharArray());
    static final MemorySegment NCRYPT_RC2_ALGORITHM_GROUP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "RC2\0".toCharArray());
    static final MemorySegment NCRYPT_DES_ALGORITHM_GROUP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DES\0".toCharArray());
    /**
     * "KEY_DERIVATION\0" is 15 chars, 30 bytes.
     */
    static final MemorySegment NCRYPT_KEY_DERIVATION_GROUP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "KEY_DERIVATION\0".toCharArray());
}
