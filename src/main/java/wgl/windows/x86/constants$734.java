/*
 * Binds key export and import, bulk encryption and decryption, and the start of hashing. Keys and
 * hashes are C_LONG_LONG handles and data buffers are pointers. Lengths go either by value or
 * through a pointer when the call may change them.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$734 {

    /**
     * The second C_LONG_LONG is the key that protects the exported blob and may be zero. With a
     * null output pointer, the length pointer receives the blob size.
     */
    static final FunctionDescriptor CryptExportKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptExportKey$MH = RuntimeHelper.downcallHandle(
        "CryptExportKey", CryptExportKey$FUNC
    );
    static final FunctionDescriptor CryptImportKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptImportKey$MH = RuntimeHelper.downcallHandle(
        "CryptImportKey", CryptImportKey$FUNC
    );
    /**
     * Encryption works in place on one buffer. The length pointer holds the plaintext size going
     * in and the ciphertext size coming out, and the final C_LONG is the buffer capacity. For
     * example, 10 bytes under a 16-byte block cipher with padding become 16.
     */
    static final FunctionDescriptor CryptEncrypt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptEncrypt$MH = RuntimeHelper.downcallHandle(
        "CryptEncrypt", CryptEncrypt$FUNC
    );
    /**
     * Has no capacity argument because decryption never makes the data longer.
     */
    static final FunctionDescriptor CryptDecrypt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptDecrypt$MH = RuntimeHelper.downcallHandle(
        "CryptDecrypt", CryptDecrypt$FUNC
    );
    static final FunctionDescriptor CryptCreateHash$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptCreateHash$MH = RuntimeHelper.downcallHandle(
        "CryptCreateHash", CryptCreateHash$FUNC
    );
    static final FunctionDescriptor CryptHashData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptHashData$MH = RuntimeHelper.downcallHandle(
        "CryptHashData", CryptHashData$FUNC
    );
}
