/*
 * Provides handles for checking whether a thread-pool timer is set, waiting on and closing timers,
 * and creating, setting and waiting on thread-pool waits. IsThreadpoolTimerSet is the only one
 * returning a C_LONG. CreateThreadpoolWait returns a pointer, and the rest are void.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$222 {

    /**
     * One pointer in, a C_LONG out.
     */
    static final FunctionDescriptor IsThreadpoolTimerSet$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsThreadpoolTimerSet$MH = RuntimeHelper.downcallHandle(
        "IsThreadpoolTimerSet", IsThreadpoolTimerSet$FUNC
    );
    static final FunctionDescriptor WaitForThreadpoolTimerCallbacks$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WaitForThreadpoolTimerCallbacks$MH = RuntimeHelper.downcallHandle(
        "WaitForThreadpoolTimerCallbacks", WaitForThreadpoolTimerCallbacks$FUNC
    );
    /**
     * Void with a single pointer parameter.
     */
    static final FunctionDescriptor CloseThreadpoolTimer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseThreadpoolTimer$MH = RuntimeHelper.downcallHandle(
        "CloseThreadpoolTimer", CloseThreadpoolTimer$FUNC
    );
    /**
     * Same shape as the work and timer creators in constants$221: three pointers in, a pointer
     * out.
     */
    static final FunctionDescriptor CreateThreadpoolWait$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateThreadpoolWait$MH = RuntimeHelper.downcallHandle(
        "CreateThreadpoolWait", CreateThreadpoolWait$FUNC
    );
    /**
     * Void with three pointer parameters.
     */
    static final FunctionDescriptor SetThreadpoolWait$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetThreadpoolWait$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolWait", SetThreadpoolWait$FUNC
    );
    static final FunctionDescriptor WaitForThreadpoolWaitCallbacks$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WaitForThreadpoolWaitCallbacks$MH = RuntimeHelper.downcallHandle(
        "WaitForThreadpoolWaitCallbacks", WaitForThreadpoolWaitCallbacks$FUNC
    );
}
