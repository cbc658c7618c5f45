/*
 * Continues the HKEY_ values as offsets from Integer.MIN_VALUE: LOCAL_MACHINE is +2, USERS +3 and
 * PERFORMANCE_DATA +4.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$848 {

    static final MemoryAddress HKEY_LOCAL_MACHINE$ADDR = MemoryAddress.ofLong(-2147483646);
    static final MemoryAddress HKEY_USERS$ADDR = MemoryAddress.ofLong(-2147483645);
    static final MemoryAddress HKEY_PERFORMANCE_DATA$ADDR = MemoryAddress.ofLong(-2147483644);
    /**
     * These two break the step of one: -2147483568 is MIN_VALUE plus 80 and -2147483552 is plus
     * 96, and CURRENT_CONFIG then returns to plus 5.
     */
    static final MemoryAddress HKEY_PERFORMANCE_TEXT$ADDR = MemoryAddress.ofLong(-2147483568);
    static final MemoryAddress HKEY_PERFORMANCE_NLSTEXT$ADDR = MemoryAddress.ofLong(-2147483552);
    static final MemoryAddress HKEY_CURRENT_CONFIG$ADDR = MemoryAddress.ofLong(-2147483643);
}
