/*
 * Binds group-affinity, app-container path and cycle-time query functions as downcall handles.
 * Each handle is created once, when the class is first initialized, from the descriptor on the
 * line above it and the symbol name. Three of the cycle-time descriptors share the exact shape of
 * two addresses returning C_LONG, so only the symbol name tells those handles apart.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$256 {

    /**
     * Three addresses in and C_LONG out, the same shape as GetProcessGroupAffinity$FUNC in
     * constants$255.
     */
    static final FunctionDescriptor SetThreadGroupAffinity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadGroupAffinity$MH = RuntimeHelper.downcallHandle(
        "SetThreadGroupAffinity", SetThreadGroupAffinity$FUNC
    );
    /**
     * Address, address, C_LONG, address, address, with the single integer as the third argument.
     */
    static final FunctionDescriptor GetAppContainerNamedObjectPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetAppContainerNamedObjectPath$MH = RuntimeHelper.downcallHandle(
        "GetAppContainerNamedObjectPath", GetAppContainerNamedObjectPath$FUNC
    );
    static final FunctionDescriptor QueryThreadCycleTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryThreadCycleTime$MH = RuntimeHelper.downcallHandle(
        "QueryThreadCycleTime", QueryThreadCycleTime$FUNC
    );
    static final FunctionDescriptor QueryProcessCycleTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryProcessCycleTime$MH = RuntimeHelper.downcallHandle(
        "QueryProcessCycleTime", QueryProcessCycleTime$FUNC
    );
    static final FunctionDescriptor QueryIdleProcessorCycleTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryIdleProcessorCycleTime$MH = RuntimeHelper.downcallHandle(
        "QueryIdleProcessorCycleTime", QueryIdleProcessorCycleTime$FUNC
    );
    /**
     * The Ex form adds a leading C_SHORT before the two addresses, so it takes three arguments
     * where QueryIdleProcessorCycleTime takes two.
     */
    static final FunctionDescriptor QueryIdleProcessorCycleTimeEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryIdleProcessorCycleTimeEx$MH = RuntimeHelper.downcallHandle(
        "QueryIdleProcessorCycleTimeEx", QueryIdleProcessorCycleTimeEx$FUNC
    );
}
