package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$778 {

    static final FunctionDescriptor CertGetCRLContextProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertGetCRLContextProperty$MH = RuntimeHelper.downcallHandle(
        "CertGetCRLContextProperty", CertGetCRLContextProperty$FUNC
    );
    static final FunctionDescriptor CertEnumCRLContextProperties$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertEnumCRLContextProperties$MH = RuntimeHelper.downcallHandle(
        "CertEnumCRLContextProperties", CertEnumCRLContextProperties$FUNC
    );
    /**
     * Takes five arguments: two pointers, a C_LONG and then two more pointers, and returns a
     * C_LONG.
     */
    static final FunctionDescriptor CertFindCertificateInCRL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertFindCertificateInCRL$MH = RuntimeHelper.downcallHandle(
        "CertFindCertificateInCRL", CertFindCertificateInCRL$FUNC
    );
    static final FunctionDescriptor CertIsValidCRLForCertificate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertIsValidCRLForCertificate$MH = RuntimeHelper.downcallHandle(
        "CertIsValidCRLForCertificate", CertIsValidCRLForCertificate$FUNC
    );
    /**
     * Has exactly the same shape as CertAddEncodedCRLToStore and CertAddEncodedCTLToStore:
     * pointer, C_LONG, pointer, C_LONG, C_LONG, pointer.
     */
    static final FunctionDescriptor CertAddEncodedCertificateToStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertAddEncodedCertificateToStore$MH = RuntimeHelper.downcallHandle(
        "CertAddEncodedCertificateToStore", CertAddEncodedCertificateToStore$FUNC
    );
    /**
     * Shares its shape with the CRL and CTL context-to-store handles and with the three
     * link-to-store handles: pointer, pointer, C_LONG, pointer, returning a C_LONG.
     */
    static final FunctionDescriptor CertAddCertificateContextToStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertAddCertificateContextToStore$MH = RuntimeHelper.downcallHandle(
        "CertAddCertificateContextToStore", CertAddCertificateContextToStore$FUNC
    );
}
