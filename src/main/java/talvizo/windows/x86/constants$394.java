/*
 * Binds polyline-to drawing and the viewport and window extent and origin setters. Apart from
 * PolylineTo, each routine takes a pointer, two C_LONG values and a trailing pointer, and returns
 * a C_LONG. Because five of the six descriptors are identical, confusing viewport with window or
 * extent with origin still type-checks.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$394 {

    /**
     * This uses the same pointer, pointer, long shape as Polyline in the neighbouring bindings.
     */
    static final FunctionDescriptor PolylineTo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PolylineTo$MH = RuntimeHelper.downcallHandle(
        "PolylineTo", PolylineTo$FUNC
    );
    /**
     * The order is pointer, long, long, pointer, so the two integers are the second and third
     * arguments. The last pointer is a separate address that the caller supplies.
     */
    static final FunctionDescriptor SetViewportExtEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetViewportExtEx$MH = RuntimeHelper.downcallHandle(
        "SetViewportExtEx", SetViewportExtEx$FUNC
    );
    static final FunctionDescriptor SetViewportOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetViewportOrgEx$MH = RuntimeHelper.downcallHandle(
        "SetViewportOrgEx", SetViewportOrgEx$FUNC
    );
    static final FunctionDescriptor SetWindowExtEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWindowExtEx$MH = RuntimeHelper.downcallHandle(
        "SetWindowExtEx", SetWindowExtEx$FUNC
    );
    /**
     * SetWindowOrgEx shares the descriptor of SetViewportExtEx, SetViewportOrgEx and
     * SetWindowExtEx, so only the looked-up name distinguishes them.
     */
    static final FunctionDescriptor SetWindowOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWindowOrgEx$MH = RuntimeHelper.downcallHandle(
        "SetWindowOrgEx", SetWindowOrgEx$FUNC
    );
    /**
     * The offset variant has the same four-argument layout as the set variants, so passing
     * absolute values instead of offsets is not caught here.
     */
    static final FunctionDescriptor OffsetViewportOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OffsetViewportOrgEx$MH = RuntimeHelper.downcallHandle(
        "OffsetViewportOrgEx", OffsetViewportOrgEx$FUNC
    );
}
