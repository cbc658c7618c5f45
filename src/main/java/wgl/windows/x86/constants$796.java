/*
 * Declares four native bindings, two of them without a symbol name. One of them passes a struct by
 * value rather than through a pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$796 {

    static final FunctionDescriptor PFN_EXPORT_PRIV_KEY_FUNC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_EXPORT_PRIV_KEY_FUNC$MH = RuntimeHelper.downcallHandle(
        PFN_EXPORT_PRIV_KEY_FUNC$FUNC
    );
    /**
     * Takes five arguments, with C_LONG_LONG first. Like the handle above, it is given no symbol
     * name.
     */
    static final FunctionDescriptor PFN_IMPORT_PRIV_KEY_FUNC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_IMPORT_PRIV_KEY_FUNC$MH = RuntimeHelper.downcallHandle(
        PFN_IMPORT_PRIV_KEY_FUNC$FUNC
    );
    /**
     * The first argument is a whole _CRYPT_PKCS8_IMPORT_PARAMS struct passed by value. Callers
     * hand the handle a memory segment laid out like this struct, and the struct's bytes go into
     * the call, not its address.
     */
    static final FunctionDescriptor CryptImportPKCS8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("PrivateKey"),
        Constants$root.C_POINTER$LAYOUT.withName("pResolvehCryptProvFunc"),
        Constants$root.C_POINTER$LAYOUT.withName("pVoidResolveFunc"),
        Constants$root.C_POINTER$LAYOUT.withName("pDecryptPrivateKeyFunc"),
        Constants$root.C_POINTER$LAYOUT.withName("pVoidDecryptFunc")
    ).withName("_CRYPT_PKCS8_IMPORT_PARAMS"), Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptImportPKCS8$MH = RuntimeHelper.downcallHandle(
        "CryptImportPKCS8", CryptImportPKCS8$FUNC
    );
    /**
     * Takes eight arguments, led by C_LONG_LONG.
     */
    static final FunctionDescriptor CryptExportPKCS8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptExportPKCS8$MH = RuntimeHelper.downcallHandle(
        "CryptExportPKCS8", CryptExportPKCS8$FUNC
    );
}
