package wgl.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$975 {

    /**
     * The name string and the layout go into the lookup together. The layout lists the struct
     * members in the order Data1, Data2, Data3, Data4, and structLayout adds no padding between
     * them.
     */
    static final MemorySegment IID_IAsyncManager$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IAsyncManager", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_ICallFactory$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ICallFactory", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The withName values Data1 to Data4 are the path names used to select a member from the
     * layout, so renaming them breaks any code that selects members by those names.
     */
    static final MemorySegment IID_IRpcHelper$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRpcHelper", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IReleaseMarshalBuffers$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IReleaseMarshalBuffers", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IWaitMultiple$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IWaitMultiple", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Like every field here, this one is only a MemorySegment; any VarHandle for a member has to
     * be derived from the _GUID layout by the caller.
     */
    static final MemorySegment IID_IAddrTrackingControl$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IAddrTrackingControl", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
