/*
 * Covers window placement, display affinity and deferred positioning. In the Win32 API, the
 * pointer returned by BeginDeferWindowPos is passed to DeferWindowPos, whose returned pointer
 * replaces it, and the last one goes to EndDeferWindowPos in constants$443. These handles are
 * separate, and nothing here enforces that sequence, so the caller must carry the pointer from
 * call to call.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$442 {

    /**
     * The Get and Set placement functions share one shape: two pointers and a long result.
     */
    static final FunctionDescriptor GetWindowPlacement$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowPlacement$MH = RuntimeHelper.downcallHandle(
        "GetWindowPlacement", GetWindowPlacement$FUNC
    );
    static final FunctionDescriptor SetWindowPlacement$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWindowPlacement$MH = RuntimeHelper.downcallHandle(
        "SetWindowPlacement", SetWindowPlacement$FUNC
    );
    /**
     * The getter takes a second pointer where the setter below takes a long, so the value comes
     * back through memory the caller provides.
     */
    static final FunctionDescriptor GetWindowDisplayAffinity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowDisplayAffinity$MH = RuntimeHelper.downcallHandle(
        "GetWindowDisplayAffinity", GetWindowDisplayAffinity$FUNC
    );
    static final FunctionDescriptor SetWindowDisplayAffinity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWindowDisplayAffinity$MH = RuntimeHelper.downcallHandle(
        "SetWindowDisplayAffinity", SetWindowDisplayAffinity$FUNC
    );
    /**
     * Takes a single long and returns a pointer, the only function in this class that starts
     * without a window pointer.
     */
    static final FunctionDescriptor BeginDeferWindowPos$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BeginDeferWindowPos$MH = RuntimeHelper.downcallHandle(
        "BeginDeferWindowPos", BeginDeferWindowPos$FUNC
    );
    /**
     * Takes three pointers followed by five longs, and returns a pointer.
     */
    static final FunctionDescriptor DeferWindowPos$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DeferWindowPos$MH = RuntimeHelper.downcallHandle(
        "DeferWindowPos", DeferWindowPos$FUNC
    );
}
