/*
 * Holds two handles that are built from a descriptor alone, with no symbol name, and two that are
 * bound to named exports; all four return a C_LONG. All of them are set during class
 * initialization and are only read afterwards.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$791 {

    /**
     * Takes ten arguments: C_LONG_LONG, C_LONG, five pointers, a C_LONG and then two pointers.
     */
    static final FunctionDescriptor PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC$MH = RuntimeHelper.downcallHandle(
        PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC$FUNC
    );
    /**
     * Also takes ten arguments, but here the last position is a C_LONG, not a pointer. Like the
     * handle above, its handle is given no symbol name.
     */
    static final FunctionDescriptor PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC$MH = RuntimeHelper.downcallHandle(
        PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC$FUNC
    );
    /**
     * The two remaining bindings have the same two-pointer signature, so only the symbol name
     * tells them apart.
     */
    static final FunctionDescriptor CertVerifyTimeValidity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertVerifyTimeValidity$MH = RuntimeHelper.downcallHandle(
        "CertVerifyTimeValidity", CertVerifyTimeValidity$FUNC
    );
    static final FunctionDescriptor CertVerifyCRLTimeValidity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertVerifyCRLTimeValidity$MH = RuntimeHelper.downcallHandle(
        "CertVerifyCRLTimeValidity", CertVerifyCRLTimeValidity$FUNC
    );
}
