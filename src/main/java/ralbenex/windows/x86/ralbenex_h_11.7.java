package ralbenex.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Wraps native Windows heap, I/O completion, slim reader/writer lock, critical section and one-time
 * initialization calls as static Java methods.
 * Each wrapper fetches its method handle and invokes it exactly as the native signature describes.
 */
class ralbenex_h_11 extends ralbenex_h_10 {

    public static int HeapFree(java.lang.foreign.Addressable hHeap, int dwFlags, java.lang.foreign.Addressable lpMem) {
        var mh$ = HeapFree$MH();
        try {
            // invokeExact requires the call site's type to match the handle exactly, so the (int)
            // cast and the argument types must stay as they are. A widened cast or a changed
            // parameter type makes the call fail with WrongMethodTypeException before any native
            // code runs.
            return (int)mh$.invokeExact(hHeap, dwFlags, lpMem);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as AssertionError, so a type mismatch or a failure inside
           // the handle reaches callers as an Error, not a checked exception. Native failure is
           // still reported only through the returned value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each accessor reads its handle from a constants$ class on every call. The string is the
     * native function name handed to RuntimeHelper.requireNonNull along with that handle.
     */
    public static MethodHandle HeapSize$MH() {
        return RuntimeHelper.requireNonNull(constants$165.HeapSize$MH,"HeapSize");
    }
    /**
     * The result is read as long because the handle's return type is long; a narrower cast would
     * break invokeExact.
     */
    public static long HeapSize(java.lang.foreign.Addressable hHeap, int dwFlags, java.lang.foreign.Addressable lpMem) {
        var mh$ = HeapSize$MH();
        try {
            return (long)mh$.invokeExact(hHeap, dwFlags, lpMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessHeap$MH() {
        return RuntimeHelper.requireNonNull(constants$165.GetProcessHeap$MH,"GetProcessHeap");
    }
    /**
     * The returned address is the process heap handle. It can be passed straight back as hHeap to
     * HeapFree, HeapSize and the other heap wrappers.
     */
    public static java.lang.foreign.MemoryAddress GetProcessHeap() {
        var mh$ = GetProcessHeap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapCompact$MH() {
        return RuntimeHelper.requireNonNull(constants$165.HeapCompact$MH,"HeapCompact");
    }
    public static long HeapCompact(java.lang.foreign.Addressable hHeap, int dwFlags) {
        var mh$ = HeapCompact$MH();
        try {
            return (long)mh$.invokeExact(hHeap, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapSetInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$165.HeapSetInformation$MH,"HeapSetInformation");
    }
    public static int HeapSetInformation(java.lang.foreign.Addressable HeapHandle, int HeapInformationClass, java.lang.foreign.Addressable HeapInformation, long HeapInformationLength) {
        var mh$ = HeapSetInformation$MH();
        try {
            return (int)mh$.invokeExact(HeapHandle, HeapInformationClass, HeapInformation, HeapInformationLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapValidate$MH() {
        return RuntimeHelper.requireNonNull(constants$165.HeapValidate$MH,"HeapValidate");
    }
    /**
     * Passing a null lpMem validates the whole heap rather than a single block.
     */
    public static int HeapValidate(java.lang.foreign.Addressable hHeap, int dwFlags, java.lang.foreign.Addressable lpMem) {
        var mh$ = HeapValidate$MH();
        try {
            return (int)mh$.invokeExact(hHeap, dwFlags, lpMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapSummary$MH() {
        return RuntimeHelper.requireNonNull(constants$166.HeapSummary$MH,"HeapSummary");
    }
    public static int HeapSummary(java.lang.foreign.Addressable hHeap, int dwFlags, java.lang.foreign.Addressable lpSummary) {
        var mh$ = HeapSummary$MH();
        try {
            return (int)mh$.invokeExact(hHeap, dwFlags, lpSummary);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessHeaps$MH() {
        return RuntimeHelper.requireNonNull(constants$166.GetProcessHeaps$MH,"GetProcessHeaps");
    }
    /**
     * NumberOfHeaps is the capacity of the ProcessHeaps buffer, counted in handles. A return value
     * larger than it means the buffer was too small and holds only part of the list.
     */
    public static int GetProcessHeaps(int NumberOfHeaps, java.lang.foreign.Addressable ProcessHeaps) {
        var mh$ = GetProcessHeaps$MH();
        try {
            return (int)mh$.invokeExact(NumberOfHeaps, ProcessHeaps);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapLock$MH() {
        return RuntimeHelper.requireNonNull(constants$166.HeapLock$MH,"HeapLock");
    }
    /**
     * Each successful HeapLock must be matched by HeapUnlock on the same thread; until then, other
     * threads using this heap block.
     */
    public static int HeapLock(java.lang.foreign.Addressable hHeap) {
        var mh$ = HeapLock$MH();
        try {
            return (int)mh$.invokeExact(hHeap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapUnlock$MH() {
        return RuntimeHelper.requireNonNull(constants$166.HeapUnlock$MH,"HeapUnlock");
    }
    public static int HeapUnlock(java.lang.foreign.Addressable hHeap) {
        var mh$ = HeapUnlock$MH();
        try {
            return (int)mh$.invokeExact(hHeap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapWalk$MH() {
        return RuntimeHelper.requireNonNull(constants$166.HeapWalk$MH,"HeapWalk");
    }
    /**
     * lpEntry carries the walk position from one call to the next. The walk is over when this
     * returns zero.
     */
    public static int HeapWalk(java.lang.foreign.Addressable hHeap, java.lang.foreign.Addressable lpEntry) {
        var mh$ = HeapWalk$MH();
        try {
            return (int)mh$.invokeExact(hHeap, lpEntry);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapQueryInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$166.HeapQueryInformation$MH,"HeapQueryInformation");
    }
    /**
     * ReturnLength receives the number of bytes the requested information occupies.
     */
    public static int HeapQueryInformation(java.lang.foreign.Addressable HeapHandle, int HeapInformationClass, java.lang.foreign.Addressable HeapInformation, long HeapInformationLength, java.lang.foreign.Addressable ReturnLength) {
        var mh$ = HeapQueryInformation$MH();
        try {
            return (int)mh$.invokeExact(HeapHandle, HeapInformationClass, HeapInformation, HeapInformationLength, ReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateIoCompletionPort$MH() {
        return RuntimeHelper.requireNonNull(constants$167.CreateIoCompletionPort$MH,"CreateIoCompletionPort");
    }
    /**
     * The port handle comes back as an address. CompletionKey is pointer-sized and travels as
     * long.
     */
    public static java.lang.foreign.MemoryAddress CreateIoCompletionPort(java.lang.foreign.Addressable FileHandle, java.lang.foreign.Addressable ExistingCompletionPort, long CompletionKey, int NumberOfConcurrentThreads) {
        var mh$ = CreateIoCompletionPort$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(FileHandle, ExistingCompletionPort, CompletionKey, NumberOfConcurrentThreads);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetQueuedCompletionStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$167.GetQueuedCompletionStatus$MH,"GetQueuedCompletionStatus");
    }
    public static int GetQueuedCompletionStatus(java.lang.foreign.Addressable CompletionPort, java.lang.foreign.Addressable lpNumberOfBytesTransferred, java.lang.foreign.Addressable lpCompletionKey, java.lang.foreign.Addressable lpOverlapped, int dwMilliseconds) {
        var mh$ = GetQueuedCompletionStatus$MH();
        try {
            // dwMilliseconds is an unsigned DWORD carried in a Java int, so INFINITE (0xFFFFFFFF)
            // is passed as -1. Values above 2147483647 appear negative: 0x80000000 is -2147483648.
            return (int)mh$.invokeExact(CompletionPort, lpNumberOfBytesTransferred, lpCompletionKey, lpOverlapped, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetQueuedCompletionStatusEx$MH() {
        return RuntimeHelper.requireNonNull(constants$167.GetQueuedCompletionStatusEx$MH,"GetQueuedCompletionStatusEx");
    }
    public static int GetQueuedCompletionStatusEx(java.lang.foreign.Addressable CompletionPort, java.lang.foreign.Addressable lpCompletionPortEntries, int ulCount, java.lang.foreign.Addressable ulNumEntriesRemoved, int dwMilliseconds, int fAlertable) {
        var mh$ = GetQueuedCompletionStatusEx$MH();
        try {
            return (int)mh$.invokeExact(CompletionPort, lpCompletionPortEntries, ulCount, ulNumEntriesRemoved, dwMilliseconds, fAlertable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PostQueuedCompletionStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$167.PostQueuedCompletionStatus$MH,"PostQueuedCompletionStatus");
    }
    /**
     * dwNumberOfBytesTransferred, dwCompletionKey and lpOverlapped reach the thread that dequeues
     * this packet with GetQueuedCompletionStatus unchanged.
     */
    public static int PostQueuedCompletionStatus(java.lang.foreign.Addressable CompletionPort, int dwNumberOfBytesTransferred, long dwCompletionKey, java.lang.foreign.Addressable lpOverlapped) {
        var mh$ = PostQueuedCompletionStatus$MH();
        try {
            return (int)mh$.invokeExact(CompletionPort, dwNumberOfBytesTransferred, dwCompletionKey, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeviceIoControl$MH() {
        return RuntimeHelper.requireNonNull(constants$167.DeviceIoControl$MH,"DeviceIoControl");
    }
    /**
     * nInBufferSize and nOutBufferSize are byte counts. They must not exceed the memory behind
     * lpInBuffer and lpOutBuffer.
     */
    public static int DeviceIoControl(java.lang.foreign.Addressable hDevice, int dwIoControlCode, java.lang.foreign.Addressable lpInBuffer, int nInBufferSize, java.lang.foreign.Addressable lpOutBuffer, int nOutBufferSize, java.lang.foreign.Addressable lpBytesReturned, java.lang.foreign.Addressable lpOverlapped) {
        var mh$ = DeviceIoControl$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwIoControlCode, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesReturned, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOverlappedResult$MH() {
        return RuntimeHelper.requireNonNull(constants$167.GetOverlappedResult$MH,"GetOverlappedResult");
    }
    /**
     * A nonzero bWait blocks until the overlapped operation finishes; zero returns at once if it
     * is still pending.
     */
    public static int GetOverlappedResult(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpOverlapped, java.lang.foreign.Addressable lpNumberOfBytesTransferred, int bWait) {
        var mh$ = GetOverlappedResult$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpOverlapped, lpNumberOfBytesTransferred, bWait);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelIoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$168.CancelIoEx$MH,"CancelIoEx");
    }
    public static int CancelIoEx(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpOverlapped) {
        var mh$ = CancelIoEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelIo$MH() {
        return RuntimeHelper.requireNonNull(constants$168.CancelIo$MH,"CancelIo");
    }
    public static int CancelIo(java.lang.foreign.Addressable hFile) {
        var mh$ = CancelIo$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOverlappedResultEx$MH() {
        return RuntimeHelper.requireNonNull(constants$168.GetOverlappedResultEx$MH,"GetOverlappedResultEx");
    }
    public static int GetOverlappedResultEx(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpOverlapped, java.lang.foreign.Addressable lpNumberOfBytesTransferred, int dwMilliseconds, int bAlertable) {
        var mh$ = GetOverlappedResultEx$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpOverlapped, lpNumberOfBytesTransferred, dwMilliseconds, bAlertable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelSynchronousIo$MH() {
        return RuntimeHelper.requireNonNull(constants$168.CancelSynchronousIo$MH,"CancelSynchronousIo");
    }
    public static int CancelSynchronousIo(java.lang.foreign.Addressable hThread) {
        var mh$ = CancelSynchronousIo$MH();
        try {
            return (int)mh$.invokeExact(hThread);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * An SRW lock is passed by address, so its typedef maps to a plain pointer layout. The memory
     * behind that address must outlive every acquire and release made on it.
     */
    public static ValueLayout.OfAddress PSRWLOCK = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle InitializeSRWLock$MH() {
        return RuntimeHelper.requireNonNull(constants$168.InitializeSRWLock$MH,"InitializeSRWLock");
    }
    /**
     * Call this before the first acquire on the lock.
     */
    public static void InitializeSRWLock(java.lang.foreign.Addressable SRWLock) {
        var mh$ = InitializeSRWLock$MH();
        try {
            mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReleaseSRWLockExclusive$MH() {
        return RuntimeHelper.requireNonNull(constants$168.ReleaseSRWLockExclusive$MH,"ReleaseSRWLockExclusive");
    }
    public static void ReleaseSRWLockExclusive(java.lang.foreign.Addressable SRWLock) {
        var mh$ = ReleaseSRWLockExclusive$MH();
        try {
            mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReleaseSRWLockShared$MH() {
        return RuntimeHelper.requireNonNull(constants$169.ReleaseSRWLockShared$MH,"ReleaseSRWLockShared");
    }
    public static void ReleaseSRWLockShared(java.lang.foreign.Addressable SRWLock) {
        var mh$ = ReleaseSRWLockShared$MH();
        try {
            mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AcquireSRWLockExclusive$MH() {
        return RuntimeHelper.requireNonNull(constants$169.AcquireSRWLockExclusive$MH,"AcquireSRWLockExclusive");
    }
    /**
     * A lock taken exclusively must be released with ReleaseSRWLockExclusive, and a lock taken
     * shared with ReleaseSRWLockShared.
     */
    public static void AcquireSRWLockExclusive(java.lang.foreign.Addressable SRWLock) {
        var mh$ = AcquireSRWLockExclusive$MH();
        try {
            mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AcquireSRWLockShared$MH() {
        return RuntimeHelper.requireNonNull(constants$169.AcquireSRWLockShared$MH,"AcquireSRWLockShared");
    }
    public static void AcquireSRWLockShared(java.lang.foreign.Addressable SRWLock) {
        var mh$ = AcquireSRWLockShared$MH();
        try {
            mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TryAcquireSRWLockExclusive$MH() {
        return RuntimeHelper.requireNonNull(constants$169.TryAcquireSRWLockExclusive$MH,"TryAcquireSRWLockExclusive");
    }
    public static byte TryAcquireSRWLockExclusive(java.lang.foreign.Addressable SRWLock) {
        var mh$ = TryAcquireSRWLockExclusive$MH();
        try {
            // The native return is a one-byte BOOLEAN, hence byte rather than int. Any nonzero
            // value means the lock was taken; zero means it was not, and nothing must be released.
            return (byte)mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TryAcquireSRWLockShared$MH() {
        return RuntimeHelper.requireNonNull(constants$169.TryAcquireSRWLockShared$MH,"TryAcquireSRWLockShared");
    }
    public static byte TryAcquireSRWLockShared(java.lang.foreign.Addressable SRWLock) {
        var mh$ = TryAcquireSRWLockShared$MH();
        try {
            return (byte)mh$.invokeExact(SRWLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeCriticalSection$MH() {
        return RuntimeHelper.requireNonNull(constants$169.InitializeCriticalSection$MH,"InitializeCriticalSection");
    }
    public static void InitializeCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
        var mh$ = InitializeCriticalSection$MH();
        try {
            mh$.invokeExact(lpCriticalSection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnterCriticalSection$MH() {
        return RuntimeHelper.requireNonNull(constants$170.EnterCriticalSection$MH,"EnterCriticalSection");
    }
    /**
     * The critical section must first be set up by one of the initialize wrappers in this class.
     * Each Enter needs a matching LeaveCriticalSection on the same thread.
     */
    public static void EnterCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
        var mh$ = EnterCriticalSection$MH();
        try {
            mh$.invokeExact(lpCriticalSection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LeaveCriticalSection$MH() {
        return RuntimeHelper.requireNonNull(constants$170.LeaveCriticalSection$MH,"LeaveCriticalSection");
    }
    public static void LeaveCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
        var mh$ = LeaveCriticalSection$MH();
        try {
            mh$.invokeExact(lpCriticalSection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeCriticalSectionAndSpinCount$MH() {
        return RuntimeHelper.requireNonNull(constants$170.InitializeCriticalSectionAndSpinCount$MH,"InitializeCriticalSectionAndSpinCount");
    }
    public static int InitializeCriticalSectionAndSpinCount(java.lang.foreign.Addressable lpCriticalSection, int dwSpinCount) {
        var mh$ = InitializeCriticalSectionAndSpinCount$MH();
        try {
            return (int)mh$.invokeExact(lpCriticalSection, dwSpinCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeCriticalSectionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$170.InitializeCriticalSectionEx$MH,"InitializeCriticalSectionEx");
    }
    public static int InitializeCriticalSectionEx(java.lang.foreign.Addressable lpCriticalSection, int dwSpinCount, int Flags) {
        var mh$ = InitializeCriticalSectionEx$MH();
        try {
            return (int)mh$.invokeExact(lpCriticalSection, dwSpinCount, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCriticalSectionSpinCount$MH() {
        return RuntimeHelper.requireNonNull(constants$170.SetCriticalSectionSpinCount$MH,"SetCriticalSectionSpinCount");
    }
    public static int SetCriticalSectionSpinCount(java.lang.foreign.Addressable lpCriticalSection, int dwSpinCount) {
        var mh$ = SetCriticalSectionSpinCount$MH();
        try {
            return (int)mh$.invokeExact(lpCriticalSection, dwSpinCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TryEnterCriticalSection$MH() {
        return RuntimeHelper.requireNonNull(constants$170.TryEnterCriticalSection$MH,"TryEnterCriticalSection");
    }
    /**
     * Unlike the SRW try-calls, this returns a four-byte BOOL read as int. Nonzero means the
     * section was entered and a LeaveCriticalSection is owed; zero means it was not entered.
     */
    public static int TryEnterCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
        var mh$ = TryEnterCriticalSection$MH();
        try {
            return (int)mh$.invokeExact(lpCriticalSection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteCriticalSection$MH() {
        return RuntimeHelper.requireNonNull(constants$171.DeleteCriticalSection$MH,"DeleteCriticalSection");
    }
    /**
     * Call this only once no thread holds or waits on the section. The structure must be
     * initialized again before any further use.
     */
    public static void DeleteCriticalSection(java.lang.foreign.Addressable lpCriticalSection) {
        var mh$ = DeleteCriticalSection$MH();
        try {
            mh$.invokeExact(lpCriticalSection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both INIT_ONCE pointer typedefs map to the same pointer layout as PSRWLOCK, because the
     * structure is always passed by address.
     */
    public static ValueLayout.OfAddress PINIT_ONCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPINIT_ONCE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle InitOnceInitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$171.InitOnceInitialize$MH,"InitOnceInitialize");
    }
    public static void InitOnceInitialize(java.lang.foreign.Addressable InitOnce) {
        var mh$ = InitOnceInitialize$MH();
        try {
            mh$.invokeExact(InitOnce);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitOnceExecuteOnce$MH() {
        return RuntimeHelper.requireNonNull(constants$171.InitOnceExecuteOnce$MH,"InitOnceExecuteOnce");
    }
    /**
     * InitFn is a native function pointer, not a Java object. Parameter and Context are passed
     * through as raw addresses.
     */
    public static int InitOnceExecuteOnce(java.lang.foreign.Addressable InitOnce, java.lang.foreign.Addressable InitFn, java.lang.foreign.Addressable Parameter, java.lang.foreign.Addressable Context) {
        var mh$ = InitOnceExecuteOnce$MH();
        try {
            return (int)mh$.invokeExact(InitOnce, InitFn, Parameter, Context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitOnceBeginInitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$171.InitOnceBeginInitialize$MH,"InitOnceBeginInitialize");
    }
    /**
     * fPending receives whether this caller must finish the initialization itself; when it does,
     * InitOnceComplete has to follow.
     */
    public static int InitOnceBeginInitialize(java.lang.foreign.Addressable lpInitOnce, int dwFlags, java.lang.foreign.Addressable fPending, java.lang.foreign.Addressable lpContext) {
        var mh$ = InitOnceBeginInitialize$MH();
        try {
            return (int)mh$.invokeExact(lpInitOnce, dwFlags, fPending, lpContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitOnceComplete$MH() {
        return RuntimeHelper.requireNonNull(constants$172.InitOnceComplete$MH,"InitOnceComplete");
    }
}
