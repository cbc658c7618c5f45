/*
 * Collects downcall handles for five security-setting calls plus one call that takes no arguments.
 * Each handle is created from a FunctionDescriptor and a symbol name of the same spelling. Each
 * descriptor field is read only by the handle initializer right after it. Class initialization on
 * first field access performs all six lookups together, so touching one handle resolves all of
 * them.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$251 {

    /**
     * FunctionDescriptor.of with only a return layout describes a call that takes no arguments and
     * returns a C_LONG.
     */
    static final FunctionDescriptor RevertToSelf$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RevertToSelf$MH = RuntimeHelper.downcallHandle(
        "RevertToSelf", RevertToSelf$FUNC
    );
    /**
     * Address, address, C_LONG, C_LONG, with the two integer arguments last.
     */
    static final FunctionDescriptor SetAclInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetAclInformation$MH = RuntimeHelper.downcallHandle(
        "SetAclInformation", SetAclInformation$FUNC
    );
    static final FunctionDescriptor SetFileSecurityW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetFileSecurityW$MH = RuntimeHelper.downcallHandle(
        "SetFileSecurityW", SetFileSecurityW$FUNC
    );
    static final FunctionDescriptor SetKernelObjectSecurity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetKernelObjectSecurity$MH = RuntimeHelper.downcallHandle(
        "SetKernelObjectSecurity", SetKernelObjectSecurity$FUNC
    );
    /**
     * SetPrivateObjectSecurity starts with a C_LONG before four addresses. The Ex variant below
     * adds a second C_LONG as its fourth argument, so it takes six arguments instead of five.
     */
    static final FunctionDescriptor SetPrivateObjectSecurity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetPrivateObjectSecurity$MH = RuntimeHelper.downcallHandle(
        "SetPrivateObjectSecurity", SetPrivateObjectSecurity$FUNC
    );
    static final FunctionDescriptor SetPrivateObjectSecurityEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetPrivateObjectSecurityEx$MH = RuntimeHelper.downcallHandle(
        "SetPrivateObjectSecurityEx", SetPrivateObjectSecurityEx$FUNC
    );
}
