/*
 * Binds the calls that close a tessellator contour or polygon and set its properties and normal,
 * each as a descriptor and a handle looked up by symbol name. Every function here takes the
 * tessellator pointer first and returns nothing.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1359 {

    static final FunctionDescriptor gluTessEndContour$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluTessEndContour$MH = RuntimeHelper.downcallHandle(
        "gluTessEndContour", gluTessEndContour$FUNC
    );
    static final FunctionDescriptor gluTessEndPolygon$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluTessEndPolygon$MH = RuntimeHelper.downcallHandle(
        "gluTessEndPolygon", gluTessEndPolygon$FUNC
    );
    /**
     * The arguments are a pointer, a C_LONG selector and a double value. The handle's type
     * therefore expects a Java double in the last position.
     */
    static final FunctionDescriptor gluTessProperty$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle gluTessProperty$MH = RuntimeHelper.downcallHandle(
        "gluTessProperty", gluTessProperty$FUNC
    );
    /**
     * Three doubles follow the pointer, one for each component of the normal.
     */
    static final FunctionDescriptor gluTessNormal$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle gluTessNormal$MH = RuntimeHelper.downcallHandle(
        "gluTessNormal", gluTessNormal$FUNC
    );
}
