package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the version-info and registry functions. Each function has a $MH getter that
 * returns its method handle and a wrapper of the same name that calls through it with the C
 * signature shown in its snippet.
 */
class wgl_h_18 extends wgl_h_17 {

    /**
     * Returns the handle under the C name given as the second argument. The wrappers call this
     * getter on every invocation rather than keeping the handle themselves.
     */
    public static MethodHandle GetFileVersionInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoExA$MH, "GetFileVersionInfoExA");
    }

    /**
     * {@snippet lang=c :
     * BOOL GetFileVersionInfoExA(DWORD dwFlags, LPCSTR lpwstrFilename, DWORD dwHandle, DWORD dwLen, void *lpData)
     * }
     */
    public static int GetFileVersionInfoExA(int dwFlags, Addressable lpwstrFilename, int dwHandle, int dwLen, Addressable lpData) {
        // dwLen is the byte size of the buffer at lpData. DWORD values above 0x7FFFFFFF arrive as
        // negative ints, e.g. 0xFFFFFFFF is -1, and Integer.toUnsignedLong recovers the unsigned
        // value. The BOOL result is nonzero on success.
        var mh$ = GetFileVersionInfoExA$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Passing a MemorySegment where Addressable is declared, or dropping the
            // cast, fails at call time with WrongMethodTypeException; no conversion is applied.
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as AssertionError, including a type
            // mismatch from invokeExact, so callers see an Error rather than a checked exception.
            // A failed Win32 call does not throw; it shows only in the returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileVersionInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoExW$MH, "GetFileVersionInfoExW");
    }

    /**
     * {@snippet lang=c :
     * BOOL GetFileVersionInfoExW(DWORD dwFlags, LPCWSTR lpwstrFilename, DWORD dwHandle, DWORD dwLen, void *lpData)
     * }
     */
    public static int GetFileVersionInfoExW(int dwFlags, Addressable lpwstrFilename, int dwHandle, int dwLen, Addressable lpData) {
        // This form expects the file name as NUL-terminated UTF-16 text at two bytes per
        // character, while the A form takes one byte per character.
        var mh$ = GetFileVersionInfoExW$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VerLanguageNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$579.VerLanguageNameA$MH, "VerLanguageNameA");
    }

    /**
     * {@snippet lang=c :
     * DWORD VerLanguageNameA(DWORD wLang, LPSTR szLang, DWORD cchLang)
     * }
     */
    public static int VerLanguageNameA(int wLang, Addressable szLang, int cchLang) {
        // cchLang counts characters in the szLang buffer, not bytes.
        var mh$ = VerLanguageNameA$MH();
        try {
            return (int)mh$.invokeExact(wLang, szLang, cchLang);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VerLanguageNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$580.VerLanguageNameW$MH, "VerLanguageNameW");
    }

    /**
     * {@snippet lang=c :
     * DWORD VerLanguageNameW(DWORD wLang, LPWSTR szLang, DWORD cchLang)
     * }
     */
    public static int VerLanguageNameW(int wLang, Addressable szLang, int cchLang) {
        // In the W form a buffer of cchLang characters spans twice that many bytes, e.g. 64
        // characters need 128 bytes.
        var mh$ = VerLanguageNameW$MH();
        try {
            return (int)mh$.invokeExact(wLang, szLang, cchLang);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VerQueryValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$580.VerQueryValueA$MH, "VerQueryValueA");
    }

    /**
     * {@snippet lang=c :
     * BOOL VerQueryValueA(void *pBlock, LPCSTR lpSubBlock, void **lplpBuffer, PUINT puLen)
     * }
     */
    public static int VerQueryValueA(Addressable pBlock, Addressable lpSubBlock, Addressable lplpBuffer, Addressable puLen) {
        // lplpBuffer must point to a pointer-sized slot that receives an address, and puLen to a
        // 32-bit unsigned slot that receives a length. The callee writes both, so both must refer
        // to memory that stays valid for the whole call.
        var mh$ = VerQueryValueA$MH();
        try {
            return (int)mh$.invokeExact(pBlock, lpSubBlock, lplpBuffer, puLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VerQueryValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$580.VerQueryValueW$MH, "VerQueryValueW");
    }

    /**
     * {@snippet lang=c :
     * BOOL VerQueryValueW(void *pBlock, LPCWSTR lpSubBlock, void **lplpBuffer, PUINT puLen)
     * }
     */
    public static int VerQueryValueW(Addressable pBlock, Addressable lpSubBlock, Addressable lplpBuffer, Addressable puLen) {
        // lpSubBlock is UTF-16 text here, while pBlock is the same untyped block in both forms.
        var mh$ = VerQueryValueW$MH();
        try {
            return (int)mh$.invokeExact(pBlock, lpSubBlock, lplpBuffer, puLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * LSTATUS is laid out as a C long, which is an int-sized value here, so every registry wrapper
     * below returns it as a plain int. Zero means success, and any other value is an error code.
     */
    public static ValueLayout.OfInt LSTATUS = Constants$root.C_LONG$LAYOUT;
    /**
     * All these pointer typedefs share one pointer layout, so a value laid out with any of them
     * has the same size and alignment as any other.
     */
    public static ValueLayout.OfAddress PVALCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPVALUEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPVALUEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPVALUE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROVIDER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVALENTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVALENTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVALENT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle RegCloseKey$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegCloseKey$MH, "RegCloseKey");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegCloseKey(HKEY hKey)
     * }
     */
    public static int RegCloseKey(Addressable hKey) {
        var mh$ = RegCloseKey$MH();
        try {
            // hKey is passed as an address-sized handle. The returned LSTATUS is the only report
            // of whether the close succeeded.
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegOverridePredefKey$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegOverridePredefKey$MH, "RegOverridePredefKey");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegOverridePredefKey(HKEY hKey, HKEY hNewHKey)
     * }
     */
    public static int RegOverridePredefKey(Addressable hKey, Addressable hNewHKey) {
        var mh$ = RegOverridePredefKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, hNewHKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegOpenUserClassesRoot$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegOpenUserClassesRoot$MH, "RegOpenUserClassesRoot");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegOpenUserClassesRoot(HANDLE hToken, DWORD dwOptions, REGSAM samDesired, PHKEY phkResult)
     * }
     */
    public static int RegOpenUserClassesRoot(Addressable hToken, int dwOptions, int samDesired, Addressable phkResult) {
        var mh$ = RegOpenUserClassesRoot$MH();
        try {
            // hToken and phkResult are address-sized, while dwOptions and samDesired travel as
            // ints. phkResult must point to a pointer-sized slot that receives the opened key, and
            // that key is then the caller's to close with RegCloseKey.
            return (int)mh$.invokeExact(hToken, dwOptions, samDesired, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegOpenCurrentUser$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegOpenCurrentUser$MH, "RegOpenCurrentUser");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegOpenCurrentUser(REGSAM samDesired, PHKEY phkResult)
     * }
     */
    public static int RegOpenCurrentUser(int samDesired, Addressable phkResult) {
        var mh$ = RegOpenCurrentUser$MH();
        try {
            // phkResult must point to a pointer-sized slot; the opened key is written there only
            // when the result is zero.
            return (int)mh$.invokeExact(samDesired, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDisablePredefinedCache$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegDisablePredefinedCache$MH, "RegDisablePredefinedCache");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDisablePredefinedCache()
     * }
     */
    public static int RegDisablePredefinedCache() {
        var mh$ = RegDisablePredefinedCache$MH();
        try {
            // Even with no arguments the call must match the handle exactly: an empty argument
            // list and an int result are its whole type.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDisablePredefinedCacheEx$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegDisablePredefinedCacheEx$MH, "RegDisablePredefinedCacheEx");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDisablePredefinedCacheEx()
     * }
     */
    public static int RegDisablePredefinedCacheEx() {
        var mh$ = RegDisablePredefinedCacheEx$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegConnectRegistryA$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegConnectRegistryA$MH, "RegConnectRegistryA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegConnectRegistryA(LPCSTR lpMachineName, HKEY hKey, PHKEY phkResult)
     * }
     */
    public static int RegConnectRegistryA(Addressable lpMachineName, Addressable hKey, Addressable phkResult) {
        var mh$ = RegConnectRegistryA$MH();
        try {
            // lpMachineName is narrow text in this form, while the W form takes UTF-16.
            return (int)mh$.invokeExact(lpMachineName, hKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegConnectRegistryW$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegConnectRegistryW$MH, "RegConnectRegistryW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegConnectRegistryW(LPCWSTR lpMachineName, HKEY hKey, PHKEY phkResult)
     * }
     */
    public static int RegConnectRegistryW(Addressable lpMachineName, Addressable hKey, Addressable phkResult) {
        var mh$ = RegConnectRegistryW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, hKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegConnectRegistryExA$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegConnectRegistryExA$MH, "RegConnectRegistryExA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegConnectRegistryExA(LPCSTR lpMachineName, HKEY hKey, ULONG Flags, PHKEY phkResult)
     * }
     */
    public static int RegConnectRegistryExA(Addressable lpMachineName, Addressable hKey, int Flags, Addressable phkResult) {
        var mh$ = RegConnectRegistryExA$MH();
        try {
            // Flags is passed as an int; values with the top bit set arrive as negative Java ints
            // and reach the native side bit for bit.
            return (int)mh$.invokeExact(lpMachineName, hKey, Flags, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegConnectRegistryExW$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegConnectRegistryExW$MH, "RegConnectRegistryExW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegConnectRegistryExW(LPCWSTR lpMachineName, HKEY hKey, ULONG Flags, PHKEY phkResult)
     * }
     */
    public static int RegConnectRegistryExW(Addressable lpMachineName, Addressable hKey, int Flags, Addressable phkResult) {
        var mh$ = RegConnectRegistryExW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, hKey, Flags, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegCreateKeyA$MH, "RegCreateKeyA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegCreateKeyA(HKEY hKey, LPCSTR lpSubKey, PHKEY phkResult)
     * }
     */
    public static int RegCreateKeyA(Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
        var mh$ = RegCreateKeyA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyW$MH, "RegCreateKeyW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegCreateKeyW(HKEY hKey, LPCWSTR lpSubKey, PHKEY phkResult)
     * }
     */
    public static int RegCreateKeyW(Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
        var mh$ = RegCreateKeyW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyExA$MH, "RegCreateKeyExA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegCreateKeyExA(HKEY hKey, LPCSTR lpSubKey, DWORD Reserved, LPSTR lpClass, DWORD dwOptions, REGSAM samDesired,
     * const SECURITY_ATTRIBUTES *lpSecurityAttributes, PHKEY phkResult, LPDWORD lpdwDisposition)
     * }
     */
    public static int RegCreateKeyExA(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition) {
        var mh$ = RegCreateKeyExA$MH();
        try {
            // The nine arguments go in the exact order of the C prototype. Reserved, dwOptions and
            // samDesired are ints, while strings, handles and pointers go as Addressable. Swapping
            // an int with an Addressable fails at call time, but swapping two ints or two
            // Addressables type-checks and reaches the native call unnoticed.
            return (int)mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyExW$MH, "RegCreateKeyExW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegCreateKeyExW(HKEY hKey, LPCWSTR lpSubKey, DWORD Reserved, LPWSTR lpClass, DWORD dwOptions, REGSAM samDesired,
     * const SECURITY_ATTRIBUTES *lpSecurityAttributes, PHKEY phkResult, LPDWORD lpdwDisposition)
     * }
     */
    public static int RegCreateKeyExW(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition) {
        var mh$ = RegCreateKeyExW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyTransactedA$MH, "RegCreateKeyTransactedA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegCreateKeyTransactedA(HKEY hKey, LPCSTR lpSubKey, DWORD Reserved, LPSTR lpClass, DWORD dwOptions, REGSAM samDesired,
     * const SECURITY_ATTRIBUTES *lpSecurityAttributes, PHKEY phkResult, LPDWORD lpdwDisposition, HANDLE hTransaction,
     * PVOID pExtendedParemeter)
     * }
     */
    public static int RegCreateKeyTransactedA(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition, Addressable hTransaction, Addressable pExtendedParemeter) {
        var mh$ = RegCreateKeyTransactedA$MH();
        try {
            // hTransaction and pExtendedParemeter follow the nine arguments of the non-transacted
            // form, and the order must stay aligned with the prototype in the snippet.
            return (int)mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegCreateKeyTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyTransactedW$MH, "RegCreateKeyTransactedW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegCreateKeyTransactedW(HKEY hKey, LPCWSTR lpSubKey, DWORD Reserved, LPWSTR lpClass, DWORD dwOptions, REGSAM samDesired,
     * const SECURITY_ATTRIBUTES *lpSecurityAttributes, PHKEY phkResult, LPDWORD lpdwDisposition, HANDLE hTransaction,
     * PVOID pExtendedParemeter)
     * }
     */
    public static int RegCreateKeyTransactedW(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition, Addressable hTransaction, Addressable pExtendedParemeter) {
        var mh$ = RegCreateKeyTransactedW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegDeleteKeyA$MH, "RegDeleteKeyA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDeleteKeyA(HKEY hKey, LPCSTR lpSubKey)
     * }
     */
    public static int RegDeleteKeyA(Addressable hKey, Addressable lpSubKey) {
        var mh$ = RegDeleteKeyA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyW$MH, "RegDeleteKeyW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDeleteKeyW(HKEY hKey, LPCWSTR lpSubKey)
     * }
     */
    public static int RegDeleteKeyW(Addressable hKey, Addressable lpSubKey) {
        var mh$ = RegDeleteKeyW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyExA$MH, "RegDeleteKeyExA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDeleteKeyExA(HKEY hKey, LPCSTR lpSubKey, REGSAM samDesired, DWORD Reserved)
     * }
     */
    public static int RegDeleteKeyExA(Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved) {
        var mh$ = RegDeleteKeyExA$MH();
        try {
            // samDesired and Reserved are both ints, so swapping them still type-checks and is
            // passed through unchanged.
            return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyExW$MH, "RegDeleteKeyExW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDeleteKeyExW(HKEY hKey, LPCWSTR lpSubKey, REGSAM samDesired, DWORD Reserved)
     * }
     */
    public static int RegDeleteKeyExW(Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved) {
        var mh$ = RegDeleteKeyExW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyTransactedA$MH, "RegDeleteKeyTransactedA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDeleteKeyTransactedA(HKEY hKey, LPCSTR lpSubKey, REGSAM samDesired, DWORD Reserved, HANDLE hTransaction,
     * PVOID pExtendedParameter)
     * }
     */
    public static int RegDeleteKeyTransactedA(Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved, Addressable hTransaction, Addressable pExtendedParameter) {
        var mh$ = RegDeleteKeyTransactedA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved, hTransaction, pExtendedParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteKeyTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyTransactedW$MH, "RegDeleteKeyTransactedW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDeleteKeyTransactedW(HKEY hKey, LPCWSTR lpSubKey, REGSAM samDesired, DWORD Reserved, HANDLE hTransaction,
     * PVOID pExtendedParameter)
     * }
     */
    public static int RegDeleteKeyTransactedW(Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved, Addressable hTransaction, Addressable pExtendedParameter) {
        var mh$ = RegDeleteKeyTransactedW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved, hTransaction, pExtendedParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDisableReflectionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$584.RegDisableReflectionKey$MH, "RegDisableReflectionKey");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDisableReflectionKey(HKEY hBase)
     * }
     */
    public static int RegDisableReflectionKey(Addressable hBase) {
        var mh$ = RegDisableReflectionKey$MH();
        try {
            return (int)mh$.invokeExact(hBase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnableReflectionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$585.RegEnableReflectionKey$MH, "RegEnableReflectionKey");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegEnableReflectionKey(HKEY hBase)
     * }
     */
    public static int RegEnableReflectionKey(Addressable hBase) {
        var mh$ = RegEnableReflectionKey$MH();
        try {
            return (int)mh$.invokeExact(hBase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegQueryReflectionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$585.RegQueryReflectionKey$MH, "RegQueryReflectionKey");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegQueryReflectionKey(HKEY hBase, BOOL *bIsReflectionDisabled)
     * }
     */
    public static int RegQueryReflectionKey(Addressable hBase, Addressable bIsReflectionDisabled) {
        var mh$ = RegQueryReflectionKey$MH();
        try {
            // bIsReflectionDisabled must point to a four-byte BOOL slot that the callee writes
            // into.
            return (int)mh$.invokeExact(hBase, bIsReflectionDisabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$585.RegDeleteValueA$MH, "RegDeleteValueA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDeleteValueA(HKEY hKey, LPCSTR lpValueName)
     * }
     */
    public static int RegDeleteValueA(Addressable hKey, Addressable lpValueName) {
        var mh$ = RegDeleteValueA$MH();
        try {
            // lpValueName is narrow NUL-terminated text in this form.
            return (int)mh$.invokeExact(hKey, lpValueName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegDeleteValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$585.RegDeleteValueW$MH, "RegDeleteValueW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDeleteValueW(HKEY hKey, LPCWSTR lpValueName)
     * }
     */
    public static int RegDeleteValueW(Addressable hKey, Addressable lpValueName) {
        var mh$ = RegDeleteValueW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpValueName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnumKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$585.RegEnumKeyA$MH, "RegEnumKeyA");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyA(HKEY hKey, DWORD dwIndex, LPSTR lpName, DWORD cchName)
     * }
     */
    public static int RegEnumKeyA(Addressable hKey, int dwIndex, Addressable lpName, int cchName) {
        var mh$ = RegEnumKeyA$MH();
        try {
            // cchName counts characters of lpName, and dwIndex selects which subkey is returned.
            return (int)mh$.invokeExact(hKey, dwIndex, lpName, cchName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegEnumKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$585.RegEnumKeyW$MH, "RegEnumKeyW");
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyW(HKEY hKey, DWORD dwIndex, LPWSTR lpName, DWORD cchName)
     * }
     */
    public static int RegEnumKeyW(Addressable hKey, int dwIndex, Addressable lpName, int cchName) {
        var mh$ = RegEnumKeyW$MH();
        try {
            // For this form the lpName buffer needs two bytes per character, e.g. 256 characters
            // take 512 bytes.
            return (int)mh$.invokeExact(hKey, dwIndex, lpName, cchName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
