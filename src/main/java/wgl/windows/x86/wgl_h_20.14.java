package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * This class only adds static bindings. Members of wgl_h_19 and its ancestors are also reachable
 * through it.
 */
class wgl_h_20 extends wgl_h_19{

public static MethodHandle CryptDecryptAndVerifyMessageSignature$MH() {
    // The handle is read from constants$800 and passed, along with its symbol name, through
    // RuntimeHelper.requireNonNull before use. The holder class varies from one binding to the
    // next (constants$800 to constants$806), so moving a handle means updating its accessor too.
    return RuntimeHelper.requireNonNull(constants$800.CryptDecryptAndVerifyMessageSignature$MH,"CryptDecryptAndVerifyMessageSignature");
}
/**
 * The int result is the native return value, untranslated. This wrapper checks no error status, so
 * callers must test the value themselves.
 */
public static int CryptDecryptAndVerifyMessageSignature(Addressable pDecryptPara, Addressable pVerifyPara, int dwSignerIndex, Addressable pbEncryptedBlob, int cbEncryptedBlob, Addressable pbDecrypted, Addressable pcbDecrypted, Addressable ppXchgCert, Addressable ppSignerCert) {
    // Going through the accessor means the null check runs on every call; the result is not cached
    // in a local or static field.
    var mh$ = CryptDecryptAndVerifyMessageSignature$MH();
    try {
        // invokeExact matches on the static types at the call site. The argument types and the
        // (int) cast must equal the handle's type exactly. Dropping the cast, or passing a long
        // where the handle declares an int, fails at run time with WrongMethodTypeException
        // instead of converting the value.
        return (int)mh$.invokeExact(pDecryptPara, pVerifyPara, dwSignerIndex, pbEncryptedBlob, cbEncryptedBlob, pbDecrypted, pcbDecrypted, ppXchgCert, ppSignerCert);
    } catch (Throwable ex$) {
        // Every Throwable from the call, including a type mismatch raised by invokeExact, is
        // rethrown as an AssertionError with the original as its cause. Callers therefore never
        // see a checked exception, and no error code stands in for the failure.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptDecodeMessage$MH() {
    return RuntimeHelper.requireNonNull(constants$800.CryptDecodeMessage$MH,"CryptDecodeMessage");
}
public static int CryptDecodeMessage(int dwMsgTypeFlags, Addressable pDecryptPara, Addressable pVerifyPara, int dwSignerIndex, Addressable pbEncodedBlob, int cbEncodedBlob, int dwPrevInnerContentType, Addressable pdwMsgType, Addressable pdwInnerContentType, Addressable pbDecoded, Addressable pcbDecoded, Addressable ppXchgCert, Addressable ppSignerCert) {
    var mh$ = CryptDecodeMessage$MH();
    try {
        // The arguments go to the native function by position, and invokeExact checks only types,
        // never names. Swapping two Addressable arguments or two int arguments still compiles and
        // runs, so this order must mirror the handle's parameter list exactly.
        return (int)mh$.invokeExact(dwMsgTypeFlags, pDecryptPara, pVerifyPara, dwSignerIndex, pbEncodedBlob, cbEncodedBlob, dwPrevInnerContentType, pdwMsgType, pdwInnerContentType, pbDecoded, pcbDecoded, ppXchgCert, ppSignerCert);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptHashMessage$MH() {
    return RuntimeHelper.requireNonNull(constants$800.CryptHashMessage$MH,"CryptHashMessage");
}
public static int CryptHashMessage(Addressable pHashPara, int fDetachedHash, int cToBeHashed, Addressable rgpbToBeHashed, Addressable rgcbToBeHashed, Addressable pbHashedBlob, Addressable pcbHashedBlob, Addressable pbComputedHash, Addressable pcbComputedHash) {
    var mh$ = CryptHashMessage$MH();
    try {
        return (int)mh$.invokeExact(pHashPara, fDetachedHash, cToBeHashed, rgpbToBeHashed, rgcbToBeHashed, pbHashedBlob, pcbHashedBlob, pbComputedHash, pcbComputedHash);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptVerifyMessageHash$MH() {
    return RuntimeHelper.requireNonNull(constants$800.CryptVerifyMessageHash$MH,"CryptVerifyMessageHash");
}
public static int CryptVerifyMessageHash(Addressable pHashPara, Addressable pbHashedBlob, int cbHashedBlob, Addressable pbToBeHashed, Addressable pcbToBeHashed, Addressable pbComputedHash, Addressable pcbComputedHash) {
    var mh$ = CryptVerifyMessageHash$MH();
    try {
        return (int)mh$.invokeExact(pHashPara, pbHashedBlob, cbHashedBlob, pbToBeHashed, pcbToBeHashed, pbComputedHash, pcbComputedHash);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptVerifyDetachedMessageHash$MH() {
    return RuntimeHelper.requireNonNull(constants$801.CryptVerifyDetachedMessageHash$MH,"CryptVerifyDetachedMessageHash");
}
public static int CryptVerifyDetachedMessageHash(Addressable pHashPara, Addressable pbDetachedHashBlob, int cbDetachedHashBlob, int cToBeHashed, Addressable rgpbToBeHashed, Addressable rgcbToBeHashed, Addressable pbComputedHash, Addressable pcbComputedHash) {
    var mh$ = CryptVerifyDetachedMessageHash$MH();
    try {
        return (int)mh$.invokeExact(pHashPara, pbDetachedHashBlob, cbDetachedHashBlob, cToBeHashed, rgpbToBeHashed, rgcbToBeHashed, pbComputedHash, pcbComputedHash);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptSignMessageWithKey$MH() {
    return RuntimeHelper.requireNonNull(constants$801.CryptSignMessageWithKey$MH,"CryptSignMessageWithKey");
}
public static int CryptSignMessageWithKey(Addressable pSignPara, Addressable pbToBeSigned, int cbToBeSigned, Addressable pbSignedBlob, Addressable pcbSignedBlob) {
    var mh$ = CryptSignMessageWithKey$MH();
    try {
        return (int)mh$.invokeExact(pSignPara, pbToBeSigned, cbToBeSigned, pbSignedBlob, pcbSignedBlob);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptVerifyMessageSignatureWithKey$MH() {
    return RuntimeHelper.requireNonNull(constants$801.CryptVerifyMessageSignatureWithKey$MH,"CryptVerifyMessageSignatureWithKey");
}
public static int CryptVerifyMessageSignatureWithKey(Addressable pVerifyPara, Addressable pPublicKeyInfo, Addressable pbSignedBlob, int cbSignedBlob, Addressable pbDecoded, Addressable pcbDecoded) {
    var mh$ = CryptVerifyMessageSignatureWithKey$MH();
    try {
        return (int)mh$.invokeExact(pVerifyPara, pPublicKeyInfo, pbSignedBlob, cbSignedBlob, pbDecoded, pcbDecoded);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CertOpenSystemStoreA$MH() {
    return RuntimeHelper.requireNonNull(constants$801.CertOpenSystemStoreA$MH,"CertOpenSystemStoreA");
}
/**
 * hProv is declared long, so the handle's first parameter is long too. Narrowing it to int here
 * would break the exact match.
 */
public static MemoryAddress CertOpenSystemStoreA(long hProv, Addressable szSubsystemProtocol) {
    var mh$ = CertOpenSystemStoreA$MH();
    try {
        // The cast to MemoryAddress fixes the call-site return type. The address is returned
        // without any check, so a zero address from the native side reaches the caller unchanged.
        return (MemoryAddress)mh$.invokeExact(hProv, szSubsystemProtocol);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CertOpenSystemStoreW$MH() {
    return RuntimeHelper.requireNonNull(constants$801.CertOpenSystemStoreW$MH,"CertOpenSystemStoreW");
}
/**
 * The W form has the same Java types as the A form, and an Addressable carries no encoding.
 * szSubsystemProtocol must already hold wide characters here, and single-byte characters when
 * passed to CertOpenSystemStoreA.
 */
public static MemoryAddress CertOpenSystemStoreW(long hProv, Addressable szSubsystemProtocol) {
    var mh$ = CertOpenSystemStoreW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(hProv, szSubsystemProtocol);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CertAddEncodedCertificateToSystemStoreA$MH() {
    return RuntimeHelper.requireNonNull(constants$801.CertAddEncodedCertificateToSystemStoreA$MH,"CertAddEncodedCertificateToSystemStoreA");
}
public static int CertAddEncodedCertificateToSystemStoreA(Addressable szCertStoreName, Addressable pbCertEncoded, int cbCertEncoded) {
    var mh$ = CertAddEncodedCertificateToSystemStoreA$MH();
    try {
        return (int)mh$.invokeExact(szCertStoreName, pbCertEncoded, cbCertEncoded);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CertAddEncodedCertificateToSystemStoreW$MH() {
    return RuntimeHelper.requireNonNull(constants$802.CertAddEncodedCertificateToSystemStoreW$MH,"CertAddEncodedCertificateToSystemStoreW");
}
/**
 * As with the A form, szCertStoreName is forwarded untouched, so it must already be a
 * wide-character string when it reaches this function.
 */
public static int CertAddEncodedCertificateToSystemStoreW(Addressable szCertStoreName, Addressable pbCertEncoded, int cbCertEncoded) {
    var mh$ = CertAddEncodedCertificateToSystemStoreW$MH();
    try {
        return (int)mh$.invokeExact(szCertStoreName, pbCertEncoded, cbCertEncoded);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * This layout field and every other layout field in the class refer to the same C_POINTER$LAYOUT
 * object. The typedef name adds no structure information, and reading memory through any of them
 * yields only an address.
 */
public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle FindCertsByIssuer$MH() {
    return RuntimeHelper.requireNonNull(constants$802.FindCertsByIssuer$MH,"FindCertsByIssuer");
}
public static int FindCertsByIssuer(Addressable pCertChains, Addressable pcbCertChains, Addressable pcCertChains, Addressable pbEncodedIssuerName, int cbEncodedIssuerName, Addressable pwszPurpose, int dwKeySpec) {
    var mh$ = FindCertsByIssuer$MH();
    try {
        return (int)mh$.invokeExact(pCertChains, pcbCertChains, pcCertChains, pbEncodedIssuerName, cbEncodedIssuerName, pwszPurpose, dwKeySpec);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptQueryObject$MH() {
    return RuntimeHelper.requireNonNull(constants$802.CryptQueryObject$MH,"CryptQueryObject");
}
public static int CryptQueryObject(int dwObjectType, Addressable pvObject, int dwExpectedContentTypeFlags, int dwExpectedFormatTypeFlags, int dwFlags, Addressable pdwMsgAndCertEncodingType, Addressable pdwContentType, Addressable pdwFormatType, Addressable phCertStore, Addressable phMsg, Addressable ppvContext) {
    var mh$ = CryptQueryObject$MH();
    try {
        return (int)mh$.invokeExact(dwObjectType, pvObject, dwExpectedContentTypeFlags, dwExpectedFormatTypeFlags, dwFlags, pdwMsgAndCertEncodingType, pdwContentType, pdwFormatType, phCertStore, phMsg, ppvContext);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptMemAlloc$MH() {
    return RuntimeHelper.requireNonNull(constants$802.CryptMemAlloc$MH,"CryptMemAlloc");
}
/**
 * No range check happens in Java: the native side receives whatever int is given, zero and
 * negative values included.
 */
public static MemoryAddress CryptMemAlloc(int cbSize) {
    var mh$ = CryptMemAlloc$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(cbSize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptMemRealloc$MH() {
    return RuntimeHelper.requireNonNull(constants$802.CryptMemRealloc$MH,"CryptMemRealloc");
}
public static MemoryAddress CryptMemRealloc(Addressable pv, int cbSize) {
    var mh$ = CryptMemRealloc$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(pv, cbSize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptMemFree$MH() {
    return RuntimeHelper.requireNonNull(constants$802.CryptMemFree$MH,"CryptMemFree");
}
/**
 * pv is forwarded exactly as given. Nothing on the Java side records which addresses have already
 * been freed, so a second call with the same address goes straight to the native side.
 */
public static void CryptMemFree(Addressable pv) {
    var mh$ = CryptMemFree$MH();
    try {
        // Without a cast, the call site's return type is void. That only matches a handle whose
        // native return type is void as well.
        mh$.invokeExact(pv);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * HCRYPTASYNC and PHCRYPTASYNC share one pointer layout, so a handle and a pointer to a handle
 * look alike at this level. Tracking the extra indirection is up to the caller.
 */
public static java.lang.foreign.ValueLayout.OfAddress HCRYPTASYNC = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PHCRYPTASYNC = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptCreateAsyncHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$803.CryptCreateAsyncHandle$MH,"CryptCreateAsyncHandle");
}
public static int CryptCreateAsyncHandle(int dwFlags, Addressable phAsync) {
    var mh$ = CryptCreateAsyncHandle$MH();
    try {
        return (int)mh$.invokeExact(dwFlags, phAsync);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptSetAsyncParam$MH() {
    return RuntimeHelper.requireNonNull(constants$803.CryptSetAsyncParam$MH,"CryptSetAsyncParam");
}
/**
 * pfnFree is a plain Addressable. Any Java callback must already be a native function pointer
 * before it is passed, since this wrapper sets up no upcall.
 */
public static int CryptSetAsyncParam(Addressable hAsync, Addressable pszParamOid, Addressable pvParam, Addressable pfnFree) {
    var mh$ = CryptSetAsyncParam$MH();
    try {
        return (int)mh$.invokeExact(hAsync, pszParamOid, pvParam, pfnFree);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptGetAsyncParam$MH() {
    return RuntimeHelper.requireNonNull(constants$803.CryptGetAsyncParam$MH,"CryptGetAsyncParam");
}
public static int CryptGetAsyncParam(Addressable hAsync, Addressable pszParamOid, Addressable ppvParam, Addressable ppfnFree) {
    var mh$ = CryptGetAsyncParam$MH();
    try {
        return (int)mh$.invokeExact(hAsync, pszParamOid, ppvParam, ppfnFree);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptCloseAsyncHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$803.CryptCloseAsyncHandle$MH,"CryptCloseAsyncHandle");
}
public static int CryptCloseAsyncHandle(Addressable hAsync) {
    var mh$ = CryptCloseAsyncHandle$MH();
    try {
        return (int)mh$.invokeExact(hAsync);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_BLOB_ARRAY = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_CREDENTIALS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_PASSWORD_CREDENTIALSA = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_PASSWORD_CREDENTIALSW = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_PASSWORD_CREDENTIALS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPTNET_URL_CACHE_PRE_FETCH_INFO = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPTNET_URL_CACHE_FLUSH_INFO = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPTNET_URL_CACHE_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_RETRIEVE_AUX_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptRetrieveObjectByUrlA$MH() {
    return RuntimeHelper.requireNonNull(constants$804.CryptRetrieveObjectByUrlA$MH,"CryptRetrieveObjectByUrlA");
}
/**
 * dwTimeout and dwRetrievalFlags are Java ints passed bit for bit, with no unit conversion or
 * validation here.
 */
public static int CryptRetrieveObjectByUrlA(Addressable pszUrl, Addressable pszObjectOid, int dwRetrievalFlags, int dwTimeout, Addressable ppvObject, Addressable hAsyncRetrieve, Addressable pCredentials, Addressable pvVerify, Addressable pAuxInfo) {
    var mh$ = CryptRetrieveObjectByUrlA$MH();
    try {
        return (int)mh$.invokeExact(pszUrl, pszObjectOid, dwRetrievalFlags, dwTimeout, ppvObject, hAsyncRetrieve, pCredentials, pvVerify, pAuxInfo);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptRetrieveObjectByUrlW$MH() {
    return RuntimeHelper.requireNonNull(constants$804.CryptRetrieveObjectByUrlW$MH,"CryptRetrieveObjectByUrlW");
}
/**
 * pszUrl and pszObjectOid are forwarded as raw addresses; only the native W function decides how
 * their bytes are read.
 */
public static int CryptRetrieveObjectByUrlW(Addressable pszUrl, Addressable pszObjectOid, int dwRetrievalFlags, int dwTimeout, Addressable ppvObject, Addressable hAsyncRetrieve, Addressable pCredentials, Addressable pvVerify, Addressable pAuxInfo) {
    var mh$ = CryptRetrieveObjectByUrlW$MH();
    try {
        return (int)mh$.invokeExact(pszUrl, pszObjectOid, dwRetrievalFlags, dwTimeout, ppvObject, hAsyncRetrieve, pCredentials, pvVerify, pAuxInfo);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptInstallCancelRetrieval$MH() {
    return RuntimeHelper.requireNonNull(constants$805.CryptInstallCancelRetrieval$MH,"CryptInstallCancelRetrieval");
}
/**
 * Like pfnFree above, pfnCancel must already be a native function pointer. pvArg is forwarded
 * alongside it untouched.
 */
public static int CryptInstallCancelRetrieval(Addressable pfnCancel, Addressable pvArg, int dwFlags, Addressable pvReserved) {
    var mh$ = CryptInstallCancelRetrieval$MH();
    try {
        return (int)mh$.invokeExact(pfnCancel, pvArg, dwFlags, pvReserved);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptUninstallCancelRetrieval$MH() {
    return RuntimeHelper.requireNonNull(constants$805.CryptUninstallCancelRetrieval$MH,"CryptUninstallCancelRetrieval");
}
public static int CryptUninstallCancelRetrieval(int dwFlags, Addressable pvReserved) {
    var mh$ = CryptUninstallCancelRetrieval$MH();
    try {
        return (int)mh$.invokeExact(dwFlags, pvReserved);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptCancelAsyncRetrieval$MH() {
    return RuntimeHelper.requireNonNull(constants$805.CryptCancelAsyncRetrieval$MH,"CryptCancelAsyncRetrieval");
}
public static int CryptCancelAsyncRetrieval(Addressable hAsyncRetrieval) {
    var mh$ = CryptCancelAsyncRetrieval$MH();
    try {
        return (int)mh$.invokeExact(hAsyncRetrieval);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_ASYNC_RETRIEVAL_COMPLETION = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_URL_ARRAY = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_URL_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptGetObjectUrl$MH() {
    return RuntimeHelper.requireNonNull(constants$806.CryptGetObjectUrl$MH,"CryptGetObjectUrl");
}
public static int CryptGetObjectUrl(Addressable pszUrlOid, Addressable pvPara, int dwFlags, Addressable pUrlArray, Addressable pcbUrlArray, Addressable pUrlInfo, Addressable pcbUrlInfo, Addressable pvReserved) {
    var mh$ = CryptGetObjectUrl$MH();
    try {
        return (int)mh$.invokeExact(pszUrlOid, pvPara, dwFlags, pUrlArray, pcbUrlArray, pUrlInfo, pcbUrlInfo, pvReserved);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static java.lang.foreign.ValueLayout.OfAddress PCERT_CRL_CONTEXT_PAIR = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCCERT_CRL_CONTEXT_PAIR = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptGetTimeValidObject$MH() {
    return RuntimeHelper.requireNonNull(constants$806.CryptGetTimeValidObject$MH,"CryptGetTimeValidObject");
}
/**
 * pftValidFor and ppvObject are addresses the caller owns; the wrapper neither allocates nor reads
 * the memory behind them.
 */
public static int CryptGetTimeValidObject(Addressable pszTimeValidOid, Addressable pvPara, Addressable pIssuer, Addressable pftValidFor, int dwFlags, int dwTimeout, Addressable ppvObject, Addressable pCredentials, Addressable pExtraInfo) {
    var mh$ = CryptGetTimeValidObject$MH();
    try {
        return (int)mh$.invokeExact(pszTimeValidOid, pvPara, pIssuer, pftValidFor, dwFlags, dwTimeout, ppvObject, pCredentials, pExtraInfo);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}


}
