/*
 * Exposes six GUID-shaped native globals as static segments. Each is found by symbol name with
 * RuntimeHelper.lookupGlobalVariable and described by a fresh but structurally identical _GUID
 * layout. None of the lookups happens until the class is first initialized, which occurs the first
 * time any of its fields is read.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$103 {

    /**
     * Each call builds a new layout object, but because the members, sizes and names match, these
     * layouts compare equal with those of the other fields.
     */
    static final MemorySegment GUID_PROCESSOR_HETERO_INCREASE_TIME$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_HETERO_INCREASE_TIME", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * To read Data1, a caller derives a VarHandle from the same layout by member name; a different
     * layout would address other offsets.
     */
    static final MemorySegment GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * With a four-byte long, two-byte short and one-byte char, the whole value is 4 + 2 + 2 + 8 =
     * 16 bytes.
     */
    static final MemorySegment GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_PROCESSOR_CLASS0_FLOOR_PERF$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_CLASS0_FLOOR_PERF", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Symbol string and field name must be edited together, because callers find the segment by
     * field name and the native side by the string.
     */
    static final MemorySegment GUID_PROCESSOR_CLASS1_INITIAL_PERF$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_CLASS1_INITIAL_PERF", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_PROCESSOR_THREAD_SCHEDULING_POLICY$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_THREAD_SCHEDULING_POLICY", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
