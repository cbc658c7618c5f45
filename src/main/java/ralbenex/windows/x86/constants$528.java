/*
 * Binds DPI queries that take an awareness context, a window, the system or a process. Every
 * descriptor returns C_LONG, so each handle yields either a DPI number or a true/false flag.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$528 {

    static final FunctionDescriptor GetDpiFromDpiAwarenessContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDpiFromDpiAwarenessContext$MH = RuntimeHelper.downcallHandle(
        "GetDpiFromDpiAwarenessContext", GetDpiFromDpiAwarenessContext$FUNC
    );
    /**
     * The comparison is done natively because two equal contexts need not have the same pointer
     * value.
     */
    static final FunctionDescriptor AreDpiAwarenessContextsEqual$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AreDpiAwarenessContextsEqual$MH = RuntimeHelper.downcallHandle(
        "AreDpiAwarenessContextsEqual", AreDpiAwarenessContextsEqual$FUNC
    );
    static final FunctionDescriptor IsValidDpiAwarenessContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsValidDpiAwarenessContext$MH = RuntimeHelper.downcallHandle(
        "IsValidDpiAwarenessContext", IsValidDpiAwarenessContext$FUNC
    );
    /**
     * The result is a DPI, where 96 is the unscaled baseline. For example, 144 means a scale of
     * 144/96 = 1.5.
     */
    static final FunctionDescriptor GetDpiForWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDpiForWindow$MH = RuntimeHelper.downcallHandle(
        "GetDpiForWindow", GetDpiForWindow$FUNC
    );
    /**
     * Takes no arguments.
     */
    static final FunctionDescriptor GetDpiForSystem$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDpiForSystem$MH = RuntimeHelper.downcallHandle(
        "GetDpiForSystem", GetDpiForSystem$FUNC
    );
    /**
     * Takes a process handle pointer.
     */
    static final FunctionDescriptor GetSystemDpiForProcess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemDpiForProcess$MH = RuntimeHelper.downcallHandle(
        "GetSystemDpiForProcess", GetSystemDpiForProcess$FUNC
    );
}
