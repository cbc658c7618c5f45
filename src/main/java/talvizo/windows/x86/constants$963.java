/*
 * Holds only data symbols, with no downcalls: four interface identifiers and the _0003 objidlbase
 * pointer globals. Each field is a lookup by exact symbol name, paired with the layout that gives
 * the global's shape. Everything resolves in declaration order when the class first initializes,
 * so adding a field here adds one more lookup to that step.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

class constants$963 {

    /**
     * The GUID layout is 16 bytes when long is 4 bytes and short is 2; Data4 is accessed as eight
     * separate char elements, not as one number.
     */
    static final MemorySegment IID_IAgileObject$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IAgileObject", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The objidlbase suffix jumps from _0000 straight to _0003. The string must name the symbol
     * exactly, so it cannot be built by counting up.
     */
    static final ValueLayout.OfAddress __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH = __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec", __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$LAYOUT);
    static final ValueLayout.OfAddress __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH = __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec", __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$LAYOUT);
    /**
     * Same _GUID shape as IID_IMarshal, but it is a distinct global with its own segment.
     */
    static final MemorySegment IID_IMarshal2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IMarshal2", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Reading Data1 of this segment returns only the first field. The other three must be read at
     * their own offsets of 4, 6 and 8 under the usual long and short sizes.
     */
    static final MemorySegment IID_IMalloc$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IMalloc", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Last identifier in the class; it resolves after every field above it has been initialized.
     */
    static final MemorySegment IID_IActivationFilter$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IActivationFilter", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
