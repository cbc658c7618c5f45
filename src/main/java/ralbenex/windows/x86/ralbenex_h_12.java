package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout.OfAddress;
import java.lang.foreign.ValueLayout.OfInt;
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
    public static int GetThreadSelectorEntry(Addressable hThread, int dwSelector, java.lang.foreign.Addressable lpSelectorEntry) {
        var mh$ = GetThreadSelectorEntry$MH();
        try {
            // invokeExact needs the call site to match the handle's type exactly, so the (int)
            // cast and the declared parameter types must stay as they are. Widening a parameter or
            // dropping the cast makes every call fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(hThread, dwSelector, lpSelectorEntry);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException from a mismatched signature,
            // surfaces here as an AssertionError. Callers never see a checked exception from this
            // wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadExecutionState$MH() {
        // The handle is read from the constants holder on every call. The string passed along is
        // the name of the native symbol the handle stands for.
        return RuntimeHelper.requireNonNull(constants$270.SetThreadExecutionState$MH,"SetThreadExecutionState");
    }
    /**
     * The DWORD flags travel in a Java int, so a set top bit makes the int negative; for example,
     * 0x80000000 is Integer.MIN_VALUE. The returned previous state has the same signedness.
     */
    public static int SetThreadExecutionState(int esFlags) {
        var mh$ = SetThreadExecutionState$MH();
        try {
            return (int)mh$.invokeExact(esFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both names alias the one shared C pointer layout object. They describe the context pointer,
     * not the structure it points to.
     */
    public static ValueLayout.OfAddress PPOWER_REQUEST_CONTEXT =Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOWER_REQUEST_CONTEXT =Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle PowerCreateRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$270.PowerCreateRequest$MH,"PowerCreateRequest");
    }
    /**
     * The request handle comes back as a bare address with no lifetime attached, and nothing in
     * this wrapper releases it.
     */
    public static MemoryAddress PowerCreateRequest(java.lang.foreign.Addressable Context) {
        var mh$ = PowerCreateRequest$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PowerSetRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$270.PowerSetRequest$MH,"PowerSetRequest");
    }
    /**
     * The int result is a Win32 BOOL, where zero means failure and nonzero means success; the same
     * holds for the other int-returning calls here that report success.
     */
    public static int PowerSetRequest(java.lang.foreign.Addressable PowerRequest, int RequestType) {
        var mh$ = PowerSetRequest$MH();
        try {
            return (int)mh$.invokeExact(PowerRequest, RequestType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PowerClearRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$270.PowerClearRequest$MH,"PowerClearRequest");
    }
    public static int PowerClearRequest(java.lang.foreign.Addressable PowerRequest, int RequestType) {
        var mh$ = PowerClearRequest$MH();
        try {
            return (int)mh$.invokeExact(PowerRequest, RequestType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileCompletionNotificationModes$MH() {
        return RuntimeHelper.requireNonNull(constants$270.SetFileCompletionNotificationModes$MH,"SetFileCompletionNotificationModes");
    }
    /**
     * Flags is a single byte. An int literal will not compile against this signature, and casting
     * an int above 0x7F gives a negative byte with the same low eight bits.
     */
    public static int SetFileCompletionNotificationModes(java.lang.foreign.Addressable FileHandle, byte Flags) {
        var mh$ = SetFileCompletionNotificationModes$MH();
        try {
            return (int)mh$.invokeExact(FileHandle, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Wow64GetThreadSelectorEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$270.Wow64GetThreadSelectorEntry$MH,"Wow64GetThreadSelectorEntry");
    }
    public static int Wow64GetThreadSelectorEntry(Addressable hThread, int dwSelector, java.lang.foreign.Addressable lpSelectorEntry) {
        var mh$ = Wow64GetThreadSelectorEntry$MH();
        try {
            return (int)mh$.invokeExact(hThread, dwSelector, lpSelectorEntry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DebugSetProcessKillOnExit$MH() {
        return RuntimeHelper.requireNonNull(constants$271.DebugSetProcessKillOnExit$MH,"DebugSetProcessKillOnExit");
    }
    public static int DebugSetProcessKillOnExit(int KillOnExit) {
        var mh$ = DebugSetProcessKillOnExit$MH();
        try {
            return (int)mh$.invokeExact(KillOnExit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DebugBreakProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$271.DebugBreakProcess$MH,"DebugBreakProcess");
    }
    public static int DebugBreakProcess(java.lang.foreign.Addressable Process) {
        var mh$ = DebugBreakProcess$MH();
        try {
            return (int)mh$.invokeExact(Process);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PulseEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$271.PulseEvent$MH,"PulseEvent");
    }
    public static int PulseEvent(java.lang.foreign.Addressable hEvent) {
        var mh$ = PulseEvent$MH();
        try {
            return (int)mh$.invokeExact(hEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalDeleteAtom$MH() {
        return RuntimeHelper.requireNonNull(constants$271.GlobalDeleteAtom$MH,"GlobalDeleteAtom");
    }
    /**
     * nAtom is an unsigned 16-bit atom in a signed short, so pass an atom such as 0xC001 as
     * (short) 0xC001.
     */
    public static short GlobalDeleteAtom(short nAtom) {
        var mh$ = GlobalDeleteAtom$MH();
        try {
            // The atom comes back as a signed Java short, so atoms at or above 0x8000 read as
            // negative; for example, 0xC001 arrives as -16383. Mask the value with 0xFFFF before
            // comparing it with an unsigned number.
            return (short)mh$.invokeExact(nAtom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitAtomTable$MH() {
        return RuntimeHelper.requireNonNull(constants$271.InitAtomTable$MH,"InitAtomTable");
    }
    public static int InitAtomTable(int nSize) {
        var mh$ = InitAtomTable$MH();
        try {
            return (int)mh$.invokeExact(nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteAtom$MH() {
        return RuntimeHelper.requireNonNull(constants$271.DeleteAtom$MH,"DeleteAtom");
    }
    public static short DeleteAtom(short nAtom) {
        var mh$ = DeleteAtom$MH();
        try {
            return (short)mh$.invokeExact(nAtom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetHandleCount$MH() {
        return RuntimeHelper.requireNonNull(constants$272.SetHandleCount$MH,"SetHandleCount");
    }
    public static int SetHandleCount(int uNumber) {
        var mh$ = SetHandleCount$MH();
        try {
            return (int)mh$.invokeExact(uNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RequestDeviceWakeup$MH() {
        return RuntimeHelper.requireNonNull(constants$272.RequestDeviceWakeup$MH,"RequestDeviceWakeup");
    }
    public static int RequestDeviceWakeup(java.lang.foreign.Addressable hDevice) {
        var mh$ = RequestDeviceWakeup$MH();
        try {
            return (int)mh$.invokeExact(hDevice);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelDeviceWakeupRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$272.CancelDeviceWakeupRequest$MH,"CancelDeviceWakeupRequest");
    }
    public static int CancelDeviceWakeupRequest(java.lang.foreign.Addressable hDevice) {
        var mh$ = CancelDeviceWakeupRequest$MH();
        try {
            return (int)mh$.invokeExact(hDevice);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDevicePowerState$MH() {
        return RuntimeHelper.requireNonNull(constants$272.GetDevicePowerState$MH,"GetDevicePowerState");
    }
    /**
     * pfOn must point to writable memory for one 32-bit BOOL, which receives the device's power
     * state.
     */
    public static int GetDevicePowerState(java.lang.foreign.Addressable hDevice, java.lang.foreign.Addressable pfOn) {
        var mh$ = GetDevicePowerState$MH();
        try {
            return (int)mh$.invokeExact(hDevice, pfOn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMessageWaitingIndicator$MH() {
        return RuntimeHelper.requireNonNull(constants$272.SetMessageWaitingIndicator$MH,"SetMessageWaitingIndicator");
    }
    /**
     * ulMsgCount is an unsigned 32-bit count held in a Java int, so counts above Integer.MAX_VALUE
     * appear negative on the Java side.
     */
    public static int SetMessageWaitingIndicator(java.lang.foreign.Addressable hMsgIndicator, int ulMsgCount) {
        var mh$ = SetMessageWaitingIndicator$MH();
        try {
            return (int)mh$.invokeExact(hMsgIndicator, ulMsgCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileShortNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$272.SetFileShortNameA$MH,"SetFileShortNameA");
    }
    public static int SetFileShortNameA(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpShortName) {
        var mh$ = SetFileShortNameA$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpShortName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileShortNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$273.SetFileShortNameW$MH,"SetFileShortNameW");
    }
    public static int SetFileShortNameW(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpShortName) {
        var mh$ = SetFileShortNameW$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpShortName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadModule$MH() {
        return RuntimeHelper.requireNonNull(constants$273.LoadModule$MH,"LoadModule");
    }
    public static int LoadModule(java.lang.foreign.Addressable lpModuleName, java.lang.foreign.Addressable lpParameterBlock) {
        var mh$ = LoadModule$MH();
        try {
            return (int)mh$.invokeExact(lpModuleName, lpParameterBlock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WinExec$MH() {
        return RuntimeHelper.requireNonNull(constants$273.WinExec$MH,"WinExec");
    }
    public static int WinExec(java.lang.foreign.Addressable lpCmdLine, int uCmdShow) {
        var mh$ = WinExec$MH();
        try {
            return (int)mh$.invokeExact(lpCmdLine, uCmdShow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClearCommBreak$MH() {
        return RuntimeHelper.requireNonNull(constants$273.ClearCommBreak$MH,"ClearCommBreak");
    }
    public static int ClearCommBreak(java.lang.foreign.Addressable hFile) {
        var mh$ = ClearCommBreak$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClearCommError$MH() {
        return RuntimeHelper.requireNonNull(constants$273.ClearCommError$MH,"ClearCommError");
    }
    /**
     * lpErrors receives a 32-bit error mask, and lpStat, when non-null, points to a status
     * structure the call fills in.
     */
    public static int ClearCommError(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpErrors, java.lang.foreign.Addressable lpStat) {
        var mh$ = ClearCommError$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpErrors, lpStat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetupComm$MH() {
        return RuntimeHelper.requireNonNull(constants$273.SetupComm$MH,"SetupComm");
    }
    /**
     * Both queue sizes are DWORDs carried in Java ints, so a size above 0x7FFFFFFF has to be
     * passed as a negative int with the same bits.
     */
    public static int SetupComm(java.lang.foreign.Addressable hFile, int dwInQueue, int dwOutQueue) {
        var mh$ = SetupComm$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwInQueue, dwOutQueue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EscapeCommFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$274.EscapeCommFunction$MH,"EscapeCommFunction");
    }
    public static int EscapeCommFunction(java.lang.foreign.Addressable hFile, int dwFunc) {
        var mh$ = EscapeCommFunction$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwFunc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCommConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$274.GetCommConfig$MH,"GetCommConfig");
    }
    /**
     * lpdwSize is read and written. It carries the buffer size in and the required or written size
     * out, so it must point to writable four-byte memory.
     */
    public static int GetCommConfig(java.lang.foreign.Addressable hCommDev, java.lang.foreign.Addressable lpCC, java.lang.foreign.Addressable lpdwSize) {
        var mh$ = GetCommConfig$MH();
        try {
            return (int)mh$.invokeExact(hCommDev, lpCC, lpdwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCommMask$MH() {
        return RuntimeHelper.requireNonNull(constants$274.GetCommMask$MH,"GetCommMask");
    }
    public static int GetCommMask(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpEvtMask) {
        var mh$ = GetCommMask$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpEvtMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCommProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$274.GetCommProperties$MH,"GetCommProperties");
    }
    public static int GetCommProperties(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpCommProp) {
        var mh$ = GetCommProperties$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpCommProp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCommModemStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$274.GetCommModemStatus$MH,"GetCommModemStatus");
    }
    public static int GetCommModemStatus(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpModemStat) {
        var mh$ = GetCommModemStatus$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpModemStat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCommState$MH() {
        return RuntimeHelper.requireNonNull(constants$274.GetCommState$MH,"GetCommState");
    }
    public static int GetCommState(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpDCB) {
        var mh$ = GetCommState$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpDCB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCommTimeouts$MH() {
        return RuntimeHelper.requireNonNull(constants$275.GetCommTimeouts$MH,"GetCommTimeouts");
    }
    public static int GetCommTimeouts(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpCommTimeouts) {
        var mh$ = GetCommTimeouts$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpCommTimeouts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PurgeComm$MH() {
        return RuntimeHelper.requireNonNull(constants$275.PurgeComm$MH,"PurgeComm");
    }
    public static int PurgeComm(java.lang.foreign.Addressable hFile, int dwFlags) {
        var mh$ = PurgeComm$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCommBreak$MH() {
        return RuntimeHelper.requireNonNull(constants$275.SetCommBreak$MH,"SetCommBreak");
    }
    public static int SetCommBreak(java.lang.foreign.Addressable hFile) {
        var mh$ = SetCommBreak$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCommConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$275.SetCommConfig$MH,"SetCommConfig");
    }
    /**
     * dwSize is the byte size of the block behind lpCC, passed as a plain int.
     */
    public static int SetCommConfig(java.lang.foreign.Addressable hCommDev, java.lang.foreign.Addressable lpCC, int dwSize) {
        var mh$ = SetCommConfig$MH();
        try {
            return (int)mh$.invokeExact(hCommDev, lpCC, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCommMask$MH() {
        return RuntimeHelper.requireNonNull(constants$275.SetCommMask$MH,"SetCommMask");
    }
    public static int SetCommMask(java.lang.foreign.Addressable hFile, int dwEvtMask) {
        var mh$ = SetCommMask$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwEvtMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCommState$MH() {
        return RuntimeHelper.requireNonNull(constants$275.SetCommState$MH,"SetCommState");
    }
    public static int SetCommState(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpDCB) {
        var mh$ = SetCommState$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpDCB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCommTimeouts$MH() {
        return RuntimeHelper.requireNonNull(constants$276.SetCommTimeouts$MH,"SetCommTimeouts");
    }
    public static int SetCommTimeouts(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpCommTimeouts) {
        var mh$ = SetCommTimeouts$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpCommTimeouts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TransmitCommChar$MH() {
        return RuntimeHelper.requireNonNull(constants$276.TransmitCommChar$MH,"TransmitCommChar");
    }
    /**
     * The C character is one signed Java byte, so a code of 0xFF is passed as (byte) -1.
     */
    public static int TransmitCommChar(java.lang.foreign.Addressable hFile, byte cChar) {
        var mh$ = TransmitCommChar$MH();
        try {
            return (int)mh$.invokeExact(hFile, cChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitCommEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$276.WaitCommEvent$MH,"WaitCommEvent");
    }
    /**
     * With a non-null lpOverlapped the call can return before the event arrives. The memory behind
     * lpEvtMask and lpOverlapped must then stay alive until the operation completes.
     */
    public static int WaitCommEvent(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpEvtMask, java.lang.foreign.Addressable lpOverlapped) {
        var mh$ = WaitCommEvent$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpEvtMask, lpOverlapped);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenCommPort$MH() {
        return RuntimeHelper.requireNonNull(constants$276.OpenCommPort$MH,"OpenCommPort");
    }
    /**
     * The port handle is returned as a plain address with no scope or lifetime attached, and
     * nothing in this wrapper closes it.
     */
    public static java.lang.foreign.MemoryAddress OpenCommPort(int uPortNumber, int dwDesiredAccess, int dwFlagsAndAttributes) {
        var mh$ = OpenCommPort$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(uPortNumber, dwDesiredAccess, dwFlagsAndAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCommPorts$MH() {
        return RuntimeHelper.requireNonNull(constants$276.GetCommPorts$MH,"GetCommPorts");
    }
    /**
     * lpPortNumbers must hold at least uPortNumbersCount 32-bit entries, and puPortNumbersFound
     * receives the count of ports found.
     */
    public static int GetCommPorts(java.lang.foreign.Addressable lpPortNumbers, int uPortNumbersCount, java.lang.foreign.Addressable puPortNumbersFound) {
        var mh$ = GetCommPorts$MH();
        try {
            return (int)mh$.invokeExact(lpPortNumbers, uPortNumbersCount, puPortNumbersFound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTapePosition$MH() {
        return RuntimeHelper.requireNonNull(constants$276.SetTapePosition$MH,"SetTapePosition");
    }
    /**
     * dwOffsetLow and dwOffsetHigh are the two 32-bit halves of one offset. For 0x1_0000_0005,
     * pass low = (int) offset = 5 and high = (int) (offset >>> 32) = 1.
     */
    public static int SetTapePosition(java.lang.foreign.Addressable hDevice, int dwPositionMethod, int dwPartition, int dwOffsetLow, int dwOffsetHigh, int bImmediate) {
        var mh$ = SetTapePosition$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwPositionMethod, dwPartition, dwOffsetLow, dwOffsetHigh, bImmediate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTapePosition$MH() {
        return RuntimeHelper.requireNonNull(constants$277.GetTapePosition$MH,"GetTapePosition");
    }
    /**
     * Each of the three out-parameters must point to writable memory of at least four bytes, one
     * 32-bit value each.
     */
    public static int GetTapePosition(java.lang.foreign.Addressable hDevice, int dwPositionType, java.lang.foreign.Addressable lpdwPartition, java.lang.foreign.Addressable lpdwOffsetLow, java.lang.foreign.Addressable lpdwOffsetHigh) {
        var mh$ = GetTapePosition$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwPositionType, lpdwPartition, lpdwOffsetLow, lpdwOffsetHigh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrepareTape$MH() {
        return RuntimeHelper.requireNonNull(constants$277.PrepareTape$MH,"PrepareTape");
    }
/*
 * Tape, DEP, mailslot, file encryption and string bindings.
 */

    /**
     * Like the other tape calls, this returns a Win32 error code, with 0 meaning success. A
     * nonzero bImmediate returns before the operation finishes.
     */
    public static int PrepareTape(Addressable hDevice, int dwOperation, int bImmediate) {
        var mh$ = PrepareTape$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Changing a parameter to long, or dropping the cast, throws
            // WrongMethodTypeException. That exception is caught below and rethrown as
            // AssertionError.
            return (int)mh$.invokeExact(hDevice, dwOperation, bImmediate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EraseTape$MH() {
        // The handle is read from the constants holder that owns it. Each holder class stores only
        // some of the handles, so the field must be read from the class named here. The string
        // names the symbol for requireNonNull, so keep it equal to the field read.
        return RuntimeHelper.requireNonNull(constants$277.EraseTape$MH,"EraseTape");
    }
    public static int EraseTape(Addressable hDevice, int dwEraseType, int bImmediate) {
        var mh$ = EraseTape$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwEraseType, bImmediate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateTapePartition$MH() {
        return RuntimeHelper.requireNonNull(constants$277.CreateTapePartition$MH,"CreateTapePartition");
    }
    public static int CreateTapePartition(Addressable hDevice, int dwPartitionMethod, int dwCount, int dwSize) {
        var mh$ = CreateTapePartition$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwPartitionMethod, dwCount, dwSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteTapemark$MH() {
        return RuntimeHelper.requireNonNull(constants$277.WriteTapemark$MH,"WriteTapemark");
    }
    public static int WriteTapemark(Addressable hDevice, int dwTapemarkType, int dwTapemarkCount, int bImmediate) {
        var mh$ = WriteTapemark$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwTapemarkType, dwTapemarkCount, bImmediate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTapeStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$277.GetTapeStatus$MH,"GetTapeStatus");
    }
    public static int GetTapeStatus(Addressable hDevice) {
        var mh$ = GetTapeStatus$MH();
        try {
            return (int)mh$.invokeExact(hDevice);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTapeParameters$MH() {
        return RuntimeHelper.requireNonNull(constants$278.GetTapeParameters$MH,"GetTapeParameters");
    }
    /**
     * lpdwSize is in and out: it holds the buffer size on entry and receives the bytes written.
     */
    public static int GetTapeParameters(Addressable hDevice, int dwOperation, Addressable lpdwSize, Addressable lpTapeInformation) {
        var mh$ = GetTapeParameters$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwOperation, lpdwSize, lpTapeInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTapeParameters$MH() {
        return RuntimeHelper.requireNonNull(constants$278.SetTapeParameters$MH,"SetTapeParameters");
    }
    public static int SetTapeParameters(Addressable hDevice, int dwOperation, Addressable lpTapeInformation) {
        var mh$ = SetTapeParameters$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwOperation, lpTapeInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MulDiv$MH() {
        return RuntimeHelper.requireNonNull(constants$278.MulDiv$MH,"MulDiv");
    }
    /**
     * Windows forms the product in 64 bits before dividing, so no intermediate overflow occurs.
     * For example, MulDiv(100000, 100000, 1000) returns 10000000, whereas the product 10^10 would
     * overflow a Java int. A zero denominator or a result outside int gives -1.
     */
    public static int MulDiv(int nNumber, int nNumerator, int nDenominator) {
        var mh$ = MulDiv$MH();
        try {
            return (int)mh$.invokeExact(nNumber, nNumerator, nDenominator);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The long literal is narrowed to int, which keeps the value because each constant is small.
     */
    public static int DEPPolicyAlwaysOff() {
        return (int)0L;
    }
    public static int DEPPolicyAlwaysOn() {
        return (int)1L;
    }
    public static int DEPPolicyOptIn() {
        return (int)2L;
    }
    public static int DEPPolicyOptOut() {
        return (int)3L;
    }
    /**
     * This is one past the last policy value (0 to 3), so it counts the policies rather than
     * naming one.
     */
    public static int DEPTotalPolicyCount() {
        return (int)4L;
    }
    public static MethodHandle GetSystemDEPPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$278.GetSystemDEPPolicy$MH,"GetSystemDEPPolicy");
    }
    /**
     * The result is one of the four DEPPolicy values above.
     */
    public static int GetSystemDEPPolicy() {
        var mh$ = GetSystemDEPPolicy$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemRegistryQuota$MH() {
        return RuntimeHelper.requireNonNull(constants$278.GetSystemRegistryQuota$MH,"GetSystemRegistryQuota");
    }
    public static int GetSystemRegistryQuota(Addressable pdwQuotaAllowed, Addressable pdwQuotaUsed) {
        var mh$ = GetSystemRegistryQuota$MH();
        try {
            return (int)mh$.invokeExact(pdwQuotaAllowed, pdwQuotaUsed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FileTimeToDosDateTime$MH() {
        return RuntimeHelper.requireNonNull(constants$278.FileTimeToDosDateTime$MH,"FileTimeToDosDateTime");
    }
    public static int FileTimeToDosDateTime(Addressable lpFileTime, Addressable lpFatDate, Addressable lpFatTime) {
        var mh$ = FileTimeToDosDateTime$MH();
        try {
            return (int)mh$.invokeExact(lpFileTime, lpFatDate, lpFatTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DosDateTimeToFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$279.DosDateTimeToFileTime$MH,"DosDateTimeToFileTime");
    }
    /**
     * wFatDate and wFatTime are unsigned 16-bit values, but Java short is signed. Any bit pattern
     * from 0x8000 up must be passed as the negative short with the same bits, e.g. (short) 0x8021.
     * Widening it back needs & 0xFFFF.
     */
    public static int DosDateTimeToFileTime(short wFatDate, short wFatTime, Addressable lpFileTime) {
        var mh$ = DosDateTimeToFileTime$MH();
        try {
            return (int)mh$.invokeExact(wFatDate, wFatTime, lpFileTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FormatMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$279.FormatMessageA$MH,"FormatMessageA");
    }
    /**
     * When FORMAT_MESSAGE_ALLOCATE_BUFFER is set in dwFlags, lpBuffer must be the address of a
     * pointer that receives a LocalAlloc buffer, and nSize becomes a minimum size. The result is
     * the number of characters written, excluding the null, or 0 on failure.
     */
    public static int FormatMessageA(int dwFlags, Addressable lpSource, int dwMessageId, int dwLanguageId, Addressable lpBuffer, int nSize, Addressable Arguments) {
        var mh$ = FormatMessageA$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpSource, dwMessageId, dwLanguageId, lpBuffer, nSize, Arguments);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FormatMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$279.FormatMessageW$MH,"FormatMessageW");
    }
    /**
     * nSize and the result count UTF-16 units here, not bytes.
     */
    public static int FormatMessageW(int dwFlags, Addressable lpSource, int dwMessageId, int dwLanguageId, Addressable lpBuffer, int nSize, Addressable Arguments) {
        var mh$ = FormatMessageW$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpSource, dwMessageId, dwLanguageId, lpBuffer, nSize, Arguments);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMailslotA$MH() {
        return RuntimeHelper.requireNonNull(constants$279.CreateMailslotA$MH,"CreateMailslotA");
    }
    /**
     * On failure a mailslot handle is INVALID_HANDLE_VALUE, the all-ones address, not NULL. Check
     * for that value, not for MemoryAddress.NULL.
     */
    public static MemoryAddress CreateMailslotA(Addressable lpName, int nMaxMessageSize, int lReadTimeout, Addressable lpSecurityAttributes) {
        var mh$ = CreateMailslotA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpName, nMaxMessageSize, lReadTimeout, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMailslotW$MH() {
        return RuntimeHelper.requireNonNull(constants$279.CreateMailslotW$MH,"CreateMailslotW");
    }
    public static MemoryAddress CreateMailslotW(Addressable lpName, int nMaxMessageSize, int lReadTimeout, Addressable lpSecurityAttributes) {
        var mh$ = CreateMailslotW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpName, nMaxMessageSize, lReadTimeout, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMailslotInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$279.GetMailslotInfo$MH,"GetMailslotInfo");
    }
    /**
     * lpNextSize receives -1 when no message is waiting. Each pointer may be NULL to skip that
     * field.
     */
    public static int GetMailslotInfo(Addressable hMailslot, Addressable lpMaxMessageSize, Addressable lpNextSize, Addressable lpMessageCount, Addressable lpReadTimeout) {
        var mh$ = GetMailslotInfo$MH();
        try {
            return (int)mh$.invokeExact(hMailslot, lpMaxMessageSize, lpNextSize, lpMessageCount, lpReadTimeout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMailslotInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$280.SetMailslotInfo$MH,"SetMailslotInfo");
    }
    /**
     * An lReadTimeout of -1 waits forever, and 0 returns at once when no message is queued.
     */
    public static int SetMailslotInfo(Addressable hMailslot, int lReadTimeout) {
        var mh$ = SetMailslotInfo$MH();
        try {
            return (int)mh$.invokeExact(hMailslot, lReadTimeout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncryptFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$280.EncryptFileA$MH,"EncryptFileA");
    }
    public static int EncryptFileA(Addressable lpFileName) {
        var mh$ = EncryptFileA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncryptFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$280.EncryptFileW$MH,"EncryptFileW");
    }
    public static int EncryptFileW(Addressable lpFileName) {
        var mh$ = EncryptFileW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecryptFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$280.DecryptFileA$MH,"DecryptFileA");
    }
    /**
     * dwReserved must be 0.
     */
    public static int DecryptFileA(Addressable lpFileName, int dwReserved) {
        var mh$ = DecryptFileA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecryptFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$280.DecryptFileW$MH,"DecryptFileW");
    }
    public static int DecryptFileW(Addressable lpFileName, int dwReserved) {
        var mh$ = DecryptFileW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FileEncryptionStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$280.FileEncryptionStatusA$MH,"FileEncryptionStatusA");
    }
    public static int FileEncryptionStatusA(Addressable lpFileName, Addressable lpStatus) {
        var mh$ = FileEncryptionStatusA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FileEncryptionStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$281.FileEncryptionStatusW$MH,"FileEncryptionStatusW");
    }
    public static int FileEncryptionStatusW(Addressable lpFileName, Addressable lpStatus) {
        var mh$ = FileEncryptionStatusW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEncryptedFileRawA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.OpenEncryptedFileRawA$MH,"OpenEncryptedFileRawA");
    }
    /**
     * pvContext is where the opened context is written, not the context itself.
     * ReadEncryptedFileRaw, WriteEncryptedFileRaw and CloseEncryptedFileRaw take the context value
     * read back from that memory. Close must come last, after which the context is unusable. This
     * returns a Win32 error code, 0 on success, not a BOOL.
     */
    public static int OpenEncryptedFileRawA(Addressable lpFileName, int ulFlags, Addressable pvContext) {
        var mh$ = OpenEncryptedFileRawA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, ulFlags, pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEncryptedFileRawW$MH() {
        return RuntimeHelper.requireNonNull(constants$282.OpenEncryptedFileRawW$MH,"OpenEncryptedFileRawW");
    }
    public static int OpenEncryptedFileRawW(Addressable lpFileName, int ulFlags, Addressable pvContext) {
        var mh$ = OpenEncryptedFileRawW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, ulFlags, pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadEncryptedFileRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$282.ReadEncryptedFileRaw$MH,"ReadEncryptedFileRaw");
    }
    /**
     * The callback address must stay valid for the whole call, because Windows calls it repeatedly
     * before returning. pvCallbackContext is passed through to each callback unchanged.
     */
    public static int ReadEncryptedFileRaw(Addressable pfExportCallback, Addressable pvCallbackContext, Addressable pvContext) {
        var mh$ = ReadEncryptedFileRaw$MH();
        try {
            return (int)mh$.invokeExact(pfExportCallback, pvCallbackContext, pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteEncryptedFileRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$282.WriteEncryptedFileRaw$MH,"WriteEncryptedFileRaw");
    }
    public static int WriteEncryptedFileRaw(Addressable pfImportCallback, Addressable pvCallbackContext, Addressable pvContext) {
        var mh$ = WriteEncryptedFileRaw$MH();
        try {
            return (int)mh$.invokeExact(pfImportCallback, pvCallbackContext, pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseEncryptedFileRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$282.CloseEncryptedFileRaw$MH,"CloseEncryptedFileRaw");
    }
    public static void CloseEncryptedFileRaw(Addressable pvContext) {
        var mh$ = CloseEncryptedFileRaw$MH();
        try {
            // There is no cast here because the handle returns void. Adding one would change the
            // call type and make invokeExact fail.
            mh$.invokeExact(pvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpA$MH() {
        return RuntimeHelper.requireNonNull(constants$282.lstrcmpA$MH,"lstrcmpA");
    }
    /**
     * Only the sign of the result matters: negative, zero or positive as lpString1 sorts before,
     * equal to or after lpString2.
     */
    public static int lstrcmpA(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcmpA$MH();
        try {
            return (int)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpW$MH() {
        return RuntimeHelper.requireNonNull(constants$282.lstrcmpW$MH,"lstrcmpW");
    }
    public static int lstrcmpW(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcmpW$MH();
        try {
            return (int)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpiA$MH() {
        return RuntimeHelper.requireNonNull(constants$283.lstrcmpiA$MH,"lstrcmpiA");
    }
    public static int lstrcmpiA(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcmpiA$MH();
        try {
            return (int)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpiW$MH() {
        return RuntimeHelper.requireNonNull(constants$283.lstrcmpiW$MH,"lstrcmpiW");
    }
    public static int lstrcmpiW(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcmpiW$MH();
        try {
            return (int)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpynA$MH() {
        return RuntimeHelper.requireNonNull(constants$283.lstrcpynA$MH,"lstrcpynA");
    }
    /**
     * iMaxLength counts the terminating null. For example, copying "hello" with iMaxLength 4
     * yields "hel" plus a null. The result is lpString1, or NULL on failure.
     */
    public static MemoryAddress lstrcpynA(Addressable lpString1, Addressable lpString2, int iMaxLength) {
        var mh$ = lstrcpynA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpString1, lpString2, iMaxLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpynW$MH() {
        return RuntimeHelper.requireNonNull(constants$283.lstrcpynW$MH,"lstrcpynW");
    }
    /**
     * iMaxLength counts UTF-16 units, not bytes. A destination for 4 units needs 8 bytes.
     */
    public static MemoryAddress lstrcpynW(Addressable lpString1, Addressable lpString2, int iMaxLength) {
        var mh$ = lstrcpynW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpString1, lpString2, iMaxLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpyA$MH() {
        return RuntimeHelper.requireNonNull(constants$283.lstrcpyA$MH,"lstrcpyA");
    }
    /**
     * The result is lpString1, or NULL on failure.
     */
    public static MemoryAddress lstrcpyA(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcpyA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpyW$MH() {
        return RuntimeHelper.requireNonNull(constants$283.lstrcpyW$MH,"lstrcpyW");
    }
    public static MemoryAddress lstrcpyW(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcpyW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcatA$MH() {
        return RuntimeHelper.requireNonNull(constants$284.lstrcatA$MH,"lstrcatA");
    }
    public static MemoryAddress lstrcatA(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcatA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcatW$MH() {
        return RuntimeHelper.requireNonNull(constants$284.lstrcatW$MH,"lstrcatW");
    }
    public static MemoryAddress lstrcatW(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcatW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrlenA$MH() {
        return RuntimeHelper.requireNonNull(constants$284.lstrlenA$MH,"lstrlenA");
    }
    public static int lstrlenA(Addressable lpString) {
        var mh$ = lstrlenA$MH();
        try {
            return (int)mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrlenW$MH() {
        return RuntimeHelper.requireNonNull(constants$284.lstrlenW$MH,"lstrlenW");
    }
    /**
     * This counts UTF-16 units, not bytes, so the byte size is twice the result, plus 2 for the
     * null.
     */
    public static int lstrlenW(Addressable lpString) {
        var mh$ = lstrlenW$MH();
        try {
            return (int)mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenFile$MH() {
        return RuntimeHelper.requireNonNull(constants$284.OpenFile$MH,"OpenFile");
    }
    /**
     * The result is an HFILE, -1 on failure, and not a HANDLE. lpReOpenBuff must point to an
     * OFSTRUCT that the call fills in.
     */
    public static int OpenFile(Addressable lpFileName, Addressable lpReOpenBuff, int uStyle) {
        var mh$ = OpenFile$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpReOpenBuff, uStyle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * This file holds one section of a larger generated class: bindings for Windows file I/O,
 * synchronisation objects, file mappings, process attributes and firmware variables.
 */
  // C signature: int _lopen(LPCSTR lpPathName, int iReadWrite)
  public static MethodHandle _lopen$MH() {
    // Each wrapper fetches its handle through this accessor on every call rather than caching it,
    // and the string names the native symbol the handle belongs to.
    return RuntimeHelper.requireNonNull(constants$284._lopen$MH, "_lopen");
  }
  /**
   * Returns an HFILE as a plain int, with -1 signalling failure. That int is the hFile that
   * _lread, _lwrite, _llseek and _lclose take.
   */
  public static int _lopen(Addressable lpPathName, int iReadWrite) {
    var mh$ = _lopen$MH();
    try {
      // invokeExact requires the call site to match the handle's type exactly, so the (int) cast
      // and the static types of both arguments are part of the call. Widening the result to long
      // or boxing it fails at run time with WrongMethodTypeException.
      return (int)mh$.invokeExact(lpPathName, iReadWrite);
    } catch (Throwable ex$) {
      // Every Throwable, including a type mismatch from invokeExact, is rethrown as
      // AssertionError, so callers never see a checked exception. Native failures come back only
      // through the return value.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: int _lcreat(LPCSTR lpPathName, int iAttribute)
  public static MethodHandle _lcreat$MH() {
    return RuntimeHelper.requireNonNull(constants$285._lcreat$MH, "_lcreat");
  }
  public static int _lcreat(Addressable lpPathName, int iAttribute) {
    var mh$ = _lcreat$MH();
    try {
      return (int)mh$.invokeExact(lpPathName, iAttribute);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: UINT _lread(int hFile, void *lpBuffer, UINT uBytes)
  public static MethodHandle _lread$MH() {
    return RuntimeHelper.requireNonNull(constants$285._lread$MH, "_lread");
  }
  /**
   * UINT, DWORD and similar unsigned types map to Java int, so results at or above 2^31 read as
   * negative, and 0xFFFFFFFF arrives as -1. Use Integer.toUnsignedLong when the full range
   * matters.
   */
  public static int _lread(int hFile, Addressable lpBuffer, int uBytes) {
    var mh$ = _lread$MH();
    try {
      return (int)mh$.invokeExact(hFile, lpBuffer, uBytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: UINT _lwrite(int hFile, const char *lpBuffer, UINT uBytes)
  public static MethodHandle _lwrite$MH() {
    return RuntimeHelper.requireNonNull(constants$285._lwrite$MH, "_lwrite");
  }
  public static int _lwrite(int hFile, Addressable lpBuffer, int uBytes) {
    var mh$ = _lwrite$MH();
    try {
      return (int)mh$.invokeExact(hFile, lpBuffer, uBytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: long _hread(int hFile, void *lpBuffer, long lBytes)
  public static MethodHandle _hread$MH() {
    return RuntimeHelper.requireNonNull(constants$285._hread$MH, "_hread");
  }
  /**
   * C long is 32 bits on Windows, so int matches the native width here. Byte counts and results
   * above 2147483647 do not fit.
   */
  public static int _hread(int hFile, Addressable lpBuffer, int lBytes) {
    var mh$ = _hread$MH();
    try {
      return (int)mh$.invokeExact(hFile, lpBuffer, lBytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: long _hwrite(int hFile, const char *lpBuffer, long lBytes)
  public static MethodHandle _hwrite$MH() {
    return RuntimeHelper.requireNonNull(constants$285._hwrite$MH, "_hwrite");
  }
  public static int _hwrite(int hFile, Addressable lpBuffer, int lBytes) {
    var mh$ = _hwrite$MH();
    try {
      return (int)mh$.invokeExact(hFile, lpBuffer, lBytes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: int _lclose(int hFile)
  public static MethodHandle _lclose$MH() {
    return RuntimeHelper.requireNonNull(constants$285._lclose$MH, "_lclose");
  }
  public static int _lclose(int hFile) {
    var mh$ = _lclose$MH();
    try {
      return (int)mh$.invokeExact(hFile);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: LONG _llseek(int hFile, LONG lOffset, int iOrigin)
  public static MethodHandle _llseek$MH() {
    return RuntimeHelper.requireNonNull(constants$286._llseek$MH, "_llseek");
  }
  /**
   * LONG is 32 bits, so one call moves at most 2147483647 bytes forward. iOrigin selects the
   * position the offset is counted from.
   */
  public static int _llseek(int hFile, int lOffset, int iOrigin) {
    var mh$ = _llseek$MH();
    try {
      return (int)mh$.invokeExact(hFile, lOffset, iOrigin);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: BOOL IsTextUnicode(CONST VOID* lpv, int iSize, LPINT lpiResult)
  public static MethodHandle IsTextUnicode$MH() {
    return RuntimeHelper.requireNonNull(constants$286.IsTextUnicode$MH, "IsTextUnicode");
  }
  /**
   * BOOL results come back as int, so test for nonzero rather than equality with 1. lpiResult is
   * both input and output, and iSize is in bytes.
   */
  public static int IsTextUnicode(Addressable lpv, int iSize, Addressable lpiResult) {
    var mh$ = IsTextUnicode$MH();
    try {
      return (int)mh$.invokeExact(lpv, iSize, lpiResult);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: BOOL BackupRead(HANDLE hFile, void *lpBuffer, DWORD nNumberOfBytesToRead, LPDWORD lpNumberOfBytesRead, BOOL bAbort, BOOL bProcessSecurity, void **lpContext)
  public static MethodHandle BackupRead$MH() {
    return RuntimeHelper.requireNonNull(constants$286.BackupRead$MH, "BackupRead");
  }
  /**
   * lpContext points to a pointer-sized slot that must hold NULL before the first call and keeps
   * its value across calls on the same handle. A final call with bAbort nonzero releases the state
   * it refers to.
   */
  public static int BackupRead(Addressable hFile, Addressable lpBuffer, int nNumberOfBytesToRead, Addressable lpNumberOfBytesRead, int bAbort, int bProcessSecurity, Addressable lpContext) {
    var mh$ = BackupRead$MH();
    try {
      return (int)mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToRead, lpNumberOfBytesRead, bAbort, bProcessSecurity, lpContext);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: BOOL BackupSeek(HANDLE hFile, DWORD   dwLowBytesToSeek, DWORD   dwHighBytesToSeek, LPDWORD lpdwLowByteSeeked, LPDWORD lpdwHighByteSeeked, void**  lpContext)
  public static MethodHandle BackupSeek$MH() {
    return RuntimeHelper.requireNonNull(constants$286.BackupSeek$MH, "BackupSeek");
  }
  public static int BackupSeek(Addressable hFile, int dwLowBytesToSeek, int dwHighBytesToSeek, Addressable lpdwLowByteSeeked, Addressable lpdwHighByteSeeked, Addressable lpContext) {
    var mh$ = BackupSeek$MH();
    try {
      // The 64-bit seek distance is split across two DWORDs: high = distance >>> 32, low = (int)
      // distance. For 5 GiB, 0x140000000, pass high 1 and low 0x40000000. The two out-pointers
      // return the distance moved in the same split, and their low word must be read unsigned.
      return (int)mh$.invokeExact(hFile, dwLowBytesToSeek, dwHighBytesToSeek, lpdwLowByteSeeked, lpdwHighByteSeeked, lpContext);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: BOOL BackupWrite(HANDLE hFile, void *lpBuffer, DWORD nNumberOfBytesToWrite, LPDWORD lpNumberOfBytesWritten, BOOL bAbort, BOOL bProcessSecurity, void **lpContext)
  public static MethodHandle BackupWrite$MH() {
    return RuntimeHelper.requireNonNull(constants$286.BackupWrite$MH, "BackupWrite");
  }
  public static int BackupWrite(Addressable hFile, Addressable lpBuffer, int nNumberOfBytesToWrite, Addressable lpNumberOfBytesWritten, int bAbort, int bProcessSecurity, Addressable lpContext) {
    var mh$ = BackupWrite$MH();
    try {
      return (int)mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToWrite, lpNumberOfBytesWritten, bAbort, bProcessSecurity, lpContext);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // typedef struct _WIN32_STREAM_ID* LPWIN32_STREAM_ID
  public static ValueLayout.OfAddress LPWIN32_STREAM_ID = Constants$root.C_POINTER$LAYOUT;
  // typedef struct _STARTUPINFOEXA* LPSTARTUPINFOEXA
  public static ValueLayout.OfAddress LPSTARTUPINFOEXA = Constants$root.C_POINTER$LAYOUT;
  // typedef struct _STARTUPINFOEXW* LPSTARTUPINFOEXW
  public static ValueLayout.OfAddress LPSTARTUPINFOEXW = Constants$root.C_POINTER$LAYOUT;
  // typedef LPSTARTUPINFOEXA LPSTARTUPINFOEX
  public static ValueLayout.OfAddress LPSTARTUPINFOEX = Constants$root.C_POINTER$LAYOUT;
  // C signature: HANDLE OpenMutexA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpName)
  public static MethodHandle OpenMutexA$MH() {
    return RuntimeHelper.requireNonNull(constants$286.OpenMutexA$MH, "OpenMutexA");
  }
  /**
   * A failed open returns a null pointer, which arrives as MemoryAddress.NULL. A non-null handle
   * belongs to the caller and is released with CloseHandle.
   */
  public static MemoryAddress OpenMutexA(int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
    var mh$ = OpenMutexA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HANDLE CreateSemaphoreA(LPSECURITY_ATTRIBUTES lpSemaphoreAttributes, LONG lInitialCount, LONG lMaximumCount, LPCSTR lpName)
  public static MethodHandle CreateSemaphoreA$MH() {
    return RuntimeHelper.requireNonNull(constants$287.CreateSemaphoreA$MH, "CreateSemaphoreA");
  }
  /**
   * lInitialCount must lie between 0 and lMaximumCount, and lMaximumCount must be greater than 0.
   * Otherwise the call fails and returns a null handle.
   */
  public static MemoryAddress CreateSemaphoreA(Addressable lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, Addressable lpName) {
    var mh$ = CreateSemaphoreA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HANDLE OpenSemaphoreA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpName)
  public static MethodHandle OpenSemaphoreA$MH() {
    return RuntimeHelper.requireNonNull(constants$287.OpenSemaphoreA$MH, "OpenSemaphoreA");
  }
  public static MemoryAddress OpenSemaphoreA(int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
    var mh$ = OpenSemaphoreA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HANDLE CreateWaitableTimerA(LPSECURITY_ATTRIBUTES lpTimerAttributes, BOOL bManualReset, LPCSTR lpTimerName)
  public static MethodHandle CreateWaitableTimerA$MH() {
    return RuntimeHelper.requireNonNull(constants$287.CreateWaitableTimerA$MH, "CreateWaitableTimerA");
  }
  public static MemoryAddress CreateWaitableTimerA(Addressable lpTimerAttributes, int bManualReset, Addressable lpTimerName) {
    var mh$ = CreateWaitableTimerA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(lpTimerAttributes, bManualReset, lpTimerName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HANDLE OpenWaitableTimerA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpTimerName)
  public static MethodHandle OpenWaitableTimerA$MH() {
    return RuntimeHelper.requireNonNull(constants$287.OpenWaitableTimerA$MH, "OpenWaitableTimerA");
  }
  public static MemoryAddress OpenWaitableTimerA(int dwDesiredAccess, int bInheritHandle, Addressable lpTimerName) {
    var mh$ = OpenWaitableTimerA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpTimerName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HANDLE CreateSemaphoreExA(LPSECURITY_ATTRIBUTES lpSemaphoreAttributes, LONG  lInitialCount, LONG  lMaximumCount, LPCSTR lpName, DWORD dwFlags, DWORD dwDesiredAccess)
  public static MethodHandle CreateSemaphoreExA$MH() {
    return RuntimeHelper.requireNonNull(constants$287.CreateSemaphoreExA$MH, "CreateSemaphoreExA");
  }
  public static MemoryAddress CreateSemaphoreExA(Addressable lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, Addressable lpName, int dwFlags, int dwDesiredAccess) {
    var mh$ = CreateSemaphoreExA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName, dwFlags, dwDesiredAccess);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HANDLE CreateWaitableTimerExA(LPSECURITY_ATTRIBUTES lpTimerAttributes, LPCSTR lpTimerName, DWORD dwFlags, DWORD dwDesiredAccess)
  public static MethodHandle CreateWaitableTimerExA$MH() {
    return RuntimeHelper.requireNonNull(constants$287.CreateWaitableTimerExA$MH, "CreateWaitableTimerExA");
  }
  public static MemoryAddress CreateWaitableTimerExA(Addressable lpTimerAttributes, Addressable lpTimerName, int dwFlags, int dwDesiredAccess) {
    var mh$ = CreateWaitableTimerExA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(lpTimerAttributes, lpTimerName, dwFlags, dwDesiredAccess);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HANDLE CreateFileMappingA(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCSTR lpName)
  public static MethodHandle CreateFileMappingA$MH() {
    return RuntimeHelper.requireNonNull(constants$288.CreateFileMappingA$MH, "CreateFileMappingA");
  }
  public static MemoryAddress CreateFileMappingA(Addressable hFile, Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, Addressable lpName) {
    var mh$ = CreateFileMappingA$MH();
    try {
      // The maximum size is a 64-bit value held in two DWORDs. 3 GiB is 0xC0000000, which fits in
      // the low word but is -1073741824 as a Java int, so pass (int) 0xC0000000L with high 0. Both
      // words zero means the size of the file behind hFile.
      return (MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HANDLE CreateFileMappingNumaA(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCSTR lpName, DWORD nndPreferred)
  public static MethodHandle CreateFileMappingNumaA$MH() {
    return RuntimeHelper.requireNonNull(constants$288.CreateFileMappingNumaA$MH, "CreateFileMappingNumaA");
  }
  public static MemoryAddress CreateFileMappingNumaA(Addressable hFile, Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, Addressable lpName, int nndPreferred) {
    var mh$ = CreateFileMappingNumaA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName, nndPreferred);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HANDLE OpenFileMappingA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpName)
  public static MethodHandle OpenFileMappingA$MH() {
    return RuntimeHelper.requireNonNull(constants$288.OpenFileMappingA$MH, "OpenFileMappingA");
  }
  public static MemoryAddress OpenFileMappingA(int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
    var mh$ = OpenFileMappingA$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: DWORD GetLogicalDriveStringsA(DWORD nBufferLength, LPSTR lpBuffer)
  public static MethodHandle GetLogicalDriveStringsA$MH() {
    return RuntimeHelper.requireNonNull(constants$288.GetLogicalDriveStringsA$MH, "GetLogicalDriveStringsA");
  }
  /**
   * nBufferLength counts characters and excludes the terminating null. A return greater than
   * nBufferLength is the size needed, and in that case nothing was written. A return of 0 means
   * failure.
   */
  public static int GetLogicalDriveStringsA(int nBufferLength, Addressable lpBuffer) {
    var mh$ = GetLogicalDriveStringsA$MH();
    try {
      return (int)mh$.invokeExact(nBufferLength, lpBuffer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: HMODULE LoadPackagedLibrary(LPCWSTR lpwLibFileName, DWORD Reserved)
  public static MethodHandle LoadPackagedLibrary$MH() {
    return RuntimeHelper.requireNonNull(constants$288.LoadPackagedLibrary$MH, "LoadPackagedLibrary");
  }
  /**
   * Reserved must be 0. A null result arrives as MemoryAddress.NULL and means the library was not
   * loaded.
   */
  public static MemoryAddress LoadPackagedLibrary(Addressable lpwLibFileName, int Reserved) {
    var mh$ = LoadPackagedLibrary$MH();
    try {
      return (MemoryAddress)mh$.invokeExact(lpwLibFileName, Reserved);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: BOOL QueryFullProcessImageNameA(HANDLE hProcess, DWORD dwFlags, LPSTR lpExeName, PDWORD lpdwSize)
  public static MethodHandle QueryFullProcessImageNameA$MH() {
    return RuntimeHelper.requireNonNull(constants$288.QueryFullProcessImageNameA$MH, "QueryFullProcessImageNameA");
  }
  public static int QueryFullProcessImageNameA(Addressable hProcess, int dwFlags, Addressable lpExeName, Addressable lpdwSize) {
    var mh$ = QueryFullProcessImageNameA$MH();
    try {
      return (int)mh$.invokeExact(hProcess, dwFlags, lpExeName, lpdwSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: BOOL QueryFullProcessImageNameW(HANDLE hProcess, DWORD dwFlags, LPWSTR lpExeName, PDWORD lpdwSize)
  public static MethodHandle QueryFullProcessImageNameW$MH() {
    return RuntimeHelper.requireNonNull(constants$289.QueryFullProcessImageNameW$MH, "QueryFullProcessImageNameW");
  }
  /**
   * lpdwSize is both input and output and counts characters, not bytes, so a 260-character buffer
   * for this W form takes 520 bytes. On success it holds the length written, excluding the null.
   */
  public static int QueryFullProcessImageNameW(Addressable hProcess, int dwFlags, Addressable lpExeName, Addressable lpdwSize) {
    var mh$ = QueryFullProcessImageNameW$MH();
    try {
      return (int)mh$.invokeExact(hProcess, dwFlags, lpExeName, lpdwSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * These are the attribute numbers the header turns into PROC_THREAD_ATTRIBUTE_* keys by adding
   * flag bits, so none of them is itself a key for UpdateProcThreadAttribute. The sequence skips
   * 1, 8, 10, 12, 19 to 21 and 23, so a value must never be derived by counting.
   */
  public static int ProcThreadAttributeParentProcess() {
    return 0;
  }
  public static int ProcThreadAttributeHandleList() {
    return 2;
  }
  public static int ProcThreadAttributeGroupAffinity() {
    return 3;
  }
  public static int ProcThreadAttributePreferredNode() {
    return 4;
  }
  public static int ProcThreadAttributeIdealProcessor() {
    return 5;
  }
  public static int ProcThreadAttributeUmsThread() {
    return 6;
  }
  public static int ProcThreadAttributeMitigationPolicy() {
    return 7;
  }
  public static int ProcThreadAttributeSecurityCapabilities() {
    return 9;
  }
  public static int ProcThreadAttributeProtectionLevel() {
    return 11;
  }
  public static int ProcThreadAttributeJobList() {
    return 13;
  }
  public static int ProcThreadAttributeChildProcessPolicy() {
    return 14;
  }
  public static int ProcThreadAttributeAllApplicationPackagesPolicy() {
    return 15;
  }
  public static int ProcThreadAttributeWin32kFilter() {
    return 16;
  }
  public static int ProcThreadAttributeSafeOpenPromptOriginClaim() {
    return 17;
  }
  public static int ProcThreadAttributeDesktopAppPolicy() {
    return 18;
  }
  public static int ProcThreadAttributePseudoConsole() {
    return 22;
  }
  public static int ProcThreadAttributeMitigationAuditPolicy() {
    return 24;
  }
  public static int ProcThreadAttributeMachineType() {
    return 25;
  }
  public static int ProcThreadAttributeComponentFilter() {
    return 26;
  }
  public static int ProcThreadAttributeEnableOptionalXStateFeatures() {
    return 27;
  }
  // C signature: VOID GetStartupInfoA(LPSTARTUPINFOA lpStartupInfo)
  public static MethodHandle GetStartupInfoA$MH() {
    return RuntimeHelper.requireNonNull(constants$289.GetStartupInfoA$MH, "GetStartupInfoA");
  }
  /**
   * lpStartupInfo must point to memory large enough for a STARTUPINFOA, which the call fills in
   * place. It returns nothing, so no failure is reported.
   */
  public static void GetStartupInfoA(Addressable lpStartupInfo) {
    var mh$ = GetStartupInfoA$MH();
    try {
      mh$.invokeExact(lpStartupInfo);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: DWORD GetFirmwareEnvironmentVariableA(LPCSTR lpName, LPCSTR lpGuid, PVOID pBuffer, DWORD nSize)
  public static MethodHandle GetFirmwareEnvironmentVariableA$MH() {
    return RuntimeHelper.requireNonNull(constants$289.GetFirmwareEnvironmentVariableA$MH, "GetFirmwareEnvironmentVariableA");
  }
  /**
   * Returns the number of bytes stored in pBuffer, with 0 meaning failure, and nSize is the buffer
   * size in bytes. The A forms take single-byte null-terminated strings for lpName and lpGuid, the
   * W forms UTF-16.
   */
  public static int GetFirmwareEnvironmentVariableA(Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize) {
    var mh$ = GetFirmwareEnvironmentVariableA$MH();
    try {
      return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: DWORD GetFirmwareEnvironmentVariableW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pBuffer, DWORD nSize)
  public static MethodHandle GetFirmwareEnvironmentVariableW$MH() {
    return RuntimeHelper.requireNonNull(constants$289.GetFirmwareEnvironmentVariableW$MH, "GetFirmwareEnvironmentVariableW");
  }
  public static int GetFirmwareEnvironmentVariableW(Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize) {
    var mh$ = GetFirmwareEnvironmentVariableW$MH();
    try {
      return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: DWORD GetFirmwareEnvironmentVariableExA(LPCSTR lpName, LPCSTR lpGuid, PVOID pBuffer, DWORD nSize, PDWORD pdwAttribubutes)
  public static MethodHandle GetFirmwareEnvironmentVariableExA$MH() {
    return RuntimeHelper.requireNonNull(constants$289.GetFirmwareEnvironmentVariableExA$MH, "GetFirmwareEnvironmentVariableExA");
  }
  public static int GetFirmwareEnvironmentVariableExA(Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize, Addressable pdwAttribubutes) {
    var mh$ = GetFirmwareEnvironmentVariableExA$MH();
    try {
      return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize, pdwAttribubutes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: DWORD GetFirmwareEnvironmentVariableExW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pBuffer, DWORD nSize, PDWORD pdwAttribubutes)
  public static MethodHandle GetFirmwareEnvironmentVariableExW$MH() {
    return RuntimeHelper.requireNonNull(constants$289.GetFirmwareEnvironmentVariableExW$MH, "GetFirmwareEnvironmentVariableExW");
  }
  public static int GetFirmwareEnvironmentVariableExW(Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize, Addressable pdwAttribubutes) {
    var mh$ = GetFirmwareEnvironmentVariableExW$MH();
    try {
      return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize, pdwAttribubutes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: BOOL SetFirmwareEnvironmentVariableA(LPCSTR lpName, LPCSTR lpGuid, PVOID pValue, DWORD nSize)
  public static MethodHandle SetFirmwareEnvironmentVariableA$MH() {
    return RuntimeHelper.requireNonNull(constants$290.SetFirmwareEnvironmentVariableA$MH, "SetFirmwareEnvironmentVariableA");
  }
  /**
   * pValue supplies nSize bytes to store, and an nSize of 0 deletes the variable instead. The
   * result is a BOOL, so test it for nonzero.
   */
  public static int SetFirmwareEnvironmentVariableA(Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize) {
    var mh$ = SetFirmwareEnvironmentVariableA$MH();
    try {
      return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: BOOL SetFirmwareEnvironmentVariableW(LPCWSTR lpName, LPCWSTR lpGuid, PVOID pValue, DWORD nSize)
  public static MethodHandle SetFirmwareEnvironmentVariableW$MH() {
    return RuntimeHelper.requireNonNull(constants$290.SetFirmwareEnvironmentVariableW$MH, "SetFirmwareEnvironmentVariableW");
  }
  public static int SetFirmwareEnvironmentVariableW(Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize) {
    var mh$ = SetFirmwareEnvironmentVariableW$MH();
    try {
      return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // C signature: BOOL SetFirmwareEnvironmentVariableExA(LPCSTR lpName, LPCSTR lpGuid, PVOID pValue, DWORD nSize, DWORD dwAttributes)
  public static MethodHandle SetFirmwareEnvironmentVariableExA$MH() {
    return RuntimeHelper.requireNonNull(constants$290.SetFirmwareEnvironmentVariableExA$MH, "SetFirmwareEnvironmentVariableExA");
  }
/*
 * This file is one section of a larger generated class. It wraps native Windows calls for
 * firmware variables, resources, global atoms and profile files, each through a method handle.
 * The member below is declared in another section and is used by the code here:
 *   public static MethodHandle SetFirmwareEnvironmentVariableExA$MH()
 */

	/**
	 * The A form expects lpName as a single-byte string, and pValue is read for nSize bytes.
	 */
	public static int SetFirmwareEnvironmentVariableExA (java.lang.foreign.Addressable lpName, java.lang.foreign.Addressable lpGuid, java.lang.foreign.Addressable pValue, int nSize, int dwAttributes) {
		var mh$ = SetFirmwareEnvironmentVariableExA$MH();
		try {
			// invokeExact needs the static argument types and the cast to match the handle's type
			// exactly. Changing the (int) cast, or passing a different static type, makes it throw
			// WrongMethodTypeException, which the catch below turns into an AssertionError.
			return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize, dwAttributes);
		} catch (Throwable ex$) {
		   // Every Throwable from the call ends here, a type mismatch included, so callers never
		   // see a checked exception from these wrappers.
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * Each wrapper fetches its handle again through this accessor on every call instead of keeping
	 * it in a field.
	 */
	public static MethodHandle SetFirmwareEnvironmentVariableExW$MH() {
		return RuntimeHelper.requireNonNull(constants$290.SetFirmwareEnvironmentVariableExW$MH,"SetFirmwareEnvironmentVariableExW");
	}
	/**
	 * W-suffixed wrappers expect UTF-16 strings in the memory they are given. An Addressable
	 * carries no encoding, so passing a single-byte string here, or a wide one to an A form, goes
	 * unnoticed on the Java side.
	 */
	public static int SetFirmwareEnvironmentVariableExW (java.lang.foreign.Addressable lpName, java.lang.foreign.Addressable lpGuid, java.lang.foreign.Addressable pValue, int nSize, int dwAttributes) {
		var mh$ = SetFirmwareEnvironmentVariableExW$MH();
		try {
			return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize, dwAttributes);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetFirmwareType$MH() {
		return RuntimeHelper.requireNonNull(constants$290.GetFirmwareType$MH,"GetFirmwareType");
	}
	/**
	 * FirmwareType is an out pointer that the call writes the firmware kind into. The int result
	 * only signals success (nonzero) or failure.
	 */
	public static int GetFirmwareType (java.lang.foreign.Addressable FirmwareType) {
		var mh$ = GetFirmwareType$MH();
		try {
			return (int)mh$.invokeExact(FirmwareType);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle IsNativeVhdBoot$MH() {
		return RuntimeHelper.requireNonNull(constants$290.IsNativeVhdBoot$MH,"IsNativeVhdBoot");
	}
	/**
	 * The answer lands in the memory NativeVhdBoot points at, and the return value only signals
	 * success or failure.
	 */
	public static int IsNativeVhdBoot (java.lang.foreign.Addressable NativeVhdBoot) {
		var mh$ = IsNativeVhdBoot$MH();
		try {
			return (int)mh$.invokeExact(NativeVhdBoot);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle FindResourceA$MH() {
		return RuntimeHelper.requireNonNull(constants$291.FindResourceA$MH,"FindResourceA");
	}
	public static java.lang.foreign.MemoryAddress FindResourceA (java.lang.foreign.Addressable hModule, java.lang.foreign.Addressable lpName, java.lang.foreign.Addressable lpType) {
		var mh$ = FindResourceA$MH();
		try {
			// The result is a raw address with no size or lifetime attached, and it is null when
			// no resource matches.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hModule, lpName, lpType);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle FindResourceExA$MH() {
		return RuntimeHelper.requireNonNull(constants$291.FindResourceExA$MH,"FindResourceExA");
	}
	/**
	 * This variant takes the type before the name, the reverse of FindResourceA. Swapping them
	 * when moving between the two still compiles but looks up the wrong resource.
	 */
	public static java.lang.foreign.MemoryAddress FindResourceExA (java.lang.foreign.Addressable hModule, java.lang.foreign.Addressable lpType, java.lang.foreign.Addressable lpName, short wLanguage) {
		var mh$ = FindResourceExA$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hModule, lpType, lpName, wLanguage);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle EnumResourceTypesA$MH() {
		return RuntimeHelper.requireNonNull(constants$291.EnumResourceTypesA$MH,"EnumResourceTypesA");
	}
	/**
	 * lpEnumFunc must be a native callback pointer that stays valid until this call returns,
	 * because the callback runs during the enumeration. lParam is handed to each callback
	 * unchanged.
	 */
	public static int EnumResourceTypesA (java.lang.foreign.Addressable hModule, java.lang.foreign.Addressable lpEnumFunc, long lParam) {
		var mh$ = EnumResourceTypesA$MH();
		try {
			return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle EnumResourceTypesW$MH() {
		return RuntimeHelper.requireNonNull(constants$291.EnumResourceTypesW$MH,"EnumResourceTypesW");
	}
	public static int EnumResourceTypesW (java.lang.foreign.Addressable hModule, java.lang.foreign.Addressable lpEnumFunc, long lParam) {
		var mh$ = EnumResourceTypesW$MH();
		try {
			return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle EnumResourceLanguagesA$MH() {
		return RuntimeHelper.requireNonNull(constants$291.EnumResourceLanguagesA$MH,"EnumResourceLanguagesA");
	}
	public static int EnumResourceLanguagesA (java.lang.foreign.Addressable hModule, java.lang.foreign.Addressable lpType, java.lang.foreign.Addressable lpName, java.lang.foreign.Addressable lpEnumFunc, long lParam) {
		var mh$ = EnumResourceLanguagesA$MH();
		try {
			return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle EnumResourceLanguagesW$MH() {
		return RuntimeHelper.requireNonNull(constants$291.EnumResourceLanguagesW$MH,"EnumResourceLanguagesW");
	}
	public static int EnumResourceLanguagesW (java.lang.foreign.Addressable hModule, java.lang.foreign.Addressable lpType, java.lang.foreign.Addressable lpName, java.lang.foreign.Addressable lpEnumFunc, long lParam) {
		var mh$ = EnumResourceLanguagesW$MH();
		try {
			return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle BeginUpdateResourceA$MH() {
		return RuntimeHelper.requireNonNull(constants$292.BeginUpdateResourceA$MH,"BeginUpdateResourceA");
	}
	/**
	 * The returned handle goes to UpdateResourceA or UpdateResourceW and is then closed by exactly
	 * one EndUpdateResource call. It is null on failure. A nonzero bDeleteExistingResources drops
	 * the file's current resources when the updates are committed.
	 */
	public static java.lang.foreign.MemoryAddress BeginUpdateResourceA (java.lang.foreign.Addressable pFileName, int bDeleteExistingResources) {
		var mh$ = BeginUpdateResourceA$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pFileName, bDeleteExistingResources);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle BeginUpdateResourceW$MH() {
		return RuntimeHelper.requireNonNull(constants$292.BeginUpdateResourceW$MH,"BeginUpdateResourceW");
	}
	public static java.lang.foreign.MemoryAddress BeginUpdateResourceW (java.lang.foreign.Addressable pFileName, int bDeleteExistingResources) {
		var mh$ = BeginUpdateResourceW$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pFileName, bDeleteExistingResources);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle UpdateResourceA$MH() {
		return RuntimeHelper.requireNonNull(constants$292.UpdateResourceA$MH,"UpdateResourceA");
	}
	/**
	 * wLanguage is an unsigned 16-bit language id held in a signed short, and cb is the byte
	 * length of lpData.
	 */
	public static int UpdateResourceA (java.lang.foreign.Addressable hUpdate, java.lang.foreign.Addressable lpType, java.lang.foreign.Addressable lpName, short wLanguage, java.lang.foreign.Addressable lpData, int cb) {
		var mh$ = UpdateResourceA$MH();
		try {
			return (int)mh$.invokeExact(hUpdate, lpType, lpName, wLanguage, lpData, cb);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle UpdateResourceW$MH() {
		return RuntimeHelper.requireNonNull(constants$292.UpdateResourceW$MH,"UpdateResourceW");
	}
	public static int UpdateResourceW (java.lang.foreign.Addressable hUpdate, java.lang.foreign.Addressable lpType, java.lang.foreign.Addressable lpName, short wLanguage, java.lang.foreign.Addressable lpData, int cb) {
		var mh$ = UpdateResourceW$MH();
		try {
			return (int)mh$.invokeExact(hUpdate, lpType, lpName, wLanguage, lpData, cb);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle EndUpdateResourceA$MH() {
		return RuntimeHelper.requireNonNull(constants$292.EndUpdateResourceA$MH,"EndUpdateResourceA");
	}
	/**
	 * A nonzero fDiscard throws away every queued update, and zero writes them to the file. The
	 * handle is not valid afterwards.
	 */
	public static int EndUpdateResourceA (java.lang.foreign.Addressable hUpdate, int fDiscard) {
		var mh$ = EndUpdateResourceA$MH();
		try {
			return (int)mh$.invokeExact(hUpdate, fDiscard);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle EndUpdateResourceW$MH() {
		return RuntimeHelper.requireNonNull(constants$292.EndUpdateResourceW$MH,"EndUpdateResourceW");
	}
	public static int EndUpdateResourceW (java.lang.foreign.Addressable hUpdate, int fDiscard) {
		var mh$ = EndUpdateResourceW$MH();
		try {
			return (int)mh$.invokeExact(hUpdate, fDiscard);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalAddAtomA$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GlobalAddAtomA$MH,"GlobalAddAtomA");
	}
	/**
	 * The atom is an unsigned 16-bit value held in a signed short. An atom of 0xC001 reads back as
	 * -16383, so compare or store it through Short.toUnsignedInt, which gives 49153. Zero means
	 * the call failed.
	 */
	public static short GlobalAddAtomA (java.lang.foreign.Addressable lpString) {
		var mh$ = GlobalAddAtomA$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalAddAtomW$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GlobalAddAtomW$MH,"GlobalAddAtomW");
	}
	public static short GlobalAddAtomW (java.lang.foreign.Addressable lpString) {
		var mh$ = GlobalAddAtomW$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalAddAtomExA$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GlobalAddAtomExA$MH,"GlobalAddAtomExA");
	}
	public static short GlobalAddAtomExA (java.lang.foreign.Addressable lpString, int Flags) {
		var mh$ = GlobalAddAtomExA$MH();
		try {
			return (short)mh$.invokeExact(lpString, Flags);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalAddAtomExW$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GlobalAddAtomExW$MH,"GlobalAddAtomExW");
	}
	public static short GlobalAddAtomExW (java.lang.foreign.Addressable lpString, int Flags) {
		var mh$ = GlobalAddAtomExW$MH();
		try {
			return (short)mh$.invokeExact(lpString, Flags);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalFindAtomA$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GlobalFindAtomA$MH,"GlobalFindAtomA");
	}
	public static short GlobalFindAtomA (java.lang.foreign.Addressable lpString) {
		var mh$ = GlobalFindAtomA$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalFindAtomW$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GlobalFindAtomW$MH,"GlobalFindAtomW");
	}
	public static short GlobalFindAtomW (java.lang.foreign.Addressable lpString) {
		var mh$ = GlobalFindAtomW$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalGetAtomNameA$MH() {
		return RuntimeHelper.requireNonNull(constants$294.GlobalGetAtomNameA$MH,"GlobalGetAtomNameA");
	}
	/**
	 * nSize counts characters, not bytes; for this A form one character is one byte. The result is
	 * the count copied without the terminator, and zero on failure.
	 */
	public static int GlobalGetAtomNameA (short nAtom, java.lang.foreign.Addressable lpBuffer, int nSize) {
		var mh$ = GlobalGetAtomNameA$MH();
		try {
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalGetAtomNameW$MH() {
		return RuntimeHelper.requireNonNull(constants$294.GlobalGetAtomNameW$MH,"GlobalGetAtomNameW");
	}
	/**
	 * For this W form nSize is in UTF-16 units, so a 256-character buffer needs 512 bytes of
	 * memory.
	 */
	public static int GlobalGetAtomNameW (short nAtom, java.lang.foreign.Addressable lpBuffer, int nSize) {
		var mh$ = GlobalGetAtomNameW$MH();
		try {
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle AddAtomA$MH() {
		return RuntimeHelper.requireNonNull(constants$294.AddAtomA$MH,"AddAtomA");
	}
	/**
	 * Non-global atom calls use the calling process's own table, so these atoms cannot be swapped
	 * with GlobalAddAtom values. The same unsigned-short rule applies to the result.
	 */
	public static short AddAtomA (java.lang.foreign.Addressable lpString) {
		var mh$ = AddAtomA$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle AddAtomW$MH() {
		return RuntimeHelper.requireNonNull(constants$294.AddAtomW$MH,"AddAtomW");
	}
	public static short AddAtomW (java.lang.foreign.Addressable lpString) {
		var mh$ = AddAtomW$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle FindAtomA$MH() {
		return RuntimeHelper.requireNonNull(constants$294.FindAtomA$MH,"FindAtomA");
	}
	public static short FindAtomA (java.lang.foreign.Addressable lpString) {
		var mh$ = FindAtomA$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle FindAtomW$MH() {
		return RuntimeHelper.requireNonNull(constants$294.FindAtomW$MH,"FindAtomW");
	}
	public static short FindAtomW (java.lang.foreign.Addressable lpString) {
		var mh$ = FindAtomW$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetAtomNameA$MH() {
		return RuntimeHelper.requireNonNull(constants$295.GetAtomNameA$MH,"GetAtomNameA");
	}
	public static int GetAtomNameA (short nAtom, java.lang.foreign.Addressable lpBuffer, int nSize) {
		var mh$ = GetAtomNameA$MH();
		try {
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetAtomNameW$MH() {
		return RuntimeHelper.requireNonNull(constants$295.GetAtomNameW$MH,"GetAtomNameW");
	}
	public static int GetAtomNameW (short nAtom, java.lang.foreign.Addressable lpBuffer, int nSize) {
		var mh$ = GetAtomNameW$MH();
		try {
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileIntA$MH() {
		return RuntimeHelper.requireNonNull(constants$295.GetProfileIntA$MH,"GetProfileIntA");
	}
	/**
	 * nDefault is returned when the key is absent. These non-private variants read the system
	 * profile rather than a named file.
	 */
	public static int GetProfileIntA (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpKeyName, int nDefault) {
		var mh$ = GetProfileIntA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, nDefault);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileIntW$MH() {
		return RuntimeHelper.requireNonNull(constants$295.GetProfileIntW$MH,"GetProfileIntW");
	}
	public static int GetProfileIntW (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpKeyName, int nDefault) {
		var mh$ = GetProfileIntW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, nDefault);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileStringA$MH() {
		return RuntimeHelper.requireNonNull(constants$295.GetProfileStringA$MH,"GetProfileStringA");
	}
	/**
	 * nSize is in characters. A value longer than the buffer is cut short and terminated, so a
	 * result of nSize - 1 may mean it was truncated.
	 */
	public static int GetProfileStringA (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpKeyName, java.lang.foreign.Addressable lpDefault, java.lang.foreign.Addressable lpReturnedString, int nSize) {
		var mh$ = GetProfileStringA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileStringW$MH() {
		return RuntimeHelper.requireNonNull(constants$295.GetProfileStringW$MH,"GetProfileStringW");
	}
	public static int GetProfileStringW (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpKeyName, java.lang.foreign.Addressable lpDefault, java.lang.foreign.Addressable lpReturnedString, int nSize) {
		var mh$ = GetProfileStringW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WriteProfileStringA$MH() {
		return RuntimeHelper.requireNonNull(constants$296.WriteProfileStringA$MH,"WriteProfileStringA");
	}
	public static int WriteProfileStringA (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpKeyName, java.lang.foreign.Addressable lpString) {
		var mh$ = WriteProfileStringA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WriteProfileStringW$MH() {
		return RuntimeHelper.requireNonNull(constants$296.WriteProfileStringW$MH,"WriteProfileStringW");
	}
	public static int WriteProfileStringW (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpKeyName, java.lang.foreign.Addressable lpString) {
		var mh$ = WriteProfileStringW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileSectionA$MH() {
		return RuntimeHelper.requireNonNull(constants$296.GetProfileSectionA$MH,"GetProfileSectionA");
	}
	/**
	 * The section comes back as consecutive null-terminated key=value strings with one extra null
	 * at the end. nSize is in characters and must leave room for both terminators.
	 */
	public static int GetProfileSectionA (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpReturnedString, int nSize) {
		var mh$ = GetProfileSectionA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpReturnedString, nSize);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileSectionW$MH() {
		return RuntimeHelper.requireNonNull(constants$296.GetProfileSectionW$MH,"GetProfileSectionW");
	}
	public static int GetProfileSectionW (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpReturnedString, int nSize) {
		var mh$ = GetProfileSectionW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpReturnedString, nSize);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WriteProfileSectionA$MH() {
		return RuntimeHelper.requireNonNull(constants$296.WriteProfileSectionA$MH,"WriteProfileSectionA");
	}
	/**
	 * lpString uses the same layout: null-terminated key=value entries closed by a second null.
	 */
	public static int WriteProfileSectionA (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpString) {
		var mh$ = WriteProfileSectionA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WriteProfileSectionW$MH() {
		return RuntimeHelper.requireNonNull(constants$296.WriteProfileSectionW$MH,"WriteProfileSectionW");
	}
	public static int WriteProfileSectionW (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpString) {
		var mh$ = WriteProfileSectionW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpString);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileIntA$MH() {
		return RuntimeHelper.requireNonNull(constants$297.GetPrivateProfileIntA$MH,"GetPrivateProfileIntA");
	}
	/**
	 * lpFileName names the profile file to read, which is what separates this from GetProfileIntA.
	 */
	public static int GetPrivateProfileIntA (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpKeyName, int nDefault, java.lang.foreign.Addressable lpFileName) {
		var mh$ = GetPrivateProfileIntA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, nDefault, lpFileName);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileIntW$MH() {
		return RuntimeHelper.requireNonNull(constants$297.GetPrivateProfileIntW$MH,"GetPrivateProfileIntW");
	}
	public static int GetPrivateProfileIntW (java.lang.foreign.Addressable lpAppName, java.lang.foreign.Addressable lpKeyName, int nDefault, java.lang.foreign.Addressable lpFileName) {
		var mh$ = GetPrivateProfileIntW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, nDefault, lpFileName);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
/*
 * Static method-handle accessors and wrapper methods for Windows profile,
 * directory, and file-transaction functions. They rely on the constant holder
 * classes and the runtime helper declared elsewhere in the package.
 */


    public static MethodHandle GetPrivateProfileStringA$MH() {
        // The handle is looked up again on every call. The symbol name is passed along so that an
        // absent handle is reported under its native name.
        return RuntimeHelper.requireNonNull(constants$297.GetPrivateProfileStringA$MH, "GetPrivateProfileStringA");
    }
    /**
     * nSize counts characters, not bytes. For the A form one character is one byte, so a 256-byte
     * segment passes 256. Native null pointers go in as MemoryAddress.NULL.
     */
    public static int GetPrivateProfileStringA (Addressable lpAppName, Addressable lpKeyName, Addressable lpDefault, Addressable lpReturnedString, int nSize, Addressable lpFileName) {
        var mh$ = GetPrivateProfileStringA$MH();
        try {
            // invokeExact needs the static argument types and this cast to match the handle's type
            // exactly. Widening an int parameter to long or dropping the cast throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize, lpFileName);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed for the method
            // to compile. Any failure, including a type mismatch, reaches callers as an unchecked
            // AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$297.GetPrivateProfileStringW$MH, "GetPrivateProfileStringW");
    }
    /**
     * For the W form nSize counts 2-byte wide characters. A 512-byte segment holds 256 characters,
     * so pass 256; passing 512 lets the native side write past the segment.
     */
    public static int GetPrivateProfileStringW (Addressable lpAppName, Addressable lpKeyName, Addressable lpDefault, Addressable lpReturnedString, int nSize, Addressable lpFileName) {
        var mh$ = GetPrivateProfileStringW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$297.WritePrivateProfileStringA$MH, "WritePrivateProfileStringA");
    }
    /**
     * In the Win32 contract, a null lpKeyName deletes the whole section and a null lpString
     * deletes the key. The int result is a BOOL, and zero means failure.
     */
    public static int WritePrivateProfileStringA (Addressable lpAppName, Addressable lpKeyName, Addressable lpString, Addressable lpFileName) {
        var mh$ = WritePrivateProfileStringA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName, lpKeyName, lpString, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$297.WritePrivateProfileStringW$MH, "WritePrivateProfileStringW");
    }
    public static int WritePrivateProfileStringW (Addressable lpAppName, Addressable lpKeyName, Addressable lpString, Addressable lpFileName) {
        var mh$ = WritePrivateProfileStringW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName, lpKeyName, lpString, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileSectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$298.GetPrivateProfileSectionA$MH, "GetPrivateProfileSectionA");
    }
    /**
     * The section comes back as key=value strings, each null-terminated, with one extra null
     * closing the list. The buffer must leave room for that final terminator.
     */
    public static int GetPrivateProfileSectionA (Addressable lpAppName, Addressable lpReturnedString, int nSize, Addressable lpFileName) {
        var mh$ = GetPrivateProfileSectionA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName, lpReturnedString, nSize, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileSectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$298.GetPrivateProfileSectionW$MH, "GetPrivateProfileSectionW");
    }
    /**
     * Same double-null layout as the A form, but nSize is in wide characters.
     */
    public static int GetPrivateProfileSectionW (Addressable lpAppName, Addressable lpReturnedString, int nSize, Addressable lpFileName) {
        var mh$ = GetPrivateProfileSectionW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName, lpReturnedString, nSize, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileSectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$298.WritePrivateProfileSectionA$MH, "WritePrivateProfileSectionA");
    }
    public static int WritePrivateProfileSectionA (Addressable lpAppName, Addressable lpString, Addressable lpFileName) {
        var mh$ = WritePrivateProfileSectionA$MH();
        try {
            return (int)mh$.invokeExact(lpAppName, lpString, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileSectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$298.WritePrivateProfileSectionW$MH, "WritePrivateProfileSectionW");
    }
    public static int WritePrivateProfileSectionW (Addressable lpAppName, Addressable lpString, Addressable lpFileName) {
        var mh$ = WritePrivateProfileSectionW$MH();
        try {
            return (int)mh$.invokeExact(lpAppName, lpString, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileSectionNamesA$MH() {
        return RuntimeHelper.requireNonNull(constants$298.GetPrivateProfileSectionNamesA$MH, "GetPrivateProfileSectionNamesA");
    }
    /**
     * Section names come back in the same double-null-terminated list layout. A truncated list
     * still ends in two nulls.
     */
    public static int GetPrivateProfileSectionNamesA (Addressable lpszReturnBuffer, int nSize, Addressable lpFileName) {
        var mh$ = GetPrivateProfileSectionNamesA$MH();
        try {
            return (int)mh$.invokeExact(lpszReturnBuffer, nSize, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileSectionNamesW$MH() {
        return RuntimeHelper.requireNonNull(constants$298.GetPrivateProfileSectionNamesW$MH, "GetPrivateProfileSectionNamesW");
    }
    public static int GetPrivateProfileSectionNamesW (Addressable lpszReturnBuffer, int nSize, Addressable lpFileName) {
        var mh$ = GetPrivateProfileSectionNamesW$MH();
        try {
            return (int)mh$.invokeExact(lpszReturnBuffer, nSize, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileStructA$MH() {
        return RuntimeHelper.requireNonNull(constants$299.GetPrivateProfileStructA$MH, "GetPrivateProfileStructA");
    }
    /**
     * uSizeStruct is in bytes and must equal the size used when the struct was written. A mismatch
     * makes the read fail and return zero.
     */
    public static int GetPrivateProfileStructA (Addressable lpszSection, Addressable lpszKey, Addressable lpStruct, int uSizeStruct, Addressable szFile) {
        var mh$ = GetPrivateProfileStructA$MH();
        try {
            return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrivateProfileStructW$MH() {
        return RuntimeHelper.requireNonNull(constants$299.GetPrivateProfileStructW$MH, "GetPrivateProfileStructW");
    }
    public static int GetPrivateProfileStructW (Addressable lpszSection, Addressable lpszKey, Addressable lpStruct, int uSizeStruct, Addressable szFile) {
        var mh$ = GetPrivateProfileStructW$MH();
        try {
            return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileStructA$MH() {
        return RuntimeHelper.requireNonNull(constants$299.WritePrivateProfileStructA$MH, "WritePrivateProfileStructA");
    }
    /**
     * The stored value carries a checksum along with the uSizeStruct bytes, so reading it back
     * needs that same size.
     */
    public static int WritePrivateProfileStructA (Addressable lpszSection, Addressable lpszKey, Addressable lpStruct, int uSizeStruct, Addressable szFile) {
        var mh$ = WritePrivateProfileStructA$MH();
        try {
            return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrivateProfileStructW$MH() {
        return RuntimeHelper.requireNonNull(constants$299.WritePrivateProfileStructW$MH, "WritePrivateProfileStructW");
    }
    public static int WritePrivateProfileStructW (Addressable lpszSection, Addressable lpszKey, Addressable lpStruct, int uSizeStruct, Addressable szFile) {
        var mh$ = WritePrivateProfileStructW$MH();
        try {
            return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The DLL directory is process-wide and affects later library loads on every thread. A null
     * lpPathName restores the default search order.
     */
    public static MethodHandle SetDllDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$300.SetDllDirectoryA$MH, "SetDllDirectoryA");
    }
    public static int SetDllDirectoryA (Addressable lpPathName) {
        var mh$ = SetDllDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDllDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$300.SetDllDirectoryW$MH, "SetDllDirectoryW");
    }
    public static int SetDllDirectoryW (Addressable lpPathName) {
        var mh$ = SetDllDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDllDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$300.GetDllDirectoryA$MH, "GetDllDirectoryA");
    }
    /**
     * nBufferLength is in characters. On success the return excludes the terminator. When the
     * buffer is too small, it is the required size including the terminator. Zero signals failure.
     */
    public static int GetDllDirectoryA (int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetDllDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDllDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$300.GetDllDirectoryW$MH, "GetDllDirectoryW");
    }
    /**
     * Same sizing rule as the A form, counted in 2-byte characters. A return of 40 means a segment
     * of at least 80 bytes.
     */
    public static int GetDllDirectoryW (int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetDllDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSearchPathMode$MH() {
        return RuntimeHelper.requireNonNull(constants$301.SetSearchPathMode$MH, "SetSearchPathMode");
    }
    /**
     * Flags is a bit mask and the setting applies to the whole process. A zero result means the
     * mode was rejected.
     */
    public static int SetSearchPathMode (int Flags) {
        var mh$ = SetSearchPathMode$MH();
        try {
            return (int)mh$.invokeExact(Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryExA$MH() {
        return RuntimeHelper.requireNonNull(constants$301.CreateDirectoryExA$MH, "CreateDirectoryExA");
    }
    /**
     * Attributes of lpTemplateDirectory are copied to the new directory. lpSecurityAttributes may
     * be MemoryAddress.NULL for the default descriptor.
     */
    public static int CreateDirectoryExA (Addressable lpTemplateDirectory, Addressable lpNewDirectory, Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryExA$MH();
        try {
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryExW$MH() {
        return RuntimeHelper.requireNonNull(constants$301.CreateDirectoryExW$MH, "CreateDirectoryExW");
    }
    public static int CreateDirectoryExW (Addressable lpTemplateDirectory, Addressable lpNewDirectory, Addressable lpSecurityAttributes) {
        var mh$ = CreateDirectoryExW$MH();
        try {
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$301.CreateDirectoryTransactedA$MH, "CreateDirectoryTransactedA");
    }
    /**
     * hTransaction is a transaction handle. The directory becomes visible to others only after
     * that transaction commits, and a rollback undoes it.
     */
    public static int CreateDirectoryTransactedA (Addressable lpTemplateDirectory, Addressable lpNewDirectory, Addressable lpSecurityAttributes, Addressable hTransaction) {
        var mh$ = CreateDirectoryTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDirectoryTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$301.CreateDirectoryTransactedW$MH, "CreateDirectoryTransactedW");
    }
    public static int CreateDirectoryTransactedW (Addressable lpTemplateDirectory, Addressable lpNewDirectory, Addressable lpSecurityAttributes, Addressable hTransaction) {
        var mh$ = CreateDirectoryTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveDirectoryTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$301.RemoveDirectoryTransactedA$MH, "RemoveDirectoryTransactedA");
    }
    /**
     * The removal is part of hTransaction and is undone if the transaction rolls back.
     */
    public static int RemoveDirectoryTransactedA (Addressable lpPathName, Addressable hTransaction) {
        var mh$ = RemoveDirectoryTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveDirectoryTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$302.RemoveDirectoryTransactedW$MH, "RemoveDirectoryTransactedW");
    }
    public static int RemoveDirectoryTransactedW (Addressable lpPathName, Addressable hTransaction) {
        var mh$ = RemoveDirectoryTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpPathName, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFullPathNameTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$302.GetFullPathNameTransactedA$MH, "GetFullPathNameTransactedA");
    }
    /**
     * lpFilePart receives a pointer into lpBuffer, so it is only valid while lpBuffer's segment is
     * alive. nBufferLength is in characters.
     */
    public static int GetFullPathNameTransactedA (Addressable lpFileName, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart, Addressable hTransaction) {
        var mh$ = GetFullPathNameTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, nBufferLength, lpBuffer, lpFilePart, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFullPathNameTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$302.GetFullPathNameTransactedW$MH, "GetFullPathNameTransactedW");
    }
    /**
     * Buffer length here is in wide characters, so a 260-character buffer needs 520 bytes.
     */
    public static int GetFullPathNameTransactedW (Addressable lpFileName, int nBufferLength, Addressable lpBuffer, Addressable lpFilePart, Addressable hTransaction) {
        var mh$ = GetFullPathNameTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, nBufferLength, lpBuffer, lpFilePart, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefineDosDeviceA$MH() {
        return RuntimeHelper.requireNonNull(constants$302.DefineDosDeviceA$MH, "DefineDosDeviceA");
    }
    /**
     * dwFlags selects whether the mapping is added, removed or taken literally. The change is
     * visible outside this process.
     */
    public static int DefineDosDeviceA (int dwFlags, Addressable lpDeviceName, Addressable lpTargetPath) {
        var mh$ = DefineDosDeviceA$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpDeviceName, lpTargetPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryDosDeviceA$MH() {
        return RuntimeHelper.requireNonNull(constants$302.QueryDosDeviceA$MH, "QueryDosDeviceA");
    }
    /**
     * ucchMax is in characters. The result is a list of null-terminated strings ending in an extra
     * null, and zero means failure.
     */
    public static int QueryDosDeviceA (Addressable lpDeviceName, Addressable lpTargetPath, int ucchMax) {
        var mh$ = QueryDosDeviceA$MH();
        try {
            return (int)mh$.invokeExact(lpDeviceName, lpTargetPath, ucchMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$302.CreateFileTransactedA$MH, "CreateFileTransactedA");
    }
    /**
     * The result is a HANDLE. Failure is signalled by INVALID_HANDLE_VALUE (all bits set), not by
     * MemoryAddress.NULL, so callers must test for that value. lpExtendedParameter is reserved and
     * must be MemoryAddress.NULL.
     */
    public static MemoryAddress CreateFileTransactedA (Addressable lpFileName, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, Addressable hTemplateFile, Addressable hTransaction, Addressable pusMiniVersion, Addressable lpExtendedParameter) {
        var mh$ = CreateFileTransactedA$MH();
        try {
            // The cast must stay MemoryAddress because the handle's return type is MemoryAddress
            // and invokeExact matches it exactly.
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile, hTransaction, pusMiniVersion, lpExtendedParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$303.CreateFileTransactedW$MH, "CreateFileTransactedW");
    }
    /**
     * Same handle and failure rules as the A form, with a wide-character file name.
     */
    public static MemoryAddress CreateFileTransactedW (Addressable lpFileName, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, Addressable hTemplateFile, Addressable hTransaction, Addressable pusMiniVersion, Addressable lpExtendedParameter) {
        var mh$ = CreateFileTransactedW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile, hTransaction, pusMiniVersion, lpExtendedParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReOpenFile$MH() {
        return RuntimeHelper.requireNonNull(constants$303.ReOpenFile$MH, "ReOpenFile");
    }
    /**
     * The new handle is separate from hOriginalFile. Each must be closed on its own, and failure
     * is INVALID_HANDLE_VALUE.
     */
    public static MemoryAddress ReOpenFile (Addressable hOriginalFile, int dwDesiredAccess, int dwShareMode, int dwFlagsAndAttributes) {
        var mh$ = ReOpenFile$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hOriginalFile, dwDesiredAccess, dwShareMode, dwFlagsAndAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileAttributesTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$303.SetFileAttributesTransactedA$MH, "SetFileAttributesTransactedA");
    }
    /**
     * The attribute change is tied to hTransaction and is discarded if the transaction rolls back.
     */
    public static int SetFileAttributesTransactedA (Addressable lpFileName, int dwFileAttributes, Addressable hTransaction) {
        var mh$ = SetFileAttributesTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwFileAttributes, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileAttributesTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$303.SetFileAttributesTransactedW$MH, "SetFileAttributesTransactedW");
    }
    public static int SetFileAttributesTransactedW (Addressable lpFileName, int dwFileAttributes, Addressable hTransaction) {
        var mh$ = SetFileAttributesTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, dwFileAttributes, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileAttributesTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$303.GetFileAttributesTransactedA$MH, "GetFileAttributesTransactedA");
    }
    /**
     * fInfoLevelId selects the layout written to lpFileInformation. That segment must be large
     * enough for the chosen layout.
     */
    public static int GetFileAttributesTransactedA (Addressable lpFileName, int fInfoLevelId, Addressable lpFileInformation, Addressable hTransaction) {
        var mh$ = GetFileAttributesTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the handle for the wide-character variant under the same null check as the others.
     */
    public static MethodHandle GetFileAttributesTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$303.GetFileAttributesTransactedW$MH, "GetFileAttributesTransactedW");
    }
/*
 * Wrapper methods for Windows file-system calls (transacted file operations, copy, move,
 * replace and link functions) and the constant values used with the copy-file callbacks,
 * progress codes and phases.
 */

  /**
   * lpFileInformation must point to a buffer whose layout matches fInfoLevelId. The return is
   * nonzero on success.
   */
  public static int GetFileAttributesTransactedW(Addressable lpFileName, int fInfoLevelId, Addressable lpFileInformation, Addressable hTransaction) {
      // The handle is fetched through the accessor on every call rather than being held in a field
      // of this class.
      MethodHandle mh$ = GetFileAttributesTransactedW$MH();
      try {
          // invokeExact matches the call-site type exactly, so the (int) cast and the declared
          // Addressable and int parameter types are part of the call. Widening a parameter or
          // dropping the cast fails at run time with WrongMethodTypeException, not at compile
          // time; every wrapper below relies on this.
          return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation, hTransaction);
      } catch (Throwable ex$) {
          // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
          // unchecked AssertionError with the original kept as the cause. Callers never see a
          // checked exception from any wrapper here.
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle GetCompressedFileSizeTransactedA$MH() {
      return RuntimeHelper.requireNonNull(constants$304.GetCompressedFileSizeTransactedA$MH,"GetCompressedFileSizeTransactedA");
  }
  /**
   * The return value is the low 32 bits of the size, and the high 32 bits are written through
   * lpFileSizeHigh. Java reads the low part as signed, so combine them as (high << 32) | (low &
   * 0xFFFFFFFFL). For example, a 5 GiB file gives low 0x40000000 and high 1, which combine to
   * 0x140000000. A low part of 0xFFFFFFFF arrives as -1, which is also the failure value, so
   * GetLastError must decide which case applies.
   */
  public static int GetCompressedFileSizeTransactedA(Addressable lpFileName, Addressable lpFileSizeHigh, Addressable hTransaction) {
      MethodHandle mh$ = GetCompressedFileSizeTransactedA$MH();
      try {
          return (int)mh$.invokeExact(lpFileName, lpFileSizeHigh, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle GetCompressedFileSizeTransactedW$MH() {
      return RuntimeHelper.requireNonNull(constants$304.GetCompressedFileSizeTransactedW$MH,"GetCompressedFileSizeTransactedW");
  }
  /**
   * Same contract as the A form, except that lpFileName must be a null-terminated UTF-16 string.
   */
  public static int GetCompressedFileSizeTransactedW(Addressable lpFileName, Addressable lpFileSizeHigh, Addressable hTransaction) {
      MethodHandle mh$ = GetCompressedFileSizeTransactedW$MH();
      try {
          return (int)mh$.invokeExact(lpFileName, lpFileSizeHigh, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle DeleteFileTransactedA$MH() {
      return RuntimeHelper.requireNonNull(constants$304.DeleteFileTransactedA$MH,"DeleteFileTransactedA");
  }
  /**
   * hTransaction must be a handle to an open transaction. The delete becomes visible outside it
   * only when that transaction commits. The return is nonzero on success.
   */
  public static int DeleteFileTransactedA(Addressable lpFileName, Addressable hTransaction) {
      MethodHandle mh$ = DeleteFileTransactedA$MH();
      try {
          return (int)mh$.invokeExact(lpFileName, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle DeleteFileTransactedW$MH() {
      return RuntimeHelper.requireNonNull(constants$304.DeleteFileTransactedW$MH,"DeleteFileTransactedW");
  }
  public static int DeleteFileTransactedW(Addressable lpFileName, Addressable hTransaction) {
      MethodHandle mh$ = DeleteFileTransactedW$MH();
      try {
          return (int)mh$.invokeExact(lpFileName, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CheckNameLegalDOS8Dot3A$MH() {
      return RuntimeHelper.requireNonNull(constants$304.CheckNameLegalDOS8Dot3A$MH,"CheckNameLegalDOS8Dot3A");
  }
  /**
   * OemNameSize is the capacity of lpOemName. lpOemName, pbNameContainsSpaces and pbNameLegal are
   * output pointers written by the native call.
   */
  public static int CheckNameLegalDOS8Dot3A(Addressable lpName, Addressable lpOemName, int OemNameSize, Addressable pbNameContainsSpaces, Addressable pbNameLegal) {
      MethodHandle mh$ = CheckNameLegalDOS8Dot3A$MH();
      try {
          return (int)mh$.invokeExact(lpName, lpOemName, OemNameSize, pbNameContainsSpaces, pbNameLegal);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CheckNameLegalDOS8Dot3W$MH() {
      return RuntimeHelper.requireNonNull(constants$304.CheckNameLegalDOS8Dot3W$MH,"CheckNameLegalDOS8Dot3W");
  }
  public static int CheckNameLegalDOS8Dot3W(Addressable lpName, Addressable lpOemName, int OemNameSize, Addressable pbNameContainsSpaces, Addressable pbNameLegal) {
      MethodHandle mh$ = CheckNameLegalDOS8Dot3W$MH();
      try {
          return (int)mh$.invokeExact(lpName, lpOemName, OemNameSize, pbNameContainsSpaces, pbNameLegal);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle FindFirstFileTransactedA$MH() {
      return RuntimeHelper.requireNonNull(constants$305.FindFirstFileTransactedA$MH,"FindFirstFileTransactedA");
  }
  /**
   * The returned MemoryAddress is a search handle, not data. On failure it is
   * INVALID_HANDLE_VALUE, an all-ones address, rather than NULL, so compare against that value. A
   * valid handle must later be closed with FindClose.
   */
  public static MemoryAddress FindFirstFileTransactedA(Addressable lpFileName, int fInfoLevelId, Addressable lpFindFileData, int fSearchOp, Addressable lpSearchFilter, int dwAdditionalFlags, Addressable hTransaction) {
      MethodHandle mh$ = FindFirstFileTransactedA$MH();
      try {
          return (MemoryAddress)mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle FindFirstFileTransactedW$MH() {
      return RuntimeHelper.requireNonNull(constants$305.FindFirstFileTransactedW$MH,"FindFirstFileTransactedW");
  }
  public static MemoryAddress FindFirstFileTransactedW(Addressable lpFileName, int fInfoLevelId, Addressable lpFindFileData, int fSearchOp, Addressable lpSearchFilter, int dwAdditionalFlags, Addressable hTransaction) {
      MethodHandle mh$ = FindFirstFileTransactedW$MH();
      try {
          return (MemoryAddress)mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CopyFileA$MH() {
      return RuntimeHelper.requireNonNull(constants$305.CopyFileA$MH,"CopyFileA");
  }
  /**
   * bFailIfExists is a C BOOL: any nonzero value refuses to overwrite an existing lpNewFileName,
   * and zero allows it. The return is nonzero on success.
   */
  public static int CopyFileA(Addressable lpExistingFileName, Addressable lpNewFileName, int bFailIfExists) {
      MethodHandle mh$ = CopyFileA$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, bFailIfExists);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CopyFileW$MH() {
      return RuntimeHelper.requireNonNull(constants$305.CopyFileW$MH,"CopyFileW");
  }
  public static int CopyFileW(Addressable lpExistingFileName, Addressable lpNewFileName, int bFailIfExists) {
      MethodHandle mh$ = CopyFileW$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, bFailIfExists);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CopyFileExA$MH() {
      return RuntimeHelper.requireNonNull(constants$306.CopyFileExA$MH,"CopyFileExA");
  }
  /**
   * lpProgressRoutine may be a NULL address to copy without progress calls. When pbCancel is
   * non-null, it points to a BOOL that the native side reads during the copy, so that memory must
   * stay alive until the call returns.
   */
  public static int CopyFileExA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, Addressable pbCancel, int dwCopyFlags) {
      MethodHandle mh$ = CopyFileExA$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CopyFileExW$MH() {
      return RuntimeHelper.requireNonNull(constants$306.CopyFileExW$MH,"CopyFileExW");
  }
  public static int CopyFileExW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, Addressable pbCancel, int dwCopyFlags) {
      MethodHandle mh$ = CopyFileExW$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CopyFileTransactedA$MH() {
      return RuntimeHelper.requireNonNull(constants$306.CopyFileTransactedA$MH,"CopyFileTransactedA");
  }
  public static int CopyFileTransactedA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, Addressable pbCancel, int dwCopyFlags, Addressable hTransaction) {
      MethodHandle mh$ = CopyFileTransactedA$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CopyFileTransactedW$MH() {
      return RuntimeHelper.requireNonNull(constants$306.CopyFileTransactedW$MH,"CopyFileTransactedW");
  }
  public static int CopyFileTransactedW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, Addressable pbCancel, int dwCopyFlags, Addressable hTransaction) {
      MethodHandle mh$ = CopyFileTransactedW$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  /**
   * Callback message types run from 0 through 6. COPYFILE2_CALLBACK_MAX is one past the last real
   * value and is a bound, not a message.
   */
  public static  int COPYFILE2_CALLBACK_NONE() {
      // The long literal is narrowed to int. Every constant in this class is small enough that the
      // cast leaves its value unchanged.
      return (int)0L;
  }
  public static  int COPYFILE2_CALLBACK_CHUNK_STARTED() {
      return (int)1L;
  }
  public static  int COPYFILE2_CALLBACK_CHUNK_FINISHED() {
      return (int)2L;
  }
  public static  int COPYFILE2_CALLBACK_STREAM_STARTED() {
      return (int)3L;
  }
  public static  int COPYFILE2_CALLBACK_STREAM_FINISHED() {
      return (int)4L;
  }
  public static  int COPYFILE2_CALLBACK_POLL_CONTINUE() {
      return (int)5L;
  }
  public static  int COPYFILE2_CALLBACK_ERROR() {
      return (int)6L;
  }
  public static  int COPYFILE2_CALLBACK_MAX() {
      return (int)7L;
  }
  /**
   * A CopyFile2 callback returns one of these progress codes. Their values 0 through 4 overlap the
   * callback and phase numbers, and all three sets are plain ints, so mixing them up still
   * compiles.
   */
  public static  int COPYFILE2_PROGRESS_CONTINUE() {
      return (int)0L;
  }
  public static  int COPYFILE2_PROGRESS_CANCEL() {
      return (int)1L;
  }
  public static  int COPYFILE2_PROGRESS_STOP() {
      return (int)2L;
  }
  public static  int COPYFILE2_PROGRESS_QUIET() {
      return (int)3L;
  }
  public static  int COPYFILE2_PROGRESS_PAUSE() {
      return (int)4L;
  }
  /**
   * Real phases run from 0 through 6, and COPYFILE2_PHASE_MAX (7) is the exclusive bound. An array
   * indexed by phase therefore needs 7 slots.
   */
  public static  int COPYFILE2_PHASE_NONE() {
      return (int)0L;
  }
  public static  int COPYFILE2_PHASE_PREPARE_SOURCE() {
      return (int)1L;
  }
  public static  int COPYFILE2_PHASE_PREPARE_DEST() {
      return (int)2L;
  }
  public static  int COPYFILE2_PHASE_READ_SOURCE() {
      return (int)3L;
  }
  public static  int COPYFILE2_PHASE_WRITE_DESTINATION() {
      return (int)4L;
  }
  public static  int COPYFILE2_PHASE_SERVER_COPY() {
      return (int)5L;
  }
  public static  int COPYFILE2_PHASE_NAMEGRAFT_COPY() {
      return (int)6L;
  }
  public static  int COPYFILE2_PHASE_MAX() {
      return (int)7L;
  }
  public static MethodHandle CopyFile2$MH() {
      return RuntimeHelper.requireNonNull(constants$307.CopyFile2$MH,"CopyFile2");
  }
  /**
   * Only a wide-string form exists, so both names must be null-terminated UTF-16. The result is an
   * HRESULT, not a BOOL: negative means failure and zero means success. Testing for nonzero, as
   * with the other wrappers, would treat success as failure.
   */
  public static int CopyFile2(Addressable pwszExistingFileName, Addressable pwszNewFileName, Addressable pExtendedParameters) {
      MethodHandle mh$ = CopyFile2$MH();
      try {
          return (int)mh$.invokeExact(pwszExistingFileName, pwszNewFileName, pExtendedParameters);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle MoveFileA$MH() {
      return RuntimeHelper.requireNonNull(constants$307.MoveFileA$MH,"MoveFileA");
  }
  public static int MoveFileA(Addressable lpExistingFileName, Addressable lpNewFileName) {
      MethodHandle mh$ = MoveFileA$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle MoveFileW$MH() {
      return RuntimeHelper.requireNonNull(constants$307.MoveFileW$MH,"MoveFileW");
  }
  public static int MoveFileW(Addressable lpExistingFileName, Addressable lpNewFileName) {
      MethodHandle mh$ = MoveFileW$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle MoveFileExA$MH() {
      return RuntimeHelper.requireNonNull(constants$307.MoveFileExA$MH,"MoveFileExA");
  }
  /**
   * dwFlags is a bit mask of MOVEFILE_ options combined with bitwise OR.
   */
  public static int MoveFileExA(Addressable lpExistingFileName, Addressable lpNewFileName, int dwFlags) {
      MethodHandle mh$ = MoveFileExA$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, dwFlags);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle MoveFileExW$MH() {
      return RuntimeHelper.requireNonNull(constants$307.MoveFileExW$MH,"MoveFileExW");
  }
  public static int MoveFileExW(Addressable lpExistingFileName, Addressable lpNewFileName, int dwFlags) {
      MethodHandle mh$ = MoveFileExW$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, dwFlags);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle MoveFileWithProgressA$MH() {
      return RuntimeHelper.requireNonNull(constants$307.MoveFileWithProgressA$MH,"MoveFileWithProgressA");
  }
  /**
   * lpData is handed unchanged to lpProgressRoutine on each callback. It is never read on the Java
   * side.
   */
  public static int MoveFileWithProgressA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags) {
      MethodHandle mh$ = MoveFileWithProgressA$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle MoveFileWithProgressW$MH() {
      return RuntimeHelper.requireNonNull(constants$308.MoveFileWithProgressW$MH,"MoveFileWithProgressW");
  }
  public static int MoveFileWithProgressW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags) {
      MethodHandle mh$ = MoveFileWithProgressW$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle MoveFileTransactedA$MH() {
      return RuntimeHelper.requireNonNull(constants$308.MoveFileTransactedA$MH,"MoveFileTransactedA");
  }
  /**
   * hTransaction ties the move to an open transaction, so the move takes effect only when that
   * transaction commits.
   */
  public static int MoveFileTransactedA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags, Addressable hTransaction) {
      MethodHandle mh$ = MoveFileTransactedA$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle MoveFileTransactedW$MH() {
      return RuntimeHelper.requireNonNull(constants$308.MoveFileTransactedW$MH,"MoveFileTransactedW");
  }
  public static int MoveFileTransactedW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags, Addressable hTransaction) {
      MethodHandle mh$ = MoveFileTransactedW$MH();
      try {
          return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle ReplaceFileA$MH() {
      return RuntimeHelper.requireNonNull(constants$308.ReplaceFileA$MH,"ReplaceFileA");
  }
  /**
   * lpBackupFileName may be a NULL address when no backup copy is wanted. lpExclude and lpReserved
   * are passed through untouched.
   */
  public static int ReplaceFileA(Addressable lpReplacedFileName, Addressable lpReplacementFileName, Addressable lpBackupFileName, int dwReplaceFlags, Addressable lpExclude, Addressable lpReserved) {
      MethodHandle mh$ = ReplaceFileA$MH();
      try {
          return (int)mh$.invokeExact(lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle ReplaceFileW$MH() {
      return RuntimeHelper.requireNonNull(constants$308.ReplaceFileW$MH,"ReplaceFileW");
  }
  public static int ReplaceFileW(Addressable lpReplacedFileName, Addressable lpReplacementFileName, Addressable lpBackupFileName, int dwReplaceFlags, Addressable lpExclude, Addressable lpReserved) {
      MethodHandle mh$ = ReplaceFileW$MH();
      try {
          return (int)mh$.invokeExact(lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CreateHardLinkA$MH() {
      return RuntimeHelper.requireNonNull(constants$308.CreateHardLinkA$MH,"CreateHardLinkA");
  }
  /**
   * The new link comes first and the existing file second, which is the reverse of CopyFile and
   * MoveFile. Swapping them makes the call act on the wrong path.
   */
  public static int CreateHardLinkA(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes) {
      MethodHandle mh$ = CreateHardLinkA$MH();
      try {
          return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CreateHardLinkW$MH() {
      return RuntimeHelper.requireNonNull(constants$309.CreateHardLinkW$MH,"CreateHardLinkW");
  }
  public static int CreateHardLinkW(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes) {
      MethodHandle mh$ = CreateHardLinkW$MH();
      try {
          return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CreateHardLinkTransactedA$MH() {
      return RuntimeHelper.requireNonNull(constants$309.CreateHardLinkTransactedA$MH,"CreateHardLinkTransactedA");
  }
  public static int CreateHardLinkTransactedA(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes, Addressable hTransaction) {
      MethodHandle mh$ = CreateHardLinkTransactedA$MH();
      try {
          return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle CreateHardLinkTransactedW$MH() {
      return RuntimeHelper.requireNonNull(constants$309.CreateHardLinkTransactedW$MH,"CreateHardLinkTransactedW");
  }
  public static int CreateHardLinkTransactedW(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes, Addressable hTransaction) {
      MethodHandle mh$ = CreateHardLinkTransactedW$MH();
      try {
          return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle FindFirstStreamTransactedW$MH() {
      return RuntimeHelper.requireNonNull(constants$309.FindFirstStreamTransactedW$MH,"FindFirstStreamTransactedW");
  }
  /**
   * lpFileName must be UTF-16. The result is a search handle with the same INVALID_HANDLE_VALUE
   * failure convention as FindFirstFileTransactedA.
   */
  public static MemoryAddress FindFirstStreamTransactedW(Addressable lpFileName, int InfoLevel, Addressable lpFindStreamData, int dwFlags, Addressable hTransaction) {
      MethodHandle mh$ = FindFirstStreamTransactedW$MH();
      try {
          return (MemoryAddress)mh$.invokeExact(lpFileName, InfoLevel, lpFindStreamData, dwFlags, hTransaction);
      } catch (Throwable ex$) {
          throw new AssertionError("should not reach here", ex$);
      }
  }
  public static MethodHandle FindFirstFileNameTransactedW$MH() {
      return RuntimeHelper.requireNonNull(constants$309.FindFirstFileNameTransactedW$MH,"FindFirstFileNameTransactedW");
  }
/**
 * Static wrappers for the Windows calls declared in ralbenex.h for x86. Each native function gets
 * a $MH accessor that returns its MethodHandle and a method of the same name that invokes it. The
 * handles are held in the constants$309 to constants$315 classes, not in this class.
 */

public static MemoryAddress FindFirstFileNameTransactedW (Addressable lpFileName, int dwFlags, Addressable StringLength, Addressable LinkName, Addressable hTransaction) {
var mh$ = FindFirstFileNameTransactedW$MH();
try {
// invokeExact needs the static argument and return types at the call site to match the handle's
// type exactly. The cast to MemoryAddress is required: dropping it, or widening an argument to
// Object, raises WrongMethodTypeException instead of making the call.
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName, dwFlags, StringLength, LinkName, hTransaction);
} catch (Throwable ex$) {
// invokeExact is declared to throw Throwable, so this catch is needed to compile. Anything it
// throws, including a type mismatch, reaches the caller as an AssertionError with the original as
// its cause, never as a checked exception.
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateNamedPipeA$MH () {
// The handle is read from constants$309 on every call rather than kept in a field here. Each
// accessor passes the exact symbol name that it looks up.
return RuntimeHelper.requireNonNull(constants$309.CreateNamedPipeA$MH,"CreateNamedPipeA");
}
/**
 * The returned address is the raw pipe handle and is not checked here. A failure value goes
 * straight back to the caller, who must test it before using it.
 */
public static MemoryAddress CreateNamedPipeA (Addressable lpName, int dwOpenMode, int dwPipeMode, int nMaxInstances, int nOutBufferSize, int nInBufferSize, int nDefaultTimeOut, Addressable lpSecurityAttributes) {
var mh$ = CreateNamedPipeA$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpName, dwOpenMode, dwPipeMode, nMaxInstances, nOutBufferSize, nInBufferSize, nDefaultTimeOut, lpSecurityAttributes);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetNamedPipeHandleStateA$MH () {
return RuntimeHelper.requireNonNull(constants$310.GetNamedPipeHandleStateA$MH,"GetNamedPipeHandleStateA");
}
/**
 * DWORD and BOOL values travel as Java int. Unsigned values above 2147483647 show up negative; for
 * example 0xFFFFFFFF reads as -1. The Addressable arguments are out-pointers to memory the caller
 * allocates and keeps alive for the whole call.
 */
public static int GetNamedPipeHandleStateA (Addressable hNamedPipe, Addressable lpState, Addressable lpCurInstances, Addressable lpMaxCollectionCount, Addressable lpCollectDataTimeout, Addressable lpUserName, int nMaxUserNameSize) {
var mh$ = GetNamedPipeHandleStateA$MH();
try {
return (int)mh$.invokeExact(hNamedPipe, lpState, lpCurInstances, lpMaxCollectionCount, lpCollectDataTimeout, lpUserName, nMaxUserNameSize);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CallNamedPipeA$MH () {
return RuntimeHelper.requireNonNull(constants$310.CallNamedPipeA$MH,"CallNamedPipeA");
}
/**
 * The int sizes must not exceed the memory behind lpInBuffer and lpOutBuffer, because nothing here
 * compares them. nTimeOut is unsigned on the native side, so pass 0xFFFFFFFF as -1.
 */
public static int CallNamedPipeA (Addressable lpNamedPipeName, Addressable lpInBuffer, int nInBufferSize, Addressable lpOutBuffer, int nOutBufferSize, Addressable lpBytesRead, int nTimeOut) {
var mh$ = CallNamedPipeA$MH();
try {
return (int)mh$.invokeExact(lpNamedPipeName, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, nTimeOut);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle WaitNamedPipeA$MH () {
return RuntimeHelper.requireNonNull(constants$310.WaitNamedPipeA$MH,"WaitNamedPipeA");
}
/**
 * A-suffixed functions take pointers to narrow, zero-terminated strings. The matching W functions
 * take UTF-16 strings. No conversion happens in these wrappers, so the encoding of the memory
 * passed in must match the suffix.
 */
public static int WaitNamedPipeA (Addressable lpNamedPipeName, int nTimeOut) {
var mh$ = WaitNamedPipeA$MH();
try {
// The int result is the native BOOL, returned unchanged, with zero meaning failure. No error
// status is read here; call GetLastError before any other native call if the reason is needed.
return (int)mh$.invokeExact(lpNamedPipeName, nTimeOut);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetNamedPipeClientComputerNameA$MH () {
return RuntimeHelper.requireNonNull(constants$310.GetNamedPipeClientComputerNameA$MH,"GetNamedPipeClientComputerNameA");
}
public static int GetNamedPipeClientComputerNameA (Addressable Pipe, Addressable ClientComputerName, int ClientComputerNameLength) {
var mh$ = GetNamedPipeClientComputerNameA$MH();
try {
return (int)mh$.invokeExact(Pipe, ClientComputerName, ClientComputerNameLength);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetNamedPipeClientProcessId$MH () {
return RuntimeHelper.requireNonNull(constants$310.GetNamedPipeClientProcessId$MH,"GetNamedPipeClientProcessId");
}
public static int GetNamedPipeClientProcessId (Addressable Pipe, Addressable ClientProcessId) {
var mh$ = GetNamedPipeClientProcessId$MH();
try {
return (int)mh$.invokeExact(Pipe, ClientProcessId);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetNamedPipeClientSessionId$MH () {
return RuntimeHelper.requireNonNull(constants$310.GetNamedPipeClientSessionId$MH,"GetNamedPipeClientSessionId");
}
public static int GetNamedPipeClientSessionId (Addressable Pipe, Addressable ClientSessionId) {
var mh$ = GetNamedPipeClientSessionId$MH();
try {
return (int)mh$.invokeExact(Pipe, ClientSessionId);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetNamedPipeServerProcessId$MH () {
return RuntimeHelper.requireNonNull(constants$311.GetNamedPipeServerProcessId$MH,"GetNamedPipeServerProcessId");
}
public static int GetNamedPipeServerProcessId (Addressable Pipe, Addressable ServerProcessId) {
var mh$ = GetNamedPipeServerProcessId$MH();
try {
return (int)mh$.invokeExact(Pipe, ServerProcessId);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetNamedPipeServerSessionId$MH () {
return RuntimeHelper.requireNonNull(constants$311.GetNamedPipeServerSessionId$MH,"GetNamedPipeServerSessionId");
}
public static int GetNamedPipeServerSessionId (Addressable Pipe, Addressable ServerSessionId) {
var mh$ = GetNamedPipeServerSessionId$MH();
try {
return (int)mh$.invokeExact(Pipe, ServerSessionId);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetVolumeLabelA$MH () {
return RuntimeHelper.requireNonNull(constants$311.SetVolumeLabelA$MH,"SetVolumeLabelA");
}
public static int SetVolumeLabelA (Addressable lpRootPathName, Addressable lpVolumeName) {
var mh$ = SetVolumeLabelA$MH();
try {
return (int)mh$.invokeExact(lpRootPathName, lpVolumeName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetVolumeLabelW$MH () {
return RuntimeHelper.requireNonNull(constants$311.SetVolumeLabelW$MH,"SetVolumeLabelW");
}
public static int SetVolumeLabelW (Addressable lpRootPathName, Addressable lpVolumeName) {
var mh$ = SetVolumeLabelW$MH();
try {
return (int)mh$.invokeExact(lpRootPathName, lpVolumeName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetFileBandwidthReservation$MH () {
return RuntimeHelper.requireNonNull(constants$311.SetFileBandwidthReservation$MH,"SetFileBandwidthReservation");
}
/**
 * bDiscardable is a BOOL passed as int, where 0 is false and any other value is true.
 * lpTransferSize and lpNumOutstandingRequests are out-pointers that the native side writes.
 */
public static int SetFileBandwidthReservation (Addressable hFile, int nPeriodMilliseconds, int nBytesPerPeriod, int bDiscardable, Addressable lpTransferSize, Addressable lpNumOutstandingRequests) {
var mh$ = SetFileBandwidthReservation$MH();
try {
return (int)mh$.invokeExact(hFile, nPeriodMilliseconds, nBytesPerPeriod, bDiscardable, lpTransferSize, lpNumOutstandingRequests);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetFileBandwidthReservation$MH () {
return RuntimeHelper.requireNonNull(constants$311.GetFileBandwidthReservation$MH,"GetFileBandwidthReservation");
}
public static int GetFileBandwidthReservation (Addressable hFile, Addressable lpPeriodMilliseconds, Addressable lpBytesPerPeriod, Addressable pDiscardable, Addressable lpTransferSize, Addressable lpNumOutstandingRequests) {
var mh$ = GetFileBandwidthReservation$MH();
try {
return (int)mh$.invokeExact(hFile, lpPeriodMilliseconds, lpBytesPerPeriod, pDiscardable, lpTransferSize, lpNumOutstandingRequests);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ClearEventLogA$MH () {
return RuntimeHelper.requireNonNull(constants$312.ClearEventLogA$MH,"ClearEventLogA");
}
public static int ClearEventLogA (Addressable hEventLog, Addressable lpBackupFileName) {
var mh$ = ClearEventLogA$MH();
try {
return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ClearEventLogW$MH () {
return RuntimeHelper.requireNonNull(constants$312.ClearEventLogW$MH,"ClearEventLogW");
}
public static int ClearEventLogW (Addressable hEventLog, Addressable lpBackupFileName) {
var mh$ = ClearEventLogW$MH();
try {
return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle BackupEventLogA$MH () {
return RuntimeHelper.requireNonNull(constants$312.BackupEventLogA$MH,"BackupEventLogA");
}
public static int BackupEventLogA (Addressable hEventLog, Addressable lpBackupFileName) {
var mh$ = BackupEventLogA$MH();
try {
return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle BackupEventLogW$MH () {
return RuntimeHelper.requireNonNull(constants$312.BackupEventLogW$MH,"BackupEventLogW");
}
public static int BackupEventLogW (Addressable hEventLog, Addressable lpBackupFileName) {
var mh$ = BackupEventLogW$MH();
try {
return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CloseEventLog$MH () {
return RuntimeHelper.requireNonNull(constants$312.CloseEventLog$MH,"CloseEventLog");
}
public static int CloseEventLog (Addressable hEventLog) {
var mh$ = CloseEventLog$MH();
try {
return (int)mh$.invokeExact(hEventLog);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DeregisterEventSource$MH () {
return RuntimeHelper.requireNonNull(constants$312.DeregisterEventSource$MH,"DeregisterEventSource");
}
public static int DeregisterEventSource (Addressable hEventLog) {
var mh$ = DeregisterEventSource$MH();
try {
return (int)mh$.invokeExact(hEventLog);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle NotifyChangeEventLog$MH () {
return RuntimeHelper.requireNonNull(constants$313.NotifyChangeEventLog$MH,"NotifyChangeEventLog");
}
public static int NotifyChangeEventLog (Addressable hEventLog, Addressable hEvent) {
var mh$ = NotifyChangeEventLog$MH();
try {
return (int)mh$.invokeExact(hEventLog, hEvent);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetNumberOfEventLogRecords$MH () {
return RuntimeHelper.requireNonNull(constants$313.GetNumberOfEventLogRecords$MH,"GetNumberOfEventLogRecords");
}
public static int GetNumberOfEventLogRecords (Addressable hEventLog, Addressable NumberOfRecords) {
var mh$ = GetNumberOfEventLogRecords$MH();
try {
return (int)mh$.invokeExact(hEventLog, NumberOfRecords);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetOldestEventLogRecord$MH () {
return RuntimeHelper.requireNonNull(constants$313.GetOldestEventLogRecord$MH,"GetOldestEventLogRecord");
}
public static int GetOldestEventLogRecord (Addressable hEventLog, Addressable OldestRecord) {
var mh$ = GetOldestEventLogRecord$MH();
try {
return (int)mh$.invokeExact(hEventLog, OldestRecord);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OpenEventLogA$MH () {
return RuntimeHelper.requireNonNull(constants$313.OpenEventLogA$MH,"OpenEventLogA");
}
/**
 * The handle returned here is released with CloseEventLog. A handle from RegisterEventSourceA or W
 * is released with DeregisterEventSource instead. The wrapper neither tracks nor frees either
 * kind.
 */
public static MemoryAddress OpenEventLogA (Addressable lpUNCServerName, Addressable lpSourceName) {
var mh$ = OpenEventLogA$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OpenEventLogW$MH () {
return RuntimeHelper.requireNonNull(constants$313.OpenEventLogW$MH,"OpenEventLogW");
}
public static MemoryAddress OpenEventLogW (Addressable lpUNCServerName, Addressable lpSourceName) {
var mh$ = OpenEventLogW$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle RegisterEventSourceA$MH () {
return RuntimeHelper.requireNonNull(constants$313.RegisterEventSourceA$MH,"RegisterEventSourceA");
}
public static MemoryAddress RegisterEventSourceA (Addressable lpUNCServerName, Addressable lpSourceName) {
var mh$ = RegisterEventSourceA$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle RegisterEventSourceW$MH () {
return RuntimeHelper.requireNonNull(constants$314.RegisterEventSourceW$MH,"RegisterEventSourceW");
}
public static MemoryAddress RegisterEventSourceW (Addressable lpUNCServerName, Addressable lpSourceName) {
var mh$ = RegisterEventSourceW$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OpenBackupEventLogA$MH () {
return RuntimeHelper.requireNonNull(constants$314.OpenBackupEventLogA$MH,"OpenBackupEventLogA");
}
public static MemoryAddress OpenBackupEventLogA (Addressable lpUNCServerName, Addressable lpFileName) {
var mh$ = OpenBackupEventLogA$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpFileName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OpenBackupEventLogW$MH () {
return RuntimeHelper.requireNonNull(constants$314.OpenBackupEventLogW$MH,"OpenBackupEventLogW");
}
public static MemoryAddress OpenBackupEventLogW (Addressable lpUNCServerName, Addressable lpFileName) {
var mh$ = OpenBackupEventLogW$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpFileName);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ReadEventLogA$MH () {
return RuntimeHelper.requireNonNull(constants$314.ReadEventLogA$MH,"ReadEventLogA");
}
/**
 * nNumberOfBytesToRead must not exceed the memory behind lpBuffer. When the buffer is too small,
 * the size needed is written through pnMinNumberOfBytesNeeded, so that pointer must point at
 * writable memory.
 */
public static int ReadEventLogA (Addressable hEventLog, int dwReadFlags, int dwRecordOffset, Addressable lpBuffer, int nNumberOfBytesToRead, Addressable pnBytesRead, Addressable pnMinNumberOfBytesNeeded) {
var mh$ = ReadEventLogA$MH();
try {
return (int)mh$.invokeExact(hEventLog, dwReadFlags, dwRecordOffset, lpBuffer, nNumberOfBytesToRead, pnBytesRead, pnMinNumberOfBytesNeeded);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ReadEventLogW$MH () {
return RuntimeHelper.requireNonNull(constants$314.ReadEventLogW$MH,"ReadEventLogW");
}
public static int ReadEventLogW (Addressable hEventLog, int dwReadFlags, int dwRecordOffset, Addressable lpBuffer, int nNumberOfBytesToRead, Addressable pnBytesRead, Addressable pnMinNumberOfBytesNeeded) {
var mh$ = ReadEventLogW$MH();
try {
return (int)mh$.invokeExact(hEventLog, dwReadFlags, dwRecordOffset, lpBuffer, nNumberOfBytesToRead, pnBytesRead, pnMinNumberOfBytesNeeded);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ReportEventA$MH () {
return RuntimeHelper.requireNonNull(constants$314.ReportEventA$MH,"ReportEventA");
}
/**
 * wType, wCategory and wNumStrings are 16-bit WORDs, and the handle expects Java short for them.
 * Passing an int fails invokeExact. Values above 32767 must be cast down; for example 0xFFFF
 * becomes (short)-1.
 */
public static int ReportEventA (Addressable hEventLog, short wType, short wCategory, int dwEventID, Addressable lpUserSid, short wNumStrings, int dwDataSize, Addressable lpStrings, Addressable lpRawData) {
var mh$ = ReportEventA$MH();
try {
// The short arguments reach invokeExact with no widening. Their static types are part of the exact
// match, just like the int cast on the result.
return (int)mh$.invokeExact(hEventLog, wType, wCategory, dwEventID, lpUserSid, wNumStrings, dwDataSize, lpStrings, lpRawData);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ReportEventW$MH () {
return RuntimeHelper.requireNonNull(constants$315.ReportEventW$MH,"ReportEventW");
}
/**
 * The signature is the same as ReportEventA except that lpStrings points to an array of UTF-16
 * string pointers.
 */
public static int ReportEventW (Addressable hEventLog, short wType, short wCategory, int dwEventID, Addressable lpUserSid, short wNumStrings, int dwDataSize, Addressable lpStrings, Addressable lpRawData) {
var mh$ = ReportEventW$MH();
try {
return (int)mh$.invokeExact(hEventLog, wType, wCategory, dwEventID, lpUserSid, wNumStrings, dwDataSize, lpStrings, lpRawData);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
/**
 * This pointer typedef maps to the plain C pointer layout. It carries only an address, not the
 * shape of the structure it points to. Reading fields through it needs a separate struct layout.
 */
public static java.lang.foreign.ValueLayout.OfAddress LPEVENTLOG_FULL_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetEventLogInformation$MH () {
return RuntimeHelper.requireNonNull(constants$315.GetEventLogInformation$MH,"GetEventLogInformation");
}
/**
 * cbBufSize must not exceed the memory behind lpBuffer. pcbBytesNeeded is an out-pointer for the
 * size the native side reports.
 */
public static int GetEventLogInformation (Addressable hEventLog, int dwInfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
var mh$ = GetEventLogInformation$MH();
try {
return (int)mh$.invokeExact(hEventLog, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
/**
 * Both operation parameter typedefs are plain pointer layouts, the same way as
 * LPEVENTLOG_FULL_INFORMATION.
 */
public static java.lang.foreign.ValueLayout.OfAddress POPERATION_START_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress POPERATION_END_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle OperationStart$MH () {
return RuntimeHelper.requireNonNull(constants$315.OperationStart$MH,"OperationStart");
}
/**
 * OperationStartParams must point at a native parameter block that the caller fills in. It is
 * passed through without any check.
 */
public static int OperationStart (Addressable OperationStartParams) {
var mh$ = OperationStart$MH();
try {
return (int)mh$.invokeExact(OperationStartParams);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OperationEnd$MH () {
return RuntimeHelper.requireNonNull(constants$315.OperationEnd$MH,"OperationEnd");
}
public static int OperationEnd (Addressable OperationEndParams) {
var mh$ = OperationEnd$MH();
try {
return (int)mh$.invokeExact(OperationEndParams);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
/**
 * Only the handle accessor is defined here. Its handle lives in constants$315 with the other
 * functions from this range.
 */
public static MethodHandle AccessCheckAndAuditAlarmA$MH () {
return RuntimeHelper.requireNonNull(constants$315.AccessCheckAndAuditAlarmA$MH,"AccessCheckAndAuditAlarmA");
}
/*
 * This file is one excerpt of a larger class. It holds a run of static wrapper methods that call
 * Windows security, audit alarm, file security, directory change and memory-check functions through
 * method handles. The method handle lookup used by the first wrapper is declared in another part:
 *   public static MethodHandle AccessCheckAndAuditAlarmA$MH()
 */

/**
 * Each wrapper forwards its arguments unchanged to the native function and returns its result.
 * Nothing is checked or converted on the Java side, so null or out-of-range values reach the
 * native code as given.
 */
public static int AccessCheckAndAuditAlarmA(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, int DesiredAccess, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccess, Addressable AccessStatus, Addressable pfGenerateOnClose) {
// The handle is fetched on every call rather than kept in a local field. Every wrapper in this
// class follows the same pattern.
var mh$ = AccessCheckAndAuditAlarmA$MH();
try {
// invokeExact needs the call site's static type to match the handle's type exactly. That covers
// the (int) cast and every Addressable, int, long or byte parameter. Changing any of them, even
// widening int to long, makes the call fail at run time instead of converting.
return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, DesiredAccess, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
} catch (Throwable ex$) {
// Catching Throwable turns everything the invocation can raise into an unchecked error, including
// type mismatches and linkage failures. Callers therefore declare no checked exceptions. This is
// an explicit throw, not an assert statement, so it happens whether or not assertions are enabled.
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Returns the handle read from a static field, passed through RuntimeHelper.requireNonNull
 * together with the native symbol name.
 */
public static MethodHandle AccessCheckByTypeAndAuditAlarmA$MH() {
return RuntimeHelper.requireNonNull(constants$315.AccessCheckByTypeAndAuditAlarmA$MH,"AccessCheckByTypeAndAuditAlarmA");
}
/**
 * Parameter order must follow the native signature exactly. ObjectTypeListLength is an int count
 * that sits after the ObjectTypeList pointer it describes.
 */
public static int AccessCheckByTypeAndAuditAlarmA(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, Addressable ObjectTypeList, int ObjectTypeListLength, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccess, Addressable AccessStatus, Addressable pfGenerateOnClose) {
var mh$ = AccessCheckByTypeAndAuditAlarmA$MH();
try {
return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmA$MH() {
return RuntimeHelper.requireNonNull(constants$316.AccessCheckByTypeResultListAndAuditAlarmA$MH,"AccessCheckByTypeResultListAndAuditAlarmA");
}
/**
 * This takes the same arguments as AccessCheckByTypeAndAuditAlarmA. The only difference is that
 * AccessStatusList points to one status per entry of ObjectTypeList, not to a single value.
 */
public static int AccessCheckByTypeResultListAndAuditAlarmA(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, Addressable ObjectTypeList, int ObjectTypeListLength, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccess, Addressable AccessStatusList, Addressable pfGenerateOnClose) {
var mh$ = AccessCheckByTypeResultListAndAuditAlarmA$MH();
try {
return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatusList, pfGenerateOnClose);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmByHandleA$MH() {
return RuntimeHelper.requireNonNull(constants$316.AccessCheckByTypeResultListAndAuditAlarmByHandleA$MH,"AccessCheckByTypeResultListAndAuditAlarmByHandleA");
}
/**
 * This differs from the function above by the extra ClientToken argument in third position. Any
 * edit must keep the argument order in step with the handle.
 */
public static int AccessCheckByTypeResultListAndAuditAlarmByHandleA(Addressable SubsystemName, Addressable HandleId, Addressable ClientToken, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, Addressable ObjectTypeList, int ObjectTypeListLength, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccess, Addressable AccessStatusList, Addressable pfGenerateOnClose) {
var mh$ = AccessCheckByTypeResultListAndAuditAlarmByHandleA$MH();
try {
return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatusList, pfGenerateOnClose);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ObjectOpenAuditAlarmA$MH() {
return RuntimeHelper.requireNonNull(constants$316.ObjectOpenAuditAlarmA$MH,"ObjectOpenAuditAlarmA");
}
/**
 * GrantedAccess, ObjectCreation and AccessGranted are passed by value as ints here.
 * GenerateOnClose is a pointer that receives the flag.
 */
public static int ObjectOpenAuditAlarmA(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable pSecurityDescriptor, Addressable ClientToken, int DesiredAccess, int GrantedAccess, Addressable Privileges, int ObjectCreation, int AccessGranted, Addressable GenerateOnClose) {
var mh$ = ObjectOpenAuditAlarmA$MH();
try {
return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, pSecurityDescriptor, ClientToken, DesiredAccess, GrantedAccess, Privileges, ObjectCreation, AccessGranted, GenerateOnClose);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ObjectPrivilegeAuditAlarmA$MH() {
return RuntimeHelper.requireNonNull(constants$316.ObjectPrivilegeAuditAlarmA$MH,"ObjectPrivilegeAuditAlarmA");
}
public static int ObjectPrivilegeAuditAlarmA(Addressable SubsystemName, Addressable HandleId, Addressable ClientToken, int DesiredAccess, Addressable Privileges, int AccessGranted) {
var mh$ = ObjectPrivilegeAuditAlarmA$MH();
try {
return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, DesiredAccess, Privileges, AccessGranted);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ObjectCloseAuditAlarmA$MH() {
return RuntimeHelper.requireNonNull(constants$316.ObjectCloseAuditAlarmA$MH,"ObjectCloseAuditAlarmA");
}
/**
 * GenerateOnClose is passed by value here, unlike in ObjectOpenAuditAlarmA where it is an output
 * pointer.
 */
public static int ObjectCloseAuditAlarmA(Addressable SubsystemName, Addressable HandleId, int GenerateOnClose) {
var mh$ = ObjectCloseAuditAlarmA$MH();
try {
return (int)mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ObjectDeleteAuditAlarmA$MH() {
return RuntimeHelper.requireNonNull(constants$316.ObjectDeleteAuditAlarmA$MH,"ObjectDeleteAuditAlarmA");
}
public static int ObjectDeleteAuditAlarmA(Addressable SubsystemName, Addressable HandleId, int GenerateOnClose) {
var mh$ = ObjectDeleteAuditAlarmA$MH();
try {
return (int)mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PrivilegedServiceAuditAlarmA$MH() {
return RuntimeHelper.requireNonNull(constants$317.PrivilegedServiceAuditAlarmA$MH,"PrivilegedServiceAuditAlarmA");
}
public static int PrivilegedServiceAuditAlarmA(Addressable SubsystemName, Addressable ServiceName, Addressable ClientToken, Addressable Privileges, int AccessGranted) {
var mh$ = PrivilegedServiceAuditAlarmA$MH();
try {
return (int)mh$.invokeExact(SubsystemName, ServiceName, ClientToken, Privileges, AccessGranted);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle AddConditionalAce$MH() {
return RuntimeHelper.requireNonNull(constants$317.AddConditionalAce$MH,"AddConditionalAce");
}
/**
 * AceType is the only byte parameter in this group. The byte type must stay, because invokeExact
 * would reject an int in its place.
 */
public static int AddConditionalAce(Addressable pAcl, int dwAceRevision, int AceFlags, byte AceType, int AccessMask, Addressable pSid, Addressable ConditionStr, Addressable ReturnLength) {
var mh$ = AddConditionalAce$MH();
try {
return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AceType, AccessMask, pSid, ConditionStr, ReturnLength);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetFileSecurityA$MH() {
return RuntimeHelper.requireNonNull(constants$317.SetFileSecurityA$MH,"SetFileSecurityA");
}
public static int SetFileSecurityA(Addressable lpFileName, int SecurityInformation, Addressable pSecurityDescriptor) {
var mh$ = SetFileSecurityA$MH();
try {
return (int)mh$.invokeExact(lpFileName, SecurityInformation, pSecurityDescriptor);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetFileSecurityA$MH() {
return RuntimeHelper.requireNonNull(constants$317.GetFileSecurityA$MH,"GetFileSecurityA");
}
/**
 * The int result is nonzero on success. The required buffer size is written through
 * lpnLengthNeeded, so a caller can size pSecurityDescriptor from it and call again.
 */
public static int GetFileSecurityA(Addressable lpFileName, int RequestedInformation, Addressable pSecurityDescriptor, int nLength, Addressable lpnLengthNeeded) {
var mh$ = GetFileSecurityA$MH();
try {
return (int)mh$.invokeExact(lpFileName, RequestedInformation, pSecurityDescriptor, nLength, lpnLengthNeeded);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ReadDirectoryChangesW$MH() {
return RuntimeHelper.requireNonNull(constants$317.ReadDirectoryChangesW$MH,"ReadDirectoryChangesW");
}
/**
 * nBufferLength is a byte count for lpBuffer, and lpBytesReturned receives how many bytes were
 * filled. bWatchSubtree is a BOOL passed as an int, where nonzero means the subtree is watched.
 */
public static int ReadDirectoryChangesW(Addressable hDirectory, Addressable lpBuffer, int nBufferLength, int bWatchSubtree, int dwNotifyFilter, Addressable lpBytesReturned, Addressable lpOverlapped, Addressable lpCompletionRoutine) {
var mh$ = ReadDirectoryChangesW$MH();
try {
return (int)mh$.invokeExact(hDirectory, lpBuffer, nBufferLength, bWatchSubtree, dwNotifyFilter, lpBytesReturned, lpOverlapped, lpCompletionRoutine);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ReadDirectoryChangesExW$MH() {
return RuntimeHelper.requireNonNull(constants$317.ReadDirectoryChangesExW$MH,"ReadDirectoryChangesExW");
}
/**
 * This takes the same arguments as ReadDirectoryChangesW plus a trailing information-class int,
 * which selects the record format written to lpBuffer.
 */
public static int ReadDirectoryChangesExW(Addressable hDirectory, Addressable lpBuffer, int nBufferLength, int bWatchSubtree, int dwNotifyFilter, Addressable lpBytesReturned, Addressable lpOverlapped, Addressable lpCompletionRoutine, int ReadDirectoryNotifyInformationClass) {
var mh$ = ReadDirectoryChangesExW$MH();
try {
return (int)mh$.invokeExact(hDirectory, lpBuffer, nBufferLength, bWatchSubtree, dwNotifyFilter, lpBytesReturned, lpOverlapped, lpCompletionRoutine, ReadDirectoryNotifyInformationClass);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle MapViewOfFileExNuma$MH() {
return RuntimeHelper.requireNonNull(constants$318.MapViewOfFileExNuma$MH,"MapViewOfFileExNuma");
}
/**
 * The file offset is split into two 32-bit halves. For example, offset 0x1_0000_0000 is passed as
 * dwFileOffsetHigh = 1 and dwFileOffsetLow = 0. The byte count is a separate long.
 */
public static MemoryAddress MapViewOfFileExNuma(Addressable hFileMappingObject, int dwDesiredAccess, int dwFileOffsetHigh, int dwFileOffsetLow, long dwNumberOfBytesToMap, Addressable lpBaseAddress, int nndPreferred) {
var mh$ = MapViewOfFileExNuma$MH();
try {
// The result is a raw MemoryAddress with no size or lifetime attached. Any segment view over it
// must be sized by the caller from dwNumberOfBytesToMap.
return (MemoryAddress)mh$.invokeExact(hFileMappingObject, dwDesiredAccess, dwFileOffsetHigh, dwFileOffsetLow, dwNumberOfBytesToMap, lpBaseAddress, nndPreferred);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IsBadReadPtr$MH() {
return RuntimeHelper.requireNonNull(constants$318.IsBadReadPtr$MH,"IsBadReadPtr");
}
/**
 * ucb is a byte count passed as a long to match the handle type. The int result is nonzero when
 * the range is reported as not accessible.
 */
public static int IsBadReadPtr(Addressable lp, long ucb) {
var mh$ = IsBadReadPtr$MH();
try {
return (int)mh$.invokeExact(lp, ucb);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IsBadWritePtr$MH() {
return RuntimeHelper.requireNonNull(constants$318.IsBadWritePtr$MH,"IsBadWritePtr");
}
public static int IsBadWritePtr(Addressable lp, long ucb) {
var mh$ = IsBadWritePtr$MH();
try {
return (int)mh$.invokeExact(lp, ucb);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IsBadHugeReadPtr$MH() {
return RuntimeHelper.requireNonNull(constants$318.IsBadHugeReadPtr$MH,"IsBadHugeReadPtr");
}
public static int IsBadHugeReadPtr(Addressable lp, long ucb) {
var mh$ = IsBadHugeReadPtr$MH();
try {
return (int)mh$.invokeExact(lp, ucb);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IsBadHugeWritePtr$MH() {
return RuntimeHelper.requireNonNull(constants$318.IsBadHugeWritePtr$MH,"IsBadHugeWritePtr");
}
public static int IsBadHugeWritePtr(Addressable lp, long ucb) {
var mh$ = IsBadHugeWritePtr$MH();
try {
return (int)mh$.invokeExact(lp, ucb);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IsBadCodePtr$MH() {
return RuntimeHelper.requireNonNull(constants$318.IsBadCodePtr$MH,"IsBadCodePtr");
}
/**
 * This takes only a code address and no length.
 */
public static int IsBadCodePtr(Addressable lpfn) {
var mh$ = IsBadCodePtr$MH();
try {
return (int)mh$.invokeExact(lpfn);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IsBadStringPtrA$MH() {
return RuntimeHelper.requireNonNull(constants$319.IsBadStringPtrA$MH,"IsBadStringPtrA");
}
/**
 * ucchMax counts characters, not bytes. For the W variant below, 10 characters span 20 bytes.
 */
public static int IsBadStringPtrA(Addressable lpsz, long ucchMax) {
var mh$ = IsBadStringPtrA$MH();
try {
return (int)mh$.invokeExact(lpsz, ucchMax);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IsBadStringPtrW$MH() {
return RuntimeHelper.requireNonNull(constants$319.IsBadStringPtrW$MH,"IsBadStringPtrW");
}
public static int IsBadStringPtrW(Addressable lpsz, long ucchMax) {
var mh$ = IsBadStringPtrW$MH();
try {
return (int)mh$.invokeExact(lpsz, ucchMax);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LookupAccountSidA$MH() {
return RuntimeHelper.requireNonNull(constants$319.LookupAccountSidA$MH,"LookupAccountSidA");
}
/**
 * cchName and cchReferencedDomainName are pointers to in/out character counts. They hold the
 * buffer sizes on entry and receive the lengths on return.
 */
public static int LookupAccountSidA(Addressable lpSystemName, Addressable Sid, Addressable Name, Addressable cchName, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
var mh$ = LookupAccountSidA$MH();
try {
return (int)mh$.invokeExact(lpSystemName, Sid, Name, cchName, ReferencedDomainName, cchReferencedDomainName, peUse);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LookupAccountSidW$MH() {
return RuntimeHelper.requireNonNull(constants$319.LookupAccountSidW$MH,"LookupAccountSidW");
}
public static int LookupAccountSidW(Addressable lpSystemName, Addressable Sid, Addressable Name, Addressable cchName, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
var mh$ = LookupAccountSidW$MH();
try {
return (int)mh$.invokeExact(lpSystemName, Sid, Name, cchName, ReferencedDomainName, cchReferencedDomainName, peUse);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LookupAccountNameA$MH() {
return RuntimeHelper.requireNonNull(constants$319.LookupAccountNameA$MH,"LookupAccountNameA");
}
/**
 * cbSid is a pointer to a byte count for the Sid buffer, whereas cchReferencedDomainName counts
 * characters.
 */
public static int LookupAccountNameA(Addressable lpSystemName, Addressable lpAccountName, Addressable Sid, Addressable cbSid, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
var mh$ = LookupAccountNameA$MH();
try {
return (int)mh$.invokeExact(lpSystemName, lpAccountName, Sid, cbSid, ReferencedDomainName, cchReferencedDomainName, peUse);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LookupAccountNameW$MH() {
return RuntimeHelper.requireNonNull(constants$319.LookupAccountNameW$MH,"LookupAccountNameW");
}
public static int LookupAccountNameW(Addressable lpSystemName, Addressable lpAccountName, Addressable Sid, Addressable cbSid, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
var mh$ = LookupAccountNameW$MH();
try {
return (int)mh$.invokeExact(lpSystemName, lpAccountName, Sid, cbSid, ReferencedDomainName, cchReferencedDomainName, peUse);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LookupAccountNameLocalA$MH() {
return RuntimeHelper.requireNonNull(constants$320.LookupAccountNameLocalA$MH,"LookupAccountNameLocalA");
}
/**
 * This is the same as LookupAccountNameA without lpSystemName, so every later argument moves one
 * position earlier.
 */
public static int LookupAccountNameLocalA(Addressable lpAccountName, Addressable Sid, Addressable cbSid, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
var mh$ = LookupAccountNameLocalA$MH();
try {
return (int)mh$.invokeExact(lpAccountName, Sid, cbSid, ReferencedDomainName, cchReferencedDomainName, peUse);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LookupAccountNameLocalW$MH() {
return RuntimeHelper.requireNonNull(constants$320.LookupAccountNameLocalW$MH,"LookupAccountNameLocalW");
}
public static int LookupAccountNameLocalW(Addressable lpAccountName, Addressable Sid, Addressable cbSid, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
var mh$ = LookupAccountNameLocalW$MH();
try {
return (int)mh$.invokeExact(lpAccountName, Sid, cbSid, ReferencedDomainName, cchReferencedDomainName, peUse);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LookupAccountSidLocalA$MH() {
return RuntimeHelper.requireNonNull(constants$320.LookupAccountSidLocalA$MH,"LookupAccountSidLocalA");
}
/**
 * This is the same as LookupAccountSidA without lpSystemName, so Sid comes first.
 */
public static int LookupAccountSidLocalA(Addressable Sid, Addressable Name, Addressable cchName, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
var mh$ = LookupAccountSidLocalA$MH();
try {
return (int)mh$.invokeExact(Sid, Name, cchName, ReferencedDomainName, cchReferencedDomainName, peUse);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LookupAccountSidLocalW$MH() {
return RuntimeHelper.requireNonNull(constants$320.LookupAccountSidLocalW$MH,"LookupAccountSidLocalW");
}
/*
 * Native Windows function wrappers covering account, privilege, serial port,
 * computer name, logon, process, and thread pool calls. Each wrapper fetches a
 * method handle and invokes it.
 */

    /**
     * Name and ReferencedDomainName are output buffers whose capacities are read from, and written
     * back through, cchName and cchReferencedDomainName; peUse receives the kind of account the
     * SID names.
     */
    public static int LookupAccountSidLocalW(Addressable Sid, Addressable Name, Addressable cchName, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
        // The handle is fetched outside the try, so whatever the lookup throws reaches the caller
        // as is and is not wrapped in the AssertionError below.
        var mh$ = LookupAccountSidLocalW$MH();
        try {
            // invokeExact matches the call site against the handle's type with no conversion, so
            // the Addressable parameter types and the (int) cast on the result are part of the
            // contract. Casting to Integer, or dropping the cast, fails with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(Sid, Name, cchName, ReferencedDomainName, cchReferencedDomainName, peUse);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure, including a type
           // mismatch at the call, is rethrown unchecked with the original kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each $MH accessor reads the handle again from its constants class on every call instead of
     * caching it in the wrapper.
     */
    public static MethodHandle LookupPrivilegeValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$320.LookupPrivilegeValueA$MH,"LookupPrivilegeValueA");
    }
    /**
     * Each A/W pair differs only in string encoding: A expects null-terminated strings in the
     * active ANSI code page, and W expects null-terminated UTF-16. A NULL lpSystemName address
     * means the local system. A nonzero result means success.
     */
    public static int LookupPrivilegeValueA(Addressable lpSystemName, Addressable lpName, Addressable lpLuid) {
        var mh$ = LookupPrivilegeValueA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpLuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$320.LookupPrivilegeValueW$MH,"LookupPrivilegeValueW");
    }
    public static int LookupPrivilegeValueW(Addressable lpSystemName, Addressable lpName, Addressable lpLuid) {
        var mh$ = LookupPrivilegeValueW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpLuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$321.LookupPrivilegeNameA$MH,"LookupPrivilegeNameA");
    }
    public static int LookupPrivilegeNameA(Addressable lpSystemName, Addressable lpLuid, Addressable lpName, Addressable cchName) {
        var mh$ = LookupPrivilegeNameA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpLuid, lpName, cchName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$321.LookupPrivilegeNameW$MH,"LookupPrivilegeNameW");
    }
    public static int LookupPrivilegeNameW(Addressable lpSystemName, Addressable lpLuid, Addressable lpName, Addressable cchName) {
        var mh$ = LookupPrivilegeNameW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpLuid, lpName, cchName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeDisplayNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$321.LookupPrivilegeDisplayNameA$MH,"LookupPrivilegeDisplayNameA");
    }
    public static int LookupPrivilegeDisplayNameA(Addressable lpSystemName, Addressable lpName, Addressable lpDisplayName, Addressable cchDisplayName, Addressable lpLanguageId) {
        var mh$ = LookupPrivilegeDisplayNameA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpDisplayName, cchDisplayName, lpLanguageId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeDisplayNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$321.LookupPrivilegeDisplayNameW$MH,"LookupPrivilegeDisplayNameW");
    }
    public static int LookupPrivilegeDisplayNameW(Addressable lpSystemName, Addressable lpName, Addressable lpDisplayName, Addressable cchDisplayName, Addressable lpLanguageId) {
        var mh$ = LookupPrivilegeDisplayNameW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpDisplayName, cchDisplayName, lpLanguageId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BuildCommDCBA$MH() {
        return RuntimeHelper.requireNonNull(constants$321.BuildCommDCBA$MH,"BuildCommDCBA");
    }
    /**
     * lpDef is a mode string in the form "baud=1200 parity=N data=8 stop=1", and the settings it
     * parses are written into the DCB at lpDCB.
     */
    public static int BuildCommDCBA(Addressable lpDef, Addressable lpDCB) {
        var mh$ = BuildCommDCBA$MH();
        try {
            return (int)mh$.invokeExact(lpDef, lpDCB);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BuildCommDCBW$MH() {
        return RuntimeHelper.requireNonNull(constants$321.BuildCommDCBW$MH,"BuildCommDCBW");
    }
    public static int BuildCommDCBW(Addressable lpDef, Addressable lpDCB) {
        var mh$ = BuildCommDCBW$MH();
        try {
            return (int)mh$.invokeExact(lpDef, lpDCB);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BuildCommDCBAndTimeoutsA$MH() {
        return RuntimeHelper.requireNonNull(constants$322.BuildCommDCBAndTimeoutsA$MH,"BuildCommDCBAndTimeoutsA");
    }
    /**
     * Same as BuildCommDCBA, but the timeout settings that lpDef gives are also written to the
     * block at lpCommTimeouts.
     */
    public static int BuildCommDCBAndTimeoutsA(Addressable lpDef, Addressable lpDCB, Addressable lpCommTimeouts) {
        var mh$ = BuildCommDCBAndTimeoutsA$MH();
        try {
            return (int)mh$.invokeExact(lpDef, lpDCB, lpCommTimeouts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BuildCommDCBAndTimeoutsW$MH() {
        return RuntimeHelper.requireNonNull(constants$322.BuildCommDCBAndTimeoutsW$MH,"BuildCommDCBAndTimeoutsW");
    }
    public static int BuildCommDCBAndTimeoutsW(Addressable lpDef, Addressable lpDCB, Addressable lpCommTimeouts) {
        var mh$ = BuildCommDCBAndTimeoutsW$MH();
        try {
            return (int)mh$.invokeExact(lpDef, lpDCB, lpCommTimeouts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CommConfigDialogA$MH() {
        return RuntimeHelper.requireNonNull(constants$322.CommConfigDialogA$MH,"CommConfigDialogA");
    }
    public static int CommConfigDialogA(Addressable lpszName, Addressable hWnd, Addressable lpCC) {
        var mh$ = CommConfigDialogA$MH();
        try {
            return (int)mh$.invokeExact(lpszName, hWnd, lpCC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CommConfigDialogW$MH() {
        return RuntimeHelper.requireNonNull(constants$322.CommConfigDialogW$MH,"CommConfigDialogW");
    }
    public static int CommConfigDialogW(Addressable lpszName, Addressable hWnd, Addressable lpCC) {
        var mh$ = CommConfigDialogW$MH();
        try {
            return (int)mh$.invokeExact(lpszName, hWnd, lpCC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDefaultCommConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$322.GetDefaultCommConfigA$MH,"GetDefaultCommConfigA");
    }
    /**
     * lpdwSize points to a DWORD that holds the byte capacity of lpCC on entry. On return it holds
     * the size written or, if the buffer was too small, the size needed.
     */
    public static int GetDefaultCommConfigA(Addressable lpszName, Addressable lpCC, Addressable lpdwSize) {
        var mh$ = GetDefaultCommConfigA$MH();
        try {
            return (int)mh$.invokeExact(lpszName, lpCC, lpdwSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDefaultCommConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$322.GetDefaultCommConfigW$MH,"GetDefaultCommConfigW");
    }
    public static int GetDefaultCommConfigW(Addressable lpszName, Addressable lpCC, Addressable lpdwSize) {
        var mh$ = GetDefaultCommConfigW$MH();
        try {
            return (int)mh$.invokeExact(lpszName, lpCC, lpdwSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDefaultCommConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$323.SetDefaultCommConfigA$MH,"SetDefaultCommConfigA");
    }
    /**
     * dwSize is passed by value here, while GetDefaultCommConfigA takes lpdwSize as a pointer it
     * writes back. It must give the byte size of the block at lpCC.
     */
    public static int SetDefaultCommConfigA(Addressable lpszName, Addressable lpCC, int dwSize) {
        var mh$ = SetDefaultCommConfigA$MH();
        try {
            return (int)mh$.invokeExact(lpszName, lpCC, dwSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDefaultCommConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$323.SetDefaultCommConfigW$MH,"SetDefaultCommConfigW");
    }
    public static int SetDefaultCommConfigW(Addressable lpszName, Addressable lpCC, int dwSize) {
        var mh$ = SetDefaultCommConfigW$MH();
        try {
            return (int)mh$.invokeExact(lpszName, lpCC, dwSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetComputerNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$323.GetComputerNameA$MH,"GetComputerNameA");
    }
    /**
     * nSize points to a DWORD: on entry the capacity of lpBuffer in characters, on success the
     * length copied, not counting the terminating null. For the A form characters are bytes; for
     * the W form they are two-byte UTF-16 units, so a 16-character W buffer needs 32 bytes.
     */
    public static int GetComputerNameA(Addressable lpBuffer, Addressable nSize) {
        var mh$ = GetComputerNameA$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetComputerNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$323.GetComputerNameW$MH,"GetComputerNameW");
    }
    public static int GetComputerNameW(Addressable lpBuffer, Addressable nSize) {
        var mh$ = GetComputerNameW$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DnsHostnameToComputerNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$323.DnsHostnameToComputerNameA$MH,"DnsHostnameToComputerNameA");
    }
    /**
     * ComputerName receives the converted name, and nSize is in/out with the same rules as for
     * GetComputerNameA.
     */
    public static int DnsHostnameToComputerNameA(Addressable Hostname, Addressable ComputerName, Addressable nSize) {
        var mh$ = DnsHostnameToComputerNameA$MH();
        try {
            return (int)mh$.invokeExact(Hostname, ComputerName, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DnsHostnameToComputerNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$323.DnsHostnameToComputerNameW$MH,"DnsHostnameToComputerNameW");
    }
    public static int DnsHostnameToComputerNameW(Addressable Hostname, Addressable ComputerName, Addressable nSize) {
        var mh$ = DnsHostnameToComputerNameW$MH();
        try {
            return (int)mh$.invokeExact(Hostname, ComputerName, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$324.GetUserNameA$MH,"GetUserNameA");
    }
    /**
     * pcbBuffer is in/out like nSize for GetComputerNameA, but on success the count it returns
     * includes the terminating null.
     */
    public static int GetUserNameA(Addressable lpBuffer, Addressable pcbBuffer) {
        var mh$ = GetUserNameA$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, pcbBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$324.GetUserNameW$MH,"GetUserNameW");
    }
    public static int GetUserNameW(Addressable lpBuffer, Addressable pcbBuffer) {
        var mh$ = GetUserNameW$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, pcbBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LogonUserA$MH() {
        return RuntimeHelper.requireNonNull(constants$324.LogonUserA$MH,"LogonUserA");
    }
    /**
     * phToken receives a token handle owned by the caller, which must close it with CloseHandle.
     * The password is read only during the call, so its buffer may be cleared once this returns.
     */
    public static int LogonUserA(Addressable lpszUsername, Addressable lpszDomain, Addressable lpszPassword, int dwLogonType, int dwLogonProvider, Addressable phToken) {
        var mh$ = LogonUserA$MH();
        try {
            return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LogonUserW$MH() {
        return RuntimeHelper.requireNonNull(constants$324.LogonUserW$MH,"LogonUserW");
    }
    public static int LogonUserW(Addressable lpszUsername, Addressable lpszDomain, Addressable lpszPassword, int dwLogonType, int dwLogonProvider, Addressable phToken) {
        var mh$ = LogonUserW$MH();
        try {
            return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LogonUserExA$MH() {
        return RuntimeHelper.requireNonNull(constants$324.LogonUserExA$MH,"LogonUserExA");
    }
    /**
     * ppLogonSid and ppProfileBuffer receive memory allocated by the system, which the caller must
     * release, and pdwProfileLength receives the size of the profile buffer.
     */
    public static int LogonUserExA(Addressable lpszUsername, Addressable lpszDomain, Addressable lpszPassword, int dwLogonType, int dwLogonProvider, Addressable phToken, Addressable ppLogonSid, Addressable ppProfileBuffer, Addressable pdwProfileLength, Addressable pQuotaLimits) {
        var mh$ = LogonUserExA$MH();
        try {
            return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken, ppLogonSid, ppProfileBuffer, pdwProfileLength, pQuotaLimits);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LogonUserExW$MH() {
        return RuntimeHelper.requireNonNull(constants$324.LogonUserExW$MH,"LogonUserExW");
    }
    public static int LogonUserExW(Addressable lpszUsername, Addressable lpszDomain, Addressable lpszPassword, int dwLogonType, int dwLogonProvider, Addressable phToken, Addressable ppLogonSid, Addressable ppProfileBuffer, Addressable pdwProfileLength, Addressable pQuotaLimits) {
        var mh$ = LogonUserExW$MH();
        try {
            return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken, ppLogonSid, ppProfileBuffer, pdwProfileLength, pQuotaLimits);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateProcessWithLogonW$MH() {
        return RuntimeHelper.requireNonNull(constants$325.CreateProcessWithLogonW$MH,"CreateProcessWithLogonW");
    }
    /**
     * Only a W form exists for this call, so every string here must be UTF-16. lpCommandLine may
     * be modified by the call, so it must point to writable memory. lpProcessInformation receives
     * process and thread handles that the caller must close.
     */
    public static int CreateProcessWithLogonW(Addressable lpUsername, Addressable lpDomain, Addressable lpPassword, int dwLogonFlags, Addressable lpApplicationName, Addressable lpCommandLine, int dwCreationFlags, Addressable lpEnvironment, Addressable lpCurrentDirectory, Addressable lpStartupInfo, Addressable lpProcessInformation) {
        var mh$ = CreateProcessWithLogonW$MH();
        try {
            return (int)mh$.invokeExact(lpUsername, lpDomain, lpPassword, dwLogonFlags, lpApplicationName, lpCommandLine, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateProcessWithTokenW$MH() {
        return RuntimeHelper.requireNonNull(constants$325.CreateProcessWithTokenW$MH,"CreateProcessWithTokenW");
    }
    /**
     * Same rules as CreateProcessWithLogonW, but the identity comes from hToken instead of a user
     * name and password.
     */
    public static int CreateProcessWithTokenW(Addressable hToken, int dwLogonFlags, Addressable lpApplicationName, Addressable lpCommandLine, int dwCreationFlags, Addressable lpEnvironment, Addressable lpCurrentDirectory, Addressable lpStartupInfo, Addressable lpProcessInformation) {
        var mh$ = CreateProcessWithTokenW$MH();
        try {
            return (int)mh$.invokeExact(hToken, dwLogonFlags, lpApplicationName, lpCommandLine, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsTokenUntrusted$MH() {
        return RuntimeHelper.requireNonNull(constants$325.IsTokenUntrusted$MH,"IsTokenUntrusted");
    }
    public static int IsTokenUntrusted(Addressable TokenHandle) {
        var mh$ = IsTokenUntrusted$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterWaitForSingleObject$MH() {
        return RuntimeHelper.requireNonNull(constants$325.RegisterWaitForSingleObject$MH,"RegisterWaitForSingleObject");
    }
    /**
     * Callback is a native function address called later on a pool thread. It and Context must
     * stay valid for as long as the wait can still fire, not just for this call. dwMilliseconds is
     * an unsigned DWORD carried in an int, so INFINITE, 0xFFFFFFFF, is passed as -1.
     */
    public static int RegisterWaitForSingleObject(Addressable phNewWaitObject, Addressable hObject, Addressable Callback, Addressable Context, int dwMilliseconds, int dwFlags) {
        var mh$ = RegisterWaitForSingleObject$MH();
        try {
            return (int)mh$.invokeExact(phNewWaitObject, hObject, Callback, Context, dwMilliseconds, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterWait$MH() {
        return RuntimeHelper.requireNonNull(constants$325.UnregisterWait$MH,"UnregisterWait");
    }
    /**
     * This does not wait for callbacks already running to finish, so the Callback and Context
     * given to RegisterWaitForSingleObject may still be in use briefly after it returns.
     */
    public static int UnregisterWait(Addressable WaitHandle) {
        var mh$ = UnregisterWait$MH();
        try {
            return (int)mh$.invokeExact(WaitHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BindIoCompletionCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$325.BindIoCompletionCallback$MH,"BindIoCompletionCallback");
    }
    /**
     * Function is called on a pool thread for each completed I/O on FileHandle, so it must stay
     * valid while the handle is open. Flags is reserved and must be 0.
     */
    public static int BindIoCompletionCallback(Addressable FileHandle, Addressable Function, int Flags) {
        var mh$ = BindIoCompletionCallback$MH();
        try {
            return (int)mh$.invokeExact(FileHandle, Function, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$326.SetTimerQueueTimer$MH,"SetTimerQueueTimer");
    }
    /**
     * Unlike the other wrappers here, the result is a handle, returned as MemoryAddress rather
     * than int, and the cast at the call must stay MemoryAddress to match the handle type. DueTime
     * and Period are in milliseconds; a Period of 0 gives a one-shot timer.
     */
    public static MemoryAddress SetTimerQueueTimer(Addressable TimerQueue, Addressable Callback, Addressable Parameter, int DueTime, int Period, int PreferIo) {
        var mh$ = SetTimerQueueTimer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(TimerQueue, Callback, Parameter, DueTime, Period, PreferIo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$326.CancelTimerQueueTimer$MH,"CancelTimerQueueTimer");
    }
    /**
     * TimerQueue must be the same queue passed to SetTimerQueueTimer when Timer was created.
     */
    public static int CancelTimerQueueTimer(Addressable TimerQueue, Addressable Timer) {
        var mh$ = CancelTimerQueueTimer$MH();
        try {
            return (int)mh$.invokeExact(TimerQueue, Timer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeThreadpoolEnvironment$MH() {
        return RuntimeHelper.requireNonNull(constants$326.InitializeThreadpoolEnvironment$MH,"InitializeThreadpoolEnvironment");
    }
    /**
     * The native call returns void, so the call is a plain statement; assigning its result would
     * change the call-site type and break invokeExact.
     */
    public static void InitializeThreadpoolEnvironment(Addressable pcbe) {
        var mh$ = InitializeThreadpoolEnvironment$MH();
        try {
            mh$.invokeExact(pcbe);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadpoolCallbackPool$MH() {
        return RuntimeHelper.requireNonNull(constants$326.SetThreadpoolCallbackPool$MH,"SetThreadpoolCallbackPool");
    }
public static void SetThreadpoolCallbackPool (Addressable pcbe, Addressable ptpp) {
var mh$ = SetThreadpoolCallbackPool$MH();
try {
// invokeExact checks the call-site types exactly against the handle's type, so these parameters
// must stay declared as Addressable. A narrower static type such as MemorySegment would compile
// but throw WrongMethodTypeException at run time.
mh$.invokeExact(pcbe, ptpp);
} catch (Throwable ex$) {
   // Every Throwable, checked or not, is rethrown as AssertionError, so callers never have to
   // handle a checked exception. Native failures are reported only through return values, such as
   // a zero BOOL or a null handle, and never through this path.
   throw new AssertionError("should not reach here", ex$);
}
}
/**
 * The handle is read from the constants holder on every call and is never cached in a field here.
 * The string is the native symbol name the handle stands for.
 */
public static MethodHandle SetThreadpoolCallbackCleanupGroup$MH() { return RuntimeHelper.requireNonNull(constants$326.SetThreadpoolCallbackCleanupGroup$MH, "SetThreadpoolCallbackCleanupGroup"); }
public static void SetThreadpoolCallbackCleanupGroup (Addressable pcbe, Addressable ptpcg, Addressable pfng) {
var mh$ = SetThreadpoolCallbackCleanupGroup$MH();
try {
mh$.invokeExact(pcbe, ptpcg, pfng);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetThreadpoolCallbackRunsLong$MH() { return RuntimeHelper.requireNonNull(constants$326.SetThreadpoolCallbackRunsLong$MH, "SetThreadpoolCallbackRunsLong"); }
public static void SetThreadpoolCallbackRunsLong (Addressable pcbe) {
var mh$ = SetThreadpoolCallbackRunsLong$MH();
try {
mh$.invokeExact(pcbe);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetThreadpoolCallbackLibrary$MH() { return RuntimeHelper.requireNonNull(constants$327.SetThreadpoolCallbackLibrary$MH, "SetThreadpoolCallbackLibrary"); }
public static void SetThreadpoolCallbackLibrary (Addressable pcbe, Addressable mod) {
var mh$ = SetThreadpoolCallbackLibrary$MH();
try {
mh$.invokeExact(pcbe, mod);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetThreadpoolCallbackPriority$MH() { return RuntimeHelper.requireNonNull(constants$327.SetThreadpoolCallbackPriority$MH, "SetThreadpoolCallbackPriority"); }
public static void SetThreadpoolCallbackPriority (Addressable pcbe, int Priority) {
var mh$ = SetThreadpoolCallbackPriority$MH();
try {
mh$.invokeExact(pcbe, Priority);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DestroyThreadpoolEnvironment$MH() { return RuntimeHelper.requireNonNull(constants$327.DestroyThreadpoolEnvironment$MH, "DestroyThreadpoolEnvironment"); }
/**
 * pcbe must be an initialized callback environment, the same one the SetThreadpoolCallback calls
 * above configure. This call ends its use.
 */
public static void DestroyThreadpoolEnvironment (Addressable pcbe) {
var mh$ = DestroyThreadpoolEnvironment$MH();
try {
mh$.invokeExact(pcbe);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetThreadpoolCallbackPersistent$MH() { return RuntimeHelper.requireNonNull(constants$327.SetThreadpoolCallbackPersistent$MH, "SetThreadpoolCallbackPersistent"); }
public static void SetThreadpoolCallbackPersistent (Addressable pcbe) {
var mh$ = SetThreadpoolCallbackPersistent$MH();
try {
mh$.invokeExact(pcbe);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreatePrivateNamespaceA$MH() { return RuntimeHelper.requireNonNull(constants$327.CreatePrivateNamespaceA$MH, "CreatePrivateNamespaceA"); }
/**
 * Like the other A entry points, lpAliasPrefix is a NUL-terminated ANSI string. A null address
 * comes back on failure.
 */
public static MemoryAddress CreatePrivateNamespaceA (Addressable lpPrivateNamespaceAttributes, Addressable lpBoundaryDescriptor, Addressable lpAliasPrefix) {
var mh$ = CreatePrivateNamespaceA$MH();
try {
// The cast to MemoryAddress is part of the call-site type that invokeExact matches. Without it the
// result is typed Object, and the call throws instead of returning.
return (MemoryAddress)mh$.invokeExact(lpPrivateNamespaceAttributes, lpBoundaryDescriptor, lpAliasPrefix);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OpenPrivateNamespaceA$MH() { return RuntimeHelper.requireNonNull(constants$327.OpenPrivateNamespaceA$MH, "OpenPrivateNamespaceA"); }
public static MemoryAddress OpenPrivateNamespaceA (Addressable lpBoundaryDescriptor, Addressable lpAliasPrefix) {
var mh$ = OpenPrivateNamespaceA$MH();
try {
return (MemoryAddress)mh$.invokeExact(lpBoundaryDescriptor, lpAliasPrefix);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateBoundaryDescriptorA$MH() { return RuntimeHelper.requireNonNull(constants$328.CreateBoundaryDescriptorA$MH, "CreateBoundaryDescriptorA"); }
/**
 * Name is a NUL-terminated ANSI string. The returned descriptor is a null address when creation
 * fails.
 */
public static MemoryAddress CreateBoundaryDescriptorA (Addressable Name, int Flags) {
var mh$ = CreateBoundaryDescriptorA$MH();
try {
return (MemoryAddress)mh$.invokeExact(Name, Flags);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle AddIntegrityLabelToBoundaryDescriptor$MH() { return RuntimeHelper.requireNonNull(constants$328.AddIntegrityLabelToBoundaryDescriptor$MH, "AddIntegrityLabelToBoundaryDescriptor"); }
public static int AddIntegrityLabelToBoundaryDescriptor (Addressable BoundaryDescriptor, Addressable IntegrityLabel) {
var mh$ = AddIntegrityLabelToBoundaryDescriptor$MH();
try {
return (int)mh$.invokeExact(BoundaryDescriptor, IntegrityLabel);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
/**
 * All three pointer typedefs share the one pointer layout, so A and W struct pointers are carried
 * the same way. The layout does not describe the pointee. These fields are not final, so assigning
 * one leaves the others unchanged.
 */
public static ValueLayout.OfAddress LPHW_PROFILE_INFOA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPHW_PROFILE_INFOW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPHW_PROFILE_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetCurrentHwProfileA$MH() { return RuntimeHelper.requireNonNull(constants$328.GetCurrentHwProfileA$MH, "GetCurrentHwProfileA"); }
/**
 * lpHwProfileInfo must point to the ANSI profile struct, and the W variant takes the wide one.
 * Passing the wrong one misreads the string fields.
 */
public static int GetCurrentHwProfileA (Addressable lpHwProfileInfo) {
var mh$ = GetCurrentHwProfileA$MH();
try {
return (int)mh$.invokeExact(lpHwProfileInfo);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCurrentHwProfileW$MH() { return RuntimeHelper.requireNonNull(constants$328.GetCurrentHwProfileW$MH, "GetCurrentHwProfileW"); }
public static int GetCurrentHwProfileW (Addressable lpHwProfileInfo) {
var mh$ = GetCurrentHwProfileW$MH();
try {
return (int)mh$.invokeExact(lpHwProfileInfo);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VerifyVersionInfoA$MH() { return RuntimeHelper.requireNonNull(constants$328.VerifyVersionInfoA$MH, "VerifyVersionInfoA"); }
/**
 * dwlConditionMask is a 64-bit mask, so it is a long even though dwTypeMask is an int. It is
 * usually built with VerSetConditionMask.
 */
public static int VerifyVersionInfoA (Addressable lpVersionInformation, int dwTypeMask, long dwlConditionMask) {
var mh$ = VerifyVersionInfoA$MH();
try {
return (int)mh$.invokeExact(lpVersionInformation, dwTypeMask, dwlConditionMask);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VerifyVersionInfoW$MH() { return RuntimeHelper.requireNonNull(constants$328.VerifyVersionInfoW$MH, "VerifyVersionInfoW"); }
public static int VerifyVersionInfoW (Addressable lpVersionInformation, int dwTypeMask, long dwlConditionMask) {
var mh$ = VerifyVersionInfoW$MH();
try {
return (int)mh$.invokeExact(lpVersionInformation, dwTypeMask, dwlConditionMask);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle HRESULT_FROM_WIN32$MH() { return RuntimeHelper.requireNonNull(constants$329.HRESULT_FROM_WIN32$MH, "HRESULT_FROM_WIN32"); }
/**
 * This maps a Win32 error code to an HRESULT. Values of zero or below pass through unchanged, so 0
 * stays 0. Positive codes keep their low 16 bits and gain the Win32 facility and the failure bit:
 * 5 becomes 0x80070005, which reads as -2147024891 in a Java int.
 */
public static int HRESULT_FROM_WIN32 (int x) {
var mh$ = HRESULT_FROM_WIN32$MH();
try {
return (int)mh$.invokeExact(x);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress PTIME_ZONE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPTIME_ZONE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDYNAMIC_TIME_ZONE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle SystemTimeToTzSpecificLocalTime$MH() { return RuntimeHelper.requireNonNull(constants$329.SystemTimeToTzSpecificLocalTime$MH, "SystemTimeToTzSpecificLocalTime"); }
/**
 * A null time zone pointer selects the currently active zone. The same holds for the reverse
 * conversion and the Ex variants below.
 */
public static int SystemTimeToTzSpecificLocalTime (Addressable lpTimeZoneInformation, Addressable lpUniversalTime, Addressable lpLocalTime) {
var mh$ = SystemTimeToTzSpecificLocalTime$MH();
try {
return (int)mh$.invokeExact(lpTimeZoneInformation, lpUniversalTime, lpLocalTime);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle TzSpecificLocalTimeToSystemTime$MH() { return RuntimeHelper.requireNonNull(constants$329.TzSpecificLocalTimeToSystemTime$MH, "TzSpecificLocalTimeToSystemTime"); }
public static int TzSpecificLocalTimeToSystemTime (Addressable lpTimeZoneInformation, Addressable lpLocalTime, Addressable lpUniversalTime) {
var mh$ = TzSpecificLocalTimeToSystemTime$MH();
try {
return (int)mh$.invokeExact(lpTimeZoneInformation, lpLocalTime, lpUniversalTime);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FileTimeToSystemTime$MH() { return RuntimeHelper.requireNonNull(constants$329.FileTimeToSystemTime$MH, "FileTimeToSystemTime"); }
/**
 * FILETIME counts 100-nanosecond ticks, so one second is 10,000,000 ticks. A zero result means the
 * value could not be expressed as a SYSTEMTIME.
 */
public static int FileTimeToSystemTime (Addressable lpFileTime, Addressable lpSystemTime) {
var mh$ = FileTimeToSystemTime$MH();
try {
return (int)mh$.invokeExact(lpFileTime, lpSystemTime);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SystemTimeToFileTime$MH() { return RuntimeHelper.requireNonNull(constants$329.SystemTimeToFileTime$MH, "SystemTimeToFileTime"); }
public static int SystemTimeToFileTime (Addressable lpSystemTime, Addressable lpFileTime) {
var mh$ = SystemTimeToFileTime$MH();
try {
return (int)mh$.invokeExact(lpSystemTime, lpFileTime);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetTimeZoneInformation$MH() { return RuntimeHelper.requireNonNull(constants$329.GetTimeZoneInformation$MH, "GetTimeZoneInformation"); }
/**
 * The return value is a DWORD time zone ID, not a BOOL. The invalid-ID value 0xFFFFFFFF reads as
 * -1 in a Java int.
 */
public static int GetTimeZoneInformation (Addressable lpTimeZoneInformation) {
var mh$ = GetTimeZoneInformation$MH();
try {
return (int)mh$.invokeExact(lpTimeZoneInformation);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetTimeZoneInformation$MH() { return RuntimeHelper.requireNonNull(constants$330.SetTimeZoneInformation$MH, "SetTimeZoneInformation"); }
public static int SetTimeZoneInformation (Addressable lpTimeZoneInformation) {
var mh$ = SetTimeZoneInformation$MH();
try {
return (int)mh$.invokeExact(lpTimeZoneInformation);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetDynamicTimeZoneInformation$MH() { return RuntimeHelper.requireNonNull(constants$330.SetDynamicTimeZoneInformation$MH, "SetDynamicTimeZoneInformation"); }
public static int SetDynamicTimeZoneInformation (Addressable lpTimeZoneInformation) {
var mh$ = SetDynamicTimeZoneInformation$MH();
try {
return (int)mh$.invokeExact(lpTimeZoneInformation);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetDynamicTimeZoneInformation$MH() { return RuntimeHelper.requireNonNull(constants$330.GetDynamicTimeZoneInformation$MH, "GetDynamicTimeZoneInformation"); }
public static int GetDynamicTimeZoneInformation (Addressable pTimeZoneInformation) {
var mh$ = GetDynamicTimeZoneInformation$MH();
try {
return (int)mh$.invokeExact(pTimeZoneInformation);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetTimeZoneInformationForYear$MH() { return RuntimeHelper.requireNonNull(constants$330.GetTimeZoneInformationForYear$MH, "GetTimeZoneInformationForYear"); }
/**
 * wYear is an unsigned 16-bit year held in a signed Java short. Years up to 32767 keep their
 * value.
 */
public static int GetTimeZoneInformationForYear (short wYear, Addressable pdtzi, Addressable ptzi) {
var mh$ = GetTimeZoneInformationForYear$MH();
try {
return (int)mh$.invokeExact(wYear, pdtzi, ptzi);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EnumDynamicTimeZoneInformation$MH() { return RuntimeHelper.requireNonNull(constants$330.EnumDynamicTimeZoneInformation$MH, "EnumDynamicTimeZoneInformation"); }
/**
 * Enumeration starts at dwIndex 0 and goes up by one while the result is ERROR_SUCCESS (0).
 * ERROR_NO_MORE_ITEMS (259) marks the end of the list.
 */
public static int EnumDynamicTimeZoneInformation (int dwIndex, Addressable lpTimeZoneInformation) {
var mh$ = EnumDynamicTimeZoneInformation$MH();
try {
return (int)mh$.invokeExact(dwIndex, lpTimeZoneInformation);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetDynamicTimeZoneInformationEffectiveYears$MH() { return RuntimeHelper.requireNonNull(constants$330.GetDynamicTimeZoneInformationEffectiveYears$MH, "GetDynamicTimeZoneInformationEffectiveYears"); }
/**
 * FirstYear and LastYear are output pointers. Each must point to room for a 4-byte DWORD.
 */
public static int GetDynamicTimeZoneInformationEffectiveYears (Addressable lpTimeZoneInformation, Addressable FirstYear, Addressable LastYear) {
var mh$ = GetDynamicTimeZoneInformationEffectiveYears$MH();
try {
return (int)mh$.invokeExact(lpTimeZoneInformation, FirstYear, LastYear);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SystemTimeToTzSpecificLocalTimeEx$MH() { return RuntimeHelper.requireNonNull(constants$331.SystemTimeToTzSpecificLocalTimeEx$MH, "SystemTimeToTzSpecificLocalTimeEx"); }
public static int SystemTimeToTzSpecificLocalTimeEx (Addressable lpTimeZoneInformation, Addressable lpUniversalTime, Addressable lpLocalTime) {
var mh$ = SystemTimeToTzSpecificLocalTimeEx$MH();
try {
return (int)mh$.invokeExact(lpTimeZoneInformation, lpUniversalTime, lpLocalTime);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle TzSpecificLocalTimeToSystemTimeEx$MH() { return RuntimeHelper.requireNonNull(constants$331.TzSpecificLocalTimeToSystemTimeEx$MH, "TzSpecificLocalTimeToSystemTimeEx"); }
public static int TzSpecificLocalTimeToSystemTimeEx (Addressable lpTimeZoneInformation, Addressable lpLocalTime, Addressable lpUniversalTime) {
var mh$ = TzSpecificLocalTimeToSystemTimeEx$MH();
try {
return (int)mh$.invokeExact(lpTimeZoneInformation, lpLocalTime, lpUniversalTime);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalFileTimeToLocalSystemTime$MH() { return RuntimeHelper.requireNonNull(constants$331.LocalFileTimeToLocalSystemTime$MH, "LocalFileTimeToLocalSystemTime"); }
public static int LocalFileTimeToLocalSystemTime (Addressable timeZoneInformation, Addressable localFileTime, Addressable localSystemTime) {
var mh$ = LocalFileTimeToLocalSystemTime$MH();
try {
return (int)mh$.invokeExact(timeZoneInformation, localFileTime, localSystemTime);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalSystemTimeToLocalFileTime$MH() { return RuntimeHelper.requireNonNull(constants$331.LocalSystemTimeToLocalFileTime$MH, "LocalSystemTimeToLocalFileTime"); }
public static int LocalSystemTimeToLocalFileTime (Addressable timeZoneInformation, Addressable localSystemTime, Addressable localFileTime) {
var mh$ = LocalSystemTimeToLocalFileTime$MH();
try {
return (int)mh$.invokeExact(timeZoneInformation, localSystemTime, localFileTime);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetSystemPowerState$MH() { return RuntimeHelper.requireNonNull(constants$331.SetSystemPowerState$MH, "SetSystemPowerState"); }
/**
 * fSuspend and fForce are C BOOLs carried as int, and any nonzero value means true.
 */
public static int SetSystemPowerState (int fSuspend, int fForce) {
var mh$ = SetSystemPowerState$MH();
try {
return (int)mh$.invokeExact(fSuspend, fForce);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPSYSTEM_POWER_STATUS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetSystemPowerStatus$MH() { return RuntimeHelper.requireNonNull(constants$331.GetSystemPowerStatus$MH, "GetSystemPowerStatus"); }
public static int GetSystemPowerStatus (Addressable lpSystemPowerStatus) {
var mh$ = GetSystemPowerStatus$MH();
try {
return (int)mh$.invokeExact(lpSystemPowerStatus);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle MapUserPhysicalPagesScatter$MH() { return RuntimeHelper.requireNonNull(constants$332.MapUserPhysicalPagesScatter$MH, "MapUserPhysicalPagesScatter"); }
/**
 * NumberOfPages is the entry count for VirtualAddresses and, when PageArray is not null, for
 * PageArray too. Each array must hold at least that many entries.
 */
public static int MapUserPhysicalPagesScatter (Addressable VirtualAddresses, long NumberOfPages, Addressable PageArray) {
var mh$ = MapUserPhysicalPagesScatter$MH();
try {
return (int)mh$.invokeExact(VirtualAddresses, NumberOfPages, PageArray);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateJobObjectA$MH() { return RuntimeHelper.requireNonNull(constants$332.CreateJobObjectA$MH, "CreateJobObjectA"); }
/**
 * On failure this returns a null address rather than throwing, so check the result before use.
 * lpName must point to a NUL-terminated string in the ANSI code page.
 */
public static MemoryAddress CreateJobObjectA (Addressable lpJobAttributes, Addressable lpName) {
var mh$ = CreateJobObjectA$MH();
try {
return (MemoryAddress)mh$.invokeExact(lpJobAttributes, lpName);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OpenJobObjectA$MH() { return RuntimeHelper.requireNonNull(constants$332.OpenJobObjectA$MH, "OpenJobObjectA"); }
public static MemoryAddress OpenJobObjectA (int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
// bInheritHandle is a BOOL. A nonzero value lets child processes inherit the returned handle.
var mh$ = OpenJobObjectA$MH();
try {
return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
/*
 * Wrapper methods for Windows volume, activation-context, session and processor-group
 * calls, along with the pointer layout fields used by those calls.
 */

    /**
     * All wrappers below share one shape. The cast on invokeExact and each parameter's Java type
     * must match the native handle's type exactly, or the call fails with
     * WrongMethodTypeException. That exception, and anything else the call throws, is rethrown as
     * an AssertionError.
     */
    public static int CreateJobSet(int NumJob, Addressable UserJobSet, int Flags) {
        var mh$ = CreateJobSet$MH();
        try {
            return (int)mh$.invokeExact(NumJob, UserJobSet, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * On failure this returns INVALID_HANDLE_VALUE, not NULL, so compare the result against an
     * all-ones address. cchBufferLength counts characters; for this A variant one character is one
     * byte.
     */
    public static MemoryAddress FindFirstVolumeA(Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = FindFirstVolumeA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The int result is a Win32 BOOL: any nonzero value means success. Zero also ends the
     * enumeration once no volumes remain.
     */
    public static int FindNextVolumeA(Addressable hFindVolume, Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = FindNextVolumeA$MH();
        try {
            return (int)mh$.invokeExact(hFindVolume, lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like FindFirstVolumeA, a failed call yields INVALID_HANDLE_VALUE rather than NULL. The
     * handle must later be passed to FindVolumeMountPointClose.
     */
    public static MemoryAddress FindFirstVolumeMountPointA(Addressable lpszRootPathName, Addressable lpszVolumeMountPoint, int cchBufferLength) {
        var mh$ = FindFirstVolumeMountPointA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszRootPathName, lpszVolumeMountPoint, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * For this W variant cchBufferLength still counts characters, and each character is two bytes.
     * A 50-character buffer therefore needs 100 bytes of memory.
     */
    public static MemoryAddress FindFirstVolumeMountPointW(Addressable lpszRootPathName, Addressable lpszVolumeMountPoint, int cchBufferLength) {
        var mh$ = FindFirstVolumeMountPointW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszRootPathName, lpszVolumeMountPoint, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int FindNextVolumeMountPointA(Addressable hFindVolumeMountPoint, Addressable lpszVolumeMountPoint, int cchBufferLength) {
        var mh$ = FindNextVolumeMountPointA$MH();
        try {
            return (int)mh$.invokeExact(hFindVolumeMountPoint, lpszVolumeMountPoint, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same contract as the A form, but the buffer holds two-byte characters, so the byte size is
     * twice cchBufferLength.
     */
    public static int FindNextVolumeMountPointW(Addressable hFindVolumeMountPoint, Addressable lpszVolumeMountPoint, int cchBufferLength) {
        var mh$ = FindNextVolumeMountPointW$MH();
        try {
            return (int)mh$.invokeExact(hFindVolumeMountPoint, lpszVolumeMountPoint, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Closes only handles returned by FindFirstVolumeMountPointA or FindFirstVolumeMountPointW.
     * Nonzero means the handle was closed.
     */
    public static int FindVolumeMountPointClose(Addressable hFindVolumeMountPoint) {
        var mh$ = FindVolumeMountPointClose$MH();
        try {
            return (int)mh$.invokeExact(hFindVolumeMountPoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int SetVolumeMountPointA(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName) {
        var mh$ = SetVolumeMountPointA$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int SetVolumeMountPointW(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName) {
        var mh$ = SetVolumeMountPointW$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int DeleteVolumeMountPointA(Addressable lpszVolumeMountPoint) {
        var mh$ = DeleteVolumeMountPointA$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int GetVolumeNameForVolumeMountPointA(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName, int cchBufferLength) {
        var mh$ = GetVolumeNameForVolumeMountPointA$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int GetVolumePathNameA(Addressable lpszFileName, Addressable lpszVolumePathName, int cchBufferLength) {
        var mh$ = GetVolumePathNameA$MH();
        try {
            return (int)mh$.invokeExact(lpszFileName, lpszVolumePathName, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The output is a list of strings, each ending in a null character, with one extra null after
     * the last. When the buffer is too short, lpcchReturnLength receives the needed length in
     * characters.
     */
    public static int GetVolumePathNamesForVolumeNameA(Addressable lpszVolumeName, Addressable lpszVolumePathNames, int cchBufferLength, Addressable lpcchReturnLength) {
        var mh$ = GetVolumePathNamesForVolumeNameA$MH();
        try {
            return (int)mh$.invokeExact(lpszVolumeName, lpszVolumePathNames, cchBufferLength, lpcchReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer-typedef name here is the same C pointer layout. The P and PC forms differ only
     * by const in C, and const does not change memory layout.
     */
    public static ValueLayout.OfAddress PACTCTXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTCTXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTCTX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTX = Constants$root.C_POINTER$LAYOUT;
    /**
     * On failure this returns INVALID_HANDLE_VALUE, not NULL. A handle that succeeds is balanced
     * by one ReleaseActCtx.
     */
    public static MemoryAddress CreateActCtxA(Addressable pActCtx) {
        var mh$ = CreateActCtxA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pActCtx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryAddress CreateActCtxW(Addressable pActCtx) {
        var mh$ = CreateActCtxW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pActCtx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each AddRefActCtx adds one reference, which a matching ReleaseActCtx must drop.
     */
    public static void AddRefActCtx(Addressable hActCtx) {
        var mh$ = AddRefActCtx$MH();
        try {
            mh$.invokeExact(hActCtx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static void ReleaseActCtx(Addressable hActCtx) {
        var mh$ = ReleaseActCtx$MH();
        try {
            mh$.invokeExact(hActCtx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int ZombifyActCtx(Addressable hActCtx) {
        var mh$ = ZombifyActCtx$MH();
        try {
            return (int)mh$.invokeExact(hActCtx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The cookie written through lpCookie is the only way to undo this activation. Activations are
     * undone in reverse order of activation.
     */
    public static int ActivateActCtx(Addressable hActCtx, Addressable lpCookie) {
        var mh$ = ActivateActCtx$MH();
        try {
            return (int)mh$.invokeExact(hActCtx, lpCookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * ulCookie must be the value ActivateActCtx wrote. It stays a Java long because the handle's
     * descriptor declares it that way, and invokeExact accepts no other type.
     */
    public static int DeactivateActCtx(int dwFlags, long ulCookie) {
        var mh$ = DeactivateActCtx$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, ulCookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int GetCurrentActCtx(Addressable lphActCtx) {
        var mh$ = GetCurrentActCtx$MH();
        try {
            return (int)mh$.invokeExact(lphActCtx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same rule as the earlier layout fields: each name aliases the single C pointer layout.
     */
    public static ValueLayout.OfAddress PACTCTX_SECTION_KEYED_DATA_2600 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTX_SECTION_KEYED_DATA_2600 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTCTX_SECTION_KEYED_DATA_ASSEMBLY_METADATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTX_SECTION_KEYED_DATA_ASSEMBLY_METADATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTCTX_SECTION_KEYED_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTCTX_SECTION_KEYED_DATA = Constants$root.C_POINTER$LAYOUT;
    public static int FindActCtxSectionStringA(int dwFlags, Addressable lpExtensionGuid, int ulSectionId, Addressable lpStringToFind, Addressable ReturnedData) {
        var mh$ = FindActCtxSectionStringA$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpStringToFind, ReturnedData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int FindActCtxSectionStringW(int dwFlags, Addressable lpExtensionGuid, int ulSectionId, Addressable lpStringToFind, Addressable ReturnedData) {
        var mh$ = FindActCtxSectionStringW$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpStringToFind, ReturnedData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int FindActCtxSectionGuid(int dwFlags, Addressable lpExtensionGuid, int ulSectionId, Addressable lpGuidToFind, Addressable ReturnedData) {
        var mh$ = FindActCtxSectionGuid$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpGuidToFind, ReturnedData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * cbBuffer is a byte count, not a character count. When the buffer is too small,
     * pcbWrittenOrRequired receives the size needed, so a caller can query once with a small
     * buffer and retry.
     */
    public static int QueryActCtxW(int dwFlags, Addressable hActCtx, Addressable pvSubInstance, int ulInfoClass, Addressable pvBuffer, long cbBuffer, Addressable pcbWrittenOrRequired) {
        var mh$ = QueryActCtxW$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, hActCtx, pvSubInstance, ulInfoClass, pvBuffer, cbBuffer, pcbWrittenOrRequired);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The native result is an unsigned 32-bit value. When no session is attached to the console it
     * is 0xFFFFFFFF, which reads as -1 in a Java int.
     */
    public static int WTSGetActiveConsoleSessionId() {
        var mh$ = WTSGetActiveConsoleSessionId$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int WTSGetServiceSessionId() {
        var mh$ = WTSGetServiceSessionId$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The native BOOLEAN is one byte. Test it against zero rather than against 1.
     */
    public static byte WTSIsServerContainer() {
        var mh$ = WTSIsServerContainer$MH();
        try {
            return (byte)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The native WORD is unsigned, while Java's short is signed. Use Short.toUnsignedInt before
     * comparing or doing arithmetic.
     */
    public static short GetActiveProcessorGroupCount() {
        var mh$ = GetActiveProcessorGroupCount$MH();
        try {
            return (short)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static short GetMaximumProcessorGroupCount() {
        var mh$ = GetMaximumProcessorGroupCount$MH();
        try {
            return (short)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * GroupNumber is an unsigned 16-bit group index carried in a signed short. Group numbers above
     * 32767 must be passed as their cast short value.
     */
    public static int GetActiveProcessorCount(short GroupNumber) {
        var mh$ = GetActiveProcessorCount$MH();
        try {
            return (int)mh$.invokeExact(GroupNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int GetMaximumProcessorCount(short GroupNumber) {
        var mh$ = GetMaximumProcessorCount$MH();
        try {
            return (int)mh$.invokeExact(GroupNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Processor is an unsigned byte carried in a signed Java byte. Processor 200 is passed as
     * (byte)200, which is -56, and the native side still reads 200.
     */
    public static int GetNumaProcessorNode(byte Processor, Addressable NodeNumber) {
        var mh$ = GetNumaProcessorNode$MH();
        try {
            return (int)mh$.invokeExact(Processor, NodeNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The node number is written through NodeNumber. The int result only signals success as
     * nonzero.
     */
    public static int GetNumaNodeNumberFromHandle(Addressable hFile, Addressable NodeNumber) {
        var mh$ = GetNumaNodeNumberFromHandle$MH();
        try {
            return (int)mh$.invokeExact(hFile, NodeNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Processor here is the address of a processor-number structure, not a plain index as in
     * GetNumaProcessorNode.
     */
    public static int GetNumaProcessorNodeEx(Addressable Processor, Addressable NodeNumber) {
        var mh$ = GetNumaProcessorNodeEx$MH();
        try {
            return (int)mh$.invokeExact(Processor, NodeNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each $MH accessor reads its handle from a static field in one of the constants$ classes. The
     * function name is passed to RuntimeHelper.requireNonNull so a missing handle can be reported
     * by name.
     */
    public static MethodHandle CreateJobSet$MH() {
        return RuntimeHelper.requireNonNull(constants$332.CreateJobSet$MH,"CreateJobSet");
    }
    public static MethodHandle FindFirstVolumeA$MH() {
        return RuntimeHelper.requireNonNull(constants$332.FindFirstVolumeA$MH,"FindFirstVolumeA");
    }
    public static MethodHandle FindNextVolumeA$MH() {
        return RuntimeHelper.requireNonNull(constants$332.FindNextVolumeA$MH,"FindNextVolumeA");
    }
    public static MethodHandle FindFirstVolumeMountPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$333.FindFirstVolumeMountPointA$MH,"FindFirstVolumeMountPointA");
    }
    public static MethodHandle FindFirstVolumeMountPointW$MH() {
        return RuntimeHelper.requireNonNull(constants$333.FindFirstVolumeMountPointW$MH,"FindFirstVolumeMountPointW");
    }
    public static MethodHandle FindNextVolumeMountPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$333.FindNextVolumeMountPointA$MH,"FindNextVolumeMountPointA");
    }
    public static MethodHandle FindNextVolumeMountPointW$MH() {
        return RuntimeHelper.requireNonNull(constants$333.FindNextVolumeMountPointW$MH,"FindNextVolumeMountPointW");
    }
    public static MethodHandle FindVolumeMountPointClose$MH() {
        return RuntimeHelper.requireNonNull(constants$333.FindVolumeMountPointClose$MH,"FindVolumeMountPointClose");
    }
    public static MethodHandle SetVolumeMountPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$333.SetVolumeMountPointA$MH,"SetVolumeMountPointA");
    }
    public static MethodHandle SetVolumeMountPointW$MH() {
        // SetVolumeMountPointW's handle sits in constants$334 while the A form's is in
        // constants$333. Each accessor must name the class that actually holds its field.
        return RuntimeHelper.requireNonNull(constants$334.SetVolumeMountPointW$MH,"SetVolumeMountPointW");
    }
    public static MethodHandle DeleteVolumeMountPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$334.DeleteVolumeMountPointA$MH,"DeleteVolumeMountPointA");
    }
    public static MethodHandle GetVolumeNameForVolumeMountPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$334.GetVolumeNameForVolumeMountPointA$MH,"GetVolumeNameForVolumeMountPointA");
    }
    public static MethodHandle GetVolumePathNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$334.GetVolumePathNameA$MH,"GetVolumePathNameA");
    }
    public static MethodHandle GetVolumePathNamesForVolumeNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$334.GetVolumePathNamesForVolumeNameA$MH,"GetVolumePathNamesForVolumeNameA");
    }
    public static MethodHandle CreateActCtxA$MH() {
        return RuntimeHelper.requireNonNull(constants$334.CreateActCtxA$MH,"CreateActCtxA");
    }
    public static MethodHandle CreateActCtxW$MH() {
        // CreateActCtxW's handle is in constants$335 although CreateActCtxA's is in constants$334.
        // Check the holder class when moving entries.
        return RuntimeHelper.requireNonNull(constants$335.CreateActCtxW$MH,"CreateActCtxW");
    }
    public static MethodHandle AddRefActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$335.AddRefActCtx$MH,"AddRefActCtx");
    }
    public static MethodHandle ReleaseActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$335.ReleaseActCtx$MH,"ReleaseActCtx");
    }
    public static MethodHandle ZombifyActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$335.ZombifyActCtx$MH,"ZombifyActCtx");
    }
    public static MethodHandle ActivateActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$335.ActivateActCtx$MH,"ActivateActCtx");
    }
    public static MethodHandle DeactivateActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$335.DeactivateActCtx$MH,"DeactivateActCtx");
    }
    public static MethodHandle GetCurrentActCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$336.GetCurrentActCtx$MH,"GetCurrentActCtx");
    }
    public static MethodHandle FindActCtxSectionStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$336.FindActCtxSectionStringA$MH,"FindActCtxSectionStringA");
    }
    public static MethodHandle FindActCtxSectionStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$336.FindActCtxSectionStringW$MH,"FindActCtxSectionStringW");
    }
    public static MethodHandle FindActCtxSectionGuid$MH() {
        return RuntimeHelper.requireNonNull(constants$336.FindActCtxSectionGuid$MH,"FindActCtxSectionGuid");
    }
    public static MethodHandle QueryActCtxW$MH() {
        return RuntimeHelper.requireNonNull(constants$336.QueryActCtxW$MH,"QueryActCtxW");
    }
    public static MethodHandle WTSGetActiveConsoleSessionId$MH() {
        return RuntimeHelper.requireNonNull(constants$337.WTSGetActiveConsoleSessionId$MH,"WTSGetActiveConsoleSessionId");
    }
    public static MethodHandle WTSGetServiceSessionId$MH() {
        return RuntimeHelper.requireNonNull(constants$337.WTSGetServiceSessionId$MH,"WTSGetServiceSessionId");
    }
    public static MethodHandle WTSIsServerContainer$MH() {
        return RuntimeHelper.requireNonNull(constants$337.WTSIsServerContainer$MH,"WTSIsServerContainer");
    }
    public static MethodHandle GetActiveProcessorGroupCount$MH() {
        return RuntimeHelper.requireNonNull(constants$337.GetActiveProcessorGroupCount$MH,"GetActiveProcessorGroupCount");
    }
    public static MethodHandle GetMaximumProcessorGroupCount$MH() {
        return RuntimeHelper.requireNonNull(constants$337.GetMaximumProcessorGroupCount$MH,"GetMaximumProcessorGroupCount");
    }
    public static MethodHandle GetActiveProcessorCount$MH() {
        // The processor-count and NUMA handles live in constants$338, unlike the group-count
        // handles in constants$337.
        return RuntimeHelper.requireNonNull(constants$338.GetActiveProcessorCount$MH,"GetActiveProcessorCount");
    }
    public static MethodHandle GetMaximumProcessorCount$MH() {
        return RuntimeHelper.requireNonNull(constants$338.GetMaximumProcessorCount$MH,"GetMaximumProcessorCount");
    }
    public static MethodHandle GetNumaProcessorNode$MH() {
        return RuntimeHelper.requireNonNull(constants$338.GetNumaProcessorNode$MH,"GetNumaProcessorNode");
    }
    public static MethodHandle GetNumaNodeNumberFromHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$338.GetNumaNodeNumberFromHandle$MH,"GetNumaNodeNumberFromHandle");
    }
    public static MethodHandle GetNumaProcessorNodeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$338.GetNumaProcessorNodeEx$MH,"GetNumaProcessorNodeEx");
    }
 /**
  * Static wrappers over native functions, with one handle accessor and one calling wrapper per
  * function. Every wrapper does the same three steps: fetch the handle, invoke it with exactly the
  * declared types, and turn any Throwable into AssertionError.
  */
    
    /**
     * Each accessor reads the handle from its constants$ holder on every call and passes it,
     * together with the function's name, to RuntimeHelper.requireNonNull. Wrappers never cache the
     * handle.
     */
    public static  MethodHandle GetNumaNodeProcessorMask$MH() {
        return RuntimeHelper.requireNonNull(constants$338.GetNumaNodeProcessorMask$MH,"GetNumaNodeProcessorMask");
    }
    /**
     * Node is a Java byte, so node numbers above 127 go in their two's-complement form. Node 200
     * is passed as (byte) 200, which is -56, and the same eight bits reach the native side.
     */
    public static  int GetNumaNodeProcessorMask(byte Node, Addressable ProcessorMask) {
        var mh$ = GetNumaNodeProcessorMask$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening Node to int here, or dropping the cast, makes the call fail
            // at run time with WrongMethodTypeException rather than at compile time.
            return (int)mh$.invokeExact(Node, ProcessorMask);
        } catch (Throwable ex$) {
           // Every Throwable from the call is rethrown as AssertionError with the original as its
           // cause, including a type mismatch from invokeExact. Native failure shows up only in
           // the int return value, never as an exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetNumaAvailableMemoryNode$MH() {
        return RuntimeHelper.requireNonNull(constants$339.GetNumaAvailableMemoryNode$MH,"GetNumaAvailableMemoryNode");
    }
    public static  int GetNumaAvailableMemoryNode(byte Node, Addressable AvailableBytes) {
        var mh$ = GetNumaAvailableMemoryNode$MH();
        try {
            return (int)mh$.invokeExact(Node, AvailableBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetNumaAvailableMemoryNodeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$339.GetNumaAvailableMemoryNodeEx$MH,"GetNumaAvailableMemoryNodeEx");
    }
    /**
     * Unlike GetNumaAvailableMemoryNode, Node here is a short, so the two wrappers are not
     * interchangeable. Node 40000 is passed as (short) 40000, which is -25536.
     */
    public static  int GetNumaAvailableMemoryNodeEx(short Node, Addressable AvailableBytes) {
        var mh$ = GetNumaAvailableMemoryNodeEx$MH();
        try {
            return (int)mh$.invokeExact(Node, AvailableBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetNumaProximityNode$MH() {
        return RuntimeHelper.requireNonNull(constants$339.GetNumaProximityNode$MH,"GetNumaProximityNode");
    }
    /**
     * ProximityId is an int, so ids above Integer.MAX_VALUE are passed as their negative bit
     * pattern. For example, 3000000000 becomes -1294967296.
     */
    public static  int GetNumaProximityNode(int ProximityId, Addressable NodeNumber) {
        var mh$ = GetNumaProximityNode$MH();
        try {
            return (int)mh$.invokeExact(ProximityId, NodeNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegisterApplicationRecoveryCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$339.RegisterApplicationRecoveryCallback$MH,"RegisterApplicationRecoveryCallback");
    }
    public static  int RegisterApplicationRecoveryCallback(Addressable pRecoveyCallback, Addressable pvParameter, int dwPingInterval, int dwFlags) {
        var mh$ = RegisterApplicationRecoveryCallback$MH();
        try {
            // dwPingInterval and dwFlags are Java ints, so unsigned values above Integer.MAX_VALUE
            // must be passed as their negative bit pattern.
            return (int)mh$.invokeExact(pRecoveyCallback, pvParameter, dwPingInterval, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle UnregisterApplicationRecoveryCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$340.UnregisterApplicationRecoveryCallback$MH,"UnregisterApplicationRecoveryCallback");
    }
    public static  int UnregisterApplicationRecoveryCallback() {
        var mh$ = UnregisterApplicationRecoveryCallback$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegisterApplicationRestart$MH() {
        return RuntimeHelper.requireNonNull(constants$340.RegisterApplicationRestart$MH,"RegisterApplicationRestart");
    }
    public static  int RegisterApplicationRestart(Addressable pwzCommandline, int dwFlags) {
        var mh$ = RegisterApplicationRestart$MH();
        try {
            return (int)mh$.invokeExact(pwzCommandline, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle UnregisterApplicationRestart$MH() {
        return RuntimeHelper.requireNonNull(constants$340.UnregisterApplicationRestart$MH,"UnregisterApplicationRestart");
    }
    public static  int UnregisterApplicationRestart() {
        var mh$ = UnregisterApplicationRestart$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetApplicationRecoveryCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$340.GetApplicationRecoveryCallback$MH,"GetApplicationRecoveryCallback");
    }
    public static  int GetApplicationRecoveryCallback(Addressable hProcess, Addressable pRecoveryCallback, Addressable ppvParameter, Addressable pdwPingInterval, Addressable pdwFlags) {
        var mh$ = GetApplicationRecoveryCallback$MH();
        try {
            // The last four arguments are addresses the native function writes through. Each must
            // point at writable memory of the matching size for the whole call.
            return (int)mh$.invokeExact(hProcess, pRecoveryCallback, ppvParameter, pdwPingInterval, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetApplicationRestartSettings$MH() {
        return RuntimeHelper.requireNonNull(constants$340.GetApplicationRestartSettings$MH,"GetApplicationRestartSettings");
    }
    public static  int GetApplicationRestartSettings(Addressable hProcess, Addressable pwzCommandline, Addressable pcchSize, Addressable pdwFlags) {
        var mh$ = GetApplicationRestartSettings$MH();
        try {
            // pwzCommandline, pcchSize and pdwFlags are addresses the native function reads or
            // writes. They must stay valid until the call returns.
            return (int)mh$.invokeExact(hProcess, pwzCommandline, pcchSize, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ApplicationRecoveryInProgress$MH() {
        return RuntimeHelper.requireNonNull(constants$340.ApplicationRecoveryInProgress$MH,"ApplicationRecoveryInProgress");
    }
    public static  int ApplicationRecoveryInProgress(Addressable pbCancelled) {
        var mh$ = ApplicationRecoveryInProgress$MH();
        try {
            return (int)mh$.invokeExact(pbCancelled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ApplicationRecoveryFinished$MH() {
        return RuntimeHelper.requireNonNull(constants$341.ApplicationRecoveryFinished$MH,"ApplicationRecoveryFinished");
    }
    public static  void ApplicationRecoveryFinished(int bSuccess) {
        var mh$ = ApplicationRecoveryFinished$MH();
        try {
            // The call is a bare statement with no cast, so invokeExact expects the handle to
            // return void. Adding a cast here changes the expected type and the call fails.
            mh$.invokeExact(bSuccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer layout in this list is the same C pointer layout. The pointee type exists only
     * in the name, so nothing checks that an address points at the named structure.
     */
    public static  ValueLayout.OfAddress PFILE_BASIC_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_STANDARD_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_CASE_SENSITIVE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_RENAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_ALLOCATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_END_OF_FILE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_STREAM_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_COMPRESSION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_ATTRIBUTE_TAG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_DISPOSITION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_DISPOSITION_INFO_EX = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_ID_BOTH_DIR_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_FULL_DIR_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * These hint values run consecutively from 0 to 3. Each narrows a long literal to int, which
     * is exact because every value fits. They cross to native code as plain ints, so they must
     * keep these numbers.
     */
    public static  int IoPriorityHintVeryLow() {
        return (int)0L;
    }
    public static  int IoPriorityHintLow() {
        return (int)1L;
    }
    public static  int IoPriorityHintNormal() {
        return (int)2L;
    }
    public static  int MaximumIoPriorityHintType() {
        return (int)3L;
    }
    public static  ValueLayout.OfAddress PFILE_IO_PRIORITY_HINT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_ALIGNMENT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_STORAGE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_ID_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_ID_EXTD_DIR_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_REMOTE_PROTOCOL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  MethodHandle GetFileInformationByHandleEx$MH() {
        return RuntimeHelper.requireNonNull(constants$341.GetFileInformationByHandleEx$MH,"GetFileInformationByHandleEx");
    }
    public static  int GetFileInformationByHandleEx(Addressable hFile, int FileInformationClass, Addressable lpFileInformation, int dwBufferSize) {
        var mh$ = GetFileInformationByHandleEx$MH();
        try {
            // FileInformationClass is a plain int, so nothing here ties it to the structure behind
            // lpFileInformation. dwBufferSize must cover whatever structure that class selects.
            return (int)mh$.invokeExact(hFile, FileInformationClass, lpFileInformation, dwBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These id-type values run consecutively from 0 to 3 and are narrowed from long to int without
     * loss. Renumbering them changes what native code receives.
     */
    public static  int FileIdType() {
        return (int)0L;
    }
    public static  int ObjectIdType() {
        return (int)1L;
    }
    public static  int ExtendedFileIdType() {
        return (int)2L;
    }
    public static  int MaximumFileIdType() {
        return (int)3L;
    }
    public static  ValueLayout.OfAddress PFILE_ID_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress LPFILE_ID_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static  MethodHandle OpenFileById$MH() {
        return RuntimeHelper.requireNonNull(constants$341.OpenFileById$MH,"OpenFileById");
    }
    public static  MemoryAddress OpenFileById(Addressable hVolumeHint, Addressable lpFileId, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwFlagsAndAttributes) {
        var mh$ = OpenFileById$MH();
        try {
            // The cast names MemoryAddress as the call-site return type, which invokeExact
            // requires; changing it to any other type breaks the call.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hVolumeHint, lpFileId, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwFlagsAndAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateSymbolicLinkA$MH() {
        return RuntimeHelper.requireNonNull(constants$341.CreateSymbolicLinkA$MH,"CreateSymbolicLinkA");
    }
    /**
     * The A form takes addresses of null-terminated single-byte strings. Wide strings go to
     * CreateSymbolicLinkW instead.
     */
    public static  byte CreateSymbolicLinkA(Addressable lpSymlinkFileName, Addressable lpTargetFileName, int dwFlags) {
        var mh$ = CreateSymbolicLinkA$MH();
        try {
            // The native result is a single byte, so the cast must stay (byte). Treat any nonzero
            // value as true rather than comparing with 1.
            return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateSymbolicLinkW$MH() {
        return RuntimeHelper.requireNonNull(constants$341.CreateSymbolicLinkW$MH,"CreateSymbolicLinkW");
    }
    /**
     * Both paths must point at null-terminated UTF-16 strings; passing single-byte text here
     * misreads the bytes.
     */
    public static  byte CreateSymbolicLinkW(Addressable lpSymlinkFileName, Addressable lpTargetFileName, int dwFlags) {
        var mh$ = CreateSymbolicLinkW$MH();
        try {
            return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle QueryActCtxSettingsW$MH() {
        return RuntimeHelper.requireNonNull(constants$341.QueryActCtxSettingsW$MH,"QueryActCtxSettingsW");
    }
    public static  int QueryActCtxSettingsW(int dwFlags, Addressable hActCtx, Addressable settingsNameSpace, Addressable settingName, Addressable pvBuffer, long dwBuffer, Addressable pdwWrittenOrRequired) {
        var mh$ = QueryActCtxSettingsW$MH();
        try {
            // dwBuffer is a long, unlike the int sizes elsewhere in this class. The wrapper's
            // parameter type must keep matching the handle's type exactly for invokeExact.
            return (int)mh$.invokeExact(dwFlags, hActCtx, settingsNameSpace, settingName, pvBuffer, dwBuffer, pdwWrittenOrRequired);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateSymbolicLinkTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$342.CreateSymbolicLinkTransactedA$MH,"CreateSymbolicLinkTransactedA");
    }
    public static  byte CreateSymbolicLinkTransactedA(Addressable lpSymlinkFileName, Addressable lpTargetFileName, int dwFlags, Addressable hTransaction) {
        var mh$ = CreateSymbolicLinkTransactedA$MH();
        try {
            return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateSymbolicLinkTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$342.CreateSymbolicLinkTransactedW$MH,"CreateSymbolicLinkTransactedW");
    }
    public static  byte CreateSymbolicLinkTransactedW(Addressable lpSymlinkFileName, Addressable lpTargetFileName, int dwFlags, Addressable hTransaction) {
        var mh$ = CreateSymbolicLinkTransactedW$MH();
        try {
            return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ReplacePartitionUnit$MH() {
        return RuntimeHelper.requireNonNull(constants$342.ReplacePartitionUnit$MH,"ReplacePartitionUnit");
    }
    public static  int ReplacePartitionUnit(Addressable TargetPartition, Addressable SparePartition, int Flags) {
        var mh$ = ReplacePartitionUnit$MH();
        try {
            return (int)mh$.invokeExact(TargetPartition, SparePartition, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle AddSecureMemoryCacheCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$342.AddSecureMemoryCacheCallback$MH,"AddSecureMemoryCacheCallback");
    }
    public static  int AddSecureMemoryCacheCallback(Addressable pfnCallBack) {
        var mh$ = AddSecureMemoryCacheCallback$MH();
        try {
            return (int)mh$.invokeExact(pfnCallBack);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RemoveSecureMemoryCacheCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$342.RemoveSecureMemoryCacheCallback$MH,"RemoveSecureMemoryCacheCallback");
    }
    public static  int RemoveSecureMemoryCacheCallback(Addressable pfnCallBack) {
        var mh$ = RemoveSecureMemoryCacheCallback$MH();
        try {
            return (int)mh$.invokeExact(pfnCallBack);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CopyContext$MH() {
        return RuntimeHelper.requireNonNull(constants$342.CopyContext$MH,"CopyContext");
    }
    public static  int CopyContext(Addressable Destination, int ContextFlags, Addressable Source) {
        var mh$ = CopyContext$MH();
        try {
            return (int)mh$.invokeExact(Destination, ContextFlags, Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle InitializeContext$MH() {
        return RuntimeHelper.requireNonNull(constants$343.InitializeContext$MH,"InitializeContext");
    }
    public static  int InitializeContext(Addressable Buffer, int ContextFlags, Addressable Context, Addressable ContextLength) {
        var mh$ = InitializeContext$MH();
        try {
            // Context and ContextLength are passed as addresses, not values. The native side works
            // through them, so both must point at live memory during the call.
            return (int)mh$.invokeExact(Buffer, ContextFlags, Context, ContextLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle InitializeContext2$MH() {
        return RuntimeHelper.requireNonNull(constants$343.InitializeContext2$MH,"InitializeContext2");
    }
    public static  int InitializeContext2(Addressable Buffer, int ContextFlags, Addressable Context, Addressable ContextLength, long XStateCompactionMask) {
        var mh$ = InitializeContext2$MH();
        try {
            // XStateCompactionMask crosses as a full long. The top bit is written as a negative
            // value, for example 1L << 63.
            return (int)mh$.invokeExact(Buffer, ContextFlags, Context, ContextLength, XStateCompactionMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetEnabledXStateFeatures$MH() {
        return RuntimeHelper.requireNonNull(constants$343.GetEnabledXStateFeatures$MH,"GetEnabledXStateFeatures");
    }
    /**
     * The returned mask is 64 bits wide, and when bit 63 is set the long is negative. Test bits
     * with masks or print with Long.toUnsignedString rather than comparing against zero.
     */
    public static  long GetEnabledXStateFeatures() {
        var mh$ = GetEnabledXStateFeatures$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetXStateFeaturesMask$MH() {
        return RuntimeHelper.requireNonNull(constants$343.GetXStateFeaturesMask$MH,"GetXStateFeaturesMask");
    }
    public static  int GetXStateFeaturesMask(Addressable Context, Addressable FeatureMask) {
        var mh$ = GetXStateFeaturesMask$MH();
        try {
            return (int)mh$.invokeExact(Context, FeatureMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle LocateXStateFeature$MH() {
        return RuntimeHelper.requireNonNull(constants$343.LocateXStateFeature$MH,"LocateXStateFeature");
    }
    public static  MemoryAddress LocateXStateFeature(Addressable Context, int FeatureId, Addressable Length) {
        var mh$ = LocateXStateFeature$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Context, FeatureId, Length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetXStateFeaturesMask$MH() {
        return RuntimeHelper.requireNonNull(constants$343.SetXStateFeaturesMask$MH,"SetXStateFeaturesMask");
    }
    public static  int SetXStateFeaturesMask(Addressable Context, long FeatureMask) {
        var mh$ = SetXStateFeaturesMask$MH();
        try {
            return (int)mh$.invokeExact(Context, FeatureMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetThreadEnabledXStateFeatures$MH() {
        return RuntimeHelper.requireNonNull(constants$344.GetThreadEnabledXStateFeatures$MH,"GetThreadEnabledXStateFeatures");
    }
    /**
     * The same 64-bit rule applies as for GetEnabledXStateFeatures: a set top bit reads as a
     * negative long.
     */
    public static  long GetThreadEnabledXStateFeatures() {
        var mh$ = GetThreadEnabledXStateFeatures$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle EnableProcessOptionalXStateFeatures$MH() {
        return RuntimeHelper.requireNonNull(constants$344.EnableProcessOptionalXStateFeatures$MH,"EnableProcessOptionalXStateFeatures");
    }
    public static  int EnableProcessOptionalXStateFeatures(long Features) {
        var mh$ = EnableProcessOptionalXStateFeatures$MH();
        try {
            return (int)mh$.invokeExact(Features);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle EnableThreadProfiling$MH() {
        return RuntimeHelper.requireNonNull(constants$344.EnableThreadProfiling$MH,"EnableThreadProfiling");
    }
    /**
     * HardwareCounters is a 64-bit long, so a set top bit appears as a negative number, the same
     * as with the XState masks.
     */
    public static  int EnableThreadProfiling(Addressable ThreadHandle, int Flags, long HardwareCounters, Addressable PerformanceDataHandle) {
        var mh$ = EnableThreadProfiling$MH();
        try {
            return (int)mh$.invokeExact(ThreadHandle, Flags, HardwareCounters, PerformanceDataHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DisableThreadProfiling$MH() {
        return RuntimeHelper.requireNonNull(constants$344.DisableThreadProfiling$MH,"DisableThreadProfiling");
    }
/**
 * This class holds static bindings for native functions, layout aliases and constant values.
 * Members of ralbenex_h_11 and its parents are reachable through it as well.
 */

    /**
     * Calls DisableThreadProfiling with the address as given and returns its int result unchanged.
     * The handle is fetched from DisableThreadProfiling$MH() on every call and is not kept here.
     */
    public static int DisableThreadProfiling(Addressable PerformanceDataHandle) {
        var mh$ = DisableThreadProfiling$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the declared Addressable parameter are part of that match. Dropping the
            // cast or changing the parameter type fails at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(PerformanceDataHandle);
        } catch (Throwable ex$) {
            // Every Throwable from the call comes out as an AssertionError with the original as
            // its cause. That includes a WrongMethodTypeException from a mismatched signature.
            // Callers therefore never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the handle held in constants$344, passing the symbol name to
     * RuntimeHelper.requireNonNull. Reading that field first initializes constants$344, so
     * whichever method uses it first pays that class's setup.
     */
    public static MethodHandle QueryThreadProfiling$MH() {
        return RuntimeHelper.requireNonNull(constants$344.QueryThreadProfiling$MH,
            "QueryThreadProfiling");
    }

    /**
     * Both addresses are passed through unchanged, and nothing here checks them. They must stay
     * valid for the whole call.
     */
    public static int QueryThreadProfiling(Addressable ThreadHandle, Addressable Enabled) {
        var mh$ = QueryThreadProfiling$MH();
        try {
            return (int)mh$.invokeExact(ThreadHandle, Enabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadThreadProfilingData$MH() {
        return RuntimeHelper.requireNonNull(constants$344.ReadThreadProfilingData$MH,
            "ReadThreadProfilingData");
    }

    /**
     * Flags reaches the native side as a plain int, with no range check here.
     */
    public static int ReadThreadProfilingData(Addressable PerformanceDataHandle, int Flags, Addressable PerformanceData) {
        var mh$ = ReadThreadProfilingData$MH();
        try {
            return (int)mh$.invokeExact(PerformanceDataHandle, Flags, PerformanceData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This lookup reads constants$345 rather than constants$344, so its first use initializes that
     * other holder class.
     */
    public static MethodHandle RaiseCustomSystemEventTrigger$MH() {
        return RuntimeHelper.requireNonNull(constants$345.RaiseCustomSystemEventTrigger$MH,
            "RaiseCustomSystemEventTrigger");
    }

    /**
     * The config address is passed through as is, and the int result is returned unchanged.
     */
    public static int RaiseCustomSystemEventTrigger(Addressable CustomSystemEventTriggerConfig) {
        var mh$ = RaiseCustomSystemEventTrigger$MH();
        try {
            return (int)mh$.invokeExact(CustomSystemEventTriggerConfig);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every alias in this block refers to the one shared pointer layout, so the P, NP and LP names
     * are interchangeable as layouts. The fields are not final. Assigning one replaces only that
     * field and leaves the others on the shared layout.
     */
    public static OfAddress PDRAWPATRECT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPSINJECTDATA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPSFEATURE_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPSFEATURE_CUSTPAPER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PXFORM = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPXFORM = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PBITMAP = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPBITMAP = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPBITMAP = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PRGBTRIPLE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPRGBTRIPLE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPRGBTRIPLE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPRGBQUAD = Constants$root.C_POINTER$LAYOUT;
    /**
     * These long-named types use a 32-bit OfInt layout, so they are read and written as Java int,
     * not long.
     */
    public static OfInt LCSCSTYPE = Constants$root.C_LONG$LAYOUT;
    public static OfInt LCSGAMUTMATCH = Constants$root.C_LONG$LAYOUT;
    public static OfInt FXPT16DOT16 = Constants$root.C_LONG$LAYOUT;
    public static OfAddress LPFXPT16DOT16 = Constants$root.C_POINTER$LAYOUT;
    public static OfInt FXPT2DOT30 = Constants$root.C_LONG$LAYOUT;
    public static OfAddress LPFXPT2DOT30 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCIEXYZ = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCIEXYZTRIPLE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGCOLORSPACEA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGCOLORSPACEW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGCOLORSPACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPBITMAPCOREHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PBITMAPCOREHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPBITMAPINFOHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PBITMAPINFOHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPBITMAPV4HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PBITMAPV4HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPBITMAPV5HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PBITMAPV5HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPBITMAPINFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PBITMAPINFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPBITMAPCOREINFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PBITMAPCOREINFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPBITMAPFILEHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PBITMAPFILEHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PFONTSIGNATURE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPFONTSIGNATURE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCHARSETINFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPCHARSETINFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCHARSETINFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PLOCALESIGNATURE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOCALESIGNATURE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PHANDLETABLE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPHANDLETABLE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PMETARECORD = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPMETARECORD = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPMETAFILEPICT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PMETAHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPMETAHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PENHMETARECORD = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPENHMETARECORD = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PENHMETAHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPENHMETAHEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PNEWTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPNEWTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPNEWTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PNEWTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPNEWTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPNEWTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PNEWTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPNEWTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPNEWTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPELARRAY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPPELARRAY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPELARRAY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PLOGBRUSH = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPLOGBRUSH = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGBRUSH = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PLOGBRUSH32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPLOGBRUSH32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGBRUSH32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPATTERN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPPATTERN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPATTERN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PLOGPEN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPLOGPEN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGPEN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PEXTLOGPEN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPEXTLOGPEN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPEXTLOGPEN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PEXTLOGPEN32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPEXTLOGPEN32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPEXTLOGPEN32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPALETTEENTRY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPALETTEENTRY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PLOGPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPLOGPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PLOGFONTA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPLOGFONTA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGFONTA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PLOGFONTW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPLOGFONTW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGFONTW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PLOGFONT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPLOGFONT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPLOGFONT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPENUMLOGFONTA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPENUMLOGFONTW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPENUMLOGFONT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPENUMLOGFONTEXA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPENUMLOGFONTEXW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPENUMLOGFONTEX = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPANOSE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PEXTLOGFONTA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPEXTLOGFONTA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPEXTLOGFONTA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PEXTLOGFONTW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPEXTLOGFONTW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPEXTLOGFONTW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PEXTLOGFONT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPEXTLOGFONT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPEXTLOGFONT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDEVMODEA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPDEVMODEA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDEVMODEA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDEVMODEW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPDEVMODEW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDEVMODEW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDEVMODE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPDEVMODE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDEVMODE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDISPLAY_DEVICEA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDISPLAY_DEVICEA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDISPLAY_DEVICEW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDISPLAY_DEVICEW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDISPLAY_DEVICE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDISPLAY_DEVICE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Each constant is a method returning a fixed int, not a field. The value is the low 32 bits
     * of the long literal.
     */
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_OTHER() {
        return (int)-1L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_HD15() {
        return (int)0L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SVIDEO() {
        return (int)1L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_COMPOSITE_VIDEO() {
        return (int)2L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_COMPONENT_VIDEO() {
        return (int)3L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DVI() {
        return (int)4L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_HDMI() {
        return (int)5L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_LVDS() {
        return (int)6L;
    }
    /**
     * No constant in this group returns 7, so the values are not contiguous. Do not use them as
     * dense array indexes.
     */
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_D_JPN() {
        return (int)8L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SDI() {
        return (int)9L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DISPLAYPORT_EXTERNAL() {
        return (int)10L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DISPLAYPORT_EMBEDDED() {
        return (int)11L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_UDI_EXTERNAL() {
        return (int)12L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_UDI_EMBEDDED() {
        return (int)13L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SDTVDONGLE() {
        return (int)14L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_MIRACAST() {
        return (int)15L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INDIRECT_WIRED() {
        return (int)16L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INDIRECT_VIRTUAL() {
        return (int)17L;
    }
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DISPLAYPORT_USB_TUNNEL() {
        return (int)18L;
    }
    /**
     * (int)-2147483648L is Integer.MIN_VALUE, so this value is negative in Java. To read it as
     * unsigned, use Integer.compareUnsigned, or widen it with Integer.toUnsignedLong, which gives
     * 2147483648.
     */
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INTERNAL() {
        return (int)-2147483648L;
    }
    /**
     * (int)4294967295L keeps only the low 32 bits, so this returns -1, the same int as
     * DISPLAYCONFIG_OUTPUT_TECHNOLOGY_OTHER(). An int comparison cannot tell the two apart.
     */
    public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_FORCE_UINT32() {
        return (int)4294967295L;
    }
    public static int DISPLAYCONFIG_SCANLINE_ORDERING_UNSPECIFIED() {
        return (int)0L;
    }
    public static int DISPLAYCONFIG_SCANLINE_ORDERING_PROGRESSIVE() {
        return (int)1L;
    }
    public static int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED() {
        return (int)2L;
    }
    /**
     * This returns 2, the same value as DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED(). Mapping the
     * value back to a name cannot pick between the two.
     */
    public static int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED_UPPERFIELDFIRST() {
        return (int)2L;
    }
    public static int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED_LOWERFIELDFIRST() {
        return (int)3L;
    }
    /**
     * This is also -1 after the narrowing cast, like the other FORCE_UINT32 values in this class.
     */
    public static int DISPLAYCONFIG_SCANLINE_ORDERING_FORCE_UINT32() {
        return (int)4294967295L;
    }
    public static int DISPLAYCONFIG_SCALING_IDENTITY() {
        return (int)1L;
    }
    public static int DISPLAYCONFIG_SCALING_CENTERED() {
        return (int)2L;
    }
    public static int DISPLAYCONFIG_SCALING_STRETCHED() {
        return (int)3L;
    }
    public static int DISPLAYCONFIG_SCALING_ASPECTRATIOCENTEREDMAX() {
        return (int)4L;
    }
    public static int DISPLAYCONFIG_SCALING_CUSTOM() {
        return (int)5L;
    }
    /**
     * 128 stands apart from 1 to 5, and no scaling constant here returns 0.
     */
    public static int DISPLAYCONFIG_SCALING_PREFERRED() {
        return (int)128L;
    }
    public static int DISPLAYCONFIG_SCALING_FORCE_UINT32() {
        return (int)4294967295L;
    }
    /**
     * Rotation values start at 1, and 0 is not one of the named rotations here.
     */
    public static int DISPLAYCONFIG_ROTATION_IDENTITY() {
        return (int)1L;
    }
    public static int DISPLAYCONFIG_ROTATION_ROTATE90() {
        return (int)2L;
    }
/* class file version 63.65535 */

    public static int DISPLAYCONFIG_ROTATION_ROTATE180(){ return 3; }
    public static int DISPLAYCONFIG_ROTATION_ROTATE270(){ return 4; }
    /**
     * -1 is the int with all 32 bits set, which is 4294967295 when read unsigned. It pins the
     * enum's width rather than naming a real rotation; the other FORCE_UINT32 values below work
     * the same way.
     */
    public static int DISPLAYCONFIG_ROTATION_FORCE_UINT32(){ return -1; }
    public static int DISPLAYCONFIG_MODE_INFO_TYPE_SOURCE(){ return 1; }
    public static int DISPLAYCONFIG_MODE_INFO_TYPE_TARGET(){ return 2; }
    public static int DISPLAYCONFIG_MODE_INFO_TYPE_DESKTOP_IMAGE(){ return 3; }
    public static int DISPLAYCONFIG_MODE_INFO_TYPE_FORCE_UINT32(){ return -1; }
    public static int DISPLAYCONFIG_PIXELFORMAT_8BPP(){ return 1; }
    public static int DISPLAYCONFIG_PIXELFORMAT_16BPP(){ return 2; }
    public static int DISPLAYCONFIG_PIXELFORMAT_24BPP(){ return 3; }
    public static int DISPLAYCONFIG_PIXELFORMAT_32BPP(){ return 4; }
    public static int DISPLAYCONFIG_PIXELFORMAT_NONGDI(){ return 5; }
    public static int DISPLAYCONFIG_PIXELFORMAT_FORCE_UINT32(){ return -1; }
    public static int DISPLAYCONFIG_TOPOLOGY_INTERNAL(){ return 1; }
    public static int DISPLAYCONFIG_TOPOLOGY_CLONE(){ return 2; }
    /**
     * Topology values are single bits (1, 2, 4, 8), unlike the sequential groups around them, so a
     * combined value can be tested against each one with a mask.
     */
    public static int DISPLAYCONFIG_TOPOLOGY_EXTEND(){ return 4; }
    public static int DISPLAYCONFIG_TOPOLOGY_EXTERNAL(){ return 8; }
    public static int DISPLAYCONFIG_TOPOLOGY_FORCE_UINT32(){ return -1; }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SOURCE_NAME(){ return 1; }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_NAME(){ return 2; }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_PREFERRED_MODE(){ return 3; }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_ADAPTER_NAME(){ return 4; }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_TARGET_PERSISTENCE(){ return 5; }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_BASE_TYPE(){ return 6; }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SUPPORT_VIRTUAL_RESOLUTION(){ return 7; }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_SUPPORT_VIRTUAL_RESOLUTION(){ return 8; }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_ADVANCED_COLOR_INFO(){ return 9; }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_ADVANCED_COLOR_STATE(){ return 10; }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SDR_WHITE_LEVEL(){ return 11; }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_MONITOR_SPECIALIZATION(){ return 12; }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_MONITOR_SPECIALIZATION(){ return 13; }
    public static int DISPLAYCONFIG_DEVICE_INFO_FORCE_UINT32(){ return -1; }
    /**
     * Color encodings start at 0, so a zero-filled field reads as RGB. The mode, pixel-format and
     * device-info groups start at 1 instead.
     */
    public static int DISPLAYCONFIG_COLOR_ENCODING_RGB(){ return 0; }
    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR444(){ return 1; }
    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR422(){ return 2; }
    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR420(){ return 3; }
    public static int DISPLAYCONFIG_COLOR_ENCODING_INTENSITY(){ return 4; }
    public static int DISPLAYCONFIG_COLOR_ENCODING_FORCE_UINT32(){ return -1; }
    /**
     * Every pointer typedef below aliases the same layout object. The P, NP and LP forms are
     * interchangeable here and carry no pointee type, so the struct behind each pointer must be
     * described separately.
     */
    public static ValueLayout.OfAddress PRGNDATAHEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRGNDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPRGNDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRGNDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PABC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPABC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPABC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PABCFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPABCFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPABCFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POUTLINETEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPOUTLINETEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOUTLINETEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POUTLINETEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPOUTLINETEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOUTLINETEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POUTLINETEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPOUTLINETEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOUTLINETEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOLYTEXTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPOLYTEXTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOLYTEXTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOLYTEXTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPOLYTEXTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOLYTEXTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOLYTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPOLYTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOLYTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMAT2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGLYPHMETRICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOINTFX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTTPOLYCURVE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTTPOLYGONHEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGCP_RESULTSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGCP_RESULTSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGCP_RESULTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRASTERIZER_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPIXELFORMATDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPIXELFORMATDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    /**
     * The handle goes through RuntimeHelper.requireNonNull, together with the symbol name, on
     * every call. An absent native function is therefore reported when the wrapper is used, not
     * when this class loads.
     */
    public static MethodHandle AddFontResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$347.AddFontResourceA$MH,"AddFontResourceA");
    }
    /**
     * Takes a NUL-terminated ANSI path and returns the number of fonts added, or 0 on failure.
     */
    public static int AddFontResourceA(Addressable lpszFilename) {
        var mh$ = AddFontResourceA$MH();
        try {
            // invokeExact requires the call site's types to match the handle's type exactly. The
            // (int) cast is part of that call signature, so changing it, or the static type of any
            // argument, throws WrongMethodTypeException instead of converting the value.
            return (int)mh$.invokeExact(lpszFilename);
        } catch (Throwable ex$) {
           // Any Throwable from the downcall, including a type mismatch, is rethrown as
           // AssertionError with the original as its cause. Callers therefore face no checked
           // exceptions, and native failures show only in the returned value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFontResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$347.AddFontResourceW$MH,"AddFontResourceW");
    }
    /**
     * Same as the A form, but the path must be a NUL-terminated UTF-16 string.
     */
    public static int AddFontResourceW(Addressable lpszFilename) {
        var mh$ = AddFontResourceW$MH();
        try {
            return (int)mh$.invokeExact(lpszFilename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AnimatePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$347.AnimatePalette$MH,"AnimatePalette");
    }
    /**
     * Replaces cEntries palette entries starting at iStartIndex. ppe must point to at least
     * cEntries PALETTEENTRY records.
     */
    public static int AnimatePalette(Addressable hPal, int iStartIndex, int cEntries, Addressable ppe) {
        var mh$ = AnimatePalette$MH();
        try {
            return (int)mh$.invokeExact(hPal, iStartIndex, cEntries, ppe);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Arc$MH() {
        return RuntimeHelper.requireNonNull(constants$348.Arc$MH,"Arc");
    }
    /**
     * x1,y1 and x2,y2 bound the ellipse. x3,y3 and x4,y4 are the radial start and end points.
     * Chord takes the same eight coordinates.
     */
    public static int Arc(Addressable hdc, int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) {
        var mh$ = Arc$MH();
        try {
            return (int)mh$.invokeExact(hdc, x1, y1, x2, y2, x3, y3, x4, y4);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BitBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$348.BitBlt$MH,"BitBlt");
    }
    /**
     * Copies a cx by cy block from x1,y1 in hdcSrc to x,y in hdc. rop selects the raster operation
     * used to combine source and destination.
     */
    public static int BitBlt(Addressable hdc, int x, int y, int cx, int cy, Addressable hdcSrc, int x1, int y1, int rop) {
        var mh$ = BitBlt$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, cx, cy, hdcSrc, x1, y1, rop);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelDC$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CancelDC$MH,"CancelDC");
    }
    public static int CancelDC(Addressable hdc) {
        var mh$ = CancelDC$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Chord$MH() {
        return RuntimeHelper.requireNonNull(constants$348.Chord$MH,"Chord");
    }
    public static int Chord(Addressable hdc, int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) {
        var mh$ = Chord$MH();
        try {
            return (int)mh$.invokeExact(hdc, x1, y1, x2, y2, x3, y3, x4, y4);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChoosePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$348.ChoosePixelFormat$MH,"ChoosePixelFormat");
    }
    /**
     * Returns a 1-based pixel format index that is meant to be passed on to SetPixelFormat. A
     * return of 0 means no format matched.
     */
    public static int ChoosePixelFormat(Addressable hdc, Addressable ppfd) {
        var mh$ = ChoosePixelFormat$MH();
        try {
            return (int)mh$.invokeExact(hdc, ppfd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CloseMetaFile$MH,"CloseMetaFile");
    }
    /**
     * Ends metafile recording and returns the metafile handle. The recording hdc is not usable
     * afterwards.
     */
    public static MemoryAddress CloseMetaFile(Addressable hdc) {
        var mh$ = CloseMetaFile$MH();
        try {
            // This explicit MemoryAddress cast is what makes the exact invocation type match. A
            // GDI failure arrives as a zero address in the return value, not as a Java exception.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CombineRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CombineRgn$MH,"CombineRgn");
    }
    /**
     * hrgnDst must already be an existing region, even when it is also one of the sources. The
     * result is the region type, with 0 meaning error.
     */
    public static int CombineRgn(Addressable hrgnDst, Addressable hrgnSrc1, Addressable hrgnSrc2, int iMode) {
        var mh$ = CombineRgn$MH();
        try {
            return (int)mh$.invokeExact(hrgnDst, hrgnSrc1, hrgnSrc2, iMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CopyMetaFileA$MH,"CopyMetaFileA");
    }
    /**
     * Passing NULL as lpszFile copies the metafile into memory instead of to disk.
     */
    public static MemoryAddress CopyMetaFileA(Addressable lpszSrc, Addressable lpszFile) {
        var mh$ = CopyMetaFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszSrc, lpszFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CopyMetaFileW$MH,"CopyMetaFileW");
    }
    public static MemoryAddress CopyMetaFileW(Addressable lpszSrc, Addressable lpszFile) {
        var mh$ = CopyMetaFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszSrc, lpszFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CreateBitmap$MH,"CreateBitmap");
    }
    /**
     * Each row is padded to a 16-bit boundary. For example, a width of 10 at 1 bit per pixel is 10
     * bits, which rounds up to 2 bytes per row. lpBits may be NULL, leaving the contents
     * undefined.
     */
    public static MemoryAddress CreateBitmap(int nWidth, int nHeight, int nPlanes, int nBitCount, Addressable lpBits) {
        var mh$ = CreateBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(nWidth, nHeight, nPlanes, nBitCount, lpBits);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBitmapIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CreateBitmapIndirect$MH,"CreateBitmapIndirect");
    }
    public static MemoryAddress CreateBitmapIndirect(Addressable pbm) {
        var mh$ = CreateBitmapIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pbm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBrushIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CreateBrushIndirect$MH,"CreateBrushIndirect");
    }
    public static MemoryAddress CreateBrushIndirect(Addressable plbrush) {
        var mh$ = CreateBrushIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(plbrush);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateCompatibleBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$350.CreateCompatibleBitmap$MH,"CreateCompatibleBitmap");
    }
    public static MemoryAddress CreateCompatibleBitmap(Addressable hdc, int cx, int cy) {
        var mh$ = CreateCompatibleBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, cx, cy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDiscardableBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$350.CreateDiscardableBitmap$MH,"CreateDiscardableBitmap");
    }
    public static MemoryAddress CreateDiscardableBitmap(Addressable hdc, int cx, int cy) {
        var mh$ = CreateDiscardableBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, cx, cy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateCompatibleDC$MH() {
        return RuntimeHelper.requireNonNull(constants$350.CreateCompatibleDC$MH,"CreateCompatibleDC");
    }
    /**
     * A NULL hdc gives a memory DC compatible with the screen. A new memory DC starts with a 1x1
     * monochrome bitmap selected into it.
     */
    public static MemoryAddress CreateCompatibleDC(Addressable hdc) {
        var mh$ = CreateCompatibleDC$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDCA$MH() {
        return RuntimeHelper.requireNonNull(constants$350.CreateDCA$MH,"CreateDCA");
    }
    /**
     * Strings are ANSI here and UTF-16 in CreateDCW. pdm may be NULL to use the device's default
     * settings.
     */
    public static MemoryAddress CreateDCA(Addressable pwszDriver, Addressable pwszDevice, Addressable pszPort, Addressable pdm) {
        var mh$ = CreateDCA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pwszDriver, pwszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDCW$MH() {
        return RuntimeHelper.requireNonNull(constants$350.CreateDCW$MH,"CreateDCW");
    }
    public static MemoryAddress CreateDCW(Addressable pwszDriver, Addressable pwszDevice, Addressable pszPort, Addressable pdm) {
        var mh$ = CreateDCW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pwszDriver, pwszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$350.CreateDIBitmap$MH,"CreateDIBitmap");
    }
    /**
     * pjBits is used only when flInit includes CBM_INIT. iUsage says whether the color table in
     * pbmi holds RGB values or palette indices.
     */
    public static MemoryAddress CreateDIBitmap(Addressable hdc, Addressable pbmih, int flInit, Addressable pjBits, Addressable pbmi, int iUsage) {
        var mh$ = CreateDIBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, pbmih, flInit, pjBits, pbmi, iUsage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBPatternBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$351.CreateDIBPatternBrush$MH,"CreateDIBPatternBrush");
    }
    public static MemoryAddress CreateDIBPatternBrush(Addressable h, int iUsage) {
        var mh$ = CreateDIBPatternBrush$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(h, iUsage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBPatternBrushPt$MH() {
        return RuntimeHelper.requireNonNull(constants$351.CreateDIBPatternBrushPt$MH,"CreateDIBPatternBrushPt");
    }
    public static MemoryAddress CreateDIBPatternBrushPt(Addressable lpPackedDIB, int iUsage) {
        var mh$ = CreateDIBPatternBrushPt$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpPackedDIB, iUsage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEllipticRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$351.CreateEllipticRgn$MH,"CreateEllipticRgn");
    }
    public static MemoryAddress CreateEllipticRgn(int x1, int y1, int x2, int y2) {
        var mh$ = CreateEllipticRgn$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEllipticRgnIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$351.CreateEllipticRgnIndirect$MH,"CreateEllipticRgnIndirect");
    }
    public static MemoryAddress CreateEllipticRgnIndirect(Addressable lprect) {
        var mh$ = CreateEllipticRgnIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lprect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontIndirectA$MH() {
        return RuntimeHelper.requireNonNull(constants$351.CreateFontIndirectA$MH,"CreateFontIndirectA");
    }
/*
 * Wrappers for Windows GDI functions, each pairing a method handle lookup with
 * a call that invokes it.
 */

    public static MemoryAddress CreateFontIndirectA(Addressable lplf) {
        var mh$ = CreateFontIndirectA$MH();
        try {
            // invokeExact needs the call site's type to match the handle's type exactly, so the
            // (MemoryAddress) cast and the declared parameter types form the signature. Changing
            // either to a looser type fails at run time with WrongMethodTypeException, not at
            // compile time.
            return (MemoryAddress)mh$.invokeExact(lplf);
        } catch (Throwable ex$) {
           // Every Throwable is caught, so a signature mismatch or any other failure from the call
           // surfaces here as an AssertionError. A failed GDI call is not an exception: it comes
           // back as a normal return value that the caller has to check.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each accessor reads the static field from the constants holder on every call and passes it
     * with the native symbol name to RuntimeHelper.requireNonNull.
     */
    public static MethodHandle CreateFontIndirectW$MH() {
        // The name string is only a label for the check and has to stay in step with the field it
        // names.
        return RuntimeHelper.requireNonNull(constants$351.CreateFontIndirectW$MH,"CreateFontIndirectW");
    }
    /**
     * The W variant expects structures and strings in UTF-16, and the A variant expects the ANSI
     * code page. Pairing a buffer with the wrong variant reads garbled face names.
     */
    public static MemoryAddress CreateFontIndirectW(Addressable lplf) {
        var mh$ = CreateFontIndirectW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lplf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontA$MH() {
        return RuntimeHelper.requireNonNull(constants$352.CreateFontA$MH,"CreateFontA");
    }
    /**
     * All fourteen arguments keep the native parameter order, and each is passed as a plain int.
     * pszFaceName must point to a NUL-terminated string in the A encoding. The result is a font
     * handle that stays valid until it is passed to DeleteObject.
     */
    public static MemoryAddress CreateFontA(int cHeight, int cWidth, int cEscapement, int cOrientation, int cWeight, int bItalic, int bUnderline, int bStrikeOut, int iCharSet, int iOutPrecision, int iClipPrecision, int iQuality, int iPitchAndFamily, Addressable pszFaceName) {
        var mh$ = CreateFontA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(cHeight, cWidth, cEscapement, cOrientation, cWeight, bItalic, bUnderline, bStrikeOut, iCharSet, iOutPrecision, iClipPrecision, iQuality, iPitchAndFamily, pszFaceName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontW$MH() {
        return RuntimeHelper.requireNonNull(constants$352.CreateFontW$MH,"CreateFontW");
    }
    public static MemoryAddress CreateFontW(int cHeight, int cWidth, int cEscapement, int cOrientation, int cWeight, int bItalic, int bUnderline, int bStrikeOut, int iCharSet, int iOutPrecision, int iClipPrecision, int iQuality, int iPitchAndFamily, Addressable pszFaceName) {
        var mh$ = CreateFontW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(cHeight, cWidth, cEscapement, cOrientation, cWeight, bItalic, bUnderline, bStrikeOut, iCharSet, iOutPrecision, iClipPrecision, iQuality, iPitchAndFamily, pszFaceName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateHatchBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$352.CreateHatchBrush$MH,"CreateHatchBrush");
    }
    /**
     * color is a COLORREF packed as 0x00BBGGRR, so pure red is 0x000000FF and pure blue is
     * 0x00FF0000.
     */
    public static MemoryAddress CreateHatchBrush(int iHatch, int color) {
        var mh$ = CreateHatchBrush$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(iHatch, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateICA$MH() {
        return RuntimeHelper.requireNonNull(constants$352.CreateICA$MH,"CreateICA");
    }
    public static MemoryAddress CreateICA(Addressable pszDriver, Addressable pszDevice, Addressable pszPort, Addressable pdm) {
        var mh$ = CreateICA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pszDriver, pszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateICW$MH() {
        return RuntimeHelper.requireNonNull(constants$352.CreateICW$MH,"CreateICW");
    }
    public static MemoryAddress CreateICW(Addressable pszDriver, Addressable pszDevice, Addressable pszPort, Addressable pdm) {
        var mh$ = CreateICW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pszDriver, pszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$352.CreateMetaFileA$MH,"CreateMetaFileA");
    }
    public static MemoryAddress CreateMetaFileA(Addressable pszFile) {
        var mh$ = CreateMetaFileA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pszFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$353.CreateMetaFileW$MH,"CreateMetaFileW");
    }
    public static MemoryAddress CreateMetaFileW(Addressable pszFile) {
        var mh$ = CreateMetaFileW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pszFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$353.CreatePalette$MH,"CreatePalette");
    }
    public static MemoryAddress CreatePalette(Addressable plpal) {
        var mh$ = CreatePalette$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(plpal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePen$MH() {
        return RuntimeHelper.requireNonNull(constants$353.CreatePen$MH,"CreatePen");
    }
    /**
     * cWidth is in logical units. color uses the same 0x00BBGGRR packing as the brush calls.
     */
    public static MemoryAddress CreatePen(int iStyle, int cWidth, int color) {
        var mh$ = CreatePen$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(iStyle, cWidth, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePenIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$353.CreatePenIndirect$MH,"CreatePenIndirect");
    }
    public static MemoryAddress CreatePenIndirect(Addressable plpen) {
        var mh$ = CreatePenIndirect$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(plpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePolyPolygonRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$353.CreatePolyPolygonRgn$MH,"CreatePolyPolygonRgn");
    }
    /**
     * pc points to cPoly ints, and each one is the point count of one polygon. pptl holds all the
     * points back to back. For two triangles, pc is {3, 3}, cPoly is 2 and pptl holds 6 points.
     */
    public static MemoryAddress CreatePolyPolygonRgn(Addressable pptl, Addressable pc, int cPoly, int iMode) {
        var mh$ = CreatePolyPolygonRgn$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pptl, pc, cPoly, iMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePatternBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$353.CreatePatternBrush$MH,"CreatePatternBrush");
    }
    public static MemoryAddress CreatePatternBrush(Addressable hbm) {
        var mh$ = CreatePatternBrush$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hbm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateRectRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$354.CreateRectRgn$MH,"CreateRectRgn");
    }
    /**
     * The region includes the top and left edges and excludes the right and bottom edges.
     * CreateRectRgn(0, 0, 10, 5) therefore covers 10 by 5 pixels, from x 0 to 9 and y 0 to 4.
     */
    public static MemoryAddress CreateRectRgn(int x1, int y1, int x2, int y2) {
        var mh$ = CreateRectRgn$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateRectRgnIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$354.CreateRectRgnIndirect$MH,"CreateRectRgnIndirect");
    }
    public static MemoryAddress CreateRectRgnIndirect(Addressable lprect) {
        var mh$ = CreateRectRgnIndirect$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lprect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateRoundRectRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$354.CreateRoundRectRgn$MH,"CreateRoundRectRgn");
    }
    /**
     * w and h give the width and height of the ellipse used for the rounded corners, not a radius.
     * A w of 20 rounds each corner with a 10-unit horizontal radius.
     */
    public static MemoryAddress CreateRoundRectRgn(int x1, int y1, int x2, int y2, int w, int h) {
        var mh$ = CreateRoundRectRgn$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(x1, y1, x2, y2, w, h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateScalableFontResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$354.CreateScalableFontResourceA$MH,"CreateScalableFontResourceA");
    }
    /**
     * The int return is a Win32 BOOL, where zero means failure. It is not a handle, unlike the
     * Create functions above.
     */
    public static int CreateScalableFontResourceA(int fdwHidden, Addressable lpszFont, Addressable lpszFile, Addressable lpszPath) {
        var mh$ = CreateScalableFontResourceA$MH();
        try {
            return (int)mh$.invokeExact(fdwHidden, lpszFont, lpszFile, lpszPath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateScalableFontResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$354.CreateScalableFontResourceW$MH,"CreateScalableFontResourceW");
    }
    public static int CreateScalableFontResourceW(int fdwHidden, Addressable lpszFont, Addressable lpszFile, Addressable lpszPath) {
        var mh$ = CreateScalableFontResourceW$MH();
        try {
            return (int)mh$.invokeExact(fdwHidden, lpszFont, lpszFile, lpszPath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSolidBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$354.CreateSolidBrush$MH,"CreateSolidBrush");
    }
    /**
     * A failed creation returns a null address rather than throwing. Callers must test for it
     * before using or deleting the handle.
     */
    public static MemoryAddress CreateSolidBrush(int color) {
        var mh$ = CreateSolidBrush$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteDC$MH() {
        return RuntimeHelper.requireNonNull(constants$355.DeleteDC$MH,"DeleteDC");
    }
    /**
     * DeleteDC takes a device context, while brushes, pens, fonts and regions from the Create
     * calls go to DeleteObject. Deleting the same handle twice is undefined on the native side.
     */
    public static int DeleteDC(Addressable hdc) {
        var mh$ = DeleteDC$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$355.DeleteMetaFile$MH,"DeleteMetaFile");
    }
    public static int DeleteMetaFile(Addressable hmf) {
        var mh$ = DeleteMetaFile$MH();
        try {
            return (int)mh$.invokeExact(hmf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteObject$MH() {
        return RuntimeHelper.requireNonNull(constants$355.DeleteObject$MH,"DeleteObject");
    }
    /**
     * The object should be released only after it is no longer selected into any device context.
     */
    public static int DeleteObject(Addressable ho) {
        var mh$ = DeleteObject$MH();
        try {
            return (int)mh$.invokeExact(ho);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DescribePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$355.DescribePixelFormat$MH,"DescribePixelFormat");
    }
    /**
     * nBytes is the size of the buffer at ppfd and bounds how much is written there. The return
     * value is the highest pixel format index available on hdc, and zero means failure.
     */
    public static int DescribePixelFormat(Addressable hdc, int iPixelFormat, int nBytes, Addressable ppfd) {
        var mh$ = DescribePixelFormat$MH();
        try {
            return (int)mh$.invokeExact(hdc, iPixelFormat, nBytes, ppfd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeviceCapabilitiesA$MH() {
        return RuntimeHelper.requireNonNull(constants$356.DeviceCapabilitiesA$MH,"DeviceCapabilitiesA");
    }
    /**
     * fwCapability is declared short because the native parameter is a 16-bit WORD. Widening it to
     * int changes the invokeExact call type and breaks the call.
     */
    public static int DeviceCapabilitiesA(Addressable pDevice, Addressable pPort, short fwCapability, Addressable pOutput, Addressable pDevMode) {
        var mh$ = DeviceCapabilitiesA$MH();
        try {
            return (int)mh$.invokeExact(pDevice, pPort, fwCapability, pOutput, pDevMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeviceCapabilitiesW$MH() {
        return RuntimeHelper.requireNonNull(constants$356.DeviceCapabilitiesW$MH,"DeviceCapabilitiesW");
    }
    /**
     * pOutput may receive an array whose element count is given by the return value. It must be
     * large enough for the query named by fwCapability.
     */
    public static int DeviceCapabilitiesW(Addressable pDevice, Addressable pPort, short fwCapability, Addressable pOutput, Addressable pDevMode) {
        var mh$ = DeviceCapabilitiesW$MH();
        try {
            return (int)mh$.invokeExact(pDevice, pPort, fwCapability, pOutput, pDevMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawEscape$MH() {
        return RuntimeHelper.requireNonNull(constants$356.DrawEscape$MH,"DrawEscape");
    }
    public static int DrawEscape(Addressable hdc, int iEscape, int cjIn, Addressable lpIn) {
        var mh$ = DrawEscape$MH();
        try {
            return (int)mh$.invokeExact(hdc, iEscape, cjIn, lpIn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Ellipse$MH() {
        return RuntimeHelper.requireNonNull(constants$356.Ellipse$MH,"Ellipse");
    }
    public static int Ellipse(Addressable hdc, int left, int top, int right, int bottom) {
        var mh$ = Ellipse$MH();
        try {
            return (int)mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFontFamiliesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$357.EnumFontFamiliesExA$MH,"EnumFontFamiliesExA");
    }
    /**
     * lpProc must be the address of a native upcall that stays alive until this call returns.
     * lParam is handed unchanged to every callback invocation. The callback ends the enumeration
     * early by returning zero, and that value becomes the result here.
     */
    public static int EnumFontFamiliesExA(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam, int dwFlags) {
        var mh$ = EnumFontFamiliesExA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpLogfont, lpProc, lParam, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFontFamiliesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$357.EnumFontFamiliesExW$MH,"EnumFontFamiliesExW");
    }
    public static int EnumFontFamiliesExW(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam, int dwFlags) {
        var mh$ = EnumFontFamiliesExW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpLogfont, lpProc, lParam, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFontFamiliesA$MH() {
        return RuntimeHelper.requireNonNull(constants$357.EnumFontFamiliesA$MH,"EnumFontFamiliesA");
    }
    /**
     * These variants take no flags argument, so only four values go to invokeExact. Passing the Ex
     * flags here would not match the handle.
     */
    public static int EnumFontFamiliesA(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam) {
        var mh$ = EnumFontFamiliesA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFontFamiliesW$MH() {
        return RuntimeHelper.requireNonNull(constants$357.EnumFontFamiliesW$MH,"EnumFontFamiliesW");
    }
    public static int EnumFontFamiliesW(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam) {
        var mh$ = EnumFontFamiliesW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFontsA$MH() {
        return RuntimeHelper.requireNonNull(constants$357.EnumFontsA$MH,"EnumFontsA");
    }
    public static int EnumFontsA(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam) {
        var mh$ = EnumFontsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFontsW$MH() {
        return RuntimeHelper.requireNonNull(constants$357.EnumFontsW$MH,"EnumFontsW");
    }
    public static int EnumFontsW(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam) {
        var mh$ = EnumFontsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumObjects$MH() {
        return RuntimeHelper.requireNonNull(constants$358.EnumObjects$MH,"EnumObjects");
    }
    /**
     * nType chooses whether pens or brushes are enumerated. lpFunc and lParam follow the same
     * callback and pass-through rules as the font enumerations.
     */
    public static int EnumObjects(Addressable hdc, int nType, Addressable lpFunc, long lParam) {
        var mh$ = EnumObjects$MH();
        try {
            return (int)mh$.invokeExact(hdc, nType, lpFunc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EqualRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$358.EqualRgn$MH,"EqualRgn");
    }
    /**
     * The result is nonzero when both regions have the same size and shape. An invalid handle
     * yields an error value rather than an exception.
     */
    public static int EqualRgn(Addressable hrgn1, Addressable hrgn2) {
        var mh$ = EqualRgn$MH();
        try {
            return (int)mh$.invokeExact(hrgn1, hrgn2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Escape$MH() {
        return RuntimeHelper.requireNonNull(constants$358.Escape$MH,"Escape");
    }
    /**
     * cjIn is the byte count of pvIn. pvOut may be null when the escape returns no data.
     */
    public static int Escape(Addressable hdc, int iEscape, int cjIn, Addressable pvIn, Addressable pvOut) {
        var mh$ = Escape$MH();
        try {
            return (int)mh$.invokeExact(hdc, iEscape, cjIn, pvIn, pvOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtEscape$MH() {
        return RuntimeHelper.requireNonNull(constants$358.ExtEscape$MH,"ExtEscape");
    }
    /**
     * cjInput and cjOutput are the byte sizes of lpInData and lpOutData. A zero-length output with
     * a null buffer is the form used when no data comes back.
     */
    public static int ExtEscape(Addressable hdc, int iEscape, int cjInput, Addressable lpInData, int cjOutput, Addressable lpOutData) {
        var mh$ = ExtEscape$MH();
        try {
            return (int)mh$.invokeExact(hdc, iEscape, cjInput, lpInData, cjOutput, lpOutData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExcludeClipRect$MH() {
        return RuntimeHelper.requireNonNull(constants$358.ExcludeClipRect$MH,"ExcludeClipRect");
    }
    /**
     * The rectangle follows the same inclusive top-left and exclusive bottom-right rule as
     * CreateRectRgn.
     */
    public static int ExcludeClipRect(Addressable hdc, int left, int top, int right, int bottom) {
        var mh$ = ExcludeClipRect$MH();
        try {
            return (int)mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtCreateRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$358.ExtCreateRegion$MH,"ExtCreateRegion");
    }
    /**
     * nCount is the size in bytes of the region data at lpData, not a count of rectangles. lpx may
     * be null for no transform.
     */
    public static MemoryAddress ExtCreateRegion(Addressable lpx, int nCount, Addressable lpData) {
        var mh$ = ExtCreateRegion$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpx, nCount, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtFloodFill$MH() {
        return RuntimeHelper.requireNonNull(constants$359.ExtFloodFill$MH,"ExtFloodFill");
    }
    /**
     * color is a 0x00BBGGRR COLORREF, and type chooses between filling up to a border of that
     * color and filling the area of that color.
     */
    public static int ExtFloodFill(Addressable hdc, int x, int y, int color, int type) {
        var mh$ = ExtFloodFill$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, color, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FillRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$359.FillRgn$MH,"FillRgn");
    }
/*
 * Static wrappers that call Windows GDI functions through method handles, covering fill, region,
 * device context, font, bitmap, and metafile operations.
 */

    /**
     * Every wrapper in this class follows one pattern: fetch the handle, call invokeExact, cast
     * the result. invokeExact matches the call-site type exactly, so the (int) cast and the
     * declared parameter types must stay exactly as they are. Dropping the cast or widening a
     * parameter type would throw WrongMethodTypeException at run time. Because of the catch below,
     * that exception would surface as an AssertionError.
     */
    public static int FillRgn(Addressable hdc, Addressable hrgn, Addressable hbr) {
        var mh$ = FillRgn$MH();
        try {
            // The int result is a Win32 BOOL: zero means failure and any nonzero value means
            // success, so test it against zero rather than against 1.
            return (int)mh$.invokeExact(hdc, hrgn, hbr);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it must be caught here for the method
           // to compile without a throws clause. Any failure inside the native call path,
           // including a type mismatch, therefore reaches callers as an AssertionError carrying
           // the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from a constants$ holder on every call, and the symbol name is passed
     * along with it. The name string must match the field being read.
     */
    public static MethodHandle FloodFill$MH() {
        return RuntimeHelper.requireNonNull(constants$359.FloodFill$MH,"FloodFill");
    }
    /**
     * color is a COLORREF packed as 0x00BBGGRR. For example, pure red is 0x000000FF and white is
     * 0x00FFFFFF (16777215), which is still positive as a Java int.
     */
    public static int FloodFill(Addressable hdc, int x, int y, int color) {
        var mh$ = FloodFill$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FrameRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$359.FrameRgn$MH,"FrameRgn");
    }
    /**
     * w and h are the width and height of the frame stroke in logical units, not the size of the
     * region.
     */
    public static int FrameRgn(Addressable hdc, Addressable hrgn, Addressable hbr, int w, int h) {
        var mh$ = FrameRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, hrgn, hbr, w, h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetROP2$MH() {
        return RuntimeHelper.requireNonNull(constants$359.GetROP2$MH,"GetROP2");
    }
    public static int GetROP2(Addressable hdc) {
        var mh$ = GetROP2$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAspectRatioFilterEx$MH() {
        return RuntimeHelper.requireNonNull(constants$359.GetAspectRatioFilterEx$MH,"GetAspectRatioFilterEx");
    }
    public static int GetAspectRatioFilterEx(Addressable hdc, Addressable lpsize) {
        var mh$ = GetAspectRatioFilterEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpsize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBkColor$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetBkColor$MH,"GetBkColor");
    }
    /**
     * The COLORREF result fits in a positive int. The error value CLR_INVALID is 0xFFFFFFFF, which
     * reads as -1 here.
     */
    public static int GetBkColor(Addressable hdc) {
        var mh$ = GetBkColor$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDCBrushColor$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetDCBrushColor$MH,"GetDCBrushColor");
    }
    /**
     * Returns CLR_INVALID, seen as -1, on failure, just like GetBkColor.
     */
    public static int GetDCBrushColor(Addressable hdc) {
        var mh$ = GetDCBrushColor$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDCPenColor$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetDCPenColor$MH,"GetDCPenColor");
    }
    public static int GetDCPenColor(Addressable hdc) {
        var mh$ = GetDCPenColor$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBkMode$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetBkMode$MH,"GetBkMode");
    }
    public static int GetBkMode(Addressable hdc) {
        var mh$ = GetBkMode$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBitmapBits$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetBitmapBits$MH,"GetBitmapBits");
    }
    /**
     * cb is a byte count, and lpvBits must have room for at least that many bytes. The result is
     * the number of bytes copied, and 0 means failure.
     */
    public static int GetBitmapBits(Addressable hbit, int cb, Addressable lpvBits) {
        var mh$ = GetBitmapBits$MH();
        try {
            return (int)mh$.invokeExact(hbit, cb, lpvBits);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBitmapDimensionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetBitmapDimensionEx$MH,"GetBitmapDimensionEx");
    }
    public static int GetBitmapDimensionEx(Addressable hbit, Addressable lpsize) {
        var mh$ = GetBitmapDimensionEx$MH();
        try {
            return (int)mh$.invokeExact(hbit, lpsize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBoundsRect$MH() {
        return RuntimeHelper.requireNonNull(constants$361.GetBoundsRect$MH,"GetBoundsRect");
    }
    /**
     * The result is a set of flag bits, not a BOOL, so test individual bits rather than comparing
     * against zero alone.
     */
    public static int GetBoundsRect(Addressable hdc, Addressable lprect, int flags) {
        var mh$ = GetBoundsRect$MH();
        try {
            return (int)mh$.invokeExact(hdc, lprect, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBrushOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$361.GetBrushOrgEx$MH,"GetBrushOrgEx");
    }
    public static int GetBrushOrgEx(Addressable hdc, Addressable lppt) {
        var mh$ = GetBrushOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidthA$MH() {
        return RuntimeHelper.requireNonNull(constants$361.GetCharWidthA$MH,"GetCharWidthA");
    }
    /**
     * iFirst to iLast is an inclusive range, so lpBuffer needs iLast - iFirst + 1 four-byte
     * entries. For example, 32 to 126 gives 95 entries, which is 380 bytes.
     */
    public static int GetCharWidthA(Addressable hdc, int iFirst, int iLast, Addressable lpBuffer) {
        var mh$ = GetCharWidthA$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidthW$MH() {
        return RuntimeHelper.requireNonNull(constants$361.GetCharWidthW$MH,"GetCharWidthW");
    }
    public static int GetCharWidthW(Addressable hdc, int iFirst, int iLast, Addressable lpBuffer) {
        var mh$ = GetCharWidthW$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidth32A$MH() {
        return RuntimeHelper.requireNonNull(constants$361.GetCharWidth32A$MH,"GetCharWidth32A");
    }
    public static int GetCharWidth32A(Addressable hdc, int iFirst, int iLast, Addressable lpBuffer) {
        var mh$ = GetCharWidth32A$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidth32W$MH() {
        return RuntimeHelper.requireNonNull(constants$361.GetCharWidth32W$MH,"GetCharWidth32W");
    }
    public static int GetCharWidth32W(Addressable hdc, int iFirst, int iLast, Addressable lpBuffer) {
        var mh$ = GetCharWidth32W$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidthFloatA$MH() {
        return RuntimeHelper.requireNonNull(constants$362.GetCharWidthFloatA$MH,"GetCharWidthFloatA");
    }
    /**
     * Each entry is a 4-byte float, so the range 32 to 126 also needs 380 bytes. The entries hold
     * float widths, not ints.
     */
    public static int GetCharWidthFloatA(Addressable hdc, int iFirst, int iLast, Addressable lpBuffer) {
        var mh$ = GetCharWidthFloatA$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidthFloatW$MH() {
        return RuntimeHelper.requireNonNull(constants$362.GetCharWidthFloatW$MH,"GetCharWidthFloatW");
    }
    public static int GetCharWidthFloatW(Addressable hdc, int iFirst, int iLast, Addressable lpBuffer) {
        var mh$ = GetCharWidthFloatW$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharABCWidthsA$MH() {
        return RuntimeHelper.requireNonNull(constants$362.GetCharABCWidthsA$MH,"GetCharABCWidthsA");
    }
    /**
     * Each ABC entry is 12 bytes (int, unsigned int, int). The range 32 to 126 needs 95 × 12 =
     * 1140 bytes in lpABC.
     */
    public static int GetCharABCWidthsA(Addressable hdc, int wFirst, int wLast, Addressable lpABC) {
        var mh$ = GetCharABCWidthsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, wFirst, wLast, lpABC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharABCWidthsW$MH() {
        return RuntimeHelper.requireNonNull(constants$362.GetCharABCWidthsW$MH,"GetCharABCWidthsW");
    }
    public static int GetCharABCWidthsW(Addressable hdc, int wFirst, int wLast, Addressable lpABC) {
        var mh$ = GetCharABCWidthsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, wFirst, wLast, lpABC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharABCWidthsFloatA$MH() {
        return RuntimeHelper.requireNonNull(constants$362.GetCharABCWidthsFloatA$MH,"GetCharABCWidthsFloatA");
    }
    /**
     * Each ABCFLOAT entry is three floats, also 12 bytes, so the buffer sizes match the integer
     * ABC variant.
     */
    public static int GetCharABCWidthsFloatA(Addressable hdc, int iFirst, int iLast, Addressable lpABC) {
        var mh$ = GetCharABCWidthsFloatA$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpABC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharABCWidthsFloatW$MH() {
        return RuntimeHelper.requireNonNull(constants$362.GetCharABCWidthsFloatW$MH,"GetCharABCWidthsFloatW");
    }
    public static int GetCharABCWidthsFloatW(Addressable hdc, int iFirst, int iLast, Addressable lpABC) {
        var mh$ = GetCharABCWidthsFloatW$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpABC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipBox$MH() {
        return RuntimeHelper.requireNonNull(constants$363.GetClipBox$MH,"GetClipBox");
    }
    public static int GetClipBox(Addressable hdc, Addressable lprect) {
        var mh$ = GetClipBox$MH();
        try {
            return (int)mh$.invokeExact(hdc, lprect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$363.GetClipRgn$MH,"GetClipRgn");
    }
    /**
     * hrgn must be an existing region; it receives a copy of the clip region. The result is 1 when
     * a clip region exists, 0 when none is set (hrgn is left unchanged), and -1 on error.
     */
    public static int GetClipRgn(Addressable hdc, Addressable hrgn) {
        var mh$ = GetClipRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMetaRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$363.GetMetaRgn$MH,"GetMetaRgn");
    }
    public static int GetMetaRgn(Addressable hdc, Addressable hrgn) {
        var mh$ = GetMetaRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentObject$MH() {
        return RuntimeHelper.requireNonNull(constants$363.GetCurrentObject$MH,"GetCurrentObject");
    }
    /**
     * type selects which kind of object to return (pen, brush, font, bitmap, palette). The handle
     * comes back as a raw address.
     */
    public static MemoryAddress GetCurrentObject(Addressable hdc, int type) {
        var mh$ = GetCurrentObject$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentPositionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$363.GetCurrentPositionEx$MH,"GetCurrentPositionEx");
    }
    public static int GetCurrentPositionEx(Addressable hdc, Addressable lppt) {
        var mh$ = GetCurrentPositionEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDeviceCaps$MH() {
        return RuntimeHelper.requireNonNull(constants$363.GetDeviceCaps$MH,"GetDeviceCaps");
    }
    public static int GetDeviceCaps(Addressable hdc, int index) {
        var mh$ = GetDeviceCaps$MH();
        try {
            return (int)mh$.invokeExact(hdc, index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDIBits$MH() {
        return RuntimeHelper.requireNonNull(constants$364.GetDIBits$MH,"GetDIBits");
    }
    /**
     * Passing a null lpvBits asks only for the BITMAPINFO at lpbmi to be filled in, with no pixel
     * copy. Otherwise the result is the number of scan lines copied, starting at start.
     */
    public static int GetDIBits(Addressable hdc, Addressable hbm, int start, int cLines, Addressable lpvBits, Addressable lpbmi, int usage) {
        var mh$ = GetDIBits$MH();
        try {
            return (int)mh$.invokeExact(hdc, hbm, start, cLines, lpvBits, lpbmi, usage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFontData$MH() {
        return RuntimeHelper.requireNonNull(constants$364.GetFontData$MH,"GetFontData");
    }
    /**
     * Calling with a null pvBuffer and a cjBuffer of 0 returns the size needed, so the buffer can
     * be sized first. dwTable 0 means the whole font file. The DWORD error value GDI_ERROR
     * (0xFFFFFFFF) reads as -1 here.
     */
    public static int GetFontData(Addressable hdc, int dwTable, int dwOffset, Addressable pvBuffer, int cjBuffer) {
        var mh$ = GetFontData$MH();
        try {
            return (int)mh$.invokeExact(hdc, dwTable, dwOffset, pvBuffer, cjBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGlyphOutlineA$MH() {
        return RuntimeHelper.requireNonNull(constants$364.GetGlyphOutlineA$MH,"GetGlyphOutlineA");
    }
    /**
     * A null pvBuffer with a cjBuffer of 0 returns the required buffer size for the chosen format.
     * GDI_ERROR reads as -1. lpmat2 points to the transform applied to the glyph.
     */
    public static int GetGlyphOutlineA(Addressable hdc, int uChar, int fuFormat, Addressable lpgm, int cjBuffer, Addressable pvBuffer, Addressable lpmat2) {
        var mh$ = GetGlyphOutlineA$MH();
        try {
            return (int)mh$.invokeExact(hdc, uChar, fuFormat, lpgm, cjBuffer, pvBuffer, lpmat2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGlyphOutlineW$MH() {
        return RuntimeHelper.requireNonNull(constants$364.GetGlyphOutlineW$MH,"GetGlyphOutlineW");
    }
    public static int GetGlyphOutlineW(Addressable hdc, int uChar, int fuFormat, Addressable lpgm, int cjBuffer, Addressable pvBuffer, Addressable lpmat2) {
        var mh$ = GetGlyphOutlineW$MH();
        try {
            return (int)mh$.invokeExact(hdc, uChar, fuFormat, lpgm, cjBuffer, pvBuffer, lpmat2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGraphicsMode$MH() {
        return RuntimeHelper.requireNonNull(constants$364.GetGraphicsMode$MH,"GetGraphicsMode");
    }
    public static int GetGraphicsMode(Addressable hdc) {
        var mh$ = GetGraphicsMode$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMapMode$MH() {
        return RuntimeHelper.requireNonNull(constants$364.GetMapMode$MH,"GetMapMode");
    }
    public static int GetMapMode(Addressable hdc) {
        var mh$ = GetMapMode$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMetaFileBitsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$365.GetMetaFileBitsEx$MH,"GetMetaFileBitsEx");
    }
    /**
     * A null lpData returns the size in bytes the metafile needs. With a buffer, cbBuffer must be
     * at least that size.
     */
    public static int GetMetaFileBitsEx(Addressable hMF, int cbBuffer, Addressable lpData) {
        var mh$ = GetMetaFileBitsEx$MH();
        try {
            return (int)mh$.invokeExact(hMF, cbBuffer, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$365.GetMetaFileA$MH,"GetMetaFileA");
    }
    /**
     * lpName is a pointer to a NUL-terminated ANSI string. The W variant below takes a UTF-16
     * string instead, and mixing the two gives a wrong file name.
     */
    public static MemoryAddress GetMetaFileA(Addressable lpName) {
        var mh$ = GetMetaFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$365.GetMetaFileW$MH,"GetMetaFileW");
    }
    public static MemoryAddress GetMetaFileW(Addressable lpName) {
        var mh$ = GetMetaFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNearestColor$MH() {
        return RuntimeHelper.requireNonNull(constants$365.GetNearestColor$MH,"GetNearestColor");
    }
    /**
     * Returns CLR_INVALID, seen as -1, when no match can be made.
     */
    public static int GetNearestColor(Addressable hdc, int color) {
        var mh$ = GetNearestColor$MH();
        try {
            return (int)mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNearestPaletteIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$365.GetNearestPaletteIndex$MH,"GetNearestPaletteIndex");
    }
    /**
     * h is a palette handle, not a device context. The result is an index into that palette.
     */
    public static int GetNearestPaletteIndex(Addressable h, int color) {
        var mh$ = GetNearestPaletteIndex$MH();
        try {
            return (int)mh$.invokeExact(h, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetObjectType$MH() {
        return RuntimeHelper.requireNonNull(constants$365.GetObjectType$MH,"GetObjectType");
    }
    /**
     * Zero means the handle is not a valid GDI object; any other value names its object kind.
     */
    public static int GetObjectType(Addressable h) {
        var mh$ = GetObjectType$MH();
        try {
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOutlineTextMetricsA$MH() {
        return RuntimeHelper.requireNonNull(constants$366.GetOutlineTextMetricsA$MH,"GetOutlineTextMetricsA");
    }
    /**
     * With cjCopy 0 and a null potm, the call returns the size the metrics structure needs, since
     * the structure carries variable-length strings after its fixed part. A zero result means
     * failure.
     */
    public static int GetOutlineTextMetricsA(Addressable hdc, int cjCopy, Addressable potm) {
        var mh$ = GetOutlineTextMetricsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, cjCopy, potm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOutlineTextMetricsW$MH() {
        return RuntimeHelper.requireNonNull(constants$366.GetOutlineTextMetricsW$MH,"GetOutlineTextMetricsW");
    }
    public static int GetOutlineTextMetricsW(Addressable hdc, int cjCopy, Addressable potm) {
        var mh$ = GetOutlineTextMetricsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, cjCopy, potm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$366.GetPaletteEntries$MH,"GetPaletteEntries");
    }
/*
 * Wrappers for GDI drawing, palette, text metric, font resource and glyph functions,
 * together with their method handle accessors and some pointer layout fields.
 */

    /**
     * pPalEntries must hold cEntries four-byte PALETTEENTRY records, so 16 entries need 64 bytes.
     * The result is the number of entries actually copied, and 0 means nothing was retrieved.
     */
    public static int GetPaletteEntries(Addressable hpal, int iStart, int cEntries, Addressable pPalEntries) {
        var mh$ = GetPaletteEntries$MH();
        try {
            // invokeExact needs the argument static types and the (int) cast to match the handle's
            // type exactly. Widening a parameter to long, or dropping or changing the cast, fails
            // at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(hpal, iStart, cEntries, pPalEntries);
        } catch (Throwable ex$) {
           // Any throwable from the call path leaves as an AssertionError with the original as its
           // cause, and that includes a type mismatch from invokeExact. Callers therefore never
           // see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each accessor reads the handle from the shared constants class on every call and passes it
     * to RuntimeHelper.requireNonNull with the C function name. No wrapper here keeps its own copy
     * of a handle.
     */
    public static MethodHandle GetPixel$MH() {
        return RuntimeHelper.requireNonNull(constants$366.GetPixel$MH,"GetPixel");
    }
    public static int GetPixel(Addressable hdc, int x, int y) {
        var mh$ = GetPixel$MH();
        try {
            // The COLORREF comes back as a Java int. A real colour keeps its top byte zero, so
            // CLR_INVALID (0xFFFFFFFF) shows up here as -1, never as a large positive number.
            return (int)mh$.invokeExact(hdc, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$366.GetPixelFormat$MH,"GetPixelFormat");
    }
    public static int GetPixelFormat(Addressable hdc) {
        var mh$ = GetPixelFormat$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPolyFillMode$MH() {
        return RuntimeHelper.requireNonNull(constants$366.GetPolyFillMode$MH,"GetPolyFillMode");
    }
    public static int GetPolyFillMode(Addressable hdc) {
        var mh$ = GetPolyFillMode$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRasterizerCaps$MH() {
        return RuntimeHelper.requireNonNull(constants$367.GetRasterizerCaps$MH,"GetRasterizerCaps");
    }
    /**
     * cjBytes gives the size of the RASTERIZER_STATUS buffer at lpraststat, and a nonzero result
     * means it was filled.
     */
    public static int GetRasterizerCaps(Addressable lpraststat, int cjBytes) {
        var mh$ = GetRasterizerCaps$MH();
        try {
            return (int)mh$.invokeExact(lpraststat, cjBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRandomRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$367.GetRandomRgn$MH,"GetRandomRgn");
    }
    public static int GetRandomRgn(Addressable hdc, Addressable hrgn, int i) {
        var mh$ = GetRandomRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, hrgn, i);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRegionData$MH() {
        return RuntimeHelper.requireNonNull(constants$367.GetRegionData$MH,"GetRegionData");
    }
    public static int GetRegionData(Addressable hrgn, int nCount, Addressable lpRgnData) {
        var mh$ = GetRegionData$MH();
        try {
            // With nCount 0 and a null lpRgnData this returns the buffer size in bytes without
            // writing anything. Allocate that many bytes and call again with the real buffer.
            return (int)mh$.invokeExact(hrgn, nCount, lpRgnData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRgnBox$MH() {
        return RuntimeHelper.requireNonNull(constants$367.GetRgnBox$MH,"GetRgnBox");
    }
    public static int GetRgnBox(Addressable hrgn, Addressable lprc) {
        var mh$ = GetRgnBox$MH();
        try {
            return (int)mh$.invokeExact(hrgn, lprc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStockObject$MH() {
        return RuntimeHelper.requireNonNull(constants$367.GetStockObject$MH,"GetStockObject");
    }
    public static MemoryAddress GetStockObject(int i) {
        var mh$ = GetStockObject$MH();
        try {
            // The handle comes back as a MemoryAddress and is MemoryAddress.NULL for an index with
            // no stock object. Stock objects belong to the system and must not be passed to
            // DeleteObject.
            return (MemoryAddress)mh$.invokeExact(i);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStretchBltMode$MH() {
        return RuntimeHelper.requireNonNull(constants$367.GetStretchBltMode$MH,"GetStretchBltMode");
    }
    public static int GetStretchBltMode(Addressable hdc) {
        var mh$ = GetStretchBltMode$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemPaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$368.GetSystemPaletteEntries$MH,"GetSystemPaletteEntries");
    }
    /**
     * pPalEntries follows the same four-bytes-per-entry rule as GetPaletteEntries.
     */
    public static int GetSystemPaletteEntries(Addressable hdc, int iStart, int cEntries, Addressable pPalEntries) {
        var mh$ = GetSystemPaletteEntries$MH();
        try {
            return (int)mh$.invokeExact(hdc, iStart, cEntries, pPalEntries);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemPaletteUse$MH() {
        return RuntimeHelper.requireNonNull(constants$368.GetSystemPaletteUse$MH,"GetSystemPaletteUse");
    }
    public static int GetSystemPaletteUse(Addressable hdc) {
        var mh$ = GetSystemPaletteUse$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextCharacterExtra$MH() {
        return RuntimeHelper.requireNonNull(constants$368.GetTextCharacterExtra$MH,"GetTextCharacterExtra");
    }
    public static int GetTextCharacterExtra(Addressable hdc) {
        var mh$ = GetTextCharacterExtra$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextAlign$MH() {
        return RuntimeHelper.requireNonNull(constants$368.GetTextAlign$MH,"GetTextAlign");
    }
    public static int GetTextAlign(Addressable hdc) {
        var mh$ = GetTextAlign$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextColor$MH() {
        return RuntimeHelper.requireNonNull(constants$368.GetTextColor$MH,"GetTextColor");
    }
    public static int GetTextColor(Addressable hdc) {
        var mh$ = GetTextColor$MH();
        try {
            // As with GetPixel, CLR_INVALID arrives as -1. Any other value holds red in the low
            // byte, then green, then blue.
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$368.GetTextExtentPointA$MH,"GetTextExtentPointA");
    }
    /**
     * c counts single-byte characters in lpString, not including a terminator. lpsz receives a
     * SIZE with the width and height in logical units.
     */
    public static int GetTextExtentPointA(Addressable hdc, Addressable lpString, int c, Addressable lpsz) {
        var mh$ = GetTextExtentPointA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpString, c, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentPointW$MH() {
        return RuntimeHelper.requireNonNull(constants$369.GetTextExtentPointW$MH,"GetTextExtentPointW");
    }
    /**
     * For the W variants, c counts UTF-16 code units, not bytes. A five-character string takes 10
     * bytes of memory, but c is 5.
     */
    public static int GetTextExtentPointW(Addressable hdc, Addressable lpString, int c, Addressable lpsz) {
        var mh$ = GetTextExtentPointW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpString, c, lpsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentPoint32A$MH() {
        return RuntimeHelper.requireNonNull(constants$369.GetTextExtentPoint32A$MH,"GetTextExtentPoint32A");
    }
    public static int GetTextExtentPoint32A(Addressable hdc, Addressable lpString, int c, Addressable psizl) {
        var mh$ = GetTextExtentPoint32A$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpString, c, psizl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentPoint32W$MH() {
        return RuntimeHelper.requireNonNull(constants$369.GetTextExtentPoint32W$MH,"GetTextExtentPoint32W");
    }
    public static int GetTextExtentPoint32W(Addressable hdc, Addressable lpString, int c, Addressable psizl) {
        var mh$ = GetTextExtentPoint32W$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpString, c, psizl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentExPointA$MH() {
        return RuntimeHelper.requireNonNull(constants$369.GetTextExtentExPointA$MH,"GetTextExtentExPointA");
    }
    /**
     * lpnFit receives how many characters fit within nMaxExtent. If lpnDx is given it must hold
     * cchString ints of running extents, so 8 characters need 32 bytes.
     */
    public static int GetTextExtentExPointA(Addressable hdc, Addressable lpszString, int cchString, int nMaxExtent, Addressable lpnFit, Addressable lpnDx, Addressable lpSize) {
        var mh$ = GetTextExtentExPointA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpszString, cchString, nMaxExtent, lpnFit, lpnDx, lpSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentExPointW$MH() {
        return RuntimeHelper.requireNonNull(constants$369.GetTextExtentExPointW$MH,"GetTextExtentExPointW");
    }
    public static int GetTextExtentExPointW(Addressable hdc, Addressable lpszString, int cchString, int nMaxExtent, Addressable lpnFit, Addressable lpnDx, Addressable lpSize) {
        var mh$ = GetTextExtentExPointW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpszString, cchString, nMaxExtent, lpnFit, lpnDx, lpSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextCharset$MH() {
        return RuntimeHelper.requireNonNull(constants$369.GetTextCharset$MH,"GetTextCharset");
    }
    public static int GetTextCharset(Addressable hdc) {
        var mh$ = GetTextCharset$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextCharsetInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$370.GetTextCharsetInfo$MH,"GetTextCharsetInfo");
    }
    /**
     * lpSig may be null when only the returned charset identifier is needed.
     */
    public static int GetTextCharsetInfo(Addressable hdc, Addressable lpSig, int dwFlags) {
        var mh$ = GetTextCharsetInfo$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpSig, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TranslateCharsetInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$370.TranslateCharsetInfo$MH,"TranslateCharsetInfo");
    }
    public static int TranslateCharsetInfo(Addressable lpSrc, Addressable lpCs, int dwFlags) {
        var mh$ = TranslateCharsetInfo$MH();
        try {
            return (int)mh$.invokeExact(lpSrc, lpCs, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFontLanguageInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$370.GetFontLanguageInfo$MH,"GetFontLanguageInfo");
    }
    public static int GetFontLanguageInfo(Addressable hdc) {
        var mh$ = GetFontLanguageInfo$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharacterPlacementA$MH() {
        return RuntimeHelper.requireNonNull(constants$370.GetCharacterPlacementA$MH,"GetCharacterPlacementA");
    }
    /**
     * lpResults must point to a GCP_RESULTS whose lStructSize is set before the call. The returned
     * int packs the width in the low 16 bits and the height in the high 16 bits, and 0 signals
     * failure.
     */
    public static int GetCharacterPlacementA(Addressable hdc, Addressable lpString, int nCount, int nMexExtent, Addressable lpResults, int dwFlags) {
        var mh$ = GetCharacterPlacementA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpString, nCount, nMexExtent, lpResults, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharacterPlacementW$MH() {
        return RuntimeHelper.requireNonNull(constants$370.GetCharacterPlacementW$MH,"GetCharacterPlacementW");
    }
    public static int GetCharacterPlacementW(Addressable hdc, Addressable lpString, int nCount, int nMexExtent, Addressable lpResults, int dwFlags) {
        var mh$ = GetCharacterPlacementW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpString, nCount, nMexExtent, lpResults, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each P and LP name aliases the same pointer layout. They carry nothing about the pointee and
     * are interchangeable.
     */
    public static ValueLayout.OfAddress PWCRANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWCRANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGLYPHSET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGLYPHSET = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetFontUnicodeRanges$MH() {
        return RuntimeHelper.requireNonNull(constants$370.GetFontUnicodeRanges$MH,"GetFontUnicodeRanges");
    }
    /**
     * With lpgs null this returns the size in bytes needed for the GLYPHSET. Otherwise it fills
     * the buffer, and 0 means failure.
     */
    public static int GetFontUnicodeRanges(Addressable hdc, Addressable lpgs) {
        var mh$ = GetFontUnicodeRanges$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpgs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGlyphIndicesA$MH() {
        return RuntimeHelper.requireNonNull(constants$371.GetGlyphIndicesA$MH,"GetGlyphIndicesA");
    }
    /**
     * c counts characters in lpstr, and pgi receives c 16-bit glyph indices, so 6 characters need
     * 12 bytes.
     */
    public static int GetGlyphIndicesA(Addressable hdc, Addressable lpstr, int c, Addressable pgi, int fl) {
        var mh$ = GetGlyphIndicesA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpstr, c, pgi, fl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGlyphIndicesW$MH() {
        return RuntimeHelper.requireNonNull(constants$371.GetGlyphIndicesW$MH,"GetGlyphIndicesW");
    }
    public static int GetGlyphIndicesW(Addressable hdc, Addressable lpstr, int c, Addressable pgi, int fl) {
        var mh$ = GetGlyphIndicesW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpstr, c, pgi, fl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentPointI$MH() {
        return RuntimeHelper.requireNonNull(constants$371.GetTextExtentPointI$MH,"GetTextExtentPointI");
    }
    /**
     * pgiIn holds cgi 16-bit glyph indices rather than characters, and psize receives their
     * combined extent.
     */
    public static int GetTextExtentPointI(Addressable hdc, Addressable pgiIn, int cgi, Addressable psize) {
        var mh$ = GetTextExtentPointI$MH();
        try {
            return (int)mh$.invokeExact(hdc, pgiIn, cgi, psize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentExPointI$MH() {
        return RuntimeHelper.requireNonNull(constants$371.GetTextExtentExPointI$MH,"GetTextExtentExPointI");
    }
    public static int GetTextExtentExPointI(Addressable hdc, Addressable lpwszString, int cwchString, int nMaxExtent, Addressable lpnFit, Addressable lpnDx, Addressable lpSize) {
        var mh$ = GetTextExtentExPointI$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpwszString, cwchString, nMaxExtent, lpnFit, lpnDx, lpSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidthI$MH() {
        return RuntimeHelper.requireNonNull(constants$371.GetCharWidthI$MH,"GetCharWidthI");
    }
    /**
     * When pgi is null the cgi glyph indices run consecutively from giFirst, and otherwise giFirst
     * is ignored. piWidths receives cgi ints, so 10 glyphs need 40 bytes.
     */
    public static int GetCharWidthI(Addressable hdc, int giFirst, int cgi, Addressable pgi, Addressable piWidths) {
        var mh$ = GetCharWidthI$MH();
        try {
            return (int)mh$.invokeExact(hdc, giFirst, cgi, pgi, piWidths);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharABCWidthsI$MH() {
        return RuntimeHelper.requireNonNull(constants$371.GetCharABCWidthsI$MH,"GetCharABCWidthsI");
    }
    /**
     * Glyphs are chosen by the same giFirst/pgi rule as GetCharWidthI. pabc receives cgi ABC
     * records of 12 bytes each, so 10 glyphs need 120 bytes.
     */
    public static int GetCharABCWidthsI(Addressable hdc, int giFirst, int cgi, Addressable pgi, Addressable pabc) {
        var mh$ = GetCharABCWidthsI$MH();
        try {
            return (int)mh$.invokeExact(hdc, giFirst, cgi, pgi, pabc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same pointer alias as above, so no layout of the pointee is attached.
     */
    public static ValueLayout.OfAddress PDESIGNVECTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDESIGNVECTOR = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AddFontResourceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$372.AddFontResourceExA$MH,"AddFontResourceExA");
    }
    /**
     * The same fl value must later be given to RemoveFontResourceExA, or the font stays
     * registered. The result is the number of fonts added, and 0 means none.
     */
    public static int AddFontResourceExA(Addressable name, int fl, Addressable res) {
        var mh$ = AddFontResourceExA$MH();
        try {
            return (int)mh$.invokeExact(name, fl, res);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFontResourceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$372.AddFontResourceExW$MH,"AddFontResourceExW");
    }
    public static int AddFontResourceExW(Addressable name, int fl, Addressable res) {
        var mh$ = AddFontResourceExW$MH();
        try {
            return (int)mh$.invokeExact(name, fl, res);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveFontResourceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$372.RemoveFontResourceExA$MH,"RemoveFontResourceExA");
    }
    public static int RemoveFontResourceExA(Addressable name, int fl, Addressable pdv) {
        var mh$ = RemoveFontResourceExA$MH();
        try {
            return (int)mh$.invokeExact(name, fl, pdv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveFontResourceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$372.RemoveFontResourceExW$MH,"RemoveFontResourceExW");
    }
    public static int RemoveFontResourceExW(Addressable name, int fl, Addressable pdv) {
        var mh$ = RemoveFontResourceExW$MH();
        try {
            return (int)mh$.invokeExact(name, fl, pdv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFontMemResourceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$372.AddFontMemResourceEx$MH,"AddFontMemResourceEx");
    }
    /**
     * The handle returned here is MemoryAddress.NULL on failure. A non-null handle must later be
     * released through RemoveFontMemResourceEx. pNumFonts receives the number of fonts installed
     * as an int.
     */
    public static MemoryAddress AddFontMemResourceEx(Addressable pFileView, int cjSize, Addressable pvResrved, Addressable pNumFonts) {
        var mh$ = AddFontMemResourceEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pFileView, cjSize, pvResrved, pNumFonts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveFontMemResourceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$372.RemoveFontMemResourceEx$MH,"RemoveFontMemResourceEx");
    }
    /**
     * h must be a handle returned by AddFontMemResourceEx, and a nonzero result means the fonts
     * were removed.
     */
    public static int RemoveFontMemResourceEx(Addressable h) {
        var mh$ = RemoveFontMemResourceEx$MH();
        try {
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like the other aliases, all of these share one pointer layout whatever structure they name.
     */
    public static ValueLayout.OfAddress PAXISINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAXISINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAXISINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAXISINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAXISINFO = Constants$root.C_POINTER$LAYOUT;
}
