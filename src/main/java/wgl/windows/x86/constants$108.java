/*
 * Looks up a single GUID global by name and exposes it as a MemorySegment with the shared
 * four-member _GUID layout, resolved once at class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$108 {

    static final MemorySegment GUID_SPR_ACTIVE_SESSION_CHANGE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_SPR_ACTIVE_SESSION_CHANGE", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
