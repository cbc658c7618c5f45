/*
 * Looks up six more native globals by name and exposes each as a MemorySegment shaped by the same
 * four-member GUID struct used in constants$81. The lookups run once, in declaration order, when
 * this class is initialized. A failure in any one of them leaves the whole class unusable.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$82 {

    /**
     * Data1 is a C long, Data2 and Data3 are C shorts, and Data4 is an 8-element char sequence. If
     * those are 4, 2 and 1 bytes, the members sit at offsets 0, 4, 6 and 8 and the struct spans 16
     * bytes. Every member is naturally aligned, so structLayout accepts it without padding.
     */
    static final MemorySegment GUID_HIBERNATE_FASTS4_POLICY$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_HIBERNATE_FASTS4_POLICY", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Rebuilds the identical layout inline instead of sharing one instance. All six copies in this
     * class must stay identical so the segments are read the same way.
     */
    static final MemorySegment GUID_CRITICAL_POWER_TRANSITION$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_CRITICAL_POWER_TRANSITION", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_SYSTEM_AWAYMODE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_SYSTEM_AWAYMODE", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_ALLOW_AWAYMODE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ALLOW_AWAYMODE", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_USER_PRESENCE_PREDICTION$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_USER_PRESENCE_PREDICTION", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_STANDBY_BUDGET_GRACE_PERIOD$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_STANDBY_BUDGET_GRACE_PERIOD", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
