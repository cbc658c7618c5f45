package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for console alias, command history, and file version resource functions,
 * plus a few registry handle helpers.
 */
class ralbenex_h_14 extends ralbenex_h_13 {

    /**
     * The result is an unsigned 32-bit count carried in a Java int. A value above 2147483647 reads
     * as negative, so widen it with Integer.toUnsignedLong before comparing or allocating.
     */
    public static int GetConsoleAliasesLengthA (Addressable ExeName) {
        var mh$ = GetConsoleAliasesLengthA$MH();
        try {
            // invokeExact binds to the static type of this call site, so the (int) cast and the
            // Addressable parameter types must stay exactly as written. Widening the result to
            // long, or passing a variable whose static type is MemorySegment, changes the
            // call-site type and throws WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it has to be caught here. A type mismatch or
           // anything else thrown by the call is rethrown unchecked as an AssertionError, with the
           // cause kept. Native failures never arrive here; they come back in the int result.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasesLengthW$MH() {
        // The handle is read from its holder on every call and checked together with its symbol
        // name. A symbol absent from the loaded library therefore surfaces only when this function
        // is first used, not when the class loads.
        return RuntimeHelper.requireNonNull(constants$580.GetConsoleAliasesLengthW$MH,"GetConsoleAliasesLengthW");
    }
    public static int GetConsoleAliasesLengthW (Addressable ExeName) {
        var mh$ = GetConsoleAliasesLengthW$MH();
        try {
            return (int)mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasExesLengthA$MH() {
        return RuntimeHelper.requireNonNull(constants$581.GetConsoleAliasExesLengthA$MH,"GetConsoleAliasExesLengthA");
    }
    public static int GetConsoleAliasExesLengthA () {
        var mh$ = GetConsoleAliasExesLengthA$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasExesLengthW$MH() {
        return RuntimeHelper.requireNonNull(constants$581.GetConsoleAliasExesLengthW$MH,"GetConsoleAliasExesLengthW");
    }
    public static int GetConsoleAliasExesLengthW () {
        var mh$ = GetConsoleAliasExesLengthW$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasesA$MH() {
        return RuntimeHelper.requireNonNull(constants$581.GetConsoleAliasesA$MH,"GetConsoleAliasesA");
    }
    /**
     * Size the buffer first: pass the same ExeName to GetConsoleAliasesLengthA, allocate that many
     * bytes, and give that count as AliasBufferLength. Otherwise the alias text does not fit.
     */
    public static int GetConsoleAliasesA (Addressable AliasBuffer,int AliasBufferLength,Addressable ExeName) {
        var mh$ = GetConsoleAliasesA$MH();
        try {
            return (int)mh$.invokeExact(AliasBuffer, AliasBufferLength, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasesW$MH() {
        return RuntimeHelper.requireNonNull(constants$581.GetConsoleAliasesW$MH,"GetConsoleAliasesW");
    }
    /**
     * Same sizing rule as the A form, but the length must come from GetConsoleAliasesLengthW,
     * because the wide text takes more bytes.
     */
    public static int GetConsoleAliasesW (Addressable AliasBuffer,int AliasBufferLength,Addressable ExeName) {
        var mh$ = GetConsoleAliasesW$MH();
        try {
            return (int)mh$.invokeExact(AliasBuffer, AliasBufferLength, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasExesA$MH() {
        return RuntimeHelper.requireNonNull(constants$581.GetConsoleAliasExesA$MH,"GetConsoleAliasExesA");
    }
    /**
     * ExeNameBufferLength should be the value just returned by GetConsoleAliasExesLengthA. The
     * list can change between the two calls, so a short result means query again.
     */
    public static int GetConsoleAliasExesA (Addressable ExeNameBuffer,int ExeNameBufferLength) {
        var mh$ = GetConsoleAliasExesA$MH();
        try {
            return (int)mh$.invokeExact(ExeNameBuffer, ExeNameBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleAliasExesW$MH() {
        return RuntimeHelper.requireNonNull(constants$581.GetConsoleAliasExesW$MH,"GetConsoleAliasExesW");
    }
    public static int GetConsoleAliasExesW (Addressable ExeNameBuffer,int ExeNameBufferLength) {
        var mh$ = GetConsoleAliasExesW$MH();
        try {
            return (int)mh$.invokeExact(ExeNameBuffer, ExeNameBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExpungeConsoleCommandHistoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$582.ExpungeConsoleCommandHistoryA$MH,"ExpungeConsoleCommandHistoryA");
    }
    public static void ExpungeConsoleCommandHistoryA (Addressable ExeName) {
        var mh$ = ExpungeConsoleCommandHistoryA$MH();
        try {
            // There is no cast because the native return is void. Adding one would change the
            // call-site type and make invokeExact fail.
            mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExpungeConsoleCommandHistoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$582.ExpungeConsoleCommandHistoryW$MH,"ExpungeConsoleCommandHistoryW");
    }
    public static void ExpungeConsoleCommandHistoryW (Addressable ExeName) {
        var mh$ = ExpungeConsoleCommandHistoryW$MH();
        try {
            mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleNumberOfCommandsA$MH() {
        return RuntimeHelper.requireNonNull(constants$582.SetConsoleNumberOfCommandsA$MH,"SetConsoleNumberOfCommandsA");
    }
    /**
     * Number is unsigned on the native side. The Java int passes its bits unchanged, so a count
     * above 2147483647 must be given as a negative int.
     */
    public static int SetConsoleNumberOfCommandsA (int Number,Addressable ExeName) {
        var mh$ = SetConsoleNumberOfCommandsA$MH();
        try {
            return (int)mh$.invokeExact(Number, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetConsoleNumberOfCommandsW$MH() {
        return RuntimeHelper.requireNonNull(constants$582.SetConsoleNumberOfCommandsW$MH,"SetConsoleNumberOfCommandsW");
    }
    public static int SetConsoleNumberOfCommandsW (int Number,Addressable ExeName) {
        var mh$ = SetConsoleNumberOfCommandsW$MH();
        try {
            return (int)mh$.invokeExact(Number, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleCommandHistoryLengthA$MH() {
        return RuntimeHelper.requireNonNull(constants$582.GetConsoleCommandHistoryLengthA$MH,"GetConsoleCommandHistoryLengthA");
    }
    public static int GetConsoleCommandHistoryLengthA (Addressable ExeName) {
        var mh$ = GetConsoleCommandHistoryLengthA$MH();
        try {
            return (int)mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleCommandHistoryLengthW$MH() {
        return RuntimeHelper.requireNonNull(constants$582.GetConsoleCommandHistoryLengthW$MH,"GetConsoleCommandHistoryLengthW");
    }
    public static int GetConsoleCommandHistoryLengthW (Addressable ExeName) {
        var mh$ = GetConsoleCommandHistoryLengthW$MH();
        try {
            return (int)mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleCommandHistoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$583.GetConsoleCommandHistoryA$MH,"GetConsoleCommandHistoryA");
    }
    /**
     * Take CommandBufferLength from GetConsoleCommandHistoryLengthA for the same ExeName; a
     * smaller buffer cannot hold the history.
     */
    public static int GetConsoleCommandHistoryA (Addressable Commands,int CommandBufferLength,Addressable ExeName) {
        var mh$ = GetConsoleCommandHistoryA$MH();
        try {
            return (int)mh$.invokeExact(Commands, CommandBufferLength, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleCommandHistoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$583.GetConsoleCommandHistoryW$MH,"GetConsoleCommandHistoryW");
    }
    public static int GetConsoleCommandHistoryW (Addressable Commands,int CommandBufferLength,Addressable ExeName) {
        var mh$ = GetConsoleCommandHistoryW$MH();
        try {
            return (int)mh$.invokeExact(Commands, CommandBufferLength, ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConsoleProcessList$MH() {
        return RuntimeHelper.requireNonNull(constants$583.GetConsoleProcessList$MH,"GetConsoleProcessList");
    }
    /**
     * lpdwProcessList receives at most dwProcessCount 32-bit process IDs. A return value larger
     * than dwProcessCount means the buffer was too small, so retry with at least that many slots.
     * Zero means the call failed.
     */
    public static int GetConsoleProcessList (Addressable lpdwProcessList,int dwProcessCount) {
        var mh$ = GetConsoleProcessList$MH();
        try {
            return (int)mh$.invokeExact(lpdwProcessList, dwProcessCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerFindFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$583.VerFindFileA$MH,"VerFindFileA");
    }
    /**
     * puCurDirLen and puDestDirLen are in/out. Each must point at the capacity of its buffer, and
     * each gets the length actually needed. The result is a set of bit flags, not a success
     * boolean.
     */
    public static int VerFindFileA (int uFlags,Addressable szFileName,Addressable szWinDir,Addressable szAppDir,Addressable szCurDir,Addressable puCurDirLen,Addressable szDestDir,Addressable puDestDirLen) {
        var mh$ = VerFindFileA$MH();
        try {
            return (int)mh$.invokeExact(uFlags, szFileName, szWinDir, szAppDir, szCurDir, puCurDirLen, szDestDir, puDestDirLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerFindFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$583.VerFindFileW$MH,"VerFindFileW");
    }
    public static int VerFindFileW (int uFlags,Addressable szFileName,Addressable szWinDir,Addressable szAppDir,Addressable szCurDir,Addressable puCurDirLen,Addressable szDestDir,Addressable puDestDirLen) {
        var mh$ = VerFindFileW$MH();
        try {
            return (int)mh$.invokeExact(uFlags, szFileName, szWinDir, szAppDir, szCurDir, puCurDirLen, szDestDir, puDestDirLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerInstallFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$583.VerInstallFileA$MH,"VerInstallFileA");
    }
    /**
     * puTmpFileLen follows the same in/out rule for szTmpFile. Arguments are positional, so
     * swapping two adjacent Addressable values still compiles but passes the wrong strings.
     */
    public static int VerInstallFileA (int uFlags,Addressable szSrcFileName,Addressable szDestFileName,Addressable szSrcDir,
                                Addressable szDestDir,Addressable szCurDir,Addressable szTmpFile,Addressable puTmpFileLen) {
        var mh$ = VerInstallFileA$MH();
        try {
            return (int)mh$.invokeExact(uFlags, szSrcFileName, szDestFileName, szSrcDir, szDestDir, szCurDir, szTmpFile, puTmpFileLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerInstallFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$584.VerInstallFileW$MH,"VerInstallFileW");
    }
    public static int VerInstallFileW (int uFlags,Addressable szSrcFileName,Addressable szDestFileName,Addressable szSrcDir,
                                Addressable szDestDir,Addressable szCurDir,Addressable szTmpFile,Addressable puTmpFileLen) {
        var mh$ = VerInstallFileW$MH();
        try {
            return (int)mh$.invokeExact(uFlags, szSrcFileName, szDestFileName, szSrcDir, szDestDir, szCurDir, szTmpFile, puTmpFileLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileVersionInfoSizeA$MH() {
        return RuntimeHelper.requireNonNull(constants$584.GetFileVersionInfoSizeA$MH,"GetFileVersionInfoSizeA");
    }
    /**
     * A zero result means failure. Otherwise it is the byte size to allocate for lpData and to
     * pass as dwLen to GetFileVersionInfoA.
     */
    public static int GetFileVersionInfoSizeA (Addressable lptstrFilename,Addressable lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeA$MH();
        try {
            return (int)mh$.invokeExact(lptstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileVersionInfoSizeW$MH() {
        return RuntimeHelper.requireNonNull(constants$584.GetFileVersionInfoSizeW$MH,"GetFileVersionInfoSizeW");
    }
    public static int GetFileVersionInfoSizeW (Addressable lptstrFilename,Addressable lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeW$MH();
        try {
            return (int)mh$.invokeExact(lptstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileVersionInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$584.GetFileVersionInfoA$MH,"GetFileVersionInfoA");
    }
    /**
     * dwLen must not exceed the memory behind lpData, because the native side writes up to dwLen
     * bytes there. A nonzero result means success.
     */
    public static int GetFileVersionInfoA (Addressable lptstrFilename,int dwHandle,int dwLen,Addressable lpData) {
        var mh$ = GetFileVersionInfoA$MH();
        try {
            return (int)mh$.invokeExact(lptstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileVersionInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$584.GetFileVersionInfoW$MH,"GetFileVersionInfoW");
    }
    public static int GetFileVersionInfoW (Addressable lptstrFilename,int dwHandle,int dwLen,Addressable lpData) {
        var mh$ = GetFileVersionInfoW$MH();
        try {
            return (int)mh$.invokeExact(lptstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileVersionInfoSizeExA$MH() {
        return RuntimeHelper.requireNonNull(constants$584.GetFileVersionInfoSizeExA$MH,"GetFileVersionInfoSizeExA");
    }
    /**
     * Pair this with GetFileVersionInfoExA under the same dwFlags, so the size matches the data
     * that call writes.
     */
    public static int GetFileVersionInfoSizeExA (int dwFlags,Addressable lpwstrFilename,Addressable lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeExA$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileVersionInfoSizeExW$MH() {
        return RuntimeHelper.requireNonNull(constants$585.GetFileVersionInfoSizeExW$MH,"GetFileVersionInfoSizeExW");
    }
    public static int GetFileVersionInfoSizeExW (int dwFlags,Addressable lpwstrFilename,Addressable lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeExW$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileVersionInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$585.GetFileVersionInfoExA$MH,"GetFileVersionInfoExA");
    }
     public static int GetFileVersionInfoExA (int dwFlags,Addressable lpwstrFilename,int dwHandle,int dwLen,Addressable lpData) {
        var mh$ = GetFileVersionInfoExA$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileVersionInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$585.GetFileVersionInfoExW$MH,"GetFileVersionInfoExW");
    }
    public static int GetFileVersionInfoExW (int dwFlags,Addressable lpwstrFilename,int dwHandle,int dwLen,Addressable lpData) {
        var mh$ = GetFileVersionInfoExW$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerLanguageNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$585.VerLanguageNameA$MH,"VerLanguageNameA");
    }
    public static int VerLanguageNameA (int wLang,Addressable szLang,int cchLang) {
        var mh$ = VerLanguageNameA$MH();
        try {
            return (int)mh$.invokeExact(wLang, szLang, cchLang);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerLanguageNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$585.VerLanguageNameW$MH,"VerLanguageNameW");
    }
    public static int VerLanguageNameW (int wLang,Addressable szLang,int cchLang) {
        var mh$ = VerLanguageNameW$MH();
        try {
            return (int)mh$.invokeExact(wLang, szLang, cchLang);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerQueryValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$585.VerQueryValueA$MH,"VerQueryValueA");
    }
    /**
     * lplpBuffer receives a pointer into pBlock, not a copy. pBlock must stay allocated for as
     * long as that pointer is read. puLen receives the length of the value found, and a zero
     * result means the sub-block was not found.
     */
    public static int VerQueryValueA (Addressable pBlock,Addressable lpSubBlock,Addressable lplpBuffer,Addressable puLen) {
        var mh$ = VerQueryValueA$MH();
        try {
            return (int)mh$.invokeExact(pBlock, lpSubBlock, lplpBuffer, puLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VerQueryValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$586.VerQueryValueW$MH,"VerQueryValueW");
    }
    public static int VerQueryValueW (Addressable pBlock,Addressable lpSubBlock,Addressable lplpBuffer,Addressable puLen) {
        var mh$ = VerQueryValueW$MH();
        try {
            return (int)mh$.invokeExact(pBlock, lpSubBlock, lplpBuffer, puLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The Windows C long is 32 bits on every target, so LSTATUS fits the int results of the Reg
     * functions below.
     */
    public static ValueLayout.OfInt LSTATUS = Constants$root.C_LONG$LAYOUT;
     /**
      * These pointer typedefs all share one pointer layout. Only size and alignment are recorded,
      * so they are interchangeable at the call boundary.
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
        return RuntimeHelper.requireNonNull(constants$586.RegCloseKey$MH,"RegCloseKey");
    }
    /**
     * Returns an LSTATUS, where zero is success. After a successful close, hKey must not be passed
     * to any other registry call.
     */
    public static int RegCloseKey (Addressable hKey) {
        var mh$ = RegCloseKey$MH();
        try {
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegOverridePredefKey$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegOverridePredefKey$MH,"RegOverridePredefKey");
    }
    /**
     * hNewHKey replaces the mapping of the predefined key hKey for this process, so later calls
     * that use hKey reach the new key.
     */
    public static int RegOverridePredefKey (Addressable hKey,Addressable hNewHKey) {
        var mh$ = RegOverridePredefKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, hNewHKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegOpenUserClassesRoot$MH() {
        return RuntimeHelper.requireNonNull(constants$587.RegOpenUserClassesRoot$MH,"RegOpenUserClassesRoot");
    }
    /**
     * On success, phkResult receives a new key handle. The caller owns it and must release it
     * through RegCloseKey. On a nonzero result, nothing is owned.
     */
    public static int RegOpenUserClassesRoot (Addressable hToken,int dwOptions,int samDesired,Addressable phkResult) {
        var mh$ = RegOpenUserClassesRoot$MH();
        try {
            return (int)mh$.invokeExact(hToken, dwOptions, samDesired, phkResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
