/*
 * Binds priority boost get/set, the thread I/O pending check, system CPU times, and generic
 * thread-information get/set. The getters here write their answer through a pointer and return
 * only a success flag. A caller allocates the output memory, invokes the handle, checks the C_LONG
 * result, and only then reads the segment.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$192 {

    /**
     * The boost state arrives through the second pointer.
     */
    static final FunctionDescriptor GetProcessPriorityBoost$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessPriorityBoost$MH = RuntimeHelper.downcallHandle(
        "GetProcessPriorityBoost", GetProcessPriorityBoost$FUNC
    );
    /**
     * Passes the flag by value as C_LONG, the reverse of how the getter delivers it.
     */
    static final FunctionDescriptor SetProcessPriorityBoost$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetProcessPriorityBoost$MH = RuntimeHelper.downcallHandle(
        "SetProcessPriorityBoost", SetProcessPriorityBoost$FUNC
    );
    /**
     * The flag is written through the second pointer, so the caller reads it only after a nonzero
     * result.
     */
    static final FunctionDescriptor GetThreadIOPendingFlag$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadIOPendingFlag$MH = RuntimeHelper.downcallHandle(
        "GetThreadIOPendingFlag", GetThreadIOPendingFlag$FUNC
    );
    /**
     * Three output pointers that receive the idle, kernel and user times.
     */
    static final FunctionDescriptor GetSystemTimes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemTimes$MH = RuntimeHelper.downcallHandle(
        "GetSystemTimes", GetSystemTimes$FUNC
    );
    /**
     * Takes the thread handle, the information class, a buffer and its size; the size must be
     * exactly that of the structure for the chosen class.
     */
    static final FunctionDescriptor GetThreadInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetThreadInformation$MH = RuntimeHelper.downcallHandle(
        "GetThreadInformation", GetThreadInformation$FUNC
    );
    /**
     * Has the same four-argument shape as the getter, so one buffer layout serves both directions.
     */
    static final FunctionDescriptor SetThreadInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetThreadInformation$MH = RuntimeHelper.downcallHandle(
        "SetThreadInformation", SetThreadInformation$FUNC
    );
}
