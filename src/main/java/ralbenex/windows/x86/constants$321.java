/*
 * Binds six native functions, each descriptor listing a long return followed only by pointer
 * arguments, and each handle built by RuntimeHelper.downcallHandle from the name string and that
 * descriptor. The A and W members of each pair share identical descriptors.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$321 {

    /**
     * Takes four pointer arguments; the DisplayName pair below adds a fifth pointer.
     */
    static final FunctionDescriptor LookupPrivilegeNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LookupPrivilegeNameA$MH = RuntimeHelper.downcallHandle(
        "LookupPrivilegeNameA", LookupPrivilegeNameA$FUNC
    );
    static final FunctionDescriptor LookupPrivilegeNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LookupPrivilegeNameW$MH = RuntimeHelper.downcallHandle(
        "LookupPrivilegeNameW", LookupPrivilegeNameW$FUNC
    );
    /**
     * Takes five pointer arguments, one more than LookupPrivilegeNameA.
     */
    static final FunctionDescriptor LookupPrivilegeDisplayNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LookupPrivilegeDisplayNameA$MH = RuntimeHelper.downcallHandle(
        "LookupPrivilegeDisplayNameA", LookupPrivilegeDisplayNameA$FUNC
    );
    static final FunctionDescriptor LookupPrivilegeDisplayNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LookupPrivilegeDisplayNameW$MH = RuntimeHelper.downcallHandle(
        "LookupPrivilegeDisplayNameW", LookupPrivilegeDisplayNameW$FUNC
    );
    /**
     * Takes two pointer arguments; BuildCommDCBAndTimeoutsA in constants$322 has these two plus
     * one more pointer.
     */
    static final FunctionDescriptor BuildCommDCBA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BuildCommDCBA$MH = RuntimeHelper.downcallHandle(
        "BuildCommDCBA", BuildCommDCBA$FUNC
    );
    static final FunctionDescriptor BuildCommDCBW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BuildCommDCBW$MH = RuntimeHelper.downcallHandle(
        "BuildCommDCBW", BuildCommDCBW$FUNC
    );
}
