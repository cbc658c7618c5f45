/*
 * Creates handles for three public-key-import shapes and two certificate private-key lookups. Each
 * $MH is derived from the $FUNC above it when the class first initializes. The PFN_ handle is
 * built from its descriptor alone, with no symbol name, while the others are bound to named
 * exports.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$795 {

    /**
     * This descriptor is identical to that of CryptImportPublicKeyInfoEx2 below (C_LONG, pointer,
     * C_LONG, two pointers). The PFN_ handle differs only in being built without a symbol name.
     */
    static final FunctionDescriptor PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC$MH = RuntimeHelper.downcallHandle(
        PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC$FUNC
    );
    /**
     * Seven parameters, led by C_LONG_LONG. The Ex2 form below drops that leading value and starts
     * with C_LONG, so argument lists for the two are not interchangeable.
     */
    static final FunctionDescriptor CryptImportPublicKeyInfoEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptImportPublicKeyInfoEx$MH = RuntimeHelper.downcallHandle(
        "CryptImportPublicKeyInfoEx", CryptImportPublicKeyInfoEx$FUNC
    );
    static final FunctionDescriptor CryptImportPublicKeyInfoEx2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptImportPublicKeyInfoEx2$MH = RuntimeHelper.downcallHandle(
        "CryptImportPublicKeyInfoEx2", CryptImportPublicKeyInfoEx2$FUNC
    );
    /**
     * Six parameters: a pointer, then a C_LONG, then four pointers. The only integer argument sits
     * second.
     */
    static final FunctionDescriptor CryptAcquireCertificatePrivateKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptAcquireCertificatePrivateKey$MH = RuntimeHelper.downcallHandle(
        "CryptAcquireCertificatePrivateKey", CryptAcquireCertificatePrivateKey$FUNC
    );
    /**
     * The shortest descriptor in this class, with a pointer, a C_LONG and a pointer.
     */
    static final FunctionDescriptor CryptFindCertificateKeyProvInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptFindCertificateKeyProvInfo$MH = RuntimeHelper.downcallHandle(
        "CryptFindCertificateKeyProvInfo", CryptFindCertificateKeyProvInfo$FUNC
    );
}
