/*
 * Binds six named native globals, each described as a _GUID struct, to static MemorySegment
 * fields. All six are looked up through RuntimeHelper.lookupGlobalVariable, using a symbol name
 * and a layout. The lookups run in declaration order when the class is first initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$79 {

    /**
     * The layout has four named members in order: Data1 (C_LONG), Data2 and Data3 (C_SHORT), and
     * Data4, a sequence of eight C_CHAR. With a 4-byte long and a 2-byte short, the members sit at
     * offsets 0, 4, 6 and 8, and the struct spans 16 bytes. structLayout inserts no padding, and
     * these offsets need none.
     */
    static final MemorySegment GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * This is the same _GUID shape built as a new object. Layouts with equal structure and names
     * compare equal, so one layout can read any of these segments.
     */
    static final MemorySegment GUID_VIDEO_SUBGROUP$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_VIDEO_SUBGROUP", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_VIDEO_POWERDOWN_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_VIDEO_POWERDOWN_TIMEOUT", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_VIDEO_ANNOYANCE_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_VIDEO_ANNOYANCE_TIMEOUT", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * If any lookup in this class throws, class initialization fails, and then no field here can
     * be used, not just the failing one.
     */
    static final MemorySegment GUID_VIDEO_DIM_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_VIDEO_DIM_TIMEOUT", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
