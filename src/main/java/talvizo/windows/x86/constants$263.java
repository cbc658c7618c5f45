/*
 * Binds user-mode-scheduling entry and the system-thread query, together with affinity, DEP policy
 * and wakeup-latency functions. Each is a descriptor plus the downcall handle built from it when
 * the class first initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$263 {

    static final FunctionDescriptor EnterUmsSchedulingMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnterUmsSchedulingMode$MH = RuntimeHelper.downcallHandle(
        "EnterUmsSchedulingMode", EnterUmsSchedulingMode$FUNC
    );
    static final FunctionDescriptor GetUmsSystemThreadInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetUmsSystemThreadInformation$MH = RuntimeHelper.downcallHandle(
        "GetUmsSystemThreadInformation", GetUmsSystemThreadInformation$FUNC
    );
    /**
     * Both the returned previous mask and the new mask use the long long layout, with one bit per
     * processor. To keep a thread on processors 0 and 2, pass 0b101, which is 5.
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
     * After the process handle come two addresses that the call writes: the DEP flags and whether
     * the setting is permanent. The caller must allocate both before the call.
     */
    static final FunctionDescriptor GetProcessDEPPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessDEPPolicy$MH = RuntimeHelper.downcallHandle(
        "GetProcessDEPPolicy", GetProcessDEPPolicy$FUNC
    );
    static final FunctionDescriptor RequestWakeupLatency$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RequestWakeupLatency$MH = RuntimeHelper.downcallHandle(
        "RequestWakeupLatency", RequestWakeupLatency$FUNC
    );
}
