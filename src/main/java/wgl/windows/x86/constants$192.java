/*
 * Binds system information, time retrieval, user CET availability and leap-second functions as
 * descriptor and handle pairs fixed at class initialization. Four of the six return nothing and
 * take a single pointer. Those calls report only by writing into the memory the caller provides,
 * so that memory must be large enough for what each symbol writes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$192 {

    static final FunctionDescriptor GetSystemInfo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSystemInfo$MH = RuntimeHelper.downcallHandle(
        "GetSystemInfo", GetSystemInfo$FUNC
    );
    static final FunctionDescriptor GetSystemTime$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSystemTime$MH = RuntimeHelper.downcallHandle(
        "GetSystemTime", GetSystemTime$FUNC
    );
    static final FunctionDescriptor GetSystemTimeAsFileTime$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSystemTimeAsFileTime$MH = RuntimeHelper.downcallHandle(
        "GetSystemTimeAsFileTime", GetSystemTimeAsFileTime$FUNC
    );
    static final FunctionDescriptor GetLocalTime$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetLocalTime$MH = RuntimeHelper.downcallHandle(
        "GetLocalTime", GetLocalTime$FUNC
    );
    /**
     * Takes a C_LONG and returns a C_LONG with no pointer, so both the query and its answer pass
     * entirely by value.
     */
    static final FunctionDescriptor IsUserCetAvailableInEnvironment$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsUserCetAvailableInEnvironment$MH = RuntimeHelper.downcallHandle(
        "IsUserCetAvailableInEnvironment", IsUserCetAvailableInEnvironment$FUNC
    );
    /**
     * Both pointers receive outputs, while the C_LONG result is only the status.
     */
    static final FunctionDescriptor GetSystemLeapSecondInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemLeapSecondInformation$MH = RuntimeHelper.downcallHandle(
        "GetSystemLeapSecondInformation", GetSystemLeapSecondInformation$FUNC
    );
}
