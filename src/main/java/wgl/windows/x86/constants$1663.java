/*
 * Continues the cryptnet pre-fetch value names with six long 16-bit strings. Each ends in a
 * literal NUL because allocateArray copies only the given chars.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1663 {

    static final MemorySegment CRYPTNET_PRE_FETCH_BEFORE_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetPreFetchBeforeNextUpdatePreFetchDivisor\0".toCharArray());
    /**
     * Field and text disagree again: the field includes PERIOD, while the stored name ends in
     * PreFetchSeconds, and a native lookup sees only the text.
     */
    static final MemorySegment CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetPreFetchMinBeforeNextUpdatePreFetchSeconds\0".toCharArray());
    /**
     * Worked size for a long name: 60 characters plus the NUL make 61 elements, or 122 bytes.
     */
    static final MemorySegment CRYPTNET_PRE_FETCH_VALIDITY_PERIOD_AFTER_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetPreFetchValidityPeriodAfterNextUpdatePreFetchDivisor\0".toCharArray());
    static final MemorySegment CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetPreFetchMaxAfterNextUpdatePreFetchPeriodSeconds\0".toCharArray());
    static final MemorySegment CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetPreFetchMinAfterNextUpdatePreFetchPeriodSeconds\0".toCharArray());
    /**
     * The remaining pre-fetch timing names continue at the top of constants$1664.
     */
    static final MemorySegment CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptnetPreFetchAfterCurrentTimePreFetchPeriodSeconds\0".toCharArray());
}
