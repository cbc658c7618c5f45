package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$779 {

    /**
     * Takes eight arguments, the most in this set: two pointers, four C_LONG values, then two
     * pointers.
     */
    static final FunctionDescriptor CertAddSerializedElementToStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertAddSerializedElementToStore$MH = RuntimeHelper.downcallHandle(
        "CertAddSerializedElementToStore", CertAddSerializedElementToStore$FUNC
    );
    /**
     * Takes only the context pointer, with no separate store argument, and returns a C_LONG;
     * CertDeleteCRLFromStore below has the same shape.
     */
    static final FunctionDescriptor CertDeleteCertificateFromStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertDeleteCertificateFromStore$MH = RuntimeHelper.downcallHandle(
        "CertDeleteCertificateFromStore", CertDeleteCertificateFromStore$FUNC
    );
    static final FunctionDescriptor CertAddEncodedCRLToStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertAddEncodedCRLToStore$MH = RuntimeHelper.downcallHandle(
        "CertAddEncodedCRLToStore", CertAddEncodedCRLToStore$FUNC
    );
    static final FunctionDescriptor CertAddCRLContextToStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertAddCRLContextToStore$MH = RuntimeHelper.downcallHandle(
        "CertAddCRLContextToStore", CertAddCRLContextToStore$FUNC
    );
    static final FunctionDescriptor CertDeleteCRLFromStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertDeleteCRLFromStore$MH = RuntimeHelper.downcallHandle(
        "CertDeleteCRLFromStore", CertDeleteCRLFromStore$FUNC
    );
    /**
     * Has the same shape as the CRL and CTL serialize handles in constants$780 and constants$782:
     * pointer, C_LONG, pointer, pointer, returning a C_LONG.
     */
    static final FunctionDescriptor CertSerializeCertificateStoreElement$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertSerializeCertificateStoreElement$MH = RuntimeHelper.downcallHandle(
        "CertSerializeCertificateStoreElement", CertSerializeCertificateStoreElement$FUNC
    );
}
