/*
 * Binds the Windows calls that convert between time representations and read or change time-zone
 * settings. Every function here returns a C_LONG, read on the Java side as an int. All arguments
 * are pointers, so callers must allocate native memory sized for each structure before invoking.
 * Descriptors precede their handles because static initializers run in textual order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$324 {

    /**
     * The three pointers are, in order, the time-zone data, the input time and the output time.
     * TzSpecificLocalTimeToSystemTime below has the identical descriptor, so swapping the two
     * handles would raise no type error and would silently convert in the wrong direction.
     */
    static final FunctionDescriptor SystemTimeToTzSpecificLocalTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SystemTimeToTzSpecificLocalTime$MH = RuntimeHelper.downcallHandle(
        "SystemTimeToTzSpecificLocalTime", SystemTimeToTzSpecificLocalTime$FUNC
    );
    static final FunctionDescriptor TzSpecificLocalTimeToSystemTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TzSpecificLocalTimeToSystemTime$MH = RuntimeHelper.downcallHandle(
        "TzSpecificLocalTimeToSystemTime", TzSpecificLocalTimeToSystemTime$FUNC
    );
    /**
     * Source pointer first, destination second. SystemTimeToFileTime below has the same shape with
     * the roles reversed, so the argument order, not the descriptor, decides which structure is
     * read.
     */
    static final FunctionDescriptor FileTimeToSystemTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FileTimeToSystemTime$MH = RuntimeHelper.downcallHandle(
        "FileTimeToSystemTime", FileTimeToSystemTime$FUNC
    );
    static final FunctionDescriptor SystemTimeToFileTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SystemTimeToFileTime$MH = RuntimeHelper.downcallHandle(
        "SystemTimeToFileTime", SystemTimeToFileTime$FUNC
    );
    /**
     * Takes only a pointer to the structure to fill. The C_LONG result is a status value from the
     * platform, not the zero-or-nonzero flag that SetTimeZoneInformation returns.
     */
    static final FunctionDescriptor GetTimeZoneInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTimeZoneInformation$MH = RuntimeHelper.downcallHandle(
        "GetTimeZoneInformation", GetTimeZoneInformation$FUNC
    );
    static final FunctionDescriptor SetTimeZoneInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetTimeZoneInformation$MH = RuntimeHelper.downcallHandle(
        "SetTimeZoneInformation", SetTimeZoneInformation$FUNC
    );
}
