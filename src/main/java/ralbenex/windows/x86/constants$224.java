/*
 * Declares call descriptors and handles for the timer and wait setters and for creating, opening
 * and testing membership of job objects. Each descriptor lists the result layout first and the
 * argument layouts after it. The MethodHandle that follows is built from the symbol name and that
 * descriptor. If any initializer throws, the whole class fails to initialize and none of its
 * handles can be read.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$224 {

    /**
     * The result is C_LONG. The arguments are two pointers followed by two C_LONG values, so a
     * caller supplies four values.
     */
    static final FunctionDescriptor SetThreadpoolTimerEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetThreadpoolTimerEx$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolTimerEx", SetThreadpoolTimerEx$FUNC
    );
    static final FunctionDescriptor SetThreadpoolWaitEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadpoolWaitEx$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolWaitEx", SetThreadpoolWaitEx$FUNC
    );
    static final FunctionDescriptor IsProcessInJob$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsProcessInJob$MH = RuntimeHelper.downcallHandle(
        "IsProcessInJob", IsProcessInJob$FUNC
    );
    /**
     * This returns a pointer from two pointer arguments, unlike the C_LONG results around it.
     */
    static final FunctionDescriptor CreateJobObjectW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateJobObjectW$MH = RuntimeHelper.downcallHandle(
        "CreateJobObjectW", CreateJobObjectW$FUNC
    );
    static final FunctionDescriptor FreeMemoryJobObject$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FreeMemoryJobObject$MH = RuntimeHelper.downcallHandle(
        "FreeMemoryJobObject", FreeMemoryJobObject$FUNC
    );
    /**
     * The argument order is C_LONG, C_LONG, pointer. Swapping a long and the pointer would no
     * longer match this layout list.
     */
    static final FunctionDescriptor OpenJobObjectW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenJobObjectW$MH = RuntimeHelper.downcallHandle(
        "OpenJobObjectW", OpenJobObjectW$FUNC
    );
}
