package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Package-private holder of static native bindings. Each symbol gets a `$MH` accessor for its
 * method handle and a wrapper that calls through it with the handle's exact signature.
 */
class wgl_h_15 extends wgl_h_14 {

    /**
     * The handle is read from the `constants$177` field on every call and given to
     * `RuntimeHelper.requireNonNull` with the symbol name, so a failed lookup surfaces when this
     * symbol is first used, not at class load.
     */
    public static MethodHandle GetCurrentProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$177.GetCurrentProcess$MH, "GetCurrentProcess");
    }

    /**
     * Returns the process pseudo-handle, which stands for the calling process and does not need to
     * be closed.
     */
    public static MemoryAddress GetCurrentProcess() {
        var mh$ = GetCurrentProcess$MH();
        try {
            // `invokeExact` requires the call-site type to match the handle's type exactly.
            // Dropping or changing this cast (to `Object`, say) makes the call fail with
            // `WrongMethodTypeException`.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            // `invokeExact` declares `Throwable`, so it must be caught here. Everything thrown by
            // the call, including a type mismatch, comes out as this `AssertionError` with the
            // cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentProcessId$MH() {
        return RuntimeHelper.requireNonNull(constants$177.GetCurrentProcessId$MH, "GetCurrentProcessId");
    }

    public static int GetCurrentProcessId() {
        var mh$ = GetCurrentProcessId$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExitProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$177.ExitProcess$MH, "ExitProcess");
    }

    /**
     * `ExitProcess` ends the whole process and does not return, so no Java code after this call
     * runs on any thread.
     */
    public static void ExitProcess(int uExitCode) {
        var mh$ = ExitProcess$MH();
        try {
            // No cast here: the handle returns void, and a void `invokeExact` only matches when
            // used as a bare statement.
            mh$.invokeExact(uExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TerminateProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$177.TerminateProcess$MH, "TerminateProcess");
    }

    /**
     * Returns a Win32 BOOL: zero on failure, nonzero on success. The other `int` returns in this
     * class that stand for BOOL follow the same rule.
     */
    public static int TerminateProcess(java.lang.foreign.Addressable hProcess, int uExitCode) {
        var mh$ = TerminateProcess$MH();
        try {
            return (int) mh$.invokeExact(hProcess, uExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetExitCodeProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$178.GetExitCodeProcess$MH, "GetExitCodeProcess");
    }

    /**
     * `lpExitCode` must point to at least 4 writable bytes that receive a DWORD. While the process
     * is still running the value written is `STILL_ACTIVE`, 259, so an exit code of 259 cannot be
     * told apart from "not finished".
     */
    public static int GetExitCodeProcess(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable lpExitCode) {
        var mh$ = GetExitCodeProcess$MH();
        try {
            return (int) mh$.invokeExact(hProcess, lpExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SwitchToThread$MH() {
        return RuntimeHelper.requireNonNull(constants$178.SwitchToThread$MH, "SwitchToThread");
    }

    /**
     * A nonzero result means another thread was scheduled. Zero means no other thread was ready,
     * which is not an error.
     */
    public static int SwitchToThread() {
        var mh$ = SwitchToThread$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateThread$MH() {
        return RuntimeHelper.requireNonNull(constants$178.CreateThread$MH, "CreateThread");
    }

    /**
     * `dwStackSize` is a Java `long` to match the handle's type; an `int` argument is widened here
     * before the exact call. The result is a NULL address on failure; otherwise it is a real
     * handle that has to be closed.
     */
    public static MemoryAddress CreateThread(java.lang.foreign.Addressable lpThreadAttributes, long dwStackSize, java.lang.foreign.Addressable lpStartAddress, java.lang.foreign.Addressable lpParameter, int dwCreationFlags, java.lang.foreign.Addressable lpThreadId) {
        var mh$ = CreateThread$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpThreadAttributes, dwStackSize, lpStartAddress, lpParameter, dwCreationFlags, lpThreadId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateRemoteThread$MH() {
        return RuntimeHelper.requireNonNull(constants$178.CreateRemoteThread$MH, "CreateRemoteThread");
    }

    /**
     * Same parameter order as `CreateThread`, with the target process handle first.
     */
    public static MemoryAddress CreateRemoteThread(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable lpThreadAttributes, long dwStackSize, java.lang.foreign.Addressable lpStartAddress, java.lang.foreign.Addressable lpParameter, int dwCreationFlags, java.lang.foreign.Addressable lpThreadId) {
        var mh$ = CreateRemoteThread$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hProcess, lpThreadAttributes, dwStackSize, lpStartAddress, lpParameter, dwCreationFlags, lpThreadId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentThread$MH() {
        return RuntimeHelper.requireNonNull(constants$178.GetCurrentThread$MH, "GetCurrentThread");
    }

    /**
     * Pseudo-handle that always refers to whichever thread uses it. Passing it to another thread
     * makes it mean that other thread.
     */
    public static MemoryAddress GetCurrentThread() {
        var mh$ = GetCurrentThread$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentThreadId$MH() {
        return RuntimeHelper.requireNonNull(constants$178.GetCurrentThreadId$MH, "GetCurrentThreadId");
    }

    public static int GetCurrentThreadId() {
        var mh$ = GetCurrentThreadId$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OpenThread$MH() {
        return RuntimeHelper.requireNonNull(constants$179.OpenThread$MH, "OpenThread");
    }

    /**
     * `bInheritHandle` is a BOOL passed as `int`, 0 or nonzero. Returns a NULL address when the
     * thread cannot be opened with the requested access.
     */
    public static MemoryAddress OpenThread(int dwDesiredAccess, int bInheritHandle, int dwThreadId) {
        var mh$ = OpenThread$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(dwDesiredAccess, bInheritHandle, dwThreadId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadPriority$MH() {
        return RuntimeHelper.requireNonNull(constants$179.SetThreadPriority$MH, "SetThreadPriority");
    }

    public static int SetThreadPriority(java.lang.foreign.Addressable hThread, int nPriority) {
        var mh$ = SetThreadPriority$MH();
        try {
            return (int) mh$.invokeExact(hThread, nPriority);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadPriorityBoost$MH() {
        return RuntimeHelper.requireNonNull(constants$179.SetThreadPriorityBoost$MH, "SetThreadPriorityBoost");
    }

    public static int SetThreadPriorityBoost(java.lang.foreign.Addressable hThread, int bDisablePriorityBoost) {
        var mh$ = SetThreadPriorityBoost$MH();
        try {
            return (int) mh$.invokeExact(hThread, bDisablePriorityBoost);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadPriorityBoost$MH() {
        return RuntimeHelper.requireNonNull(constants$179.GetThreadPriorityBoost$MH, "GetThreadPriorityBoost");
    }

    /**
     * `pDisablePriorityBoost` must point to a writable 4-byte BOOL that receives the current
     * setting.
     */
    public static int GetThreadPriorityBoost(java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable pDisablePriorityBoost) {
        var mh$ = GetThreadPriorityBoost$MH();
        try {
            return (int) mh$.invokeExact(hThread, pDisablePriorityBoost);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadPriority$MH() {
        return RuntimeHelper.requireNonNull(constants$179.GetThreadPriority$MH, "GetThreadPriority");
    }

    /**
     * On failure this returns `THREAD_PRIORITY_ERROR_RETURN`, 0x7FFFFFFF, which reads here as
     * `Integer.MAX_VALUE`.
     */
    public static int GetThreadPriority(java.lang.foreign.Addressable hThread) {
        var mh$ = GetThreadPriority$MH();
        try {
            return (int) mh$.invokeExact(hThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExitThread$MH() {
        return RuntimeHelper.requireNonNull(constants$179.ExitThread$MH, "ExitThread");
    }

    /**
     * Ends the calling native thread without unwinding Java frames, so `finally` blocks on that
     * thread do not run.
     */
    public static void ExitThread(int dwExitCode) {
        var mh$ = ExitThread$MH();
        try {
            mh$.invokeExact(dwExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TerminateThread$MH() {
        return RuntimeHelper.requireNonNull(constants$180.TerminateThread$MH, "TerminateThread");
    }

    public static int TerminateThread(java.lang.foreign.Addressable hThread, int dwExitCode) {
        var mh$ = TerminateThread$MH();
        try {
            return (int) mh$.invokeExact(hThread, dwExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetExitCodeThread$MH() {
        return RuntimeHelper.requireNonNull(constants$180.GetExitCodeThread$MH, "GetExitCodeThread");
    }

    public static int GetExitCodeThread(java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable lpExitCode) {
        var mh$ = GetExitCodeThread$MH();
        try {
            return (int) mh$.invokeExact(hThread, lpExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SuspendThread$MH() {
        return RuntimeHelper.requireNonNull(constants$180.SuspendThread$MH, "SuspendThread");
    }

    /**
     * Returns the previous suspend count. A DWORD of 0xFFFFFFFF signals failure and reads as -1 in
     * this `int`. `ResumeThread` below uses the same encoding.
     */
    public static int SuspendThread(java.lang.foreign.Addressable hThread) {
        var mh$ = SuspendThread$MH();
        try {
            return (int) mh$.invokeExact(hThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ResumeThread$MH() {
        return RuntimeHelper.requireNonNull(constants$180.ResumeThread$MH, "ResumeThread");
    }

    public static int ResumeThread(java.lang.foreign.Addressable hThread) {
        var mh$ = ResumeThread$MH();
        try {
            return (int) mh$.invokeExact(hThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TlsAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$180.TlsAlloc$MH, "TlsAlloc");
    }

    /**
     * On exhaustion this returns `TLS_OUT_OF_INDEXES`, 0xFFFFFFFF, which is -1 here. Compare
     * against -1, not against a negative range check on a larger type.
     */
    public static int TlsAlloc() {
        var mh$ = TlsAlloc$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TlsGetValue$MH() {
        return RuntimeHelper.requireNonNull(constants$180.TlsGetValue$MH, "TlsGetValue");
    }

    /**
     * Returns a NULL address both for a slot holding NULL and for a failed lookup.
     */
    public static MemoryAddress TlsGetValue(int dwTlsIndex) {
        var mh$ = TlsGetValue$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(dwTlsIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TlsSetValue$MH() {
        return RuntimeHelper.requireNonNull(constants$181.TlsSetValue$MH, "TlsSetValue");
    }

    public static int TlsSetValue(int dwTlsIndex, java.lang.foreign.Addressable lpTlsValue) {
        var mh$ = TlsSetValue$MH();
        try {
            return (int) mh$.invokeExact(dwTlsIndex, lpTlsValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TlsFree$MH() {
        return RuntimeHelper.requireNonNull(constants$181.TlsFree$MH, "TlsFree");
    }

    /**
     * After `TlsFree` the index may be handed out again by a later `TlsAlloc`, so stale copies of
     * it must not be used.
     */
    public static int TlsFree(int dwTlsIndex) {
        var mh$ = TlsFree$MH();
        try {
            return (int) mh$.invokeExact(dwTlsIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateProcessA$MH() {
        return RuntimeHelper.requireNonNull(constants$181.CreateProcessA$MH, "CreateProcessA");
    }

    /**
     * ANSI variant. String arguments must be NUL-terminated 8-bit strings. `lpProcessInformation`
     * receives process and thread handles that the caller owns and must close.
     */
    public static int CreateProcessA(java.lang.foreign.Addressable lpApplicationName, java.lang.foreign.Addressable lpCommandLine, java.lang.foreign.Addressable lpProcessAttributes, java.lang.foreign.Addressable lpThreadAttributes, int bInheritHandles, int dwCreationFlags, java.lang.foreign.Addressable lpEnvironment, java.lang.foreign.Addressable lpCurrentDirectory, java.lang.foreign.Addressable lpStartupInfo, java.lang.foreign.Addressable lpProcessInformation) {
        var mh$ = CreateProcessA$MH();
        try {
            return (int) mh$.invokeExact(lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateProcessW$MH() {
        return RuntimeHelper.requireNonNull(constants$181.CreateProcessW$MH, "CreateProcessW");
    }

    /**
     * UTF-16 variant. `lpCommandLine` must be writable memory, because the function may modify the
     * buffer in place; a read-only segment fails.
     */
    public static int CreateProcessW(java.lang.foreign.Addressable lpApplicationName, java.lang.foreign.Addressable lpCommandLine, java.lang.foreign.Addressable lpProcessAttributes, java.lang.foreign.Addressable lpThreadAttributes, int bInheritHandles, int dwCreationFlags, java.lang.foreign.Addressable lpEnvironment, java.lang.foreign.Addressable lpCurrentDirectory, java.lang.foreign.Addressable lpStartupInfo, java.lang.foreign.Addressable lpProcessInformation) {
        var mh$ = CreateProcessW$MH();
        try {
            return (int) mh$.invokeExact(lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessShutdownParameters$MH() {
        return RuntimeHelper.requireNonNull(constants$181.SetProcessShutdownParameters$MH, "SetProcessShutdownParameters");
    }

    public static int SetProcessShutdownParameters(int dwLevel, int dwFlags) {
        var mh$ = SetProcessShutdownParameters$MH();
        try {
            return (int) mh$.invokeExact(dwLevel, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProcessVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$181.GetProcessVersion$MH, "GetProcessVersion");
    }

    public static int GetProcessVersion(int ProcessId) {
        var mh$ = GetProcessVersion$MH();
        try {
            return (int) mh$.invokeExact(ProcessId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetStartupInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$182.GetStartupInfoW$MH, "GetStartupInfoW");
    }

    /**
     * Fills the STARTUPINFOW structure at `lpStartupInfo`, which must be large enough for that
     * structure.
     */
    public static void GetStartupInfoW(java.lang.foreign.Addressable lpStartupInfo) {
        var mh$ = GetStartupInfoW$MH();
        try {
            mh$.invokeExact(lpStartupInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateProcessAsUserW$MH() {
        return RuntimeHelper.requireNonNull(constants$182.CreateProcessAsUserW$MH, "CreateProcessAsUserW");
    }

    /**
     * Same parameters as `CreateProcessW`, preceded by the token whose user the new process runs
     * as.
     */
    public static int CreateProcessAsUserW(java.lang.foreign.Addressable hToken, java.lang.foreign.Addressable lpApplicationName, java.lang.foreign.Addressable lpCommandLine, java.lang.foreign.Addressable lpProcessAttributes, java.lang.foreign.Addressable lpThreadAttributes, int bInheritHandles, int dwCreationFlags, java.lang.foreign.Addressable lpEnvironment, java.lang.foreign.Addressable lpCurrentDirectory, java.lang.foreign.Addressable lpStartupInfo, java.lang.foreign.Addressable lpProcessInformation) {
        var mh$ = CreateProcessAsUserW$MH();
        try {
            return (int) mh$.invokeExact(hToken, lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentProcessToken$MH() {
        return RuntimeHelper.requireNonNull(constants$182.GetCurrentProcessToken$MH, "GetCurrentProcessToken");
    }

    /**
     * Returns a pseudo-handle for the process token. It is only valid for querying, and it is not
     * closed. The two thread-token functions below return pseudo-handles under the same rules.
     */
    public static MemoryAddress GetCurrentProcessToken() {
        var mh$ = GetCurrentProcessToken$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentThreadToken$MH() {
        return RuntimeHelper.requireNonNull(constants$182.GetCurrentThreadToken$MH, "GetCurrentThreadToken");
    }

    public static MemoryAddress GetCurrentThreadToken() {
        var mh$ = GetCurrentThreadToken$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentThreadEffectiveToken$MH() {
        return RuntimeHelper.requireNonNull(constants$182.GetCurrentThreadEffectiveToken$MH, "GetCurrentThreadEffectiveToken");
    }

    public static MemoryAddress GetCurrentThreadEffectiveToken() {
        var mh$ = GetCurrentThreadEffectiveToken$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadToken$MH() {
        return RuntimeHelper.requireNonNull(constants$182.SetThreadToken$MH, "SetThreadToken");
    }

    public static int SetThreadToken(java.lang.foreign.Addressable Thread, java.lang.foreign.Addressable Token) {
        var mh$ = SetThreadToken$MH();
        try {
            return (int) mh$.invokeExact(Thread, Token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OpenProcessToken$MH() {
        return RuntimeHelper.requireNonNull(constants$183.OpenProcessToken$MH, "OpenProcessToken");
    }

    /**
     * `TokenHandle` must point to writable pointer-sized memory; on success it receives a token
     * handle that the caller must close.
     */
    public static int OpenProcessToken(java.lang.foreign.Addressable ProcessHandle, int DesiredAccess, java.lang.foreign.Addressable TokenHandle) {
        var mh$ = OpenProcessToken$MH();
        try {
            return (int) mh$.invokeExact(ProcessHandle, DesiredAccess, TokenHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OpenThreadToken$MH() {
        return RuntimeHelper.requireNonNull(constants$183.OpenThreadToken$MH, "OpenThreadToken");
    }

    /**
     * `OpenAsSelf` is a BOOL. When nonzero, the access check is made against the process's
     * security context rather than the thread's.
     */
    public static int OpenThreadToken(java.lang.foreign.Addressable ThreadHandle, int DesiredAccess, int OpenAsSelf, java.lang.foreign.Addressable TokenHandle) {
        var mh$ = OpenThreadToken$MH();
        try {
            return (int) mh$.invokeExact(ThreadHandle, DesiredAccess, OpenAsSelf, TokenHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetPriorityClass$MH() {
        return RuntimeHelper.requireNonNull(constants$183.SetPriorityClass$MH, "SetPriorityClass");
    }

    public static int SetPriorityClass(java.lang.foreign.Addressable hProcess, int dwPriorityClass) {
        var mh$ = SetPriorityClass$MH();
        try {
            return (int) mh$.invokeExact(hProcess, dwPriorityClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPriorityClass$MH() {
        return RuntimeHelper.requireNonNull(constants$183.GetPriorityClass$MH, "GetPriorityClass");
    }

    public static int GetPriorityClass(java.lang.foreign.Addressable hProcess) {
        var mh$ = GetPriorityClass$MH();
        try {
            return (int) mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadStackGuarantee$MH() {
        return RuntimeHelper.requireNonNull(constants$183.SetThreadStackGuarantee$MH, "SetThreadStackGuarantee");
    }

    /**
     * `StackSizeInBytes` points to a ULONG that is read as the requested size and overwritten with
     * the previous guarantee.
     */
    public static int SetThreadStackGuarantee(java.lang.foreign.Addressable StackSizeInBytes) {
        var mh$ = SetThreadStackGuarantee$MH();
        try {
            return (int) mh$.invokeExact(StackSizeInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ProcessIdToSessionId$MH() {
        return RuntimeHelper.requireNonNull(constants$183.ProcessIdToSessionId$MH, "ProcessIdToSessionId");
    }

    /**
     * `pSessionId` must point to a writable 4-byte DWORD.
     */
    public static int ProcessIdToSessionId(int dwProcessId, java.lang.foreign.Addressable pSessionId) {
        var mh$ = ProcessIdToSessionId$MH();
        try {
            return (int) mh$.invokeExact(dwProcessId, pSessionId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both pointer typedefs share the plain C pointer layout; the attribute list has no layout of
     * its own here.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PPROC_THREAD_ATTRIBUTE_LIST = Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress LPPROC_THREAD_ATTRIBUTE_LIST = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetProcessId$MH() {
        return RuntimeHelper.requireNonNull(constants$184.GetProcessId$MH, "GetProcessId");
    }

    /**
     * Returns 0 on failure, since no process uses that ID.
     */
    public static int GetProcessId(java.lang.foreign.Addressable Process) {
        var mh$ = GetProcessId$MH();
        try {
            return (int) mh$.invokeExact(Process);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadId$MH() {
        return RuntimeHelper.requireNonNull(constants$184.GetThreadId$MH, "GetThreadId");
    }
}
