/*
 * Holds cursor ids named IDC_ as fixed MemoryAddress values. Each ofLong call wraps a small
 * integer so it can go where a pointer is expected; nothing is allocated or dereferenced.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1439 {

    static final MemoryAddress IDC_SIZENESW$ADDR = MemoryAddress.ofLong(32643);
    static final MemoryAddress IDC_SIZEWE$ADDR = MemoryAddress.ofLong(32644);
    static final MemoryAddress IDC_SIZENS$ADDR = MemoryAddress.ofLong(32645);
    static final MemoryAddress IDC_SIZEALL$ADDR = MemoryAddress.ofLong(32646);
    static final MemoryAddress IDC_NO$ADDR = MemoryAddress.ofLong(32648);
    static final MemoryAddress IDC_HAND$ADDR = MemoryAddress.ofLong(32649);
}
