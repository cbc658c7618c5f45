package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Package-private holder of layouts and native wrappers; its static members are reached by name
 * through the subclass chain, so renaming one breaks lookups further down.
 */
class talvizo_h_20 extends talvizo_h_19 {

    /**
     * Every pointer typedef here is the same C_POINTER layout object: the field name records the C
     * type, the layout gives only pointer size and alignment, and nothing here says what is
     * pointed to.
     */
    public static ValueLayout.OfAddress PCERT_PRIVATE_KEY_VALIDITY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_KEY_ATTRIBUTES_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICY_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_KEY_USAGE_RESTRICTION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_OTHER_NAME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_ALT_NAME_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_ALT_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_BASIC_CONSTRAINTS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_BASIC_CONSTRAINTS2_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICY_QUALIFIER_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICIES_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICY_QUALIFIER_NOTICE_REFERENCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICY_QUALIFIER_USER_NOTICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCPS_URLS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICY95_QUALIFIER1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICY_MAPPING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICY_MAPPINGS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_POLICY_CONSTRAINTS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_CONTENT_INFO_SEQUENCE_OF_ANY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_CONTENT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_SEQUENCE_OF_ANY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_AUTHORITY_KEY_ID2_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_ACCESS_DESCRIPTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_AUTHORITY_INFO_ACCESS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_SUBJECT_INFO_ACCESS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRL_DIST_POINT_NAME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRL_DIST_POINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRL_DIST_POINTS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCROSS_CERT_DIST_POINTS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_PAIR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRL_ISSUING_DIST_POINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_GENERAL_SUBTREE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_NAME_CONSTRAINTS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_DSS_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_DH_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_ECC_SIGNATURE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_X942_DH_VALIDATION_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_X942_DH_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_X942_OTHER_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_ECC_CMS_SHARED_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_RC2_CBC_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_SMIME_CAPABILITY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_SMIME_CAPABILITIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_QC_STATEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_QC_STATEMENTS_EXT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_MASK_GEN_ALGORITHM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_RSA_SSA_PSS_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PSOURCE_ALGORITHM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_RSAES_OAEP_PARAMETERS = Constants$root.C_POINTER$LAYOUT;

    /**
     * CMC Data
     */
    public static ValueLayout.OfAddress PCMC_TAGGED_ATTRIBUTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_TAGGED_CERT_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_TAGGED_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_TAGGED_CONTENT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_TAGGED_OTHER_MSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_DATA_INFO = Constants$root.C_POINTER$LAYOUT;

    /**
     * CMC Response Data
     */
    public static ValueLayout.OfAddress PCMC_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_PEND_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_STATUS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_ADD_EXTENSIONS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_ADD_ATTRIBUTES_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_TEMPLATE_EXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_HASHED_URL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LOGOTYPE_DETAILS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LOGOTYPE_REFERENCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LOGOTYPE_IMAGE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LOGOTYPE_IMAGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LOGOTYPE_AUDIO_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LOGOTYPE_AUDIO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LOGOTYPE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LOGOTYPE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_OTHER_LOGOTYPE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LOGOTYPE_EXT_INFO = Constants$root.C_POINTER$LAYOUT;

    /**
     * Biometrics Extension
     */
    public static ValueLayout.OfAddress PCERT_BIOMETRIC_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_BIOMETRIC_EXT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_SIGNATURE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_SIGNED_REQUEST_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_CERT_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_REQUEST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_REQUEST_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_BASIC_SIGNED_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_BASIC_REVOKED_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_BASIC_RESPONSE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_BASIC_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_SUPPORTED_ALGORITHM_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_TPM_SPECIFICATION_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * These opaque handle types use the same pointer layout, so they pass through the wrappers
     * below as plain Addressable or MemoryAddress values.
     */
    public static ValueLayout.OfAddress HCRYPTOIDFUNCSET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HCRYPTOIDFUNCADDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_OID_FUNC_ENTRY = Constants$root.C_POINTER$LAYOUT;

    /**
     * Reading the static field initializes constants$755 on first use, so a native symbol that
     * cannot be resolved surfaces on the first call to one of these accessors, not when this class
     * loads.
     */
    public static MethodHandle CryptInstallOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptInstallOIDFunctionAddress$MH,"CryptInstallOIDFunctionAddress");
    }
    /**
     * DWORD parameters map to Java int, so values above Integer.MAX_VALUE are passed as their
     * 32-bit pattern; for example, 0xFFFFFFFF is written as -1. The int result is the native
     * return value, passed back without any error check.
     */
    public static int CryptInstallOIDFunctionAddress(Addressable hModule, int dwEncodingType, Addressable pszFuncName, int cFuncEntry, Addressable rgFuncEntry, int dwFlags) {
        var mh$ = CryptInstallOIDFunctionAddress$MH();
        try {
            // invokeExact needs the call site to match the handle type exactly. The Addressable
            // argument types and the (int) cast are part of that match, and changing either (for
            // example, casting to long) throws WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(hModule, dwEncodingType, pszFuncName, cFuncEntry, rgFuncEntry, dwFlags);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch, is rethrown unchecked with
           // the original as its cause. Native failures do not reach this block; they come back
           // only through the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptInitOIDFunctionSet$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptInitOIDFunctionSet$MH,"CryptInitOIDFunctionSet");
    }
    /**
     * The returned handle has no size or scope attached. A NULL result comes back as a
     * MemoryAddress equal to MemoryAddress.NULL, not as Java null.
     */
    public static MemoryAddress CryptInitOIDFunctionSet(Addressable pszFuncName, int dwFlags) {
        var mh$ = CryptInitOIDFunctionSet$MH();
        try {
            // The cast must name MemoryAddress exactly for invokeExact to accept the return type.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszFuncName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptGetOIDFunctionAddress$MH,"CryptGetOIDFunctionAddress");
    }
    /**
     * ppvFuncAddr and phFuncAddr are output locations. The caller supplies memory at least one
     * pointer wide for each, and that memory must stay live for the whole call.
     */
    public static int CryptGetOIDFunctionAddress(Addressable hFuncSet, int dwEncodingType, Addressable pszOID, int dwFlags, Addressable ppvFuncAddr, Addressable phFuncAddr) {
        var mh$ = CryptGetOIDFunctionAddress$MH();
        try {
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pszOID, dwFlags, ppvFuncAddr, phFuncAddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetDefaultOIDDllList$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptGetDefaultOIDDllList$MH,"CryptGetDefaultOIDDllList");
    }
    /**
     * pcchDllList is read and written by the native side, so it must point to writable memory
     * holding the buffer length before the call.
     */
    public static int CryptGetDefaultOIDDllList(Addressable hFuncSet, int dwEncodingType, Addressable pwszDllList, Addressable pcchDllList) {
        var mh$ = CryptGetDefaultOIDDllList$MH();
        try {
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pwszDllList, pcchDllList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetDefaultOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptGetDefaultOIDFunctionAddress$MH,"CryptGetDefaultOIDFunctionAddress");
    }
    /**
     * Takes the same output pair as CryptGetOIDFunctionAddress, and a handle written to phFuncAddr
     * is released through CryptFreeOIDFunctionAddress.
     */
    public static int CryptGetDefaultOIDFunctionAddress(Addressable hFuncSet, int dwEncodingType, Addressable pwszDll, int dwFlags, Addressable ppvFuncAddr, Addressable phFuncAddr) {
        var mh$ = CryptGetDefaultOIDFunctionAddress$MH();
        try {
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pwszDll, dwFlags, ppvFuncAddr, phFuncAddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptFreeOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptFreeOIDFunctionAddress$MH,"CryptFreeOIDFunctionAddress");
    }
    /**
     * hFuncAddr is a handle value read back from the output slot of one of the lookups above, not
     * the address of that slot.
     */
    public static int CryptFreeOIDFunctionAddress(Addressable hFuncAddr, int dwFlags) {
        var mh$ = CryptFreeOIDFunctionAddress$MH();
        try {
            return (int)mh$.invokeExact(hFuncAddr, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptRegisterOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptRegisterOIDFunction$MH,"CryptRegisterOIDFunction");
    }
    /**
     * All string arguments are raw addresses with no conversion here. The psz parameters need
     * NUL-terminated byte strings and the pwsz parameters need NUL-terminated wide strings,
     * already laid out in native memory by the caller.
     */
    public static int CryptRegisterOIDFunction(int dwEncodingType, Addressable pszFuncName, Addressable pszOID, Addressable pwszDll, Addressable pszOverrideFuncName) {
        var mh$ = CryptRegisterOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, pwszDll, pszOverrideFuncName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnregisterOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptUnregisterOIDFunction$MH,"CryptUnregisterOIDFunction");
    }
    public static int CryptUnregisterOIDFunction(int dwEncodingType, Addressable pszFuncName, Addressable pszOID) {
        var mh$ = CryptUnregisterOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptRegisterDefaultOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptRegisterDefaultOIDFunction$MH,"CryptRegisterDefaultOIDFunction");
    }
    public static int CryptRegisterDefaultOIDFunction(int dwEncodingType, Addressable pszFuncName, int dwIndex, Addressable pwszDll) {
        var mh$ = CryptRegisterDefaultOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, dwIndex, pwszDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnregisterDefaultOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptUnregisterDefaultOIDFunction$MH,"CryptUnregisterDefaultOIDFunction");
    }
    public static int CryptUnregisterDefaultOIDFunction(int dwEncodingType, Addressable pszFuncName, Addressable pwszDll) {
        var mh$ = CryptUnregisterDefaultOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pwszDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetOIDFunctionValue$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptSetOIDFunctionValue$MH,"CryptSetOIDFunctionValue");
    }
    /**
     * cbValueData is the byte count of pbValueData as a 32-bit int. Passing a count larger than
     * the segment behind pbValueData lets the native side read past it.
     */
    public static int CryptSetOIDFunctionValue(int dwEncodingType, Addressable pszFuncName, Addressable pszOID, Addressable pwszValueName, int dwValueType, Addressable pbValueData, int cbValueData) {
        var mh$ = CryptSetOIDFunctionValue$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, pwszValueName, dwValueType, pbValueData, cbValueData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetOIDFunctionValue$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptGetOIDFunctionValue$MH,"CryptGetOIDFunctionValue");
    }
    /**
     * The last three parameters are output locations, and pcbValueData carries the buffer size in
     * as well as out.
     */
    public static int CryptGetOIDFunctionValue(int dwEncodingType, Addressable pszFuncName, Addressable pszOID, Addressable pwszValueName, Addressable pdwValueType, Addressable pbValueData, Addressable pcbValueData) {
        var mh$ = CryptGetOIDFunctionValue$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, pwszValueName, pdwValueType, pbValueData, pcbValueData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptEnumOIDFunction$MH,"CryptEnumOIDFunction");
    }
    /**
     * pfnEnumOIDFunc is a native function pointer. A Java callback needs an upcall stub whose
     * scope stays open until this call returns, and pvArg is forwarded to the callback without
     * being touched.
     */
    public static int CryptEnumOIDFunction(int dwEncodingType, Addressable pszFuncName, Addressable pszOID, int dwFlags, Addressable pvArg, Addressable pfnEnumOIDFunc) {
        var mh$ = CryptEnumOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, dwFlags, pvArg, pfnEnumOIDFunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two names share one pointer layout, so const-ness is not enforced on the Java side.
     */
    public static ValueLayout.OfAddress PCRYPT_OID_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCRYPT_OID_INFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CryptFindOIDInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptFindOIDInfo$MH,"CryptFindOIDInfo");
    }
    /**
     * A lookup that finds nothing returns MemoryAddress.NULL. Check for that before dereferencing,
     * and only read the struct through a segment sized for it.
     */
    public static MemoryAddress CryptFindOIDInfo(int dwKeyType, Addressable pvKey, int dwGroupId) {
        var mh$ = CryptFindOIDInfo$MH();
        try {
            // The exact MemoryAddress cast is needed here for invokeExact, as in
            // CryptInitOIDFunctionSet.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwKeyType, pvKey, dwGroupId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptRegisterOIDInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptRegisterOIDInfo$MH,"CryptRegisterOIDInfo");
    }
}
