/*
 * Supplies six downcall handles whose names point at changing parts of a security descriptor and
 * an access mask. Each MethodHandle is derived from the descriptor directly above it, so that
 * descriptor's argument order and layouts are what callers must match. All six handles are set up
 * together the first time the class is initialized, on the first read of any static field.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$252 {

    /**
     * Void with the C_LONG before the address, the same shape as QuerySecurityAccessMask$FUNC in
     * constants$250.
     */
    static final FunctionDescriptor SetSecurityAccessMask$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetSecurityAccessMask$MH = RuntimeHelper.downcallHandle(
        "SetSecurityAccessMask", SetSecurityAccessMask$FUNC
    );
    /**
     * The only descriptor here that uses C_SHORT: an address followed by two C_SHORT values, with
     * a C_LONG result. Callers must pass both control arguments as short-sized values.
     */
    static final FunctionDescriptor SetSecurityDescriptorControl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle SetSecurityDescriptorControl$MH = RuntimeHelper.downcallHandle(
        "SetSecurityDescriptorControl", SetSecurityDescriptorControl$FUNC
    );
    /**
     * Address, C_LONG, address, C_LONG. SetSecurityDescriptorSacl$FUNC in constants$253 has this
     * same shape.
     */
    static final FunctionDescriptor SetSecurityDescriptorDacl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetSecurityDescriptorDacl$MH = RuntimeHelper.downcallHandle(
        "SetSecurityDescriptorDacl", SetSecurityDescriptorDacl$FUNC
    );
    /**
     * Group and Owner share one shape: address, address, C_LONG. Their two handles therefore
     * accept identical argument lists.
     */
    static final FunctionDescriptor SetSecurityDescriptorGroup$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetSecurityDescriptorGroup$MH = RuntimeHelper.downcallHandle(
        "SetSecurityDescriptorGroup", SetSecurityDescriptorGroup$FUNC
    );
    static final FunctionDescriptor SetSecurityDescriptorOwner$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetSecurityDescriptorOwner$MH = RuntimeHelper.downcallHandle(
        "SetSecurityDescriptorOwner", SetSecurityDescriptorOwner$FUNC
    );
    /**
     * Two addresses and a C_LONG result, with no integer argument.
     */
    static final FunctionDescriptor SetSecurityDescriptorRMControl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetSecurityDescriptorRMControl$MH = RuntimeHelper.downcallHandle(
        "SetSecurityDescriptorRMControl", SetSecurityDescriptorRMControl$FUNC
    );
}
