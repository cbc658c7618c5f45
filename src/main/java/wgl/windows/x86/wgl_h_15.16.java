package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Each function's handle lives in a constants$ class. Its $MH accessor fetches the handle on every
 * call, so this class keeps no handle of its own.
 */
class wgl_h_15 extends wgl_h_14 {

    public static MemoryAddress CreateThreadpoolWork(Addressable pfnwk, Addressable pv, Addressable pcbe) {
        var mh$ = CreateThreadpoolWork$MH();
        try {
            // invokeExact needs the call-site types to match the handle exactly, so the
            // MemoryAddress cast and the three Addressable arguments must stay as written. A
            // different cast or a widened argument fails at run time with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (MemoryAddress)mh$.invokeExact(pfnwk, pv, pcbe);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every wrapper must catch it. Any
            // failure, a type mismatch included, leaves as an unchecked AssertionError carrying
            // the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SubmitThreadpoolWork$MH() {
        // The string goes to requireNonNull together with the handle; keep it equal to the native
        // function name.
        return RuntimeHelper.requireNonNull(constants$215.SubmitThreadpoolWork$MH,"SubmitThreadpoolWork");
    }
    public static void SubmitThreadpoolWork(Addressable pwk) {
        var mh$ = SubmitThreadpoolWork$MH();
        try {
            mh$.invokeExact(pwk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForThreadpoolWorkCallbacks$MH() {
        return RuntimeHelper.requireNonNull(constants$215.WaitForThreadpoolWorkCallbacks$MH,"WaitForThreadpoolWorkCallbacks");
    }
    /**
     * A nonzero fCancelPendingCallbacks drops queued callbacks that have not started. Callbacks
     * already running still finish before this returns.
     */
    public static void WaitForThreadpoolWorkCallbacks(Addressable pwk, int fCancelPendingCallbacks) {
        var mh$ = WaitForThreadpoolWorkCallbacks$MH();
        try {
            // fCancelPendingCallbacks is a BOOL passed as int: zero waits for all queued
            // callbacks, and nonzero discards those not yet started.
            mh$.invokeExact(pwk, fCancelPendingCallbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseThreadpoolWork$MH() {
        return RuntimeHelper.requireNonNull(constants$216.CloseThreadpoolWork$MH,"CloseThreadpoolWork");
    }
    /**
     * Closing while callbacks may still run lets them touch state the caller is tearing down. Wait
     * for the callbacks first when that matters.
     */
    public static void CloseThreadpoolWork(Addressable pwk) {
        var mh$ = CloseThreadpoolWork$MH();
        try {
            mh$.invokeExact(pwk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateThreadpoolTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$216.CreateThreadpoolTimer$MH,"CreateThreadpoolTimer");
    }
    public static MemoryAddress CreateThreadpoolTimer(Addressable pfnti, Addressable pv, Addressable pcbe) {
        var mh$ = CreateThreadpoolTimer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pfnti, pv, pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$216.SetThreadpoolTimer$MH,"SetThreadpoolTimer");
    }
    /**
     * pftDueTime points to a FILETIME in 100-ns units, where a negative value is relative:
     * -10,000,000 fires one second from now. A null pointer stops the timer, and msPeriod 0 makes
     * it one-shot.
     */
    public static void SetThreadpoolTimer(Addressable pti, Addressable pftDueTime, int msPeriod, int msWindowLength) {
        var mh$ = SetThreadpoolTimer$MH();
        try {
            mh$.invokeExact(pti, pftDueTime, msPeriod, msWindowLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsThreadpoolTimerSet$MH() {
        return RuntimeHelper.requireNonNull(constants$216.IsThreadpoolTimerSet$MH,"IsThreadpoolTimerSet");
    }
    public static int IsThreadpoolTimerSet(Addressable pti) {
        var mh$ = IsThreadpoolTimerSet$MH();
        try {
            return (int)mh$.invokeExact(pti);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForThreadpoolTimerCallbacks$MH() {
        return RuntimeHelper.requireNonNull(constants$216.WaitForThreadpoolTimerCallbacks$MH,"WaitForThreadpoolTimerCallbacks");
    }
    public static void WaitForThreadpoolTimerCallbacks(Addressable pti, int fCancelPendingCallbacks) {
        var mh$ = WaitForThreadpoolTimerCallbacks$MH();
        try {
            mh$.invokeExact(pti, fCancelPendingCallbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseThreadpoolTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$216.CloseThreadpoolTimer$MH,"CloseThreadpoolTimer");
    }
    public static void CloseThreadpoolTimer(Addressable pti) {
        var mh$ = CloseThreadpoolTimer$MH();
        try {
            mh$.invokeExact(pti);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateThreadpoolWait$MH() {
        return RuntimeHelper.requireNonNull(constants$217.CreateThreadpoolWait$MH,"CreateThreadpoolWait");
    }
    public static MemoryAddress CreateThreadpoolWait(Addressable pfnwa, Addressable pv, Addressable pcbe) {
        var mh$ = CreateThreadpoolWait$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pfnwa, pv, pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadpoolWait$MH() {
        return RuntimeHelper.requireNonNull(constants$217.SetThreadpoolWait$MH,"SetThreadpoolWait");
    }
    public static void SetThreadpoolWait(Addressable pwa, Addressable h, Addressable pftTimeout) {
        var mh$ = SetThreadpoolWait$MH();
        try {
            mh$.invokeExact(pwa, h, pftTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForThreadpoolWaitCallbacks$MH() {
        return RuntimeHelper.requireNonNull(constants$217.WaitForThreadpoolWaitCallbacks$MH,"WaitForThreadpoolWaitCallbacks");
    }
    public static void WaitForThreadpoolWaitCallbacks(Addressable pwa, int fCancelPendingCallbacks) {
        var mh$ = WaitForThreadpoolWaitCallbacks$MH();
        try {
            mh$.invokeExact(pwa, fCancelPendingCallbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseThreadpoolWait$MH() {
        return RuntimeHelper.requireNonNull(constants$217.CloseThreadpoolWait$MH,"CloseThreadpoolWait");
    }
    public static void CloseThreadpoolWait(Addressable pwa) {
        var mh$ = CloseThreadpoolWait$MH();
        try {
            mh$.invokeExact(pwa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateThreadpoolIo$MH() {
        return RuntimeHelper.requireNonNull(constants$217.CreateThreadpoolIo$MH,"CreateThreadpoolIo");
    }
    public static MemoryAddress CreateThreadpoolIo(Addressable fl, Addressable pfnio, Addressable pv, Addressable pcbe) {
        var mh$ = CreateThreadpoolIo$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(fl, pfnio, pv, pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartThreadpoolIo$MH() {
        return RuntimeHelper.requireNonNull(constants$217.StartThreadpoolIo$MH,"StartThreadpoolIo");
    }
    /**
     * This must be called before every overlapped operation on the bound handle, not once per
     * handle.
     */
    public static void StartThreadpoolIo(Addressable pio) {
        var mh$ = StartThreadpoolIo$MH();
        try {
            mh$.invokeExact(pio);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelThreadpoolIo$MH() {
        return RuntimeHelper.requireNonNull(constants$218.CancelThreadpoolIo$MH,"CancelThreadpoolIo");
    }
    /**
     * Pair this with StartThreadpoolIo when the operation fails at once or completes without
     * queuing a completion. Otherwise the pool waits for a completion that never arrives.
     */
    public static void CancelThreadpoolIo(Addressable pio) {
        var mh$ = CancelThreadpoolIo$MH();
        try {
            mh$.invokeExact(pio);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitForThreadpoolIoCallbacks$MH() {
        return RuntimeHelper.requireNonNull(constants$218.WaitForThreadpoolIoCallbacks$MH,"WaitForThreadpoolIoCallbacks");
    }
    public static void WaitForThreadpoolIoCallbacks(Addressable pio, int fCancelPendingCallbacks) {
        var mh$ = WaitForThreadpoolIoCallbacks$MH();
        try {
            mh$.invokeExact(pio, fCancelPendingCallbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseThreadpoolIo$MH() {
        return RuntimeHelper.requireNonNull(constants$218.CloseThreadpoolIo$MH,"CloseThreadpoolIo");
    }
    public static void CloseThreadpoolIo(Addressable pio) {
        var mh$ = CloseThreadpoolIo$MH();
        try {
            mh$.invokeExact(pio);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadpoolTimerEx$MH() {
        return RuntimeHelper.requireNonNull(constants$218.SetThreadpoolTimerEx$MH,"SetThreadpoolTimerEx");
    }
    /**
     * The result is nonzero when a timer that was already set got replaced and its pending expiry
     * cancelled.
     */
    public static int SetThreadpoolTimerEx(Addressable pti, Addressable pftDueTime, int msPeriod, int msWindowLength) {
        var mh$ = SetThreadpoolTimerEx$MH();
        try {
            return (int)mh$.invokeExact(pti, pftDueTime, msPeriod, msWindowLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadpoolWaitEx$MH() {
        return RuntimeHelper.requireNonNull(constants$218.SetThreadpoolWaitEx$MH,"SetThreadpoolWaitEx");
    }
    /**
     * Reserved must be a null address. As with SetThreadpoolTimerEx, a nonzero result reports that
     * an earlier wait was cancelled.
     */
    public static int SetThreadpoolWaitEx(Addressable pwa, Addressable h, Addressable pftTimeout, Addressable Reserved) {
        var mh$ = SetThreadpoolWaitEx$MH();
        try {
            return (int)mh$.invokeExact(pwa, h, pftTimeout, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsProcessInJob$MH() {
        return RuntimeHelper.requireNonNull(constants$218.IsProcessInJob$MH,"IsProcessInJob");
    }
    /**
     * The answer is written through Result as a BOOL. The returned int only reports whether the
     * call succeeded.
     */
    public static int IsProcessInJob(Addressable ProcessHandle, Addressable JobHandle, Addressable Result) {
        var mh$ = IsProcessInJob$MH();
        try {
            return (int)mh$.invokeExact(ProcessHandle, JobHandle, Result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateJobObjectW$MH() {
        return RuntimeHelper.requireNonNull(constants$219.CreateJobObjectW$MH,"CreateJobObjectW");
    }
    /**
     * A failed create returns a null address. A non-null result may also be an existing job object
     * opened by name.
     */
    public static MemoryAddress CreateJobObjectW(Addressable lpJobAttributes, Addressable lpName) {
        var mh$ = CreateJobObjectW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpJobAttributes, lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeMemoryJobObject$MH() {
        return RuntimeHelper.requireNonNull(constants$219.FreeMemoryJobObject$MH,"FreeMemoryJobObject");
    }
    /**
     * Only buffers handed out by the job-object query calls belong here.
     */
    public static void FreeMemoryJobObject(Addressable Buffer) {
        var mh$ = FreeMemoryJobObject$MH();
        try {
            mh$.invokeExact(Buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenJobObjectW$MH() {
        return RuntimeHelper.requireNonNull(constants$219.OpenJobObjectW$MH,"OpenJobObjectW");
    }
    /**
     * Access-mask bits are passed through an int unchanged. bInheritHandle is a BOOL, so any
     * nonzero value means true.
     */
    public static MemoryAddress OpenJobObjectW(int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
        var mh$ = OpenJobObjectW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AssignProcessToJobObject$MH() {
        return RuntimeHelper.requireNonNull(constants$219.AssignProcessToJobObject$MH,"AssignProcessToJobObject");
    }
    public static int AssignProcessToJobObject(Addressable hJob, Addressable hProcess) {
        var mh$ = AssignProcessToJobObject$MH();
        try {
            return (int)mh$.invokeExact(hJob, hProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TerminateJobObject$MH() {
        return RuntimeHelper.requireNonNull(constants$219.TerminateJobObject$MH,"TerminateJobObject");
    }
    /**
     * DWORD exit codes above Integer.MAX_VALUE are passed as negative ints with the same bits;
     * 0x80000000 is -2147483648 here.
     */
    public static int TerminateJobObject(Addressable hJob, int uExitCode) {
        var mh$ = TerminateJobObject$MH();
        try {
            return (int)mh$.invokeExact(hJob, uExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetInformationJobObject$MH() {
        return RuntimeHelper.requireNonNull(constants$219.SetInformationJobObject$MH,"SetInformationJobObject");
    }
    public static int SetInformationJobObject(Addressable hJob, int JobObjectInformationClass, Addressable lpJobObjectInformation, int cbJobObjectInformationLength) {
        var mh$ = SetInformationJobObject$MH();
        try {
            return (int)mh$.invokeExact(hJob, JobObjectInformationClass, lpJobObjectInformation, cbJobObjectInformationLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetIoRateControlInformationJobObject$MH() {
        return RuntimeHelper.requireNonNull(constants$220.SetIoRateControlInformationJobObject$MH,"SetIoRateControlInformationJobObject");
    }
    public static int SetIoRateControlInformationJobObject(Addressable hJob, Addressable IoRateControlInfo) {
        var mh$ = SetIoRateControlInformationJobObject$MH();
        try {
            return (int)mh$.invokeExact(hJob, IoRateControlInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryInformationJobObject$MH() {
        return RuntimeHelper.requireNonNull(constants$220.QueryInformationJobObject$MH,"QueryInformationJobObject");
    }
    /**
     * lpReturnLength may be a null address when the caller does not need the byte count.
     */
    public static int QueryInformationJobObject(Addressable hJob, int JobObjectInformationClass, Addressable lpJobObjectInformation, int cbJobObjectInformationLength, Addressable lpReturnLength) {
        var mh$ = QueryInformationJobObject$MH();
        try {
            return (int)mh$.invokeExact(hJob, JobObjectInformationClass, lpJobObjectInformation, cbJobObjectInformationLength, lpReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryIoRateControlInformationJobObject$MH() {
        return RuntimeHelper.requireNonNull(constants$220.QueryIoRateControlInformationJobObject$MH,"QueryIoRateControlInformationJobObject");
    }
    /**
     * InfoBlocks receives a pointer to a system-allocated array and InfoBlockCount its element
     * count. That array must later go back through FreeMemoryJobObject.
     */
    public static int QueryIoRateControlInformationJobObject(Addressable hJob, Addressable VolumeName, Addressable InfoBlocks, Addressable InfoBlockCount) {
        var mh$ = QueryIoRateControlInformationJobObject$MH();
        try {
            return (int)mh$.invokeExact(hJob, VolumeName, InfoBlocks, InfoBlockCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Wow64DisableWow64FsRedirection$MH() {
        return RuntimeHelper.requireNonNull(constants$220.Wow64DisableWow64FsRedirection$MH,"Wow64DisableWow64FsRedirection");
    }
    /**
     * OldValue points to caller storage that receives an opaque value. The value is only
     * meaningful to Wow64RevertWow64FsRedirection on the same thread.
     */
    public static int Wow64DisableWow64FsRedirection(Addressable OldValue) {
        var mh$ = Wow64DisableWow64FsRedirection$MH();
        try {
            return (int)mh$.invokeExact(OldValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Wow64RevertWow64FsRedirection$MH() {
        return RuntimeHelper.requireNonNull(constants$220.Wow64RevertWow64FsRedirection$MH,"Wow64RevertWow64FsRedirection");
    }
    /**
     * OlValue must be the value stored by the matching Wow64DisableWow64FsRedirection call on this
     * thread.
     */
    public static int Wow64RevertWow64FsRedirection(Addressable OlValue) {
        var mh$ = Wow64RevertWow64FsRedirection$MH();
        try {
            return (int)mh$.invokeExact(OlValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWow64Process$MH() {
        return RuntimeHelper.requireNonNull(constants$220.IsWow64Process$MH,"IsWow64Process");
    }
    public static int IsWow64Process(Addressable hProcess, Addressable Wow64Process) {
        var mh$ = IsWow64Process$MH();
        try {
            return (int)mh$.invokeExact(hProcess, Wow64Process);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemWow64DirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$221.GetSystemWow64DirectoryA$MH,"GetSystemWow64DirectoryA");
    }
    /**
     * uSize counts characters, not bytes.
     */
    public static int GetSystemWow64DirectoryA(Addressable lpBuffer, int uSize) {
        var mh$ = GetSystemWow64DirectoryA$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemWow64DirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$221.GetSystemWow64DirectoryW$MH,"GetSystemWow64DirectoryW");
    }
    /**
     * For this wide-character form, a uSize of 260 needs a 520-byte buffer. A result larger than
     * uSize is the required size, and nothing was copied.
     */
    public static int GetSystemWow64DirectoryW(Addressable lpBuffer, int uSize) {
        var mh$ = GetSystemWow64DirectoryW$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Wow64SetThreadDefaultGuestMachine$MH() {
        return RuntimeHelper.requireNonNull(constants$221.Wow64SetThreadDefaultGuestMachine$MH,"Wow64SetThreadDefaultGuestMachine");
    }
    /**
     * USHORT travels as a signed Java short, so values above 0x7FFF read back negative. For
     * example, 0x8664 arrives as -31132; use Short.toUnsignedInt to get the unsigned value.
     */
    public static short Wow64SetThreadDefaultGuestMachine(short Machine) {
        var mh$ = Wow64SetThreadDefaultGuestMachine$MH();
        try {
            return (short)mh$.invokeExact(Machine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWow64Process2$MH() {
        return RuntimeHelper.requireNonNull(constants$221.IsWow64Process2$MH,"IsWow64Process2");
    }
    /**
     * pProcessMachine receives zero when the process is not running under WOW64. Both outputs are
     * USHORT-sized slots.
     */
    public static int IsWow64Process2(Addressable hProcess, Addressable pProcessMachine, Addressable pNativeMachine) {
        var mh$ = IsWow64Process2$MH();
        try {
            return (int)mh$.invokeExact(hProcess, pProcessMachine, pNativeMachine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemWow64Directory2A$MH() {
        return RuntimeHelper.requireNonNull(constants$221.GetSystemWow64Directory2A$MH,"GetSystemWow64Directory2A");
    }
    /**
     * ImageFileMachineType is a USHORT carried in a signed short, so the same sign rule as
     * Wow64SetThreadDefaultGuestMachine applies.
     */
    public static int GetSystemWow64Directory2A(Addressable lpBuffer, int uSize, short ImageFileMachineType) {
        var mh$ = GetSystemWow64Directory2A$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize, ImageFileMachineType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemWow64Directory2W$MH() {
        return RuntimeHelper.requireNonNull(constants$221.GetSystemWow64Directory2W$MH,"GetSystemWow64Directory2W");
    }
    public static int GetSystemWow64Directory2W(Addressable lpBuffer, int uSize, short ImageFileMachineType) {
        var mh$ = GetSystemWow64Directory2W$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, uSize, ImageFileMachineType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWow64GuestMachineSupported$MH() {
        return RuntimeHelper.requireNonNull(constants$222.IsWow64GuestMachineSupported$MH,"IsWow64GuestMachineSupported");
    }
    /**
     * The int result only reports whether the query ran. The answer itself is the BOOL written
     * through MachineIsSupported.
     */
    public static int IsWow64GuestMachineSupported(short WowGuestMachine, Addressable MachineIsSupported) {
        var mh$ = IsWow64GuestMachineSupported$MH();
        try {
            return (int)mh$.invokeExact(WowGuestMachine, MachineIsSupported);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
