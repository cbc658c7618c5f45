/*
 * Holds two downcall handles, RpcServerInqBindingHandle and RpcImpersonateClient. Each is built
 * once, when the class initializes, from a symbol name and a descriptor that takes one pointer and
 * returns a C_LONG value.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$662 {

    static final FunctionDescriptor RpcServerInqBindingHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerInqBindingHandle$MH = RuntimeHelper.downcallHandle(
        "RpcServerInqBindingHandle", RpcServerInqBindingHandle$FUNC
    );
    static final FunctionDescriptor RpcImpersonateClient$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcImpersonateClient$MH = RuntimeHelper.downcallHandle(
        "RpcImpersonateClient", RpcImpersonateClient$FUNC
    );
}
