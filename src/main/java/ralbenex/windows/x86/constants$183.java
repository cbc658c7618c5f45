/*
 * Binds six native functions that read or change a thread's priority, boost setting or exit state.
 * Each handle is built from the descriptor declared above it when the class first initializes, so
 * touching one field builds all six. Every function here returns a C_LONG except the void
 * ExitThread.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$183 {

    /**
     * A pointer, then a C_LONG: the same shape TerminateThread uses below.
     */
    static final FunctionDescriptor SetThreadPriorityBoost$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetThreadPriorityBoost$MH = RuntimeHelper.downcallHandle(
        "SetThreadPriorityBoost", SetThreadPriorityBoost$FUNC
    );
    /**
     * Takes a second pointer where the Set form above takes a C_LONG.
     */
    static final FunctionDescriptor GetThreadPriorityBoost$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadPriorityBoost$MH = RuntimeHelper.downcallHandle(
        "GetThreadPriorityBoost", GetThreadPriorityBoost$FUNC
    );
    static final FunctionDescriptor GetThreadPriority$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadPriority$MH = RuntimeHelper.downcallHandle(
        "GetThreadPriority", GetThreadPriority$FUNC
    );
    /**
     * The only void binding here; it takes one C_LONG and no pointer.
     */
    static final FunctionDescriptor ExitThread$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ExitThread$MH = RuntimeHelper.downcallHandle(
        "ExitThread", ExitThread$FUNC
    );
    static final FunctionDescriptor TerminateThread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TerminateThread$MH = RuntimeHelper.downcallHandle(
        "TerminateThread", TerminateThread$FUNC
    );
    /**
     * Two pointers, matching the GetExitCodeProcess descriptor in the process bindings.
     */
    static final FunctionDescriptor GetExitCodeThread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetExitCodeThread$MH = RuntimeHelper.downcallHandle(
        "GetExitCodeThread", GetExitCodeThread$FUNC
    );
}
