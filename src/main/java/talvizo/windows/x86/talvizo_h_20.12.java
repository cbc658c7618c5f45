package talvizo.windows.x86;

// Wraps native certificate, certificate trust list, and crypto message functions as static
// methods that call method handles.
class talvizo_h_20 extends talvizo_h_19 {

    /**
     * pbEncoded and pcbEncoded follow the CryptoAPI size protocol. pcbEncoded points to a DWORD in
     * native memory holding the buffer size in bytes and receives the size written. Passing
     * MemoryAddress.NULL as pbEncoded returns just the required size, so callers usually call
     * twice.
     */
    public static int CryptMsgSignCTL(int dwMsgEncodingType, java.lang.foreign.Addressable pbCtlContent, int cbCtlContent, java.lang.foreign.Addressable pSignInfo, int dwFlags, java.lang.foreign.Addressable pbEncoded, java.lang.foreign.Addressable pcbEncoded) {
        // The handle is fetched outside the try, so whatever RuntimeHelper.requireNonNull throws
        // for an unresolved symbol reaches the caller as is. Only failures of the call itself are
        // wrapped in AssertionError.
        var mh$ = CryptMsgSignCTL$MH();
        try {
            // invokeExact matches the handle's type exactly, including the cast on the return.
            // Changing a parameter here from int to long, or dropping the (int) cast, makes every
            // call fail with WrongMethodTypeException. That exception is then surfaced as the
            // AssertionError below.
            return (int)mh$.invokeExact(dwMsgEncodingType, pbCtlContent, cbCtlContent, pSignInfo, dwFlags, pbEncoded, pcbEncoded);
        } catch (java.lang.Throwable ex$) {
           // invokeExact is declared to throw Throwable. Wrapping it in an unchecked
           // AssertionError keeps the wrapper free of a throws clause. The original failure stays
           // available as the cause.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CryptMsgEncodeAndSignCTL$MH() {
        // The handle is read from the constants holder on every call. The name string is only used
        // for the failure report when that handle is null.
        return RuntimeHelper.requireNonNull(constants$787.CryptMsgEncodeAndSignCTL$MH,"CryptMsgEncodeAndSignCTL");
    }
    /**
     * pbEncoded and pcbEncoded use the same query-then-fill size protocol as CryptMsgSignCTL.
     */
    public static int CryptMsgEncodeAndSignCTL(int dwMsgEncodingType, java.lang.foreign.Addressable pCtlInfo, java.lang.foreign.Addressable pSignInfo, int dwFlags, java.lang.foreign.Addressable pbEncoded, java.lang.foreign.Addressable pcbEncoded) {
        var mh$ = CryptMsgEncodeAndSignCTL$MH();
        try {
            return (int)mh$.invokeExact(dwMsgEncodingType, pCtlInfo, pSignInfo, dwFlags, pbEncoded, pcbEncoded);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertFindSubjectInSortedCTL$MH() {
        return RuntimeHelper.requireNonNull(constants$787.CertFindSubjectInSortedCTL$MH,"CertFindSubjectInSortedCTL");
    }
    public static int CertFindSubjectInSortedCTL(java.lang.foreign.Addressable pSubjectIdentifier, java.lang.foreign.Addressable pCtlContext, int dwFlags, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable pEncodedAttributes) {
        var mh$ = CertFindSubjectInSortedCTL$MH();
        try {
            return (int)mh$.invokeExact(pSubjectIdentifier, pCtlContext, dwFlags, pvReserved, pEncodedAttributes);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertEnumSubjectInSortedCTL$MH() {
        return RuntimeHelper.requireNonNull(constants$787.CertEnumSubjectInSortedCTL$MH,"CertEnumSubjectInSortedCTL");
    }
    /**
     * ppvNextSubject is an in/out cursor. Set the pointer it refers to to NULL before the first
     * call, and pass the same location back to continue the enumeration. The call returns zero
     * when no subjects remain.
     */
    public static int CertEnumSubjectInSortedCTL(java.lang.foreign.Addressable pCtlContext, java.lang.foreign.Addressable ppvNextSubject, java.lang.foreign.Addressable pSubjectIdentifier, java.lang.foreign.Addressable pEncodedAttributes) {
        var mh$ = CertEnumSubjectInSortedCTL$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, ppvNextSubject, pSubjectIdentifier, pEncodedAttributes);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer typedefs all share the single C pointer layout. They describe only the
     * pointer, not the structure it points to.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PCTL_VERIFY_USAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCTL_VERIFY_USAGE_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle CertVerifyCTLUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertVerifyCTLUsage$MH,"CertVerifyCTLUsage");
    }
    public static int CertVerifyCTLUsage(int dwEncodingType, int dwSubjectType, java.lang.foreign.Addressable pvSubject, java.lang.foreign.Addressable pSubjectUsage, int dwFlags, java.lang.foreign.Addressable pVerifyUsagePara, java.lang.foreign.Addressable pVerifyUsageStatus) {
        var mh$ = CertVerifyCTLUsage$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, dwSubjectType, pvSubject, pSubjectUsage, dwFlags, pVerifyUsagePara, pVerifyUsageStatus);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_CRL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle CertVerifyRevocation$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertVerifyRevocation$MH,"CertVerifyRevocation");
    }
    /**
     * cContext must equal the number of pointers stored at rgpvContext. The native side reads that
     * many entries, and nothing here checks the count against the segment's size.
     */
    public static int CertVerifyRevocation(int dwEncodingType, int dwRevType, int cContext, java.lang.foreign.Addressable rgpvContext, int dwFlags, java.lang.foreign.Addressable pRevPara, java.lang.foreign.Addressable pRevStatus) {
        var mh$ = CertVerifyRevocation$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, dwRevType, cContext, rgpvContext, dwFlags, pRevPara, pRevStatus);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertCompareIntegerBlob$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertCompareIntegerBlob$MH,"CertCompareIntegerBlob");
    }
    /**
     * The int result is a Win32 BOOL: nonzero means the two blobs hold the same integer, zero
     * means they differ. The same convention applies to the other Compare calls below.
     */
    public static int CertCompareIntegerBlob(java.lang.foreign.Addressable pInt1, java.lang.foreign.Addressable pInt2) {
        var mh$ = CertCompareIntegerBlob$MH();
        try {
            return (int)mh$.invokeExact(pInt1, pInt2);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertCompareCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertCompareCertificate$MH,"CertCompareCertificate");
    }
    public static int CertCompareCertificate(int dwCertEncodingType, java.lang.foreign.Addressable pCertId1, java.lang.foreign.Addressable pCertId2) {
        var mh$ = CertCompareCertificate$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pCertId1, pCertId2);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertCompareCertificateName$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertCompareCertificateName$MH,"CertCompareCertificateName");
    }
    public static int CertCompareCertificateName(int dwCertEncodingType, java.lang.foreign.Addressable pCertName1, java.lang.foreign.Addressable pCertName2) {
        var mh$ = CertCompareCertificateName$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pCertName1, pCertName2);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertIsRDNAttrsInCertificateName$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertIsRDNAttrsInCertificateName$MH,"CertIsRDNAttrsInCertificateName");
    }
    public static int CertIsRDNAttrsInCertificateName(int dwCertEncodingType, int dwFlags, java.lang.foreign.Addressable pCertName, java.lang.foreign.Addressable pRDN) {
        var mh$ = CertIsRDNAttrsInCertificateName$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, dwFlags, pCertName, pRDN);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertComparePublicKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CertComparePublicKeyInfo$MH,"CertComparePublicKeyInfo");
    }
    public static int CertComparePublicKeyInfo(int dwCertEncodingType, java.lang.foreign.Addressable pPublicKey1, java.lang.foreign.Addressable pPublicKey2) {
        var mh$ = CertComparePublicKeyInfo$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pPublicKey1, pPublicKey2);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertGetPublicKeyLength$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CertGetPublicKeyLength$MH,"CertGetPublicKeyLength");
    }
    /**
     * The result is the key length in bits. Zero means the length could not be determined.
     */
    public static int CertGetPublicKeyLength(int dwCertEncodingType, java.lang.foreign.Addressable pPublicKey) {
        var mh$ = CertGetPublicKeyLength$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pPublicKey);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CryptVerifyCertificateSignature$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CryptVerifyCertificateSignature$MH,"CryptVerifyCertificateSignature");
    }
    /**
     * hCryptProv is passed as a Java long because the handle's type takes a long. A different Java
     * type would not match under invokeExact.
     */
    public static int CryptVerifyCertificateSignature(long hCryptProv, int dwCertEncodingType, java.lang.foreign.Addressable pbEncoded, int cbEncoded, java.lang.foreign.Addressable pPublicKey) {
        var mh$ = CryptVerifyCertificateSignature$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pPublicKey);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CryptVerifyCertificateSignatureEx$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CryptVerifyCertificateSignatureEx$MH,"CryptVerifyCertificateSignatureEx");
    }
    /**
     * dwSubjectType and dwIssuerType tell the native side what pvSubject and pvIssuer point to.
     * Each pointer must match its type code, because nothing here checks it.
     */
    public static int CryptVerifyCertificateSignatureEx(long hCryptProv, int dwCertEncodingType, int dwSubjectType, java.lang.foreign.Addressable pvSubject, int dwIssuerType, java.lang.foreign.Addressable pvIssuer, int dwFlags, java.lang.foreign.Addressable pvExtra) {
        var mh$ = CryptVerifyCertificateSignatureEx$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, dwSubjectType, pvSubject, dwIssuerType, pvIssuer, dwFlags, pvExtra);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_VERIFY_CERT_SIGN_WEAK_HASH_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle CertIsStrongHashToSign$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CertIsStrongHashToSign$MH,"CertIsStrongHashToSign");
    }
    public static int CertIsStrongHashToSign(java.lang.foreign.Addressable pStrongSignPara, java.lang.foreign.Addressable pwszCNGHashAlgid, java.lang.foreign.Addressable pSigningCert) {
        var mh$ = CertIsStrongHashToSign$MH();
        try {
            return (int)mh$.invokeExact(pStrongSignPara, pwszCNGHashAlgid, pSigningCert);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CryptHashToBeSigned$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CryptHashToBeSigned$MH,"CryptHashToBeSigned");
    }
    /**
     * pbComputedHash and pcbComputedHash use the size protocol described for CryptMsgSignCTL.
     * pcbComputedHash must hold the buffer's capacity in bytes on entry.
     */
    public static int CryptHashToBeSigned(long hCryptProv, int dwCertEncodingType, java.lang.foreign.Addressable pbEncoded, int cbEncoded, java.lang.foreign.Addressable pbComputedHash, java.lang.foreign.Addressable pcbComputedHash) {
        var mh$ = CryptHashToBeSigned$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CryptHashCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$790.CryptHashCertificate$MH,"CryptHashCertificate");
    }
    /**
     * Algid selects the hash algorithm. pcbComputedHash is an in/out byte count in native memory,
     * as for CryptHashToBeSigned.
     */
    public static int CryptHashCertificate(long hCryptProv, int Algid, int dwFlags, java.lang.foreign.Addressable pbEncoded, int cbEncoded, java.lang.foreign.Addressable pbComputedHash, java.lang.foreign.Addressable pcbComputedHash) {
        var mh$ = CryptHashCertificate$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, Algid, dwFlags, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CryptHashCertificate2$MH() {
        return RuntimeHelper.requireNonNull(constants$790.CryptHashCertificate2$MH,"CryptHashCertificate2");
    }
    public static int CryptHashCertificate2(java.lang.foreign.Addressable pwszCNGHashAlgid, int dwFlags, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable pbEncoded, int cbEncoded, java.lang.foreign.Addressable pbComputedHash, java.lang.foreign.Addressable pcbComputedHash) {
        var mh$ = CryptHashCertificate2$MH();
        try {
            return (int)mh$.invokeExact(pwszCNGHashAlgid, dwFlags, pvReserved, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CryptSignCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$790.CryptSignCertificate$MH,"CryptSignCertificate");
    }
    /**
     * hCryptProvOrNCryptKey carries either kind of key handle in the same long slot. dwKeySpec is
     * passed alongside it unchanged.
     */
    public static int CryptSignCertificate(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, java.lang.foreign.Addressable pbEncodedToBeSigned, int cbEncodedToBeSigned, java.lang.foreign.Addressable pSignatureAlgorithm, java.lang.foreign.Addressable pvHashAuxInfo, java.lang.foreign.Addressable pbSignature, java.lang.foreign.Addressable pcbSignature) {
        var mh$ = CryptSignCertificate$MH();
        try {
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pbEncodedToBeSigned, cbEncodedToBeSigned, pSignatureAlgorithm, pvHashAuxInfo, pbSignature, pcbSignature);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CryptSignAndEncodeCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$790.CryptSignAndEncodeCertificate$MH,"CryptSignAndEncodeCertificate");
    }
    /**
     * pbEncoded and pcbEncoded follow the query-then-fill size protocol. lpszStructType and
     * pvStructInfo describe the structure that is encoded before signing.
     */
    public static int CryptSignAndEncodeCertificate(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, java.lang.foreign.Addressable lpszStructType, java.lang.foreign.Addressable pvStructInfo, java.lang.foreign.Addressable pSignatureAlgorithm, java.lang.foreign.Addressable pvHashAuxInfo, java.lang.foreign.Addressable pbEncoded, java.lang.foreign.Addressable pcbEncoded) {
        var mh$ = CryptSignAndEncodeCertificate$MH();
        try {
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, lpszStructType, pvStructInfo, pSignatureAlgorithm, pvHashAuxInfo, pbEncoded, pcbEncoded);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertVerifyTimeValidity$MH() {
        return RuntimeHelper.requireNonNull(constants$791.CertVerifyTimeValidity$MH,"CertVerifyTimeValidity");
    }
    /**
     * The result is a three-way comparison rather than a BOOL. -1 means before NotBefore, 0 means
     * within the validity period, and 1 means after NotAfter. Passing MemoryAddress.NULL for
     * pTimeToVerify uses the current system time.
     */
    public static int CertVerifyTimeValidity(java.lang.foreign.Addressable pTimeToVerify, java.lang.foreign.Addressable pCertInfo) {
        var mh$ = CertVerifyTimeValidity$MH();
        try {
            return (int)mh$.invokeExact(pTimeToVerify, pCertInfo);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertVerifyCRLTimeValidity$MH() {
        return RuntimeHelper.requireNonNull(constants$791.CertVerifyCRLTimeValidity$MH,"CertVerifyCRLTimeValidity");
    }
    public static int CertVerifyCRLTimeValidity(java.lang.foreign.Addressable pTimeToVerify, java.lang.foreign.Addressable pCrlInfo) {
        var mh$ = CertVerifyCRLTimeValidity$MH();
        try {
            return (int)mh$.invokeExact(pTimeToVerify, pCrlInfo);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertVerifyValidityNesting$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertVerifyValidityNesting$MH,"CertVerifyValidityNesting");
    }
    public static int CertVerifyValidityNesting(java.lang.foreign.Addressable pSubjectInfo, java.lang.foreign.Addressable pIssuerInfo) {
        var mh$ = CertVerifyValidityNesting$MH();
        try {
            return (int)mh$.invokeExact(pSubjectInfo, pIssuerInfo);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertVerifyCRLRevocation$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertVerifyCRLRevocation$MH,"CertVerifyCRLRevocation");
    }
    /**
     * cCrlInfo must equal the number of CRL info pointers at rgpCrlInfo. A nonzero result means no
     * listed CRL revokes the certificate.
     */
    public static int CertVerifyCRLRevocation(int dwCertEncodingType, java.lang.foreign.Addressable pCertId, int cCrlInfo, java.lang.foreign.Addressable rgpCrlInfo) {
        var mh$ = CertVerifyCRLRevocation$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pCertId, cCrlInfo, rgpCrlInfo);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertAlgIdToOID$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertAlgIdToOID$MH,"CertAlgIdToOID");
    }
    /**
     * The returned address has no size or scope attached. It is MemoryAddress.NULL when the
     * algorithm ID is unknown, and reading the string requires giving it bounds first.
     */
    public static java.lang.foreign.MemoryAddress CertAlgIdToOID(int dwAlgId) {
        var mh$ = CertAlgIdToOID$MH();
        try {
            // The cast must be MemoryAddress, not Addressable or long, because invokeExact checks
            // the return type exactly.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwAlgId);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertOIDToAlgId$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertOIDToAlgId$MH,"CertOIDToAlgId");
    }
    /**
     * pszObjId must point to a NUL-terminated ANSI string in native memory, not a Java String.
     */
    public static int CertOIDToAlgId(java.lang.foreign.Addressable pszObjId) {
        var mh$ = CertOIDToAlgId$MH();
        try {
            return (int)mh$.invokeExact(pszObjId);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertFindExtension$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertFindExtension$MH,"CertFindExtension");
    }
    /**
     * The result points into the array at rgExtensions, or is MemoryAddress.NULL when no match is
     * found. It stays readable only as long as that array's memory does. cExtensions must equal
     * the array's element count.
     */
    public static java.lang.foreign.MemoryAddress CertFindExtension(java.lang.foreign.Addressable pszObjId, int cExtensions, java.lang.foreign.Addressable rgExtensions) {
        var mh$ = CertFindExtension$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszObjId, cExtensions, rgExtensions);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertFindAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertFindAttribute$MH,"CertFindAttribute");
    }
    /**
     * The result points into rgAttr or is MemoryAddress.NULL, with the same lifetime rule as
     * CertFindExtension. cAttr must equal the element count.
     */
    public static java.lang.foreign.MemoryAddress CertFindAttribute(java.lang.foreign.Addressable pszObjId, int cAttr, java.lang.foreign.Addressable rgAttr) {
        var mh$ = CertFindAttribute$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszObjId, cAttr, rgAttr);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertFindRDNAttr$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CertFindRDNAttr$MH,"CertFindRDNAttr");
    }
    /**
     * The result points inside the name structure at pName, so it must not be used after that
     * memory is released.
     */
    public static java.lang.foreign.MemoryAddress CertFindRDNAttr(java.lang.foreign.Addressable pszObjId, java.lang.foreign.Addressable pName) {
        var mh$ = CertFindRDNAttr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszObjId, pName);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CertGetIntendedKeyUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CertGetIntendedKeyUsage$MH,"CertGetIntendedKeyUsage");
    }
    /**
     * At most cbKeyUsage bytes are written to pbKeyUsage. A zero result means the certificate has
     * no key usage extension, which is not the same as an error.
     */
    public static int CertGetIntendedKeyUsage(int dwCertEncodingType, java.lang.foreign.Addressable pCertInfo, java.lang.foreign.Addressable pbKeyUsage, int cbKeyUsage) {
        var mh$ = CertGetIntendedKeyUsage$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pCertInfo, pbKeyUsage, cbKeyUsage);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A default-context handle is modelled as a plain pointer. Any code holding it must keep it as
     * an address and not dereference it.
     */
    public static java.lang.foreign.ValueLayout.OfAddress HCRYPTDEFAULTCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle CryptInstallDefaultContext$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CryptInstallDefaultContext$MH,"CryptInstallDefaultContext");
    }
    /**
     * phDefaultContext receives a handle in native memory. That handle is released through
     * CryptUninstallDefaultContext, whose method handle is fetched below.
     */
    public static int CryptInstallDefaultContext(long hCryptProv, int dwDefaultType, java.lang.foreign.Addressable pvDefaultPara, int dwFlags, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable phDefaultContext) {
        var mh$ = CryptInstallDefaultContext$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwDefaultType, pvDefaultPara, dwFlags, pvReserved, phDefaultContext);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle CryptUninstallDefaultContext$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CryptUninstallDefaultContext$MH,"CryptUninstallDefaultContext");
    }
}
