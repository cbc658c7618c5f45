/*
 * Binds polyline and Bezier drawing plus two viewport setters as static downcall handles. Each is
 * built once at class initialization from the descriptor declared just above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$399 {

    static final FunctionDescriptor Polyline$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle Polyline$MH = RuntimeHelper.downcallHandle(
        "Polyline", Polyline$FUNC
    );
    /**
     * The count must be one plus three per curve, because each further curve reuses the previous
     * end point. For example, 4 points draw one curve and 7 draw two.
     */
    static final FunctionDescriptor PolyBezier$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PolyBezier$MH = RuntimeHelper.downcallHandle(
        "PolyBezier", PolyBezier$FUNC
    );
    /**
     * Starts from the current position instead, so the count must be a multiple of three. For
     * example, 6 points draw two curves, and the current position moves to the last point.
     */
    static final FunctionDescriptor PolyBezierTo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PolyBezierTo$MH = RuntimeHelper.downcallHandle(
        "PolyBezierTo", PolyBezierTo$FUNC
    );
    static final FunctionDescriptor PolylineTo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PolylineTo$MH = RuntimeHelper.downcallHandle(
        "PolylineTo", PolylineTo$FUNC
    );
    /**
     * The two longs are the new horizontal and vertical extents. The old extent is written through
     * the trailing address, which may be null.
     */
    static final FunctionDescriptor SetViewportExtEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetViewportExtEx$MH = RuntimeHelper.downcallHandle(
        "SetViewportExtEx", SetViewportExtEx$FUNC
    );
    static final FunctionDescriptor SetViewportOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetViewportOrgEx$MH = RuntimeHelper.downcallHandle(
        "SetViewportOrgEx", SetViewportOrgEx$FUNC
    );
}
