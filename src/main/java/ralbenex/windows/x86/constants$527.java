/*
 * Binds the process and thread DPI-awareness calls. Awareness contexts cross the boundary as
 * opaque C_POINTERs. The thread setter returns the previous context, so a caller can set a
 * context, do its work, then pass the returned value back to restore the old one.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$527 {

    /**
     * Takes no arguments and returns a C_LONG success value.
     */
    static final FunctionDescriptor SetProcessDPIAware$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetProcessDPIAware$MH = RuntimeHelper.downcallHandle(
        "SetProcessDPIAware", SetProcessDPIAware$FUNC
    );
    /**
     * Takes no arguments, like SetProcessDPIAware.
     */
    static final FunctionDescriptor IsProcessDPIAware$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsProcessDPIAware$MH = RuntimeHelper.downcallHandle(
        "IsProcessDPIAware", IsProcessDPIAware$FUNC
    );
    /**
     * Takes the new context and returns the prior one, which is null if the new context was
     * rejected.
     */
    static final FunctionDescriptor SetThreadDpiAwarenessContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadDpiAwarenessContext$MH = RuntimeHelper.downcallHandle(
        "SetThreadDpiAwarenessContext", SetThreadDpiAwarenessContext$FUNC
    );
    static final FunctionDescriptor GetThreadDpiAwarenessContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadDpiAwarenessContext$MH = RuntimeHelper.downcallHandle(
        "GetThreadDpiAwarenessContext", GetThreadDpiAwarenessContext$FUNC
    );
    static final FunctionDescriptor GetWindowDpiAwarenessContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowDpiAwarenessContext$MH = RuntimeHelper.downcallHandle(
        "GetWindowDpiAwarenessContext", GetWindowDpiAwarenessContext$FUNC
    );
    /**
     * Maps a context pointer to an enumerated C_LONG awareness value.
     */
    static final FunctionDescriptor GetAwarenessFromDpiAwarenessContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetAwarenessFromDpiAwarenessContext$MH = RuntimeHelper.downcallHandle(
        "GetAwarenessFromDpiAwarenessContext", GetAwarenessFromDpiAwarenessContext$FUNC
    );
}
