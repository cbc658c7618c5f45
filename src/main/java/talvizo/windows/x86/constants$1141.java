/*
 * Builds downcall handles for four native functions and binds two pointer-sized globals. Each
 * function has a FunctionDescriptor, returning C_LONG, that is bound to its symbol as a
 * MethodHandle. Each global keeps its layout, a VarHandle built from that layout and the segment
 * found by lookupGlobalVariable. Everything runs once, in declaration order, when the class is
 * initialized. Each layout field must come before the two fields that use it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1141 {

    /**
     * A C_LONG comes first, then two pointers.
     */
    static final FunctionDescriptor ObtainUserAgentString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ObtainUserAgentString$MH = RuntimeHelper.downcallHandle(
        "ObtainUserAgentString", ObtainUserAgentString$FUNC
    );
    /**
     * There are five parameters: a pointer, a C_LONG, a pointer and two C_LONGs.
     */
    static final FunctionDescriptor CompareSecurityIds$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CompareSecurityIds$MH = RuntimeHelper.downcallHandle(
        "CompareSecurityIds", CompareSecurityIds$FUNC
    );
    static final FunctionDescriptor CompatFlagsFromClsid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CompatFlagsFromClsid$MH = RuntimeHelper.downcallHandle(
        "CompatFlagsFromClsid", CompatFlagsFromClsid$FUNC
    );
    /**
     * This takes a pointer followed by two C_LONG values.
     */
    static final FunctionDescriptor SetAccessForIEAppContainer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetAccessForIEAppContainer$MH = RuntimeHelper.downcallHandle(
        "SetAccessForIEAppContainer", SetAccessForIEAppContainer$FUNC
    );
    /**
     * The layout is shared by the VarHandle and the segment on the next two lines, so all three
     * agree on a single pointer-sized value.
     */
    static final ValueLayout.OfAddress __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$VH = __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec", __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$LAYOUT);
    /**
     * This second global repeats the three-field pattern above with its own layout, handle and
     * segment. It does not share the earlier fields.
     */
    static final ValueLayout.OfAddress __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$VH = __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec", __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$LAYOUT);
}
