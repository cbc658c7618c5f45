/*
 * Creates six more native call handles in order at class initialization, mostly over short lists
 * of pointers and C_LONGs. The last one carries a C_CHAR in its fifth position, so its arguments
 * are not all pointers and C_LONGs.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$235 {

    /**
     * Takes the same two C_LONG arguments and returns the same C_LONG as AreAllAccessesGranted in
     * constants$234.
     */
    static final FunctionDescriptor AreAnyAccessesGranted$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AreAnyAccessesGranted$MH = RuntimeHelper.downcallHandle(
        "AreAnyAccessesGranted", AreAnyAccessesGranted$FUNC
    );
    /**
     * Takes three pointers and returns a C_LONG; CheckTokenCapability below has the same layouts.
     */
    static final FunctionDescriptor CheckTokenMembership$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CheckTokenMembership$MH = RuntimeHelper.downcallHandle(
        "CheckTokenMembership", CheckTokenMembership$FUNC
    );
    static final FunctionDescriptor CheckTokenCapability$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CheckTokenCapability$MH = RuntimeHelper.downcallHandle(
        "CheckTokenCapability", CheckTokenCapability$FUNC
    );
    /**
     * Takes four arguments: pointer, C_LONG, pointer, pointer.
     */
    static final FunctionDescriptor GetAppContainerAce$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetAppContainerAce$MH = RuntimeHelper.downcallHandle(
        "GetAppContainerAce", GetAppContainerAce$FUNC
    );
    /**
     * Like CheckTokenMembership, but with a C_LONG inserted third, four arguments in all.
     */
    static final FunctionDescriptor CheckTokenMembershipEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CheckTokenMembershipEx$MH = RuntimeHelper.downcallHandle(
        "CheckTokenMembershipEx", CheckTokenMembershipEx$FUNC
    );
    /**
     * Takes six arguments, four pointers, a C_CHAR and a pointer, and returns a C_LONG.
     */
    static final FunctionDescriptor ConvertToAutoInheritPrivateObjectSecurity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ConvertToAutoInheritPrivateObjectSecurity$MH = RuntimeHelper.downcallHandle(
        "ConvertToAutoInheritPrivateObjectSecurity", ConvertToAutoInheritPrivateObjectSecurity$FUNC
    );
}
