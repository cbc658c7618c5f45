/*
 * Binds fiber-local-storage release, a fiber check and the first anonymous and named pipe calls as
 * downcall handles. Most of them return a C_LONG that serves as a success flag, while handles such
 * as pipe ends travel as C_POINTER arguments. CreatePipe writes its two new handles through its
 * first two pointers instead of returning them.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$158 {

    /**
     * Takes the C_LONG index that FlsAlloc returned.
     */
    static final FunctionDescriptor FlsFree$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FlsFree$MH = RuntimeHelper.downcallHandle(
        "FlsFree", FlsFree$FUNC
    );
    static final FunctionDescriptor IsThreadAFiber$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsThreadAFiber$MH = RuntimeHelper.downcallHandle(
        "IsThreadAFiber", IsThreadAFiber$FUNC
    );
    /**
     * Arguments in order: pointers that receive the read end and the write end, a pointer to
     * security attributes, and a C_LONG buffer size.
     */
    static final FunctionDescriptor CreatePipe$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreatePipe$MH = RuntimeHelper.downcallHandle(
        "CreatePipe", CreatePipe$FUNC
    );
    /**
     * The first pointer is the server end of the pipe and the second is an overlapped structure
     * for asynchronous use.
     */
    static final FunctionDescriptor ConnectNamedPipe$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ConnectNamedPipe$MH = RuntimeHelper.downcallHandle(
        "ConnectNamedPipe", ConnectNamedPipe$FUNC
    );
    static final FunctionDescriptor DisconnectNamedPipe$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DisconnectNamedPipe$MH = RuntimeHelper.downcallHandle(
        "DisconnectNamedPipe", DisconnectNamedPipe$FUNC
    );
    static final FunctionDescriptor SetNamedPipeHandleState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetNamedPipeHandleState$MH = RuntimeHelper.downcallHandle(
        "SetNamedPipeHandleState", SetNamedPipeHandleState$FUNC
    );
}
