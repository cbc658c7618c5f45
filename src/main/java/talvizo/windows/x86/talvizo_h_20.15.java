package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for native certificate and crypto functions. Each function has an accessor that
 * returns its MethodHandle and a wrapper that invokes it. Because this class extends talvizo_h_19,
 * static members declared up that chain can also be reached through it.
 */
class talvizo_h_20 extends talvizo_h_19 {

    /**
     * Every wrapper calls its accessor on each invocation instead of keeping the handle in a local
     * field. The handle always comes from the holder field named here, constants$806 in this case.
     */
    public static MethodHandle CryptFlushTimeValidObject$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CryptFlushTimeValidObject$MH, "CryptFlushTimeValidObject");
    }
    /**
     * Returns the Win32 BOOL as an int: nonzero means success and zero means failure.
     */
    public static int CryptFlushTimeValidObject(Addressable pszFlushTimeValidOid, Addressable pvPara, Addressable pIssuer, int dwFlags, Addressable pvReserved) {
        var mh$ = CryptFlushTimeValidObject$MH();
        try {
            // invokeExact needs the call-site type to match the handle type exactly. That type is
            // made of the (int) cast and the static Java types of the five arguments. If a
            // parameter's Java type changes or the cast is dropped, a WrongMethodTypeException is
            // thrown at run time, and the code still compiles.
            return (int)mh$.invokeExact(pszFlushTimeValidOid, pvPara, pIssuer, dwFlags, pvReserved);
        } catch(Throwable ex$) {
            // invokeExact is declared to throw Throwable. This catch turns anything thrown,
            // including a type mismatch, into an AssertionError and keeps the original as its
            // cause. Every wrapper below repeats this pattern.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCreateSelfSignCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CertCreateSelfSignCertificate$MH, "CertCreateSelfSignCertificate");
    }
    /**
     * hCryptProvOrNCryptKey is passed as a long, not an Addressable, so the handle's first
     * parameter must also be long for the exact call to link. The result is a certificate context
     * address, and it is the NULL address on failure.
     */
    public static MemoryAddress CertCreateSelfSignCertificate(long hCryptProvOrNCryptKey, Addressable pSubjectIssuerBlob, int dwFlags, Addressable pKeyProvInfo, Addressable pSignatureAlgorithm, Addressable pStartTime, Addressable pEndTime, Addressable pExtensions) {
        var mh$ = CertCreateSelfSignCertificate$MH();
        try {
            // The cast must stay MemoryAddress, which is the handle's declared return type. Any
            // other type breaks the exact invocation.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCryptProvOrNCryptKey, pSubjectIssuerBlob, dwFlags, pKeyProvInfo, pSignatureAlgorithm, pStartTime, pEndTime, pExtensions);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetKeyIdentifierProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CryptGetKeyIdentifierProperty$MH, "CryptGetKeyIdentifierProperty");
    }
    public static int CryptGetKeyIdentifierProperty(Addressable pKeyIdentifier, int dwPropId, int dwFlags, Addressable pwszComputerName, Addressable pvReserved, Addressable pvData, Addressable pcbData) {
        var mh$ = CryptGetKeyIdentifierProperty$MH();
        try {
            return (int)mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData, pcbData);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetKeyIdentifierProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$807.CryptSetKeyIdentifierProperty$MH, "CryptSetKeyIdentifierProperty");
    }
    public static int CryptSetKeyIdentifierProperty(Addressable pKeyIdentifier, int dwPropId, int dwFlags, Addressable pwszComputerName, Addressable pvReserved, Addressable pvData) {
        var mh$ = CryptSetKeyIdentifierProperty$MH();
        try {
            return (int)mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumKeyIdentifierProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$807.CryptEnumKeyIdentifierProperties$MH, "CryptEnumKeyIdentifierProperties");
    }
    /**
     * pfnEnum is an Addressable, so a Java callback must first be turned into a native upcall stub
     * before it is passed here.
     */
    public static int CryptEnumKeyIdentifierProperties(Addressable pKeyIdentifier, int dwPropId, int dwFlags, Addressable pwszComputerName, Addressable pvReserved, Addressable pvArg, Addressable pfnEnum) {
        var mh$ = CryptEnumKeyIdentifierProperties$MH();
        try {
            return (int)mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvArg, pfnEnum);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptCreateKeyIdentifierFromCSP$MH() {
        return RuntimeHelper.requireNonNull(constants$807.CryptCreateKeyIdentifierFromCSP$MH, "CryptCreateKeyIdentifierFromCSP");
    }
    public static int CryptCreateKeyIdentifierFromCSP(int dwCertEncodingType, Addressable pszPubKeyOID, Addressable pPubKeyStruc, int cbPubKeyStruc, int dwFlags, Addressable pvReserved, Addressable pbHash, Addressable pcbHash) {
        var mh$ = CryptCreateKeyIdentifierFromCSP$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pszPubKeyOID, pPubKeyStruc, cbPubKeyStruc, dwFlags, pvReserved, pbHash, pcbHash);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These typedef names are aliases of the single pointer layout from Constants$root. They carry
     * no size or struct information about the pointed-to type, so reading the target still needs
     * the matching struct layout.
     */
    public static java.lang.foreign.ValueLayout.OfAddress HCERTCHAINENGINE = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_ENGINE_CONFIG = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertCreateCertificateChainEngine$MH() {
        return RuntimeHelper.requireNonNull(constants$807.CertCreateCertificateChainEngine$MH, "CertCreateCertificateChainEngine");
    }
    /**
     * On success the new engine handle is written through phChainEngine, which must point to
     * writable pointer-sized memory. The engine is released with CertFreeCertificateChainEngine.
     */
    public static int CertCreateCertificateChainEngine(Addressable pConfig, Addressable phChainEngine) {
        var mh$ = CertCreateCertificateChainEngine$MH();
        try {
            return (int)mh$.invokeExact(pConfig, phChainEngine);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeCertificateChainEngine$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertFreeCertificateChainEngine$MH, "CertFreeCertificateChainEngine");
    }
    public static void CertFreeCertificateChainEngine(Addressable hChainEngine) {
        var mh$ = CertFreeCertificateChainEngine$MH();
        try {
            // There is no cast here because the handle returns void. A void call-site type only
            // matches when the result is not used.
            mh$.invokeExact(hChainEngine);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertResyncCertificateChainEngine$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertResyncCertificateChainEngine$MH, "CertResyncCertificateChainEngine");
    }
    public static int CertResyncCertificateChainEngine(Addressable hChainEngine) {
        var mh$ = CertResyncCertificateChainEngine$MH();
        try {
            return (int)mh$.invokeExact(hChainEngine);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like the aliases above, all of these share one pointer layout. At this level
     * PCERT_CHAIN_CONTEXT and PCCERT_CHAIN_CONTEXT cannot be told apart.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_TRUST_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_TRUST_LIST_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCCERT_CHAIN_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_SIMPLE_CHAIN = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCCERT_SIMPLE_CHAIN = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCCERT_CHAIN_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_USAGE_MATCH = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCTL_USAGE_MATCH = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertGetCertificateChain$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertGetCertificateChain$MH, "CertGetCertificateChain");
    }
    /**
     * The built chain context is written through ppChainContext. Each context obtained this way
     * must be released with CertFreeCertificateChain. pvReserved is passed as the NULL address.
     */
    public static int CertGetCertificateChain(Addressable hChainEngine, Addressable pCertContext, Addressable pTime, Addressable hAdditionalStore, Addressable pChainPara, int dwFlags, Addressable pvReserved, Addressable ppChainContext) {
        var mh$ = CertGetCertificateChain$MH();
        try {
            return (int)mh$.invokeExact(hChainEngine, pCertContext, pTime, hAdditionalStore, pChainPara, dwFlags, pvReserved, ppChainContext);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeCertificateChain$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertFreeCertificateChain$MH, "CertFreeCertificateChain");
    }
    /**
     * Drops one reference to the chain context. The context must not be read after this call.
     */
    public static void CertFreeCertificateChain(Addressable pChainContext) {
        var mh$ = CertFreeCertificateChain$MH();
        try {
            mh$.invokeExact(pChainContext);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDuplicateCertificateChain$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertDuplicateCertificateChain$MH, "CertDuplicateCertificateChain");
    }
    /**
     * Returns the same context with its reference count raised. Every duplicate therefore needs
     * its own CertFreeCertificateChain.
     */
    public static MemoryAddress CertDuplicateCertificateChain(Addressable pChainContext) {
        var mh$ = CertDuplicateCertificateChain$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pChainContext);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PCRL_REVOCATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertFindChainInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertFindChainInStore$MH, "CertFindChainInStore");
    }
    /**
     * pPrevChainContext carries the previous match into the next search, and the NULL address
     * starts a fresh search. A NULL address result means no further chain matched.
     */
    public static MemoryAddress CertFindChainInStore(Addressable hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, Addressable pvFindPara, Addressable pPrevChainContext) {
        var mh$ = CertFindChainInStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevChainContext);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_FIND_ISSUER_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_FIND_BY_ISSUER_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertVerifyCertificateChainPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$809.CertVerifyCertificateChainPolicy$MH, "CertVerifyCertificateChainPolicy");
    }
    /**
     * The BOOL result only tells whether the check could run. The policy verdict itself is written
     * into the structure at pPolicyStatus.
     */
    public static int CertVerifyCertificateChainPolicy(Addressable pszPolicyOID, Addressable pChainContext, Addressable pPolicyPara, Addressable pPolicyStatus) {
        var mh$ = CertVerifyCertificateChainPolicy$MH();
        try {
            return (int)mh$.invokeExact(pszPolicyOID, pChainContext, pPolicyPara, pPolicyStatus);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PAUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PAUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PAUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PHTTPSPolicyCallbackData = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PSSL_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PEV_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PEV_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PSSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PSSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PSSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PSSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptStringToBinaryA$MH() {
        return RuntimeHelper.requireNonNull(constants$809.CryptStringToBinaryA$MH, "CryptStringToBinaryA");
    }
    /**
     * The A variant takes a narrow character string, while the W variant below takes UTF-16.
     * cchString counts characters, not bytes. Passing the NULL address for pbBinary asks only for
     * the needed byte count, which is written through pcbBinary.
     */
    public static int CryptStringToBinaryA(Addressable pszString, int cchString, int dwFlags, Addressable pbBinary, Addressable pcbBinary, Addressable pdwSkip, Addressable pdwFlags) {
        var mh$ = CryptStringToBinaryA$MH();
        try {
            return (int)mh$.invokeExact(pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptStringToBinaryW$MH() {
        return RuntimeHelper.requireNonNull(constants$809.CryptStringToBinaryW$MH, "CryptStringToBinaryW");
    }
    public static int CryptStringToBinaryW(Addressable pszString, int cchString, int dwFlags, Addressable pbBinary, Addressable pcbBinary, Addressable pdwSkip, Addressable pdwFlags) {
        var mh$ = CryptStringToBinaryW$MH();
        try {
            return (int)mh$.invokeExact(pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptBinaryToStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$809.CryptBinaryToStringA$MH, "CryptBinaryToStringA");
    }
    /**
     * pcchString is in/out: on entry it holds the buffer capacity in characters, and on return it
     * holds the count used. Passing the NULL address for pszString makes the call report only the
     * size needed.
     */
    public static int CryptBinaryToStringA(Addressable pbBinary, int cbBinary, int dwFlags, Addressable pszString, Addressable pcchString) {
        var mh$ = CryptBinaryToStringA$MH();
        try {
            return (int)mh$.invokeExact(pbBinary, cbBinary, dwFlags, pszString, pcchString);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptBinaryToStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$810.CryptBinaryToStringW$MH, "CryptBinaryToStringW");
    }
    public static int CryptBinaryToStringW(Addressable pbBinary, int cbBinary, int dwFlags, Addressable pszString, Addressable pcchString) {
        var mh$ = CryptBinaryToStringW$MH();
        try {
            return (int)mh$.invokeExact(pbBinary, cbBinary, dwFlags, pszString, pcchString);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PFXImportCertStore$MH() {
        return RuntimeHelper.requireNonNull(constants$810.PFXImportCertStore$MH, "PFXImportCertStore");
    }
    /**
     * Returns the handle of the opened certificate store, or the NULL address on failure.
     * szPassword is a wide-character string.
     */
    public static MemoryAddress PFXImportCertStore(Addressable pPFX, Addressable szPassword, int dwFlags) {
        var mh$ = PFXImportCertStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pPFX, szPassword, dwFlags);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PFXIsPFXBlob$MH() {
        return RuntimeHelper.requireNonNull(constants$810.PFXIsPFXBlob$MH, "PFXIsPFXBlob");
    }
    /**
     * Only tests whether the blob looks like PFX data and returns nonzero for a match. It does not
     * check the password.
     */
    public static int PFXIsPFXBlob(Addressable pPFX) {
        var mh$ = PFXIsPFXBlob$MH();
        try {
            return (int)mh$.invokeExact(pPFX);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PFXVerifyPassword$MH() {
        return RuntimeHelper.requireNonNull(constants$810.PFXVerifyPassword$MH, "PFXVerifyPassword");
    }
    public static int PFXVerifyPassword(Addressable pPFX, Addressable szPassword, int dwFlags) {
        var mh$ = PFXVerifyPassword$MH();
        try {
            return (int)mh$.invokeExact(pPFX, szPassword, dwFlags);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PFXExportCertStoreEx$MH() {
        return RuntimeHelper.requireNonNull(constants$810.PFXExportCertStoreEx$MH, "PFXExportCertStoreEx");
    }
    public static int PFXExportCertStoreEx(Addressable hStore, Addressable pPFX, Addressable szPassword, Addressable pvPara, int dwFlags) {
        var mh$ = PFXExportCertStoreEx$MH();
        try {
            return (int)mh$.invokeExact(hStore, pPFX, szPassword, pvPara, dwFlags);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PPKCS12_PBES2_EXPORT_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle PFXExportCertStore$MH() {
        return RuntimeHelper.requireNonNull(constants$810.PFXExportCertStore$MH, "PFXExportCertStore");
    }
    /**
     * Unlike PFXExportCertStoreEx, this form has no pvPara argument. Its handle therefore takes
     * four parameters, and the argument order must stay as written.
     */
    public static int PFXExportCertStore(Addressable hStore, Addressable pPFX, Addressable szPassword, int dwFlags) {
        var mh$ = PFXExportCertStore$MH();
        try {
            return (int)mh$.invokeExact(hStore, pPFX, szPassword, dwFlags);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress HCERT_SERVER_OCSP_RESPONSE = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_SERVER_OCSP_RESPONSE_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCCERT_SERVER_OCSP_RESPONSE_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCERT_SERVER_OCSP_RESPONSE_OPEN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertOpenServerOcspResponse$MH() {
        return RuntimeHelper.requireNonNull(constants$811.CertOpenServerOcspResponse$MH, "CertOpenServerOcspResponse");
    }
    /**
     * The returned handle is reference counted. Each CertAddRefServerOcspResponse must be balanced
     * by one more CertCloseServerOcspResponse.
     */
    public static MemoryAddress CertOpenServerOcspResponse(Addressable pChainContext, int dwFlags, Addressable pOpenPara) {
        var mh$ = CertOpenServerOcspResponse$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pChainContext, dwFlags, pOpenPara);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddRefServerOcspResponse$MH() {
        return RuntimeHelper.requireNonNull(constants$811.CertAddRefServerOcspResponse$MH, "CertAddRefServerOcspResponse");
    }
    public static void CertAddRefServerOcspResponse(Addressable hServerOcspResponse) {
        var mh$ = CertAddRefServerOcspResponse$MH();
        try {
            mh$.invokeExact(hServerOcspResponse);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCloseServerOcspResponse$MH() {
        return RuntimeHelper.requireNonNull(constants$811.CertCloseServerOcspResponse$MH, "CertCloseServerOcspResponse");
    }
    /**
     * Releases one reference taken by CertOpenServerOcspResponse or CertAddRefServerOcspResponse.
     * The handle must not be used once its last reference is closed.
     */
    public static void CertCloseServerOcspResponse(Addressable hServerOcspResponse, int dwFlags) {
        var mh$ = CertCloseServerOcspResponse$MH();
        try {
            mh$.invokeExact(hServerOcspResponse, dwFlags);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetServerOcspResponseContext$MH() {
        return RuntimeHelper.requireNonNull(constants$811.CertGetServerOcspResponseContext$MH, "CertGetServerOcspResponseContext");
    }

}
