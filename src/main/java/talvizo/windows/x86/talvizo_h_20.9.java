package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Each native function below is exposed as a pair: a $MH accessor that returns the downcall
 * handle, and a static wrapper that invokes it. The handles themselves are held in the
 * constants$NNN classes.
 */
class talvizo_h_20 extends talvizo_h_19 {

public static int CryptRegisterOIDInfo(Addressable pInfo, int dwFlags) {
// invokeExact matches the call site's static types exactly. The (int) cast and the declared
// parameter types must stay as they are, or the call fails with WrongMethodTypeException.
var mh$ = CryptRegisterOIDInfo$MH();
try {
return (int)mh$.invokeExact(pInfo, dwFlags);
} catch (Throwable ex$) {
// This catch wraps every Throwable, including a WrongMethodTypeException from a mismatched
// signature, in an AssertionError. A native failure does not throw at all; it shows up only in the
// returned int.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptUnregisterOIDInfo$MH() {
// The handle is read through the static field, so constants$757 is first initialized when one of
// its functions is needed. The symbol name is passed alongside the handle to
// RuntimeHelper.requireNonNull.
return RuntimeHelper.requireNonNull(constants$757.CryptUnregisterOIDInfo$MH,"CryptUnregisterOIDInfo");
}
public static int CryptUnregisterOIDInfo(Addressable pInfo) {
var mh$ = CryptUnregisterOIDInfo$MH();
try {
return (int)mh$.invokeExact(pInfo);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptEnumOIDInfo$MH() {
return RuntimeHelper.requireNonNull(constants$758.CryptEnumOIDInfo$MH,"CryptEnumOIDInfo");
}
/**
 * pfnEnumOIDInfo must be the address of a native callback that stays valid until this call
 * returns. pvArg is handed back to that callback unchanged.
 */
public static int CryptEnumOIDInfo(int dwGroupId, int dwFlags, Addressable pvArg, Addressable pfnEnumOIDInfo) {
var mh$ = CryptEnumOIDInfo$MH();
try {
return (int)mh$.invokeExact(dwGroupId, dwFlags, pvArg, pfnEnumOIDInfo);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptFindLocalizedName$MH() {
return RuntimeHelper.requireNonNull(constants$758.CryptFindLocalizedName$MH,"CryptFindLocalizedName");
}
/**
 * The returned address is unbounded. It must be given a size before its characters can be read.
 */
public static MemoryAddress CryptFindLocalizedName(Addressable pwszCryptName) {
var mh$ = CryptFindLocalizedName$MH();
try {
return (MemoryAddress)mh$.invokeExact(pwszCryptName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Every pointer type here shares one C_POINTER$LAYOUT object. The layout carries no struct type,
 * so nothing distinguishes, say, a PCERT_ID from a HCRYPTMSG; matching the right pointer to the
 * right call is up to the caller.
 */
public static ValueLayout.OfAddress PCERT_STRONG_SIGN_SERIALIZED_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_STRONG_SIGN_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCERT_STRONG_SIGN_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress HCRYPTMSG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_ISSUER_SERIAL_NUMBER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_ID = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_SIGNER_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_SIGNED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_RECIPIENT_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_ENVELOPED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_KEY_TRANS_RECIPIENT_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_RECIPIENT_ENCRYPTED_KEY_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_KEY_AGREE_RECIPIENT_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_MAIL_LIST_RECIPIENT_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_RC2_AUX_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_SP3_COMPATIBLE_AUX_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_RC4_AUX_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_SIGNED_AND_ENVELOPED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_HASHED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_ENCRYPTED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_STREAM_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptMsgOpenToEncode$MH() {
return RuntimeHelper.requireNonNull(constants$759.CryptMsgOpenToEncode$MH,"CryptMsgOpenToEncode");
}
/**
 * The result is the message handle. Per the Win32 contract a NULL address means failure, so test
 * it before passing it to CryptMsgUpdate or CryptMsgClose.
 */
public static MemoryAddress CryptMsgOpenToEncode(int dwMsgEncodingType, int dwFlags, int dwMsgType, Addressable pvMsgEncodeInfo, Addressable pszInnerContentObjID, Addressable pStreamInfo) {
var mh$ = CryptMsgOpenToEncode$MH();
try {
return (MemoryAddress)mh$.invokeExact(dwMsgEncodingType, dwFlags, dwMsgType, pvMsgEncodeInfo, pszInnerContentObjID, pStreamInfo);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptMsgCalculateEncodedLength$MH() {
return RuntimeHelper.requireNonNull(constants$759.CryptMsgCalculateEncodedLength$MH,"CryptMsgCalculateEncodedLength");
}
/**
 * Under the Win32 contract this returns the size the encoded message needs, or zero on failure.
 * cbData is the length of the content that will be encoded.
 */
public static int CryptMsgCalculateEncodedLength(int dwMsgEncodingType, int dwFlags, int dwMsgType, Addressable pvMsgEncodeInfo, Addressable pszInnerContentObjID, int cbData) {
var mh$ = CryptMsgCalculateEncodedLength$MH();
try {
return (int)mh$.invokeExact(dwMsgEncodingType, dwFlags, dwMsgType, pvMsgEncodeInfo, pszInnerContentObjID, cbData);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptMsgOpenToDecode$MH() {
return RuntimeHelper.requireNonNull(constants$759.CryptMsgOpenToDecode$MH,"CryptMsgOpenToDecode");
}
/**
 * hCryptProv must stay a long here to match the handle's type for invokeExact.
 */
public static MemoryAddress CryptMsgOpenToDecode(int dwMsgEncodingType, int dwFlags, int dwMsgType, long hCryptProv, Addressable pRecipientInfo, Addressable pStreamInfo) {
var mh$ = CryptMsgOpenToDecode$MH();
try {
return (MemoryAddress)mh$.invokeExact(dwMsgEncodingType, dwFlags, dwMsgType, hCryptProv, pRecipientInfo, pStreamInfo);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptMsgDuplicate$MH() {
return RuntimeHelper.requireNonNull(constants$759.CryptMsgDuplicate$MH,"CryptMsgDuplicate");
}
/**
 * Duplicating adds a reference rather than a new message. Each returned handle needs its own
 * CryptMsgClose.
 */
public static MemoryAddress CryptMsgDuplicate(Addressable hCryptMsg) {
var mh$ = CryptMsgDuplicate$MH();
try {
return (MemoryAddress)mh$.invokeExact(hCryptMsg);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptMsgClose$MH() {
return RuntimeHelper.requireNonNull(constants$759.CryptMsgClose$MH,"CryptMsgClose");
}
public static int CryptMsgClose(Addressable hCryptMsg) {
var mh$ = CryptMsgClose$MH();
try {
return (int)mh$.invokeExact(hCryptMsg);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptMsgUpdate$MH() {
return RuntimeHelper.requireNonNull(constants$759.CryptMsgUpdate$MH,"CryptMsgUpdate");
}
/**
 * Content may be fed in several calls. fFinal must be nonzero only on the last one.
 */
public static int CryptMsgUpdate(Addressable hCryptMsg, Addressable pbData, int cbData, int fFinal) {
var mh$ = CryptMsgUpdate$MH();
try {
return (int)mh$.invokeExact(hCryptMsg, pbData, cbData, fFinal);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptMsgGetParam$MH() {
return RuntimeHelper.requireNonNull(constants$760.CryptMsgGetParam$MH,"CryptMsgGetParam");
}
/**
 * pcbData is an in/out byte count. Passing a NULL pvData asks for the required size first; a
 * second call then fills a buffer of that size, at index dwIndex where the parameter has several
 * entries.
 */
public static int CryptMsgGetParam(Addressable hCryptMsg, int dwParamType, int dwIndex, Addressable pvData, Addressable pcbData) {
var mh$ = CryptMsgGetParam$MH();
try {
return (int)mh$.invokeExact(hCryptMsg, dwParamType, dwIndex, pvData, pcbData);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress PCMSG_SIGNER_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_CMS_SIGNER_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_ATTR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_KEY_TRANS_RECIPIENT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_RECIPIENT_ENCRYPTED_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_KEY_AGREE_RECIPIENT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_MAIL_LIST_RECIPIENT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_CMS_RECIPIENT_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptMsgControl$MH() {
return RuntimeHelper.requireNonNull(constants$760.CryptMsgControl$MH,"CryptMsgControl");
}
public static int CryptMsgControl(Addressable hCryptMsg, int dwFlags, int dwCtrlType, Addressable pvCtrlPara) {
var mh$ = CryptMsgControl$MH();
try {
return (int)mh$.invokeExact(hCryptMsg, dwFlags, dwCtrlType, pvCtrlPara);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress PCMSG_CTRL_VERIFY_SIGNATURE_EX_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_CTRL_DECRYPT_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_CTRL_KEY_TRANS_DECRYPT_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_CTRL_KEY_AGREE_DECRYPT_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_CTRL_MAIL_LIST_DECRYPT_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_CTRL_ADD_SIGNER_UNAUTH_ATTR_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_CTRL_DEL_SIGNER_UNAUTH_ATTR_PARA = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CryptMsgVerifyCountersignatureEncoded$MH() {
return RuntimeHelper.requireNonNull(constants$760.CryptMsgVerifyCountersignatureEncoded$MH,"CryptMsgVerifyCountersignatureEncoded");
}
/**
 * Every buffer is passed as an address plus a separate byte count. Nothing here ties a count to
 * its buffer, so each cb value must match the memory behind the pointer before it.
 */
public static int CryptMsgVerifyCountersignatureEncoded(long hCryptProv, int dwEncodingType, Addressable pbSignerInfo, int cbSignerInfo, Addressable pbSignerInfoCountersignature, int cbSignerInfoCountersignature, Addressable pciCountersigner) {
var mh$ = CryptMsgVerifyCountersignatureEncoded$MH();
try {
return (int)mh$.invokeExact(hCryptProv, dwEncodingType, pbSignerInfo, cbSignerInfo, pbSignerInfoCountersignature, cbSignerInfoCountersignature, pciCountersigner);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptMsgVerifyCountersignatureEncodedEx$MH() {
return RuntimeHelper.requireNonNull(constants$760.CryptMsgVerifyCountersignatureEncodedEx$MH,"CryptMsgVerifyCountersignatureEncodedEx");
}
public static int CryptMsgVerifyCountersignatureEncodedEx(long hCryptProv, int dwEncodingType, Addressable pbSignerInfo, int cbSignerInfo, Addressable pbSignerInfoCountersignature, int cbSignerInfoCountersignature, int dwSignerType, Addressable pvSigner, int dwFlags, Addressable pvExtra) {
var mh$ = CryptMsgVerifyCountersignatureEncodedEx$MH();
try {
return (int)mh$.invokeExact(hCryptProv, dwEncodingType, pbSignerInfo, cbSignerInfo, pbSignerInfoCountersignature, cbSignerInfoCountersignature, dwSignerType, pvSigner, dwFlags, pvExtra);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptMsgCountersign$MH() {
return RuntimeHelper.requireNonNull(constants$760.CryptMsgCountersign$MH,"CryptMsgCountersign");
}
/**
 * rgCountersigners points to an array whose length is given by cCountersigners.
 */
public static int CryptMsgCountersign(Addressable hCryptMsg, int dwIndex, int cCountersigners, Addressable rgCountersigners) {
var mh$ = CryptMsgCountersign$MH();
try {
return (int)mh$.invokeExact(hCryptMsg, dwIndex, cCountersigners, rgCountersigners);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CryptMsgCountersignEncoded$MH() {
return RuntimeHelper.requireNonNull(constants$760.CryptMsgCountersignEncoded$MH,"CryptMsgCountersignEncoded");
}
/**
 * This uses the same size-then-fill pattern as CryptMsgGetParam: pcbCountersignature carries the
 * buffer size in and the written length out.
 */
public static int CryptMsgCountersignEncoded(int dwEncodingType, Addressable pbSignerInfo, int cbSignerInfo, int cCountersigners, Addressable rgCountersigners, Addressable pbCountersignature, Addressable pcbCountersignature) {
var mh$ = CryptMsgCountersignEncoded$MH();
try {
return (int)mh$.invokeExact(dwEncodingType, pbSignerInfo, cbSignerInfo, cCountersigners, rgCountersigners, pbCountersignature, pcbCountersignature);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress PCMSG_CONTENT_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_KEY_TRANS_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_KEY_AGREE_KEY_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_KEY_AGREE_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_MAIL_LIST_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMSG_CNG_CONTENT_DECRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress HCERTSTORE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_CONTEXT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCERT_CONTEXT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRL_CONTEXT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCRL_CONTEXT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCTL_CONTEXT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCTL_CONTEXT = Constants$root.C_POINTER$LAYOUT;
/**
 * The KeyType values run from 0 through 8 in the order declared here. They are returned as plain
 * ints, so nothing checks that a value read back from native memory falls in that range.
 */
public static int KeyTypeOther() {
return (int)0L;
}
public static int KeyTypeVirtualSmartCard() {
return (int)1L;
}
public static int KeyTypePhysicalSmartCard() {
return (int)2L;
}
public static int KeyTypePassport() {
return (int)3L;
}
public static int KeyTypePassportRemote() {
return (int)4L;
}
public static int KeyTypePassportSmartCard() {
return (int)5L;
}
public static int KeyTypeHardware() {
return (int)6L;
}
public static int KeyTypeSoftware() {
return (int)7L;
}
public static int KeyTypeSelfSigned() {
return (int)8L;
}
public static ValueLayout.OfAddress PCRYPT_KEY_PROV_PARAM = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_KEY_PROV_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_KEY_CONTEXT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PROOT_INFO_LUID = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_SMART_CARD_ROOT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_SYSTEM_STORE_RELOCATE_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_REGISTRY_STORE_CLIENT_GPT_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_REGISTRY_STORE_ROAMING_PARA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LDAP_STORE_OPENED_PARA = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CertOpenStore$MH() {
return RuntimeHelper.requireNonNull(constants$766.CertOpenStore$MH,"CertOpenStore");
}
/**
 * lpszStoreProvider may be a provider name string or one of the small predefined provider values
 * passed as an address. A NULL result means the store was not opened.
 */
public static MemoryAddress CertOpenStore(Addressable lpszStoreProvider, int dwEncodingType, long hCryptProv, int dwFlags, Addressable pvPara) {
var mh$ = CertOpenStore$MH();
try {
return (MemoryAddress)mh$.invokeExact(lpszStoreProvider, dwEncodingType, hCryptProv, dwFlags, pvPara);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress HCERTSTOREPROV = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_STORE_PROV_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_STORE_PROV_FIND_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCERT_STORE_PROV_FIND_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CertDuplicateStore$MH() {
return RuntimeHelper.requireNonNull(constants$774.CertDuplicateStore$MH,"CertDuplicateStore");
}
/**
 * The copy shares the same store and adds a reference to it. Each handle returned here must be
 * released with CertCloseStore.
 */
public static MemoryAddress CertDuplicateStore(Addressable hCertStore) {
var mh$ = CertDuplicateStore$MH();
try {
return (MemoryAddress)mh$.invokeExact(hCertStore);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CertSaveStore$MH() {
return RuntimeHelper.requireNonNull(constants$774.CertSaveStore$MH,"CertSaveStore");
}
/**
 * dwSaveTo selects how pvSaveToPara is read, so the two must be chosen together.
 */
public static int CertSaveStore(Addressable hCertStore, int dwEncodingType, int dwSaveAs, int dwSaveTo, Addressable pvSaveToPara, int dwFlags) {
var mh$ = CertSaveStore$MH();
try {
return (int)mh$.invokeExact(hCertStore, dwEncodingType, dwSaveAs, dwSaveTo, pvSaveToPara, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CertCloseStore$MH() {
return RuntimeHelper.requireNonNull(constants$774.CertCloseStore$MH,"CertCloseStore");
}
/**
 * Each call releases one reference taken by CertOpenStore or CertDuplicateStore. dwFlags changes
 * only how the close is checked.
 */
public static int CertCloseStore(Addressable hCertStore, int dwFlags) {
var mh$ = CertCloseStore$MH();
try {
return (int)mh$.invokeExact(hCertStore, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}


}
