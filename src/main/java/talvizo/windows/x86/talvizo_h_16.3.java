package talvizo.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows memory, fiber and process wrapper methods, plus several pointer layout constants.
 */
class talvizo_h_16 extends talvizo_h_15 {

    /**
     * A nonzero result means the block is still locked by an earlier GlobalLock. Zero means either
     * the count reached zero or the call failed, and only GetLastError tells the two apart.
     */
    public static int GlobalUnlock(java.lang.foreign.Addressable hMem) {
        var mh$ = GlobalUnlock$MH();
        try {
            // invokeExact needs the call site to match the handle's type exactly, so the (int)
            // cast and the Addressable parameter are part of the contract. Dropping the cast or
            // changing a parameter type throws WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            // Every Throwable, checked or not, is rethrown as an AssertionError carrying the
            // original as its cause. Callers therefore see no checked exceptions and must read
            // getCause() to learn what went wrong.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalLock$MH() {
        // The string names the native symbol this handle stands for and should stay equal to the C
        // function name.
        return RuntimeHelper.requireNonNull(constants$254.GlobalLock$MH,"GlobalLock");
    }
    public static java.lang.foreign.MemoryAddress GlobalLock(java.lang.foreign.Addressable hMem) {
        var mh$ = GlobalLock$MH();
        try {
            // Each successful GlobalLock raises the block's lock count. The address stays usable
            // until a matching GlobalUnlock, so lock and unlock calls must pair up one for one.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalFlags$MH() {
        return RuntimeHelper.requireNonNull(constants$254.GlobalFlags$MH,"GlobalFlags");
    }
    public static int GlobalFlags(java.lang.foreign.Addressable hMem) {
        var mh$ = GlobalFlags$MH();
        try {
            return (int) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$254.GlobalHandle$MH,"GlobalHandle");
    }
    public static java.lang.foreign.MemoryAddress GlobalHandle(java.lang.foreign.Addressable pMem) {
        var mh$ = GlobalHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalFree$MH() {
        return RuntimeHelper.requireNonNull(constants$254.GlobalFree$MH,"GlobalFree");
    }
    public static java.lang.foreign.MemoryAddress GlobalFree(java.lang.foreign.Addressable hMem) {
        var mh$ = GlobalFree$MH();
        try {
            // GlobalFree returns NULL on success and gives back the same handle on failure. A
            // non-NULL result means the block is still allocated.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalCompact$MH() {
        return RuntimeHelper.requireNonNull(constants$254.GlobalCompact$MH,"GlobalCompact");
    }
    public static long GlobalCompact(int dwMinFree) {
        var mh$ = GlobalCompact$MH();
        try {
            return (long) mh$.invokeExact(dwMinFree);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalFix$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GlobalFix$MH,"GlobalFix");
    }
    public static void GlobalFix(java.lang.foreign.Addressable hMem) {
        var mh$ = GlobalFix$MH();
        try {
            mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalUnfix$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GlobalUnfix$MH,"GlobalUnfix");
    }
    public static void GlobalUnfix(java.lang.foreign.Addressable hMem) {
        var mh$ = GlobalUnfix$MH();
        try {
            mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalWire$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GlobalWire$MH,"GlobalWire");
    }
    public static java.lang.foreign.MemoryAddress GlobalWire(java.lang.foreign.Addressable hMem) {
        var mh$ = GlobalWire$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalUnWire$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GlobalUnWire$MH,"GlobalUnWire");
    }
    public static int GlobalUnWire(java.lang.foreign.Addressable hMem) {
        var mh$ = GlobalUnWire$MH();
        try {
            return (int) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalMemoryStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GlobalMemoryStatus$MH,"GlobalMemoryStatus");
    }
    /**
     * lpBuffer must point to a MEMORYSTATUS-sized block that the call fills in. It returns
     * nothing, so no failure can be seen here.
     */
    public static void GlobalMemoryStatus(java.lang.foreign.Addressable lpBuffer) {
        var mh$ = GlobalMemoryStatus$MH();
        try {
            mh$.invokeExact(lpBuffer);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$255.LocalAlloc$MH,"LocalAlloc");
    }
    public static java.lang.foreign.MemoryAddress LocalAlloc(int uFlags, long uBytes) {
        var mh$ = LocalAlloc$MH();
        try {
            // A NULL result means the allocation failed. The size travels as a long because the
            // handle's type declares it so.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(uFlags, uBytes);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalReAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$256.LocalReAlloc$MH,"LocalReAlloc");
    }
    /**
     * The argument order here is handle, size, flags, while LocalAlloc takes flags, size. Swapping
     * two int literals still compiles, because the int widens into the long size slot, but it
     * silently exchanges their meaning.
     */
    public static java.lang.foreign.MemoryAddress LocalReAlloc(java.lang.foreign.Addressable hMem, long uBytes, int uFlags) {
        var mh$ = LocalReAlloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hMem, uBytes, uFlags);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalLock$MH() {
        return RuntimeHelper.requireNonNull(constants$256.LocalLock$MH,"LocalLock");
    }
    public static java.lang.foreign.MemoryAddress LocalLock(java.lang.foreign.Addressable hMem) {
        var mh$ = LocalLock$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$256.LocalHandle$MH,"LocalHandle");
    }
    public static java.lang.foreign.MemoryAddress LocalHandle(java.lang.foreign.Addressable pMem) {
        var mh$ = LocalHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalUnlock$MH() {
        return RuntimeHelper.requireNonNull(constants$256.LocalUnlock$MH,"LocalUnlock");
    }
    public static int LocalUnlock(java.lang.foreign.Addressable hMem) {
        var mh$ = LocalUnlock$MH();
        try {
            return (int) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalSize$MH() {
        return RuntimeHelper.requireNonNull(constants$256.LocalSize$MH,"LocalSize");
    }
    public static long LocalSize(java.lang.foreign.Addressable hMem) {
        var mh$ = LocalSize$MH();
        try {
            return (long) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalFlags$MH() {
        return RuntimeHelper.requireNonNull(constants$256.LocalFlags$MH,"LocalFlags");
    }
    public static int LocalFlags(java.lang.foreign.Addressable hMem) {
        var mh$ = LocalFlags$MH();
        try {
            return (int) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalFree$MH() {
        return RuntimeHelper.requireNonNull(constants$257.LocalFree$MH,"LocalFree");
    }
    public static java.lang.foreign.MemoryAddress LocalFree(java.lang.foreign.Addressable hMem) {
        var mh$ = LocalFree$MH();
        try {
            // As with GlobalFree, a NULL result means the block was freed, and getting the handle
            // back means it was not.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hMem);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalShrink$MH() {
        return RuntimeHelper.requireNonNull(constants$257.LocalShrink$MH,"LocalShrink");
    }
    public static long LocalShrink(java.lang.foreign.Addressable hMem, int cbNewSize) {
        var mh$ = LocalShrink$MH();
        try {
            return (long) mh$.invokeExact(hMem, cbNewSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalCompact$MH() {
        return RuntimeHelper.requireNonNull(constants$257.LocalCompact$MH,"LocalCompact");
    }
    public static long LocalCompact(int uMinFree) {
        var mh$ = LocalCompact$MH();
        try {
            return (long) mh$.invokeExact(uMinFree);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBinaryTypeA$MH() {
        return RuntimeHelper.requireNonNull(constants$257.GetBinaryTypeA$MH,"GetBinaryTypeA");
    }
    /**
     * On success, the result is nonzero and a DWORD code is written through lpBinaryType. The W
     * variant below differs only in taking a UTF-16 file name.
     */
    public static int GetBinaryTypeA(java.lang.foreign.Addressable lpApplicationName, java.lang.foreign.Addressable lpBinaryType) {
        var mh$ = GetBinaryTypeA$MH();
        try {
            return (int) mh$.invokeExact(lpApplicationName, lpBinaryType);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBinaryTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$257.GetBinaryTypeW$MH,"GetBinaryTypeW");
    }
    public static int GetBinaryTypeW(java.lang.foreign.Addressable lpApplicationName, java.lang.foreign.Addressable lpBinaryType) {
        var mh$ = GetBinaryTypeW$MH();
        try {
            return (int) mh$.invokeExact(lpApplicationName, lpBinaryType);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetShortPathNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$257.GetShortPathNameA$MH,"GetShortPathNameA");
    }
    /**
     * The return value is the number of characters written, not counting the terminator. When
     * cchBuffer is too small, it is instead the size needed including the terminator, so a
     * 20-character result with cchBuffer 10 returns 21. Zero means failure.
     */
    public static int GetShortPathNameA(java.lang.foreign.Addressable lpszLongPath, java.lang.foreign.Addressable lpszShortPath, int cchBuffer) {
        var mh$ = GetShortPathNameA$MH();
        try {
            return (int) mh$.invokeExact(lpszLongPath, lpszShortPath, cchBuffer);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLongPathNameTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetLongPathNameTransactedA$MH,"GetLongPathNameTransactedA");
    }
    /**
     * In the A variant, cchBuffer counts single-byte characters. As with GetShortPathNameA, a
     * result larger than cchBuffer is the size still needed.
     */
    public static int GetLongPathNameTransactedA(java.lang.foreign.Addressable lpszShortPath, java.lang.foreign.Addressable lpszLongPath, int cchBuffer, java.lang.foreign.Addressable hTransaction) {
        var mh$ = GetLongPathNameTransactedA$MH();
        try {
            return (int) mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer, hTransaction);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLongPathNameTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetLongPathNameTransactedW$MH,"GetLongPathNameTransactedW");
    }
    /**
     * In the W variant, cchBuffer counts UTF-16 units, not bytes. A 260-character buffer therefore
     * needs 520 bytes of memory behind lpszLongPath.
     */
    public static int GetLongPathNameTransactedW(java.lang.foreign.Addressable lpszShortPath, java.lang.foreign.Addressable lpszLongPath, int cchBuffer, java.lang.foreign.Addressable hTransaction) {
        var mh$ = GetLongPathNameTransactedW$MH();
        try {
            return (int) mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer, hTransaction);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessAffinityMask$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetProcessAffinityMask$MH,"GetProcessAffinityMask");
    }
    /**
     * Both out pointers receive pointer-sized masks, so each must point to memory at least one
     * pointer wide.
     */
    public static int GetProcessAffinityMask(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable lpProcessAffinityMask, java.lang.foreign.Addressable lpSystemAffinityMask) {
        var mh$ = GetProcessAffinityMask$MH();
        try {
            return (int) mh$.invokeExact(hProcess, lpProcessAffinityMask, lpSystemAffinityMask);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessAffinityMask$MH() {
        return RuntimeHelper.requireNonNull(constants$258.SetProcessAffinityMask$MH,"SetProcessAffinityMask");
    }
    /**
     * Bit n of the mask selects processor n. For example, 5 (binary 101) allows processors 0 and 2
     * only. The mask must be a subset of the system mask reported by GetProcessAffinityMask.
     */
    public static int SetProcessAffinityMask(java.lang.foreign.Addressable hProcess, long dwProcessAffinityMask) {
        var mh$ = SetProcessAffinityMask$MH();
        try {
            return (int) mh$.invokeExact(hProcess, dwProcessAffinityMask);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessIoCounters$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetProcessIoCounters$MH,"GetProcessIoCounters");
    }
    /**
     * lpIoCounters must point to writable memory the size of an IO_COUNTERS structure. A zero
     * result means nothing was written.
     */
    public static int GetProcessIoCounters(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable lpIoCounters) {
        var mh$ = GetProcessIoCounters$MH();
        try {
            return (int) mh$.invokeExact(hProcess, lpIoCounters);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessWorkingSetSize$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetProcessWorkingSetSize$MH,"GetProcessWorkingSetSize");
    }
    public static int GetProcessWorkingSetSize(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable lpMinimumWorkingSetSize, java.lang.foreign.Addressable lpMaximumWorkingSetSize) {
        var mh$ = GetProcessWorkingSetSize$MH();
        try {
            return (int) mh$.invokeExact(hProcess, lpMinimumWorkingSetSize, lpMaximumWorkingSetSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessWorkingSetSize$MH() {
        return RuntimeHelper.requireNonNull(constants$259.SetProcessWorkingSetSize$MH,"SetProcessWorkingSetSize");
    }
    /**
     * The minimum size must not exceed the maximum. A nonzero return means success.
     */
    public static int SetProcessWorkingSetSize(java.lang.foreign.Addressable hProcess, long dwMinimumWorkingSetSize, long dwMaximumWorkingSetSize) {
        var mh$ = SetProcessWorkingSetSize$MH();
        try {
            return (int) mh$.invokeExact(hProcess, dwMinimumWorkingSetSize, dwMaximumWorkingSetSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FatalExit$MH() {
        return RuntimeHelper.requireNonNull(constants$259.FatalExit$MH,"FatalExit");
    }
    public static void FatalExit(int ExitCode) {
        var mh$ = FatalExit$MH();
        try {
            mh$.invokeExact(ExitCode);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetEnvironmentStringsA$MH() {
        return RuntimeHelper.requireNonNull(constants$259.SetEnvironmentStringsA$MH,"SetEnvironmentStringsA");
    }
    /**
     * NewEnvironment must point to a block of NUL-terminated strings that ends with one extra NUL.
     * An empty block is therefore two NUL bytes.
     */
    public static int SetEnvironmentStringsA(java.lang.foreign.Addressable NewEnvironment) {
        var mh$ = SetEnvironmentStringsA$MH();
        try {
            return (int) mh$.invokeExact(NewEnvironment);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SwitchToFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$259.SwitchToFiber$MH,"SwitchToFiber");
    }
    /**
     * The caller must already be running as a fiber. lpFiber must be an address returned by
     * CreateFiber, CreateFiberEx or one of the ConvertThreadToFiber calls.
     */
    public static void SwitchToFiber(java.lang.foreign.Addressable lpFiber) {
        var mh$ = SwitchToFiber$MH();
        try {
            mh$.invokeExact(lpFiber);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$259.DeleteFiber$MH,"DeleteFiber");
    }
    /**
     * If the fiber being deleted is the one currently running, the whole calling thread exits
     * instead of returning here.
     */
    public static void DeleteFiber(java.lang.foreign.Addressable lpFiber) {
        var mh$ = DeleteFiber$MH();
        try {
            mh$.invokeExact(lpFiber);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConvertFiberToThread$MH() {
        return RuntimeHelper.requireNonNull(constants$259.ConvertFiberToThread$MH,"ConvertFiberToThread");
    }
    /**
     * The BOOL result comes back as an int, nonzero on success. Fibers created earlier are not
     * released by this call and still need DeleteFiber.
     */
    public static int ConvertFiberToThread() {
        var mh$ = ConvertFiberToThread$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFiberEx$MH() {
        return RuntimeHelper.requireNonNull(constants$260.CreateFiberEx$MH,"CreateFiberEx");
    }
    /**
     * The stack commit and reserve sizes are in bytes, and 0 for either selects the executable's
     * default. A NULL result means the fiber was not created.
     */
    public static java.lang.foreign.MemoryAddress CreateFiberEx(long dwStackCommitSize, long dwStackReserveSize, int dwFlags, java.lang.foreign.Addressable lpStartAddress, java.lang.foreign.Addressable lpParameter) {
        var mh$ = CreateFiberEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(dwStackCommitSize, dwStackReserveSize, dwFlags, lpStartAddress, lpParameter);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConvertThreadToFiberEx$MH() {
        return RuntimeHelper.requireNonNull(constants$260.ConvertThreadToFiberEx$MH,"ConvertThreadToFiberEx");
    }
    public static java.lang.foreign.MemoryAddress ConvertThreadToFiberEx(java.lang.foreign.Addressable lpParameter, int dwFlags) {
        var mh$ = ConvertThreadToFiberEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpParameter, dwFlags);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$260.CreateFiber$MH,"CreateFiber");
    }
    /**
     * A stack size of 0 uses the executable's default stack size.
     */
    public static java.lang.foreign.MemoryAddress CreateFiber(long dwStackSize, java.lang.foreign.Addressable lpStartAddress, java.lang.foreign.Addressable lpParameter) {
        var mh$ = CreateFiber$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(dwStackSize, lpStartAddress, lpParameter);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConvertThreadToFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$260.ConvertThreadToFiber$MH,"ConvertThreadToFiber");
    }
    /**
     * A thread must become a fiber through this call, or through ConvertThreadToFiberEx, before it
     * can call SwitchToFiber. A NULL result means the conversion failed.
     */
    public static java.lang.foreign.MemoryAddress ConvertThreadToFiber(java.lang.foreign.Addressable lpParameter) {
        var mh$ = ConvertThreadToFiber$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpParameter);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All five of these pointer typedefs share one pointer layout object. They differ only in
     * name, and each reads or writes a plain address.
     */
    public static ValueLayout.OfAddress PUMS_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_COMPLETION_LIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_THREAD_INFO_CLASS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_SCHEDULER_STARTUP_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_SYSTEM_THREAD_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CreateUmsCompletionList$MH() {
        return RuntimeHelper.requireNonNull(constants$261.CreateUmsCompletionList$MH,"CreateUmsCompletionList");
    }
    /**
     * The list pointer is written through UmsCompletionList, so the argument must point to a
     * pointer-sized slot. A nonzero result means success.
     */
    public static int CreateUmsCompletionList(java.lang.foreign.Addressable UmsCompletionList) {
        var mh$ = CreateUmsCompletionList$MH();
        try {
            return (int) mh$.invokeExact(UmsCompletionList);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DequeueUmsCompletionListItems$MH() {
        return RuntimeHelper.requireNonNull(constants$261.DequeueUmsCompletionListItems$MH,"DequeueUmsCompletionListItems");
    }
}
