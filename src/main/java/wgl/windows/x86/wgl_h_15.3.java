package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Windows file and directory wrappers: environment expansion, current-directory handling,
 * path searching, file creation, deletion, search and change notification, volume handling,
 * and disk space queries. Each wrapper looks up its method handle and invokes it.
 */
class wgl_h_15 extends wgl_h_14 {

    /**
     * Each accessor reads a handle field from a numbered constants holder, and neighbouring
     * functions use different holders (constants$131, constants$132 and so on). A moved or added
     * function must name the holder that actually declares its field. The handle is fetched again
     * on every call, not cached here.
     */
    public static MethodHandle ExpandEnvironmentStringsW$MH() {
        return RuntimeHelper.requireNonNull(constants$131.ExpandEnvironmentStringsW$MH, "ExpandEnvironmentStringsW");
    }

    public static int ExpandEnvironmentStringsW(Addressable lpSrc, Addressable lpDst, int nSize) {
        var mh$ = ExpandEnvironmentStringsW$MH();
        try {
            // invokeExact needs the call site's static type to match the handle exactly: here
            // (Addressable, Addressable, int) returning int. Dropping the (int) cast or changing
            // an argument's declared type throws WrongMethodTypeException at run time. The result
            // is the size in characters needed, including the terminator. If it is larger than
            // nSize, lpDst was too small; 0 means failure.
            return (int) mh$.invokeExact(lpSrc, lpDst, nSize);
        } catch (Throwable ex$) {
            // Native failures are never thrown and come back only through the return value. Only
            // invocation errors reach this catch. Every one is rethrown as AssertionError, so a
            // signature mismatch shows up as an unreachable-state error rather than a checked
            // exception.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCurrentDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$131.SetCurrentDirectoryA$MH, "SetCurrentDirectoryA");
    }

    public static int SetCurrentDirectoryA(Addressable lpPathName) {
        var mh$ = SetCurrentDirectoryA$MH();
        try {
            return (int) mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCurrentDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$131.SetCurrentDirectoryW$MH, "SetCurrentDirectoryW");
    }

    public static int SetCurrentDirectoryW(Addressable lpPathName) {
        var mh$ = SetCurrentDirectoryW$MH();
        try {
            return (int) mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$131.GetCurrentDirectoryA$MH, "GetCurrentDirectoryA");
    }

    /**
     * nBufferLength counts characters, which are bytes for the A form. On success the result is
     * the length copied, not counting the terminator. If the buffer is too small, the result is
     * the size required including the terminator. For example, an 11-character directory with
     * nBufferLength 10 returns 12, and nothing usable is written.
     */
    public static int GetCurrentDirectoryA(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetCurrentDirectoryA$MH();
        try {
            return (int) mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$132.GetCurrentDirectoryW$MH, "GetCurrentDirectoryW");
    }

    /**
     * In the W form, lengths count UTF-16 units, so a 260-character buffer needs 520 bytes of
     * memory.
     */
    public static int GetCurrentDirectoryW(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetCurrentDirectoryW$MH();
        try {
            return (int) mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SearchPathW$MH() {
        return RuntimeHelper.requireNonNull(constants$132.SearchPathW$MH, "SearchPathW");
    }

    /**
     * A NULL lpPath uses the system search order. lpExtension is applied only when the file name
     * has no extension. lpFilePart receives a pointer into lpBuffer, so it is valid only as long
     * as lpBuffer is. Length rules match GetCurrentDirectoryW: an over-size result means the
     * buffer was too small.
     */
    public static int SearchPathW(Addressable lpPath, Addressable lpFileName, Addressable lpExtension, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart) {
        var mh$ = SearchPathW$MH();
        try {
            return (int) mh$.invokeExact(lpPath, lpFileName, lpExtension, nBufferLength, lpBuffer, lpFilePart);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SearchPathA$MH() {
        return RuntimeHelper.requireNonNull(constants$132.SearchPathA$MH, "SearchPathA");
    }

    public static int SearchPathA(Addressable lpPath, Addressable lpFileName, Addressable lpExtension, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart) {
        var mh$ = SearchPathA$MH();
        try {
            return (int) mh$.invokeExact(lpPath, lpFileName, lpExtension, nBufferLength, lpBuffer, lpFilePart);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NeedCurrentDirectoryForExePathA$MH() {
        return RuntimeHelper.requireNonNull(constants$132.NeedCurrentDirectoryForExePathA$MH, "NeedCurrentDirectoryForExePathA");
    }

    public static int NeedCurrentDirectoryForExePathA(Addressable ExeName) {
        var mh$ = NeedCurrentDirectoryForExePathA$MH();
        try {
            return (int) mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NeedCurrentDirectoryForExePathW$MH() {
        return RuntimeHelper.requireNonNull(constants$132.NeedCurrentDirectoryForExePathW$MH, "NeedCurrentDirectoryForExePathW");
    }

    public static int NeedCurrentDirectoryForExePathW(Addressable ExeName) {
        var mh$ = NeedCurrentDirectoryForExePathW$MH();
        try {
            return (int) mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CompareFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$132.CompareFileTime$MH, "CompareFileTime");
    }

    /**
     * Returns -1, 0 or 1 when the first time is earlier than, equal to or later than the second.
     */
    public static int CompareFileTime(Addressable lpFileTime1, Addressable lpFileTime2) {
        var mh$ = CompareFileTime$MH();
        try {
            return (int) mh$.invokeExact(lpFileTime1, lpFileTime2);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$133.CreateDirectoryA$MH, "CreateDirectoryA");
    }

    /**
     * A BOOL comes back as int: nonzero is success. lpSecurityAttributes may be NULL for default
     * security.
     */
    public static int CreateDirectoryA(Addressable lpPathName, Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryA$MH();
        try {
            return (int) mh$.invokeExact(lpPathName, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$133.CreateDirectoryW$MH, "CreateDirectoryW");
    }

    public static int CreateDirectoryW(Addressable lpPathName, Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryW$MH();
        try {
            return (int) mh$.invokeExact(lpPathName, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$133.CreateFileA$MH, "CreateFileA");
    }

    /**
     * The handle comes back as a MemoryAddress. Failure is INVALID_HANDLE_VALUE (all bits set),
     * not NULL, so a NULL check misses errors. DWORD flags travel as Java int with their bits
     * unchanged. For example, GENERIC_READ, 0x80000000, is -2147483648 as an int.
     */
    public static MemoryAddress CreateFileA(Addressable lpFileName, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, Addressable hTemplateFile) {
        var mh$ = CreateFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$133.CreateFileW$MH, "CreateFileW");
    }

    public static MemoryAddress CreateFileW(Addressable lpFileName, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, Addressable hTemplateFile) {
        var mh$ = CreateFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DefineDosDeviceW$MH() {
        return RuntimeHelper.requireNonNull(constants$133.DefineDosDeviceW$MH, "DefineDosDeviceW");
    }

    /**
     * dwFlags is a DWORD bit set passed through as int.
     */
    public static int DefineDosDeviceW(int dwFlags, Addressable lpDeviceName, Addressable lpTargetPath) {
        var mh$ = DefineDosDeviceW$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, lpDeviceName, lpTargetPath);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$133.DeleteFileA$MH, "DeleteFileA");
    }

    public static int DeleteFileA(Addressable lpFileName) {
        var mh$ = DeleteFileA$MH();
        try {
            return (int) mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$134.DeleteFileW$MH, "DeleteFileW");
    }

    public static int DeleteFileW(Addressable lpFileName) {
        var mh$ = DeleteFileW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteVolumeMountPointW$MH() {
        return RuntimeHelper.requireNonNull(constants$134.DeleteVolumeMountPointW$MH, "DeleteVolumeMountPointW");
    }

    public static int DeleteVolumeMountPointW(Addressable lpszVolumeMountPoint) {
        var mh$ = DeleteVolumeMountPointW$MH();
        try {
            return (int) mh$.invokeExact(lpszVolumeMountPoint);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FileTimeToLocalFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$134.FileTimeToLocalFileTime$MH, "FileTimeToLocalFileTime");
    }

    public static int FileTimeToLocalFileTime(Addressable lpFileTime, Addressable lpLocalFileTime) {
        var mh$ = FileTimeToLocalFileTime$MH();
        try {
            return (int) mh$.invokeExact(lpFileTime, lpLocalFileTime);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindClose$MH() {
        return RuntimeHelper.requireNonNull(constants$134.FindClose$MH, "FindClose");
    }

    /**
     * Only handles from FindFirstFile or FindFirstFileEx belong here. Change-notification handles
     * go to FindCloseChangeNotification, and volume-search handles go to FindVolumeClose.
     */
    public static int FindClose(Addressable hFindFile) {
        var mh$ = FindClose$MH();
        try {
            return (int) mh$.invokeExact(hFindFile);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindCloseChangeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$134.FindCloseChangeNotification$MH, "FindCloseChangeNotification");
    }

    public static int FindCloseChangeNotification(Addressable hChangeHandle) {
        var mh$ = FindCloseChangeNotification$MH();
        try {
            return (int) mh$.invokeExact(hChangeHandle);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindFirstChangeNotificationA$MH() {
        return RuntimeHelper.requireNonNull(constants$134.FindFirstChangeNotificationA$MH, "FindFirstChangeNotificationA");
    }

    /**
     * bWatchSubtree is a BOOL as int, where nonzero also watches subdirectories. Failure is
     * INVALID_HANDLE_VALUE. After each signal, FindNextChangeNotification must be called before
     * waiting again.
     */
    public static MemoryAddress FindFirstChangeNotificationA(Addressable lpPathName, int bWatchSubtree, int dwNotifyFilter) {
        var mh$ = FindFirstChangeNotificationA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpPathName, bWatchSubtree, dwNotifyFilter);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindFirstChangeNotificationW$MH() {
        return RuntimeHelper.requireNonNull(constants$135.FindFirstChangeNotificationW$MH, "FindFirstChangeNotificationW");
    }

    public static MemoryAddress FindFirstChangeNotificationW(Addressable lpPathName, int bWatchSubtree, int dwNotifyFilter) {
        var mh$ = FindFirstChangeNotificationW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpPathName, bWatchSubtree, dwNotifyFilter);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindFirstFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$135.FindFirstFileA$MH, "FindFirstFileA");
    }

    /**
     * lpFindFileData must point to a WIN32_FIND_DATAA. The W form needs a WIN32_FIND_DATAW, which
     * is larger because its names are UTF-16. Failure, including no matching file, returns
     * INVALID_HANDLE_VALUE.
     */
    public static MemoryAddress FindFirstFileA(Addressable lpFileName, Addressable lpFindFileData) {
        var mh$ = FindFirstFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, lpFindFileData);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindFirstFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$135.FindFirstFileW$MH, "FindFirstFileW");
    }

    public static MemoryAddress FindFirstFileW(Addressable lpFileName, Addressable lpFindFileData) {
        var mh$ = FindFirstFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, lpFindFileData);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindFirstFileExA$MH() {
        return RuntimeHelper.requireNonNull(constants$135.FindFirstFileExA$MH, "FindFirstFileExA");
    }

    /**
     * fInfoLevelId and fSearchOp are C enum values carried as int. lpSearchFilter must be NULL
     * unless the search operation defines a filter.
     */
    public static MemoryAddress FindFirstFileExA(Addressable lpFileName, int fInfoLevelId, Addressable lpFindFileData, int fSearchOp, Addressable lpSearchFilter, int dwAdditionalFlags) {
        var mh$ = FindFirstFileExA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindFirstFileExW$MH() {
        return RuntimeHelper.requireNonNull(constants$135.FindFirstFileExW$MH, "FindFirstFileExW");
    }

    public static MemoryAddress FindFirstFileExW(Addressable lpFileName, int fInfoLevelId, Addressable lpFindFileData, int fSearchOp, Addressable lpSearchFilter, int dwAdditionalFlags) {
        var mh$ = FindFirstFileExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindFirstVolumeW$MH() {
        return RuntimeHelper.requireNonNull(constants$135.FindFirstVolumeW$MH, "FindFirstVolumeW");
    }

    /**
     * cchBufferLength counts UTF-16 characters, not bytes. The returned search handle must be
     * released with FindVolumeClose.
     */
    public static MemoryAddress FindFirstVolumeW(Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = FindFirstVolumeW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindNextChangeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$136.FindNextChangeNotification$MH, "FindNextChangeNotification");
    }

    /**
     * Rearms the notification after it has been signalled. Returns 0 on failure.
     */
    public static int FindNextChangeNotification(Addressable hChangeHandle) {
        var mh$ = FindNextChangeNotification$MH();
        try {
            return (int) mh$.invokeExact(hChangeHandle);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindNextFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$136.FindNextFileA$MH, "FindNextFileA");
    }

    /**
     * A return of 0 covers both the end of the listing (ERROR_NO_MORE_FILES) and a real error. The
     * search handle still has to be passed to FindClose afterwards.
     */
    public static int FindNextFileA(Addressable hFindFile, Addressable lpFindFileData) {
        var mh$ = FindNextFileA$MH();
        try {
            return (int) mh$.invokeExact(hFindFile, lpFindFileData);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindNextFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$136.FindNextFileW$MH, "FindNextFileW");
    }

    public static int FindNextFileW(Addressable hFindFile, Addressable lpFindFileData) {
        var mh$ = FindNextFileW$MH();
        try {
            return (int) mh$.invokeExact(hFindFile, lpFindFileData);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindNextVolumeW$MH() {
        return RuntimeHelper.requireNonNull(constants$136.FindNextVolumeW$MH, "FindNextVolumeW");
    }

    /**
     * Returns 0 when no volumes remain, as well as on error. cchBufferLength counts UTF-16
     * characters.
     */
    public static int FindNextVolumeW(Addressable hFindVolume, Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = FindNextVolumeW$MH();
        try {
            return (int) mh$.invokeExact(hFindVolume, lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindVolumeClose$MH() {
        return RuntimeHelper.requireNonNull(constants$136.FindVolumeClose$MH, "FindVolumeClose");
    }

    public static int FindVolumeClose(Addressable hFindVolume) {
        var mh$ = FindVolumeClose$MH();
        try {
            return (int) mh$.invokeExact(hFindVolume);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FlushFileBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$136.FlushFileBuffers$MH, "FlushFileBuffers");
    }

    /**
     * Takes a file handle such as one from CreateFileA or CreateFileW. Returns 0 on failure.
     */
    public static int FlushFileBuffers(Addressable hFile) {
        var mh$ = FlushFileBuffers$MH();
        try {
            return (int) mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDiskFreeSpaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$137.GetDiskFreeSpaceA$MH, "GetDiskFreeSpaceA");
    }

    /**
     * Each out pointer receives a 32-bit DWORD, so each target needs 4 bytes. Free bytes are free
     * clusters × sectors per cluster × bytes per sector. For example, 1000 × 8 × 512 = 4,096,000.
     * Do the multiplication in long, because the product can exceed int range.
     */
    public static int GetDiskFreeSpaceA(Addressable lpRootPathName, Addressable lpSectorsPerCluster, Addressable lpBytesPerSector, Addressable lpNumberOfFreeClusters, Addressable lpTotalNumberOfClusters) {
        var mh$ = GetDiskFreeSpaceA$MH();
        try {
            return (int) mh$.invokeExact(lpRootPathName, lpSectorsPerCluster, lpBytesPerSector, lpNumberOfFreeClusters, lpTotalNumberOfClusters);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDiskFreeSpaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$137.GetDiskFreeSpaceW$MH, "GetDiskFreeSpaceW");
    }

    public static int GetDiskFreeSpaceW(Addressable lpRootPathName, Addressable lpSectorsPerCluster, Addressable lpBytesPerSector, Addressable lpNumberOfFreeClusters, Addressable lpTotalNumberOfClusters) {
        var mh$ = GetDiskFreeSpaceW$MH();
        try {
            return (int) mh$.invokeExact(lpRootPathName, lpSectorsPerCluster, lpBytesPerSector, lpNumberOfFreeClusters, lpTotalNumberOfClusters);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDiskFreeSpaceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$137.GetDiskFreeSpaceExA$MH, "GetDiskFreeSpaceExA");
    }

    /**
     * Each out pointer receives a 64-bit ULARGE_INTEGER, so each target needs 8 bytes. The value
     * is unsigned and should be read as long. lpFreeBytesAvailableToCaller can be smaller than the
     * total free bytes when quotas apply.
     */
    public static int GetDiskFreeSpaceExA(Addressable lpDirectoryName, Addressable lpFreeBytesAvailableToCaller, Addressable lpTotalNumberOfBytes, Addressable lpTotalNumberOfFreeBytes) {
        var mh$ = GetDiskFreeSpaceExA$MH();
        try {
            return (int) mh$.invokeExact(lpDirectoryName, lpFreeBytesAvailableToCaller, lpTotalNumberOfBytes, lpTotalNumberOfFreeBytes);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDiskFreeSpaceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$137.GetDiskFreeSpaceExW$MH, "GetDiskFreeSpaceExW");
    }

}
