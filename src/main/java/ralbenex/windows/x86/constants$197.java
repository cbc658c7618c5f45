/*
 * Binds local-time get/set, the user CET availability check, leap-second information, the packed
 * version value, and the millisecond tick counter. Calls that take no arguments return their value
 * directly. Time structures are passed through pointers.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$197 {

    static final FunctionDescriptor GetLocalTime$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetLocalTime$MH = RuntimeHelper.downcallHandle(
        "GetLocalTime", GetLocalTime$FUNC
    );
    /**
     * Takes an environment selector as C_LONG and returns nonzero when CET is available in that
     * environment.
     */
    static final FunctionDescriptor IsUserCetAvailableInEnvironment$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsUserCetAvailableInEnvironment$MH = RuntimeHelper.downcallHandle(
        "IsUserCetAvailableInEnvironment", IsUserCetAvailableInEnvironment$FUNC
    );
    /**
     * Both pointers receive outputs: the enabled state and the flags.
     */
    static final FunctionDescriptor GetSystemLeapSecondInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemLeapSecondInformation$MH = RuntimeHelper.downcallHandle(
        "GetSystemLeapSecondInformation", GetSystemLeapSecondInformation$FUNC
    );
    /**
     * Packs the version into a single C_LONG, which callers split into its fields with masks and
     * shifts.
     */
    static final FunctionDescriptor GetVersion$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetVersion$MH = RuntimeHelper.downcallHandle(
        "GetVersion", GetVersion$FUNC
    );
    /**
     * Reads the time from the structure the pointer refers to, and reports failure as a zero
     * result.
     */
    static final FunctionDescriptor SetLocalTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetLocalTime$MH = RuntimeHelper.downcallHandle(
        "SetLocalTime", SetLocalTime$FUNC
    );
    /**
     * Returns a 32-bit millisecond count that wraps to zero after 2^32 ms, about 49.7 days;
     * GetTickCount64 in constants$198 does not wrap this way.
     */
    static final FunctionDescriptor GetTickCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetTickCount$MH = RuntimeHelper.downcallHandle(
        "GetTickCount", GetTickCount$FUNC
    );
}
