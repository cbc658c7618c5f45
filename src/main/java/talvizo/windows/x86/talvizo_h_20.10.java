package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings continuing the chain from talvizo_h_19. Each native function has an accessor
 * returning its MethodHandle and a wrapper that invokes it with the native argument order.
 * Addressable stands for pointers, and int stands for 32-bit DWORD and BOOL values.
 */
class talvizo_h_20 extends talvizo_h_19 {

    public static MethodHandle CertGetSubjectCertificateFromStore$MH() {
        // The handle is read from constants$774 and checked by RuntimeHelper.requireNonNull on
        // every call. The wrapper below never keeps a handle of its own. The string must stay the
        // exact native symbol name this handle binds.
        return RuntimeHelper.requireNonNull(constants$774.CertGetSubjectCertificateFromStore$MH,"CertGetSubjectCertificateFromStore");
    }
    /**
     * A non-NULL result is a certificate context the caller must release with
     * CertFreeCertificateContext. NULL means no match.
     */
    public static MemoryAddress CertGetSubjectCertificateFromStore (Addressable hCertStore, int dwCertEncodingType, Addressable pCertId) {
        var mh$ = CertGetSubjectCertificateFromStore$MH();
        try {
            // invokeExact matches the call-site type exactly, including the return type, so this
            // cast to MemoryAddress is required. Without it the call site would return Object, and
            // every call would fail with a WrongMethodTypeException that the catch below turns
            // into an AssertionError.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, dwCertEncodingType, pCertId);
        } catch (Throwable ex$) {
           // This catches every Throwable, not only checked ones. Runtime exceptions and errors
           // raised during the native call therefore also reach callers as an AssertionError, with
           // the original kept as the cause.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumCertificatesInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$774.CertEnumCertificatesInStore$MH,"CertEnumCertificatesInStore");
    }
    /**
     * Enumeration starts with a NULL pPrevCertContext and ends when the returned address is NULL.
     * A context passed back as pPrevCertContext is released by the native call, so it must not
     * also be freed by the caller. To keep one beyond the next step, duplicate it first.
     */
    public static MemoryAddress CertEnumCertificatesInStore (Addressable hCertStore, Addressable pPrevCertContext) {
        var mh$ = CertEnumCertificatesInStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, pPrevCertContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFindCertificateInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertFindCertificateInStore$MH,"CertFindCertificateInStore");
    }
    /**
     * The iteration rule of CertEnumCertificatesInStore applies here: the previous context passed
     * in is released, and a NULL result ends the search. The int flag and type arguments carry
     * unsigned 32-bit DWORD values in a signed int. The bits pass through unchanged, so 0x80000000
     * appears here as -2147483648.
     */
    public static MemoryAddress CertFindCertificateInStore (Addressable hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, Addressable pvFindPara, Addressable pPrevCertContext) {
        var mh$ = CertFindCertificateInStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCertContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetIssuerCertificateFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertGetIssuerCertificateFromStore$MH,"CertGetIssuerCertificateFromStore");
    }
    /**
     * A non-NULL pPrevIssuerContext is released by this call, as in the enumeration functions. The
     * DWORD at pdwFlags is both read and written, so it must point to 4 writable bytes.
     */
    public static MemoryAddress CertGetIssuerCertificateFromStore (Addressable hCertStore, Addressable pSubjectContext, Addressable pPrevIssuerContext, Addressable pdwFlags) {
        var mh$ = CertGetIssuerCertificateFromStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, pSubjectContext, pPrevIssuerContext, pdwFlags);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertVerifySubjectCertificateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertVerifySubjectCertificateContext$MH,"CertVerifySubjectCertificateContext");
    }
    public static int CertVerifySubjectCertificateContext (Addressable pSubject, Addressable pIssuer, Addressable pdwFlags) {
        var mh$ = CertVerifySubjectCertificateContext$MH();
        try {
            return (int)mh$.invokeExact(pSubject, pIssuer, pdwFlags);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDuplicateCertificateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertDuplicateCertificateContext$MH,"CertDuplicateCertificateContext");
    }
    /**
     * The result refers to the same context with one more reference. Each call here needs one
     * matching CertFreeCertificateContext.
     */
    public static MemoryAddress CertDuplicateCertificateContext (Addressable pCertContext) {
        var mh$ = CertDuplicateCertificateContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pCertContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCreateCertificateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertCreateCertificateContext$MH,"CertCreateCertificateContext");
    }
    /**
     * cbCertEncoded is the byte length of the encoding at pbCertEncoded. For a 1,200-byte DER
     * certificate, pass 1200. The result is NULL on failure; otherwise it must be released with
     * CertFreeCertificateContext.
     */
    public static MemoryAddress CertCreateCertificateContext (int dwCertEncodingType, Addressable pbCertEncoded, int cbCertEncoded) {
        var mh$ = CertCreateCertificateContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwCertEncodingType, pbCertEncoded, cbCertEncoded);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeCertificateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertFreeCertificateContext$MH,"CertFreeCertificateContext");
    }
    /**
     * Drops one reference. The int result is a Win32 BOOL, where nonzero means success.
     */
    public static int CertFreeCertificateContext (Addressable pCertContext) {
        var mh$ = CertFreeCertificateContext$MH();
        try {
            return (int)mh$.invokeExact(pCertContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSetCertificateContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertSetCertificateContextProperty$MH,"CertSetCertificateContextProperty");
    }
    public static int CertSetCertificateContextProperty (Addressable pCertContext, int dwPropId, int dwFlags, Addressable pvData) {
        var mh$ = CertSetCertificateContextProperty$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetCertificateContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertGetCertificateContextProperty$MH,"CertGetCertificateContextProperty");
    }
    /**
     * With pvData NULL, the needed byte count is written to the DWORD at pcbData. A second call
     * with a buffer of that size then fills it. pcbData must point to 4 writable bytes in both
     * calls.
     */
    public static int CertGetCertificateContextProperty (Addressable pCertContext, int dwPropId, Addressable pvData, Addressable pcbData) {
        var mh$ = CertGetCertificateContextProperty$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumCertificateContextProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertEnumCertificateContextProperties$MH,"CertEnumCertificateContextProperties");
    }
    public static int CertEnumCertificateContextProperties (Addressable pCertContext, int dwPropId) {
        var mh$ = CertEnumCertificateContextProperties$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwPropId);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCreateCTLEntryFromCertificateContextProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertCreateCTLEntryFromCertificateContextProperties$MH,"CertCreateCTLEntryFromCertificateContextProperties");
    }
    public static int CertCreateCTLEntryFromCertificateContextProperties (Addressable pCertContext, int cOptAttr, Addressable rgOptAttr, int dwFlags, Addressable pvReserved, Addressable pCtlEntry, Addressable pcbCtlEntry) {
        var mh$ = CertCreateCTLEntryFromCertificateContextProperties$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, cOptAttr, rgOptAttr, dwFlags, pvReserved, pCtlEntry, pcbCtlEntry);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSetCertificateContextPropertiesFromCTLEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertSetCertificateContextPropertiesFromCTLEntry$MH,"CertSetCertificateContextPropertiesFromCTLEntry");
    }
    public static int CertSetCertificateContextPropertiesFromCTLEntry (Addressable pCertContext, Addressable pCtlEntry, int dwFlags) {
        var mh$ = CertSetCertificateContextPropertiesFromCTLEntry$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, pCtlEntry, dwFlags);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetCRLFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertGetCRLFromStore$MH,"CertGetCRLFromStore");
    }
    /**
     * A non-NULL pPrevCrlContext is released by this call. The DWORD at pdwFlags is read and
     * written.
     */
    public static MemoryAddress CertGetCRLFromStore (Addressable hCertStore, Addressable pIssuerContext, Addressable pPrevCrlContext, Addressable pdwFlags) {
        var mh$ = CertGetCRLFromStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, pIssuerContext, pPrevCrlContext, pdwFlags);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumCRLsInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertEnumCRLsInStore$MH,"CertEnumCRLsInStore");
    }
    /**
     * CRL enumeration follows the certificate rule: start with NULL, stop at a NULL result. Each
     * previous context passed in is released by the call.
     */
    public static MemoryAddress CertEnumCRLsInStore (Addressable hCertStore, Addressable pPrevCrlContext) {
        var mh$ = CertEnumCRLsInStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, pPrevCrlContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFindCRLInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertFindCRLInStore$MH,"CertFindCRLInStore");
    }
    /**
     * The previous CRL context passed in is released, and a NULL result ends the search.
     */
    public static MemoryAddress CertFindCRLInStore (Addressable hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, Addressable pvFindPara, Addressable pPrevCrlContext) {
        var mh$ = CertFindCRLInStore$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCrlContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the pointer layout for PCRL_FIND_ISSUED_FOR_PARA. A value of this type is read and
     * written as one native address.
     */
    public static ValueLayout.OfAddress PCRL_FIND_ISSUED_FOR_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertDuplicateCRLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertDuplicateCRLContext$MH,"CertDuplicateCRLContext");
    }
    public static MemoryAddress CertDuplicateCRLContext (Addressable pCrlContext) {
        var mh$ = CertDuplicateCRLContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pCrlContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCreateCRLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertCreateCRLContext$MH,"CertCreateCRLContext");
    }
    /**
     * cbCrlEncoded is the byte length at pbCrlEncoded. A non-NULL result must be released with
     * CertFreeCRLContext.
     */
    public static MemoryAddress CertCreateCRLContext (int dwCertEncodingType, Addressable pbCrlEncoded, int cbCrlEncoded) {
        var mh$ = CertCreateCRLContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwCertEncodingType, pbCrlEncoded, cbCrlEncoded);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeCRLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertFreeCRLContext$MH,"CertFreeCRLContext");
    }
    /**
     * Counterpart to CertDuplicateCRLContext and to every CRL context handed to the caller. It
     * drops one reference and returns a Win32 BOOL.
     */
    public static int CertFreeCRLContext (Addressable pCrlContext) {
        var mh$ = CertFreeCRLContext$MH();
        try {
            return (int)mh$.invokeExact(pCrlContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSetCRLContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertSetCRLContextProperty$MH,"CertSetCRLContextProperty");
    }
    public static int CertSetCRLContextProperty (Addressable pCrlContext, int dwPropId, int dwFlags, Addressable pvData) {
        var mh$ = CertSetCRLContextProperty$MH();
        try {
            return (int)mh$.invokeExact(pCrlContext, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetCRLContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertGetCRLContextProperty$MH,"CertGetCRLContextProperty");
    }
    /**
     * With pvData NULL, the needed size is written through pcbData, as in
     * CertGetCertificateContextProperty.
     */
    public static int CertGetCRLContextProperty (Addressable pCrlContext, int dwPropId, Addressable pvData, Addressable pcbData) {
        var mh$ = CertGetCRLContextProperty$MH();
        try {
            return (int)mh$.invokeExact(pCrlContext, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumCRLContextProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertEnumCRLContextProperties$MH,"CertEnumCRLContextProperties");
    }
    public static int CertEnumCRLContextProperties (Addressable pCrlContext, int dwPropId) {
        var mh$ = CertEnumCRLContextProperties$MH();
        try {
            return (int)mh$.invokeExact(pCrlContext, dwPropId);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFindCertificateInCRL$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertFindCertificateInCRL$MH,"CertFindCertificateInCRL");
    }
    /**
     * A nonzero result only means the search ran. A certificate absent from the CRL still returns
     * nonzero, and NULL is written through ppCrlEntry.
     */
    public static int CertFindCertificateInCRL (Addressable pCert, Addressable pCrlContext, int dwFlags, Addressable pvReserved, Addressable ppCrlEntry) {
        var mh$ = CertFindCertificateInCRL$MH();
        try {
            return (int)mh$.invokeExact(pCert, pCrlContext, dwFlags, pvReserved, ppCrlEntry);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertIsValidCRLForCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertIsValidCRLForCertificate$MH,"CertIsValidCRLForCertificate");
    }
    public static int CertIsValidCRLForCertificate (Addressable pCert, Addressable pCrl, int dwFlags, Addressable pvReserved) {
        var mh$ = CertIsValidCRLForCertificate$MH();
        try {
            return (int)mh$.invokeExact(pCert, pCrl, dwFlags, pvReserved);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddEncodedCertificateToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertAddEncodedCertificateToStore$MH,"CertAddEncodedCertificateToStore");
    }
    /**
     * ppCertContext may be NULL when the added context is not needed. A context returned through
     * it belongs to the caller and must be freed.
     */
    public static int CertAddEncodedCertificateToStore (Addressable hCertStore, int dwCertEncodingType, Addressable pbCertEncoded, int cbCertEncoded, int dwAddDisposition, Addressable ppCertContext) {
        var mh$ = CertAddEncodedCertificateToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwCertEncodingType, pbCertEncoded, cbCertEncoded, dwAddDisposition, ppCertContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCertificateContextToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertAddCertificateContextToStore$MH,"CertAddCertificateContextToStore");
    }
    public static int CertAddCertificateContextToStore (Addressable hCertStore, Addressable pCertContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCertificateContextToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCertContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddSerializedElementToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertAddSerializedElementToStore$MH,"CertAddSerializedElementToStore");
    }
    public static int CertAddSerializedElementToStore (Addressable hCertStore, Addressable pbElement, int cbElement, int dwAddDisposition, int dwFlags, int dwContextTypeFlags, Addressable pdwContextType, Addressable ppvContext) {
        var mh$ = CertAddSerializedElementToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pbElement, cbElement, dwAddDisposition, dwFlags, dwContextTypeFlags, pdwContextType, ppvContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDeleteCertificateFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertDeleteCertificateFromStore$MH,"CertDeleteCertificateFromStore");
    }
    /**
     * The context passed in is released by this call even if the delete fails. It must not be used
     * or freed afterwards.
     */
    public static int CertDeleteCertificateFromStore (Addressable pCertContext) {
        var mh$ = CertDeleteCertificateFromStore$MH();
        try {
            return (int)mh$.invokeExact(pCertContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddEncodedCRLToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertAddEncodedCRLToStore$MH,"CertAddEncodedCRLToStore");
    }
    /**
     * ppCrlContext may be NULL. A context returned through it must be released with
     * CertFreeCRLContext.
     */
    public static int CertAddEncodedCRLToStore (Addressable hCertStore, int dwCertEncodingType, Addressable pbCrlEncoded, int cbCrlEncoded, int dwAddDisposition, Addressable ppCrlContext) {
        var mh$ = CertAddEncodedCRLToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwCertEncodingType, pbCrlEncoded, cbCrlEncoded, dwAddDisposition, ppCrlContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCRLContextToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertAddCRLContextToStore$MH,"CertAddCRLContextToStore");
    }
    public static int CertAddCRLContextToStore (Addressable hCertStore, Addressable pCrlContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCRLContextToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCrlContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDeleteCRLFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertDeleteCRLFromStore$MH,"CertDeleteCRLFromStore");
    }
    /**
     * As with certificates, the CRL context passed in is released even when the delete fails.
     */
    public static int CertDeleteCRLFromStore (Addressable pCrlContext) {
        var mh$ = CertDeleteCRLFromStore$MH();
        try {
            return (int)mh$.invokeExact(pCrlContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSerializeCertificateStoreElement$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertSerializeCertificateStoreElement$MH,"CertSerializeCertificateStoreElement");
    }
    /**
     * With pbElement NULL, the required size is written to the DWORD at pcbElement. Allocate that
     * many bytes and call again.
     */
    public static int CertSerializeCertificateStoreElement (Addressable pCertContext, int dwFlags, Addressable pbElement, Addressable pcbElement) {
        var mh$ = CertSerializeCertificateStoreElement$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwFlags, pbElement, pcbElement);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSerializeCRLStoreElement$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertSerializeCRLStoreElement$MH,"CertSerializeCRLStoreElement");
    }
    /**
     * Same two-call size pattern as CertSerializeCertificateStoreElement.
     */
    public static int CertSerializeCRLStoreElement (Addressable pCrlContext, int dwFlags, Addressable pbElement, Addressable pcbElement) {
        var mh$ = CertSerializeCRLStoreElement$MH();
        try {
            return (int)mh$.invokeExact(pCrlContext, dwFlags, pbElement, pcbElement);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDuplicateCTLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertDuplicateCTLContext$MH,"CertDuplicateCTLContext");
    }
    public static MemoryAddress CertDuplicateCTLContext (Addressable pCtlContext) {
        var mh$ = CertDuplicateCTLContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pCtlContext);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCreateCTLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertCreateCTLContext$MH,"CertCreateCTLContext");
    }
}
