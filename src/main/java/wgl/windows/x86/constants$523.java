/*
 * Declares descriptor and handle pairs for system and process DPI queries, non-client scaling,
 * monitor inheritance and the process awareness context. Each handle is invoked with exactly the
 * arguments its descriptor lists, and all are created together at class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$523 {

    /**
     * There are no arguments, and the handle returns C_LONG only.
     */
    static final FunctionDescriptor GetDpiForSystem$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDpiForSystem$MH = RuntimeHelper.downcallHandle(
        "GetDpiForSystem", GetDpiForSystem$FUNC
    );
    static final FunctionDescriptor GetSystemDpiForProcess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemDpiForProcess$MH = RuntimeHelper.downcallHandle(
        "GetSystemDpiForProcess", GetSystemDpiForProcess$FUNC
    );
    static final FunctionDescriptor EnableNonClientDpiScaling$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnableNonClientDpiScaling$MH = RuntimeHelper.downcallHandle(
        "EnableNonClientDpiScaling", EnableNonClientDpiScaling$FUNC
    );
    /**
     * There are two pointer arguments.
     */
    static final FunctionDescriptor InheritWindowMonitor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InheritWindowMonitor$MH = RuntimeHelper.downcallHandle(
        "InheritWindowMonitor", InheritWindowMonitor$FUNC
    );
    /**
     * This takes a pointer and returns C_LONG. The getter below takes a pointer and returns a
     * pointer instead.
     */
    static final FunctionDescriptor SetProcessDpiAwarenessContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetProcessDpiAwarenessContext$MH = RuntimeHelper.downcallHandle(
        "SetProcessDpiAwarenessContext", SetProcessDpiAwarenessContext$FUNC
    );
    /**
     * This takes one pointer and returns a pointer.
     */
    static final FunctionDescriptor GetDpiAwarenessContextForProcess$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDpiAwarenessContextForProcess$MH = RuntimeHelper.downcallHandle(
        "GetDpiAwarenessContextForProcess", GetDpiAwarenessContextForProcess$FUNC
    );
}
