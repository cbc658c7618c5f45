/*
 * Builds six downcall handles at class initialization, each from the descriptor declared just
 * above it and a symbol name matching the field prefix. The W and A forms of
 * I_RpcServerUseProtseq2 share one descriptor, and so do the W and A forms of
 * I_RpcBindingInqDynamicEndpoint. Switching between the forms therefore changes only the symbol
 * looked up and leaves the Java call shape the same. Reading any one field creates all six
 * handles, in declaration order.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$682 {

    /**
     * Same shape as I_RpcServerUseProtseqEp2A in constants$681: pointer, pointer, C_LONG, then
     * three pointers. That is one more trailing pointer than the I_RpcServerUseProtseq2 pair
     * below, which take five arguments.
     */
    static final FunctionDescriptor I_RpcServerUseProtseqEp2W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcServerUseProtseqEp2W$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerUseProtseqEp2W", I_RpcServerUseProtseqEp2W$FUNC
    );
    /**
     * Five arguments: two pointers, a C_LONG, then two pointers, returning C_LONG.
     */
    static final FunctionDescriptor I_RpcServerUseProtseq2W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcServerUseProtseq2W$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerUseProtseq2W", I_RpcServerUseProtseq2W$FUNC
    );
    static final FunctionDescriptor I_RpcServerUseProtseq2A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcServerUseProtseq2A$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerUseProtseq2A", I_RpcServerUseProtseq2A$FUNC
    );
    /**
     * Three pointer arguments and a C_LONG return.
     */
    static final FunctionDescriptor I_RpcServerStartService$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcServerStartService$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerStartService", I_RpcServerStartService$FUNC
    );
    /**
     * Only two arguments, both pointers. The A variant below has the same shape, so the same call
     * site works for either handle.
     */
    static final FunctionDescriptor I_RpcBindingInqDynamicEndpointW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcBindingInqDynamicEndpointW$MH = RuntimeHelper.downcallHandle(
        "I_RpcBindingInqDynamicEndpointW", I_RpcBindingInqDynamicEndpointW$FUNC
    );
    static final FunctionDescriptor I_RpcBindingInqDynamicEndpointA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcBindingInqDynamicEndpointA$MH = RuntimeHelper.downcallHandle(
        "I_RpcBindingInqDynamicEndpointA", I_RpcBindingInqDynamicEndpointA$FUNC
    );
}
