/*
 * Holds one small integer wrapped as an address for pointer parameters.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1429 {

    static final MemoryAddress RT_CURSOR$ADDR = MemoryAddress.ofLong(1);
}
