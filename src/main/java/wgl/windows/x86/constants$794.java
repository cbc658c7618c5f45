/*
 * Holds two handles made from descriptors with no symbol name and two bound to named exports. The
 * layouts of one descriptor-only handle exactly match those of the named binding that follows it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$794 {

    /**
     * Takes seven arguments, led by a C_LONG_LONG. No symbol name is passed, so the handle comes
     * from the descriptor alone.
     */
    static final FunctionDescriptor PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_EX2_FUNC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_EX2_FUNC$MH = RuntimeHelper.downcallHandle(
        PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_EX2_FUNC$FUNC
    );
    /**
     * Its layouts match CryptExportPublicKeyInfoFromBCryptKeyHandle below position for position:
     * pointer, C_LONG, pointer, C_LONG and three pointers. The two descriptors are still separate
     * objects.
     */
    static final FunctionDescriptor PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_FROM_BCRYPT_HANDLE_FUNC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_FROM_BCRYPT_HANDLE_FUNC$MH = RuntimeHelper.downcallHandle(
        PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_FROM_BCRYPT_HANDLE_FUNC$FUNC
    );
    static final FunctionDescriptor CryptExportPublicKeyInfoFromBCryptKeyHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptExportPublicKeyInfoFromBCryptKeyHandle$MH = RuntimeHelper.downcallHandle(
        "CryptExportPublicKeyInfoFromBCryptKeyHandle", CryptExportPublicKeyInfoFromBCryptKeyHandle$FUNC
    );
    /**
     * Takes four arguments, C_LONG_LONG, C_LONG and then two pointers, and returns a C_LONG.
     */
    static final FunctionDescriptor CryptImportPublicKeyInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptImportPublicKeyInfo$MH = RuntimeHelper.downcallHandle(
        "CryptImportPublicKeyInfo", CryptImportPublicKeyInfo$FUNC
    );
}
