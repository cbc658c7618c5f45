/*
 * Wraps six values as addresses; HWND_DESKTOP and HWND_TOP are both 0, equal to NULL$ADDR, so a
 * zero argument cannot show which was meant.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1435 {

    static final MemoryAddress HWND_DESKTOP$ADDR = MemoryAddress.ofLong(0);
    static final MemoryAddress HWND_TOP$ADDR = MemoryAddress.ofLong(0);
    static final MemoryAddress HWND_BOTTOM$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress HWND_TOPMOST$ADDR = MemoryAddress.ofLong(-1);
    static final MemoryAddress HWND_NOTOPMOST$ADDR = MemoryAddress.ofLong(-2);
    static final MemoryAddress HBMMENU_CALLBACK$ADDR = MemoryAddress.ofLong(-1);
}
