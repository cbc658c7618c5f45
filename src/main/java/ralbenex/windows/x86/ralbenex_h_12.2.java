package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Bindings are split across a chain of classes, so the statics declared here are reachable through
 * any subclass further down the chain.
 */
class ralbenex_h_12  extends ralbenex_h_11 {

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
}
