package wgl.windows.x86;

import java.lang.foreign.ValueLayout;

// Static method handle accessors and invoker wrappers for certificate and CRL store, context and
// property functions, plus one pointer layout constant.
class wgl_h_20 extends wgl_h_19 {

	/**
	 * The value is the shared pointer layout, so a struct field or argument of this type has the
	 * platform pointer's size and alignment.
	 */
	public static ValueLayout.OfAddress PCRL_FIND_ISSUED_FOR_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.invoke.MethodHandle CertGetSubjectCertificateFromStore$MH() {
		// Each holder class such as constants$774 is initialized only when one of its fields is
		// first read. Reading the handle here on every call keeps unused groups of functions from
		// being set up.
		return RuntimeHelper.requireNonNull(constants$774.CertGetSubjectCertificateFromStore$MH,"CertGetSubjectCertificateFromStore");
	}
	public static java.lang.foreign.MemoryAddress CertGetSubjectCertificateFromStore (java.lang.foreign.Addressable hCertStore, int dwCertEncodingType, java.lang.foreign.Addressable pCertId) {
		var mh$ = CertGetSubjectCertificateFromStore$MH();
		try {
			// invokeExact matches the exact static types at the call site. The parameter types and
			// the MemoryAddress cast must stay exactly as the handle's type. Widening a parameter
			// or dropping the cast fails with WrongMethodTypeException, which the catch below
			// turns into an AssertionError.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, dwCertEncodingType, pCertId);
		} catch (Throwable ex$) {
			// Every Throwable is rethrown unchecked as AssertionError, with the original kept as
			// its cause. Callers need no throws clause, but must read getCause() to tell one
			// failure from another.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertEnumCertificatesInStore$MH() {
		return RuntimeHelper.requireNonNull(constants$774.CertEnumCertificatesInStore$MH,"CertEnumCertificatesInStore");
	}
	public static java.lang.foreign.MemoryAddress CertEnumCertificatesInStore (java.lang.foreign.Addressable hCertStore, java.lang.foreign.Addressable pPrevCertContext) {
		var mh$ = CertEnumCertificatesInStore$MH();
		try {
			// Pass MemoryAddress.NULL as pPrevCertContext to start. Each later call takes the
			// context returned by the previous one, and the native function releases that context,
			// so it must not be freed or used again. A NULL result ends the enumeration.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, pPrevCertContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertFindCertificateInStore$MH() {
		return RuntimeHelper.requireNonNull(constants$775.CertFindCertificateInStore$MH,"CertFindCertificateInStore");
	}
	public static java.lang.foreign.MemoryAddress CertFindCertificateInStore (java.lang.foreign.Addressable hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, java.lang.foreign.Addressable pvFindPara, java.lang.foreign.Addressable pPrevCertContext) {
		var mh$ = CertFindCertificateInStore$MH();
		try {
			// As with enumeration, this call releases pPrevCertContext. Keep passing the last
			// result to continue the search, and stop at NULL.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCertContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertGetIssuerCertificateFromStore$MH() {
		return RuntimeHelper.requireNonNull(constants$775.CertGetIssuerCertificateFromStore$MH,"CertGetIssuerCertificateFromStore");
	}
	public static java.lang.foreign.MemoryAddress CertGetIssuerCertificateFromStore (java.lang.foreign.Addressable hCertStore, java.lang.foreign.Addressable pSubjectContext, java.lang.foreign.Addressable pPrevIssuerContext, java.lang.foreign.Addressable pdwFlags) {
		var mh$ = CertGetIssuerCertificateFromStore$MH();
		try {
			// This call releases pPrevIssuerContext, as the enumerators do. pdwFlags is read as
			// the checks to run and written back with the checks that failed.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, pSubjectContext, pPrevIssuerContext, pdwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertVerifySubjectCertificateContext$MH() {
		return RuntimeHelper.requireNonNull(constants$775.CertVerifySubjectCertificateContext$MH,"CertVerifySubjectCertificateContext");
	}
	public static int CertVerifySubjectCertificateContext (java.lang.foreign.Addressable pSubject, java.lang.foreign.Addressable pIssuer, java.lang.foreign.Addressable pdwFlags) {
		var mh$ = CertVerifySubjectCertificateContext$MH();
		try {
			// The int result is a BOOL: zero means failure and any other value means success. The
			// same holds for the other int results in this class, except the two property
			// enumerators.
			return (int)mh$.invokeExact(pSubject, pIssuer, pdwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertDuplicateCertificateContext$MH() {
		return RuntimeHelper.requireNonNull(constants$775.CertDuplicateCertificateContext$MH,"CertDuplicateCertificateContext");
	}
	public static java.lang.foreign.MemoryAddress CertDuplicateCertificateContext (java.lang.foreign.Addressable pCertContext) {
		var mh$ = CertDuplicateCertificateContext$MH();
		try {
			// The result refers to the same context with one more reference. Each duplicate needs
			// its own free call.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pCertContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertCreateCertificateContext$MH() {
		return RuntimeHelper.requireNonNull(constants$775.CertCreateCertificateContext$MH,"CertCreateCertificateContext");
	}
	/**
	 * DWORD arguments map to Java int. A value with the high bit set, such as 0x80000000, is
	 * passed as -2147483648. A length as int cannot exceed 2147483647 bytes.
	 */
	public static java.lang.foreign.MemoryAddress CertCreateCertificateContext (int dwCertEncodingType, java.lang.foreign.Addressable pbCertEncoded, int cbCertEncoded) {
		var mh$ = CertCreateCertificateContext$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwCertEncodingType, pbCertEncoded, cbCertEncoded);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertFreeCertificateContext$MH() {
		return RuntimeHelper.requireNonNull(constants$775.CertFreeCertificateContext$MH,"CertFreeCertificateContext");
	}
	public static int CertFreeCertificateContext (java.lang.foreign.Addressable pCertContext) {
		var mh$ = CertFreeCertificateContext$MH();
		try {
			return (int)mh$.invokeExact(pCertContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertSetCertificateContextProperty$MH() {
		return RuntimeHelper.requireNonNull(constants$776.CertSetCertificateContextProperty$MH,"CertSetCertificateContextProperty");
	}
	public static int CertSetCertificateContextProperty (java.lang.foreign.Addressable pCertContext, int dwPropId, int dwFlags, java.lang.foreign.Addressable pvData) {
		var mh$ = CertSetCertificateContextProperty$MH();
		try {
			return (int)mh$.invokeExact(pCertContext, dwPropId, dwFlags, pvData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertGetCertificateContextProperty$MH() {
		return RuntimeHelper.requireNonNull(constants$776.CertGetCertificateContextProperty$MH,"CertGetCertificateContextProperty");
	}
	public static int CertGetCertificateContextProperty (java.lang.foreign.Addressable pCertContext, int dwPropId, java.lang.foreign.Addressable pvData, java.lang.foreign.Addressable pcbData) {
		var mh$ = CertGetCertificateContextProperty$MH();
		try {
			// With pvData set to MemoryAddress.NULL, the call stores the required size in
			// *pcbData. Allocate that many bytes and call again.
			return (int)mh$.invokeExact(pCertContext, dwPropId, pvData, pcbData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertEnumCertificateContextProperties$MH() {
		return RuntimeHelper.requireNonNull(constants$776.CertEnumCertificateContextProperties$MH,"CertEnumCertificateContextProperties");
	}
	public static int CertEnumCertificateContextProperties (java.lang.foreign.Addressable pCertContext, int dwPropId) {
		var mh$ = CertEnumCertificateContextProperties$MH();
		try {
			// Start with dwPropId 0 and pass each returned id back in; a result of 0 means there
			// are no more properties. The result here is a property id, not a BOOL.
			return (int)mh$.invokeExact(pCertContext, dwPropId);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertCreateCTLEntryFromCertificateContextProperties$MH() {
		return RuntimeHelper.requireNonNull(constants$776.CertCreateCTLEntryFromCertificateContextProperties$MH,"CertCreateCTLEntryFromCertificateContextProperties");
	}
	public static int CertCreateCTLEntryFromCertificateContextProperties (java.lang.foreign.Addressable pCertContext, int cOptAttr, java.lang.foreign.Addressable rgOptAttr, int dwFlags, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable pCtlEntry, java.lang.foreign.Addressable pcbCtlEntry) {
		var mh$ = CertCreateCTLEntryFromCertificateContextProperties$MH();
		try {
			// pcbCtlEntry follows the same size query: a NULL pCtlEntry returns the needed byte
			// count. pvReserved takes MemoryAddress.NULL.
			return (int)mh$.invokeExact(pCertContext, cOptAttr, rgOptAttr, dwFlags, pvReserved, pCtlEntry, pcbCtlEntry);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertSetCertificateContextPropertiesFromCTLEntry$MH() {
		return RuntimeHelper.requireNonNull(constants$776.CertSetCertificateContextPropertiesFromCTLEntry$MH,"CertSetCertificateContextPropertiesFromCTLEntry");
	}
	public static int CertSetCertificateContextPropertiesFromCTLEntry (java.lang.foreign.Addressable pCertContext, java.lang.foreign.Addressable pCtlEntry, int dwFlags) {
		var mh$ = CertSetCertificateContextPropertiesFromCTLEntry$MH();
		try {
			return (int)mh$.invokeExact(pCertContext, pCtlEntry, dwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertGetCRLFromStore$MH() {
		return RuntimeHelper.requireNonNull(constants$776.CertGetCRLFromStore$MH,"CertGetCRLFromStore");
	}
	public static java.lang.foreign.MemoryAddress CertGetCRLFromStore (java.lang.foreign.Addressable hCertStore, java.lang.foreign.Addressable pIssuerContext, java.lang.foreign.Addressable pPrevCrlContext, java.lang.foreign.Addressable pdwFlags) {
		var mh$ = CertGetCRLFromStore$MH();
		try {
			// This call releases pPrevCrlContext. pdwFlags is in and out, as for the issuer
			// lookup.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, pIssuerContext, pPrevCrlContext, pdwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertEnumCRLsInStore$MH() {
		return RuntimeHelper.requireNonNull(constants$777.CertEnumCRLsInStore$MH,"CertEnumCRLsInStore");
	}
	public static java.lang.foreign.MemoryAddress CertEnumCRLsInStore (java.lang.foreign.Addressable hCertStore, java.lang.foreign.Addressable pPrevCrlContext) {
		var mh$ = CertEnumCRLsInStore$MH();
		try {
			// Same rule as the certificate enumerator: start with MemoryAddress.NULL, never reuse
			// the context passed back, and stop at NULL.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, pPrevCrlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertFindCRLInStore$MH() {
		return RuntimeHelper.requireNonNull(constants$777.CertFindCRLInStore$MH,"CertFindCRLInStore");
	}
	public static java.lang.foreign.MemoryAddress CertFindCRLInStore (java.lang.foreign.Addressable hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, java.lang.foreign.Addressable pvFindPara, java.lang.foreign.Addressable pPrevCrlContext) {
		var mh$ = CertFindCRLInStore$MH();
		try {
			// This call releases pPrevCrlContext; a NULL result ends the search.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCrlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertDuplicateCRLContext$MH() {
		return RuntimeHelper.requireNonNull(constants$777.CertDuplicateCRLContext$MH,"CertDuplicateCRLContext");
	}
	public static java.lang.foreign.MemoryAddress CertDuplicateCRLContext (java.lang.foreign.Addressable pCrlContext) {
		var mh$ = CertDuplicateCRLContext$MH();
		try {
			// Adds a reference to the same CRL context, to be balanced by CertFreeCRLContext.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pCrlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertCreateCRLContext$MH() {
		return RuntimeHelper.requireNonNull(constants$777.CertCreateCRLContext$MH,"CertCreateCRLContext");
	}
	public static java.lang.foreign.MemoryAddress CertCreateCRLContext (int dwCertEncodingType, java.lang.foreign.Addressable pbCrlEncoded, int cbCrlEncoded) {
		var mh$ = CertCreateCRLContext$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwCertEncodingType, pbCrlEncoded, cbCrlEncoded);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertFreeCRLContext$MH() {
		return RuntimeHelper.requireNonNull(constants$777.CertFreeCRLContext$MH,"CertFreeCRLContext");
	}
	public static int CertFreeCRLContext (java.lang.foreign.Addressable pCrlContext) {
		var mh$ = CertFreeCRLContext$MH();
		try {
			return (int)mh$.invokeExact(pCrlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertSetCRLContextProperty$MH() {
		return RuntimeHelper.requireNonNull(constants$777.CertSetCRLContextProperty$MH,"CertSetCRLContextProperty");
	}
	public static int CertSetCRLContextProperty (java.lang.foreign.Addressable pCrlContext, int dwPropId, int dwFlags, java.lang.foreign.Addressable pvData) {
		var mh$ = CertSetCRLContextProperty$MH();
		try {
			return (int)mh$.invokeExact(pCrlContext, dwPropId, dwFlags, pvData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertGetCRLContextProperty$MH() {
		return RuntimeHelper.requireNonNull(constants$778.CertGetCRLContextProperty$MH,"CertGetCRLContextProperty");
	}
	public static int CertGetCRLContextProperty (java.lang.foreign.Addressable pCrlContext, int dwPropId, java.lang.foreign.Addressable pvData, java.lang.foreign.Addressable pcbData) {
		var mh$ = CertGetCRLContextProperty$MH();
		try {
			return (int)mh$.invokeExact(pCrlContext, dwPropId, pvData, pcbData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertEnumCRLContextProperties$MH() {
		return RuntimeHelper.requireNonNull(constants$778.CertEnumCRLContextProperties$MH,"CertEnumCRLContextProperties");
	}
	public static int CertEnumCRLContextProperties (java.lang.foreign.Addressable pCrlContext, int dwPropId) {
		var mh$ = CertEnumCRLContextProperties$MH();
		try {
			return (int)mh$.invokeExact(pCrlContext, dwPropId);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertFindCertificateInCRL$MH() {
		return RuntimeHelper.requireNonNull(constants$778.CertFindCertificateInCRL$MH,"CertFindCertificateInCRL");
	}
	public static int CertFindCertificateInCRL (java.lang.foreign.Addressable pCert, java.lang.foreign.Addressable pCrlContext, int dwFlags, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable ppCrlEntry) {
		var mh$ = CertFindCertificateInCRL$MH();
		try {
			// A nonzero result with *ppCrlEntry set to NULL means the certificate is not listed in
			// this CRL. Check the entry pointer, not only the result.
			return (int)mh$.invokeExact(pCert, pCrlContext, dwFlags, pvReserved, ppCrlEntry);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertIsValidCRLForCertificate$MH() {
		return RuntimeHelper.requireNonNull(constants$778.CertIsValidCRLForCertificate$MH,"CertIsValidCRLForCertificate");
	}
	public static int CertIsValidCRLForCertificate (java.lang.foreign.Addressable pCert, java.lang.foreign.Addressable pCrl, int dwFlags, java.lang.foreign.Addressable pvReserved) {
		var mh$ = CertIsValidCRLForCertificate$MH();
		try {
			return (int)mh$.invokeExact(pCert, pCrl, dwFlags, pvReserved);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertAddEncodedCertificateToStore$MH() {
		return RuntimeHelper.requireNonNull(constants$778.CertAddEncodedCertificateToStore$MH,"CertAddEncodedCertificateToStore");
	}
	public static int CertAddEncodedCertificateToStore (java.lang.foreign.Addressable hCertStore, int dwCertEncodingType, java.lang.foreign.Addressable pbCertEncoded, int cbCertEncoded, int dwAddDisposition, java.lang.foreign.Addressable ppCertContext) {
		var mh$ = CertAddEncodedCertificateToStore$MH();
		try {
			// ppCertContext may be MemoryAddress.NULL when the added context is not needed. A
			// context returned through it must be freed by the caller.
			return (int)mh$.invokeExact(hCertStore, dwCertEncodingType, pbCertEncoded, cbCertEncoded, dwAddDisposition, ppCertContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertAddCertificateContextToStore$MH() {
		return RuntimeHelper.requireNonNull(constants$778.CertAddCertificateContextToStore$MH,"CertAddCertificateContextToStore");
	}
	public static int CertAddCertificateContextToStore (java.lang.foreign.Addressable hCertStore, java.lang.foreign.Addressable pCertContext, int dwAddDisposition, java.lang.foreign.Addressable ppStoreContext) {
		var mh$ = CertAddCertificateContextToStore$MH();
		try {
			return (int)mh$.invokeExact(hCertStore, pCertContext, dwAddDisposition, ppStoreContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertAddSerializedElementToStore$MH() {
		return RuntimeHelper.requireNonNull(constants$779.CertAddSerializedElementToStore$MH,"CertAddSerializedElementToStore");
	}
	public static int CertAddSerializedElementToStore (java.lang.foreign.Addressable hCertStore, java.lang.foreign.Addressable pbElement, int cbElement, int dwAddDisposition, int dwFlags, int dwContextTypeFlags, java.lang.foreign.Addressable pdwContextType, java.lang.foreign.Addressable ppvContext) {
		var mh$ = CertAddSerializedElementToStore$MH();
		try {
			// pdwContextType and ppvContext are outputs. A context returned through ppvContext is
			// owned by the caller.
			return (int)mh$.invokeExact(hCertStore, pbElement, cbElement, dwAddDisposition, dwFlags, dwContextTypeFlags, pdwContextType, ppvContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertDeleteCertificateFromStore$MH() {
		return RuntimeHelper.requireNonNull(constants$779.CertDeleteCertificateFromStore$MH,"CertDeleteCertificateFromStore");
	}
	public static int CertDeleteCertificateFromStore (java.lang.foreign.Addressable pCertContext) {
		var mh$ = CertDeleteCertificateFromStore$MH();
		try {
			// The context is released by this call even when it returns zero, so it must not be
			// freed afterwards.
			return (int)mh$.invokeExact(pCertContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertAddEncodedCRLToStore$MH() {
		return RuntimeHelper.requireNonNull(constants$779.CertAddEncodedCRLToStore$MH,"CertAddEncodedCRLToStore");
	}
	public static int CertAddEncodedCRLToStore (java.lang.foreign.Addressable hCertStore, int dwCertEncodingType, java.lang.foreign.Addressable pbCrlEncoded, int cbCrlEncoded, int dwAddDisposition, java.lang.foreign.Addressable ppCrlContext) {
		var mh$ = CertAddEncodedCRLToStore$MH();
		try {
			return (int)mh$.invokeExact(hCertStore, dwCertEncodingType, pbCrlEncoded, cbCrlEncoded, dwAddDisposition, ppCrlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertAddCRLContextToStore$MH() {
		return RuntimeHelper.requireNonNull(constants$779.CertAddCRLContextToStore$MH,"CertAddCRLContextToStore");
	}
	public static int CertAddCRLContextToStore (java.lang.foreign.Addressable hCertStore, java.lang.foreign.Addressable pCrlContext, int dwAddDisposition, java.lang.foreign.Addressable ppStoreContext) {
		var mh$ = CertAddCRLContextToStore$MH();
		try {
			return (int)mh$.invokeExact(hCertStore, pCrlContext, dwAddDisposition, ppStoreContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertDeleteCRLFromStore$MH() {
		return RuntimeHelper.requireNonNull(constants$779.CertDeleteCRLFromStore$MH,"CertDeleteCRLFromStore");
	}
	public static int CertDeleteCRLFromStore (java.lang.foreign.Addressable pCrlContext) {
		var mh$ = CertDeleteCRLFromStore$MH();
		try {
			// As with certificates, the CRL context is released even on failure.
			return (int)mh$.invokeExact(pCrlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertSerializeCertificateStoreElement$MH() {
		return RuntimeHelper.requireNonNull(constants$779.CertSerializeCertificateStoreElement$MH,"CertSerializeCertificateStoreElement");
	}
	public static int CertSerializeCertificateStoreElement (java.lang.foreign.Addressable pCertContext, int dwFlags, java.lang.foreign.Addressable pbElement, java.lang.foreign.Addressable pcbElement) {
		var mh$ = CertSerializeCertificateStoreElement$MH();
		try {
			// Same two-call size query: pbElement as MemoryAddress.NULL yields the size in
			// *pcbElement.
			return (int)mh$.invokeExact(pCertContext, dwFlags, pbElement, pcbElement);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertSerializeCRLStoreElement$MH() {
		return RuntimeHelper.requireNonNull(constants$780.CertSerializeCRLStoreElement$MH,"CertSerializeCRLStoreElement");
	}
	public static int CertSerializeCRLStoreElement (java.lang.foreign.Addressable pCrlContext, int dwFlags, java.lang.foreign.Addressable pbElement, java.lang.foreign.Addressable pcbElement) {
		var mh$ = CertSerializeCRLStoreElement$MH();
		try {
			return (int)mh$.invokeExact(pCrlContext, dwFlags, pbElement, pcbElement);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertDuplicateCTLContext$MH() {
		return RuntimeHelper.requireNonNull(constants$780.CertDuplicateCTLContext$MH,"CertDuplicateCTLContext");
	}
	public static java.lang.foreign.MemoryAddress CertDuplicateCTLContext (java.lang.foreign.Addressable pCtlContext) {
		var mh$ = CertDuplicateCTLContext$MH();
		try {
			// Adds a reference to the same CTL context, so each duplicate must be released
			// separately.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pCtlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.invoke.MethodHandle CertCreateCTLContext$MH() {
		return RuntimeHelper.requireNonNull(constants$780.CertCreateCTLContext$MH,"CertCreateCTLContext");
	}
}
