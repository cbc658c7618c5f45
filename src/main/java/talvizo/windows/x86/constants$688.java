/*
 * Four native bindings. Each is a FunctionDescriptor, whose first layout is the result, plus a
 * MethodHandle that RuntimeHelper.downcallHandle builds from the symbol name and that descriptor.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$688 {

    /**
     * Parameters are pointer, pointer, long, with a long result.
     */
    static final FunctionDescriptor I_RpcBindingSetAsync$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle I_RpcBindingSetAsync$MH = RuntimeHelper.downcallHandle(
        "I_RpcBindingSetAsync", I_RpcBindingSetAsync$FUNC
    );
    /**
     * The long comes first here, before two pointers, the reverse of its place in
     * I_RpcBindingSetAsync.
     */
    static final FunctionDescriptor I_RpcSetThreadParams$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcSetThreadParams$MH = RuntimeHelper.downcallHandle(
        "I_RpcSetThreadParams", I_RpcSetThreadParams$FUNC
    );
    /**
     * One pointer then three longs as parameters, with a long result. No other descriptor in this
     * class takes more than one long.
     */
    static final FunctionDescriptor I_RpcWindowProc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle I_RpcWindowProc$MH = RuntimeHelper.downcallHandle(
        "I_RpcWindowProc", I_RpcWindowProc$FUNC
    );
    static final FunctionDescriptor I_RpcServerUnregisterEndpointA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcServerUnregisterEndpointA$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerUnregisterEndpointA", I_RpcServerUnregisterEndpointA$FUNC
    );
}
