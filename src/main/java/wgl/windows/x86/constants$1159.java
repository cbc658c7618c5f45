/*
 * Binds four downcall handles and the complete 0025 pointer-global pair. All fields are static
 * finals initialized together in written order on first class access. The handles are built before
 * the global lookups, so their symbol resolution happens earlier within the same initialization.
 * Each global needs its VarHandle applied to its own segment to read the stored address.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1159 {

    /**
     * A single pointer argument and a C_LONG result; HlinkGoForward has the same shape.
     */
    static final FunctionDescriptor HlinkGoBack$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HlinkGoBack$MH = RuntimeHelper.downcallHandle(
        "HlinkGoBack", HlinkGoBack$FUNC
    );
    static final FunctionDescriptor HlinkGoForward$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HlinkGoForward$MH = RuntimeHelper.downcallHandle(
        "HlinkGoForward", HlinkGoForward$FUNC
    );
    /**
     * Two pointer arguments and a C_LONG result; HlinkNavigateMoniker below matches it.
     */
    static final FunctionDescriptor HlinkNavigateString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HlinkNavigateString$MH = RuntimeHelper.downcallHandle(
        "HlinkNavigateString", HlinkNavigateString$FUNC
    );
    static final FunctionDescriptor HlinkNavigateMoniker$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HlinkNavigateMoniker$MH = RuntimeHelper.downcallHandle(
        "HlinkNavigateMoniker", HlinkNavigateMoniker$FUNC
    );
    /**
     * The 0025 pair is entirely here: the c_ifspec trio first, then the s_ifspec trio.
     */
    static final ValueLayout.OfAddress __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH = __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec", __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$LAYOUT);
    /**
     * Same C_POINTER layout as the c_ifspec half, so this segment also spans one address.
     */
    static final ValueLayout.OfAddress __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH = __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec", __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$LAYOUT);
}
