/*
 * Declares the integer material setters, the matrix mode selector, matrix multiplication and
 * display-list creation as descriptor and handle pairs. Matrix multiplication takes only a
 * pointer, so the sixteen elements it reads live in caller memory.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1321 {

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
    static final FunctionDescriptor glMatrixMode$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glMatrixMode$MH = RuntimeHelper.downcallHandle(
        "glMatrixMode", glMatrixMode$FUNC
    );
    /**
     * This multiplies the current matrix by sixteen doubles read column-major from the pointer,
     * which is 128 bytes. The float form reads 64 bytes.
     */
    static final FunctionDescriptor glMultMatrixd$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glMultMatrixd$MH = RuntimeHelper.downcallHandle(
        "glMultMatrixd", glMultMatrixd$FUNC
    );
    static final FunctionDescriptor glMultMatrixf$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glMultMatrixf$MH = RuntimeHelper.downcallHandle(
        "glMultMatrixf", glMultMatrixf$FUNC
    );
    /**
     * The list name comes first, then the mode, both as C_LONG. Commands issued after this call
     * are recorded into the list until it is closed, so the order of calls around it matters.
     */
    static final FunctionDescriptor glNewList$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glNewList$MH = RuntimeHelper.downcallHandle(
        "glNewList", glNewList$FUNC
    );
}
