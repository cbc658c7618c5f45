package wgl.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * This class holds only static pointer-layout aliases and static wrappers over OID function and
 * OID info entry points. It keeps no state beyond references to shared layouts and handles.
 */
class wgl_h_20 extends wgl_h_19 {

    /**
     * Every pointer typedef below shares the one C_POINTER$LAYOUT instance, so the layouts cannot
     * tell one pointee type from another; the name alone records which C type is meant. The fields
     * are not final, and reassigning one changes only that alias, not the others.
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
    public static ValueLayout.OfAddress PCMC_TAGGED_ATTRIBUTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_TAGGED_CERT_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_TAGGED_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_TAGGED_CONTENT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_TAGGED_OTHER_MSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMC_DATA_INFO = Constants$root.C_POINTER$LAYOUT;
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
     * These function-set and function-address handles are opaque pointers. The MemoryAddress
     * returned by CryptInitOIDFunctionSet is the value to pass as hFuncSet to the lookup wrappers
     * below.
     */
    public static ValueLayout.OfAddress HCRYPTOIDFUNCSET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HCRYPTOIDFUNCADDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_OID_FUNC_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptInstallOIDFunctionAddress$MH() {
        // Each accessor reads its handle from the constants class that declares it and passes it
        // through RuntimeHelper.requireNonNull with the native function name. Every wrapper below
        // gets its handle only through these accessors, so a moved handle needs only the holder
        // class updated here.
        return RuntimeHelper.requireNonNull(constants$755.CryptInstallOIDFunctionAddress$MH,
            "CryptInstallOIDFunctionAddress");
    }
    public static MethodHandle CryptInitOIDFunctionSet$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptInitOIDFunctionSet$MH,
            "CryptInitOIDFunctionSet");
    }
    public static MethodHandle CryptGetOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptGetOIDFunctionAddress$MH,
            "CryptGetOIDFunctionAddress");
    }
    public static MethodHandle CryptGetDefaultOIDDllList$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptGetDefaultOIDDllList$MH,
            "CryptGetDefaultOIDDllList");
    }
    public static MethodHandle CryptGetDefaultOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptGetDefaultOIDFunctionAddress$MH,
            "CryptGetDefaultOIDFunctionAddress");
    }
    public static MethodHandle CryptFreeOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptFreeOIDFunctionAddress$MH,
            "CryptFreeOIDFunctionAddress");
    }
    public static MethodHandle CryptRegisterOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptRegisterOIDFunction$MH,
            "CryptRegisterOIDFunction");
    }
    public static MethodHandle CryptUnregisterOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptUnregisterOIDFunction$MH,
            "CryptUnregisterOIDFunction");
    }
    public static MethodHandle CryptRegisterDefaultOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptRegisterDefaultOIDFunction$MH,
            "CryptRegisterDefaultOIDFunction");
    }
    public static MethodHandle CryptUnregisterDefaultOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptUnregisterDefaultOIDFunction$MH,
            "CryptUnregisterDefaultOIDFunction");
    }
    public static MethodHandle CryptSetOIDFunctionValue$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptSetOIDFunctionValue$MH,
            "CryptSetOIDFunctionValue");
    }
    public static MethodHandle CryptGetOIDFunctionValue$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptGetOIDFunctionValue$MH,
            "CryptGetOIDFunctionValue");
    }
    public static MethodHandle CryptEnumOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptEnumOIDFunction$MH,
            "CryptEnumOIDFunction");
    }
    /**
     * The two OID info aliases differ only by the const marker in the name; both use the same
     * pointer layout, and nothing here enforces read-only access.
     */
    public static ValueLayout.OfAddress PCRYPT_OID_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCRYPT_OID_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptFindOIDInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptFindOIDInfo$MH,
            "CryptFindOIDInfo");
    }
    public static MethodHandle CryptRegisterOIDInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptRegisterOIDInfo$MH,
            "CryptRegisterOIDInfo");
    }
    /**
     * rgFuncEntry is passed as one address; cFuncEntry tells the native side how many entries it
     * points to. Both must agree, since the wrapper does not check the count against the memory
     * behind the address.
     */
    public static int CryptInstallOIDFunctionAddress(java.lang.foreign.Addressable hModule,int dwEncodingType,java.lang.foreign.Addressable pszFuncName,int cFuncEntry,java.lang.foreign.Addressable rgFuncEntry,int dwFlags) {
        var mh$ = CryptInstallOIDFunctionAddress$MH();
        try {
            // invokeExact requires the call-site types to match the handle's type exactly, so the
            // (int) cast and the Addressable/int parameter types must stay as declared. Widening a
            // parameter, dropping the cast or passing a long makes the call fail with
            // WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(hModule, dwEncodingType, pszFuncName, cFuncEntry, rgFuncEntry, dwFlags);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure of the call is rethrown here as an
           // unchecked AssertionError with the cause attached. This includes a type mismatch from
           // a changed signature. A native failure reported through the int return value is not an
           // exception and passes through unchanged.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.MemoryAddress CryptInitOIDFunctionSet(java.lang.foreign.Addressable pszFuncName,int dwFlags) {
        var mh$ = CryptInitOIDFunctionSet$MH();
        try {
            // The cast to MemoryAddress is part of the exact call type, not a conversion. The
            // returned function-set handle is passed as-is to later calls and is not freed through
            // any wrapper in this class.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszFuncName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * ppvFuncAddr and phFuncAddr are addresses the native call writes into, so they must point to
     * writable pointer-sized memory. The handle stored through phFuncAddr is the one
     * CryptFreeOIDFunctionAddress takes.
     */
    public static int CryptGetOIDFunctionAddress(java.lang.foreign.Addressable hFuncSet,int dwEncodingType,java.lang.foreign.Addressable pszOID,int dwFlags,java.lang.foreign.Addressable ppvFuncAddr,java.lang.foreign.Addressable phFuncAddr) {
        var mh$ = CryptGetOIDFunctionAddress$MH();
        try {
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pszOID, dwFlags, ppvFuncAddr, phFuncAddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * pcchDllList is an address, not a count, so the native side can read and update the length
     * stored there. pwszDllList is the buffer that receives the list.
     */
    public static int CryptGetDefaultOIDDllList(java.lang.foreign.Addressable hFuncSet,int dwEncodingType,java.lang.foreign.Addressable pwszDllList,java.lang.foreign.Addressable pcchDllList) {
        var mh$ = CryptGetDefaultOIDDllList$MH();
        try {
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pwszDllList, pcchDllList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This takes the same out-parameter pair as CryptGetOIDFunctionAddress, but names a DLL
     * through pwszDll instead of an OID. The handle it writes through phFuncAddr is released the
     * same way.
     */
    public static int CryptGetDefaultOIDFunctionAddress(java.lang.foreign.Addressable hFuncSet,int dwEncodingType,java.lang.foreign.Addressable pwszDll,int dwFlags,java.lang.foreign.Addressable ppvFuncAddr,java.lang.foreign.Addressable phFuncAddr) {
        var mh$ = CryptGetDefaultOIDFunctionAddress$MH();
        try {
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pwszDll, dwFlags, ppvFuncAddr, phFuncAddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * hFuncAddr is the handle written by one of the two lookup calls above, passed back as-is.
     */
    public static int CryptFreeOIDFunctionAddress(java.lang.foreign.Addressable hFuncAddr,int dwFlags) {
        var mh$ = CryptFreeOIDFunctionAddress$MH();
        try {
            return (int)mh$.invokeExact(hFuncAddr, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All string arguments are Addressable pointers. The wrapper does no encoding or
     * null-termination, so callers must pass memory already laid out as the native side expects.
     */
    public static int CryptRegisterOIDFunction(int dwEncodingType,java.lang.foreign.Addressable pszFuncName,java.lang.foreign.Addressable pszOID,java.lang.foreign.Addressable pwszDll,java.lang.foreign.Addressable pszOverrideFuncName) {
        var mh$ = CryptRegisterOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, pwszDll, pszOverrideFuncName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int CryptUnregisterOIDFunction(int dwEncodingType,java.lang.foreign.Addressable pszFuncName,java.lang.foreign.Addressable pszOID) {
        var mh$ = CryptUnregisterOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int CryptRegisterDefaultOIDFunction(int dwEncodingType,java.lang.foreign.Addressable pszFuncName,int dwIndex,java.lang.foreign.Addressable pwszDll) {
        var mh$ = CryptRegisterDefaultOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, dwIndex, pwszDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int CryptUnregisterDefaultOIDFunction(int dwEncodingType,java.lang.foreign.Addressable pszFuncName,java.lang.foreign.Addressable pwszDll) {
        var mh$ = CryptUnregisterDefaultOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pwszDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The value size goes in by value as cbValueData, while CryptGetOIDFunctionValue takes
     * pcbValueData as an address. Writing 16 bytes here means passing 16; reading it back means
     * passing a pointer to a slot the call can update.
     */
    public static int CryptSetOIDFunctionValue(int dwEncodingType,java.lang.foreign.Addressable pszFuncName,java.lang.foreign.Addressable pszOID,java.lang.foreign.Addressable pwszValueName,int dwValueType,java.lang.foreign.Addressable pbValueData,int cbValueData) {
        var mh$ = CryptSetOIDFunctionValue$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, pwszValueName, dwValueType, pbValueData, cbValueData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * pdwValueType and pcbValueData are output locations, so they must be pointers to writable
     * memory, not plain ints.
     */
    public static int CryptGetOIDFunctionValue(int dwEncodingType,java.lang.foreign.Addressable pszFuncName,java.lang.foreign.Addressable pszOID,java.lang.foreign.Addressable pwszValueName,java.lang.foreign.Addressable pdwValueType,java.lang.foreign.Addressable pbValueData,java.lang.foreign.Addressable pcbValueData) {
        var mh$ = CryptGetOIDFunctionValue$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, pwszValueName, pdwValueType, pbValueData, pcbValueData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * pfnEnumOIDFunc is passed to native code as an address, so it must stay valid for the whole
     * enumeration. pvArg is handed over unchanged for that callback's use.
     */
    public static int CryptEnumOIDFunction(int dwEncodingType,java.lang.foreign.Addressable pszFuncName,java.lang.foreign.Addressable pszOID,int dwFlags,java.lang.foreign.Addressable pvArg,java.lang.foreign.Addressable pfnEnumOIDFunc) {
        var mh$ = CryptEnumOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, dwFlags, pvArg, pfnEnumOIDFunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The returned address is the native result unchanged; the class never reads through it.
     * Interpreting it as a PCCRYPT_OID_INFO structure is left to the caller.
     */
    public static java.lang.foreign.MemoryAddress CryptFindOIDInfo(int dwKeyType,java.lang.foreign.Addressable pvKey,int dwGroupId) {
        var mh$ = CryptFindOIDInfo$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwKeyType, pvKey, dwGroupId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
