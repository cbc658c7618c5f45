package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Wrappers for Windows cryptography functions (key generation, key handling,
 * hashing, signing, provider selection and enumeration) and a few handle type
 * layouts.
 */
class wgl_h_20 extends wgl_h_19 {

    // FUNCTIONS
    /**
     * {@snippet lang=c :
     * BOOL CryptGenKey(HCRYPTPROV hProv, ALG_ID Algid, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static MethodHandle CryptGenKey$MH() {
        // The name passed alongside is only for reporting when the handle held in constants$732 is
        // null. It must match the native function's name.
        return RuntimeHelper.requireNonNull(constants$732.CryptGenKey$MH, "CryptGenKey");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGenKey(HCRYPTPROV hProv, ALG_ID Algid, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static int CryptGenKey(long hProv, int Algid, int dwFlags, Addressable phKey) {
        // Reading the handle through CryptGenKey$MH() means a missing handle is reported with the
        // function's name. Otherwise invokeExact would fail with a bare NullPointerException.
        var mh$ = CryptGenKey$MH();
        try {
            // invokeExact demands that the call site's types match the handle's type exactly. That
            // is why the result is cast straight to int and why each argument keeps its declared
            // Java type. Widening an int to long, boxing a value, or dropping the cast gives a
            // WrongMethodTypeException rather than a conversion. The same rule holds for every
            // wrapper in this class.
            return (int)mh$.invokeExact(hProv, Algid, dwFlags, phKey);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a type mismatch, is rethrown as an
            // AssertionError, so callers never see a checked exception. Native failures do not
            // arrive here. They come back as a BOOL of 0, so the int result must be tested by
            // every caller.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDeriveKey(HCRYPTPROV hProv, ALG_ID Algid, HCRYPTHASH hBaseData, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static MethodHandle CryptDeriveKey$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptDeriveKey$MH, "CryptDeriveKey");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDeriveKey(HCRYPTPROV hProv, ALG_ID Algid, HCRYPTHASH hBaseData, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static int CryptDeriveKey(long hProv, int Algid, long hBaseData, int dwFlags, Addressable phKey) {
        var mh$ = CryptDeriveKey$MH();
        try {
            // hBaseData must be a hash that already has data in it. The derived key comes from
            // that hash's current value.
            return (int)mh$.invokeExact(hProv, Algid, hBaseData, dwFlags, phKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDestroyKey(HCRYPTKEY hKey)
     * }
     */
    public static MethodHandle CryptDestroyKey$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptDestroyKey$MH, "CryptDestroyKey");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDestroyKey(HCRYPTKEY hKey)
     * }
     */
    public static int CryptDestroyKey(long hKey) {
        var mh$ = CryptDestroyKey$MH();
        try {
            // After this call the handle value must not be passed to any other wrapper. Each
            // handle from a generate, derive, import, get-user-key or duplicate call is destroyed
            // exactly once.
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetKeyParam(HCRYPTKEY hKey, DWORD dwParam, const BYTE *pbData, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptSetKeyParam$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptSetKeyParam$MH, "CryptSetKeyParam");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetKeyParam(HCRYPTKEY hKey, DWORD dwParam, const BYTE *pbData, DWORD dwFlags)
     * }
     */
    public static int CryptSetKeyParam(long hKey, int dwParam, Addressable pbData, int dwFlags) {
        var mh$ = CryptSetKeyParam$MH();
        try {
            // How many bytes pbData must point to depends on dwParam. No length is passed, so the
            // buffer must already match what that parameter expects.
            return (int)mh$.invokeExact(hKey, dwParam, pbData, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetKeyParam(HCRYPTKEY hKey, DWORD dwParam, BYTE *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptGetKeyParam$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptGetKeyParam$MH, "CryptGetKeyParam");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetKeyParam(HCRYPTKEY hKey, DWORD dwParam, BYTE *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static int CryptGetKeyParam(long hKey, int dwParam, Addressable pbData, Addressable pdwDataLen, int dwFlags) {
        var mh$ = CryptGetKeyParam$MH();
        try {
            // pdwDataLen is in/out: it holds the size of pbData on entry and the size written, or
            // needed, on return. Passing a NULL pbData asks only for the size. The usual sequence
            // is to query, allocate that many bytes, then call again.
            return (int)mh$.invokeExact(hKey, dwParam, pbData, pdwDataLen, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetHashParam(HCRYPTHASH hHash, DWORD dwParam, const BYTE *pbData, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptSetHashParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptSetHashParam$MH, "CryptSetHashParam");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetHashParam(HCRYPTHASH hHash, DWORD dwParam, const BYTE *pbData, DWORD dwFlags)
     * }
     */
    public static int CryptSetHashParam(long hHash, int dwParam, Addressable pbData, int dwFlags) {
        var mh$ = CryptSetHashParam$MH();
        try {
            // DWORD and ALG_ID values travel as Java int, so values at or above 2^31 appear
            // negative. For example, 0x80000000 reads as -2147483648. Use Integer.toUnsignedLong
            // when reading or comparing them.
            return (int)mh$.invokeExact(hHash, dwParam, pbData, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetHashParam(HCRYPTHASH hHash, DWORD dwParam, BYTE *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptGetHashParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGetHashParam$MH, "CryptGetHashParam");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetHashParam(HCRYPTHASH hHash, DWORD dwParam, BYTE *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static int CryptGetHashParam(long hHash, int dwParam, Addressable pbData, Addressable pdwDataLen, int dwFlags) {
        var mh$ = CryptGetHashParam$MH();
        try {
            // Uses the same in/out size rule as the key-parameter query. Reading the hash value
            // finishes the hash, so further data cannot be added afterwards.
            return (int)mh$.invokeExact(hHash, dwParam, pbData, pdwDataLen, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProvParam(HCRYPTPROV hProv, DWORD dwParam, const BYTE *pbData, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptSetProvParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptSetProvParam$MH, "CryptSetProvParam");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProvParam(HCRYPTPROV hProv, DWORD dwParam, const BYTE *pbData, DWORD dwFlags)
     * }
     */
    public static int CryptSetProvParam(long hProv, int dwParam, Addressable pbData, int dwFlags) {
        var mh$ = CryptSetProvParam$MH();
        try {
            return (int)mh$.invokeExact(hProv, dwParam, pbData, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetProvParam(HCRYPTPROV hProv, DWORD dwParam, BYTE *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptGetProvParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGetProvParam$MH, "CryptGetProvParam");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetProvParam(HCRYPTPROV hProv, DWORD dwParam, BYTE *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static int CryptGetProvParam(long hProv, int dwParam, Addressable pbData, Addressable pdwDataLen, int dwFlags) {
        var mh$ = CryptGetProvParam$MH();
        try {
            // Follows the same in/out size rule. With enumeration-style dwParam values, repeated
            // calls step through entries, and dwFlags marks the first call.
            return (int)mh$.invokeExact(hProv, dwParam, pbData, pdwDataLen, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGenRandom(HCRYPTPROV hProv, DWORD dwLen, BYTE *pbBuffer)
     * }
     */
    public static MethodHandle CryptGenRandom$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGenRandom$MH, "CryptGenRandom");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGenRandom(HCRYPTPROV hProv, DWORD dwLen, BYTE *pbBuffer)
     * }
     */
    public static int CryptGenRandom(long hProv, int dwLen, Addressable pbBuffer) {
        var mh$ = CryptGenRandom$MH();
        try {
            // pbBuffer must have room for at least dwLen bytes. For example, dwLen 32 needs a
            // 32-byte segment. No length check happens on the Java side.
            return (int)mh$.invokeExact(hProv, dwLen, pbBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetUserKey(HCRYPTPROV hProv, DWORD dwKeySpec, HCRYPTKEY *phUserKey)
     * }
     */
    public static MethodHandle CryptGetUserKey$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGetUserKey$MH, "CryptGetUserKey");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetUserKey(HCRYPTPROV hProv, DWORD dwKeySpec, HCRYPTKEY *phUserKey)
     * }
     */
    public static int CryptGetUserKey(long hProv, int dwKeySpec, Addressable phUserKey) {
        var mh$ = CryptGetUserKey$MH();
        try {
            // The returned key handle is separate from hProv and needs its own CryptDestroyKey
            // once it is no longer used.
            return (int)mh$.invokeExact(hProv, dwKeySpec, phUserKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptExportKey(HCRYPTKEY hKey, HCRYPTKEY hExpKey, DWORD dwBlobType, DWORD dwFlags, BYTE *pbData, DWORD *pdwDataLen)
     * }
     */
    public static MethodHandle CryptExportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptExportKey$MH, "CryptExportKey");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptExportKey(HCRYPTKEY hKey, HCRYPTKEY hExpKey, DWORD dwBlobType, DWORD dwFlags, BYTE *pbData, DWORD *pdwDataLen)
     * }
     */
    public static int CryptExportKey(long hKey, long hExpKey, int dwBlobType, int dwFlags, Addressable pbData, Addressable pdwDataLen) {
        var mh$ = CryptExportKey$MH();
        try {
            // Passing a NULL pbData makes this call return only the blob size in *pdwDataLen. The
            // second call then needs a buffer at least that large. A zero hExpKey means the blob
            // is not wrapped by another key.
            return (int)mh$.invokeExact(hKey, hExpKey, dwBlobType, dwFlags, pbData, pdwDataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptImportKey(HCRYPTPROV hProv, const BYTE *pbData, DWORD dwDataLen, HCRYPTKEY hPubKey, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static MethodHandle CryptImportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptImportKey$MH, "CryptImportKey");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptImportKey(HCRYPTPROV hProv, const BYTE *pbData, DWORD dwDataLen, HCRYPTKEY hPubKey, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static int CryptImportKey(long hProv, Addressable pbData, int dwDataLen, long hPubKey, int dwFlags, Addressable phKey) {
        var mh$ = CryptImportKey$MH();
        try {
            // dwDataLen must equal the blob's byte length. Unlike the export call, there is no
            // in/out size here, so a short value is not corrected on return.
            return (int)mh$.invokeExact(hProv, pbData, dwDataLen, hPubKey, dwFlags, phKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEncrypt(HCRYPTKEY hKey, HCRYPTHASH hHash, BOOL Final, DWORD dwFlags, BYTE *pbData, DWORD *pdwDataLen, DWORD dwBufLen)
     * }
     */
    public static MethodHandle CryptEncrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptEncrypt$MH, "CryptEncrypt");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEncrypt(HCRYPTKEY hKey, HCRYPTHASH hHash, BOOL Final, DWORD dwFlags, BYTE *pbData, DWORD *pdwDataLen, DWORD dwBufLen)
     * }
     */
    public static int CryptEncrypt(long hKey, long hHash, int Final, int dwFlags, Addressable pbData, Addressable pdwDataLen, int dwBufLen) {
        var mh$ = CryptEncrypt$MH();
        try {
            // dwBufLen is the capacity of pbData, while *pdwDataLen is the length of the data in
            // it on entry and of the ciphertext on return. Padding can make the output longer than
            // the input. For example, 10 bytes under an 8-byte block cipher with Final set come
            // back as 16, so dwBufLen must be at least 16. If it is too small, the call fails and
            // *pdwDataLen is set to the size it needs.
            return (int)mh$.invokeExact(hKey, hHash, Final, dwFlags, pbData, pdwDataLen, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDecrypt(HCRYPTKEY hKey, HCRYPTHASH hHash, BOOL Final, DWORD dwFlags, BYTE *pbData, DWORD *pdwDataLen)
     * }
     */
    public static MethodHandle CryptDecrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptDecrypt$MH, "CryptDecrypt");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDecrypt(HCRYPTKEY hKey, HCRYPTHASH hHash, BOOL Final, DWORD dwFlags, BYTE *pbData, DWORD *pdwDataLen)
     * }
     */
    public static int CryptDecrypt(long hKey, long hHash, int Final, int dwFlags, Addressable pbData, Addressable pdwDataLen) {
        var mh$ = CryptDecrypt$MH();
        try {
            // Decryption works in place. On return, *pdwDataLen holds the plaintext length, which
            // can be shorter than the input once padding is stripped on the Final block. There is
            // no separate capacity argument because the output never grows.
            return (int)mh$.invokeExact(hKey, hHash, Final, dwFlags, pbData, pdwDataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptCreateHash(HCRYPTPROV hProv, ALG_ID Algid, HCRYPTKEY hKey, DWORD dwFlags, HCRYPTHASH *phHash)
     * }
     */
    public static MethodHandle CryptCreateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptCreateHash$MH, "CryptCreateHash");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptCreateHash(HCRYPTPROV hProv, ALG_ID Algid, HCRYPTKEY hKey, DWORD dwFlags, HCRYPTHASH *phHash)
     * }
     */
    public static int CryptCreateHash(long hProv, int Algid, long hKey, int dwFlags, Addressable phHash) {
        var mh$ = CryptCreateHash$MH();
        try {
            // hKey is zero for unkeyed hash algorithms and a key handle for keyed ones. The handle
            // written to *phHash must later go to CryptDestroyHash.
            return (int)mh$.invokeExact(hProv, Algid, hKey, dwFlags, phHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptHashData(HCRYPTHASH hHash, const BYTE *pbData, DWORD dwDataLen, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptHashData$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptHashData$MH, "CryptHashData");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptHashData(HCRYPTHASH hHash, const BYTE *pbData, DWORD dwDataLen, DWORD dwFlags)
     * }
     */
    public static int CryptHashData(long hHash, Addressable pbData, int dwDataLen, int dwFlags) {
        var mh$ = CryptHashData$MH();
        try {
            // dwDataLen is the byte count to read from pbData. The call may be repeated to feed
            // data in pieces before the value is read.
            return (int)mh$.invokeExact(hHash, pbData, dwDataLen, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptHashSessionKey(HCRYPTHASH hHash, HCRYPTKEY hKey, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptHashSessionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptHashSessionKey$MH, "CryptHashSessionKey");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptHashSessionKey(HCRYPTHASH hHash, HCRYPTKEY hKey, DWORD dwFlags)
     * }
     */
    public static int CryptHashSessionKey(long hHash, long hKey, int dwFlags) {
        var mh$ = CryptHashSessionKey$MH();
        try {
            // The key is hashed by its internal value, so the key material never has to be
            // exported first.
            return (int)mh$.invokeExact(hHash, hKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDestroyHash(HCRYPTHASH hHash)
     * }
     */
    public static MethodHandle CryptDestroyHash$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptDestroyHash$MH, "CryptDestroyHash");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDestroyHash(HCRYPTHASH hHash)
     * }
     */
    public static int CryptDestroyHash(long hHash) {
        var mh$ = CryptDestroyHash$MH();
        try {
            // Destroying the hash does not touch any key that was used to create it.
            return (int)mh$.invokeExact(hHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSignHashA(HCRYPTHASH hHash, DWORD dwKeySpec, LPCSTR szDescription, DWORD dwFlags, BYTE *pbSignature, DWORD *pdwSigLen)
     * }
     */
    public static MethodHandle CryptSignHashA$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptSignHashA$MH, "CryptSignHashA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSignHashA(HCRYPTHASH hHash, DWORD dwKeySpec, LPCSTR szDescription, DWORD dwFlags, BYTE *pbSignature, DWORD *pdwSigLen)
     * }
     */
    public static int CryptSignHashA(long hHash, int dwKeySpec, Addressable szDescription, int dwFlags, Addressable pbSignature, Addressable pdwSigLen) {
        var mh$ = CryptSignHashA$MH();
        try {
            // szDescription is a single-byte string for this variant. Passing UTF-16 text here is
            // read as different characters. As with the other size queries, a NULL pbSignature
            // returns only the needed size in *pdwSigLen.
            return (int)mh$.invokeExact(hHash, dwKeySpec, szDescription, dwFlags, pbSignature, pdwSigLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSignHashW(HCRYPTHASH hHash, DWORD dwKeySpec, LPCWSTR szDescription, DWORD dwFlags, BYTE *pbSignature, DWORD *pdwSigLen)
     * }
     */
    public static MethodHandle CryptSignHashW$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptSignHashW$MH, "CryptSignHashW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSignHashW(HCRYPTHASH hHash, DWORD dwKeySpec, LPCWSTR szDescription, DWORD dwFlags, BYTE *pbSignature, DWORD *pdwSigLen)
     * }
     */
    public static int CryptSignHashW(long hHash, int dwKeySpec, Addressable szDescription, int dwFlags, Addressable pbSignature, Addressable pdwSigLen) {
        var mh$ = CryptSignHashW$MH();
        try {
            // szDescription must be a zero-terminated UTF-16 string in this variant. The signature
            // buffer sizing works as in the single-byte form.
            return (int)mh$.invokeExact(hHash, dwKeySpec, szDescription, dwFlags, pbSignature, pdwSigLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptVerifySignatureA(HCRYPTHASH hHash, const BYTE *pbSignature, DWORD dwSigLen, HCRYPTKEY hPubKey, LPCSTR szDescription, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptVerifySignatureA$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptVerifySignatureA$MH, "CryptVerifySignatureA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptVerifySignatureA(HCRYPTHASH hHash, const BYTE *pbSignature, DWORD dwSigLen, HCRYPTKEY hPubKey, LPCSTR szDescription, DWORD dwFlags)
     * }
     */
    public static int CryptVerifySignatureA(long hHash, Addressable pbSignature, int dwSigLen, long hPubKey, Addressable szDescription, int dwFlags) {
        var mh$ = CryptVerifySignatureA$MH();
        try {
            // A return of 0 covers both a signature that does not verify and a call that could not
            // run. The two can only be told apart through the thread's last error.
            return (int)mh$.invokeExact(hHash, pbSignature, dwSigLen, hPubKey, szDescription, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptVerifySignatureW(HCRYPTHASH hHash, const BYTE *pbSignature, DWORD dwSigLen, HCRYPTKEY hPubKey, LPCWSTR szDescription, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptVerifySignatureW$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptVerifySignatureW$MH, "CryptVerifySignatureW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptVerifySignatureW(HCRYPTHASH hHash, const BYTE *pbSignature, DWORD dwSigLen, HCRYPTKEY hPubKey, LPCWSTR szDescription, DWORD dwFlags)
     * }
     */
    public static int CryptVerifySignatureW(long hHash, Addressable pbSignature, int dwSigLen, long hPubKey, Addressable szDescription, int dwFlags) {
        var mh$ = CryptVerifySignatureW$MH();
        try {
            return (int)mh$.invokeExact(hHash, pbSignature, dwSigLen, hPubKey, szDescription, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProviderA(LPCSTR pszProvName, DWORD dwProvType)
     * }
     */
    public static MethodHandle CryptSetProviderA$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderA$MH, "CryptSetProviderA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProviderA(LPCSTR pszProvName, DWORD dwProvType)
     * }
     */
    public static int CryptSetProviderA(Addressable pszProvName, int dwProvType) {
        var mh$ = CryptSetProviderA$MH();
        try {
            // pszProvName is single-byte text here, and dwProvType has to match that provider's
            // type.
            return (int)mh$.invokeExact(pszProvName, dwProvType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProviderW(LPCWSTR pszProvName, DWORD dwProvType)
     * }
     */
    public static MethodHandle CryptSetProviderW$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderW$MH, "CryptSetProviderW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProviderW(LPCWSTR pszProvName, DWORD dwProvType)
     * }
     */
    public static int CryptSetProviderW(Addressable pszProvName, int dwProvType) {
        var mh$ = CryptSetProviderW$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProviderExA(LPCSTR pszProvName, DWORD dwProvType, DWORD *pdwReserved, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptSetProviderExA$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderExA$MH, "CryptSetProviderExA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProviderExA(LPCSTR pszProvName, DWORD dwProvType, DWORD *pdwReserved, DWORD dwFlags)
     * }
     */
    public static int CryptSetProviderExA(Addressable pszProvName, int dwProvType, Addressable pdwReserved, int dwFlags) {
        var mh$ = CryptSetProviderExA$MH();
        try {
            // pdwReserved is reserved and is expected to be a NULL address. dwFlags selects
            // whether the machine or the user default is set.
            return (int)mh$.invokeExact(pszProvName, dwProvType, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProviderExW(LPCWSTR pszProvName, DWORD dwProvType, DWORD *pdwReserved, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptSetProviderExW$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderExW$MH, "CryptSetProviderExW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptSetProviderExW(LPCWSTR pszProvName, DWORD dwProvType, DWORD *pdwReserved, DWORD dwFlags)
     * }
     */
    public static int CryptSetProviderExW(Addressable pszProvName, int dwProvType, Addressable pdwReserved, int dwFlags) {
        var mh$ = CryptSetProviderExW$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetDefaultProviderA(DWORD dwProvType, DWORD *pdwReserved, DWORD dwFlags, LPSTR pszProvName, DWORD *pcbProvName)
     * }
     */
    public static MethodHandle CryptGetDefaultProviderA$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptGetDefaultProviderA$MH, "CryptGetDefaultProviderA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetDefaultProviderA(DWORD dwProvType, DWORD *pdwReserved, DWORD dwFlags, LPSTR pszProvName, DWORD *pcbProvName)
     * }
     */
    public static int CryptGetDefaultProviderA(int dwProvType, Addressable pdwReserved, int dwFlags, Addressable pszProvName, Addressable pcbProvName) {
        var mh$ = CryptGetDefaultProviderA$MH();
        try {
            // *pcbProvName counts bytes, including the terminating zero. For this single-byte
            // variant, a 5-character name needs 6.
            return (int)mh$.invokeExact(dwProvType, pdwReserved, dwFlags, pszProvName, pcbProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetDefaultProviderW(DWORD dwProvType, DWORD *pdwReserved, DWORD dwFlags, LPWSTR pszProvName, DWORD *pcbProvName)
     * }
     */
    public static MethodHandle CryptGetDefaultProviderW$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptGetDefaultProviderW$MH, "CryptGetDefaultProviderW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptGetDefaultProviderW(DWORD dwProvType, DWORD *pdwReserved, DWORD dwFlags, LPWSTR pszProvName, DWORD *pcbProvName)
     * }
     */
    public static int CryptGetDefaultProviderW(int dwProvType, Addressable pdwReserved, int dwFlags, Addressable pszProvName, Addressable pcbProvName) {
        var mh$ = CryptGetDefaultProviderW$MH();
        try {
            // The count here is still in bytes, not characters. A 5-character name in UTF-16 with
            // its terminator needs 12, so sizing the buffer in chars truncates or fails.
            return (int)mh$.invokeExact(dwProvType, pdwReserved, dwFlags, pszProvName, pcbProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEnumProviderTypesA(DWORD dwIndex, DWORD *pdwReserved, DWORD dwFlags, DWORD *pdwProvType, LPSTR szTypeName, DWORD *pcbTypeName)
     * }
     */
    public static MethodHandle CryptEnumProviderTypesA$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProviderTypesA$MH, "CryptEnumProviderTypesA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEnumProviderTypesA(DWORD dwIndex, DWORD *pdwReserved, DWORD dwFlags, DWORD *pdwProvType, LPSTR szTypeName, DWORD *pcbTypeName)
     * }
     */
    public static int CryptEnumProviderTypesA(int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable szTypeName, Addressable pcbTypeName) {
        var mh$ = CryptEnumProviderTypesA$MH();
        try {
            // Enumeration walks dwIndex upward from 0, one entry per call, until the call returns
            // 0. Each entry's name uses the same byte-counted in/out size as the default-provider
            // query.
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szTypeName, pcbTypeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEnumProviderTypesW(DWORD dwIndex, DWORD *pdwReserved, DWORD dwFlags, DWORD *pdwProvType, LPWSTR szTypeName, DWORD *pcbTypeName)
     * }
     */
    public static MethodHandle CryptEnumProviderTypesW$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProviderTypesW$MH, "CryptEnumProviderTypesW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEnumProviderTypesW(DWORD dwIndex, DWORD *pdwReserved, DWORD dwFlags, DWORD *pdwProvType, LPWSTR szTypeName, DWORD *pcbTypeName)
     * }
     */
    public static int CryptEnumProviderTypesW(int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable szTypeName, Addressable pcbTypeName) {
        var mh$ = CryptEnumProviderTypesW$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szTypeName, pcbTypeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEnumProvidersA(DWORD dwIndex, DWORD *pdwReserved, DWORD dwFlags, DWORD *pdwProvType, LPSTR szProvName, DWORD *pcbProvName)
     * }
     */
    public static MethodHandle CryptEnumProvidersA$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProvidersA$MH, "CryptEnumProvidersA");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEnumProvidersA(DWORD dwIndex, DWORD *pdwReserved, DWORD dwFlags, DWORD *pdwProvType, LPSTR szProvName, DWORD *pcbProvName)
     * }
     */
    public static int CryptEnumProvidersA(int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable szProvName, Addressable pcbProvName) {
        var mh$ = CryptEnumProvidersA$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szProvName, pcbProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEnumProvidersW(DWORD dwIndex, DWORD *pdwReserved, DWORD dwFlags, DWORD *pdwProvType, LPWSTR szProvName, DWORD *pcbProvName)
     * }
     */
    public static MethodHandle CryptEnumProvidersW$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProvidersW$MH, "CryptEnumProvidersW");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptEnumProvidersW(DWORD dwIndex, DWORD *pdwReserved, DWORD dwFlags, DWORD *pdwProvType, LPWSTR szProvName, DWORD *pcbProvName)
     * }
     */
    public static int CryptEnumProvidersW(int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable szProvName, Addressable pcbProvName) {
        var mh$ = CryptEnumProvidersW$MH();
        try {
            // Same index walk and byte-counted size as the type enumeration. Here the count is for
            // UTF-16 names, at 2 bytes per character plus a 2-byte terminator.
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szProvName, pcbProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptContextAddRef(HCRYPTPROV hProv, DWORD *pdwReserved, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptContextAddRef$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptContextAddRef$MH, "CryptContextAddRef");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptContextAddRef(HCRYPTPROV hProv, DWORD *pdwReserved, DWORD dwFlags)
     * }
     */
    public static int CryptContextAddRef(long hProv, Addressable pdwReserved, int dwFlags) {
        var mh$ = CryptContextAddRef$MH();
        try {
            // Each successful add-ref needs one more CryptReleaseContext on hProv before the
            // context is actually freed.
            return (int)mh$.invokeExact(hProv, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDuplicateKey(HCRYPTKEY hKey, DWORD *pdwReserved, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static MethodHandle CryptDuplicateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptDuplicateKey$MH, "CryptDuplicateKey");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDuplicateKey(HCRYPTKEY hKey, DWORD *pdwReserved, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static int CryptDuplicateKey(long hKey, Addressable pdwReserved, int dwFlags, Addressable phKey) {
        var mh$ = CryptDuplicateKey$MH();
        try {
            // The copy in *phKey is independent of hKey, and both must be destroyed on their own.
            return (int)mh$.invokeExact(hKey, pdwReserved, dwFlags, phKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDuplicateHash(HCRYPTHASH hHash, DWORD *pdwReserved, DWORD dwFlags, HCRYPTHASH *phHash)
     * }
     */
    public static MethodHandle CryptDuplicateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$738.CryptDuplicateHash$MH, "CryptDuplicateHash");
    }
    /**
     * {@snippet lang=c :
     * BOOL CryptDuplicateHash(HCRYPTHASH hHash, DWORD *pdwReserved, DWORD dwFlags, HCRYPTHASH *phHash)
     * }
     */
    public static int CryptDuplicateHash(long hHash, Addressable pdwReserved, int dwFlags, Addressable phHash) {
        var mh$ = CryptDuplicateHash$MH();
        try {
            // The duplicate carries the hashed state so far. Both handles then take data
            // separately and each needs CryptDestroyHash.
            return (int)mh$.invokeExact(hHash, pdwReserved, dwFlags, phHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Unlike the others, no C declaration is given here. The Java signature is the only shape
     * shown: two addresses in and an int result.
     */
    public static MethodHandle GetEncSChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$738.GetEncSChannel$MH, "GetEncSChannel");
    }
    public static int GetEncSChannel(Addressable pData, Addressable dwDecSize) {
        var mh$ = GetEncSChannel$MH();
        try {
            // Both arguments are addresses, so dwDecSize is passed as a pointer despite its name.
            return (int)mh$.invokeExact(pData, dwDecSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // helper reference objects for frequently used types
    public static ValueLayout.OfInt NTSTATUS = Constants$root.C_LONG$LAYOUT;
    /**
     * Every pointer typedef below shares the same C pointer layout, so the names only document
     * intent and cannot catch a mix-up. The fields are not final, so reassigning one changes it
     * for every user of this class.
     */
    public static ValueLayout.OfAddress PNTSTATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_AUTHENTICATED_CIPHER_MODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCryptBuffer = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCryptBufferDesc = Constants$root.C_POINTER$LAYOUT;
    /**
     * The BCRYPT handle types are pointers, unlike the long-valued handles the wrappers above
     * take, so they must not be passed where an HCRYPTPROV or HCRYPTKEY is expected.
     */
    public static ValueLayout.OfAddress BCRYPT_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_ALG_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_KEY_HANDLE = Constants$root.C_POINTER$LAYOUT;
}
