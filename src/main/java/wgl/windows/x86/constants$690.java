/*
 * Declares four handles built from descriptors only. RuntimeHelper.downcallHandle receives no
 * symbol name for any of them, so none is bound to a named export here. They are initialized
 * together, in declaration order, the first time the class is touched.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$690 {

    /**
     * One pointer argument, nothing returned.
     */
    static final FunctionDescriptor I_RpcFreeCalloutStateFn$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcFreeCalloutStateFn$MH = RuntimeHelper.downcallHandle(
        I_RpcFreeCalloutStateFn$FUNC
    );
    /**
     * Pointer, pointer, then C_LONG, returning C_LONG.
     */
    static final FunctionDescriptor I_RpcPerformCalloutFn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle I_RpcPerformCalloutFn$MH = RuntimeHelper.downcallHandle(
        I_RpcPerformCalloutFn$FUNC
    );
    /**
     * Same name and descriptor as the field in constants$689. The two are separate static fields
     * in separate classes.
     */
    static final FunctionDescriptor I_RpcProxyGetClientAddressFn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcProxyGetClientAddressFn$MH = RuntimeHelper.downcallHandle(
        I_RpcProxyGetClientAddressFn$FUNC
    );
    /**
     * One pointer in, C_LONG out.
     */
    static final FunctionDescriptor I_RpcProxyGetConnectionTimeoutFn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcProxyGetConnectionTimeoutFn$MH = RuntimeHelper.downcallHandle(
        I_RpcProxyGetConnectionTimeoutFn$FUNC
    );
}
