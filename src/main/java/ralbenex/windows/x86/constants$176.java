/*
 * Binds six native functions: one returns a pointer from two C_LONG values and a pointer, three
 * return a C_LONG, and the two CreateMutexEx forms return a pointer. Each handle is built from the
 * descriptor above it during class initialization, which also means that any field access
 * initializes all six.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$176 {

    static final FunctionDescriptor OpenWaitableTimerW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenWaitableTimerW$MH = RuntimeHelper.downcallHandle(
        "OpenWaitableTimerW", OpenWaitableTimerW$FUNC
    );
    /**
     * Seven arguments: compared with SetWaitableTimer below, the Ex form adds one more pointer
     * before the final C_LONG, so the two descriptors are not interchangeable.
     */
    static final FunctionDescriptor SetWaitableTimerEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWaitableTimerEx$MH = RuntimeHelper.downcallHandle(
        "SetWaitableTimerEx", SetWaitableTimerEx$FUNC
    );
    /**
     * Six arguments, with C_LONG in the third and last positions and pointers everywhere else.
     */
    static final FunctionDescriptor SetWaitableTimer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWaitableTimer$MH = RuntimeHelper.downcallHandle(
        "SetWaitableTimer", SetWaitableTimer$FUNC
    );
    static final FunctionDescriptor CancelWaitableTimer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CancelWaitableTimer$MH = RuntimeHelper.downcallHandle(
        "CancelWaitableTimer", CancelWaitableTimer$FUNC
    );
    /**
     * Two pointers followed by two C_LONG values; the W form below must keep the same shape.
     */
    static final FunctionDescriptor CreateMutexExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateMutexExA$MH = RuntimeHelper.downcallHandle(
        "CreateMutexExA", CreateMutexExA$FUNC
    );
    static final FunctionDescriptor CreateMutexExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateMutexExW$MH = RuntimeHelper.downcallHandle(
        "CreateMutexExW", CreateMutexExW$FUNC
    );
}
