/*
 * Binds the critical-process check, the protected-policy set/query pair, setting a thread's ideal
 * processor, and generic process-information get/set. Every call returns a C_LONG.
 * SetThreadIdealProcessor uses that return value for the previous ideal processor. The others use
 * it as a status and deliver their data through pointers.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$193 {

    /**
     * The second pointer receives the critical flag.
     */
    static final FunctionDescriptor IsProcessCritical$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsProcessCritical$MH = RuntimeHelper.downcallHandle(
        "IsProcessCritical", IsProcessCritical$FUNC
    );
    /**
     * Takes a pointer to the policy identifier, the new value as C_LONG_LONG, and a pointer that
     * receives the old value.
     */
    static final FunctionDescriptor SetProtectedPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetProtectedPolicy$MH = RuntimeHelper.downcallHandle(
        "SetProtectedPolicy", SetProtectedPolicy$FUNC
    );
    /**
     * Takes the identifier pointer and a pointer that receives the current value.
     */
    static final FunctionDescriptor QueryProtectedPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryProtectedPolicy$MH = RuntimeHelper.downcallHandle(
        "QueryProtectedPolicy", QueryProtectedPolicy$FUNC
    );
    /**
     * This non-Ex form takes the processor number by value as C_LONG, unlike the structure pointer
     * used by SetThreadIdealProcessorEx.
     */
    static final FunctionDescriptor SetThreadIdealProcessor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetThreadIdealProcessor$MH = RuntimeHelper.downcallHandle(
        "SetThreadIdealProcessor", SetThreadIdealProcessor$FUNC
    );
    /**
     * Takes the process handle, the information class, a buffer and its size; the size must match
     * the structure for that class.
     */
    static final FunctionDescriptor SetProcessInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetProcessInformation$MH = RuntimeHelper.downcallHandle(
        "SetProcessInformation", SetProcessInformation$FUNC
    );
    /**
     * Has the same shape as the setter, so one buffer layout serves both reading and writing.
     */
    static final FunctionDescriptor GetProcessInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetProcessInformation$MH = RuntimeHelper.downcallHandle(
        "GetProcessInformation", GetProcessInformation$FUNC
    );
}
