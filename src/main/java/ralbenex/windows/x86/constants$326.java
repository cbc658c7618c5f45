/*
 * Binds timer-queue functions and the setters that configure a thread-pool callback environment.
 * The first two pairs return C_POINTER and C_LONG results. The five thread-pool pairs use
 * FunctionDescriptor.ofVoid, so their handles return nothing. Every thread-pool setter takes the
 * environment pointer first; in the platform API, InitializeThreadpoolEnvironment prepares that
 * memory before the setters write into it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$326 {

    /**
     * Unlike most pairs here, the result uses C_POINTER rather than C_LONG. The six arguments are
     * three pointers followed by three C_LONG values.
     */
    static final FunctionDescriptor SetTimerQueueTimer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetTimerQueueTimer$MH = RuntimeHelper.downcallHandle(
        "SetTimerQueueTimer", SetTimerQueueTimer$FUNC
    );
    /**
     * There are two pointer arguments and a C_LONG result.
     */
    static final FunctionDescriptor CancelTimerQueueTimer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CancelTimerQueueTimer$MH = RuntimeHelper.downcallHandle(
        "CancelTimerQueueTimer", CancelTimerQueueTimer$FUNC
    );
    /**
     * ofVoid takes only argument layouts and no return layout, so this handle takes one pointer
     * and yields no value.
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
     * There are three pointer arguments and no result; the layouts give the exact order the handle
     * expects its arguments.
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
}
