package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$782 {

    static final FunctionDescriptor CertSerializeCTLStoreElement$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertSerializeCTLStoreElement$MH = RuntimeHelper.downcallHandle(
        "CertSerializeCTLStoreElement", CertSerializeCTLStoreElement$FUNC
    );
    /**
     * Takes a single pointer and returns a C_LONG, like the certificate and CRL delete handles in
     * constants$779.
     */
    static final FunctionDescriptor CertDeleteCTLFromStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertDeleteCTLFromStore$MH = RuntimeHelper.downcallHandle(
        "CertDeleteCTLFromStore", CertDeleteCTLFromStore$FUNC
    );
    /**
     * This link descriptor and the two below are identical: pointer, pointer, C_LONG, pointer,
     * returning a C_LONG.
     */
    static final FunctionDescriptor CertAddCertificateLinkToStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertAddCertificateLinkToStore$MH = RuntimeHelper.downcallHandle(
        "CertAddCertificateLinkToStore", CertAddCertificateLinkToStore$FUNC
    );
    static final FunctionDescriptor CertAddCRLLinkToStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertAddCRLLinkToStore$MH = RuntimeHelper.downcallHandle(
        "CertAddCRLLinkToStore", CertAddCRLLinkToStore$FUNC
    );
    static final FunctionDescriptor CertAddCTLLinkToStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertAddCTLLinkToStore$MH = RuntimeHelper.downcallHandle(
        "CertAddCTLLinkToStore", CertAddCTLLinkToStore$FUNC
    );
    /**
     * Ends with two C_LONG values after its two pointers, unlike the link-to-store handles above,
     * which end with a pointer.
     */
    static final FunctionDescriptor CertAddStoreToCollection$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertAddStoreToCollection$MH = RuntimeHelper.downcallHandle(
        "CertAddStoreToCollection", CertAddStoreToCollection$FUNC
    );
}
