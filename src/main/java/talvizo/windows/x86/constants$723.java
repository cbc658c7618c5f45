/*
 * Describes the signatures of socket calls and wraps each in a downcall handle. In every
 * descriptor here the socket is the first parameter and uses C_LONG_LONG, so a caller passes it as
 * a Java long, never as an int.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$723 {

    static final FunctionDescriptor __WSAFDIsSet$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __WSAFDIsSet$MH = RuntimeHelper.downcallHandle(
        "__WSAFDIsSet", __WSAFDIsSet$FUNC
    );
    /**
     * The only descriptor in this class whose result is C_LONG_LONG, because accept returns a new
     * socket rather than a status; the two pointers are the peer address buffer and its in-out
     * length.
     */
    static final FunctionDescriptor accept$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle accept$MH = RuntimeHelper.downcallHandle(
        "accept", accept$FUNC
    );
    /**
     * bind and connect share one shape: the socket, a pointer to the address, and the address
     * length passed by value as C_LONG.
     */
    static final FunctionDescriptor bind$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle bind$MH = RuntimeHelper.downcallHandle(
        "bind", bind$FUNC
    );
    /**
     * Takes only the socket and returns a C_LONG status.
     */
    static final FunctionDescriptor closesocket$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle closesocket$MH = RuntimeHelper.downcallHandle(
        "closesocket", closesocket$FUNC
    );
    static final FunctionDescriptor connect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle connect$MH = RuntimeHelper.downcallHandle(
        "connect", connect$FUNC
    );
}
