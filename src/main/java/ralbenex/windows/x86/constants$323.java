/*
 * Declares six native functions as descriptor and handle pairs, each handle created by
 * RuntimeHelper.downcallHandle from the name string and the descriptor above it. Each descriptor
 * returns a long layout, and each A variant has a W variant with an identical descriptor.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$323 {

    /**
     * Takes pointer, pointer and long, the only descriptor in this class whose last argument is
     * not a pointer.
     */
    static final FunctionDescriptor SetDefaultCommConfigA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDefaultCommConfigA$MH = RuntimeHelper.downcallHandle(
        "SetDefaultCommConfigA", SetDefaultCommConfigA$FUNC
    );
    static final FunctionDescriptor SetDefaultCommConfigW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDefaultCommConfigW$MH = RuntimeHelper.downcallHandle(
        "SetDefaultCommConfigW", SetDefaultCommConfigW$FUNC
    );
    /**
     * Takes two pointer arguments; GetComputerNameW below is identical.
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
     * Takes three pointer arguments, one more than GetComputerNameA.
     */
    static final FunctionDescriptor DnsHostnameToComputerNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DnsHostnameToComputerNameA$MH = RuntimeHelper.downcallHandle(
        "DnsHostnameToComputerNameA", DnsHostnameToComputerNameA$FUNC
    );
    static final FunctionDescriptor DnsHostnameToComputerNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DnsHostnameToComputerNameW$MH = RuntimeHelper.downcallHandle(
        "DnsHostnameToComputerNameW", DnsHostnameToComputerNameW$FUNC
    );
}
