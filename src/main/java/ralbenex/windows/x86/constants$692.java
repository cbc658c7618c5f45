/*
 * Holds call descriptions for the integer and short two-component vertex calls and the double and
 * float three-component ones. Each FunctionDescriptor feeds RuntimeHelper.downcallHandle along
 * with its symbol name. All six handles are created together when the class is first initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$692 {

    static final FunctionDescriptor glVertex2iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glVertex2iv$MH = RuntimeHelper.downcallHandle(
        "glVertex2iv", glVertex2iv$FUNC
    );
    /**
     * Two C shorts, so an int passed where a short is expected does not match the handle's type
     * under an exact invoke.
     */
    static final FunctionDescriptor glVertex2s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glVertex2s$MH = RuntimeHelper.downcallHandle(
        "glVertex2s", glVertex2s$FUNC
    );
    static final FunctionDescriptor glVertex2sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glVertex2sv$MH = RuntimeHelper.downcallHandle(
        "glVertex2sv", glVertex2sv$FUNC
    );
    /**
     * Three C doubles: the three-component calls add one argument to the two-component pattern and
     * otherwise keep it.
     */
    static final FunctionDescriptor glVertex3d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glVertex3d$MH = RuntimeHelper.downcallHandle(
        "glVertex3d", glVertex3d$FUNC
    );
    static final FunctionDescriptor glVertex3dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glVertex3dv$MH = RuntimeHelper.downcallHandle(
        "glVertex3dv", glVertex3dv$FUNC
    );
    static final FunctionDescriptor glVertex3f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glVertex3f$MH = RuntimeHelper.downcallHandle(
        "glVertex3f", glVertex3f$FUNC
    );
}
