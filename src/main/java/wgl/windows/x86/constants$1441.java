/*
 * Holds IDI_ ids as MemoryAddress values built from plain integers, to be passed in pointer-typed
 * parameters.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1441 {

    static final MemoryAddress IDI_QUESTION$ADDR = MemoryAddress.ofLong(32514);
    static final MemoryAddress IDI_EXCLAMATION$ADDR = MemoryAddress.ofLong(32515);
    static final MemoryAddress IDI_ASTERISK$ADDR = MemoryAddress.ofLong(32516);
    static final MemoryAddress IDI_WINLOGO$ADDR = MemoryAddress.ofLong(32517);
    static final MemoryAddress IDI_SHIELD$ADDR = MemoryAddress.ofLong(32518);
    /**
     * IDI_WARNING wraps 32515, the same value as IDI_EXCLAMATION, so the two fields yield equal
     * addresses.
     */
    static final MemoryAddress IDI_WARNING$ADDR = MemoryAddress.ofLong(32515);
}
