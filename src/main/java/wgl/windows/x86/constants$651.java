/*
 * Caches native call handles for the W protocol-sequence check, the communication and cancel
 * timeouts, and listing protocol sequences. All are created together when the class is first
 * initialized, like every class in this group. Each call returns a C_LONG status.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$651 {

    /**
     * The W partner of RpcNetworkIsProtseqValidA, with the same single-pointer descriptor.
     */
    static final FunctionDescriptor RpcNetworkIsProtseqValidW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNetworkIsProtseqValidW$MH = RuntimeHelper.downcallHandle(
        "RpcNetworkIsProtseqValidW", RpcNetworkIsProtseqValidW$FUNC
    );
    /**
     * Query and set share the binding pointer first. The query passes a pointer that receives the
     * timeout, while the set passes the timeout directly as C_LONG.
     */
    static final FunctionDescriptor RpcMgmtInqComTimeout$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcMgmtInqComTimeout$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtInqComTimeout", RpcMgmtInqComTimeout$FUNC
    );
    static final FunctionDescriptor RpcMgmtSetComTimeout$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcMgmtSetComTimeout$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtSetComTimeout", RpcMgmtSetComTimeout$FUNC
    );
    /**
     * Takes only a C_LONG timeout and no binding, so it does not act on a particular binding
     * handle.
     */
    static final FunctionDescriptor RpcMgmtSetCancelTimeout$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcMgmtSetCancelTimeout$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtSetCancelTimeout", RpcMgmtSetCancelTimeout$FUNC
    );
    /**
     * Takes a pointer that receives a runtime-allocated vector of protocol sequences. The A and W
     * variants differ only in the text held by that vector.
     */
    static final FunctionDescriptor RpcNetworkInqProtseqsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNetworkInqProtseqsA$MH = RuntimeHelper.downcallHandle(
        "RpcNetworkInqProtseqsA", RpcNetworkInqProtseqsA$FUNC
    );
    static final FunctionDescriptor RpcNetworkInqProtseqsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNetworkInqProtseqsW$MH = RuntimeHelper.downcallHandle(
        "RpcNetworkInqProtseqsW", RpcNetworkInqProtseqsW$FUNC
    );
}
