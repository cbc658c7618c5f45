/*
 * Declares descriptors and downcall handles for releasing a mutex, sleeping, waiting on one or
 * many objects, and creating a mutex through the narrow-character entry point. Each handle is
 * built from a symbol name plus its descriptor during class initialization. The first touch of any
 * field builds all six, and an initializer that throws leaves none of them usable.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$170 {

    static final FunctionDescriptor ReleaseMutex$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReleaseMutex$MH = RuntimeHelper.downcallHandle(
        "ReleaseMutex", ReleaseMutex$FUNC
    );
    static final FunctionDescriptor WaitForSingleObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitForSingleObject$MH = RuntimeHelper.downcallHandle(
        "WaitForSingleObject", WaitForSingleObject$FUNC
    );
    /**
     * SleepEx takes two C_LONG arguments and returns a C_LONG, so it yields a result, unlike
     * Sleep, which is declared void.
     */
    static final FunctionDescriptor SleepEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SleepEx$MH = RuntimeHelper.downcallHandle(
        "SleepEx", SleepEx$FUNC
    );
    static final FunctionDescriptor WaitForSingleObjectEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitForSingleObjectEx$MH = RuntimeHelper.downcallHandle(
        "WaitForSingleObjectEx", WaitForSingleObjectEx$FUNC
    );
    /**
     * The count comes first and the pointer to the handle array second, followed by three C_LONG
     * values. The count must match the array, so three handles means a count of 3 followed by the
     * address of three pointer-sized slots.
     */
    static final FunctionDescriptor WaitForMultipleObjectsEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitForMultipleObjectsEx$MH = RuntimeHelper.downcallHandle(
        "WaitForMultipleObjectsEx", WaitForMultipleObjectsEx$FUNC
    );
    static final FunctionDescriptor CreateMutexA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateMutexA$MH = RuntimeHelper.downcallHandle(
        "CreateMutexA", CreateMutexA$FUNC
    );
}
