package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Static method-handle accessors and wrapper methods for Windows profile,
 * directory, and file-transaction functions. They rely on the constant holder
 * classes and the runtime helper declared elsewhere in the package.
 */
class ralbenex_h_12 extends ralbenex_h_11 {


    public static MethodHandle GetPrivateProfileStringA$MH() {
        // The handle is looked up again on every call. The symbol name is passed along so that an
        // absent handle is reported under its native name.
        return RuntimeHelper.requireNonNull(constants$297.GetPrivateProfileStringA$MH, "GetPrivateProfileStringA");
    }
    /**
     * nSize counts characters, not bytes. For the A form one character is one byte, so a 256-byte
     * segment passes 256. Native null pointers go in as MemoryAddress.NULL.
     */
    public static int GetPrivateProfileStringA (Addressable lpAppName, Addressable lpKeyName, Addressable lpDefault, Addressable lpReturnedString, int nSize, Addressable lpFileName) {
        var mh$ = GetPrivateProfileStringA$MH();
        try {
            // invokeExact needs the static argument types and this cast to match the handle's type
            // exactly. Widening an int parameter to long or dropping the cast throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize, lpFileName);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed for the method
            // to compile. Any failure, including a type mismatch, reaches callers as an unchecked
            // AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$297.GetPrivateProfileStringW$MH, "GetPrivateProfileStringW");
    }
    /**
     * For the W form nSize counts 2-byte wide characters. A 512-byte segment holds 256 characters,
     * so pass 256; passing 512 lets the native side write past the segment.
     */
    public static int GetPrivateProfileStringW (Addressable lpAppName, Addressable lpKeyName, Addressable lpDefault, Addressable lpReturnedString, int nSize, Addressable lpFileName) {
        var mh$ = GetPrivateProfileStringW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$297.WritePrivateProfileStringA$MH, "WritePrivateProfileStringA");
    }
    /**
     * In the Win32 contract, a null lpKeyName deletes the whole section and a null lpString
     * deletes the key. The int result is a BOOL, and zero means failure.
     */
    public static int WritePrivateProfileStringA (Addressable lpAppName, Addressable lpKeyName, Addressable lpString, Addressable lpFileName) {
        var mh$ = WritePrivateProfileStringA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName, lpKeyName, lpString, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$297.WritePrivateProfileStringW$MH, "WritePrivateProfileStringW");
    }
    public static int WritePrivateProfileStringW (Addressable lpAppName, Addressable lpKeyName, Addressable lpString, Addressable lpFileName) {
        var mh$ = WritePrivateProfileStringW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName, lpKeyName, lpString, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileSectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$298.GetPrivateProfileSectionA$MH, "GetPrivateProfileSectionA");
    }
    /**
     * The section comes back as key=value strings, each null-terminated, with one extra null
     * closing the list. The buffer must leave room for that final terminator.
     */
    public static int GetPrivateProfileSectionA (Addressable lpAppName, Addressable lpReturnedString, int nSize, Addressable lpFileName) {
        var mh$ = GetPrivateProfileSectionA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName, lpReturnedString, nSize, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileSectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$298.GetPrivateProfileSectionW$MH, "GetPrivateProfileSectionW");
    }
    /**
     * Same double-null layout as the A form, but nSize is in wide characters.
     */
    public static int GetPrivateProfileSectionW (Addressable lpAppName, Addressable lpReturnedString, int nSize, Addressable lpFileName) {
        var mh$ = GetPrivateProfileSectionW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName, lpReturnedString, nSize, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileSectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$298.WritePrivateProfileSectionA$MH, "WritePrivateProfileSectionA");
    }
    public static int WritePrivateProfileSectionA (Addressable lpAppName, Addressable lpString, Addressable lpFileName) {
        var mh$ = WritePrivateProfileSectionA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName, lpString, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileSectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$298.WritePrivateProfileSectionW$MH, "WritePrivateProfileSectionW");
    }
    public static int WritePrivateProfileSectionW (Addressable lpAppName, Addressable lpString, Addressable lpFileName) {
        var mh$ = WritePrivateProfileSectionW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName, lpString, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileSectionNamesA$MH() {
        return RuntimeHelper.requireNonNull(constants$298.GetPrivateProfileSectionNamesA$MH, "GetPrivateProfileSectionNamesA");
    }
    /**
     * Section names come back in the same double-null-terminated list layout. A truncated list
     * still ends in two nulls.
     */
    public static int GetPrivateProfileSectionNamesA (Addressable lpszReturnBuffer, int nSize, Addressable lpFileName) {
        var mh$ = GetPrivateProfileSectionNamesA$MH();
        try {
            return (int)mh$.invokeExact(lpszReturnBuffer, nSize, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileSectionNamesW$MH() {
        return RuntimeHelper.requireNonNull(constants$298.GetPrivateProfileSectionNamesW$MH, "GetPrivateProfileSectionNamesW");
    }
    public static int GetPrivateProfileSectionNamesW (Addressable lpszReturnBuffer, int nSize, Addressable lpFileName) {
        var mh$ = GetPrivateProfileSectionNamesW$MH();
        try {
            return (int)mh$.invokeExact(lpszReturnBuffer, nSize, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileStructA$MH() {
        return RuntimeHelper.requireNonNull(constants$299.GetPrivateProfileStructA$MH, "GetPrivateProfileStructA");
    }
    /**
     * uSizeStruct is in bytes and must equal the size used when the struct was written. A mismatch
     * makes the read fail and return zero.
     */
    public static int GetPrivateProfileStructA (Addressable lpszSection, Addressable lpszKey, Addressable lpStruct, int uSizeStruct, Addressable szFile) {
        var mh$ = GetPrivateProfileStructA$MH();
        try {
            return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileStructW$MH() {
        return RuntimeHelper.requireNonNull(constants$299.GetPrivateProfileStructW$MH, "GetPrivateProfileStructW");
    }
    public static int GetPrivateProfileStructW (Addressable lpszSection, Addressable lpszKey, Addressable lpStruct, int uSizeStruct, Addressable szFile) {
        var mh$ = GetPrivateProfileStructW$MH();
        try {
            return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileStructA$MH() {
        return RuntimeHelper.requireNonNull(constants$299.WritePrivateProfileStructA$MH, "WritePrivateProfileStructA");
    }
    /**
     * The stored value carries a checksum along with the uSizeStruct bytes, so reading it back
     * needs that same size.
     */
    public static int WritePrivateProfileStructA (Addressable lpszSection, Addressable lpszKey, Addressable lpStruct, int uSizeStruct, Addressable szFile) {
        var mh$ = WritePrivateProfileStructA$MH();
        try {
            return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileStructW$MH() {
        return RuntimeHelper.requireNonNull(constants$299.WritePrivateProfileStructW$MH, "WritePrivateProfileStructW");
    }
    public static int WritePrivateProfileStructW (Addressable lpszSection, Addressable lpszKey, Addressable lpStruct, int uSizeStruct, Addressable szFile) {
        var mh$ = WritePrivateProfileStructW$MH();
        try {
            return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The DLL directory is process-wide and affects later library loads on every thread. A null
     * lpPathName restores the default search order.
     */
    public static MethodHandle SetDllDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$300.SetDllDirectoryA$MH, "SetDllDirectoryA");
    }
    public static int SetDllDirectoryA (Addressable lpPathName) {
        var mh$ = SetDllDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDllDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$300.SetDllDirectoryW$MH, "SetDllDirectoryW");
    }
    public static int SetDllDirectoryW (Addressable lpPathName) {
        var mh$ = SetDllDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDllDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$300.GetDllDirectoryA$MH, "GetDllDirectoryA");
    }
    /**
     * nBufferLength is in characters. On success the return excludes the terminator. When the
     * buffer is too small, it is the required size including the terminator. Zero signals failure.
     */
    public static int GetDllDirectoryA (int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetDllDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDllDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$300.GetDllDirectoryW$MH, "GetDllDirectoryW");
    }
    /**
     * Same sizing rule as the A form, counted in 2-byte characters. A return of 40 means a segment
     * of at least 80 bytes.
     */
    public static int GetDllDirectoryW (int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetDllDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSearchPathMode$MH() {
        return RuntimeHelper.requireNonNull(constants$301.SetSearchPathMode$MH, "SetSearchPathMode");
    }
    /**
     * Flags is a bit mask and the setting applies to the whole process. A zero result means the
     * mode was rejected.
     */
    public static int SetSearchPathMode (int Flags) {
        var mh$ = SetSearchPathMode$MH();
        try {
            return (int)mh$.invokeExact(Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryExA$MH() {
        return RuntimeHelper.requireNonNull(constants$301.CreateDirectoryExA$MH, "CreateDirectoryExA");
    }
    /**
     * Attributes of lpTemplateDirectory are copied to the new directory. lpSecurityAttributes may
     * be MemoryAddress.NULL for the default descriptor.
     */
    public static int CreateDirectoryExA (Addressable lpTemplateDirectory, Addressable lpNewDirectory, Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryExA$MH();
        try {
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryExW$MH() {
        return RuntimeHelper.requireNonNull(constants$301.CreateDirectoryExW$MH, "CreateDirectoryExW");
    }
    public static int CreateDirectoryExW (Addressable lpTemplateDirectory, Addressable lpNewDirectory, Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryExW$MH();
        try {
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$301.CreateDirectoryTransactedA$MH, "CreateDirectoryTransactedA");
    }
    /**
     * hTransaction is a transaction handle. The directory becomes visible to others only after
     * that transaction commits, and a rollback undoes it.
     */
    public static int CreateDirectoryTransactedA (Addressable lpTemplateDirectory, Addressable lpNewDirectory, Addressable lpSecurityAttributes, Addressable hTransaction) {
        var mh$ = CreateDirectoryTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$301.CreateDirectoryTransactedW$MH, "CreateDirectoryTransactedW");
    }
    public static int CreateDirectoryTransactedW (Addressable lpTemplateDirectory, Addressable lpNewDirectory, Addressable lpSecurityAttributes, Addressable hTransaction) {
        var mh$ = CreateDirectoryTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveDirectoryTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$301.RemoveDirectoryTransactedA$MH, "RemoveDirectoryTransactedA");
    }
    /**
     * The removal is part of hTransaction and is undone if the transaction rolls back.
     */
    public static int RemoveDirectoryTransactedA (Addressable lpPathName, Addressable hTransaction) {
        var mh$ = RemoveDirectoryTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveDirectoryTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$302.RemoveDirectoryTransactedW$MH, "RemoveDirectoryTransactedW");
    }
    public static int RemoveDirectoryTransactedW (Addressable lpPathName, Addressable hTransaction) {
        var mh$ = RemoveDirectoryTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFullPathNameTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$302.GetFullPathNameTransactedA$MH, "GetFullPathNameTransactedA");
    }
    /**
     * lpFilePart receives a pointer into lpBuffer, so it is only valid while lpBuffer's segment is
     * alive. nBufferLength is in characters.
     */
    public static int GetFullPathNameTransactedA (Addressable lpFileName, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart, Addressable hTransaction) {
        var mh$ = GetFullPathNameTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, nBufferLength, lpBuffer, lpFilePart, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFullPathNameTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$302.GetFullPathNameTransactedW$MH, "GetFullPathNameTransactedW");
    }
    /**
     * Buffer length here is in wide characters, so a 260-character buffer needs 520 bytes.
     */
    public static int GetFullPathNameTransactedW (Addressable lpFileName, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart, Addressable hTransaction) {
        var mh$ = GetFullPathNameTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, nBufferLength, lpBuffer, lpFilePart, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefineDosDeviceA$MH() {
        return RuntimeHelper.requireNonNull(constants$302.DefineDosDeviceA$MH, "DefineDosDeviceA");
    }
    /**
     * dwFlags selects whether the mapping is added, removed or taken literally. The change is
     * visible outside this process.
     */
    public static int DefineDosDeviceA (int dwFlags, Addressable lpDeviceName, Addressable lpTargetPath) {
        var mh$ = DefineDosDeviceA$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpDeviceName, lpTargetPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryDosDeviceA$MH() {
        return RuntimeHelper.requireNonNull(constants$302.QueryDosDeviceA$MH, "QueryDosDeviceA");
    }
    /**
     * ucchMax is in characters. The result is a list of null-terminated strings ending in an extra
     * null, and zero means failure.
     */
    public static int QueryDosDeviceA (Addressable lpDeviceName, Addressable lpTargetPath, int ucchMax) {
        var mh$ = QueryDosDeviceA$MH();
        try {
            return (int)mh$.invokeExact(lpDeviceName, lpTargetPath, ucchMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$302.CreateFileTransactedA$MH, "CreateFileTransactedA");
    }
    /**
     * The result is a HANDLE. Failure is signalled by INVALID_HANDLE_VALUE (all bits set), not by
     * MemoryAddress.NULL, so callers must test for that value. lpExtendedParameter is reserved and
     * must be MemoryAddress.NULL.
     */
    public static MemoryAddress CreateFileTransactedA (Addressable lpFileName, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, Addressable hTemplateFile, Addressable hTransaction, Addressable pusMiniVersion, Addressable lpExtendedParameter) {
        var mh$ = CreateFileTransactedA$MH();
        try {
            // The cast must stay MemoryAddress because the handle's return type is MemoryAddress
            // and invokeExact matches it exactly.
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile, hTransaction, pusMiniVersion, lpExtendedParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$303.CreateFileTransactedW$MH, "CreateFileTransactedW");
    }
    /**
     * Same handle and failure rules as the A form, with a wide-character file name.
     */
    public static MemoryAddress CreateFileTransactedW (Addressable lpFileName, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, Addressable hTemplateFile, Addressable hTransaction, Addressable pusMiniVersion, Addressable lpExtendedParameter) {
        var mh$ = CreateFileTransactedW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile, hTransaction, pusMiniVersion, lpExtendedParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReOpenFile$MH() {
        return RuntimeHelper.requireNonNull(constants$303.ReOpenFile$MH, "ReOpenFile");
    }
    /**
     * The new handle is separate from hOriginalFile. Each must be closed on its own, and failure
     * is INVALID_HANDLE_VALUE.
     */
    public static MemoryAddress ReOpenFile (Addressable hOriginalFile, int dwDesiredAccess, int dwShareMode, int dwFlagsAndAttributes) {
        var mh$ = ReOpenFile$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hOriginalFile, dwDesiredAccess, dwShareMode, dwFlagsAndAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileAttributesTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$303.SetFileAttributesTransactedA$MH, "SetFileAttributesTransactedA");
    }
    /**
     * The attribute change is tied to hTransaction and is discarded if the transaction rolls back.
     */
    public static int SetFileAttributesTransactedA (Addressable lpFileName, int dwFileAttributes, Addressable hTransaction) {
        var mh$ = SetFileAttributesTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwFileAttributes, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileAttributesTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$303.SetFileAttributesTransactedW$MH, "SetFileAttributesTransactedW");
    }
    public static int SetFileAttributesTransactedW (Addressable lpFileName, int dwFileAttributes, Addressable hTransaction) {
        var mh$ = SetFileAttributesTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwFileAttributes, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileAttributesTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$303.GetFileAttributesTransactedA$MH, "GetFileAttributesTransactedA");
    }
    /**
     * fInfoLevelId selects the layout written to lpFileInformation. That segment must be large
     * enough for the chosen layout.
     */
    public static int GetFileAttributesTransactedA (Addressable lpFileName, int fInfoLevelId, Addressable lpFileInformation, Addressable hTransaction) {
        var mh$ = GetFileAttributesTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the handle for the wide-character variant under the same null check as the others.
     */
    public static MethodHandle GetFileAttributesTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$303.GetFileAttributesTransactedW$MH, "GetFileAttributesTransactedW");
    }

}
