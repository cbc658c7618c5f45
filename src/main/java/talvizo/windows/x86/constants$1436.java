/*
 * The last registry roots, a zero sentinel, and the first two DDE names as UTF-8 strings.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

class constants$1436 {

    /**
     * The offsets +5, +6 and +7 from Integer.MIN_VALUE continue the series.
     */
    static final MemoryAddress HKEY_CURRENT_CONFIG$ADDR = MemoryAddress.ofLong(-2147483643);
    static final MemoryAddress HKEY_DYN_DATA$ADDR = MemoryAddress.ofLong(-2147483642);
    static final MemoryAddress HKEY_CURRENT_USER_LOCAL_SETTINGS$ADDR = MemoryAddress.ofLong(-2147483641);
    static final MemoryAddress WIN31_CLASS$ADDR = MemoryAddress.ofLong(0);
    /**
     * "System" is six bytes plus a NUL, seven bytes in total.
     */
    static final MemorySegment SZDDESYS_TOPIC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("System");
    static final MemorySegment SZDDESYS_ITEM_TOPICS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Topics");
}
