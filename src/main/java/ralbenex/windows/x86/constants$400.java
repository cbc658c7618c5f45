/*
 * Binds the mapping-mode origin and extent setters, their offset forms and the scaling calls as
 * static downcall handles. Four of the six descriptors share one shape: context, two longs and an
 * output address. Passing arguments to the wrong one of these handles fails nowhere at the
 * boundary and only produces wrong geometry.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$400 {

    static final FunctionDescriptor SetWindowExtEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWindowExtEx$MH = RuntimeHelper.downcallHandle(
        "SetWindowExtEx", SetWindowExtEx$FUNC
    );
    /**
     * Sets the window origin outright, whereas OffsetWindowOrgEx below adds its two longs to the
     * current origin.
     */
    static final FunctionDescriptor SetWindowOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWindowOrgEx$MH = RuntimeHelper.downcallHandle(
        "SetWindowOrgEx", SetWindowOrgEx$FUNC
    );
    static final FunctionDescriptor OffsetViewportOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OffsetViewportOrgEx$MH = RuntimeHelper.downcallHandle(
        "OffsetViewportOrgEx", OffsetViewportOrgEx$FUNC
    );
    static final FunctionDescriptor OffsetWindowOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OffsetWindowOrgEx$MH = RuntimeHelper.downcallHandle(
        "OffsetWindowOrgEx", OffsetWindowOrgEx$FUNC
    );
    /**
     * The four longs form two ratios in the order x-numerator, x-denominator, y-numerator,
     * y-denominator. For example, passing 2, 1, 3, 2 turns a 100 by 100 extent into 200 by 150.
     * The old extent comes back through the final address.
     */
    static final FunctionDescriptor ScaleViewportExtEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ScaleViewportExtEx$MH = RuntimeHelper.downcallHandle(
        "ScaleViewportExtEx", ScaleViewportExtEx$FUNC
    );
    /**
     * Applies the same four-ratio shape to the window extent rather than the viewport extent.
     */
    static final FunctionDescriptor ScaleWindowExtEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ScaleWindowExtEx$MH = RuntimeHelper.downcallHandle(
        "ScaleWindowExtEx", ScaleWindowExtEx$FUNC
    );
}
