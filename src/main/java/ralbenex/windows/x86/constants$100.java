/*
 * Binds six native global variables, each a 16-byte GUID-shaped structure, to MemorySegments
 * through RuntimeHelper.lookupGlobalVariable. All six lookups run in the static initializer, so
 * they happen together the first time any field of this class is read. The struct layout passed to
 * each lookup is rebuilt inline every time but always has the same members, the same shape as the
 * guidCustomVersion group in the NLS version classes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$100 {

    /**
     * Member sizes 4 + 2 + 2 + 8 give 16 bytes with no padding. Data4 is a sequence of eight
     * C_CHAR elements, so reading it byte by byte needs an element path or a slice rather than a
     * VarHandle on Data4 itself.
     */
    static final MemorySegment GUID_PROCESSOR_PARKING_CONCURRENCY_THRESHOLD$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_PARKING_CONCURRENCY_THRESHOLD", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_PROCESSOR_PARKING_HEADROOM_THRESHOLD$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_PARKING_HEADROOM_THRESHOLD", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Field reads on any of these segments use offsets 0, 4, 6 and 8 for Data1, Data2, Data3 and
     * Data4, the sums of the preceding member widths.
     */
    static final MemorySegment GUID_PROCESSOR_PERF_HISTORY$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_PERF_HISTORY", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_PROCESSOR_PARKING_PERF_STATE_1$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_PARKING_PERF_STATE_1", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_PROCESSOR_PARKING_DISTRIBUTION_THRESHOLD$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_PARKING_DISTRIBUTION_THRESHOLD", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Adding another GUID here means repeating the whole layout expression. Any difference in
     * member order or width would make that segment's layout disagree with its neighbours'.
     */
    static final MemorySegment GUID_PROCESSOR_SOFT_PARKING_LATENCY$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_SOFT_PARKING_LATENCY", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
