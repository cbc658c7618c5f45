/*
 * Binds device-catalog registration and resolves four global interface-specification pointers by
 * name. Each global gets a pointer layout, a VarHandle from that layout, and a segment located
 * through lookupGlobalVariable. Reading applies the VarHandle to the segment at offset 0, which
 * yields the address stored in the global, not the data it points to.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1010 {

    /**
     * The second pointer receives a value identifying the registration, and that value is what
     * CoRevokeDeviceCatalog later takes to undo it.
     */
    static final FunctionDescriptor CoRegisterDeviceCatalog$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoRegisterDeviceCatalog$MH = RuntimeHelper.downcallHandle(
        "CoRegisterDeviceCatalog", CoRegisterDeviceCatalog$FUNC
    );
    static final FunctionDescriptor CoRevokeDeviceCatalog$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoRevokeDeviceCatalog$MH = RuntimeHelper.downcallHandle(
        "CoRevokeDeviceCatalog", CoRevokeDeviceCatalog$FUNC
    );
    /**
     * The layout line must come first, because the VarHandle and segment lines below read it and
     * static fields initialize in textual order.
     */
    static final ValueLayout.OfAddress __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH = __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec", __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$LAYOUT);
    /**
     * The c and s names are distinct globals, and each needs its own layout, handle and segment.
     */
    static final ValueLayout.OfAddress __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH = __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec", __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$LAYOUT);
    /**
     * The 0001 globals repeat the same three-part pattern as the 0000 pair above, each resolved by
     * its own name.
     */
    static final ValueLayout.OfAddress __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH = __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec", __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$LAYOUT);
    static final ValueLayout.OfAddress __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH = __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec", __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$LAYOUT);
}
