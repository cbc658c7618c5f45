/*
 * Wraps 22 to 24 for the last RT_ fields, then restarts at 1 to 3 for the manifest resource IDs,
 * so one raw value appears under several names, e.g. 1 in both
 * CREATEPROCESS_MANIFEST_RESOURCE_ID$ADDR and RT_CURSOR$ADDR.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$837 {

    static final MemoryAddress RT_ANIICON$ADDR = MemoryAddress.ofLong(22);
    static final MemoryAddress RT_HTML$ADDR = MemoryAddress.ofLong(23);
    static final MemoryAddress RT_MANIFEST$ADDR = MemoryAddress.ofLong(24);
    static final MemoryAddress CREATEPROCESS_MANIFEST_RESOURCE_ID$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress ISOLATIONAWARE_MANIFEST_RESOURCE_ID$ADDR = MemoryAddress.ofLong(2);
    static final MemoryAddress ISOLATIONAWARE_NOSTATICIMPORT_MANIFEST_RESOURCE_ID$ADDR = MemoryAddress.ofLong(3);
}
