/*
 * Holds native call handles for six Windows security routines that compare SIDs, delete an ACE,
 * destroy private object security and duplicate access tokens. Each FunctionDescriptor lists the C
 * return layout first and then the parameter layouts. The MethodHandle beside it is built from the
 * exported symbol name plus that descriptor. All fields are initialized together, in declaration
 * order, when the class first initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private, so only code in wgl.windows.x86 can reach these handles.
 */
class constants$237 {

    static final FunctionDescriptor EqualDomainSid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EqualDomainSid$MH = RuntimeHelper.downcallHandle(
        "EqualDomainSid", EqualDomainSid$FUNC
    );
    static final FunctionDescriptor DeleteAce$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DeleteAce$MH = RuntimeHelper.downcallHandle(
        "DeleteAce", DeleteAce$FUNC
    );
    static final FunctionDescriptor DestroyPrivateObjectSecurity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DestroyPrivateObjectSecurity$MH = RuntimeHelper.downcallHandle(
        "DestroyPrivateObjectSecurity", DestroyPrivateObjectSecurity$FUNC
    );
    static final FunctionDescriptor DuplicateToken$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DuplicateToken$MH = RuntimeHelper.downcallHandle(
        "DuplicateToken", DuplicateToken$FUNC
    );
    /**
     * DuplicateTokenEx takes six arguments in this order: the source token, an access mask, an
     * attributes pointer, two int-sized C_LONG values and the out pointer that receives the new
     * token.
     */
    static final FunctionDescriptor DuplicateTokenEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DuplicateTokenEx$MH = RuntimeHelper.downcallHandle(
        "DuplicateTokenEx", DuplicateTokenEx$FUNC
    );
    static final FunctionDescriptor EqualPrefixSid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EqualPrefixSid$MH = RuntimeHelper.downcallHandle(
        "EqualPrefixSid", EqualPrefixSid$FUNC
    );
}
