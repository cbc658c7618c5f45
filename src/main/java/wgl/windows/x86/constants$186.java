/*
 * Binds thread stack, thread context, mitigation policy and instruction-cache functions as static
 * descriptor and handle pairs, each handle created during class initialization from the descriptor
 * above it. Getter and setter pairs such as GetThreadContext and SetThreadContext share one layout
 * list, two pointers returning a C_LONG, so the same argument shapes serve both directions.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$186 {

    /**
     * With a void return, both pointer arguments are the only way results come back, so callers
     * must pass memory they own and read it after the call.
     */
    static final FunctionDescriptor GetCurrentThreadStackLimits$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCurrentThreadStackLimits$MH = RuntimeHelper.downcallHandle(
        "GetCurrentThreadStackLimits", GetCurrentThreadStackLimits$FUNC
    );
    static final FunctionDescriptor GetThreadContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadContext$MH = RuntimeHelper.downcallHandle(
        "GetThreadContext", GetThreadContext$FUNC
    );
    static final FunctionDescriptor GetProcessMitigationPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle GetProcessMitigationPolicy$MH = RuntimeHelper.downcallHandle(
        "GetProcessMitigationPolicy", GetProcessMitigationPolicy$FUNC
    );
    static final FunctionDescriptor SetThreadContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadContext$MH = RuntimeHelper.downcallHandle(
        "SetThreadContext", SetThreadContext$FUNC
    );
    /**
     * Unlike GetProcessMitigationPolicy, whose first argument is a pointer, this descriptor starts
     * with a C_LONG, so it has no slot for a process handle.
     */
    static final FunctionDescriptor SetProcessMitigationPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SetProcessMitigationPolicy$MH = RuntimeHelper.downcallHandle(
        "SetProcessMitigationPolicy", SetProcessMitigationPolicy$FUNC
    );
    static final FunctionDescriptor FlushInstructionCache$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle FlushInstructionCache$MH = RuntimeHelper.downcallHandle(
        "FlushInstructionCache", FlushInstructionCache$FUNC
    );
}
