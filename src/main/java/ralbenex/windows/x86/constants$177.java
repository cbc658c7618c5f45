/*
 * Binds six native functions. The two CreateEventEx forms and CreateWaitableTimerExW share the
 * pointer, pointer, C_LONG, C_LONG shape and return a pointer, while the barrier functions return
 * a C_LONG. Handles are made during class initialization from the descriptor declared just before
 * each.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$177 {

    static final FunctionDescriptor CreateEventExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateEventExA$MH = RuntimeHelper.downcallHandle(
        "CreateEventExA", CreateEventExA$FUNC
    );
    /**
     * Identical to CreateEventExA$FUNC; keep the two in step.
     */
    static final FunctionDescriptor CreateEventExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateEventExW$MH = RuntimeHelper.downcallHandle(
        "CreateEventExW", CreateEventExW$FUNC
    );
    /**
     * Six arguments that mix layouts: a pointer, two C_LONG, a pointer, then two C_LONG. Passing
     * them in any other order would misalign the native call.
     */
    static final FunctionDescriptor CreateSemaphoreExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateSemaphoreExW$MH = RuntimeHelper.downcallHandle(
        "CreateSemaphoreExW", CreateSemaphoreExW$FUNC
    );
    static final FunctionDescriptor CreateWaitableTimerExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateWaitableTimerExW$MH = RuntimeHelper.downcallHandle(
        "CreateWaitableTimerExW", CreateWaitableTimerExW$FUNC
    );
    /**
     * Same pointer-first layout as InitializeSynchronizationBarrier below, but with one C_LONG
     * instead of two.
     */
    static final FunctionDescriptor EnterSynchronizationBarrier$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnterSynchronizationBarrier$MH = RuntimeHelper.downcallHandle(
        "EnterSynchronizationBarrier", EnterSynchronizationBarrier$FUNC
    );
    static final FunctionDescriptor InitializeSynchronizationBarrier$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitializeSynchronizationBarrier$MH = RuntimeHelper.downcallHandle(
        "InitializeSynchronizationBarrier", InitializeSynchronizationBarrier$FUNC
    );
}
