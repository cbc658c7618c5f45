/*
 * Binds server-listening management calls plus a stack-size setter, a context-serialization switch
 * and an idle-cleanup switch. Three of the six entry points take no arguments, so their handles
 * are invoked with an empty argument list; the rest take a single value.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$659 {

    /**
     * RpcMgmtIsServerListening and RpcMgmtStopServerListening share this shape: one pointer in,
     * one C long out.
     */
    static final FunctionDescriptor RpcMgmtIsServerListening$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcMgmtIsServerListening$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtIsServerListening", RpcMgmtIsServerListening$FUNC
    );
    static final FunctionDescriptor RpcMgmtStopServerListening$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcMgmtStopServerListening$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtStopServerListening", RpcMgmtStopServerListening$FUNC
    );
    /**
     * No parameters, C long result.
     */
    static final FunctionDescriptor RpcMgmtWaitServerListen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcMgmtWaitServerListen$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtWaitServerListen", RpcMgmtWaitServerListen$FUNC
    );
    /**
     * The only parameter here is a C long rather than a pointer, so no native memory is passed.
     */
    static final FunctionDescriptor RpcMgmtSetServerStackSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcMgmtSetServerStackSize$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtSetServerStackSize", RpcMgmtSetServerStackSize$FUNC
    );
    /**
     * Void and argument-free, like RpcServerYield; nothing comes back from a call through this
     * handle.
     */
    static final FunctionDescriptor RpcSsDontSerializeContext$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle RpcSsDontSerializeContext$MH = RuntimeHelper.downcallHandle(
        "RpcSsDontSerializeContext", RpcSsDontSerializeContext$FUNC
    );
    static final FunctionDescriptor RpcMgmtEnableIdleCleanup$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcMgmtEnableIdleCleanup$MH = RuntimeHelper.downcallHandle(
        "RpcMgmtEnableIdleCleanup", RpcMgmtEnableIdleCleanup$FUNC
    );
}
