/*
 * Declares downcall handles for interface-group creation, closing, activation and deactivation.
 * All of them return C_LONG and are built when the class initializes. The A create form has the
 * same eight-argument descriptor as the W form in the previous class.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$673 {

    /**
     * The shape is identical to RpcServerInterfaceGroupCreateW: pointer, C_LONG, pointer, C_LONG,
     * C_LONG, pointer, pointer, pointer.
     */
    static final FunctionDescriptor RpcServerInterfaceGroupCreateA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerInterfaceGroupCreateA$MH = RuntimeHelper.downcallHandle(
        "RpcServerInterfaceGroupCreateA", RpcServerInterfaceGroupCreateA$FUNC
    );
    /**
     * Close and Activate share this single-pointer shape.
     */
    static final FunctionDescriptor RpcServerInterfaceGroupClose$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerInterfaceGroupClose$MH = RuntimeHelper.downcallHandle(
        "RpcServerInterfaceGroupClose", RpcServerInterfaceGroupClose$FUNC
    );
    static final FunctionDescriptor RpcServerInterfaceGroupActivate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerInterfaceGroupActivate$MH = RuntimeHelper.downcallHandle(
        "RpcServerInterfaceGroupActivate", RpcServerInterfaceGroupActivate$FUNC
    );
    /**
     * This is the single-pointer shape with a trailing C_LONG added.
     */
    static final FunctionDescriptor RpcServerInterfaceGroupDeactivate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcServerInterfaceGroupDeactivate$MH = RuntimeHelper.downcallHandle(
        "RpcServerInterfaceGroupDeactivate", RpcServerInterfaceGroupDeactivate$FUNC
    );
}
