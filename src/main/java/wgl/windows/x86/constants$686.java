/*
 * Creates six downcall handles on class initialization, each from the descriptor right above it.
 * The shapes run from ()void for I_RpcSessionStrictContextHandle, through a no-argument C_LONG
 * return for I_RpcTurnOnEEInfoPropagation, up to four-pointer calls for the two connection-address
 * inquiries. All handles are created at once, so reading any field pays the cost of building every
 * one.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$686 {

    /**
     * Four pointer arguments. I_RpcServerInqRemoteConnAddress below uses the identical descriptor,
     * so both handles have the same Java method type and cannot be told apart by signature.
     */
    static final FunctionDescriptor I_RpcServerInqLocalConnAddress$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcServerInqLocalConnAddress$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerInqLocalConnAddress", I_RpcServerInqLocalConnAddress$FUNC
    );
    static final FunctionDescriptor I_RpcServerInqRemoteConnAddress$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcServerInqRemoteConnAddress$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerInqRemoteConnAddress", I_RpcServerInqRemoteConnAddress$FUNC
    );
    /**
     * Void with no arguments.
     */
    static final FunctionDescriptor I_RpcSessionStrictContextHandle$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle I_RpcSessionStrictContextHandle$MH = RuntimeHelper.downcallHandle(
        "I_RpcSessionStrictContextHandle", I_RpcSessionStrictContextHandle$FUNC
    );
    /**
     * No argument layouts follow the return, so the handle is invoked with zero arguments and
     * returns C_LONG.
     */
    static final FunctionDescriptor I_RpcTurnOnEEInfoPropagation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle I_RpcTurnOnEEInfoPropagation$MH = RuntimeHelper.downcallHandle(
        "I_RpcTurnOnEEInfoPropagation", I_RpcTurnOnEEInfoPropagation$FUNC
    );
    /**
     * Two pointer arguments, C_LONG result.
     */
    static final FunctionDescriptor I_RpcConnectionInqSockBuffSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcConnectionInqSockBuffSize$MH = RuntimeHelper.downcallHandle(
        "I_RpcConnectionInqSockBuffSize", I_RpcConnectionInqSockBuffSize$FUNC
    );
    /**
     * Unlike the Inq handle above, which takes two pointers, this one takes two C_LONG values and
     * no address at all.
     */
    static final FunctionDescriptor I_RpcConnectionSetSockBuffSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle I_RpcConnectionSetSockBuffSize$MH = RuntimeHelper.downcallHandle(
        "I_RpcConnectionSetSockBuffSize", I_RpcConnectionSetSockBuffSize$FUNC
    );
}
