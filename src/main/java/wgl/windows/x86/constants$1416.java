/*
 * Holds the zero address as a shared value for null pointer arguments.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1416 {

    static final MemoryAddress NULL$ADDR = MemoryAddress.ofLong(0);
}
