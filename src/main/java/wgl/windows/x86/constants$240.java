/*
 * Binds six Win32 calls that read parts of a security descriptor or a SID: total length, owner,
 * resource-manager control bits, SACL, identifier authority and the size a SID needs. Owner and
 * SACL results come back through caller-supplied pointer arguments, while the C_LONG return is
 * only a success flag. All handles are made together on first use of any field.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$240 {

    static final FunctionDescriptor GetSecurityDescriptorLength$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSecurityDescriptorLength$MH = RuntimeHelper.downcallHandle(
        "GetSecurityDescriptorLength", GetSecurityDescriptorLength$FUNC
    );
    static final FunctionDescriptor GetSecurityDescriptorOwner$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSecurityDescriptorOwner$MH = RuntimeHelper.downcallHandle(
        "GetSecurityDescriptorOwner", GetSecurityDescriptorOwner$FUNC
    );
    static final FunctionDescriptor GetSecurityDescriptorRMControl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSecurityDescriptorRMControl$MH = RuntimeHelper.downcallHandle(
        "GetSecurityDescriptorRMControl", GetSecurityDescriptorRMControl$FUNC
    );
    static final FunctionDescriptor GetSecurityDescriptorSacl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSecurityDescriptorSacl$MH = RuntimeHelper.downcallHandle(
        "GetSecurityDescriptorSacl", GetSecurityDescriptorSacl$FUNC
    );
    /**
     * The result is a pointer, not a value, so callers read the authority through it.
     */
    static final FunctionDescriptor GetSidIdentifierAuthority$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSidIdentifierAuthority$MH = RuntimeHelper.downcallHandle(
        "GetSidIdentifierAuthority", GetSidIdentifierAuthority$FUNC
    );
    /**
     * The sub-authority count is one C_CHAR byte, so Java callers pass a byte. A count of 3 gives
     * the length for a SID with three sub-authorities.
     */
    static final FunctionDescriptor GetSidLengthRequired$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle GetSidLengthRequired$MH = RuntimeHelper.downcallHandle(
        "GetSidLengthRequired", GetSidLengthRequired$FUNC
    );
}
