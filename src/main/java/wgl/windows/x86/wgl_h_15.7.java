package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Generated wrappers for Windows native calls.
 * Covers process termination, fiber-local storage, named pipes, performance counters
 * and heap management. Each wrapper looks up a method handle and invokes it.
 */
class wgl_h_15 extends wgl_h_14 {

    public static void TerminateProcessOnMemoryExhaustion (long FailedAllocationSize) {
        var mh$ = TerminateProcessOnMemoryExhaustion$MH();
        try {
            // The handle's type is (long)void, so this call has no cast and discards nothing.
            // Adding a cast or passing an int would no longer match exactly and would end in the
            // AssertionError below.
            mh$.invokeExact(FailedAllocationSize);
        } catch (Throwable _ex$) {
            // invokeExact is declared to throw Throwable, so every wrapper must catch it.
            // Everything, including a WrongMethodTypeException from a mismatched call-site type,
            // is rethrown as an AssertionError with the cause attached.
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle FlsAlloc$MH() {
        // The string is the native symbol name this handle stands for. Keep it in step with the
        // field name and the wrapper if either is renamed.
        return RuntimeHelper.requireNonNull(constants$157.FlsAlloc$MH,"FlsAlloc");
    }

    /**
     * {@snippet :
     * DWORD FlsAlloc(
     *     PFLS_CALLBACK_FUNCTION lpCallback
     * );
     * }
     */
    public static int FlsAlloc(Addressable lpCallback) {
        var mh$ = FlsAlloc$MH();
        try {
            // The (int) cast is part of the exact call-site type and must match the handle's
            // return type. The DWORD index comes back as a signed Java int, so a value of
            // 4294967295 reads as -1. Use Integer.toUnsignedLong to compare it as a DWORD.
            return (int)mh$.invokeExact(lpCallback);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle FlsGetValue$MH() {
        return RuntimeHelper.requireNonNull(constants$157.FlsGetValue$MH,"FlsGetValue");
    }

    /**
     * {@snippet :
     * PVOID FlsGetValue(
     *     DWORD dwFlsIndex
     * );
     * }
     */
    public static MemoryAddress FlsGetValue(int dwFlsIndex) {
        var mh$ = FlsGetValue$MH();
        try {
            // The cast to MemoryAddress must match the handle's return type exactly. A cast to
            // Object or Addressable would fail at run time, not at compile time.
            return (MemoryAddress)mh$.invokeExact(dwFlsIndex);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle FlsSetValue$MH() {
        return RuntimeHelper.requireNonNull(constants$157.FlsSetValue$MH,"FlsSetValue");
    }

    /**
     * {@snippet :
     * BOOL FlsSetValue(
     *     DWORD dwFlsIndex,
     *     PVOID lpFlsData
     * );
     * }
     */
    public static int FlsSetValue(int dwFlsIndex, Addressable lpFlsData) {
        var mh$ = FlsSetValue$MH();
        try {
            // BOOL is carried as int: nonzero means success and zero means failure. The wrapper
            // never checks the result, so the caller has to.
            return (int)mh$.invokeExact(dwFlsIndex, lpFlsData);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle FlsFree$MH() {
        return RuntimeHelper.requireNonNull(constants$158.FlsFree$MH,"FlsFree");
    }

    /**
     * {@snippet :
     * BOOL FlsFree(
     *     DWORD dwFlsIndex
     * );
     * }
     */
    public static int FlsFree(int dwFlsIndex) {
        var mh$ = FlsFree$MH();
        try {
            return (int)mh$.invokeExact(dwFlsIndex);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle IsThreadAFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$158.IsThreadAFiber$MH,"IsThreadAFiber");
    }

    /**
     * {@snippet :
     * BOOL IsThreadAFiber();
     * }
     */
    public static int IsThreadAFiber() {
        var mh$ = IsThreadAFiber$MH();
        try {
            // The result is nonzero when the calling thread has been converted to a fiber. It is
            // not a count.
            return (int)mh$.invokeExact();
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle CreatePipe$MH() {
        return RuntimeHelper.requireNonNull(constants$158.CreatePipe$MH,"CreatePipe");
    }

    /**
     * {@snippet :
     * WINBOOL CreatePipe(
     *     PHANDLE hReadPipe,
     *     PHANDLE hWritePipe,
     *     LPSECURITY_ATTRIBUTES lpPipeAttributes,
     *     DWORD nSize
     * );
     * }
     */
    public static int CreatePipe(Addressable hReadPipe, Addressable hWritePipe, Addressable lpPipeAttributes, int nSize) {
        var mh$ = CreatePipe$MH();
        try {
            // hReadPipe and hWritePipe each point at pointer-sized storage that receives a HANDLE.
            // The caller allocates that storage and reads the handles from it after a nonzero
            // return. An nSize of zero asks for the system default buffer size.
            return (int)mh$.invokeExact(hReadPipe, hWritePipe, lpPipeAttributes, nSize);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle ConnectNamedPipe$MH() {
        return RuntimeHelper.requireNonNull(constants$158.ConnectNamedPipe$MH,"ConnectNamedPipe");
    }

    /**
     * {@snippet :
     * WINBOOL ConnectNamedPipe(
     *     HANDLE hNamedPipe,
     *     LPOVERLAPPED lpOverlapped
     * );
     * }
     */
    public static int ConnectNamedPipe(Addressable hNamedPipe, Addressable lpOverlapped) {
        var mh$ = ConnectNamedPipe$MH();
        try {
            // Passing NULL for lpOverlapped makes the call synchronous. Otherwise the OVERLAPPED
            // memory must stay allocated until the operation completes, not just until this method
            // returns.
            return (int)mh$.invokeExact(hNamedPipe, lpOverlapped);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle DisconnectNamedPipe$MH() {
        return RuntimeHelper.requireNonNull(constants$158.DisconnectNamedPipe$MH,"DisconnectNamedPipe");
    }

    /**
     * {@snippet :
     * WINBOOL DisconnectNamedPipe(
     *     HANDLE hNamedPipe
     * );
     * }
     */
    public static int DisconnectNamedPipe(Addressable hNamedPipe) {
        var mh$ = DisconnectNamedPipe$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle SetNamedPipeHandleState$MH() {
        return RuntimeHelper.requireNonNull(constants$158.SetNamedPipeHandleState$MH,"SetNamedPipeHandleState");
    }

    /**
     * {@snippet :
     * WINBOOL SetNamedPipeHandleState(
     *     HANDLE hNamedPipe,
     *     LPDWORD lpMode,
     *     LPDWORD lpMaxCollectionCount,
     *     LPDWORD lpCollectDataTimeout
     * );
     * }
     */
    public static int SetNamedPipeHandleState(Addressable hNamedPipe, Addressable lpMode, Addressable lpMaxCollectionCount, Addressable lpCollectDataTimeout) {
        var mh$ = SetNamedPipeHandleState$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpMode, lpMaxCollectionCount, lpCollectDataTimeout);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle PeekNamedPipe$MH() {
        return RuntimeHelper.requireNonNull(constants$159.PeekNamedPipe$MH,"PeekNamedPipe");
    }

    /**
     * {@snippet :
     * WINBOOL PeekNamedPipe(
     *     HANDLE hNamedPipe,
     *     LPVOID lpBuffer,
     *     DWORD nBufferSize,
     *     LPDWORD lpBytesRead,
     *     LPDWORD lpTotalBytesAvail,
     *     LPDWORD lpBytesLeftThisMessage
     * );
     * }
     */
    public static int PeekNamedPipe(Addressable hNamedPipe, Addressable lpBuffer, int nBufferSize, Addressable lpBytesRead, Addressable lpTotalBytesAvail, Addressable lpBytesLeftThisMessage) {
        var mh$ = PeekNamedPipe$MH();
        try {
            // nBufferSize must not exceed the bytes behind lpBuffer, or the native side writes
            // past it. The three LPDWORD outputs are optional and may be NULL.
            return (int)mh$.invokeExact(hNamedPipe, lpBuffer, nBufferSize, lpBytesRead, lpTotalBytesAvail, lpBytesLeftThisMessage);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle TransactNamedPipe$MH() {
        return RuntimeHelper.requireNonNull(constants$159.TransactNamedPipe$MH,"TransactNamedPipe");
    }

    /**
     * {@snippet :
     * WINBOOL TransactNamedPipe(
     *     HANDLE hNamedPipe,
     *     LPVOID lpInBuffer,
     *     DWORD nInBufferSize,
     *     LPVOID lpOutBuffer,
     *     DWORD nOutBufferSize,
     *     LPDWORD lpBytesRead,
     *     LPOVERLAPPED lpOverlapped
     * );
     * }
     */
    public static int TransactNamedPipe(Addressable hNamedPipe, Addressable lpInBuffer, int nInBufferSize, Addressable lpOutBuffer, int nOutBufferSize, Addressable lpBytesRead, Addressable lpOverlapped) {
        var mh$ = TransactNamedPipe$MH();
        try {
            // Both sizes are byte counts that must fit the segments passed in. lpBytesRead
            // receives the number of bytes actually written to lpOutBuffer.
            return (int)mh$.invokeExact(hNamedPipe, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, lpOverlapped);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle CreateNamedPipeW$MH() {
        return RuntimeHelper.requireNonNull(constants$159.CreateNamedPipeW$MH,"CreateNamedPipeW");
    }

    /**
     * {@snippet :
     * HANDLE CreateNamedPipeW(
     *     LPCWSTR lpName,
     *     DWORD dwOpenMode,
     *     DWORD dwPipeMode,
     *     DWORD nMaxInstances,
     *     DWORD nOutBufferSize,
     *     DWORD nInBufferSize,
     *     DWORD nDefaultTimeOut,
     *     LPSECURITY_ATTRIBUTES lpSecurityAttributes
     * );
     * }
     */
    public static MemoryAddress CreateNamedPipeW(Addressable lpName, int dwOpenMode, int dwPipeMode, int nMaxInstances, int nOutBufferSize, int nInBufferSize, int nDefaultTimeOut, Addressable lpSecurityAttributes) {
        var mh$ = CreateNamedPipeW$MH();
        try {
            // lpName must be a NUL-terminated UTF-16 string, as the W suffix implies. On failure
            // the returned handle is the all-ones value, not NULL, so a NULL check alone misses
            // the error.
            return (MemoryAddress)mh$.invokeExact(lpName, dwOpenMode, dwPipeMode, nMaxInstances, nOutBufferSize, nInBufferSize, nDefaultTimeOut, lpSecurityAttributes);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle WaitNamedPipeW$MH() {
        return RuntimeHelper.requireNonNull(constants$159.WaitNamedPipeW$MH,"WaitNamedPipeW");
    }

    /**
     * {@snippet :
     * WINBOOL WaitNamedPipeW(
     *     LPCWSTR lpNamedPipeName,
     *     DWORD nTimeOut
     * );
     * }
     */
    public static int WaitNamedPipeW(Addressable lpNamedPipeName, int nTimeOut) {
        var mh$ = WaitNamedPipeW$MH();
        try {
            // nTimeOut is an unsigned DWORD in milliseconds carried in a Java int. Passing -1
            // sends the all-ones value 4294967295, so large timeouts must be built with unsigned
            // arithmetic.
            return (int)mh$.invokeExact(lpNamedPipeName, nTimeOut);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle GetNamedPipeClientComputerNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$159.GetNamedPipeClientComputerNameW$MH,"GetNamedPipeClientComputerNameW");
    }

    /**
     * {@snippet :
     * WINBOOL GetNamedPipeClientComputerNameW(
     *     HANDLE Pipe,
     *     LPWSTR ClientComputerName,
     *     ULONG ClientComputerNameLength
     * );
     * }
     */
    public static int GetNamedPipeClientComputerNameW(Addressable Pipe, Addressable ClientComputerName, int ClientComputerNameLength) {
        var mh$ = GetNamedPipeClientComputerNameW$MH();
        try {
            // ClientComputerNameLength describes the buffer behind ClientComputerName. It must not
            // be larger than that segment.
            return (int)mh$.invokeExact(Pipe, ClientComputerName, ClientComputerNameLength);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle ImpersonateNamedPipeClient$MH() {
        return RuntimeHelper.requireNonNull(constants$159.ImpersonateNamedPipeClient$MH,"ImpersonateNamedPipeClient");
    }

    /**
     * {@snippet :
     * WINBOOL ImpersonateNamedPipeClient(
     *     HANDLE hNamedPipe
     * );
     * }
     */
    public static int ImpersonateNamedPipeClient(Addressable hNamedPipe) {
        var mh$ = ImpersonateNamedPipeClient$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle GetNamedPipeInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$160.GetNamedPipeInfo$MH,"GetNamedPipeInfo");
    }

    /**
     * {@snippet :
     * WINBOOL GetNamedPipeInfo(
     *     HANDLE hNamedPipe,
     *     LPDWORD lpFlags,
     *     LPDWORD lpOutBufferSize,
     *     LPDWORD lpInBufferSize,
     *     LPDWORD lpMaxInstances
     * );
     * }
     */
    public static int GetNamedPipeInfo(Addressable hNamedPipe, Addressable lpFlags, Addressable lpOutBufferSize, Addressable lpInBufferSize, Addressable lpMaxInstances) {
        var mh$ = GetNamedPipeInfo$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpFlags, lpOutBufferSize, lpInBufferSize, lpMaxInstances);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle GetNamedPipeHandleStateW$MH() {
        return RuntimeHelper.requireNonNull(constants$160.GetNamedPipeHandleStateW$MH,"GetNamedPipeHandleStateW");
    }

    /**
     * {@snippet :
     * WINBOOL GetNamedPipeHandleStateW(
     *     HANDLE hNamedPipe,
     *     LPDWORD lpState,
     *     LPDWORD lpCurInstances,
     *     LPDWORD lpMaxCollectionCount,
     *     LPDWORD lpCollectDataTimeout,
     *     LPWSTR lpUserName,
     *     DWORD nMaxUserNameSize
     * );
     * }
     */
    public static int GetNamedPipeHandleStateW(Addressable hNamedPipe, Addressable lpState, Addressable lpCurInstances, Addressable lpMaxCollectionCount, Addressable lpCollectDataTimeout, Addressable lpUserName, int nMaxUserNameSize) {
        var mh$ = GetNamedPipeHandleStateW$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpState, lpCurInstances, lpMaxCollectionCount, lpCollectDataTimeout, lpUserName, nMaxUserNameSize);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle CallNamedPipeW$MH() {
        return RuntimeHelper.requireNonNull(constants$160.CallNamedPipeW$MH,"CallNamedPipeW");
    }

    /**
     * {@snippet :
     * WINBOOL CallNamedPipeW(
     *     LPCWSTR lpNamedPipeName,
     *     LPVOID lpInBuffer,
     *     DWORD nInBufferSize,
     *     LPVOID lpOutBuffer,
     *     DWORD nOutBufferSize,
     *     LPDWORD lpBytesRead,
     *     DWORD nTimeOut
     * );
     * }
     */
    public static int CallNamedPipeW(Addressable lpNamedPipeName, Addressable lpInBuffer, int nInBufferSize, Addressable lpOutBuffer, int nOutBufferSize, Addressable lpBytesRead, int nTimeOut) {
        var mh$ = CallNamedPipeW$MH();
        try {
            // This call combines connect, transact and close in one. The buffer sizes are bytes,
            // and nTimeOut has the same unsigned-int rules as WaitNamedPipeW.
            return (int)mh$.invokeExact(lpNamedPipeName, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, nTimeOut);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle QueryPerformanceCounter$MH() {
        return RuntimeHelper.requireNonNull(constants$160.QueryPerformanceCounter$MH,"QueryPerformanceCounter");
    }

    /**
     * {@snippet :
     * BOOL QueryPerformanceCounter(
     *     LARGE_INTEGER *lpPerformanceCount
     * );
     * }
     */
    public static int QueryPerformanceCounter(Addressable lpPerformanceCount) {
        var mh$ = QueryPerformanceCounter$MH();
        try {
            // lpPerformanceCount must point at 8 writable bytes for the LARGE_INTEGER. Elapsed
            // time is the difference of two counts divided by the frequency. For example, counts
            // of 50,000,000 and 80,000,000 at a frequency of 10,000,000 give 3 seconds.
            return (int)mh$.invokeExact(lpPerformanceCount);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle QueryPerformanceFrequency$MH() {
        return RuntimeHelper.requireNonNull(constants$160.QueryPerformanceFrequency$MH,"QueryPerformanceFrequency");
    }

    /**
     * {@snippet :
     * BOOL QueryPerformanceFrequency(
     *     LARGE_INTEGER *lpFrequency
     * );
     * }
     */
    public static int QueryPerformanceFrequency(Addressable lpFrequency) {
        var mh$ = QueryPerformanceFrequency$MH();
        try {
            // The frequency is fixed at system boot. Read it once and reuse it to convert every
            // counter difference from QueryPerformanceCounter.
            return (int)mh$.invokeExact(lpFrequency);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    /**
     * Both names are C pointer typedefs, so they share the same pointer layout. HeapSummary's
     * lpSummary is passed as an address of this kind.
     */
    public static ValueLayout.OfAddress PHEAP_SUMMARY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHEAP_SUMMARY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle HeapCreate$MH() {
        return RuntimeHelper.requireNonNull(constants$160.HeapCreate$MH,"HeapCreate");
    }

    /**
     * {@snippet :
     * HANDLE HeapCreate(
     *     DWORD flOptions,
     *     SIZE_T dwInitialSize,
     *     SIZE_T dwMaximumSize
     * );
     * }
     */
    public static MemoryAddress HeapCreate(int flOptions, long dwInitialSize, long dwMaximumSize) {
        var mh$ = HeapCreate$MH();
        try {
            // A dwMaximumSize of zero makes the heap growable. A NULL result means creation
            // failed.
            return (MemoryAddress)mh$.invokeExact(flOptions, dwInitialSize, dwMaximumSize);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapDestroy$MH() {
        return RuntimeHelper.requireNonNull(constants$161.HeapDestroy$MH,"HeapDestroy");
    }

    /**
     * {@snippet :
     * WINBOOL HeapDestroy(
     *     HANDLE hHeap
     * );
     * }
     */
    public static int HeapDestroy(Addressable hHeap) {
        var mh$ = HeapDestroy$MH();
        try {
            return (int)mh$.invokeExact(hHeap);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$161.HeapAlloc$MH,"HeapAlloc");
    }

    /**
     * {@snippet :
     * LPVOID HeapAlloc(
     *     HANDLE hHeap,
     *     DWORD dwFlags,
     *     SIZE_T dwBytes
     * );
     * }
     */
    public static MemoryAddress HeapAlloc(Addressable hHeap, int dwFlags, long dwBytes) {
        var mh$ = HeapAlloc$MH();
        try {
            // The block belongs to hHeap and must be released with HeapFree on that same heap. A
            // NULL result means the allocation failed, unless exception-raising flags were passed
            // in dwFlags.
            return (MemoryAddress)mh$.invokeExact(hHeap, dwFlags, dwBytes);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapReAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$161.HeapReAlloc$MH,"HeapReAlloc");
    }

    /**
     * {@snippet :
     * LPVOID HeapReAlloc(
     *     HANDLE hHeap,
     *     DWORD dwFlags,
     *     LPVOID lpMem,
     *     SIZE_T dwBytes
     * );
     * }
     */
    public static MemoryAddress HeapReAlloc(Addressable hHeap, int dwFlags, Addressable lpMem, long dwBytes) {
        var mh$ = HeapReAlloc$MH();
        try {
            // When this returns NULL, lpMem is still allocated and valid. Keep the old address
            // until the result has been checked; overwriting it first leaks the block.
            return (MemoryAddress)mh$.invokeExact(hHeap, dwFlags, lpMem, dwBytes);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapFree$MH() {
        return RuntimeHelper.requireNonNull(constants$161.HeapFree$MH,"HeapFree");
    }

    /**
     * {@snippet :
     * WINBOOL HeapFree(
     *     HANDLE hHeap,
     *     DWORD dwFlags,
     *     LPVOID lpMem
     * );
     * }
     */
    public static int HeapFree(Addressable hHeap, int dwFlags, Addressable lpMem) {
        var mh$ = HeapFree$MH();
        try {
            // lpMem must come from hHeap itself. Freeing it twice, or through another heap,
            // corrupts that heap.
            return (int)mh$.invokeExact(hHeap, dwFlags, lpMem);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapSize$MH() {
        return RuntimeHelper.requireNonNull(constants$161.HeapSize$MH,"HeapSize");
    }

    /**
     * {@snippet :
     * SIZE_T HeapSize(
     *     HANDLE hHeap,
     *     DWORD dwFlags,
     *     LPCVOID lpMem
     * );
     * }
     */
    public static long HeapSize(Addressable hHeap, int dwFlags, Addressable lpMem) {
        var mh$ = HeapSize$MH();
        try {
            // On failure this returns an all-ones SIZE_T, which reads as -1 in the Java long. That
            // can never be mistaken for a real block size.
            return (long)mh$.invokeExact(hHeap, dwFlags, lpMem);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle GetProcessHeap$MH() {
        return RuntimeHelper.requireNonNull(constants$161.GetProcessHeap$MH,"GetProcessHeap");
    }

    /**
     * {@snippet :
     * HANDLE GetProcessHeap();
     * }
     */
    public static MemoryAddress GetProcessHeap() {
        var mh$ = GetProcessHeap$MH();
        try {
            // This is the process's default heap. It must not be passed to HeapDestroy.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapCompact$MH() {
        return RuntimeHelper.requireNonNull(constants$162.HeapCompact$MH,"HeapCompact");
    }

    /**
     * {@snippet :
     * SIZE_T HeapCompact(
     *     HANDLE hHeap,
     *     DWORD dwFlags
     * );
     * }
     */
    public static long HeapCompact(Addressable hHeap, int dwFlags) {
        var mh$ = HeapCompact$MH();
        try {
            // The return value is the size of the largest free committed block, in bytes. Zero
            // means either failure or no free block.
            return (long)mh$.invokeExact(hHeap, dwFlags);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapSetInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$162.HeapSetInformation$MH,"HeapSetInformation");
    }

    /**
     * {@snippet :
     * WINBOOL HeapSetInformation(
     *     HANDLE HeapHandle,
     *     HEAP_INFORMATION_CLASS HeapInformationClass,
     *     PVOID HeapInformation,
     *     SIZE_T HeapInformationLength
     * );
     * }
     */
    public static int HeapSetInformation(Addressable HeapHandle, int HeapInformationClass, Addressable HeapInformation, long HeapInformationLength) {
        var mh$ = HeapSetInformation$MH();
        try {
            return (int)mh$.invokeExact(HeapHandle, HeapInformationClass, HeapInformation, HeapInformationLength);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapValidate$MH() {
        return RuntimeHelper.requireNonNull(constants$162.HeapValidate$MH,"HeapValidate");
    }

    /**
     * {@snippet :
     * WINBOOL HeapValidate(
     *     HANDLE hHeap,
     *     DWORD dwFlags,
     *     LPCVOID lpMem
     * );
     * }
     */
    public static int HeapValidate(Addressable hHeap, int dwFlags, Addressable lpMem) {
        var mh$ = HeapValidate$MH();
        try {
            return (int)mh$.invokeExact(hHeap, dwFlags, lpMem);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapSummary$MH() {
        return RuntimeHelper.requireNonNull(constants$162.HeapSummary$MH,"HeapSummary");
    }

    /**
     * {@snippet :
     * WINBOOL HeapSummary(
     *     HANDLE hHeap,
     *     DWORD dwFlags,
     *     LPHEAP_SUMMARY lpSummary
     * );
     * }
     */
    public static int HeapSummary(Addressable hHeap, int dwFlags, Addressable lpSummary) {
        var mh$ = HeapSummary$MH();
        try {
            return (int)mh$.invokeExact(hHeap, dwFlags, lpSummary);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle GetProcessHeaps$MH() {
        return RuntimeHelper.requireNonNull(constants$162.GetProcessHeaps$MH,"GetProcessHeaps");
    }

    /**
     * {@snippet :
     * DWORD GetProcessHeaps(
     *     DWORD NumberOfHeaps,
     *     PHANDLE ProcessHeaps
     * );
     * }
     */
    public static int GetProcessHeaps(int NumberOfHeaps, Addressable ProcessHeaps) {
        var mh$ = GetProcessHeaps$MH();
        try {
            // NumberOfHeaps is the capacity of the ProcessHeaps array, counted in handles. A
            // return value larger than NumberOfHeaps means the array was too small and must be
            // regrown, then the call repeated.
            return (int)mh$.invokeExact(NumberOfHeaps, ProcessHeaps);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapLock$MH() {
        return RuntimeHelper.requireNonNull(constants$162.HeapLock$MH,"HeapLock");
    }

    /**
     * {@snippet :
     * WINBOOL HeapLock(
     *     HANDLE hHeap
     * );
     * }
     */
    public static int HeapLock(Addressable hHeap) {
        var mh$ = HeapLock$MH();
        try {
            // Each successful HeapLock must be matched by a HeapUnlock on the same heap. Until
            // then, other threads allocating from that heap block.
            return (int)mh$.invokeExact(hHeap);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapUnlock$MH() {
        return RuntimeHelper.requireNonNull(constants$163.HeapUnlock$MH,"HeapUnlock");
    }

    /**
     * {@snippet :
     * WINBOOL HeapUnlock(
     *     HANDLE hHeap
     * );
     * }
     */
    public static int HeapUnlock(Addressable hHeap) {
        var mh$ = HeapUnlock$MH();
        try {
            return (int)mh$.invokeExact(hHeap);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapWalk$MH() {
        return RuntimeHelper.requireNonNull(constants$163.HeapWalk$MH,"HeapWalk");
    }

    /**
     * {@snippet :
     * WINBOOL HeapWalk(
     *     HANDLE hHeap,
     *     LPPROCESS_HEAP_ENTRY lpEntry
     * );
     * }
     */
    public static int HeapWalk(Addressable hHeap, Addressable lpEntry) {
        var mh$ = HeapWalk$MH();
        try {
            // lpEntry is both input and output. Each call continues from the entry it holds, so
            // the same memory must be passed back unchanged between calls until the walk reports
            // failure at the end.
            return (int)mh$.invokeExact(hHeap, lpEntry);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle HeapQueryInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$163.HeapQueryInformation$MH,"HeapQueryInformation");
    }

    /**
     * {@snippet :
     * WINBOOL HeapQueryInformation(
     *     HANDLE HeapHandle,
     *     HEAP_INFORMATION_CLASS HeapInformationClass,
     *     PVOID HeapInformation,
     *     SIZE_T HeapInformationLength,
     *     PSIZE_T ReturnLength
     * );
     * }
     */
    public static int HeapQueryInformation(Addressable HeapHandle, int HeapInformationClass, Addressable HeapInformation, long HeapInformationLength, Addressable ReturnLength) {
        var mh$ = HeapQueryInformation$MH();
        try {
            // ReturnLength is a PSIZE_T. It needs pointer-sized storage, and it may be NULL when
            // the caller does not need the length.
            return (int)mh$.invokeExact(HeapHandle, HeapInformationClass, HeapInformation, HeapInformationLength, ReturnLength);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle CreateIoCompletionPort$MH() {
        return RuntimeHelper.requireNonNull(constants$163.CreateIoCompletionPort$MH,"CreateIoCompletionPort");
    }

    /**
     * {@snippet :
     * HANDLE CreateIoCompletionPort(
     *     HANDLE FileHandle,
     *     HANDLE ExistingCompletionPort,
     *     ULONG_PTR CompletionKey,
     *     DWORD NumberOfConcurrentThreads
     * );
     * }
     */
    public static MemoryAddress CreateIoCompletionPort(Addressable FileHandle, Addressable ExistingCompletionPort, long CompletionKey, int NumberOfConcurrentThreads) {
        var mh$ = CreateIoCompletionPort$MH();
        try {
            // CompletionKey is an opaque pointer-sized value passed by value.
            // GetQueuedCompletionStatus hands it back unchanged for completions on FileHandle.
            return (MemoryAddress)mh$.invokeExact(FileHandle, ExistingCompletionPort, CompletionKey, NumberOfConcurrentThreads);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    public static MethodHandle GetQueuedCompletionStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$163.GetQueuedCompletionStatus$MH,"GetQueuedCompletionStatus");
    }

    /**
     * {@snippet :
     * WINBOOL GetQueuedCompletionStatus(
     *     HANDLE CompletionPort,
     *     LPDWORD lpNumberOfBytesTransferred,
     *     PULONG_PTR lpCompletionKey,
     *     LPOVERLAPPED *lpOverlapped,
     *     DWORD dwMilliseconds
     * );
     * }
     */
    public static int GetQueuedCompletionStatus(Addressable CompletionPort, Addressable lpNumberOfBytesTransferred, Addressable lpCompletionKey, Addressable lpOverlapped, int dwMilliseconds) {
        var mh$ = GetQueuedCompletionStatus$MH();
        try {
            // lpOverlapped is a pointer to a pointer. The Addressable must reference pointer-sized
            // storage, which receives the address of the completed OVERLAPPED structure rather
            // than the structure itself.
            return (int)mh$.invokeExact(CompletionPort, lpNumberOfBytesTransferred, lpCompletionKey, lpOverlapped, dwMilliseconds);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }


}
