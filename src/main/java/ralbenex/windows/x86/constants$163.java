/*
 * Binds client-side waiting and the one-shot named-pipe call, plus server-side queries for the
 * client's computer name, impersonation of the client, and pipe information and handle state.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$163 {

    /**
     * Takes the wide name pointer, then a long timeout in milliseconds. A free instance reported
     * here can still be taken by another client before this caller opens it.
     */
    static final FunctionDescriptor WaitNamedPipeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitNamedPipeW$MH = RuntimeHelper.downcallHandle(
        "WaitNamedPipeW", WaitNamedPipeW$FUNC
    );
    /**
     * Takes the pipe, the output buffer, then the buffer length as a long. The length is in bytes,
     * not characters, so a 16-character wide buffer is passed as 32.
     */
    static final FunctionDescriptor GetNamedPipeClientComputerNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNamedPipeClientComputerNameW$MH = RuntimeHelper.downcallHandle(
        "GetNamedPipeClientComputerNameW", GetNamedPipeClientComputerNameW$FUNC
    );
    /**
     * Changes the calling thread's identity to the client's until the thread reverts, so it needs
     * the pipe handle of a connected client.
     */
    static final FunctionDescriptor ImpersonateNamedPipeClient$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImpersonateNamedPipeClient$MH = RuntimeHelper.downcallHandle(
        "ImpersonateNamedPipeClient", ImpersonateNamedPipeClient$FUNC
    );
    /**
     * Takes four out pointers after the pipe (flags, output buffer size, input buffer size,
     * maximum instances). Any of them may be null when that value is not wanted.
     */
    static final FunctionDescriptor GetNamedPipeInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNamedPipeInfo$MH = RuntimeHelper.downcallHandle(
        "GetNamedPipeInfo", GetNamedPipeInfo$FUNC
    );
    /**
     * Takes five pointers after the pipe, then a long for the user-name buffer length in
     * characters. On the client end of a pipe the user-name pointer must be null.
     */
    static final FunctionDescriptor GetNamedPipeHandleStateW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNamedPipeHandleStateW$MH = RuntimeHelper.downcallHandle(
        "GetNamedPipeHandleStateW", GetNamedPipeHandleStateW$FUNC
    );
    /**
     * Connects, writes, reads and closes in one call. The arguments are the name, the input buffer
     * and its long size, the output buffer and its long size, the bytes-read out pointer, then a
     * long timeout.
     */
    static final FunctionDescriptor CallNamedPipeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CallNamedPipeW$MH = RuntimeHelper.downcallHandle(
        "CallNamedPipeW", CallNamedPipeW$FUNC
    );
}
