/*
 * Binds the GLU tessellator callback and property-query calls, and the calls that create a NURBS
 * renderer and begin a surface or a curve. Each binding is a descriptor and a handle looked up by
 * symbol name. gluNewNurbsRenderer$FUNC returns a pointer. Every other descriptor here takes a
 * pointer first and returns nothing.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1360 {

    /**
     * The layout matches gluQuadricCallback: an object pointer, a C_LONG selector and a native
     * function address.
     */
    static final FunctionDescriptor gluTessCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluTessCallback$MH = RuntimeHelper.downcallHandle(
        "gluTessCallback", gluTessCallback$FUNC
    );
    /**
     * The descriptor returns void, so the property value comes back through the third pointer. The
     * caller must allocate that memory before the call.
     */
    static final FunctionDescriptor gluGetTessProperty$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluGetTessProperty$MH = RuntimeHelper.downcallHandle(
        "gluGetTessProperty", gluGetTessProperty$FUNC
    );
    /**
     * This descriptor takes no arguments and returns a pointer, which is the object the other
     * NURBS handles take as their first argument.
     */
    static final FunctionDescriptor gluNewNurbsRenderer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluNewNurbsRenderer$MH = RuntimeHelper.downcallHandle(
        "gluNewNurbsRenderer", gluNewNurbsRenderer$FUNC
    );
    static final FunctionDescriptor gluDeleteNurbsRenderer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluDeleteNurbsRenderer$MH = RuntimeHelper.downcallHandle(
        "gluDeleteNurbsRenderer", gluDeleteNurbsRenderer$FUNC
    );
    static final FunctionDescriptor gluBeginSurface$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluBeginSurface$MH = RuntimeHelper.downcallHandle(
        "gluBeginSurface", gluBeginSurface$FUNC
    );
    static final FunctionDescriptor gluBeginCurve$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluBeginCurve$MH = RuntimeHelper.downcallHandle(
        "gluBeginCurve", gluBeginCurve$FUNC
    );
}
