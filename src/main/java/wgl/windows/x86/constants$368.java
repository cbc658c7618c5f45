/*
 * Resolves six native symbols into call handles at class initialization, pairing each MethodHandle
 * with the FunctionDescriptor it was built from. The first three entries and InvertRgn share a
 * two-pointer shape that returns C_LONG. IntersectClipRect and LineDDA take several C_LONG values,
 * and LineDDA is the only one here with a C_LONG_LONG layout.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$368 {

    static final FunctionDescriptor GetViewportOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetViewportOrgEx$MH = RuntimeHelper.downcallHandle(
        "GetViewportOrgEx", GetViewportOrgEx$FUNC
    );
    static final FunctionDescriptor GetWindowExtEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowExtEx$MH = RuntimeHelper.downcallHandle(
        "GetWindowExtEx", GetWindowExtEx$FUNC
    );
    static final FunctionDescriptor GetWindowOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowOrgEx$MH = RuntimeHelper.downcallHandle(
        "GetWindowOrgEx", GetWindowOrgEx$FUNC
    );
    /**
     * Five parameters: a pointer followed by four C_LONG values, so a call passes (p, a, b, c, d).
     */
    static final FunctionDescriptor IntersectClipRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IntersectClipRect$MH = RuntimeHelper.downcallHandle(
        "IntersectClipRect", IntersectClipRect$FUNC
    );
    static final FunctionDescriptor InvertRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InvertRgn$MH = RuntimeHelper.downcallHandle(
        "InvertRgn", InvertRgn$FUNC
    );
    /**
     * Six parameters with no leading pointer: four C_LONGs, a pointer, then a C_LONG_LONG last.
     * The final argument must be passed as the Java type that C_LONG_LONG maps to, not the type
     * used by the four C_LONG values before it.
     */
    static final FunctionDescriptor LineDDA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle LineDDA$MH = RuntimeHelper.downcallHandle(
        "LineDDA", LineDDA$FUNC
    );
}
