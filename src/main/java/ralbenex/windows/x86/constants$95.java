/*
 * Looks up three named native GUID globals during static initialization, giving
 * RuntimeHelper.lookupGlobalVariable each symbol name together with a _GUID struct layout.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$95 {

    /**
     * Data1 through Data4 are named so callers can reach a member by layout path, e.g.
     * groupElement for Data4 followed by a sequence index from 0 to 7 for one element of the
     * 8-element array.
     */
    static final MemorySegment GUID_PROCESSOR_IDLE_ALLOW_SCALING$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_IDLE_ALLOW_SCALING", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The Java field name and the symbol string are kept in step only by hand; a typo in the
     * string compiles cleanly and looks up another name.
     */
    static final MemorySegment GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_PROCESSOR_DUTY_CYCLING$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_DUTY_CYCLING", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
