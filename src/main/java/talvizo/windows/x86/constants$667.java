/*
 * Holds downcall handles for six native symbols, all of which return C_LONG. They are built
 * together when the class first initializes. The argument lists range from none to a pointer
 * followed by a C_LONG.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$667 {

    /**
     * This has no argument layouts, so the handle is called with no arguments and returns only the
     * C_LONG.
     */
    static final FunctionDescriptor RpcTestCancel$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcTestCancel$MH = RuntimeHelper.downcallHandle(
        "RpcTestCancel", RpcTestCancel$FUNC
    );
    /**
     * This takes one pointer, the same shape as RpcCancelThread below.
     */
    static final FunctionDescriptor RpcServerTestCancel$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerTestCancel$MH = RuntimeHelper.downcallHandle(
        "RpcServerTestCancel", RpcServerTestCancel$FUNC
    );
    static final FunctionDescriptor RpcCancelThread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcCancelThread$MH = RuntimeHelper.downcallHandle(
        "RpcCancelThread", RpcCancelThread$FUNC
    );
    /**
     * This is RpcCancelThread's one-pointer shape plus a trailing C_LONG.
     */
    static final FunctionDescriptor RpcCancelThreadEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcCancelThreadEx$MH = RuntimeHelper.downcallHandle(
        "RpcCancelThreadEx", RpcCancelThreadEx$FUNC
    );
    /**
     * UuidCreate and UuidCreateSequential share the same single-pointer, C_LONG-returning
     * descriptor. Their handles therefore have the same type and are called the same way from
     * Java.
     */
    static final FunctionDescriptor UuidCreate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UuidCreate$MH = RuntimeHelper.downcallHandle(
        "UuidCreate", UuidCreate$FUNC
    );
    static final FunctionDescriptor UuidCreateSequential$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UuidCreateSequential$MH = RuntimeHelper.downcallHandle(
        "UuidCreateSequential", UuidCreateSequential$FUNC
    );
}
