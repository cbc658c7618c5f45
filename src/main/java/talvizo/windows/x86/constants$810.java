/*
 * Binds the wide binary-to-string conversion and the PFX functions that import, check, verify a
 * password on, and export certificate stores. Descriptors come before their handles so that static
 * initialization, which runs in textual order, finds each one already set.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$810 {

    /**
     * Same five-argument shape as CryptBinaryToStringA in the previous class.
     */
    static final FunctionDescriptor CryptBinaryToStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptBinaryToStringW$MH = RuntimeHelper.downcallHandle(
        "CryptBinaryToStringW", CryptBinaryToStringW$FUNC
    );
    /**
     * Returns a pointer to the imported store, and takes two pointers followed by a C_LONG.
     */
    static final FunctionDescriptor PFXImportCertStore$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFXImportCertStore$MH = RuntimeHelper.downcallHandle(
        "PFXImportCertStore", PFXImportCertStore$FUNC
    );
    static final FunctionDescriptor PFXIsPFXBlob$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFXIsPFXBlob$MH = RuntimeHelper.downcallHandle(
        "PFXIsPFXBlob", PFXIsPFXBlob$FUNC
    );
    /**
     * It takes the same two pointers and trailing C_LONG as the import call, but returns a C_LONG
     * rather than a pointer.
     */
    static final FunctionDescriptor PFXVerifyPassword$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFXVerifyPassword$MH = RuntimeHelper.downcallHandle(
        "PFXVerifyPassword", PFXVerifyPassword$FUNC
    );
    /**
     * The Ex form adds one pointer before the trailing C_LONG, five arguments against four for
     * PFXExportCertStore below, so the two handles are not interchangeable.
     */
    static final FunctionDescriptor PFXExportCertStoreEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFXExportCertStoreEx$MH = RuntimeHelper.downcallHandle(
        "PFXExportCertStoreEx", PFXExportCertStoreEx$FUNC
    );
    static final FunctionDescriptor PFXExportCertStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFXExportCertStore$MH = RuntimeHelper.downcallHandle(
        "PFXExportCertStore", PFXExportCertStore$FUNC
    );
}
