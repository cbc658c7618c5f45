/*
 * Binds six native functions: a wait over several objects, two creators that return a pointer, and
 * three SList operations. Each handle is created from the descriptor above it when the class is
 * first initialized, so any field access builds all six.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$179 {

    /**
     * A C_LONG first, then a pointer, then two C_LONG values; this is the WaitForMultipleObjectsEx
     * layout minus its final C_LONG.
     */
    static final FunctionDescriptor WaitForMultipleObjects$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitForMultipleObjects$MH = RuntimeHelper.downcallHandle(
        "WaitForMultipleObjects", WaitForMultipleObjects$FUNC
    );
    /**
     * Two C_LONG values sit between the two pointers, four arguments in all.
     */
    static final FunctionDescriptor CreateSemaphoreW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateSemaphoreW$MH = RuntimeHelper.downcallHandle(
        "CreateSemaphoreW", CreateSemaphoreW$FUNC
    );
    static final FunctionDescriptor CreateWaitableTimerW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateWaitableTimerW$MH = RuntimeHelper.downcallHandle(
        "CreateWaitableTimerW", CreateWaitableTimerW$FUNC
    );
    static final FunctionDescriptor InitializeSListHead$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InitializeSListHead$MH = RuntimeHelper.downcallHandle(
        "InitializeSListHead", InitializeSListHead$FUNC
    );
    /**
     * Both pop and push return a pointer; push takes one more pointer argument than pop.
     */
    static final FunctionDescriptor InterlockedPopEntrySList$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InterlockedPopEntrySList$MH = RuntimeHelper.downcallHandle(
        "InterlockedPopEntrySList", InterlockedPopEntrySList$FUNC
    );
    static final FunctionDescriptor InterlockedPushEntrySList$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InterlockedPushEntrySList$MH = RuntimeHelper.downcallHandle(
        "InterlockedPushEntrySList", InterlockedPushEntrySList$FUNC
    );
}
