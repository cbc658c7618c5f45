package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for CryptoAPI functions. Each wrapper passes its arguments unchanged to one
 * native downcall and returns that call's int result.
 */
class talvizo_h_20 extends talvizo_h_19 {

    /**
     * The handle is read from constants$732 through RuntimeHelper.requireNonNull with the native
     * name. Each wrapper fetches it again on every call rather than caching it.
     */
    public static MethodHandle CryptGenKey$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptGenKey$MH,"CryptGenKey");
    }
    /**
     * Returns the Win32 BOOL: nonzero on success and zero on failure, with the reason left for
     * GetLastError. phKey must point to writable memory for one key handle, and that handle stays
     * usable until passed to CryptDestroyKey.
     */
    public static int CryptGenKey (long hProv, int Algid, int dwFlags, Addressable phKey) {
        var mh$ = CryptGenKey$MH();
        try {
            // invokeExact is matched against the handle's exact type, so each argument's static
            // type and the (int) cast must stay as written. Passing hProv as an Object or dropping
            // the cast still compiles, but it fails at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(hProv, Algid, dwFlags, phKey);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch, leaves as an AssertionError
           // carrying the cause. Callers see no checked exception, and a native failure is
           // reported only through the int result.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDeriveKey$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptDeriveKey$MH,"CryptDeriveKey");
    }
    public static int CryptDeriveKey (long hProv, int Algid, long hBaseData, int dwFlags, Addressable phKey) {
        var mh$ = CryptDeriveKey$MH();
        try {
            return (int)mh$.invokeExact(hProv, Algid, hBaseData, dwFlags, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDestroyKey$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptDestroyKey$MH,"CryptDestroyKey");
    }
    /**
     * hKey cannot be used again after this call.
     */
    public static int CryptDestroyKey (long hKey) {
        var mh$ = CryptDestroyKey$MH();
        try {
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetKeyParam$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptSetKeyParam$MH,"CryptSetKeyParam");
    }
    public static int CryptSetKeyParam (long hKey, int dwParam, Addressable pbData, int dwFlags) {
        var mh$ = CryptSetKeyParam$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwParam, pbData, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetKeyParam$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptGetKeyParam$MH,"CryptGetKeyParam");
    }
    /**
     * pdwDataLen is both input and output. With pbData NULL the call stores the required size, for
     * example 16; a 16-byte buffer is then passed and filled. A buffer smaller than the stored
     * size makes the call fail.
     */
    public static int CryptGetKeyParam (long hKey, int dwParam, Addressable pbData, Addressable pdwDataLen, int dwFlags) {
        var mh$ = CryptGetKeyParam$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwParam, pbData, pdwDataLen, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetHashParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptSetHashParam$MH,"CryptSetHashParam");
    }
    /**
     * dwParam selects what pbData points to, so the layout and size of pbData depend on dwParam.
     */
    public static int CryptSetHashParam (long hHash, int dwParam, Addressable pbData, int dwFlags) {
        var mh$ = CryptSetHashParam$MH();
        try {
            return (int)mh$.invokeExact(hHash, dwParam, pbData, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetHashParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGetHashParam$MH,"CryptGetHashParam");
    }
    /**
     * Uses the same NULL-buffer size query as CryptGetKeyParam; dwParam decides what kind of data
     * pbData receives.
     */
    public static int CryptGetHashParam (long hHash, int dwParam, Addressable pbData, Addressable pdwDataLen, int dwFlags) {
        var mh$ = CryptGetHashParam$MH();
        try {
            return (int)mh$.invokeExact(hHash, dwParam, pbData, pdwDataLen, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetProvParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptSetProvParam$MH,"CryptSetProvParam");
    }
    public static int CryptSetProvParam (long hProv, int dwParam, Addressable pbData, int dwFlags) {
        var mh$ = CryptSetProvParam$MH();
        try {
            return (int)mh$.invokeExact(hProv, dwParam, pbData, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetProvParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGetProvParam$MH,"CryptGetProvParam");
    }
    /**
     * Uses the same NULL-buffer size query as CryptGetKeyParam, applied to provider data chosen by
     * dwParam.
     */
    public static int CryptGetProvParam (long hProv, int dwParam, Addressable pbData, Addressable pdwDataLen, int dwFlags) {
        var mh$ = CryptGetProvParam$MH();
        try {
            return (int)mh$.invokeExact(hProv, dwParam, pbData, pdwDataLen, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGenRandom$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGenRandom$MH,"CryptGenRandom");
    }
    /**
     * Writes dwLen bytes into pbBuffer, so the buffer must hold at least dwLen bytes.
     */
    public static int CryptGenRandom (long hProv, int dwLen, Addressable pbBuffer) {
        var mh$ = CryptGenRandom$MH();
        try {
            return (int)mh$.invokeExact(hProv, dwLen, pbBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetUserKey$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGetUserKey$MH,"CryptGetUserKey");
    }
    public static int CryptGetUserKey (long hProv, int dwKeySpec, Addressable phUserKey) {
        var mh$ = CryptGetUserKey$MH();
        try {
            return (int)mh$.invokeExact(hProv, dwKeySpec, phUserKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptExportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptExportKey$MH,"CryptExportKey");
    }
    /**
     * Uses the same two-call size query: a NULL pbData yields the blob length in pdwDataLen before
     * a buffer of that size is passed.
     */
    public static int CryptExportKey (long hKey, long hExpKey, int dwBlobType, int dwFlags, Addressable pbData, Addressable pdwDataLen) {
        var mh$ = CryptExportKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, hExpKey, dwBlobType, dwFlags, pbData, pdwDataLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptImportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptImportKey$MH,"CryptImportKey");
    }
    /**
     * dwDataLen is the byte length of the blob at pbData, such as one written by CryptExportKey.
     * phKey receives the new key handle.
     */
    public static int CryptImportKey (long hProv, Addressable pbData, int dwDataLen, long hPubKey, int dwFlags, Addressable phKey) {
        var mh$ = CryptImportKey$MH();
        try {
            return (int)mh$.invokeExact(hProv, pbData, dwDataLen, hPubKey, dwFlags, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEncrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptEncrypt$MH,"CryptEncrypt");
    }
    /**
     * dwBufLen is the capacity of pbData. pdwDataLen holds the plaintext length on entry and the
     * ciphertext length on return. Padding on the final block can grow the output: 5 bytes under
     * an 8-byte block cipher become 8, so pbData needs at least 8 bytes.
     */
    public static int CryptEncrypt (long hKey, long hHash, int Final, int dwFlags, Addressable pbData, Addressable pdwDataLen, int dwBufLen) {
        var mh$ = CryptEncrypt$MH();
        try {
            return (int)mh$.invokeExact(hKey, hHash, Final, dwFlags, pbData, pdwDataLen, dwBufLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDecrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptDecrypt$MH,"CryptDecrypt");
    }
    /**
     * Decryption works in place and the data never grows, so there is no capacity argument.
     * pdwDataLen holds the ciphertext length on entry and the plaintext length on return.
     */
    public static int CryptDecrypt (long hKey, long hHash, int Final, int dwFlags, Addressable pbData, Addressable pdwDataLen) {
        var mh$ = CryptDecrypt$MH();
        try {
            return (int)mh$.invokeExact(hKey, hHash, Final, dwFlags, pbData, pdwDataLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptCreateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptCreateHash$MH,"CryptCreateHash");
    }
    /**
     * hKey is zero for hash algorithms that take no key. phHash receives a handle that must later
     * go to CryptDestroyHash.
     */
    public static int CryptCreateHash (long hProv, int Algid, long hKey, int dwFlags, Addressable phHash) {
        var mh$ = CryptCreateHash$MH();
        try {
            return (int)mh$.invokeExact(hProv, Algid, hKey, dwFlags, phHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptHashData$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptHashData$MH,"CryptHashData");
    }
    /**
     * Adds dwDataLen bytes from pbData to the running hash. It may be called repeatedly before the
     * value is read with CryptGetHashParam.
     */
    public static int CryptHashData (long hHash, Addressable pbData, int dwDataLen, int dwFlags) {
        var mh$ = CryptHashData$MH();
        try {
            return (int)mh$.invokeExact(hHash, pbData, dwDataLen, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptHashSessionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptHashSessionKey$MH,"CryptHashSessionKey");
    }
    public static int CryptHashSessionKey (long hHash, long hKey, int dwFlags) {
        var mh$ = CryptHashSessionKey$MH();
        try {
            return (int)mh$.invokeExact(hHash, hKey, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDestroyHash$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptDestroyHash$MH,"CryptDestroyHash");
    }
    /**
     * hHash cannot be used again after this call.
     */
    public static int CryptDestroyHash (long hHash) {
        var mh$ = CryptDestroyHash$MH();
        try {
            return (int)mh$.invokeExact(hHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSignHashA$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptSignHashA$MH,"CryptSignHashA");
    }
    /**
     * The A form takes an 8-bit NUL-terminated szDescription, and the W form takes UTF-16.
     * pdwSigLen follows the NULL-buffer size query used for the signature.
     */
    public static int CryptSignHashA (long hHash, int dwKeySpec, Addressable szDescription, int dwFlags, Addressable pbSignature, Addressable pdwSigLen) {
        var mh$ = CryptSignHashA$MH();
        try {
            return (int)mh$.invokeExact(hHash, dwKeySpec, szDescription, dwFlags, pbSignature, pdwSigLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSignHashW$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptSignHashW$MH,"CryptSignHashW");
    }
    public static int CryptSignHashW (long hHash, int dwKeySpec, Addressable szDescription, int dwFlags, Addressable pbSignature, Addressable pdwSigLen) {
        var mh$ = CryptSignHashW$MH();
        try {
            return (int)mh$.invokeExact(hHash, dwKeySpec, szDescription, dwFlags, pbSignature, pdwSigLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifySignatureA$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptVerifySignatureA$MH,"CryptVerifySignatureA");
    }
    /**
     * dwSigLen is the byte length of pbSignature. hPubKey is the key that checks the signature. A
     * zero result means failure, and that includes a signature that does not match.
     */
    public static int CryptVerifySignatureA (long hHash, Addressable pbSignature, int dwSigLen, long hPubKey, Addressable szDescription, int dwFlags) {
        var mh$ = CryptVerifySignatureA$MH();
        try {
            return (int)mh$.invokeExact(hHash, pbSignature, dwSigLen, hPubKey, szDescription, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifySignatureW$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptVerifySignatureW$MH,"CryptVerifySignatureW");
    }
    public static int CryptVerifySignatureW (long hHash, Addressable pbSignature, int dwSigLen, long hPubKey, Addressable szDescription, int dwFlags) {
        var mh$ = CryptVerifySignatureW$MH();
        try {
            return (int)mh$.invokeExact(hHash, pbSignature, dwSigLen, hPubKey, szDescription, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetProviderA$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderA$MH,"CryptSetProviderA");
    }
    /**
     * pszProvName must be NUL-terminated and encoded as the A or W suffix requires.
     */
    public static int CryptSetProviderA (Addressable pszProvName, int dwProvType) {
        var mh$ = CryptSetProviderA$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetProviderW$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderW$MH,"CryptSetProviderW");
    }
    public static int CryptSetProviderW (Addressable pszProvName, int dwProvType) {
        var mh$ = CryptSetProviderW$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetProviderExA$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderExA$MH,"CryptSetProviderExA");
    }
    public static int CryptSetProviderExA (Addressable pszProvName, int dwProvType, Addressable pdwReserved, int dwFlags) {
        var mh$ = CryptSetProviderExA$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetProviderExW$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderExW$MH,"CryptSetProviderExW");
    }
    public static int CryptSetProviderExW (Addressable pszProvName, int dwProvType, Addressable pdwReserved, int dwFlags) {
        var mh$ = CryptSetProviderExW$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetDefaultProviderA$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptGetDefaultProviderA$MH,"CryptGetDefaultProviderA");
    }
    /**
     * pcbProvName is in and out: it gives the byte capacity of pszProvName and receives the size
     * needed. pdwReserved must be NULL.
     */
    public static int CryptGetDefaultProviderA (int dwProvType, Addressable pdwReserved, int dwFlags, Addressable pszProvName, Addressable pcbProvName) {
        var mh$ = CryptGetDefaultProviderA$MH();
        try {
            return (int)mh$.invokeExact(dwProvType, pdwReserved, dwFlags, pszProvName, pcbProvName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetDefaultProviderW$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptGetDefaultProviderW$MH,"CryptGetDefaultProviderW");
    }
    public static int CryptGetDefaultProviderW (int dwProvType, Addressable pdwReserved, int dwFlags, Addressable pszProvName, Addressable pcbProvName) {
        var mh$ = CryptGetDefaultProviderW$MH();
        try {
            return (int)mh$.invokeExact(dwProvType, pdwReserved, dwFlags, pszProvName, pcbProvName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumProviderTypesA$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProviderTypesA$MH,"CryptEnumProviderTypesA");
    }
    /**
     * Enumeration runs dwIndex upward from 0 until the call returns zero. pcbTypeName is in and
     * out, sized the same way.
     */
    public static int CryptEnumProviderTypesA (int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable szTypeName, Addressable pcbTypeName) {
        var mh$ = CryptEnumProviderTypesA$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szTypeName, pcbTypeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumProviderTypesW$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProviderTypesW$MH,"CryptEnumProviderTypesW");
    }
    public static int CryptEnumProviderTypesW (int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable szTypeName, Addressable pcbTypeName) {
        var mh$ = CryptEnumProviderTypesW$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szTypeName, pcbTypeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumProvidersA$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProvidersA$MH,"CryptEnumProvidersA");
    }
    /**
     * Enumeration runs dwIndex upward from 0 until the call returns zero. pdwReserved must be
     * NULL, and pcbProvName uses the same size query as above.
     */
    public static int CryptEnumProvidersA (int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable szProvName, Addressable pcbProvName) {
        var mh$ = CryptEnumProvidersA$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szProvName, pcbProvName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumProvidersW$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProvidersW$MH,"CryptEnumProvidersW");
    }
    public static int CryptEnumProvidersW (int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable szProvName, Addressable pcbProvName) {
        var mh$ = CryptEnumProvidersW$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szProvName, pcbProvName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptContextAddRef$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptContextAddRef$MH,"CryptContextAddRef");
    }
    /**
     * Each added reference must be balanced by its own CryptReleaseContext. pdwReserved must be
     * NULL.
     */
    public static int CryptContextAddRef (long hProv, Addressable pdwReserved, int dwFlags) {
        var mh$ = CryptContextAddRef$MH();
        try {
            return (int)mh$.invokeExact(hProv, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDuplicateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptDuplicateKey$MH,"CryptDuplicateKey");
    }
    /**
     * The duplicate in phKey is a separate handle and needs its own CryptDestroyKey.
     */
    public static int CryptDuplicateKey (long hKey, Addressable pdwReserved, int dwFlags, Addressable phKey) {
        var mh$ = CryptDuplicateKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, pdwReserved, dwFlags, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDuplicateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$738.CryptDuplicateHash$MH,"CryptDuplicateHash");
    }
    /**
     * The duplicate in phHash is a separate handle and needs its own CryptDestroyHash.
     */
    public static int CryptDuplicateHash (long hHash, Addressable pdwReserved, int dwFlags, Addressable phHash) {
        var mh$ = CryptDuplicateHash$MH();
        try {
            return (int)mh$.invokeExact(hHash, pdwReserved, dwFlags, phHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEncSChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$738.GetEncSChannel$MH,"GetEncSChannel");
    }
    public static int GetEncSChannel (Addressable pData, Addressable dwDecSize) {
        var mh$ = GetEncSChannel$MH();
        try {
            return (int)mh$.invokeExact(pData, dwDecSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * On Windows a C long is 32 bits, so NTSTATUS is a signed 32-bit int. Values with the high bit
     * set are negative and denote errors.
     */
    public static ValueLayout.OfInt NTSTATUS = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PNTSTATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_AUTHENTICATED_CIPHER_MODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCryptBuffer = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCryptBufferDesc = Constants$root.C_POINTER$LAYOUT;
    /**
     * BCrypt handles are pointer-sized addresses, unlike the long handle values that the CryptoAPI
     * wrappers above take.
     */
    public static ValueLayout.OfAddress BCRYPT_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_ALG_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_KEY_HANDLE = Constants$root.C_POINTER$LAYOUT;
}
