/*
 * Provides the socket constructor and the name lookups for hosts, services, protocols and the
 * local host name. Lookup results come back as bare pointers with no layout attached, so the
 * caller reads the returned structure through a layout of its own.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$727 {

    /**
     * socket takes three C_LONG values (address family, type and protocol) and returns the new
     * socket as C_LONG_LONG, the layout the other socket calls accept.
     */
    static final FunctionDescriptor socket$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle socket$MH = RuntimeHelper.downcallHandle(
        "socket", socket$FUNC
    );
    static final FunctionDescriptor gethostbyaddr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle gethostbyaddr$MH = RuntimeHelper.downcallHandle(
        "gethostbyaddr", gethostbyaddr$FUNC
    );
    static final FunctionDescriptor gethostbyname$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gethostbyname$MH = RuntimeHelper.downcallHandle(
        "gethostbyname", gethostbyname$FUNC
    );
    static final FunctionDescriptor gethostname$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle gethostname$MH = RuntimeHelper.downcallHandle(
        "gethostname", gethostname$FUNC
    );
    /**
     * The port goes in as a C_LONG in network order, so a caller converts it with htons first.
     */
    static final FunctionDescriptor getservbyport$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle getservbyport$MH = RuntimeHelper.downcallHandle(
        "getservbyport", getservbyport$FUNC
    );
    static final FunctionDescriptor getservbyname$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle getservbyname$MH = RuntimeHelper.downcallHandle(
        "getservbyname", getservbyname$FUNC
    );
}
