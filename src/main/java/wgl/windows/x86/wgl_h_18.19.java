package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Generated Windows bindings for registry value and key functions, system shutdown functions,
 * and network connection functions, each with a method handle accessor and a wrapper that invokes it.
 */
class wgl_h_18 extends wgl_h_17 {

    /**
     * The A form expects strings in the ANSI code page and the W form expects UTF-16. Neither
     * wrapper converts, so the caller allocates the matching encoding. cbData counts bytes, not
     * characters, and for a string value includes the terminator: the W string "abc" needs (3 + 1)
     * * 2 = 8 bytes.
     */
    public static int RegSetValueExA(Addressable hKey, Addressable lpValueName, int Reserved, int dwType, java.lang.foreign.Addressable lpData, int cbData) {
        var mh$ = RegSetValueExA$MH();
        try {
            // invokeExact checks the call site's static types against the handle's type without
            // converting anything. The (int) cast and every argument type must stay exactly as
            // declared. Dropping the cast or widening an argument to long fails at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(hKey, lpValueName, Reserved, dwType, lpData, cbData);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from invokeExact, is rethrown as an
            // unchecked AssertionError, so these wrappers declare no checked exceptions. Native
            // failures do not throw; they come back in the returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSetValueExW$MH() {
        // Handles are spread over several numbered constants classes, and a neighbour's class is
        // no guide: RegSetValueExW uses constants$591 while RegUnLoadKeyW uses constants$592. A
        // renamed or moved handle must be changed here as well. The native name is passed along so
        // an unbound handle is reported under it.
        return RuntimeHelper.requireNonNull(constants$591.RegSetValueExW$MH, "RegSetValueExW");
    }
    public static int RegSetValueExW(Addressable hKey, Addressable lpValueName, int Reserved, int dwType, java.lang.foreign.Addressable lpData, int cbData) {
        var mh$ = RegSetValueExW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpValueName, Reserved, dwType, lpData, cbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegUnLoadKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegUnLoadKeyA$MH, "RegUnLoadKeyA");
    }
    /**
     * Registry wrappers return the native status code unchanged. Zero means success and any other
     * value is a Win32 error code, not a boolean.
     */
    public static int RegUnLoadKeyA(Addressable hKey, Addressable lpSubKey) {
        var mh$ = RegUnLoadKeyA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegUnLoadKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegUnLoadKeyW$MH, "RegUnLoadKeyW");
    }
    public static int RegUnLoadKeyW(Addressable hKey, Addressable lpSubKey) {
        var mh$ = RegUnLoadKeyW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegDeleteKeyValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegDeleteKeyValueA$MH, "RegDeleteKeyValueA");
    }
    public static int RegDeleteKeyValueA(Addressable hKey, Addressable lpSubKey, Addressable lpValueName) {
        var mh$ = RegDeleteKeyValueA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegDeleteKeyValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegDeleteKeyValueW$MH, "RegDeleteKeyValueW");
    }
    public static int RegDeleteKeyValueW(Addressable hKey, Addressable lpSubKey, Addressable lpValueName) {
        var mh$ = RegDeleteKeyValueW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSetKeyValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegSetKeyValueA$MH, "RegSetKeyValueA");
    }
    public static int RegSetKeyValueA(Addressable hKey, Addressable lpSubKey, Addressable lpValueName, int dwType, java.lang.foreign.Addressable lpData, int cbData) {
        var mh$ = RegSetKeyValueA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName, dwType, lpData, cbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSetKeyValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegSetKeyValueW$MH, "RegSetKeyValueW");
    }
    public static int RegSetKeyValueW(Addressable hKey, Addressable lpSubKey, Addressable lpValueName, int dwType, java.lang.foreign.Addressable lpData, int cbData) {
        var mh$ = RegSetKeyValueW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName, dwType, lpData, cbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegDeleteTreeA$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegDeleteTreeA$MH, "RegDeleteTreeA");
    }
    /**
     * Deletes the subkey and everything beneath it. With a null lpSubKey, the subkeys and values
     * of hKey itself are removed while hKey remains open.
     */
    public static int RegDeleteTreeA(Addressable hKey, Addressable lpSubKey) {
        var mh$ = RegDeleteTreeA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegDeleteTreeW$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegDeleteTreeW$MH, "RegDeleteTreeW");
    }
    public static int RegDeleteTreeW(Addressable hKey, Addressable lpSubKey) {
        var mh$ = RegDeleteTreeW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegCopyTreeA$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegCopyTreeA$MH, "RegCopyTreeA");
    }
    /**
     * hKeyDest must already be an open key. The tree found under lpSubKey of hKeySrc is copied
     * beneath it.
     */
    public static int RegCopyTreeA(Addressable hKeySrc, Addressable lpSubKey, Addressable hKeyDest) {
        var mh$ = RegCopyTreeA$MH();
        try {
            return (int)mh$.invokeExact(hKeySrc, lpSubKey, hKeyDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegGetValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegGetValueA$MH, "RegGetValueA");
    }
    /**
     * pcbData points to a 32-bit count that is read as the size of pvData and overwritten with the
     * number of bytes written or needed. It must be reset before a call that reuses it.
     */
    public static int RegGetValueA(Addressable hkey, Addressable lpSubKey, Addressable lpValue, int dwFlags, Addressable pdwType, Addressable pvData, Addressable pcbData) {
        var mh$ = RegGetValueA$MH();
        try {
            return (int)mh$.invokeExact(hkey, lpSubKey, lpValue, dwFlags, pdwType, pvData, pcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegGetValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegGetValueW$MH, "RegGetValueW");
    }
    public static int RegGetValueW(Addressable hkey, Addressable lpSubKey, Addressable lpValue, int dwFlags, Addressable pdwType, Addressable pvData, Addressable pcbData) {
        var mh$ = RegGetValueW$MH();
        try {
            return (int)mh$.invokeExact(hkey, lpSubKey, lpValue, dwFlags, pdwType, pvData, pcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegCopyTreeW$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegCopyTreeW$MH, "RegCopyTreeW");
    }
    public static int RegCopyTreeW(Addressable hKeySrc, Addressable lpSubKey, Addressable hKeyDest) {
        var mh$ = RegCopyTreeW$MH();
        try {
            return (int)mh$.invokeExact(hKeySrc, lpSubKey, hKeyDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegLoadMUIStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegLoadMUIStringA$MH, "RegLoadMUIStringA");
    }
    /**
     * cbOutBuf is the size of pszOutBuf in bytes, so the W form needs two bytes per character plus
     * the terminator. When the buffer is too small, pcbData receives the required size.
     */
    public static int RegLoadMUIStringA(Addressable hKey, Addressable pszValue, Addressable pszOutBuf, int cbOutBuf, Addressable pcbData, int Flags, Addressable pszDirectory) {
        var mh$ = RegLoadMUIStringA$MH();
        try {
            return (int)mh$.invokeExact(hKey, pszValue, pszOutBuf, cbOutBuf, pcbData, Flags, pszDirectory);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegLoadMUIStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$594.RegLoadMUIStringW$MH, "RegLoadMUIStringW");
    }
    public static int RegLoadMUIStringW(Addressable hKey, Addressable pszValue, Addressable pszOutBuf, int cbOutBuf, Addressable pcbData, int Flags, Addressable pszDirectory) {
        var mh$ = RegLoadMUIStringW$MH();
        try {
            return (int)mh$.invokeExact(hKey, pszValue, pszOutBuf, cbOutBuf, pcbData, Flags, pszDirectory);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegLoadAppKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$594.RegLoadAppKeyA$MH, "RegLoadAppKeyA");
    }
    /**
     * Reserved must be zero. On success the opened key is written through phkResult, which must
     * point to space for one handle.
     */
    public static int RegLoadAppKeyA(Addressable lpFile, Addressable phkResult, int samDesired, int dwOptions, int Reserved) {
        var mh$ = RegLoadAppKeyA$MH();
        try {
            return (int)mh$.invokeExact(lpFile, phkResult, samDesired, dwOptions, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegLoadAppKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$594.RegLoadAppKeyW$MH, "RegLoadAppKeyW");
    }
    public static int RegLoadAppKeyW(Addressable lpFile, Addressable phkResult, int samDesired, int dwOptions, int Reserved) {
        var mh$ = RegLoadAppKeyW$MH();
        try {
            return (int)mh$.invokeExact(lpFile, phkResult, samDesired, dwOptions, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitiateSystemShutdownA$MH() {
        return RuntimeHelper.requireNonNull(constants$594.InitiateSystemShutdownA$MH, "InitiateSystemShutdownA");
    }
    /**
     * This returns a BOOL, not a status code: nonzero means the request was accepted and zero
     * means failure. A null lpMachineName targets the local computer. dwTimeout is in seconds, and
     * the two flags count as true for any nonzero value.
     */
    public static int InitiateSystemShutdownA(Addressable lpMachineName, Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown) {
        var mh$ = InitiateSystemShutdownA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitiateSystemShutdownW$MH() {
        return RuntimeHelper.requireNonNull(constants$594.InitiateSystemShutdownW$MH, "InitiateSystemShutdownW");
    }
    public static int InitiateSystemShutdownW(Addressable lpMachineName, Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown) {
        var mh$ = InitiateSystemShutdownW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AbortSystemShutdownA$MH() {
        return RuntimeHelper.requireNonNull(constants$594.AbortSystemShutdownA$MH, "AbortSystemShutdownA");
    }
    public static int AbortSystemShutdownA(Addressable lpMachineName) {
        var mh$ = AbortSystemShutdownA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AbortSystemShutdownW$MH() {
        return RuntimeHelper.requireNonNull(constants$595.AbortSystemShutdownW$MH, "AbortSystemShutdownW");
    }
    public static int AbortSystemShutdownW(Addressable lpMachineName) {
        var mh$ = AbortSystemShutdownW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitiateSystemShutdownExA$MH() {
        return RuntimeHelper.requireNonNull(constants$595.InitiateSystemShutdownExA$MH, "InitiateSystemShutdownExA");
    }
    /**
     * dwReason is an unsigned 32-bit code carried in a Java int, so codes with the high bit set
     * arrive as negative numbers. For example, 0x80000000 is Integer.MIN_VALUE and is passed bit
     * for bit, not clamped.
     */
    public static int InitiateSystemShutdownExA(Addressable lpMachineName, Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown, int dwReason) {
        var mh$ = InitiateSystemShutdownExA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown, dwReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitiateSystemShutdownExW$MH() {
        return RuntimeHelper.requireNonNull(constants$595.InitiateSystemShutdownExW$MH, "InitiateSystemShutdownExW");
    }
    public static int InitiateSystemShutdownExW(Addressable lpMachineName, Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown, int dwReason) {
        var mh$ = InitiateSystemShutdownExW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown, dwReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitiateShutdownA$MH() {
        return RuntimeHelper.requireNonNull(constants$595.InitiateShutdownA$MH, "InitiateShutdownA");
    }
    /**
     * InitiateShutdown returns a Win32 error code rather than a BOOL, so zero means success here,
     * the opposite of the InitiateSystemShutdown wrappers above. dwGracePeriod is in seconds.
     */
    public static int InitiateShutdownA(Addressable lpMachineName, Addressable lpMessage, int dwGracePeriod, int dwShutdownFlags, int dwReason) {
        var mh$ = InitiateShutdownA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwGracePeriod, dwShutdownFlags, dwReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitiateShutdownW$MH() {
        return RuntimeHelper.requireNonNull(constants$595.InitiateShutdownW$MH, "InitiateShutdownW");
    }
    public static int InitiateShutdownW(Addressable lpMachineName, Addressable lpMessage, int dwGracePeriod, int dwShutdownFlags, int dwReason) {
        var mh$ = InitiateShutdownW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwGracePeriod, dwShutdownFlags, dwReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckForHiberboot$MH() {
        return RuntimeHelper.requireNonNull(constants$595.CheckForHiberboot$MH, "CheckForHiberboot");
    }
    public static int CheckForHiberboot(Addressable pHiberboot, byte bClearFlag) {
        var mh$ = CheckForHiberboot$MH();
        try {
            // bClearFlag is a byte because the native parameter is a one-byte BOOLEAN, unlike the
            // four-byte BOOL flags elsewhere, which are passed as int. invokeExact rejects an int
            // here, so callers narrow it themselves, as in (byte) 1.
            return (int)mh$.invokeExact(pHiberboot, bClearFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSaveKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$596.RegSaveKeyExA$MH, "RegSaveKeyExA");
    }
    /**
     * The save fails if lpFile already exists, so the target file is removed or renamed first.
     */
    public static int RegSaveKeyExA(Addressable hKey, Addressable lpFile, Addressable lpSecurityAttributes, int Flags) {
        var mh$ = RegSaveKeyExA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegSaveKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$596.RegSaveKeyExW$MH, "RegSaveKeyExW");
    }
    public static int RegSaveKeyExW(Addressable hKey, Addressable lpFile, Addressable lpSecurityAttributes, int Flags) {
        var mh$ = RegSaveKeyExW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All three aliases share the plain pointer layout. An LPNETRESOURCE argument is only an
     * address here, and the NETRESOURCE structure it points to is laid out by the caller.
     */
    public static ValueLayout.OfAddress LPNETRESOURCEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNETRESOURCEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNETRESOURCE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetAddConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$596.WNetAddConnectionA$MH, "WNetAddConnectionA");
    }
    /**
     * lpPassword and lpLocalName may be null. This form takes no user name or flags; the 2 and 3
     * forms below add them.
     */
    public static int WNetAddConnectionA(Addressable lpRemoteName, Addressable lpPassword, Addressable lpLocalName) {
        var mh$ = WNetAddConnectionA$MH();
        try {
            return (int)mh$.invokeExact(lpRemoteName, lpPassword, lpLocalName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$596.WNetAddConnectionW$MH, "WNetAddConnectionW");
    }
    public static int WNetAddConnectionW(Addressable lpRemoteName, Addressable lpPassword, Addressable lpLocalName) {
        var mh$ = WNetAddConnectionW$MH();
        try {
            return (int)mh$.invokeExact(lpRemoteName, lpPassword, lpLocalName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnection2A$MH() {
        return RuntimeHelper.requireNonNull(constants$596.WNetAddConnection2A$MH, "WNetAddConnection2A");
    }
    /**
     * lpNetResource is an address, not a copied structure, so the memory it points to must stay
     * allocated until the call returns.
     */
    public static int WNetAddConnection2A(Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection2A$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnection2W$MH() {
        return RuntimeHelper.requireNonNull(constants$596.WNetAddConnection2W$MH, "WNetAddConnection2W");
    }
    public static int WNetAddConnection2W(Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection2W$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnection3A$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetAddConnection3A$MH, "WNetAddConnection3A");
    }
    /**
     * hwndOwner serves only as the owner window for any prompt the network provider shows. The
     * remaining arguments match the 2 form.
     */
    public static int WNetAddConnection3A(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection3A$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnection3W$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetAddConnection3W$MH, "WNetAddConnection3W");
    }
    public static int WNetAddConnection3W(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection3W$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnection4A$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetAddConnection4A$MH, "WNetAddConnection4A");
    }
}
