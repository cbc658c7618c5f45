package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the BCrypt functions and related constants. Each function has a handle
 * accessor and a wrapper that forwards its arguments unchanged and returns the raw native status.
 */
class wgl_h_20 extends wgl_h_19 {
    /**
     * Every pointer typedef here refers to the same C_POINTER$LAYOUT object, so comparing these
     * fields cannot tell one typedef from another. The fields are public and not final, so
     * assigning one changes it for every reader.
     */
    public static ValueLayout.OfAddress BCRYPT_HASH_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_SECRET_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_ECCKEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSSL_ECCKEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    /**
     * Constants are exposed as methods that narrow a long literal to int. Every value here is
     * between 0 and 3, so the cast never loses bits.
     */
    public static int BCRYPT_ECC_PRIME_SHORT_WEIERSTRASS_CURVE() {
        return (int) 1L;
    }
    public static int BCRYPT_ECC_PRIME_TWISTED_EDWARDS_CURVE() {
        return (int) 2L;
    }
    public static int BCRYPT_ECC_PRIME_MONTGOMERY_CURVE() {
        return (int) 3L;
    }
    /**
     * This value is 0, while the curve types above start at 1, so 0 cannot be mistaken for a curve
     * type.
     */
    public static int BCRYPT_NO_CURVE_GENERATION_ALG_ID() {
        return (int) 0L;
    }
    public static ValueLayout.OfAddress PBCRYPT_ECCFULLKEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_DH_KEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_DSA_KEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    /**
     * The hash algorithm values overlap the FIPS version values below: 0 is both SHA1 and
     * FIPS186_2, and 1 is both SHA256 and FIPS186_3. A bare int does not say which set it belongs
     * to.
     */
    public static int DSA_HASH_ALGORITHM_SHA1() {
        return (int) 0L;
    }
    public static int DSA_HASH_ALGORITHM_SHA256() {
        return (int) 1L;
    }
    public static int DSA_HASH_ALGORITHM_SHA512() {
        return (int) 2L;
    }
    public static int DSA_FIPS186_2() {
        return (int) 0L;
    }
    public static int DSA_FIPS186_3() {
        return (int) 1L;
    }
    public static ValueLayout.OfAddress PBCRYPT_DSA_KEY_BLOB_V2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_KEY_DATA_BLOB_HEADER = Constants$root.C_POINTER$LAYOUT;
    /**
     * These values and BCRYPT_OPERATION_TYPE_HASH are all 1 or 2. They belong to different
     * parameters, so equal numbers do not make them interchangeable.
     */
    public static int BCRYPT_HASH_OPERATION_HASH_DATA() {
        return (int) 1L;
    }
    public static int BCRYPT_HASH_OPERATION_FINISH_HASH() {
        return (int) 2L;
    }
    public static int BCRYPT_OPERATION_TYPE_HASH() {
        return (int) 1L;
    }
    /**
     * Reads the handle from constants$738 on every call; nothing is cached in this class. The name
     * string is passed along with the handle so a failed lookup can be identified by function.
     */
    public static MethodHandle BCryptOpenAlgorithmProvider$MH() {
        return RuntimeHelper.requireNonNull(constants$738.BCryptOpenAlgorithmProvider$MH,"BCryptOpenAlgorithmProvider");
    }
    /**
     * Out-parameters such as phAlgorithm are addresses of memory the native side writes into. They
     * must stay valid for the whole call. An optional pointer that is not supplied still has to be
     * given as an address value.
     */
    public static int BCryptOpenAlgorithmProvider (Addressable phAlgorithm, Addressable pszAlgId, Addressable pszImplementation, int dwFlags) {
        var mh$ = BCryptOpenAlgorithmProvider$MH();
        try {
            // invokeExact requires the call site's static types to match the handle's type
            // exactly. Changing the (int) cast or any parameter's declared type causes a
            // WrongMethodTypeException on every call instead of a conversion.
            return (int)mh$.invokeExact(phAlgorithm, pszAlgId, pszImplementation, dwFlags);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact and any unchecked
           // exception, is rethrown as an AssertionError with the original as its cause. A
           // non-zero status is not an exception; it comes back as the return value, and callers
           // must check it.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptEnumAlgorithms$MH() {
        return RuntimeHelper.requireNonNull(constants$738.BCryptEnumAlgorithms$MH,"BCryptEnumAlgorithms");
    }
    /**
     * pAlgCount and ppAlgList receive results written by the native call. The list is read through
     * ppAlgList and is later released through BCryptFreeBuffer.
     */
    public static int BCryptEnumAlgorithms (int dwAlgOperations, Addressable pAlgCount, Addressable ppAlgList, int dwFlags) {
        var mh$ = BCryptEnumAlgorithms$MH();
        try {
            return (int)mh$.invokeExact(dwAlgOperations, pAlgCount, ppAlgList, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptEnumProviders$MH() {
        return RuntimeHelper.requireNonNull(constants$738.BCryptEnumProviders$MH,"BCryptEnumProviders");
    }
    public static int BCryptEnumProviders (Addressable pszAlgId, Addressable pImplCount, Addressable ppImplList, int dwFlags) {
        var mh$ = BCryptEnumProviders$MH();
        try {
            return (int)mh$.invokeExact(pszAlgId, pImplCount, ppImplList, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptGetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$738.BCryptGetProperty$MH,"BCryptGetProperty");
    }
    /**
     * cbOutput is a Java int passed as a 32-bit value, so one call cannot describe a buffer larger
     * than Integer.MAX_VALUE bytes. pcbResult receives the byte count written by the native side.
     */
    public static int BCryptGetProperty (Addressable hObject, Addressable pszProperty, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptGetProperty$MH();
        try {
            return (int)mh$.invokeExact(hObject, pszProperty, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptSetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptSetProperty$MH,"BCryptSetProperty");
    }
    public static int BCryptSetProperty (Addressable hObject, Addressable pszProperty, Addressable pbInput, int cbInput, int dwFlags) {
        var mh$ = BCryptSetProperty$MH();
        try {
            return (int)mh$.invokeExact(hObject, pszProperty, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptCloseAlgorithmProvider$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptCloseAlgorithmProvider$MH,"BCryptCloseAlgorithmProvider");
    }
    /**
     * Releases hAlgorithm. Keys and hashes created from it are separate handles with their own
     * destroy functions.
     */
    public static int BCryptCloseAlgorithmProvider (Addressable hAlgorithm, int dwFlags) {
        var mh$ = BCryptCloseAlgorithmProvider$MH();
        try {
            return (int)mh$.invokeExact(hAlgorithm, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptFreeBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptFreeBuffer$MH,"BCryptFreeBuffer");
    }
    /**
     * The native function returns nothing, so invokeExact is called without a cast. Adding one
     * would break the exact type match.
     */
    public static void BCryptFreeBuffer (Addressable pvBuffer) {
        var mh$ = BCryptFreeBuffer$MH();
        try {
            mh$.invokeExact(pvBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptGenerateSymmetricKey$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptGenerateSymmetricKey$MH,"BCryptGenerateSymmetricKey");
    }
    public static int BCryptGenerateSymmetricKey (Addressable hAlgorithm, Addressable phKey, Addressable pbKeyObject, int cbKeyObject, Addressable pbSecret, int cbSecret, int dwFlags) {
        var mh$ = BCryptGenerateSymmetricKey$MH();
        try {
            return (int)mh$.invokeExact(hAlgorithm, phKey, pbKeyObject, cbKeyObject, pbSecret, cbSecret, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptGenerateKeyPair$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptGenerateKeyPair$MH,"BCryptGenerateKeyPair");
    }
    /**
     * dwLength and dwFlags pass through unchanged. No range check is made on the Java side.
     */
    public static int BCryptGenerateKeyPair (Addressable hAlgorithm, Addressable phKey, int dwLength, int dwFlags) {
        var mh$ = BCryptGenerateKeyPair$MH();
        try {
            return (int)mh$.invokeExact(hAlgorithm, phKey, dwLength, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptEncrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptEncrypt$MH,"BCryptEncrypt");
    }
    /**
     * BCryptEncrypt and BCryptDecrypt have the same ten-parameter shape. Keep the argument order
     * identical to the declared parameters, because invokeExact checks types, and two swapped
     * Addressable or int arguments still type-check.
     */
    public static int BCryptEncrypt (Addressable hKey, Addressable pbInput, int cbInput, Addressable pPaddingInfo, Addressable pbIV, int cbIV, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptEncrypt$MH();
        try {
            return (int)mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbIV, cbIV, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptDecrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptDecrypt$MH,"BCryptDecrypt");
    }
    public static int BCryptDecrypt (Addressable hKey, Addressable pbInput, int cbInput, Addressable pPaddingInfo, Addressable pbIV, int cbIV, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptDecrypt$MH();
        try {
            return (int)mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbIV, cbIV, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptExportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptExportKey$MH,"BCryptExportKey");
    }
    public static int BCryptExportKey (Addressable hKey, Addressable hExportKey, Addressable pszBlobType, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptExportKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, hExportKey, pszBlobType, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptImportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptImportKey$MH,"BCryptImportKey");
    }
    /**
     * Differs from BCryptImportKeyPair by the extra pbKeyObject and cbKeyObject pair. Moving the
     * key-object arguments shifts every later argument, and it still type-checks wherever the
     * types line up.
     */
    public static int BCryptImportKey (Addressable hAlgorithm, Addressable hImportKey, Addressable pszBlobType, Addressable phKey, Addressable pbKeyObject, int cbKeyObject, Addressable pbInput, int cbInput, int dwFlags) {
        var mh$ = BCryptImportKey$MH();
        try {
            return (int)mh$.invokeExact(hAlgorithm, hImportKey, pszBlobType, phKey, pbKeyObject, cbKeyObject, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptImportKeyPair$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptImportKeyPair$MH,"BCryptImportKeyPair");
    }
    public static int BCryptImportKeyPair (Addressable hAlgorithm, Addressable hImportKey, Addressable pszBlobType, Addressable phKey, Addressable pbInput, int cbInput, int dwFlags) {
        var mh$ = BCryptImportKeyPair$MH();
        try {
            return (int)mh$.invokeExact(hAlgorithm, hImportKey, pszBlobType, phKey, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptDuplicateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptDuplicateKey$MH,"BCryptDuplicateKey");
    }
    public static int BCryptDuplicateKey (Addressable hKey, Addressable phNewKey, Addressable pbKeyObject, int cbKeyObject, int dwFlags) {
        var mh$ = BCryptDuplicateKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, phNewKey, pbKeyObject, cbKeyObject, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptFinalizeKeyPair$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptFinalizeKeyPair$MH,"BCryptFinalizeKeyPair");
    }
    public static int BCryptFinalizeKeyPair (Addressable hKey, int dwFlags) {
        var mh$ = BCryptFinalizeKeyPair$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptDestroyKey$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptDestroyKey$MH,"BCryptDestroyKey");
    }
    /**
     * Handle-destroying calls take a single argument and return the status. Calling them twice
     * with the same handle is not prevented here.
     */
    public static int BCryptDestroyKey (Addressable hKey) {
        var mh$ = BCryptDestroyKey$MH();
        try {
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptDestroySecret$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptDestroySecret$MH,"BCryptDestroySecret");
    }
    public static int BCryptDestroySecret (Addressable hSecret) {
        var mh$ = BCryptDestroySecret$MH();
        try {
            return (int)mh$.invokeExact(hSecret);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptSignHash$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptSignHash$MH,"BCryptSignHash");
    }
    public static int BCryptSignHash (Addressable hKey, Addressable pPaddingInfo, Addressable pbInput, int cbInput, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptSignHash$MH();
        try {
            return (int)mh$.invokeExact(hKey, pPaddingInfo, pbInput, cbInput, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptVerifySignature$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptVerifySignature$MH,"BCryptVerifySignature");
    }
    public static int BCryptVerifySignature (Addressable hKey, Addressable pPaddingInfo, Addressable pbHash, int cbHash, Addressable pbSignature, int cbSignature, int dwFlags) {
        var mh$ = BCryptVerifySignature$MH();
        try {
            return (int)mh$.invokeExact(hKey, pPaddingInfo, pbHash, cbHash, pbSignature, cbSignature, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptSecretAgreement$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptSecretAgreement$MH,"BCryptSecretAgreement");
    }
    /**
     * phAgreedSecret receives a secret handle that is released through BCryptDestroySecret, not
     * BCryptDestroyKey.
     */
    public static int BCryptSecretAgreement (Addressable hPrivKey, Addressable hPubKey, Addressable phAgreedSecret, int dwFlags) {
        var mh$ = BCryptSecretAgreement$MH();
        try {
            return (int)mh$.invokeExact(hPrivKey, hPubKey, phAgreedSecret, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptDeriveKey$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptDeriveKey$MH,"BCryptDeriveKey");
    }
    public static int BCryptDeriveKey (Addressable hSharedSecret, Addressable pwszKDF, Addressable pParameterList, Addressable pbDerivedKey, int cbDerivedKey, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptDeriveKey$MH();
        try {
            return (int)mh$.invokeExact(hSharedSecret, pwszKDF, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptKeyDerivation$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptKeyDerivation$MH,"BCryptKeyDerivation");
    }
    public static int BCryptKeyDerivation (Addressable hKey, Addressable pParameterList, Addressable pbDerivedKey, int cbDerivedKey, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptKeyDerivation$MH();
        try {
            return (int)mh$.invokeExact(hKey, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptCreateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptCreateHash$MH,"BCryptCreateHash");
    }
    public static int BCryptCreateHash (Addressable hAlgorithm, Addressable phHash, Addressable pbHashObject, int cbHashObject, Addressable pbSecret, int cbSecret, int dwFlags) {
        var mh$ = BCryptCreateHash$MH();
        try {
            return (int)mh$.invokeExact(hAlgorithm, phHash, pbHashObject, cbHashObject, pbSecret, cbSecret, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptHashData$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptHashData$MH,"BCryptHashData");
    }
    public static int BCryptHashData (Addressable hHash, Addressable pbInput, int cbInput, int dwFlags) {
        var mh$ = BCryptHashData$MH();
        try {
            return (int)mh$.invokeExact(hHash, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptFinishHash$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptFinishHash$MH,"BCryptFinishHash");
    }
    public static int BCryptFinishHash (Addressable hHash, Addressable pbOutput, int cbOutput, int dwFlags) {
        var mh$ = BCryptFinishHash$MH();
        try {
            return (int)mh$.invokeExact(hHash, pbOutput, cbOutput, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptCreateMultiHash$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptCreateMultiHash$MH,"BCryptCreateMultiHash");
    }
    /**
     * nHashes is passed as an int with no check against the size of the memory behind phHash or
     * pbHashObject.
     */
    public static int BCryptCreateMultiHash (Addressable hAlgorithm, Addressable phHash, int nHashes, Addressable pbHashObject, int cbHashObject, Addressable pbSecret, int cbSecret, int dwFlags) {
        var mh$ = BCryptCreateMultiHash$MH();
        try {
            return (int)mh$.invokeExact(hAlgorithm, phHash, nHashes, pbHashObject, cbHashObject, pbSecret, cbSecret, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptProcessMultiOperations$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptProcessMultiOperations$MH,"BCryptProcessMultiOperations");
    }
    /**
     * operationType and cbOperations go to native code as they are. The memory behind pOperations
     * must hold at least cbOperations bytes.
     */
    public static int BCryptProcessMultiOperations (Addressable hObject, int operationType, Addressable pOperations, int cbOperations, int dwFlags) {
        var mh$ = BCryptProcessMultiOperations$MH();
        try {
            return (int)mh$.invokeExact(hObject, operationType, pOperations, cbOperations, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptDuplicateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptDuplicateHash$MH,"BCryptDuplicateHash");
    }
    public static int BCryptDuplicateHash (Addressable hHash, Addressable phNewHash, Addressable pbHashObject, int cbHashObject, int dwFlags) {
        var mh$ = BCryptDuplicateHash$MH();
        try {
            return (int)mh$.invokeExact(hHash, phNewHash, pbHashObject, cbHashObject, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptDestroyHash$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptDestroyHash$MH,"BCryptDestroyHash");
    }
    public static int BCryptDestroyHash (Addressable hHash) {
        var mh$ = BCryptDestroyHash$MH();
        try {
            return (int)mh$.invokeExact(hHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptHash$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptHash$MH,"BCryptHash");
    }
    /**
     * This function takes seven arguments and has no dwFlags. A call copied from the other
     * wrappers with an extra int does not compile.
     */
    public static int BCryptHash (Addressable hAlgorithm, Addressable pbSecret, int cbSecret, Addressable pbInput, int cbInput, Addressable pbOutput, int cbOutput) {
        var mh$ = BCryptHash$MH();
        try {
            return (int)mh$.invokeExact(hAlgorithm, pbSecret, cbSecret, pbInput, cbInput, pbOutput, cbOutput);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is defined in this class. A call through it must use invokeExact
     * with exactly the handle's parameter and return types.
     */
    public static MethodHandle BCryptGenRandom$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptGenRandom$MH,"BCryptGenRandom");
    }
}
