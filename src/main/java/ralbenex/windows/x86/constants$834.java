/*
 * Wraps the small integers 1 through 6 as MemoryAddress values with ofLong, so they can be passed
 * where a pointer-sized argument is expected without any allocation.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$834 {

    static final MemoryAddress RT_CURSOR$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress RT_BITMAP$ADDR = MemoryAddress.ofLong(2);
    static final MemoryAddress RT_ICON$ADDR = MemoryAddress.ofLong(3);
    static final MemoryAddress RT_MENU$ADDR = MemoryAddress.ofLong(4);
    static final MemoryAddress RT_DIALOG$ADDR = MemoryAddress.ofLong(5);
    static final MemoryAddress RT_STRING$ADDR = MemoryAddress.ofLong(6);
}
