package wgl.windows.x86;

import java.lang.invoke.MethodHandle;

/*
 * Wrappers for Windows I/O completion, overlapped I/O, slim reader/writer locks,
 * critical sections, one-time initialisation, condition variables, events,
 * semaphores, mutexes and wait functions. Each wrapper looks up a method handle
 * and calls it.
 */
class wgl_h_15 extends wgl_h_14 {
    // GetQueuedCompletionStatusEx
    public static int GetQueuedCompletionStatusEx(java.lang.foreign.Addressable CompletionPort, java.lang.foreign.Addressable lpCompletionPortEntries, int ulCount, java.lang.foreign.Addressable ulNumEntriesRemoved, int dwMilliseconds, int fAlertable) {
        // dwMilliseconds is a DWORD in a Java int, so INFINITE (0xFFFFFFFF) is passed as -1.
        // ulCount is the capacity of lpCompletionPortEntries, and the number actually filled is
        // written through ulNumEntriesRemoved.
        MethodHandle mh$ = GetQueuedCompletionStatusEx$MH();
        try {
            // invokeExact matches the call-site type exactly. The (int) cast and the declared
            // parameter types must equal the handle's type, or the call throws
            // WrongMethodTypeException instead of converting anything.
            return (int)mh$.invokeExact(CompletionPort, lpCompletionPortEntries, ulCount, ulNumEntriesRemoved, dwMilliseconds, fAlertable);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure, including a type mismatch,
           // comes back as an AssertionError that keeps the cause, so callers never see a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetQueuedCompletionStatusEx$MH() {
        // The handle is read from the constants holder on every call, because nothing is cached in
        // this class. The string is the native function name and should match the field it
        // accompanies.
        return RuntimeHelper.requireNonNull(constants$163.GetQueuedCompletionStatusEx$MH,"GetQueuedCompletionStatusEx");
    }
    // PostQueuedCompletionStatus
    public static int PostQueuedCompletionStatus(java.lang.foreign.Addressable CompletionPort, int dwNumberOfBytesTransferred, long dwCompletionKey, java.lang.foreign.Addressable lpOverlapped) {
        MethodHandle mh$ = PostQueuedCompletionStatus$MH();
        try {
            // dwCompletionKey is a pointer-sized value carried as a Java long. It is handed back
            // unchanged to the thread that dequeues this packet.
            return (int)mh$.invokeExact(CompletionPort, dwNumberOfBytesTransferred, dwCompletionKey, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PostQueuedCompletionStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$164.PostQueuedCompletionStatus$MH,"PostQueuedCompletionStatus");
    }
    // DeviceIoControl
    public static int DeviceIoControl(java.lang.foreign.Addressable hDevice, int dwIoControlCode, java.lang.foreign.Addressable lpInBuffer, int nInBufferSize, java.lang.foreign.Addressable lpOutBuffer, int nOutBufferSize, java.lang.foreign.Addressable lpBytesReturned, java.lang.foreign.Addressable lpOverlapped) {
        MethodHandle mh$ = DeviceIoControl$MH();
        try {
            // The two size arguments are byte counts and must not exceed the memory behind
            // lpInBuffer and lpOutBuffer. With a non-NULL lpOverlapped, a zero return may only
            // mean the request is still pending.
            return (int)mh$.invokeExact(hDevice, dwIoControlCode, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesReturned, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeviceIoControl$MH() {
        return RuntimeHelper.requireNonNull(constants$164.DeviceIoControl$MH,"DeviceIoControl");
    }
    // GetOverlappedResult
    public static int GetOverlappedResult(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpOverlapped, java.lang.foreign.Addressable lpNumberOfBytesTransferred, int bWait) {
        MethodHandle mh$ = GetOverlappedResult$MH();
        try {
            // With bWait zero, this returns zero while the operation is still running. The
            // OVERLAPPED memory must stay allocated until the operation has finished.
            return (int)mh$.invokeExact(hFile, lpOverlapped, lpNumberOfBytesTransferred, bWait);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOverlappedResult$MH() {
        return RuntimeHelper.requireNonNull(constants$164.GetOverlappedResult$MH,"GetOverlappedResult");
    }
    // CancelIoEx
    public static int CancelIoEx(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpOverlapped) {
        MethodHandle mh$ = CancelIoEx$MH();
        try {
            // A NULL lpOverlapped cancels every pending request on hFile, whichever thread issued
            // it. CancelIo cancels only the calling thread's requests.
            return (int)mh$.invokeExact(hFile, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelIoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$164.CancelIoEx$MH,"CancelIoEx");
    }
    // CancelIo
    public static int CancelIo(java.lang.foreign.Addressable hFile) {
        MethodHandle mh$ = CancelIo$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelIo$MH() {
        return RuntimeHelper.requireNonNull(constants$164.CancelIo$MH,"CancelIo");
    }
    // GetOverlappedResultEx
    public static int GetOverlappedResultEx(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpOverlapped, java.lang.foreign.Addressable lpNumberOfBytesTransferred, int dwMilliseconds, int bAlertable) {
        MethodHandle mh$ = GetOverlappedResultEx$MH();
        try {
            // dwMilliseconds bounds the wait, and a nonzero bAlertable lets a queued APC end it
            // early.
            return (int)mh$.invokeExact(hFile, lpOverlapped, lpNumberOfBytesTransferred, dwMilliseconds, bAlertable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOverlappedResultEx$MH() {
        return RuntimeHelper.requireNonNull(constants$164.GetOverlappedResultEx$MH,"GetOverlappedResultEx");
    }
    // CancelSynchronousIo
    public static int CancelSynchronousIo(java.lang.foreign.Addressable hThread) {
        MethodHandle mh$ = CancelSynchronousIo$MH();
        try {
            // Only synchronous I/O pending on hThread is cancelled. Overlapped requests are left
            // running.
            return (int)mh$.invokeExact(hThread);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelSynchronousIo$MH() {
        return RuntimeHelper.requireNonNull(constants$165.CancelSynchronousIo$MH,"CancelSynchronousIo");
    }
	/**
	 * This is the same layout object as every other pointer alias here. It describes a pointer and
	 * says nothing about the lock behind it.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress PSRWLOCK = Constants$root.C_POINTER$LAYOUT;
	// InitializeSRWLock
	public static void InitializeSRWLock(java.lang.foreign.Addressable SRWLock) {
	    MethodHandle mh$ = InitializeSRWLock$MH();
	    try {
	        // The lock lives in caller-owned memory, which must stay allocated while any thread
	        // can still touch it.
	        mh$.invokeExact(SRWLock);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle InitializeSRWLock$MH() {
	    return RuntimeHelper.requireNonNull(constants$165.InitializeSRWLock$MH,"InitializeSRWLock");
	}
	// ReleaseSRWLockExclusive
	public static void ReleaseSRWLockExclusive(java.lang.foreign.Addressable SRWLock) {
	    MethodHandle mh$ = ReleaseSRWLockExclusive$MH();
	    try {
	        // Release in the same mode the lock was acquired in. SRW locks are not recursive, so
	        // an owner that acquires again deadlocks.
	        mh$.invokeExact(SRWLock);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle ReleaseSRWLockExclusive$MH() {
	    return RuntimeHelper.requireNonNull(constants$165.ReleaseSRWLockExclusive$MH,"ReleaseSRWLockExclusive");
	}
	// ReleaseSRWLockShared
	public static void ReleaseSRWLockShared(java.lang.foreign.Addressable SRWLock) {
	    MethodHandle mh$ = ReleaseSRWLockShared$MH();
	    try {
	        mh$.invokeExact(SRWLock);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle ReleaseSRWLockShared$MH() {
	    return RuntimeHelper.requireNonNull(constants$165.ReleaseSRWLockShared$MH,"ReleaseSRWLockShared");
	}
	// AcquireSRWLockExclusive
	public static void AcquireSRWLockExclusive(java.lang.foreign.Addressable SRWLock) {
	    MethodHandle mh$ = AcquireSRWLockExclusive$MH();
	    try {
	        mh$.invokeExact(SRWLock);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle AcquireSRWLockExclusive$MH() {
	    return RuntimeHelper.requireNonNull(constants$165.AcquireSRWLockExclusive$MH,"AcquireSRWLockExclusive");
	}
	// AcquireSRWLockShared
	public static void AcquireSRWLockShared(java.lang.foreign.Addressable SRWLock) {
	    MethodHandle mh$ = AcquireSRWLockShared$MH();
	    try {
	        mh$.invokeExact(SRWLock);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle AcquireSRWLockShared$MH() {
	    return RuntimeHelper.requireNonNull(constants$165.AcquireSRWLockShared$MH,"AcquireSRWLockShared");
	}
	// TryAcquireSRWLockExclusive
	public static byte TryAcquireSRWLockExclusive(java.lang.foreign.Addressable SRWLock) {
	    MethodHandle mh$ = TryAcquireSRWLockExclusive$MH();
	    try {
	        // This returns a Win32 BOOLEAN in a byte, where nonzero means acquired, so test != 0
	        // rather than == 1. TryEnterCriticalSection returns an int BOOL instead.
	        return (byte)mh$.invokeExact(SRWLock);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle TryAcquireSRWLockExclusive$MH() {
	    return RuntimeHelper.requireNonNull(constants$166.TryAcquireSRWLockExclusive$MH,"TryAcquireSRWLockExclusive");
	}
	// TryAcquireSRWLockShared
	public static byte TryAcquireSRWLockShared(java.lang.foreign.Addressable SRWLock) {
	    MethodHandle mh$ = TryAcquireSRWLockShared$MH();
	    try {
	        return (byte)mh$.invokeExact(SRWLock);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle TryAcquireSRWLockShared$MH() {
	    return RuntimeHelper.requireNonNull(constants$166.TryAcquireSRWLockShared$MH,"TryAcquireSRWLockShared");
	}
	// InitializeCriticalSection
	public static void InitializeCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
	    MethodHandle mh$ = InitializeCriticalSection$MH();
	    try {
	        // Run this once per structure before the first Enter. Initialising a section that is
	        // in use corrupts it.
	        mh$.invokeExact(lpCriticalSection);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle InitializeCriticalSection$MH() {
	    return RuntimeHelper.requireNonNull(constants$166.InitializeCriticalSection$MH,"InitializeCriticalSection");
	}
	// EnterCriticalSection
	public static void EnterCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
	    MethodHandle mh$ = EnterCriticalSection$MH();
	    try {
	        // Critical sections are recursive, so every Enter by the owning thread needs its own
	        // matching Leave.
	        mh$.invokeExact(lpCriticalSection);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle EnterCriticalSection$MH() {
	    return RuntimeHelper.requireNonNull(constants$166.EnterCriticalSection$MH,"EnterCriticalSection");
	}
	// LeaveCriticalSection
	public static void LeaveCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
	    MethodHandle mh$ = LeaveCriticalSection$MH();
	    try {
	        mh$.invokeExact(lpCriticalSection);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle LeaveCriticalSection$MH() {
	    return RuntimeHelper.requireNonNull(constants$166.LeaveCriticalSection$MH,"LeaveCriticalSection");
	}
	// InitializeCriticalSectionAndSpinCount
	public static int InitializeCriticalSectionAndSpinCount(java.lang.foreign.Addressable lpCriticalSection, int dwSpinCount) {
	    MethodHandle mh$ = InitializeCriticalSectionAndSpinCount$MH();
	    try {
	        return (int)mh$.invokeExact(lpCriticalSection, dwSpinCount);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle InitializeCriticalSectionAndSpinCount$MH() {
	    return RuntimeHelper.requireNonNull(constants$166.InitializeCriticalSectionAndSpinCount$MH,"InitializeCriticalSectionAndSpinCount");
	}
	// InitializeCriticalSectionEx
	public static int InitializeCriticalSectionEx(java.lang.foreign.Addressable lpCriticalSection, int dwSpinCount, int Flags) {
	    MethodHandle mh$ = InitializeCriticalSectionEx$MH();
	    try {
	        return (int)mh$.invokeExact(lpCriticalSection, dwSpinCount, Flags);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle InitializeCriticalSectionEx$MH() {
	    return RuntimeHelper.requireNonNull(constants$167.InitializeCriticalSectionEx$MH,"InitializeCriticalSectionEx");
	}
	// SetCriticalSectionSpinCount
	public static int SetCriticalSectionSpinCount(java.lang.foreign.Addressable lpCriticalSection, int dwSpinCount) {
	    MethodHandle mh$ = SetCriticalSectionSpinCount$MH();
	    try {
	        // The result is the previous spin count, not a success flag.
	        return (int)mh$.invokeExact(lpCriticalSection, dwSpinCount);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle SetCriticalSectionSpinCount$MH() {
	    return RuntimeHelper.requireNonNull(constants$167.SetCriticalSectionSpinCount$MH,"SetCriticalSectionSpinCount");
	}
	// TryEnterCriticalSection
	public static int TryEnterCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
	    MethodHandle mh$ = TryEnterCriticalSection$MH();
	    try {
	        // The result is an int BOOL. Nonzero means the section was entered and must later be
	        // left.
	        return (int)mh$.invokeExact(lpCriticalSection);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle TryEnterCriticalSection$MH() {
	    return RuntimeHelper.requireNonNull(constants$167.TryEnterCriticalSection$MH,"TryEnterCriticalSection");
	}
	// DeleteCriticalSection
	public static void DeleteCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
	    MethodHandle mh$ = DeleteCriticalSection$MH();
	    try {
	        // Call this only on an unowned section. It must be initialised again before any reuse.
	        mh$.invokeExact(lpCriticalSection);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle DeleteCriticalSection$MH() {
	    return RuntimeHelper.requireNonNull(constants$167.DeleteCriticalSection$MH,"DeleteCriticalSection");
	}
	/**
	 * PINIT_ONCE and LPINIT_ONCE are both the plain pointer layout.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress PINIT_ONCE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPINIT_ONCE = Constants$root.C_POINTER$LAYOUT;
	// InitOnceInitialize
	public static void InitOnceInitialize(java.lang.foreign.Addressable InitOnce) {
	    MethodHandle mh$ = InitOnceInitialize$MH();
	    try {
	        mh$.invokeExact(InitOnce);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle InitOnceInitialize$MH() {
	    return RuntimeHelper.requireNonNull(constants$168.InitOnceInitialize$MH,"InitOnceInitialize");
	}
	// InitOnceExecuteOnce
	public static int InitOnceExecuteOnce(java.lang.foreign.Addressable InitOnce, java.lang.foreign.Addressable InitFn, java.lang.foreign.Addressable Parameter, java.lang.foreign.Addressable Context) {
	    MethodHandle mh$ = InitOnceExecuteOnce$MH();
	    try {
	        // InitFn is a native function pointer, such as an upcall stub, and it must stay valid
	        // until this call returns.
	        return (int)mh$.invokeExact(InitOnce, InitFn, Parameter, Context);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle InitOnceExecuteOnce$MH() {
	    return RuntimeHelper.requireNonNull(constants$168.InitOnceExecuteOnce$MH,"InitOnceExecuteOnce");
	}
	// InitOnceBeginInitialize
	public static int InitOnceBeginInitialize(java.lang.foreign.Addressable lpInitOnce, int dwFlags, java.lang.foreign.Addressable fPending, java.lang.foreign.Addressable lpContext) {
	    MethodHandle mh$ = InitOnceBeginInitialize$MH();
	    try {
	        // When the BOOL written through fPending is nonzero, the caller must finish with
	        // InitOnceComplete.
	        return (int)mh$.invokeExact(lpInitOnce, dwFlags, fPending, lpContext);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle InitOnceBeginInitialize$MH() {
	    return RuntimeHelper.requireNonNull(constants$168.InitOnceBeginInitialize$MH,"InitOnceBeginInitialize");
	}
	// InitOnceComplete
	public static int InitOnceComplete(java.lang.foreign.Addressable lpInitOnce, int dwFlags, java.lang.foreign.Addressable lpContext) {
	    MethodHandle mh$ = InitOnceComplete$MH();
	    try {
	        // dwFlags must match the mode that was used in InitOnceBeginInitialize.
	        return (int)mh$.invokeExact(lpInitOnce, dwFlags, lpContext);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle InitOnceComplete$MH() {
	    return RuntimeHelper.requireNonNull(constants$168.InitOnceComplete$MH,"InitOnceComplete");
	}
	public static java.lang.foreign.ValueLayout.OfAddress PCONDITION_VARIABLE = Constants$root.C_POINTER$LAYOUT;
	// InitializeConditionVariable
	public static void InitializeConditionVariable(java.lang.foreign.Addressable ConditionVariable) {
	    MethodHandle mh$ = InitializeConditionVariable$MH();
	    try {
	        mh$.invokeExact(ConditionVariable);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle InitializeConditionVariable$MH() {
	    return RuntimeHelper.requireNonNull(constants$168.InitializeConditionVariable$MH,"InitializeConditionVariable");
	}
	// WakeConditionVariable
	public static void WakeConditionVariable(java.lang.foreign.Addressable ConditionVariable) {
	    MethodHandle mh$ = WakeConditionVariable$MH();
	    try {
	        // This wakes at most one waiter. Wakeups can also be spurious, so a sleeping thread
	        // should recheck its condition in a loop.
	        mh$.invokeExact(ConditionVariable);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle WakeConditionVariable$MH() {
	    return RuntimeHelper.requireNonNull(constants$168.WakeConditionVariable$MH,"WakeConditionVariable");
	}
	// WakeAllConditionVariable
	public static void WakeAllConditionVariable(java.lang.foreign.Addressable ConditionVariable) {
	    MethodHandle mh$ = WakeAllConditionVariable$MH();
	    try {
	        mh$.invokeExact(ConditionVariable);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle WakeAllConditionVariable$MH() {
	    return RuntimeHelper.requireNonNull(constants$169.WakeAllConditionVariable$MH,"WakeAllConditionVariable");
	}
	// SleepConditionVariableCS
	public static int SleepConditionVariableCS(java.lang.foreign.Addressable ConditionVariable, java.lang.foreign.Addressable CriticalSection, int dwMilliseconds) {
	    MethodHandle mh$ = SleepConditionVariableCS$MH();
	    try {
	        // The critical section must be held on entry. It is released while sleeping and held
	        // again on return, even when the wait times out and zero is returned.
	        return (int)mh$.invokeExact(ConditionVariable, CriticalSection, dwMilliseconds);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle SleepConditionVariableCS$MH() {
	    return RuntimeHelper.requireNonNull(constants$169.SleepConditionVariableCS$MH,"SleepConditionVariableCS");
	}
	// SleepConditionVariableSRW
	public static int SleepConditionVariableSRW(java.lang.foreign.Addressable ConditionVariable, java.lang.foreign.Addressable SRWLock, int dwMilliseconds, int Flags) {
	    MethodHandle mh$ = SleepConditionVariableSRW$MH();
	    try {
	        // Flags must match how SRWLock is held: zero for exclusive, or
	        // CONDITION_VARIABLE_LOCKMODE_SHARED for shared. A mismatch releases and reacquires
	        // the lock in the wrong mode.
	        return (int)mh$.invokeExact(ConditionVariable, SRWLock, dwMilliseconds, Flags);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle SleepConditionVariableSRW$MH() {
	    return RuntimeHelper.requireNonNull(constants$169.SleepConditionVariableSRW$MH,"SleepConditionVariableSRW");
	}
	// SetEvent
	public static int SetEvent(java.lang.foreign.Addressable hEvent) {
	    MethodHandle mh$ = SetEvent$MH();
	    try {
	        return (int)mh$.invokeExact(hEvent);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle SetEvent$MH() {
	    return RuntimeHelper.requireNonNull(constants$169.SetEvent$MH,"SetEvent");
	}
	// ResetEvent
	public static int ResetEvent(java.lang.foreign.Addressable hEvent) {
	    MethodHandle mh$ = ResetEvent$MH();
	    try {
	        return (int)mh$.invokeExact(hEvent);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle ResetEvent$MH() {
	    return RuntimeHelper.requireNonNull(constants$169.ResetEvent$MH,"ResetEvent");
	}
	// ReleaseSemaphore
	public static int ReleaseSemaphore(java.lang.foreign.Addressable hSemaphore, int lReleaseCount, java.lang.foreign.Addressable lpPreviousCount) {
	    MethodHandle mh$ = ReleaseSemaphore$MH();
	    try {
	        // lReleaseCount must be above zero and must not push the count past its maximum.
	        // Otherwise the call returns zero and leaves the count unchanged.
	        return (int)mh$.invokeExact(hSemaphore, lReleaseCount, lpPreviousCount);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle ReleaseSemaphore$MH() {
	    return RuntimeHelper.requireNonNull(constants$169.ReleaseSemaphore$MH,"ReleaseSemaphore");
	}
	// ReleaseMutex
	public static int ReleaseMutex(java.lang.foreign.Addressable hMutex) {
	    MethodHandle mh$ = ReleaseMutex$MH();
	    try {
	        // Only the owning thread may release the mutex, and a mutex acquired n times needs n
	        // releases.
	        return (int)mh$.invokeExact(hMutex);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle ReleaseMutex$MH() {
	    return RuntimeHelper.requireNonNull(constants$170.ReleaseMutex$MH,"ReleaseMutex");
	}
	// WaitForSingleObject
	public static int WaitForSingleObject(java.lang.foreign.Addressable hHandle, int dwMilliseconds) {
	    MethodHandle mh$ = WaitForSingleObject$MH();
	    try {
	        // The DWORD result is held in a Java int, so WAIT_FAILED (0xFFFFFFFF) reads as -1.
	        // Compare against the named constants, or widen with Integer.toUnsignedLong, rather
	        // than testing for a negative value.
	        return (int)mh$.invokeExact(hHandle, dwMilliseconds);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle WaitForSingleObject$MH() {
	    return RuntimeHelper.requireNonNull(constants$170.WaitForSingleObject$MH,"WaitForSingleObject");
	}
	// SleepEx
	public static int SleepEx(int dwMilliseconds, int bAlertable) {
	    MethodHandle mh$ = SleepEx$MH();
	    try {
	        // The result is zero when the interval elapses. It is WAIT_IO_COMPLETION only when
	        // bAlertable is nonzero and an APC ended the sleep early.
	        return (int)mh$.invokeExact(dwMilliseconds, bAlertable);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle SleepEx$MH() {
	    return RuntimeHelper.requireNonNull(constants$170.SleepEx$MH,"SleepEx");
	}
	// WaitForSingleObjectEx
	public static int WaitForSingleObjectEx(java.lang.foreign.Addressable hHandle, int dwMilliseconds, int bAlertable) {
	    MethodHandle mh$ = WaitForSingleObjectEx$MH();
	    try {
	        return (int)mh$.invokeExact(hHandle, dwMilliseconds, bAlertable);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle WaitForSingleObjectEx$MH() {
	    return RuntimeHelper.requireNonNull(constants$170.WaitForSingleObjectEx$MH,"WaitForSingleObjectEx");
	}
	// WaitForMultipleObjectsEx
	public static int WaitForMultipleObjectsEx(int nCount, java.lang.foreign.Addressable lpHandles, int bWaitAll, int dwMilliseconds, int bAlertable) {
	    MethodHandle mh$ = WaitForMultipleObjectsEx$MH();
	    try {
	        // nCount is the number of handles at lpHandles and must be between 1 and
	        // MAXIMUM_WAIT_OBJECTS (64). With bWaitAll zero, a result of WAIT_OBJECT_0 + i names
	        // handle i, so WAIT_OBJECT_0 + 2 means the third handle.
	        return (int)mh$.invokeExact(nCount, lpHandles, bWaitAll, dwMilliseconds, bAlertable);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle WaitForMultipleObjectsEx$MH() {
	    return RuntimeHelper.requireNonNull(constants$170.WaitForMultipleObjectsEx$MH,"WaitForMultipleObjectsEx");
	}
}
