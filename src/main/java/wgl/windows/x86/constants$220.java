/*
 * Binds job-object information and I/O-rate calls, plus the WOW64 file-system redirection and
 * process checks. Each $FUNC descriptor lists the result layout and then the argument layouts in
 * call order. Each $MH is built by RuntimeHelper.downcallHandle from the symbol name and that
 * descriptor, once, when the class is first initialized. Every function here returns a C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$220 {

    /**
     * Two pointer arguments.
     */
    static final FunctionDescriptor SetIoRateControlInformationJobObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetIoRateControlInformationJobObject$MH = RuntimeHelper.downcallHandle(
        "SetIoRateControlInformationJobObject", SetIoRateControlInformationJobObject$FUNC
    );
    /**
     * Six layouts give a C_LONG result and five arguments: a pointer, a C_LONG, a pointer, a
     * C_LONG and a pointer, passed in that order.
     */
    static final FunctionDescriptor QueryInformationJobObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryInformationJobObject$MH = RuntimeHelper.downcallHandle(
        "QueryInformationJobObject", QueryInformationJobObject$FUNC
    );
    /**
     * Four pointer arguments.
     */
    static final FunctionDescriptor QueryIoRateControlInformationJobObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryIoRateControlInformationJobObject$MH = RuntimeHelper.downcallHandle(
        "QueryIoRateControlInformationJobObject", QueryIoRateControlInformationJobObject$FUNC
    );
    /**
     * One pointer argument; Wow64RevertWow64FsRedirection below has the same shape.
     */
    static final FunctionDescriptor Wow64DisableWow64FsRedirection$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Wow64DisableWow64FsRedirection$MH = RuntimeHelper.downcallHandle(
        "Wow64DisableWow64FsRedirection", Wow64DisableWow64FsRedirection$FUNC
    );
    static final FunctionDescriptor Wow64RevertWow64FsRedirection$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Wow64RevertWow64FsRedirection$MH = RuntimeHelper.downcallHandle(
        "Wow64RevertWow64FsRedirection", Wow64RevertWow64FsRedirection$FUNC
    );
    /**
     * Two pointer arguments, like IsWow64Process2 in the next group minus its third pointer.
     */
    static final FunctionDescriptor IsWow64Process$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsWow64Process$MH = RuntimeHelper.downcallHandle(
        "IsWow64Process", IsWow64Process$FUNC
    );
}
