/*
 * Describes the RPC asynchronous notification callback signature and binds two async-handle setup
 * functions.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$704 {

    /**
     * This is the shape a notification routine must have: a void return, with pointer, pointer and
     * C_LONG arguments.
     */
    static final FunctionDescriptor PFN_RPCNOTIFICATION_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    /**
     * Unlike every other handle here, this one is given no symbol name, so it is not bound to any
     * exported function.
     */
    static final MethodHandle PFN_RPCNOTIFICATION_ROUTINE$MH = RuntimeHelper.downcallHandle(
        PFN_RPCNOTIFICATION_ROUTINE$FUNC
    );
    static final FunctionDescriptor RpcAsyncRegisterInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcAsyncRegisterInfo$MH = RuntimeHelper.downcallHandle(
        "RpcAsyncRegisterInfo", RpcAsyncRegisterInfo$FUNC
    );
    static final FunctionDescriptor RpcAsyncInitializeHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcAsyncInitializeHandle$MH = RuntimeHelper.downcallHandle(
        "RpcAsyncInitializeHandle", RpcAsyncInitializeHandle$FUNC
    );
}
