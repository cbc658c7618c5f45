package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers around Windows registry API calls, each pairing a method
 * handle lookup with a call that invokes that handle exactly.
 */
class ralbenex_h_14 extends ralbenex_h_13 {

    /**
     * Each accessor reads its handle from a holder class and passes the symbol name alongside, so
     * a missing binding can be reported by the native function's name. The handles are spread over
     * several holder classes, so the holder named here must match the one that declares the field.
     */
    public static MethodHandle RegOpenCurrentUser$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegOpenCurrentUser$MH, "RegOpenCurrentUser");
    }

    /**
     * The int returned is the native status code, passed back unchecked. Registry calls return
     * zero on success, so callers must test it themselves. Any handle written through phkResult is
     * valid only when the status is zero.
     */
    public static int RegOpenCurrentUser(int samDesired, Addressable phkResult) {
        var mh$ = RegOpenCurrentUser$MH();
        try {
            // invokeExact needs the call's static types to match the handle's type exactly. Both
            // the (int) cast and the declared parameter types are part of that match. Widening a
            // parameter to Object, or dropping the cast, makes the call fail at run time instead
            // of converting.
            return (int) mh$.invokeExact(samDesired, phkResult);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including a type mismatch from invokeExact. Callers
            // therefore never see a checked exception, only an AssertionError whose cause holds
            // the real failure.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDisablePredefinedCache$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegDisablePredefinedCache$MH, "RegDisablePredefinedCache");
    }

    /**
     * No arguments are passed, so the handle's type must take none. The result is still the native
     * status code.
     */
    public static int RegDisablePredefinedCache() {
        var mh$ = RegDisablePredefinedCache$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDisablePredefinedCacheEx$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegDisablePredefinedCacheEx$MH, "RegDisablePredefinedCacheEx");
    }

    public static int RegDisablePredefinedCacheEx() {
        var mh$ = RegDisablePredefinedCacheEx$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegConnectRegistryA$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegConnectRegistryA$MH, "RegConnectRegistryA");
    }

    /**
     * The A variants take narrow, null-terminated strings and the W variants take wide (UTF-16)
     * ones. The segment behind lpMachineName must use the encoding that matches the suffix, or the
     * name is misread.
     */
    public static int RegConnectRegistryA(Addressable lpMachineName, Addressable hKey, Addressable phkResult) {
        var mh$ = RegConnectRegistryA$MH();
        try {
            return (int) mh$.invokeExact(lpMachineName, hKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegConnectRegistryW$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegConnectRegistryW$MH, "RegConnectRegistryW");
    }

    public static int RegConnectRegistryW(Addressable lpMachineName, Addressable hKey, Addressable phkResult) {
        var mh$ = RegConnectRegistryW$MH();
        try {
            return (int) mh$.invokeExact(lpMachineName, hKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegConnectRegistryExA$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegConnectRegistryExA$MH, "RegConnectRegistryExA");
    }

    /**
     * Flags and the other int parameters are passed as raw 32-bit values. A value that does not
     * fit in an int must be narrowed by the caller before this call.
     */
    public static int RegConnectRegistryExA(Addressable lpMachineName, Addressable hKey, int Flags, Addressable phkResult) {
        var mh$ = RegConnectRegistryExA$MH();
        try {
            return (int) mh$.invokeExact(lpMachineName, hKey, Flags, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegConnectRegistryExW$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegConnectRegistryExW$MH, "RegConnectRegistryExW");
    }

    public static int RegConnectRegistryExW(Addressable lpMachineName, Addressable hKey, int Flags, Addressable phkResult) {
        var mh$ = RegConnectRegistryExW$MH();
        try {
            return (int) mh$.invokeExact(lpMachineName, hKey, Flags, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegCreateKeyA$MH, "RegCreateKeyA");
    }

    public static int RegCreateKeyA(Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
        var mh$ = RegCreateKeyA$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegCreateKeyW$MH, "RegCreateKeyW");
    }

    public static int RegCreateKeyW(Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
        var mh$ = RegCreateKeyW$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegCreateKeyExA$MH, "RegCreateKeyExA");
    }

    /**
     * Of these nine arguments, only phkResult and lpdwDisposition are written to by the native
     * side. The segments behind them must stay alive and writable until the call returns. The
     * order here must match the handle's parameter order exactly, because invokeExact does not
     * reorder arguments.
     */
    public static int RegCreateKeyExA(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition) {
        var mh$ = RegCreateKeyExA$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegCreateKeyExW$MH, "RegCreateKeyExW");
    }

    public static int RegCreateKeyExW(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition) {
        var mh$ = RegCreateKeyExW$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegCreateKeyTransactedA$MH, "RegCreateKeyTransactedA");
    }

    /**
     * The transacted variants add hTransaction and the extended-parameter pointer after the plain
     * Ex arguments. The parameter name is spelled as it stands, and renaming it has no effect on
     * the binding.
     */
    public static int RegCreateKeyTransactedA(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition, Addressable hTransaction, Addressable pExtendedParemeter) {
        var mh$ = RegCreateKeyTransactedA$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegCreateKeyTransactedW$MH, "RegCreateKeyTransactedW");
    }

    public static int RegCreateKeyTransactedW(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition, Addressable hTransaction, Addressable pExtendedParemeter) {
        var mh$ = RegCreateKeyTransactedW$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegDeleteKeyA$MH, "RegDeleteKeyA");
    }

    /**
     * This passes hKey and lpSubKey straight through. Which key is removed depends only on the
     * native call, so an empty or null subkey is handled there, not here.
     */
    public static int RegDeleteKeyA(Addressable hKey, Addressable lpSubKey) {
        var mh$ = RegDeleteKeyA$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegDeleteKeyW$MH, "RegDeleteKeyW");
    }

    public static int RegDeleteKeyW(Addressable hKey, Addressable lpSubKey) {
        var mh$ = RegDeleteKeyW$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegDeleteKeyExA$MH, "RegDeleteKeyExA");
    }

    /**
     * samDesired and Reserved come after lpSubKey, both as int. Swapping them still compiles and
     * still matches the handle type, so only their position guards their meaning.
     */
    public static int RegDeleteKeyExA(Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved) {
        var mh$ = RegDeleteKeyExA$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegDeleteKeyExW$MH, "RegDeleteKeyExW");
    }

    public static int RegDeleteKeyExW(Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved) {
        var mh$ = RegDeleteKeyExW$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegDeleteKeyTransactedA$MH, "RegDeleteKeyTransactedA");
    }

    public static int RegDeleteKeyTransactedA(Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved, Addressable hTransaction, Addressable pExtendedParameter) {
        var mh$ = RegDeleteKeyTransactedA$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved, hTransaction, pExtendedParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegDeleteKeyTransactedW$MH, "RegDeleteKeyTransactedW");
    }

    public static int RegDeleteKeyTransactedW(Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved, Addressable hTransaction, Addressable pExtendedParameter) {
        var mh$ = RegDeleteKeyTransactedW$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved, hTransaction, pExtendedParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDisableReflectionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegDisableReflectionKey$MH, "RegDisableReflectionKey");
    }

    /**
     * Only the base key handle is passed. Enable and disable share this single-argument shape, and
     * the query form adds an out pointer.
     */
    public static int RegDisableReflectionKey(Addressable hBase) {
        var mh$ = RegDisableReflectionKey$MH();
        try {
            return (int) mh$.invokeExact(hBase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnableReflectionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegEnableReflectionKey$MH, "RegEnableReflectionKey");
    }

    public static int RegEnableReflectionKey(Addressable hBase) {
        var mh$ = RegEnableReflectionKey$MH();
        try {
            return (int) mh$.invokeExact(hBase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegQueryReflectionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegQueryReflectionKey$MH, "RegQueryReflectionKey");
    }

    /**
     * bIsReflectionDisabled is an out pointer, and the native call writes the result into the
     * memory behind it. The segment must be allocated by the caller and outlive the call.
     */
    public static int RegQueryReflectionKey(Addressable hBase, Addressable bIsReflectionDisabled) {
        var mh$ = RegQueryReflectionKey$MH();
        try {
            return (int) mh$.invokeExact(hBase, bIsReflectionDisabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegDeleteValueA$MH, "RegDeleteValueA");
    }

    public static int RegDeleteValueA(Addressable hKey, Addressable lpValueName) {
        var mh$ = RegDeleteValueA$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpValueName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegDeleteValueW$MH, "RegDeleteValueW");
    }

    public static int RegDeleteValueW(Addressable hKey, Addressable lpValueName) {
        var mh$ = RegDeleteValueW$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpValueName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnumKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegEnumKeyA$MH, "RegEnumKeyA");
    }

    /**
     * cchName is a count of characters, not bytes, for the buffer behind lpName. In the W variant
     * each character takes two bytes, so a 64-character name needs a 128-byte buffer.
     */
    public static int RegEnumKeyA(Addressable hKey, int dwIndex, Addressable lpName, int cchName) {
        var mh$ = RegEnumKeyA$MH();
        try {
            return (int) mh$.invokeExact(hKey, dwIndex, lpName, cchName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnumKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegEnumKeyW$MH, "RegEnumKeyW");
    }

    public static int RegEnumKeyW(Addressable hKey, int dwIndex, Addressable lpName, int cchName) {
        var mh$ = RegEnumKeyW$MH();
        try {
            return (int) mh$.invokeExact(hKey, dwIndex, lpName, cchName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnumKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegEnumKeyExA$MH, "RegEnumKeyExA");
    }

    /**
     * lpcchName and lpcchClass are in/out: they carry the buffer capacity in characters on entry
     * and the written length on return. They must be reset before each call when looping over
     * dwIndex.
     */
    public static int RegEnumKeyExA(Addressable hKey, int dwIndex, Addressable lpName, Addressable lpcchName, Addressable lpReserved, Addressable lpClass, Addressable lpcchClass, Addressable lpftLastWriteTime) {
        var mh$ = RegEnumKeyExA$MH();
        try {
            return (int) mh$.invokeExact(hKey, dwIndex, lpName, lpcchName, lpReserved, lpClass, lpcchClass, lpftLastWriteTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnumKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegEnumKeyExW$MH, "RegEnumKeyExW");
    }

    public static int RegEnumKeyExW(Addressable hKey, int dwIndex, Addressable lpName, Addressable lpcchName, Addressable lpReserved, Addressable lpClass, Addressable lpcchClass, Addressable lpftLastWriteTime) {
        var mh$ = RegEnumKeyExW$MH();
        try {
            return (int) mh$.invokeExact(hKey, dwIndex, lpName, lpcchName, lpReserved, lpClass, lpcchClass, lpftLastWriteTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnumValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegEnumValueA$MH, "RegEnumValueA");
    }

    /**
     * lpcbData counts bytes, unlike lpcchValueName, which counts characters. For example, a
     * 32-byte data buffer gets 32 whatever the suffix, while a 32-character name buffer in the W
     * form spans 64 bytes.
     */
    public static int RegEnumValueA(Addressable hKey, int dwIndex, Addressable lpValueName, Addressable lpcchValueName, Addressable lpReserved, Addressable lpType, Addressable lpData, Addressable lpcbData) {
        var mh$ = RegEnumValueA$MH();
        try {
            return (int) mh$.invokeExact(hKey, dwIndex, lpValueName, lpcchValueName, lpReserved, lpType, lpData, lpcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnumValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegEnumValueW$MH, "RegEnumValueW");
    }

    public static int RegEnumValueW(Addressable hKey, int dwIndex, Addressable lpValueName, Addressable lpcchValueName, Addressable lpReserved, Addressable lpType, Addressable lpData, Addressable lpcbData) {
        var mh$ = RegEnumValueW$MH();
        try {
            return (int) mh$.invokeExact(hKey, dwIndex, lpValueName, lpcchValueName, lpReserved, lpType, lpData, lpcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a single key handle and returns the native status. Nothing else is read or written
     * here.
     */
    public static MethodHandle RegFlushKey$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegFlushKey$MH, "RegFlushKey");
    }

    public static int RegFlushKey(Addressable hKey) {
        var mh$ = RegFlushKey$MH();
        try {
            return (int) mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegGetKeySecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegGetKeySecurity$MH, "RegGetKeySecurity");
    }

    /**
     * The length behind lpcbSecurityDescriptor is in/out. The descriptor buffer must be at least
     * as large as the value stored there before the call.
     */
    public static int RegGetKeySecurity(Addressable hKey, int SecurityInformation, Addressable pSecurityDescriptor, Addressable lpcbSecurityDescriptor) {
        var mh$ = RegGetKeySecurity$MH();
        try {
            return (int) mh$.invokeExact(hKey, SecurityInformation, pSecurityDescriptor, lpcbSecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegLoadKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegLoadKeyA$MH, "RegLoadKeyA");
    }

    public static int RegLoadKeyA(Addressable hKey, Addressable lpSubKey, Addressable lpFile) {
        var mh$ = RegLoadKeyA$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, lpFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegLoadKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegLoadKeyW$MH, "RegLoadKeyW");
    }

    public static int RegLoadKeyW(Addressable hKey, Addressable lpSubKey, Addressable lpFile) {
        var mh$ = RegLoadKeyW$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, lpFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegNotifyChangeKeyValue$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegNotifyChangeKeyValue$MH, "RegNotifyChangeKeyValue");
    }

    /**
     * bWatchSubtree and fAsynchronous are boolean flags carried as int, where zero means false.
     * hEvent is passed as an address even when the call is synchronous.
     */
    public static int RegNotifyChangeKeyValue(Addressable hKey, int bWatchSubtree, int dwNotifyFilter, Addressable hEvent, int fAsynchronous) {
        var mh$ = RegNotifyChangeKeyValue$MH();
        try {
            return (int) mh$.invokeExact(hKey, bWatchSubtree, dwNotifyFilter, hEvent, fAsynchronous);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegOpenKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegOpenKeyA$MH, "RegOpenKeyA");
    }

    /**
     * This follows the same three-pointer shape as RegCreateKeyA. phkResult receives the opened
     * handle only when the returned status is zero.
     */
    public static int RegOpenKeyA(Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
        var mh$ = RegOpenKeyA$MH();
        try {
            return (int) mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
