/*
 * Wraps IDC_ values 32642 to 32646 and 32648, skipping 32647; like the rest of the series these
 * are below 65536, so they fit in the low 16 bits of the address.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$843 {

    static final MemoryAddress IDC_SIZENWSE$ADDR = MemoryAddress.ofLong(32642);
    static final MemoryAddress IDC_SIZENESW$ADDR = MemoryAddress.ofLong(32643);
    static final MemoryAddress IDC_SIZEWE$ADDR = MemoryAddress.ofLong(32644);
    static final MemoryAddress IDC_SIZENS$ADDR = MemoryAddress.ofLong(32645);
    static final MemoryAddress IDC_SIZEALL$ADDR = MemoryAddress.ofLong(32646);
    static final MemoryAddress IDC_NO$ADDR = MemoryAddress.ofLong(32648);
}
