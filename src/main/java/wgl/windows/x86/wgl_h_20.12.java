package wgl.windows.x86;

import java.lang.invoke.MethodHandle;

/*
 * Bindings for certificate, CTL, revocation and default-context functions,
 * plus their method handle accessors and layout constants.
 */
class wgl_h_20 extends wgl_h_19 {

    /**
     * Each argument's static type must match the native handle's type exactly, because invokeExact
     * does no conversion. Widening an int to long, or passing a MemorySegment where Addressable is
     * declared, fails at the call. The (int) cast is part of that type too.
     */
    public static int CryptMsgSignCTL(int dwMsgEncodingType, java.lang.foreign.Addressable pbCtlContent, int cbCtlContent, java.lang.foreign.Addressable pSignInfo, int dwFlags, java.lang.foreign.Addressable pbEncoded, java.lang.foreign.Addressable pcbEncoded) {
        var mh$ = CryptMsgSignCTL$MH();
        try {
            return (int)mh$.invokeExact(dwMsgEncodingType, pbCtlContent, cbCtlContent, pSignInfo, dwFlags, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
           // Everything thrown by the call is rethrown as AssertionError, including a
           // WrongMethodTypeException from a signature mismatch. Callers therefore never see a
           // checked exception. A BOOL failure is not thrown; it comes back as a zero result.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptMsgEncodeAndSignCTL$MH() {
        // The string argument is the native symbol name. Keep it in step with the field name if
        // either one is renamed.
        return RuntimeHelper.requireNonNull(constants$787.CryptMsgEncodeAndSignCTL$MH,"CryptMsgEncodeAndSignCTL");
    }
    /**
     * pcbEncoded points at a 4-byte count. On input it holds the capacity of pbEncoded, and on
     * output the bytes needed or written. Passing a null pbEncoded asks for the size only.
     */
    public static int CryptMsgEncodeAndSignCTL(int dwMsgEncodingType, java.lang.foreign.Addressable pCtlInfo, java.lang.foreign.Addressable pSignInfo, int dwFlags, java.lang.foreign.Addressable pbEncoded, java.lang.foreign.Addressable pcbEncoded) {
        var mh$ = CryptMsgEncodeAndSignCTL$MH();
        try {
            return (int)mh$.invokeExact(dwMsgEncodingType, pCtlInfo, pSignInfo, dwFlags, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFindSubjectInSortedCTL$MH() {
        return RuntimeHelper.requireNonNull(constants$787.CertFindSubjectInSortedCTL$MH,"CertFindSubjectInSortedCTL");
    }
    /**
     * A zero result means the subject was not found or the lookup failed. In either case
     * pEncodedAttributes must not be read.
     */
    public static int CertFindSubjectInSortedCTL(java.lang.foreign.Addressable pSubjectIdentifier, java.lang.foreign.Addressable pCtlContext, int dwFlags, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable pEncodedAttributes) {
        var mh$ = CertFindSubjectInSortedCTL$MH();
        try {
            return (int)mh$.invokeExact(pSubjectIdentifier, pCtlContext, dwFlags, pvReserved, pEncodedAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertEnumSubjectInSortedCTL$MH() {
        return RuntimeHelper.requireNonNull(constants$787.CertEnumSubjectInSortedCTL$MH,"CertEnumSubjectInSortedCTL");
    }
    /**
     * ppvNextSubject is an in/out cursor. It must start as a null pointer and must be passed back
     * unchanged on each call, or the enumeration restarts or skips entries.
     */
    public static int CertEnumSubjectInSortedCTL(java.lang.foreign.Addressable pCtlContext, java.lang.foreign.Addressable ppvNextSubject, java.lang.foreign.Addressable pSubjectIdentifier, java.lang.foreign.Addressable pEncodedAttributes) {
        var mh$ = CertEnumSubjectInSortedCTL$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, ppvNextSubject, pSubjectIdentifier, pEncodedAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer typedefs are plain address layouts with no struct shape. A value read through
     * them still has to be sized before its fields can be accessed.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PCTL_VERIFY_USAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCTL_VERIFY_USAGE_STATUS = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CertVerifyCTLUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertVerifyCTLUsage$MH,"CertVerifyCTLUsage");
    }
    public static int CertVerifyCTLUsage(int dwEncodingType, int dwSubjectType, java.lang.foreign.Addressable pvSubject, java.lang.foreign.Addressable pSubjectUsage, int dwFlags, java.lang.foreign.Addressable pVerifyUsagePara, java.lang.foreign.Addressable pVerifyUsageStatus) {
        var mh$ = CertVerifyCTLUsage$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, dwSubjectType, pvSubject, pSubjectUsage, dwFlags, pVerifyUsagePara, pVerifyUsageStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_CRL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_STATUS = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CertVerifyRevocation$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertVerifyRevocation$MH,"CertVerifyRevocation");
    }
    /**
     * cContext must not exceed the number of entries in rgpvContext. The binding passes both
     * through unchecked, so a larger count makes native code read past the array.
     */
    public static int CertVerifyRevocation(int dwEncodingType, int dwRevType, int cContext, java.lang.foreign.Addressable rgpvContext, int dwFlags, java.lang.foreign.Addressable pRevPara, java.lang.foreign.Addressable pRevStatus) {
        var mh$ = CertVerifyRevocation$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, dwRevType, cContext, rgpvContext, dwFlags, pRevPara, pRevStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Java sees the native BOOL as an int. Any nonzero value means equal, so test against zero
     * rather than against 1.
     */
    public static MethodHandle CertCompareIntegerBlob$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertCompareIntegerBlob$MH,"CertCompareIntegerBlob");
    }
    public static int CertCompareIntegerBlob(java.lang.foreign.Addressable pInt1, java.lang.foreign.Addressable pInt2) {
        var mh$ = CertCompareIntegerBlob$MH();
        try {
            return (int)mh$.invokeExact(pInt1, pInt2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertCompareCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertCompareCertificate$MH,"CertCompareCertificate");
    }
    public static int CertCompareCertificate(int dwCertEncodingType, java.lang.foreign.Addressable pCertId1, java.lang.foreign.Addressable pCertId2) {
        var mh$ = CertCompareCertificate$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pCertId1, pCertId2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertCompareCertificateName$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertCompareCertificateName$MH,"CertCompareCertificateName");
    }
    public static int CertCompareCertificateName(int dwCertEncodingType, java.lang.foreign.Addressable pCertName1, java.lang.foreign.Addressable pCertName2) {
        var mh$ = CertCompareCertificateName$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pCertName1, pCertName2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertIsRDNAttrsInCertificateName$MH() {
        return RuntimeHelper.requireNonNull(constants$788.CertIsRDNAttrsInCertificateName$MH,"CertIsRDNAttrsInCertificateName");
    }
    public static int CertIsRDNAttrsInCertificateName(int dwCertEncodingType, int dwFlags, java.lang.foreign.Addressable pCertName, java.lang.foreign.Addressable pRDN) {
        var mh$ = CertIsRDNAttrsInCertificateName$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, dwFlags, pCertName, pRDN);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertComparePublicKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CertComparePublicKeyInfo$MH,"CertComparePublicKeyInfo");
    }
    public static int CertComparePublicKeyInfo(int dwCertEncodingType, java.lang.foreign.Addressable pPublicKey1, java.lang.foreign.Addressable pPublicKey2) {
        var mh$ = CertComparePublicKeyInfo$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pPublicKey1, pPublicKey2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The DWORD length arrives in a signed int. If the high bit is ever set, read it with
     * Integer.toUnsignedLong. For example, 0x80000000 would show as -2147483648.
     */
    public static MethodHandle CertGetPublicKeyLength$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CertGetPublicKeyLength$MH,"CertGetPublicKeyLength");
    }
    public static int CertGetPublicKeyLength(int dwCertEncodingType, java.lang.foreign.Addressable pPublicKey) {
        var mh$ = CertGetPublicKeyLength$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pPublicKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptVerifyCertificateSignature$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CryptVerifyCertificateSignature$MH,"CryptVerifyCertificateSignature");
    }
    /**
     * hCryptProv is passed as a 64-bit long to match the pointer-sized handle this binding
     * declares. A 32-bit value must be widened by the caller before the call.
     */
    public static int CryptVerifyCertificateSignature(long hCryptProv, int dwCertEncodingType, java.lang.foreign.Addressable pbEncoded, int cbEncoded, java.lang.foreign.Addressable pPublicKey) {
        var mh$ = CryptVerifyCertificateSignature$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pPublicKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptVerifyCertificateSignatureEx$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CryptVerifyCertificateSignatureEx$MH,"CryptVerifyCertificateSignatureEx");
    }
    /**
     * dwSubjectType and dwIssuerType choose how pvSubject and pvIssuer are read. The pointer and
     * its type code must change together.
     */
    public static int CryptVerifyCertificateSignatureEx(long hCryptProv, int dwCertEncodingType, int dwSubjectType, java.lang.foreign.Addressable pvSubject, int dwIssuerType, java.lang.foreign.Addressable pvIssuer, int dwFlags, java.lang.foreign.Addressable pvExtra) {
        var mh$ = CryptVerifyCertificateSignatureEx$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, dwSubjectType, pvSubject, dwIssuerType, pvIssuer, dwFlags, pvExtra);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_VERIFY_CERT_SIGN_WEAK_HASH_INFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CertIsStrongHashToSign$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CertIsStrongHashToSign$MH,"CertIsStrongHashToSign");
    }
    /**
     * pwszCNGHashAlgid is a NUL-terminated UTF-16 string. A UTF-8 segment would be read as the
     * wrong characters.
     */
    public static int CertIsStrongHashToSign(java.lang.foreign.Addressable pStrongSignPara, java.lang.foreign.Addressable pwszCNGHashAlgid, java.lang.foreign.Addressable pSigningCert) {
        var mh$ = CertIsStrongHashToSign$MH();
        try {
            return (int)mh$.invokeExact(pStrongSignPara, pwszCNGHashAlgid, pSigningCert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptHashToBeSigned$MH() {
        return RuntimeHelper.requireNonNull(constants$789.CryptHashToBeSigned$MH,"CryptHashToBeSigned");
    }
    /**
     * pcbComputedHash follows the same in/out count rule as the signing calls. pbComputedHash must
     * hold at least the number of bytes given in *pcbComputedHash.
     */
    public static int CryptHashToBeSigned(long hCryptProv, int dwCertEncodingType, java.lang.foreign.Addressable pbEncoded, int cbEncoded, java.lang.foreign.Addressable pbComputedHash, java.lang.foreign.Addressable pcbComputedHash) {
        var mh$ = CryptHashToBeSigned$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptHashCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$790.CryptHashCertificate$MH,"CryptHashCertificate");
    }
    /**
     * cbEncoded gives the byte length of pbEncoded. It is not a character count.
     */
    public static int CryptHashCertificate(long hCryptProv, int Algid, int dwFlags, java.lang.foreign.Addressable pbEncoded, int cbEncoded, java.lang.foreign.Addressable pbComputedHash, java.lang.foreign.Addressable pcbComputedHash) {
        var mh$ = CryptHashCertificate$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, Algid, dwFlags, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptHashCertificate2$MH() {
        return RuntimeHelper.requireNonNull(constants$790.CryptHashCertificate2$MH,"CryptHashCertificate2");
    }
    public static int CryptHashCertificate2(java.lang.foreign.Addressable pwszCNGHashAlgid, int dwFlags, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable pbEncoded, int cbEncoded, java.lang.foreign.Addressable pbComputedHash, java.lang.foreign.Addressable pcbComputedHash) {
        var mh$ = CryptHashCertificate2$MH();
        try {
            return (int)mh$.invokeExact(pwszCNGHashAlgid, dwFlags, pvReserved, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptSignCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$790.CryptSignCertificate$MH,"CryptSignCertificate");
    }
    /**
     * The single long carries either a legacy provider handle or an NCrypt key handle. The native
     * side interprets it, so dwKeySpec must fit the kind passed.
     */
    public static int CryptSignCertificate(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, java.lang.foreign.Addressable pbEncodedToBeSigned, int cbEncodedToBeSigned, java.lang.foreign.Addressable pSignatureAlgorithm, java.lang.foreign.Addressable pvHashAuxInfo, java.lang.foreign.Addressable pbSignature, java.lang.foreign.Addressable pcbSignature) {
        var mh$ = CryptSignCertificate$MH();
        try {
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pbEncodedToBeSigned, cbEncodedToBeSigned, pSignatureAlgorithm, pvHashAuxInfo, pbSignature, pcbSignature);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptSignAndEncodeCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$790.CryptSignAndEncodeCertificate$MH,"CryptSignAndEncodeCertificate");
    }
    /**
     * lpszStructType selects how pvStructInfo is encoded before signing. The two must describe the
     * same structure.
     */
    public static int CryptSignAndEncodeCertificate(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, java.lang.foreign.Addressable lpszStructType, java.lang.foreign.Addressable pvStructInfo, java.lang.foreign.Addressable pSignatureAlgorithm, java.lang.foreign.Addressable pvHashAuxInfo, java.lang.foreign.Addressable pbEncoded, java.lang.foreign.Addressable pcbEncoded) {
        var mh$ = CryptSignAndEncodeCertificate$MH();
        try {
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, lpszStructType, pvStructInfo, pSignatureAlgorithm, pvHashAuxInfo, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertVerifyTimeValidity$MH() {
        return RuntimeHelper.requireNonNull(constants$791.CertVerifyTimeValidity$MH,"CertVerifyTimeValidity");
    }
    /**
     * The result is a signed comparison, not a BOOL. It is -1 when the time is before the validity
     * window, 0 inside it and +1 after it. A zero therefore means valid.
     */
    public static int CertVerifyTimeValidity(java.lang.foreign.Addressable pTimeToVerify, java.lang.foreign.Addressable pCertInfo) {
        var mh$ = CertVerifyTimeValidity$MH();
        try {
            return (int)mh$.invokeExact(pTimeToVerify, pCertInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertVerifyCRLTimeValidity$MH() {
        return RuntimeHelper.requireNonNull(constants$791.CertVerifyCRLTimeValidity$MH,"CertVerifyCRLTimeValidity");
    }
    public static int CertVerifyCRLTimeValidity(java.lang.foreign.Addressable pTimeToVerify, java.lang.foreign.Addressable pCrlInfo) {
        var mh$ = CertVerifyCRLTimeValidity$MH();
        try {
            return (int)mh$.invokeExact(pTimeToVerify, pCrlInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertVerifyValidityNesting$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertVerifyValidityNesting$MH,"CertVerifyValidityNesting");
    }
    public static int CertVerifyValidityNesting(java.lang.foreign.Addressable pSubjectInfo, java.lang.foreign.Addressable pIssuerInfo) {
        var mh$ = CertVerifyValidityNesting$MH();
        try {
            return (int)mh$.invokeExact(pSubjectInfo, pIssuerInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertVerifyCRLRevocation$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertVerifyCRLRevocation$MH,"CertVerifyCRLRevocation");
    }
    /**
     * cCrlInfo must match the number of pointers in rgpCrlInfo, for the same reason as the counts
     * above.
     */
    public static int CertVerifyCRLRevocation(int dwCertEncodingType, java.lang.foreign.Addressable pCertId, int cCrlInfo, java.lang.foreign.Addressable rgpCrlInfo) {
        var mh$ = CertVerifyCRLRevocation$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pCertId, cCrlInfo, rgpCrlInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertAlgIdToOID$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertAlgIdToOID$MH,"CertAlgIdToOID");
    }
    /**
     * The returned address has no size attached. A native null pointer comes back as an address,
     * not as Java null. Compare it with MemoryAddress.NULL before reading the string.
     */
    public static java.lang.foreign.MemoryAddress CertAlgIdToOID(int dwAlgId) {
        var mh$ = CertAlgIdToOID$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwAlgId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertOIDToAlgId$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertOIDToAlgId$MH,"CertOIDToAlgId");
    }
    /**
     * pszObjId is a NUL-terminated narrow (8-bit) string, unlike the wide CNG names above.
     */
    public static int CertOIDToAlgId(java.lang.foreign.Addressable pszObjId) {
        var mh$ = CertOIDToAlgId$MH();
        try {
            return (int)mh$.invokeExact(pszObjId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFindExtension$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertFindExtension$MH,"CertFindExtension");
    }
    /**
     * A result equal to MemoryAddress.NULL means no extension in rgExtensions has that identifier.
     * cExtensions bounds the search and must not exceed the array length.
     */
    public static java.lang.foreign.MemoryAddress CertFindExtension(java.lang.foreign.Addressable pszObjId, int cExtensions, java.lang.foreign.Addressable rgExtensions) {
        var mh$ = CertFindExtension$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszObjId, cExtensions, rgExtensions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFindAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$792.CertFindAttribute$MH,"CertFindAttribute");
    }
    /**
     * This has the same not-found and count rules as CertFindExtension, applied to rgAttr.
     */
    public static java.lang.foreign.MemoryAddress CertFindAttribute(java.lang.foreign.Addressable pszObjId, int cAttr, java.lang.foreign.Addressable rgAttr) {
        var mh$ = CertFindAttribute$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszObjId, cAttr, rgAttr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFindRDNAttr$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CertFindRDNAttr$MH,"CertFindRDNAttr");
    }
    /**
     * The returned address points into pName's memory. It stays usable only while that memory
     * does.
     */
    public static java.lang.foreign.MemoryAddress CertFindRDNAttr(java.lang.foreign.Addressable pszObjId, java.lang.foreign.Addressable pName) {
        var mh$ = CertFindRDNAttr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszObjId, pName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertGetIntendedKeyUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CertGetIntendedKeyUsage$MH,"CertGetIntendedKeyUsage");
    }
    /**
     * cbKeyUsage is the capacity of pbKeyUsage in bytes. A zero result leaves the buffer contents
     * unspecified.
     */
    public static int CertGetIntendedKeyUsage(int dwCertEncodingType, java.lang.foreign.Addressable pCertInfo, java.lang.foreign.Addressable pbKeyUsage, int cbKeyUsage) {
        var mh$ = CertGetIntendedKeyUsage$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pCertInfo, pbKeyUsage, cbKeyUsage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.foreign.ValueLayout.OfAddress HCRYPTDEFAULTCONTEXT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CryptInstallDefaultContext$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CryptInstallDefaultContext$MH,"CryptInstallDefaultContext");
    }
    /**
     * phDefaultContext receives the handle that uninstalling needs later. Keep it until
     * CryptUninstallDefaultContext is called with it.
     */
    public static int CryptInstallDefaultContext(long hCryptProv, int dwDefaultType, java.lang.foreign.Addressable pvDefaultPara, int dwFlags, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable phDefaultContext) {
        var mh$ = CryptInstallDefaultContext$MH();
        try {
            return (int)mh$.invokeExact(hCryptProv, dwDefaultType, pvDefaultPara, dwFlags, pvReserved, phDefaultContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA = Constants$root.C_POINTER$LAYOUT;

    /**
     * Pair every successful install with one uninstall of the handle it returned.
     */
    public static MethodHandle CryptUninstallDefaultContext$MH() {
        return RuntimeHelper.requireNonNull(constants$793.CryptUninstallDefaultContext$MH,"CryptUninstallDefaultContext");
    }
}
