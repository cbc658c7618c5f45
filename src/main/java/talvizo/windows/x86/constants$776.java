/*
 * Builds six handles bound by symbol name to functions that set, get or enumerate properties, or
 * that work with CTL entries or CRLs. Five of them return a long layout and one returns a pointer.
 * The first access to any field builds all six handles.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private holder with only static final fields and no methods.
 */
class constants$776 {

    /**
     * Four parameters: pointer, long, long, pointer.
     */
    static final FunctionDescriptor CertSetCertificateContextProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertSetCertificateContextProperty$MH = RuntimeHelper.downcallHandle(
        "CertSetCertificateContextProperty", CertSetCertificateContextProperty$FUNC
    );
    /**
     * Four parameters: pointer, long, pointer, pointer. Compared with the set descriptor above,
     * the third parameter is a pointer rather than a long, so the two cannot be used
     * interchangeably.
     */
    static final FunctionDescriptor CertGetCertificateContextProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertGetCertificateContextProperty$MH = RuntimeHelper.downcallHandle(
        "CertGetCertificateContextProperty", CertGetCertificateContextProperty$FUNC
    );
    /**
     * Two parameters, pointer then long, and a long return.
     */
    static final FunctionDescriptor CertEnumCertificateContextProperties$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertEnumCertificateContextProperties$MH = RuntimeHelper.downcallHandle(
        "CertEnumCertificateContextProperties", CertEnumCertificateContextProperties$FUNC
    );
    /**
     * Seven parameters: pointer, long, pointer, long, pointer, pointer, pointer.
     */
    static final FunctionDescriptor CertCreateCTLEntryFromCertificateContextProperties$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertCreateCTLEntryFromCertificateContextProperties$MH = RuntimeHelper.downcallHandle(
        "CertCreateCTLEntryFromCertificateContextProperties", CertCreateCTLEntryFromCertificateContextProperties$FUNC
    );
    /**
     * Three parameters: pointer, pointer, long.
     */
    static final FunctionDescriptor CertSetCertificateContextPropertiesFromCTLEntry$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertSetCertificateContextPropertiesFromCTLEntry$MH = RuntimeHelper.downcallHandle(
        "CertSetCertificateContextPropertiesFromCTLEntry", CertSetCertificateContextPropertiesFromCTLEntry$FUNC
    );
    /**
     * Four pointers in, one pointer out. This is the same shape as
     * CertGetIssuerCertificateFromStore in constants$775.
     */
    static final FunctionDescriptor CertGetCRLFromStore$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertGetCRLFromStore$MH = RuntimeHelper.downcallHandle(
        "CertGetCRLFromStore", CertGetCRLFromStore$FUNC
    );
}
