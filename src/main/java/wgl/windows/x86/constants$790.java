/*
 * Provides downcall bindings for several named native functions, plus one handle built without a
 * symbol name. Each handle's Java method type comes from its descriptor, so callers pass arguments
 * in the descriptor's order. The fields are created once at class initialization and shared by all
 * callers.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$790 {

    static final FunctionDescriptor PFN_CRYPT_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Unlike the other handles, this one is given no symbol name. It is made from the descriptor
     * alone, so this call does not tie it to any named export.
     */
    static final MethodHandle PFN_CRYPT_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC$MH = RuntimeHelper.downcallHandle(
        PFN_CRYPT_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC$FUNC
    );
    /**
     * CryptHashCertificate takes C_LONG_LONG first, while CryptHashCertificate2 below takes a
     * pointer there. Both have seven arguments, but they cannot be used in place of each other.
     */
    static final FunctionDescriptor CryptHashCertificate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptHashCertificate$MH = RuntimeHelper.downcallHandle(
        "CryptHashCertificate", CryptHashCertificate$FUNC
    );
    static final FunctionDescriptor CryptHashCertificate2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptHashCertificate2$MH = RuntimeHelper.downcallHandle(
        "CryptHashCertificate2", CryptHashCertificate2$FUNC
    );
    /**
     * This binding and the next one both take nine arguments. They differ only at the fifth
     * position, which is a C_LONG here and a pointer in the next one.
     */
    static final FunctionDescriptor CryptSignCertificate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptSignCertificate$MH = RuntimeHelper.downcallHandle(
        "CryptSignCertificate", CryptSignCertificate$FUNC
    );
    static final FunctionDescriptor CryptSignAndEncodeCertificate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptSignAndEncodeCertificate$MH = RuntimeHelper.downcallHandle(
        "CryptSignAndEncodeCertificate", CryptSignAndEncodeCertificate$FUNC
    );
}
