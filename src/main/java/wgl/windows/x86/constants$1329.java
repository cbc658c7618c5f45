/*
 * Supplies void downcall bindings for three-component OpenGL raster position in double, float and
 * int forms, alternating each scalar binding with its pointer binding. Descriptors give argument
 * layouts in call order. Each handle is built from the symbol name plus the descriptor above it
 * during static initialisation.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1329 {

    /**
     * With three C_DOUBLE layouts, the handle expects three arguments. The dv binding below
     * replaces them with one pointer.
     */
    static final FunctionDescriptor glRasterPos3d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glRasterPos3d$MH = RuntimeHelper.downcallHandle(
        "glRasterPos3d", glRasterPos3d$FUNC
    );
    static final FunctionDescriptor glRasterPos3dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glRasterPos3dv$MH = RuntimeHelper.downcallHandle(
        "glRasterPos3dv", glRasterPos3dv$FUNC
    );
    static final FunctionDescriptor glRasterPos3f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glRasterPos3f$MH = RuntimeHelper.downcallHandle(
        "glRasterPos3f", glRasterPos3f$FUNC
    );
    static final FunctionDescriptor glRasterPos3fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glRasterPos3fv$MH = RuntimeHelper.downcallHandle(
        "glRasterPos3fv", glRasterPos3fv$FUNC
    );
    /**
     * The integer form uses C_LONG layouts, the same layout these classes use for every GL integer
     * argument.
     */
    static final FunctionDescriptor glRasterPos3i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glRasterPos3i$MH = RuntimeHelper.downcallHandle(
        "glRasterPos3i", glRasterPos3i$FUNC
    );
    static final FunctionDescriptor glRasterPos3iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glRasterPos3iv$MH = RuntimeHelper.downcallHandle(
        "glRasterPos3iv", glRasterPos3iv$FUNC
    );
}
