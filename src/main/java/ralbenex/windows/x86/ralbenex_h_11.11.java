package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Holds only static members: Win32 bindings, enum values as int-returning methods, and pointer
 * layouts. It also inherits everything from ralbenex_h_10.
 */
class ralbenex_h_11 extends ralbenex_h_10 {

    public static  int GetProcessPriorityBoost(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable pDisablePriorityBoost) {
        var mh$ = GetProcessPriorityBoost$MH();
        try {
            // invokeExact requires the static argument types and the (int) cast to match the
            // handle's type exactly. Changing a parameter to a wider type, or dropping the cast,
            // makes the call fail with WrongMethodTypeException instead of being adapted.
            return (int)mh$.invokeExact(hProcess, pDisablePriorityBoost);
        } catch (Throwable ex$) {
           // Every Throwable from the native call path is rewrapped here, including a type
           // mismatch from invokeExact. Callers therefore only ever see AssertionError and cannot
           // catch a more specific exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessPriorityBoost$MH() {
        // The handle is read from the constants holder on every call; none of these wrappers keeps
        // its own copy. The second argument is the native function name.
        return RuntimeHelper.requireNonNull(constants$192.SetProcessPriorityBoost$MH,"SetProcessPriorityBoost");
    }
    public static  int SetProcessPriorityBoost(java.lang.foreign.Addressable hProcess, int bDisablePriorityBoost) {
        var mh$ = SetProcessPriorityBoost$MH();
        try {
            return (int)mh$.invokeExact(hProcess, bDisablePriorityBoost);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadIOPendingFlag$MH() {
        return RuntimeHelper.requireNonNull(constants$192.GetThreadIOPendingFlag$MH,"GetThreadIOPendingFlag");
    }
    public static  int GetThreadIOPendingFlag(java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable lpIOIsPending) {
        var mh$ = GetThreadIOPendingFlag$MH();
        try {
            return (int)mh$.invokeExact(hThread, lpIOIsPending);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemTimes$MH() {
        return RuntimeHelper.requireNonNull(constants$192.GetSystemTimes$MH,"GetSystemTimes");
    }
    /**
     * All three arguments are addresses the call writes into, so each must point to writable
     * memory that is large enough.
     */
    public static  int GetSystemTimes(java.lang.foreign.Addressable lpIdleTime, java.lang.foreign.Addressable lpKernelTime, java.lang.foreign.Addressable lpUserTime) {
        var mh$ = GetSystemTimes$MH();
        try {
            return (int)mh$.invokeExact(lpIdleTime, lpKernelTime, lpUserTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Enum values are exposed as methods returning fixed literals. Their numbers follow
     * declaration order starting at 0.
     */
    public static  int ThreadMemoryPriority() {
        return (int)0;
    }
    public static  int ThreadAbsoluteCpuPriority() {
        return (int)1;
    }
    public static  int ThreadDynamicCodePolicy() {
        return (int)2;
    }
    public static  int ThreadPowerThrottling() {
        return (int)3;
    }
    /**
     * The Max value is one past the last real class: ThreadPowerThrottling is 3 and the Max is 4.
     * It is a count, not a class to pass.
     */
    public static  int ThreadInformationClassMax() {
        return (int)4;
    }
    /**
     * Every pointer typedef in this class is bound to the same C pointer layout. The layout
     * therefore carries the native pointer size but no pointee type, and any pointer can be used
     * where one is expected.
     */
    public static ValueLayout.OfAddress PMEMORY_PRIORITY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetThreadInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$192.GetThreadInformation$MH,"GetThreadInformation");
    }
    /**
     * ThreadInformationClass takes one of the values 0 to 3 defined above. ThreadInformationSize
     * is the byte size of the memory at ThreadInformation; both are passed through unchanged.
     */
    public static  int GetThreadInformation(java.lang.foreign.Addressable hThread, int ThreadInformationClass, java.lang.foreign.Addressable ThreadInformation, int ThreadInformationSize) {
        var mh$ = GetThreadInformation$MH();
        try {
            return (int)mh$.invokeExact(hThread, ThreadInformationClass, ThreadInformation, ThreadInformationSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$192.SetThreadInformation$MH,"SetThreadInformation");
    }
    public static  int SetThreadInformation(java.lang.foreign.Addressable hThread, int ThreadInformationClass, java.lang.foreign.Addressable ThreadInformation, int ThreadInformationSize) {
        var mh$ = SetThreadInformation$MH();
        try {
            return (int)mh$.invokeExact(hThread, ThreadInformationClass, ThreadInformation, ThreadInformationSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsProcessCritical$MH() {
        return RuntimeHelper.requireNonNull(constants$193.IsProcessCritical$MH,"IsProcessCritical");
    }
    public static  int IsProcessCritical(java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable Critical) {
        var mh$ = IsProcessCritical$MH();
        try {
            return (int)mh$.invokeExact(hProcess, Critical);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProtectedPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$193.SetProtectedPolicy$MH,"SetProtectedPolicy");
    }
    /**
     * PolicyValue is a Java long, so the handle's type must also declare a long in that position
     * for invokeExact to match.
     */
    public static  int SetProtectedPolicy(java.lang.foreign.Addressable PolicyGuid, long PolicyValue, java.lang.foreign.Addressable OldPolicyValue) {
        var mh$ = SetProtectedPolicy$MH();
        try {
            return (int)mh$.invokeExact(PolicyGuid, PolicyValue, OldPolicyValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryProtectedPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$193.QueryProtectedPolicy$MH,"QueryProtectedPolicy");
    }
    public static  int QueryProtectedPolicy(java.lang.foreign.Addressable PolicyGuid, java.lang.foreign.Addressable PolicyValue) {
        var mh$ = QueryProtectedPolicy$MH();
        try {
            return (int)mh$.invokeExact(PolicyGuid, PolicyValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadIdealProcessor$MH() {
        return RuntimeHelper.requireNonNull(constants$193.SetThreadIdealProcessor$MH,"SetThreadIdealProcessor");
    }
    public static  int SetThreadIdealProcessor(java.lang.foreign.Addressable hThread, int dwIdealProcessor) {
        var mh$ = SetThreadIdealProcessor$MH();
        try {
            return (int)mh$.invokeExact(hThread, dwIdealProcessor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Process information classes run from 0 (ProcessMemoryPriority) to 9
     * (ProcessMachineTypeInfo). ProcessReservedValue1 still takes slot 5, so the numbers after it
     * stay in sequence.
     */
    public static  int ProcessMemoryPriority() {
        return (int)0;
    }
    public static  int ProcessMemoryExhaustionInfo() {
        return (int)1;
    }
    public static  int ProcessAppMemoryInfo() {
        return (int)2;
    }
    public static  int ProcessInPrivateInfo() {
        return (int)3;
    }
    public static  int ProcessPowerThrottling() {
        return (int)4;
    }
    public static  int ProcessReservedValue1() {
        return (int)5;
    }
    public static  int ProcessTelemetryCoverageInfo() {
        return (int)6;
    }
    public static  int ProcessProtectionLevelInfo() {
        return (int)7;
    }
    public static  int ProcessLeapSecondInfo() {
        return (int)8;
    }
    public static  int ProcessMachineTypeInfo() {
        return (int)9;
    }
    /**
     * ProcessInformationClassMax is 10, one past ProcessMachineTypeInfo (9). Valid classes for
     * Get/SetProcessInformation run from 0 to 9.
     */
    public static  int ProcessInformationClassMax() {
        return (int)10;
    }
    public static ValueLayout.OfAddress PAPP_MEMORY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * UserEnabled, KernelEnabled and Wow64Container are distinct single bits (1, 2, 4), so they
     * combine by OR and test by AND. For example, UserEnabled | KernelEnabled is 3.
     */
    public static  int UserEnabled() {
        return (int)1;
    }
    public static  int KernelEnabled() {
        return (int)2;
    }
    public static  int Wow64Container() {
        return (int)4;
    }
    /**
     * The memory exhaustion types start at 0; only one real type exists before the Max.
     */
    public static  int PMETypeFailFastOnCommitFailure() {
        return (int)0;
    }
    /**
     * PMETypeMax is 1, one past PMETypeFailFastOnCommitFailure (0), so it counts the types rather
     * than naming one.
     */
    public static  int PMETypeMax() {
        return (int)1;
    }
    public static ValueLayout.OfAddress PPROCESS_MEMORY_EXHAUSTION_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MEMORY_EXHAUSTION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_POWER_THROTTLING_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_LEAP_SECOND_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetProcessInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$193.SetProcessInformation$MH,"SetProcessInformation");
    }
    /**
     * ProcessInformationClass takes one of the values 0 to 9 defined above. ProcessInformationSize
     * must describe the memory at ProcessInformation in bytes.
     */
    public static  int SetProcessInformation(java.lang.foreign.Addressable hProcess, int ProcessInformationClass, java.lang.foreign.Addressable ProcessInformation, int ProcessInformationSize) {
        var mh$ = SetProcessInformation$MH();
        try {
            return (int)mh$.invokeExact(hProcess, ProcessInformationClass, ProcessInformation, ProcessInformationSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$193.GetProcessInformation$MH,"GetProcessInformation");
    }
    public static  int GetProcessInformation(java.lang.foreign.Addressable hProcess, int ProcessInformationClass, java.lang.foreign.Addressable ProcessInformation, int ProcessInformationSize) {
        var mh$ = GetProcessInformation$MH();
        try {
            return (int)mh$.invokeExact(hProcess, ProcessInformationClass, ProcessInformation, ProcessInformationSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemCpuSetInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$194.GetSystemCpuSetInformation$MH,"GetSystemCpuSetInformation");
    }
    /**
     * BufferLength is the byte size of Information. ReturnedLength points to memory the call
     * writes. All values are passed straight through without checks.
     */
    public static  int GetSystemCpuSetInformation(java.lang.foreign.Addressable Information, int BufferLength, java.lang.foreign.Addressable ReturnedLength, java.lang.foreign.Addressable Process, int Flags) {
        var mh$ = GetSystemCpuSetInformation$MH();
        try {
            return (int)mh$.invokeExact(Information, BufferLength, ReturnedLength, Process, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessDefaultCpuSets$MH() {
        return RuntimeHelper.requireNonNull(constants$194.GetProcessDefaultCpuSets$MH,"GetProcessDefaultCpuSets");
    }
    /**
     * RequiredIdCount points to memory the call can write. CpuSetIdCount is the capacity of
     * CpuSetIds.
     */
    public static  int GetProcessDefaultCpuSets(java.lang.foreign.Addressable Process, java.lang.foreign.Addressable CpuSetIds, int CpuSetIdCount, java.lang.foreign.Addressable RequiredIdCount) {
        var mh$ = GetProcessDefaultCpuSets$MH();
        try {
            return (int)mh$.invokeExact(Process, CpuSetIds, CpuSetIdCount, RequiredIdCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessDefaultCpuSets$MH() {
        return RuntimeHelper.requireNonNull(constants$194.SetProcessDefaultCpuSets$MH,"SetProcessDefaultCpuSets");
    }
    public static  int SetProcessDefaultCpuSets(java.lang.foreign.Addressable Process, java.lang.foreign.Addressable CpuSetIds, int CpuSetIdCount) {
        var mh$ = SetProcessDefaultCpuSets$MH();
        try {
            return (int)mh$.invokeExact(Process, CpuSetIds, CpuSetIdCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadSelectedCpuSets$MH() {
        return RuntimeHelper.requireNonNull(constants$194.GetThreadSelectedCpuSets$MH,"GetThreadSelectedCpuSets");
    }
    public static  int GetThreadSelectedCpuSets(java.lang.foreign.Addressable Thread, java.lang.foreign.Addressable CpuSetIds, int CpuSetIdCount, java.lang.foreign.Addressable RequiredIdCount) {
        var mh$ = GetThreadSelectedCpuSets$MH();
        try {
            return (int)mh$.invokeExact(Thread, CpuSetIds, CpuSetIdCount, RequiredIdCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadSelectedCpuSets$MH() {
        return RuntimeHelper.requireNonNull(constants$194.SetThreadSelectedCpuSets$MH,"SetThreadSelectedCpuSets");
    }
    public static  int SetThreadSelectedCpuSets(java.lang.foreign.Addressable Thread, java.lang.foreign.Addressable CpuSetIds, int CpuSetIdCount) {
        var mh$ = SetThreadSelectedCpuSets$MH();
        try {
            return (int)mh$.invokeExact(Thread, CpuSetIds, CpuSetIdCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateProcessAsUserA$MH() {
        return RuntimeHelper.requireNonNull(constants$194.CreateProcessAsUserA$MH,"CreateProcessAsUserA");
    }
    /**
     * This is the A (narrow character) variant, so the name, command line and directory arguments
     * point to byte strings, not UTF-16. bInheritHandles is a C BOOL carried as int. The eleven
     * arguments must stay in this exact order for invokeExact.
     */
    public static  int CreateProcessAsUserA(java.lang.foreign.Addressable hToken, java.lang.foreign.Addressable lpApplicationName, java.lang.foreign.Addressable lpCommandLine, java.lang.foreign.Addressable lpProcessAttributes, java.lang.foreign.Addressable lpThreadAttributes, int bInheritHandles, int dwCreationFlags, java.lang.foreign.Addressable lpEnvironment, java.lang.foreign.Addressable lpCurrentDirectory, java.lang.foreign.Addressable lpStartupInfo, java.lang.foreign.Addressable lpProcessInformation) {
        var mh$ = CreateProcessAsUserA$MH();
        try {
            return (int)mh$.invokeExact(hToken, lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessShutdownParameters$MH() {
        return RuntimeHelper.requireNonNull(constants$195.GetProcessShutdownParameters$MH,"GetProcessShutdownParameters");
    }
    public static  int GetProcessShutdownParameters(java.lang.foreign.Addressable lpdwLevel, java.lang.foreign.Addressable lpdwFlags) {
        var mh$ = GetProcessShutdownParameters$MH();
        try {
            return (int)mh$.invokeExact(lpdwLevel, lpdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessDefaultCpuSetMasks$MH() {
        return RuntimeHelper.requireNonNull(constants$195.GetProcessDefaultCpuSetMasks$MH,"GetProcessDefaultCpuSetMasks");
    }
    /**
     * CpuSetMaskCount is a Java short, which is signed, so only its 16-bit pattern reaches native
     * code. For example, a count of 40000 has to be passed as (short)40000, which is -25536 in
     * Java.
     */
    public static  int GetProcessDefaultCpuSetMasks(java.lang.foreign.Addressable Process, java.lang.foreign.Addressable CpuSetMasks, short CpuSetMaskCount, java.lang.foreign.Addressable RequiredMaskCount) {
        var mh$ = GetProcessDefaultCpuSetMasks$MH();
        try {
            return (int)mh$.invokeExact(Process, CpuSetMasks, CpuSetMaskCount, RequiredMaskCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessDefaultCpuSetMasks$MH() {
        return RuntimeHelper.requireNonNull(constants$195.SetProcessDefaultCpuSetMasks$MH,"SetProcessDefaultCpuSetMasks");
    }
    public static  int SetProcessDefaultCpuSetMasks(java.lang.foreign.Addressable Process, java.lang.foreign.Addressable CpuSetMasks, short CpuSetMaskCount) {
        var mh$ = SetProcessDefaultCpuSetMasks$MH();
        try {
            return (int)mh$.invokeExact(Process, CpuSetMasks, CpuSetMaskCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadSelectedCpuSetMasks$MH() {
        return RuntimeHelper.requireNonNull(constants$195.GetThreadSelectedCpuSetMasks$MH,"GetThreadSelectedCpuSetMasks");
    }
    public static  int GetThreadSelectedCpuSetMasks(java.lang.foreign.Addressable Thread, java.lang.foreign.Addressable CpuSetMasks, short CpuSetMaskCount, java.lang.foreign.Addressable RequiredMaskCount) {
        var mh$ = GetThreadSelectedCpuSetMasks$MH();
        try {
            return (int)mh$.invokeExact(Thread, CpuSetMasks, CpuSetMaskCount, RequiredMaskCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadSelectedCpuSetMasks$MH() {
        return RuntimeHelper.requireNonNull(constants$195.SetThreadSelectedCpuSetMasks$MH,"SetThreadSelectedCpuSetMasks");
    }
    public static  int SetThreadSelectedCpuSetMasks(java.lang.foreign.Addressable Thread, java.lang.foreign.Addressable CpuSetMasks, short CpuSetMaskCount) {
        var mh$ = SetThreadSelectedCpuSetMasks$MH();
        try {
            return (int)mh$.invokeExact(Thread, CpuSetMasks, CpuSetMaskCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMachineTypeAttributes$MH() {
        return RuntimeHelper.requireNonNull(constants$195.GetMachineTypeAttributes$MH,"GetMachineTypeAttributes");
    }
    /**
     * Machine is carried as a 16-bit short, so values above 32767 must be passed by their bit
     * pattern through a (short) cast. UserEnabled, KernelEnabled and Wow64Container are the bits
     * this call can report back.
     */
    public static  int GetMachineTypeAttributes(short Machine, java.lang.foreign.Addressable MachineTypeAttributes) {
        var mh$ = GetMachineTypeAttributes$MH();
        try {
            return (int)mh$.invokeExact(Machine, MachineTypeAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadDescription$MH() {
        return RuntimeHelper.requireNonNull(constants$196.SetThreadDescription$MH,"SetThreadDescription");
    }
    public static  int SetThreadDescription(java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable lpThreadDescription) {
        var mh$ = SetThreadDescription$MH();
        try {
            return (int)mh$.invokeExact(hThread, lpThreadDescription);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadDescription$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GetThreadDescription$MH,"GetThreadDescription");
    }
    /**
     * ppszThreadDescription is the address of a pointer slot that the call writes, not a string
     * buffer. The int result is passed back unchanged.
     */
    public static  int GetThreadDescription(java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable ppszThreadDescription) {
        var mh$ = GetThreadDescription$MH();
        try {
            return (int)mh$.invokeExact(hThread, ppszThreadDescription);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like the other pointer typedefs, LPSYSTEM_INFO and LPMEMORYSTATUSEX carry only the pointer
     * layout, not the structure behind it.
     */
    public static ValueLayout.OfAddress LPSYSTEM_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMEMORYSTATUSEX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GlobalMemoryStatusEx$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GlobalMemoryStatusEx$MH,"GlobalMemoryStatusEx");
    }
    public static  int GlobalMemoryStatusEx(java.lang.foreign.Addressable lpBuffer) {
        var mh$ = GlobalMemoryStatusEx$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GetSystemInfo$MH,"GetSystemInfo");
    }
    public static  void GetSystemInfo(java.lang.foreign.Addressable lpSystemInfo) {
        var mh$ = GetSystemInfo$MH();
        try {
            // The handle returns void, so there is no cast here. Adding one would break the exact
            // type match.
            mh$.invokeExact(lpSystemInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GetSystemTime$MH,"GetSystemTime");
    }
    public static  void GetSystemTime(java.lang.foreign.Addressable lpSystemTime) {
        var mh$ = GetSystemTime$MH();
        try {
            mh$.invokeExact(lpSystemTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemTimeAsFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$196.GetSystemTimeAsFileTime$MH,"GetSystemTimeAsFileTime");
    }
    public static  void GetSystemTimeAsFileTime(java.lang.foreign.Addressable lpSystemTimeAsFileTime) {
        var mh$ = GetSystemTimeAsFileTime$MH();
        try {
            mh$.invokeExact(lpSystemTimeAsFileTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLocalTime$MH() {
        return RuntimeHelper.requireNonNull(constants$197.GetLocalTime$MH,"GetLocalTime");
    }
    public static  void GetLocalTime(java.lang.foreign.Addressable lpSystemTime) {
        var mh$ = GetLocalTime$MH();
        try {
            mh$.invokeExact(lpSystemTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsUserCetAvailableInEnvironment$MH() {
        return RuntimeHelper.requireNonNull(constants$197.IsUserCetAvailableInEnvironment$MH,"IsUserCetAvailableInEnvironment");
    }
    /**
     * UserCetEnvironment is passed as a plain int and nothing is checked before the call.
     */
    public static  int IsUserCetAvailableInEnvironment(int UserCetEnvironment) {
        var mh$ = IsUserCetAvailableInEnvironment$MH();
        try {
            return (int)mh$.invokeExact(UserCetEnvironment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemLeapSecondInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$197.GetSystemLeapSecondInformation$MH,"GetSystemLeapSecondInformation");
    }
    public static  int GetSystemLeapSecondInformation(java.lang.foreign.Addressable Enabled, java.lang.foreign.Addressable Flags) {
        var mh$ = GetSystemLeapSecondInformation$MH();
        try {
            return (int)mh$.invokeExact(Enabled, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$197.GetVersion$MH,"GetVersion");
    }
    /**
     * Takes no arguments; the raw int from the native call is returned without any decoding.
     */
    public static  int GetVersion() {
        var mh$ = GetVersion$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLocalTime$MH() {
        return RuntimeHelper.requireNonNull(constants$197.SetLocalTime$MH,"SetLocalTime");
    }
    
}
