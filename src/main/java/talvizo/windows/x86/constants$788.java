/*
 * Binds CTL usage verification, revocation verification, and comparison functions for integer
 * blobs, certificates, names and RDN attributes. All six descriptors return a long layout. Each
 * descriptor is declared ahead of its handle, because static fields initialize in textual order
 * when the class is first used.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$788 {

    /**
     * Long, long, pointer, pointer, long, pointer, pointer, which is seven parameters.
     */
    static final FunctionDescriptor CertVerifyCTLUsage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertVerifyCTLUsage$MH = RuntimeHelper.downcallHandle(
        "CertVerifyCTLUsage", CertVerifyCTLUsage$FUNC
    );
    /**
     * Seven parameters starting with three longs, then pointer, long, pointer, pointer.
     */
    static final FunctionDescriptor CertVerifyRevocation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertVerifyRevocation$MH = RuntimeHelper.downcallHandle(
        "CertVerifyRevocation", CertVerifyRevocation$FUNC
    );
    /**
     * Two pointer arguments.
     */
    static final FunctionDescriptor CertCompareIntegerBlob$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertCompareIntegerBlob$MH = RuntimeHelper.downcallHandle(
        "CertCompareIntegerBlob", CertCompareIntegerBlob$FUNC
    );
    /**
     * A long then two pointers. CertCompareCertificateName below has the identical sequence.
     */
    static final FunctionDescriptor CertCompareCertificate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertCompareCertificate$MH = RuntimeHelper.downcallHandle(
        "CertCompareCertificate", CertCompareCertificate$FUNC
    );
    static final FunctionDescriptor CertCompareCertificateName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertCompareCertificateName$MH = RuntimeHelper.downcallHandle(
        "CertCompareCertificateName", CertCompareCertificateName$FUNC
    );
    /**
     * Two longs then two pointers.
     */
    static final FunctionDescriptor CertIsRDNAttrsInCertificateName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The handle's type follows this descriptor, so a call passes two long-layout values and then
     * two addresses.
     */
    static final MethodHandle CertIsRDNAttrsInCertificateName$MH = RuntimeHelper.downcallHandle(
        "CertIsRDNAttrsInCertificateName", CertIsRDNAttrsInCertificateName$FUNC
    );
}
