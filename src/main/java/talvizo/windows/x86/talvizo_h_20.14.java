package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over native crypt32 entry points. Each function has two members: a $MH accessor
 * that returns the downcall handle from one of the constants$ holders, and a same-named method
 * that calls it. The class adds to the chain through talvizo_h_19, so all these members can be
 * reached through the most-derived class.
 */
class talvizo_h_20 extends talvizo_h_19{

public static MethodHandle CryptDecryptAndVerifyMessageSignature$MH() {
    // The handle is looked up again on every call and is not cached in the wrapper. The symbol
    // name is passed with it so that a missing handle can be reported by name.
    return RuntimeHelper.requireNonNull(constants$800.CryptDecryptAndVerifyMessageSignature$MH,"CryptDecryptAndVerifyMessageSignature");
}
/**
 * Each pcb/pdw/pp parameter is the address of memory the native side writes to, such as a size or
 * an out pointer. It needs writable memory big enough for that value, and it must stay valid until
 * the call returns.
 */
public static int CryptDecryptAndVerifyMessageSignature (Addressable pDecryptPara, Addressable pVerifyPara, int dwSignerIndex, Addressable pbEncryptedBlob, int cbEncryptedBlob, Addressable pbDecrypted, Addressable pcbDecrypted, Addressable ppXchgCert, Addressable ppSignerCert) {
    var mh$ = CryptDecryptAndVerifyMessageSignature$MH();
    try {
        // invokeExact needs the argument static types and the (int) cast to match the handle's
        // type exactly, with no conversion. Changing a parameter here from int to long, or from
        // Addressable to MemorySegment, compiles but fails at call time.
        return (int)mh$.invokeExact(pDecryptPara, pVerifyPara, dwSignerIndex, pbEncryptedBlob, cbEncryptedBlob, pbDecrypted, pcbDecrypted, ppXchgCert, ppSignerCert);
    } catch (Throwable ex$) {
        // Every Throwable from the call ends up here, including a type mismatch from invokeExact,
        // and is rethrown unchecked with the cause kept. Native failure does not come through this
        // path: it comes back in the returned int, which is passed on unchanged.
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Like every $MH accessor here, this returns the same shared handle each time. Callers may invoke
 * it directly, as long as they keep to the exact types used below.
 */
public static MethodHandle CryptDecodeMessage$MH() {
    return RuntimeHelper.requireNonNull(constants$800.CryptDecodeMessage$MH,"CryptDecodeMessage");
}
public static int CryptDecodeMessage (int dwMsgTypeFlags, Addressable pDecryptPara, Addressable pVerifyPara, int dwSignerIndex, Addressable pbEncodedBlob, int cbEncodedBlob, int dwPrevInnerContentType, Addressable pdwMsgType, Addressable pdwInnerContentType, Addressable pbDecoded, Addressable pcbDecoded, Addressable ppXchgCert, Addressable ppSignerCert) {
    var mh$ = CryptDecodeMessage$MH();
    try {
        return (int)mh$.invokeExact(dwMsgTypeFlags, pDecryptPara, pVerifyPara, dwSignerIndex, pbEncodedBlob, cbEncodedBlob, dwPrevInnerContentType, pdwMsgType, pdwInnerContentType, pbDecoded, pcbDecoded, ppXchgCert, ppSignerCert);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptHashMessage$MH() {
    return RuntimeHelper.requireNonNull(constants$800.CryptHashMessage$MH,"CryptHashMessage");
}
public static int CryptHashMessage (Addressable pHashPara, int fDetachedHash, int cToBeHashed, Addressable rgpbToBeHashed, Addressable rgcbToBeHashed, Addressable pbHashedBlob, Addressable pcbHashedBlob, Addressable pbComputedHash, Addressable pcbComputedHash) {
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
public static int CryptVerifyMessageHash (Addressable pHashPara, Addressable pbHashedBlob, int cbHashedBlob, Addressable pbToBeHashed, Addressable pcbToBeHashed, Addressable pbComputedHash, Addressable pcbComputedHash) {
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
public static int CryptVerifyDetachedMessageHash (Addressable pHashPara, Addressable pbDetachedHashBlob, int cbDetachedHashBlob, int cToBeHashed, Addressable rgpbToBeHashed, Addressable rgcbToBeHashed, Addressable pbComputedHash, Addressable pcbComputedHash) {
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
public static int CryptSignMessageWithKey (Addressable pSignPara, Addressable pbToBeSigned, int cbToBeSigned, Addressable pbSignedBlob, Addressable pcbSignedBlob) {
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
public static int CryptVerifyMessageSignatureWithKey (Addressable pVerifyPara, Addressable pPublicKeyInfo, Addressable pbSignedBlob, int cbSignedBlob, Addressable pbDecoded, Addressable pcbDecoded) {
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
 * hProv is declared long to match the handle's 64-bit slot. Keep it long here even if callers hold
 * the value in an int, or invokeExact will reject the call.
 */
public static MemoryAddress CertOpenSystemStoreA (long hProv, Addressable szSubsystemProtocol) {
    var mh$ = CertOpenSystemStoreA$MH();
    try {
        // The result is a raw address with no size or lifetime attached. A native NULL comes back
        // as MemoryAddress.NULL, not as a Java null, so test it against that constant.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hProv, szSubsystemProtocol);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CertOpenSystemStoreW$MH() {
    return RuntimeHelper.requireNonNull(constants$801.CertOpenSystemStoreW$MH,"CertOpenSystemStoreW");
}
/**
 * Same Java signature as the A variant. szSubsystemProtocol must point to a NUL-terminated string
 * in the width this variant expects. Nothing here converts a Java String.
 */
public static MemoryAddress CertOpenSystemStoreW (long hProv, Addressable szSubsystemProtocol) {
    var mh$ = CertOpenSystemStoreW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hProv, szSubsystemProtocol);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CertAddEncodedCertificateToSystemStoreA$MH() {
    return RuntimeHelper.requireNonNull(constants$801.CertAddEncodedCertificateToSystemStoreA$MH,"CertAddEncodedCertificateToSystemStoreA");
}
public static int CertAddEncodedCertificateToSystemStoreA (Addressable szCertStoreName, Addressable pbCertEncoded, int cbCertEncoded) {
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
public static int CertAddEncodedCertificateToSystemStoreW (Addressable szCertStoreName, Addressable pbCertEncoded, int cbCertEncoded) {
    var mh$ = CertAddEncodedCertificateToSystemStoreW$MH();
    try {
        return (int)mh$.invokeExact(szCertStoreName, pbCertEncoded, cbCertEncoded);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * All pointer typedefs in this file share one C_POINTER layout. The name records the C type, but
 * the layout carries no pointee size or structure.
 */
public static ValueLayout.OfAddress PCERT_CHAIN = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle FindCertsByIssuer$MH() {
    return RuntimeHelper.requireNonNull(constants$802.FindCertsByIssuer$MH,"FindCertsByIssuer");
}
public static int FindCertsByIssuer (Addressable pCertChains, Addressable pcbCertChains, Addressable pcCertChains, Addressable pbEncodedIssuerName, int cbEncodedIssuerName, Addressable pwszPurpose, int dwKeySpec) {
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
public static int CryptQueryObject (int dwObjectType, Addressable pvObject, int dwExpectedContentTypeFlags, int dwExpectedFormatTypeFlags, int dwFlags, Addressable pdwMsgAndCertEncodingType, Addressable pdwContentType, Addressable pdwFormatType, Addressable phCertStore, Addressable phMsg, Addressable ppvContext) {
    var mh$ = CryptQueryObject$MH();
    try {
        return (int)mh$.invokeExact(dwObjectType, pvObject, dwExpectedContentTypeFlags, dwExpectedFormatTypeFlags, dwFlags, pdwMsgAndCertEncodingType, pdwContentType, pdwFormatType, phCertStore, phMsg, ppvContext);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * CryptMemAlloc, CryptMemRealloc and CryptMemFree share one holder. Keep them paired, so that
 * memory is always freed by the allocator that produced it.
 */
public static MethodHandle CryptMemAlloc$MH() {
    return RuntimeHelper.requireNonNull(constants$802.CryptMemAlloc$MH,"CryptMemAlloc");
}
/**
 * Memory from this call belongs to the native allocator. Release it with CryptMemFree, not through
 * a Java arena or scope.
 */
public static MemoryAddress CryptMemAlloc (int cbSize) {
    var mh$ = CryptMemAlloc$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(cbSize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptMemRealloc$MH() {
    return RuntimeHelper.requireNonNull(constants$802.CryptMemRealloc$MH,"CryptMemRealloc");
}
/**
 * The block may move. After a successful call use only the returned address. The old pv is kept
 * only if the result is NULL.
 */
public static MemoryAddress CryptMemRealloc (Addressable pv, int cbSize) {
    var mh$ = CryptMemRealloc$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pv, cbSize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CryptMemFree$MH() {
    return RuntimeHelper.requireNonNull(constants$802.CryptMemFree$MH,"CryptMemFree");
}
public static void CryptMemFree (Addressable pv) {
    var mh$ = CryptMemFree$MH();
    try {
        // No cast, because the handle returns void. Adding one would break invokeExact's exact
        // type match.
        mh$.invokeExact(pv);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * HCRYPTASYNC and PHCRYPTASYNC are both plain pointer layouts. A handle and a pointer to a handle
 * look the same here, and only the wrapper's parameter name tells them apart.
 */
public static ValueLayout.OfAddress HCRYPTASYNC = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PHCRYPTASYNC = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptCreateAsyncHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$803.CryptCreateAsyncHandle$MH,"CryptCreateAsyncHandle");
}
/**
 * phAsync receives the new handle. Read it from that memory after a nonzero result and pass it on
 * as hAsync to the Set/Get/Close calls.
 */
public static int CryptCreateAsyncHandle (int dwFlags, Addressable phAsync) {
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
public static int CryptSetAsyncParam (Addressable hAsync, Addressable pszParamOid, Addressable pvParam, Addressable pfnFree) {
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
public static int CryptGetAsyncParam (Addressable hAsync, Addressable pszParamOid, Addressable ppvParam, Addressable ppfnFree) {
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
/**
 * Closing ends use of hAsync. Calling Set or Get with that handle afterwards is not supported by
 * anything in this wrapper.
 */
public static int CryptCloseAsyncHandle (Addressable hAsync) {
    var mh$ = CryptCloseAsyncHandle$MH();
    try {
        return (int)mh$.invokeExact(hAsync);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PCRYPT_BLOB_ARRAY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_CREDENTIALS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PASSWORD_CREDENTIALSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PASSWORD_CREDENTIALSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PASSWORD_CREDENTIALS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPTNET_URL_CACHE_PRE_FETCH_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPTNET_URL_CACHE_FLUSH_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPTNET_URL_CACHE_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_RETRIEVE_AUX_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptRetrieveObjectByUrlA$MH() {
    return RuntimeHelper.requireNonNull(constants$804.CryptRetrieveObjectByUrlA$MH,"CryptRetrieveObjectByUrlA");
}
/**
 * dwTimeout and dwRetrievalFlags go to the native side as 32 bits, unchanged. Any unit or flag
 * meaning comes from the native function, not from here.
 */
public static int CryptRetrieveObjectByUrlA (Addressable pszUrl, Addressable pszObjectOid, int dwRetrievalFlags, int dwTimeout, Addressable ppvObject, Addressable hAsyncRetrieve, Addressable pCredentials, Addressable pvVerify, Addressable pAuxInfo) {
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
 * Same Java signature as the A variant. pszUrl and pszObjectOid are raw addresses, so the caller
 * chooses the string encoding.
 */
public static int CryptRetrieveObjectByUrlW (Addressable pszUrl, Addressable pszObjectOid, int dwRetrievalFlags, int dwTimeout, Addressable ppvObject, Addressable hAsyncRetrieve, Addressable pCredentials, Addressable pvVerify, Addressable pAuxInfo) {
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
 * pfnCancel is a native function address. If it wraps a Java upcall, that upcall must stay alive
 * for as long as it is installed.
 */
public static int CryptInstallCancelRetrieval (Addressable pfnCancel, Addressable pvArg, int dwFlags, Addressable pvReserved) {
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
/**
 * Meant to match an earlier CryptInstallCancelRetrieval. This wrapper keeps no record of what was
 * installed.
 */
public static int CryptUninstallCancelRetrieval (int dwFlags, Addressable pvReserved) {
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
public static int CryptCancelAsyncRetrieval (Addressable hAsyncRetrieval) {
    var mh$ = CryptCancelAsyncRetrieval$MH();
    try {
        return (int)mh$.invokeExact(hAsyncRetrieval);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PCRYPT_ASYNC_RETRIEVAL_COMPLETION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_URL_ARRAY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_URL_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptGetObjectUrl$MH() {
    return RuntimeHelper.requireNonNull(constants$806.CryptGetObjectUrl$MH,"CryptGetObjectUrl");
}
/**
 * pUrlArray and pUrlInfo are output buffers whose sizes are passed by address. The native side can
 * write back the size it needs.
 */
public static int CryptGetObjectUrl (Addressable pszUrlOid, Addressable pvPara, int dwFlags, Addressable pUrlArray, Addressable pcbUrlArray, Addressable pUrlInfo, Addressable pcbUrlInfo, Addressable pvReserved) {
    var mh$ = CryptGetObjectUrl$MH();
    try {
        return (int)mh$.invokeExact(pszUrlOid, pvPara, dwFlags, pUrlArray, pcbUrlArray, pUrlInfo, pcbUrlInfo, pvReserved);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PCERT_CRL_CONTEXT_PAIR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCERT_CRL_CONTEXT_PAIR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptGetTimeValidObject$MH() {
    return RuntimeHelper.requireNonNull(constants$806.CryptGetTimeValidObject$MH,"CryptGetTimeValidObject");
}
/**
 * pftValidFor and pIssuer are addresses passed through unchanged. Any of them may be
 * MemoryAddress.NULL only where the native function accepts that.
 */
public static int CryptGetTimeValidObject (Addressable pszTimeValidOid, Addressable pvPara, Addressable pIssuer, Addressable pftValidFor, int dwFlags, int dwTimeout, Addressable ppvObject, Addressable pCredentials, Addressable pExtraInfo) {
    var mh$ = CryptGetTimeValidObject$MH();
    try {
        return (int)mh$.invokeExact(pszTimeValidOid, pvPara, pIssuer, pftValidFor, dwFlags, dwTimeout, ppvObject, pCredentials, pExtraInfo);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
}
