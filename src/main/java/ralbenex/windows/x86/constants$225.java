/*
 * Binds six job-object symbols: assigning a process, terminating, and setting or querying general
 * and I/O rate-control information. Every entry returns a C_LONG and takes a pointer as its first
 * argument, with one to four arguments after it. Each MethodHandle is created from its name and
 * the FunctionDescriptor just above it, so a change to an argument list has to be made in the
 * descriptor.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$225 {

    static final FunctionDescriptor AssignProcessToJobObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AssignProcessToJobObject$MH = RuntimeHelper.downcallHandle(
        "AssignProcessToJobObject", AssignProcessToJobObject$FUNC
    );
    /**
     * This takes one pointer and one C_LONG value.
     */
    static final FunctionDescriptor TerminateJobObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TerminateJobObject$MH = RuntimeHelper.downcallHandle(
        "TerminateJobObject", TerminateJobObject$FUNC
    );
    /**
     * The four arguments alternate pointer, C_LONG, pointer, C_LONG. The query descriptor below
     * repeats this list and adds a trailing pointer.
     */
    static final FunctionDescriptor SetInformationJobObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetInformationJobObject$MH = RuntimeHelper.downcallHandle(
        "SetInformationJobObject", SetInformationJobObject$FUNC
    );
    static final FunctionDescriptor SetIoRateControlInformationJobObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetIoRateControlInformationJobObject$MH = RuntimeHelper.downcallHandle(
        "SetIoRateControlInformationJobObject", SetIoRateControlInformationJobObject$FUNC
    );
    /**
     * Five arguments: the same four as the setter above plus a final pointer, which makes six
     * layouts counting the C_LONG result.
     */
    static final FunctionDescriptor QueryInformationJobObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryInformationJobObject$MH = RuntimeHelper.downcallHandle(
        "QueryInformationJobObject", QueryInformationJobObject$FUNC
    );
    /**
     * All four arguments are pointers, in contrast to the mixed list of the general query above.
     */
    static final FunctionDescriptor QueryIoRateControlInformationJobObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryIoRateControlInformationJobObject$MH = RuntimeHelper.downcallHandle(
        "QueryIoRateControlInformationJobObject", QueryIoRateControlInformationJobObject$FUNC
    );
}
