/*
 * Resolves six more named _GUID globals into static MemorySegment fields. The lookups run in
 * declaration order when the class is first initialized. Each field builds its own layout inline
 * with the same four named members, Data1 through Data4.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$80 {

    /**
     * Members follow the GUID order: one C_LONG, two C_SHORT, then eight C_CHAR. A VarHandle from
     * varHandle(groupElement("Data1")) can read a member only because withName gives each member a
     * name.
     */
    static final MemorySegment GUID_VIDEO_ADAPTIVE_POWERDOWN$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_VIDEO_ADAPTIVE_POWERDOWN", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Comparing two identifiers byte by byte needs the struct size. With a 4-byte long and a
     * 2-byte short, that is 4 + 2 + 2 + 8 = 16 bytes, and MemorySegment.mismatch returns -1 when
     * all bytes match.
     */
    static final MemorySegment GUID_MONITOR_POWER_ON$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_MONITOR_POWER_ON", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_DEVICE_POWER_POLICY_VIDEO_BRIGHTNESS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_DEVICE_POWER_POLICY_VIDEO_BRIGHTNESS", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_DEVICE_POWER_POLICY_VIDEO_DIM_BRIGHTNESS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_DEVICE_POWER_POLICY_VIDEO_DIM_BRIGHTNESS", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_VIDEO_CURRENT_MONITOR_BRIGHTNESS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_VIDEO_CURRENT_MONITOR_BRIGHTNESS", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * If this or any earlier lookup throws, class initialization fails, and none of the six fields
     * can be used afterwards.
     */
    static final MemorySegment GUID_VIDEO_ADAPTIVE_DISPLAY_BRIGHTNESS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_VIDEO_ADAPTIVE_DISPLAY_BRIGHTNESS", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
