package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * The foreign API used here (Addressable, ValueLayout.OfAddress) is a preview feature, so preview
 * warnings are suppressed. Static members of wgl_h_14 and its ancestors can be reached through
 * this class.
 */
@SuppressWarnings("preview")
class wgl_h_15 extends wgl_h_14 {
    public static int GetDiskFreeSpaceExW(Addressable lpDirectoryName, Addressable lpFreeBytesAvailableToCaller, Addressable lpTotalNumberOfBytes, Addressable lpTotalNumberOfFreeBytes) {
        var mh$ = GetDiskFreeSpaceExW$MH();
        try {
            // invokeExact matches the handle's type exactly. The (int) cast and the static types
            // of the arguments must equal its descriptor, or the call throws
            // WrongMethodTypeException, which this catch turns into an AssertionError. Every
            // wrapper below depends on this.
            return (int)mh$.invokeExact(lpDirectoryName, lpFreeBytesAvailableToCaller, lpTotalNumberOfBytes, lpTotalNumberOfFreeBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDiskSpaceInformationA$MH() {
        // The handle is read from constants$137 on every call and never cached here. The symbol
        // name is passed so that a null handle can be reported against the native function it
        // stands for.
        return RuntimeHelper.requireNonNull(constants$137.GetDiskSpaceInformationA$MH,"GetDiskSpaceInformationA");
    }
    public static int GetDiskSpaceInformationA(Addressable rootPath, Addressable diskSpaceInfo) {
        var mh$ = GetDiskSpaceInformationA$MH();
        try {
            return (int)mh$.invokeExact(rootPath, diskSpaceInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDiskSpaceInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$137.GetDiskSpaceInformationW$MH,"GetDiskSpaceInformationW");
    }
    public static int GetDiskSpaceInformationW(Addressable rootPath, Addressable diskSpaceInfo) {
        var mh$ = GetDiskSpaceInformationW$MH();
        try {
            return (int)mh$.invokeExact(rootPath, diskSpaceInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDriveTypeA$MH() {
        return RuntimeHelper.requireNonNull(constants$138.GetDriveTypeA$MH,"GetDriveTypeA");
    }
    public static int GetDriveTypeA(Addressable lpRootPathName) {
        var mh$ = GetDriveTypeA$MH();
        try {
            return (int)mh$.invokeExact(lpRootPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDriveTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$138.GetDriveTypeW$MH,"GetDriveTypeW");
    }
    public static int GetDriveTypeW(Addressable lpRootPathName) {
        var mh$ = GetDriveTypeW$MH();
        try {
            return (int)mh$.invokeExact(lpRootPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the plain pointer layout. It says nothing about the fields of the struct behind the
     * pointer, so callers must lay out that struct themselves.
     */
    public static ValueLayout.OfAddress LPWIN32_FILE_ATTRIBUTE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetFileAttributesA$MH() {
        return RuntimeHelper.requireNonNull(constants$138.GetFileAttributesA$MH,"GetFileAttributesA");
    }
    /**
     * The DWORD result is returned as a signed int. An all-ones value such as
     * INVALID_FILE_ATTRIBUTES therefore reads as -1 here.
     */
    public static int GetFileAttributesA(Addressable lpFileName) {
        var mh$ = GetFileAttributesA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileAttributesW$MH() {
        return RuntimeHelper.requireNonNull(constants$138.GetFileAttributesW$MH,"GetFileAttributesW");
    }
    public static int GetFileAttributesW(Addressable lpFileName) {
        var mh$ = GetFileAttributesW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileAttributesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$138.GetFileAttributesExA$MH,"GetFileAttributesExA");
    }
    /**
     * fInfoLevelId selects how lpFileInformation is interpreted. That memory must match the struct
     * for the chosen level.
     */
    public static int GetFileAttributesExA(Addressable lpFileName, int fInfoLevelId, Addressable lpFileInformation) {
        var mh$ = GetFileAttributesExA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileAttributesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$138.GetFileAttributesExW$MH,"GetFileAttributesExW");
    }
    public static int GetFileAttributesExW(Addressable lpFileName, int fInfoLevelId, Addressable lpFileInformation) {
        var mh$ = GetFileAttributesExW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both pointer typedefs share the same layout object, so they cannot be told apart at run
     * time.
     */
    public static ValueLayout.OfAddress PBY_HANDLE_FILE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBY_HANDLE_FILE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetFileInformationByHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$139.GetFileInformationByHandle$MH,"GetFileInformationByHandle");
    }
    public static int GetFileInformationByHandle(Addressable hFile, Addressable lpFileInformation) {
        var mh$ = GetFileInformationByHandle$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpFileInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileSize$MH() {
        return RuntimeHelper.requireNonNull(constants$139.GetFileSize$MH,"GetFileSize");
    }
    /**
     * Only the low 32 bits of the size are returned. The high 32 bits go to lpFileSizeHigh. For
     * example, 5 GiB is 0x1_4000_0000, so this returns 0x40000000 and stores 1. Combine them as
     * (high << 32) | (low & 0xFFFFFFFFL).
     */
    public static int GetFileSize(Addressable hFile, Addressable lpFileSizeHigh) {
        var mh$ = GetFileSize$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpFileSizeHigh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileSizeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$139.GetFileSizeEx$MH,"GetFileSizeEx");
    }
    /**
     * lpFileSize receives a 64-bit value, so it must point to at least 8 writable bytes. This
     * avoids the split result of GetFileSize.
     */
    public static int GetFileSizeEx(Addressable hFile, Addressable lpFileSize) {
        var mh$ = GetFileSizeEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpFileSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileType$MH() {
        return RuntimeHelper.requireNonNull(constants$139.GetFileType$MH,"GetFileType");
    }
    public static int GetFileType(Addressable hFile) {
        var mh$ = GetFileType$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFinalPathNameByHandleA$MH() {
        return RuntimeHelper.requireNonNull(constants$139.GetFinalPathNameByHandleA$MH,"GetFinalPathNameByHandleA");
    }
    /**
     * cchFilePath counts characters. A result greater than or equal to cchFilePath is the size
     * needed, and nothing usable has been written.
     */
    public static int GetFinalPathNameByHandleA(Addressable hFile, Addressable lpszFilePath, int cchFilePath, int dwFlags) {
        var mh$ = GetFinalPathNameByHandleA$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpszFilePath, cchFilePath, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFinalPathNameByHandleW$MH() {
        return RuntimeHelper.requireNonNull(constants$139.GetFinalPathNameByHandleW$MH,"GetFinalPathNameByHandleW");
    }
    public static int GetFinalPathNameByHandleW(Addressable hFile, Addressable lpszFilePath, int cchFilePath, int dwFlags) {
        var mh$ = GetFinalPathNameByHandleW$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpszFilePath, cchFilePath, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetFileTime$MH,"GetFileTime");
    }
    /**
     * Each FILETIME out-pointer needs 8 bytes. Any of the three may be NULL to skip that time.
     */
    public static int GetFileTime(Addressable hFile, Addressable lpCreationTime, Addressable lpLastAccessTime, Addressable lpLastWriteTime) {
        var mh$ = GetFileTime$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpCreationTime, lpLastAccessTime, lpLastWriteTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFullPathNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetFullPathNameW$MH,"GetFullPathNameW");
    }
    /**
     * nBufferLength counts characters, not bytes. A buffer of 260 wide characters needs 520 bytes.
     * If the buffer is too small, the result is the size required including the terminator. On
     * success, the result is the length copied without the terminator.
     */
    public static int GetFullPathNameW(Addressable lpFileName, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart) {
        var mh$ = GetFullPathNameW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, nBufferLength, lpBuffer, lpFilePart);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFullPathNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetFullPathNameA$MH,"GetFullPathNameA");
    }
    /**
     * In this A variant, strings are single-byte and counts equal bytes. The buffer-size result
     * rules are the same as for the W variant.
     */
    public static int GetFullPathNameA(Addressable lpFileName, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart) {
        var mh$ = GetFullPathNameA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, nBufferLength, lpBuffer, lpFilePart);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLogicalDrives$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetLogicalDrives$MH,"GetLogicalDrives");
    }
    /**
     * The result is a bitmask with bit 0 for A:, bit 1 for B:, and so on. For example, 0xC (bits 2
     * and 3) means C: and D: exist. If no drive exists, or the call fails, the result is 0.
     */
    public static int GetLogicalDrives() {
        var mh$ = GetLogicalDrives$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLogicalDriveStringsW$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetLogicalDriveStringsW$MH,"GetLogicalDriveStringsW");
    }
    /**
     * If nBufferLength is too small, the required length is returned and nothing is copied. On
     * success, lpBuffer holds consecutive NUL-terminated root strings, ended by an extra NUL.
     */
    public static int GetLogicalDriveStringsW(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetLogicalDriveStringsW$MH();
        try {
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLongPathNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetLongPathNameA$MH,"GetLongPathNameA");
    }
    /**
     * cchBuffer counts characters in lpszLongPath. A result larger than cchBuffer means the buffer
     * was too small and gives the size needed.
     */
    public static int GetLongPathNameA(Addressable lpszShortPath, Addressable lpszLongPath, int cchBuffer) {
        var mh$ = GetLongPathNameA$MH();
        try {
            return (int)mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLongPathNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetLongPathNameW$MH,"GetLongPathNameW");
    }
    public static int GetLongPathNameW(Addressable lpszShortPath, Addressable lpszLongPath, int cchBuffer) {
        var mh$ = GetLongPathNameW$MH();
        try {
            return (int)mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetShortPathNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetShortPathNameW$MH,"GetShortPathNameW");
    }
    public static int GetShortPathNameW(Addressable lpszLongPath, Addressable lpszShortPath, int cchBuffer) {
        var mh$ = GetShortPathNameW$MH();
        try {
            return (int)mh$.invokeExact(lpszLongPath, lpszShortPath, cchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTempFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetTempFileNameW$MH,"GetTempFileNameW");
    }
    /**
     * lpTempFileName must hold at least MAX_PATH characters. If uUnique is nonzero, it is used as
     * given and no file is created. If it is zero, a unique name is chosen and the file is
     * created.
     */
    public static int GetTempFileNameW(Addressable lpPathName, Addressable lpPrefixString, int uUnique, Addressable lpTempFileName) {
        var mh$ = GetTempFileNameW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, lpPrefixString, uUnique, lpTempFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVolumeInformationByHandleW$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetVolumeInformationByHandleW$MH,"GetVolumeInformationByHandleW");
    }
    /**
     * Both name buffers are sized in characters through the int that follows each one. The three
     * DWORD out-pointers each need 4 writable bytes.
     */
    public static int GetVolumeInformationByHandleW(Addressable hFile, Addressable lpVolumeNameBuffer, int nVolumeNameSize, Addressable lpVolumeSerialNumber, Addressable lpMaximumComponentLength, Addressable lpFileSystemFlags, Addressable lpFileSystemNameBuffer, int nFileSystemNameSize) {
        var mh$ = GetVolumeInformationByHandleW$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpVolumeNameBuffer, nVolumeNameSize, lpVolumeSerialNumber, lpMaximumComponentLength, lpFileSystemFlags, lpFileSystemNameBuffer, nFileSystemNameSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVolumeInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetVolumeInformationW$MH,"GetVolumeInformationW");
    }
    public static int GetVolumeInformationW(Addressable lpRootPathName, Addressable lpVolumeNameBuffer, int nVolumeNameSize, Addressable lpVolumeSerialNumber, Addressable lpMaximumComponentLength, Addressable lpFileSystemFlags, Addressable lpFileSystemNameBuffer, int nFileSystemNameSize) {
        var mh$ = GetVolumeInformationW$MH();
        try {
            return (int)mh$.invokeExact(lpRootPathName, lpVolumeNameBuffer, nVolumeNameSize, lpVolumeSerialNumber, lpMaximumComponentLength, lpFileSystemFlags, lpFileSystemNameBuffer, nFileSystemNameSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVolumePathNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetVolumePathNameW$MH,"GetVolumePathNameW");
    }
    /**
     * cchBufferLength counts wide characters in lpszVolumePathName, including room for the
     * terminator.
     */
    public static int GetVolumePathNameW(Addressable lpszFileName, Addressable lpszVolumePathName, int cchBufferLength) {
        var mh$ = GetVolumePathNameW$MH();
        try {
            return (int)mh$.invokeExact(lpszFileName, lpszVolumePathName, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalFileTimeToFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$142.LocalFileTimeToFileTime$MH,"LocalFileTimeToFileTime");
    }
    /**
     * Both pointers address 8-byte FILETIME values.
     */
    public static int LocalFileTimeToFileTime(Addressable lpLocalFileTime, Addressable lpFileTime) {
        var mh$ = LocalFileTimeToFileTime$MH();
        try {
            return (int)mh$.invokeExact(lpLocalFileTime, lpFileTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockFile$MH() {
        return RuntimeHelper.requireNonNull(constants$142.LockFile$MH,"LockFile");
    }
    /**
     * Offset and length are each split into two 32-bit halves. An offset of 4 GiB + 16 is passed
     * as low 16 and high 1. Low halves above 0x7FFFFFFF arrive here as negative ints and keep
     * their bit pattern.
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
        return RuntimeHelper.requireNonNull(constants$142.LockFileEx$MH,"LockFileEx");
    }
    /**
     * lpOverlapped carries the lock's start offset, because this signature has no offset
     * parameters.
     */
    public static int LockFileEx(Addressable hFile, int dwFlags, int dwReserved, int nNumberOfBytesToLockLow, int nNumberOfBytesToLockHigh, Addressable lpOverlapped) {
        var mh$ = LockFileEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwFlags, dwReserved, nNumberOfBytesToLockLow, nNumberOfBytesToLockHigh, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryDosDeviceW$MH() {
        return RuntimeHelper.requireNonNull(constants$142.QueryDosDeviceW$MH,"QueryDosDeviceW");
    }
    /**
     * The result is the number of characters stored, counting the terminators of the list. A
     * result of 0 signals failure, including a buffer that is too small.
     */
    public static int QueryDosDeviceW(Addressable lpDeviceName, Addressable lpTargetPath, int ucchMax) {
        var mh$ = QueryDosDeviceW$MH();
        try {
            return (int)mh$.invokeExact(lpDeviceName, lpTargetPath, ucchMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadFile$MH() {
        return RuntimeHelper.requireNonNull(constants$142.ReadFile$MH,"ReadFile");
    }
    /**
     * nNumberOfBytesToRead is an unsigned DWORD carried in an int. Counts above Integer.MAX_VALUE
     * must be passed as their negative bit pattern. lpBuffer must hold at least that many bytes.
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
        return RuntimeHelper.requireNonNull(constants$142.ReadFileEx$MH,"ReadFileEx");
    }
    /**
     * lpCompletionRoutine must be an upcall stub, and lpOverlapped must point to memory. Both must
     * stay valid until the asynchronous read completes, not just until this call returns.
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
        return RuntimeHelper.requireNonNull(constants$143.ReadFileScatter$MH,"ReadFileScatter");
    }
    /**
     * aSegmentArray and lpOverlapped must outlive the asynchronous read in the same way.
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
        return RuntimeHelper.requireNonNull(constants$143.RemoveDirectoryA$MH,"RemoveDirectoryA");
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
        return RuntimeHelper.requireNonNull(constants$143.RemoveDirectoryW$MH,"RemoveDirectoryW");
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
        return RuntimeHelper.requireNonNull(constants$143.SetEndOfFile$MH,"SetEndOfFile");
    }
    /**
     * The end of file is set at the handle's current file pointer, so that pointer must be
     * positioned first.
     */
    public static int SetEndOfFile(Addressable hFile) {
        var mh$ = SetEndOfFile$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileAttributesA$MH() {
        return RuntimeHelper.requireNonNull(constants$143.SetFileAttributesA$MH,"SetFileAttributesA");
    }
}
