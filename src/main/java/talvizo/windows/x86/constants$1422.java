/*
 * Continues the same integer-as-address series with values 6 through 11, one per field, with no
 * repeats.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1422 {

    /**
     * ofLong(6) yields an address whose raw long value is exactly 6; it refers to no memory.
     */
    static final MemoryAddress RT_STRING$ADDR = MemoryAddress.ofLong(6);
    static final MemoryAddress RT_FONTDIR$ADDR = MemoryAddress.ofLong(7);
    static final MemoryAddress RT_FONT$ADDR = MemoryAddress.ofLong(8);
    static final MemoryAddress RT_ACCELERATOR$ADDR = MemoryAddress.ofLong(9);
    static final MemoryAddress RT_RCDATA$ADDR = MemoryAddress.ofLong(10);
    static final MemoryAddress RT_MESSAGETABLE$ADDR = MemoryAddress.ofLong(11);
}
