/*
 * Ends the resource-type series with values 21 to 24, then starts small manifest resource ids
 * again at 1 and 2.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1424 {

    static final MemoryAddress RT_ANICURSOR$ADDR = MemoryAddress.ofLong(21);
    static final MemoryAddress RT_ANIICON$ADDR = MemoryAddress.ofLong(22);
    static final MemoryAddress RT_HTML$ADDR = MemoryAddress.ofLong(23);
    static final MemoryAddress RT_MANIFEST$ADDR = MemoryAddress.ofLong(24);
    /**
     * Reuses the raw value 1, the same as RT_CURSOR, so the number alone does not show which
     * constant was meant.
     */
    static final MemoryAddress CREATEPROCESS_MANIFEST_RESOURCE_ID$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress ISOLATIONAWARE_MANIFEST_RESOURCE_ID$ADDR = MemoryAddress.ofLong(2);
}
