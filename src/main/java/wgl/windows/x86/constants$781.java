package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$781 {

    /**
     * Takes a pointer and a C_LONG, the same shape as the certificate and CRL property-enumeration
     * handles.
     */
    static final FunctionDescriptor CertEnumCTLContextProperties$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertEnumCTLContextProperties$MH = RuntimeHelper.downcallHandle(
        "CertEnumCTLContextProperties", CertEnumCTLContextProperties$FUNC
    );
    /**
     * Like CertEnumCRLsInStore, takes two pointers and returns a pointer.
     */
    static final FunctionDescriptor CertEnumCTLsInStore$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertEnumCTLsInStore$MH = RuntimeHelper.downcallHandle(
        "CertEnumCTLsInStore", CertEnumCTLsInStore$FUNC
    );
    /**
     * This is the only descriptor in this class that starts with two C_LONG values and ends with
     * one. Its arguments are C_LONG, C_LONG, pointer, pointer and C_LONG, and it returns a
     * pointer.
     */
    static final FunctionDescriptor CertFindSubjectInCTL$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertFindSubjectInCTL$MH = RuntimeHelper.downcallHandle(
        "CertFindSubjectInCTL", CertFindSubjectInCTL$FUNC
    );
    /**
     * Has the same six-argument shape as the certificate and CRL find handles.
     */
    static final FunctionDescriptor CertFindCTLInStore$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertFindCTLInStore$MH = RuntimeHelper.downcallHandle(
        "CertFindCTLInStore", CertFindCTLInStore$FUNC
    );
    static final FunctionDescriptor CertAddEncodedCTLToStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertAddEncodedCTLToStore$MH = RuntimeHelper.downcallHandle(
        "CertAddEncodedCTLToStore", CertAddEncodedCTLToStore$FUNC
    );
    static final FunctionDescriptor CertAddCTLContextToStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertAddCTLContextToStore$MH = RuntimeHelper.downcallHandle(
        "CertAddCTLContextToStore", CertAddCTLContextToStore$FUNC
    );
}
