/*
 * Holds three descriptor-only downcall handles, each created when the class initializes from the
 * layouts just above it. None of them is given a symbol name.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$691 {

    /**
     * constants$690 also declares this field with the same descriptor.
     */
    static final FunctionDescriptor I_RpcFreeCalloutStateFn$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcFreeCalloutStateFn$MH = RuntimeHelper.downcallHandle(
        I_RpcFreeCalloutStateFn$FUNC
    );
    /**
     * Four arguments: two pointers, a C_SHORT, then a pointer. This is the only C_SHORT argument
     * in this class, so the caller's third value must match that layout.
     */
    static final FunctionDescriptor I_RpcProxyFilterIfFn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcProxyFilterIfFn$MH = RuntimeHelper.downcallHandle(
        I_RpcProxyFilterIfFn$FUNC
    );
    /**
     * Five pointer arguments and a C_LONG result.
     */
    static final FunctionDescriptor I_RpcProxyGetClientSessionAndResourceUUID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcProxyGetClientSessionAndResourceUUID$MH = RuntimeHelper.downcallHandle(
        I_RpcProxyGetClientSessionAndResourceUUID$FUNC
    );
}
