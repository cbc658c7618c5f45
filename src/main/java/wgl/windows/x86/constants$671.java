/*
 * Declares downcall handles for stepping through endpoint elements, unregistering endpoints and
 * installing an authorization function. The RpcMgmtEpEltInqNext handles here sit between the Begin
 * and Done handles declared in constants$670. All four fields resolve together when the class
 * initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$671 {

    /**
     * Both InqNext variants take five pointers and share one descriptor shape, so only the export
     * name separates the A and W forms.
     */
    static final FunctionDescriptor RpcMgmtEpEltInqNextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcMgmtEpEltInqNextA$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtEpEltInqNextA", RpcMgmtEpEltInqNextA$FUNC
    );
    static final FunctionDescriptor RpcMgmtEpEltInqNextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcMgmtEpEltInqNextW$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtEpEltInqNextW", RpcMgmtEpEltInqNextW$FUNC
    );
    /**
     * RpcMgmtEpUnregister takes four pointers, one more than RpcEpUnregister in constants$670.
     */
    static final FunctionDescriptor RpcMgmtEpUnregister$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcMgmtEpUnregister$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtEpUnregister", RpcMgmtEpUnregister$FUNC
    );
    /**
     * RpcMgmtSetAuthorizationFn takes a single pointer argument. The descriptor gives that pointer
     * no function type, so any address matches it.
     */
    static final FunctionDescriptor RpcMgmtSetAuthorizationFn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcMgmtSetAuthorizationFn$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtSetAuthorizationFn", RpcMgmtSetAuthorizationFn$FUNC
    );
}
