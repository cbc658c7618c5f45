/*
 * Declares descriptor and handle pairs for GUI thread info, input blocking and process or thread
 * DPI awareness. Every handle's shape comes from the descriptor beside it, and all of them are
 * created when this package-private class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$521 {

    /**
     * There are two arguments, a long then a pointer.
     */
    static final FunctionDescriptor GetGUIThreadInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetGUIThreadInfo$MH = RuntimeHelper.downcallHandle(
        "GetGUIThreadInfo", GetGUIThreadInfo$FUNC
    );
    static final FunctionDescriptor BlockInput$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BlockInput$MH = RuntimeHelper.downcallHandle(
        "BlockInput", BlockInput$FUNC
    );
    /**
     * This has no arguments. The C_LONG return is the only layout, so the handle is invoked with
     * nothing.
     */
    static final FunctionDescriptor SetProcessDPIAware$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetProcessDPIAware$MH = RuntimeHelper.downcallHandle(
        "SetProcessDPIAware", SetProcessDPIAware$FUNC
    );
    static final FunctionDescriptor IsProcessDPIAware$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsProcessDPIAware$MH = RuntimeHelper.downcallHandle(
        "IsProcessDPIAware", IsProcessDPIAware$FUNC
    );
    /**
     * This takes a pointer and returns a pointer, so a context goes in and a context comes back.
     */
    static final FunctionDescriptor SetThreadDpiAwarenessContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadDpiAwarenessContext$MH = RuntimeHelper.downcallHandle(
        "SetThreadDpiAwarenessContext", SetThreadDpiAwarenessContext$FUNC
    );
    /**
     * There are no arguments, and the return is a pointer.
     */
    static final FunctionDescriptor GetThreadDpiAwarenessContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadDpiAwarenessContext$MH = RuntimeHelper.downcallHandle(
        "GetThreadDpiAwarenessContext", GetThreadDpiAwarenessContext$FUNC
    );
}
