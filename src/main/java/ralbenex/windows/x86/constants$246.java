/*
 * Binds six functions on security descriptors and identifiers. Two descriptors here return the
 * pointer layout, so their handles yield a pointer rather than a long. Each handle pairs the
 * symbol name with its descriptor through RuntimeHelper.downcallHandle at class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$246 {

    /**
     * Three pointers with a long result.
     */
    static final FunctionDescriptor GetSecurityDescriptorOwner$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSecurityDescriptorOwner$MH = RuntimeHelper.downcallHandle(
        "GetSecurityDescriptorOwner", GetSecurityDescriptorOwner$FUNC
    );
    /**
     * Two pointer arguments.
     */
    static final FunctionDescriptor GetSecurityDescriptorRMControl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSecurityDescriptorRMControl$MH = RuntimeHelper.downcallHandle(
        "GetSecurityDescriptorRMControl", GetSecurityDescriptorRMControl$FUNC
    );
    /**
     * Four pointers, the same list as GetSecurityDescriptorDacl$FUNC in constants$245.
     */
    static final FunctionDescriptor GetSecurityDescriptorSacl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSecurityDescriptorSacl$MH = RuntimeHelper.downcallHandle(
        "GetSecurityDescriptorSacl", GetSecurityDescriptorSacl$FUNC
    );
    /**
     * Pointer argument, pointer result.
     */
    static final FunctionDescriptor GetSidIdentifierAuthority$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSidIdentifierAuthority$MH = RuntimeHelper.downcallHandle(
        "GetSidIdentifierAuthority", GetSidIdentifierAuthority$FUNC
    );
    /**
     * The only descriptor in this class with a char-layout sole argument; its result is a long.
     */
    static final FunctionDescriptor GetSidLengthRequired$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle GetSidLengthRequired$MH = RuntimeHelper.downcallHandle(
        "GetSidLengthRequired", GetSidLengthRequired$FUNC
    );
    /**
     * A pointer and a long as arguments, with a pointer result.
     */
    static final FunctionDescriptor GetSidSubAuthority$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSidSubAuthority$MH = RuntimeHelper.downcallHandle(
        "GetSidSubAuthority", GetSidSubAuthority$FUNC
    );
}
