/*
 * Holds two downcall handles built at class initialization. One takes and returns a single C_LONG.
 * The other takes eight mixed arguments.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$672 {

    /**
     * This uses no pointers: one C_LONG in, one C_LONG out.
     */
    static final FunctionDescriptor RpcExceptionFilter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcExceptionFilter$MH = RuntimeHelper.downcallHandle(
        "RpcExceptionFilter", RpcExceptionFilter$FUNC
    );
    /**
     * This takes eight arguments: pointer, C_LONG, pointer, C_LONG, C_LONG, then three pointers.
     */
    static final FunctionDescriptor RpcServerInterfaceGroupCreateW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerInterfaceGroupCreateW$MH = RuntimeHelper.downcallHandle(
        "RpcServerInterfaceGroupCreateW", RpcServerInterfaceGroupCreateW$FUNC
    );
}
