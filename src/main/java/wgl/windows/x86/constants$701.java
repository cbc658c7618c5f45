/*
 * Binds ANSI name-service entry functions for name expansion, binding unexport, entry create and
 * delete, and interface ID inquiry, plus a handle-level expiration-age setter. Every descriptor
 * returns a long. Each MethodHandle is resolved from the symbol name and the descriptor declared
 * above it when the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$701 {

    /**
     * Long, pointer, pointer: the same layouts as RpcNsMgmtEntryInqIfIdsA below, though each
     * handle is bound to its own symbol.
     */
    static final FunctionDescriptor RpcNsEntryExpandNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsEntryExpandNameA$MH = RuntimeHelper.downcallHandle(
        "RpcNsEntryExpandNameA", RpcNsEntryExpandNameA$FUNC
    );
    /**
     * Five arguments: long, pointer, pointer, long, pointer. The long in the fourth slot sits
     * between pointers, so values must be passed in exactly this order.
     */
    static final FunctionDescriptor RpcNsMgmtBindingUnexportA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsMgmtBindingUnexportA$MH = RuntimeHelper.downcallHandle(
        "RpcNsMgmtBindingUnexportA", RpcNsMgmtBindingUnexportA$FUNC
    );
    /**
     * Create and Delete share the long, pointer shape; only the symbol name tells them apart.
     */
    static final FunctionDescriptor RpcNsMgmtEntryCreateA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsMgmtEntryCreateA$MH = RuntimeHelper.downcallHandle(
        "RpcNsMgmtEntryCreateA", RpcNsMgmtEntryCreateA$FUNC
    );
    static final FunctionDescriptor RpcNsMgmtEntryDeleteA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsMgmtEntryDeleteA$MH = RuntimeHelper.downcallHandle(
        "RpcNsMgmtEntryDeleteA", RpcNsMgmtEntryDeleteA$FUNC
    );
    static final FunctionDescriptor RpcNsMgmtEntryInqIfIdsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsMgmtEntryInqIfIdsA$MH = RuntimeHelper.downcallHandle(
        "RpcNsMgmtEntryInqIfIdsA", RpcNsMgmtEntryInqIfIdsA$FUNC
    );
    /**
     * The only function here whose first argument is a pointer rather than a long. Its second
     * argument is a long passed by value.
     */
    static final FunctionDescriptor RpcNsMgmtHandleSetExpAge$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RpcNsMgmtHandleSetExpAge$MH = RuntimeHelper.downcallHandle(
        "RpcNsMgmtHandleSetExpAge", RpcNsMgmtHandleSetExpAge$FUNC
    );
}
