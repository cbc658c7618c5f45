/*
 * Binds thread-affinity, DEP-policy, wakeup-latency, resume-check and selector-entry calls as
 * method handles. Each handle is built from the symbol name and the descriptor declared just above
 * it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$269 {

    /**
     * The result is a long long rather than a long, and the two arguments are a pointer and a long
     * long.
     */
    static final FunctionDescriptor SetThreadAffinityMask$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SetThreadAffinityMask$MH = RuntimeHelper.downcallHandle(
        "SetThreadAffinityMask", SetThreadAffinityMask$FUNC
    );
    static final FunctionDescriptor SetProcessDEPPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetProcessDEPPolicy$MH = RuntimeHelper.downcallHandle(
        "SetProcessDEPPolicy", SetProcessDEPPolicy$FUNC
    );
    /**
     * Three pointer arguments and a long result.
     */
    static final FunctionDescriptor GetProcessDEPPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessDEPPolicy$MH = RuntimeHelper.downcallHandle(
        "GetProcessDEPPolicy", GetProcessDEPPolicy$FUNC
    );
    static final FunctionDescriptor RequestWakeupLatency$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RequestWakeupLatency$MH = RuntimeHelper.downcallHandle(
        "RequestWakeupLatency", RequestWakeupLatency$FUNC
    );
    /**
     * No argument layouts are given, so the call takes nothing and returns a long.
     */
    static final FunctionDescriptor IsSystemResumeAutomatic$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsSystemResumeAutomatic$MH = RuntimeHelper.downcallHandle(
        "IsSystemResumeAutomatic", IsSystemResumeAutomatic$FUNC
    );
    /**
     * Three arguments in the order pointer, long, pointer, with a long result.
     */
    static final FunctionDescriptor GetThreadSelectorEntry$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadSelectorEntry$MH = RuntimeHelper.downcallHandle(
        "GetThreadSelectorEntry", GetThreadSelectorEntry$FUNC
    );
}
