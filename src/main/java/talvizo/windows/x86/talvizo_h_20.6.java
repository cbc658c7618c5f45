package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;

/**
 * Continues a chain of binding classes, each extending the previous one, so every static binding
 * is reachable through the last class. Each function has two members: an accessor for its method
 * handle, and a wrapper that calls the handle.
 */
class talvizo_h_20 extends talvizo_h_19{

/**
 * hAlgorithm may be a null address only when dwFlags asks for the system-preferred generator.
 * cbBuffer bytes are written into pbBuffer, so the buffer must be at least that long.
 */
public static int BCryptGenRandom(Addressable hAlgorithm, Addressable pbBuffer, int cbBuffer, int dwFlags) {
// The handle is fetched on each call and not cached in the wrapper, so the wrapper always uses the
// handle currently held by the constants class.
var mh$ = BCryptGenRandom$MH();
try {
// invokeExact needs the static argument types and the (int) cast to match the handle's type
// exactly, with no widening or boxing. Changing a parameter type here, or dropping the cast, makes
// the call fail at run time rather than at compile time.
return (int)mh$.invokeExact(hAlgorithm, pbBuffer, cbBuffer, dwFlags);
} catch (Throwable ex$) {
// Every Throwable, including a WrongMethodTypeException from a mismatched call, is rethrown as an
// unchecked AssertionError. Callers therefore never see a checked exception. A failure reported by
// the native function is not thrown: it comes back only in the returned int.
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptDeriveKeyCapi$MH() {
// The function name is passed so that a missing handle can be reported with the symbol it belongs
// to. The check runs on every call, not once at class load.
return RuntimeHelper.requireNonNull(constants$743.BCryptDeriveKeyCapi$MH,"BCryptDeriveKeyCapi");
}

public static int BCryptDeriveKeyCapi(Addressable hHash, Addressable hTargetAlg, Addressable pbDerivedKey, int cbDerivedKey, int dwFlags) {
var mh$ = BCryptDeriveKeyCapi$MH();
try {
return (int)mh$.invokeExact(hHash, hTargetAlg, pbDerivedKey, cbDerivedKey, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptDeriveKeyPBKDF2$MH() {
return RuntimeHelper.requireNonNull(constants$743.BCryptDeriveKeyPBKDF2$MH,"BCryptDeriveKeyPBKDF2");
}

/**
 * cIterations is the only 64-bit count in this signature; the byte counts and flags are 32-bit. An
 * int argument widens to long at this Java call, but the handle itself still receives a long, as
 * its type requires.
 */
public static int BCryptDeriveKeyPBKDF2(Addressable hPrf, Addressable pbPassword, int cbPassword, Addressable pbSalt, int cbSalt, long cIterations, Addressable pbDerivedKey, int cbDerivedKey, int dwFlags) {
var mh$ = BCryptDeriveKeyPBKDF2$MH();
try {
return (int)mh$.invokeExact(hPrf, pbPassword, cbPassword, pbSalt, cbSalt, cIterations, pbDerivedKey, cbDerivedKey, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

/**
 * All of these pointer typedefs share one pointer layout and keep no pointee type. Reading through
 * one of them needs the matching struct layout applied separately.
 */
public static ValueLayout.OfAddress PBCRYPT_INTERFACE_VERSION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_INTERFACE_REG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_IMAGE_REG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PROVIDER_REG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PROVIDERS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_CONTEXT_CONFIG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_CONTEXT_FUNCTION_CONFIG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_CONTEXTS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_CONTEXT_FUNCTIONS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_CONTEXT_FUNCTION_PROVIDERS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PROPERTY_REF = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_IMAGE_REF = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PROVIDER_REF = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PROVIDER_REFS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.invoke.MethodHandle BCryptQueryProviderRegistration$MH() {
return RuntimeHelper.requireNonNull(constants$744.BCryptQueryProviderRegistration$MH,"BCryptQueryProviderRegistration");
}

/**
 * pcbBuffer and ppBuffer are in/out pointers: the function writes the buffer size and address back
 * through them. When the value at ppBuffer is null, the library allocates the result; the caller
 * must later free it with BCryptFreeBuffer.
 */
public static int BCryptQueryProviderRegistration(Addressable pszProvider, int dwMode, int dwInterface, Addressable pcbBuffer, Addressable ppBuffer) {
var mh$ = BCryptQueryProviderRegistration$MH();
try {
// The returned status is a 32-bit value read as a signed Java int. Codes with the top bit set,
// such as 0xC0000001, come back negative, so test for success against zero rather than reading the
// sign as a count.
return (int)mh$.invokeExact(pszProvider, dwMode, dwInterface, pcbBuffer, ppBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptEnumRegisteredProviders$MH() {
return RuntimeHelper.requireNonNull(constants$744.BCryptEnumRegisteredProviders$MH,"BCryptEnumRegisteredProviders");
}

public static int BCryptEnumRegisteredProviders(Addressable pcbBuffer, Addressable ppBuffer) {
var mh$ = BCryptEnumRegisteredProviders$MH();
try {
return (int)mh$.invokeExact(pcbBuffer, ppBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptCreateContext$MH() {
return RuntimeHelper.requireNonNull(constants$744.BCryptCreateContext$MH,"BCryptCreateContext");
}

/**
 * dwTable selects the configuration table to change; pConfig points to a native configuration
 * struct whose layout must match what the function expects.
 */
public static int BCryptCreateContext(int dwTable, Addressable pszContext, Addressable pConfig) {
var mh$ = BCryptCreateContext$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, pConfig);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptDeleteContext$MH() {
return RuntimeHelper.requireNonNull(constants$744.BCryptDeleteContext$MH,"BCryptDeleteContext");
}

public static int BCryptDeleteContext(int dwTable, Addressable pszContext) {
var mh$ = BCryptDeleteContext$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptEnumContexts$MH() {
return RuntimeHelper.requireNonNull(constants$744.BCryptEnumContexts$MH,"BCryptEnumContexts");
}

public static int BCryptEnumContexts(int dwTable, Addressable pcbBuffer, Addressable ppBuffer) {
var mh$ = BCryptEnumContexts$MH();
try {
return (int)mh$.invokeExact(dwTable, pcbBuffer, ppBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptConfigureContext$MH() {
return RuntimeHelper.requireNonNull(constants$744.BCryptConfigureContext$MH,"BCryptConfigureContext");
}

public static int BCryptConfigureContext(int dwTable, Addressable pszContext, Addressable pConfig) {
var mh$ = BCryptConfigureContext$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, pConfig);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptQueryContextConfiguration$MH() {
return RuntimeHelper.requireNonNull(constants$745.BCryptQueryContextConfiguration$MH,"BCryptQueryContextConfiguration");
}

public static int BCryptQueryContextConfiguration(int dwTable, Addressable pszContext, Addressable pcbBuffer, Addressable ppBuffer) {
var mh$ = BCryptQueryContextConfiguration$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, pcbBuffer, ppBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptAddContextFunction$MH() {
return RuntimeHelper.requireNonNull(constants$745.BCryptAddContextFunction$MH,"BCryptAddContextFunction");
}

/**
 * Unsigned 32-bit parameters are carried in Java ints unchanged, bit for bit. A flag value of
 * 0x80000000 is passed as -2147483648.
 */
public static int BCryptAddContextFunction(int dwTable, Addressable pszContext, int dwInterface, Addressable pszFunction, int dwPosition) {
var mh$ = BCryptAddContextFunction$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, dwPosition);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptRemoveContextFunction$MH() {
return RuntimeHelper.requireNonNull(constants$745.BCryptRemoveContextFunction$MH,"BCryptRemoveContextFunction");
}

public static int BCryptRemoveContextFunction(int dwTable, Addressable pszContext, int dwInterface, Addressable pszFunction) {
var mh$ = BCryptRemoveContextFunction$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptEnumContextFunctions$MH() {
return RuntimeHelper.requireNonNull(constants$745.BCryptEnumContextFunctions$MH,"BCryptEnumContextFunctions");
}

public static int BCryptEnumContextFunctions(int dwTable, Addressable pszContext, int dwInterface, Addressable pcbBuffer, Addressable ppBuffer) {
var mh$ = BCryptEnumContextFunctions$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pcbBuffer, ppBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptConfigureContextFunction$MH() {
return RuntimeHelper.requireNonNull(constants$745.BCryptConfigureContextFunction$MH,"BCryptConfigureContextFunction");
}

public static int BCryptConfigureContextFunction(int dwTable, Addressable pszContext, int dwInterface, Addressable pszFunction, Addressable pConfig) {
var mh$ = BCryptConfigureContextFunction$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pConfig);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptQueryContextFunctionConfiguration$MH() {
return RuntimeHelper.requireNonNull(constants$745.BCryptQueryContextFunctionConfiguration$MH,"BCryptQueryContextFunctionConfiguration");
}

public static int BCryptQueryContextFunctionConfiguration(int dwTable, Addressable pszContext, int dwInterface, Addressable pszFunction, Addressable pcbBuffer, Addressable ppBuffer) {
var mh$ = BCryptQueryContextFunctionConfiguration$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptEnumContextFunctionProviders$MH() {
return RuntimeHelper.requireNonNull(constants$746.BCryptEnumContextFunctionProviders$MH,"BCryptEnumContextFunctionProviders");
}

public static int BCryptEnumContextFunctionProviders(int dwTable, Addressable pszContext, int dwInterface, Addressable pszFunction, Addressable pcbBuffer, Addressable ppBuffer) {
var mh$ = BCryptEnumContextFunctionProviders$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptSetContextFunctionProperty$MH() {
return RuntimeHelper.requireNonNull(constants$746.BCryptSetContextFunctionProperty$MH,"BCryptSetContextFunctionProperty");
}

public static int BCryptSetContextFunctionProperty(int dwTable, Addressable pszContext, int dwInterface, Addressable pszFunction, Addressable pszProperty, int cbValue, Addressable pbValue) {
var mh$ = BCryptSetContextFunctionProperty$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pszProperty, cbValue, pbValue);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptQueryContextFunctionProperty$MH() {
return RuntimeHelper.requireNonNull(constants$746.BCryptQueryContextFunctionProperty$MH,"BCryptQueryContextFunctionProperty");
}

public static int BCryptQueryContextFunctionProperty(int dwTable, Addressable pszContext, int dwInterface, Addressable pszFunction, Addressable pszProperty, Addressable pcbValue, Addressable ppbValue) {
var mh$ = BCryptQueryContextFunctionProperty$MH();
try {
return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pszProperty, pcbValue, ppbValue);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptRegisterConfigChangeNotify$MH() {
return RuntimeHelper.requireNonNull(constants$746.BCryptRegisterConfigChangeNotify$MH,"BCryptRegisterConfigChangeNotify");
}

/**
 * phEvent receives an event handle. Pass that same handle to BCryptUnregisterConfigChangeNotify to
 * stop the notification.
 */
public static int BCryptRegisterConfigChangeNotify(Addressable phEvent) {
var mh$ = BCryptRegisterConfigChangeNotify$MH();
try {
return (int)mh$.invokeExact(phEvent);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptUnregisterConfigChangeNotify$MH() {
return RuntimeHelper.requireNonNull(constants$746.BCryptUnregisterConfigChangeNotify$MH,"BCryptUnregisterConfigChangeNotify");
}

public static int BCryptUnregisterConfigChangeNotify(Addressable hEvent) {
var mh$ = BCryptUnregisterConfigChangeNotify$MH();
try {
return (int)mh$.invokeExact(hEvent);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptResolveProviders$MH() {
return RuntimeHelper.requireNonNull(constants$746.BCryptResolveProviders$MH,"BCryptResolveProviders");
}

public static int BCryptResolveProviders(Addressable pszContext, int dwInterface, Addressable pszFunction, Addressable pszProvider, int dwMode, int dwFlags, Addressable pcbBuffer, Addressable ppBuffer) {
var mh$ = BCryptResolveProviders$MH();
try {
return (int)mh$.invokeExact(pszContext, dwInterface, pszFunction, pszProvider, dwMode, dwFlags, pcbBuffer, ppBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle BCryptGetFipsAlgorithmMode$MH() {
return RuntimeHelper.requireNonNull(constants$747.BCryptGetFipsAlgorithmMode$MH,"BCryptGetFipsAlgorithmMode");
}

public static int BCryptGetFipsAlgorithmMode(Addressable pfEnabled) {
var mh$ = BCryptGetFipsAlgorithmMode$MH();
try {
return (int)mh$.invokeExact(pfEnabled);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle CngGetFipsAlgorithmMode$MH() {
return RuntimeHelper.requireNonNull(constants$747.CngGetFipsAlgorithmMode$MH,"CngGetFipsAlgorithmMode");
}

/**
 * The native result is a single byte and is read with a (byte) cast to match the handle. Zero
 * means false; any other value means true, so do not compare it with 1.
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
 * C long is 32 bits on Windows, so this status type maps to OfInt and not to a 64-bit layout.
 */
public static ValueLayout.OfInt SECURITY_STATUS = Constants$root.C_LONG$LAYOUT;
public static ValueLayout.OfAddress PNCryptBuffer = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNCryptBufferDesc = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNCRYPT_CIPHER_PADDING_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNCRYPT_VSM_KEY_ATTESTATION_STATEMENT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNCRYPT_EXPORTED_ISOLATED_KEY_HEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNCRYPT_EXPORTED_ISOLATED_KEY_ENVELOPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNCRYPT_PCP_TPM_WEB_AUTHN_ATTESTATION_STATEMENT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT = Constants$root.C_POINTER$LAYOUT;
public static java.lang.invoke.MethodHandle NCryptOpenStorageProvider$MH() {
return RuntimeHelper.requireNonNull(constants$748.NCryptOpenStorageProvider$MH,"NCryptOpenStorageProvider");
}

/**
 * phProvider receives the provider handle, which must later be released by NCrypt and not by Java.
 * A null provider name selects the default key storage provider.
 */
public static int NCryptOpenStorageProvider(Addressable phProvider, Addressable pszProviderName, int dwFlags) {
var mh$ = NCryptOpenStorageProvider$MH();
try {
return (int)mh$.invokeExact(phProvider, pszProviderName, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle NCryptEnumAlgorithms$MH() {
return RuntimeHelper.requireNonNull(constants$748.NCryptEnumAlgorithms$MH,"NCryptEnumAlgorithms");
}

/**
 * Provider and key handles are passed as Java long values rather than Addressable. This matches
 * the long slot in the handle's type and is not a pointer into Java memory.
 */
public static int NCryptEnumAlgorithms(long hProvider, int dwAlgOperations, Addressable pdwAlgCount, Addressable ppAlgList, int dwFlags) {
var mh$ = NCryptEnumAlgorithms$MH();
try {
return (int)mh$.invokeExact(hProvider, dwAlgOperations, pdwAlgCount, ppAlgList, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle NCryptIsAlgSupported$MH() {
return RuntimeHelper.requireNonNull(constants$748.NCryptIsAlgSupported$MH,"NCryptIsAlgSupported");
}

public static int NCryptIsAlgSupported(long hProvider, Addressable pszAlgId, int dwFlags) {
var mh$ = NCryptIsAlgSupported$MH();
try {
return (int)mh$.invokeExact(hProvider, pszAlgId, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle NCryptEnumKeys$MH() {
return RuntimeHelper.requireNonNull(constants$748.NCryptEnumKeys$MH,"NCryptEnumKeys");
}

/**
 * ppEnumState carries position between calls. Call repeatedly with the same state to step through
 * keys, then release the state and each returned key name with NCryptFreeBuffer.
 */
public static int NCryptEnumKeys(long hProvider, Addressable pszScope, Addressable ppKeyName, Addressable ppEnumState, int dwFlags) {
var mh$ = NCryptEnumKeys$MH();
try {
return (int)mh$.invokeExact(hProvider, pszScope, ppKeyName, ppEnumState, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle NCryptEnumStorageProviders$MH() {
return RuntimeHelper.requireNonNull(constants$748.NCryptEnumStorageProviders$MH,"NCryptEnumStorageProviders");
}

public static int NCryptEnumStorageProviders(Addressable pdwProviderCount, Addressable ppProviderList, int dwFlags) {
var mh$ = NCryptEnumStorageProviders$MH();
try {
return (int)mh$.invokeExact(pdwProviderCount, ppProviderList, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle NCryptFreeBuffer$MH() {
return RuntimeHelper.requireNonNull(constants$748.NCryptFreeBuffer$MH,"NCryptFreeBuffer");
}

/**
 * Releases memory that the NCrypt enumeration and query functions allocate and return through
 * out-pointers. Such memory is not owned by a Java arena, so closing a session does not free it.
 */
public static int NCryptFreeBuffer(Addressable pvInput) {
var mh$ = NCryptFreeBuffer$MH();
try {
return (int)mh$.invokeExact(pvInput);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static java.lang.invoke.MethodHandle NCryptOpenKey$MH() {
return RuntimeHelper.requireNonNull(constants$749.NCryptOpenKey$MH,"NCryptOpenKey");
}

/**
 * dwLegacyKeySpec is zero for keys that were not created with a legacy key spec.
 */
public static int NCryptOpenKey(long hProvider, Addressable phKey, Addressable pszKeyName, int dwLegacyKeySpec, int dwFlags) {
var mh$ = NCryptOpenKey$MH();
try {
return (int)mh$.invokeExact(hProvider, phKey, pszKeyName, dwLegacyKeySpec, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}


}
