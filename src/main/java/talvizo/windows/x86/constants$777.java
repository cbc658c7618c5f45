/*
 * Builds six handles bound by symbol name to CRL functions. Several of them share their layouts
 * with the certificate functions in constants$775 and constants$776: find, duplicate, create, free
 * and set-property each have a counterpart of the same shape.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private holder with no methods; its fields are read directly by other code in the
 * package.
 */
class constants$777 {

    /**
     * Two pointers in, one pointer out.
     */
    static final FunctionDescriptor CertEnumCRLsInStore$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertEnumCRLsInStore$MH = RuntimeHelper.downcallHandle(
        "CertEnumCRLsInStore", CertEnumCRLsInStore$FUNC
    );
    /**
     * Returns a pointer and takes six parameters: pointer, long, long, long, pointer, pointer.
     * These are the same layouts as CertFindCertificateInStore.
     */
    static final FunctionDescriptor CertFindCRLInStore$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertFindCRLInStore$MH = RuntimeHelper.downcallHandle(
        "CertFindCRLInStore", CertFindCRLInStore$FUNC
    );
    /**
     * One pointer in, one pointer out.
     */
    static final FunctionDescriptor CertDuplicateCRLContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertDuplicateCRLContext$MH = RuntimeHelper.downcallHandle(
        "CertDuplicateCRLContext", CertDuplicateCRLContext$FUNC
    );
    /**
     * Returns a pointer and takes long, pointer, long. This is the same shape as
     * CertCreateCertificateContext.
     */
    static final FunctionDescriptor CertCreateCRLContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertCreateCRLContext$MH = RuntimeHelper.downcallHandle(
        "CertCreateCRLContext", CertCreateCRLContext$FUNC
    );
    /**
     * One pointer in, one long out.
     */
    static final FunctionDescriptor CertFreeCRLContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertFreeCRLContext$MH = RuntimeHelper.downcallHandle(
        "CertFreeCRLContext", CertFreeCRLContext$FUNC
    );
    /**
     * Four parameters: pointer, long, long, pointer. It returns a long layout.
     */
    static final FunctionDescriptor CertSetCRLContextProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertSetCRLContextProperty$MH = RuntimeHelper.downcallHandle(
        "CertSetCRLContextProperty", CertSetCRLContextProperty$FUNC
    );
}
