/*
 * Five native bindings: three I_Rpc server entry points and two name-service export calls in their
 * A form. Each is built by RuntimeHelper.downcallHandle from the symbol name and a
 * FunctionDescriptor.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$694 {

    /**
     * Two pointer parameters and a long result.
     */
    static final FunctionDescriptor I_RpcServerGetAssociationID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcServerGetAssociationID$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerGetAssociationID", I_RpcServerGetAssociationID$FUNC
    );
    /**
     * No parameters and a long result.
     */
    static final FunctionDescriptor I_RpcServerDisableExceptionFilter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle I_RpcServerDisableExceptionFilter$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerDisableExceptionFilter", I_RpcServerDisableExceptionFilter$FUNC
    );
    /**
     * Three pointer parameters, one more than I_RpcServerSubscribeForDisconnectNotification in
     * constants$693.
     */
    static final FunctionDescriptor I_RpcServerSubscribeForDisconnectNotification2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcServerSubscribeForDisconnectNotification2$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerSubscribeForDisconnectNotification2", I_RpcServerSubscribeForDisconnectNotification2$FUNC
    );
    /**
     * Parameters are a long then four pointers, with a long result. The Unexport descriptor below
     * has one pointer fewer.
     */
    static final FunctionDescriptor RpcNsBindingExportA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsBindingExportA$MH = RuntimeHelper.downcallHandle(
        "RpcNsBindingExportA", RpcNsBindingExportA$FUNC
    );
    static final FunctionDescriptor RpcNsBindingUnexportA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsBindingUnexportA$MH = RuntimeHelper.downcallHandle(
        "RpcNsBindingUnexportA", RpcNsBindingUnexportA$FUNC
    );
}
