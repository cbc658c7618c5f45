/*
 * Exposes six power-management GUID constants as memory segments bound to native global variables.
 * Each field passes the variable's name and a GUID struct layout to
 * RuntimeHelper.lookupGlobalVariable. All six lookups run during class initialization, so the
 * first use of any field performs every lookup.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$77 {

    /**
     * The layout matches the 16-byte GUID. Data1 is C_LONG$LAYOUT at offset 0, Data2 and Data3 are
     * C_SHORT$LAYOUT at 4 and 6, and Data4 is a sequence of eight C_CHAR$LAYOUT bytes at 8. Layout
     * paths reach these fields by the names given here. Each field repeats this layout inline, so
     * a change must be made in all six.
     */
    static final MemorySegment GUID_MAX_POWER_SAVINGS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_MAX_POWER_SAVINGS", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Where a native function expects a pointer to one of these GUIDs, the segment can be passed
     * directly, since it already addresses the variable.
     */
    static final MemorySegment GUID_MIN_POWER_SAVINGS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_MIN_POWER_SAVINGS", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_TYPICAL_POWER_SAVINGS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_TYPICAL_POWER_SAVINGS", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment NO_SUBGROUP_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("NO_SUBGROUP_GUID", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment ALL_POWERSCHEMES_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("ALL_POWERSCHEMES_GUID", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_POWERSCHEME_PERSONALITY$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_POWERSCHEME_PERSONALITY", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
