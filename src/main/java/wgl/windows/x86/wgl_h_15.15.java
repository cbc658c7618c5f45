package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Windows API wrappers for file mapping, enclaves, and thread pool, timer queue and
 * callback functions.
 */
class wgl_h_15 extends wgl_h_14 {

    /**
     * Every wrapper in this class follows one pattern: fetch the shared handle, call it with
     * invokeExact, and turn any Throwable into an AssertionError. MapViewOfFile3 returns the
     * view's base address, and a NULL address means the mapping failed.
     */
    public static MemoryAddress MapViewOfFile3(Addressable FileMapping, Addressable Process, Addressable BaseAddress,
            long Offset, long ViewSize, int AllocationType, int PageProtection, Addressable ExtendedParameters,
            int ParameterCount) {
        // The handle is fetched on every call rather than cached here. A function missing from the
        // loaded library therefore fails at its first use, not when the class loads.
        var mh$ = MapViewOfFile3$MH();
        try {
            // invokeExact requires the static argument types and the cast to match the handle's
            // type exactly. Changing a parameter from long to int, or dropping the MemoryAddress
            // cast, throws WrongMethodTypeException at run time instead of converting the value.
            return (MemoryAddress) mh$.invokeExact(FileMapping, Process, BaseAddress, Offset, ViewSize, AllocationType,
                    PageProtection, ExtendedParameters, ParameterCount);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it must be caught here. Native
            // failures come back as return values, not exceptions. What reaches this catch is a
            // Java-side error such as a type mismatch, and it is rethrown unchecked with the cause
            // kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The native name passed alongside the constant lets a missing symbol be reported by name.
     */
    public static MethodHandle VirtualAlloc2FromApp$MH() {
        return RuntimeHelper.requireNonNull(constants$209.VirtualAlloc2FromApp$MH, "VirtualAlloc2FromApp");
    }

    public static MemoryAddress VirtualAlloc2FromApp(Addressable Process, Addressable BaseAddress, long Size,
            int AllocationType, int PageProtection, Addressable ExtendedParameters, int ParameterCount) {
        var mh$ = VirtualAlloc2FromApp$MH();
        try {
            // ParameterCount is the number of entries ExtendedParameters points to. A count of 0
            // goes with a NULL pointer.
            return (MemoryAddress) mh$.invokeExact(Process, BaseAddress, Size, AllocationType, PageProtection,
                    ExtendedParameters, ParameterCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MapViewOfFile3FromApp$MH() {
        return RuntimeHelper.requireNonNull(constants$209.MapViewOfFile3FromApp$MH, "MapViewOfFile3FromApp");
    }

    public static MemoryAddress MapViewOfFile3FromApp(Addressable FileMapping, Addressable Process,
            Addressable BaseAddress, long Offset, long ViewSize, int AllocationType, int PageProtection,
            Addressable ExtendedParameters, int ParameterCount) {
        var mh$ = MapViewOfFile3FromApp$MH();
        try {
            // The argument order and types here must stay identical to MapViewOfFile3, because
            // both calls are built the same way.
            return (MemoryAddress) mh$.invokeExact(FileMapping, Process, BaseAddress, Offset, ViewSize, AllocationType,
                    PageProtection, ExtendedParameters, ParameterCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateFileMapping2$MH() {
        return RuntimeHelper.requireNonNull(constants$209.CreateFileMapping2$MH, "CreateFileMapping2");
    }

    public static MemoryAddress CreateFileMapping2(Addressable File, Addressable SecurityAttributes, int DesiredAccess,
            int PageProtection, int AllocationAttributes, long MaximumSize, Addressable Name,
            Addressable ExtendedParameters, int ParameterCount) {
        var mh$ = CreateFileMapping2$MH();
        try {
            // MaximumSize is a single 64-bit long, not a split high/low pair. The result is a
            // mapping handle, and a NULL address signals failure.
            return (MemoryAddress) mh$.invokeExact(File, SecurityAttributes, DesiredAccess, PageProtection,
                    AllocationAttributes, MaximumSize, Name, ExtendedParameters, ParameterCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsEnclaveTypeSupported$MH() {
        return RuntimeHelper.requireNonNull(constants$209.IsEnclaveTypeSupported$MH, "IsEnclaveTypeSupported");
    }

    public static int IsEnclaveTypeSupported(int flEnclaveType) {
        var mh$ = IsEnclaveTypeSupported$MH();
        try {
            // The int result is a Windows BOOL: zero means unsupported or failed, and any nonzero
            // value means true. Test it with != 0, not == 1.
            return (int) mh$.invokeExact(flEnclaveType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateEnclave$MH() {
        return RuntimeHelper.requireNonNull(constants$209.CreateEnclave$MH, "CreateEnclave");
    }

    public static MemoryAddress CreateEnclave(Addressable hProcess, Addressable lpAddress, long dwSize,
            long dwInitialCommitment, int flEnclaveType, Addressable lpEnclaveInformation, int dwInfoLength,
            Addressable lpEnclaveError) {
        var mh$ = CreateEnclave$MH();
        try {
            // dwSize and dwInitialCommitment are passed as long, matching the 64-bit size
            // parameters. The result is the enclave base address, or NULL on failure, with details
            // written through lpEnclaveError.
            return (MemoryAddress) mh$.invokeExact(hProcess, lpAddress, dwSize, dwInitialCommitment, flEnclaveType,
                    lpEnclaveInformation, dwInfoLength, lpEnclaveError);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadEnclaveData$MH() {
        return RuntimeHelper.requireNonNull(constants$210.LoadEnclaveData$MH, "LoadEnclaveData");
    }

    public static int LoadEnclaveData(Addressable hProcess, Addressable lpAddress, Addressable lpBuffer, long nSize,
            int flProtect, Addressable lpPageInformation, int dwInfoLength, Addressable lpNumberOfBytesWritten,
            Addressable lpEnclaveError) {
        var mh$ = LoadEnclaveData$MH();
        try {
            // lpNumberOfBytesWritten and lpEnclaveError are out-pointers. They must point to
            // writable native memory that outlives this call.
            return (int) mh$.invokeExact(hProcess, lpAddress, lpBuffer, nSize, flProtect, lpPageInformation,
                    dwInfoLength, lpNumberOfBytesWritten, lpEnclaveError);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InitializeEnclave$MH() {
        return RuntimeHelper.requireNonNull(constants$210.InitializeEnclave$MH, "InitializeEnclave");
    }

    public static int InitializeEnclave(Addressable hProcess, Addressable lpAddress, Addressable lpEnclaveInformation,
            int dwInfoLength, Addressable lpEnclaveError) {
        var mh$ = InitializeEnclave$MH();
        try {
            return (int) mh$.invokeExact(hProcess, lpAddress, lpEnclaveInformation, dwInfoLength, lpEnclaveError);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadEnclaveImageA$MH() {
        return RuntimeHelper.requireNonNull(constants$210.LoadEnclaveImageA$MH, "LoadEnclaveImageA");
    }

    public static int LoadEnclaveImageA(Addressable lpEnclaveAddress, Addressable lpImageName) {
        var mh$ = LoadEnclaveImageA$MH();
        try {
            // The A variant expects lpImageName to be a NUL-terminated single-byte string. Passing
            // UTF-16 text here only works with LoadEnclaveImageW below.
            return (int) mh$.invokeExact(lpEnclaveAddress, lpImageName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadEnclaveImageW$MH() {
        return RuntimeHelper.requireNonNull(constants$210.LoadEnclaveImageW$MH, "LoadEnclaveImageW");
    }

    public static int LoadEnclaveImageW(Addressable lpEnclaveAddress, Addressable lpImageName) {
        var mh$ = LoadEnclaveImageW$MH();
        try {
            // lpImageName must be a NUL-terminated UTF-16 string for this W variant.
            return (int) mh$.invokeExact(lpEnclaveAddress, lpImageName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CallEnclave$MH() {
        return RuntimeHelper.requireNonNull(constants$210.CallEnclave$MH, "CallEnclave");
    }

    public static int CallEnclave(Addressable lpRoutine, Addressable lpParameter, int fWaitForThread,
            Addressable lpReturnValue) {
        var mh$ = CallEnclave$MH();
        try {
            // fWaitForThread is a BOOL passed as int, where nonzero means true. lpReturnValue is
            // an out-pointer for the routine's result.
            return (int) mh$.invokeExact(lpRoutine, lpParameter, fWaitForThread, lpReturnValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TerminateEnclave$MH() {
        return RuntimeHelper.requireNonNull(constants$210.TerminateEnclave$MH, "TerminateEnclave");
    }

    public static int TerminateEnclave(Addressable lpAddress, int fWait) {
        var mh$ = TerminateEnclave$MH();
        try {
            return (int) mh$.invokeExact(lpAddress, fWait);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteEnclave$MH() {
        return RuntimeHelper.requireNonNull(constants$211.DeleteEnclave$MH, "DeleteEnclave");
    }

    public static int DeleteEnclave(Addressable lpAddress) {
        var mh$ = DeleteEnclave$MH();
        try {
            // A zero return means the enclave was not deleted.
            return (int) mh$.invokeExact(lpAddress);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle QueueUserWorkItem$MH() {
        return RuntimeHelper.requireNonNull(constants$211.QueueUserWorkItem$MH, "QueueUserWorkItem");
    }

    public static int QueueUserWorkItem(Addressable Function, Addressable Context, int Flags) {
        var mh$ = QueueUserWorkItem$MH();
        try {
            // Function must be a native function pointer, such as an upcall stub. That pointer has
            // to stay valid until the work item has run, which can be after this method returns.
            return (int) mh$.invokeExact(Function, Context, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnregisterWaitEx$MH() {
        return RuntimeHelper.requireNonNull(constants$211.UnregisterWaitEx$MH, "UnregisterWaitEx");
    }

    public static int UnregisterWaitEx(Addressable WaitHandle, Addressable CompletionEvent) {
        var mh$ = UnregisterWaitEx$MH();
        try {
            // CompletionEvent selects how unregistering waits for running callbacks. Which handle
            // value gives which behaviour is decided by the native function, not here.
            return (int) mh$.invokeExact(WaitHandle, CompletionEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateTimerQueue$MH() {
        return RuntimeHelper.requireNonNull(constants$211.CreateTimerQueue$MH, "CreateTimerQueue");
    }

    public static MemoryAddress CreateTimerQueue() {
        var mh$ = CreateTimerQueue$MH();
        try {
            // The returned queue handle is NULL on failure and must later be released with
            // DeleteTimerQueueEx.
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$211.CreateTimerQueueTimer$MH, "CreateTimerQueueTimer");
    }

    public static int CreateTimerQueueTimer(Addressable phNewTimer, Addressable TimerQueue, Addressable Callback,
            Addressable Parameter, int DueTime, int Period, int Flags) {
        var mh$ = CreateTimerQueueTimer$MH();
        try {
            // phNewTimer is an out-pointer that receives the timer handle, so it must point to
            // pointer-sized writable memory. DueTime and Period are unsigned 32-bit milliseconds
            // carried in an int. For example, 3,000,000,000 ms must be passed as (int)
            // 3000000000L, which is -1294967296.
            return (int) mh$.invokeExact(phNewTimer, TimerQueue, Callback, Parameter, DueTime, Period, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ChangeTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$211.ChangeTimerQueueTimer$MH, "ChangeTimerQueueTimer");
    }

    public static int ChangeTimerQueueTimer(Addressable TimerQueue, Addressable Timer, int DueTime, int Period) {
        var mh$ = ChangeTimerQueueTimer$MH();
        try {
            // DueTime and Period have the same unsigned-in-int encoding as in
            // CreateTimerQueueTimer. A Period of 0 makes the timer fire only once.
            return (int) mh$.invokeExact(TimerQueue, Timer, DueTime, Period);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$212.DeleteTimerQueueTimer$MH, "DeleteTimerQueueTimer");
    }

    public static int DeleteTimerQueueTimer(Addressable TimerQueue, Addressable Timer, Addressable CompletionEvent) {
        var mh$ = DeleteTimerQueueTimer$MH();
        try {
            // Timer must be the handle written through phNewTimer by CreateTimerQueueTimer, paired
            // with the queue it was created on.
            return (int) mh$.invokeExact(TimerQueue, Timer, CompletionEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteTimerQueueEx$MH() {
        return RuntimeHelper.requireNonNull(constants$212.DeleteTimerQueueEx$MH, "DeleteTimerQueueEx");
    }

    public static int DeleteTimerQueueEx(Addressable TimerQueue, Addressable CompletionEvent) {
        var mh$ = DeleteTimerQueueEx$MH();
        try {
            return (int) mh$.invokeExact(TimerQueue, CompletionEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateThreadpool$MH() {
        return RuntimeHelper.requireNonNull(constants$212.CreateThreadpool$MH, "CreateThreadpool");
    }

    public static MemoryAddress CreateThreadpool(Addressable reserved) {
        var mh$ = CreateThreadpool$MH();
        try {
            // reserved is passed as a NULL address. The returned pool is NULL on failure.
            return (MemoryAddress) mh$.invokeExact(reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolThreadMaximum$MH() {
        return RuntimeHelper.requireNonNull(constants$212.SetThreadpoolThreadMaximum$MH, "SetThreadpoolThreadMaximum");
    }

    public static void SetThreadpoolThreadMaximum(Addressable ptpp, int cthrdMost) {
        var mh$ = SetThreadpoolThreadMaximum$MH();
        try {
            // The handle type returns void, so this call has no cast. Adding one would break the
            // exact-type match.
            mh$.invokeExact(ptpp, cthrdMost);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolThreadMinimum$MH() {
        return RuntimeHelper.requireNonNull(constants$213.SetThreadpoolThreadMinimum$MH, "SetThreadpoolThreadMinimum");
    }

    public static int SetThreadpoolThreadMinimum(Addressable ptpp, int cthrdMic) {
        var mh$ = SetThreadpoolThreadMinimum$MH();
        try {
            // Unlike the maximum setter, this one returns a BOOL, where zero means the minimum
            // threads could not be set.
            return (int) mh$.invokeExact(ptpp, cthrdMic);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolStackInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$213.SetThreadpoolStackInformation$MH,
                "SetThreadpoolStackInformation");
    }

    public static int SetThreadpoolStackInformation(Addressable ptpp, Addressable ptpsi) {
        var mh$ = SetThreadpoolStackInformation$MH();
        try {
            // ptpsi points to a native stack-information structure that the native function reads.
            return (int) mh$.invokeExact(ptpp, ptpsi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle QueryThreadpoolStackInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$213.QueryThreadpoolStackInformation$MH,
                "QueryThreadpoolStackInformation");
    }

    public static int QueryThreadpoolStackInformation(Addressable ptpp, Addressable ptpsi) {
        var mh$ = QueryThreadpoolStackInformation$MH();
        try {
            // ptpsi must point to writable memory, because the native function fills it in.
            return (int) mh$.invokeExact(ptpp, ptpsi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CloseThreadpool$MH() {
        return RuntimeHelper.requireNonNull(constants$213.CloseThreadpool$MH, "CloseThreadpool");
    }

    public static void CloseThreadpool(Addressable ptpp) {
        var mh$ = CloseThreadpool$MH();
        try {
            // After this call ptpp must not be used again.
            mh$.invokeExact(ptpp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateThreadpoolCleanupGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$213.CreateThreadpoolCleanupGroup$MH,
                "CreateThreadpoolCleanupGroup");
    }

    public static MemoryAddress CreateThreadpoolCleanupGroup() {
        var mh$ = CreateThreadpoolCleanupGroup$MH();
        try {
            // The returned cleanup group is NULL on failure.
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CloseThreadpoolCleanupGroupMembers$MH() {
        return RuntimeHelper.requireNonNull(constants$213.CloseThreadpoolCleanupGroupMembers$MH,
                "CloseThreadpoolCleanupGroupMembers");
    }

    public static void CloseThreadpoolCleanupGroupMembers(Addressable ptpcg, int fCancelPendingCallbacks,
            Addressable pvCleanupContext) {
        var mh$ = CloseThreadpoolCleanupGroupMembers$MH();
        try {
            // fCancelPendingCallbacks is a BOOL as int, where nonzero cancels callbacks that have
            // not started. pvCleanupContext is handed to each member's cleanup callback.
            mh$.invokeExact(ptpcg, fCancelPendingCallbacks, pvCleanupContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CloseThreadpoolCleanupGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$214.CloseThreadpoolCleanupGroup$MH, "CloseThreadpoolCleanupGroup");
    }

    public static void CloseThreadpoolCleanupGroup(Addressable ptpcg) {
        var mh$ = CloseThreadpoolCleanupGroup$MH();
        try {
            // Members should be closed with CloseThreadpoolCleanupGroupMembers before the group
            // itself is closed.
            mh$.invokeExact(ptpcg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetEventWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$214.SetEventWhenCallbackReturns$MH, "SetEventWhenCallbackReturns");
    }

    public static void SetEventWhenCallbackReturns(Addressable pci, Addressable evt) {
        var mh$ = SetEventWhenCallbackReturns$MH();
        try {
            // pci is the callback instance passed into a running thread-pool callback. It is only
            // meaningful during that callback.
            mh$.invokeExact(pci, evt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReleaseSemaphoreWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$214.ReleaseSemaphoreWhenCallbackReturns$MH,
                "ReleaseSemaphoreWhenCallbackReturns");
    }

    public static void ReleaseSemaphoreWhenCallbackReturns(Addressable pci, Addressable sem, int crel) {
        var mh$ = ReleaseSemaphoreWhenCallbackReturns$MH();
        try {
            // crel is the count added to the semaphore when the callback returns.
            mh$.invokeExact(pci, sem, crel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReleaseMutexWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$214.ReleaseMutexWhenCallbackReturns$MH,
                "ReleaseMutexWhenCallbackReturns");
    }

    public static void ReleaseMutexWhenCallbackReturns(Addressable pci, Addressable mut) {
        var mh$ = ReleaseMutexWhenCallbackReturns$MH();
        try {
            mh$.invokeExact(pci, mut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LeaveCriticalSectionWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$214.LeaveCriticalSectionWhenCallbackReturns$MH,
                "LeaveCriticalSectionWhenCallbackReturns");
    }

    public static void LeaveCriticalSectionWhenCallbackReturns(Addressable pci, Addressable pcs) {
        var mh$ = LeaveCriticalSectionWhenCallbackReturns$MH();
        try {
            mh$.invokeExact(pci, pcs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeLibraryWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$214.FreeLibraryWhenCallbackReturns$MH,
                "FreeLibraryWhenCallbackReturns");
    }

    public static void FreeLibraryWhenCallbackReturns(Addressable pci, Addressable mod) {
        var mh$ = FreeLibraryWhenCallbackReturns$MH();
        try {
            // Deferring the unload until the callback returns keeps the callback's own code mapped
            // while it is still executing.
            mh$.invokeExact(pci, mod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CallbackMayRunLong$MH() {
        return RuntimeHelper.requireNonNull(constants$215.CallbackMayRunLong$MH, "CallbackMayRunLong");
    }

    public static int CallbackMayRunLong(Addressable pci) {
        var mh$ = CallbackMayRunLong$MH();
        try {
            // A zero result means no extra thread could be made available to the pool.
            return (int) mh$.invokeExact(pci);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DisassociateCurrentThreadFromCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$215.DisassociateCurrentThreadFromCallback$MH,
                "DisassociateCurrentThreadFromCallback");
    }

    public static void DisassociateCurrentThreadFromCallback(Addressable pci) {
        var mh$ = DisassociateCurrentThreadFromCallback$MH();
        try {
            mh$.invokeExact(pci);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TrySubmitThreadpoolCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$215.TrySubmitThreadpoolCallback$MH, "TrySubmitThreadpoolCallback");
    }

    public static int TrySubmitThreadpoolCallback(Addressable pfns, Addressable pv, Addressable pcbe) {
        var mh$ = TrySubmitThreadpoolCallback$MH();
        try {
            // pfns is a native callback pointer, and pv is passed to it unchanged. pcbe may be
            // NULL to use the default environment. A zero return means nothing was queued.
            return (int) mh$.invokeExact(pfns, pv, pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateThreadpoolWork$MH() {
        return RuntimeHelper.requireNonNull(constants$215.CreateThreadpoolWork$MH, "CreateThreadpoolWork");
    }
}
