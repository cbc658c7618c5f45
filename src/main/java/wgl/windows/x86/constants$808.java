/*
 * Declares bindings for freeing, resyncing, building, freeing, duplicating and finding certificate
 * chains. Two functions use ofVoid, so their handles return no value. The duplicate and find
 * functions return pointer layouts. Every handle is built from the descriptor declared directly
 * before it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$808 {

    /**
     * A single pointer argument and no return layout.
     */
    static final FunctionDescriptor CertFreeCertificateChainEngine$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFreeCertificateChainEngine$MH = RuntimeHelper.downcallHandle(
        "CertFreeCertificateChainEngine", CertFreeCertificateChainEngine$FUNC
    );
    static final FunctionDescriptor CertResyncCertificateChainEngine$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertResyncCertificateChainEngine$MH = RuntimeHelper.downcallHandle(
        "CertResyncCertificateChainEngine", CertResyncCertificateChainEngine$FUNC
    );
    /**
     * Eight arguments: five pointers, a C_LONG, then two pointers.
     */
    static final FunctionDescriptor CertGetCertificateChain$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertGetCertificateChain$MH = RuntimeHelper.downcallHandle(
        "CertGetCertificateChain", CertGetCertificateChain$FUNC
    );
    static final FunctionDescriptor CertFreeCertificateChain$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFreeCertificateChain$MH = RuntimeHelper.downcallHandle(
        "CertFreeCertificateChain", CertFreeCertificateChain$FUNC
    );
    /**
     * Pointer in, pointer out, with no integer status.
     */
    static final FunctionDescriptor CertDuplicateCertificateChain$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertDuplicateCertificateChain$MH = RuntimeHelper.downcallHandle(
        "CertDuplicateCertificateChain", CertDuplicateCertificateChain$FUNC
    );
    /**
     * Six arguments: a pointer, three C_LONG values, then two pointers. The result is a pointer.
     */
    static final FunctionDescriptor CertFindChainInStore$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertFindChainInStore$MH = RuntimeHelper.downcallHandle(
        "CertFindChainInStore", CertFindChainInStore$FUNC
    );
}
