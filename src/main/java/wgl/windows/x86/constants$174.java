/*
 * Declares descriptors and downcall handles for creating a waitable timer, sleeping, waiting on a
 * memory address, and driving a synchronization barrier through setup, entry and deletion. The
 * barrier calls all take the barrier's pointer first and are meant to be used in the order
 * initialize, enter, delete on the same block of native memory.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$174 {

    static final FunctionDescriptor CreateWaitableTimerExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateWaitableTimerExW$MH = RuntimeHelper.downcallHandle(
        "CreateWaitableTimerExW", CreateWaitableTimerExW$FUNC
    );
    static final FunctionDescriptor EnterSynchronizationBarrier$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnterSynchronizationBarrier$MH = RuntimeHelper.downcallHandle(
        "EnterSynchronizationBarrier", EnterSynchronizationBarrier$FUNC
    );
    /**
     * Takes the barrier pointer plus two C_LONG values, one more than EnterSynchronizationBarrier,
     * and returns a C_LONG status.
     */
    static final FunctionDescriptor InitializeSynchronizationBarrier$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitializeSynchronizationBarrier$MH = RuntimeHelper.downcallHandle(
        "InitializeSynchronizationBarrier", InitializeSynchronizationBarrier$FUNC
    );
    static final FunctionDescriptor DeleteSynchronizationBarrier$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteSynchronizationBarrier$MH = RuntimeHelper.downcallHandle(
        "DeleteSynchronizationBarrier", DeleteSynchronizationBarrier$FUNC
    );
    /**
     * Sleep uses ofVoid, so its handle yields no result, unlike SleepEx, which returns a C_LONG.
     */
    static final FunctionDescriptor Sleep$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle Sleep$MH = RuntimeHelper.downcallHandle(
        "Sleep", Sleep$FUNC
    );
    /**
     * The third argument is C_LONG_LONG rather than C_LONG, giving the compared size a 64-bit
     * slot; passing an int there would not match the layout.
     */
    static final FunctionDescriptor WaitOnAddress$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitOnAddress$MH = RuntimeHelper.downcallHandle(
        "WaitOnAddress", WaitOnAddress$FUNC
    );
}
