/*
 * Provides handles for the material vector and int setters, matrix mode selection and matrix
 * multiplication in double and float form, all created together when the class is first
 * initialized from each symbol name and the descriptor above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$668 {

    /**
     * fv and iv share (face, parameter name, address); only the element type read from the address
     * differs.
     */
    static final FunctionDescriptor glMaterialfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glMaterialfv$MH = RuntimeHelper.downcallHandle(
        "glMaterialfv", glMaterialfv$FUNC
    );
    /**
     * Int scalar form: the value is passed by value as a third C_LONG.
     */
    static final FunctionDescriptor glMateriali$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glMateriali$MH = RuntimeHelper.downcallHandle(
        "glMateriali", glMateriali$FUNC
    );
    static final FunctionDescriptor glMaterialiv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glMaterialiv$MH = RuntimeHelper.downcallHandle(
        "glMaterialiv", glMaterialiv$FUNC
    );
    /**
     * Selects which matrix later load and multiply calls act on, so it has to run before
     * glMultMatrixd or glMultMatrixf when a specific matrix is intended.
     */
    static final FunctionDescriptor glMatrixMode$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glMatrixMode$MH = RuntimeHelper.downcallHandle(
        "glMatrixMode", glMatrixMode$FUNC
    );
    /**
     * The address must point to 16 doubles, 128 bytes, in column-major order.
     */
    static final FunctionDescriptor glMultMatrixd$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glMultMatrixd$MH = RuntimeHelper.downcallHandle(
        "glMultMatrixd", glMultMatrixd$FUNC
    );
    /**
     * Float form of glMultMatrixd: 16 floats, 64 bytes.
     */
    static final FunctionDescriptor glMultMatrixf$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glMultMatrixf$MH = RuntimeHelper.downcallHandle(
        "glMultMatrixf", glMultMatrixf$FUNC
    );
}
