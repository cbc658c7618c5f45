/*
 * Builds six handles bound by symbol name to certificate and store functions. Each signature ends
 * in a pointer return or a long return. All six are created together when the class is first
 * initialized.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private holder with no instances or methods; other code reads its static fields
 * directly.
 */
class constants$775 {

    /**
     * Returns a pointer and takes six parameters: pointer, long, long, long, pointer, pointer.
     */
    static final FunctionDescriptor CertFindCertificateInStore$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertFindCertificateInStore$MH = RuntimeHelper.downcallHandle(
        "CertFindCertificateInStore", CertFindCertificateInStore$FUNC
    );
    /**
     * Four pointer parameters and a pointer return.
     */
    static final FunctionDescriptor CertGetIssuerCertificateFromStore$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertGetIssuerCertificateFromStore$MH = RuntimeHelper.downcallHandle(
        "CertGetIssuerCertificateFromStore", CertGetIssuerCertificateFromStore$FUNC
    );
    /**
     * Three pointer parameters and a long return.
     */
    static final FunctionDescriptor CertVerifySubjectCertificateContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertVerifySubjectCertificateContext$MH = RuntimeHelper.downcallHandle(
        "CertVerifySubjectCertificateContext", CertVerifySubjectCertificateContext$FUNC
    );
    /**
     * One pointer in, one pointer out. This is the same shape as CertDuplicateStore in
     * constants$774.
     */
    static final FunctionDescriptor CertDuplicateCertificateContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertDuplicateCertificateContext$MH = RuntimeHelper.downcallHandle(
        "CertDuplicateCertificateContext", CertDuplicateCertificateContext$FUNC
    );
    /**
     * Returns a pointer and takes long, pointer, long, in that order.
     */
    static final FunctionDescriptor CertCreateCertificateContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertCreateCertificateContext$MH = RuntimeHelper.downcallHandle(
        "CertCreateCertificateContext", CertCreateCertificateContext$FUNC
    );
    /**
     * One pointer in, one long out.
     */
    static final FunctionDescriptor CertFreeCertificateContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertFreeCertificateContext$MH = RuntimeHelper.downcallHandle(
        "CertFreeCertificateContext", CertFreeCertificateContext$FUNC
    );
}
