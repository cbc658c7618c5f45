/*
 * Supplies downcall handles for five symbols, created together on first use of the class. Every
 * descriptor returns C_LONG. Four of them take one pointer, so their handles have the same type
 * and differ only in the symbol they are bound to.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$675 {

    static final FunctionDescriptor I_RpcNegotiateTransferSyntax$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcNegotiateTransferSyntax$MH = RuntimeHelper.downcallHandle(
        "I_RpcNegotiateTransferSyntax", I_RpcNegotiateTransferSyntax$FUNC
    );
    /**
     * This has the one-pointer shape. I_RpcSendReceive and I_RpcFreeBuffer below use the identical
     * descriptor.
     */
    static final FunctionDescriptor I_RpcGetBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcGetBuffer$MH = RuntimeHelper.downcallHandle(
        "I_RpcGetBuffer", I_RpcGetBuffer$FUNC
    );
    /**
     * This is the only handle here taking two arguments: the one-pointer shape with a second
     * pointer appended.
     */
    static final FunctionDescriptor I_RpcGetBufferWithObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcGetBufferWithObject$MH = RuntimeHelper.downcallHandle(
        "I_RpcGetBufferWithObject", I_RpcGetBufferWithObject$FUNC
    );
    static final FunctionDescriptor I_RpcSendReceive$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcSendReceive$MH = RuntimeHelper.downcallHandle(
        "I_RpcSendReceive", I_RpcSendReceive$FUNC
    );
    static final FunctionDescriptor I_RpcFreeBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcFreeBuffer$MH = RuntimeHelper.downcallHandle(
        "I_RpcFreeBuffer", I_RpcFreeBuffer$FUNC
    );
}
