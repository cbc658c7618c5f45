/*
 * Icon ids, wrapped as addresses in the same way as the cursor ids.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1432 {

    /**
     * The values 32512 to 32517 repeat the numbers used from IDC_ARROW onward, so the raw value
     * alone cannot tell an icon id from a cursor id.
     */
    static final MemoryAddress IDI_APPLICATION$ADDR = MemoryAddress.ofLong(32512);
    static final MemoryAddress IDI_HAND$ADDR = MemoryAddress.ofLong(32513);
    static final MemoryAddress IDI_QUESTION$ADDR = MemoryAddress.ofLong(32514);
    static final MemoryAddress IDI_EXCLAMATION$ADDR = MemoryAddress.ofLong(32515);
    static final MemoryAddress IDI_ASTERISK$ADDR = MemoryAddress.ofLong(32516);
    static final MemoryAddress IDI_WINLOGO$ADDR = MemoryAddress.ofLong(32517);
}
