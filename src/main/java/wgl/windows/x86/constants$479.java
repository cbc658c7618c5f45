/*
 * Binds foreground-window control and device context retrieval. The allow and lock foreground
 * calls take a single C long and no pointer; the DC calls return a device context pointer that
 * must later be handed back through ReleaseDC, bound in constants$480. If building any handle here
 * throws, the class fails to initialize and none of its handles can be used.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$479 {

    static final FunctionDescriptor SetForegroundWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetForegroundWindow$MH = RuntimeHelper.downcallHandle(
        "SetForegroundWindow", SetForegroundWindow$FUNC
    );
    /**
     * A single C long argument and no window pointer, unlike SetForegroundWindow above.
     */
    static final FunctionDescriptor AllowSetForegroundWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AllowSetForegroundWindow$MH = RuntimeHelper.downcallHandle(
        "AllowSetForegroundWindow", AllowSetForegroundWindow$FUNC
    );
    static final FunctionDescriptor LockSetForegroundWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LockSetForegroundWindow$MH = RuntimeHelper.downcallHandle(
        "LockSetForegroundWindow", LockSetForegroundWindow$FUNC
    );
    /**
     * Maps a device context pointer back to a window pointer.
     */
    static final FunctionDescriptor WindowFromDC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WindowFromDC$MH = RuntimeHelper.downcallHandle(
        "WindowFromDC", WindowFromDC$FUNC
    );
    /**
     * Returns a device context pointer for the given window; each successful call must be paired
     * with ReleaseDC on the same window.
     */
    static final FunctionDescriptor GetDC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDC$MH = RuntimeHelper.downcallHandle(
        "GetDC", GetDC$FUNC
    );
    /**
     * Extends GetDC with a region pointer and a C long flag set, three arguments in all.
     */
    static final FunctionDescriptor GetDCEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDCEx$MH = RuntimeHelper.downcallHandle(
        "GetDCEx", GetDCEx$FUNC
    );
}
