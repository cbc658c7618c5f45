/*
 * Binds the job-object functions for creating, opening, assigning, terminating and setting
 * information, plus a memory-release call. Each $FUNC descriptor lists the result layout first,
 * absent for ofVoid, then the argument layouts in call order. Each $MH comes from
 * RuntimeHelper.downcallHandle with the symbol name and that descriptor, built once at class
 * initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$219 {

    /**
     * Two pointer arguments and a pointer result.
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
     * Two C_LONG values come before the pointer here, a different order from CreateJobObjectW, and
     * the result is a pointer.
     */
    static final FunctionDescriptor OpenJobObjectW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenJobObjectW$MH = RuntimeHelper.downcallHandle(
        "OpenJobObjectW", OpenJobObjectW$FUNC
    );
    static final FunctionDescriptor AssignProcessToJobObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AssignProcessToJobObject$MH = RuntimeHelper.downcallHandle(
        "AssignProcessToJobObject", AssignProcessToJobObject$FUNC
    );
    static final FunctionDescriptor TerminateJobObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TerminateJobObject$MH = RuntimeHelper.downcallHandle(
        "TerminateJobObject", TerminateJobObject$FUNC
    );
    /**
     * Four arguments alternate pointer, C_LONG, pointer, C_LONG, and the result is a C_LONG.
     */
    static final FunctionDescriptor SetInformationJobObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetInformationJobObject$MH = RuntimeHelper.downcallHandle(
        "SetInformationJobObject", SetInformationJobObject$FUNC
    );
}
