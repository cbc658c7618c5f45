/*
 * Binds three interface-identifier globals and three class-identifier globals to memory segments.
 * Each lookup is keyed by the quoted symbol name and shaped by the _GUID layout. Because the class
 * has only static final fields, accessing any one of them runs all six lookups first.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$985 {

    /**
     * The layout name _GUID labels the whole struct. It does not affect size or offsets, only how
     * the layout prints and compares.
     */
    static final MemorySegment IID_IOlePresObj$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOlePresObj", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IDebug$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IDebug", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * IID_IDebugStream is a separate symbol from IID_IDebug above, because each string is matched
     * whole.
     */
    static final MemorySegment IID_IDebugStream$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IDebugStream", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_PSGenObject$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_PSGenObject", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_PSClientSite$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_PSClientSite", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * A sequence layout's size is its element count times the element size, so Data4 spans eight
     * bytes when C_CHAR is one byte. The struct ends right after it, with no trailing padding
     * added.
     */
    static final MemorySegment CLSID_PSClassObject$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_PSClassObject", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
