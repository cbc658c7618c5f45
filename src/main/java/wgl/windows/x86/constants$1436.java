/*
 * Wraps six small integers as addresses; 4 is skipped between HBMMENU_MBAR_MINIMIZE and
 * HBMMENU_MBAR_CLOSE, and these values overlap the HWND and resource IDs elsewhere, so compare
 * them only within one group.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1436 {

    static final MemoryAddress HBMMENU_SYSTEM$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress HBMMENU_MBAR_RESTORE$ADDR = MemoryAddress.ofLong(2);
    static final MemoryAddress HBMMENU_MBAR_MINIMIZE$ADDR = MemoryAddress.ofLong(3);
    static final MemoryAddress HBMMENU_MBAR_CLOSE$ADDR = MemoryAddress.ofLong(5);
    static final MemoryAddress HBMMENU_MBAR_CLOSE_D$ADDR = MemoryAddress.ofLong(6);
    static final MemoryAddress HBMMENU_MBAR_MINIMIZE_D$ADDR = MemoryAddress.ofLong(7);
}
