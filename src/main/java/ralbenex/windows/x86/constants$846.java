/*
 * Adds three IDI_ names that repeat earlier raw values, 32515, 32513 and 32516, matching
 * IDI_EXCLAMATION, IDI_HAND and IDI_ASTERISK, then wraps 32770 and -2.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$846 {

    static final MemoryAddress IDI_WARNING$ADDR = MemoryAddress.ofLong(32515);
    static final MemoryAddress IDI_ERROR$ADDR = MemoryAddress.ofLong(32513);
    static final MemoryAddress IDI_INFORMATION$ADDR = MemoryAddress.ofLong(32516);
    static final MemoryAddress WC_DIALOG$ADDR = MemoryAddress.ofLong(32770);
    static final MemoryAddress GR_GLOBAL$ADDR = MemoryAddress.ofLong(-2);
}
