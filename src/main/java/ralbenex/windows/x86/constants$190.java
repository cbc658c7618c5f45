/*
 * Binds calls that read and set process mitigation policies, set a thread's register context,
 * flush the instruction cache, read thread times, and open a process by id. Results reach the
 * caller in two ways: a status returned as C_LONG, or data written through pointer arguments into
 * memory the caller owns. OpenProcess is the only one here that returns a handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$190 {

    /**
     * The arguments are the process handle, the policy selector as C_LONG, a buffer pointer, and
     * the buffer length as C_LONG_LONG; the length must match the structure for the chosen policy.
     */
    static final FunctionDescriptor GetProcessMitigationPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle GetProcessMitigationPolicy$MH = RuntimeHelper.downcallHandle(
        "GetProcessMitigationPolicy", GetProcessMitigationPolicy$FUNC
    );
    /**
     * Same shape as GetThreadContext; the context structure is read from the pointer rather than
     * written to it.
     */
    static final FunctionDescriptor SetThreadContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadContext$MH = RuntimeHelper.downcallHandle(
        "SetThreadContext", SetThreadContext$FUNC
    );
    /**
     * Unlike the getter it takes no process handle, so it can apply only to the current process.
     */
    static final FunctionDescriptor SetProcessMitigationPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SetProcessMitigationPolicy$MH = RuntimeHelper.downcallHandle(
        "SetProcessMitigationPolicy", SetProcessMitigationPolicy$FUNC
    );
    /**
     * Takes the process handle, the start address and the byte count; the count is C_LONG_LONG, so
     * the size passed from Java must be a long.
     */
    static final FunctionDescriptor FlushInstructionCache$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle FlushInstructionCache$MH = RuntimeHelper.downcallHandle(
        "FlushInstructionCache", FlushInstructionCache$FUNC
    );
    /**
     * After the thread handle come four output pointers, each receiving one time structure:
     * creation, exit, kernel and user.
     */
    static final FunctionDescriptor GetThreadTimes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadTimes$MH = RuntimeHelper.downcallHandle(
        "GetThreadTimes", GetThreadTimes$FUNC
    );
    /**
     * Returns the process handle; the three C_LONG arguments are the access mask, the inherit flag
     * and the process id.
     */
    static final FunctionDescriptor OpenProcess$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenProcess$MH = RuntimeHelper.downcallHandle(
        "OpenProcess", OpenProcess$FUNC
    );
}
