/*
 * Declares descriptor and handle pairs for querying and comparing DPI awareness contexts and
 * reading a window's DPI. All but one take a single pointer, and all are created together when
 * this package-private class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$522 {

    /**
     * This is the only entry here that returns a pointer. The rest return C_LONG.
     */
    static final FunctionDescriptor GetWindowDpiAwarenessContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowDpiAwarenessContext$MH = RuntimeHelper.downcallHandle(
        "GetWindowDpiAwarenessContext", GetWindowDpiAwarenessContext$FUNC
    );
    /**
     * The pointer argument is converted into a C_LONG result.
     */
    static final FunctionDescriptor GetAwarenessFromDpiAwarenessContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetAwarenessFromDpiAwarenessContext$MH = RuntimeHelper.downcallHandle(
        "GetAwarenessFromDpiAwarenessContext", GetAwarenessFromDpiAwarenessContext$FUNC
    );
    static final FunctionDescriptor GetDpiFromDpiAwarenessContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDpiFromDpiAwarenessContext$MH = RuntimeHelper.downcallHandle(
        "GetDpiFromDpiAwarenessContext", GetDpiFromDpiAwarenessContext$FUNC
    );
    /**
     * This is the only two-argument descriptor in this class; both arguments are pointers.
     */
    static final FunctionDescriptor AreDpiAwarenessContextsEqual$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AreDpiAwarenessContextsEqual$MH = RuntimeHelper.downcallHandle(
        "AreDpiAwarenessContextsEqual", AreDpiAwarenessContextsEqual$FUNC
    );
    /**
     * A single pointer argument yields a C_LONG result.
     */
    static final FunctionDescriptor IsValidDpiAwarenessContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsValidDpiAwarenessContext$MH = RuntimeHelper.downcallHandle(
        "IsValidDpiAwarenessContext", IsValidDpiAwarenessContext$FUNC
    );
    /**
     * GetDpiForWindow uses the same one-pointer, C_LONG-returning shape.
     */
    static final FunctionDescriptor GetDpiForWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDpiForWindow$MH = RuntimeHelper.downcallHandle(
        "GetDpiForWindow", GetDpiForWindow$FUNC
    );
}
