/*
 * Holds foreign-function descriptors and method handles for five native RPC server and binding
 * exports. Each export has a pair of fields: a FunctionDescriptor giving its return and argument
 * layouts, then a MethodHandle that RuntimeHelper.downcallHandle builds from the export name and
 * that descriptor. All fields are static final and package-private, so they are built once, in
 * textual order, when the class first initializes. Only code within wgl.windows.x86 can read them.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$666 {

    /**
     * Each descriptor must stay above its handle. Naming it by simple name in an earlier
     * initializer would be an illegal forward reference and would not compile.
     */
    static final FunctionDescriptor RpcServerCompleteSecurityCallback$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcServerCompleteSecurityCallback$MH = RuntimeHelper.downcallHandle(
        "RpcServerCompleteSecurityCallback", RpcServerCompleteSecurityCallback$FUNC
    );
    static final FunctionDescriptor RpcServerRegisterAuthInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerRegisterAuthInfoA$MH = RuntimeHelper.downcallHandle(
        "RpcServerRegisterAuthInfoA", RpcServerRegisterAuthInfoA$FUNC
    );
    static final FunctionDescriptor RpcServerRegisterAuthInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerRegisterAuthInfoW$MH = RuntimeHelper.downcallHandle(
        "RpcServerRegisterAuthInfoW", RpcServerRegisterAuthInfoW$FUNC
    );
    static final FunctionDescriptor RpcBindingServerFromClient$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcBindingServerFromClient$MH = RuntimeHelper.downcallHandle(
        "RpcBindingServerFromClient", RpcBindingServerFromClient$FUNC
    );
    /**
     * RpcRaiseException is the only entry here declared with ofVoid, so its handle returns
     * nothing; its single layout is its one argument.
     */
    static final FunctionDescriptor RpcRaiseException$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcRaiseException$MH = RuntimeHelper.downcallHandle(
        "RpcRaiseException", RpcRaiseException$FUNC
    );
}
