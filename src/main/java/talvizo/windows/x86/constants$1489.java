/*
 * Allocates algorithm group names as native zero-terminated UTF-16 segments, created once when the
 * class initializes. Several match algorithm names in other classes character for character but
 * occupy their own memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1489 {

    /**
     * "DH\0" here and in constants$1484 are two 6-byte segments with equal contents. Code that
     * matches a returned group against these must compare chars, not addresses.
     */
    static final MemorySegment NCRYPT_DH_ALGORITHM_GROUP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DH\0".toCharArray());
    static final MemorySegment NCRYPT_DSA_ALGORITHM_GROUP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DSA\0".toCharArray());
    /**
     * Group names carry no curve suffix: "ECDSA\0" is 6 chars, or 12 bytes.
     */
    static final MemorySegment NCRYPT_ECDSA_ALGORITHM_GROUP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDSA\0".toCharArray());
    static final MemorySegment NCRYPT_ECDH_ALGORITHM_GROUP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ECDH\0".toCharArray());
    static final MemorySegment NCRYPT_AES_ALGORITHM_GROUP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AES\0".toCharArray());
    static final MemorySegment NCRYPT_RC2_ALGORITHM_GROUP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "RC2\0".toCharArray());
}
