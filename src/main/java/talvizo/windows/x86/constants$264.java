/*
 * Binds resume, selector-entry, thread execution-state and power-request functions as descriptor
 * and downcall-handle pairs, all built together when the class first initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$264 {

    /**
     * Declares no arguments, so the handle is invoked with none and yields only the long result.
     */
    static final FunctionDescriptor IsSystemResumeAutomatic$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsSystemResumeAutomatic$MH = RuntimeHelper.downcallHandle(
        "IsSystemResumeAutomatic", IsSystemResumeAutomatic$FUNC
    );
    /**
     * Takes the thread handle, the selector value, and the address of the entry structure that the
     * call fills.
     */
    static final FunctionDescriptor GetThreadSelectorEntry$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadSelectorEntry$MH = RuntimeHelper.downcallHandle(
        "GetThreadSelectorEntry", GetThreadSelectorEntry$FUNC
    );
    /**
     * Takes one flags word and returns the thread's previous execution state; zero means the call
     * failed.
     */
    static final FunctionDescriptor SetThreadExecutionState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetThreadExecutionState$MH = RuntimeHelper.downcallHandle(
        "SetThreadExecutionState", SetThreadExecutionState$FUNC
    );
    /**
     * Returns the request handle as a pointer. That handle is the first argument of the set and
     * clear handles below, which add the request type as a long.
     */
    static final FunctionDescriptor PowerCreateRequest$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PowerCreateRequest$MH = RuntimeHelper.downcallHandle(
        "PowerCreateRequest", PowerCreateRequest$FUNC
    );
    static final FunctionDescriptor PowerSetRequest$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PowerSetRequest$MH = RuntimeHelper.downcallHandle(
        "PowerSetRequest", PowerSetRequest$FUNC
    );
    static final FunctionDescriptor PowerClearRequest$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PowerClearRequest$MH = RuntimeHelper.downcallHandle(
        "PowerClearRequest", PowerClearRequest$FUNC
    );
}
