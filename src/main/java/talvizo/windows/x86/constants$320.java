/*
 * Binds Windows calls for token trust checks, wait registration, I/O-completion binding and
 * timer-queue timers, as descriptor and downcall handle pairs resolved together when the class is
 * first initialized. RegisterWaitForSingleObject writes a wait handle that UnregisterWait later
 * takes. SetTimerQueueTimer returns a timer handle that CancelTimerQueueTimer takes along with its
 * queue. Callback arguments are native function pointers. A Java callback passed as an upcall stub
 * must stay alive until the wait or timer is removed, because the system can call it at any time
 * until then.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$320 {

    static final FunctionDescriptor IsTokenUntrusted$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsTokenUntrusted$MH = RuntimeHelper.downcallHandle(
        "IsTokenUntrusted", IsTokenUntrusted$FUNC
    );
    /**
     * The first pointer is the out slot for the new wait handle; the two trailing longs are the
     * timeout in milliseconds and the flags.
     */
    static final FunctionDescriptor RegisterWaitForSingleObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterWaitForSingleObject$MH = RuntimeHelper.downcallHandle(
        "RegisterWaitForSingleObject", RegisterWaitForSingleObject$FUNC
    );
    static final FunctionDescriptor UnregisterWait$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnregisterWait$MH = RuntimeHelper.downcallHandle(
        "UnregisterWait", UnregisterWait$FUNC
    );
    /**
     * File handle, then the completion callback pointer, then a flags long.
     */
    static final FunctionDescriptor BindIoCompletionCallback$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BindIoCompletionCallback$MH = RuntimeHelper.downcallHandle(
        "BindIoCompletionCallback", BindIoCompletionCallback$FUNC
    );
    /**
     * Returns a handle rather than a BOOL. Its arguments are the queue, callback and context, then
     * the due time, period and a prefer-I/O flag; a period of 0 makes the timer fire once.
     */
    static final FunctionDescriptor SetTimerQueueTimer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetTimerQueueTimer$MH = RuntimeHelper.downcallHandle(
        "SetTimerQueueTimer", SetTimerQueueTimer$FUNC
    );
    static final FunctionDescriptor CancelTimerQueueTimer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CancelTimerQueueTimer$MH = RuntimeHelper.downcallHandle(
        "CancelTimerQueueTimer", CancelTimerQueueTimer$FUNC
    );
}
