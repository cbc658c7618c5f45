/*
 * Builds method handles for two public-key-info exports from their descriptors when the class
 * first initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$794 {

    /**
     * Unlike the CryptExportPublicKeyInfo forms, this descriptor starts with a pointer rather than
     * C_LONG_LONG, and it has seven parameters in total.
     */
    static final FunctionDescriptor CryptExportPublicKeyInfoFromBCryptKeyHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptExportPublicKeyInfoFromBCryptKeyHandle$MH = RuntimeHelper.downcallHandle(
        "CryptExportPublicKeyInfoFromBCryptKeyHandle", CryptExportPublicKeyInfoFromBCryptKeyHandle$FUNC
    );
    /**
     * CryptImportPublicKeyInfoEx keeps these first three parameters, then inserts two C_LONG
     * values before the final two pointers.
     */
    static final FunctionDescriptor CryptImportPublicKeyInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptImportPublicKeyInfo$MH = RuntimeHelper.downcallHandle(
        "CryptImportPublicKeyInfo", CryptImportPublicKeyInfo$FUNC
    );
}
