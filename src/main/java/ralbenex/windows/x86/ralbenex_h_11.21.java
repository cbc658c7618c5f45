package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

// Wraps Windows calls for processor group affinity, cycle and interrupt timing, and
// global and local memory handles, plus some pointer-typed constants.
class ralbenex_h_11 extends ralbenex_h_10 {

    /**
     * Every wrapper here follows one pattern: fetch the handle, call invokeExact, and turn any
     * Throwable into an AssertionError. Native failures come back as return values (BOOL, HRESULT
     * or NULL), not as Java exceptions, so callers must check the result.
     */
    public static int GetNumaProximityNodeEx (int ProximityId, Addressable NodeNumber) {
        var mh$ = GetNumaProximityNodeEx$MH();
        try {
            // The (int) cast is required because invokeExact matches the call-site type exactly.
            // Dropping the cast or passing a different argument type fails with
            // WrongMethodTypeException, which then surfaces as the AssertionError below.
            return (int)mh$.invokeExact(ProximityId, NodeNumber);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it must be caught here. Wrapping it keeps these
           // methods free of checked exceptions, but a type mismatch also ends up here.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessGroupAffinity$MH() {
        // The handle is looked up again on every call. The function name is passed so a missing
        // native symbol can be reported under its own name.
        return RuntimeHelper.requireNonNull(constants$255.GetProcessGroupAffinity$MH,"GetProcessGroupAffinity");
    }

    /**
     * GroupCount is in/out. If it is too small for the array, the call fails with
     * ERROR_INSUFFICIENT_BUFFER and writes the needed count back, so callers can retry with a
     * bigger GroupArray.
     */
    public static int GetProcessGroupAffinity (Addressable hProcess, Addressable GroupCount, Addressable GroupArray) {
        var mh$ = GetProcessGroupAffinity$MH();
        try {
            return (int)mh$.invokeExact(hProcess, GroupCount, GroupArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadGroupAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$255.GetThreadGroupAffinity$MH,"GetThreadGroupAffinity");
    }

    public static int GetThreadGroupAffinity (Addressable hThread, Addressable GroupAffinity) {
        var mh$ = GetThreadGroupAffinity$MH();
        try {
            return (int)mh$.invokeExact(hThread, GroupAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadGroupAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$256.SetThreadGroupAffinity$MH,"SetThreadGroupAffinity");
    }

    public static int SetThreadGroupAffinity (Addressable hThread, Addressable GroupAffinity, Addressable PreviousGroupAffinity) {
        var mh$ = SetThreadGroupAffinity$MH();
        try {
            return (int)mh$.invokeExact(hThread, GroupAffinity, PreviousGroupAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAppContainerNamedObjectPath$MH() {
        return RuntimeHelper.requireNonNull(constants$256.GetAppContainerNamedObjectPath$MH,"GetAppContainerNamedObjectPath");
    }

    /**
     * ObjectPathLength counts characters, not bytes. ReturnLength receives the length actually
     * needed.
     */
    public static int GetAppContainerNamedObjectPath (Addressable Token, Addressable AppContainerSid, int ObjectPathLength, Addressable ObjectPath, Addressable ReturnLength) {
        var mh$ = GetAppContainerNamedObjectPath$MH();
        try {
            return (int)mh$.invokeExact(Token, AppContainerSid, ObjectPathLength, ObjectPath, ReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryThreadCycleTime$MH() {
        return RuntimeHelper.requireNonNull(constants$256.QueryThreadCycleTime$MH,"QueryThreadCycleTime");
    }

    public static int QueryThreadCycleTime (Addressable ThreadHandle, Addressable CycleTime) {
        var mh$ = QueryThreadCycleTime$MH();
        try {
            return (int)mh$.invokeExact(ThreadHandle, CycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryProcessCycleTime$MH() {
        return RuntimeHelper.requireNonNull(constants$256.QueryProcessCycleTime$MH,"QueryProcessCycleTime");
    }

    public static int QueryProcessCycleTime (Addressable ProcessHandle, Addressable CycleTime) {
        var mh$ = QueryProcessCycleTime$MH();
        try {
            return (int)mh$.invokeExact(ProcessHandle, CycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryIdleProcessorCycleTime$MH() {
        return RuntimeHelper.requireNonNull(constants$256.QueryIdleProcessorCycleTime$MH,"QueryIdleProcessorCycleTime");
    }

    /**
     * BufferLength is in/out and counts bytes, with one 64-bit value per processor. For example, 4
     * processors need 32 bytes, and a smaller buffer makes the call fail and report the needed
     * size.
     */
    public static int QueryIdleProcessorCycleTime (Addressable BufferLength, Addressable ProcessorIdleCycleTime) {
        var mh$ = QueryIdleProcessorCycleTime$MH();
        try {
            return (int)mh$.invokeExact(BufferLength, ProcessorIdleCycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryIdleProcessorCycleTimeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$256.QueryIdleProcessorCycleTimeEx$MH,"QueryIdleProcessorCycleTimeEx");
    }

    /**
     * Group is a 16-bit WORD carried in a Java short. Numbers above 32767 must be passed as their
     * negative two's-complement value.
     */
    public static int QueryIdleProcessorCycleTimeEx (short Group, Addressable BufferLength, Addressable ProcessorIdleCycleTime) {
        var mh$ = QueryIdleProcessorCycleTimeEx$MH();
        try {
            return (int)mh$.invokeExact(Group, BufferLength, ProcessorIdleCycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryInterruptTimePrecise$MH() {
        return RuntimeHelper.requireNonNull(constants$257.QueryInterruptTimePrecise$MH,"QueryInterruptTimePrecise");
    }

    /**
     * Interrupt time is written as a 64-bit count of 100-nanosecond units, so 10,000,000 means one
     * second. The void call gives no failure signal, and the target must hold 8 bytes.
     */
    public static void QueryInterruptTimePrecise (Addressable lpInterruptTimePrecise) {
        var mh$ = QueryInterruptTimePrecise$MH();
        try {
            // No cast here because the handle returns void, and invokeExact needs the call site to
            // match that too.
            mh$.invokeExact(lpInterruptTimePrecise);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryUnbiasedInterruptTimePrecise$MH() {
        return RuntimeHelper.requireNonNull(constants$257.QueryUnbiasedInterruptTimePrecise$MH,"QueryUnbiasedInterruptTimePrecise");
    }

    public static void QueryUnbiasedInterruptTimePrecise (Addressable lpUnbiasedInterruptTimePrecise) {
        var mh$ = QueryUnbiasedInterruptTimePrecise$MH();
        try {
            mh$.invokeExact(lpUnbiasedInterruptTimePrecise);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryInterruptTime$MH() {
        return RuntimeHelper.requireNonNull(constants$257.QueryInterruptTime$MH,"QueryInterruptTime");
    }

    public static void QueryInterruptTime (Addressable lpInterruptTime) {
        var mh$ = QueryInterruptTime$MH();
        try {
            mh$.invokeExact(lpInterruptTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryUnbiasedInterruptTime$MH() {
        return RuntimeHelper.requireNonNull(constants$257.QueryUnbiasedInterruptTime$MH,"QueryUnbiasedInterruptTime");
    }

    /**
     * Unlike the precise variants, this one returns a BOOL. Zero means nothing was written to
     * UnbiasedTime.
     */
    public static int QueryUnbiasedInterruptTime (Addressable UnbiasedTime) {
        var mh$ = QueryUnbiasedInterruptTime$MH();
        try {
            return (int)mh$.invokeExact(UnbiasedTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryAuxiliaryCounterFrequency$MH() {
        return RuntimeHelper.requireNonNull(constants$257.QueryAuxiliaryCounterFrequency$MH,"QueryAuxiliaryCounterFrequency");
    }

    public static int QueryAuxiliaryCounterFrequency (Addressable lpAuxiliaryCounterFrequency) {
        var mh$ = QueryAuxiliaryCounterFrequency$MH();
        try {
            return (int)mh$.invokeExact(lpAuxiliaryCounterFrequency);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConvertAuxiliaryCounterToPerformanceCounter$MH() {
        return RuntimeHelper.requireNonNull(constants$257.ConvertAuxiliaryCounterToPerformanceCounter$MH,"ConvertAuxiliaryCounterToPerformanceCounter");
    }

    /**
     * ullAuxiliaryCounterValue is unsigned 64-bit on the native side. Values above Long.MAX_VALUE
     * travel as negative longs with the same bits. The int result is an HRESULT, where negative
     * means failure.
     */
    public static int ConvertAuxiliaryCounterToPerformanceCounter (long ullAuxiliaryCounterValue, Addressable lpPerformanceCounterValue, Addressable lpConversionError) {
        var mh$ = ConvertAuxiliaryCounterToPerformanceCounter$MH();
        try {
            return (int)mh$.invokeExact(ullAuxiliaryCounterValue, lpPerformanceCounterValue, lpConversionError);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConvertPerformanceCounterToAuxiliaryCounter$MH() {
        return RuntimeHelper.requireNonNull(constants$258.ConvertPerformanceCounterToAuxiliaryCounter$MH,"ConvertPerformanceCounterToAuxiliaryCounter");
    }

    public static int ConvertPerformanceCounterToAuxiliaryCounter (long ullPerformanceCounterValue, Addressable lpAuxiliaryCounterValue, Addressable lpConversionError) {
        var mh$ = ConvertPerformanceCounterToAuxiliaryCounter$MH();
        try {
            return (int)mh$.invokeExact(ullPerformanceCounterValue, lpAuxiliaryCounterValue, lpConversionError);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All these pointer aliases share one plain pointer layout. The pointed-to structure is not
     * encoded, so reading through them needs a struct layout of its own.
     */
    public static ValueLayout.OfAddress LPLDT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMMPROP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMSTAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDCB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMMTIMEOUTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMMCONFIG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMEMORYSTATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJIT_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJIT_DEBUG_INFO32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJIT_DEBUG_INFO64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEXCEPTION_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEXCEPTION_POINTERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOFSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POFSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WinMain$MH() {
        return RuntimeHelper.requireNonNull(constants$259.WinMain$MH,"WinMain");
    }

    public static int WinMain (Addressable hInstance, Addressable hPrevInstance, Addressable lpCmdLine, int nShowCmd) {
        var mh$ = WinMain$MH();
        try {
            return (int)mh$.invokeExact(hInstance, hPrevInstance, lpCmdLine, nShowCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wWinMain$MH() {
        return RuntimeHelper.requireNonNull(constants$259.wWinMain$MH,"wWinMain");
    }

    public static int wWinMain (Addressable hInstance, Addressable hPrevInstance, Addressable lpCmdLine, int nShowCmd) {
        var mh$ = wWinMain$MH();
        try {
            return (int)mh$.invokeExact(hInstance, hPrevInstance, lpCmdLine, nShowCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$259.GlobalAlloc$MH,"GlobalAlloc");
    }

    /**
     * A zero result means the allocation failed. Depending on uFlags, the result may be a movable
     * handle rather than a direct pointer, and then memory must be reached through GlobalLock.
     */
    public static MemoryAddress GlobalAlloc (int uFlags, long dwBytes) {
        var mh$ = GlobalAlloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(uFlags, dwBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalReAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$259.GlobalReAlloc$MH,"GlobalReAlloc");
    }

    /**
     * On failure this returns NULL and hMem stays valid. Overwriting the only reference with the
     * result would lose the block.
     */
    public static MemoryAddress GlobalReAlloc (Addressable hMem, long dwBytes, int uFlags) {
        var mh$ = GlobalReAlloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hMem, dwBytes, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalSize$MH() {
        return RuntimeHelper.requireNonNull(constants$259.GlobalSize$MH,"GlobalSize");
    }

    public static long GlobalSize (Addressable hMem) {
        var mh$ = GlobalSize$MH();
        try {
            return (long)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalUnlock$MH() {
        return RuntimeHelper.requireNonNull(constants$260.GlobalUnlock$MH,"GlobalUnlock");
    }

    /**
     * This must pair with each GlobalLock. A nonzero result means the lock count is still above
     * zero, and zero means the block is now unlocked or the call failed; GetLastError tells the
     * two apart.
     */
    public static int GlobalUnlock (Addressable hMem) {
        var mh$ = GlobalUnlock$MH();
        try {
            return (int)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalLock$MH() {
        return RuntimeHelper.requireNonNull(constants$260.GlobalLock$MH,"GlobalLock");
    }

    /**
     * This raises the lock count of a movable block and returns a usable pointer. The pointer must
     * not be used after the matching GlobalUnlock.
     */
    public static MemoryAddress GlobalLock (Addressable hMem) {
        var mh$ = GlobalLock$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalFlags$MH() {
        return RuntimeHelper.requireNonNull(constants$260.GlobalFlags$MH,"GlobalFlags");
    }

    public static int GlobalFlags (Addressable hMem) {
        var mh$ = GlobalFlags$MH();
        try {
            return (int)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$260.GlobalHandle$MH,"GlobalHandle");
    }

    public static MemoryAddress GlobalHandle (Addressable pMem) {
        var mh$ = GlobalHandle$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalFree$MH() {
        return RuntimeHelper.requireNonNull(constants$260.GlobalFree$MH,"GlobalFree");
    }

    /**
     * This inverts the usual convention: NULL means success, and getting hMem back means the free
     * failed and the handle still belongs to the caller.
     */
    public static MemoryAddress GlobalFree (Addressable hMem) {
        var mh$ = GlobalFree$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalCompact$MH() {
        return RuntimeHelper.requireNonNull(constants$260.GlobalCompact$MH,"GlobalCompact");
    }

    public static long GlobalCompact (int dwMinFree) {
        var mh$ = GlobalCompact$MH();
        try {
            return (long)mh$.invokeExact(dwMinFree);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalFix$MH() {
        return RuntimeHelper.requireNonNull(constants$261.GlobalFix$MH,"GlobalFix");
    }

    public static void GlobalFix (Addressable hMem) {
        var mh$ = GlobalFix$MH();
        try {
            mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalUnfix$MH() {
        return RuntimeHelper.requireNonNull(constants$261.GlobalUnfix$MH,"GlobalUnfix");
    }

    public static void GlobalUnfix (Addressable hMem) {
        var mh$ = GlobalUnfix$MH();
        try {
            mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalWire$MH() {
        return RuntimeHelper.requireNonNull(constants$261.GlobalWire$MH,"GlobalWire");
    }

    public static MemoryAddress GlobalWire (Addressable hMem) {
        var mh$ = GlobalWire$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalUnWire$MH() {
        return RuntimeHelper.requireNonNull(constants$261.GlobalUnWire$MH,"GlobalUnWire");
    }

    public static int GlobalUnWire (Addressable hMem) {
        var mh$ = GlobalUnWire$MH();
        try {
            return (int)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalMemoryStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$261.GlobalMemoryStatus$MH,"GlobalMemoryStatus");
    }

    public static void GlobalMemoryStatus (Addressable lpBuffer) {
        var mh$ = GlobalMemoryStatus$MH();
        try {
            mh$.invokeExact(lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$261.LocalAlloc$MH,"LocalAlloc");
    }

    public static MemoryAddress LocalAlloc (int uFlags, long uBytes) {
        var mh$ = LocalAlloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(uFlags, uBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalReAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$262.LocalReAlloc$MH,"LocalReAlloc");
    }

    /**
     * As with GlobalReAlloc, a NULL result leaves hMem allocated and still owned by the caller.
     */
    public static MemoryAddress LocalReAlloc (Addressable hMem, long uBytes, int uFlags) {
        var mh$ = LocalReAlloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hMem, uBytes, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalLock$MH() {
        return RuntimeHelper.requireNonNull(constants$262.LocalLock$MH,"LocalLock");
    }

    /**
     * This raises the lock count for a movable local block. Each call needs one LocalUnlock, and
     * the pointer is valid only while the block stays locked.
     */
    public static MemoryAddress LocalLock (Addressable hMem) {
        var mh$ = LocalLock$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$262.LocalHandle$MH,"LocalHandle");
    }

    public static MemoryAddress LocalHandle (Addressable pMem) {
        var mh$ = LocalHandle$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalUnlock$MH() {
        return RuntimeHelper.requireNonNull(constants$262.LocalUnlock$MH,"LocalUnlock");
    }

    /**
     * Zero means either that the count reached zero or that the call failed. Only GetLastError
     * separates the two cases.
     */
    public static int LocalUnlock (Addressable hMem) {
        var mh$ = LocalUnlock$MH();
        try {
            return (int)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocalSize$MH() {
        return RuntimeHelper.requireNonNull(constants$262.LocalSize$MH,"LocalSize");
    }

    public static long LocalSize (Addressable hMem) {
        var mh$ = LocalSize$MH();
        try {
            return (long)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
