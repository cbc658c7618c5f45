/*
 * Cursor ids wrapped as addresses so they can be passed where an address-typed parameter is
 * declared.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1429 {

    /**
     * The values 32512 through 32516 are consecutive; IDC_SIZE then jumps to 32640.
     */
    static final MemoryAddress IDC_ARROW$ADDR = MemoryAddress.ofLong(32512);
    static final MemoryAddress IDC_IBEAM$ADDR = MemoryAddress.ofLong(32513);
    static final MemoryAddress IDC_WAIT$ADDR = MemoryAddress.ofLong(32514);
    static final MemoryAddress IDC_CROSS$ADDR = MemoryAddress.ofLong(32515);
    static final MemoryAddress IDC_UPARROW$ADDR = MemoryAddress.ofLong(32516);
    static final MemoryAddress IDC_SIZE$ADDR = MemoryAddress.ofLong(32640);
}
