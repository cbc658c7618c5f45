package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Package-private class holding static bindings for certificate and message functions of the
 * Windows crypto library; it extends wgl_h_19, so static members declared here are also reachable
 * through subclasses.
 */
class wgl_h_20 extends wgl_h_19 {
    
    public static int CryptRegisterOIDInfo(Addressable pInfo, int dwFlags) {
        var mh$ = CryptRegisterOIDInfo$MH();
        try {
            // invokeExact matches the handle's type exactly, with no conversion. If a parameter
            // type or the cast on the result changes, for example a long argument turned into an
            // int, the call throws WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(pInfo, dwFlags);
        } catch (Throwable ex$) {
            // Every Throwable from the call is wrapped, type mismatches included, so callers can
            // never catch a specific checked exception. The native BOOL result arrives as an int,
            // with zero meaning failure.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnregisterOIDInfo$MH() {
        // The handle is fetched from its constants holder on every call and is not cached here.
        // The second argument is the native symbol name, which is passed along with the handle to
        // the null check.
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
     * pfnEnumOIDInfo is the address of a native callback. Its upcall stub must stay alive until
     * this call returns, because the enumeration invokes it while the call is still running.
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
     * Returns the address of a wide string, or the NULL address when no localized name exists. The
     * result carries no bounds, so it must be reinterpreted before it can be read.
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
     * Every pointer typedef below refers to the same C_POINTER$LAYOUT object, so the names show
     * intent but cannot be told apart at run time. The fields are not final: assigning one rebinds
     * only that name.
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
     * Returns an HCRYPTMSG as a raw address; the NULL address means failure. Each handle opened
     * here must be released once through CryptMsgClose.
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
     * Returns the byte count needed for the encoded message, which lets a buffer be sized before
     * encoding. A result of 0 signals failure.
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
     * hCryptProv is a pointer-sized integer handle passed as long. It has to stay long here, or
     * invokeExact rejects the call.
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
     * Returns the same message with its reference count raised. Each duplicate needs its own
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
     * Data may be fed in several chunks. A nonzero fFinal marks the last one, and no update should
     * follow it. cbData must not exceed the bytes readable at pbData.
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
     * Size-query pattern: pass the NULL address for pvData to have the required size written to
     * *pcbData, allocate that many bytes, then call again. pcbData must point to a writable 32-bit
     * value in both calls.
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
    /**
     * The type pvCtrlPara points to depends on dwCtrlType. The PCMSG_CTRL_* layouts below name the
     * expected pointee kinds.
     */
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
     * Each byte pointer travels with its length. The native side reads cbSignerInfo and
     * cbSignerInfoCountersignature bytes, so these must not exceed the buffers.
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
     * rgCountersigners must point to at least cCountersigners consecutive encode-info entries.
     * dwIndex selects the signer to countersign.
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
     * Follows the same size-query pattern as CryptMsgGetParam: a NULL pbCountersignature returns
     * the required length through pcbCountersignature.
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
     * KeyType values run from 0 to 8 with no gaps, in declaration order, and are returned as plain
     * int constants.
     */
    public static int KeyTypeOther() {
        return 0;
    }
    public static int KeyTypeVirtualSmartCard() {
        return 1;
    }
    public static int KeyTypePhysicalSmartCard() {
        return 2;
    }
    public static int KeyTypePassport() {
        return 3;
    }
    public static int KeyTypePassportRemote() {
        return 4;
    }
    public static int KeyTypePassportSmartCard() {
        return 5;
    }
    public static int KeyTypeHardware() {
        return 6;
    }
    public static int KeyTypeSoftware() {
        return 7;
    }
    public static int KeyTypeSelfSigned() {
        return 8;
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
     * lpszStoreProvider is passed as an address. The meaning of pvPara depends on the provider
     * chosen, and the NULL address returned means the store could not be opened.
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
     * Raises the store's reference count. Each handle returned must be closed separately with
     * CertCloseStore.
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
     * pvSaveToPara is read according to dwSaveTo. It must point to whatever that destination kind
     * expects.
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
     * dwFlags controls how close treats references still open. A zero result signals failure, and
     * the handle must not be used again after a successful close.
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
