/*
 * Declares descriptors and downcall handles for queueing a user callback, reading process times,
 * getting the current process and its id, and ending a process.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$177 {

    /**
     * The third argument is C_LONG_LONG, so the value handed to the callback gets a 64-bit slot
     * rather than a C_LONG one.
     */
    static final FunctionDescriptor QueueUserAPC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle QueueUserAPC$MH = RuntimeHelper.downcallHandle(
        "QueueUserAPC", QueueUserAPC$FUNC
    );
    /**
     * Takes a process pointer, then four output pointers, each of which must point to writable
     * memory the call can fill.
     */
    static final FunctionDescriptor GetProcessTimes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessTimes$MH = RuntimeHelper.downcallHandle(
        "GetProcessTimes", GetProcessTimes$FUNC
    );
    static final FunctionDescriptor GetCurrentProcess$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentProcess$MH = RuntimeHelper.downcallHandle(
        "GetCurrentProcess", GetCurrentProcess$FUNC
    );
    static final FunctionDescriptor GetCurrentProcessId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetCurrentProcessId$MH = RuntimeHelper.downcallHandle(
        "GetCurrentProcessId", GetCurrentProcessId$FUNC
    );
    /**
     * Uses ofVoid, so the handle yields no result.
     */
    static final FunctionDescriptor ExitProcess$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ExitProcess$MH = RuntimeHelper.downcallHandle(
        "ExitProcess", ExitProcess$FUNC
    );
    /**
     * Unlike ExitProcess, this takes the target process pointer as well as the C_LONG code, and it
     * returns a C_LONG status.
     */
    static final FunctionDescriptor TerminateProcess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TerminateProcess$MH = RuntimeHelper.downcallHandle(
        "TerminateProcess", TerminateProcess$FUNC
    );
}
