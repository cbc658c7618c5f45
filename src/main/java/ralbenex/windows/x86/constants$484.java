/*
 * Holds six foreground and desktop window bindings as descriptor and handle pairs, all created in
 * one pass when the class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$484 {

    /**
     * No parameter layouts follow the return layout, so the handle takes no arguments and returns
     * one pointer.
     */
    static final FunctionDescriptor GetForegroundWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetForegroundWindow$MH = RuntimeHelper.downcallHandle(
        "GetForegroundWindow", GetForegroundWindow$FUNC
    );
    static final FunctionDescriptor PaintDesktop$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PaintDesktop$MH = RuntimeHelper.downcallHandle(
        "PaintDesktop", PaintDesktop$FUNC
    );
    /**
     * ofVoid gives no return layout, so the handle's type returns void and a call produces no
     * result to check. The two arguments are a pointer and a long.
     */
    static final FunctionDescriptor SwitchToThisWindow$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SwitchToThisWindow$MH = RuntimeHelper.downcallHandle(
        "SwitchToThisWindow", SwitchToThisWindow$FUNC
    );
    static final FunctionDescriptor SetForegroundWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetForegroundWindow$MH = RuntimeHelper.downcallHandle(
        "SetForegroundWindow", SetForegroundWindow$FUNC
    );
    /**
     * Long in and long out, with no pointer parameter, like the lock call after it.
     */
    static final FunctionDescriptor AllowSetForegroundWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AllowSetForegroundWindow$MH = RuntimeHelper.downcallHandle(
        "AllowSetForegroundWindow", AllowSetForegroundWindow$FUNC
    );
    static final FunctionDescriptor LockSetForegroundWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LockSetForegroundWindow$MH = RuntimeHelper.downcallHandle(
        "LockSetForegroundWindow", LockSetForegroundWindow$FUNC
    );
}
