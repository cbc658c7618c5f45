/*
 * Holds static descriptor-and-handle pairs for palette color correction and for creating, copying,
 * deleting and querying WGL rendering contexts. Each handle is built from its symbol name and the
 * descriptor declared just above it, so its parameter list follows that descriptor's argument
 * layouts in order. If any handle fails to build, class initialization fails and none of these
 * fields can be read.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$407 {

    /**
     * A MethodHandle invoked with invokeExact must match this shape exactly, so a call with three
     * or five arguments, or with pointer and C_LONG positions swapped, fails at the call site.
     */
    static final FunctionDescriptor ColorCorrectPalette$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ColorCorrectPalette$MH = RuntimeHelper.downcallHandle(
        "ColorCorrectPalette", ColorCorrectPalette$FUNC
    );
    static final FunctionDescriptor wglCopyContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wglCopyContext$MH = RuntimeHelper.downcallHandle(
        "wglCopyContext", wglCopyContext$FUNC
    );
    /**
     * The result layout here is a pointer rather than a status code, so the handle returns a
     * native address.
     */
    static final FunctionDescriptor wglCreateContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglCreateContext$MH = RuntimeHelper.downcallHandle(
        "wglCreateContext", wglCreateContext$FUNC
    );
    static final FunctionDescriptor wglCreateLayerContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wglCreateLayerContext$MH = RuntimeHelper.downcallHandle(
        "wglCreateLayerContext", wglCreateLayerContext$FUNC
    );
    static final FunctionDescriptor wglDeleteContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglDeleteContext$MH = RuntimeHelper.downcallHandle(
        "wglDeleteContext", wglDeleteContext$FUNC
    );
    /**
     * FunctionDescriptor.of with only a return layout yields a handle that takes no arguments.
     */
    static final FunctionDescriptor wglGetCurrentContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglGetCurrentContext$MH = RuntimeHelper.downcallHandle(
        "wglGetCurrentContext", wglGetCurrentContext$FUNC
    );
}
