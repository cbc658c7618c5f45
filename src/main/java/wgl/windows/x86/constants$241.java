/*
 * Binds four Win32 calls that read SID fields, query token information and find an account's
 * domain SID. Both SID accessors return pointers into the SID rather than values, so callers must
 * dereference the result: an int for a sub-authority, one byte for the count.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$241 {

    /**
     * The C_LONG index picks the sub-authority; for a SID whose count is 3, the valid indexes are
     * 0, 1 and 2.
     */
    static final FunctionDescriptor GetSidSubAuthority$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSidSubAuthority$MH = RuntimeHelper.downcallHandle(
        "GetSidSubAuthority", GetSidSubAuthority$FUNC
    );
    static final FunctionDescriptor GetSidSubAuthorityCount$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSidSubAuthorityCount$MH = RuntimeHelper.downcallHandle(
        "GetSidSubAuthorityCount", GetSidSubAuthorityCount$FUNC
    );
    static final FunctionDescriptor GetTokenInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTokenInformation$MH = RuntimeHelper.downcallHandle(
        "GetTokenInformation", GetTokenInformation$FUNC
    );
    /**
     * Takes the SID, an output buffer and a pointer that holds the buffer size.
     */
    static final FunctionDescriptor GetWindowsAccountDomainSid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowsAccountDomainSid$MH = RuntimeHelper.downcallHandle(
        "GetWindowsAccountDomainSid", GetWindowsAccountDomainSid$FUNC
    );
}
