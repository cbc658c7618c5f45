/*
 * Ties six named native globals to memory segments, each laid out as a _GUID struct of one long,
 * two shorts and an eight-element char array. Class initialization performs the lookups in order
 * and stores the results in static finals. No field can be reassigned, so every caller sees the
 * same segment for the life of the class. Reads must go through the matching layout to land on the
 * right bytes.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

/**
 * Only reachable from inside the package; there are no constructors or methods to call.
 */
class constants$987 {

    /**
     * Reading Data1 with a signed 32-bit layout turns 0xFFFFFFFF into -1. Mask it with 0xFFFFFFFFL
     * when the unsigned value is needed.
     */
    static final MemorySegment CLSID_StaticDib$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_StaticDib", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CID_CDfsVolume$SEGMENT = RuntimeHelper.lookupGlobalVariable("CID_CDfsVolume", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_DCOMAccessControl$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_DCOMAccessControl", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_GlobalOptions$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_GlobalOptions", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The layout is rebuilt inline for this lookup rather than taken from a shared constant. It
     * must stay member-for-member equal to the others, or offsets from one field's layout will
     * misread this segment.
     */
    static final MemorySegment CLSID_StdGlobalInterfaceTable$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_StdGlobalInterfaceTable", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_ComBinding$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_ComBinding", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
