package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over native Windows functions. Each function has a $MH accessor that fetches its
 * method handle from a constants class, and a wrapper that calls it with invokeExact. Int
 * parameters and results carry 32-bit native values, and Addressable parameters carry pointers.
 */
class wgl_h_15 extends wgl_h_14 {

    public static int GetFileAttributesExFromAppW(Addressable lpFileName, int fInfoLevelId, Addressable lpFileInformation) {
        var mh$ = GetFileAttributesExFromAppW$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, so the
            // (int) cast and the static parameter types here must stay as they are. A changed cast
            // or a widened argument type fails at run time with WrongMethodTypeException, which
            // the catch below turns into an AssertionError. fInfoLevelId selects the layout
            // written to lpFileInformation, so the buffer must be sized for that level.
            return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation);
        } catch (Throwable ex$) {
           // Every Throwable from the type check or the native call is rethrown as an
           // AssertionError, so callers never see a checked exception and cannot catch a specific
           // one by type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveFileFromAppW$MH() {
        // The handle is fetched and checked on every call, together with the native function name.
        // An unresolved symbol therefore shows up only when this function is used, not when the
        // class loads.
        return RuntimeHelper.requireNonNull(constants$149.MoveFileFromAppW$MH,"MoveFileFromAppW");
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
        return RuntimeHelper.requireNonNull(constants$149.RemoveDirectoryFromAppW$MH,"RemoveDirectoryFromAppW");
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
        return RuntimeHelper.requireNonNull(constants$150.ReplaceFileFromAppW$MH,"ReplaceFileFromAppW");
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
        return RuntimeHelper.requireNonNull(constants$150.SetFileAttributesFromAppW$MH,"SetFileAttributesFromAppW");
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
        return RuntimeHelper.requireNonNull(constants$150.IsDebuggerPresent$MH,"IsDebuggerPresent");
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
        return RuntimeHelper.requireNonNull(constants$150.DebugBreak$MH,"DebugBreak");
    }
    public static void DebugBreak() {
        var mh$ = DebugBreak$MH();
        try {
            // This is a void native function, so the call has no cast and no result, matching the
            // handle's void return type as invokeExact requires.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OutputDebugStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$150.OutputDebugStringA$MH,"OutputDebugStringA");
    }
    public static void OutputDebugStringA(Addressable lpOutputString) {
        var mh$ = OutputDebugStringA$MH();
        try {
            // Expects a NUL-terminated string of 8-bit characters. The W variant below expects
            // NUL-terminated UTF-16.
            mh$.invokeExact(lpOutputString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OutputDebugStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$150.OutputDebugStringW$MH,"OutputDebugStringW");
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
        return RuntimeHelper.requireNonNull(constants$151.ContinueDebugEvent$MH,"ContinueDebugEvent");
    }
    public static int ContinueDebugEvent(int dwProcessId, int dwThreadId, int dwContinueStatus) {
        var mh$ = ContinueDebugEvent$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId, dwThreadId, dwContinueStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForDebugEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$151.WaitForDebugEvent$MH,"WaitForDebugEvent");
    }
    public static int WaitForDebugEvent(Addressable lpDebugEvent, int dwMilliseconds) {
        var mh$ = WaitForDebugEvent$MH();
        try {
            // lpDebugEvent must point to memory large enough for a DEBUG_EVENT. dwMilliseconds
            // bounds the wait, and a zero result means no event arrived or the call failed.
            return (int)mh$.invokeExact(lpDebugEvent, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DebugActiveProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$151.DebugActiveProcess$MH,"DebugActiveProcess");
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
        return RuntimeHelper.requireNonNull(constants$151.DebugActiveProcessStop$MH,"DebugActiveProcessStop");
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
        return RuntimeHelper.requireNonNull(constants$151.CheckRemoteDebuggerPresent$MH,"CheckRemoteDebuggerPresent");
    }
    public static int CheckRemoteDebuggerPresent(Addressable hProcess, Addressable pbDebuggerPresent) {
        var mh$ = CheckRemoteDebuggerPresent$MH();
        try {
            // pbDebuggerPresent must point to a 32-bit BOOL that receives the answer. The return
            // value only reports whether the query itself succeeded.
            return (int)mh$.invokeExact(hProcess, pbDebuggerPresent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForDebugEventEx$MH() {
        return RuntimeHelper.requireNonNull(constants$151.WaitForDebugEventEx$MH,"WaitForDebugEventEx");
    }
    public static int WaitForDebugEventEx(Addressable lpDebugEvent, int dwMilliseconds) {
        var mh$ = WaitForDebugEventEx$MH();
        try {
            return (int)mh$.invokeExact(lpDebugEvent, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncodePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$152.EncodePointer$MH,"EncodePointer");
    }
    public static MemoryAddress EncodePointer(Addressable Ptr) {
        var mh$ = EncodePointer$MH();
        try {
            // Only DecodePointer in the same process turns the result back into Ptr. The encoded
            // value is not a usable address.
            return (MemoryAddress)mh$.invokeExact(Ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecodePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$152.DecodePointer$MH,"DecodePointer");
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
        return RuntimeHelper.requireNonNull(constants$152.EncodeSystemPointer$MH,"EncodeSystemPointer");
    }
    public static MemoryAddress EncodeSystemPointer(Addressable Ptr) {
        var mh$ = EncodeSystemPointer$MH();
        try {
            // The result is meant to be reversed with DecodeSystemPointer, not DecodePointer.
            return (MemoryAddress)mh$.invokeExact(Ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecodeSystemPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$152.DecodeSystemPointer$MH,"DecodeSystemPointer");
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
        return RuntimeHelper.requireNonNull(constants$152.EncodeRemotePointer$MH,"EncodeRemotePointer");
    }
    public static int EncodeRemotePointer(Addressable ProcessHandle, Addressable Ptr, Addressable EncodedPtr) {
        var mh$ = EncodeRemotePointer$MH();
        try {
            // The encoded value is written through EncodedPtr, which must point to pointer-sized
            // memory. The int result is a status code, with zero meaning success.
            return (int)mh$.invokeExact(ProcessHandle, Ptr, EncodedPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecodeRemotePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$152.DecodeRemotePointer$MH,"DecodeRemotePointer");
    }
    public static int DecodeRemotePointer(Addressable ProcessHandle, Addressable Ptr, Addressable DecodedPtr) {
        var mh$ = DecodeRemotePointer$MH();
        try {
            return (int)mh$.invokeExact(ProcessHandle, Ptr, DecodedPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Beep$MH() {
        return RuntimeHelper.requireNonNull(constants$153.Beep$MH,"Beep");
    }
    public static int Beep(int dwFreq, int dwDuration) {
        var mh$ = Beep$MH();
        try {
            // dwFreq is in hertz and dwDuration in milliseconds. The call blocks until the tone
            // ends.
            return (int)mh$.invokeExact(dwFreq, dwDuration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$153.CloseHandle$MH,"CloseHandle");
    }
    public static int CloseHandle(Addressable hObject) {
        var mh$ = CloseHandle$MH();
        try {
            // Returns nonzero on success. Each handle is closed once, and a handle produced by
            // DuplicateHandle is separate and needs its own close.
            return (int)mh$.invokeExact(hObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DuplicateHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$153.DuplicateHandle$MH,"DuplicateHandle");
    }
    public static int DuplicateHandle(Addressable hSourceProcessHandle, Addressable hSourceHandle, Addressable hTargetProcessHandle, Addressable lpTargetHandle, int dwDesiredAccess, int bInheritHandle, int dwOptions) {
        var mh$ = DuplicateHandle$MH();
        try {
            // The new handle is written through lpTargetHandle. bInheritHandle is a Win32 BOOL
            // passed as an int.
            return (int)mh$.invokeExact(hSourceProcessHandle, hSourceHandle, hTargetProcessHandle, lpTargetHandle, dwDesiredAccess, bInheritHandle, dwOptions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CompareObjectHandles$MH() {
        return RuntimeHelper.requireNonNull(constants$153.CompareObjectHandles$MH,"CompareObjectHandles");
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
        return RuntimeHelper.requireNonNull(constants$153.GetHandleInformation$MH,"GetHandleInformation");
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
        return RuntimeHelper.requireNonNull(constants$153.SetHandleInformation$MH,"SetHandleInformation");
    }
    public static int SetHandleInformation(Addressable hObject, int dwMask, int dwFlags) {
        var mh$ = SetHandleInformation$MH();
        try {
            return (int)mh$.invokeExact(hObject, dwMask, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RaiseException$MH() {
        return RuntimeHelper.requireNonNull(constants$154.RaiseException$MH,"RaiseException");
    }
    /**
     * Native exception codes are unsigned 32-bit, so a code with the top bit set arrives as a
     * negative int: 0xC0000000 is -1073741824 here. Use Integer.toUnsignedLong when printing or
     * comparing. nNumberOfArguments must not exceed the entries lpArguments points to.
     */
    public static void RaiseException(int dwExceptionCode, int dwExceptionFlags, int nNumberOfArguments, Addressable lpArguments) {
        var mh$ = RaiseException$MH();
        try {
            mh$.invokeExact(dwExceptionCode, dwExceptionFlags, nNumberOfArguments, lpArguments);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnhandledExceptionFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$154.UnhandledExceptionFilter$MH,"UnhandledExceptionFilter");
    }
    public static int UnhandledExceptionFilter(Addressable ExceptionInfo) {
        var mh$ = UnhandledExceptionFilter$MH();
        try {
            return (int)mh$.invokeExact(ExceptionInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUnhandledExceptionFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$155.SetUnhandledExceptionFilter$MH,"SetUnhandledExceptionFilter");
    }
    public static MemoryAddress SetUnhandledExceptionFilter(Addressable lpTopLevelExceptionFilter) {
        var mh$ = SetUnhandledExceptionFilter$MH();
        try {
            // Returns the previously installed filter, or NULL if there was none.
            return (MemoryAddress)mh$.invokeExact(lpTopLevelExceptionFilter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLastError$MH() {
        return RuntimeHelper.requireNonNull(constants$155.GetLastError$MH,"GetLastError");
    }
    public static int GetLastError() {
        var mh$ = GetLastError$MH();
        try {
            // Reads the calling thread's last-error value, so it must run on the same thread right
            // after the failing native call. Other native calls in between may overwrite the
            // value.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLastError$MH() {
        return RuntimeHelper.requireNonNull(constants$155.SetLastError$MH,"SetLastError");
    }
    public static void SetLastError(int dwErrCode) {
        var mh$ = SetLastError$MH();
        try {
            mh$.invokeExact(dwErrCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetErrorMode$MH() {
        return RuntimeHelper.requireNonNull(constants$155.GetErrorMode$MH,"GetErrorMode");
    }
    public static int GetErrorMode() {
        var mh$ = GetErrorMode$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetErrorMode$MH() {
        return RuntimeHelper.requireNonNull(constants$155.SetErrorMode$MH,"SetErrorMode");
    }
    public static int SetErrorMode(int uMode) {
        var mh$ = SetErrorMode$MH();
        try {
            // Returns the previous mode, which a caller restoring state passes back later.
            return (int)mh$.invokeExact(uMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddVectoredExceptionHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$155.AddVectoredExceptionHandler$MH,"AddVectoredExceptionHandler");
    }
    public static MemoryAddress AddVectoredExceptionHandler(int First, Addressable Handler) {
        var mh$ = AddVectoredExceptionHandler$MH();
        try {
            // A nonzero First puts the handler at the head of the list. The returned address is
            // the only way to remove the handler again, via RemoveVectoredExceptionHandler.
            return (MemoryAddress)mh$.invokeExact(First, Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveVectoredExceptionHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$156.RemoveVectoredExceptionHandler$MH,"RemoveVectoredExceptionHandler");
    }
    public static int RemoveVectoredExceptionHandler(Addressable Handle) {
        var mh$ = RemoveVectoredExceptionHandler$MH();
        try {
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddVectoredContinueHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$156.AddVectoredContinueHandler$MH,"AddVectoredContinueHandler");
    }
    public static MemoryAddress AddVectoredContinueHandler(int First, Addressable Handler) {
        var mh$ = AddVectoredContinueHandler$MH();
        try {
            // The returned address must be kept and passed to RemoveVectoredContinueHandler to
            // remove this handler.
            return (MemoryAddress)mh$.invokeExact(First, Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveVectoredContinueHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$156.RemoveVectoredContinueHandler$MH,"RemoveVectoredContinueHandler");
    }
    public static int RemoveVectoredContinueHandler(Addressable Handle) {
        var mh$ = RemoveVectoredContinueHandler$MH();
        try {
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RaiseFailFastException$MH() {
        return RuntimeHelper.requireNonNull(constants$156.RaiseFailFastException$MH,"RaiseFailFastException");
    }
    public static void RaiseFailFastException(Addressable pExceptionRecord, Addressable pContextRecord, int dwFlags) {
        var mh$ = RaiseFailFastException$MH();
        try {
            // Ends the process without running exception handlers, so this call does not return.
            mh$.invokeExact(pExceptionRecord, pContextRecord, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FatalAppExitA$MH() {
        return RuntimeHelper.requireNonNull(constants$156.FatalAppExitA$MH,"FatalAppExitA");
    }
    public static void FatalAppExitA(int uAction, Addressable lpMessageText) {
        var mh$ = FatalAppExitA$MH();
        try {
            // Terminates the process after reporting the message, so control does not come back
            // here.
            mh$.invokeExact(uAction, lpMessageText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FatalAppExitW$MH() {
        return RuntimeHelper.requireNonNull(constants$156.FatalAppExitW$MH,"FatalAppExitW");
    }
    public static void FatalAppExitW(int uAction, Addressable lpMessageText) {
        var mh$ = FatalAppExitW$MH();
        try {
            mh$.invokeExact(uAction, lpMessageText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadErrorMode$MH() {
        return RuntimeHelper.requireNonNull(constants$157.GetThreadErrorMode$MH,"GetThreadErrorMode");
    }
    public static int GetThreadErrorMode() {
        var mh$ = GetThreadErrorMode$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadErrorMode$MH() {
        return RuntimeHelper.requireNonNull(constants$157.SetThreadErrorMode$MH,"SetThreadErrorMode");
    }
    public static int SetThreadErrorMode(int dwNewMode, Addressable lpOldMode) {
        var mh$ = SetThreadErrorMode$MH();
        try {
            // Returns nonzero on success. When lpOldMode is not NULL, the previous mode is written
            // there, so it needs room for a 32-bit value.
            return (int)mh$.invokeExact(dwNewMode, lpOldMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TerminateProcessOnMemoryExhaustion$MH() {
        return RuntimeHelper.requireNonNull(constants$157.TerminateProcessOnMemoryExhaustion$MH,"TerminateProcessOnMemoryExhaustion");
    }
}
