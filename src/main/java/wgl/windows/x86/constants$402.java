/*
 * Declares six native call shapes and their downcall handles as static finals. Each handle is made
 * by RuntimeHelper.downcallHandle from a symbol name and the descriptor declared just above it.
 * That order is required: the handle's initializer reads its descriptor during static
 * initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$402 {

    /**
     * Takes a pointer and a C_LONG, and returns a pointer.
     */
    static final FunctionDescriptor wglCreateLayerContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wglCreateLayerContext$MH = RuntimeHelper.downcallHandle(
        "wglCreateLayerContext", wglCreateLayerContext$FUNC
    );
    static final FunctionDescriptor wglDeleteContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglDeleteContext$MH = RuntimeHelper.downcallHandle(
        "wglDeleteContext", wglDeleteContext$FUNC
    );
    /**
     * FunctionDescriptor.of with only a return layout gives a call that takes no arguments.
     * wglGetCurrentDC below has the same empty parameter list.
     */
    static final FunctionDescriptor wglGetCurrentContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglGetCurrentContext$MH = RuntimeHelper.downcallHandle(
        "wglGetCurrentContext", wglGetCurrentContext$FUNC
    );
    static final FunctionDescriptor wglGetCurrentDC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglGetCurrentDC$MH = RuntimeHelper.downcallHandle(
        "wglGetCurrentDC", wglGetCurrentDC$FUNC
    );
    /**
     * The single argument and the result are both pointer-shaped.
     */
    static final FunctionDescriptor wglGetProcAddress$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglGetProcAddress$MH = RuntimeHelper.downcallHandle(
        "wglGetProcAddress", wglGetProcAddress$FUNC
    );
    /**
     * Returns C_LONG from two pointer arguments, taken in the order listed.
     */
    static final FunctionDescriptor wglMakeCurrent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglMakeCurrent$MH = RuntimeHelper.downcallHandle(
        "wglMakeCurrent", wglMakeCurrent$FUNC
    );
}
