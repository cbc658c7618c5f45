/*
 * Declares descriptors and downcall handles for opening semaphores and waitable timers and for
 * arming timers. It also declares one callback shape for a timer completion routine.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$172 {

    /**
     * Uses ofVoid, so the routine returns nothing; it takes a pointer followed by two C_LONG
     * values.
     */
    static final FunctionDescriptor PTIMERAPCROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    /**
     * Built from the descriptor alone with no symbol name, so this handle is not tied to any
     * exported function. The address to call must come from elsewhere, such as a routine pointer
     * meant for SetWaitableTimer.
     */
    static final MethodHandle PTIMERAPCROUTINE$MH = RuntimeHelper.downcallHandle(
        PTIMERAPCROUTINE$FUNC
    );
    static final FunctionDescriptor OpenSemaphoreW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenSemaphoreW$MH = RuntimeHelper.downcallHandle(
        "OpenSemaphoreW", OpenSemaphoreW$FUNC
    );
    static final FunctionDescriptor OpenWaitableTimerW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenWaitableTimerW$MH = RuntimeHelper.downcallHandle(
        "OpenWaitableTimerW", OpenWaitableTimerW$FUNC
    );
    /**
     * Has seven arguments, one more than SetWaitableTimer below: an extra pointer sits before the
     * trailing C_LONG.
     */
    static final FunctionDescriptor SetWaitableTimerEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWaitableTimerEx$MH = RuntimeHelper.downcallHandle(
        "SetWaitableTimerEx", SetWaitableTimerEx$FUNC
    );
    static final FunctionDescriptor SetWaitableTimer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWaitableTimer$MH = RuntimeHelper.downcallHandle(
        "SetWaitableTimer", SetWaitableTimer$FUNC
    );
}
