/*
 * Continues the RT_ series with the integers 7 through 12, each turned into a MemoryAddress by
 * ofLong; nothing is allocated and the number itself is the address.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$835 {

    static final MemoryAddress RT_FONTDIR$ADDR = MemoryAddress.ofLong(7);
    static final MemoryAddress RT_FONT$ADDR = MemoryAddress.ofLong(8);
    static final MemoryAddress RT_ACCELERATOR$ADDR = MemoryAddress.ofLong(9);
    static final MemoryAddress RT_RCDATA$ADDR = MemoryAddress.ofLong(10);
    static final MemoryAddress RT_MESSAGETABLE$ADDR = MemoryAddress.ofLong(11);
    static final MemoryAddress RT_GROUP_CURSOR$ADDR = MemoryAddress.ofLong(12);
}
