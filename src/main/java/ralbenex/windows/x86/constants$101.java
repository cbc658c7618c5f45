/*
 * Resolves six native global variables by symbol name and exposes each one as a static
 * MemorySegment. Each segment is shaped by a struct of one C long, two C shorts and an
 * eight-element C char array. The lookups run in the static initializer, so reading any one field
 * resolves all six, once, and every caller then shares the same segments.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$101 {

    /**
     * The first argument must match the exported symbol exactly; the Java field mirrors it and
     * adds a $SEGMENT suffix.
     */
    static final MemorySegment GUID_PROCESSOR_PERF_LATENCY_HINT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_PERF_LATENCY_HINT", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Members are listed in memory order, so Data1 is at offset zero and Data4 comes last;
     * reordering them would move every offset.
     */
    static final MemorySegment GUID_PROCESSOR_PERF_HISTORY_1$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_PERF_HISTORY_1", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * If the long layout is four bytes, the short two and the char one, the offsets are 0, 4, 6
     * and 8 and the struct spans 16 bytes.
     */
    static final MemorySegment GUID_PROCESSOR_PERF_INCREASE_HISTORY$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_PERF_INCREASE_HISTORY", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Naming each member lets callers read it by path, for example groupElement("Data2"), rather
     * than by a hard-coded offset.
     */
    static final MemorySegment GUID_PROCESSOR_PERF_DECREASE_HISTORY$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_PERF_DECREASE_HISTORY", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_PROCESSOR_PERF_LATENCY_HINT_PERF$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_PERF_LATENCY_HINT_PERF", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
