package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$707 {

    /**
     * There are no arguments and no result, so the handle is invoked with nothing and returns
     * nothing.
     */
    static final FunctionDescriptor RpcErrorClearInformation$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle RpcErrorClearInformation$MH = RuntimeHelper.downcallHandle(
        "RpcErrorClearInformation", RpcErrorClearInformation$FUNC
    );
    static final FunctionDescriptor RpcAsyncCleanupThread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcAsyncCleanupThread$MH = RuntimeHelper.downcallHandle(
        "RpcAsyncCleanupThread", RpcAsyncCleanupThread$FUNC
    );
    /**
     * There are eight arguments. The fifth is a _LUID struct of two named C_LONG fields, LowPart
     * then HighPart, passed by value rather than through a pointer. Callers therefore supply a
     * memory segment of the struct's size, which is 8 bytes when C_LONG is 4 bytes, as on Windows.
     */
    static final FunctionDescriptor RpcGetAuthorizationContextForClient$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("LowPart"),
        Constants$root.C_LONG$LAYOUT.withName("HighPart")
    ).withName("_LUID"), Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcGetAuthorizationContextForClient$MH = RuntimeHelper.downcallHandle(
        "RpcGetAuthorizationContextForClient", RpcGetAuthorizationContextForClient$FUNC
    );
    /**
     * Takes the pointer to the context obtained through the previous binding.
     */
    static final FunctionDescriptor RpcFreeAuthorizationContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcFreeAuthorizationContext$MH = RuntimeHelper.downcallHandle(
        "RpcFreeAuthorizationContext", RpcFreeAuthorizationContext$FUNC
    );
    /**
     * The exclusive and shared lock bindings have the same two-pointer descriptor; only the symbol
     * string selects the lock mode.
     */
    static final FunctionDescriptor RpcSsContextLockExclusive$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcSsContextLockExclusive$MH = RuntimeHelper.downcallHandle(
        "RpcSsContextLockExclusive", RpcSsContextLockExclusive$FUNC
    );
    static final FunctionDescriptor RpcSsContextLockShared$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcSsContextLockShared$MH = RuntimeHelper.downcallHandle(
        "RpcSsContextLockShared", RpcSsContextLockShared$FUNC
    );
}
