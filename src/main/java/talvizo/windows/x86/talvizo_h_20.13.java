package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers that call Windows crypto functions through method handles,
 * plus some pointer layout constants.
 */
class talvizo_h_20 extends talvizo_h_19 {

    /**
     * The native int is returned unchanged and never inspected here, so callers must test it for
     * failure themselves. The same holds for every wrapper in this class.
     */
    public static  int CryptUninstallDefaultContext(java.lang.foreign.Addressable hDefaultContext, int dwFlags, java.lang.foreign.Addressable pvReserved) {
        var mh$ = CryptUninstallDefaultContext$MH();
        try {
            // invokeExact requires the static types at this call site to match the handle's type
            // exactly. The (int) cast and each parameter's declared type are part of that match.
            // Widening a parameter to Object or dropping the cast fails at run time with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hDefaultContext, dwFlags, pvReserved);
        } catch (Throwable ex$) {
           // Catching Throwable keeps every wrapper free of checked exceptions. The failure,
           // including a type mismatch from invokeExact, is kept as the cause so it stays visible
           // in the stack trace.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The string given to requireNonNull is the function's own name. Keep the two identical when
     * adding a wrapper, so any report from requireNonNull names the right function.
     */
    public static  MethodHandle CryptExportPublicKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CryptExportPublicKeyInfo$MH,"CryptExportPublicKeyInfo");
    }
    /**
     * The provider or key handle is carried as a 64-bit long, not an Addressable, because the
     * handle's type has long in this position. Passing an int, or an address type, breaks the
     * exact type match.
     */
    public static  int CryptExportPublicKeyInfo(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, java.lang.foreign.Addressable pInfo, java.lang.foreign.Addressable pcbInfo) {
        var mh$ = CryptExportPublicKeyInfo$MH();
        try {
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pInfo, pcbInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptExportPublicKeyInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CryptExportPublicKeyInfoEx$MH,"CryptExportPublicKeyInfoEx");
    }
    /**
     * The eight arguments are forwarded in declaration order. invokeExact checks types, not
     * meaning. Swapping two same-typed arguments, such as pvAuxInfo and pInfo, compiles and runs
     * but hands the native code the wrong pointers.
     */
    public static  int CryptExportPublicKeyInfoEx(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, java.lang.foreign.Addressable pszPublicKeyObjId, int dwFlags, java.lang.foreign.Addressable pvAuxInfo, java.lang.foreign.Addressable pInfo, java.lang.foreign.Addressable pcbInfo) {
        var mh$ = CryptExportPublicKeyInfoEx$MH();
        try {
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptExportPublicKeyInfoFromBCryptKeyHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$794.CryptExportPublicKeyInfoFromBCryptKeyHandle$MH,"CryptExportPublicKeyInfoFromBCryptKeyHandle");
    }
    public static  int CryptExportPublicKeyInfoFromBCryptKeyHandle(java.lang.foreign.Addressable hBCryptKey, int dwCertEncodingType, java.lang.foreign.Addressable pszPublicKeyObjId, int dwFlags, java.lang.foreign.Addressable pvAuxInfo, java.lang.foreign.Addressable pInfo, java.lang.foreign.Addressable pcbInfo) {
        var mh$ = CryptExportPublicKeyInfoFromBCryptKeyHandle$MH();
        try {
            return (int)mh$.invokeExact(hBCryptKey, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptImportPublicKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$794.CryptImportPublicKeyInfo$MH,"CryptImportPublicKeyInfo");
    }
    public static  int CryptImportPublicKeyInfo(long hCryptProv, int dwCertEncodingType, java.lang.foreign.Addressable pInfo, java.lang.foreign.Addressable phKey) {
        var mh$ = CryptImportPublicKeyInfo$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pInfo, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptImportPublicKeyInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$795.CryptImportPublicKeyInfoEx$MH,"CryptImportPublicKeyInfoEx");
    }
    public static  int CryptImportPublicKeyInfoEx(long hCryptProv, int dwCertEncodingType, java.lang.foreign.Addressable pInfo, int aiKeyAlg, int dwFlags, java.lang.foreign.Addressable pvAuxInfo, java.lang.foreign.Addressable phKey) {
        var mh$ = CryptImportPublicKeyInfoEx$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pInfo, aiKeyAlg, dwFlags, pvAuxInfo, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptImportPublicKeyInfoEx2$MH() {
        return RuntimeHelper.requireNonNull(constants$795.CryptImportPublicKeyInfoEx2$MH,"CryptImportPublicKeyInfoEx2");
    }
    /**
     * Unlike the two import variants above, this one takes no provider handle, so its argument
     * list starts at the encoding type.
     */
    public static  int CryptImportPublicKeyInfoEx2(int dwCertEncodingType, java.lang.foreign.Addressable pInfo, int dwFlags, java.lang.foreign.Addressable pvAuxInfo, java.lang.foreign.Addressable phKey) {
        var mh$ = CryptImportPublicKeyInfoEx2$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pInfo, dwFlags, pvAuxInfo, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptAcquireCertificatePrivateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$795.CryptAcquireCertificatePrivateKey$MH,"CryptAcquireCertificatePrivateKey");
    }
    public static  int CryptAcquireCertificatePrivateKey(java.lang.foreign.Addressable pCert, int dwFlags, java.lang.foreign.Addressable pvParameters, java.lang.foreign.Addressable phCryptProvOrNCryptKey, java.lang.foreign.Addressable pdwKeySpec, java.lang.foreign.Addressable pfCallerFreeProvOrNCryptKey) {
        var mh$ = CryptAcquireCertificatePrivateKey$MH();
        try {
            return (int)mh$.invokeExact(pCert, dwFlags, pvParameters, phCryptProvOrNCryptKey, pdwKeySpec, pfCallerFreeProvOrNCryptKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptFindCertificateKeyProvInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$795.CryptFindCertificateKeyProvInfo$MH,"CryptFindCertificateKeyProvInfo");
    }
    public static  int CryptFindCertificateKeyProvInfo(java.lang.foreign.Addressable pCert, int dwFlags, java.lang.foreign.Addressable pvReserved) {
        var mh$ = CryptFindCertificateKeyProvInfo$MH();
        try {
            return (int)mh$.invokeExact(pCert, dwFlags, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptImportPKCS8$MH() {
        return RuntimeHelper.requireNonNull(constants$796.CryptImportPKCS8$MH,"CryptImportPKCS8");
    }
    /**
     * sPrivateKeyAndParams is declared as a MemorySegment, not an Addressable, so the handle
     * receives the struct by value rather than as a pointer. The segment must be at least as large
     * as the struct layout the handle was built with. Changing it to Addressable would no longer
     * match the handle under invokeExact.
     */
    public static  int CryptImportPKCS8(MemorySegment sPrivateKeyAndParams, int dwFlags, java.lang.foreign.Addressable phCryptProv, java.lang.foreign.Addressable pvAuxInfo) {
        var mh$ = CryptImportPKCS8$MH();
        try {
            return (int)mh$.invokeExact(sPrivateKeyAndParams, dwFlags, phCryptProv, pvAuxInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptExportPKCS8$MH() {
        return RuntimeHelper.requireNonNull(constants$796.CryptExportPKCS8$MH,"CryptExportPKCS8");
    }
    public static  int CryptExportPKCS8(long hCryptProv, int dwKeySpec, java.lang.foreign.Addressable pszPrivateKeyObjId, int dwFlags, java.lang.foreign.Addressable pvAuxInfo, java.lang.foreign.Addressable pbPrivateKeyBlob, java.lang.foreign.Addressable pcbPrivateKeyBlob) {
        var mh$ = CryptExportPKCS8$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwKeySpec, pszPrivateKeyObjId, dwFlags, pvAuxInfo, pbPrivateKeyBlob, pcbPrivateKeyBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptExportPKCS8Ex$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CryptExportPKCS8Ex$MH,"CryptExportPKCS8Ex");
    }
    public static  int CryptExportPKCS8Ex(java.lang.foreign.Addressable psExportParams, int dwFlags, java.lang.foreign.Addressable pvAuxInfo, java.lang.foreign.Addressable pbPrivateKeyBlob, java.lang.foreign.Addressable pcbPrivateKeyBlob) {
        var mh$ = CryptExportPKCS8Ex$MH();
        try {
            return (int)mh$.invokeExact(psExportParams, dwFlags, pvAuxInfo, pbPrivateKeyBlob, pcbPrivateKeyBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptHashPublicKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CryptHashPublicKeyInfo$MH,"CryptHashPublicKeyInfo");
    }
    public static  int CryptHashPublicKeyInfo(long hCryptProv, int Algid, int dwFlags, int dwCertEncodingType, java.lang.foreign.Addressable pInfo, java.lang.foreign.Addressable pbComputedHash, java.lang.foreign.Addressable pcbComputedHash) {
        var mh$ = CryptHashPublicKeyInfo$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, Algid, dwFlags, dwCertEncodingType, pInfo, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CertRDNValueToStrA$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CertRDNValueToStrA$MH,"CertRDNValueToStrA");
    }
    /**
     * csz is handed to native code as the capacity of psz. Nothing here compares it with the
     * actual size of psz, so it must never exceed what that memory can hold.
     */
    public static  int CertRDNValueToStrA(int dwValueType, java.lang.foreign.Addressable pValue, java.lang.foreign.Addressable psz, int csz) {
        var mh$ = CertRDNValueToStrA$MH();
        try {
            return (int)mh$.invokeExact(dwValueType, pValue, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CertRDNValueToStrW$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CertRDNValueToStrW$MH,"CertRDNValueToStrW");
    }
    /**
     * This has the same Java signature as the A form, but the buffer holds wide (UTF-16)
     * characters. For the same csz, psz therefore needs twice the bytes, e.g. csz 64 needs 128
     * bytes here against 64 for the A form.
     */
    public static  int CertRDNValueToStrW(int dwValueType, java.lang.foreign.Addressable pValue, java.lang.foreign.Addressable psz, int csz) {
        var mh$ = CertRDNValueToStrW$MH();
        try {
            return (int)mh$.invokeExact(dwValueType, pValue, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CertNameToStrA$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CertNameToStrA$MH,"CertNameToStrA");
    }
    public static  int CertNameToStrA(int dwCertEncodingType, java.lang.foreign.Addressable pName, int dwStrType, java.lang.foreign.Addressable psz, int csz) {
        var mh$ = CertNameToStrA$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pName, dwStrType, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CertNameToStrW$MH() {
        return RuntimeHelper.requireNonNull(constants$797.CertNameToStrW$MH,"CertNameToStrW");
    }
    /**
     * As with the A form, csz is the capacity of psz in characters. Here each character is two
     * bytes, so the buffer must be sized at 2 * csz bytes.
     */
    public static  int CertNameToStrW(int dwCertEncodingType, java.lang.foreign.Addressable pName, int dwStrType, java.lang.foreign.Addressable psz, int csz) {
        var mh$ = CertNameToStrW$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pName, dwStrType, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CertStrToNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$798.CertStrToNameA$MH,"CertStrToNameA");
    }
    /**
     * The A and W forms share one Java signature. The encoding of the text behind pszX500 is
     * chosen only by which wrapper is called, and nothing here converts it.
     */
    public static  int CertStrToNameA(int dwCertEncodingType, java.lang.foreign.Addressable pszX500, int dwStrType, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable pbEncoded, java.lang.foreign.Addressable pcbEncoded, java.lang.foreign.Addressable ppszError) {
        var mh$ = CertStrToNameA$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CertStrToNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$798.CertStrToNameW$MH,"CertStrToNameW");
    }
    public static  int CertStrToNameW(int dwCertEncodingType, java.lang.foreign.Addressable pszX500, int dwStrType, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable pbEncoded, java.lang.foreign.Addressable pcbEncoded, java.lang.foreign.Addressable ppszError) {
        var mh$ = CertStrToNameW$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CertGetNameStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$798.CertGetNameStringA$MH,"CertGetNameStringA");
    }
    /**
     * cchNameString is the capacity of pszNameString as handed to native code. The wrapper does
     * not check it against the real buffer size.
     */
    public static  int CertGetNameStringA(java.lang.foreign.Addressable pCertContext, int dwType, int dwFlags, java.lang.foreign.Addressable pvTypePara, java.lang.foreign.Addressable pszNameString, int cchNameString) {
        var mh$ = CertGetNameStringA$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CertGetNameStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$798.CertGetNameStringW$MH,"CertGetNameStringW");
    }
    /**
     * cchNameString counts wide characters, not bytes. The buffer behind pszNameString must hold 2
     * * cchNameString bytes.
     */
    public static  int CertGetNameStringW(java.lang.foreign.Addressable pCertContext, int dwType, int dwFlags, java.lang.foreign.Addressable pvTypePara, java.lang.foreign.Addressable pszNameString, int cchNameString) {
        var mh$ = CertGetNameStringW$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each PCRYPT_*_PARA name is a pointer type, so all seven alias the same C pointer layout.
     * They differ only in name, and their size and alignment are those of a pointer.
     */
    public static  java.lang.foreign.ValueLayout.OfAddress PCRYPT_SIGN_MESSAGE_PARA = 
        Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.ValueLayout.OfAddress PCRYPT_VERIFY_MESSAGE_PARA = 
        Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.ValueLayout.OfAddress PCRYPT_ENCRYPT_MESSAGE_PARA = 
        Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.ValueLayout.OfAddress PCRYPT_DECRYPT_MESSAGE_PARA = 
        Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.ValueLayout.OfAddress PCRYPT_HASH_MESSAGE_PARA = 
        Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.ValueLayout.OfAddress PCRYPT_KEY_SIGN_MESSAGE_PARA = 
        Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.ValueLayout.OfAddress PCRYPT_KEY_VERIFY_MESSAGE_PARA = 
        Constants$root.C_POINTER$LAYOUT;
    public static  MethodHandle CryptSignMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptSignMessage$MH,"CryptSignMessage");
    }
    /**
     * fDetachedSignature is a C boolean carried as int: zero means false and any nonzero value
     * means true. cToBeSigned gives the number of entries in the two parallel arrays
     * rgpbToBeSigned and rgcbToBeSigned.
     */
    public static  int CryptSignMessage(java.lang.foreign.Addressable pSignPara, int fDetachedSignature, int cToBeSigned, java.lang.foreign.Addressable rgpbToBeSigned, java.lang.foreign.Addressable rgcbToBeSigned, java.lang.foreign.Addressable pbSignedBlob, java.lang.foreign.Addressable pcbSignedBlob) {
        var mh$ = CryptSignMessage$MH();
        try {
            return (int)mh$.invokeExact(pSignPara, fDetachedSignature, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, pbSignedBlob, pcbSignedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptVerifyMessageSignature$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptVerifyMessageSignature$MH,"CryptVerifyMessageSignature");
    }
    public static  int CryptVerifyMessageSignature(java.lang.foreign.Addressable pVerifyPara, int dwSignerIndex, java.lang.foreign.Addressable pbSignedBlob, int cbSignedBlob, java.lang.foreign.Addressable pbDecoded, java.lang.foreign.Addressable pcbDecoded, java.lang.foreign.Addressable ppSignerCert) {
        var mh$ = CryptVerifyMessageSignature$MH();
        try {
            return (int)mh$.invokeExact(pVerifyPara, dwSignerIndex, pbSignedBlob, cbSignedBlob, pbDecoded, pcbDecoded, ppSignerCert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptGetMessageSignerCount$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptGetMessageSignerCount$MH,"CryptGetMessageSignerCount");
    }
    /**
     * The int returned here is passed through unchanged. When used as an upper bound for
     * dwSignerIndex in the verify wrappers, valid indexes run from zero to one less than it.
     */
    public static  int CryptGetMessageSignerCount(int dwMsgEncodingType, java.lang.foreign.Addressable pbSignedBlob, int cbSignedBlob) {
        var mh$ = CryptGetMessageSignerCount$MH();
        try {
            return (int)mh$.invokeExact(dwMsgEncodingType, pbSignedBlob, cbSignedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptGetMessageCertificates$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptGetMessageCertificates$MH,"CryptGetMessageCertificates");
    }
    public static  MemoryAddress CryptGetMessageCertificates(int dwMsgAndCertEncodingType, long hCryptProv, int dwFlags, java.lang.foreign.Addressable pbSignedBlob, int cbSignedBlob) {
        var mh$ = CryptGetMessageCertificates$MH();
        try {
            // This is the only wrapper here whose result is an address. The cast must be
            // MemoryAddress for invokeExact to match. A null native result comes back as
            // MemoryAddress.NULL, not as Java null, so callers compare against that.
            return (MemoryAddress)mh$.invokeExact(dwMsgAndCertEncodingType, hCryptProv, dwFlags, pbSignedBlob, cbSignedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptVerifyDetachedMessageSignature$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptVerifyDetachedMessageSignature$MH,"CryptVerifyDetachedMessageSignature");
    }
    /**
     * cToBeSigned counts entries in rgpbToBeSigned and rgcbToBeSigned. The two arrays are read in
     * parallel, so each must hold at least that many elements.
     */
    public static  int CryptVerifyDetachedMessageSignature(java.lang.foreign.Addressable pVerifyPara, int dwSignerIndex, java.lang.foreign.Addressable pbDetachedSignBlob, int cbDetachedSignBlob, int cToBeSigned, java.lang.foreign.Addressable rgpbToBeSigned, java.lang.foreign.Addressable rgcbToBeSigned, java.lang.foreign.Addressable ppSignerCert) {
        var mh$ = CryptVerifyDetachedMessageSignature$MH();
        try {
            return (int)mh$.invokeExact(pVerifyPara, dwSignerIndex, pbDetachedSignBlob, cbDetachedSignBlob, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, ppSignerCert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptEncryptMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$799.CryptEncryptMessage$MH,"CryptEncryptMessage");
    }
    /**
     * cRecipientCert gives the number of entries read from rgpRecipientCert. Zero with a non-null
     * array and a count larger than the array are both passed through unchecked.
     */
    public static  int CryptEncryptMessage(java.lang.foreign.Addressable pEncryptPara, int cRecipientCert, java.lang.foreign.Addressable rgpRecipientCert, java.lang.foreign.Addressable pbToBeEncrypted, int cbToBeEncrypted, java.lang.foreign.Addressable pbEncryptedBlob, java.lang.foreign.Addressable pcbEncryptedBlob) {
        var mh$ = CryptEncryptMessage$MH();
        try {
            return (int)mh$.invokeExact(pEncryptPara, cRecipientCert, rgpRecipientCert, pbToBeEncrypted, cbToBeEncrypted, pbEncryptedBlob, pcbEncryptedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptDecryptMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$800.CryptDecryptMessage$MH,"CryptDecryptMessage");
    }
    public static  int CryptDecryptMessage(java.lang.foreign.Addressable pDecryptPara, java.lang.foreign.Addressable pbEncryptedBlob, int cbEncryptedBlob, java.lang.foreign.Addressable pbDecrypted, java.lang.foreign.Addressable pcbDecrypted, java.lang.foreign.Addressable ppXchgCert) {
        var mh$ = CryptDecryptMessage$MH();
        try {
            return (int)mh$.invokeExact(pDecryptPara, pbEncryptedBlob, cbEncryptedBlob, pbDecrypted, pcbDecrypted, ppXchgCert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CryptSignAndEncryptMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$800.CryptSignAndEncryptMessage$MH,"CryptSignAndEncryptMessage");
    }
    /**
     * pSignPara and pEncryptPara share the Addressable type, so passing them in swapped order
     * still type-checks. Only their position tells them apart.
     */
    public static  int CryptSignAndEncryptMessage(java.lang.foreign.Addressable pSignPara, java.lang.foreign.Addressable pEncryptPara, int cRecipientCert, java.lang.foreign.Addressable rgpRecipientCert, java.lang.foreign.Addressable pbToBeSignedAndEncrypted, int cbToBeSignedAndEncrypted, java.lang.foreign.Addressable pbSignedAndEncryptedBlob, java.lang.foreign.Addressable pcbSignedAndEncryptedBlob) {
        var mh$ = CryptSignAndEncryptMessage$MH();
        try {
            return (int)mh$.invokeExact(pSignPara, pEncryptPara, cRecipientCert, rgpRecipientCert, pbToBeSignedAndEncrypted, cbToBeSignedAndEncrypted, pbSignedAndEncryptedBlob, pcbSignedAndEncryptedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
