/*
 * Builds method handles for six exports: RDN attribute lookup, intended key usage, default-context
 * install and uninstall, and two public-key-info export forms. Each $MH is created from the $FUNC
 * descriptor directly above it during class initialization. Later code invokes the handles with
 * arguments that match those layout lists position by position.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$793 {

    static final FunctionDescriptor CertFindRDNAttr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertFindRDNAttr$MH = RuntimeHelper.downcallHandle(
        "CertFindRDNAttr", CertFindRDNAttr$FUNC
    );
    static final FunctionDescriptor CertGetIntendedKeyUsage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertGetIntendedKeyUsage$MH = RuntimeHelper.downcallHandle(
        "CertGetIntendedKeyUsage", CertGetIntendedKeyUsage$FUNC
    );
    /**
     * Six parameters, the first of them C_LONG_LONG. CryptUninstallDefaultContext below instead
     * starts with a pointer, so the two descriptors share no leading shape.
     */
    static final FunctionDescriptor CryptInstallDefaultContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptInstallDefaultContext$MH = RuntimeHelper.downcallHandle(
        "CryptInstallDefaultContext", CryptInstallDefaultContext$FUNC
    );
    static final FunctionDescriptor CryptUninstallDefaultContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptUninstallDefaultContext$MH = RuntimeHelper.downcallHandle(
        "CryptUninstallDefaultContext", CryptUninstallDefaultContext$FUNC
    );
    /**
     * The Ex form below keeps these first four parameters and replaces the final pointer with a
     * C_LONG and three pointers, giving eight parameters in place of five.
     */
    static final FunctionDescriptor CryptExportPublicKeyInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptExportPublicKeyInfo$MH = RuntimeHelper.downcallHandle(
        "CryptExportPublicKeyInfo", CryptExportPublicKeyInfo$FUNC
    );
    /**
     * Eight parameters, with C_LONG at positions two, three and five. The adjacent pair at two and
     * three shares one layout, so transposing them passes the type check.
     */
    static final FunctionDescriptor CryptExportPublicKeyInfoEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptExportPublicKeyInfoEx$MH = RuntimeHelper.downcallHandle(
        "CryptExportPublicKeyInfoEx", CryptExportPublicKeyInfoEx$FUNC
    );
}
