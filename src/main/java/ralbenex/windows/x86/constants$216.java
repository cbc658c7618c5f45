/*
 * Supplies downcall handles for calling, terminating and deleting enclaves, and for the work-item,
 * wait-unregister and timer-queue creation routines. Each descriptor is paired with the handle
 * just below it, and the class initializes all six handles at once on first use of any field.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$216 {

    /**
     * Four parameters (pointer, pointer, C_LONG, pointer) with a C_LONG result.
     */
    static final FunctionDescriptor CallEnclave$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CallEnclave$MH = RuntimeHelper.downcallHandle(
        "CallEnclave", CallEnclave$FUNC
    );
    static final FunctionDescriptor TerminateEnclave$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TerminateEnclave$MH = RuntimeHelper.downcallHandle(
        "TerminateEnclave", TerminateEnclave$FUNC
    );
    /**
     * One pointer in and one C_LONG out, the narrowest descriptor here apart from the timer queue
     * creator.
     */
    static final FunctionDescriptor DeleteEnclave$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteEnclave$MH = RuntimeHelper.downcallHandle(
        "DeleteEnclave", DeleteEnclave$FUNC
    );
    /**
     * A pointer, a pointer and a C_LONG in, a C_LONG out.
     */
    static final FunctionDescriptor QueueUserWorkItem$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle QueueUserWorkItem$MH = RuntimeHelper.downcallHandle(
        "QueueUserWorkItem", QueueUserWorkItem$FUNC
    );
    static final FunctionDescriptor UnregisterWaitEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnregisterWaitEx$MH = RuntimeHelper.downcallHandle(
        "UnregisterWaitEx", UnregisterWaitEx$FUNC
    );
    /**
     * The descriptor lists only the pointer return layout, so the handle is invoked with an empty
     * argument list.
     */
    static final FunctionDescriptor CreateTimerQueue$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateTimerQueue$MH = RuntimeHelper.downcallHandle(
        "CreateTimerQueue", CreateTimerQueue$FUNC
    );
}
