/*
 * Two native bindings, both made by RuntimeHelper.downcallHandle from a symbol name and
 * descriptor: one takes a pointer and returns a long, and the other takes nothing and returns a
 * long.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$687 {

    static final FunctionDescriptor I_RpcServerStartListening$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcServerStartListening$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerStartListening", I_RpcServerStartListening$FUNC
    );
    static final FunctionDescriptor I_RpcServerStopListening$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle I_RpcServerStopListening$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerStopListening", I_RpcServerStopListening$FUNC
    );
}
