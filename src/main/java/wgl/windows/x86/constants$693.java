/*
 * Builds six named downcall handles during class initialization, each from the descriptor declared
 * on the line before it. I_RpcBindingSetPrivateOption is the only one here whose last argument
 * uses C_LONG_LONG instead of C_LONG. Its Java caller must therefore pass a value of that layout's
 * carrier type, not the one used for C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$693 {

    /**
     * No arguments, C_LONG result.
     */
    static final FunctionDescriptor I_RpcMgmtEnableDedicatedThreadPool$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle I_RpcMgmtEnableDedicatedThreadPool$MH = RuntimeHelper.downcallHandle(
        "I_RpcMgmtEnableDedicatedThreadPool", I_RpcMgmtEnableDedicatedThreadPool$FUNC
    );
    /**
     * One pointer argument.
     */
    static final FunctionDescriptor I_RpcGetDefaultSD$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcGetDefaultSD$MH = RuntimeHelper.downcallHandle(
        "I_RpcGetDefaultSD", I_RpcGetDefaultSD$FUNC
    );
    /**
     * Pointer, C_LONG, pointer, so the middle argument is passed by value.
     */
    static final FunctionDescriptor I_RpcOpenClientProcess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcOpenClientProcess$MH = RuntimeHelper.downcallHandle(
        "I_RpcOpenClientProcess", I_RpcOpenClientProcess$FUNC
    );
    /**
     * Two pointers in, C_LONG out.
     */
    static final FunctionDescriptor I_RpcBindingIsServerLocal$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcBindingIsServerLocal$MH = RuntimeHelper.downcallHandle(
        "I_RpcBindingIsServerLocal", I_RpcBindingIsServerLocal$FUNC
    );
    /**
     * Three arguments: pointer, C_LONG, then C_LONG_LONG. Swapping the last two would change the
     * handle's type and make the call fail.
     */
    static final FunctionDescriptor I_RpcBindingSetPrivateOption$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle I_RpcBindingSetPrivateOption$MH = RuntimeHelper.downcallHandle(
        "I_RpcBindingSetPrivateOption", I_RpcBindingSetPrivateOption$FUNC
    );
    /**
     * Two pointers in, C_LONG out. constants$694 declares a form that takes a third pointer.
     */
    static final FunctionDescriptor I_RpcServerSubscribeForDisconnectNotification$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcServerSubscribeForDisconnectNotification$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerSubscribeForDisconnectNotification", I_RpcServerSubscribeForDisconnectNotification$FUNC
    );
}
