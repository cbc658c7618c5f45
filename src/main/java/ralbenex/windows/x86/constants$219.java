/*
 * Covers closing a thread pool, creating and closing cleanup groups and their members, and the
 * routines that release an event or semaphore when a callback returns. Most descriptors here are
 * void, so their handles return nothing and give Java no status to inspect. Only the cleanup group
 * creator produces a value, a pointer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$219 {

    /**
     * Void with a single pointer parameter.
     */
    static final FunctionDescriptor CloseThreadpool$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseThreadpool$MH = RuntimeHelper.downcallHandle(
        "CloseThreadpool", CloseThreadpool$FUNC
    );
    /**
     * Takes no arguments and returns a pointer, so the descriptor holds only the return layout.
     */
    static final FunctionDescriptor CreateThreadpoolCleanupGroup$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateThreadpoolCleanupGroup$MH = RuntimeHelper.downcallHandle(
        "CreateThreadpoolCleanupGroup", CreateThreadpoolCleanupGroup$FUNC
    );
    /**
     * Void with three parameters, a pointer, a C_LONG and a pointer, unlike the single-pointer
     * close below.
     */
    static final FunctionDescriptor CloseThreadpoolCleanupGroupMembers$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseThreadpoolCleanupGroupMembers$MH = RuntimeHelper.downcallHandle(
        "CloseThreadpoolCleanupGroupMembers", CloseThreadpoolCleanupGroupMembers$FUNC
    );
    static final FunctionDescriptor CloseThreadpoolCleanupGroup$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseThreadpoolCleanupGroup$MH = RuntimeHelper.downcallHandle(
        "CloseThreadpoolCleanupGroup", CloseThreadpoolCleanupGroup$FUNC
    );
    static final FunctionDescriptor SetEventWhenCallbackReturns$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetEventWhenCallbackReturns$MH = RuntimeHelper.downcallHandle(
        "SetEventWhenCallbackReturns", SetEventWhenCallbackReturns$FUNC
    );
    /**
     * Adds a C_LONG after the two pointers that the event variant above takes. Both return
     * nothing.
     */
    static final FunctionDescriptor ReleaseSemaphoreWhenCallbackReturns$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ReleaseSemaphoreWhenCallbackReturns$MH = RuntimeHelper.downcallHandle(
        "ReleaseSemaphoreWhenCallbackReturns", ReleaseSemaphoreWhenCallbackReturns$FUNC
    );
}
