/*
 * Creates downcall handles for six native debugging functions, one pair of descriptor and handle
 * per symbol, all built during class initialization. The descriptors fix each call's arity and
 * argument order. WaitForDebugEvent and WaitForDebugEventEx share the same shape, a pointer and
 * then a C_LONG, so the two can be swapped at a call site without any change to the arguments.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$151 {

    /**
     * Takes three C_LONG arguments and returns C_LONG. All three arguments have the same layout,
     * so their order is the only thing that distinguishes them at the call.
     */
    static final FunctionDescriptor ContinueDebugEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ContinueDebugEvent$MH = RuntimeHelper.downcallHandle(
        "ContinueDebugEvent", ContinueDebugEvent$FUNC
    );
    /**
     * The pointer comes first and the C_LONG second, with a C_LONG result.
     */
    static final FunctionDescriptor WaitForDebugEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitForDebugEvent$MH = RuntimeHelper.downcallHandle(
        "WaitForDebugEvent", WaitForDebugEvent$FUNC
    );
    /**
     * DebugActiveProcess and DebugActiveProcessStop both take a single C_LONG and return C_LONG,
     * but each has its own descriptor.
     */
    static final FunctionDescriptor DebugActiveProcess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DebugActiveProcess$MH = RuntimeHelper.downcallHandle(
        "DebugActiveProcess", DebugActiveProcess$FUNC
    );
    static final FunctionDescriptor DebugActiveProcessStop$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DebugActiveProcessStop$MH = RuntimeHelper.downcallHandle(
        "DebugActiveProcessStop", DebugActiveProcessStop$FUNC
    );
    /**
     * Takes two C_POINTER arguments and returns a C_LONG.
     */
    static final FunctionDescriptor CheckRemoteDebuggerPresent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CheckRemoteDebuggerPresent$MH = RuntimeHelper.downcallHandle(
        "CheckRemoteDebuggerPresent", CheckRemoteDebuggerPresent$FUNC
    );
    /**
     * Has the same descriptor shape as WaitForDebugEvent, but it is bound to a different symbol
     * name.
     */
    static final FunctionDescriptor WaitForDebugEventEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitForDebugEventEx$MH = RuntimeHelper.downcallHandle(
        "WaitForDebugEventEx", WaitForDebugEventEx$FUNC
    );
}
