/*
 * Declares descriptor and handle pairs for DPI hosting behavior, window module file names and
 * cursor info. Each descriptor lists its return layout first, and all handles here are built
 * together when this package-private class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$524 {

    /**
     * A single long goes in and a long comes out. The getter below drops the argument.
     */
    static final FunctionDescriptor SetThreadDpiHostingBehavior$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetThreadDpiHostingBehavior$MH = RuntimeHelper.downcallHandle(
        "SetThreadDpiHostingBehavior", SetThreadDpiHostingBehavior$FUNC
    );
    /**
     * There are no arguments, and the return is C_LONG.
     */
    static final FunctionDescriptor GetThreadDpiHostingBehavior$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetThreadDpiHostingBehavior$MH = RuntimeHelper.downcallHandle(
        "GetThreadDpiHostingBehavior", GetThreadDpiHostingBehavior$FUNC
    );
    /**
     * This takes a pointer and returns C_LONG.
     */
    static final FunctionDescriptor GetWindowDpiHostingBehavior$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowDpiHostingBehavior$MH = RuntimeHelper.downcallHandle(
        "GetWindowDpiHostingBehavior", GetWindowDpiHostingBehavior$FUNC
    );
    /**
     * There are three arguments: two pointers then a long. The W form shares this exact
     * descriptor.
     */
    static final FunctionDescriptor GetWindowModuleFileNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowModuleFileNameA$MH = RuntimeHelper.downcallHandle(
        "GetWindowModuleFileNameA", GetWindowModuleFileNameA$FUNC
    );
    static final FunctionDescriptor GetWindowModuleFileNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowModuleFileNameW$MH = RuntimeHelper.downcallHandle(
        "GetWindowModuleFileNameW", GetWindowModuleFileNameW$FUNC
    );
    /**
     * This takes a single pointer and returns C_LONG.
     */
    static final FunctionDescriptor GetCursorInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCursorInfo$MH = RuntimeHelper.downcallHandle(
        "GetCursorInfo", GetCursorInfo$FUNC
    );
}
