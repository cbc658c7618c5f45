/*
 * Combines one unnamed handle with five handles bound by symbol name to store functions. Each
 * name-bound field passes the same string as its own field prefix. Because all handles here are
 * static final, the first access to the class builds all six, in the order they appear.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$774 {

    /**
     * Same layouts as the field of the same name in constants$773, and again built without a
     * symbol name.
     */
    static final FunctionDescriptor PFN_CERT_STORE_PROV_GET_CTL_PROPERTY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_GET_CTL_PROPERTY$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_GET_CTL_PROPERTY$FUNC
    );
    /**
     * One pointer in, one pointer out.
     */
    static final FunctionDescriptor CertDuplicateStore$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertDuplicateStore$MH = RuntimeHelper.downcallHandle(
        "CertDuplicateStore", CertDuplicateStore$FUNC
    );
    /**
     * Six parameters: a pointer, three longs, a pointer, a long. It returns a long layout.
     */
    static final FunctionDescriptor CertSaveStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertSaveStore$MH = RuntimeHelper.downcallHandle(
        "CertSaveStore", CertSaveStore$FUNC
    );
    /**
     * Two parameters, pointer then long, and a long return.
     */
    static final FunctionDescriptor CertCloseStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertCloseStore$MH = RuntimeHelper.downcallHandle(
        "CertCloseStore", CertCloseStore$FUNC
    );
    /**
     * Returns a pointer and takes three parameters: pointer, long, pointer.
     */
    static final FunctionDescriptor CertGetSubjectCertificateFromStore$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertGetSubjectCertificateFromStore$MH = RuntimeHelper.downcallHandle(
        "CertGetSubjectCertificateFromStore", CertGetSubjectCertificateFromStore$FUNC
    );
    /**
     * Two pointers in, one pointer out.
     */
    static final FunctionDescriptor CertEnumCertificatesInStore$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertEnumCertificatesInStore$MH = RuntimeHelper.downcallHandle(
        "CertEnumCertificatesInStore", CertEnumCertificatesInStore$FUNC
    );
}
