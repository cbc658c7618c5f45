package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for Win32 file, drive and volume functions. Each pair is an accessor that passes
 * the stored handle through RuntimeHelper.requireNonNull and a wrapper that calls it. BOOL results
 * come back as int, nonzero for success.
 */
class ralbenex_h_11 extends ralbenex_h_10 {

    /**
     * All three pointer aliases are the same C pointer layout. They differ only in name, so
     * nothing checks which struct a pointer refers to.
     */
    public static ValueLayout.OfAddress LPWIN32_FILE_ATTRIBUTE_DATA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PBY_HANDLE_FILE_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPBY_HANDLE_FILE_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    /**
     * Failure is signalled by INVALID_HANDLE_VALUE, not a null address. cchBufferLength counts
     * UTF-16 characters, so a 50-character buffer needs a 100-byte segment.
     */
    public static MemoryAddress FindFirstVolumeW(Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = FindFirstVolumeW$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The
            // MemoryAddress cast and the Addressable and int argument types must equal it, or the
            // call throws WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
            // Any Throwable from the handle, including a type mismatch, is rethrown unchecked, so
            // callers never declare Throwable. Win32 failures are not exceptions and come back as
            // the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindNextChangeNotification$MH() {
        // The second argument is the name of the native function this handle is bound to.
        return RuntimeHelper.requireNonNull(constants$139.FindNextChangeNotification$MH,"FindNextChangeNotification");
    }

    /**
     * Re-arms a change-notification handle after it has been signalled. It returns 0 on failure.
     */
    public static int FindNextChangeNotification(Addressable hChangeHandle) {
        var mh$ = FindNextChangeNotification$MH();
        try {
            return (int)mh$.invokeExact(hChangeHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindNextFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$139.FindNextFileA$MH,"FindNextFileA");
    }

    /**
     * The A form reads and writes strings in the ANSI code page and fills WIN32_FIND_DATAA. The W
     * form uses UTF-16 and WIN32_FIND_DATAW. The two structs differ in size, so the data segment
     * must match the variant. A return of 0 also ends the enumeration when no files remain.
     */
    public static int FindNextFileA(Addressable hFindFile, Addressable lpFindFileData) {
        var mh$ = FindNextFileA$MH();
        try {
            return (int)mh$.invokeExact(hFindFile, lpFindFileData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindNextFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$139.FindNextFileW$MH,"FindNextFileW");
    }

    public static int FindNextFileW(Addressable hFindFile, Addressable lpFindFileData) {
        var mh$ = FindNextFileW$MH();
        try {
            return (int)mh$.invokeExact(hFindFile, lpFindFileData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindNextVolumeW$MH() {
        return RuntimeHelper.requireNonNull(constants$139.FindNextVolumeW$MH,"FindNextVolumeW");
    }

    public static int FindNextVolumeW(Addressable hFindVolume, Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = FindNextVolumeW$MH();
        try {
            return (int)mh$.invokeExact(hFindVolume, lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindVolumeClose$MH() {
        return RuntimeHelper.requireNonNull(constants$139.FindVolumeClose$MH,"FindVolumeClose");
    }

    /**
     * Only a handle from FindFirstVolumeW belongs here. Volume search handles are closed by this
     * call, not CloseHandle.
     */
    public static int FindVolumeClose(Addressable hFindVolume) {
        var mh$ = FindVolumeClose$MH();
        try {
            return (int)mh$.invokeExact(hFindVolume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FlushFileBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$139.FlushFileBuffers$MH,"FlushFileBuffers");
    }

    public static int FlushFileBuffers(Addressable hFile) {
        var mh$ = FlushFileBuffers$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDiskFreeSpaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetDiskFreeSpaceA$MH,"GetDiskFreeSpaceA");
    }

    /**
     * The four outputs are DWORDs. Free bytes are free clusters × sectors per cluster × bytes per
     * sector, so 1000 × 8 × 512 = 4,096,000. The counts stop at 32 bits, so large volumes need the
     * Ex form.
     */
    public static int GetDiskFreeSpaceA(Addressable lpRootPathName, Addressable lpSectorsPerCluster, Addressable lpBytesPerSector, Addressable lpNumberOfFreeClusters, Addressable lpTotalNumberOfClusters) {
        var mh$ = GetDiskFreeSpaceA$MH();
        try {
            return (int)mh$.invokeExact(lpRootPathName, lpSectorsPerCluster, lpBytesPerSector, lpNumberOfFreeClusters, lpTotalNumberOfClusters);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDiskFreeSpaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetDiskFreeSpaceW$MH,"GetDiskFreeSpaceW");
    }

    public static int GetDiskFreeSpaceW(Addressable lpRootPathName, Addressable lpSectorsPerCluster, Addressable lpBytesPerSector, Addressable lpNumberOfFreeClusters, Addressable lpTotalNumberOfClusters) {
        var mh$ = GetDiskFreeSpaceW$MH();
        try {
            return (int)mh$.invokeExact(lpRootPathName, lpSectorsPerCluster, lpBytesPerSector, lpNumberOfFreeClusters, lpTotalNumberOfClusters);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDiskFreeSpaceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetDiskFreeSpaceExA$MH,"GetDiskFreeSpaceExA");
    }

    /**
     * Each of the three outputs is a 64-bit unsigned count, so each segment needs at least 8
     * bytes, and a value read as long must be treated as unsigned.
     */
    public static int GetDiskFreeSpaceExA(Addressable lpDirectoryName, Addressable lpFreeBytesAvailableToCaller, Addressable lpTotalNumberOfBytes, Addressable lpTotalNumberOfFreeBytes) {
        var mh$ = GetDiskFreeSpaceExA$MH();
        try {
            return (int)mh$.invokeExact(lpDirectoryName, lpFreeBytesAvailableToCaller, lpTotalNumberOfBytes, lpTotalNumberOfFreeBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDiskFreeSpaceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetDiskFreeSpaceExW$MH,"GetDiskFreeSpaceExW");
    }

    public static int GetDiskFreeSpaceExW(Addressable lpDirectoryName, Addressable lpFreeBytesAvailableToCaller, Addressable lpTotalNumberOfBytes, Addressable lpTotalNumberOfFreeBytes) {
        var mh$ = GetDiskFreeSpaceExW$MH();
        try {
            return (int)mh$.invokeExact(lpDirectoryName, lpFreeBytesAvailableToCaller, lpTotalNumberOfBytes, lpTotalNumberOfFreeBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDiskSpaceInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$140.GetDiskSpaceInformationA$MH,"GetDiskSpaceInformationA");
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
        return RuntimeHelper.requireNonNull(constants$140.GetDiskSpaceInformationW$MH,"GetDiskSpaceInformationW");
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
        return RuntimeHelper.requireNonNull(constants$141.GetDriveTypeA$MH,"GetDriveTypeA");
    }

    /**
     * lpRootPathName needs a trailing backslash, as in "C:\". The result is a small type code; 0
     * is unknown and 1 means the root path is invalid.
     */
    public static int GetDriveTypeA(Addressable lpRootPathName) {
        var mh$ = GetDriveTypeA$MH();
        try {
            return (int)mh$.invokeExact(lpRootPathName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDriveTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetDriveTypeW$MH,"GetDriveTypeW");
    }

    public static int GetDriveTypeW(Addressable lpRootPathName) {
        var mh$ = GetDriveTypeW$MH();
        try {
            return (int)mh$.invokeExact(lpRootPathName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileAttributesA$MH() {
        return RuntimeHelper.requireNonNull(constants$141.GetFileAttributesA$MH,"GetFileAttributesA");
    }

    /**
     * INVALID_FILE_ATTRIBUTES (0xFFFFFFFF) arrives here as -1 in a Java int, so test for -1, not a
     * large positive value.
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
        return RuntimeHelper.requireNonNull(constants$141.GetFileAttributesW$MH,"GetFileAttributesW");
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
        return RuntimeHelper.requireNonNull(constants$141.GetFileAttributesExA$MH,"GetFileAttributesExA");
    }

    /**
     * fInfoLevelId 0 (GetFileExInfoStandard) fills a WIN32_FILE_ATTRIBUTE_DATA, the struct behind
     * the pointer alias declared above.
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
        return RuntimeHelper.requireNonNull(constants$141.GetFileAttributesExW$MH,"GetFileAttributesExW");
    }

    public static int GetFileAttributesExW(Addressable lpFileName, int fInfoLevelId, Addressable lpFileInformation) {
        var mh$ = GetFileAttributesExW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileInformationByHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$142.GetFileInformationByHandle$MH,"GetFileInformationByHandle");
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
        return RuntimeHelper.requireNonNull(constants$142.GetFileSize$MH,"GetFileSize");
    }

    /**
     * The int holds only the low 32 bits and is signed in Java, so a 3,000,000,000-byte file reads
     * as -1294967296. Combine it with the high word written to lpFileSizeHigh using
     * Integer.toUnsignedLong.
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
        return RuntimeHelper.requireNonNull(constants$142.GetFileSizeEx$MH,"GetFileSizeEx");
    }

    public static int GetFileSizeEx(Addressable hFile, Addressable lpFileSize) {
        // lpFileSize receives one 64-bit LARGE_INTEGER, so the segment needs 8 bytes. There is no
        // high/low split as with GetFileSize.
        var mh$ = GetFileSizeEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpFileSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileType$MH() {
        return RuntimeHelper.requireNonNull(constants$142.GetFileType$MH,"GetFileType");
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
        return RuntimeHelper.requireNonNull(constants$142.GetFinalPathNameByHandleA$MH,"GetFinalPathNameByHandleA");
    }

    /**
     * cchFilePath and the return count characters. A return larger than cchFilePath is the size
     * needed, and the buffer holds no usable path.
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
        return RuntimeHelper.requireNonNull(constants$142.GetFinalPathNameByHandleW$MH,"GetFinalPathNameByHandleW");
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
        return RuntimeHelper.requireNonNull(constants$143.GetFileTime$MH,"GetFileTime");
    }

    public static int GetFileTime(Addressable hFile, Addressable lpCreationTime, Addressable lpLastAccessTime, Addressable lpLastWriteTime) {
        var mh$ = GetFileTime$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpCreationTime, lpLastAccessTime, lpLastWriteTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFullPathNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$143.GetFullPathNameW$MH,"GetFullPathNameW");
    }

    /**
     * If nBufferLength is too small, the return is the size needed including the terminator.
     * Otherwise it is the count copied without it. Zero means failure, and all lengths are in
     * UTF-16 characters.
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
        return RuntimeHelper.requireNonNull(constants$143.GetFullPathNameA$MH,"GetFullPathNameA");
    }

    public static int GetFullPathNameA(Addressable lpFileName, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart) {
        var mh$ = GetFullPathNameA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, nBufferLength, lpBuffer, lpFilePart);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetLogicalDrives$MH() {
        return RuntimeHelper.requireNonNull(constants$143.GetLogicalDrives$MH,"GetLogicalDrives");
    }

    /**
     * The result is a drive bitmask with bit 0 for A: and bit 2 for C:. For example, 12 (binary
     * 1100) means C: and D: exist. Zero means failure.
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
        return RuntimeHelper.requireNonNull(constants$143.GetLogicalDriveStringsW$MH,"GetLogicalDriveStringsW");
    }

    /**
     * The buffer receives NUL-terminated root strings followed by one extra NUL, e.g. "C:\", NUL,
     * "D:\", NUL, NUL. A return larger than nBufferLength is the size needed.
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
        return RuntimeHelper.requireNonNull(constants$143.GetLongPathNameA$MH,"GetLongPathNameA");
    }

    public static int GetLongPathNameA(Addressable lpszShortPath, Addressable lpszLongPath, int cchBuffer) {
        var mh$ = GetLongPathNameA$MH();
        try {
            return (int)mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetLongPathNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$144.GetLongPathNameW$MH,"GetLongPathNameW");
    }

    public static int GetLongPathNameW(Addressable lpszShortPath, Addressable lpszLongPath, int cchBuffer) {
        var mh$ = GetLongPathNameW$MH();
        try {
            return (int)mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AreShortNamesEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$144.AreShortNamesEnabled$MH,"AreShortNamesEnabled");
    }

    public static int AreShortNamesEnabled(Addressable Handle, Addressable Enabled) {
        var mh$ = AreShortNamesEnabled$MH();
        try {
            return (int)mh$.invokeExact(Handle, Enabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetShortPathNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$144.GetShortPathNameW$MH,"GetShortPathNameW");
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
        return RuntimeHelper.requireNonNull(constants$144.GetTempFileNameW$MH,"GetTempFileNameW");
    }

    /**
     * With uUnique 0 the function creates the file to make the name unique. With a nonzero value
     * it only formats the name. lpTempFileName must hold MAX_PATH (260) UTF-16 characters, which
     * is 520 bytes.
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
        return RuntimeHelper.requireNonNull(constants$144.GetVolumeInformationByHandleW$MH,"GetVolumeInformationByHandleW");
    }

    /**
     * nVolumeNameSize and nFileSystemNameSize are character counts of the UTF-16 buffers. The
     * three pointer outputs each receive a 32-bit value.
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
        return RuntimeHelper.requireNonNull(constants$144.GetVolumeInformationW$MH,"GetVolumeInformationW");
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
        return RuntimeHelper.requireNonNull(constants$145.GetVolumePathNameW$MH,"GetVolumePathNameW");
    }

}
