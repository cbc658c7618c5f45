/*
 * Holds two fixed negative address values; INVALID_HANDLE_VALUE equals
 * DPI_AWARENESS_CONTEXT_UNAWARE, so compare them with equals, not by field.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1428 {

    static final MemoryAddress DPI_AWARENESS_CONTEXT_UNAWARE_GDISCALED$ADDR = MemoryAddress.ofLong(-5);
    static final MemoryAddress INVALID_HANDLE_VALUE$ADDR = MemoryAddress.ofLong(-1);
}
