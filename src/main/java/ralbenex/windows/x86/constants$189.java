/*
 * Binds calls for CET-compatible ranges, the affinity update mode, creating a thread in another
 * process, reading the current thread's stack bounds, and reading a thread's register context.
 * Several of these calls write their results into memory the caller supplies instead of returning
 * them. The pointer arguments must therefore refer to segments large enough for the structure each
 * call fills.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$189 {

    /**
     * Same shape as the EH continuation descriptor: the process handle, a C_SHORT element count,
     * then a pointer to the range array.
     */
    static final FunctionDescriptor SetProcessDynamicEnforcedCetCompatibleRanges$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetProcessDynamicEnforcedCetCompatibleRanges$MH = RuntimeHelper.downcallHandle(
        "SetProcessDynamicEnforcedCetCompatibleRanges", SetProcessDynamicEnforcedCetCompatibleRanges$FUNC
    );
    static final FunctionDescriptor SetProcessAffinityUpdateMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetProcessAffinityUpdateMode$MH = RuntimeHelper.downcallHandle(
        "SetProcessAffinityUpdateMode", SetProcessAffinityUpdateMode$FUNC
    );
    /**
     * The mode comes back through the second pointer; the return value only reports success.
     */
    static final FunctionDescriptor QueryProcessAffinityUpdateMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryProcessAffinityUpdateMode$MH = RuntimeHelper.downcallHandle(
        "QueryProcessAffinityUpdateMode", QueryProcessAffinityUpdateMode$FUNC
    );
    /**
     * Returns the new thread's handle as a pointer. The arguments are the process handle, security
     * attributes, stack size as C_LONG_LONG, start routine, parameter, creation flags as C_LONG,
     * an attribute list such as one built with the constants$188 handles, and a pointer that
     * receives the thread id.
     */
    static final FunctionDescriptor CreateRemoteThreadEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateRemoteThreadEx$MH = RuntimeHelper.downcallHandle(
        "CreateRemoteThreadEx", CreateRemoteThreadEx$FUNC
    );
    /**
     * Both pointers are outputs that receive the low and high stack limits; the call returns
     * nothing.
     */
    static final FunctionDescriptor GetCurrentThreadStackLimits$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCurrentThreadStackLimits$MH = RuntimeHelper.downcallHandle(
        "GetCurrentThreadStackLimits", GetCurrentThreadStackLimits$FUNC
    );
    /**
     * The second pointer is the context structure. The call reads its flags field to decide which
     * parts to fill, so that field must be set before invoking the handle.
     */
    static final FunctionDescriptor GetThreadContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadContext$MH = RuntimeHelper.downcallHandle(
        "GetThreadContext", GetThreadContext$FUNC
    );
}
