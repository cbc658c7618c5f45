package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Native functions are spread over a chain of classes, each extending the previous one. A subclass
 * therefore exposes every wrapper through inheritance, and new members belong at the end of the
 * chain.
 */
class wgl_h_20 extends wgl_h_19 {

    public static MethodHandle CryptFlushTimeValidObject$MH() {
        // This reads the handle from its holder class on every call. It throws with the function
        // name if the handle is null, so an unresolved symbol fails here, by name, instead of as a
        // NullPointerException inside invokeExact.
        return RuntimeHelper.requireNonNull(constants$806.CryptFlushTimeValidObject$MH, "CryptFlushTimeValidObject");
    }
    public static int CryptFlushTimeValidObject(Addressable pszFlushTimeValidOid, Addressable pvPara, Addressable pIssuer, int dwFlags, Addressable pvReserved) {
        var mh$ = CryptFlushTimeValidObject$MH();
        try {
            // invokeExact needs the static call type to match the handle exactly, so the (int)
            // cast and each argument's declared type must stay as they are. Widening dwFlags or
            // dropping the cast fails at run time with WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (int)mh$.invokeExact(pszFlushTimeValidOid, pvPara, pIssuer, dwFlags, pvReserved);
        } catch (Throwable ex$) {
           // Every Throwable from the native call, including a call-site type mismatch, comes out
           // as an unchecked AssertionError with the cause attached. Callers therefore never see a
           // checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCreateSelfSignCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CertCreateSelfSignCertificate$MH, "CertCreateSelfSignCertificate");
    }
    /**
     * hCryptProvOrNCryptKey is a handle-sized integer, so it is passed as long rather than as
     * Addressable. The long type is fixed by the exact-invoke rule.
     */
    public static MemoryAddress CertCreateSelfSignCertificate(long hCryptProvOrNCryptKey, Addressable pSubjectIssuerBlob, int dwFlags, Addressable pKeyProvInfo, Addressable pSignatureAlgorithm, Addressable pStartTime, Addressable pEndTime, Addressable pExtensions) {
        var mh$ = CertCreateSelfSignCertificate$MH();
        try {
            // The MemoryAddress result is the raw pointer to the new certificate context. Nothing
            // here releases it, so its lifetime is up to the caller.
            return (MemoryAddress)mh$.invokeExact(hCryptProvOrNCryptKey, pSubjectIssuerBlob, dwFlags, pKeyProvInfo, pSignatureAlgorithm, pStartTime, pEndTime, pExtensions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetKeyIdentifierProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CryptGetKeyIdentifierProperty$MH, "CryptGetKeyIdentifierProperty");
    }
    /**
     * pcbData points to a byte count that the native side reads and updates. It must point to
     * writable memory even when pvData is NULL.
     */
    public static int CryptGetKeyIdentifierProperty(Addressable pKeyIdentifier, int dwPropId, int dwFlags, Addressable pwszComputerName, Addressable pvReserved, Addressable pvData, Addressable pcbData) {
        var mh$ = CryptGetKeyIdentifierProperty$MH();
        try {
            return (int)mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetKeyIdentifierProperty$MH() {
        // The handles for this and the following functions live in constants$807 instead of
        // constants$806. Each wrapper must keep reading from the holder class that actually
        // defines its field.
        return RuntimeHelper.requireNonNull(constants$807.CryptSetKeyIdentifierProperty$MH, "CryptSetKeyIdentifierProperty");
    }
    public static int CryptSetKeyIdentifierProperty(Addressable pKeyIdentifier, int dwPropId, int dwFlags, Addressable pwszComputerName, Addressable pvReserved, Addressable pvData) {
        var mh$ = CryptSetKeyIdentifierProperty$MH();
        try {
            return (int)mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumKeyIdentifierProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$807.CryptEnumKeyIdentifierProperties$MH, "CryptEnumKeyIdentifierProperties");
    }
    public static int CryptEnumKeyIdentifierProperties(Addressable pKeyIdentifier, int dwPropId, int dwFlags, Addressable pwszComputerName, Addressable pvReserved, Addressable pvArg, Addressable pfnEnum) {
        var mh$ = CryptEnumKeyIdentifierProperties$MH();
        try {
            return (int)mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvArg, pfnEnum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptCreateKeyIdentifierFromCSP$MH() {
        return RuntimeHelper.requireNonNull(constants$807.CryptCreateKeyIdentifierFromCSP$MH, "CryptCreateKeyIdentifierFromCSP");
    }
    /**
     * cbPubKeyStruc is the byte length of the block at pPubKeyStruc. pcbHash is an in-out count
     * for pbHash, so both pairs must describe the same buffers.
     */
    public static int CryptCreateKeyIdentifierFromCSP(int dwCertEncodingType, Addressable pszPubKeyOID, Addressable pPubKeyStruc, int cbPubKeyStruc, int dwFlags, Addressable pvReserved, Addressable pbHash, Addressable pcbHash) {
        var mh$ = CryptCreateKeyIdentifierFromCSP$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, pszPubKeyOID, pPubKeyStruc, cbPubKeyStruc, dwFlags, pvReserved, pbHash, pcbHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Handle and pointer typedefs all share the one pointer layout. Their distinct names only
     * document the native type, and none carries its own size or alignment.
     */
    public static ValueLayout.OfAddress HCERTCHAINENGINE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_CHAIN_ENGINE_CONFIG = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertCreateCertificateChainEngine$MH() {
        return RuntimeHelper.requireNonNull(constants$807.CertCreateCertificateChainEngine$MH, "CertCreateCertificateChainEngine");
    }
    /**
     * phChainEngine is an out-parameter, so the caller must pass writable memory at least one
     * pointer wide to receive the engine handle.
     */
    public static int CertCreateCertificateChainEngine(Addressable pConfig, Addressable phChainEngine) {
        var mh$ = CertCreateCertificateChainEngine$MH();
        try {
            return (int)mh$.invokeExact(pConfig, phChainEngine);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeCertificateChainEngine$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertFreeCertificateChainEngine$MH, "CertFreeCertificateChainEngine");
    }
    /**
     * Takes the same engine handle that CertCreateCertificateChainEngine wrote out. Calling it
     * twice on one handle is not guarded against here.
     */
    public static void CertFreeCertificateChainEngine(Addressable hChainEngine) {
        var mh$ = CertFreeCertificateChainEngine$MH();
        try {
            // A void handle is invoked as a bare statement. Assigning or casting the result would
            // change the call-site type and break the exact match.
            mh$.invokeExact(hChainEngine);
        } catch (Throwable ex$) {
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
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCERT_TRUST_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_REVOCATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_TRUST_LIST_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_CHAIN_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_CHAIN_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_SIMPLE_CHAIN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_SIMPLE_CHAIN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_CHAIN_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_CHAIN_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_USAGE_MATCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTL_USAGE_MATCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertGetCertificateChain$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertGetCertificateChain$MH, "CertGetCertificateChain");
    }
    /**
     * ppChainContext receives a chain context pointer that the caller must later hand to
     * CertFreeCertificateChain. The int result is returned unchanged, with no check made here.
     */
    public static int CertGetCertificateChain(Addressable hChainEngine, Addressable pCertContext, Addressable pTime, Addressable hAdditionalStore, Addressable pChainPara, int dwFlags, Addressable pvReserved, Addressable ppChainContext) {
        var mh$ = CertGetCertificateChain$MH();
        try {
            return (int)mh$.invokeExact(hChainEngine, pCertContext, pTime, hAdditionalStore, pChainPara, dwFlags, pvReserved, ppChainContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeCertificateChain$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertFreeCertificateChain$MH, "CertFreeCertificateChain");
    }
    public static void CertFreeCertificateChain(Addressable pChainContext) {
        var mh$ = CertFreeCertificateChain$MH();
        try {
            mh$.invokeExact(pChainContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDuplicateCertificateChain$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertDuplicateCertificateChain$MH, "CertDuplicateCertificateChain");
    }
    /**
     * The returned address refers to the same chain context and must be released with
     * CertFreeCertificateChain, like the one passed in.
     */
    public static MemoryAddress CertDuplicateCertificateChain(Addressable pChainContext) {
        var mh$ = CertDuplicateCertificateChain$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pChainContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCRL_REVOCATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertFindChainInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$808.CertFindChainInStore$MH, "CertFindChainInStore");
    }
    /**
     * pPrevChainContext continues a search from an earlier result. A NULL MemoryAddress starts a
     * new search, and the returned address is what the next call should pass back.
     */
    public static MemoryAddress CertFindChainInStore(Addressable hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, Addressable pvFindPara, Addressable pPrevChainContext) {
        var mh$ = CertFindChainInStore$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevChainContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCERT_CHAIN_FIND_ISSUER_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_CHAIN_FIND_BY_ISSUER_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertVerifyCertificateChainPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$809.CertVerifyCertificateChainPolicy$MH, "CertVerifyCertificateChainPolicy");
    }
    public static int CertVerifyCertificateChainPolicy(Addressable pszPolicyOID, Addressable pChainContext, Addressable pPolicyPara, Addressable pPolicyStatus) {
        var mh$ = CertVerifyCertificateChainPolicy$MH();
        try {
            return (int)mh$.invokeExact(pszPolicyOID, pChainContext, pPolicyPara, pPolicyStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PAUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHTTPSPolicyCallbackData = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSSL_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEV_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEV_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptStringToBinaryA$MH() {
        return RuntimeHelper.requireNonNull(constants$809.CryptStringToBinaryA$MH, "CryptStringToBinaryA");
    }
    /**
     * cchString and pcbBinary are counts in different units, characters in and bytes out.
     * pcbBinary, pdwSkip and pdwFlags are written through, so each must point to writable memory.
     */
    public static int CryptStringToBinaryA(Addressable pszString, int cchString, int dwFlags, Addressable pbBinary, Addressable pcbBinary, Addressable pdwSkip, Addressable pdwFlags) {
        var mh$ = CryptStringToBinaryA$MH();
        try {
            return (int)mh$.invokeExact(pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptStringToBinaryW$MH() {
        return RuntimeHelper.requireNonNull(constants$809.CryptStringToBinaryW$MH, "CryptStringToBinaryW");
    }
    /**
     * Same shape as CryptStringToBinaryA, but pszString is read as a wide (UTF-16) string, so
     * cchString counts 2-byte units.
     */
    public static int CryptStringToBinaryW(Addressable pszString, int cchString, int dwFlags, Addressable pbBinary, Addressable pcbBinary, Addressable pdwSkip, Addressable pdwFlags) {
        var mh$ = CryptStringToBinaryW$MH();
        try {
            return (int)mh$.invokeExact(pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptBinaryToStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$809.CryptBinaryToStringA$MH, "CryptBinaryToStringA");
    }
    /**
     * pcchString is in-out. On entry it holds the capacity of pszString in characters, and on
     * return it holds the count written.
     */
    public static int CryptBinaryToStringA(Addressable pbBinary, int cbBinary, int dwFlags, Addressable pszString, Addressable pcchString) {
        var mh$ = CryptBinaryToStringA$MH();
        try {
            return (int)mh$.invokeExact(pbBinary, cbBinary, dwFlags, pszString, pcchString);
        } catch (Throwable ex$) {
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
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PFXImportCertStore$MH() {
        return RuntimeHelper.requireNonNull(constants$810.PFXImportCertStore$MH, "PFXImportCertStore");
    }
    /**
     * The MemoryAddress result is a store handle, and the int dwFlags is passed as is. Only the
     * caller can release the store.
     */
    public static MemoryAddress PFXImportCertStore(Addressable pPFX, Addressable szPassword, int dwFlags) {
        var mh$ = PFXImportCertStore$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pPFX, szPassword, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PFXIsPFXBlob$MH() {
        return RuntimeHelper.requireNonNull(constants$810.PFXIsPFXBlob$MH, "PFXIsPFXBlob");
    }
    /**
     * The int result is the native answer, passed through unchanged. This wrapper makes no success
     * or failure decision.
     */
    public static int PFXIsPFXBlob(Addressable pPFX) {
        var mh$ = PFXIsPFXBlob$MH();
        try {
            return (int)mh$.invokeExact(pPFX);
        } catch (Throwable ex$) {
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
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PFXExportCertStoreEx$MH() {
        return RuntimeHelper.requireNonNull(constants$810.PFXExportCertStoreEx$MH, "PFXExportCertStoreEx");
    }
    /**
     * pPFX is written through when the export succeeds, so it must point to caller-owned memory
     * for the output blob.
     */
    public static int PFXExportCertStoreEx(Addressable hStore, Addressable pPFX, Addressable szPassword, Addressable pvPara, int dwFlags) {
        var mh$ = PFXExportCertStoreEx$MH();
        try {
            return (int)mh$.invokeExact(hStore, pPFX, szPassword, pvPara, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PPKCS12_PBES2_EXPORT_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle PFXExportCertStore$MH() {
        return RuntimeHelper.requireNonNull(constants$810.PFXExportCertStore$MH, "PFXExportCertStore");
    }
    public static int PFXExportCertStore(Addressable hStore, Addressable pPFX, Addressable szPassword, int dwFlags) {
        var mh$ = PFXExportCertStore$MH();
        try {
            return (int)mh$.invokeExact(hStore, pPFX, szPassword, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress HCERT_SERVER_OCSP_RESPONSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_SERVER_OCSP_RESPONSE_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_SERVER_OCSP_RESPONSE_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_SERVER_OCSP_RESPONSE_OPEN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertOpenServerOcspResponse$MH() {
        return RuntimeHelper.requireNonNull(constants$811.CertOpenServerOcspResponse$MH, "CertOpenServerOcspResponse");
    }
    /**
     * The returned handle is reference-counted on the native side. Each
     * CertAddRefServerOcspResponse call needs a matching CertCloseServerOcspResponse.
     */
    public static MemoryAddress CertOpenServerOcspResponse(Addressable pChainContext, int dwFlags, Addressable pOpenPara) {
        var mh$ = CertOpenServerOcspResponse$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pChainContext, dwFlags, pOpenPara);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddRefServerOcspResponse$MH() {
        return RuntimeHelper.requireNonNull(constants$811.CertAddRefServerOcspResponse$MH, "CertAddRefServerOcspResponse");
    }
    /**
     * Adds a reference to a handle from CertOpenServerOcspResponse. It returns nothing, so this
     * wrapper reports no failure.
     */
    public static void CertAddRefServerOcspResponse(Addressable hServerOcspResponse) {
        var mh$ = CertAddRefServerOcspResponse$MH();
        try {
            mh$.invokeExact(hServerOcspResponse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCloseServerOcspResponse$MH() {
        return RuntimeHelper.requireNonNull(constants$811.CertCloseServerOcspResponse$MH, "CertCloseServerOcspResponse");
    }
    /**
     * Releases one reference to the handle. After its last reference is gone, the handle must not
     * be passed to any wrapper here.
     */
    public static void CertCloseServerOcspResponse(Addressable hServerOcspResponse, int dwFlags) {
        var mh$ = CertCloseServerOcspResponse$MH();
        try {
            mh$.invokeExact(hServerOcspResponse, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetServerOcspResponseContext$MH() {
        // Only the handle accessor is offered for this function. Callers must invoke it themselves
        // with exactly matching argument and return types.
        return RuntimeHelper.requireNonNull(constants$811.CertGetServerOcspResponseContext$MH, "CertGetServerOcspResponseContext");
    }


}
