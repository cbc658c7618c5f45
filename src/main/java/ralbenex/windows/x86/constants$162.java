/*
 * Binds the named-pipe calls: connecting and disconnecting clients, changing and peeking at the
 * pipe state, one-shot transactions, and creating the pipe from a wide-string name. Each handle is
 * resolved once, when the class initializes. If any initializer here throws, the class fails to
 * initialize and none of its handles can be used.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$162 {

    /**
     * The second pointer is an optional overlapped structure. In overlapped mode it must stay
     * valid until the operation completes, not just for the length of this call.
     */
    static final FunctionDescriptor ConnectNamedPipe$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ConnectNamedPipe$MH = RuntimeHelper.downcallHandle(
        "ConnectNamedPipe", ConnectNamedPipe$FUNC
    );
    static final FunctionDescriptor DisconnectNamedPipe$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DisconnectNamedPipe$MH = RuntimeHelper.downcallHandle(
        "DisconnectNamedPipe", DisconnectNamedPipe$FUNC
    );
    /**
     * The three trailing pointers each point at a value to set (mode, maximum collection count,
     * collect timeout). A null pointer leaves that setting unchanged.
     */
    static final FunctionDescriptor SetNamedPipeHandleState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetNamedPipeHandleState$MH = RuntimeHelper.downcallHandle(
        "SetNamedPipeHandleState", SetNamedPipeHandleState$FUNC
    );
    /**
     * The arguments are pipe, buffer and buffer size as a long, then out pointers for bytes read,
     * total bytes available and bytes left in the current message. Peeking does not consume data,
     * so a later read still sees it.
     */
    static final FunctionDescriptor PeekNamedPipe$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PeekNamedPipe$MH = RuntimeHelper.downcallHandle(
        "PeekNamedPipe", PeekNamedPipe$FUNC
    );
    /**
     * Eight arguments: the pipe, the write buffer and its long size, the read buffer and its long
     * size, then the bytes-read out pointer and the overlapped pointer.
     */
    static final FunctionDescriptor TransactNamedPipe$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TransactNamedPipe$MH = RuntimeHelper.downcallHandle(
        "TransactNamedPipe", TransactNamedPipe$FUNC
    );
    /**
     * Returns the new pipe handle as a pointer. The wide name comes first, then six longs (open
     * mode, pipe mode, maximum instances, output and input buffer sizes, default timeout), then
     * the security-attributes pointer.
     */
    static final FunctionDescriptor CreateNamedPipeW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateNamedPipeW$MH = RuntimeHelper.downcallHandle(
        "CreateNamedPipeW", CreateNamedPipeW$FUNC
    );
}
