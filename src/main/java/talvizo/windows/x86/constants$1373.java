/*
 * Holds the signatures for binding a pbuffer to a texture, choosing a pixel format from attribute
 * lists, and reading pixel format attributes as floats.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1373 {

    static final FunctionDescriptor PFNWGLBINDTEXIMAGEARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLBINDTEXIMAGEARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLBINDTEXIMAGEARBPROC$FUNC
    );
    /**
     * After the device-context pointer come the integer and float attribute lists and a long
     * maximum count, then pointers that receive the chosen formats and their number.
     */
    static final FunctionDescriptor PFNWGLCHOOSEPIXELFORMATARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLCHOOSEPIXELFORMATARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLCHOOSEPIXELFORMATARBPROC$FUNC
    );
    /**
     * Same layouts as PFNWGLGETPIXELFORMATATTRIBIVARBPROC$FUNC. Only the element type of the
     * output array differs, and the descriptor cannot show that because both are pointers.
     */
    static final FunctionDescriptor PFNWGLGETPIXELFORMATATTRIBFVARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETPIXELFORMATATTRIBFVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETPIXELFORMATATTRIBFVARBPROC$FUNC
    );
}
