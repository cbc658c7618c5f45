/*
 * Binds the Win32 calls for the process priority class, the thread stack guarantee, and process,
 * thread and session id lookups to downcall handles. Each handle pairs a symbol name with a
 * descriptor whose first layout is the return type. The handles are created once, when the class
 * is first initialized, and every caller then shares them.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$187 {

    static final FunctionDescriptor SetPriorityClass$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetPriorityClass$MH = RuntimeHelper.downcallHandle(
        "SetPriorityClass", SetPriorityClass$FUNC
    );
    /**
     * Takes only the process handle; the priority class comes back directly as the C_LONG result.
     */
    static final FunctionDescriptor GetPriorityClass$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPriorityClass$MH = RuntimeHelper.downcallHandle(
        "GetPriorityClass", GetPriorityClass$FUNC
    );
    /**
     * Takes a single pointer, so the guarantee size goes in and comes back through memory rather
     * than by value; callers supply a segment that holds a C_LONG-sized value.
     */
    static final FunctionDescriptor SetThreadStackGuarantee$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadStackGuarantee$MH = RuntimeHelper.downcallHandle(
        "SetThreadStackGuarantee", SetThreadStackGuarantee$FUNC
    );
    /**
     * The first argument is a process id passed by value as C_LONG. The second is a pointer that
     * the session id is written to, and the C_LONG result is only the success flag.
     */
    static final FunctionDescriptor ProcessIdToSessionId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ProcessIdToSessionId$MH = RuntimeHelper.downcallHandle(
        "ProcessIdToSessionId", ProcessIdToSessionId$FUNC
    );
    /**
     * Unlike ProcessIdToSessionId, the id comes back as the return value rather than through an
     * output pointer.
     */
    static final FunctionDescriptor GetProcessId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessId$MH = RuntimeHelper.downcallHandle(
        "GetProcessId", GetProcessId$FUNC
    );
    static final FunctionDescriptor GetThreadId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadId$MH = RuntimeHelper.downcallHandle(
        "GetThreadId", GetThreadId$FUNC
    );
}
