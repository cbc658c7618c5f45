/*
 * Holds a single downcall handle, for RpcServerInterfaceGroupInqBindings, which takes two
 * pointers, returns C_LONG$LAYOUT and is built by export name when this class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$674 {

    static final FunctionDescriptor RpcServerInterfaceGroupInqBindings$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcServerInterfaceGroupInqBindings$MH = RuntimeHelper.downcallHandle(
        "RpcServerInterfaceGroupInqBindings", RpcServerInterfaceGroupInqBindings$FUNC
    );
}
