/*
 * Binds six functions for setting up and validating ACLs, security descriptors and identifiers,
 * and for checking token restriction. Each $FUNC lists the long result layout and then the
 * argument layouts. Each $MH comes from RuntimeHelper.downcallHandle with the symbol name and that
 * descriptor, and all are created together at class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$248 {

    /**
     * Three arguments: a pointer then two longs.
     */
    static final FunctionDescriptor InitializeAcl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitializeAcl$MH = RuntimeHelper.downcallHandle(
        "InitializeAcl", InitializeAcl$FUNC
    );
    /**
     * Two arguments: a pointer then one long.
     */
    static final FunctionDescriptor InitializeSecurityDescriptor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitializeSecurityDescriptor$MH = RuntimeHelper.downcallHandle(
        "InitializeSecurityDescriptor", InitializeSecurityDescriptor$FUNC
    );
    /**
     * Two pointers, then one argument in the char layout, the same layout
     * GetSidLengthRequired$FUNC takes as its only argument.
     */
    static final FunctionDescriptor InitializeSid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle InitializeSid$MH = RuntimeHelper.downcallHandle(
        "InitializeSid", InitializeSid$FUNC
    );
    /**
     * A single pointer argument. IsValidAcl$FUNC and IsValidSecurityDescriptor$FUNC below share
     * this shape.
     */
    static final FunctionDescriptor IsTokenRestricted$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsTokenRestricted$MH = RuntimeHelper.downcallHandle(
        "IsTokenRestricted", IsTokenRestricted$FUNC
    );
    static final FunctionDescriptor IsValidAcl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsValidAcl$MH = RuntimeHelper.downcallHandle(
        "IsValidAcl", IsValidAcl$FUNC
    );
    static final FunctionDescriptor IsValidSecurityDescriptor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsValidSecurityDescriptor$MH = RuntimeHelper.downcallHandle(
        "IsValidSecurityDescriptor", IsValidSecurityDescriptor$FUNC
    );
}
