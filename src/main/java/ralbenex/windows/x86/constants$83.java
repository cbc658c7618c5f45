/*
 * Binds six named native global variables, each shaped as a GUID struct, by passing the symbol
 * name and a struct layout to RuntimeHelper.lookupGlobalVariable rather than allocating through
 * CONSTANT_ALLOCATOR. Each field pairs one symbol string with one layout, and the Java field name
 * mirrors that string.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$83 {

    /**
     * The layout gives Data1 as a C long, Data2 and Data3 as C shorts and Data4 as a sequence of 8
     * C chars, named _GUID; withName on each member lets callers reach a member by layout path,
     * and every field rebuilds this same layout instead of sharing one, so a change to the struct
     * shape must be made in every copy, including those in other constants classes.
     */
    static final MemorySegment GUID_DISK_ADAPTIVE_POWERDOWN$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_DISK_ADAPTIVE_POWERDOWN", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The symbol text is matched to the Java field name only by hand; a typo in the string
     * compiles cleanly and looks up a different name.
     */
    static final MemorySegment GUID_SLEEP_SUBGROUP$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_SLEEP_SUBGROUP", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_SLEEP_IDLE_THRESHOLD$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_SLEEP_IDLE_THRESHOLD", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_STANDBY_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_STANDBY_TIMEOUT", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_UNATTEND_SLEEP_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_UNATTEND_SLEEP_TIMEOUT", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * All six lookups run during this class's static initialization, in the order written, so
     * reading any single field triggers every lookup in the class.
     */
    static final MemorySegment GUID_DISK_NVME_NOPPME$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_DISK_NVME_NOPPME", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
