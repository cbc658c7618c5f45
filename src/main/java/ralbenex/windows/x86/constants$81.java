/*
 * Resolves six global variables by name through RuntimeHelper.lookupGlobalVariable and keeps the
 * resulting MemorySegments. Each variable is described by the same _GUID struct layout. The layout
 * is spelled out inline for each field rather than shared, so any change to it must be repeated
 * six times.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$81 {

    /**
     * Field order fixes the offsets: Data1, then Data2 and Data3, then the eight-element Data4
     * array. If C_LONG is four bytes and C_SHORT two, the offsets are 0, 4, 6 and 8. The struct
     * then spans 4 + 2 + 2 + 8 = 16 bytes with no padding, since each field already falls on a
     * multiple of its own size.
     */
    static final MemorySegment GUID_CONSOLE_DISPLAY_STATE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_CONSOLE_DISPLAY_STATE", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Looked up by the exact string passed. The field name prefix and the native symbol name match
     * here, as in every entry of this class.
     */
    static final MemorySegment GUID_ALLOW_DISPLAY_REQUIRED$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ALLOW_DISPLAY_REQUIRED", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_VIDEO_CONSOLE_LOCK_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_VIDEO_CONSOLE_LOCK_TIMEOUT", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_ADAPTIVE_POWER_BEHAVIOR_SUBGROUP$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ADAPTIVE_POWER_BEHAVIOR_SUBGROUP", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_NON_ADAPTIVE_INPUT_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_NON_ADAPTIVE_INPUT_TIMEOUT", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_ADVANCED_COLOR_QUALITY_BIAS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ADVANCED_COLOR_QUALITY_BIAS", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
