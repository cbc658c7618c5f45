package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers for native Windows crypto functions, each backed by a method handle. This covers
 * the public key info, PKCS8, certificate name and message signing/encryption wrappers.
 */
class wgl_h_20 extends wgl_h_19 {

    public static  int CryptUninstallDefaultContext(Addressable hDefaultContext, int dwFlags, Addressable pvReserved) {
        var mh$ = CryptUninstallDefaultContext$MH();
        try {
            // invokeExact needs the static argument and return types to match the handle's type
            // exactly. The (int) cast and the declared parameter types must therefore stay in step
            // with the native descriptor. Widening a parameter or dropping the cast makes the call
            // throw WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hDefaultContext, dwFlags, pvReserved);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every wrapper must catch it. Any
           // failure of the invocation, including a type mismatch, reaches the caller as an
           // unchecked AssertionError. Failures inside the native function do not arrive this way;
           // they come back through the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The string argument names the native symbol and matches the wrapper's name, so a null handle
     * is reported under the function it belongs to.
     */
    public static MethodHandle CryptExportPublicKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CryptExportPublicKeyInfo$MH,"CryptExportPublicKeyInfo");
    }
    /**
     * pcbInfo points to a DWORD holding the buffer size in bytes. Passing a null pInfo stores the
     * required size there, and a second call with a buffer of that size fills it. The same
     * size-query pattern applies to every pb/pcb pair in this class. A return of zero means
     * failure.
     */
    public static  int CryptExportPublicKeyInfo(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, Addressable pInfo, Addressable pcbInfo) {
        var mh$ = CryptExportPublicKeyInfo$MH();
        try {
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pInfo, pcbInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptExportPublicKeyInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CryptExportPublicKeyInfoEx$MH,"CryptExportPublicKeyInfoEx");
    }
    public static  int CryptExportPublicKeyInfoEx(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, Addressable pszPublicKeyObjId, int dwFlags, Addressable pvAuxInfo, Addressable pInfo, Addressable pcbInfo) {
        var mh$ = CryptExportPublicKeyInfoEx$MH();
        try {
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptExportPublicKeyInfoFromBCryptKeyHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$794.CryptExportPublicKeyInfoFromBCryptKeyHandle$MH,"CryptExportPublicKeyInfoFromBCryptKeyHandle");
    }
    public static  int CryptExportPublicKeyInfoFromBCryptKeyHandle(Addressable hBCryptKey, int dwCertEncodingType, Addressable pszPublicKeyObjId, int dwFlags, Addressable pvAuxInfo, Addressable pInfo, Addressable pcbInfo) {
        var mh$ = CryptExportPublicKeyInfoFromBCryptKeyHandle$MH();
        try {
            return (int)mh$.invokeExact(hBCryptKey, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptImportPublicKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$794.CryptImportPublicKeyInfo$MH,"CryptImportPublicKeyInfo");
    }
    /**
     * hCryptProv is a handle passed as a long, while hBCryptKey in the wrapper above is an
     * Addressable. Each Java type follows its handle's descriptor, and because invokeExact is
     * used, the two cannot be swapped.
     */
    public static  int CryptImportPublicKeyInfo(long hCryptProv, int dwCertEncodingType, Addressable pInfo, Addressable phKey) {
        var mh$ = CryptImportPublicKeyInfo$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pInfo, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptImportPublicKeyInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$795.CryptImportPublicKeyInfoEx$MH,"CryptImportPublicKeyInfoEx");
    }
    public static  int CryptImportPublicKeyInfoEx(long hCryptProv, int dwCertEncodingType, Addressable pInfo, int aiKeyAlg, int dwFlags, Addressable pvAuxInfo, Addressable phKey) {
        var mh$ = CryptImportPublicKeyInfoEx$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pInfo, aiKeyAlg, dwFlags, pvAuxInfo, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptImportPublicKeyInfoEx2$MH() {
        return RuntimeHelper.requireNonNull(constants$795.CryptImportPublicKeyInfoEx2$MH,"CryptImportPublicKeyInfoEx2");
    }
    /**
     * Unlike the two wrappers above, this one takes no provider handle, so the first argument is
     * the encoding type.
     */
    public static  int CryptImportPublicKeyInfoEx2(int dwCertEncodingType, Addressable pInfo, int dwFlags, Addressable pvAuxInfo, Addressable phKey) {
        var mh$ = CryptImportPublicKeyInfoEx2$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pInfo, dwFlags, pvAuxInfo, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptAcquireCertificatePrivateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$795.CryptAcquireCertificatePrivateKey$MH,"CryptAcquireCertificatePrivateKey");
    }
    /**
     * pfCallerFreeProvOrNCryptKey receives a BOOL telling whether the caller must release the
     * returned key handle. Ignoring it either leaks the handle or frees one that is shared.
     */
    public static  int CryptAcquireCertificatePrivateKey(Addressable pCert, int dwFlags, Addressable pvParameters, Addressable phCryptProvOrNCryptKey, Addressable pdwKeySpec, Addressable pfCallerFreeProvOrNCryptKey) {
        var mh$ = CryptAcquireCertificatePrivateKey$MH();
        try {
            return (int)mh$.invokeExact(pCert, dwFlags, pvParameters, phCryptProvOrNCryptKey, pdwKeySpec, pfCallerFreeProvOrNCryptKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptFindCertificateKeyProvInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$795.CryptFindCertificateKeyProvInfo$MH,"CryptFindCertificateKeyProvInfo");
    }
    public static  int CryptFindCertificateKeyProvInfo(Addressable pCert, int dwFlags, Addressable pvReserved) {
        var mh$ = CryptFindCertificateKeyProvInfo$MH();
        try {
            return (int)mh$.invokeExact(pCert, dwFlags, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptImportPKCS8$MH() {
        return RuntimeHelper.requireNonNull(constants$796.CryptImportPKCS8$MH,"CryptImportPKCS8");
    }
    /**
     * The first parameter is a MemorySegment rather than an Addressable because the native
     * function takes its parameter structure by value. The segment's bytes are copied into the
     * call, so the segment must cover the full struct layout in the handle's descriptor.
     */
    public static  int CryptImportPKCS8(MemorySegment sPrivateKeyAndParams, int dwFlags, Addressable phCryptProv, Addressable pvAuxInfo) {
        var mh$ = CryptImportPKCS8$MH();
        try {
            return (int)mh$.invokeExact(sPrivateKeyAndParams, dwFlags, phCryptProv, pvAuxInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptExportPKCS8$MH() {
        return RuntimeHelper.requireNonNull(constants$796.CryptExportPKCS8$MH,"CryptExportPKCS8");
    }
    public static  int CryptExportPKCS8(long hCryptProv, int dwKeySpec, Addressable pszPrivateKeyObjId, int dwFlags, Addressable pvAuxInfo, Addressable pbPrivateKeyBlob, Addressable pcbPrivateKeyBlob) {
        var mh$ = CryptExportPKCS8$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwKeySpec, pszPrivateKeyObjId, dwFlags, pvAuxInfo, pbPrivateKeyBlob, pcbPrivateKeyBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptExportPKCS8Ex$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CryptExportPKCS8Ex$MH,"CryptExportPKCS8Ex");
    }
    /**
     * Here the export parameters are passed by pointer, unlike the by-value structure taken by
     * CryptImportPKCS8.
     */
    public static  int CryptExportPKCS8Ex(Addressable psExportParams, int dwFlags, Addressable pvAuxInfo, Addressable pbPrivateKeyBlob, Addressable pcbPrivateKeyBlob) {
        var mh$ = CryptExportPKCS8Ex$MH();
        try {
            return (int)mh$.invokeExact(psExportParams, dwFlags, pvAuxInfo, pbPrivateKeyBlob, pcbPrivateKeyBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptHashPublicKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CryptHashPublicKeyInfo$MH,"CryptHashPublicKeyInfo");
    }
    public static  int CryptHashPublicKeyInfo(long hCryptProv, int Algid, int dwFlags, int dwCertEncodingType, Addressable pInfo, Addressable pbComputedHash, Addressable pcbComputedHash) {
        var mh$ = CryptHashPublicKeyInfo$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, Algid, dwFlags, dwCertEncodingType, pInfo, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertRDNValueToStrA$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CertRDNValueToStrA$MH,"CertRDNValueToStrA");
    }
    public static  int CertRDNValueToStrA(int dwValueType, Addressable pValue, Addressable psz, int csz) {
        var mh$ = CertRDNValueToStrA$MH();
        try {
            return (int)mh$.invokeExact(dwValueType, pValue, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertRDNValueToStrW$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CertRDNValueToStrW$MH,"CertRDNValueToStrW");
    }
    /**
     * The W variant writes UTF-16 characters, so csz counts two-byte units: a csz of 64 needs a
     * 128-byte buffer. The A variant above counts single bytes. Passing a null psz with a csz of 0
     * returns the needed count, including the terminating null.
     */
    public static  int CertRDNValueToStrW(int dwValueType, Addressable pValue, Addressable psz, int csz) {
        var mh$ = CertRDNValueToStrW$MH();
        try {
            return (int)mh$.invokeExact(dwValueType, pValue, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertNameToStrA$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CertNameToStrA$MH,"CertNameToStrA");
    }
    public static  int CertNameToStrA(int dwCertEncodingType, Addressable pName, int dwStrType, Addressable psz, int csz) {
        var mh$ = CertNameToStrA$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pName, dwStrType, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertNameToStrW$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CertNameToStrW$MH,"CertNameToStrW");
    }
    public static  int CertNameToStrW(int dwCertEncodingType, Addressable pName, int dwStrType, Addressable psz, int csz) {
        var mh$ = CertNameToStrW$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pName, dwStrType, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertStrToNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$798.CertStrToNameA$MH,"CertStrToNameA");
    }
    /**
     * When ppszError is non-null, it receives a pointer into pszX500 at the first character that
     * could not be parsed. This lets the caller locate the error without re-parsing the string.
     */
    public static  int CertStrToNameA(int dwCertEncodingType, Addressable pszX500, int dwStrType, Addressable pvReserved, Addressable pbEncoded, Addressable pcbEncoded, Addressable ppszError) {
        var mh$ = CertStrToNameA$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertStrToNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$798.CertStrToNameW$MH,"CertStrToNameW");
    }
    public static  int CertStrToNameW(int dwCertEncodingType, Addressable pszX500, int dwStrType, Addressable pvReserved, Addressable pbEncoded, Addressable pcbEncoded, Addressable ppszError) {
        var mh$ = CertStrToNameW$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetNameStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$798.CertGetNameStringA$MH,"CertGetNameStringA");
    }
    /**
     * cchNameString counts characters, not bytes. The return is the number of characters written
     * including the terminating null, so a return of 1 means the name is empty.
     */
    public static  int CertGetNameStringA(Addressable pCertContext, int dwType, int dwFlags, Addressable pvTypePara, Addressable pszNameString, int cchNameString) {
        var mh$ = CertGetNameStringA$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetNameStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$798.CertGetNameStringW$MH,"CertGetNameStringW");
    }
    public static  int CertGetNameStringW(Addressable pCertContext, int dwType, int dwFlags, Addressable pvTypePara, Addressable pszNameString, int cchNameString) {
        var mh$ = CertGetNameStringW$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each PCRYPT_*_PARA name is a pointer typedef, so they all reuse the single C pointer layout.
     * That layout says nothing about the structure pointed to, which callers must allocate and
     * fill themselves.
     */
    public static ValueLayout.OfAddress PCRYPT_SIGN_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_VERIFY_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_ENCRYPT_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_DECRYPT_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_HASH_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_KEY_SIGN_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_KEY_VERIFY_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptSignMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptSignMessage$MH,"CryptSignMessage");
    }
    /**
     * fDetachedSignature is a Windows BOOL passed as int, so any nonzero value asks for a detached
     * signature. rgpbToBeSigned and rgcbToBeSigned are parallel native arrays of cToBeSigned
     * entries. With cToBeSigned = 2, the first holds two data pointers and the second holds two
     * DWORD lengths.
     */
    public static  int CryptSignMessage(Addressable pSignPara, int fDetachedSignature, int cToBeSigned, Addressable rgpbToBeSigned, Addressable rgcbToBeSigned, Addressable pbSignedBlob, Addressable pcbSignedBlob) {
        var mh$ = CryptSignMessage$MH();
        try {
            return (int)mh$.invokeExact(pSignPara, fDetachedSignature, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, pbSignedBlob, pcbSignedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifyMessageSignature$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptVerifyMessageSignature$MH,"CryptVerifyMessageSignature");
    }
    /**
     * dwSignerIndex is zero-based. ppSignerCert, when non-null, receives a certificate context
     * that the caller then owns.
     */
    public static  int CryptVerifyMessageSignature(Addressable pVerifyPara, int dwSignerIndex, Addressable pbSignedBlob, int cbSignedBlob, Addressable pbDecoded, Addressable pcbDecoded, Addressable ppSignerCert) {
        var mh$ = CryptVerifyMessageSignature$MH();
        try {
            return (int)mh$.invokeExact(pVerifyPara, dwSignerIndex, pbSignedBlob, cbSignedBlob, pbDecoded, pcbDecoded, ppSignerCert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetMessageSignerCount$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptGetMessageSignerCount$MH,"CryptGetMessageSignerCount");
    }
    public static  int CryptGetMessageSignerCount(int dwMsgEncodingType, Addressable pbSignedBlob, int cbSignedBlob) {
        var mh$ = CryptGetMessageSignerCount$MH();
        try {
            return (int)mh$.invokeExact(dwMsgEncodingType, pbSignedBlob, cbSignedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetMessageCertificates$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptGetMessageCertificates$MH,"CryptGetMessageCertificates");
    }
    /**
     * This is the one wrapper in this class whose native result is a pointer, so the cast is to
     * MemoryAddress. A failed call yields the null address, which callers must check before use.
     */
    public static MemoryAddress CryptGetMessageCertificates(int dwMsgAndCertEncodingType, long hCryptProv, int dwFlags, Addressable pbSignedBlob, int cbSignedBlob) {
        var mh$ = CryptGetMessageCertificates$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwMsgAndCertEncodingType, hCryptProv, dwFlags, pbSignedBlob, cbSignedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifyDetachedMessageSignature$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptVerifyDetachedMessageSignature$MH,"CryptVerifyDetachedMessageSignature");
    }
    /**
     * cToBeSigned, rgpbToBeSigned and rgcbToBeSigned describe the detached content as the same
     * parallel arrays used when signing. They must list the same pieces in the same order for the
     * signature to match.
     */
    public static  int CryptVerifyDetachedMessageSignature(Addressable pVerifyPara, int dwSignerIndex, Addressable pbDetachedSignBlob, int cbDetachedSignBlob, int cToBeSigned, Addressable rgpbToBeSigned, Addressable rgcbToBeSigned, Addressable ppSignerCert) {
        var mh$ = CryptVerifyDetachedMessageSignature$MH();
        try {
            return (int)mh$.invokeExact(pVerifyPara, dwSignerIndex, pbDetachedSignBlob, cbDetachedSignBlob, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, ppSignerCert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEncryptMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptEncryptMessage$MH,"CryptEncryptMessage");
    }
    /**
     * cRecipientCert is the length of the rgpRecipientCert array of certificate-context pointers,
     * and the message is encrypted once for each recipient listed.
     */
    public static  int CryptEncryptMessage(Addressable pEncryptPara, int cRecipientCert, Addressable rgpRecipientCert, Addressable pbToBeEncrypted, int cbToBeEncrypted, Addressable pbEncryptedBlob, Addressable pcbEncryptedBlob) {
        var mh$ = CryptEncryptMessage$MH();
        try {
            return (int)mh$.invokeExact(pEncryptPara, cRecipientCert, rgpRecipientCert, pbToBeEncrypted, cbToBeEncrypted, pbEncryptedBlob, pcbEncryptedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDecryptMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$800.CryptDecryptMessage$MH,"CryptDecryptMessage");
    }
    /**
     * When ppXchgCert is non-null, it receives the certificate whose key decrypted the message,
     * and the caller must free it.
     */
    public static  int CryptDecryptMessage(Addressable pDecryptPara, Addressable pbEncryptedBlob, int cbEncryptedBlob, Addressable pbDecrypted, Addressable pcbDecrypted, Addressable ppXchgCert) {
        var mh$ = CryptDecryptMessage$MH();
        try {
            return (int)mh$.invokeExact(pDecryptPara, pbEncryptedBlob, cbEncryptedBlob, pbDecrypted, pcbDecrypted, ppXchgCert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSignAndEncryptMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$800.CryptSignAndEncryptMessage$MH,"CryptSignAndEncryptMessage");
    }
    public static  int CryptSignAndEncryptMessage(Addressable pSignPara, Addressable pEncryptPara, int cRecipientCert, Addressable rgpRecipientCert, Addressable pbToBeSignedAndEncrypted, int cbToBeSignedAndEncrypted, Addressable pbSignedAndEncryptedBlob, Addressable pcbSignedAndEncryptedBlob) {
        var mh$ = CryptSignAndEncryptMessage$MH();
        try {
            return (int)mh$.invokeExact(pSignPara, pEncryptPara, cRecipientCert, rgpRecipientCert, pbToBeSignedAndEncrypted, cbToBeSignedAndEncrypted, pbSignedAndEncryptedBlob, pcbSignedAndEncryptedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
