package wgl.windows.x86;

import java.lang.invoke.MethodHandle;

/**
 * Binds BCrypt and NCrypt functions as static wrappers. Each function has a $MH accessor that
 * returns its MethodHandle from a constants$7xx holder, plus a wrapper that forwards its arguments
 * unchanged. Every wrapper returns the native status as a Java value and throws only when the call
 * itself cannot be made.
 */
class wgl_h_20 extends wgl_h_19 {

/**
 * cbBuffer is a byte count passed as a 32-bit int. A negative Java int reaches native code as a
 * large unsigned count, so keep it within the size of pbBuffer.
 */
public static int BCryptGenRandom(java.lang.foreign.Addressable hAlgorithm, java.lang.foreign.Addressable pbBuffer, int cbBuffer, int dwFlags) {
    var mh$ = BCryptGenRandom$MH();
    try {
        // invokeExact needs the static argument types and the (int) cast to match the handle's
        // type exactly. Widening an argument, boxing it, or changing the cast makes every call
        // fail with WrongMethodTypeException.
        return (int)mh$.invokeExact(hAlgorithm, pbBuffer, cbBuffer, dwFlags);
    } catch (Throwable ex$) {
       // Every Throwable lands here, including a WrongMethodTypeException from a signature
       // mismatch, and comes out as an AssertionError. Native failures are not thrown; they come
       // back as the returned status code, which callers must check.
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The handle field in constants$743 is passed with the function name, so a missing handle is
 * reported under that name here, not as a bare null later at invokeExact.
 */
public static MethodHandle BCryptDeriveKeyCapi$MH() {
    return RuntimeHelper.requireNonNull(constants$743.BCryptDeriveKeyCapi$MH,"BCryptDeriveKeyCapi");
}

public static int BCryptDeriveKeyCapi(java.lang.foreign.Addressable hHash, java.lang.foreign.Addressable hTargetAlg, java.lang.foreign.Addressable pbDerivedKey, int cbDerivedKey, int dwFlags) {
    var mh$ = BCryptDeriveKeyCapi$MH();
    try {
        return (int)mh$.invokeExact(hHash, hTargetAlg, pbDerivedKey, cbDerivedKey, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptDeriveKeyPBKDF2$MH() {
    return RuntimeHelper.requireNonNull(constants$743.BCryptDeriveKeyPBKDF2$MH,"BCryptDeriveKeyPBKDF2");
}

/**
 * cIterations is a long because the native iteration count is 64-bit. Declaring it as int would
 * break invokeExact. The password, salt and output lengths are 32-bit byte counts like cbBuffer
 * above.
 */
public static int BCryptDeriveKeyPBKDF2(java.lang.foreign.Addressable hPrf, java.lang.foreign.Addressable pbPassword, int cbPassword, java.lang.foreign.Addressable pbSalt, int cbSalt, long cIterations, java.lang.foreign.Addressable pbDerivedKey, int cbDerivedKey, int dwFlags) {
    var mh$ = BCryptDeriveKeyPBKDF2$MH();
    try {
        // The argument order must match the native prototype exactly. The password and salt each
        // sit beside their length, and the derived key buffer comes just before its length and
        // dwFlags.
        return (int)mh$.invokeExact(hPrf, pbPassword, cbPassword, pbSalt, cbSalt, cIterations, pbDerivedKey, cbDerivedKey, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * These pointer typedef names all share the single C_POINTER$LAYOUT, so a value laid out as one
 * can be read as any other. The layout carries no record of the pointed-to struct.
 */
public static java.lang.foreign.ValueLayout.OfAddress PBCRYPT_INTERFACE_VERSION = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_INTERFACE_REG = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_IMAGE_REG = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_PROVIDER_REG = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_PROVIDERS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_CONTEXT_CONFIG = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_CONTEXT_FUNCTION_CONFIG = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_CONTEXTS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_CONTEXT_FUNCTIONS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_CONTEXT_FUNCTION_PROVIDERS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_PROPERTY_REF = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_IMAGE_REF = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_PROVIDER_REF = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PCRYPT_PROVIDER_REFS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle BCryptQueryProviderRegistration$MH() {
    return RuntimeHelper.requireNonNull(constants$744.BCryptQueryProviderRegistration$MH,"BCryptQueryProviderRegistration");
}

public static int BCryptQueryProviderRegistration(java.lang.foreign.Addressable pszProvider, int dwMode, int dwInterface, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
    var mh$ = BCryptQueryProviderRegistration$MH();
    try {
        return (int)mh$.invokeExact(pszProvider, dwMode, dwInterface, pcbBuffer, ppBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptEnumRegisteredProviders$MH() {
    return RuntimeHelper.requireNonNull(constants$744.BCryptEnumRegisteredProviders$MH,"BCryptEnumRegisteredProviders");
}

/**
 * The pcbBuffer/ppBuffer pairs used here and below are out-parameters: each must address writable
 * memory sized for a 32-bit count and a pointer. The buffer that comes back is allocated by the
 * library, not by Java, so a MemorySegment scope will not free it.
 */
public static int BCryptEnumRegisteredProviders(java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
    var mh$ = BCryptEnumRegisteredProviders$MH();
    try {
        return (int)mh$.invokeExact(pcbBuffer, ppBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptCreateContext$MH() {
    return RuntimeHelper.requireNonNull(constants$744.BCryptCreateContext$MH,"BCryptCreateContext");
}

public static int BCryptCreateContext(int dwTable, java.lang.foreign.Addressable pszContext, java.lang.foreign.Addressable pConfig) {
    var mh$ = BCryptCreateContext$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, pConfig);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptDeleteContext$MH() {
    return RuntimeHelper.requireNonNull(constants$744.BCryptDeleteContext$MH,"BCryptDeleteContext");
}

public static int BCryptDeleteContext(int dwTable, java.lang.foreign.Addressable pszContext) {
    var mh$ = BCryptDeleteContext$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptEnumContexts$MH() {
    return RuntimeHelper.requireNonNull(constants$744.BCryptEnumContexts$MH,"BCryptEnumContexts");
}

public static int BCryptEnumContexts(int dwTable, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
    var mh$ = BCryptEnumContexts$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pcbBuffer, ppBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptConfigureContext$MH() {
    return RuntimeHelper.requireNonNull(constants$744.BCryptConfigureContext$MH,"BCryptConfigureContext");
}

public static int BCryptConfigureContext(int dwTable, java.lang.foreign.Addressable pszContext, java.lang.foreign.Addressable pConfig) {
    var mh$ = BCryptConfigureContext$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, pConfig);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptQueryContextConfiguration$MH() {
    return RuntimeHelper.requireNonNull(constants$745.BCryptQueryContextConfiguration$MH,"BCryptQueryContextConfiguration");
}

public static int BCryptQueryContextConfiguration(int dwTable, java.lang.foreign.Addressable pszContext, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
    var mh$ = BCryptQueryContextConfiguration$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, pcbBuffer, ppBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptAddContextFunction$MH() {
    return RuntimeHelper.requireNonNull(constants$745.BCryptAddContextFunction$MH,"BCryptAddContextFunction");
}

public static int BCryptAddContextFunction(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, int dwPosition) {
    var mh$ = BCryptAddContextFunction$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, dwPosition);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptRemoveContextFunction$MH() {
    return RuntimeHelper.requireNonNull(constants$745.BCryptRemoveContextFunction$MH,"BCryptRemoveContextFunction");
}

public static int BCryptRemoveContextFunction(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction) {
    var mh$ = BCryptRemoveContextFunction$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptEnumContextFunctions$MH() {
    return RuntimeHelper.requireNonNull(constants$745.BCryptEnumContextFunctions$MH,"BCryptEnumContextFunctions");
}

public static int BCryptEnumContextFunctions(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
    var mh$ = BCryptEnumContextFunctions$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pcbBuffer, ppBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptConfigureContextFunction$MH() {
    return RuntimeHelper.requireNonNull(constants$745.BCryptConfigureContextFunction$MH,"BCryptConfigureContextFunction");
}

public static int BCryptConfigureContextFunction(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pConfig) {
    var mh$ = BCryptConfigureContextFunction$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pConfig);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptQueryContextFunctionConfiguration$MH() {
    return RuntimeHelper.requireNonNull(constants$745.BCryptQueryContextFunctionConfiguration$MH,"BCryptQueryContextFunctionConfiguration");
}

public static int BCryptQueryContextFunctionConfiguration(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
    var mh$ = BCryptQueryContextFunctionConfiguration$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptEnumContextFunctionProviders$MH() {
    return RuntimeHelper.requireNonNull(constants$746.BCryptEnumContextFunctionProviders$MH,"BCryptEnumContextFunctionProviders");
}

public static int BCryptEnumContextFunctionProviders(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
    var mh$ = BCryptEnumContextFunctionProviders$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptSetContextFunctionProperty$MH() {
    return RuntimeHelper.requireNonNull(constants$746.BCryptSetContextFunctionProperty$MH,"BCryptSetContextFunctionProperty");
}

public static int BCryptSetContextFunctionProperty(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pszProperty, int cbValue, java.lang.foreign.Addressable pbValue) {
    var mh$ = BCryptSetContextFunctionProperty$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pszProperty, cbValue, pbValue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptQueryContextFunctionProperty$MH() {
    return RuntimeHelper.requireNonNull(constants$746.BCryptQueryContextFunctionProperty$MH,"BCryptQueryContextFunctionProperty");
}

public static int BCryptQueryContextFunctionProperty(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pszProperty, java.lang.foreign.Addressable pcbValue, java.lang.foreign.Addressable ppbValue) {
    var mh$ = BCryptQueryContextFunctionProperty$MH();
    try {
        return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pszProperty, pcbValue, ppbValue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptRegisterConfigChangeNotify$MH() {
    return RuntimeHelper.requireNonNull(constants$746.BCryptRegisterConfigChangeNotify$MH,"BCryptRegisterConfigChangeNotify");
}

/**
 * phEvent is an out-parameter that receives an event handle. Pass that handle back by value to
 * BCryptUnregisterConfigChangeNotify when done.
 */
public static int BCryptRegisterConfigChangeNotify(java.lang.foreign.Addressable phEvent) {
    var mh$ = BCryptRegisterConfigChangeNotify$MH();
    try {
        return (int)mh$.invokeExact(phEvent);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptUnregisterConfigChangeNotify$MH() {
    return RuntimeHelper.requireNonNull(constants$746.BCryptUnregisterConfigChangeNotify$MH,"BCryptUnregisterConfigChangeNotify");
}

public static int BCryptUnregisterConfigChangeNotify(java.lang.foreign.Addressable hEvent) {
    var mh$ = BCryptUnregisterConfigChangeNotify$MH();
    try {
        return (int)mh$.invokeExact(hEvent);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptResolveProviders$MH() {
    return RuntimeHelper.requireNonNull(constants$746.BCryptResolveProviders$MH,"BCryptResolveProviders");
}

public static int BCryptResolveProviders(java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pszProvider, int dwMode, int dwFlags, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
    var mh$ = BCryptResolveProviders$MH();
    try {
        return (int)mh$.invokeExact(pszContext, dwInterface, pszFunction, pszProvider, dwMode, dwFlags, pcbBuffer, ppBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BCryptGetFipsAlgorithmMode$MH() {
    return RuntimeHelper.requireNonNull(constants$747.BCryptGetFipsAlgorithmMode$MH,"BCryptGetFipsAlgorithmMode");
}

public static int BCryptGetFipsAlgorithmMode(java.lang.foreign.Addressable pfEnabled) {
    var mh$ = BCryptGetFipsAlgorithmMode$MH();
    try {
        return (int)mh$.invokeExact(pfEnabled);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CngGetFipsAlgorithmMode$MH() {
    return RuntimeHelper.requireNonNull(constants$747.CngGetFipsAlgorithmMode$MH,"CngGetFipsAlgorithmMode");
}

/**
 * The native BOOLEAN is one byte, so the handle returns byte and the cast must stay (byte). Any
 * nonzero value means the mode is on; do not compare it to 1.
 */
public static byte CngGetFipsAlgorithmMode() {
    var mh$ = CngGetFipsAlgorithmMode$MH();
    try {
        return (byte)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * C_LONG$LAYOUT is an OfInt because a C long is 32 bits on Windows. That is why the NCrypt
 * wrappers return int for SECURITY_STATUS.
 */
public static java.lang.foreign.ValueLayout.OfInt SECURITY_STATUS = Constants$root.C_LONG$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCryptBuffer = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCryptBufferDesc = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_CIPHER_PADDING_INFO = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_VSM_KEY_ATTESTATION_STATEMENT = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_EXPORTED_ISOLATED_KEY_HEADER = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_EXPORTED_ISOLATED_KEY_ENVELOPE = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_PCP_TPM_WEB_AUTHN_ATTESTATION_STATEMENT = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle NCryptOpenStorageProvider$MH() {
    return RuntimeHelper.requireNonNull(constants$748.NCryptOpenStorageProvider$MH,"NCryptOpenStorageProvider");
}

/**
 * phProvider receives the provider handle. The NCrypt wrappers below take that handle by value as
 * a long, not as an Addressable, so read it out of the segment before passing it on.
 */
public static int NCryptOpenStorageProvider(java.lang.foreign.Addressable phProvider, java.lang.foreign.Addressable pszProviderName, int dwFlags) {
    var mh$ = NCryptOpenStorageProvider$MH();
    try {
        return (int)mh$.invokeExact(phProvider, pszProviderName, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle NCryptEnumAlgorithms$MH() {
    return RuntimeHelper.requireNonNull(constants$748.NCryptEnumAlgorithms$MH,"NCryptEnumAlgorithms");
}

/**
 * pdwAlgCount receives the element count and ppAlgList receives a pointer to an array of that many
 * entries. The array is released as a whole with NCryptFreeBuffer.
 */
public static int NCryptEnumAlgorithms(long hProvider, int dwAlgOperations, java.lang.foreign.Addressable pdwAlgCount, java.lang.foreign.Addressable ppAlgList, int dwFlags) {
    var mh$ = NCryptEnumAlgorithms$MH();
    try {
        return (int)mh$.invokeExact(hProvider, dwAlgOperations, pdwAlgCount, ppAlgList, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle NCryptIsAlgSupported$MH() {
    return RuntimeHelper.requireNonNull(constants$748.NCryptIsAlgSupported$MH,"NCryptIsAlgSupported");
}

public static int NCryptIsAlgSupported(long hProvider, java.lang.foreign.Addressable pszAlgId, int dwFlags) {
    var mh$ = NCryptIsAlgSupported$MH();
    try {
        return (int)mh$.invokeExact(hProvider, pszAlgId, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle NCryptEnumKeys$MH() {
    return RuntimeHelper.requireNonNull(constants$748.NCryptEnumKeys$MH,"NCryptEnumKeys");
}

/**
 * ppEnumState must point to storage that stays alive across repeated calls, because the
 * enumeration position is carried there between calls. Each returned key name and the final state
 * are separate allocations, each to be released with NCryptFreeBuffer.
 */
public static int NCryptEnumKeys(long hProvider, java.lang.foreign.Addressable pszScope, java.lang.foreign.Addressable ppKeyName, java.lang.foreign.Addressable ppEnumState, int dwFlags) {
    var mh$ = NCryptEnumKeys$MH();
    try {
        return (int)mh$.invokeExact(hProvider, pszScope, ppKeyName, ppEnumState, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle NCryptEnumStorageProviders$MH() {
    return RuntimeHelper.requireNonNull(constants$748.NCryptEnumStorageProviders$MH,"NCryptEnumStorageProviders");
}

public static int NCryptEnumStorageProviders(java.lang.foreign.Addressable pdwProviderCount, java.lang.foreign.Addressable ppProviderList, int dwFlags) {
    var mh$ = NCryptEnumStorageProviders$MH();
    try {
        return (int)mh$.invokeExact(pdwProviderCount, ppProviderList, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle NCryptFreeBuffer$MH() {
    return RuntimeHelper.requireNonNull(constants$748.NCryptFreeBuffer$MH,"NCryptFreeBuffer");
}

/**
 * Only pass pointers that an NCrypt function returned. Buffers from the BCrypt query and
 * enumeration functions above come from a different allocator.
 */
public static int NCryptFreeBuffer(java.lang.foreign.Addressable pvInput) {
    var mh$ = NCryptFreeBuffer$MH();
    try {
        return (int)mh$.invokeExact(pvInput);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle NCryptOpenKey$MH() {
    return RuntimeHelper.requireNonNull(constants$749.NCryptOpenKey$MH,"NCryptOpenKey");
}

/**
 * phKey receives the key handle. dwLegacyKeySpec is passed through as an int alongside dwFlags, so
 * swapping those two ints still type-checks for invokeExact but changes what native code receives.
 */
public static int NCryptOpenKey(long hProvider, java.lang.foreign.Addressable phKey, java.lang.foreign.Addressable pszKeyName, int dwLegacyKeySpec, int dwFlags) {
    var mh$ = NCryptOpenKey$MH();
    try {
        return (int)mh$.invokeExact(hProvider, phKey, pszKeyName, dwLegacyKeySpec, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
}
