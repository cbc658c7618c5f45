/*
 * Native call handles for the short form of the three-coordinate raster position and the double
 * and float forms of the four-coordinate one. The fourth coordinate is w, by which the transformed
 * position is divided. Passing a w of 1 gives the same result as the three-coordinate call.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1330 {

    static final FunctionDescriptor glRasterPos3s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glRasterPos3s$MH = RuntimeHelper.downcallHandle(
        "glRasterPos3s", glRasterPos3s$FUNC
    );
    /**
     * Reads three shorts (6 bytes) from the address.
     */
    static final FunctionDescriptor glRasterPos3sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glRasterPos3sv$MH = RuntimeHelper.downcallHandle(
        "glRasterPos3sv", glRasterPos3sv$FUNC
    );
    static final FunctionDescriptor glRasterPos4d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glRasterPos4d$MH = RuntimeHelper.downcallHandle(
        "glRasterPos4d", glRasterPos4d$FUNC
    );
    /**
     * The four-component pointer forms read 32 bytes for doubles and 16 bytes for floats.
     */
    static final FunctionDescriptor glRasterPos4dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glRasterPos4dv$MH = RuntimeHelper.downcallHandle(
        "glRasterPos4dv", glRasterPos4dv$FUNC
    );
    static final FunctionDescriptor glRasterPos4f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glRasterPos4f$MH = RuntimeHelper.downcallHandle(
        "glRasterPos4f", glRasterPos4f$FUNC
    );
    static final FunctionDescriptor glRasterPos4fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glRasterPos4fv$MH = RuntimeHelper.downcallHandle(
        "glRasterPos4fv", glRasterPos4fv$FUNC
    );
}
