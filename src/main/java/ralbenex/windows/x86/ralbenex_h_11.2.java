package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Wraps Windows console, environment, directory, file and file-search functions as static
 * methods that call native method handles.
 */
class ralbenex_h_11 extends ralbenex_h_10 {
    /**
     * Every wrapper here has the same shape: fetch the handle, call invokeExact, and turn any
     * Throwable into an AssertionError. Callers never see a checked exception, so a native failure
     * shows up only in the returned value.
     */
    public static int SetStdHandle(int nStdHandle, Addressable hHandle) {
        var mh$ = SetStdHandle$MH();
        try {
            // The (int) cast is part of the call. invokeExact matches the call-site type exactly,
            // so dropping or changing the cast makes the call fail with a type mismatch before it
            // reaches native code.
            return (int)mh$.invokeExact(nStdHandle, hHandle);
        } catch (Throwable ex$) {
           // A type mismatch from invokeExact also lands here. An AssertionError from this class
           // can therefore mean the Java parameter types no longer match the handle's type, not
           // only a native-side problem.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetStdHandleEx$MH() {
        // Handles are spread across numbered constants holders, a few per holder. Each accessor
        // must read the holder that declares its field. The name string labels the failure if the
        // handle is absent.
        return RuntimeHelper.requireNonNull(constants$132.SetStdHandleEx$MH,"SetStdHandleEx");
    }
    public static int SetStdHandleEx(int nStdHandle, Addressable hHandle, Addressable phPrevValue) {
        var mh$ = SetStdHandleEx$MH();
        try {
            // phPrevValue receives the handle that was in place before this one replaced it. The
            // int result follows the Win32 BOOL rule: zero means failure.
            return (int)mh$.invokeExact(nStdHandle, hHandle, phPrevValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCommandLineA$MH() {
        return RuntimeHelper.requireNonNull(constants$132.GetCommandLineA$MH,"GetCommandLineA");
    }
    public static MemoryAddress GetCommandLineA() {
        var mh$ = GetCommandLineA$MH();
        try {
            // The returned string belongs to the process. Do not pass it to the
            // FreeEnvironmentStrings functions.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCommandLineW$MH() {
        return RuntimeHelper.requireNonNull(constants$132.GetCommandLineW$MH,"GetCommandLineW");
    }
    public static MemoryAddress GetCommandLineW() {
        var mh$ = GetCommandLineW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnvironmentStrings$MH() {
        return RuntimeHelper.requireNonNull(constants$132.GetEnvironmentStrings$MH,"GetEnvironmentStrings");
    }
    /**
     * The block is a run of terminated strings closed by an empty one. Return it through
     * FreeEnvironmentStringsA, not the W variant.
     */
    public static MemoryAddress GetEnvironmentStrings() {
        var mh$ = GetEnvironmentStrings$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnvironmentStringsW$MH() {
        return RuntimeHelper.requireNonNull(constants$133.GetEnvironmentStringsW$MH,"GetEnvironmentStringsW");
    }
    /**
     * Release this block with FreeEnvironmentStringsW. The A/W free function must match the call
     * that produced the block.
     */
    public static MemoryAddress GetEnvironmentStringsW() {
        var mh$ = GetEnvironmentStringsW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeEnvironmentStringsA$MH() {
        return RuntimeHelper.requireNonNull(constants$133.FreeEnvironmentStringsA$MH,"FreeEnvironmentStringsA");
    }
    /**
     * Pass only a pointer obtained from GetEnvironmentStrings. Zero means the free failed.
     */
    public static int FreeEnvironmentStringsA(Addressable penv) {
        var mh$ = FreeEnvironmentStringsA$MH();
        try {
            return (int)mh$.invokeExact(penv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeEnvironmentStringsW$MH() {
        return RuntimeHelper.requireNonNull(constants$133.FreeEnvironmentStringsW$MH,"FreeEnvironmentStringsW");
    }
    public static int FreeEnvironmentStringsW(Addressable penv) {
        var mh$ = FreeEnvironmentStringsW$MH();
        try {
            return (int)mh$.invokeExact(penv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnvironmentVariableA$MH() {
        return RuntimeHelper.requireNonNull(constants$133.GetEnvironmentVariableA$MH,"GetEnvironmentVariableA");
    }
    /**
     * The result is a count, so read it against nSize. On success it is the value's length without
     * the terminator. If nSize is too small, it is the size needed including the terminator. It is
     * zero when the variable is missing. For the value "abc", a large buffer gives 3 and a
     * two-char buffer gives 4.
     */
    public static int GetEnvironmentVariableA(Addressable lpName, Addressable lpBuffer, int nSize) {
        var mh$ = GetEnvironmentVariableA$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpBuffer, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEnvironmentVariableW$MH() {
        return RuntimeHelper.requireNonNull(constants$133.GetEnvironmentVariableW$MH,"GetEnvironmentVariableW");
    }
    /**
     * nSize and the result count WCHARs, not bytes. A 100-character buffer needs 200 bytes of
     * memory.
     */
    public static int GetEnvironmentVariableW(Addressable lpName, Addressable lpBuffer, int nSize) {
        var mh$ = GetEnvironmentVariableW$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpBuffer, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEnvironmentVariableA$MH() {
        return RuntimeHelper.requireNonNull(constants$133.SetEnvironmentVariableA$MH,"SetEnvironmentVariableA");
    }
    /**
     * A null lpValue deletes the variable instead of setting it. Zero means failure.
     */
    public static int SetEnvironmentVariableA(Addressable lpName, Addressable lpValue) {
        var mh$ = SetEnvironmentVariableA$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEnvironmentVariableW$MH() {
        return RuntimeHelper.requireNonNull(constants$134.SetEnvironmentVariableW$MH,"SetEnvironmentVariableW");
    }
    public static int SetEnvironmentVariableW(Addressable lpName, Addressable lpValue) {
        var mh$ = SetEnvironmentVariableW$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExpandEnvironmentStringsA$MH() {
        return RuntimeHelper.requireNonNull(constants$134.ExpandEnvironmentStringsA$MH,"ExpandEnvironmentStringsA");
    }
    /**
     * Unlike GetEnvironmentVariableA, the result here includes the terminator even on success. A
     * result above nSize means the buffer was too small, and zero means failure.
     */
    public static int ExpandEnvironmentStringsA(Addressable lpSrc, Addressable lpDst, int nSize) {
        var mh$ = ExpandEnvironmentStringsA$MH();
        try {
            return (int)mh$.invokeExact(lpSrc, lpDst, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExpandEnvironmentStringsW$MH() {
        return RuntimeHelper.requireNonNull(constants$134.ExpandEnvironmentStringsW$MH,"ExpandEnvironmentStringsW");
    }
    /**
     * Sizes count WCHARs. Expanding into 50 characters needs 100 bytes and nSize 50.
     */
    public static int ExpandEnvironmentStringsW(Addressable lpSrc, Addressable lpDst, int nSize) {
        var mh$ = ExpandEnvironmentStringsW$MH();
        try {
            return (int)mh$.invokeExact(lpSrc, lpDst, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCurrentDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$134.SetCurrentDirectoryA$MH,"SetCurrentDirectoryA");
    }
    public static int SetCurrentDirectoryA(Addressable lpPathName) {
        var mh$ = SetCurrentDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCurrentDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$134.SetCurrentDirectoryW$MH,"SetCurrentDirectoryW");
    }
    public static int SetCurrentDirectoryW(Addressable lpPathName) {
        var mh$ = SetCurrentDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$134.GetCurrentDirectoryA$MH,"GetCurrentDirectoryA");
    }
    /**
     * On success the result excludes the terminator. If the buffer is too short, the result is the
     * size needed including it. A result greater than nBufferLength therefore signals a retry with
     * a larger buffer.
     */
    public static int GetCurrentDirectoryA(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetCurrentDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$135.GetCurrentDirectoryW$MH,"GetCurrentDirectoryW");
    }
    /**
     * nBufferLength counts WCHARs. For 260 characters pass 260 with a 520-byte buffer.
     */
    public static int GetCurrentDirectoryW(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetCurrentDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SearchPathW$MH() {
        return RuntimeHelper.requireNonNull(constants$135.SearchPathW$MH,"SearchPathW");
    }
    /**
     * lpFilePart receives a pointer into lpBuffer at the file-name portion, so it stays valid only
     * as long as lpBuffer does. Sizes count WCHARs.
     */
    public static int SearchPathW(Addressable lpPath, Addressable lpFileName, Addressable lpExtension, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart) {
        var mh$ = SearchPathW$MH();
        try {
            return (int)mh$.invokeExact(lpPath, lpFileName, lpExtension, nBufferLength, lpBuffer, lpFilePart);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SearchPathA$MH() {
        return RuntimeHelper.requireNonNull(constants$135.SearchPathA$MH,"SearchPathA");
    }
    /**
     * The result has the same meaning as in GetCurrentDirectoryA. Zero means not found, and a
     * value above nBufferLength is the size needed.
     */
    public static int SearchPathA(Addressable lpPath, Addressable lpFileName, Addressable lpExtension, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart) {
        var mh$ = SearchPathA$MH();
        try {
            return (int)mh$.invokeExact(lpPath, lpFileName, lpExtension, nBufferLength, lpBuffer, lpFilePart);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NeedCurrentDirectoryForExePathA$MH() {
        return RuntimeHelper.requireNonNull(constants$135.NeedCurrentDirectoryForExePathA$MH,"NeedCurrentDirectoryForExePathA");
    }
    public static int NeedCurrentDirectoryForExePathA(Addressable ExeName) {
        var mh$ = NeedCurrentDirectoryForExePathA$MH();
        try {
            return (int)mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NeedCurrentDirectoryForExePathW$MH() {
        return RuntimeHelper.requireNonNull(constants$135.NeedCurrentDirectoryForExePathW$MH,"NeedCurrentDirectoryForExePathW");
    }
    public static int NeedCurrentDirectoryForExePathW(Addressable ExeName) {
        var mh$ = NeedCurrentDirectoryForExePathW$MH();
        try {
            return (int)mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CompareFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$135.CompareFileTime$MH,"CompareFileTime");
    }
    /**
     * Returns -1, 0 or 1 when the first time is earlier than, equal to or later than the second.
     */
    public static int CompareFileTime(Addressable lpFileTime1, Addressable lpFileTime2) {
        var mh$ = CompareFileTime$MH();
        try {
            return (int)mh$.invokeExact(lpFileTime1, lpFileTime2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$136.CreateDirectoryA$MH,"CreateDirectoryA");
    }
    /**
     * Zero means failure, which includes the case where the directory already exists. A null
     * lpSecurityAttributes uses default security.
     */
    public static int CreateDirectoryA(Addressable lpPathName, Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$136.CreateDirectoryW$MH,"CreateDirectoryW");
    }
    public static int CreateDirectoryW(Addressable lpPathName, Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$136.CreateFileA$MH,"CreateFileA");
    }
    public static MemoryAddress CreateFileA(Addressable lpFileName, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, Addressable hTemplateFile) {
        var mh$ = CreateFileA$MH();
        try {
            // Failure returns INVALID_HANDLE_VALUE, an address with all bits set, not a null
            // address. Comparing against MemoryAddress.NULL misses errors.
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$136.CreateFileW$MH,"CreateFileW");
    }
    public static MemoryAddress CreateFileW(Addressable lpFileName, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, Addressable hTemplateFile) {
        var mh$ = CreateFileW$MH();
        try {
            // Failure is INVALID_HANDLE_VALUE here too, and the name is read as a wide string.
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefineDosDeviceW$MH() {
        return RuntimeHelper.requireNonNull(constants$136.DefineDosDeviceW$MH,"DefineDosDeviceW");
    }
    public static int DefineDosDeviceW(int dwFlags, Addressable lpDeviceName, Addressable lpTargetPath) {
        var mh$ = DefineDosDeviceW$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpDeviceName, lpTargetPath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$136.DeleteFileA$MH,"DeleteFileA");
    }
    public static int DeleteFileA(Addressable lpFileName) {
        var mh$ = DeleteFileA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$137.DeleteFileW$MH,"DeleteFileW");
    }
    public static int DeleteFileW(Addressable lpFileName) {
        var mh$ = DeleteFileW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteVolumeMountPointW$MH() {
        return RuntimeHelper.requireNonNull(constants$137.DeleteVolumeMountPointW$MH,"DeleteVolumeMountPointW");
    }
    public static int DeleteVolumeMountPointW(Addressable lpszVolumeMountPoint) {
        var mh$ = DeleteVolumeMountPointW$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FileTimeToLocalFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$137.FileTimeToLocalFileTime$MH,"FileTimeToLocalFileTime");
    }
    public static int FileTimeToLocalFileTime(Addressable lpFileTime, Addressable lpLocalFileTime) {
        var mh$ = FileTimeToLocalFileTime$MH();
        try {
            return (int)mh$.invokeExact(lpFileTime, lpLocalFileTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindClose$MH() {
        return RuntimeHelper.requireNonNull(constants$137.FindClose$MH,"FindClose");
    }
    /**
     * Only for handles from the FindFirstFile functions. Change-notification handles must go to
     * FindCloseChangeNotification instead.
     */
    public static int FindClose(Addressable hFindFile) {
        var mh$ = FindClose$MH();
        try {
            return (int)mh$.invokeExact(hFindFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindCloseChangeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$137.FindCloseChangeNotification$MH,"FindCloseChangeNotification");
    }
    /**
     * Closes a handle from FindFirstChangeNotificationA or W only.
     */
    public static int FindCloseChangeNotification(Addressable hChangeHandle) {
        var mh$ = FindCloseChangeNotification$MH();
        try {
            return (int)mh$.invokeExact(hChangeHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstChangeNotificationA$MH() {
        return RuntimeHelper.requireNonNull(constants$137.FindFirstChangeNotificationA$MH,"FindFirstChangeNotificationA");
    }
    public static MemoryAddress FindFirstChangeNotificationA(Addressable lpPathName, int bWatchSubtree, int dwNotifyFilter) {
        var mh$ = FindFirstChangeNotificationA$MH();
        try {
            // Failure returns INVALID_HANDLE_VALUE, not a null address. Close a successful handle
            // with FindCloseChangeNotification.
            return (MemoryAddress)mh$.invokeExact(lpPathName, bWatchSubtree, dwNotifyFilter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstChangeNotificationW$MH() {
        return RuntimeHelper.requireNonNull(constants$138.FindFirstChangeNotificationW$MH,"FindFirstChangeNotificationW");
    }
    public static MemoryAddress FindFirstChangeNotificationW(Addressable lpPathName, int bWatchSubtree, int dwNotifyFilter) {
        var mh$ = FindFirstChangeNotificationW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpPathName, bWatchSubtree, dwNotifyFilter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$138.FindFirstFileA$MH,"FindFirstFileA");
    }
    public static MemoryAddress FindFirstFileA(Addressable lpFileName, Addressable lpFindFileData) {
        var mh$ = FindFirstFileA$MH();
        try {
            // lpFindFileData must point to a WIN32_FIND_DATAA, which is narrower than the
            // WIN32_FIND_DATAW expected by the W variant. Failure returns INVALID_HANDLE_VALUE.
            return (MemoryAddress)mh$.invokeExact(lpFileName, lpFindFileData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$138.FindFirstFileW$MH,"FindFirstFileW");
    }
    public static MemoryAddress FindFirstFileW(Addressable lpFileName, Addressable lpFindFileData) {
        var mh$ = FindFirstFileW$MH();
        try {
            // lpFindFileData must point to a WIN32_FIND_DATAW. Close the returned handle with
            // FindClose.
            return (MemoryAddress)mh$.invokeExact(lpFileName, lpFindFileData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFileExA$MH() {
        return RuntimeHelper.requireNonNull(constants$138.FindFirstFileExA$MH,"FindFirstFileExA");
    }
    public static MemoryAddress FindFirstFileExA(Addressable lpFileName, int fInfoLevelId, Addressable lpFindFileData, int fSearchOp, Addressable lpSearchFilter, int dwAdditionalFlags) {
        var mh$ = FindFirstFileExA$MH();
        try {
            // The layout behind lpFindFileData depends on fInfoLevelId, so the buffer must match
            // the level passed in. Failure returns INVALID_HANDLE_VALUE.
            return (MemoryAddress)mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFileExW$MH() {
        return RuntimeHelper.requireNonNull(constants$138.FindFirstFileExW$MH,"FindFirstFileExW");
    }
    public static MemoryAddress FindFirstFileExW(Addressable lpFileName, int fInfoLevelId, Addressable lpFindFileData, int fSearchOp, Addressable lpSearchFilter, int dwAdditionalFlags) {
        var mh$ = FindFirstFileExW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstVolumeW$MH() {
        return RuntimeHelper.requireNonNull(constants$138.FindFirstVolumeW$MH,"FindFirstVolumeW");
    }
}
