package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Wrappers for native Windows functions: mutex, event, semaphore, waitable timer, synchronization
 * barrier, wait and wake-by-address calls, interlocked singly linked list calls, and a few process
 * and APC calls.
 */
class wgl_h_15 extends wgl_h_14 {

public static MethodHandle CreateMutexA$MH() {
    return RuntimeHelper.requireNonNull(constants$170.CreateMutexA$MH,"CreateMutexA");
}
/**
 * int flags like bInitialOwner follow the Win32 BOOL rule: 0 is false and any other value is true.
 * The result is the new handle, or the null address on failure.
 */
public static MemoryAddress CreateMutexA (Addressable lpMutexAttributes, int bInitialOwner, Addressable lpName) {
    var mh$ = CreateMutexA$MH();
    try {
        // invokeExact needs the static type at the call site to match the handle's type exactly.
        // This cast and the argument types must stay as they are. Dropping the cast or widening a
        // parameter makes every call fail with WrongMethodTypeException, which the catch below
        // turns into an AssertionError.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMutexAttributes, bInitialOwner, lpName);
    } catch (Throwable ex$) {
        // Every Throwable from the call, including a type mismatch, is rethrown unchecked with the
        // original as its cause. Win32 failures do not land here; they come back through the
        // return value.
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The A variant reads lpName as a NUL-terminated ANSI string, and the W variant reads it as
 * NUL-terminated UTF-16. Passing the other encoding names a different object or fails.
 */
public static MethodHandle CreateMutexW$MH() {
    return RuntimeHelper.requireNonNull(constants$171.CreateMutexW$MH,"CreateMutexW");
}
public static MemoryAddress CreateMutexW (Addressable lpMutexAttributes, int bInitialOwner, Addressable lpName) {
    var mh$ = CreateMutexW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMutexAttributes, bInitialOwner, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OpenMutexW$MH() {
    return RuntimeHelper.requireNonNull(constants$171.OpenMutexW$MH,"OpenMutexW");
}
/**
 * This finds an existing named object only. It returns the null address when no object has that
 * name or when dwDesiredAccess is not granted.
 */
public static MemoryAddress OpenMutexW (int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
    var mh$ = OpenMutexW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateEventA$MH() {
    return RuntimeHelper.requireNonNull(constants$171.CreateEventA$MH,"CreateEventA");
}
/**
 * With bManualReset nonzero, the event stays signaled until it is reset. With zero, it resets
 * itself after releasing one waiting thread.
 */
public static MemoryAddress CreateEventA (Addressable lpEventAttributes, int bManualReset, int bInitialState, Addressable lpName) {
    var mh$ = CreateEventA$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpEventAttributes, bManualReset, bInitialState, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateEventW$MH() {
    return RuntimeHelper.requireNonNull(constants$171.CreateEventW$MH,"CreateEventW");
}
public static MemoryAddress CreateEventW (Addressable lpEventAttributes, int bManualReset, int bInitialState, Addressable lpName) {
    var mh$ = CreateEventW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpEventAttributes, bManualReset, bInitialState, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OpenEventA$MH() {
    return RuntimeHelper.requireNonNull(constants$171.OpenEventA$MH,"OpenEventA");
}
public static MemoryAddress OpenEventA (int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
    var mh$ = OpenEventA$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OpenEventW$MH() {
    return RuntimeHelper.requireNonNull(constants$171.OpenEventW$MH,"OpenEventW");
}
public static MemoryAddress OpenEventW (int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
    var mh$ = OpenEventW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OpenSemaphoreW$MH() {
    return RuntimeHelper.requireNonNull(constants$172.OpenSemaphoreW$MH,"OpenSemaphoreW");
}
public static MemoryAddress OpenSemaphoreW (int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
    var mh$ = OpenSemaphoreW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OpenWaitableTimerW$MH() {
    return RuntimeHelper.requireNonNull(constants$172.OpenWaitableTimerW$MH,"OpenWaitableTimerW");
}
public static MemoryAddress OpenWaitableTimerW (int dwDesiredAccess, int bInheritHandle, Addressable lpTimerName) {
    var mh$ = OpenWaitableTimerW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpTimerName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetWaitableTimerEx$MH() {
    return RuntimeHelper.requireNonNull(constants$172.SetWaitableTimerEx$MH,"SetWaitableTimerEx");
}
public static int SetWaitableTimerEx (Addressable hTimer, Addressable lpDueTime, int lPeriod, Addressable pfnCompletionRoutine, Addressable lpArgToCompletionRoutine, Addressable WakeContext, int TolerableDelay) {
    var mh$ = SetWaitableTimerEx$MH();
    try {
        return (int)mh$.invokeExact(hTimer, lpDueTime, lPeriod, pfnCompletionRoutine, lpArgToCompletionRoutine, WakeContext, TolerableDelay);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetWaitableTimer$MH() {
    return RuntimeHelper.requireNonNull(constants$172.SetWaitableTimer$MH,"SetWaitableTimer");
}
/**
 * lpDueTime points to a 64-bit value in 100-nanosecond units. A negative value is relative, so
 * -10,000,000 fires one second from now, and a positive value is an absolute FILETIME. lPeriod is
 * in milliseconds, and 0 makes the timer fire once.
 */
public static int SetWaitableTimer (Addressable hTimer, Addressable lpDueTime, int lPeriod, Addressable pfnCompletionRoutine, Addressable lpArgToCompletionRoutine, int fResume) {
    var mh$ = SetWaitableTimer$MH();
    try {
        return (int)mh$.invokeExact(hTimer, lpDueTime, lPeriod, pfnCompletionRoutine, lpArgToCompletionRoutine, fResume);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CancelWaitableTimer$MH() {
    return RuntimeHelper.requireNonNull(constants$173.CancelWaitableTimer$MH,"CancelWaitableTimer");
}
public static int CancelWaitableTimer (Addressable hTimer) {
    var mh$ = CancelWaitableTimer$MH();
    try {
        return (int)mh$.invokeExact(hTimer);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateMutexExA$MH() {
    return RuntimeHelper.requireNonNull(constants$173.CreateMutexExA$MH,"CreateMutexExA");
}
public static MemoryAddress CreateMutexExA (Addressable lpMutexAttributes, Addressable lpName, int dwFlags, int dwDesiredAccess) {
    var mh$ = CreateMutexExA$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMutexAttributes, lpName, dwFlags, dwDesiredAccess);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateMutexExW$MH() {
    return RuntimeHelper.requireNonNull(constants$173.CreateMutexExW$MH,"CreateMutexExW");
}
public static MemoryAddress CreateMutexExW (Addressable lpMutexAttributes, Addressable lpName, int dwFlags, int dwDesiredAccess) {
    var mh$ = CreateMutexExW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMutexAttributes, lpName, dwFlags, dwDesiredAccess);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateEventExA$MH() {
    return RuntimeHelper.requireNonNull(constants$173.CreateEventExA$MH,"CreateEventExA");
}
public static MemoryAddress CreateEventExA (Addressable lpEventAttributes, Addressable lpName, int dwFlags, int dwDesiredAccess) {
    var mh$ = CreateEventExA$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpEventAttributes, lpName, dwFlags, dwDesiredAccess);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateEventExW$MH() {
    return RuntimeHelper.requireNonNull(constants$173.CreateEventExW$MH,"CreateEventExW");
}
public static MemoryAddress CreateEventExW (Addressable lpEventAttributes, Addressable lpName, int dwFlags, int dwDesiredAccess) {
    var mh$ = CreateEventExW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpEventAttributes, lpName, dwFlags, dwDesiredAccess);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateSemaphoreExW$MH() {
    return RuntimeHelper.requireNonNull(constants$173.CreateSemaphoreExW$MH,"CreateSemaphoreExW");
}
/**
 * lInitialCount must lie between 0 and lMaximumCount, and lMaximumCount must be above 0, or
 * creation fails and returns the null address.
 */
public static MemoryAddress CreateSemaphoreExW (Addressable lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, Addressable lpName, int dwFlags, int dwDesiredAccess) {
    var mh$ = CreateSemaphoreExW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName, dwFlags, dwDesiredAccess);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateWaitableTimerExW$MH() {
    return RuntimeHelper.requireNonNull(constants$174.CreateWaitableTimerExW$MH,"CreateWaitableTimerExW");
}
public static MemoryAddress CreateWaitableTimerExW (Addressable lpTimerAttributes, Addressable lpTimerName, int dwFlags, int dwDesiredAccess) {
    var mh$ = CreateWaitableTimerExW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpTimerAttributes, lpTimerName, dwFlags, dwDesiredAccess);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * These aliases are plain pointer layouts; they say nothing about the size or fields of the
 * structure they point to.
 */
public static ValueLayout.OfAddress PSYNCHRONIZATION_BARRIER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSYNCHRONIZATION_BARRIER = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle EnterSynchronizationBarrier$MH() {
    return RuntimeHelper.requireNonNull(constants$174.EnterSynchronizationBarrier$MH,"EnterSynchronizationBarrier");
}
/**
 * The result is nonzero for exactly one of the threads released in each phase, so that thread
 * alone can do the per-phase work.
 */
public static int EnterSynchronizationBarrier (Addressable lpBarrier, int dwFlags) {
    var mh$ = EnterSynchronizationBarrier$MH();
    try {
        return (int)mh$.invokeExact(lpBarrier, dwFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle InitializeSynchronizationBarrier$MH() {
    return RuntimeHelper.requireNonNull(constants$174.InitializeSynchronizationBarrier$MH,"InitializeSynchronizationBarrier");
}
/**
 * lTotalThreads threads must enter before any of them is released. An lSpinCount of -1 selects the
 * system default spin count.
 */
public static int InitializeSynchronizationBarrier (Addressable lpBarrier, int lTotalThreads, int lSpinCount) {
    var mh$ = InitializeSynchronizationBarrier$MH();
    try {
        return (int)mh$.invokeExact(lpBarrier, lTotalThreads, lSpinCount);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeleteSynchronizationBarrier$MH() {
    return RuntimeHelper.requireNonNull(constants$174.DeleteSynchronizationBarrier$MH,"DeleteSynchronizationBarrier");
}
public static int DeleteSynchronizationBarrier (Addressable lpBarrier) {
    var mh$ = DeleteSynchronizationBarrier$MH();
    try {
        return (int)mh$.invokeExact(lpBarrier);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle Sleep$MH() {
    return RuntimeHelper.requireNonNull(constants$174.Sleep$MH,"Sleep");
}
/**
 * The value is an unsigned DWORD, so -1 is 0xFFFFFFFF, which is INFINITE and sleeps forever. 0
 * gives up the rest of the time slice.
 */
public static void Sleep (int dwMilliseconds) {
    var mh$ = Sleep$MH();
    try {
        // With no cast, the call site is typed as returning void. That matches only because the
        // native function returns nothing.
        mh$.invokeExact(dwMilliseconds);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WaitOnAddress$MH() {
    return RuntimeHelper.requireNonNull(constants$174.WaitOnAddress$MH,"WaitOnAddress");
}
/**
 * AddressSize must stay a long for the exact call. The wait lasts only while the value at Address
 * equals the AddressSize bytes at CompareAddress, and the size must be 1, 2, 4 or 8.
 */
public static int WaitOnAddress (Addressable Address, Addressable CompareAddress, long AddressSize, int dwMilliseconds) {
    var mh$ = WaitOnAddress$MH();
    try {
        return (int)mh$.invokeExact(Address, CompareAddress, AddressSize, dwMilliseconds);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WakeByAddressSingle$MH() {
    return RuntimeHelper.requireNonNull(constants$175.WakeByAddressSingle$MH,"WakeByAddressSingle");
}
public static void WakeByAddressSingle (Addressable Address) {
    var mh$ = WakeByAddressSingle$MH();
    try {
        mh$.invokeExact(Address);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WakeByAddressAll$MH() {
    return RuntimeHelper.requireNonNull(constants$175.WakeByAddressAll$MH,"WakeByAddressAll");
}
public static void WakeByAddressAll (Addressable Address) {
    var mh$ = WakeByAddressAll$MH();
    try {
        mh$.invokeExact(Address);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SignalObjectAndWait$MH() {
    return RuntimeHelper.requireNonNull(constants$175.SignalObjectAndWait$MH,"SignalObjectAndWait");
}
/**
 * Signalling one object and starting the wait on the other happen as a single step, so a wake-up
 * between the two cannot be missed.
 */
public static int SignalObjectAndWait (Addressable hObjectToSignal, Addressable hObjectToWaitOn, int dwMilliseconds, int bAlertable) {
    var mh$ = SignalObjectAndWait$MH();
    try {
        return (int)mh$.invokeExact(hObjectToSignal, hObjectToWaitOn, dwMilliseconds, bAlertable);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WaitForMultipleObjects$MH() {
    return RuntimeHelper.requireNonNull(constants$175.WaitForMultipleObjects$MH,"WaitForMultipleObjects");
}
/**
 * lpHandles must point to nCount handles. With bWaitAll nonzero the call waits for all of them.
 * With zero it returns as soon as any one is signaled, and the result then gives that handle's
 * index.
 */
public static int WaitForMultipleObjects (int nCount, Addressable lpHandles, int bWaitAll, int dwMilliseconds) {
    var mh$ = WaitForMultipleObjects$MH();
    try {
        return (int)mh$.invokeExact(nCount, lpHandles, bWaitAll, dwMilliseconds);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateSemaphoreW$MH() {
    return RuntimeHelper.requireNonNull(constants$175.CreateSemaphoreW$MH,"CreateSemaphoreW");
}
public static MemoryAddress CreateSemaphoreW (Addressable lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, Addressable lpName) {
    var mh$ = CreateSemaphoreW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateWaitableTimerW$MH() {
    return RuntimeHelper.requireNonNull(constants$175.CreateWaitableTimerW$MH,"CreateWaitableTimerW");
}
public static MemoryAddress CreateWaitableTimerW (Addressable lpTimerAttributes, int bManualReset, Addressable lpTimerName) {
    var mh$ = CreateWaitableTimerW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpTimerAttributes, bManualReset, lpTimerName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle InitializeSListHead$MH() {
    return RuntimeHelper.requireNonNull(constants$176.InitializeSListHead$MH,"InitializeSListHead");
}
public static void InitializeSListHead (Addressable ListHead) {
    var mh$ = InitializeSListHead$MH();
    try {
        mh$.invokeExact(ListHead);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle InterlockedPopEntrySList$MH() {
    return RuntimeHelper.requireNonNull(constants$176.InterlockedPopEntrySList$MH,"InterlockedPopEntrySList");
}
/**
 * Returns the removed entry, or the null address when the list is empty.
 */
public static MemoryAddress InterlockedPopEntrySList (Addressable ListHead) {
    var mh$ = InterlockedPopEntrySList$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle InterlockedPushEntrySList$MH() {
    return RuntimeHelper.requireNonNull(constants$176.InterlockedPushEntrySList$MH,"InterlockedPushEntrySList");
}
/**
 * Returns the entry that was first before the push, or the null address if the list was empty.
 */
public static MemoryAddress InterlockedPushEntrySList (Addressable ListHead, Addressable ListEntry) {
    var mh$ = InterlockedPushEntrySList$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead, ListEntry);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle InterlockedPushListSListEx$MH() {
    return RuntimeHelper.requireNonNull(constants$176.InterlockedPushListSListEx$MH,"InterlockedPushListSListEx");
}
/**
 * The chain from List to ListEnd must already be linked, and Count must equal the number of
 * entries in it.
 */
public static MemoryAddress InterlockedPushListSListEx (Addressable ListHead, Addressable List, Addressable ListEnd, int Count) {
    var mh$ = InterlockedPushListSListEx$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead, List, ListEnd, Count);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle InterlockedFlushSList$MH() {
    return RuntimeHelper.requireNonNull(constants$176.InterlockedFlushSList$MH,"InterlockedFlushSList");
}
/**
 * Detaches the whole chain in one step and returns its first entry, or the null address if the
 * list was already empty.
 */
public static MemoryAddress InterlockedFlushSList (Addressable ListHead) {
    var mh$ = InterlockedFlushSList$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle QueryDepthSList$MH() {
    return RuntimeHelper.requireNonNull(constants$176.QueryDepthSList$MH,"QueryDepthSList");
}
public static short QueryDepthSList (Addressable ListHead) {
    var mh$ = QueryDepthSList$MH();
    try {
        // The native depth is an unsigned 16-bit count but arrives as a signed Java short, so
        // depths above 32767 read as negative. A depth of 40000 comes back as -25536, and
        // Short.toUnsignedInt turns it back into 40000.
        return (short)mh$.invokeExact(ListHead);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The same holds for these aliases: each is only a pointer layout.
 */
public static ValueLayout.OfAddress PPROCESS_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROCESS_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSTARTUPINFOA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSTARTUPINFOW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSTARTUPINFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle QueueUserAPC$MH() {
    return RuntimeHelper.requireNonNull(constants$177.QueueUserAPC$MH,"QueueUserAPC");
}
/**
 * dwData must stay a long for the exact call. The APC runs only when hThread next enters an
 * alertable wait, such as SignalObjectAndWait with bAlertable nonzero.
 */
public static int QueueUserAPC (Addressable pfnAPC, Addressable hThread, long dwData) {
    var mh$ = QueueUserAPC$MH();
    try {
        return (int)mh$.invokeExact(pfnAPC, hThread, dwData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetProcessTimes$MH() {
    return RuntimeHelper.requireNonNull(constants$177.GetProcessTimes$MH,"GetProcessTimes");
}
/**
 * Each output pointer receives a 64-bit FILETIME in 100-nanosecond units. Kernel and user times
 * are totals, so a value of 10,000,000 means one second of CPU time.
 */
public static int GetProcessTimes (Addressable hProcess, Addressable lpCreationTime, Addressable lpExitTime, Addressable lpKernelTime, Addressable lpUserTime) {
    var mh$ = GetProcessTimes$MH();
    try {
        return (int)mh$.invokeExact(hProcess, lpCreationTime, lpExitTime, lpKernelTime, lpUserTime);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}


}
