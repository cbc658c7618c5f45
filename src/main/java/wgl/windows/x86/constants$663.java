/*
 * Binds client impersonation and revert calls along with the narrow RpcBindingInqAuthClientA
 * query. The impersonation calls and RpcRevertToSelfEx take one pointer, RpcRevertToSelf and
 * RpcRevertContainerImpersonation take nothing, and all return a C long status through their
 * handles.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$663 {

    /**
     * One pointer in, C long out, the same shape as RpcImpersonateClient.
     */
    static final FunctionDescriptor RpcImpersonateClient2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcImpersonateClient2$MH = RuntimeHelper.downcallHandle(
        "RpcImpersonateClient2", RpcImpersonateClient2$FUNC
    );
    static final FunctionDescriptor RpcRevertToSelfEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcRevertToSelfEx$MH = RuntimeHelper.downcallHandle(
        "RpcRevertToSelfEx", RpcRevertToSelfEx$FUNC
    );
    /**
     * Takes no arguments, unlike RpcRevertToSelfEx above, which takes a pointer.
     */
    static final FunctionDescriptor RpcRevertToSelf$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcRevertToSelf$MH = RuntimeHelper.downcallHandle(
        "RpcRevertToSelf", RpcRevertToSelf$FUNC
    );
    static final FunctionDescriptor RpcImpersonateClientContainer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcImpersonateClientContainer$MH = RuntimeHelper.downcallHandle(
        "RpcImpersonateClientContainer", RpcImpersonateClientContainer$FUNC
    );
    /**
     * Argument-free with a C long result.
     */
    static final FunctionDescriptor RpcRevertContainerImpersonation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcRevertContainerImpersonation$MH = RuntimeHelper.downcallHandle(
        "RpcRevertContainerImpersonation", RpcRevertContainerImpersonation$FUNC
    );
    /**
     * Six pointer parameters and a C long result; every argument is a pointer, so passing them out
     * of order still matches the descriptor.
     */
    static final FunctionDescriptor RpcBindingInqAuthClientA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingInqAuthClientA$MH = RuntimeHelper.downcallHandle(
        "RpcBindingInqAuthClientA", RpcBindingInqAuthClientA$FUNC
    );
}
