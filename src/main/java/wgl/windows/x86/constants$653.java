/*
 * Holds downcall handles for freeing a wide protocol-sequence vector and for server-side RPC
 * setup: binding queries, interface lookup and registration, and listening. All fields are static
 * finals set once when the class is initialized, and each handle must be invoked with arguments
 * that match its descriptor in count and order.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$653 {

    /**
     * Same descriptor as RpcProtseqVectorFreeA; the two differ only in the exported name they
     * bind.
     */
    static final FunctionDescriptor RpcProtseqVectorFreeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcProtseqVectorFreeW$MH = RuntimeHelper.downcallHandle(
        "RpcProtseqVectorFreeW", RpcProtseqVectorFreeW$FUNC
    );
    static final FunctionDescriptor RpcServerInqBindings$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerInqBindings$MH = RuntimeHelper.downcallHandle(
        "RpcServerInqBindings", RpcServerInqBindings$FUNC
    );
    /**
     * Adds a second pointer argument to the RpcServerInqBindings shape above.
     */
    static final FunctionDescriptor RpcServerInqBindingsEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerInqBindingsEx$MH = RuntimeHelper.downcallHandle(
        "RpcServerInqBindingsEx", RpcServerInqBindingsEx$FUNC
    );
    static final FunctionDescriptor RpcServerInqIf$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerInqIf$MH = RuntimeHelper.downcallHandle(
        "RpcServerInqIf", RpcServerInqIf$FUNC
    );
    /**
     * The only descriptor here with no pointer parameters: three C long values in, a C long status
     * out.
     */
    static final FunctionDescriptor RpcServerListen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcServerListen$MH = RuntimeHelper.downcallHandle(
        "RpcServerListen", RpcServerListen$FUNC
    );
    /**
     * Same four-layout shape as RpcServerInqIf: three pointers in, a C long out.
     */
    static final FunctionDescriptor RpcServerRegisterIf$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerRegisterIf$MH = RuntimeHelper.downcallHandle(
        "RpcServerRegisterIf", RpcServerRegisterIf$FUNC
    );
}
