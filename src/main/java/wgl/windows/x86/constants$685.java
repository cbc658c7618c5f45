/*
 * Holds three downcall handles, created together in declaration order the first time the class is
 * initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$685 {

    /**
     * Takes a single pointer and returns C_LONG.
     */
    static final FunctionDescriptor I_RpcServerRegisterForwardFunction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcServerRegisterForwardFunction$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerRegisterForwardFunction", I_RpcServerRegisterForwardFunction$FUNC
    );
    /**
     * Only a return layout is given, so the handle takes no arguments. Unlike the other two, it
     * returns a pointer rather than a C_LONG.
     */
    static final FunctionDescriptor I_RpcServerInqAddressChangeFn$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcServerInqAddressChangeFn$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerInqAddressChangeFn", I_RpcServerInqAddressChangeFn$FUNC
    );
    /**
     * Takes one pointer and returns C_LONG. It mirrors the inquiry handle above only by name;
     * nothing in this class links the two.
     */
    static final FunctionDescriptor I_RpcServerSetAddressChangeFn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcServerSetAddressChangeFn$MH = RuntimeHelper.downcallHandle(
        "I_RpcServerSetAddressChangeFn", I_RpcServerSetAddressChangeFn$FUNC
    );
}
