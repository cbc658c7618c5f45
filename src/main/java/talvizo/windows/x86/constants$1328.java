/*
 * Native call handles for the remaining two-coordinate raster position forms, covering float, int
 * and short components as pairs of scalars or as one pointer. Each handle is built during class
 * initialization from the descriptor declared directly before it. The whole set is therefore
 * created on the first read of any field here.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1328 {

    static final FunctionDescriptor glRasterPos2f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glRasterPos2f$MH = RuntimeHelper.downcallHandle(
        "glRasterPos2f", glRasterPos2f$FUNC
    );
    /**
     * Each pointer form reads two values from the address: 8 bytes for floats and ints, 4 bytes
     * for shorts.
     */
    static final FunctionDescriptor glRasterPos2fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glRasterPos2fv$MH = RuntimeHelper.downcallHandle(
        "glRasterPos2fv", glRasterPos2fv$FUNC
    );
    static final FunctionDescriptor glRasterPos2i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glRasterPos2i$MH = RuntimeHelper.downcallHandle(
        "glRasterPos2i", glRasterPos2i$FUNC
    );
    static final FunctionDescriptor glRasterPos2iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glRasterPos2iv$MH = RuntimeHelper.downcallHandle(
        "glRasterPos2iv", glRasterPos2iv$FUNC
    );
    /**
     * An exact invocation needs arguments of precisely the carrier type the C_SHORT layout
     * declares; a widened value does not match the handle type.
     */
    static final FunctionDescriptor glRasterPos2s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glRasterPos2s$MH = RuntimeHelper.downcallHandle(
        "glRasterPos2s", glRasterPos2s$FUNC
    );
    static final FunctionDescriptor glRasterPos2sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glRasterPos2sv$MH = RuntimeHelper.downcallHandle(
        "glRasterPos2sv", glRasterPos2sv$FUNC
    );
}
