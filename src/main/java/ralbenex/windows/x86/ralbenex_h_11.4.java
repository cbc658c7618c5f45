package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for Win32 file and volume functions. Each function has a $MH accessor for its
 * handle and a wrapper that calls that handle with the same parameter types.
 */
class ralbenex_h_11 extends ralbenex_h_10 {

    /**
     * The int result is a Win32 BOOL: nonzero on success, zero on failure.
     */
    public static int GetVolumePathNameW(Addressable lpszFileName, Addressable lpszVolumePathName, int cchBufferLength) {
        var mh$ = GetVolumePathNameW$MH();
        try {
            // invokeExact matches the call site's static types exactly. The argument types and the
            // (int) cast must equal the handle's type. Changing a parameter to MemorySegment, or
            // dropping the cast, throws WrongMethodTypeException at run time rather than failing
            // at compile time.
            return (int)mh$.invokeExact(lpszFileName, lpszVolumePathName, cchBufferLength);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an unchecked AssertionError with the cause attached,
           // so callers never see a checked exception. This includes a type mismatch from
           // invokeExact and any error raised inside the native call.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the handle held in constants$145, which each wrapper fetches on every call rather
     * than keeping a copy. The string is the native symbol name and matches the method name.
     */
    public static MethodHandle LocalFileTimeToFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$145.LocalFileTimeToFileTime$MH,"LocalFileTimeToFileTime");
    }
    public static int LocalFileTimeToFileTime(Addressable lpLocalFileTime, Addressable lpFileTime) {
        var mh$ = LocalFileTimeToFileTime$MH();
        try {
            return (int)mh$.invokeExact(lpLocalFileTime, lpFileTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockFile$MH() {
        return RuntimeHelper.requireNonNull(constants$145.LockFile$MH,"LockFile");
    }
    /**
     * Offsets and lengths are 64-bit values split into 32-bit halves. For example, 5_000_000_000
     * is 0x1_2A05_F200, so the low half is 0x2A05F200 and the high half is 1. Compute them as
     * (int) value and (int) (value >>> 32). A low half above 0x7FFFFFFF arrives as a negative int
     * with the same bits.
     */
    public static int LockFile(Addressable hFile, int dwFileOffsetLow, int dwFileOffsetHigh, int nNumberOfBytesToLockLow, int nNumberOfBytesToLockHigh) {
        var mh$ = LockFile$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwFileOffsetLow, dwFileOffsetHigh, nNumberOfBytesToLockLow, nNumberOfBytesToLockHigh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$145.LockFileEx$MH,"LockFileEx");
    }
    public static int LockFileEx(Addressable hFile, int dwFlags, int dwReserved, int nNumberOfBytesToLockLow, int nNumberOfBytesToLockHigh, Addressable lpOverlapped) {
        var mh$ = LockFileEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwFlags, dwReserved, nNumberOfBytesToLockLow, nNumberOfBytesToLockHigh, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryDosDeviceW$MH() {
        return RuntimeHelper.requireNonNull(constants$145.QueryDosDeviceW$MH,"QueryDosDeviceW");
    }
    public static int QueryDosDeviceW(Addressable lpDeviceName, Addressable lpTargetPath, int ucchMax) {
        var mh$ = QueryDosDeviceW$MH();
        try {
            return (int)mh$.invokeExact(lpDeviceName, lpTargetPath, ucchMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadFile$MH() {
        return RuntimeHelper.requireNonNull(constants$145.ReadFile$MH,"ReadFile");
    }
    /**
     * lpOverlapped is NULL for a handle opened without overlapped I/O. In that case the call
     * returns after the read, with the count in lpNumberOfBytesRead.
     */
    public static int ReadFile(Addressable hFile, Addressable lpBuffer, int nNumberOfBytesToRead, Addressable lpNumberOfBytesRead, Addressable lpOverlapped) {
        var mh$ = ReadFile$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToRead, lpNumberOfBytesRead, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$146.ReadFileEx$MH,"ReadFileEx");
    }
    /**
     * The buffer, the OVERLAPPED block and the completion routine stub must stay alive until the
     * completion routine runs, which happens after this call returns. If their memory session is
     * closed earlier, the system writes into freed memory.
     */
    public static int ReadFileEx(Addressable hFile, Addressable lpBuffer, int nNumberOfBytesToRead, Addressable lpOverlapped, Addressable lpCompletionRoutine) {
        var mh$ = ReadFileEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToRead, lpOverlapped, lpCompletionRoutine);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadFileScatter$MH() {
        return RuntimeHelper.requireNonNull(constants$146.ReadFileScatter$MH,"ReadFileScatter");
    }
    /**
     * Each element of aSegmentArray points to one page-sized buffer, and nNumberOfBytesToRead must
     * be covered by those pages.
     */
    public static int ReadFileScatter(Addressable hFile, Addressable aSegmentArray, int nNumberOfBytesToRead, Addressable lpReserved, Addressable lpOverlapped) {
        var mh$ = ReadFileScatter$MH();
        try {
            return (int)mh$.invokeExact(hFile, aSegmentArray, nNumberOfBytesToRead, lpReserved, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$146.RemoveDirectoryA$MH,"RemoveDirectoryA");
    }
    public static int RemoveDirectoryA(Addressable lpPathName) {
        var mh$ = RemoveDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$146.RemoveDirectoryW$MH,"RemoveDirectoryW");
    }
    public static int RemoveDirectoryW(Addressable lpPathName) {
        var mh$ = RemoveDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEndOfFile$MH() {
        return RuntimeHelper.requireNonNull(constants$146.SetEndOfFile$MH,"SetEndOfFile");
    }
    public static int SetEndOfFile(Addressable hFile) {
        var mh$ = SetEndOfFile$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileAttributesA$MH() {
        return RuntimeHelper.requireNonNull(constants$146.SetFileAttributesA$MH,"SetFileAttributesA");
    }
    /**
     * The A variants read lpFileName as an 8-bit string in the code page reported by
     * AreFileApisANSI. The W variants read UTF-16.
     */
    public static int SetFileAttributesA(Addressable lpFileName, int dwFileAttributes) {
        var mh$ = SetFileAttributesA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwFileAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileAttributesW$MH() {
        return RuntimeHelper.requireNonNull(constants$147.SetFileAttributesW$MH,"SetFileAttributesW");
    }
    public static int SetFileAttributesW(Addressable lpFileName, int dwFileAttributes) {
        var mh$ = SetFileAttributesW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwFileAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileInformationByHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$147.SetFileInformationByHandle$MH,"SetFileInformationByHandle");
    }
    public static int SetFileInformationByHandle(Addressable hFile, int FileInformationClass, Addressable lpFileInformation, int dwBufferSize) {
        var mh$ = SetFileInformationByHandle$MH();
        try {
            return (int)mh$.invokeExact(hFile, FileInformationClass, lpFileInformation, dwBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFilePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$147.SetFilePointer$MH,"SetFilePointer");
    }
    /**
     * lDistanceToMove carries the low 32 bits. When lpDistanceToMoveHigh is given, it passes the
     * high half in and receives the new high half out. The int return is the new low half, so -1
     * is ambiguous in the same way as a compressed file size.
     */
    public static int SetFilePointer(Addressable hFile, int lDistanceToMove, Addressable lpDistanceToMoveHigh, int dwMoveMethod) {
        var mh$ = SetFilePointer$MH();
        try {
            return (int)mh$.invokeExact(hFile, lDistanceToMove, lpDistanceToMoveHigh, dwMoveMethod);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFilePointerEx$MH() {
        return RuntimeHelper.requireNonNull(constants$147.SetFilePointerEx$MH,"SetFilePointerEx");
    }
    /**
     * liDistanceToMove is a 64-bit struct passed by value, so it takes a MemorySegment whose
     * contents go into the call. lpNewFilePointer is an address the function writes the new
     * position to.
     */
    public static int SetFilePointerEx(Addressable hFile, MemorySegment liDistanceToMove, Addressable lpNewFilePointer, int dwMoveMethod) {
        var mh$ = SetFilePointerEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, liDistanceToMove, lpNewFilePointer, dwMoveMethod);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$147.SetFileTime$MH,"SetFileTime");
    }
    public static int SetFileTime(Addressable hFile, Addressable lpCreationTime, Addressable lpLastAccessTime, Addressable lpLastWriteTime) {
        var mh$ = SetFileTime$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpCreationTime, lpLastAccessTime, lpLastWriteTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileValidData$MH() {
        return RuntimeHelper.requireNonNull(constants$147.SetFileValidData$MH,"SetFileValidData");
    }
    /**
     * Unlike LockFile, this takes the 64-bit length as one long instead of two halves.
     */
    public static int SetFileValidData(Addressable hFile, long ValidDataLength) {
        var mh$ = SetFileValidData$MH();
        try {
            return (int)mh$.invokeExact(hFile, ValidDataLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnlockFile$MH() {
        return RuntimeHelper.requireNonNull(constants$148.UnlockFile$MH,"UnlockFile");
    }
    /**
     * The range must match a previous LockFile range exactly, both halves of offset and length
     * included.
     */
    public static int UnlockFile(Addressable hFile, int dwFileOffsetLow, int dwFileOffsetHigh, int nNumberOfBytesToUnlockLow, int nNumberOfBytesToUnlockHigh) {
        var mh$ = UnlockFile$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwFileOffsetLow, dwFileOffsetHigh, nNumberOfBytesToUnlockLow, nNumberOfBytesToUnlockHigh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnlockFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$148.UnlockFileEx$MH,"UnlockFileEx");
    }
    public static int UnlockFileEx(Addressable hFile, int dwReserved, int nNumberOfBytesToUnlockLow, int nNumberOfBytesToUnlockHigh, Addressable lpOverlapped) {
        var mh$ = UnlockFileEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwReserved, nNumberOfBytesToUnlockLow, nNumberOfBytesToUnlockHigh, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteFile$MH() {
        return RuntimeHelper.requireNonNull(constants$148.WriteFile$MH,"WriteFile");
    }
    public static int WriteFile(Addressable hFile, Addressable lpBuffer, int nNumberOfBytesToWrite, Addressable lpNumberOfBytesWritten, Addressable lpOverlapped) {
        var mh$ = WriteFile$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToWrite, lpNumberOfBytesWritten, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$148.WriteFileEx$MH,"WriteFileEx");
    }
    /**
     * The same lifetime rule as ReadFileEx applies: the buffer, OVERLAPPED block and routine must
     * outlive the call until completion.
     */
    public static int WriteFileEx(Addressable hFile, Addressable lpBuffer, int nNumberOfBytesToWrite, Addressable lpOverlapped, Addressable lpCompletionRoutine) {
        var mh$ = WriteFileEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToWrite, lpOverlapped, lpCompletionRoutine);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteFileGather$MH() {
        return RuntimeHelper.requireNonNull(constants$148.WriteFileGather$MH,"WriteFileGather");
    }
    public static int WriteFileGather(Addressable hFile, Addressable aSegmentArray, int nNumberOfBytesToWrite, Addressable lpReserved, Addressable lpOverlapped) {
        var mh$ = WriteFileGather$MH();
        try {
            return (int)mh$.invokeExact(hFile, aSegmentArray, nNumberOfBytesToWrite, lpReserved, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTempPathW$MH() {
        return RuntimeHelper.requireNonNull(constants$148.GetTempPathW$MH,"GetTempPathW");
    }
    /**
     * nBufferLength counts UTF-16 characters, not bytes, so a 261-character buffer needs 522
     * bytes. The return is the length written or, when the buffer is too short, the size needed. A
     * DWORD above 0x7FFFFFFF reads as negative here, and Integer.toUnsignedLong recovers it.
     */
    public static int GetTempPathW(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetTempPathW$MH();
        try {
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVolumeNameForVolumeMountPointW$MH() {
        return RuntimeHelper.requireNonNull(constants$149.GetVolumeNameForVolumeMountPointW$MH,"GetVolumeNameForVolumeMountPointW");
    }
    public static int GetVolumeNameForVolumeMountPointW(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = GetVolumeNameForVolumeMountPointW$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVolumePathNamesForVolumeNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$149.GetVolumePathNamesForVolumeNameW$MH,"GetVolumePathNamesForVolumeNameW");
    }
    /**
     * The result is a list of strings, each null-terminated, ending with one extra null. When
     * cchBufferLength is too small, the call fails and lpcchReturnLength receives the required
     * count in characters.
     */
    public static int GetVolumePathNamesForVolumeNameW(Addressable lpszVolumeName, Addressable lpszVolumePathNames, int cchBufferLength, Addressable lpcchReturnLength) {
        var mh$ = GetVolumePathNamesForVolumeNameW$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeName, lpszVolumePathNames, cchBufferLength, lpcchReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer typedefs reuse the single C pointer layout, so each name records only the
     * pointee type. The layout holds no struct fields.
     */
    public static ValueLayout.OfAddress PCREATEFILE2_EXTENDED_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATEFILE2_EXTENDED_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CreateFile2$MH() {
        return RuntimeHelper.requireNonNull(constants$149.CreateFile2$MH,"CreateFile2");
    }
    /**
     * The result is a HANDLE. Failure is INVALID_HANDLE_VALUE, with all bits set, not a NULL
     * address, so a null check alone does not detect it.
     */
    public static MemoryAddress CreateFile2(Addressable lpFileName, int dwDesiredAccess, int dwShareMode, int dwCreationDisposition, Addressable pCreateExParams) {
        var mh$ = CreateFile2$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, dwCreationDisposition, pCreateExParams);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileIoOverlappedRange$MH() {
        return RuntimeHelper.requireNonNull(constants$149.SetFileIoOverlappedRange$MH,"SetFileIoOverlappedRange");
    }
    public static int SetFileIoOverlappedRange(Addressable FileHandle, Addressable OverlappedRangeStart, int Length) {
        var mh$ = SetFileIoOverlappedRange$MH();
        try {
            return (int)mh$.invokeExact(FileHandle, OverlappedRangeStart, Length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCompressedFileSizeA$MH() {
        return RuntimeHelper.requireNonNull(constants$149.GetCompressedFileSizeA$MH,"GetCompressedFileSizeA");
    }
    /**
     * The return value is only the low 32 bits of the size, and the high half is written through
     * lpFileSizeHigh. Rebuild the size with ((long) high << 32) | (low & 0xFFFFFFFFL). For
     * example, a return of 0 with a high half of 1 means 4_294_967_296 bytes. A return of -1 is
     * both the failure marker and a valid low half.
     */
    public static int GetCompressedFileSizeA(Addressable lpFileName, Addressable lpFileSizeHigh) {
        var mh$ = GetCompressedFileSizeA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpFileSizeHigh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCompressedFileSizeW$MH() {
        return RuntimeHelper.requireNonNull(constants$149.GetCompressedFileSizeW$MH,"GetCompressedFileSizeW");
    }
    public static int GetCompressedFileSizeW(Addressable lpFileName, Addressable lpFileSizeHigh) {
        var mh$ = GetCompressedFileSizeW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpFileSizeHigh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These are values of the info-level enumeration for FindFirstStreamW. Pass
     * FindStreamInfoStandard() as InfoLevel; the max level is only the upper bound of the range,
     * not a usable level.
     */
    public static int FindStreamInfoStandard() {
        return (int)0;
    }
    public static int FindStreamInfoMaxInfoLevel() {
        return (int)1;
    }
    public static ValueLayout.OfAddress PWIN32_FIND_STREAM_DATA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle FindFirstStreamW$MH() {
        return RuntimeHelper.requireNonNull(constants$150.FindFirstStreamW$MH,"FindFirstStreamW");
    }
    /**
     * Returns a search handle to pass to FindNextStreamW. As with CreateFile2, failure is
     * signalled by INVALID_HANDLE_VALUE, not NULL.
     */
    public static MemoryAddress FindFirstStreamW(Addressable lpFileName, int InfoLevel, Addressable lpFindStreamData, int dwFlags) {
        var mh$ = FindFirstStreamW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpFileName, InfoLevel, lpFindStreamData, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindNextStreamW$MH() {
        return RuntimeHelper.requireNonNull(constants$150.FindNextStreamW$MH,"FindNextStreamW");
    }
    public static int FindNextStreamW(Addressable hFindStream, Addressable lpFindStreamData) {
        var mh$ = FindNextStreamW$MH();
        try {
            return (int)mh$.invokeExact(hFindStream, lpFindStreamData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AreFileApisANSI$MH() {
        return RuntimeHelper.requireNonNull(constants$150.AreFileApisANSI$MH,"AreFileApisANSI");
    }
    public static int AreFileApisANSI() {
        var mh$ = AreFileApisANSI$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTempPathA$MH() {
        return RuntimeHelper.requireNonNull(constants$150.GetTempPathA$MH,"GetTempPathA");
    }
    public static int GetTempPathA(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetTempPathA$MH();
        try {
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$150.FindFirstFileNameW$MH,"FindFirstFileNameW");
    }
    /**
     * StringLength points to a character count. On entry it gives LinkName's capacity, and on
     * return it holds the length written or needed.
     */
    public static MemoryAddress FindFirstFileNameW(Addressable lpFileName, int dwFlags, Addressable StringLength, Addressable LinkName) {
        var mh$ = FindFirstFileNameW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwFlags, StringLength, LinkName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindNextFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$150.FindNextFileNameW$MH,"FindNextFileNameW");
    }
    public static int FindNextFileNameW(Addressable hFindStream, Addressable StringLength, Addressable LinkName) {
        var mh$ = FindNextFileNameW$MH();
        try {
            return (int)mh$.invokeExact(hFindStream, StringLength, LinkName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVolumeInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$151.GetVolumeInformationA$MH,"GetVolumeInformationA");
    }
}
