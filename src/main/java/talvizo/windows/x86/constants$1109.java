/*
 * Looks up native global variables by symbol name and keeps them as static final fields. One
 * variable is pointer-typed and comes with its own layout and access handle. The rest share one
 * struct layout named _GUID. All lookups run once, in declaration order, when the class is first
 * initialized. Any exception thrown by a lookup fails initialization of the whole class, and every
 * field in it then becomes unusable.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

class constants$1109 {

    /**
     * The global uses the shared pointer layout, so the access handle below and the segment lookup
     * agree on the variable's size and alignment.
     */
    static final ValueLayout.OfAddress IOLETypes_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Reads or writes a pointer-sized value inside a memory segment. Paired with the segment
     * below, it accesses the global variable's current pointer value.
     */
    static final VarHandle IOLETypes_v0_0_s_ifspec$VH = IOLETypes_v0_0_s_ifspec$LAYOUT.varHandle();
    /**
     * Uses the layout field set two lines up. That field is already set here because static fields
     * initialize in textual order.
     */
    static final MemorySegment IOLETypes_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("IOLETypes_v0_0_s_ifspec", IOLETypes_v0_0_s_ifspec$LAYOUT);
    /**
     * The struct holds a long, two shorts and an 8-element char sequence. If those types are 4, 2
     * and 1 bytes, it totals 4 + 2 + 2 + 8 = 16 bytes with every member naturally aligned, so no
     * padding is needed. Reads by member name rely on these names and offsets, so the layout has
     * to match the native definition.
     */
    static final MemorySegment IID_IOleWindow$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleWindow", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Same _GUID layout as above, built again for this field; only the looked-up symbol name
     * differs.
     */
    static final MemorySegment IID_IOleLink$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleLink", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Same member order and names as the other _GUID lookups; only the symbol changes.
     */
    static final MemorySegment IID_IOleItemContainer$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleItemContainer", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Another _GUID-shaped global, laid out identically to the ones above.
     */
    static final MemorySegment IID_IOleInPlaceUIWindow$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleInPlaceUIWindow", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Last _GUID lookup in this class, with the same four members.
     */
    static final MemorySegment IID_IOleInPlaceActiveObject$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleInPlaceActiveObject", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
