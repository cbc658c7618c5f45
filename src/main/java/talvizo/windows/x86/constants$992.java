/*
 * Resolves six more native GUID globals, each named by a string passed to
 * RuntimeHelper.lookupGlobalVariable with a GUID-shaped struct layout. The segments are static
 * finals, so the lookups run once, when this class is first initialized, and every later access
 * reuses the same segment. Nothing in this class reads the GUID contents; callers pass a segment
 * to native functions or read Data1 through Data4 themselves.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

/**
 * If any lookup in the field initializers throws, class initialization fails and none of these
 * fields become usable, not just the one whose symbol failed.
 */
class constants$992 {

    /**
     * The layout is rebuilt inline for every field rather than shared. A change to the GUID shape
     * must be made in each definition here and in the sibling classes, or the fields would
     * disagree on size (16 bytes: 4 + 2 + 2 + 8).
     */
    static final MemorySegment CLSID_CCDOptionButtonPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDOptionButtonPropertyPage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_CCDListBoxPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDListBoxPropertyPage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_CCDCommandButtonPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDCommandButtonPropertyPage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_CCDComboBoxPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDComboBoxPropertyPage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_CCDScrollBarPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDScrollBarPropertyPage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_CCDGroupBoxPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDGroupBoxPropertyPage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
