/*
 * Binds named pipe wait and query routines, each as a descriptor plus a handle built from it when
 * the class is first initialized. Four of the six share one shape, two pointers in and a long out,
 * but each keeps its own descriptor field. Changing one therefore leaves the others as they are.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$305 {

    /**
     * A pointer and a long in, a long out.
     */
    static final FunctionDescriptor WaitNamedPipeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitNamedPipeA$MH = RuntimeHelper.downcallHandle(
        "WaitNamedPipeA", WaitNamedPipeA$FUNC
    );
    /**
     * Two pointers, then a long, returning a long.
     */
    static final FunctionDescriptor GetNamedPipeClientComputerNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNamedPipeClientComputerNameA$MH = RuntimeHelper.downcallHandle(
        "GetNamedPipeClientComputerNameA", GetNamedPipeClientComputerNameA$FUNC
    );
    /**
     * This descriptor and the next three have identical content: two pointers and a long result.
     * If a caller's argument types do not match the handle's type, the failure shows up when the
     * handle is invoked, not when it is built.
     */
    static final FunctionDescriptor GetNamedPipeClientProcessId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNamedPipeClientProcessId$MH = RuntimeHelper.downcallHandle(
        "GetNamedPipeClientProcessId", GetNamedPipeClientProcessId$FUNC
    );
    static final FunctionDescriptor GetNamedPipeClientSessionId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNamedPipeClientSessionId$MH = RuntimeHelper.downcallHandle(
        "GetNamedPipeClientSessionId", GetNamedPipeClientSessionId$FUNC
    );
    static final FunctionDescriptor GetNamedPipeServerProcessId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNamedPipeServerProcessId$MH = RuntimeHelper.downcallHandle(
        "GetNamedPipeServerProcessId", GetNamedPipeServerProcessId$FUNC
    );
    static final FunctionDescriptor GetNamedPipeServerSessionId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNamedPipeServerSessionId$MH = RuntimeHelper.downcallHandle(
        "GetNamedPipeServerSessionId", GetNamedPipeServerSessionId$FUNC
    );
}
