package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class talvizo_h_16 extends talvizo_h_15 {

    /**
     * DequeueUmsCompletionListItems$MH() is not declared in this class, so the unqualified call
     * resolves to the static accessor inherited through talvizo_h_15.
     */
    public static int DequeueUmsCompletionListItems (Addressable UmsCompletionList, int WaitTimeOut, Addressable UmsThreadList) {
        // The handle is looked up on every call, not kept in a local field, so this always uses
        // whatever the constants holder currently has.
        var mh$ = DequeueUmsCompletionListItems$MH();
        try {
            // invokeExact needs the argument types and the result cast to match the handle's type
            // exactly. Changing an int to long, or dropping the (int) cast, raises
            // WrongMethodTypeException at run time, and the catch below turns it into an
            // AssertionError.
            return (int)mh$.invokeExact(UmsCompletionList, WaitTimeOut, UmsThreadList);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it has to be caught for the wrapper to have no
            // throws clause. Every failure, including a type mismatch, reaches the caller as an
            // unchecked AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each function has an accessor like this one. The string passed with the handle is the native
     * symbol name, so a failed lookup can be traced to a function.
     */
    public static MethodHandle GetUmsCompletionListEvent$MH() {
        // Handles are spread across numbered holder classes (261, 262, 263 and so on). Moving a
        // handle to another holder means changing this reference to match.
        return RuntimeHelper.requireNonNull(constants$261.GetUmsCompletionListEvent$MH,"GetUmsCompletionListEvent");
    }
    public static int GetUmsCompletionListEvent (Addressable UmsCompletionList, Addressable UmsCompletionEvent) {
        var mh$ = GetUmsCompletionListEvent$MH();
        try {
            return (int)mh$.invokeExact(UmsCompletionList, UmsCompletionEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExecuteUmsThread$MH() {
        return RuntimeHelper.requireNonNull(constants$261.ExecuteUmsThread$MH,"ExecuteUmsThread");
    }
    /**
     * {@snippet :
     * BOOL ExecuteUmsThread(PUMS_CONTEXT UmsThread);
     * }
     */
    public static int ExecuteUmsThread (Addressable UmsThread) {
        var mh$ = ExecuteUmsThread$MH();
        try {
            // BOOL comes back as a 32-bit int. Success is any nonzero value, not only 1, so test
            // with != 0.
            return (int)mh$.invokeExact(UmsThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UmsThreadYield$MH() {
        return RuntimeHelper.requireNonNull(constants$261.UmsThreadYield$MH,"UmsThreadYield");
    }
    public static int UmsThreadYield (Addressable SchedulerParam) {
        var mh$ = UmsThreadYield$MH();
        try {
            return (int)mh$.invokeExact(SchedulerParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteUmsCompletionList$MH() {
        return RuntimeHelper.requireNonNull(constants$261.DeleteUmsCompletionList$MH,"DeleteUmsCompletionList");
    }
    /**
     * {@snippet :
     * BOOL DeleteUmsCompletionList(PUMS_COMPLETION_LIST UmsCompletionList);
     * }
     */
    public static int DeleteUmsCompletionList (Addressable UmsCompletionList) {
        var mh$ = DeleteUmsCompletionList$MH();
        try {
            return (int)mh$.invokeExact(UmsCompletionList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentUmsThread$MH() {
        return RuntimeHelper.requireNonNull(constants$262.GetCurrentUmsThread$MH,"GetCurrentUmsThread");
    }
    /**
     * {@snippet :
     * PUMS_CONTEXT GetCurrentUmsThread();
     * }
     */
    public static MemoryAddress GetCurrentUmsThread () {
        var mh$ = GetCurrentUmsThread$MH();
        try {
            // A PUMS_CONTEXT result comes back as a MemoryAddress. A native NULL arrives as an
            // address value, not a Java null, so compare it with MemoryAddress.NULL.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNextUmsListItem$MH() {
        return RuntimeHelper.requireNonNull(constants$262.GetNextUmsListItem$MH,"GetNextUmsListItem");
    }
    /**
     * {@snippet :
     * PUMS_CONTEXT GetNextUmsListItem(PUMS_CONTEXT UmsContext);
     * }
     */
    public static MemoryAddress GetNextUmsListItem (Addressable UmsContext) {
        var mh$ = GetNextUmsListItem$MH();
        try {
            // The returned address is what gets passed to the next call to walk the list. Stop on
            // MemoryAddress.NULL, not on a Java null.
            return (MemoryAddress)mh$.invokeExact(UmsContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryUmsThreadInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$262.QueryUmsThreadInformation$MH,"QueryUmsThreadInformation");
    }
    /**
     * {@snippet :
     * BOOL QueryUmsThreadInformation(PUMS_CONTEXT UmsThread,UMS_THREAD_INFO_CLASS UmsThreadInfoClass,PVOID UmsThreadInformation,ULONG UmsThreadInformationLength,PULONG ReturnLength);
     * }
     */
    public static int QueryUmsThreadInformation (Addressable UmsThread, int UmsThreadInfoClass, Addressable UmsThreadInformation, int UmsThreadInformationLength, Addressable ReturnLength) {
        var mh$ = QueryUmsThreadInformation$MH();
        try {
            // ULONG UmsThreadInformationLength is carried in a signed int. ReturnLength must point
            // to at least one 32-bit slot for the native side to write into.
            return (int)mh$.invokeExact(UmsThread, UmsThreadInfoClass, UmsThreadInformation, UmsThreadInformationLength, ReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUmsThreadInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$262.SetUmsThreadInformation$MH,"SetUmsThreadInformation");
    }
    /**
     * {@snippet :
     * BOOL SetUmsThreadInformation(PUMS_CONTEXT UmsThread,UMS_THREAD_INFO_CLASS UmsThreadInfoClass,PVOID UmsThreadInformation,ULONG UmsThreadInformationLength);
     * }
     */
    public static int SetUmsThreadInformation (Addressable UmsThread, int UmsThreadInfoClass, Addressable UmsThreadInformation, int UmsThreadInformationLength) {
        var mh$ = SetUmsThreadInformation$MH();
        try {
            return (int)mh$.invokeExact(UmsThread, UmsThreadInfoClass, UmsThreadInformation, UmsThreadInformationLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteUmsThreadContext$MH() {
        return RuntimeHelper.requireNonNull(constants$262.DeleteUmsThreadContext$MH,"DeleteUmsThreadContext");
    }
    /**
     * {@snippet :
     * BOOL DeleteUmsThreadContext(PUMS_CONTEXT UmsThread);
     * }
     */
    public static int DeleteUmsThreadContext (Addressable UmsThread) {
        var mh$ = DeleteUmsThreadContext$MH();
        try {
            return (int)mh$.invokeExact(UmsThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateUmsThreadContext$MH() {
        return RuntimeHelper.requireNonNull(constants$262.CreateUmsThreadContext$MH,"CreateUmsThreadContext");
    }
    /**
     * {@snippet :
     * BOOL CreateUmsThreadContext(PUMS_CONTEXT *lpUmsThread);
     * }
     */
    public static int CreateUmsThreadContext (Addressable lpUmsThread) {
        var mh$ = CreateUmsThreadContext$MH();
        try {
            // lpUmsThread is a pointer to a pointer. The caller supplies memory for one address
            // laid out as C_POINTER$LAYOUT, and reads the new context from it after a nonzero
            // return.
            return (int)mh$.invokeExact(lpUmsThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnterUmsSchedulingMode$MH() {
        return RuntimeHelper.requireNonNull(constants$263.EnterUmsSchedulingMode$MH,"EnterUmsSchedulingMode");
    }
    /**
     * {@snippet :
     * BOOL EnterUmsSchedulingMode(PUMS_SCHEDULER_STARTUP_INFO SchedulerStartupInfo);
     * }
     */
    public static int EnterUmsSchedulingMode (Addressable SchedulerStartupInfo) {
        var mh$ = EnterUmsSchedulingMode$MH();
        try {
            return (int)mh$.invokeExact(SchedulerStartupInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUmsSystemThreadInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$263.GetUmsSystemThreadInformation$MH,"GetUmsSystemThreadInformation");
    }
    /**
     * {@snippet :
     * BOOL GetUmsSystemThreadInformation(HANDLE ThreadHandle,PSYSTEM_UMS_THREAD_INFORMATION SystemThreadInfo);
     * }
     */
    public static int GetUmsSystemThreadInformation (Addressable ThreadHandle, Addressable SystemThreadInfo) {
        var mh$ = GetUmsSystemThreadInformation$MH();
        try {
            return (int)mh$.invokeExact(ThreadHandle, SystemThreadInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadAffinityMask$MH() {
        return RuntimeHelper.requireNonNull(constants$263.SetThreadAffinityMask$MH,"SetThreadAffinityMask");
    }
    /**
     * {@snippet :
     * DWORD_PTR SetThreadAffinityMask(HANDLE hThread,DWORD_PTR dwThreadAffinityMask);
     * }
     */
    public static long SetThreadAffinityMask (Addressable hThread, long dwThreadAffinityMask) {
        var mh$ = SetThreadAffinityMask$MH();
        try {
            // DWORD_PTR is carried as a long here. Bit n of the mask selects processor n: for
            // example, 5 (binary 101) selects processors 0 and 2.
            return (long)mh$.invokeExact(hThread, dwThreadAffinityMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessDEPPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$263.SetProcessDEPPolicy$MH,"SetProcessDEPPolicy");
    }
    /**
     * {@snippet :
     * BOOL SetProcessDEPPolicy(DWORD dwFlags);
     * }
     */
    public static int SetProcessDEPPolicy (int dwFlags) {
        var mh$ = SetProcessDEPPolicy$MH();
        try {
            // DWORD dwFlags is carried in a signed int, so a flag with the top bit set shows up as
            // a negative number.
            return (int)mh$.invokeExact(dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessDEPPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$263.GetProcessDEPPolicy$MH,"GetProcessDEPPolicy");
    }
    /**
     * {@snippet :
     * BOOL GetProcessDEPPolicy(HANDLE hProcess,LPDWORD lpFlags,PBOOL  lpPermanent);
     * }
     */
    public static int GetProcessDEPPolicy (Addressable hProcess, Addressable lpFlags, Addressable lpPermanent) {
        var mh$ = GetProcessDEPPolicy$MH();
        try {
            // lpFlags and lpPermanent are out pointers. Each needs its own 32-bit slot (DWORD and
            // BOOL) that the native call fills in.
            return (int)mh$.invokeExact(hProcess, lpFlags, lpPermanent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RequestWakeupLatency$MH() {
        return RuntimeHelper.requireNonNull(constants$263.RequestWakeupLatency$MH,"RequestWakeupLatency");
    }
    /**
     * {@snippet :
     * BOOL RequestWakeupLatency(LATENCY_TIME latency);
     * }
     */
    public static int RequestWakeupLatency (int latency) {
        var mh$ = RequestWakeupLatency$MH();
        try {
            // LATENCY_TIME is an enum, passed as a plain int with no range check on the Java side.
            return (int)mh$.invokeExact(latency);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsSystemResumeAutomatic$MH() {
        return RuntimeHelper.requireNonNull(constants$264.IsSystemResumeAutomatic$MH,"IsSystemResumeAutomatic");
    }
    /**
     * {@snippet :
     * BOOL IsSystemResumeAutomatic();
     * }
     */
    public static int IsSystemResumeAutomatic () {
        var mh$ = IsSystemResumeAutomatic$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadSelectorEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$264.GetThreadSelectorEntry$MH,"GetThreadSelectorEntry");
    }
    /**
     * {@snippet :
     * BOOL GetThreadSelectorEntry(HANDLE hThread,DWORD dwSelector,LPLDT_ENTRY lpSelectorEntry);
     * }
     */
    public static int GetThreadSelectorEntry (Addressable hThread, int dwSelector, Addressable lpSelectorEntry) {
        var mh$ = GetThreadSelectorEntry$MH();
        try {
            return (int)mh$.invokeExact(hThread, dwSelector, lpSelectorEntry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadExecutionState$MH() {
        return RuntimeHelper.requireNonNull(constants$264.SetThreadExecutionState$MH,"SetThreadExecutionState");
    }
    /**
     * {@snippet :
     * EXECUTION_STATE SetThreadExecutionState(EXECUTION_STATE esFlags);
     * }
     */
    public static int SetThreadExecutionState (int esFlags) {
        var mh$ = SetThreadExecutionState$MH();
        try {
            // EXECUTION_STATE is an unsigned 32-bit flag set held in an int. 0x80000000 reads as
            // -2147483648, but combining flags with | keeps the bits unchanged. Use
            // Integer.toUnsignedLong to read the result as a positive number.
            return (int)mh$.invokeExact(esFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both names point at the same pointer layout object, so layouts taken from either field
     * compare equal by identity.
     */
    public static ValueLayout.OfAddress PPOWER_REQUEST_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOWER_REQUEST_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle PowerCreateRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$264.PowerCreateRequest$MH,"PowerCreateRequest");
    }
    /**
     * {@snippet :
     * HANDLE PowerCreateRequest(PREASON_CONTEXT Context);
     * }
     */
    public static MemoryAddress PowerCreateRequest (Addressable Context) {
        var mh$ = PowerCreateRequest$MH();
        try {
            // The HANDLE comes back as a MemoryAddress. That same value is what PowerSetRequest
            // and PowerClearRequest take as their PowerRequest argument.
            return (MemoryAddress)mh$.invokeExact(Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PowerSetRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$264.PowerSetRequest$MH,"PowerSetRequest");
    }
    /**
     * {@snippet :
     * BOOL PowerSetRequest(HANDLE PowerRequest,POWER_REQUEST_TYPE RequestType);
     * }
     */
    public static int PowerSetRequest (Addressable PowerRequest, int RequestType) {
        var mh$ = PowerSetRequest$MH();
        try {
            // RequestType is an enum carried in an int. A clear call names the same type as the
            // set call it undoes.
            return (int)mh$.invokeExact(PowerRequest, RequestType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PowerClearRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$264.PowerClearRequest$MH,"PowerClearRequest");
    }
    /**
     * {@snippet :
     * BOOL PowerClearRequest(HANDLE PowerRequest,POWER_REQUEST_TYPE RequestType);
     * }
     */
    public static int PowerClearRequest (Addressable PowerRequest, int RequestType) {
        var mh$ = PowerClearRequest$MH();
        try {
            // This must be given the same handle and RequestType that were passed to
            // PowerSetRequest.
            return (int)mh$.invokeExact(PowerRequest, RequestType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileCompletionNotificationModes$MH() {
        return RuntimeHelper.requireNonNull(constants$265.SetFileCompletionNotificationModes$MH,"SetFileCompletionNotificationModes");
    }
    /**
     * {@snippet :
     * BOOL SetFileCompletionNotificationModes(HANDLE FileHandle,UCHAR Flags);
     * }
     */
    public static int SetFileCompletionNotificationModes (Addressable FileHandle, byte Flags) {
        var mh$ = SetFileCompletionNotificationModes$MH();
        try {
            // UCHAR is carried in a signed byte. Values 128 to 255 must be cast, e.g. (byte)0x80
            // is -128, and read back with Byte.toUnsignedInt.
            return (int)mh$.invokeExact(FileHandle, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Wow64GetThreadSelectorEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$265.Wow64GetThreadSelectorEntry$MH,"Wow64GetThreadSelectorEntry");
    }
    /**
     * {@snippet :
     * BOOL Wow64GetThreadSelectorEntry(HANDLE hThread,DWORD dwSelector,PWOW64_LDT_ENTRY lpSelectorEntry);
     * }
     */
    public static int Wow64GetThreadSelectorEntry (Addressable hThread, int dwSelector, Addressable lpSelectorEntry) {
        var mh$ = Wow64GetThreadSelectorEntry$MH();
        try {
            return (int)mh$.invokeExact(hThread, dwSelector, lpSelectorEntry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DebugSetProcessKillOnExit$MH() {
        return RuntimeHelper.requireNonNull(constants$265.DebugSetProcessKillOnExit$MH,"DebugSetProcessKillOnExit");
    }
    /**
     * {@snippet :
     * BOOL DebugSetProcessKillOnExit(BOOL KillOnExit);
     * }
     */
    public static int DebugSetProcessKillOnExit (int KillOnExit) {
        var mh$ = DebugSetProcessKillOnExit$MH();
        try {
            return (int)mh$.invokeExact(KillOnExit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DebugBreakProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$265.DebugBreakProcess$MH,"DebugBreakProcess");
    }
    /**
     * {@snippet :
     * BOOL DebugBreakProcess(HANDLE Process);
     * }
     */
    public static int DebugBreakProcess (Addressable Process) {
        var mh$ = DebugBreakProcess$MH();
        try {
            return (int)mh$.invokeExact(Process);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PulseEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$265.PulseEvent$MH,"PulseEvent");
    }
    /**
     * {@snippet :
     * BOOL PulseEvent(HANDLE hEvent);
     * }
     */
    public static int PulseEvent (Addressable hEvent) {
        var mh$ = PulseEvent$MH();
        try {
            return (int)mh$.invokeExact(hEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GlobalDeleteAtom$MH() {
        return RuntimeHelper.requireNonNull(constants$265.GlobalDeleteAtom$MH,"GlobalDeleteAtom");
    }
    /**
     * {@snippet :
     * ATOM GlobalDeleteAtom(ATOM nAtom);
     * }
     */
    public static short GlobalDeleteAtom (short nAtom) {
        var mh$ = GlobalDeleteAtom$MH();
        try {
            // ATOM is an unsigned 16-bit value held in a short. Atoms at 0xC000 and above read as
            // negative: 0xC000 = 49152 arrives as -16384. Use Short.toUnsignedInt to compare them
            // as numbers.
            return (short)mh$.invokeExact(nAtom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitAtomTable$MH() {
        return RuntimeHelper.requireNonNull(constants$266.InitAtomTable$MH,"InitAtomTable");
    }
    /**
     * {@snippet :
     * BOOL InitAtomTable(int nSize);
     * }
     */
    public static int InitAtomTable (int nSize) {
        var mh$ = InitAtomTable$MH();
        try {
            // nSize is a signed C int, so it maps directly with no unsigned reading.
            return (int)mh$.invokeExact(nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteAtom$MH() {
        return RuntimeHelper.requireNonNull(constants$266.DeleteAtom$MH,"DeleteAtom");
    }
    /**
     * {@snippet :
     * ATOM DeleteAtom(ATOM nAtom);
     * }
     */
    public static short DeleteAtom (short nAtom) {
        var mh$ = DeleteAtom$MH();
        try {
            // Same 16-bit ATOM rule as GlobalDeleteAtom: the argument and the result are unsigned
            // values in a signed short.
            return (short)mh$.invokeExact(nAtom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetHandleCount$MH() {
        return RuntimeHelper.requireNonNull(constants$266.SetHandleCount$MH,"SetHandleCount");
    }
    /**
     * {@snippet :
     * UINT SetHandleCount(UINT uNumber);
     * }
     */
    public static int SetHandleCount (int uNumber) {
        var mh$ = SetHandleCount$MH();
        try {
            // UINT both ways: values above 2147483647 appear negative in Java.
            return (int)mh$.invokeExact(uNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RequestDeviceWakeup$MH() {
        return RuntimeHelper.requireNonNull(constants$266.RequestDeviceWakeup$MH,"RequestDeviceWakeup");
    }
    /**
     * {@snippet :
     * BOOL RequestDeviceWakeup(HANDLE hDevice);
     * }
     */
    public static int RequestDeviceWakeup (Addressable hDevice) {
        var mh$ = RequestDeviceWakeup$MH();
        try {
            return (int)mh$.invokeExact(hDevice);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelDeviceWakeupRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$266.CancelDeviceWakeupRequest$MH,"CancelDeviceWakeupRequest");
    }
    /**
     * {@snippet :
     * BOOL CancelDeviceWakeupRequest(HANDLE hDevice);
     * }
     */
    public static int CancelDeviceWakeupRequest (Addressable hDevice) {
        var mh$ = CancelDeviceWakeupRequest$MH();
        try {
            return (int)mh$.invokeExact(hDevice);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDevicePowerState$MH() {
        return RuntimeHelper.requireNonNull(constants$266.GetDevicePowerState$MH,"GetDevicePowerState");
    }
    /**
     * {@snippet :
     * BOOL GetDevicePowerState(HANDLE hDevice,WINBOOL  *pfOn);
     * }
     */
    public static int GetDevicePowerState (Addressable hDevice, Addressable pfOn) {
        var mh$ = GetDevicePowerState$MH();
        try {
            // pfOn must point to a 32-bit WINBOOL slot. Its value is only meaningful after a
            // nonzero return.
            return (int)mh$.invokeExact(hDevice, pfOn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMessageWaitingIndicator$MH() {
        return RuntimeHelper.requireNonNull(constants$267.SetMessageWaitingIndicator$MH,"SetMessageWaitingIndicator");
    }
    /**
     * {@snippet :
     * WINBOOL SetMessageWaitingIndicator(HANDLE hMsgIndicator,ULONG ulMsgCount);
     * }
     */
    public static int SetMessageWaitingIndicator (Addressable hMsgIndicator, int ulMsgCount) {
        var mh$ = SetMessageWaitingIndicator$MH();
        try {
            // ULONG ulMsgCount is carried in a signed int, so counts above 2147483647 would have
            // to be passed as negative values.
            return (int)mh$.invokeExact(hMsgIndicator, ulMsgCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileShortNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$267.SetFileShortNameA$MH,"SetFileShortNameA");
    }
    /**
     * {@snippet :
     * WINBOOL SetFileShortNameA(HANDLE hFile,LPCSTR lpShortName);
     * }
     */
    public static int SetFileShortNameA (Addressable hFile, Addressable lpShortName) {
        var mh$ = SetFileShortNameA$MH();
        try {
            // The A variant takes a NUL-terminated single-byte string. The W wrapper below has the
            // same Java signature, so passing the wrong encoding is not caught at compile time.
            return (int)mh$.invokeExact(hFile, lpShortName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileShortNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$267.SetFileShortNameW$MH,"SetFileShortNameW");
    }
    /**
     * {@snippet :
     * WINBOOL SetFileShortNameW(HANDLE hFile,LPCWSTR lpShortName);
     * }
     */
    public static int SetFileShortNameW (Addressable hFile, Addressable lpShortName) {
        var mh$ = SetFileShortNameW$MH();
        try {
            // The W variant takes a NUL-terminated UTF-16 string, two bytes per unit plus a
            // two-byte terminator.
            return (int)mh$.invokeExact(hFile, lpShortName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadModule$MH() {
        return RuntimeHelper.requireNonNull(constants$267.LoadModule$MH,"LoadModule");
    }
    /**
     * {@snippet :
     * DWORD LoadModule(LPCSTR lpModuleName,LPVOID lpParameterBlock);
     * }
     */
    public static int LoadModule (Addressable lpModuleName, Addressable lpParameterBlock) {
        var mh$ = LoadModule$MH();
        try {
            // The DWORD result is held in a signed int. Use Integer.toUnsignedLong when comparing
            // it as an unsigned number.
            return (int)mh$.invokeExact(lpModuleName, lpParameterBlock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WinExec$MH() {
        return RuntimeHelper.requireNonNull(constants$267.WinExec$MH,"WinExec");
    }
    /**
     * {@snippet :
     * UINT WinExec(LPCSTR lpCmdLine,UINT uCmdShow);
     * }
     */
    public static int WinExec (Addressable lpCmdLine, int uCmdShow) {
        var mh$ = WinExec$MH();
        try {
            // lpCmdLine is a NUL-terminated single-byte string. The UINT result has the same
            // unsigned reading as other int-mapped values.
            return (int)mh$.invokeExact(lpCmdLine, uCmdShow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClearCommBreak$MH() {
        return RuntimeHelper.requireNonNull(constants$267.ClearCommBreak$MH,"ClearCommBreak");
    }
    /**
     * {@snippet :
     * WINBOOL ClearCommBreak(HANDLE hFile);
     * }
     */
    public static int ClearCommBreak (Addressable hFile) {
        var mh$ = ClearCommBreak$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClearCommError$MH() {
        // This accessor resolves through constants$268, unlike the 267 handles above it.
        return RuntimeHelper.requireNonNull(constants$268.ClearCommError$MH,"ClearCommError");
    }
}
