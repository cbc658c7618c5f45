/*
 * Binds named-pipe query, call and wait functions to downcall handles, each descriptor declared
 * before its handle. Every descriptor returns a long layout. The client process and session
 * lookups share one shape, and the server-side lookups in constants$311 repeat it. The fields are
 * built once when the class first initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$310 {

    /**
     * Long return with seven arguments: six pointers, then a long.
     */
    static final FunctionDescriptor GetNamedPipeHandleStateA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNamedPipeHandleStateA$MH = RuntimeHelper.downcallHandle(
        "GetNamedPipeHandleStateA", GetNamedPipeHandleStateA$FUNC
    );
    /**
     * Long return with seven arguments: pointer, pointer, long, pointer, long, pointer, long.
     */
    static final FunctionDescriptor CallNamedPipeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CallNamedPipeA$MH = RuntimeHelper.downcallHandle(
        "CallNamedPipeA", CallNamedPipeA$FUNC
    );
    /**
     * Long return with a pointer and a long.
     */
    static final FunctionDescriptor WaitNamedPipeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitNamedPipeA$MH = RuntimeHelper.downcallHandle(
        "WaitNamedPipeA", WaitNamedPipeA$FUNC
    );
    /**
     * Long return with a pointer, a pointer and a long.
     */
    static final FunctionDescriptor GetNamedPipeClientComputerNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNamedPipeClientComputerNameA$MH = RuntimeHelper.downcallHandle(
        "GetNamedPipeClientComputerNameA", GetNamedPipeClientComputerNameA$FUNC
    );
    /**
     * Long return with two pointers; the session variant below and the server variants in
     * constants$311 have the same layouts.
     */
    static final FunctionDescriptor GetNamedPipeClientProcessId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNamedPipeClientProcessId$MH = RuntimeHelper.downcallHandle(
        "GetNamedPipeClientProcessId", GetNamedPipeClientProcessId$FUNC
    );
    static final FunctionDescriptor GetNamedPipeClientSessionId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNamedPipeClientSessionId$MH = RuntimeHelper.downcallHandle(
        "GetNamedPipeClientSessionId", GetNamedPipeClientSessionId$FUNC
    );
}
