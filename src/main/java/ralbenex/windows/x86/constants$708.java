/*
 * Binds the NURBS begin and end calls for curves, surfaces and trims, and gluPwlCurve. Each of
 * these calls takes only the renderer pointer, except gluPwlCurve. Begin and end calls must be
 * paired on the same renderer, and trims belong inside a surface.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$708 {

    static final FunctionDescriptor gluBeginCurve$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluBeginCurve$MH = RuntimeHelper.downcallHandle(
        "gluBeginCurve", gluBeginCurve$FUNC
    );
    static final FunctionDescriptor gluEndCurve$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluEndCurve$MH = RuntimeHelper.downcallHandle(
        "gluEndCurve", gluEndCurve$FUNC
    );
    static final FunctionDescriptor gluEndSurface$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluEndSurface$MH = RuntimeHelper.downcallHandle(
        "gluEndSurface", gluEndSurface$FUNC
    );
    /**
     * Trimming curves are defined between this call and gluEndTrim.
     */
    static final FunctionDescriptor gluBeginTrim$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluBeginTrim$MH = RuntimeHelper.downcallHandle(
        "gluBeginTrim", gluBeginTrim$FUNC
    );
    static final FunctionDescriptor gluEndTrim$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluEndTrim$MH = RuntimeHelper.downcallHandle(
        "gluEndTrim", gluEndTrim$FUNC
    );
    /**
     * Renderer, point count, pointer to the point data, stride between points and type, with
     * count, stride and type as long layouts.
     */
    static final FunctionDescriptor gluPwlCurve$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle gluPwlCurve$MH = RuntimeHelper.downcallHandle(
        "gluPwlCurve", gluPwlCurve$FUNC
    );
}
