/*
 * Binds native calls that unregister suspend/resume notifications, post messages to a window or a
 * thread in both string forms, and attach one thread's input to another. Each handle is built from
 * its symbol string and the descriptor declared right above it during class initialization. The A
 * and W descriptors are identical, so only the symbol name separates them. Every descriptor here
 * returns C_LONG.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$428 {

    /**
     * Completes the suspend/resume pair begun by RegisterSuspendResumeNotification in the previous
     * class, taking the pointer it returned.
     */
    static final FunctionDescriptor UnregisterSuspendResumeNotification$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnregisterSuspendResumeNotification$MH = RuntimeHelper.downcallHandle(
        "UnregisterSuspendResumeNotification", UnregisterSuspendResumeNotification$FUNC
    );
    /**
     * Same parameters as SendNotifyMessageA: a pointer, a C_LONG and two C_LONG_LONG values, with
     * a C_LONG result.
     */
    static final FunctionDescriptor PostMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle PostMessageA$MH = RuntimeHelper.downcallHandle(
        "PostMessageA", PostMessageA$FUNC
    );
    static final FunctionDescriptor PostMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle PostMessageW$MH = RuntimeHelper.downcallHandle(
        "PostMessageW", PostMessageW$FUNC
    );
    /**
     * The thread forms replace the leading pointer with a C_LONG, so no window pointer is passed.
     */
    static final FunctionDescriptor PostThreadMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle PostThreadMessageA$MH = RuntimeHelper.downcallHandle(
        "PostThreadMessageA", PostThreadMessageA$FUNC
    );
    static final FunctionDescriptor PostThreadMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle PostThreadMessageW$MH = RuntimeHelper.downcallHandle(
        "PostThreadMessageW", PostThreadMessageW$FUNC
    );
    /**
     * Three C_LONG parameters and a C_LONG result, with no pointers at all.
     */
    static final FunctionDescriptor AttachThreadInput$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AttachThreadInput$MH = RuntimeHelper.downcallHandle(
        "AttachThreadInput", AttachThreadInput$FUNC
    );
}
