/*
 * Declares three downcall handles built from descriptors only, each returning a C_LONG. Two share
 * a short pointer-plus-C_LONG shape, and one takes six arguments.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1382 {

    /**
     * Same shape as the release descriptor below: a pointer and a C_LONG in, a C_LONG out.
     */
    static final FunctionDescriptor PFNWGLBINDTEXIMAGEARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLBINDTEXIMAGEARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLBINDTEXIMAGEARBPROC$FUNC
    );
    /**
     * Argument layouts in order are three pointers, a C_LONG in fourth place, then two pointers,
     * and the Java call must supply values in exactly that order.
     */
    static final FunctionDescriptor PFNWGLCHOOSEPIXELFORMATARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLCHOOSEPIXELFORMATARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLCHOOSEPIXELFORMATARBPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLRELEASETEXIMAGEARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLRELEASETEXIMAGEARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLRELEASETEXIMAGEARBPROC$FUNC
    );
}
