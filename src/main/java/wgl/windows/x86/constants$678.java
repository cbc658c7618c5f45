/*
 * Declares native handles for a rundown callback signature, single system-handle release, an
 * execution pause, extended-error lookup and type-specific system-handle work.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$678 {

    static final FunctionDescriptor PRPC_RUNDOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This handle is built from the descriptor only, with no export name, so unlike the others
     * here it binds no named symbol.
     */
    static final MethodHandle PRPC_RUNDOWN$MH = RuntimeHelper.downcallHandle(
        PRPC_RUNDOWN$FUNC
    );
    /**
     * The C_CHAR$LAYOUT comes before the pointer here, the reverse of the system-handle entries in
     * constants$677.
     */
    static final FunctionDescriptor I_RpcFreeSystemHandle$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcFreeSystemHandle$MH = RuntimeHelper.downcallHandle(
        "I_RpcFreeSystemHandle", I_RpcFreeSystemHandle$FUNC
    );
    /**
     * I_RpcPauseExecution is void and takes one C_LONG$LAYOUT argument.
     */
    static final FunctionDescriptor I_RpcPauseExecution$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle I_RpcPauseExecution$MH = RuntimeHelper.downcallHandle(
        "I_RpcPauseExecution", I_RpcPauseExecution$FUNC
    );
    static final FunctionDescriptor I_RpcGetExtendedError$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle I_RpcGetExtendedError$MH = RuntimeHelper.downcallHandle(
        "I_RpcGetExtendedError", I_RpcGetExtendedError$FUNC
    );
    /**
     * Two C_CHAR$LAYOUT arguments follow the pointer, then a C_LONG$LAYOUT, giving four arguments
     * in all.
     */
    static final FunctionDescriptor I_RpcSystemHandleTypeSpecificWork$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle I_RpcSystemHandleTypeSpecificWork$MH = RuntimeHelper.downcallHandle(
        "I_RpcSystemHandleTypeSpecificWork", I_RpcSystemHandleTypeSpecificWork$FUNC
    );
}
