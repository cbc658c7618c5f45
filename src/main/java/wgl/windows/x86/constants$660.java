/*
 * Supplies downcall handles for listing interface identifiers, freeing that list, and querying
 * server principal names through both management and server calls, each in A and W forms. Paired A
 * and W descriptors are identical, so only the bound export names tell them apart.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$660 {

    /**
     * Two pointers in, C long status out.
     */
    static final FunctionDescriptor RpcMgmtInqIfIds$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcMgmtInqIfIds$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtInqIfIds", RpcMgmtInqIfIds$FUNC
    );
    /**
     * One pointer in, C long status out.
     */
    static final FunctionDescriptor RpcIfIdVectorFree$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcIfIdVectorFree$MH = RuntimeHelper.downcallHandle(
        "RpcIfIdVectorFree", RpcIfIdVectorFree$FUNC
    );
    /**
     * Pointer, C long, pointer: the C long sits between the two pointers, so arguments must follow
     * exactly this order.
     */
    static final FunctionDescriptor RpcMgmtInqServerPrincNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcMgmtInqServerPrincNameA$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtInqServerPrincNameA", RpcMgmtInqServerPrincNameA$FUNC
    );
    static final FunctionDescriptor RpcMgmtInqServerPrincNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcMgmtInqServerPrincNameW$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtInqServerPrincNameW", RpcMgmtInqServerPrincNameW$FUNC
    );
    /**
     * Unlike the management variant, the C long comes first here, followed by a single pointer.
     */
    static final FunctionDescriptor RpcServerInqDefaultPrincNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerInqDefaultPrincNameA$MH = RuntimeHelper.downcallHandle(
        "RpcServerInqDefaultPrincNameA", RpcServerInqDefaultPrincNameA$FUNC
    );
    /**
     * Same two-parameter layout as RpcServerInqDefaultPrincNameA.
     */
    static final FunctionDescriptor RpcServerInqDefaultPrincNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerInqDefaultPrincNameW$MH = RuntimeHelper.downcallHandle(
        "RpcServerInqDefaultPrincNameW", RpcServerInqDefaultPrincNameW$FUNC
    );
}
