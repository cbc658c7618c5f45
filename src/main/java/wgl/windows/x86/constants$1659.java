/*
 * Continues the weak-signature names with six 16-bit NUL-terminated strings for hygiene, time
 * cut-offs, minimum bit length and SHA-256 allowance.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1659 {

    /**
     * Hygiene has 7 letters, so with the NUL it fills 8 elements, or 16 bytes, of the constant
     * allocator's memory.
     */
    static final MemorySegment CERT_CHAIN_WEAK_HYGIENE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Hygiene\0".toCharArray());
    static final MemorySegment CERT_CHAIN_WEAK_AFTER_TIME_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AfterTime\0".toCharArray());
    static final MemorySegment CERT_CHAIN_WEAK_FILE_HASH_AFTER_TIME_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "FileHashAfterTime\0".toCharArray());
    static final MemorySegment CERT_CHAIN_WEAK_TIMESTAMP_HASH_AFTER_TIME_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "TimestampHashAfterTime\0".toCharArray());
    static final MemorySegment CERT_CHAIN_WEAK_MIN_BIT_LENGTH_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "MinBitLength\0".toCharArray());
    /**
     * Digits are ordinary characters here, and each still takes one 16-bit element.
     */
    static final MemorySegment CERT_CHAIN_WEAK_SHA256_ALLOW_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Sha256Allow\0".toCharArray());
}
