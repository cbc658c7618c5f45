/*
 * Allocates six wide NUL-terminated names once, when the class initializes. Two of them differ
 * only by First versus Next.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1651 {

    static final MemorySegment CERT_CHAIN_WEAK_MIN_BIT_LENGTH_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "MinBitLength\0".toCharArray());
    /**
     * Digits are stored as UTF-16 chars like the letters around them. "Sha256Allow\0" is 12 chars,
     * so the segment is 24 bytes.
     */
    static final MemorySegment CERT_CHAIN_WEAK_SHA256_ALLOW_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Sha256Allow\0".toCharArray());
    static final MemorySegment CERT_CHAIN_AUTO_FLAGS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AutoFlags\0".toCharArray());
    /**
     * This field and the next differ only in "First" versus "Next", so exchanging them swaps which
     * setting is named.
     */
    static final MemorySegment CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AutoFlushFirstDeltaSeconds\0".toCharArray());
    static final MemorySegment CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AutoFlushNextDeltaSeconds\0".toCharArray());
    static final MemorySegment CERT_CHAIN_AUTO_LOG_FILE_NAME_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AutoLogFileName\0".toCharArray());
}
