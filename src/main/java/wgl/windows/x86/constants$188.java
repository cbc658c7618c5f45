/*
 * Binds ideal-processor queries, processor number, priority boost, I/O pending and system time
 * functions as descriptor and handle pairs, each built once when the class initializes. The
 * priority boost handles mirror each other. The getter's second argument is a pointer that
 * receives the value, while the setter passes the value directly as a C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$188 {

    static final FunctionDescriptor GetThreadIdealProcessorEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadIdealProcessorEx$MH = RuntimeHelper.downcallHandle(
        "GetThreadIdealProcessorEx", GetThreadIdealProcessorEx$FUNC
    );
    /**
     * GetCurrentProcessorNumberEx returns nothing and reports through its single pointer argument,
     * unlike GetCurrentProcessorNumber, which returns a C_LONG and takes no arguments.
     */
    static final FunctionDescriptor GetCurrentProcessorNumberEx$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCurrentProcessorNumberEx$MH = RuntimeHelper.downcallHandle(
        "GetCurrentProcessorNumberEx", GetCurrentProcessorNumberEx$FUNC
    );
    static final FunctionDescriptor GetProcessPriorityBoost$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessPriorityBoost$MH = RuntimeHelper.downcallHandle(
        "GetProcessPriorityBoost", GetProcessPriorityBoost$FUNC
    );
    static final FunctionDescriptor SetProcessPriorityBoost$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetProcessPriorityBoost$MH = RuntimeHelper.downcallHandle(
        "SetProcessPriorityBoost", SetProcessPriorityBoost$FUNC
    );
    static final FunctionDescriptor GetThreadIOPendingFlag$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadIOPendingFlag$MH = RuntimeHelper.downcallHandle(
        "GetThreadIOPendingFlag", GetThreadIOPendingFlag$FUNC
    );
    /**
     * The three pointer arguments receive the time values, and the C_LONG return carries only
     * success or failure.
     */
    static final FunctionDescriptor GetSystemTimes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemTimes$MH = RuntimeHelper.downcallHandle(
        "GetSystemTimes", GetSystemTimes$FUNC
    );
}
