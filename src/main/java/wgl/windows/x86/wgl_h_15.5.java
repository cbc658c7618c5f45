package wgl.windows.x86;

/**
 * Generated bindings for native Windows file, volume, temp-path and file-stream functions,
 * along with the pointer layout constants they use.
 */
class wgl_h_15 extends wgl_h_14 {

    /**
     * The A variant takes a narrow, NUL-terminated string in the process's file-API code page,
     * which SetFileApisToOEM and SetFileApisToANSI switch. The W variant takes UTF-16. The int
     * result is a Win32 BOOL, where nonzero means success.
     */
    public static int SetFileAttributesA(java.lang.foreign.Addressable lpFileName, int dwFileAttributes) {
        var mh$ = SetFileAttributesA$MH();
        try {
            // invokeExact matches the call site type exactly. The (int) cast and each argument's
            // static type must equal the handle's type, or the call fails with
            // WrongMethodTypeException. Changing a parameter from Addressable to MemorySegment, or
            // dropping the cast, breaks the call even when it would look compatible.
            return (int) mh$.invokeExact(lpFileName, dwFileAttributes);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is rethrown here as an
            // AssertionError. That covers a type mismatch and anything raised during the downcall.
            // Callers cannot catch a narrower exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each $MH accessor reads the shared handle on every call instead of caching it in this class.
     * The function name is passed along with it so a failure can name the missing symbol.
     */
    public static java.lang.invoke.MethodHandle SetFileAttributesW$MH() {
        return RuntimeHelper.requireNonNull(constants$143.SetFileAttributesW$MH, "SetFileAttributesW");
    }

    public static int SetFileAttributesW(java.lang.foreign.Addressable lpFileName, int dwFileAttributes) {
        var mh$ = SetFileAttributesW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, dwFileAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetFileInformationByHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$144.SetFileInformationByHandle$MH, "SetFileInformationByHandle");
    }

    public static int SetFileInformationByHandle(java.lang.foreign.Addressable hFile, int FileInformationClass, java.lang.foreign.Addressable lpFileInformation, int dwBufferSize) {
        var mh$ = SetFileInformationByHandle$MH();
        try {
            return (int) mh$.invokeExact(hFile, FileInformationClass, lpFileInformation, dwBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetFilePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$144.SetFilePointer$MH, "SetFilePointer");
    }

    /**
     * The 64-bit move is split in two: lDistanceToMove carries the low 32 bits, and
     * lpDistanceToMoveHigh points at the high 32 bits, which are written back on return. For
     * example, offset 5_000_000_000 gives high = 1 and low = 705_032_704.
     */
    public static int SetFilePointer(java.lang.foreign.Addressable hFile, int lDistanceToMove, java.lang.foreign.Addressable lpDistanceToMoveHigh, int dwMoveMethod) {
        var mh$ = SetFilePointer$MH();
        try {
            // The result is the unsigned low DWORD of the new position, read as a signed Java int.
            // A raw 0xFFFFFFFF therefore arrives as -1, and positions of 2^31 or more look
            // negative. Widen with Integer.toUnsignedLong before comparing.
            return (int) mh$.invokeExact(hFile, lDistanceToMove, lpDistanceToMoveHigh, dwMoveMethod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetFilePointerEx$MH() {
        return RuntimeHelper.requireNonNull(constants$144.SetFilePointerEx$MH, "SetFilePointerEx");
    }

    /**
     * liDistanceToMove is a MemorySegment because the 64-bit LARGE_INTEGER is passed by value as a
     * struct, not through a pointer. lpNewFilePointer is an out-pointer and may be the null
     * address.
     */
    public static int SetFilePointerEx(java.lang.foreign.Addressable hFile, java.lang.foreign.MemorySegment liDistanceToMove, java.lang.foreign.Addressable lpNewFilePointer, int dwMoveMethod) {
        var mh$ = SetFilePointerEx$MH();
        try {
            return (int) mh$.invokeExact(hFile, liDistanceToMove, lpNewFilePointer, dwMoveMethod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$144.SetFileTime$MH, "SetFileTime");
    }

    public static int SetFileTime(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpCreationTime, java.lang.foreign.Addressable lpLastAccessTime, java.lang.foreign.Addressable lpLastWriteTime) {
        var mh$ = SetFileTime$MH();
        try {
            return (int) mh$.invokeExact(hFile, lpCreationTime, lpLastAccessTime, lpLastWriteTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetFileValidData$MH() {
        return RuntimeHelper.requireNonNull(constants$144.SetFileValidData$MH, "SetFileValidData");
    }

    /**
     * ValidDataLength is a full 64-bit long here, unlike UnlockFile, which takes its 64-bit values
     * as low/high int pairs.
     */
    public static int SetFileValidData(java.lang.foreign.Addressable hFile, long ValidDataLength) {
        var mh$ = SetFileValidData$MH();
        try {
            return (int) mh$.invokeExact(hFile, ValidDataLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle UnlockFile$MH() {
        return RuntimeHelper.requireNonNull(constants$144.UnlockFile$MH, "UnlockFile");
    }

    /**
     * Offset and length are each given as low/high 32-bit halves. The low half is treated as
     * unsigned, so a negative int here means a value of 2^31 or more. For example, length
     * 3_000_000_000 gives low = -1_294_967_296 and high = 0.
     */
    public static int UnlockFile(java.lang.foreign.Addressable hFile, int dwFileOffsetLow, int dwFileOffsetHigh, int nNumberOfBytesToUnlockLow, int nNumberOfBytesToUnlockHigh) {
        var mh$ = UnlockFile$MH();
        try {
            return (int) mh$.invokeExact(hFile, dwFileOffsetLow, dwFileOffsetHigh, nNumberOfBytesToUnlockLow, nNumberOfBytesToUnlockHigh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle UnlockFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$145.UnlockFileEx$MH, "UnlockFileEx");
    }

    public static int UnlockFileEx(java.lang.foreign.Addressable hFile, int dwReserved, int nNumberOfBytesToUnlockLow, int nNumberOfBytesToUnlockHigh, java.lang.foreign.Addressable lpOverlapped) {
        var mh$ = UnlockFileEx$MH();
        try {
            return (int) mh$.invokeExact(hFile, dwReserved, nNumberOfBytesToUnlockLow, nNumberOfBytesToUnlockHigh, lpOverlapped);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle WriteFile$MH() {
        return RuntimeHelper.requireNonNull(constants$145.WriteFile$MH, "WriteFile");
    }

    /**
     * nNumberOfBytesToWrite is a signed Java int holding an unsigned DWORD, so counts of 2^31 or
     * more must be passed as their negative bit pattern. lpOverlapped is the null address for a
     * synchronous write.
     */
    public static int WriteFile(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpBuffer, int nNumberOfBytesToWrite, java.lang.foreign.Addressable lpNumberOfBytesWritten, java.lang.foreign.Addressable lpOverlapped) {
        var mh$ = WriteFile$MH();
        try {
            return (int) mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToWrite, lpNumberOfBytesWritten, lpOverlapped);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle WriteFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$145.WriteFileEx$MH, "WriteFileEx");
    }

    /**
     * lpCompletionRoutine must be an upcall stub address that stays valid until the completion
     * routine has run. The write only completes through that routine.
     */
    public static int WriteFileEx(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpBuffer, int nNumberOfBytesToWrite, java.lang.foreign.Addressable lpOverlapped, java.lang.foreign.Addressable lpCompletionRoutine) {
        var mh$ = WriteFileEx$MH();
        try {
            return (int) mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToWrite, lpOverlapped, lpCompletionRoutine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle WriteFileGather$MH() {
        return RuntimeHelper.requireNonNull(constants$145.WriteFileGather$MH, "WriteFileGather");
    }

    /**
     * aSegmentArray points to an array of page-sized buffer addresses. nNumberOfBytesToWrite is
     * the total across all of them.
     */
    public static int WriteFileGather(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable aSegmentArray, int nNumberOfBytesToWrite, java.lang.foreign.Addressable lpReserved, java.lang.foreign.Addressable lpOverlapped) {
        var mh$ = WriteFileGather$MH();
        try {
            return (int) mh$.invokeExact(hFile, aSegmentArray, nNumberOfBytesToWrite, lpReserved, lpOverlapped);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetTempPathW$MH() {
        return RuntimeHelper.requireNonNull(constants$145.GetTempPathW$MH, "GetTempPathW");
    }

    /**
     * nBufferLength counts characters, not bytes. For the W form a 261-character buffer needs 522
     * bytes. If the result exceeds nBufferLength, the buffer was too small and the result is the
     * required size.
     */
    public static int GetTempPathW(int nBufferLength, java.lang.foreign.Addressable lpBuffer) {
        var mh$ = GetTempPathW$MH();
        try {
            return (int) mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetVolumeNameForVolumeMountPointW$MH() {
        return RuntimeHelper.requireNonNull(constants$145.GetVolumeNameForVolumeMountPointW$MH, "GetVolumeNameForVolumeMountPointW");
    }

    /**
     * cchBufferLength is in UTF-16 characters, so the buffer needs twice that many bytes.
     */
    public static int GetVolumeNameForVolumeMountPointW(java.lang.foreign.Addressable lpszVolumeMountPoint, java.lang.foreign.Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = GetVolumeNameForVolumeMountPointW$MH();
        try {
            return (int) mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetVolumePathNamesForVolumeNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$146.GetVolumePathNamesForVolumeNameW$MH, "GetVolumePathNamesForVolumeNameW");
    }

    /**
     * The output is a list of NUL-terminated paths ended by an extra NUL. When the buffer is too
     * small, lpcchReturnLength receives the needed length in characters.
     */
    public static int GetVolumePathNamesForVolumeNameW(java.lang.foreign.Addressable lpszVolumeName, java.lang.foreign.Addressable lpszVolumePathNames, int cchBufferLength, java.lang.foreign.Addressable lpcchReturnLength) {
        var mh$ = GetVolumePathNamesForVolumeNameW$MH();
        try {
            return (int) mh$.invokeExact(lpszVolumeName, lpszVolumePathNames, cchBufferLength, lpcchReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer typedefs all reuse the plain C pointer layout. They describe only an address
     * and carry no struct shape.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PCREATEFILE2_EXTENDED_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPCREATEFILE2_EXTENDED_PARAMETERS = Constants$root.C_POINTER$LAYOUT;

    public static java.lang.invoke.MethodHandle CreateFile2$MH() {
        return RuntimeHelper.requireNonNull(constants$146.CreateFile2$MH, "CreateFile2");
    }

    /**
     * The returned MemoryAddress is a Win32 handle. Failure is signalled by the all-ones
     * invalid-handle value, so the check must be against that value, not against NULL.
     */
    public static java.lang.foreign.MemoryAddress CreateFile2(java.lang.foreign.Addressable lpFileName, int dwDesiredAccess, int dwShareMode, int dwCreationDisposition, java.lang.foreign.Addressable pCreateExParams) {
        var mh$ = CreateFile2$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, dwCreationDisposition, pCreateExParams);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetFileIoOverlappedRange$MH() {
        return RuntimeHelper.requireNonNull(constants$146.SetFileIoOverlappedRange$MH, "SetFileIoOverlappedRange");
    }

    public static int SetFileIoOverlappedRange(java.lang.foreign.Addressable FileHandle, java.lang.foreign.Addressable OverlappedRangeStart, int Length) {
        var mh$ = SetFileIoOverlappedRange$MH();
        try {
            return (int) mh$.invokeExact(FileHandle, OverlappedRangeStart, Length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetCompressedFileSizeA$MH() {
        return RuntimeHelper.requireNonNull(constants$146.GetCompressedFileSizeA$MH, "GetCompressedFileSizeA");
    }

    /**
     * As with SetFilePointer, the return is the low 32 bits of the size as a signed int. The high
     * 32 bits go to lpFileSizeHigh.
     */
    public static int GetCompressedFileSizeA(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpFileSizeHigh) {
        var mh$ = GetCompressedFileSizeA$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, lpFileSizeHigh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetCompressedFileSizeW$MH() {
        return RuntimeHelper.requireNonNull(constants$146.GetCompressedFileSizeW$MH, "GetCompressedFileSizeW");
    }

    public static int GetCompressedFileSizeW(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpFileSizeHigh) {
        var mh$ = GetCompressedFileSizeW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, lpFileSizeHigh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The native enum value is a long literal narrowed to int. Level 0 is the only real info
     * level.
     */
    public static int FindStreamInfoStandard() {
        return (int)0L;
    }

    /**
     * This is one past the last valid level and is not itself a usable InfoLevel.
     */
    public static int FindStreamInfoMaxInfoLevel() {
        return (int)1L;
    }

    /**
     * This is the pointer form of the stream-data record that FindFirstStreamW and FindNextStreamW
     * fill in.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PWIN32_FIND_STREAM_DATA = Constants$root.C_POINTER$LAYOUT;

    public static java.lang.invoke.MethodHandle FindFirstStreamW$MH() {
        return RuntimeHelper.requireNonNull(constants$146.FindFirstStreamW$MH, "FindFirstStreamW");
    }

    /**
     * This returns a find handle that FindNextStreamW continues from. On failure it returns the
     * all-ones invalid-handle value, not NULL.
     */
    public static java.lang.foreign.MemoryAddress FindFirstStreamW(java.lang.foreign.Addressable lpFileName, int InfoLevel, java.lang.foreign.Addressable lpFindStreamData, int dwFlags) {
        var mh$ = FindFirstStreamW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, InfoLevel, lpFindStreamData, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle FindNextStreamW$MH() {
        return RuntimeHelper.requireNonNull(constants$147.FindNextStreamW$MH, "FindNextStreamW");
    }

    /**
     * Nonzero means another stream was written to lpFindStreamData. Zero ends the enumeration or
     * signals an error.
     */
    public static int FindNextStreamW(java.lang.foreign.Addressable hFindStream, java.lang.foreign.Addressable lpFindStreamData) {
        var mh$ = FindNextStreamW$MH();
        try {
            return (int) mh$.invokeExact(hFindStream, lpFindStreamData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle AreFileApisANSI$MH() {
        return RuntimeHelper.requireNonNull(constants$147.AreFileApisANSI$MH, "AreFileApisANSI");
    }

    /**
     * The nonzero or zero result reports which code page the A variants currently use for file
     * names.
     */
    public static int AreFileApisANSI() {
        var mh$ = AreFileApisANSI$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetTempPathA$MH() {
        return RuntimeHelper.requireNonNull(constants$147.GetTempPathA$MH, "GetTempPathA");
    }

    public static int GetTempPathA(int nBufferLength, java.lang.foreign.Addressable lpBuffer) {
        var mh$ = GetTempPathA$MH();
        try {
            return (int) mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle FindFirstFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$147.FindFirstFileNameW$MH, "FindFirstFileNameW");
    }

    /**
     * StringLength is an in/out pointer. It carries the buffer size in characters on entry and the
     * name length on return.
     */
    public static java.lang.foreign.MemoryAddress FindFirstFileNameW(java.lang.foreign.Addressable lpFileName, int dwFlags, java.lang.foreign.Addressable StringLength, java.lang.foreign.Addressable LinkName) {
        var mh$ = FindFirstFileNameW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, dwFlags, StringLength, LinkName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle FindNextFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$147.FindNextFileNameW$MH, "FindNextFileNameW");
    }

    public static int FindNextFileNameW(java.lang.foreign.Addressable hFindStream, java.lang.foreign.Addressable StringLength, java.lang.foreign.Addressable LinkName) {
        var mh$ = FindNextFileNameW$MH();
        try {
            return (int) mh$.invokeExact(hFindStream, StringLength, LinkName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetVolumeInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$147.GetVolumeInformationA$MH, "GetVolumeInformationA");
    }

    /**
     * nVolumeNameSize and nFileSystemNameSize are buffer sizes in characters. Any out-pointer may
     * be the null address when its value is not wanted.
     */
    public static int GetVolumeInformationA(java.lang.foreign.Addressable lpRootPathName, java.lang.foreign.Addressable lpVolumeNameBuffer, int nVolumeNameSize, java.lang.foreign.Addressable lpVolumeSerialNumber, java.lang.foreign.Addressable lpMaximumComponentLength, java.lang.foreign.Addressable lpFileSystemFlags, java.lang.foreign.Addressable lpFileSystemNameBuffer, int nFileSystemNameSize) {
        var mh$ = GetVolumeInformationA$MH();
        try {
            return (int) mh$.invokeExact(lpRootPathName, lpVolumeNameBuffer, nVolumeNameSize, lpVolumeSerialNumber, lpMaximumComponentLength, lpFileSystemFlags, lpFileSystemNameBuffer, nFileSystemNameSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetTempFileNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$148.GetTempFileNameA$MH, "GetTempFileNameA");
    }

    /**
     * When uUnique is zero, the system picks a unique number and creates the file. When it is
     * nonzero, that number is used and no file is created.
     */
    public static int GetTempFileNameA(java.lang.foreign.Addressable lpPathName, java.lang.foreign.Addressable lpPrefixString, int uUnique, java.lang.foreign.Addressable lpTempFileName) {
        var mh$ = GetTempFileNameA$MH();
        try {
            return (int) mh$.invokeExact(lpPathName, lpPrefixString, uUnique, lpTempFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetFileApisToOEM$MH() {
        return RuntimeHelper.requireNonNull(constants$148.SetFileApisToOEM$MH, "SetFileApisToOEM");
    }

    /**
     * This changes how every A function in the process reads file names, not just the caller's
     * calls.
     */
    public static void SetFileApisToOEM() {
        var mh$ = SetFileApisToOEM$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle SetFileApisToANSI$MH() {
        return RuntimeHelper.requireNonNull(constants$148.SetFileApisToANSI$MH, "SetFileApisToANSI");
    }

    /**
     * This reverses SetFileApisToOEM, again for the whole process.
     */
    public static void SetFileApisToANSI() {
        var mh$ = SetFileApisToANSI$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CopyFileFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$148.CopyFileFromAppW$MH, "CopyFileFromAppW");
    }

    /**
     * bFailIfExists is a BOOL passed as int. Nonzero makes the copy fail when lpNewFileName
     * already exists.
     */
    public static int CopyFileFromAppW(java.lang.foreign.Addressable lpExistingFileName, java.lang.foreign.Addressable lpNewFileName, int bFailIfExists) {
        var mh$ = CopyFileFromAppW$MH();
        try {
            return (int) mh$.invokeExact(lpExistingFileName, lpNewFileName, bFailIfExists);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CreateDirectoryFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$148.CreateDirectoryFromAppW$MH, "CreateDirectoryFromAppW");
    }

    public static int CreateDirectoryFromAppW(java.lang.foreign.Addressable lpPathName, java.lang.foreign.Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryFromAppW$MH();
        try {
            return (int) mh$.invokeExact(lpPathName, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CreateFileFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$148.CreateFileFromAppW$MH, "CreateFileFromAppW");
    }

    /**
     * The parameter order matches CreateFile, with hTemplateFile last. It may be the null address.
     * The result is a handle checked against the all-ones invalid value.
     */
    public static java.lang.foreign.MemoryAddress CreateFileFromAppW(java.lang.foreign.Addressable lpFileName, int dwDesiredAccess, int dwShareMode, java.lang.foreign.Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, java.lang.foreign.Addressable hTemplateFile) {
        var mh$ = CreateFileFromAppW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CreateFile2FromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$149.CreateFile2FromAppW$MH, "CreateFile2FromAppW");
    }

    public static java.lang.foreign.MemoryAddress CreateFile2FromAppW(java.lang.foreign.Addressable lpFileName, int dwDesiredAccess, int dwShareMode, int dwCreationDisposition, java.lang.foreign.Addressable pCreateExParams) {
        var mh$ = CreateFile2FromAppW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, dwCreationDisposition, pCreateExParams);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle DeleteFileFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$149.DeleteFileFromAppW$MH, "DeleteFileFromAppW");
    }

    public static int DeleteFileFromAppW(java.lang.foreign.Addressable lpFileName) {
        var mh$ = DeleteFileFromAppW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle FindFirstFileExFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$149.FindFirstFileExFromAppW$MH, "FindFirstFileExFromAppW");
    }

    public static java.lang.foreign.MemoryAddress FindFirstFileExFromAppW(java.lang.foreign.Addressable lpFileName, int fInfoLevelId, java.lang.foreign.Addressable lpFindFileData, int fSearchOp, java.lang.foreign.Addressable lpSearchFilter, int dwAdditionalFlags) {
        var mh$ = FindFirstFileExFromAppW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle GetFileAttributesExFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$149.GetFileAttributesExFromAppW$MH, "GetFileAttributesExFromAppW");
    }

}
