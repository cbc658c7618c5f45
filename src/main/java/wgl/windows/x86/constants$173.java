/*
 * Declares descriptors and downcall handles for cancelling a waitable timer and for the extended
 * creation calls for mutexes, events and semaphores. The extended mutex and event calls share one
 * shape: a pointer, a name pointer, then two C_LONG values. One descriptor pattern therefore
 * serves all four A and W variants.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$173 {

    static final FunctionDescriptor CancelWaitableTimer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CancelWaitableTimer$MH = RuntimeHelper.downcallHandle(
        "CancelWaitableTimer", CancelWaitableTimer$FUNC
    );
    /**
     * Class initialization runs these initializers top to bottom, so each descriptor exists before
     * the handle that uses it.
     */
    static final FunctionDescriptor CreateMutexExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateMutexExA$MH = RuntimeHelper.downcallHandle(
        "CreateMutexExA", CreateMutexExA$FUNC
    );
    static final FunctionDescriptor CreateMutexExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateMutexExW$MH = RuntimeHelper.downcallHandle(
        "CreateMutexExW", CreateMutexExW$FUNC
    );
    static final FunctionDescriptor CreateEventExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateEventExA$MH = RuntimeHelper.downcallHandle(
        "CreateEventExA", CreateEventExA$FUNC
    );
    static final FunctionDescriptor CreateEventExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateEventExW$MH = RuntimeHelper.downcallHandle(
        "CreateEventExW", CreateEventExW$FUNC
    );
    /**
     * The semaphore call has six arguments: a pointer, two C_LONG counts, a name pointer, then two
     * more C_LONG values. This class binds only its wide-character form.
     */
    static final FunctionDescriptor CreateSemaphoreExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateSemaphoreExW$MH = RuntimeHelper.downcallHandle(
        "CreateSemaphoreExW", CreateSemaphoreExW$FUNC
    );
}
