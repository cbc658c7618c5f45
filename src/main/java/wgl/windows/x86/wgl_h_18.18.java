package wgl.windows.x86;

import java.lang.invoke.MethodHandle;

/**
 * Registry bindings, each a MethodHandle getter plus a static wrapper returning the native status
 * as an int. A variants take ANSI strings and W variants take UTF-16 strings, so a buffer holds
 * half as many characters in the W variant.
 */
class wgl_h_18 extends wgl_h_17 {

    /**
     * The handle is read through constants$586 on every call rather than kept in a field. The
     * second argument is the native function name, the same as the Java method name.
     */
    public static MethodHandle RegEnumKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$586.RegEnumKeyExA$MH,"RegEnumKeyExA");
    }
    /**
     * The result is a Win32 status, 0 on success. Callers raise dwIndex from 0 until the status is
     * ERROR_NO_MORE_ITEMS. On input lpcchName holds the size of lpName in characters, and the call
     * overwrites it with the name length, so it has to be reset before each call.
     */
    public static int RegEnumKeyExA (java.lang.foreign.Addressable hKey, int dwIndex, java.lang.foreign.Addressable lpName, java.lang.foreign.Addressable lpcchName, java.lang.foreign.Addressable lpReserved, java.lang.foreign.Addressable lpClass, java.lang.foreign.Addressable lpcchClass, java.lang.foreign.Addressable lpftLastWriteTime) {
        var mh$ = RegEnumKeyExA$MH();
        try {
            // invokeExact needs the call site's type to match the handle exactly. The static type
            // of each argument (Addressable or int) and the (int) cast on the result make up that
            // type, so narrowing a parameter or dropping the cast throws WrongMethodTypeException,
            // which ends up in the catch below.
            return (int)mh$.invokeExact(hKey, dwIndex, lpName, lpcchName, lpReserved, lpClass, lpcchClass, lpftLastWriteTime);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it has to be caught here. Rethrowing as
           // AssertionError keeps the signature free of checked exceptions, and any failure, a
           // type mismatch included, reaches the caller unchecked with its cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegEnumKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$586.RegEnumKeyExW$MH,"RegEnumKeyExW");
    }
    /**
     * UTF-16 twin of RegEnumKeyExA. A 256-character lpName buffer takes 512 bytes, while lpcchName
     * still counts 256.
     */
    public static int RegEnumKeyExW (java.lang.foreign.Addressable hKey, int dwIndex, java.lang.foreign.Addressable lpName, java.lang.foreign.Addressable lpcchName, java.lang.foreign.Addressable lpReserved, java.lang.foreign.Addressable lpClass, java.lang.foreign.Addressable lpcchClass, java.lang.foreign.Addressable lpftLastWriteTime) {
        var mh$ = RegEnumKeyExW$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwIndex, lpName, lpcchName, lpReserved, lpClass, lpcchClass, lpftLastWriteTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegEnumValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$586.RegEnumValueA$MH,"RegEnumValueA");
    }
    /**
     * lpcchValueName counts characters but lpcbData counts bytes. When lpData is too small the
     * status is ERROR_MORE_DATA and lpcbData receives the size needed.
     */
    public static int RegEnumValueA (java.lang.foreign.Addressable hKey, int dwIndex, java.lang.foreign.Addressable lpValueName, java.lang.foreign.Addressable lpcchValueName, java.lang.foreign.Addressable lpReserved, java.lang.foreign.Addressable lpType, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable lpcbData) {
        var mh$ = RegEnumValueA$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwIndex, lpValueName, lpcchValueName, lpReserved, lpType, lpData, lpcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegEnumValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$586.RegEnumValueW$MH,"RegEnumValueW");
    }
    /**
     * Names are UTF-16, so a 100-character name buffer is 200 bytes. lpcbData stays a byte count
     * for the data.
     */
    public static int RegEnumValueW (java.lang.foreign.Addressable hKey, int dwIndex, java.lang.foreign.Addressable lpValueName, java.lang.foreign.Addressable lpcchValueName, java.lang.foreign.Addressable lpReserved, java.lang.foreign.Addressable lpType, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable lpcbData) {
        var mh$ = RegEnumValueW$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwIndex, lpValueName, lpcchValueName, lpReserved, lpType, lpData, lpcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegFlushKey$MH() {
        return RuntimeHelper.requireNonNull(constants$586.RegFlushKey$MH,"RegFlushKey");
    }
    public static int RegFlushKey (java.lang.foreign.Addressable hKey) {
        var mh$ = RegFlushKey$MH();
        try {
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegGetKeySecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$586.RegGetKeySecurity$MH,"RegGetKeySecurity");
    }
    /**
     * lpcbSecurityDescriptor is in/out, in bytes. If pSecurityDescriptor is too small the status
     * is ERROR_INSUFFICIENT_BUFFER and the required size is written back.
     */
    public static int RegGetKeySecurity (java.lang.foreign.Addressable hKey, int SecurityInformation, java.lang.foreign.Addressable pSecurityDescriptor, java.lang.foreign.Addressable lpcbSecurityDescriptor) {
        var mh$ = RegGetKeySecurity$MH();
        try {
            return (int)mh$.invokeExact(hKey, SecurityInformation, pSecurityDescriptor, lpcbSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegLoadKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegLoadKeyA$MH,"RegLoadKeyA");
    }
    public static int RegLoadKeyA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable lpFile) {
        var mh$ = RegLoadKeyA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegLoadKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegLoadKeyW$MH,"RegLoadKeyW");
    }
    public static int RegLoadKeyW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable lpFile) {
        var mh$ = RegLoadKeyW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegNotifyChangeKeyValue$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegNotifyChangeKeyValue$MH,"RegNotifyChangeKeyValue");
    }
    /**
     * bWatchSubtree and fAsynchronous are C BOOLs carried as int, where any nonzero value means
     * true. dwNotifyFilter is an unsigned DWORD mask in a signed int, so a top bit of 0x80000000
     * reads as -2147483648 in Java but passes through unchanged. When fAsynchronous is nonzero,
     * hEvent is signalled on change and the call returns at once.
     */
    public static int RegNotifyChangeKeyValue (java.lang.foreign.Addressable hKey, int bWatchSubtree, int dwNotifyFilter, java.lang.foreign.Addressable hEvent, int fAsynchronous) {
        var mh$ = RegNotifyChangeKeyValue$MH();
        try {
            return (int)mh$.invokeExact(hKey, bWatchSubtree, dwNotifyFilter, hEvent, fAsynchronous);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegOpenKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegOpenKeyA$MH,"RegOpenKeyA");
    }
    /**
     * On success phkResult receives a new key handle. The caller owns it and has to close it with
     * RegCloseKey.
     */
    public static int RegOpenKeyA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable phkResult) {
        var mh$ = RegOpenKeyA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegOpenKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegOpenKeyW$MH,"RegOpenKeyW");
    }
    public static int RegOpenKeyW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable phkResult) {
        var mh$ = RegOpenKeyW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegOpenKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegOpenKeyExA$MH,"RegOpenKeyExA");
    }
    /**
     * samDesired is an unsigned access mask in a signed int. Values with the top bit set are
     * negative in Java and reach the native side unchanged. phkResult receives a handle the caller
     * must close.
     */
    public static int RegOpenKeyExA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, int ulOptions, int samDesired, java.lang.foreign.Addressable phkResult) {
        var mh$ = RegOpenKeyExA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegOpenKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegOpenKeyExW$MH,"RegOpenKeyExW");
    }
    public static int RegOpenKeyExW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, int ulOptions, int samDesired, java.lang.foreign.Addressable phkResult) {
        var mh$ = RegOpenKeyExW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegOpenKeyTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegOpenKeyTransactedA$MH,"RegOpenKeyTransactedA");
    }
    /**
     * Like RegOpenKeyExA, with hTransaction naming the transaction the opened key takes part in.
     * pExtendedParemeter is passed through as given.
     */
    public static int RegOpenKeyTransactedA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, int ulOptions, int samDesired, java.lang.foreign.Addressable phkResult, java.lang.foreign.Addressable hTransaction, java.lang.foreign.Addressable pExtendedParemeter) {
        var mh$ = RegOpenKeyTransactedA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegOpenKeyTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegOpenKeyTransactedW$MH,"RegOpenKeyTransactedW");
    }
    public static int RegOpenKeyTransactedW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, int ulOptions, int samDesired, java.lang.foreign.Addressable phkResult, java.lang.foreign.Addressable hTransaction, java.lang.foreign.Addressable pExtendedParemeter) {
        var mh$ = RegOpenKeyTransactedW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegQueryInfoKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegQueryInfoKeyA$MH,"RegQueryInfoKeyA");
    }
    /**
     * Every pointer after hKey is an out parameter, and lpReserved must be NULL. Despite the cb
     * prefix, lpcbMaxSubKeyLen and lpcbMaxValueNameLen report the longest names in characters,
     * without the terminating null. Adding 1 gives the buffer size for RegEnumKeyExA and
     * RegEnumValueA.
     */
    public static int RegQueryInfoKeyA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpClass, java.lang.foreign.Addressable lpcchClass, java.lang.foreign.Addressable lpReserved, java.lang.foreign.Addressable lpcSubKeys, java.lang.foreign.Addressable lpcbMaxSubKeyLen, java.lang.foreign.Addressable lpcbMaxClassLen, java.lang.foreign.Addressable lpcValues, java.lang.foreign.Addressable lpcbMaxValueNameLen, java.lang.foreign.Addressable lpcbMaxValueLen, java.lang.foreign.Addressable lpcbSecurityDescriptor, java.lang.foreign.Addressable lpftLastWriteTime) {
        var mh$ = RegQueryInfoKeyA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpClass, lpcchClass, lpReserved, lpcSubKeys, lpcbMaxSubKeyLen, lpcbMaxClassLen, lpcValues, lpcbMaxValueNameLen, lpcbMaxValueLen, lpcbSecurityDescriptor, lpftLastWriteTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegQueryInfoKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegQueryInfoKeyW$MH,"RegQueryInfoKeyW");
    }
    public static int RegQueryInfoKeyW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpClass, java.lang.foreign.Addressable lpcchClass, java.lang.foreign.Addressable lpReserved, java.lang.foreign.Addressable lpcSubKeys, java.lang.foreign.Addressable lpcbMaxSubKeyLen, java.lang.foreign.Addressable lpcbMaxClassLen, java.lang.foreign.Addressable lpcValues, java.lang.foreign.Addressable lpcbMaxValueNameLen, java.lang.foreign.Addressable lpcbMaxValueLen, java.lang.foreign.Addressable lpcbSecurityDescriptor, java.lang.foreign.Addressable lpftLastWriteTime) {
        var mh$ = RegQueryInfoKeyW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpClass, lpcchClass, lpReserved, lpcSubKeys, lpcbMaxSubKeyLen, lpcbMaxClassLen, lpcValues, lpcbMaxValueNameLen, lpcbMaxValueLen, lpcbSecurityDescriptor, lpftLastWriteTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegQueryValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$588.RegQueryValueA$MH,"RegQueryValueA");
    }
    /**
     * Reads the unnamed default value of lpSubKey under hKey. lpcbData is an in/out byte count.
     */
    public static int RegQueryValueA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable lpcbData) {
        var mh$ = RegQueryValueA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpData, lpcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegQueryValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegQueryValueW$MH,"RegQueryValueW");
    }
    public static int RegQueryValueW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable lpcbData) {
        var mh$ = RegQueryValueW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpData, lpcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegQueryMultipleValuesA$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegQueryMultipleValuesA$MH,"RegQueryMultipleValuesA");
    }
    /**
     * num_vals is the number of entries in val_list. ldwTotsize is the in/out byte size of
     * lpValueBuf, which grows to the required total if the buffer is too small.
     */
    public static int RegQueryMultipleValuesA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable val_list, int num_vals, java.lang.foreign.Addressable lpValueBuf, java.lang.foreign.Addressable ldwTotsize) {
        var mh$ = RegQueryMultipleValuesA$MH();
        try {
            return (int)mh$.invokeExact(hKey, val_list, num_vals, lpValueBuf, ldwTotsize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegQueryMultipleValuesW$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegQueryMultipleValuesW$MH,"RegQueryMultipleValuesW");
    }
    public static int RegQueryMultipleValuesW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable val_list, int num_vals, java.lang.foreign.Addressable lpValueBuf, java.lang.foreign.Addressable ldwTotsize) {
        var mh$ = RegQueryMultipleValuesW$MH();
        try {
            return (int)mh$.invokeExact(hKey, val_list, num_vals, lpValueBuf, ldwTotsize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegQueryValueExA$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegQueryValueExA$MH,"RegQueryValueExA");
    }
    /**
     * lpcbData is in/out. On input it is the size of lpData in bytes, and on output the size of
     * the stored data. With lpData NULL the call only reports the size, so callers can allocate
     * and call again. Stored strings may lack a terminating null, so leave room for one.
     */
    public static int RegQueryValueExA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpValueName, java.lang.foreign.Addressable lpReserved, java.lang.foreign.Addressable lpType, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable lpcbData) {
        var mh$ = RegQueryValueExA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpValueName, lpReserved, lpType, lpData, lpcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegQueryValueExW$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegQueryValueExW$MH,"RegQueryValueExW");
    }
    /**
     * Same contract as RegQueryValueExA. String data comes back as UTF-16, so lpcbData is twice
     * the character count; for example, 5 characters plus a null are 12 bytes.
     */
    public static int RegQueryValueExW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpValueName, java.lang.foreign.Addressable lpReserved, java.lang.foreign.Addressable lpType, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable lpcbData) {
        var mh$ = RegQueryValueExW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpValueName, lpReserved, lpType, lpData, lpcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegReplaceKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$589.RegReplaceKeyA$MH,"RegReplaceKeyA");
    }
    /**
     * lpOldFile receives a backup of the key being replaced; lpNewFile takes effect later rather
     * than immediately.
     */
    public static int RegReplaceKeyA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable lpNewFile, java.lang.foreign.Addressable lpOldFile) {
        var mh$ = RegReplaceKeyA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpNewFile, lpOldFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegReplaceKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegReplaceKeyW$MH,"RegReplaceKeyW");
    }
    public static int RegReplaceKeyW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable lpNewFile, java.lang.foreign.Addressable lpOldFile) {
        var mh$ = RegReplaceKeyW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpNewFile, lpOldFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegRestoreKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegRestoreKeyA$MH,"RegRestoreKeyA");
    }
    /**
     * dwFlags is a bit set passed through unchanged as an int.
     */
    public static int RegRestoreKeyA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpFile, int dwFlags) {
        var mh$ = RegRestoreKeyA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegRestoreKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegRestoreKeyW$MH,"RegRestoreKeyW");
    }
    public static int RegRestoreKeyW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpFile, int dwFlags) {
        var mh$ = RegRestoreKeyW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegRenameKey$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegRenameKey$MH,"RegRenameKey");
    }
    public static int RegRenameKey (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKeyName, java.lang.foreign.Addressable lpNewKeyName) {
        var mh$ = RegRenameKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKeyName, lpNewKeyName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSaveKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegSaveKeyA$MH,"RegSaveKeyA");
    }
    /**
     * lpSecurityAttributes may be NULL for the default security on the new file.
     */
    public static int RegSaveKeyA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpFile, java.lang.foreign.Addressable lpSecurityAttributes) {
        var mh$ = RegSaveKeyA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSaveKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegSaveKeyW$MH,"RegSaveKeyW");
    }
    public static int RegSaveKeyW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpFile, java.lang.foreign.Addressable lpSecurityAttributes) {
        var mh$ = RegSaveKeyW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSetKeySecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegSetKeySecurity$MH,"RegSetKeySecurity");
    }
    /**
     * SecurityInformation is a DWORD bit set choosing which parts of pSecurityDescriptor are
     * applied.
     */
    public static int RegSetKeySecurity (java.lang.foreign.Addressable hKey, int SecurityInformation, java.lang.foreign.Addressable pSecurityDescriptor) {
        var mh$ = RegSetKeySecurity$MH();
        try {
            return (int)mh$.invokeExact(hKey, SecurityInformation, pSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSetValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegSetValueA$MH,"RegSetValueA");
    }
    /**
     * Writes the default value of lpSubKey; cbData is a byte count.
     */
    public static int RegSetValueA (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, int dwType, java.lang.foreign.Addressable lpData, int cbData) {
        var mh$ = RegSetValueA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, dwType, lpData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSetValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegSetValueW$MH,"RegSetValueW");
    }
    public static int RegSetValueW (java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpSubKey, int dwType, java.lang.foreign.Addressable lpData, int cbData) {
        var mh$ = RegSetValueW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, dwType, lpData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle getter appears here. Callers using it directly have to match its type
     * exactly with invokeExact.
     */
    public static MethodHandle RegSetValueExA$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegSetValueExA$MH,"RegSetValueExA");
    }
}
