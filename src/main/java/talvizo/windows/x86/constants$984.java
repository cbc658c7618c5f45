/*
 * Binds six interface-identifier globals to memory segments, one static final field per symbol,
 * each combining a symbol name with a _GUID struct layout. The class only binds the segments.
 * Reading or comparing a GUID is left to the code that uses these fields.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$984 {

    /**
     * Each call passes a freshly built layout, so no two fields share a layout instance, even
     * though the layouts compare equal.
     */
    static final MemorySegment IID_IStub$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IStub", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IProxy$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IProxy", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Data2 and Data3 are C_SHORT while Data1 is C_LONG, so each must be read with its own value
     * layout. Reading Data2 with Data1's layout would also take in Data3's bytes when C_LONG is
     * wider than C_SHORT.
     */
    static final MemorySegment IID_IEnumGeneric$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumGeneric", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IEnumHolder$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumHolder", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IEnumCallback$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumCallback", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * No field here refers to another, so reordering the fields changes only the order of the
     * lookups.
     */
    static final MemorySegment IID_IOleManager$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleManager", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
