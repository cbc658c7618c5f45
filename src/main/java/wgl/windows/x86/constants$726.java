/*
 * Holds handles for datagram receive and send, waiting on several sockets with select, option
 * setting and shutdown. Apart from select, every call takes the socket as C_LONG_LONG first and
 * returns a C_LONG status or count.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$726 {

    /**
     * The two trailing pointers are the sender address buffer and a pointer to its length. That
     * length is read as the capacity and rewritten with the size actually filled.
     */
    static final FunctionDescriptor recvfrom$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle recvfrom$MH = RuntimeHelper.downcallHandle(
        "recvfrom", recvfrom$FUNC
    );
    /**
     * select starts with a C_LONG count instead of a socket, followed by the read, write and error
     * set pointers and a timeout pointer. A null timeout blocks until one of the sets is ready.
     */
    static final FunctionDescriptor select$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle select$MH = RuntimeHelper.downcallHandle(
        "select", select$FUNC
    );
    static final FunctionDescriptor send$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle send$MH = RuntimeHelper.downcallHandle(
        "send", send$FUNC
    );
    /**
     * Unlike recvfrom, the destination length is passed by value as the last C_LONG, since sendto
     * only reads the address.
     */
    static final FunctionDescriptor sendto$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle sendto$MH = RuntimeHelper.downcallHandle(
        "sendto", sendto$FUNC
    );
    static final FunctionDescriptor setsockopt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle setsockopt$MH = RuntimeHelper.downcallHandle(
        "setsockopt", setsockopt$FUNC
    );
    static final FunctionDescriptor shutdown$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle shutdown$MH = RuntimeHelper.downcallHandle(
        "shutdown", shutdown$FUNC
    );
}
