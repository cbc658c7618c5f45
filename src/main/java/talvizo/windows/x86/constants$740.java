/*
 * Binds CNG decryption, key export and import, key duplication and key-pair finalization. Most
 * calls take a key handle as their first C_POINTER, from the generate calls in constants$739 or
 * the import calls here. BCryptDecrypt uses the same argument shape as BCryptEncrypt, so one way
 * of assembling arguments serves both directions. Output lengths return through a caller-supplied
 * pointer rather than through the status result.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$740 {

    /**
     * Identical, argument for argument, to BCryptEncrypt in constants$739: key, input and length,
     * padding, IV and length, output and length, result-size pointer, flags.
     */
    static final FunctionDescriptor BCryptDecrypt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptDecrypt$MH = RuntimeHelper.downcallHandle(
        "BCryptDecrypt", BCryptDecrypt$FUNC
    );
    /**
     * Arguments: key, optional export key, blob type string, output buffer and length, a pointer
     * receiving the bytes written, flags.
     */
    static final FunctionDescriptor BCryptExportKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptExportKey$MH = RuntimeHelper.downcallHandle(
        "BCryptExportKey", BCryptExportKey$FUNC
    );
    /**
     * Nine arguments: provider, import key, blob type, a pointer receiving the new key handle, key
     * object buffer and length, input blob and length, flags.
     */
    static final FunctionDescriptor BCryptImportKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptImportKey$MH = RuntimeHelper.downcallHandle(
        "BCryptImportKey", BCryptImportKey$FUNC
    );
    /**
     * Like BCryptImportKey but with no key object buffer, so the input blob comes straight after
     * the output handle pointer.
     */
    static final FunctionDescriptor BCryptImportKeyPair$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptImportKeyPair$MH = RuntimeHelper.downcallHandle(
        "BCryptImportKeyPair", BCryptImportKeyPair$FUNC
    );
    /**
     * Arguments: source key, a pointer receiving the new handle, key object buffer and length,
     * flags.
     */
    static final FunctionDescriptor BCryptDuplicateKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptDuplicateKey$MH = RuntimeHelper.downcallHandle(
        "BCryptDuplicateKey", BCryptDuplicateKey$FUNC
    );
    /**
     * Takes only the key handle and flags; the key pair from BCryptGenerateKeyPair goes through
     * this before use elsewhere.
     */
    static final FunctionDescriptor BCryptFinalizeKeyPair$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptFinalizeKeyPair$MH = RuntimeHelper.downcallHandle(
        "BCryptFinalizeKeyPair", BCryptFinalizeKeyPair$FUNC
    );
}
