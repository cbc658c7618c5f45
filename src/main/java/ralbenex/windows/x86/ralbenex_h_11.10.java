package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over native Windows calls. Each name pairs an accessor that returns the bound
 * MethodHandle with a method that invokes it. The members here add to the set inherited from
 * ralbenex_h_10.
 */
class ralbenex_h_11 extends ralbenex_h_10 {

    /**
     * Passing 0 as ProcessId asks about the calling process. The result packs the major version in
     * the high 16 bits and the minor in the low 16, so 0x00060002 gives major 6 (v >>> 16) and
     * minor 2 (v & 0xFFFF).
     */
    public static  int GetProcessVersion (int ProcessId) {
        var mh$ = GetProcessVersion$MH();
        try {
            // invokeExact needs the static argument and return types to match the handle's type
            // exactly, and the (int) cast is part of that match. Changing a parameter from int to
            // long, or dropping the cast, makes the call fail with WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(ProcessId);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable and these wrappers declare no exceptions, so anything
            // it throws, including a type mismatch, comes out as an AssertionError carrying the
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStartupInfoW$MH() {
        // Each accessor returns the shared handle held in a constants class; the string is the
        // native symbol name the handle stands for.
        return RuntimeHelper.requireNonNull(constants$185.GetStartupInfoW$MH,"GetStartupInfoW");
    }
    public static  void GetStartupInfoW (Addressable lpStartupInfo) {
        var mh$ = GetStartupInfoW$MH();
        try {
            mh$.invokeExact(lpStartupInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateProcessAsUserW$MH() {
        return RuntimeHelper.requireNonNull(constants$185.CreateProcessAsUserW$MH,"CreateProcessAsUserW");
    }
    public static  int CreateProcessAsUserW (Addressable hToken, Addressable lpApplicationName, Addressable lpCommandLine, Addressable lpProcessAttributes, Addressable lpThreadAttributes, int bInheritHandles, int dwCreationFlags, Addressable lpEnvironment, Addressable lpCurrentDirectory, Addressable lpStartupInfo, Addressable lpProcessInformation) {
        var mh$ = CreateProcessAsUserW$MH();
        try {
            return (int)mh$.invokeExact(hToken, lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentProcessToken$MH() {
        return RuntimeHelper.requireNonNull(constants$186.GetCurrentProcessToken$MH,"GetCurrentProcessToken");
    }
    public static  MemoryAddress GetCurrentProcessToken () {
        var mh$ = GetCurrentProcessToken$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentThreadToken$MH() {
        return RuntimeHelper.requireNonNull(constants$186.GetCurrentThreadToken$MH,"GetCurrentThreadToken");
    }
    public static  MemoryAddress GetCurrentThreadToken () {
        var mh$ = GetCurrentThreadToken$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentThreadEffectiveToken$MH() {
        return RuntimeHelper.requireNonNull(constants$186.GetCurrentThreadEffectiveToken$MH,"GetCurrentThreadEffectiveToken");
    }
    public static  MemoryAddress GetCurrentThreadEffectiveToken () {
        var mh$ = GetCurrentThreadEffectiveToken$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadToken$MH() {
        return RuntimeHelper.requireNonNull(constants$186.SetThreadToken$MH,"SetThreadToken");
    }
    public static  int SetThreadToken (Addressable Thread, Addressable Token) {
        var mh$ = SetThreadToken$MH();
        try {
            return (int)mh$.invokeExact(Thread, Token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenProcessToken$MH() {
        return RuntimeHelper.requireNonNull(constants$186.OpenProcessToken$MH,"OpenProcessToken");
    }
    /**
     * TokenHandle must point to writable pointer-sized memory, which receives the new token
     * handle; that handle is released with CloseHandle. A nonzero result means success.
     */
    public static  int OpenProcessToken (Addressable ProcessHandle, int DesiredAccess, Addressable TokenHandle) {
        var mh$ = OpenProcessToken$MH();
        try {
            return (int)mh$.invokeExact(ProcessHandle, DesiredAccess, TokenHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenThreadToken$MH() {
        return RuntimeHelper.requireNonNull(constants$186.OpenThreadToken$MH,"OpenThreadToken");
    }
    /**
     * OpenAsSelf is a BOOL carried in an int, so any nonzero value means true. TokenHandle
     * receives the handle as in OpenProcessToken.
     */
    public static  int OpenThreadToken (Addressable ThreadHandle, int DesiredAccess, int OpenAsSelf, Addressable TokenHandle) {
        var mh$ = OpenThreadToken$MH();
        try {
            return (int)mh$.invokeExact(ThreadHandle, DesiredAccess, OpenAsSelf, TokenHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPriorityClass$MH() {
        return RuntimeHelper.requireNonNull(constants$187.SetPriorityClass$MH,"SetPriorityClass");
    }
    public static  int SetPriorityClass (Addressable hProcess, int dwPriorityClass) {
        var mh$ = SetPriorityClass$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwPriorityClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPriorityClass$MH() {
        return RuntimeHelper.requireNonNull(constants$187.GetPriorityClass$MH,"GetPriorityClass");
    }
    /**
     * A result of 0 means the call failed; any other value is a priority class.
     */
    public static  int GetPriorityClass (Addressable hProcess) {
        var mh$ = GetPriorityClass$MH();
        try {
            return (int)mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadStackGuarantee$MH() {
        return RuntimeHelper.requireNonNull(constants$187.SetThreadStackGuarantee$MH,"SetThreadStackGuarantee");
    }
    /**
     * StackSizeInBytes points to a ULONG that supplies the new guarantee and receives the previous
     * one. Passing 0 there only reads the current value.
     */
    public static  int SetThreadStackGuarantee (Addressable StackSizeInBytes) {
        var mh$ = SetThreadStackGuarantee$MH();
        try {
            return (int)mh$.invokeExact(StackSizeInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ProcessIdToSessionId$MH() {
        return RuntimeHelper.requireNonNull(constants$187.ProcessIdToSessionId$MH,"ProcessIdToSessionId");
    }
    /**
     * pSessionId must point to a writable DWORD, and it is filled only when the result is nonzero.
     */
    public static  int ProcessIdToSessionId (int dwProcessId, Addressable pSessionId) {
        var mh$ = ProcessIdToSessionId$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId, pSessionId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both layouts are a plain pointer, so the attribute list is opaque here and handled only
     * through its address.
     */
    public static ValueLayout.OfAddress PPROC_THREAD_ATTRIBUTE_LIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROC_THREAD_ATTRIBUTE_LIST = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetProcessId$MH() {
        return RuntimeHelper.requireNonNull(constants$187.GetProcessId$MH,"GetProcessId");
    }
    public static  int GetProcessId (Addressable Process) {
        var mh$ = GetProcessId$MH();
        try {
            return (int)mh$.invokeExact(Process);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadId$MH() {
        return RuntimeHelper.requireNonNull(constants$187.GetThreadId$MH,"GetThreadId");
    }
    public static  int GetThreadId (Addressable Thread) {
        var mh$ = GetThreadId$MH();
        try {
            return (int)mh$.invokeExact(Thread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlushProcessWriteBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$188.FlushProcessWriteBuffers$MH,"FlushProcessWriteBuffers");
    }
    /**
     * Makes this thread's earlier writes visible to every thread of the process, acting as a
     * process-wide memory barrier.
     */
    public static  void FlushProcessWriteBuffers () {
        var mh$ = FlushProcessWriteBuffers$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessIdOfThread$MH() {
        return RuntimeHelper.requireNonNull(constants$188.GetProcessIdOfThread$MH,"GetProcessIdOfThread");
    }
    public static  int GetProcessIdOfThread (Addressable Thread) {
        var mh$ = GetProcessIdOfThread$MH();
        try {
            return (int)mh$.invokeExact(Thread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeProcThreadAttributeList$MH() {
        return RuntimeHelper.requireNonNull(constants$188.InitializeProcThreadAttributeList$MH,"InitializeProcThreadAttributeList");
    }
    /**
     * This is called twice. The first call passes a null lpAttributeList so the required byte
     * count is written through lpSize, and that call reports failure. The second call passes a
     * buffer of that size. dwFlags must be zero.
     */
    public static  int InitializeProcThreadAttributeList (Addressable lpAttributeList, int dwAttributeCount, int dwFlags, Addressable lpSize) {
        var mh$ = InitializeProcThreadAttributeList$MH();
        try {
            return (int)mh$.invokeExact(lpAttributeList, dwAttributeCount, dwFlags, lpSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteProcThreadAttributeList$MH() {
        return RuntimeHelper.requireNonNull(constants$188.DeleteProcThreadAttributeList$MH,"DeleteProcThreadAttributeList");
    }
    /**
     * Pairs with a successful InitializeProcThreadAttributeList and is called once, before the
     * list's memory is released.
     */
    public static  void DeleteProcThreadAttributeList (Addressable lpAttributeList) {
        var mh$ = DeleteProcThreadAttributeList$MH();
        try {
            mh$.invokeExact(lpAttributeList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateProcThreadAttribute$MH() {
        return RuntimeHelper.requireNonNull(constants$188.UpdateProcThreadAttribute$MH,"UpdateProcThreadAttribute");
    }
    /**
     * The list keeps the lpValue pointer rather than a copy, so that memory must stay valid until
     * the list is deleted. dwFlags must be zero, and lpPreviousValue and lpReturnSize are reserved
     * and passed as MemoryAddress.NULL.
     */
    public static  int UpdateProcThreadAttribute (Addressable lpAttributeList, int dwFlags, long Attribute, Addressable lpValue, long cbSize, Addressable lpPreviousValue, Addressable lpReturnSize) {
        var mh$ = UpdateProcThreadAttribute$MH();
        try {
            return (int)mh$.invokeExact(lpAttributeList, dwFlags, Attribute, lpValue, cbSize, lpPreviousValue, lpReturnSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessDynamicEHContinuationTargets$MH() {
        return RuntimeHelper.requireNonNull(constants$188.SetProcessDynamicEHContinuationTargets$MH,"SetProcessDynamicEHContinuationTargets");
    }
    /**
     * NumberOfTargets is an unsigned 16-bit count carried in a signed Java short. Counts above
     * 32767 must be passed as their bit pattern: 40000 is sent as (short) 40000, which is -25536.
     */
    public static  int SetProcessDynamicEHContinuationTargets (Addressable Process, short NumberOfTargets, Addressable Targets) {
        var mh$ = SetProcessDynamicEHContinuationTargets$MH();
        try {
            return (int)mh$.invokeExact(Process, NumberOfTargets, Targets);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessDynamicEnforcedCetCompatibleRanges$MH() {
        return RuntimeHelper.requireNonNull(constants$189.SetProcessDynamicEnforcedCetCompatibleRanges$MH,"SetProcessDynamicEnforcedCetCompatibleRanges");
    }
    /**
     * NumberOfRanges follows the same unsigned 16-bit rule, so 40000 ranges is passed as -25536.
     */
    public static  int SetProcessDynamicEnforcedCetCompatibleRanges (Addressable Process, short NumberOfRanges, Addressable Ranges) {
        var mh$ = SetProcessDynamicEnforcedCetCompatibleRanges$MH();
        try {
            return (int)mh$.invokeExact(Process, NumberOfRanges, Ranges);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessAffinityUpdateMode$MH() {
        return RuntimeHelper.requireNonNull(constants$189.SetProcessAffinityUpdateMode$MH,"SetProcessAffinityUpdateMode");
    }
    public static  int SetProcessAffinityUpdateMode (Addressable hProcess, int dwFlags) {
        var mh$ = SetProcessAffinityUpdateMode$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryProcessAffinityUpdateMode$MH() {
        return RuntimeHelper.requireNonNull(constants$189.QueryProcessAffinityUpdateMode$MH,"QueryProcessAffinityUpdateMode");
    }
    public static  int QueryProcessAffinityUpdateMode (Addressable hProcess, Addressable lpdwFlags) {
        var mh$ = QueryProcessAffinityUpdateMode$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateRemoteThreadEx$MH() {
        return RuntimeHelper.requireNonNull(constants$189.CreateRemoteThreadEx$MH,"CreateRemoteThreadEx");
    }
    /**
     * Returns the new thread's handle, or MemoryAddress.NULL on failure. A dwStackSize of 0 uses
     * the executable's default size, and lpThreadId may be NULL when the id is not needed.
     */
    public static  MemoryAddress CreateRemoteThreadEx (Addressable hProcess, Addressable lpThreadAttributes, long dwStackSize, Addressable lpStartAddress, Addressable lpParameter, int dwCreationFlags, Addressable lpAttributeList, Addressable lpThreadId) {
        var mh$ = CreateRemoteThreadEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hProcess, lpThreadAttributes, dwStackSize, lpStartAddress, lpParameter, dwCreationFlags, lpAttributeList, lpThreadId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentThreadStackLimits$MH() {
        return RuntimeHelper.requireNonNull(constants$189.GetCurrentThreadStackLimits$MH,"GetCurrentThreadStackLimits");
    }
    /**
     * Both pointers receive pointer-sized values that bound the current thread's stack, with the
     * low limit below the high one.
     */
    public static  void GetCurrentThreadStackLimits (Addressable LowLimit, Addressable HighLimit) {
        var mh$ = GetCurrentThreadStackLimits$MH();
        try {
            mh$.invokeExact(LowLimit, HighLimit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadContext$MH() {
        return RuntimeHelper.requireNonNull(constants$189.GetThreadContext$MH,"GetThreadContext");
    }
    /**
     * ContextFlags inside the CONTEXT buffer must be set before the call, because it selects which
     * register groups get filled.
     */
    public static  int GetThreadContext (Addressable hThread, Addressable lpContext) {
        var mh$ = GetThreadContext$MH();
        try {
            return (int)mh$.invokeExact(hThread, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessMitigationPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$190.GetProcessMitigationPolicy$MH,"GetProcessMitigationPolicy");
    }
    /**
     * dwLength must equal the size of the structure that belongs to MitigationPolicy, or the call
     * fails.
     */
    public static  int GetProcessMitigationPolicy (Addressable hProcess, int MitigationPolicy, Addressable lpBuffer, long dwLength) {
        var mh$ = GetProcessMitigationPolicy$MH();
        try {
            return (int)mh$.invokeExact(hProcess, MitigationPolicy, lpBuffer, dwLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadContext$MH() {
        return RuntimeHelper.requireNonNull(constants$190.SetThreadContext$MH,"SetThreadContext");
    }
    /**
     * Only the register groups named by ContextFlags in the buffer are written to the thread.
     */
    public static  int SetThreadContext (Addressable hThread, Addressable lpContext) {
        var mh$ = SetThreadContext$MH();
        try {
            return (int)mh$.invokeExact(hThread, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessMitigationPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$190.SetProcessMitigationPolicy$MH,"SetProcessMitigationPolicy");
    }
    /**
     * The same size rule applies here: lpBuffer holds the structure for MitigationPolicy and
     * dwLength is its size.
     */
    public static  int SetProcessMitigationPolicy (int MitigationPolicy, Addressable lpBuffer, long dwLength) {
        var mh$ = SetProcessMitigationPolicy$MH();
        try {
            return (int)mh$.invokeExact(MitigationPolicy, lpBuffer, dwLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlushInstructionCache$MH() {
        return RuntimeHelper.requireNonNull(constants$190.FlushInstructionCache$MH,"FlushInstructionCache");
    }
    public static  int FlushInstructionCache (Addressable hProcess, Addressable lpBaseAddress, long dwSize) {
        var mh$ = FlushInstructionCache$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpBaseAddress, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadTimes$MH() {
        return RuntimeHelper.requireNonNull(constants$190.GetThreadTimes$MH,"GetThreadTimes");
    }
    /**
     * Each of the four out-parameters points to a FILETIME counting 100-nanosecond intervals, so
     * 10,000,000 units is one second of kernel or user time. The exit time has no meaning while
     * the thread is still running.
     */
    public static  int GetThreadTimes (Addressable hThread, Addressable lpCreationTime, Addressable lpExitTime, Addressable lpKernelTime, Addressable lpUserTime) {
        var mh$ = GetThreadTimes$MH();
        try {
            return (int)mh$.invokeExact(hThread, lpCreationTime, lpExitTime, lpKernelTime, lpUserTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$190.OpenProcess$MH,"OpenProcess");
    }
    /**
     * The returned handle is MemoryAddress.NULL on failure. dwDesiredAccess is a DWORD held in a
     * signed int, so masks with the top bit set are negative Java values.
     */
    public static  MemoryAddress OpenProcess (int dwDesiredAccess, int bInheritHandle, int dwProcessId) {
        var mh$ = OpenProcess$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, dwProcessId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsProcessorFeaturePresent$MH() {
        return RuntimeHelper.requireNonNull(constants$191.IsProcessorFeaturePresent$MH,"IsProcessorFeaturePresent");
    }
    public static  int IsProcessorFeaturePresent (int ProcessorFeature) {
        var mh$ = IsProcessorFeaturePresent$MH();
        try {
            return (int)mh$.invokeExact(ProcessorFeature);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessHandleCount$MH() {
        return RuntimeHelper.requireNonNull(constants$191.GetProcessHandleCount$MH,"GetProcessHandleCount");
    }
    /**
     * pdwHandleCount must point to a writable DWORD, which receives the number of open handles
     * when the call succeeds.
     */
    public static  int GetProcessHandleCount (Addressable hProcess, Addressable pdwHandleCount) {
        var mh$ = GetProcessHandleCount$MH();
        try {
            return (int)mh$.invokeExact(hProcess, pdwHandleCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentProcessorNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$191.GetCurrentProcessorNumber$MH,"GetCurrentProcessorNumber");
    }
    /**
     * The result is only a snapshot, since the thread may be moved to another processor as soon as
     * this returns.
     */
    public static  int GetCurrentProcessorNumber () {
        var mh$ = GetCurrentProcessorNumber$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadIdealProcessorEx$MH() {
        return RuntimeHelper.requireNonNull(constants$191.SetThreadIdealProcessorEx$MH,"SetThreadIdealProcessorEx");
    }
    public static  int SetThreadIdealProcessorEx (Addressable hThread, Addressable lpIdealProcessor, Addressable lpPreviousIdealProcessor) {
        var mh$ = SetThreadIdealProcessorEx$MH();
        try {
            return (int)mh$.invokeExact(hThread, lpIdealProcessor, lpPreviousIdealProcessor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadIdealProcessorEx$MH() {
        return RuntimeHelper.requireNonNull(constants$191.GetThreadIdealProcessorEx$MH,"GetThreadIdealProcessorEx");
    }
    public static  int GetThreadIdealProcessorEx (Addressable hThread, Addressable lpIdealProcessor) {
        var mh$ = GetThreadIdealProcessorEx$MH();
        try {
            return (int)mh$.invokeExact(hThread, lpIdealProcessor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentProcessorNumberEx$MH() {
        return RuntimeHelper.requireNonNull(constants$191.GetCurrentProcessorNumberEx$MH,"GetCurrentProcessorNumberEx");
    }
    /**
     * Fills a caller-supplied PROCESSOR_NUMBER, whose number is relative to its processor group.
     */
    public static  void GetCurrentProcessorNumberEx (Addressable ProcNumber) {
        var mh$ = GetCurrentProcessorNumberEx$MH();
        try {
            mh$.invokeExact(ProcNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessPriorityBoost$MH() {
        return RuntimeHelper.requireNonNull(constants$192.GetProcessPriorityBoost$MH,"GetProcessPriorityBoost");
    }
}
