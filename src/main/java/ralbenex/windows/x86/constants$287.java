/*
 * Binds creation and opening of semaphores and waitable timers. Every descriptor here returns a
 * pointer, so each handle yields an address instead of an integer status. The Create forms begin
 * with a pointer, and the Open forms begin with two C longs.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$287 {

    /**
     * Takes a pointer, two C longs and a pointer.
     */
    static final FunctionDescriptor CreateSemaphoreA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateSemaphoreA$MH = RuntimeHelper.downcallHandle(
        "CreateSemaphoreA", CreateSemaphoreA$FUNC
    );
    /**
     * Takes two C longs and then a pointer. OpenWaitableTimerA below has the same descriptor.
     */
    static final FunctionDescriptor OpenSemaphoreA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenSemaphoreA$MH = RuntimeHelper.downcallHandle(
        "OpenSemaphoreA", OpenSemaphoreA$FUNC
    );
    /**
     * The layouts run pointer, C long, pointer, so there is one C long fewer than for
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
    /**
     * This is CreateSemaphoreA's four arguments followed by two more C longs, six in total. An
     * invocation must pass all six.
     */
    static final FunctionDescriptor CreateSemaphoreExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateSemaphoreExA$MH = RuntimeHelper.downcallHandle(
        "CreateSemaphoreExA", CreateSemaphoreExA$FUNC
    );
    /**
     * Takes two pointers and then two C longs. This ordering differs from CreateWaitableTimerA, so
     * the Ex handle is not a drop-in replacement for it.
     */
    static final FunctionDescriptor CreateWaitableTimerExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateWaitableTimerExA$MH = RuntimeHelper.downcallHandle(
        "CreateWaitableTimerExA", CreateWaitableTimerExA$FUNC
    );
}
