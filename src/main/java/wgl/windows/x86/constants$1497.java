/*
 * Builds the key storage name and the first algorithm group names for NCRYPT_ use as wide strings
 * with explicit terminators.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1497 {

    static final MemorySegment NCRYPT_KEY_STORAGE_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "KEY_STORAGE\0".toCharArray());
    /**
     * Same text as NCRYPT_RSA_ALGORITHM in constants$1492 but a separate allocation, so the two
     * segments hold equal chars at different addresses.
     */
    static final MemorySegment NCRYPT_RSA_ALGORITHM_GROUP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "RSA\0".toCharArray());
    static final MemorySegment NCRYPT_DH_ALGORITHM_GROUP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DH\0".toCharArray());
    static final MemorySegment NCRYPT_DSA_ALGORITHM_GROUP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DSA\0".toCharArray());
}
