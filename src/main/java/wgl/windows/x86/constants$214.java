/*
 * Binds the cleanup-group close call and the group of functions named ...WhenCallbackReturns.
 * Every descriptor here uses ofVoid, so none of these handles returns a value. Each $MH is
 * resolved by RuntimeHelper.downcallHandle from its symbol name and the $FUNC field directly above
 * it, all at first class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$214 {

    /**
     * There is a single pointer argument and no result, the same shape as the other close calls
     * for work, timer, wait and I/O objects.
     */
    static final FunctionDescriptor CloseThreadpoolCleanupGroup$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseThreadpoolCleanupGroup$MH = RuntimeHelper.downcallHandle(
        "CloseThreadpoolCleanupGroup", CloseThreadpoolCleanupGroup$FUNC
    );
    /**
     * There are two pointer arguments and no result; the mutex, critical-section and library
     * variants below share this exact shape.
     */
    static final FunctionDescriptor SetEventWhenCallbackReturns$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetEventWhenCallbackReturns$MH = RuntimeHelper.downcallHandle(
        "SetEventWhenCallbackReturns", SetEventWhenCallbackReturns$FUNC
    );
    /**
     * This variant takes a third argument, a C_LONG after the two pointers, while its siblings
     * here take two.
     */
    static final FunctionDescriptor ReleaseSemaphoreWhenCallbackReturns$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ReleaseSemaphoreWhenCallbackReturns$MH = RuntimeHelper.downcallHandle(
        "ReleaseSemaphoreWhenCallbackReturns", ReleaseSemaphoreWhenCallbackReturns$FUNC
    );
    static final FunctionDescriptor ReleaseMutexWhenCallbackReturns$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseMutexWhenCallbackReturns$MH = RuntimeHelper.downcallHandle(
        "ReleaseMutexWhenCallbackReturns", ReleaseMutexWhenCallbackReturns$FUNC
    );
    static final FunctionDescriptor LeaveCriticalSectionWhenCallbackReturns$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LeaveCriticalSectionWhenCallbackReturns$MH = RuntimeHelper.downcallHandle(
        "LeaveCriticalSectionWhenCallbackReturns", LeaveCriticalSectionWhenCallbackReturns$FUNC
    );
    static final FunctionDescriptor FreeLibraryWhenCallbackReturns$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FreeLibraryWhenCallbackReturns$MH = RuntimeHelper.downcallHandle(
        "FreeLibraryWhenCallbackReturns", FreeLibraryWhenCallbackReturns$FUNC
    );
}
