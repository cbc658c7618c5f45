/*
 * Adds handles for socket control, address queries and option access, plus the byte-order helpers.
 * Sockets go in as C_LONG_LONG while levels, commands and option names are C_LONG. Values that
 * come back out travel through pointer arguments, and the C_LONG result is the status code.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$724 {

    static final FunctionDescriptor ioctlsocket$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ioctlsocket$MH = RuntimeHelper.downcallHandle(
        "ioctlsocket", ioctlsocket$FUNC
    );
    static final FunctionDescriptor getpeername$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle getpeername$MH = RuntimeHelper.downcallHandle(
        "getpeername", getpeername$FUNC
    );
    static final FunctionDescriptor getsockname$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle getsockname$MH = RuntimeHelper.downcallHandle(
        "getsockname", getsockname$FUNC
    );
    /**
     * Arguments are socket, level, option name, a pointer to the output buffer and a pointer to
     * its length. The callee reads that length as the capacity and overwrites it with the number
     * of bytes written.
     */
    static final FunctionDescriptor getsockopt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle getsockopt$MH = RuntimeHelper.downcallHandle(
        "getsockopt", getsockopt$FUNC
    );
    static final FunctionDescriptor htonl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle htonl$MH = RuntimeHelper.downcallHandle(
        "htonl", htonl$FUNC
    );
    /**
     * htons takes and returns C_SHORT, so a Java short such as port 80 (0x0050) comes back as
     * 0x5000 on a little-endian x86 host.
     */
    static final FunctionDescriptor htons$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle htons$MH = RuntimeHelper.downcallHandle(
        "htons", htons$FUNC
    );
}
