/*
 * Binds reference handling for server OCSP response contexts, retrieval of logo or biometric data,
 * certificate chain selection with its list release, and time stamp retrieval. Every field is
 * static final and built once when the class first initializes. Descriptors sit above their
 * handles because a handle's initializer reads the descriptor field.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$812 {

    /**
     * Void single-pointer call; each reference added here is paired with the free call below on
     * the same context pointer.
     */
    static final FunctionDescriptor CertAddRefServerOcspResponseContext$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertAddRefServerOcspResponseContext$MH = RuntimeHelper.downcallHandle(
        "CertAddRefServerOcspResponseContext", CertAddRefServerOcspResponseContext$FUNC
    );
    static final FunctionDescriptor CertFreeServerOcspResponseContext$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFreeServerOcspResponseContext$MH = RuntimeHelper.downcallHandle(
        "CertFreeServerOcspResponseContext", CertFreeServerOcspResponseContext$FUNC
    );
    /**
     * Nine arguments, with three consecutive C_LONG values in the middle, between two leading
     * pointers and four trailing ones.
     */
    static final FunctionDescriptor CertRetrieveLogoOrBiometricInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertRetrieveLogoOrBiometricInfo$MH = RuntimeHelper.downcallHandle(
        "CertRetrieveLogoOrBiometricInfo", CertRetrieveLogoOrBiometricInfo$FUNC
    );
    /**
     * Pointer and C_LONG alternate for the first four arguments, then come four pointers; the
     * chain list it yields is released by the free-list handle below.
     */
    static final FunctionDescriptor CertSelectCertificateChains$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertSelectCertificateChains$MH = RuntimeHelper.downcallHandle(
        "CertSelectCertificateChains", CertSelectCertificateChains$FUNC
    );
    static final FunctionDescriptor CertFreeCertificateChainList$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFreeCertificateChainList$MH = RuntimeHelper.downcallHandle(
        "CertFreeCertificateChainList", CertFreeCertificateChainList$FUNC
    );
    /**
     * The widest signature in this class, ten arguments, with C_LONG values in the second, third
     * and seventh positions.
     */
    static final FunctionDescriptor CryptRetrieveTimeStamp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptRetrieveTimeStamp$MH = RuntimeHelper.downcallHandle(
        "CryptRetrieveTimeStamp", CryptRetrieveTimeStamp$FUNC
    );
}
