/*
 * Provides downcall handles for split send and receive, pipe buffer release and reallocation, and
 * two mutex operations. Each is a descriptor paired with a handle built from the export name
 * during static initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$676 {

    static final FunctionDescriptor I_RpcSend$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcSend$MH = RuntimeHelper.downcallHandle(
        "I_RpcSend", I_RpcSend$FUNC
    );
    /**
     * I_RpcReceive and I_RpcReallocPipeBuffer add a C_LONG$LAYOUT after the pointer; I_RpcSend and
     * I_RpcFreePipeBuffer take the pointer alone.
     */
    static final FunctionDescriptor I_RpcReceive$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle I_RpcReceive$MH = RuntimeHelper.downcallHandle(
        "I_RpcReceive", I_RpcReceive$FUNC
    );
    static final FunctionDescriptor I_RpcFreePipeBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle I_RpcFreePipeBuffer$MH = RuntimeHelper.downcallHandle(
        "I_RpcFreePipeBuffer", I_RpcFreePipeBuffer$FUNC
    );
    static final FunctionDescriptor I_RpcReallocPipeBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle I_RpcReallocPipeBuffer$MH = RuntimeHelper.downcallHandle(
        "I_RpcReallocPipeBuffer", I_RpcReallocPipeBuffer$FUNC
    );
    /**
     * The mutex entries use ofVoid, so their handles return nothing and report no status; each
     * takes one pointer. I_RpcDeleteMutex, the third mutex entry, is in constants$677.
     */
    static final FunctionDescriptor I_RpcRequestMutex$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcRequestMutex$MH = RuntimeHelper.downcallHandle(
        "I_RpcRequestMutex", I_RpcRequestMutex$FUNC
    );
    static final FunctionDescriptor I_RpcClearMutex$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcClearMutex$MH = RuntimeHelper.downcallHandle(
        "I_RpcClearMutex", I_RpcClearMutex$FUNC
    );
}
