/*
 * Wraps the last IDC_ values, 32649 to 32651, then 32671 and 32672, and begins the IDI_ icon
 * series at 32512, the same raw value as IDC_ARROW$ADDR.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$844 {

    static final MemoryAddress IDC_HAND$ADDR = MemoryAddress.ofLong(32649);
    static final MemoryAddress IDC_APPSTARTING$ADDR = MemoryAddress.ofLong(32650);
    static final MemoryAddress IDC_HELP$ADDR = MemoryAddress.ofLong(32651);
    static final MemoryAddress IDC_PIN$ADDR = MemoryAddress.ofLong(32671);
    static final MemoryAddress IDC_PERSON$ADDR = MemoryAddress.ofLong(32672);
    static final MemoryAddress IDI_APPLICATION$ADDR = MemoryAddress.ofLong(32512);
}
