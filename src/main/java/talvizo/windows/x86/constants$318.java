/*
 * Binds the Windows calls that report the computer name, convert a DNS host name to a computer
 * name, and report the current user name, in A and W forms. They are descriptor and downcall
 * handle pairs resolved together on first use of the class. Each call writes into a caller buffer
 * and takes its size through a pointer that is read as capacity and rewritten with a length. The
 * caller must therefore allocate that size cell in native memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$318 {

    /**
     * The size pointer counts characters. On success it holds the length without the terminating
     * null.
     */
    static final FunctionDescriptor GetComputerNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetComputerNameA$MH = RuntimeHelper.downcallHandle(
        "GetComputerNameA", GetComputerNameA$FUNC
    );
    static final FunctionDescriptor GetComputerNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetComputerNameW$MH = RuntimeHelper.downcallHandle(
        "GetComputerNameW", GetComputerNameW$FUNC
    );
    /**
     * Host name in, computer-name buffer out, size pointer last.
     */
    static final FunctionDescriptor DnsHostnameToComputerNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DnsHostnameToComputerNameA$MH = RuntimeHelper.downcallHandle(
        "DnsHostnameToComputerNameA", DnsHostnameToComputerNameA$FUNC
    );
    static final FunctionDescriptor DnsHostnameToComputerNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DnsHostnameToComputerNameW$MH = RuntimeHelper.downcallHandle(
        "DnsHostnameToComputerNameW", DnsHostnameToComputerNameW$FUNC
    );
    /**
     * Here the size written back includes the terminating null, unlike GetComputerNameA above.
     */
    static final FunctionDescriptor GetUserNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetUserNameA$MH = RuntimeHelper.downcallHandle(
        "GetUserNameA", GetUserNameA$FUNC
    );
    static final FunctionDescriptor GetUserNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetUserNameW$MH = RuntimeHelper.downcallHandle(
        "GetUserNameW", GetUserNameW$FUNC
    );
}
