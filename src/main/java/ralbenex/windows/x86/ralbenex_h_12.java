package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for native functions, each reached through a MethodHandle held in one of the
 * constants$ holder classes. Since it extends ralbenex_h_11, every static member of that class is
 * also reachable through this one.
 */
class ralbenex_h_12  extends ralbenex_h_11 {


    /**
     * The handle is read from its holder on every call and not cached in this class, so the
     * RuntimeHelper.requireNonNull check runs before each invocation. The string names the symbol
     * the handle was bound to.
     */
    public static MethodHandle LocalFlags$MH () {
        return RuntimeHelper.requireNonNull(constants$262.LocalFlags$MH,"LocalFlags");
    }
    /**
     * Each wrapper has the same shape: fetch the handle, call invokeExact, and turn any Throwable
     * into an AssertionError. Callers therefore never see a checked exception, and any failure
     * from the call arrives as that error with the original as its cause.
     */
    public static int LocalFlags (Addressable hMem) {
        var mh$ = LocalFlags$MH();
        try {
            // invokeExact needs the call site type to match the handle type exactly, and the cast
            // is part of that type. Widening hMem's declared type, dropping the cast, or casting
            // to long instead of int fails at run time with WrongMethodTypeException, not at
            // compile time.
            return (int)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
            // This catch also takes in WrongMethodTypeException and any Error raised during the
            // call. A type mismatch made while editing these signatures shows up here, as the
            // cause of the AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalFree$MH () {
        return RuntimeHelper.requireNonNull(constants$263.LocalFree$MH,"LocalFree");
    }
    /**
     * The result is a raw MemoryAddress, not a segment, so it carries no size. It has to be
     * wrapped in a segment of known length before its contents can be read.
     */
    public static MemoryAddress LocalFree (Addressable hMem) {
        var mh$ = LocalFree$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalShrink$MH () {
        return RuntimeHelper.requireNonNull(constants$263.LocalShrink$MH,"LocalShrink");
    }
    /**
     * The size comes back as long, unlike the int returned by LocalFlags. The cast must stay long
     * to match the handle.
     */
    public static long LocalShrink (Addressable hMem, int cbNewSize) {
        var mh$ = LocalShrink$MH();
        try {
            return (long)mh$.invokeExact(hMem, cbNewSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalCompact$MH () {
        return RuntimeHelper.requireNonNull(constants$263.LocalCompact$MH,"LocalCompact");
    }
    /**
     * uMinFree is passed as int but the result is read as long. The two widths differ, and both
     * are fixed by the handle's type.
     */
    public static long LocalCompact (int uMinFree) {
        var mh$ = LocalCompact$MH();
        try {
            return (long)mh$.invokeExact(uMinFree);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBinaryTypeA$MH () {
        return RuntimeHelper.requireNonNull(constants$263.GetBinaryTypeA$MH,"GetBinaryTypeA");
    }
    /**
     * The A variant takes a NUL-terminated 8-bit string, and the W variant below takes a
     * NUL-terminated UTF-16 string. Both share the same Java signature, so the compiler cannot
     * catch a string built in the wrong encoding.
     */
    public static int GetBinaryTypeA (Addressable lpApplicationName, Addressable lpBinaryType) {
        var mh$ = GetBinaryTypeA$MH();
        try {
            return (int)mh$.invokeExact(lpApplicationName, lpBinaryType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBinaryTypeW$MH () {
        return RuntimeHelper.requireNonNull(constants$263.GetBinaryTypeW$MH,"GetBinaryTypeW");
    }
    public static int GetBinaryTypeW (Addressable lpApplicationName, Addressable lpBinaryType) {
        var mh$ = GetBinaryTypeW$MH();
        try {
            return (int)mh$.invokeExact(lpApplicationName, lpBinaryType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetShortPathNameA$MH () {
        return RuntimeHelper.requireNonNull(constants$263.GetShortPathNameA$MH,"GetShortPathNameA");
    }
    /**
     * cchBuffer is a count of characters for the A variant. For an 8-bit string this equals the
     * byte size of the lpszShortPath segment.
     */
    public static int GetShortPathNameA (Addressable lpszLongPath, Addressable lpszShortPath, int cchBuffer) {
        var mh$ = GetShortPathNameA$MH();
        try {
            return (int)mh$.invokeExact(lpszLongPath, lpszShortPath, cchBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLongPathNameTransactedA$MH () {
        return RuntimeHelper.requireNonNull(constants$264.GetLongPathNameTransactedA$MH,"GetLongPathNameTransactedA");
    }
    /**
     * hTransaction is passed through as given. Both of the transacted variants take the same four
     * arguments in this order.
     */
    public static int GetLongPathNameTransactedA (Addressable lpszShortPath, Addressable lpszLongPath, int cchBuffer, Addressable hTransaction) {
        var mh$ = GetLongPathNameTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLongPathNameTransactedW$MH () {
        return RuntimeHelper.requireNonNull(constants$264.GetLongPathNameTransactedW$MH,"GetLongPathNameTransactedW");
    }
    public static int GetLongPathNameTransactedW (Addressable lpszShortPath, Addressable lpszLongPath, int cchBuffer, Addressable hTransaction) {
        var mh$ = GetLongPathNameTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessAffinityMask$MH () {
        return RuntimeHelper.requireNonNull(constants$264.GetProcessAffinityMask$MH,"GetProcessAffinityMask");
    }
    public static int GetProcessAffinityMask (Addressable hProcess, Addressable lpProcessAffinityMask, Addressable lpSystemAffinityMask) {
        var mh$ = GetProcessAffinityMask$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpProcessAffinityMask, lpSystemAffinityMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessAffinityMask$MH () {
        return RuntimeHelper.requireNonNull(constants$264.SetProcessAffinityMask$MH,"SetProcessAffinityMask");
    }
    /**
     * The mask is passed as a Java long. Each bit stands for one processor, so bit 0 set (value 1)
     * selects the first processor and value 3 selects the first two.
     */
    public static int SetProcessAffinityMask (Addressable hProcess, long dwProcessAffinityMask) {
        var mh$ = SetProcessAffinityMask$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwProcessAffinityMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessIoCounters$MH () {
        return RuntimeHelper.requireNonNull(constants$264.GetProcessIoCounters$MH,"GetProcessIoCounters");
    }
    public static int GetProcessIoCounters (Addressable hProcess, Addressable lpIoCounters) {
        var mh$ = GetProcessIoCounters$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpIoCounters);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FatalExit$MH () {
        return RuntimeHelper.requireNonNull(constants$264.FatalExit$MH,"FatalExit");
    }
    /**
     * A void handle is invoked as a statement with no cast. Adding a cast would change the call
     * site's return type and break the exact match.
     */
    public static void FatalExit (int ExitCode) {
        var mh$ = FatalExit$MH();
        try {
            mh$.invokeExact(ExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEnvironmentStringsA$MH () {
        return RuntimeHelper.requireNonNull(constants$265.SetEnvironmentStringsA$MH,"SetEnvironmentStringsA");
    }
    public static int SetEnvironmentStringsA (Addressable NewEnvironment) {
        var mh$ = SetEnvironmentStringsA$MH();
        try {
            return (int)mh$.invokeExact(NewEnvironment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SwitchToFiber$MH () {
        return RuntimeHelper.requireNonNull(constants$265.SwitchToFiber$MH,"SwitchToFiber");
    }
    /**
     * lpFiber is passed through unchecked. The same holds for DeleteFiber below, which receives
     * the same kind of value.
     */
    public static void SwitchToFiber (Addressable lpFiber) {
        var mh$ = SwitchToFiber$MH();
        try {
            mh$.invokeExact(lpFiber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFiber$MH () {
        return RuntimeHelper.requireNonNull(constants$265.DeleteFiber$MH,"DeleteFiber");
    }
    public static void DeleteFiber (Addressable lpFiber) {
        var mh$ = DeleteFiber$MH();
        try {
            mh$.invokeExact(lpFiber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConvertFiberToThread$MH () {
        return RuntimeHelper.requireNonNull(constants$265.ConvertFiberToThread$MH,"ConvertFiberToThread");
    }
    /**
     * The handle takes no arguments, so invokeExact is called with an empty argument list. Passing
     * anything at all would cause a type mismatch.
     */
    public static int ConvertFiberToThread () {
        var mh$ = ConvertFiberToThread$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFiberEx$MH () {
        return RuntimeHelper.requireNonNull(constants$265.CreateFiberEx$MH,"CreateFiberEx");
    }
    /**
     * Both stack sizes are long values and dwFlags is an int, in exactly this order. Swapping
     * dwFlags with a size still compiles, but invokeExact then throws at run time.
     */
    public static MemoryAddress CreateFiberEx (long dwStackCommitSize, long dwStackReserveSize, int dwFlags, Addressable lpStartAddress, Addressable lpParameter) {
        var mh$ = CreateFiberEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwStackCommitSize, dwStackReserveSize, dwFlags, lpStartAddress, lpParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConvertThreadToFiberEx$MH () {
        return RuntimeHelper.requireNonNull(constants$265.ConvertThreadToFiberEx$MH,"ConvertThreadToFiberEx");
    }
    public static MemoryAddress ConvertThreadToFiberEx (Addressable lpParameter, int dwFlags) {
        var mh$ = ConvertThreadToFiberEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpParameter, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFiber$MH () {
        return RuntimeHelper.requireNonNull(constants$266.CreateFiber$MH,"CreateFiber");
    }
    /**
     * The returned MemoryAddress is the value that SwitchToFiber and DeleteFiber take as lpFiber.
     */
    public static MemoryAddress CreateFiber (long dwStackSize, Addressable lpStartAddress, Addressable lpParameter) {
        var mh$ = CreateFiber$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwStackSize, lpStartAddress, lpParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConvertThreadToFiber$MH () {
        return RuntimeHelper.requireNonNull(constants$266.ConvertThreadToFiber$MH,"ConvertThreadToFiber");
    }
    public static MemoryAddress ConvertThreadToFiber (Addressable lpParameter) {
        var mh$ = ConvertThreadToFiber$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All five names refer to the same C_POINTER$LAYOUT object. Each describes one pointer-sized
     * value and nothing about the structure it points to, so they are interchangeable wherever a
     * layout is needed.
     */
    public static ValueLayout.OfAddress PUMS_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_COMPLETION_LIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_THREAD_INFO_CLASS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_SCHEDULER_STARTUP_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_SYSTEM_THREAD_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CreateUmsCompletionList$MH () {
        return RuntimeHelper.requireNonNull(constants$266.CreateUmsCompletionList$MH,"CreateUmsCompletionList");
    }
    /**
     * UmsCompletionList is used as an out location: the native side writes the new list pointer
     * into it. The segment passed in must therefore hold at least one pointer.
     */
    public static int CreateUmsCompletionList (Addressable UmsCompletionList) {
        var mh$ = CreateUmsCompletionList$MH();
        try {
            return (int)mh$.invokeExact(UmsCompletionList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DequeueUmsCompletionListItems$MH () {
        return RuntimeHelper.requireNonNull(constants$266.DequeueUmsCompletionListItems$MH,"DequeueUmsCompletionListItems");
    }
    /**
     * WaitTimeOut is a plain int. UmsThreadList is written by the call, so it must refer to
     * writable memory.
     */
    public static int DequeueUmsCompletionListItems (Addressable UmsCompletionList, int WaitTimeOut, Addressable UmsThreadList) {
        var mh$ = DequeueUmsCompletionListItems$MH();
        try {
            return (int)mh$.invokeExact(UmsCompletionList, WaitTimeOut, UmsThreadList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUmsCompletionListEvent$MH () {
        return RuntimeHelper.requireNonNull(constants$267.GetUmsCompletionListEvent$MH,"GetUmsCompletionListEvent");
    }
    public static int GetUmsCompletionListEvent (Addressable UmsCompletionList, Addressable UmsCompletionEvent) {
        var mh$ = GetUmsCompletionListEvent$MH();
        try {
            return (int)mh$.invokeExact(UmsCompletionList, UmsCompletionEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExecuteUmsThread$MH () {
        return RuntimeHelper.requireNonNull(constants$267.ExecuteUmsThread$MH,"ExecuteUmsThread");
    }
    public static int ExecuteUmsThread (Addressable UmsThread) {
        var mh$ = ExecuteUmsThread$MH();
        try {
            return (int)mh$.invokeExact(UmsThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UmsThreadYield$MH () {
        return RuntimeHelper.requireNonNull(constants$267.UmsThreadYield$MH,"UmsThreadYield");
    }
    public static int UmsThreadYield (Addressable SchedulerParam) {
        var mh$ = UmsThreadYield$MH();
        try {
            return (int)mh$.invokeExact(SchedulerParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteUmsCompletionList$MH () {
        return RuntimeHelper.requireNonNull(constants$267.DeleteUmsCompletionList$MH,"DeleteUmsCompletionList");
    }
    public static int DeleteUmsCompletionList (Addressable UmsCompletionList) {
        var mh$ = DeleteUmsCompletionList$MH();
        try {
            return (int)mh$.invokeExact(UmsCompletionList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentUmsThread$MH () {
        return RuntimeHelper.requireNonNull(constants$267.GetCurrentUmsThread$MH,"GetCurrentUmsThread");
    }
    public static MemoryAddress GetCurrentUmsThread () {
        var mh$ = GetCurrentUmsThread$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNextUmsListItem$MH () {
        return RuntimeHelper.requireNonNull(constants$267.GetNextUmsListItem$MH,"GetNextUmsListItem");
    }
    public static MemoryAddress GetNextUmsListItem (Addressable UmsContext) {
        var mh$ = GetNextUmsListItem$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(UmsContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryUmsThreadInformation$MH () {
        return RuntimeHelper.requireNonNull(constants$268.QueryUmsThreadInformation$MH,"QueryUmsThreadInformation");
    }
    /**
     * UmsThreadInformationLength gives the size of the UmsThreadInformation buffer. ReturnLength
     * is a separate out location, so the two must not be confused when building the argument list.
     */
    public static int QueryUmsThreadInformation (Addressable UmsThread, int UmsThreadInfoClass, Addressable UmsThreadInformation, int UmsThreadInformationLength, Addressable ReturnLength) {
        var mh$ = QueryUmsThreadInformation$MH();
        try {
            return (int)mh$.invokeExact(UmsThread, UmsThreadInfoClass, UmsThreadInformation, UmsThreadInformationLength, ReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUmsThreadInformation$MH () {
        return RuntimeHelper.requireNonNull(constants$268.SetUmsThreadInformation$MH,"SetUmsThreadInformation");
    }
    /**
     * Same argument order as QueryUmsThreadInformation, but with no ReturnLength at the end.
     * Reusing that call's argument list here would fail the exact type match.
     */
    public static int SetUmsThreadInformation (Addressable UmsThread, int UmsThreadInfoClass, Addressable UmsThreadInformation, int UmsThreadInformationLength) {
        var mh$ = SetUmsThreadInformation$MH();
        try {
            return (int)mh$.invokeExact(UmsThread, UmsThreadInfoClass, UmsThreadInformation, UmsThreadInformationLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteUmsThreadContext$MH () {
        return RuntimeHelper.requireNonNull(constants$268.DeleteUmsThreadContext$MH,"DeleteUmsThreadContext");
    }
    public static int DeleteUmsThreadContext (Addressable UmsThread) {
        var mh$ = DeleteUmsThreadContext$MH();
        try {
            return (int)mh$.invokeExact(UmsThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateUmsThreadContext$MH () {
        return RuntimeHelper.requireNonNull(constants$268.CreateUmsThreadContext$MH,"CreateUmsThreadContext");
    }
    public static int CreateUmsThreadContext (Addressable lpUmsThread) {
        var mh$ = CreateUmsThreadContext$MH();
        try {
            return (int)mh$.invokeExact(lpUmsThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnterUmsSchedulingMode$MH () {
        return RuntimeHelper.requireNonNull(constants$268.EnterUmsSchedulingMode$MH,"EnterUmsSchedulingMode");
    }
    public static int EnterUmsSchedulingMode (Addressable SchedulerStartupInfo) {
        var mh$ = EnterUmsSchedulingMode$MH();
        try {
            return (int)mh$.invokeExact(SchedulerStartupInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUmsSystemThreadInformation$MH () {
        return RuntimeHelper.requireNonNull(constants$268.GetUmsSystemThreadInformation$MH,"GetUmsSystemThreadInformation");
    }
    public static int GetUmsSystemThreadInformation (Addressable ThreadHandle, Addressable SystemThreadInfo) {
        var mh$ = GetUmsSystemThreadInformation$MH();
        try {
            return (int)mh$.invokeExact(ThreadHandle, SystemThreadInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadAffinityMask$MH () {
        return RuntimeHelper.requireNonNull(constants$269.SetThreadAffinityMask$MH,"SetThreadAffinityMask");
    }
    /**
     * Unlike SetProcessAffinityMask, this returns a long rather than an int, so its cast must stay
     * long.
     */
    public static long SetThreadAffinityMask (Addressable hThread, long dwThreadAffinityMask) {
        var mh$ = SetThreadAffinityMask$MH();
        try {
            return (long)mh$.invokeExact(hThread, dwThreadAffinityMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessDEPPolicy$MH () {
        return RuntimeHelper.requireNonNull(constants$269.SetProcessDEPPolicy$MH,"SetProcessDEPPolicy");
    }
    public static int SetProcessDEPPolicy (int dwFlags) {
        var mh$ = SetProcessDEPPolicy$MH();
        try {
            return (int)mh$.invokeExact(dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessDEPPolicy$MH () {
        return RuntimeHelper.requireNonNull(constants$269.GetProcessDEPPolicy$MH,"GetProcessDEPPolicy");
    }
    /**
     * lpFlags and lpPermanent are both out locations, each written separately by the call.
     */
    public static int GetProcessDEPPolicy (Addressable hProcess, Addressable lpFlags, Addressable lpPermanent) {
        var mh$ = GetProcessDEPPolicy$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpFlags, lpPermanent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RequestWakeupLatency$MH () {
        return RuntimeHelper.requireNonNull(constants$269.RequestWakeupLatency$MH,"RequestWakeupLatency");
    }
    public static int RequestWakeupLatency (int latency) {
        var mh$ = RequestWakeupLatency$MH();
        try {
            return (int)mh$.invokeExact(latency);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsSystemResumeAutomatic$MH () {
        return RuntimeHelper.requireNonNull(constants$269.IsSystemResumeAutomatic$MH,"IsSystemResumeAutomatic");
    }
    public static int IsSystemResumeAutomatic () {
        var mh$ = IsSystemResumeAutomatic$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Anyone calling this handle directly must pass arguments and read the result with exactly the
     * types it was bound with, as invokeExact gives no conversions.
     */
    public static MethodHandle GetThreadSelectorEntry$MH () {
        return RuntimeHelper.requireNonNull(constants$269.GetThreadSelectorEntry$MH,"GetThreadSelectorEntry");
    }
}
