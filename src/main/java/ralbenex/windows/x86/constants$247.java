/*
 * Binds six functions for sub-authority counts, token information, account domain lookup and
 * impersonation. Each descriptor is paired with a handle from RuntimeHelper.downcallHandle, keyed
 * by the symbol name. The fields are static final, so they are built once at class initialization
 * and never reassigned.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$247 {

    /**
     * Pointer argument, pointer result. This matches GetSidSubAuthority$FUNC in constants$246
     * except that it has no long argument.
     */
    static final FunctionDescriptor GetSidSubAuthorityCount$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSidSubAuthorityCount$MH = RuntimeHelper.downcallHandle(
        "GetSidSubAuthorityCount", GetSidSubAuthorityCount$FUNC
    );
    /**
     * Five arguments: pointer, long, pointer, long, pointer.
     */
    static final FunctionDescriptor GetTokenInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTokenInformation$MH = RuntimeHelper.downcallHandle(
        "GetTokenInformation", GetTokenInformation$FUNC
    );
    /**
     * Three pointer arguments.
     */
    static final FunctionDescriptor GetWindowsAccountDomainSid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowsAccountDomainSid$MH = RuntimeHelper.downcallHandle(
        "GetWindowsAccountDomainSid", GetWindowsAccountDomainSid$FUNC
    );
    /**
     * A single pointer argument. ImpersonateLoggedOnUser$FUNC below has the same shape.
     */
    static final FunctionDescriptor ImpersonateAnonymousToken$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImpersonateAnonymousToken$MH = RuntimeHelper.downcallHandle(
        "ImpersonateAnonymousToken", ImpersonateAnonymousToken$FUNC
    );
    static final FunctionDescriptor ImpersonateLoggedOnUser$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImpersonateLoggedOnUser$MH = RuntimeHelper.downcallHandle(
        "ImpersonateLoggedOnUser", ImpersonateLoggedOnUser$FUNC
    );
    /**
     * A single long argument and no pointers.
     */
    static final FunctionDescriptor ImpersonateSelf$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImpersonateSelf$MH = RuntimeHelper.downcallHandle(
        "ImpersonateSelf", ImpersonateSelf$FUNC
    );
}
