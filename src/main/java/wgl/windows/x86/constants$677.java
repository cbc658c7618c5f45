/*
 * Holds handles for mutex deletion, raw allocation and release, and system-handle collection
 * release, set and get. Each handle is built from its descriptor by export name when the class is
 * first initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$677 {

    static final FunctionDescriptor I_RpcDeleteMutex$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcDeleteMutex$MH = RuntimeHelper.downcallHandle(
        "I_RpcDeleteMutex", I_RpcDeleteMutex$FUNC
    );
    /**
     * I_RpcAllocate inverts the usual shape: it takes a C_LONG$LAYOUT argument and returns a
     * pointer, so its handle yields an address rather than a status.
     */
    static final FunctionDescriptor I_RpcAllocate$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle I_RpcAllocate$MH = RuntimeHelper.downcallHandle(
        "I_RpcAllocate", I_RpcAllocate$FUNC
    );
    static final FunctionDescriptor I_RpcFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcFree$MH = RuntimeHelper.downcallHandle(
        "I_RpcFree", I_RpcFree$FUNC
    );
    static final FunctionDescriptor I_RpcFreeSystemHandleCollection$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle I_RpcFreeSystemHandleCollection$MH = RuntimeHelper.downcallHandle(
        "I_RpcFreeSystemHandleCollection", I_RpcFreeSystemHandleCollection$FUNC
    );
    /**
     * I_RpcSetSystemHandle and I_RpcGetSystemHandle both take five arguments that start with a
     * pointer and a C_CHAR$LAYOUT. Set ends with a C_LONG$LAYOUT and two pointers, while Get has
     * two C_LONG$LAYOUT values and one pointer, so one call site cannot serve both unchanged.
     */
    static final FunctionDescriptor I_RpcSetSystemHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcSetSystemHandle$MH = RuntimeHelper.downcallHandle(
        "I_RpcSetSystemHandle", I_RpcSetSystemHandle$FUNC
    );
    static final FunctionDescriptor I_RpcGetSystemHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcGetSystemHandle$MH = RuntimeHelper.downcallHandle(
        "I_RpcGetSystemHandle", I_RpcGetSystemHandle$FUNC
    );
}
