/*
 * Window-handle sentinels wrapped as addresses, mixing positive values, zero and negatives.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1426 {

    /**
     * 65535 is 0xFFFF, with the sixteen low bits set.
     */
    static final MemoryAddress HWND_BROADCAST$ADDR = MemoryAddress.ofLong(65535);
    static final MemoryAddress HWND_MESSAGE$ADDR = MemoryAddress.ofLong(-3);
    /**
     * This and HWND_TOP both carry 0, the same raw value as a null address, so a zero check cannot
     * distinguish them.
     */
    static final MemoryAddress HWND_DESKTOP$ADDR = MemoryAddress.ofLong(0);
    static final MemoryAddress HWND_TOP$ADDR = MemoryAddress.ofLong(0);
    static final MemoryAddress HWND_BOTTOM$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress HWND_TOPMOST$ADDR = MemoryAddress.ofLong(-1);
}
