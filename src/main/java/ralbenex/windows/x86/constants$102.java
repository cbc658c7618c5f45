/*
 * Binds six more GUID-shaped native globals to static segments, using the same four-member layout
 * as the neighbouring classes. Static initializers run in textual order, so the lookups happen
 * from top to bottom. If one throws, the class fails to initialize, and later reads of any of its
 * fields raise NoClassDefFoundError.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$102 {

    /**
     * The layout passed here fixes the segment's shape and must describe the native struct
     * exactly, since nothing in these lines checks it against the symbol.
     */
    static final MemorySegment GUID_PROCESSOR_DISTRIBUTE_UTILITY$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_DISTRIBUTE_UTILITY", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Resolved under its own symbol name, independently of the field above even though the names
     * share a prefix.
     */
    static final MemorySegment GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Data4 is a sequence of exactly eight chars; altering that count would change the struct size
     * the lookup is given.
     */
    static final MemorySegment GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The outer name _GUID labels the layout; the symbol searched for is the string argument.
     */
    static final MemorySegment GUID_PROCESSOR_HETEROGENEOUS_POLICY$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_HETEROGENEOUS_POLICY", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_PROCESSOR_HETERO_DECREASE_TIME$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_HETERO_DECREASE_TIME", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
