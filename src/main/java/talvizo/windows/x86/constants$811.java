/*
 * Binds the server OCSP response functions: an update callback signature, opening a response
 * handle, adding and dropping references to it, and getting a response context. The add-ref and
 * close calls both act on the pointer that the open call returns.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$811 {

    static final FunctionDescriptor PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    /**
     * Created without a symbol name, so this handle carries only the callback's six-argument void
     * shape, whose last argument is a C_LONG.
     */
    static final MethodHandle PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK$FUNC
    );
    static final FunctionDescriptor CertOpenServerOcspResponse$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertOpenServerOcspResponse$MH = RuntimeHelper.downcallHandle(
        "CertOpenServerOcspResponse", CertOpenServerOcspResponse$FUNC
    );
    /**
     * Void and single-pointer, so this handle returns nothing to check.
     */
    static final FunctionDescriptor CertAddRefServerOcspResponse$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertAddRefServerOcspResponse$MH = RuntimeHelper.downcallHandle(
        "CertAddRefServerOcspResponse", CertAddRefServerOcspResponse$FUNC
    );
    /**
     * Takes the response pointer plus a C_LONG, one argument more than the add-ref call above.
     */
    static final FunctionDescriptor CertCloseServerOcspResponse$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertCloseServerOcspResponse$MH = RuntimeHelper.downcallHandle(
        "CertCloseServerOcspResponse", CertCloseServerOcspResponse$FUNC
    );
    /**
     * Same layouts as the open call (a pointer result from a pointer, a C_LONG and a pointer), but
     * bound to a different export.
     */
    static final FunctionDescriptor CertGetServerOcspResponseContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertGetServerOcspResponseContext$MH = RuntimeHelper.downcallHandle(
        "CertGetServerOcspResponseContext", CertGetServerOcspResponseContext$FUNC
    );
}
