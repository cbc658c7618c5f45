/*
 * Binds the Windows local SID-to-name lookups and the privilege name and LUID lookups, as
 * descriptor and downcall handle pairs set together when the class is first initialized. The
 * privilege lookups work in both directions. The Value functions turn a privilege name into a LUID
 * written through the last pointer, and the Name functions turn that LUID back into a name. A LUID
 * from one can therefore be passed straight to the other.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$315 {

    /**
     * Six pointers, since the local form has no system name. The two count pointers are in/out and
     * report the needed size when the buffers are too small.
     */
    static final FunctionDescriptor LookupAccountSidLocalA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LookupAccountSidLocalA$MH = RuntimeHelper.downcallHandle(
        "LookupAccountSidLocalA", LookupAccountSidLocalA$FUNC
    );
    static final FunctionDescriptor LookupAccountSidLocalW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LookupAccountSidLocalW$MH = RuntimeHelper.downcallHandle(
        "LookupAccountSidLocalW", LookupAccountSidLocalW$FUNC
    );
    /**
     * System name, privilege name, then the out pointer for the LUID; a null system name selects
     * the local machine.
     */
    static final FunctionDescriptor LookupPrivilegeValueA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LookupPrivilegeValueA$MH = RuntimeHelper.downcallHandle(
        "LookupPrivilegeValueA", LookupPrivilegeValueA$FUNC
    );
    static final FunctionDescriptor LookupPrivilegeValueW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LookupPrivilegeValueW$MH = RuntimeHelper.downcallHandle(
        "LookupPrivilegeValueW", LookupPrivilegeValueW$FUNC
    );
    /**
     * The LUID goes in by pointer as the second argument, and the last pointer is the in/out
     * character count for the name buffer.
     */
    static final FunctionDescriptor LookupPrivilegeNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LookupPrivilegeNameA$MH = RuntimeHelper.downcallHandle(
        "LookupPrivilegeNameA", LookupPrivilegeNameA$FUNC
    );
    static final FunctionDescriptor LookupPrivilegeNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LookupPrivilegeNameW$MH = RuntimeHelper.downcallHandle(
        "LookupPrivilegeNameW", LookupPrivilegeNameW$FUNC
    );
}
