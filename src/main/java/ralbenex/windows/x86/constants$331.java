/*
 * Binds the extended time-zone conversions and the conversions between local file time and local
 * system time. It also binds one function that sets the power state and one that queries power
 * status. The four conversion pairs share one shape of three pointers returning C_LONG. The power
 * pairs differ: one takes two values and the other one pointer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$331 {

    /**
     * The Ex conversions take three pointers, just as the non-Ex forms bound elsewhere do.
     */
    static final FunctionDescriptor SystemTimeToTzSpecificLocalTimeEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SystemTimeToTzSpecificLocalTimeEx$MH = RuntimeHelper.downcallHandle(
        "SystemTimeToTzSpecificLocalTimeEx", SystemTimeToTzSpecificLocalTimeEx$FUNC
    );
    static final FunctionDescriptor TzSpecificLocalTimeToSystemTimeEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TzSpecificLocalTimeToSystemTimeEx$MH = RuntimeHelper.downcallHandle(
        "TzSpecificLocalTimeToSystemTimeEx", TzSpecificLocalTimeToSystemTimeEx$FUNC
    );
    /**
     * LocalFileTimeToLocalSystemTime and LocalSystemTimeToLocalFileTime are inverses. Each takes
     * three pointers and returns C_LONG.
     */
    static final FunctionDescriptor LocalFileTimeToLocalSystemTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LocalFileTimeToLocalSystemTime$MH = RuntimeHelper.downcallHandle(
        "LocalFileTimeToLocalSystemTime", LocalFileTimeToLocalSystemTime$FUNC
    );
    static final FunctionDescriptor LocalSystemTimeToLocalFileTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LocalSystemTimeToLocalFileTime$MH = RuntimeHelper.downcallHandle(
        "LocalSystemTimeToLocalFileTime", LocalSystemTimeToLocalFileTime$FUNC
    );
    /**
     * Both arguments use C_LONG and are passed by value; no memory is involved.
     */
    static final FunctionDescriptor SetSystemPowerState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetSystemPowerState$MH = RuntimeHelper.downcallHandle(
        "SetSystemPowerState", SetSystemPowerState$FUNC
    );
    /**
     * There is a single pointer to a status structure to be filled, and the result is C_LONG.
     */
    static final FunctionDescriptor GetSystemPowerStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemPowerStatus$MH = RuntimeHelper.downcallHandle(
        "GetSystemPowerStatus", GetSystemPowerStatus$FUNC
    );
}
