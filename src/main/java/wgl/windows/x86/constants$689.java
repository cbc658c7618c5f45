/*
 * Declares four native call handles. Three are looked up by symbol name, while
 * I_RpcProxyGetClientAddressFn is built from its descriptor alone. I_RpcMapWin32Status is the only
 * one here whose single argument is a C_LONG rather than a pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$689 {

    /**
     * Three pointer arguments and a C_LONG result. constants$690 declares a field with this same
     * name and descriptor; the two are separate static fields, so editing one leaves the other
     * unchanged.
     */
    static final FunctionDescriptor I_RpcProxyGetClientAddressFn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Only the descriptor is passed here, with no symbol name, so this line does not tie the
     * handle to a named export.
     */
    static final MethodHandle I_RpcProxyGetClientAddressFn$MH = RuntimeHelper.downcallHandle(
        I_RpcProxyGetClientAddressFn$FUNC
    );
    static final FunctionDescriptor I_RpcServerUnregisterEndpointW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcServerUnregisterEndpointW$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerUnregisterEndpointW", I_RpcServerUnregisterEndpointW$FUNC
    );
    /**
     * One pointer argument, C_LONG result.
     */
    static final FunctionDescriptor I_RpcServerInqTransportType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcServerInqTransportType$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerInqTransportType", I_RpcServerInqTransportType$FUNC
    );
    /**
     * Takes one C_LONG and returns C_LONG, with no address arguments.
     */
    static final FunctionDescriptor I_RpcMapWin32Status$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle I_RpcMapWin32Status$MH = RuntimeHelper.downcallHandle(
        "I_RpcMapWin32Status", I_RpcMapWin32Status$FUNC
    );
}
