package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Wraps Windows registry, network connection and system shutdown functions as static methods.
 */
class ralbenex_h_14 extends ralbenex_h_13 {

    /**
     * Returns the Windows status code unchanged, with 0 meaning success. pcbData points to a byte
     * count that is read as the size of pvData and overwritten with the size actually needed or
     * written.
     */
    public static  int RegGetValueW(Addressable hkey, Addressable lpSubKey, Addressable lpValue, int dwFlags, Addressable pdwType, Addressable pvData, Addressable pcbData) {
        var mh$ = RegGetValueW$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly: every
            // pointer argument typed Addressable, every DWORD or BOOL as int, and the result cast
            // to int. Widening a parameter to long or dropping the cast throws
            // WrongMethodTypeException at run time instead of failing at compile time.
            return (int)mh$.invokeExact(hkey, lpSubKey, lpValue, dwFlags, pdwType, pvData, pcbData);
        } catch (Throwable ex$) {
            // Every Throwable from the handle is rethrown as an AssertionError with the cause
            // attached, including type mismatches and errors from the native side, so callers
            // never see a checked exception. Ordinary native failure is not an exception here; it
            // comes back through the int result.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegCopyTreeW$MH() {
        // The handle is looked up on every call and its holder is touched only here, so a function
        // missing from the loaded libraries fails only when that function is first used. The
        // failure message carries the function's name.
        return RuntimeHelper.requireNonNull(constants$599.RegCopyTreeW$MH,"RegCopyTreeW");
    }
    public static  int RegCopyTreeW(Addressable hKeySrc, Addressable lpSubKey, Addressable hKeyDest) {
        var mh$ = RegCopyTreeW$MH();
        try {
            return (int)mh$.invokeExact(hKeySrc, lpSubKey, hKeyDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegLoadMUIStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$599.RegLoadMUIStringA$MH,"RegLoadMUIStringA");
    }
    /**
     * cbOutBuf is the size of pszOutBuf in bytes, and pcbData receives the byte count written or
     * required.
     */
    public static  int RegLoadMUIStringA(Addressable hKey, Addressable pszValue, Addressable pszOutBuf, int cbOutBuf, Addressable pcbData, int Flags, Addressable pszDirectory) {
        var mh$ = RegLoadMUIStringA$MH();
        try {
            return (int)mh$.invokeExact(hKey, pszValue, pszOutBuf, cbOutBuf, pcbData, Flags, pszDirectory);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegLoadMUIStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$599.RegLoadMUIStringW$MH,"RegLoadMUIStringW");
    }
    public static  int RegLoadMUIStringW(Addressable hKey, Addressable pszValue, Addressable pszOutBuf, int cbOutBuf, Addressable pcbData, int Flags, Addressable pszDirectory) {
        var mh$ = RegLoadMUIStringW$MH();
        try {
            return (int)mh$.invokeExact(hKey, pszValue, pszOutBuf, cbOutBuf, pcbData, Flags, pszDirectory);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegLoadAppKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$599.RegLoadAppKeyA$MH,"RegLoadAppKeyA");
    }
    /**
     * samDesired, dwOptions and Reserved are forwarded unchanged as ints, and the opened key
     * handle is written through phkResult.
     */
    public static  int RegLoadAppKeyA(Addressable lpFile, Addressable phkResult, int samDesired, int dwOptions, int Reserved) {
        var mh$ = RegLoadAppKeyA$MH();
        try {
            return (int)mh$.invokeExact(lpFile, phkResult, samDesired, dwOptions, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegLoadAppKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$600.RegLoadAppKeyW$MH,"RegLoadAppKeyW");
    }
    public static  int RegLoadAppKeyW(Addressable lpFile, Addressable phkResult, int samDesired, int dwOptions, int Reserved) {
        var mh$ = RegLoadAppKeyW$MH();
        try {
            return (int)mh$.invokeExact(lpFile, phkResult, samDesired, dwOptions, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle InitiateSystemShutdownA$MH() {
        return RuntimeHelper.requireNonNull(constants$600.InitiateSystemShutdownA$MH,"InitiateSystemShutdownA");
    }
    /**
     * The BOOL arguments travel as int, where any nonzero value means true. The result is also a
     * BOOL, so 0 means failure, the reverse of the status-code functions in this class.
     */
    public static  int InitiateSystemShutdownA(Addressable lpMachineName, Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown) {
        var mh$ = InitiateSystemShutdownA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle InitiateSystemShutdownW$MH() {
        return RuntimeHelper.requireNonNull(constants$600.InitiateSystemShutdownW$MH,"InitiateSystemShutdownW");
    }
    public static  int InitiateSystemShutdownW(Addressable lpMachineName, Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown) {
        var mh$ = InitiateSystemShutdownW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle AbortSystemShutdownA$MH() {
        return RuntimeHelper.requireNonNull(constants$600.AbortSystemShutdownA$MH,"AbortSystemShutdownA");
    }
    /**
     * Returns a BOOL, so nonzero means the pending shutdown was aborted and 0 means it was not.
     */
    public static  int AbortSystemShutdownA(Addressable lpMachineName) {
        var mh$ = AbortSystemShutdownA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle AbortSystemShutdownW$MH() {
        return RuntimeHelper.requireNonNull(constants$600.AbortSystemShutdownW$MH,"AbortSystemShutdownW");
    }
    public static  int AbortSystemShutdownW(Addressable lpMachineName) {
        var mh$ = AbortSystemShutdownW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle InitiateSystemShutdownExA$MH() {
        return RuntimeHelper.requireNonNull(constants$600.InitiateSystemShutdownExA$MH,"InitiateSystemShutdownExA");
    }
    /**
     * dwReason is forwarded as an int after the same BOOL-as-int arguments as
     * InitiateSystemShutdownA, and the result is likewise a BOOL.
     */
    public static  int InitiateSystemShutdownExA(Addressable lpMachineName, Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown, int dwReason) {
        var mh$ = InitiateSystemShutdownExA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown, dwReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle InitiateSystemShutdownExW$MH() {
        return RuntimeHelper.requireNonNull(constants$601.InitiateSystemShutdownExW$MH,"InitiateSystemShutdownExW");
    }
    public static  int InitiateSystemShutdownExW(Addressable lpMachineName, Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown, int dwReason) {
        var mh$ = InitiateSystemShutdownExW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown, dwReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle InitiateShutdownA$MH() {
        return RuntimeHelper.requireNonNull(constants$601.InitiateShutdownA$MH,"InitiateShutdownA");
    }
    /**
     * Unlike InitiateSystemShutdownA, this returns an error code where 0 means success, so callers
     * must not test it as a BOOL. dwGracePeriod and dwShutdownFlags are passed through without any
     * check.
     */
    public static  int InitiateShutdownA(Addressable lpMachineName, Addressable lpMessage, int dwGracePeriod, int dwShutdownFlags, int dwReason) {
        var mh$ = InitiateShutdownA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwGracePeriod, dwShutdownFlags, dwReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle InitiateShutdownW$MH() {
        return RuntimeHelper.requireNonNull(constants$601.InitiateShutdownW$MH,"InitiateShutdownW");
    }
    public static  int InitiateShutdownW(Addressable lpMachineName, Addressable lpMessage, int dwGracePeriod, int dwShutdownFlags, int dwReason) {
        var mh$ = InitiateShutdownW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwGracePeriod, dwShutdownFlags, dwReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CheckForHiberboot$MH() {
        return RuntimeHelper.requireNonNull(constants$601.CheckForHiberboot$MH,"CheckForHiberboot");
    }
    /**
     * bClearFlag is a byte because this parameter is a one-byte BOOLEAN, not the four-byte BOOL
     * passed as int elsewhere in this class. Passing an int would not match the handle under
     * invokeExact.
     */
    public static  int CheckForHiberboot(Addressable pHiberboot, byte bClearFlag) {
        var mh$ = CheckForHiberboot$MH();
        try {
            return (int)mh$.invokeExact(pHiberboot, bClearFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegSaveKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$601.RegSaveKeyExA$MH,"RegSaveKeyExA");
    }
    public static  int RegSaveKeyExA(Addressable hKey, Addressable lpFile, Addressable lpSecurityAttributes, int Flags) {
        var mh$ = RegSaveKeyExA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegSaveKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$601.RegSaveKeyExW$MH,"RegSaveKeyExW");
    }
    public static  int RegSaveKeyExW(Addressable hKey, Addressable lpFile, Addressable lpSecurityAttributes, int Flags) {
        var mh$ = RegSaveKeyExW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These three aliases share one pointer layout and describe only the pointer, not the
     * structure behind it. The NETRESOURCE memory handed to the WNet functions must be laid out
     * and filled separately.
     */
    public static ValueLayout.OfAddress LPNETRESOURCEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNETRESOURCEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPNETRESOURCE = Constants$root.C_POINTER$LAYOUT;
    public static  MethodHandle WNetAddConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetAddConnectionA$MH,"WNetAddConnectionA");
    }
    /**
     * The WNet functions return an error code with 0 meaning success. The A variant expects narrow
     * strings; the W variants expect NUL-terminated UTF-16 strings in native memory.
     */
    public static  int WNetAddConnectionA(Addressable lpRemoteName, Addressable lpPassword, Addressable lpLocalName) {
        var mh$ = WNetAddConnectionA$MH();
        try {
            return (int)mh$.invokeExact(lpRemoteName, lpPassword, lpLocalName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetAddConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetAddConnectionW$MH,"WNetAddConnectionW");
    }
    public static  int WNetAddConnectionW(Addressable lpRemoteName, Addressable lpPassword, Addressable lpLocalName) {
        var mh$ = WNetAddConnectionW$MH();
        try {
            return (int)mh$.invokeExact(lpRemoteName, lpPassword, lpLocalName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetAddConnection2A$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetAddConnection2A$MH,"WNetAddConnection2A");
    }
    public static  int WNetAddConnection2A(Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection2A$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetAddConnection2W$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetAddConnection2W$MH,"WNetAddConnection2W");
    }
    public static  int WNetAddConnection2W(Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection2W$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetAddConnection3A$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetAddConnection3A$MH,"WNetAddConnection3A");
    }
    public static  int WNetAddConnection3A(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection3A$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetAddConnection3W$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetAddConnection3W$MH,"WNetAddConnection3W");
    }
    public static  int WNetAddConnection3W(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection3W$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetAddConnection4A$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetAddConnection4A$MH,"WNetAddConnection4A");
    }
    /**
     * cbAuthBuffer and cbUseOptions give the byte lengths of pAuthBuffer and lpUseOptions. Each
     * length has to agree with the memory its pointer refers to, because nothing here checks it.
     */
    public static  int WNetAddConnection4A(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions) {
        var mh$ = WNetAddConnection4A$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetAddConnection4W$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetAddConnection4W$MH,"WNetAddConnection4W");
    }
    public static  int WNetAddConnection4W(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions) {
        var mh$ = WNetAddConnection4W$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetCancelConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetCancelConnectionA$MH,"WNetCancelConnectionA");
    }
    public static  int WNetCancelConnectionA(Addressable lpName, int fForce) {
        var mh$ = WNetCancelConnectionA$MH();
        try {
            return (int)mh$.invokeExact(lpName, fForce);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetCancelConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetCancelConnectionW$MH,"WNetCancelConnectionW");
    }
    public static  int WNetCancelConnectionW(Addressable lpName, int fForce) {
        var mh$ = WNetCancelConnectionW$MH();
        try {
            return (int)mh$.invokeExact(lpName, fForce);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetCancelConnection2A$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetCancelConnection2A$MH,"WNetCancelConnection2A");
    }
    /**
     * fForce is a BOOL passed as int; any nonzero value forces the cancel.
     */
    public static  int WNetCancelConnection2A(Addressable lpName, int dwFlags, int fForce) {
        var mh$ = WNetCancelConnection2A$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags, fForce);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetCancelConnection2W$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetCancelConnection2W$MH,"WNetCancelConnection2W");
    }
    public static  int WNetCancelConnection2W(Addressable lpName, int dwFlags, int fForce) {
        var mh$ = WNetCancelConnection2W$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags, fForce);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetGetConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$604.WNetGetConnectionA$MH,"WNetGetConnectionA");
    }
    /**
     * lpnLength is in and out: it holds the capacity of lpRemoteName in characters on entry, and
     * is set to the required size when that buffer is too small.
     */
    public static  int WNetGetConnectionA(Addressable lpLocalName, Addressable lpRemoteName, Addressable lpnLength) {
        var mh$ = WNetGetConnectionA$MH();
        try {
            return (int)mh$.invokeExact(lpLocalName, lpRemoteName, lpnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetGetConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$604.WNetGetConnectionW$MH,"WNetGetConnectionW");
    }
    public static  int WNetGetConnectionW(Addressable lpLocalName, Addressable lpRemoteName, Addressable lpnLength) {
        var mh$ = WNetGetConnectionW$MH();
        try {
            return (int)mh$.invokeExact(lpLocalName, lpRemoteName, lpnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetRestoreSingleConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$604.WNetRestoreSingleConnectionW$MH,"WNetRestoreSingleConnectionW");
    }
    public static  int WNetRestoreSingleConnectionW(Addressable hwndParent, Addressable lpDevice, int fUseUI) {
        var mh$ = WNetRestoreSingleConnectionW$MH();
        try {
            return (int)mh$.invokeExact(hwndParent, lpDevice, fUseUI);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetUseConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$604.WNetUseConnectionA$MH,"WNetUseConnectionA");
    }
    /**
     * lpBufferSize is in and out for lpAccessName, the same way lpnLength works for
     * WNetGetConnectionA. lpResult receives flags describing how the connection was made.
     */
    public static  int WNetUseConnectionA(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserId, int dwFlags, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnectionA$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserId, dwFlags, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WNetUseConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$604.WNetUseConnectionW$MH,"WNetUseConnectionW");
    }
    public static  int WNetUseConnectionW(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserId, int dwFlags, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnectionW$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserId, dwFlags, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is defined here, so callers of this function invoke the returned
     * handle themselves. Their argument and return types must match it exactly, as in the wrappers
     * above.
     */
    public static  MethodHandle WNetUseConnection4A$MH() {
        return RuntimeHelper.requireNonNull(constants$604.WNetUseConnection4A$MH,"WNetUseConnection4A");
    }
}
