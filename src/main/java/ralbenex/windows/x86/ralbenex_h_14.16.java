package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Method-handle accessors and call wrappers for a run of Windows registry functions.
 */
class ralbenex_h_14 extends ralbenex_h_13 {


public static MethodHandle RegOpenKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$593.RegOpenKeyW$MH,"RegOpenKeyW");
}
/**
 * As in every W variant, lpSubKey is a NUL-terminated UTF-16 string; the A variants take
 * NUL-terminated bytes in the ANSI code page. phkResult must point to writable memory for one key
 * handle.
 */
public static int RegOpenKeyW (Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
    // The handle is fetched before the try block, so whatever RuntimeHelper.requireNonNull throws
    // reaches the caller as is rather than wrapped in AssertionError.
    var mh$ = RegOpenKeyW$MH();
    try {
        // invokeExact needs the call site to match the handle's type exactly. The (int) cast and
        // the Addressable and int static types of the arguments make up that type, so widening the
        // cast to long or retyping a parameter fails at run time with WrongMethodTypeException.
        return (int)mh$.invokeExact(hKey, lpSubKey, phkResult);
    } catch (Throwable ex$) {
        // Every Throwable is wrapped in AssertionError here, including a type mismatch from
        // invokeExact. Registry failures do not arrive as exceptions; they come back as the
        // returned status code, where zero means success.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyExA$MH() {
    return RuntimeHelper.requireNonNull(constants$593.RegOpenKeyExA$MH,"RegOpenKeyExA");
}
/**
 * ulOptions and samDesired are 32-bit unsigned values carried in a signed int, so a mask with the
 * top bit set shows up negative; for example, 0x80000000 is -2147483648. Pass the bits unchanged.
 */
public static int RegOpenKeyExA (Addressable hKey, Addressable lpSubKey, int ulOptions, int samDesired, Addressable phkResult) {
    var mh$ = RegOpenKeyExA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyExW$MH() {
    return RuntimeHelper.requireNonNull(constants$593.RegOpenKeyExW$MH,"RegOpenKeyExW");
}
public static int RegOpenKeyExW (Addressable hKey, Addressable lpSubKey, int ulOptions, int samDesired, Addressable phkResult) {
    var mh$ = RegOpenKeyExW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$593.RegOpenKeyTransactedA$MH,"RegOpenKeyTransactedA");
}
/**
 * hTransaction is the transaction handle the open key is bound to, and pExtendedParemeter must be
 * null.
 */
public static int RegOpenKeyTransactedA (Addressable hKey, Addressable lpSubKey, int ulOptions, int samDesired, Addressable phkResult, Addressable hTransaction, Addressable pExtendedParemeter) {
    var mh$ = RegOpenKeyTransactedA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult, hTransaction, pExtendedParemeter);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyTransactedW$MH() {
    // Unlike the A variant, this handle is read from constants$594, not constants$593. Each handle
    // must come from the holder class that declares it, and the holder changes partway through
    // each run of functions.
    return RuntimeHelper.requireNonNull(constants$594.RegOpenKeyTransactedW$MH,"RegOpenKeyTransactedW");
}
public static int RegOpenKeyTransactedW (Addressable hKey, Addressable lpSubKey, int ulOptions, int samDesired, Addressable phkResult, Addressable hTransaction, Addressable pExtendedParemeter) {
    var mh$ = RegOpenKeyTransactedW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult, hTransaction, pExtendedParemeter);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryInfoKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$594.RegQueryInfoKeyA$MH,"RegQueryInfoKeyA");
}
/**
 * lpReserved must be null. lpcchClass counts characters, not bytes, and is in/out: on entry it
 * holds the capacity of lpClass, and on return the length written, not counting the terminator.
 * Output pointers for fields the caller does not need may be null.
 */
public static int RegQueryInfoKeyA (Addressable hKey, Addressable lpClass, Addressable lpcchClass, Addressable lpReserved, Addressable lpcSubKeys, Addressable lpcbMaxSubKeyLen, Addressable lpcbMaxClassLen, Addressable lpcValues, Addressable lpcbMaxValueNameLen, Addressable lpcbMaxValueLen, Addressable lpcbSecurityDescriptor, Addressable lpftLastWriteTime) {
    var mh$ = RegQueryInfoKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpClass, lpcchClass, lpReserved, lpcSubKeys, lpcbMaxSubKeyLen, lpcbMaxClassLen, lpcValues, lpcbMaxValueNameLen, lpcbMaxValueLen, lpcbSecurityDescriptor, lpftLastWriteTime);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryInfoKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$594.RegQueryInfoKeyW$MH,"RegQueryInfoKeyW");
}
public static int RegQueryInfoKeyW (Addressable hKey, Addressable lpClass, Addressable lpcchClass, Addressable lpReserved, Addressable lpcSubKeys, Addressable lpcbMaxSubKeyLen, Addressable lpcbMaxClassLen, Addressable lpcValues, Addressable lpcbMaxValueNameLen, Addressable lpcbMaxValueLen, Addressable lpcbSecurityDescriptor, Addressable lpftLastWriteTime) {
    var mh$ = RegQueryInfoKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpClass, lpcchClass, lpReserved, lpcSubKeys, lpcbMaxSubKeyLen, lpcbMaxClassLen, lpcValues, lpcbMaxValueNameLen, lpcbMaxValueLen, lpcbSecurityDescriptor, lpftLastWriteTime);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryValueA$MH() {
    return RuntimeHelper.requireNonNull(constants$594.RegQueryValueA$MH,"RegQueryValueA");
}
/**
 * lpcbData is in/out. On entry it holds the size of lpData in bytes; on return it holds the byte
 * count written or required.
 */
public static int RegQueryValueA (Addressable hKey, Addressable lpSubKey, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegQueryValueA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryValueW$MH() {
    return RuntimeHelper.requireNonNull(constants$594.RegQueryValueW$MH,"RegQueryValueW");
}
public static int RegQueryValueW (Addressable hKey, Addressable lpSubKey, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegQueryValueW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryMultipleValuesA$MH() {
    return RuntimeHelper.requireNonNull(constants$594.RegQueryMultipleValuesA$MH,"RegQueryMultipleValuesA");
}
/**
 * val_list points to num_vals consecutive entries. ldwTotsize is in/out and holds the byte size of
 * lpValueBuf.
 */
public static int RegQueryMultipleValuesA (Addressable hKey, Addressable val_list, int num_vals, Addressable lpValueBuf, Addressable ldwTotsize) {
    var mh$ = RegQueryMultipleValuesA$MH();
    try {
        return (int)mh$.invokeExact(hKey, val_list, num_vals, lpValueBuf, ldwTotsize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryMultipleValuesW$MH() {
    return RuntimeHelper.requireNonNull(constants$595.RegQueryMultipleValuesW$MH,"RegQueryMultipleValuesW");
}
public static int RegQueryMultipleValuesW (Addressable hKey, Addressable val_list, int num_vals, Addressable lpValueBuf, Addressable ldwTotsize) {
    var mh$ = RegQueryMultipleValuesW$MH();
    try {
        return (int)mh$.invokeExact(hKey, val_list, num_vals, lpValueBuf, ldwTotsize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryValueExA$MH() {
    return RuntimeHelper.requireNonNull(constants$595.RegQueryValueExA$MH,"RegQueryValueExA");
}
/**
 * lpReserved must be null. A null lpData with a valid lpcbData returns the size needed, so a
 * caller can size the buffer before making a second call.
 */
public static int RegQueryValueExA (Addressable hKey, Addressable lpValueName, Addressable lpReserved, Addressable lpType, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegQueryValueExA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpValueName, lpReserved, lpType, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryValueExW$MH() {
    return RuntimeHelper.requireNonNull(constants$595.RegQueryValueExW$MH,"RegQueryValueExW");
}
public static int RegQueryValueExW (Addressable hKey, Addressable lpValueName, Addressable lpReserved, Addressable lpType, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegQueryValueExW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpValueName, lpReserved, lpType, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegReplaceKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$595.RegReplaceKeyA$MH,"RegReplaceKeyA");
}
public static int RegReplaceKeyA (Addressable hKey, Addressable lpSubKey, Addressable lpNewFile, Addressable lpOldFile) {
    var mh$ = RegReplaceKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpNewFile, lpOldFile);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegReplaceKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$595.RegReplaceKeyW$MH,"RegReplaceKeyW");
}
public static int RegReplaceKeyW (Addressable hKey, Addressable lpSubKey, Addressable lpNewFile, Addressable lpOldFile) {
    var mh$ = RegReplaceKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpNewFile, lpOldFile);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegRestoreKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$595.RegRestoreKeyA$MH,"RegRestoreKeyA");
}
public static int RegRestoreKeyA (Addressable hKey, Addressable lpFile, int dwFlags) {
    var mh$ = RegRestoreKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpFile, dwFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegRestoreKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$596.RegRestoreKeyW$MH,"RegRestoreKeyW");
}
public static int RegRestoreKeyW (Addressable hKey, Addressable lpFile, int dwFlags) {
    var mh$ = RegRestoreKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpFile, dwFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * This function has no A/W pair; both key names are UTF-16 strings.
 */
public static MethodHandle RegRenameKey$MH() {
    return RuntimeHelper.requireNonNull(constants$596.RegRenameKey$MH,"RegRenameKey");
}
public static int RegRenameKey (Addressable hKey, Addressable lpSubKeyName, Addressable lpNewKeyName) {
    var mh$ = RegRenameKey$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKeyName, lpNewKeyName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegSaveKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$596.RegSaveKeyA$MH,"RegSaveKeyA");
}
/**
 * A null lpSecurityAttributes gives the saved file a default security descriptor.
 */
public static int RegSaveKeyA (Addressable hKey, Addressable lpFile, Addressable lpSecurityAttributes) {
    var mh$ = RegSaveKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegSaveKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$596.RegSaveKeyW$MH,"RegSaveKeyW");
}
public static int RegSaveKeyW (Addressable hKey, Addressable lpFile, Addressable lpSecurityAttributes) {
    var mh$ = RegSaveKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegSetKeySecurity$MH() {
    return RuntimeHelper.requireNonNull(constants$596.RegSetKeySecurity$MH,"RegSetKeySecurity");
}
/**
 * SecurityInformation is a bit mask naming which parts of pSecurityDescriptor are applied to the
 * key.
 */
public static int RegSetKeySecurity (Addressable hKey, int SecurityInformation, Addressable pSecurityDescriptor) {
    var mh$ = RegSetKeySecurity$MH();
    try {
        return (int)mh$.invokeExact(hKey, SecurityInformation, pSecurityDescriptor);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegSetValueA$MH() {
    return RuntimeHelper.requireNonNull(constants$596.RegSetValueA$MH,"RegSetValueA");
}
/**
 * cbData is a byte count for the buffer at lpData.
 */
public static int RegSetValueA (Addressable hKey, Addressable lpSubKey, int dwType, Addressable lpData, int cbData) {
    var mh$ = RegSetValueA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, dwType, lpData, cbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegSetValueW$MH() {
    return RuntimeHelper.requireNonNull(constants$597.RegSetValueW$MH,"RegSetValueW");
}
public static int RegSetValueW (Addressable hKey, Addressable lpSubKey, int dwType, Addressable lpData, int cbData) {
    var mh$ = RegSetValueW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, dwType, lpData, cbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegSetValueExA$MH() {
    return RuntimeHelper.requireNonNull(constants$597.RegSetValueExA$MH,"RegSetValueExA");
}
/**
 * Reserved must be 0. cbData counts bytes and, for string data, includes the terminator: "abc"
 * takes 4 bytes through the A variant and 8 through RegSetValueExW.
 */
public static int RegSetValueExA (Addressable hKey, Addressable lpValueName, int Reserved, int dwType, Addressable lpData, int cbData) {
    var mh$ = RegSetValueExA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpValueName, Reserved, dwType, lpData, cbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegSetValueExW$MH() {
    return RuntimeHelper.requireNonNull(constants$597.RegSetValueExW$MH,"RegSetValueExW");
}
public static int RegSetValueExW (Addressable hKey, Addressable lpValueName, int Reserved, int dwType, Addressable lpData, int cbData) {
    var mh$ = RegSetValueExW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpValueName, Reserved, dwType, lpData, cbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegUnLoadKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$597.RegUnLoadKeyA$MH,"RegUnLoadKeyA");
}
public static int RegUnLoadKeyA (Addressable hKey, Addressable lpSubKey) {
    var mh$ = RegUnLoadKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegUnLoadKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$597.RegUnLoadKeyW$MH,"RegUnLoadKeyW");
}
public static int RegUnLoadKeyW (Addressable hKey, Addressable lpSubKey) {
    var mh$ = RegUnLoadKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteKeyValueA$MH() {
    return RuntimeHelper.requireNonNull(constants$597.RegDeleteKeyValueA$MH,"RegDeleteKeyValueA");
}
/**
 * A null lpSubKey removes lpValueName from hKey itself.
 */
public static int RegDeleteKeyValueA (Addressable hKey, Addressable lpSubKey, Addressable lpValueName) {
    var mh$ = RegDeleteKeyValueA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteKeyValueW$MH() {
    return RuntimeHelper.requireNonNull(constants$598.RegDeleteKeyValueW$MH,"RegDeleteKeyValueW");
}
public static int RegDeleteKeyValueW (Addressable hKey, Addressable lpSubKey, Addressable lpValueName) {
    var mh$ = RegDeleteKeyValueW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegSetKeyValueA$MH() {
    return RuntimeHelper.requireNonNull(constants$598.RegSetKeyValueA$MH,"RegSetKeyValueA");
}
public static int RegSetKeyValueA (Addressable hKey, Addressable lpSubKey, Addressable lpValueName, int dwType, Addressable lpData, int cbData) {
    var mh$ = RegSetKeyValueA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName, dwType, lpData, cbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegSetKeyValueW$MH() {
    return RuntimeHelper.requireNonNull(constants$598.RegSetKeyValueW$MH,"RegSetKeyValueW");
}
public static int RegSetKeyValueW (Addressable hKey, Addressable lpSubKey, Addressable lpValueName, int dwType, Addressable lpData, int cbData) {
    var mh$ = RegSetKeyValueW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName, dwType, lpData, cbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteTreeA$MH() {
    return RuntimeHelper.requireNonNull(constants$598.RegDeleteTreeA$MH,"RegDeleteTreeA");
}
/**
 * With a null lpSubKey, the subkeys and values of hKey are removed, but hKey itself is kept.
 */
public static int RegDeleteTreeA (Addressable hKey, Addressable lpSubKey) {
    var mh$ = RegDeleteTreeA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteTreeW$MH() {
    return RuntimeHelper.requireNonNull(constants$598.RegDeleteTreeW$MH,"RegDeleteTreeW");
}
public static int RegDeleteTreeW (Addressable hKey, Addressable lpSubKey) {
    var mh$ = RegDeleteTreeW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegCopyTreeA$MH() {
    return RuntimeHelper.requireNonNull(constants$598.RegCopyTreeA$MH,"RegCopyTreeA");
}
/**
 * lpSubKey names the subtree under hKeySrc to copy. When it is null, the whole of hKeySrc is
 * copied into hKeyDest.
 */
public static int RegCopyTreeA (Addressable hKeySrc, Addressable lpSubKey, Addressable hKeyDest) {
    var mh$ = RegCopyTreeA$MH();
    try {
        return (int)mh$.invokeExact(hKeySrc, lpSubKey, hKeyDest);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegGetValueA$MH() {
    return RuntimeHelper.requireNonNull(constants$599.RegGetValueA$MH,"RegGetValueA");
}
/**
 * dwFlags limits which value types are accepted, and a value of any other type produces a failure
 * status instead of data. pcbData is in/out like lpcbData in RegQueryValueExA.
 */
public static int RegGetValueA (Addressable hkey, Addressable lpSubKey, Addressable lpValue, int dwFlags, Addressable pdwType, Addressable pvData, Addressable pcbData) {
    var mh$ = RegGetValueA$MH();
    try {
        return (int)mh$.invokeExact(hkey, lpSubKey, lpValue, dwFlags, pdwType, pvData, pcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegGetValueW$MH() {
    return RuntimeHelper.requireNonNull(constants$599.RegGetValueW$MH,"RegGetValueW");
}
}
