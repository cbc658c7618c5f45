/*
 * Binds the native calls for enclave deletion, work-item queuing, wait unregistering and timer
 * queues. Each $FUNC descriptor gives the result layout and then the argument layouts in call
 * order. Each $MH handle is resolved by RuntimeHelper.downcallHandle from the symbol name and the
 * descriptor just above it. All fields are static final and are built once, in declaration order,
 * when the class is first initialized, so the first use of any handle here builds all six.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$211 {

    static final FunctionDescriptor DeleteEnclave$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteEnclave$MH = RuntimeHelper.downcallHandle(
        "DeleteEnclave", DeleteEnclave$FUNC
    );
    static final FunctionDescriptor QueueUserWorkItem$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle QueueUserWorkItem$MH = RuntimeHelper.downcallHandle(
        "QueueUserWorkItem", QueueUserWorkItem$FUNC
    );
    static final FunctionDescriptor UnregisterWaitEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnregisterWaitEx$MH = RuntimeHelper.downcallHandle(
        "UnregisterWaitEx", UnregisterWaitEx$FUNC
    );
    /**
     * The descriptor holds only a pointer result layout, so the handle is invoked with no
     * arguments at all.
     */
    static final FunctionDescriptor CreateTimerQueue$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateTimerQueue$MH = RuntimeHelper.downcallHandle(
        "CreateTimerQueue", CreateTimerQueue$FUNC
    );
    /**
     * Eight layouts give a C_LONG result and seven arguments: four pointers followed by three
     * C_LONG values, passed in that order.
     */
    static final FunctionDescriptor CreateTimerQueueTimer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateTimerQueueTimer$MH = RuntimeHelper.downcallHandle(
        "CreateTimerQueueTimer", CreateTimerQueueTimer$FUNC
    );
    /**
     * Two pointers then two C_LONG values, with a C_LONG result.
     */
    static final FunctionDescriptor ChangeTimerQueueTimer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ChangeTimerQueueTimer$MH = RuntimeHelper.downcallHandle(
        "ChangeTimerQueueTimer", ChangeTimerQueueTimer$FUNC
    );
}
