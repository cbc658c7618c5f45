/*
 * Covers protocol lookups and the socket library start-up, clean-up and last-error calls.
 * WSAStartup has to succeed before the other socket handles in this package are used, and each
 * successful start-up is matched by a WSACleanup. Nothing in these handles enforces that order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$728 {

    /**
     * The protocol number is passed by value as C_LONG, and the result is a pointer to a record
     * the caller only reads.
     */
    static final FunctionDescriptor getprotobynumber$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle getprotobynumber$MH = RuntimeHelper.downcallHandle(
        "getprotobynumber", getprotobynumber$FUNC
    );
    static final FunctionDescriptor getprotobyname$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle getprotobyname$MH = RuntimeHelper.downcallHandle(
        "getprotobyname", getprotobyname$FUNC
    );
    /**
     * The requested version is a C_SHORT, so it is a Java short; the second argument points to a
     * structure that the call fills in.
     */
    static final FunctionDescriptor WSAStartup$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WSAStartup$MH = RuntimeHelper.downcallHandle(
        "WSAStartup", WSAStartup$FUNC
    );
    static final FunctionDescriptor WSACleanup$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WSACleanup$MH = RuntimeHelper.downcallHandle(
        "WSACleanup", WSACleanup$FUNC
    );
    /**
     * Built with ofVoid, so the handle returns nothing.
     */
    static final FunctionDescriptor WSASetLastError$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WSASetLastError$MH = RuntimeHelper.downcallHandle(
        "WSASetLastError", WSASetLastError$FUNC
    );
    /**
     * Takes no arguments and returns the error code as a C_LONG.
     */
    static final FunctionDescriptor WSAGetLastError$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WSAGetLastError$MH = RuntimeHelper.downcallHandle(
        "WSAGetLastError", WSAGetLastError$FUNC
    );
}
