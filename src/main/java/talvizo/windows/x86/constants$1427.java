/*
 * More handle sentinels; the menu bitmap values are small positive numbers plus -1.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1427 {

    /**
     * -2 sign-extends to all bits set except the lowest.
     */
    static final MemoryAddress HWND_NOTOPMOST$ADDR = MemoryAddress.ofLong(-2);
    static final MemoryAddress HBMMENU_CALLBACK$ADDR = MemoryAddress.ofLong(-1);
    static final MemoryAddress HBMMENU_SYSTEM$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress HBMMENU_MBAR_RESTORE$ADDR = MemoryAddress.ofLong(2);
    /**
     * The series jumps from 3 to 5 between minimize and close, so no field in this class uses 4.
     */
    static final MemoryAddress HBMMENU_MBAR_MINIMIZE$ADDR = MemoryAddress.ofLong(3);
    static final MemoryAddress HBMMENU_MBAR_CLOSE$ADDR = MemoryAddress.ofLong(5);
}
