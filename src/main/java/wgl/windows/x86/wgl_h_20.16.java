package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Wrappers for certificate OCSP, logo and chain selection, timestamp, protected-data and encrypted-file functions,
 * with their method handles and pointer layouts.
 */
class wgl_h_20 extends wgl_h_19 {

    /**
     * The returned context belongs to the caller. Release it with
     * CertFreeServerOcspResponseContext once no longer needed. A null address means no context was
     * obtained.
     */
    public static MemoryAddress CertGetServerOcspResponseContext(Addressable hServerOcspResponse, int dwFlags, Addressable pvReserved) {
        var mh$ = CertGetServerOcspResponseContext$MH();
        try {
            // invokeExact matches the handle's type exactly, with no conversions. The
            // MemoryAddress cast and the static types of the three arguments must stay as written,
            // or the call fails with WrongMethodTypeException before reaching native code.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hServerOcspResponse, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation is rethrown as an unchecked AssertionError, so
            // these wrappers never declare checked exceptions. A native failure is reported
            // through the return value, not through this path.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddRefServerOcspResponseContext$MH() {
        // The handle is read from the constants class on every call rather than cached here. The C
        // function name is passed along so that a missing handle is reported under that name.
        return RuntimeHelper.requireNonNull(constants$812.CertAddRefServerOcspResponseContext$MH, "CertAddRefServerOcspResponseContext");
    }
    /**
     * Each AddRef adds one reference, and each reference needs its own
     * CertFreeServerOcspResponseContext. For example, one Get plus two AddRef calls take three
     * Free calls to release the context.
     */
    public static void CertAddRefServerOcspResponseContext(Addressable pServerOcspResponseContext) {
        var mh$ = CertAddRefServerOcspResponseContext$MH();
        try {
            mh$.invokeExact(pServerOcspResponseContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeServerOcspResponseContext$MH() {
        return RuntimeHelper.requireNonNull(constants$812.CertFreeServerOcspResponseContext$MH, "CertFreeServerOcspResponseContext");
    }
    public static void CertFreeServerOcspResponseContext(Addressable pServerOcspResponseContext) {
        var mh$ = CertFreeServerOcspResponseContext$MH();
        try {
            mh$.invokeExact(pServerOcspResponseContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertRetrieveLogoOrBiometricInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$812.CertRetrieveLogoOrBiometricInfo$MH, "CertRetrieveLogoOrBiometricInfo");
    }
    public static int CertRetrieveLogoOrBiometricInfo(Addressable pCertContext, Addressable lpszLogoOrBiometricType, int dwRetrievalFlags, int dwTimeout, int dwFlags, Addressable pvReserved, Addressable ppbData, Addressable pcbData, Addressable ppwszMimeType) {
        var mh$ = CertRetrieveLogoOrBiometricInfo$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, lpszLogoOrBiometricType, dwRetrievalFlags, dwTimeout, dwFlags, pvReserved, ppbData, pcbData, ppwszMimeType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer alias in this class shares the single C_POINTER$LAYOUT. They carry no pointee
     * layout and are interchangeable; the names only record which native type is meant.
     */
    public static ValueLayout.OfAddress PCERT_SELECT_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_SELECT_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_SELECT_CRITERIA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_SELECT_CRITERIA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertSelectCertificateChains$MH() {
        return RuntimeHelper.requireNonNull(constants$812.CertSelectCertificateChains$MH, "CertSelectCertificateChains");
    }
    /**
     * On success the chain array written through pprgpSelection belongs to the caller and goes
     * back through CertFreeCertificateChainList. cCriteria must equal the number of entries at
     * rgpCriteria.
     */
    public static int CertSelectCertificateChains(Addressable pSelectionContext, int dwFlags, Addressable pChainParameters, int cCriteria, Addressable rgpCriteria, Addressable hStore, Addressable pcSelection, Addressable pprgpSelection) {
        var mh$ = CertSelectCertificateChains$MH();
        try {
            return (int)mh$.invokeExact(pSelectionContext, dwFlags, pChainParameters, cCriteria, rgpCriteria, hStore, pcSelection, pprgpSelection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeCertificateChainList$MH() {
        return RuntimeHelper.requireNonNull(constants$812.CertFreeCertificateChainList$MH, "CertFreeCertificateChainList");
    }
    /**
     * Pass exactly the array obtained from CertSelectCertificateChains, and only once.
     */
    public static void CertFreeCertificateChainList(Addressable prgpSelection) {
        var mh$ = CertFreeCertificateChainList$MH();
        try {
            mh$.invokeExact(prgpSelection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_RESPONSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_ACCURACY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptRetrieveTimeStamp$MH() {
        return RuntimeHelper.requireNonNull(constants$812.CryptRetrieveTimeStamp$MH, "CryptRetrieveTimeStamp");
    }
    /**
     * The int result is the native BOOL: zero means failure and nonzero means success. dwTimeout
     * is in milliseconds. cbData must equal the number of bytes at pbData.
     */
    public static int CryptRetrieveTimeStamp(Addressable wszUrl, int dwRetrievalFlags, int dwTimeout, Addressable pszHashId, Addressable pPara, Addressable pbData, int cbData, Addressable ppTsContext, Addressable ppTsSigner, Addressable phStore) {
        var mh$ = CryptRetrieveTimeStamp$MH();
        try {
            return (int)mh$.invokeExact(wszUrl, dwRetrievalFlags, dwTimeout, pszHashId, pPara, pbData, cbData, ppTsContext, ppTsSigner, phStore);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifyTimeStampSignature$MH() {
        return RuntimeHelper.requireNonNull(constants$813.CryptVerifyTimeStampSignature$MH, "CryptVerifyTimeStampSignature");
    }
    /**
     * cbTSContentInfo and cbData give the byte counts of the buffers before them. Each length
     * travels as a separate int because an Addressable carries no size of its own.
     */
    public static int CryptVerifyTimeStampSignature(Addressable pbTSContentInfo, int cbTSContentInfo, Addressable pbData, int cbData, Addressable hAdditionalStore, Addressable ppTsContext, Addressable ppTsSigner, Addressable phStore) {
        var mh$ = CryptVerifyTimeStampSignature$MH();
        try {
            return (int)mh$.invokeExact(pbTSContentInfo, cbTSContentInfo, pbData, cbData, hAdditionalStore, ppTsContext, ppTsSigner, phStore);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCRYPT_OBJECT_LOCATOR_PROVIDER_TABLE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertIsWeakHash$MH() {
        return RuntimeHelper.requireNonNull(constants$815.CertIsWeakHash$MH, "CertIsWeakHash");
    }
    /**
     * The result is a BOOL flag, not an error code: nonzero reports the hash as weak for the given
     * use.
     */
    public static int CertIsWeakHash(int dwHashUseType, Addressable pwszCNGHashAlgid, int dwChainFlags, Addressable pSignerChainContext, Addressable pTimeStamp, Addressable pwszFileName) {
        var mh$ = CertIsWeakHash$MH();
        try {
            return (int)mh$.invokeExact(dwHashUseType, pwszCNGHashAlgid, dwChainFlags, pSignerChainContext, pTimeStamp, pwszFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCRYPTPROTECT_PROMPTSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptProtectData$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptProtectData$MH, "CryptProtectData");
    }
    /**
     * dwFlags is an unsigned DWORD carried in a Java int. A flag with the top bit set, such as
     * 0x80000000, reads as Integer.MIN_VALUE here, but the bit pattern reaching native code is
     * unchanged. The output blob at pDataOut is allocated natively and released with LocalFree.
     */
    public static int CryptProtectData(Addressable pDataIn, Addressable szDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pDataOut) {
        var mh$ = CryptProtectData$MH();
        try {
            return (int)mh$.invokeExact(pDataIn, szDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnprotectData$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptUnprotectData$MH, "CryptUnprotectData");
    }
    /**
     * ppszDataDescr is a pointer to a pointer; pass MemoryAddress.NULL when the description is not
     * wanted.
     */
    public static int CryptUnprotectData(Addressable pDataIn, Addressable ppszDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pDataOut) {
        var mh$ = CryptUnprotectData$MH();
        try {
            return (int)mh$.invokeExact(pDataIn, ppszDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptProtectDataNoUI$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptProtectDataNoUI$MH, "CryptProtectDataNoUI");
    }
    /**
     * Same as CryptProtectData, plus an optional password. cbOptionalPassword must match the byte
     * length at pbOptionalPassword.
     */
    public static int CryptProtectDataNoUI(Addressable pDataIn, Addressable szDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pbOptionalPassword, int cbOptionalPassword, Addressable pDataOut) {
        var mh$ = CryptProtectDataNoUI$MH();
        try {
            return (int)mh$.invokeExact(pDataIn, szDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pbOptionalPassword, cbOptionalPassword, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnprotectDataNoUI$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptUnprotectDataNoUI$MH, "CryptUnprotectDataNoUI");
    }
    public static int CryptUnprotectDataNoUI(Addressable pDataIn, Addressable ppszDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pbOptionalPassword, int cbOptionalPassword, Addressable pDataOut) {
        var mh$ = CryptUnprotectDataNoUI$MH();
        try {
            return (int)mh$.invokeExact(pDataIn, ppszDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pbOptionalPassword, cbOptionalPassword, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUpdateProtectedState$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptUpdateProtectedState$MH, "CryptUpdateProtectedState");
    }
    /**
     * The two count pointers receive DWORD tallies of items updated and items that failed.
     */
    public static int CryptUpdateProtectedState(Addressable pOldSid, Addressable pwszOldPassword, int dwFlags, Addressable pdwSuccessCount, Addressable pdwFailureCount) {
        var mh$ = CryptUpdateProtectedState$MH();
        try {
            return (int)mh$.invokeExact(pOldSid, pwszOldPassword, dwFlags, pdwSuccessCount, pdwFailureCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptProtectMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptProtectMemory$MH, "CryptProtectMemory");
    }
    /**
     * The buffer is encrypted in place. cbDataIn must be a multiple of the 16-byte
     * CRYPTPROTECTMEMORY_BLOCK_SIZE; for example, 20 bytes of secret need a 32-byte buffer with
     * cbDataIn set to 32.
     */
    public static int CryptProtectMemory(Addressable pDataIn, int cbDataIn, int dwFlags) {
        var mh$ = CryptProtectMemory$MH();
        try {
            return (int)mh$.invokeExact(pDataIn, cbDataIn, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnprotectMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$817.CryptUnprotectMemory$MH, "CryptUnprotectMemory");
    }
    /**
     * Decrypts in place. cbDataIn and dwFlags must equal those used for CryptProtectMemory, or the
     * bytes come back wrong.
     */
    public static int CryptUnprotectMemory(Addressable pDataIn, int cbDataIn, int dwFlags) {
        var mh$ = CryptUnprotectMemory$MH();
        try {
            return (int)mh$.invokeExact(pDataIn, cbDataIn, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The encrypted-file aliases below are plain pointers, just like the ones above.
     */
    public static ValueLayout.OfAddress PEFS_CERTIFICATE_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEFS_HASH_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEFS_RPC_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEFS_PIN_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEFS_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEFS_COMPATIBILITY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEFS_VERSION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEFS_DECRYPTION_STATUS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEFS_ENCRYPTION_STATUS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTION_CERTIFICATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTION_CERTIFICATE_HASH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTION_CERTIFICATE_HASH_LIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTION_CERTIFICATE_LIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTED_FILE_METADATA_SIGNATURE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTION_PROTECTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTION_PROTECTOR_LIST = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle QueryUsersOnEncryptedFile$MH() {
        return RuntimeHelper.requireNonNull(constants$817.QueryUsersOnEncryptedFile$MH, "QueryUsersOnEncryptedFile");
    }
    /**
     * Unlike the Crypt and Cert wrappers, this int is a Win32 error code, so zero means success.
     * The list written through pUsers is released with FreeEncryptionCertificateHashList.
     */
    public static int QueryUsersOnEncryptedFile(Addressable lpFileName, Addressable pUsers) {
        var mh$ = QueryUsersOnEncryptedFile$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, pUsers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryRecoveryAgentsOnEncryptedFile$MH() {
        return RuntimeHelper.requireNonNull(constants$817.QueryRecoveryAgentsOnEncryptedFile$MH, "QueryRecoveryAgentsOnEncryptedFile");
    }
    /**
     * Returns an error code like QueryUsersOnEncryptedFile, and its output list is released the
     * same way.
     */
    public static int QueryRecoveryAgentsOnEncryptedFile(Addressable lpFileName, Addressable pRecoveryAgents) {
        var mh$ = QueryRecoveryAgentsOnEncryptedFile$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, pRecoveryAgents);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveUsersFromEncryptedFile$MH() {
        return RuntimeHelper.requireNonNull(constants$817.RemoveUsersFromEncryptedFile$MH, "RemoveUsersFromEncryptedFile");
    }
    public static int RemoveUsersFromEncryptedFile(Addressable lpFileName, Addressable pHashes) {
        var mh$ = RemoveUsersFromEncryptedFile$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, pHashes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddUsersToEncryptedFile$MH() {
        return RuntimeHelper.requireNonNull(constants$817.AddUsersToEncryptedFile$MH, "AddUsersToEncryptedFile");
    }
    public static int AddUsersToEncryptedFile(Addressable lpFileName, Addressable pEncryptionCertificates) {
        var mh$ = AddUsersToEncryptedFile$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, pEncryptionCertificates);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserFileEncryptionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$817.SetUserFileEncryptionKey$MH, "SetUserFileEncryptionKey");
    }
    public static int SetUserFileEncryptionKey(Addressable pEncryptionCertificate) {
        var mh$ = SetUserFileEncryptionKey$MH();
        try {
            return (int)mh$.invokeExact(pEncryptionCertificate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUserFileEncryptionKeyEx$MH() {
        return RuntimeHelper.requireNonNull(constants$818.SetUserFileEncryptionKeyEx$MH, "SetUserFileEncryptionKeyEx");
    }
    public static int SetUserFileEncryptionKeyEx(Addressable pEncryptionCertificate, int dwCapabilities, int dwFlags, Addressable pvReserved) {
        var mh$ = SetUserFileEncryptionKeyEx$MH();
        try {
            return (int)mh$.invokeExact(pEncryptionCertificate, dwCapabilities, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeEncryptionCertificateHashList$MH() {
        return RuntimeHelper.requireNonNull(constants$818.FreeEncryptionCertificateHashList$MH, "FreeEncryptionCertificateHashList");
    }
    /**
     * Accepts lists from both QueryUsersOnEncryptedFile and QueryRecoveryAgentsOnEncryptedFile.
     * Free each list once only.
     */
    public static void FreeEncryptionCertificateHashList(Addressable pUsers) {
        var mh$ = FreeEncryptionCertificateHashList$MH();
        try {
            mh$.invokeExact(pUsers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncryptionDisable$MH() {
        return RuntimeHelper.requireNonNull(constants$818.EncryptionDisable$MH, "EncryptionDisable");
    }
    /**
     * Disable is a native BOOL: nonzero disables encryption for DirPath and zero enables it again.
     * The result is a BOOL as well, not an error code.
     */
    public static int EncryptionDisable(Addressable DirPath, int Disable) {
        var mh$ = EncryptionDisable$MH();
        try {
            return (int)mh$.invokeExact(DirPath, Disable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DuplicateEncryptionInfoFile$MH() {
        return RuntimeHelper.requireNonNull(constants$818.DuplicateEncryptionInfoFile$MH, "DuplicateEncryptionInfoFile");
    }
    /**
     * Returns a Win32 error code, zero meaning success. dwCreationDistribution and dwAttributes
     * take the same values as when creating a file.
     */
    public static int DuplicateEncryptionInfoFile(Addressable SrcFileName, Addressable DstFileName, int dwCreationDistribution, int dwAttributes, Addressable lpSecurityAttributes) {
        var mh$ = DuplicateEncryptionInfoFile$MH();
        try {
            return (int)mh$.invokeExact(SrcFileName, DstFileName, dwCreationDistribution, dwAttributes, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEncryptedFileMetadata$MH() {
        return RuntimeHelper.requireNonNull(constants$818.GetEncryptedFileMetadata$MH, "GetEncryptedFileMetadata");
    }
    /**
     * pcbMetadata receives the byte count of the buffer written through ppbMetadata, and the two
     * are read together.
     */
    public static int GetEncryptedFileMetadata(Addressable lpFileName, Addressable pcbMetadata, Addressable ppbMetadata) {
        var mh$ = GetEncryptedFileMetadata$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, pcbMetadata, ppbMetadata);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEncryptedFileMetadata$MH() {
        return RuntimeHelper.requireNonNull(constants$818.SetEncryptedFileMetadata$MH, "SetEncryptedFileMetadata");
    }
    /**
     * pbOldMetadata and pbNewMetadata are metadata blobs. pOwnerHash and pCertificatesAdded may be
     * MemoryAddress.NULL when dwOperation does not use them.
     */
    public static int SetEncryptedFileMetadata(Addressable lpFileName, Addressable pbOldMetadata, Addressable pbNewMetadata, Addressable pOwnerHash, int dwOperation, Addressable pCertificatesAdded) {
        var mh$ = SetEncryptedFileMetadata$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, pbOldMetadata, pbNewMetadata, pOwnerHash, dwOperation, pCertificatesAdded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
