/*
 * Binds the thread execution-state call, the power-request create, set and clear calls, file
 * completion-mode setting and the WOW64 selector-entry query. Each handle uses the descriptor
 * above it, and all are created when the class first initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$270 {

    static final FunctionDescriptor SetThreadExecutionState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetThreadExecutionState$MH = RuntimeHelper.downcallHandle(
        "SetThreadExecutionState", SetThreadExecutionState$FUNC
    );
    /**
     * One pointer in and one pointer out. The pointer returned here is of the kind that
     * PowerSetRequest and PowerClearRequest take as their first argument.
     */
    static final FunctionDescriptor PowerCreateRequest$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PowerCreateRequest$MH = RuntimeHelper.downcallHandle(
        "PowerCreateRequest", PowerCreateRequest$FUNC
    );
    /**
     * A pointer and a long, with a long result. PowerClearRequest below has the same layouts.
     */
    static final FunctionDescriptor PowerSetRequest$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PowerSetRequest$MH = RuntimeHelper.downcallHandle(
        "PowerSetRequest", PowerSetRequest$FUNC
    );
    static final FunctionDescriptor PowerClearRequest$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PowerClearRequest$MH = RuntimeHelper.downcallHandle(
        "PowerClearRequest", PowerClearRequest$FUNC
    );
    /**
     * The second argument uses the char layout, the narrowest of the layouts in this file.
     */
    static final FunctionDescriptor SetFileCompletionNotificationModes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle SetFileCompletionNotificationModes$MH = RuntimeHelper.downcallHandle(
        "SetFileCompletionNotificationModes", SetFileCompletionNotificationModes$FUNC
    );
    /**
     * Same layouts as GetThreadSelectorEntry: pointer, long, pointer, returning long.
     */
    static final FunctionDescriptor Wow64GetThreadSelectorEntry$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Wow64GetThreadSelectorEntry$MH = RuntimeHelper.downcallHandle(
        "Wow64GetThreadSelectorEntry", Wow64GetThreadSelectorEntry$FUNC
    );
}
