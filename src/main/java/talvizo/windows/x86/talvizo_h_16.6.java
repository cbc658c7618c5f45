package talvizo.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Native Windows function wrappers covering file encryption, string handling, low-level file I/O,
 * backup streams, and mutex, semaphore and waitable timer creation, plus a few address layout constants.
 */
class talvizo_h_16  extends talvizo_h_15{



    /**
     * Each wrapper obtains its handle through its $MH accessor on every call and passes the
     * arguments unchanged. An A variant takes null-terminated single-byte strings, and a W variant
     * takes null-terminated UTF-16 strings.
     */
    public static int EncryptFileW(java.lang.foreign.Addressable lpFileName) {
        var mh$ = EncryptFileW$MH();
        try {
            // invokeExact matches the call-site type exactly, so the (int) cast is part of that
            // type; dropping or changing it gives a different call type and the handle throws
            // WrongMethodTypeException instead of calling the native function.
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, is rethrown as
           // AssertionError, an Error, so callers that catch only Exception will not see it.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecryptFileA$MH() {
        // The handle is read from a static field of a constants class on each call. The string
        // argument is the native function's name.
        return RuntimeHelper.requireNonNull(constants$274.DecryptFileA$MH, "DecryptFileA");
    }
    public static int DecryptFileA(java.lang.foreign.Addressable lpFileName, int dwReserved) {
        var mh$ = DecryptFileA$MH();
        try {
            // dwReserved is passed through unchanged, so its value is the caller's responsibility.
            return (int)mh$.invokeExact(lpFileName, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecryptFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$275.DecryptFileW$MH, "DecryptFileW");
    }
    public static int DecryptFileW(java.lang.foreign.Addressable lpFileName, int dwReserved) {
        var mh$ = DecryptFileW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FileEncryptionStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$275.FileEncryptionStatusA$MH, "FileEncryptionStatusA");
    }
    public static int FileEncryptionStatusA(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpStatus) {
        var mh$ = FileEncryptionStatusA$MH();
        try {
            // lpStatus must point to writable int storage that receives the status value.
            return (int)mh$.invokeExact(lpFileName, lpStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FileEncryptionStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$275.FileEncryptionStatusW$MH, "FileEncryptionStatusW");
    }
    public static int FileEncryptionStatusW(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpStatus) {
        var mh$ = FileEncryptionStatusW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEncryptedFileRawA$MH() {
        return RuntimeHelper.requireNonNull(constants$276.OpenEncryptedFileRawA$MH, "OpenEncryptedFileRawA");
    }
    public static int OpenEncryptedFileRawA(java.lang.foreign.Addressable lpFileName, int ulFlags, java.lang.foreign.Addressable pvContext) {
        var mh$ = OpenEncryptedFileRawA$MH();
        try {
            // pvContext must point to writable pointer-sized storage, because it receives the
            // context that the raw read, write and close calls take.
            return (int)mh$.invokeExact(lpFileName, ulFlags, pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEncryptedFileRawW$MH() {
        return RuntimeHelper.requireNonNull(constants$276.OpenEncryptedFileRawW$MH, "OpenEncryptedFileRawW");
    }
    public static int OpenEncryptedFileRawW(java.lang.foreign.Addressable lpFileName, int ulFlags, java.lang.foreign.Addressable pvContext) {
        var mh$ = OpenEncryptedFileRawW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, ulFlags, pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadEncryptedFileRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$276.ReadEncryptedFileRaw$MH, "ReadEncryptedFileRaw");
    }
    public static int ReadEncryptedFileRaw(java.lang.foreign.Addressable pfExportCallback, java.lang.foreign.Addressable pvCallbackContext, java.lang.foreign.Addressable pvContext) {
        var mh$ = ReadEncryptedFileRaw$MH();
        try {
            // pfExportCallback must be the address of a native upcall stub that stays alive until
            // this call returns. pvContext comes from OpenEncryptedFileRaw and is valid only until
            // CloseEncryptedFileRaw.
            return (int)mh$.invokeExact(pfExportCallback, pvCallbackContext, pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteEncryptedFileRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$276.WriteEncryptedFileRaw$MH, "WriteEncryptedFileRaw");
    }
    public static int WriteEncryptedFileRaw(java.lang.foreign.Addressable pfImportCallback, java.lang.foreign.Addressable pvCallbackContext, java.lang.foreign.Addressable pvContext) {
        var mh$ = WriteEncryptedFileRaw$MH();
        try {
            // pfImportCallback must also be a live upcall stub address, and pvContext must come
            // from an OpenEncryptedFileRaw call on the same file.
            return (int)mh$.invokeExact(pfImportCallback, pvCallbackContext, pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseEncryptedFileRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$276.CloseEncryptedFileRaw$MH, "CloseEncryptedFileRaw");
    }
    /**
     * Releases a context from OpenEncryptedFileRaw. No later raw read or write may use that
     * pvContext.
     */
    public static void CloseEncryptedFileRaw(java.lang.foreign.Addressable pvContext) {
        var mh$ = CloseEncryptedFileRaw$MH();
        try {
            // No cast here, so the call site returns void and the handle's type must return void
            // as well.
            mh$.invokeExact(pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpA$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcmpA$MH, "lstrcmpA");
    }
    public static int lstrcmpA(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2) {
        var mh$ = lstrcmpA$MH();
        try {
            // The result is negative, zero or positive, not -1, 0 or 1, so test its sign rather
            // than compare it to a fixed value.
            return (int)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpW$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcmpW$MH, "lstrcmpW");
    }
    public static int lstrcmpW(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2) {
        var mh$ = lstrcmpW$MH();
        try {
            return (int)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpiA$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcmpiA$MH, "lstrcmpiA");
    }
    public static int lstrcmpiA(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2) {
        var mh$ = lstrcmpiA$MH();
        try {
            return (int)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpiW$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcmpiW$MH, "lstrcmpiW");
    }
    public static int lstrcmpiW(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2) {
        var mh$ = lstrcmpiW$MH();
        try {
            return (int)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpynA$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcpynA$MH, "lstrcpynA");
    }
    public static java.lang.foreign.MemoryAddress lstrcpynA(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2, int iMaxLength) {
        var mh$ = lstrcpynA$MH();
        try {
            // iMaxLength counts bytes including the terminator, so with a value of 10 at most 9
            // bytes are copied before the null.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpString1, lpString2, iMaxLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpynW$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcpynW$MH, "lstrcpynW");
    }
    public static java.lang.foreign.MemoryAddress lstrcpynW(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2, int iMaxLength) {
        var mh$ = lstrcpynW$MH();
        try {
            // iMaxLength counts UTF-16 characters, not bytes, and includes the terminator. A
            // 10-character buffer is 20 bytes and holds at most 9 characters plus the null.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpString1, lpString2, iMaxLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpyA$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrcpyA$MH, "lstrcpyA");
    }
    public static java.lang.foreign.MemoryAddress lstrcpyA(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2) {
        var mh$ = lstrcpyA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpyW$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrcpyW$MH, "lstrcpyW");
    }
    public static java.lang.foreign.MemoryAddress lstrcpyW(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2) {
        var mh$ = lstrcpyW$MH();
        try {
            // lpString1 must have room for all of lpString2 plus its terminator, because no length
            // is passed.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcatA$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrcatA$MH, "lstrcatA");
    }
    public static java.lang.foreign.MemoryAddress lstrcatA(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2) {
        var mh$ = lstrcatA$MH();
        try {
            // lpString1 must already hold a terminated string and have room for both strings plus
            // one terminator.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcatW$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrcatW$MH, "lstrcatW");
    }
    public static java.lang.foreign.MemoryAddress lstrcatW(java.lang.foreign.Addressable lpString1, java.lang.foreign.Addressable lpString2) {
        var mh$ = lstrcatW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrlenA$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrlenA$MH, "lstrlenA");
    }
    public static int lstrlenA(java.lang.foreign.Addressable lpString) {
        var mh$ = lstrlenA$MH();
        try {
            // The result excludes the terminating null, so copying needs a buffer of one more byte
            // than this.
            return (int)mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrlenW$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrlenW$MH, "lstrlenW");
    }
    public static int lstrlenW(java.lang.foreign.Addressable lpString) {
        var mh$ = lstrlenW$MH();
        try {
            // The result counts UTF-16 characters, not bytes. "abc" gives 3 but takes 8 bytes of
            // memory with its terminator.
            return (int)mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenFile$MH() {
        return RuntimeHelper.requireNonNull(constants$279.OpenFile$MH, "OpenFile");
    }
    public static int OpenFile(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpReOpenBuff, int uStyle) {
        var mh$ = OpenFile$MH();
        try {
            // lpReOpenBuff must point to writable memory that the call fills in, and the int
            // returned is a handle for the _l and _h file calls.
            return (int)mh$.invokeExact(lpFileName, lpReOpenBuff, uStyle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lopen$MH() {
        return RuntimeHelper.requireNonNull(constants$279._lopen$MH, "_lopen");
    }
    public static int _lopen(java.lang.foreign.Addressable lpPathName, int iReadWrite) {
        var mh$ = _lopen$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, iReadWrite);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lcreat$MH() {
        return RuntimeHelper.requireNonNull(constants$279._lcreat$MH, "_lcreat");
    }
    public static int _lcreat(java.lang.foreign.Addressable lpPathName, int iAttribute) {
        var mh$ = _lcreat$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, iAttribute);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lread$MH() {
        return RuntimeHelper.requireNonNull(constants$279._lread$MH, "_lread");
    }
    /**
     * hFile here is the int handle returned by _lopen or _lcreat, not a MemoryAddress handle of
     * the kind BackupRead takes; the two kinds must not be mixed.
     */
    public static int _lread(int hFile, java.lang.foreign.Addressable lpBuffer, int uBytes) {
        var mh$ = _lread$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, uBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lwrite$MH() {
        return RuntimeHelper.requireNonNull(constants$279._lwrite$MH, "_lwrite");
    }
    public static int _lwrite(int hFile, java.lang.foreign.Addressable lpBuffer, int uBytes) {
        var mh$ = _lwrite$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, uBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _hread$MH() {
        return RuntimeHelper.requireNonNull(constants$279._hread$MH, "_hread");
    }
    public static int _hread(int hFile, java.lang.foreign.Addressable lpBuffer, int lBytes) {
        var mh$ = _hread$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, lBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _hwrite$MH() {
        return RuntimeHelper.requireNonNull(constants$280._hwrite$MH, "_hwrite");
    }
    public static int _hwrite(int hFile, java.lang.foreign.Addressable lpBuffer, int lBytes) {
        var mh$ = _hwrite$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, lBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lclose$MH() {
        return RuntimeHelper.requireNonNull(constants$280._lclose$MH, "_lclose");
    }
    public static int _lclose(int hFile) {
        var mh$ = _lclose$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _llseek$MH() {
        return RuntimeHelper.requireNonNull(constants$280._llseek$MH, "_llseek");
    }
    /**
     * lOffset is a signed 32-bit int, so a single call moves at most about 2 GiB in either
     * direction from iOrigin.
     */
    public static int _llseek(int hFile, int lOffset, int iOrigin) {
        var mh$ = _llseek$MH();
        try {
            return (int)mh$.invokeExact(hFile, lOffset, iOrigin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsTextUnicode$MH() {
        return RuntimeHelper.requireNonNull(constants$280.IsTextUnicode$MH, "IsTextUnicode");
    }
    public static int IsTextUnicode(java.lang.foreign.Addressable lpv, int iSize, java.lang.foreign.Addressable lpiResult) {
        var mh$ = IsTextUnicode$MH();
        try {
            // lpiResult is read as the set of tests to run and then overwritten with the tests
            // that passed, so it must point to writable int storage.
            return (int)mh$.invokeExact(lpv, iSize, lpiResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BackupRead$MH() {
        return RuntimeHelper.requireNonNull(constants$280.BackupRead$MH, "BackupRead");
    }
    public static int BackupRead(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpBuffer, int nNumberOfBytesToRead, java.lang.foreign.Addressable lpNumberOfBytesRead, int bAbort, int bProcessSecurity, java.lang.foreign.Addressable lpContext) {
        var mh$ = BackupRead$MH();
        try {
            // The same lpContext must be passed to every call in one sequence. It starts as a
            // zeroed pointer, and a final call with nonzero bAbort ends the sequence and releases
            // it.
            return (int)mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToRead, lpNumberOfBytesRead, bAbort, bProcessSecurity, lpContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BackupSeek$MH() {
        return RuntimeHelper.requireNonNull(constants$280.BackupSeek$MH, "BackupSeek");
    }
    public static int BackupSeek(java.lang.foreign.Addressable hFile, int dwLowBytesToSeek, int dwHighBytesToSeek, java.lang.foreign.Addressable lpdwLowByteSeeked, java.lang.foreign.Addressable lpdwHighByteSeeked, java.lang.foreign.Addressable lpContext) {
        var mh$ = BackupSeek$MH();
        try {
            // The 64-bit seek distance is split into two 32-bit ints. Seeking 0x1_0000_0010 bytes
            // means low 0x10 and high 1; a low part of 0xFFFFFFFF must be passed as the signed int
            // -1.
            return (int)mh$.invokeExact(hFile, dwLowBytesToSeek, dwHighBytesToSeek, lpdwLowByteSeeked, lpdwHighByteSeeked, lpContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BackupWrite$MH() {
        return RuntimeHelper.requireNonNull(constants$281.BackupWrite$MH, "BackupWrite");
    }
    public static int BackupWrite(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpBuffer, int nNumberOfBytesToWrite, java.lang.foreign.Addressable lpNumberOfBytesWritten, int bAbort, int bProcessSecurity, java.lang.foreign.Addressable lpContext) {
        var mh$ = BackupWrite$MH();
        try {
            // lpContext follows the same rule as BackupRead: a zeroed pointer on the first call,
            // the same pointer afterwards, and a last call with nonzero bAbort.
            return (int)mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToWrite, lpNumberOfBytesWritten, bAbort, bProcessSecurity, lpContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All four names are pointer types and share the same pointer layout. The layout describes
     * only the pointer, not the structure it points to.
     */
    public static ValueLayout.OfAddress LPWIN32_STREAM_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTARTUPINFOEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTARTUPINFOEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTARTUPINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle OpenMutexA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.OpenMutexA$MH, "OpenMutexA");
    }
    /**
     * The handle comes back as a MemoryAddress. bInheritHandle is a Win32 BOOL passed as int,
     * where any nonzero value means true.
     */
    public static java.lang.foreign.MemoryAddress OpenMutexA(int dwDesiredAccess, int bInheritHandle, java.lang.foreign.Addressable lpName) {
        var mh$ = OpenMutexA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSemaphoreA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.CreateSemaphoreA$MH, "CreateSemaphoreA");
    }
    public static java.lang.foreign.MemoryAddress CreateSemaphoreA(java.lang.foreign.Addressable lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, java.lang.foreign.Addressable lpName) {
        var mh$ = CreateSemaphoreA$MH();
        try {
            // lInitialCount must lie between 0 and lMaximumCount, and lMaximumCount must be
            // greater than zero, or no semaphore is created.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenSemaphoreA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.OpenSemaphoreA$MH, "OpenSemaphoreA");
    }
    public static java.lang.foreign.MemoryAddress OpenSemaphoreA(int dwDesiredAccess, int bInheritHandle, java.lang.foreign.Addressable lpName) {
        var mh$ = OpenSemaphoreA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWaitableTimerA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.CreateWaitableTimerA$MH, "CreateWaitableTimerA");
    }
    public static java.lang.foreign.MemoryAddress CreateWaitableTimerA(java.lang.foreign.Addressable lpTimerAttributes, int bManualReset, java.lang.foreign.Addressable lpTimerName) {
        var mh$ = CreateWaitableTimerA$MH();
        try {
            // bManualReset is a BOOL as int: nonzero keeps the timer signaled until it is reset,
            // while zero resets it after one wait is released.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpTimerAttributes, bManualReset, lpTimerName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenWaitableTimerA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.OpenWaitableTimerA$MH, "OpenWaitableTimerA");
    }
    public static java.lang.foreign.MemoryAddress OpenWaitableTimerA(int dwDesiredAccess, int bInheritHandle, java.lang.foreign.Addressable lpTimerName) {
        var mh$ = OpenWaitableTimerA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpTimerName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSemaphoreExA$MH() {
        return RuntimeHelper.requireNonNull(constants$282.CreateSemaphoreExA$MH, "CreateSemaphoreExA");
    }
}
