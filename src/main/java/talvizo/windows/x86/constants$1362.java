/*
 * Binds the GLU calls that send NURBS surface data, load sampling matrices, and set or read
 * renderer properties. Setting a property takes the value as a float, while reading one writes it
 * through a pointer, so the two handles take different Java arguments.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1362 {

    /**
     * Eleven parameters: the renderer; a knot count and knot pointer for s, then for t; the s and
     * t strides; the control-point pointer; the s and t orders; and the type.
     */
    static final FunctionDescriptor gluNurbsSurface$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle gluNurbsSurface$MH = RuntimeHelper.downcallHandle(
        "gluNurbsSurface", gluNurbsSurface$FUNC
    );
    /**
     * All four are pointers: the renderer, then the model, projection and viewport arrays.
     */
    static final FunctionDescriptor gluLoadSamplingMatrices$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluLoadSamplingMatrices$MH = RuntimeHelper.downcallHandle(
        "gluLoadSamplingMatrices", gluLoadSamplingMatrices$FUNC
    );
    static final FunctionDescriptor gluNurbsProperty$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle gluNurbsProperty$MH = RuntimeHelper.downcallHandle(
        "gluNurbsProperty", gluNurbsProperty$FUNC
    );
    /**
     * Mirrors gluNurbsProperty$FUNC, except that the float value becomes a pointer the result is
     * written to.
     */
    static final FunctionDescriptor gluGetNurbsProperty$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluGetNurbsProperty$MH = RuntimeHelper.downcallHandle(
        "gluGetNurbsProperty", gluGetNurbsProperty$FUNC
    );
}
