/*
 * Binds the remaining named-pipe calls: peeking, request-reply transactions, creating a server
 * end, waiting for one, and acting for the connected client. Each is a FunctionDescriptor, return
 * layout first, turned into a MethodHandle by RuntimeHelper.downcallHandle. Callers must supply
 * arguments in exactly the descriptor's order and count.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$159 {

    /**
     * Seven layouts in all. A C_LONG success flag comes first, then the pipe handle, the buffer
     * and its C_LONG size, and three pointers that receive the bytes read, the bytes available and
     * the bytes left in the message.
     */
    static final FunctionDescriptor PeekNamedPipe$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PeekNamedPipe$MH = RuntimeHelper.downcallHandle(
        "PeekNamedPipe", PeekNamedPipe$FUNC
    );
    /**
     * Writes one buffer and reads the reply in a single call. Arguments in order: the pipe, the
     * in-buffer and its C_LONG size, the out-buffer and its C_LONG size, a pointer for the bytes
     * read, and an overlapped pointer.
     */
    static final FunctionDescriptor TransactNamedPipe$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TransactNamedPipe$MH = RuntimeHelper.downcallHandle(
        "TransactNamedPipe", TransactNamedPipe$FUNC
    );
    /**
     * The only call in this class that returns a C_POINTER, the new pipe handle. The first
     * argument points to the UTF-16 name, followed by six C_LONG settings and a
     * security-attributes pointer.
     */
    static final FunctionDescriptor CreateNamedPipeW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateNamedPipeW$MH = RuntimeHelper.downcallHandle(
        "CreateNamedPipeW", CreateNamedPipeW$FUNC
    );
    /**
     * Takes a pointer to the UTF-16 pipe name and a C_LONG timeout.
     */
    static final FunctionDescriptor WaitNamedPipeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitNamedPipeW$MH = RuntimeHelper.downcallHandle(
        "WaitNamedPipeW", WaitNamedPipeW$FUNC
    );
    /**
     * The last C_LONG argument is the size of the name buffer that the second pointer addresses.
     */
    static final FunctionDescriptor GetNamedPipeClientComputerNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNamedPipeClientComputerNameW$MH = RuntimeHelper.downcallHandle(
        "GetNamedPipeClientComputerNameW", GetNamedPipeClientComputerNameW$FUNC
    );
    static final FunctionDescriptor ImpersonateNamedPipeClient$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImpersonateNamedPipeClient$MH = RuntimeHelper.downcallHandle(
        "ImpersonateNamedPipeClient", ImpersonateNamedPipeClient$FUNC
    );
}
