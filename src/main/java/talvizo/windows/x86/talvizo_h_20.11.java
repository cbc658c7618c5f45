package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the Windows certificate store, CTL and enhanced key usage functions. Members
 * of talvizo_h_19 are also reachable through this class. Each function has two parts: a $MH
 * accessor that reads the handle from a constants$ holder, and a wrapper that calls it. An int
 * result is the native BOOL, where zero means failure. Native failures are returned, not thrown.
 */
class talvizo_h_20 extends talvizo_h_19 {

    /**
     * A MemoryAddress.NULL result means no context was created. Any other result must be released
     * with CertFreeCTLContext.
     */
    public static MemoryAddress CertCreateCTLContext(int dwMsgAndCertEncodingType, Addressable pbCtlEncoded, int cbCtlEncoded) {
        var mh$ = CertCreateCTLContext$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. The static
            // parameter types and this cast form that type. Changing Addressable, int or the cast
            // type throws WrongMethodTypeException at run time.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwMsgAndCertEncodingType, pbCtlEncoded, cbCtlEncoded);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. Anything it throws, including a type mismatch,
           // surfaces here as an AssertionError with the original as cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The native name is passed with the handle so an unresolved symbol can be reported by name.
     */
    public static MethodHandle CertFreeCTLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertFreeCTLContext$MH,"CertFreeCTLContext");
    }
    /**
     * The context address must not be used after this call.
     */
    public static int CertFreeCTLContext(Addressable pCtlContext) {
        var mh$ = CertFreeCTLContext$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSetCTLContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertSetCTLContextProperty$MH,"CertSetCTLContextProperty");
    }
    /**
     * Use MemoryAddress.NULL for a pointer argument that is absent.
     */
    public static int CertSetCTLContextProperty(Addressable pCtlContext, int dwPropId, int dwFlags, Addressable pvData) {
        var mh$ = CertSetCTLContextProperty$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetCTLContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertGetCTLContextProperty$MH,"CertGetCTLContextProperty");
    }
    /**
     * Passing MemoryAddress.NULL as pvData makes the call write only the needed byte count to
     * pcbData. The buffer can then be allocated and the call repeated.
     */
    public static int CertGetCTLContextProperty(Addressable pCtlContext, int dwPropId, Addressable pvData, Addressable pcbData) {
        var mh$ = CertGetCTLContextProperty$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumCTLContextProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertEnumCTLContextProperties$MH,"CertEnumCTLContextProperties");
    }
    /**
     * Start with 0 to get the first property ID and pass each result back in. A result of 0 ends
     * the sequence.
     */
    public static int CertEnumCTLContextProperties(Addressable pCtlContext, int dwPropId) {
        var mh$ = CertEnumCTLContextProperties$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, dwPropId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumCTLsInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertEnumCTLsInStore$MH,"CertEnumCTLsInStore");
    }
    /**
     * Start with MemoryAddress.NULL as pPrevCtlContext and pass each result back in. Each call
     * releases the previous context, and a NULL result ends the loop. Leaving the loop early
     * leaves the last context to be freed by the caller.
     */
    public static MemoryAddress CertEnumCTLsInStore(Addressable hCertStore, Addressable pPrevCtlContext) {
        var mh$ = CertEnumCTLsInStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, pPrevCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFindSubjectInCTL$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertFindSubjectInCTL$MH,"CertFindSubjectInCTL");
    }
    public static MemoryAddress CertFindSubjectInCTL(int dwEncodingType, int dwSubjectType, Addressable pvSubject, Addressable pCtlContext, int dwFlags) {
        var mh$ = CertFindSubjectInCTL$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwEncodingType, dwSubjectType, pvSubject, pCtlContext, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These are pointer-typed aliases, so they carry the platform address layout rather than a
     * struct layout.
     */
    public static ValueLayout.OfAddress PCTL_ANY_SUBJECT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertFindCTLInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertFindCTLInStore$MH,"CertFindCTLInStore");
    }
    /**
     * Repeated calls follow the same rule as CertEnumCTLsInStore: the previous context is released
     * and a NULL result ends the search.
     */
    public static MemoryAddress CertFindCTLInStore(Addressable hCertStore, int dwMsgAndCertEncodingType, int dwFindFlags, int dwFindType, Addressable pvFindPara, Addressable pPrevCtlContext) {
        var mh$ = CertFindCTLInStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, dwMsgAndCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCTL_FIND_USAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTL_FIND_SUBJECT_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertAddEncodedCTLToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertAddEncodedCTLToStore$MH,"CertAddEncodedCTLToStore");
    }
    /**
     * ppCtlContext may be MemoryAddress.NULL when the added context is not needed. When supplied,
     * the context written there must be freed by the caller.
     */
    public static int CertAddEncodedCTLToStore(Addressable hCertStore, int dwMsgAndCertEncodingType, Addressable pbCtlEncoded, int cbCtlEncoded, int dwAddDisposition, Addressable ppCtlContext) {
        var mh$ = CertAddEncodedCTLToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwMsgAndCertEncodingType, pbCtlEncoded, cbCtlEncoded, dwAddDisposition, ppCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCTLContextToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertAddCTLContextToStore$MH,"CertAddCTLContextToStore");
    }
    /**
     * The stored copy written to ppStoreContext belongs to the caller. The context passed in stays
     * owned by its original holder.
     */
    public static int CertAddCTLContextToStore(Addressable hCertStore, Addressable pCtlContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCTLContextToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCtlContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSerializeCTLStoreElement$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertSerializeCTLStoreElement$MH,"CertSerializeCTLStoreElement");
    }
    /**
     * Passing MemoryAddress.NULL as pbElement first yields the required size in pcbElement.
     */
    public static int CertSerializeCTLStoreElement(Addressable pCtlContext, int dwFlags, Addressable pbElement, Addressable pcbElement) {
        var mh$ = CertSerializeCTLStoreElement$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, dwFlags, pbElement, pcbElement);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDeleteCTLFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertDeleteCTLFromStore$MH,"CertDeleteCTLFromStore");
    }
    /**
     * The context is released by this call whether or not deletion succeeds, so it must not be
     * freed again.
     */
    public static int CertDeleteCTLFromStore(Addressable pCtlContext) {
        var mh$ = CertDeleteCTLFromStore$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCertificateLinkToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertAddCertificateLinkToStore$MH,"CertAddCertificateLinkToStore");
    }
    /**
     * A link refers to the original certificate instead of copying it. The linked certificate's
     * source store must stay open while the link is used.
     */
    public static int CertAddCertificateLinkToStore(Addressable hCertStore, Addressable pCertContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCertificateLinkToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCertContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCRLLinkToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertAddCRLLinkToStore$MH,"CertAddCRLLinkToStore");
    }
    public static int CertAddCRLLinkToStore(Addressable hCertStore, Addressable pCrlContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCRLLinkToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCrlContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCTLLinkToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertAddCTLLinkToStore$MH,"CertAddCTLLinkToStore");
    }
    public static int CertAddCTLLinkToStore(Addressable hCertStore, Addressable pCtlContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCTLLinkToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCtlContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddStoreToCollection$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertAddStoreToCollection$MH,"CertAddStoreToCollection");
    }
    /**
     * dwPriority orders sibling stores within the collection, and a higher value is searched
     * first.
     */
    public static int CertAddStoreToCollection(Addressable hCollectionStore, Addressable hSiblingStore, int dwUpdateFlags, int dwPriority) {
        var mh$ = CertAddStoreToCollection$MH();
        try {
            return (int)mh$.invokeExact(hCollectionStore, hSiblingStore, dwUpdateFlags, dwPriority);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertRemoveStoreFromCollection$MH() {
        return RuntimeHelper.requireNonNull(constants$783.CertRemoveStoreFromCollection$MH,"CertRemoveStoreFromCollection");
    }
    /**
     * The native function returns nothing, so the call site has no cast. A cast here would change
     * the call-site type and break invokeExact.
     */
    public static void CertRemoveStoreFromCollection(Addressable hCollectionStore, Addressable hSiblingStore) {
        var mh$ = CertRemoveStoreFromCollection$MH();
        try {
            mh$.invokeExact(hCollectionStore, hSiblingStore);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertControlStore$MH() {
        return RuntimeHelper.requireNonNull(constants$783.CertControlStore$MH,"CertControlStore");
    }
    /**
     * pvCtrlPara is interpreted according to dwCtrlType. Its layout must match the chosen control
     * type.
     */
    public static int CertControlStore(Addressable hCertStore, int dwFlags, int dwCtrlType, Addressable pvCtrlPara) {
        var mh$ = CertControlStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwFlags, dwCtrlType, pvCtrlPara);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSetStoreProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$783.CertSetStoreProperty$MH,"CertSetStoreProperty");
    }
    public static int CertSetStoreProperty(Addressable hCertStore, int dwPropId, int dwFlags, Addressable pvData) {
        var mh$ = CertSetStoreProperty$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetStoreProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$783.CertGetStoreProperty$MH,"CertGetStoreProperty");
    }
    /**
     * Same two-call size query as CertGetCTLContextProperty.
     */
    public static int CertGetStoreProperty(Addressable hCertStore, int dwPropId, Addressable pvData, Addressable pcbData) {
        var mh$ = CertGetStoreProperty$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer alias, carrying the address layout only.
     */
    public static ValueLayout.OfAddress PCERT_CREATE_CONTEXT_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$784.CertCreateContext$MH,"CertCreateContext");
    }
    /**
     * The result's type follows dwContextType: a certificate, CRL or CTL context, or
     * MemoryAddress.NULL on failure. It must be freed with the free function of that context type.
     */
    public static MemoryAddress CertCreateContext(int dwContextType, int dwEncodingType, Addressable pbEncoded, int cbEncoded, int dwFlags, Addressable pCreatePara) {
        var mh$ = CertCreateContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwContextType, dwEncodingType, pbEncoded, cbEncoded, dwFlags, pCreatePara);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCERT_SYSTEM_STORE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_PHYSICAL_STORE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertRegisterSystemStore$MH() {
        return RuntimeHelper.requireNonNull(constants$784.CertRegisterSystemStore$MH,"CertRegisterSystemStore");
    }
    /**
     * pvSystemStore is read as a wide-string name or as a relocation structure, depending on flags
     * in dwFlags. pvReserved should be MemoryAddress.NULL.
     */
    public static int CertRegisterSystemStore(Addressable pvSystemStore, int dwFlags, Addressable pStoreInfo, Addressable pvReserved) {
        var mh$ = CertRegisterSystemStore$MH();
        try {
            return (int)mh$.invokeExact(pvSystemStore, dwFlags, pStoreInfo, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertRegisterPhysicalStore$MH() {
        return RuntimeHelper.requireNonNull(constants$784.CertRegisterPhysicalStore$MH,"CertRegisterPhysicalStore");
    }
    /**
     * pwszStoreName is the address of a null-terminated UTF-16 string.
     */
    public static int CertRegisterPhysicalStore(Addressable pvSystemStore, int dwFlags, Addressable pwszStoreName, Addressable pStoreInfo, Addressable pvReserved) {
        var mh$ = CertRegisterPhysicalStore$MH();
        try {
            return (int)mh$.invokeExact(pvSystemStore, dwFlags, pwszStoreName, pStoreInfo, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertUnregisterSystemStore$MH() {
        return RuntimeHelper.requireNonNull(constants$784.CertUnregisterSystemStore$MH,"CertUnregisterSystemStore");
    }
    public static int CertUnregisterSystemStore(Addressable pvSystemStore, int dwFlags) {
        var mh$ = CertUnregisterSystemStore$MH();
        try {
            return (int)mh$.invokeExact(pvSystemStore, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertUnregisterPhysicalStore$MH() {
        return RuntimeHelper.requireNonNull(constants$784.CertUnregisterPhysicalStore$MH,"CertUnregisterPhysicalStore");
    }
    public static int CertUnregisterPhysicalStore(Addressable pvSystemStore, int dwFlags, Addressable pwszStoreName) {
        var mh$ = CertUnregisterPhysicalStore$MH();
        try {
            return (int)mh$.invokeExact(pvSystemStore, dwFlags, pwszStoreName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumSystemStoreLocation$MH() {
        return RuntimeHelper.requireNonNull(constants$785.CertEnumSystemStoreLocation$MH,"CertEnumSystemStoreLocation");
    }
    /**
     * pfnEnum must be the address of a native upcall stub. The callback runs during this call, so
     * the stub's session must stay open until the call returns. pvArg is handed unchanged to each
     * callback.
     */
    public static int CertEnumSystemStoreLocation(int dwFlags, Addressable pvArg, Addressable pfnEnum) {
        var mh$ = CertEnumSystemStoreLocation$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pvArg, pfnEnum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumSystemStore$MH() {
        return RuntimeHelper.requireNonNull(constants$786.CertEnumSystemStore$MH,"CertEnumSystemStore");
    }
    /**
     * Same callback rules as CertEnumSystemStoreLocation.
     */
    public static int CertEnumSystemStore(int dwFlags, Addressable pvSystemStoreLocationPara, Addressable pvArg, Addressable pfnEnum) {
        var mh$ = CertEnumSystemStore$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pvSystemStoreLocationPara, pvArg, pfnEnum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumPhysicalStore$MH() {
        return RuntimeHelper.requireNonNull(constants$786.CertEnumPhysicalStore$MH,"CertEnumPhysicalStore");
    }
    /**
     * Same callback rules as CertEnumSystemStoreLocation.
     */
    public static int CertEnumPhysicalStore(Addressable pvSystemStore, int dwFlags, Addressable pvArg, Addressable pfnEnum) {
        var mh$ = CertEnumPhysicalStore$MH();
        try {
            return (int)mh$.invokeExact(pvSystemStore, dwFlags, pvArg, pfnEnum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetEnhancedKeyUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$786.CertGetEnhancedKeyUsage$MH,"CertGetEnhancedKeyUsage");
    }
    /**
     * Passing MemoryAddress.NULL as pUsage returns only the required size in pcbUsage.
     */
    public static int CertGetEnhancedKeyUsage(Addressable pCertContext, int dwFlags, Addressable pUsage, Addressable pcbUsage) {
        var mh$ = CertGetEnhancedKeyUsage$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwFlags, pUsage, pcbUsage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSetEnhancedKeyUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$786.CertSetEnhancedKeyUsage$MH,"CertSetEnhancedKeyUsage");
    }
    public static int CertSetEnhancedKeyUsage(Addressable pCertContext, Addressable pUsage) {
        var mh$ = CertSetEnhancedKeyUsage$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, pUsage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddEnhancedKeyUsageIdentifier$MH() {
        return RuntimeHelper.requireNonNull(constants$786.CertAddEnhancedKeyUsageIdentifier$MH,"CertAddEnhancedKeyUsageIdentifier");
    }
    /**
     * pszUsageIdentifier is the address of a null-terminated ANSI object identifier string.
     */
    public static int CertAddEnhancedKeyUsageIdentifier(Addressable pCertContext, Addressable pszUsageIdentifier) {
        var mh$ = CertAddEnhancedKeyUsageIdentifier$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, pszUsageIdentifier);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertRemoveEnhancedKeyUsageIdentifier$MH() {
        return RuntimeHelper.requireNonNull(constants$786.CertRemoveEnhancedKeyUsageIdentifier$MH,"CertRemoveEnhancedKeyUsageIdentifier");
    }
    public static int CertRemoveEnhancedKeyUsageIdentifier(Addressable pCertContext, Addressable pszUsageIdentifier) {
        var mh$ = CertRemoveEnhancedKeyUsageIdentifier$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, pszUsageIdentifier);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetValidUsages$MH() {
        return RuntimeHelper.requireNonNull(constants$787.CertGetValidUsages$MH,"CertGetValidUsages");
    }
    /**
     * cNumOIDs is an address to writable int storage, not a count. A value of -1 written there
     * means the certificates are valid for all usages. rghOIDs may be MemoryAddress.NULL to obtain
     * the size in pcbOIDs first.
     */
    public static int CertGetValidUsages(int cCerts, Addressable rghCerts, Addressable cNumOIDs, Addressable rghOIDs, Addressable pcbOIDs) {
        var mh$ = CertGetValidUsages$MH();
        try {
            return (int)mh$.invokeExact(cCerts, rghCerts, cNumOIDs, rghOIDs, pcbOIDs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMsgGetAndVerifySigner$MH() {
        return RuntimeHelper.requireNonNull(constants$787.CryptMsgGetAndVerifySigner$MH,"CryptMsgGetAndVerifySigner");
    }
    /**
     * The signer certificate written to ppSigner belongs to the caller and must be freed.
     * pdwSignerIndex receives the index of the signer that verified.
     */
    public static int CryptMsgGetAndVerifySigner(Addressable hCryptMsg, int cSignerStore, Addressable rghSignerStore, int dwFlags, Addressable ppSigner, Addressable pdwSignerIndex) {
        var mh$ = CryptMsgGetAndVerifySigner$MH();
        try {
            return (int)mh$.invokeExact(hCryptMsg, cSignerStore, rghSignerStore, dwFlags, ppSigner, pdwSignerIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Callers invoke this handle directly with invokeExact. The argument and return types must
     * match it exactly.
     */
    public static MethodHandle CryptMsgSignCTL$MH() {
        return RuntimeHelper.requireNonNull(constants$787.CryptMsgSignCTL$MH,"CryptMsgSignCTL");
    }
}
