/*
 * Binds the richest interface registration call, the two unregister forms, and the call that makes
 * the server listen on all protocol sequences. Each descriptor lists by-value C_LONG arguments and
 * pointer arguments in the exact native order. Mixing up a C_LONG and a pointer position therefore
 * passes the wrong kind of value. Each handle is built from the descriptor just above it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$655 {

    /**
     * Matches RpcServerRegisterIf2, with one more trailing pointer for a security descriptor after
     * the callback.
     */
    static final FunctionDescriptor RpcServerRegisterIf3$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerRegisterIf3$MH = RuntimeHelper.downcallHandle(
        "RpcServerRegisterIf3", RpcServerRegisterIf3$FUNC
    );
    /**
     * Interface specification and manager type UUID pointers, then a C_LONG flag saying whether to
     * wait for running calls before returning.
     */
    static final FunctionDescriptor RpcServerUnregisterIf$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcServerUnregisterIf$MH = RuntimeHelper.downcallHandle(
        "RpcServerUnregisterIf", RpcServerUnregisterIf$FUNC
    );
    static final FunctionDescriptor RpcServerUnregisterIfEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcServerUnregisterIfEx$MH = RuntimeHelper.downcallHandle(
        "RpcServerUnregisterIfEx", RpcServerUnregisterIfEx$FUNC
    );
    /**
     * The maximum call count is passed by value first, followed by a security descriptor pointer.
     */
    static final FunctionDescriptor RpcServerUseAllProtseqs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerUseAllProtseqs$MH = RuntimeHelper.downcallHandle(
        "RpcServerUseAllProtseqs", RpcServerUseAllProtseqs$FUNC
    );
}
