package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Wrapper methods that look up a native method handle and invoke it for the
 * Windows atom and profile (INI file) functions, in both ANSI and
 * wide-character variants.
 */
class talvizo_h_16 extends talvizo_h_15 {
    /**
     * The ATOM comes back as a Java short, which is signed. Atoms above 0x7FFF appear negative, so
     * widen them with Short.toUnsignedInt before comparing or printing. Zero means the string
     * could not be added.
     */
    public static short GlobalAddAtomA(Addressable lpString$0) {
        // The handle is fetched again on every call, so each wrapper is tied to the constants
        // holder it reads from. The A and W forms of one function can live in different holders,
        // for example constants$287 and constants$288.
        var mh$ = GlobalAddAtomA$MH();
        try {
            // invokeExact requires the call site's static type to match the handle's type exactly.
            // The (short) cast and the argument types must stay as written. Dropping the cast or
            // passing a different type changes the call signature, and the call fails with
            // WrongMethodTypeException before reaching native code.
            return (short)mh$.invokeExact(lpString$0);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure, including a signature
            // mismatch or an error raised during the downcall, is therefore rethrown as an
            // unchecked AssertionError, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalAddAtomW$MH() {
        // The string passed with the handle is the native symbol name. Keep it identical to the
        // function so any lookup report refers to the right symbol.
        return RuntimeHelper.requireNonNull(constants$287.GlobalAddAtomW$MH,"GlobalAddAtomW");
    }
    /**
     * lpString must point to a NUL-terminated UTF-16 string. An ANSI string passed here is read as
     * wide characters.
     */
    public static short GlobalAddAtomW(Addressable lpString$0) {
        var mh$ = GlobalAddAtomW$MH();
        try {
            return (short)mh$.invokeExact(lpString$0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalAddAtomExA$MH() {
        return RuntimeHelper.requireNonNull(constants$287.GlobalAddAtomExA$MH,"GlobalAddAtomExA");
    }
    public static short GlobalAddAtomExA(Addressable lpString$0, int Flags$1) {
        var mh$ = GlobalAddAtomExA$MH();
        try {
            return (short)mh$.invokeExact(lpString$0, Flags$1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalAddAtomExW$MH() {
        return RuntimeHelper.requireNonNull(constants$288.GlobalAddAtomExW$MH,"GlobalAddAtomExW");
    }
    public static short GlobalAddAtomExW(Addressable lpString$0, int Flags$1) {
        var mh$ = GlobalAddAtomExW$MH();
        try {
            return (short)mh$.invokeExact(lpString$0, Flags$1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalFindAtomA$MH() {
        return RuntimeHelper.requireNonNull(constants$288.GlobalFindAtomA$MH,"GlobalFindAtomA");
    }
    /**
     * Returns zero when no atom exists for the string, the same value used for failure.
     */
    public static short GlobalFindAtomA(Addressable lpString$0) {
        var mh$ = GlobalFindAtomA$MH();
        try {
            return (short)mh$.invokeExact(lpString$0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalFindAtomW$MH() {
        return RuntimeHelper.requireNonNull(constants$288.GlobalFindAtomW$MH,"GlobalFindAtomW");
    }
    public static short GlobalFindAtomW(Addressable lpString$0) {
        var mh$ = GlobalFindAtomW$MH();
        try {
            return (short)mh$.invokeExact(lpString$0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalGetAtomNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$288.GlobalGetAtomNameA$MH,"GlobalGetAtomNameA");
    }
    /**
     * For this ANSI form, nSize counts single-byte characters. The return is the length copied
     * without the terminating NUL, and zero signals failure.
     */
    public static int GlobalGetAtomNameA(short nAtom$0, Addressable lpBuffer$1, int nSize$2) {
        var mh$ = GlobalGetAtomNameA$MH();
        try {
            return (int)mh$.invokeExact(nAtom$0, lpBuffer$1, nSize$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalGetAtomNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$288.GlobalGetAtomNameW$MH,"GlobalGetAtomNameW");
    }
    /**
     * For the wide form, nSize counts 16-bit units, not bytes. A 64-byte buffer therefore takes
     * nSize 32, and passing the byte count lets the call write past the buffer.
     */
    public static int GlobalGetAtomNameW(short nAtom$0, Addressable lpBuffer$1, int nSize$2) {
        var mh$ = GlobalGetAtomNameW$MH();
        try {
            return (int)mh$.invokeExact(nAtom$0, lpBuffer$1, nSize$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddAtomA$MH() {
        return RuntimeHelper.requireNonNull(constants$288.AddAtomA$MH,"AddAtomA");
    }
    public static short AddAtomA(Addressable lpString$0) {
        var mh$ = AddAtomA$MH();
        try {
            return (short)mh$.invokeExact(lpString$0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddAtomW$MH() {
        return RuntimeHelper.requireNonNull(constants$289.AddAtomW$MH,"AddAtomW");
    }
    public static short AddAtomW(Addressable lpString$0) {
        var mh$ = AddAtomW$MH();
        try {
            return (short)mh$.invokeExact(lpString$0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindAtomA$MH() {
        return RuntimeHelper.requireNonNull(constants$289.FindAtomA$MH,"FindAtomA");
    }
    public static short FindAtomA(Addressable lpString$0) {
        var mh$ = FindAtomA$MH();
        try {
            return (short)mh$.invokeExact(lpString$0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindAtomW$MH() {
        return RuntimeHelper.requireNonNull(constants$289.FindAtomW$MH,"FindAtomW");
    }
    public static short FindAtomW(Addressable lpString$0) {
        var mh$ = FindAtomW$MH();
        try {
            return (short)mh$.invokeExact(lpString$0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAtomNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$289.GetAtomNameA$MH,"GetAtomNameA");
    }
    public static int GetAtomNameA(short nAtom$0, Addressable lpBuffer$1, int nSize$2) {
        var mh$ = GetAtomNameA$MH();
        try {
            return (int)mh$.invokeExact(nAtom$0, lpBuffer$1, nSize$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAtomNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$289.GetAtomNameW$MH,"GetAtomNameW");
    }
    public static int GetAtomNameW(short nAtom$0, Addressable lpBuffer$1, int nSize$2) {
        var mh$ = GetAtomNameW$MH();
        try {
            return (int)mh$.invokeExact(nAtom$0, lpBuffer$1, nSize$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProfileIntA$MH() {
        return RuntimeHelper.requireNonNull(constants$289.GetProfileIntA$MH,"GetProfileIntA");
    }
    /**
     * Returns nDefault when the section or key is missing.
     */
    public static int GetProfileIntA(Addressable lpAppName$0, Addressable lpKeyName$1, int nDefault$2) {
        var mh$ = GetProfileIntA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, nDefault$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProfileIntW$MH() {
        return RuntimeHelper.requireNonNull(constants$290.GetProfileIntW$MH,"GetProfileIntW");
    }
    public static int GetProfileIntW(Addressable lpAppName$0, Addressable lpKeyName$1, int nDefault$2) {
        var mh$ = GetProfileIntW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, nDefault$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProfileStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$290.GetProfileStringA$MH,"GetProfileStringA");
    }
    /**
     * The return is the number of characters copied, excluding the NUL. If the buffer is too
     * small, the text is truncated and the return is nSize - 1. When lpAppName or lpKeyName is
     * null, a list of names is returned instead and truncation gives nSize - 2. With nSize 10, a
     * long value returns 9.
     */
    public static int GetProfileStringA(Addressable lpAppName$0, Addressable lpKeyName$1, Addressable lpDefault$2, Addressable lpReturnedString$3, int nSize$4) {
        var mh$ = GetProfileStringA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, lpDefault$2, lpReturnedString$3, nSize$4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProfileStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$290.GetProfileStringW$MH,"GetProfileStringW");
    }
    public static int GetProfileStringW(Addressable lpAppName$0, Addressable lpKeyName$1, Addressable lpDefault$2, Addressable lpReturnedString$3, int nSize$4) {
        var mh$ = GetProfileStringW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, lpDefault$2, lpReturnedString$3, nSize$4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteProfileStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$290.WriteProfileStringA$MH,"WriteProfileStringA");
    }
    /**
     * Returns a BOOL as int: nonzero on success, zero on failure. A null lpKeyName deletes the
     * whole section, and a null lpString deletes just the key.
     */
    public static int WriteProfileStringA(Addressable lpAppName$0, Addressable lpKeyName$1, Addressable lpString$2) {
        var mh$ = WriteProfileStringA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, lpString$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteProfileStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$290.WriteProfileStringW$MH,"WriteProfileStringW");
    }
    public static int WriteProfileStringW(Addressable lpAppName$0, Addressable lpKeyName$1, Addressable lpString$2) {
        var mh$ = WriteProfileStringW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, lpString$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProfileSectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$290.GetProfileSectionA$MH,"GetProfileSectionA");
    }
    /**
     * The section comes back as key=value strings, each NUL-terminated, with one extra NUL after
     * the last. Reading the buffer as a single C string stops after the first entry.
     */
    public static int GetProfileSectionA(Addressable lpAppName$0, Addressable lpReturnedString$1, int nSize$2) {
        var mh$ = GetProfileSectionA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpReturnedString$1, nSize$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProfileSectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$291.GetProfileSectionW$MH,"GetProfileSectionW");
    }
    public static int GetProfileSectionW(Addressable lpAppName$0, Addressable lpReturnedString$1, int nSize$2) {
        var mh$ = GetProfileSectionW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpReturnedString$1, nSize$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteProfileSectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$291.WriteProfileSectionA$MH,"WriteProfileSectionA");
    }
    /**
     * lpString must use the same double-NUL layout that the read form returns. The section's
     * previous content is replaced by it.
     */
    public static int WriteProfileSectionA(Addressable lpAppName$0, Addressable lpString$1) {
        var mh$ = WriteProfileSectionA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpString$1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteProfileSectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$291.WriteProfileSectionW$MH,"WriteProfileSectionW");
    }
    public static int WriteProfileSectionW(Addressable lpAppName$0, Addressable lpString$1) {
        var mh$ = WriteProfileSectionW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpString$1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileIntA$MH() {
        return RuntimeHelper.requireNonNull(constants$291.GetPrivateProfileIntA$MH,"GetPrivateProfileIntA");
    }
    /**
     * A lpFileName with no path is looked up in the Windows directory rather than the current
     * directory.
     */
    public static int GetPrivateProfileIntA(Addressable lpAppName$0, Addressable lpKeyName$1, int nDefault$2, Addressable lpFileName$3) {
        var mh$ = GetPrivateProfileIntA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, nDefault$2, lpFileName$3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileIntW$MH() {
        return RuntimeHelper.requireNonNull(constants$291.GetPrivateProfileIntW$MH,"GetPrivateProfileIntW");
    }
    public static int GetPrivateProfileIntW(Addressable lpAppName$0, Addressable lpKeyName$1, int nDefault$2, Addressable lpFileName$3) {
        var mh$ = GetPrivateProfileIntW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, nDefault$2, lpFileName$3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$291.GetPrivateProfileStringA$MH,"GetPrivateProfileStringA");
    }
    /**
     * Same return and truncation rules as GetProfileStringA, but applied to lpFileName instead of
     * the default profile file.
     */
    public static int GetPrivateProfileStringA(Addressable lpAppName$0, Addressable lpKeyName$1, Addressable lpDefault$2, Addressable lpReturnedString$3, int nSize$4, Addressable lpFileName$5) {
        var mh$ = GetPrivateProfileStringA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, lpDefault$2, lpReturnedString$3, nSize$4, lpFileName$5);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$292.GetPrivateProfileStringW$MH,"GetPrivateProfileStringW");
    }
    public static int GetPrivateProfileStringW(Addressable lpAppName$0, Addressable lpKeyName$1, Addressable lpDefault$2, Addressable lpReturnedString$3, int nSize$4, Addressable lpFileName$5) {
        var mh$ = GetPrivateProfileStringW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, lpDefault$2, lpReturnedString$3, nSize$4, lpFileName$5);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$292.WritePrivateProfileStringA$MH,"WritePrivateProfileStringA");
    }
    public static int WritePrivateProfileStringA(Addressable lpAppName$0, Addressable lpKeyName$1, Addressable lpString$2, Addressable lpFileName$3) {
        var mh$ = WritePrivateProfileStringA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, lpString$2, lpFileName$3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$292.WritePrivateProfileStringW$MH,"WritePrivateProfileStringW");
    }
    public static int WritePrivateProfileStringW(Addressable lpAppName$0, Addressable lpKeyName$1, Addressable lpString$2, Addressable lpFileName$3) {
        var mh$ = WritePrivateProfileStringW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpKeyName$1, lpString$2, lpFileName$3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileSectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$292.GetPrivateProfileSectionA$MH,"GetPrivateProfileSectionA");
    }
    public static int GetPrivateProfileSectionA(Addressable lpAppName$0, Addressable lpReturnedString$1, int nSize$2, Addressable lpFileName$3) {
        var mh$ = GetPrivateProfileSectionA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpReturnedString$1, nSize$2, lpFileName$3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileSectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$292.GetPrivateProfileSectionW$MH,"GetPrivateProfileSectionW");
    }
    public static int GetPrivateProfileSectionW(Addressable lpAppName$0, Addressable lpReturnedString$1, int nSize$2, Addressable lpFileName$3) {
        var mh$ = GetPrivateProfileSectionW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpReturnedString$1, nSize$2, lpFileName$3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileSectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$292.WritePrivateProfileSectionA$MH,"WritePrivateProfileSectionA");
    }
    public static int WritePrivateProfileSectionA(Addressable lpAppName$0, Addressable lpString$1, Addressable lpFileName$2) {
        var mh$ = WritePrivateProfileSectionA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpString$1, lpFileName$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileSectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$293.WritePrivateProfileSectionW$MH,"WritePrivateProfileSectionW");
    }
    public static int WritePrivateProfileSectionW(Addressable lpAppName$0, Addressable lpString$1, Addressable lpFileName$2) {
        var mh$ = WritePrivateProfileSectionW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName$0, lpString$1, lpFileName$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileSectionNamesA$MH() {
        return RuntimeHelper.requireNonNull(constants$293.GetPrivateProfileSectionNamesA$MH,"GetPrivateProfileSectionNamesA");
    }
    /**
     * Names are returned NUL-separated and end with a double NUL. A buffer that is too small
     * truncates the list, and the return is then nSize - 2.
     */
    public static int GetPrivateProfileSectionNamesA(Addressable lpszReturnBuffer$0, int nSize$1, Addressable lpFileName$2) {
        var mh$ = GetPrivateProfileSectionNamesA$MH();
        try {
            return (int)mh$.invokeExact(lpszReturnBuffer$0, nSize$1, lpFileName$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileSectionNamesW$MH() {
        return RuntimeHelper.requireNonNull(constants$293.GetPrivateProfileSectionNamesW$MH,"GetPrivateProfileSectionNamesW");
    }
    public static int GetPrivateProfileSectionNamesW(Addressable lpszReturnBuffer$0, int nSize$1, Addressable lpFileName$2) {
        var mh$ = GetPrivateProfileSectionNamesW$MH();
        try {
            return (int)mh$.invokeExact(lpszReturnBuffer$0, nSize$1, lpFileName$2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileStructA$MH() {
        return RuntimeHelper.requireNonNull(constants$293.GetPrivateProfileStructA$MH,"GetPrivateProfileStructA");
    }
    /**
     * uSizeStruct must equal the size used when the data was written with
     * WritePrivateProfileStruct. Any mismatch makes the read fail and return zero.
     */
    public static int GetPrivateProfileStructA(Addressable lpszSection$0, Addressable lpszKey$1, Addressable lpStruct$2, int uSizeStruct$3, Addressable szFile$4) {
        var mh$ = GetPrivateProfileStructA$MH();
        try {
            return (int)mh$.invokeExact(lpszSection$0, lpszKey$1, lpStruct$2, uSizeStruct$3, szFile$4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileStructW$MH() {
        return RuntimeHelper.requireNonNull(constants$293.GetPrivateProfileStructW$MH,"GetPrivateProfileStructW");
    }
    public static int GetPrivateProfileStructW(Addressable lpszSection$0, Addressable lpszKey$1, Addressable lpStruct$2, int uSizeStruct$3, Addressable szFile$4) {
        var mh$ = GetPrivateProfileStructW$MH();
        try {
            return (int)mh$.invokeExact(lpszSection$0, lpszKey$1, lpStruct$2, uSizeStruct$3, szFile$4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileStructA$MH() {
        return RuntimeHelper.requireNonNull(constants$293.WritePrivateProfileStructA$MH,"WritePrivateProfileStructA");
    }
    /**
     * Stores uSizeStruct bytes from lpStruct as hex text followed by a checksum. A later
     * GetPrivateProfileStruct must pass the same size to read it back.
     */
    public static int WritePrivateProfileStructA(Addressable lpszSection$0, Addressable lpszKey$1, Addressable lpStruct$2, int uSizeStruct$3, Addressable szFile$4) {
        var mh$ = WritePrivateProfileStructA$MH();
        try {
            return (int)mh$.invokeExact(lpszSection$0, lpszKey$1, lpStruct$2, uSizeStruct$3, szFile$4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
