/*
 * The series skips some numbers here, so the values cannot be assumed to be consecutive.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1423 {

    /**
     * RT_GROUP_CURSOR's 12 is RT_CURSOR's 1 plus 11, and RT_GROUP_ICON's 14 is RT_ICON's 3 plus
     * 11; both group entries keep that fixed offset.
     */
    static final MemoryAddress RT_GROUP_CURSOR$ADDR = MemoryAddress.ofLong(12);
    static final MemoryAddress RT_GROUP_ICON$ADDR = MemoryAddress.ofLong(14);
    static final MemoryAddress RT_VERSION$ADDR = MemoryAddress.ofLong(16);
    static final MemoryAddress RT_DLGINCLUDE$ADDR = MemoryAddress.ofLong(17);
    static final MemoryAddress RT_PLUGPLAY$ADDR = MemoryAddress.ofLong(19);
    static final MemoryAddress RT_VXD$ADDR = MemoryAddress.ofLong(20);
}
