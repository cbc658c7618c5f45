/*
 * Continues the menu bitmap series with the consecutive values 6 through 11.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1428 {

    /**
     * Picks up at 6, right after HBMMENU_MBAR_CLOSE's 5 in constants$1427. Across both classes,
     * only 4 is unused between 1 and 11.
     */
    static final MemoryAddress HBMMENU_MBAR_CLOSE_D$ADDR = MemoryAddress.ofLong(6);
    static final MemoryAddress HBMMENU_MBAR_MINIMIZE_D$ADDR = MemoryAddress.ofLong(7);
    static final MemoryAddress HBMMENU_POPUP_CLOSE$ADDR = MemoryAddress.ofLong(8);
    static final MemoryAddress HBMMENU_POPUP_RESTORE$ADDR = MemoryAddress.ofLong(9);
    static final MemoryAddress HBMMENU_POPUP_MAXIMIZE$ADDR = MemoryAddress.ofLong(10);
    static final MemoryAddress HBMMENU_POPUP_MINIMIZE$ADDR = MemoryAddress.ofLong(11);
}
