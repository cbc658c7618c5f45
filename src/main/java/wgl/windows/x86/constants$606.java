package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$606 {

    static final FunctionDescriptor DdeUninitialize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    /**
     * The descriptor sits above its handle because the handle's initializer reads it by simple
     * name; moving it below would be an illegal forward reference.
     */
    static final MethodHandle DdeUninitialize$MH = RuntimeHelper.downcallHandle(
        "DdeUninitialize", DdeUninitialize$FUNC
    );
    /**
     * Six layouts: a pointer result, then one long and four pointers, so this handle takes exactly
     * five arguments in that order.
     */
    static final FunctionDescriptor DdeConnectList$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DdeConnectList$MH = RuntimeHelper.downcallHandle(
        "DdeConnectList", DdeConnectList$FUNC
    );
    static final FunctionDescriptor DdeQueryNextServer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DdeQueryNextServer$MH = RuntimeHelper.downcallHandle(
        "DdeQueryNextServer", DdeQueryNextServer$FUNC
    );
    static final FunctionDescriptor DdeDisconnectList$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DdeDisconnectList$MH = RuntimeHelper.downcallHandle(
        "DdeDisconnectList", DdeDisconnectList$FUNC
    );
    static final FunctionDescriptor DdeConnect$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DdeConnect$MH = RuntimeHelper.downcallHandle(
        "DdeConnect", DdeConnect$FUNC
    );
    static final FunctionDescriptor DdeDisconnect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DdeDisconnect$MH = RuntimeHelper.downcallHandle(
        "DdeDisconnect", DdeDisconnect$FUNC
    );
}
