/*
 * Looks up six GUID globals by name and exposes each as a MemorySegment with the shared _GUID
 * layout, set once when the class initializes. There are no functions or pointer globals here, so
 * only segment fields are needed.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$1031 {

    /**
     * A new layout object is built for each field rather than shared, so every lookup gets an
     * equal but separate layout. The four members still total 16 bytes when C_LONG is 4 bytes and
     * C_SHORT is 2.
     */
    static final MemorySegment FMTID_SummaryInformation$SEGMENT = RuntimeHelper.lookupGlobalVariable("FMTID_SummaryInformation", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Data4 is an eight-element C_CHAR sequence. Its bytes are reached by index 0 to 7 rather than
     * by separate names.
     */
    static final MemorySegment FMTID_DocSummaryInformation$SEGMENT = RuntimeHelper.lookupGlobalVariable("FMTID_DocSummaryInformation", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment FMTID_UserDefinedProperties$SEGMENT = RuntimeHelper.lookupGlobalVariable("FMTID_UserDefinedProperties", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment FMTID_DiscardableInformation$SEGMENT = RuntimeHelper.lookupGlobalVariable("FMTID_DiscardableInformation", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment FMTID_ImageSummaryInformation$SEGMENT = RuntimeHelper.lookupGlobalVariable("FMTID_ImageSummaryInformation", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * This is the last of six lookups, and all of them run in one static initializer. If any
     * lookup throws, class initialization fails and every field of the class becomes unusable, not
     * only the one whose symbol failed.
     */
    static final MemorySegment FMTID_AudioSummaryInformation$SEGMENT = RuntimeHelper.lookupGlobalVariable("FMTID_AudioSummaryInformation", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
