/*
 * Further negative sentinel addresses built with MemoryAddress.ofLong; no native memory is
 * allocated for them.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1419 {

    static final MemoryAddress DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE$ADDR = MemoryAddress.ofLong(-3);
    static final MemoryAddress DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE_V2$ADDR = MemoryAddress.ofLong(-4);
    static final MemoryAddress DPI_AWARENESS_CONTEXT_UNAWARE_GDISCALED$ADDR = MemoryAddress.ofLong(-5);
    /**
     * Has the same raw value, -1, as DPI_AWARENESS_CONTEXT_UNAWARE in constants$1418, so the
     * number alone cannot tell them apart.
     */
    static final MemoryAddress INVALID_HANDLE_VALUE$ADDR = MemoryAddress.ofLong(-1);
}
