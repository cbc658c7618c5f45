/*
 * Finishes the HBMMENU_ series at 7 to 11, then starts the IDC_ cursor series at 32512, all
 * wrapped by ofLong with no allocation; 32512 is also the raw value of IDI_APPLICATION$ADDR in
 * constants$844.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$841 {

    static final MemoryAddress HBMMENU_MBAR_MINIMIZE_D$ADDR = MemoryAddress.ofLong(7);
    static final MemoryAddress HBMMENU_POPUP_CLOSE$ADDR = MemoryAddress.ofLong(8);
    static final MemoryAddress HBMMENU_POPUP_RESTORE$ADDR = MemoryAddress.ofLong(9);
    static final MemoryAddress HBMMENU_POPUP_MAXIMIZE$ADDR = MemoryAddress.ofLong(10);
    static final MemoryAddress HBMMENU_POPUP_MINIMIZE$ADDR = MemoryAddress.ofLong(11);
    static final MemoryAddress IDC_ARROW$ADDR = MemoryAddress.ofLong(32512);
}
