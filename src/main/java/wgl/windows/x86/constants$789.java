/*
 * Declares native bindings: each static descriptor fixes the return and argument layouts, and the
 * handle beside it is built from the symbol name and that descriptor by RuntimeHelper. The fields
 * are filled once at class initialization, in the order written, and are only read after that.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$789 {

    static final FunctionDescriptor CertComparePublicKeyInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertComparePublicKeyInfo$MH = RuntimeHelper.downcallHandle(
        "CertComparePublicKeyInfo", CertComparePublicKeyInfo$FUNC
    );
    static final FunctionDescriptor CertGetPublicKeyLength$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertGetPublicKeyLength$MH = RuntimeHelper.downcallHandle(
        "CertGetPublicKeyLength", CertGetPublicKeyLength$FUNC
    );
    /**
     * The first argument uses C_LONG_LONG while the rest use C_LONG and C_POINTER. That first
     * position and the C_LONG positions are described by different layouts and must not be
     * swapped.
     */
    static final FunctionDescriptor CryptVerifyCertificateSignature$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptVerifyCertificateSignature$MH = RuntimeHelper.downcallHandle(
        "CryptVerifyCertificateSignature", CryptVerifyCertificateSignature$FUNC
    );
    /**
     * Takes eight arguments, against five for the plain form above. The two bindings share no
     * descriptor, so each one must match its own native signature.
     */
    static final FunctionDescriptor CryptVerifyCertificateSignatureEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptVerifyCertificateSignatureEx$MH = RuntimeHelper.downcallHandle(
        "CryptVerifyCertificateSignatureEx", CryptVerifyCertificateSignatureEx$FUNC
    );
    static final FunctionDescriptor CertIsStrongHashToSign$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertIsStrongHashToSign$MH = RuntimeHelper.downcallHandle(
        "CertIsStrongHashToSign", CertIsStrongHashToSign$FUNC
    );
    /**
     * Takes six arguments: C_LONG_LONG, C_LONG, pointer, C_LONG, pointer and pointer, and returns
     * a C_LONG.
     */
    static final FunctionDescriptor CryptHashToBeSigned$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptHashToBeSigned$MH = RuntimeHelper.downcallHandle(
        "CryptHashToBeSigned", CryptHashToBeSigned$FUNC
    );
}
