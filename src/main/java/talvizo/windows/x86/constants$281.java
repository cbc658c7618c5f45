/*
 * Binds the backup write call and the narrow-string create and open routines for mutex, semaphore
 * and waitable-timer objects. Every create or open binding returns a pointer layout, so the object
 * comes back as an address. The open descriptors share one shape, which lets the same call pattern
 * serve all three object kinds.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$281 {

    /**
     * This descriptor is identical to BackupRead's in constants$280, with seven arguments and a
     * C_LONG result, so the same argument set can be built for either handle.
     */
    static final FunctionDescriptor BackupWrite$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BackupWrite$MH = RuntimeHelper.downcallHandle(
        "BackupWrite", BackupWrite$FUNC
    );
    /**
     * The order is C_LONG, C_LONG, pointer, returning a pointer. OpenSemaphoreA and
     * OpenWaitableTimerA below use exactly this shape.
     */
    static final FunctionDescriptor OpenMutexA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenMutexA$MH = RuntimeHelper.downcallHandle(
        "OpenMutexA", OpenMutexA$FUNC
    );
    /**
     * Pointer, two C_LONG values and a pointer, returning a pointer. Keep the two C_LONG values in
     * order, since swapping them is not a type error.
     */
    static final FunctionDescriptor CreateSemaphoreA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateSemaphoreA$MH = RuntimeHelper.downcallHandle(
        "CreateSemaphoreA", CreateSemaphoreA$FUNC
    );
    static final FunctionDescriptor OpenSemaphoreA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenSemaphoreA$MH = RuntimeHelper.downcallHandle(
        "OpenSemaphoreA", OpenSemaphoreA$FUNC
    );
    /**
     * Pointer, C_LONG, pointer, returning a pointer. This is one numeric argument fewer than
     * CreateSemaphoreA.
     */
    static final FunctionDescriptor CreateWaitableTimerA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateWaitableTimerA$MH = RuntimeHelper.downcallHandle(
        "CreateWaitableTimerA", CreateWaitableTimerA$FUNC
    );
    static final FunctionDescriptor OpenWaitableTimerA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenWaitableTimerA$MH = RuntimeHelper.downcallHandle(
        "OpenWaitableTimerA", OpenWaitableTimerA$FUNC
    );
}
