/*
 * Maps five IID_ globals with the four-member struct layout, plus one pointer-typed ifspec global,
 * onto memory segments. No functions are bound here. Each IID segment is located by symbol name
 * with its own freshly built layout, and the ifspec global follows the layout, VarHandle and
 * segment pattern. All fields are set once, top to bottom, during class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

class constants$1108 {

    /**
     * Members are placed by position: one long, two shorts, then eight chars.
     */
    static final MemorySegment IID_IOleCacheControl$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleCacheControl", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Same struct shape as the field above.
     */
    static final MemorySegment IID_IParseDisplayName$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IParseDisplayName", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Same struct shape as the fields above.
     */
    static final MemorySegment IID_IOleContainer$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleContainer", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Same struct shape as the fields above.
     */
    static final MemorySegment IID_IOleClientSite$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleClientSite", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Same struct shape as the fields above.
     */
    static final MemorySegment IID_IOleObject$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleObject", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The VarHandle and segment below read this layout, so it stays first.
     */
    static final ValueLayout.OfAddress IOLETypes_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The no-argument varHandle() reaches one pointer at offset zero of the segment it is applied
     * to.
     */
    static final VarHandle IOLETypes_v0_0_c_ifspec$VH = IOLETypes_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * Applying the VarHandle above to this segment gives the pointer value of the global.
     */
    static final MemorySegment IOLETypes_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("IOLETypes_v0_0_c_ifspec", IOLETypes_v0_0_c_ifspec$LAYOUT);
}
