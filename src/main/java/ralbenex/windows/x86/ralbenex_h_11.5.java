package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to Win32 functions for the 32-bit x86 build. Each function has a $MH accessor
 * and a wrapper that invokes it. The accessor reads the method handle from a constants holder and
 * passes it through RuntimeHelper.requireNonNull with the native symbol name. The handle is looked
 * up on every call rather than kept in the wrapper.
 */
class ralbenex_h_11 extends ralbenex_h_10 {

    /**
     * Win32 DWORD and BOOL values travel as Java int. Unsigned values above Integer.MAX_VALUE keep
     * their bits and read as negative, so 4294967295 arrives as -1; read such values with
     * Integer.toUnsignedLong. The BOOL result is returned unchanged, with nonzero meaning success,
     * and nothing here checks it or reads the last error.
     */
    public static int GetVolumeInformationA(Addressable lpRootPathName, Addressable lpVolumeNameBuffer, int nVolumeNameSize, Addressable lpVolumeSerialNumber, Addressable lpMaximumComponentLength, Addressable lpFileSystemFlags, Addressable lpFileSystemNameBuffer, int nFileSystemNameSize) {
        var mh$ = GetVolumeInformationA$MH();
        try {
            // invokeExact needs the static call-site type to match the handle exactly. The (int)
            // cast and each argument's declared type are part of that type, so widening a
            // parameter to Object or dropping the cast throws WrongMethodTypeException, and the
            // catch below turns that into an AssertionError.
            return (int)mh$.invokeExact(lpRootPathName, lpVolumeNameBuffer, nVolumeNameSize, lpVolumeSerialNumber, lpMaximumComponentLength, lpFileSystemFlags, lpFileSystemNameBuffer, nFileSystemNameSize);
        } catch (Throwable ex$) {
           // Every Throwable, including a call-site type mismatch, is rethrown as an unchecked
           // AssertionError with the original as its cause, so no wrapper here declares a checked
           // exception. Only Java throwables reach this catch.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTempFileNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$151.GetTempFileNameA$MH,"GetTempFileNameA");
    }
    public static int GetTempFileNameA(Addressable lpPathName, Addressable lpPrefixString, int uUnique, Addressable lpTempFileName) {
        var mh$ = GetTempFileNameA$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, lpPrefixString, uUnique, lpTempFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This changes, for the whole process, the code page that later A-suffixed file calls such as
     * GetVolumeInformationA and GetTempFileNameA use to interpret strings. SetFileApisToANSI
     * switches back, so the order of the two calls decides which one is in effect.
     */
    public static MethodHandle SetFileApisToOEM$MH() {
        return RuntimeHelper.requireNonNull(constants$151.SetFileApisToOEM$MH,"SetFileApisToOEM");
    }
    public static void SetFileApisToOEM() {
        var mh$ = SetFileApisToOEM$MH();
        try {
            // A void wrapper calls invokeExact as a statement, which gives a void call-site type.
            // The handle must also return void, or the call fails with WrongMethodTypeException.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileApisToANSI$MH() {
        return RuntimeHelper.requireNonNull(constants$151.SetFileApisToANSI$MH,"SetFileApisToANSI");
    }
    public static void SetFileApisToANSI() {
        var mh$ = SetFileApisToANSI$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTempPath2W$MH() {
        return RuntimeHelper.requireNonNull(constants$151.GetTempPath2W$MH,"GetTempPath2W");
    }
    /**
     * In the W variant BufferLength counts wide characters of two bytes each, so a buffer of 100
     * characters needs 200 bytes. The int result is returned as is.
     */
    public static int GetTempPath2W(int BufferLength, Addressable Buffer) {
        var mh$ = GetTempPath2W$MH();
        try {
            return (int)mh$.invokeExact(BufferLength, Buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTempPath2A$MH() {
        return RuntimeHelper.requireNonNull(constants$151.GetTempPath2A$MH,"GetTempPath2A");
    }
    /**
     * In the A variant each character is one byte, so BufferLength and the buffer's byte size are
     * the same number.
     */
    public static int GetTempPath2A(int BufferLength, Addressable Buffer) {
        var mh$ = GetTempPath2A$MH();
        try {
            return (int)mh$.invokeExact(BufferLength, Buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyFileFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$152.CopyFileFromAppW$MH,"CopyFileFromAppW");
    }
    public static int CopyFileFromAppW(Addressable lpExistingFileName, Addressable lpNewFileName, int bFailIfExists) {
        var mh$ = CopyFileFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, bFailIfExists);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$152.CreateDirectoryFromAppW$MH,"CreateDirectoryFromAppW");
    }
    public static int CreateDirectoryFromAppW(Addressable lpPathName, Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$152.CreateFileFromAppW$MH,"CreateFileFromAppW");
    }
    /**
     * The returned HANDLE is passed back unchecked as a MemoryAddress, and failure is not reported
     * as a Java exception. The caller owns the handle and must release it with CloseHandle.
     */
    public static MemoryAddress CreateFileFromAppW(Addressable lpFileName, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, Addressable hTemplateFile) {
        var mh$ = CreateFileFromAppW$MH();
        try {
            // The (MemoryAddress) cast is part of the exact call-site type, so the handle must
            // return MemoryAddress.
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFile2FromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$152.CreateFile2FromAppW$MH,"CreateFile2FromAppW");
    }
    public static MemoryAddress CreateFile2FromAppW(Addressable lpFileName, int dwDesiredAccess, int dwShareMode, int dwCreationDisposition, Addressable pCreateExParams) {
        var mh$ = CreateFile2FromAppW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, dwCreationDisposition, pCreateExParams);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFileFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$152.DeleteFileFromAppW$MH,"DeleteFileFromAppW");
    }
    public static int DeleteFileFromAppW(Addressable lpFileName) {
        var mh$ = DeleteFileFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstFileExFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$152.FindFirstFileExFromAppW$MH,"FindFirstFileExFromAppW");
    }
    public static MemoryAddress FindFirstFileExFromAppW(Addressable lpFileName, int fInfoLevelId, Addressable lpFindFileData, int fSearchOp, Addressable lpSearchFilter, int dwAdditionalFlags) {
        var mh$ = FindFirstFileExFromAppW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileAttributesExFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$153.GetFileAttributesExFromAppW$MH,"GetFileAttributesExFromAppW");
    }
    public static int GetFileAttributesExFromAppW(Addressable lpFileName, int fInfoLevelId, Addressable lpFileInformation) {
        var mh$ = GetFileAttributesExFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$153.MoveFileFromAppW$MH,"MoveFileFromAppW");
    }
    public static int MoveFileFromAppW(Addressable lpExistingFileName, Addressable lpNewFileName) {
        var mh$ = MoveFileFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveDirectoryFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$153.RemoveDirectoryFromAppW$MH,"RemoveDirectoryFromAppW");
    }
    public static int RemoveDirectoryFromAppW(Addressable lpPathName) {
        var mh$ = RemoveDirectoryFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReplaceFileFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$153.ReplaceFileFromAppW$MH,"ReplaceFileFromAppW");
    }
    public static int ReplaceFileFromAppW(Addressable lpReplacedFileName, Addressable lpReplacementFileName, Addressable lpBackupFileName, int dwReplaceFlags, Addressable lpExclude, Addressable lpReserved) {
        var mh$ = ReplaceFileFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileAttributesFromAppW$MH() {
        return RuntimeHelper.requireNonNull(constants$153.SetFileAttributesFromAppW$MH,"SetFileAttributesFromAppW");
    }
    public static int SetFileAttributesFromAppW(Addressable lpFileName, int dwFileAttributes) {
        var mh$ = SetFileAttributesFromAppW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwFileAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDebuggerPresent$MH() {
        return RuntimeHelper.requireNonNull(constants$153.IsDebuggerPresent$MH,"IsDebuggerPresent");
    }
    public static int IsDebuggerPresent() {
        var mh$ = IsDebuggerPresent$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DebugBreak$MH() {
        return RuntimeHelper.requireNonNull(constants$154.DebugBreak$MH,"DebugBreak");
    }
    /**
     * DebugBreak and RaiseException raise a native structured exception, not a Java throwable, so
     * the catch in these wrappers never sees it.
     */
    public static void DebugBreak() {
        var mh$ = DebugBreak$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OutputDebugStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$154.OutputDebugStringA$MH,"OutputDebugStringA");
    }
    public static void OutputDebugStringA(Addressable lpOutputString) {
        var mh$ = OutputDebugStringA$MH();
        try {
            mh$.invokeExact(lpOutputString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OutputDebugStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$154.OutputDebugStringW$MH,"OutputDebugStringW");
    }
    public static void OutputDebugStringW(Addressable lpOutputString) {
        var mh$ = OutputDebugStringW$MH();
        try {
            mh$.invokeExact(lpOutputString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ContinueDebugEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$154.ContinueDebugEvent$MH,"ContinueDebugEvent");
    }
    /**
     * dwContinueStatus is a DWORD, so status codes with the high bit set are passed as negative
     * ints.
     */
    public static int ContinueDebugEvent(int dwProcessId, int dwThreadId, int dwContinueStatus) {
        var mh$ = ContinueDebugEvent$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId, dwThreadId, dwContinueStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForDebugEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$154.WaitForDebugEvent$MH,"WaitForDebugEvent");
    }
    /**
     * dwMilliseconds is a DWORD, so INFINITE (0xFFFFFFFF) is passed as -1.
     */
    public static int WaitForDebugEvent(Addressable lpDebugEvent, int dwMilliseconds) {
        var mh$ = WaitForDebugEvent$MH();
        try {
            return (int)mh$.invokeExact(lpDebugEvent, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DebugActiveProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$154.DebugActiveProcess$MH,"DebugActiveProcess");
    }
    public static int DebugActiveProcess(int dwProcessId) {
        var mh$ = DebugActiveProcess$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DebugActiveProcessStop$MH() {
        return RuntimeHelper.requireNonNull(constants$155.DebugActiveProcessStop$MH,"DebugActiveProcessStop");
    }
    public static int DebugActiveProcessStop(int dwProcessId) {
        var mh$ = DebugActiveProcessStop$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckRemoteDebuggerPresent$MH() {
        return RuntimeHelper.requireNonNull(constants$155.CheckRemoteDebuggerPresent$MH,"CheckRemoteDebuggerPresent");
    }
    /**
     * pbDebuggerPresent receives a BOOL of 4 bytes. The int return reports only whether the query
     * itself succeeded.
     */
    public static int CheckRemoteDebuggerPresent(Addressable hProcess, Addressable pbDebuggerPresent) {
        var mh$ = CheckRemoteDebuggerPresent$MH();
        try {
            return (int)mh$.invokeExact(hProcess, pbDebuggerPresent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForDebugEventEx$MH() {
        return RuntimeHelper.requireNonNull(constants$155.WaitForDebugEventEx$MH,"WaitForDebugEventEx");
    }
    /**
     * Same timeout encoding as WaitForDebugEvent: INFINITE is passed as -1.
     */
    public static int WaitForDebugEventEx(Addressable lpDebugEvent, int dwMilliseconds) {
        var mh$ = WaitForDebugEventEx$MH();
        try {
            return (int)mh$.invokeExact(lpDebugEvent, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncodePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$155.EncodePointer$MH,"EncodePointer");
    }
    /**
     * A value from EncodePointer is only meaningful when passed back to DecodePointer in the same
     * process. EncodeSystemPointer and DecodeSystemPointer pair the same way.
     */
    public static MemoryAddress EncodePointer(Addressable Ptr) {
        var mh$ = EncodePointer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecodePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$155.DecodePointer$MH,"DecodePointer");
    }
    public static MemoryAddress DecodePointer(Addressable Ptr) {
        var mh$ = DecodePointer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncodeSystemPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$155.EncodeSystemPointer$MH,"EncodeSystemPointer");
    }
    public static MemoryAddress EncodeSystemPointer(Addressable Ptr) {
        var mh$ = EncodeSystemPointer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecodeSystemPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$156.DecodeSystemPointer$MH,"DecodeSystemPointer");
    }
    public static MemoryAddress DecodeSystemPointer(Addressable Ptr) {
        var mh$ = DecodeSystemPointer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncodeRemotePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$156.EncodeRemotePointer$MH,"EncodeRemotePointer");
    }
    /**
     * The int return is a status code. The encoded pointer is written through EncodedPtr, which
     * must point to room for one pointer, 4 bytes on x86.
     */
    public static int EncodeRemotePointer(Addressable ProcessHandle, Addressable Ptr, Addressable EncodedPtr) {
        var mh$ = EncodeRemotePointer$MH();
        try {
            return (int)mh$.invokeExact(ProcessHandle, Ptr, EncodedPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecodeRemotePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$156.DecodeRemotePointer$MH,"DecodeRemotePointer");
    }
    /**
     * Counterpart of EncodeRemotePointer for the same process handle. The result is written
     * through DecodedPtr, which also needs 4 bytes.
     */
    public static int DecodeRemotePointer(Addressable ProcessHandle, Addressable Ptr, Addressable DecodedPtr) {
        var mh$ = DecodeRemotePointer$MH();
        try {
            return (int)mh$.invokeExact(ProcessHandle, Ptr, DecodedPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Beep$MH() {
        return RuntimeHelper.requireNonNull(constants$156.Beep$MH,"Beep");
    }
    /**
     * dwFreq is in hertz and dwDuration in milliseconds. Both are DWORDs passed as int.
     */
    public static int Beep(int dwFreq, int dwDuration) {
        var mh$ = Beep$MH();
        try {
            return (int)mh$.invokeExact(dwFreq, dwDuration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$156.CloseHandle$MH,"CloseHandle");
    }
    public static int CloseHandle(Addressable hObject) {
        var mh$ = CloseHandle$MH();
        try {
            return (int)mh$.invokeExact(hObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DuplicateHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$156.DuplicateHandle$MH,"DuplicateHandle");
    }
    /**
     * lpTargetHandle must point to writable memory for one HANDLE, which is 4 bytes on x86. The
     * duplicated handle belongs to the target process and must be closed there.
     */
    public static int DuplicateHandle(Addressable hSourceProcessHandle, Addressable hSourceHandle, Addressable hTargetProcessHandle, Addressable lpTargetHandle, int dwDesiredAccess, int bInheritHandle, int dwOptions) {
        var mh$ = DuplicateHandle$MH();
        try {
            return (int)mh$.invokeExact(hSourceProcessHandle, hSourceHandle, hTargetProcessHandle, lpTargetHandle, dwDesiredAccess, bInheritHandle, dwOptions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CompareObjectHandles$MH() {
        return RuntimeHelper.requireNonNull(constants$157.CompareObjectHandles$MH,"CompareObjectHandles");
    }
    public static int CompareObjectHandles(Addressable hFirstObjectHandle, Addressable hSecondObjectHandle) {
        var mh$ = CompareObjectHandles$MH();
        try {
            return (int)mh$.invokeExact(hFirstObjectHandle, hSecondObjectHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetHandleInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$157.GetHandleInformation$MH,"GetHandleInformation");
    }
    public static int GetHandleInformation(Addressable hObject, Addressable lpdwFlags) {
        var mh$ = GetHandleInformation$MH();
        try {
            return (int)mh$.invokeExact(hObject, lpdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetHandleInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$157.SetHandleInformation$MH,"SetHandleInformation");
    }
    /**
     * Only the flag bits set in dwMask are changed, and dwFlags supplies their new values. A zero
     * mask changes nothing.
     */
    public static int SetHandleInformation(Addressable hObject, int dwMask, int dwFlags) {
        var mh$ = SetHandleInformation$MH();
        try {
            return (int)mh$.invokeExact(hObject, dwMask, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RaiseException$MH() {
        return RuntimeHelper.requireNonNull(constants$158.RaiseException$MH,"RaiseException");
    }
    /**
     * lpArguments is read for nNumberOfArguments pointer-sized entries, 4 bytes each on x86, so 3
     * arguments need 12 bytes.
     */
    public static void RaiseException(int dwExceptionCode, int dwExceptionFlags, int nNumberOfArguments, Addressable lpArguments) {
        var mh$ = RaiseException$MH();
        try {
            mh$.invokeExact(dwExceptionCode, dwExceptionFlags, nNumberOfArguments, lpArguments);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Callers must invoke this handle themselves, with a call-site type that matches it exactly.
     */
    public static MethodHandle UnhandledExceptionFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$158.UnhandledExceptionFilter$MH,"UnhandledExceptionFilter");
    }


}
