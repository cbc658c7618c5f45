package ralbenex.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Bindings to native Windows synchronization functions: one-time initialisation,
 * condition variables, events, mutexes, semaphores, waitable timers and barriers.
 */
class ralbenex_h_11 extends ralbenex_h_10 {

    /**
     * dwFlags and lpContext are passed through unchanged; a zero result means failure.
     */
    public static  int InitOnceComplete (java.lang.foreign.Addressable lpInitOnce, int dwFlags, java.lang.foreign.Addressable lpContext) {
        var mh$ = InitOnceComplete$MH();
        try {
            // invokeExact requires the call site to match the handle's type exactly. The (int)
            // cast and the Addressable, int, Addressable argument types are part of that match, so
            // dropping the cast or changing a parameter type fails at run time instead of
            // converting.
            return (int)mh$.invokeExact(lpInitOnce, dwFlags, lpContext);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, comes out as an
           // unchecked AssertionError with the cause attached. No wrapper here declares a checked
           // exception for a native failure.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer typedefs map to the plain C pointer layout. This alias therefore carries no pointee
     * type, and any Addressable fits where a condition variable is expected.
     */
    public static ValueLayout.OfAddress PCONDITION_VARIABLE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle InitializeConditionVariable$MH() {
        // Each accessor reads its handle from a constants class on every call. The bindings here
        // span constants$172 to constants$178, so moving one means updating the class it reads
        // from.
        return RuntimeHelper.requireNonNull(constants$172.InitializeConditionVariable$MH,"InitializeConditionVariable");
    }
    public static  void InitializeConditionVariable (java.lang.foreign.Addressable ConditionVariable) {
        var mh$ = InitializeConditionVariable$MH();
        try {
            mh$.invokeExact(ConditionVariable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WakeConditionVariable$MH() {
        return RuntimeHelper.requireNonNull(constants$172.WakeConditionVariable$MH,"WakeConditionVariable");
    }
    public static  void WakeConditionVariable (java.lang.foreign.Addressable ConditionVariable) {
        var mh$ = WakeConditionVariable$MH();
        try {
            mh$.invokeExact(ConditionVariable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WakeAllConditionVariable$MH() {
        return RuntimeHelper.requireNonNull(constants$172.WakeAllConditionVariable$MH,"WakeAllConditionVariable");
    }
    public static  void WakeAllConditionVariable (java.lang.foreign.Addressable ConditionVariable) {
        var mh$ = WakeAllConditionVariable$MH();
        try {
            mh$.invokeExact(ConditionVariable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SleepConditionVariableCS$MH() {
        return RuntimeHelper.requireNonNull(constants$172.SleepConditionVariableCS$MH,"SleepConditionVariableCS");
    }
    /**
     * The caller must hold the critical section. It is released while sleeping and held again on
     * return. A zero result means failure or timeout.
     */
    public static  int SleepConditionVariableCS (java.lang.foreign.Addressable ConditionVariable, java.lang.foreign.Addressable CriticalSection, int dwMilliseconds) {
        var mh$ = SleepConditionVariableCS$MH();
        try {
            return (int)mh$.invokeExact(ConditionVariable, CriticalSection, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SleepConditionVariableSRW$MH() {
        return RuntimeHelper.requireNonNull(constants$172.SleepConditionVariableSRW$MH,"SleepConditionVariableSRW");
    }
    /**
     * Flags selects whether the SRW lock is held shared or exclusive. The same hold, release and
     * reacquire rule applies as in the critical-section form.
     */
    public static  int SleepConditionVariableSRW (java.lang.foreign.Addressable ConditionVariable, java.lang.foreign.Addressable SRWLock, int dwMilliseconds, int Flags) {
        var mh$ = SleepConditionVariableSRW$MH();
        try {
            return (int)mh$.invokeExact(ConditionVariable, SRWLock, dwMilliseconds, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$173.SetEvent$MH,"SetEvent");
    }
    /**
     * BOOL results come back as int: nonzero means success and zero means failure.
     */
    public static  int SetEvent (java.lang.foreign.Addressable hEvent) {
        var mh$ = SetEvent$MH();
        try {
            return (int)mh$.invokeExact(hEvent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ResetEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$173.ResetEvent$MH,"ResetEvent");
    }
    public static  int ResetEvent (java.lang.foreign.Addressable hEvent) {
        var mh$ = ResetEvent$MH();
        try {
            return (int)mh$.invokeExact(hEvent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReleaseSemaphore$MH() {
        return RuntimeHelper.requireNonNull(constants$173.ReleaseSemaphore$MH,"ReleaseSemaphore");
    }
    /**
     * lReleaseCount must be positive, and adding it must not push the count past the semaphore's
     * maximum, or the call returns zero. lpPreviousCount receives the count before the release and
     * may be a null address.
     */
    public static  int ReleaseSemaphore (java.lang.foreign.Addressable hSemaphore, int lReleaseCount, java.lang.foreign.Addressable lpPreviousCount) {
        var mh$ = ReleaseSemaphore$MH();
        try {
            return (int)mh$.invokeExact(hSemaphore, lReleaseCount, lpPreviousCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReleaseMutex$MH() {
        return RuntimeHelper.requireNonNull(constants$173.ReleaseMutex$MH,"ReleaseMutex");
    }
    public static  int ReleaseMutex (java.lang.foreign.Addressable hMutex) {
        var mh$ = ReleaseMutex$MH();
        try {
            return (int)mh$.invokeExact(hMutex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForSingleObject$MH() {
        return RuntimeHelper.requireNonNull(constants$173.WaitForSingleObject$MH,"WaitForSingleObject");
    }
    /**
     * dwMilliseconds is an unsigned 32-bit value carried in a Java int, so values above
     * Integer.MAX_VALUE arrive negative. -1 reaches native code as 0xFFFFFFFF, the
     * wait-without-timeout value, and 0 only tests the object's state without blocking. The int
     * result is a wait status, not a success flag.
     */
    public static  int WaitForSingleObject (java.lang.foreign.Addressable hHandle, int dwMilliseconds) {
        var mh$ = WaitForSingleObject$MH();
        try {
            return (int)mh$.invokeExact(hHandle, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SleepEx$MH() {
        return RuntimeHelper.requireNonNull(constants$173.SleepEx$MH,"SleepEx");
    }
    /**
     * bAlertable is a BOOL carried in an int. A nonzero value lets queued completion routines end
     * the sleep early, which the return value reports.
     */
    public static  int SleepEx (int dwMilliseconds, int bAlertable) {
        var mh$ = SleepEx$MH();
        try {
            return (int)mh$.invokeExact(dwMilliseconds, bAlertable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForSingleObjectEx$MH() {
        return RuntimeHelper.requireNonNull(constants$174.WaitForSingleObjectEx$MH,"WaitForSingleObjectEx");
    }
    public static  int WaitForSingleObjectEx (java.lang.foreign.Addressable hHandle, int dwMilliseconds, int bAlertable) {
        var mh$ = WaitForSingleObjectEx$MH();
        try {
            return (int)mh$.invokeExact(hHandle, dwMilliseconds, bAlertable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForMultipleObjectsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$174.WaitForMultipleObjectsEx$MH,"WaitForMultipleObjectsEx");
    }
    /**
     * lpHandles must point to at least nCount contiguous handle entries; nCount is passed through
     * unchecked. With bWaitAll zero, the result identifies the handle that completed as an offset
     * from the base wait status.
     */
    public static  int WaitForMultipleObjectsEx (int nCount, java.lang.foreign.Addressable lpHandles, int bWaitAll, int dwMilliseconds, int bAlertable) {
        var mh$ = WaitForMultipleObjectsEx$MH();
        try {
            return (int)mh$.invokeExact(nCount, lpHandles, bWaitAll, dwMilliseconds, bAlertable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMutexA$MH() {
        return RuntimeHelper.requireNonNull(constants$174.CreateMutexA$MH,"CreateMutexA");
    }
    /**
     * The native handle comes back as a MemoryAddress. A failure yields MemoryAddress.NULL rather
     * than an exception, so test the result before use. The A form takes lpName as a
     * NUL-terminated narrow string, the W form as UTF-16.
     */
    public static  java.lang.foreign.MemoryAddress CreateMutexA (java.lang.foreign.Addressable lpMutexAttributes, int bInitialOwner, java.lang.foreign.Addressable lpName) {
        var mh$ = CreateMutexA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMutexAttributes, bInitialOwner, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMutexW$MH() {
        return RuntimeHelper.requireNonNull(constants$174.CreateMutexW$MH,"CreateMutexW");
    }
    public static  java.lang.foreign.MemoryAddress CreateMutexW (java.lang.foreign.Addressable lpMutexAttributes, int bInitialOwner, java.lang.foreign.Addressable lpName) {
        var mh$ = CreateMutexW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMutexAttributes, bInitialOwner, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenMutexW$MH() {
        return RuntimeHelper.requireNonNull(constants$174.OpenMutexW$MH,"OpenMutexW");
    }
    /**
     * lpName is UTF-16. When no object of that name exists the open fails and returns a null
     * address.
     */
    public static  java.lang.foreign.MemoryAddress OpenMutexW (int dwDesiredAccess, int bInheritHandle, java.lang.foreign.Addressable lpName) {
        var mh$ = OpenMutexW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEventA$MH() {
        return RuntimeHelper.requireNonNull(constants$174.CreateEventA$MH,"CreateEventA");
    }
    public static  java.lang.foreign.MemoryAddress CreateEventA (java.lang.foreign.Addressable lpEventAttributes, int bManualReset, int bInitialState, java.lang.foreign.Addressable lpName) {
        var mh$ = CreateEventA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpEventAttributes, bManualReset, bInitialState, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEventW$MH() {
        return RuntimeHelper.requireNonNull(constants$175.CreateEventW$MH,"CreateEventW");
    }
    public static  java.lang.foreign.MemoryAddress CreateEventW (java.lang.foreign.Addressable lpEventAttributes, int bManualReset, int bInitialState, java.lang.foreign.Addressable lpName) {
        var mh$ = CreateEventW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpEventAttributes, bManualReset, bInitialState, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEventA$MH() {
        return RuntimeHelper.requireNonNull(constants$175.OpenEventA$MH,"OpenEventA");
    }
    public static  java.lang.foreign.MemoryAddress OpenEventA (int dwDesiredAccess, int bInheritHandle, java.lang.foreign.Addressable lpName) {
        var mh$ = OpenEventA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEventW$MH() {
        return RuntimeHelper.requireNonNull(constants$175.OpenEventW$MH,"OpenEventW");
    }
    public static  java.lang.foreign.MemoryAddress OpenEventW (int dwDesiredAccess, int bInheritHandle, java.lang.foreign.Addressable lpName) {
        var mh$ = OpenEventW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenSemaphoreW$MH() {
        return RuntimeHelper.requireNonNull(constants$175.OpenSemaphoreW$MH,"OpenSemaphoreW");
    }
    public static  java.lang.foreign.MemoryAddress OpenSemaphoreW (int dwDesiredAccess, int bInheritHandle, java.lang.foreign.Addressable lpName) {
        var mh$ = OpenSemaphoreW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenWaitableTimerW$MH() {
        return RuntimeHelper.requireNonNull(constants$176.OpenWaitableTimerW$MH,"OpenWaitableTimerW");
    }
    public static  java.lang.foreign.MemoryAddress OpenWaitableTimerW (int dwDesiredAccess, int bInheritHandle, java.lang.foreign.Addressable lpTimerName) {
        var mh$ = OpenWaitableTimerW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpTimerName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWaitableTimerEx$MH() {
        return RuntimeHelper.requireNonNull(constants$176.SetWaitableTimerEx$MH,"SetWaitableTimerEx");
    }
    /**
     * The due time and period follow the same rules as SetWaitableTimer. TolerableDelay lets the
     * system coalesce the expiry by up to that many milliseconds.
     */
    public static  int SetWaitableTimerEx (java.lang.foreign.Addressable hTimer, java.lang.foreign.Addressable lpDueTime, int lPeriod, java.lang.foreign.Addressable pfnCompletionRoutine, java.lang.foreign.Addressable lpArgToCompletionRoutine, java.lang.foreign.Addressable WakeContext, int TolerableDelay) {
        var mh$ = SetWaitableTimerEx$MH();
        try {
            return (int)mh$.invokeExact(hTimer, lpDueTime, lPeriod, pfnCompletionRoutine, lpArgToCompletionRoutine, WakeContext, TolerableDelay);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWaitableTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$176.SetWaitableTimer$MH,"SetWaitableTimer");
    }
    /**
     * lpDueTime points to a signed 64-bit count in 100-nanosecond units. A negative value is
     * relative to now, so -10_000_000 fires after one second. lPeriod is in milliseconds, and 0
     * makes the timer fire once.
     */
    public static  int SetWaitableTimer (java.lang.foreign.Addressable hTimer, java.lang.foreign.Addressable lpDueTime, int lPeriod, java.lang.foreign.Addressable pfnCompletionRoutine, java.lang.foreign.Addressable lpArgToCompletionRoutine, int fResume) {
        var mh$ = SetWaitableTimer$MH();
        try {
            return (int)mh$.invokeExact(hTimer, lpDueTime, lPeriod, pfnCompletionRoutine, lpArgToCompletionRoutine, fResume);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelWaitableTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$176.CancelWaitableTimer$MH,"CancelWaitableTimer");
    }
    public static  int CancelWaitableTimer (java.lang.foreign.Addressable hTimer) {
        var mh$ = CancelWaitableTimer$MH();
        try {
            return (int)mh$.invokeExact(hTimer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMutexExA$MH() {
        return RuntimeHelper.requireNonNull(constants$176.CreateMutexExA$MH,"CreateMutexExA");
    }
    public static  java.lang.foreign.MemoryAddress CreateMutexExA (java.lang.foreign.Addressable lpMutexAttributes, java.lang.foreign.Addressable lpName, int dwFlags, int dwDesiredAccess) {
        var mh$ = CreateMutexExA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMutexAttributes, lpName, dwFlags, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMutexExW$MH() {
        return RuntimeHelper.requireNonNull(constants$176.CreateMutexExW$MH,"CreateMutexExW");
    }
    public static  java.lang.foreign.MemoryAddress CreateMutexExW (java.lang.foreign.Addressable lpMutexAttributes, java.lang.foreign.Addressable lpName, int dwFlags, int dwDesiredAccess) {
        var mh$ = CreateMutexExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMutexAttributes, lpName, dwFlags, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEventExA$MH() {
        return RuntimeHelper.requireNonNull(constants$177.CreateEventExA$MH,"CreateEventExA");
    }
    public static  java.lang.foreign.MemoryAddress CreateEventExA (java.lang.foreign.Addressable lpEventAttributes, java.lang.foreign.Addressable lpName, int dwFlags, int dwDesiredAccess) {
        var mh$ = CreateEventExA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpEventAttributes, lpName, dwFlags, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEventExW$MH() {
        return RuntimeHelper.requireNonNull(constants$177.CreateEventExW$MH,"CreateEventExW");
    }
    public static  java.lang.foreign.MemoryAddress CreateEventExW (java.lang.foreign.Addressable lpEventAttributes, java.lang.foreign.Addressable lpName, int dwFlags, int dwDesiredAccess) {
        var mh$ = CreateEventExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpEventAttributes, lpName, dwFlags, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSemaphoreExW$MH() {
        return RuntimeHelper.requireNonNull(constants$177.CreateSemaphoreExW$MH,"CreateSemaphoreExW");
    }
    /**
     * lInitialCount must lie between 0 and lMaximumCount, and lMaximumCount must be above zero.
     */
    public static  java.lang.foreign.MemoryAddress CreateSemaphoreExW (java.lang.foreign.Addressable lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, java.lang.foreign.Addressable lpName, int dwFlags, int dwDesiredAccess) {
        var mh$ = CreateSemaphoreExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName, dwFlags, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWaitableTimerExW$MH() {
        return RuntimeHelper.requireNonNull(constants$177.CreateWaitableTimerExW$MH,"CreateWaitableTimerExW");
    }
    public static  java.lang.foreign.MemoryAddress CreateWaitableTimerExW (java.lang.foreign.Addressable lpTimerAttributes, java.lang.foreign.Addressable lpTimerName, int dwFlags, int dwDesiredAccess) {
        var mh$ = CreateWaitableTimerExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpTimerAttributes, lpTimerName, dwFlags, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both barrier aliases are the same pointer layout; the P and LP names differ only in their
     * native spelling.
     */
    public static ValueLayout.OfAddress PSYNCHRONIZATION_BARRIER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSYNCHRONIZATION_BARRIER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle EnterSynchronizationBarrier$MH() {
        return RuntimeHelper.requireNonNull(constants$177.EnterSynchronizationBarrier$MH,"EnterSynchronizationBarrier");
    }
    /**
     * The barrier must first be set up by InitializeSynchronizationBarrier. The result is nonzero
     * for one thread in each released group.
     */
    public static  int EnterSynchronizationBarrier (java.lang.foreign.Addressable lpBarrier, int dwFlags) {
        var mh$ = EnterSynchronizationBarrier$MH();
        try {
            return (int)mh$.invokeExact(lpBarrier, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeSynchronizationBarrier$MH() {
        return RuntimeHelper.requireNonNull(constants$177.InitializeSynchronizationBarrier$MH,"InitializeSynchronizationBarrier");
    }
    /**
     * lTotalThreads is how many threads must enter before any of them is released.
     */
    public static  int InitializeSynchronizationBarrier (java.lang.foreign.Addressable lpBarrier, int lTotalThreads, int lSpinCount) {
        var mh$ = InitializeSynchronizationBarrier$MH();
        try {
            return (int)mh$.invokeExact(lpBarrier, lTotalThreads, lSpinCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteSynchronizationBarrier$MH() {
        return RuntimeHelper.requireNonNull(constants$178.DeleteSynchronizationBarrier$MH,"DeleteSynchronizationBarrier");
    }
    public static  int DeleteSynchronizationBarrier (java.lang.foreign.Addressable lpBarrier) {
        var mh$ = DeleteSynchronizationBarrier$MH();
        try {
            return (int)mh$.invokeExact(lpBarrier);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Sleep$MH() {
        return RuntimeHelper.requireNonNull(constants$178.Sleep$MH,"Sleep");
    }
    public static  void Sleep (int dwMilliseconds) {
        var mh$ = Sleep$MH();
        try {
            mh$.invokeExact(dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitOnAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$178.WaitOnAddress$MH,"WaitOnAddress");
    }
    /**
     * An int size argument is widened to long here by Java, but inside, invokeExact needs the long
     * exactly. AddressSize is the width in bytes of the watched value. The call blocks only while
     * the bytes at Address still equal those at CompareAddress.
     */
    public static  int WaitOnAddress (java.lang.foreign.Addressable Address, java.lang.foreign.Addressable CompareAddress, long AddressSize, int dwMilliseconds) {
        var mh$ = WaitOnAddress$MH();
        try {
            return (int)mh$.invokeExact(Address, CompareAddress, AddressSize, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WakeByAddressSingle$MH() {
        return RuntimeHelper.requireNonNull(constants$178.WakeByAddressSingle$MH,"WakeByAddressSingle");
    }
    public static  void WakeByAddressSingle (java.lang.foreign.Addressable Address) {
        var mh$ = WakeByAddressSingle$MH();
        try {
            mh$.invokeExact(Address);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WakeByAddressAll$MH() {
        return RuntimeHelper.requireNonNull(constants$178.WakeByAddressAll$MH,"WakeByAddressAll");
    }
    public static  void WakeByAddressAll (java.lang.foreign.Addressable Address) {
        var mh$ = WakeByAddressAll$MH();
        try {
            mh$.invokeExact(Address);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Code calling this handle directly must pass arguments and cast the result to exactly its
     * type, as the wrappers above do with invokeExact.
     */
    public static MethodHandle SignalObjectAndWait$MH() {
        return RuntimeHelper.requireNonNull(constants$178.SignalObjectAndWait$MH,"SignalObjectAndWait");
    }

}
