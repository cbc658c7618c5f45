package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers for native Windows functions: each wrapper returns a method handle for its
 * native function and invokes that handle with the given arguments.
 */
class talvizo_h_16 extends talvizo_h_15 {
    /**
     * Each function has a pair: a $MH accessor that reads its handle from a constants$ holder and
     * passes the native name to RuntimeHelper.requireNonNull, and a wrapper that calls that
     * accessor on every invocation.
     */
    public static MethodHandle WritePrivateProfileStructW$MH() {
        // The string argument must match the native symbol so that a failed check names the right
        // function.
        return RuntimeHelper.requireNonNull(constants$294.WritePrivateProfileStructW$MH, "WritePrivateProfileStructW");
    }
    /**
     * Returns a Win32 BOOL as int; any non-zero value means success, not just 1.
     */
    public static int WritePrivateProfileStructW(Addressable lpszSection, Addressable lpszKey, Addressable lpStruct, int uSizeStruct, Addressable szFile) {
        var mh$ = WritePrivateProfileStructW$MH();
        try {
            // invokeExact needs the argument types and the (int) cast to match the handle's type
            // exactly; widening the cast to long or passing a subtype as its static type throws
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, becomes an
           // AssertionError. Native failures do not throw; they show only in the returned value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Wow64EnableWow64FsRedirection$MH() {
        return RuntimeHelper.requireNonNull(constants$294.Wow64EnableWow64FsRedirection$MH, "Wow64EnableWow64FsRedirection");
    }
    public static byte Wow64EnableWow64FsRedirection(byte Wow64FsEnableRedirection) {
        var mh$ = Wow64EnableWow64FsRedirection$MH();
        try {
            // The cast is (byte), not (int), because this handle returns a one-byte BOOLEAN; an
            // int cast here would fail the exact type match.
            return (byte)mh$.invokeExact(Wow64FsEnableRedirection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDllDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$295.SetDllDirectoryA$MH, "SetDllDirectoryA");
    }
    public static int SetDllDirectoryA(Addressable lpPathName) {
        var mh$ = SetDllDirectoryA$MH();
        try {
            // A and W variants differ only in encoding: A strings are single-byte ANSI code page
            // text and W strings are UTF-16, each ending in a terminator of its own width.
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDllDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$295.SetDllDirectoryW$MH, "SetDllDirectoryW");
    }
    public static int SetDllDirectoryW(Addressable lpPathName) {
        var mh$ = SetDllDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDllDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$295.GetDllDirectoryA$MH, "GetDllDirectoryA");
    }
    public static int GetDllDirectoryA(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetDllDirectoryA$MH();
        try {
            // nBufferLength counts characters, not bytes. If it is too small, the returned count
            // is the size needed, including the terminator, and the buffer is not filled.
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDllDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$295.GetDllDirectoryW$MH, "GetDllDirectoryW");
    }
    public static int GetDllDirectoryW(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetDllDirectoryW$MH();
        try {
            // Here each character is a UTF-16 unit, so a 260-character buffer needs 520 bytes of
            // memory.
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSearchPathMode$MH() {
        return RuntimeHelper.requireNonNull(constants$295.SetSearchPathMode$MH, "SetSearchPathMode");
    }
    public static int SetSearchPathMode(int Flags) {
        var mh$ = SetSearchPathMode$MH();
        try {
            // The int is passed through unchanged; Flags bits above bit 30 appear negative in Java
            // but reach the native side intact.
            return (int)mh$.invokeExact(Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryExA$MH() {
        return RuntimeHelper.requireNonNull(constants$295.CreateDirectoryExA$MH, "CreateDirectoryExA");
    }
    public static int CreateDirectoryExA(Addressable lpTemplateDirectory, Addressable lpNewDirectory, Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryExA$MH();
        try {
            // lpSecurityAttributes is optional; pass MemoryAddress.NULL rather than a Java null to
            // omit it.
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryExW$MH() {
        return RuntimeHelper.requireNonNull(constants$296.CreateDirectoryExW$MH, "CreateDirectoryExW");
    }
    public static int CreateDirectoryExW(Addressable lpTemplateDirectory, Addressable lpNewDirectory, Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryExW$MH();
        try {
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$296.CreateDirectoryTransactedA$MH, "CreateDirectoryTransactedA");
    }
    public static int CreateDirectoryTransactedA(Addressable lpTemplateDirectory, Addressable lpNewDirectory, Addressable lpSecurityAttributes, Addressable hTransaction) {
        var mh$ = CreateDirectoryTransactedA$MH();
        try {
            // hTransaction must be an open transaction handle; the call commits nothing by itself.
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$296.CreateDirectoryTransactedW$MH, "CreateDirectoryTransactedW");
    }
    public static int CreateDirectoryTransactedW(Addressable lpTemplateDirectory, Addressable lpNewDirectory, Addressable lpSecurityAttributes, Addressable hTransaction) {
        var mh$ = CreateDirectoryTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveDirectoryTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$296.RemoveDirectoryTransactedA$MH, "RemoveDirectoryTransactedA");
    }
    public static int RemoveDirectoryTransactedA(Addressable lpPathName, Addressable hTransaction) {
        var mh$ = RemoveDirectoryTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveDirectoryTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$296.RemoveDirectoryTransactedW$MH, "RemoveDirectoryTransactedW");
    }
    public static int RemoveDirectoryTransactedW(Addressable lpPathName, Addressable hTransaction) {
        var mh$ = RemoveDirectoryTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFullPathNameTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$296.GetFullPathNameTransactedA$MH, "GetFullPathNameTransactedA");
    }
    public static int GetFullPathNameTransactedA(Addressable lpFileName, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart, Addressable hTransaction) {
        var mh$ = GetFullPathNameTransactedA$MH();
        try {
            // Returns the path length in characters. A result larger than nBufferLength is the
            // size needed, and lpBuffer is then left unchanged.
            return (int)mh$.invokeExact(lpFileName, nBufferLength, lpBuffer, lpFilePart, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFullPathNameTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$297.GetFullPathNameTransactedW$MH, "GetFullPathNameTransactedW");
    }
    public static int GetFullPathNameTransactedW(Addressable lpFileName, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart, Addressable hTransaction) {
        var mh$ = GetFullPathNameTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, nBufferLength, lpBuffer, lpFilePart, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefineDosDeviceA$MH() {
        return RuntimeHelper.requireNonNull(constants$297.DefineDosDeviceA$MH, "DefineDosDeviceA");
    }
    public static int DefineDosDeviceA(int dwFlags, Addressable lpDeviceName, Addressable lpTargetPath) {
        var mh$ = DefineDosDeviceA$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpDeviceName, lpTargetPath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryDosDeviceA$MH() {
        return RuntimeHelper.requireNonNull(constants$297.QueryDosDeviceA$MH, "QueryDosDeviceA");
    }
    public static int QueryDosDeviceA(Addressable lpDeviceName, Addressable lpTargetPath, int ucchMax) {
        var mh$ = QueryDosDeviceA$MH();
        try {
            // ucchMax is in characters. The result is the number of characters stored, and it can
            // hold several terminated strings, so it may exceed the length of the first one.
            return (int)mh$.invokeExact(lpDeviceName, lpTargetPath, ucchMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$297.CreateFileTransactedA$MH, "CreateFileTransactedA");
    }
    public static MemoryAddress CreateFileTransactedA(Addressable lpFileName, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, Addressable hTemplateFile, Addressable hTransaction, Addressable pusMiniVersion, Addressable lpExtendedParameter) {
        var mh$ = CreateFileTransactedA$MH();
        try {
            // The returned HANDLE is all bits set on failure, not NULL, so test it against that
            // value rather than a zero address.
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile, hTransaction, pusMiniVersion, lpExtendedParameter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$297.CreateFileTransactedW$MH, "CreateFileTransactedW");
    }
    public static MemoryAddress CreateFileTransactedW(Addressable lpFileName, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, Addressable hTemplateFile, Addressable hTransaction, Addressable pusMiniVersion, Addressable lpExtendedParameter) {
        var mh$ = CreateFileTransactedW$MH();
        try {
            // Same rule as the A form: failure gives an all-bits-set handle, not a zero address.
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile, hTransaction, pusMiniVersion, lpExtendedParameter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReOpenFile$MH() {
        return RuntimeHelper.requireNonNull(constants$297.ReOpenFile$MH, "ReOpenFile");
    }
    public static MemoryAddress ReOpenFile(Addressable hOriginalFile, int dwDesiredAccess, int dwShareMode, int dwFlagsAndAttributes) {
        var mh$ = ReOpenFile$MH();
        try {
            // The result is a new handle, separate from hOriginalFile, and it also reports failure
            // as an all-bits-set value.
            return (MemoryAddress)mh$.invokeExact(hOriginalFile, dwDesiredAccess, dwShareMode, dwFlagsAndAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileAttributesTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$298.SetFileAttributesTransactedA$MH, "SetFileAttributesTransactedA");
    }
    public static int SetFileAttributesTransactedA(Addressable lpFileName, int dwFileAttributes, Addressable hTransaction) {
        var mh$ = SetFileAttributesTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwFileAttributes, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileAttributesTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$298.SetFileAttributesTransactedW$MH, "SetFileAttributesTransactedW");
    }
    public static int SetFileAttributesTransactedW(Addressable lpFileName, int dwFileAttributes, Addressable hTransaction) {
        var mh$ = SetFileAttributesTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwFileAttributes, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileAttributesTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$298.GetFileAttributesTransactedA$MH, "GetFileAttributesTransactedA");
    }
    public static int GetFileAttributesTransactedA(Addressable lpFileName, int fInfoLevelId, Addressable lpFileInformation, Addressable hTransaction) {
        var mh$ = GetFileAttributesTransactedA$MH();
        try {
            // fInfoLevelId decides how lpFileInformation is read, so the buffer must have at least
            // that level's size.
            return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileAttributesTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$298.GetFileAttributesTransactedW$MH, "GetFileAttributesTransactedW");
    }
    public static int GetFileAttributesTransactedW(Addressable lpFileName, int fInfoLevelId, Addressable lpFileInformation, Addressable hTransaction) {
        var mh$ = GetFileAttributesTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCompressedFileSizeTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$298.GetCompressedFileSizeTransactedA$MH, "GetCompressedFileSizeTransactedA");
    }
    public static int GetCompressedFileSizeTransactedA(Addressable lpFileName, Addressable lpFileSizeHigh, Addressable hTransaction) {
        var mh$ = GetCompressedFileSizeTransactedA$MH();
        try {
            // A returned int of -1 is the bit pattern 0xFFFFFFFF. That is a valid low half when
            // lpFileSizeHigh is non-zero, so test it against the error code as well.
            return (int)mh$.invokeExact(lpFileName, lpFileSizeHigh, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCompressedFileSizeTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$298.GetCompressedFileSizeTransactedW$MH, "GetCompressedFileSizeTransactedW");
    }
    public static int GetCompressedFileSizeTransactedW(Addressable lpFileName, Addressable lpFileSizeHigh, Addressable hTransaction) {
        var mh$ = GetCompressedFileSizeTransactedW$MH();
        try {
            // The result is only the low 32 bits of the size and the high half goes to
            // lpFileSizeHigh. Combine them as (high << 32) | (low & 0xFFFFFFFFL): high 1 and low
            // -1 give 0x1FFFFFFFF, which is 8589934591.
            return (int)mh$.invokeExact(lpFileName, lpFileSizeHigh, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFileTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$299.DeleteFileTransactedA$MH, "DeleteFileTransactedA");
    }
    public static int DeleteFileTransactedA(Addressable lpFileName, Addressable hTransaction) {
        var mh$ = DeleteFileTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFileTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$299.DeleteFileTransactedW$MH, "DeleteFileTransactedW");
    }
    public static int DeleteFileTransactedW(Addressable lpFileName, Addressable hTransaction) {
        var mh$ = DeleteFileTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckNameLegalDOS8Dot3A$MH() {
        return RuntimeHelper.requireNonNull(constants$299.CheckNameLegalDOS8Dot3A$MH, "CheckNameLegalDOS8Dot3A");
    }
    public static int CheckNameLegalDOS8Dot3A(Addressable lpName, Addressable lpOemName, int OemNameSize, Addressable pbNameContainsSpaces, Addressable pbNameLegal) {
        var mh$ = CheckNameLegalDOS8Dot3A$MH();
        try {
            // OemNameSize is the byte size of lpOemName. The two pb pointers receive
            // one-byte-per-flag BOOL results through native memory and are not returned.
            return (int)mh$.invokeExact(lpName, lpOemName, OemNameSize, pbNameContainsSpaces, pbNameLegal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckNameLegalDOS8Dot3W$MH() {
        return RuntimeHelper.requireNonNull(constants$299.CheckNameLegalDOS8Dot3W$MH, "CheckNameLegalDOS8Dot3W");
    }
    public static int CheckNameLegalDOS8Dot3W(Addressable lpName, Addressable lpOemName, int OemNameSize, Addressable pbNameContainsSpaces, Addressable pbNameLegal) {
        var mh$ = CheckNameLegalDOS8Dot3W$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpOemName, OemNameSize, pbNameContainsSpaces, pbNameLegal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFileTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$299.FindFirstFileTransactedA$MH, "FindFirstFileTransactedA");
    }
    public static MemoryAddress FindFirstFileTransactedA(Addressable lpFileName, int fInfoLevelId, Addressable lpFindFileData, int fSearchOp, Addressable lpSearchFilter, int dwAdditionalFlags, Addressable hTransaction) {
        var mh$ = FindFirstFileTransactedA$MH();
        try {
            // The returned search handle is all bits set on failure. lpFindFileData must point to
            // memory laid out for the info level given in fInfoLevelId.
            return (MemoryAddress)mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFileTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$299.FindFirstFileTransactedW$MH, "FindFirstFileTransactedW");
    }
    public static MemoryAddress FindFirstFileTransactedW(Addressable lpFileName, int fInfoLevelId, Addressable lpFindFileData, int fSearchOp, Addressable lpSearchFilter, int dwAdditionalFlags, Addressable hTransaction) {
        var mh$ = FindFirstFileTransactedW$MH();
        try {
            // lpFindFileData needs a buffer sized for the wide-character record of the chosen info
            // level.
            return (MemoryAddress)mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$300.CopyFileA$MH, "CopyFileA");
    }
    public static int CopyFileA(Addressable lpExistingFileName, Addressable lpNewFileName, int bFailIfExists) {
        var mh$ = CopyFileA$MH();
        try {
            // bFailIfExists is an int BOOL: any non-zero value stops the copy from overwriting an
            // existing target.
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, bFailIfExists);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$300.CopyFileW$MH, "CopyFileW");
    }
}
