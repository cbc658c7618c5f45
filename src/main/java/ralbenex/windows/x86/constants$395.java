/*
 * Binds calls that convert, draw or tune a device context's path as static downcall handles.
 * PathToRegion yields an address while the rest yield a long. SetMiterLimit is the only one here
 * that passes a float by value.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$395 {

    /**
     * Returns a region handle as an address, and a null address signals failure. The region is a
     * separate object that the caller owns and must later free.
     */
    static final FunctionDescriptor PathToRegion$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PathToRegion$MH = RuntimeHelper.downcallHandle(
        "PathToRegion", PathToRegion$FUNC
    );
    /**
     * Points and per-point type bytes travel as two separate addresses followed by a long count,
     * so both arrays must hold at least that many entries.
     */
    static final FunctionDescriptor PolyDraw$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PolyDraw$MH = RuntimeHelper.downcallHandle(
        "PolyDraw", PolyDraw$FUNC
    );
    static final FunctionDescriptor SelectClipPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SelectClipPath$MH = RuntimeHelper.downcallHandle(
        "SelectClipPath", SelectClipPath$FUNC
    );
    static final FunctionDescriptor SetArcDirection$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetArcDirection$MH = RuntimeHelper.downcallHandle(
        "SetArcDirection", SetArcDirection$FUNC
    );
    /**
     * The new limit is passed by value as a float. The previous limit, if wanted, is written
     * through the trailing address, which may be null.
     */
    static final FunctionDescriptor SetMiterLimit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetMiterLimit$MH = RuntimeHelper.downcallHandle(
        "SetMiterLimit", SetMiterLimit$FUNC
    );
    static final FunctionDescriptor StrokeAndFillPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StrokeAndFillPath$MH = RuntimeHelper.downcallHandle(
        "StrokeAndFillPath", StrokeAndFillPath$FUNC
    );
}
