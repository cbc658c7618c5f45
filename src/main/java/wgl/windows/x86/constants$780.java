package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$780 {

    /**
     * Has the same pointer, C_LONG, pointer, pointer shape as
     * CertSerializeCertificateStoreElement.
     */
    static final FunctionDescriptor CertSerializeCRLStoreElement$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertSerializeCRLStoreElement$MH = RuntimeHelper.downcallHandle(
        "CertSerializeCRLStoreElement", CertSerializeCRLStoreElement$FUNC
    );
    /**
     * Takes one pointer and returns one pointer, matching the certificate and CRL duplicate
     * handles.
     */
    static final FunctionDescriptor CertDuplicateCTLContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertDuplicateCTLContext$MH = RuntimeHelper.downcallHandle(
        "CertDuplicateCTLContext", CertDuplicateCTLContext$FUNC
    );
    /**
     * Takes C_LONG, pointer and C_LONG, and returns a pointer, matching CertCreateCRLContext and
     * CertCreateCertificateContext.
     */
    static final FunctionDescriptor CertCreateCTLContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertCreateCTLContext$MH = RuntimeHelper.downcallHandle(
        "CertCreateCTLContext", CertCreateCTLContext$FUNC
    );
    /**
     * Returns a C_LONG from a single pointer argument, like the other free handles.
     */
    static final FunctionDescriptor CertFreeCTLContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertFreeCTLContext$MH = RuntimeHelper.downcallHandle(
        "CertFreeCTLContext", CertFreeCTLContext$FUNC
    );
    static final FunctionDescriptor CertSetCTLContextProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertSetCTLContextProperty$MH = RuntimeHelper.downcallHandle(
        "CertSetCTLContextProperty", CertSetCTLContextProperty$FUNC
    );
    /**
     * Takes one C_LONG and then two pointers after the context pointer, whereas the set handle
     * above takes two C_LONG values and then one pointer.
     */
    static final FunctionDescriptor CertGetCTLContextProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertGetCTLContextProperty$MH = RuntimeHelper.downcallHandle(
        "CertGetCTLContextProperty", CertGetCTLContextProperty$FUNC
    );
}
