/*
 * Creates three named downcall handles on first use of the class. I_RpcProxyNewConnection has the
 * longest descriptor here, a C_LONG followed by six pointers. I_RpcRecordCalloutFailure returns
 * nothing.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$692 {

    /**
     * Seven arguments in total: the C_LONG comes first, then six pointers, and the result is
     * C_LONG.
     */
    static final FunctionDescriptor I_RpcProxyNewConnection$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcProxyNewConnection$MH = RuntimeHelper.downcallHandle(
        "I_RpcProxyNewConnection", I_RpcProxyNewConnection$FUNC
    );
    /**
     * Pointer then C_LONG, returning C_LONG.
     */
    static final FunctionDescriptor I_RpcReplyToClientWithStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle I_RpcReplyToClientWithStatus$MH = RuntimeHelper.downcallHandle(
        "I_RpcReplyToClientWithStatus", I_RpcReplyToClientWithStatus$FUNC
    );
    /**
     * Three arguments, a C_LONG then two pointers, and no return value.
     */
    static final FunctionDescriptor I_RpcRecordCalloutFailure$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcRecordCalloutFailure$MH = RuntimeHelper.downcallHandle(
        "I_RpcRecordCalloutFailure", I_RpcRecordCalloutFailure$FUNC
    );
}
