/*
 * Binds timer-queue deletion and the thread-pool callback-environment setters of the Windows API
 * as descriptor and downcall handle pairs, resolved together when the class is first initialized.
 * The environment functions all take the environment structure as their first argument. It is
 * initialized first, then configured with the pool, cleanup group, long-running hint and library,
 * and finally destroyed. The setters return nothing, so their descriptors are built with ofVoid
 * and the handles yield no value.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$321 {

    /**
     * Deleting the queue also cancels and deletes the timers still in it, so no separate
     * CancelTimerQueueTimer call is needed first.
     */
    static final FunctionDescriptor DeleteTimerQueue$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteTimerQueue$MH = RuntimeHelper.downcallHandle(
        "DeleteTimerQueue", DeleteTimerQueue$FUNC
    );
    /**
     * Takes only the caller-allocated environment. It must run before any setter in this file or
     * the next one uses the same structure.
     */
    static final FunctionDescriptor InitializeThreadpoolEnvironment$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InitializeThreadpoolEnvironment$MH = RuntimeHelper.downcallHandle(
        "InitializeThreadpoolEnvironment", InitializeThreadpoolEnvironment$FUNC
    );
    static final FunctionDescriptor SetThreadpoolCallbackPool$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetThreadpoolCallbackPool$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolCallbackPool", SetThreadpoolCallbackPool$FUNC
    );
    /**
     * Environment, cleanup group, then a callback that runs for each object when the group is
     * cleaned up.
     */
    static final FunctionDescriptor SetThreadpoolCallbackCleanupGroup$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetThreadpoolCallbackCleanupGroup$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolCallbackCleanupGroup", SetThreadpoolCallbackCleanupGroup$FUNC
    );
    static final FunctionDescriptor SetThreadpoolCallbackRunsLong$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetThreadpoolCallbackRunsLong$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolCallbackRunsLong", SetThreadpoolCallbackRunsLong$FUNC
    );
    /**
     * The second pointer names a module that is kept loaded while callbacks run.
     */
    static final FunctionDescriptor SetThreadpoolCallbackLibrary$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetThreadpoolCallbackLibrary$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolCallbackLibrary", SetThreadpoolCallbackLibrary$FUNC
    );
}
