package wgl.windows.x86;

class wgl_h_15 extends wgl_h_14{

/**
 * Every wrapper has this shape. It fetches the handle, calls invokeExact, and rethrows any
 * Throwable as an AssertionError with the original as the cause. A type mismatch at the call
 * therefore shows up as an AssertionError, not a WrongMethodTypeException.
 */
public static int GetThreadId (java.lang.foreign.Addressable Thread) {
    var mh$ = GetThreadId$MH();
    try {
        // invokeExact needs the call-site type to match the handle exactly, so the (int) cast and
        // the Addressable argument type must stay as they are. Widening or boxing here would fail
        // at run time, not at compile time.
        return (int)mh$.invokeExact(Thread);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
/**
 * Each accessor reads a handle held in a constants$ class and passes it through
 * RuntimeHelper.requireNonNull with the function name. The holder number (184, 185, ...) must
 * match the class that actually declares the field.
 */
public static java.lang.invoke.MethodHandle FlushProcessWriteBuffers$MH() {
    return RuntimeHelper.requireNonNull(constants$184.FlushProcessWriteBuffers$MH,"FlushProcessWriteBuffers");
}
/**
 * A call that takes no arguments and returns nothing still goes through invokeExact. The handle's
 * type must be exactly ()void for this call to work.
 */
public static void FlushProcessWriteBuffers () {
    var mh$ = FlushProcessWriteBuffers$MH();
    try {
        mh$.invokeExact();
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetProcessIdOfThread$MH() {
    return RuntimeHelper.requireNonNull(constants$184.GetProcessIdOfThread$MH,"GetProcessIdOfThread");
}
public static int GetProcessIdOfThread (java.lang.foreign.Addressable Thread) {
    var mh$ = GetProcessIdOfThread$MH();
    try {
        return (int)mh$.invokeExact(Thread);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle InitializeProcThreadAttributeList$MH() {
    return RuntimeHelper.requireNonNull(constants$184.InitializeProcThreadAttributeList$MH,"InitializeProcThreadAttributeList");
}
/**
 * The native return is passed back unchanged as an int, and no check is made here. lpSize is an
 * in/out pointer, so the caller supplies writable memory for it.
 */
public static int InitializeProcThreadAttributeList (java.lang.foreign.Addressable lpAttributeList, int dwAttributeCount, int dwFlags, java.lang.foreign.Addressable lpSize) {
    var mh$ = InitializeProcThreadAttributeList$MH();
    try {
        return (int)mh$.invokeExact(lpAttributeList, dwAttributeCount, dwFlags, lpSize);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle DeleteProcThreadAttributeList$MH() {
    return RuntimeHelper.requireNonNull(constants$184.DeleteProcThreadAttributeList$MH,"DeleteProcThreadAttributeList");
}
/**
 * Only call this on a list that was set up by InitializeProcThreadAttributeList.
 */
public static void DeleteProcThreadAttributeList (java.lang.foreign.Addressable lpAttributeList) {
    var mh$ = DeleteProcThreadAttributeList$MH();
    try {
        mh$.invokeExact(lpAttributeList);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle UpdateProcThreadAttribute$MH() {
    return RuntimeHelper.requireNonNull(constants$185.UpdateProcThreadAttribute$MH,"UpdateProcThreadAttribute");
}
/**
 * Attribute and cbSize are long and dwFlags is int, in that order, to match the handle's type.
 * Swapping the int and long positions would break invokeExact.
 */
public static int UpdateProcThreadAttribute (java.lang.foreign.Addressable lpAttributeList, int dwFlags, long Attribute, java.lang.foreign.Addressable lpValue, long cbSize, java.lang.foreign.Addressable lpPreviousValue, java.lang.foreign.Addressable lpReturnSize) {
    var mh$ = UpdateProcThreadAttribute$MH();
    try {
        return (int)mh$.invokeExact(lpAttributeList, dwFlags, Attribute, lpValue, cbSize, lpPreviousValue, lpReturnSize);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetProcessDynamicEHContinuationTargets$MH() {
    return RuntimeHelper.requireNonNull(constants$185.SetProcessDynamicEHContinuationTargets$MH,"SetProcessDynamicEHContinuationTargets");
}
/**
 * NumberOfTargets is a Java short because the handle expects a short in this position. Passing an
 * int through invokeExact would not match.
 */
public static int SetProcessDynamicEHContinuationTargets (java.lang.foreign.Addressable Process, short NumberOfTargets, java.lang.foreign.Addressable Targets) {
    var mh$ = SetProcessDynamicEHContinuationTargets$MH();
    try {
        return (int)mh$.invokeExact(Process, NumberOfTargets, Targets);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetProcessDynamicEnforcedCetCompatibleRanges$MH() {
    return RuntimeHelper.requireNonNull(constants$185.SetProcessDynamicEnforcedCetCompatibleRanges$MH,"SetProcessDynamicEnforcedCetCompatibleRanges");
}
/**
 * NumberOfRanges is a short for the same reason as in SetProcessDynamicEHContinuationTargets.
 */
public static int SetProcessDynamicEnforcedCetCompatibleRanges (java.lang.foreign.Addressable Process, short NumberOfRanges, java.lang.foreign.Addressable Ranges) {
    var mh$ = SetProcessDynamicEnforcedCetCompatibleRanges$MH();
    try {
        return (int)mh$.invokeExact(Process, NumberOfRanges, Ranges);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetProcessAffinityUpdateMode$MH() {
    return RuntimeHelper.requireNonNull(constants$185.SetProcessAffinityUpdateMode$MH,"SetProcessAffinityUpdateMode");
}
public static int SetProcessAffinityUpdateMode (java.lang.foreign.Addressable hProcess, int dwFlags) {
    var mh$ = SetProcessAffinityUpdateMode$MH();
    try {
        return (int)mh$.invokeExact(hProcess, dwFlags);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle QueryProcessAffinityUpdateMode$MH() {
    return RuntimeHelper.requireNonNull(constants$185.QueryProcessAffinityUpdateMode$MH,"QueryProcessAffinityUpdateMode");
}
public static int QueryProcessAffinityUpdateMode (java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable lpdwFlags) {
    var mh$ = QueryProcessAffinityUpdateMode$MH();
    try {
        return (int)mh$.invokeExact(hProcess, lpdwFlags);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle CreateRemoteThreadEx$MH() {
    return RuntimeHelper.requireNonNull(constants$185.CreateRemoteThreadEx$MH,"CreateRemoteThreadEx");
}
/**
 * The result is returned as a raw MemoryAddress with no ownership tracking. Whatever the native
 * call hands back is not released by this wrapper.
 */
public static java.lang.foreign.MemoryAddress CreateRemoteThreadEx (java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable lpThreadAttributes, long dwStackSize, java.lang.foreign.Addressable lpStartAddress, java.lang.foreign.Addressable lpParameter, int dwCreationFlags, java.lang.foreign.Addressable lpAttributeList, java.lang.foreign.Addressable lpThreadId) {
    var mh$ = CreateRemoteThreadEx$MH();
    try {
        // The cast to MemoryAddress is part of the exact call-site type. Casting to Addressable or
        // Object would not match the handle.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hProcess, lpThreadAttributes, dwStackSize, lpStartAddress, lpParameter, dwCreationFlags, lpAttributeList, lpThreadId);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetCurrentThreadStackLimits$MH() {
    return RuntimeHelper.requireNonNull(constants$186.GetCurrentThreadStackLimits$MH,"GetCurrentThreadStackLimits");
}
/**
 * This returns nothing. Both results are written through the two pointers, which must point to
 * writable memory.
 */
public static void GetCurrentThreadStackLimits (java.lang.foreign.Addressable LowLimit, java.lang.foreign.Addressable HighLimit) {
    var mh$ = GetCurrentThreadStackLimits$MH();
    try {
        mh$.invokeExact(LowLimit, HighLimit);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetThreadContext$MH() {
    return RuntimeHelper.requireNonNull(constants$186.GetThreadContext$MH,"GetThreadContext");
}
public static int GetThreadContext (java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable lpContext) {
    var mh$ = GetThreadContext$MH();
    try {
        return (int)mh$.invokeExact(hThread, lpContext);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetProcessMitigationPolicy$MH() {
    return RuntimeHelper.requireNonNull(constants$186.GetProcessMitigationPolicy$MH,"GetProcessMitigationPolicy");
}
/**
 * dwLength is a long here, while ThreadInformationSize in GetThreadInformation is an int. Each
 * wrapper follows its own handle's type, so the two are not interchangeable.
 */
public static int GetProcessMitigationPolicy (java.lang.foreign.Addressable hProcess, int MitigationPolicy, java.lang.foreign.Addressable lpBuffer, long dwLength) {
    var mh$ = GetProcessMitigationPolicy$MH();
    try {
        return (int)mh$.invokeExact(hProcess, MitigationPolicy, lpBuffer, dwLength);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetThreadContext$MH() {
    return RuntimeHelper.requireNonNull(constants$186.SetThreadContext$MH,"SetThreadContext");
}
public static int SetThreadContext (java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable lpContext) {
    var mh$ = SetThreadContext$MH();
    try {
        return (int)mh$.invokeExact(hThread, lpContext);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetProcessMitigationPolicy$MH() {
    return RuntimeHelper.requireNonNull(constants$186.SetProcessMitigationPolicy$MH,"SetProcessMitigationPolicy");
}
/**
 * Unlike GetProcessMitigationPolicy, this takes no process handle. The first argument is the
 * policy number.
 */
public static int SetProcessMitigationPolicy (int MitigationPolicy, java.lang.foreign.Addressable lpBuffer, long dwLength) {
    var mh$ = SetProcessMitigationPolicy$MH();
    try {
        return (int)mh$.invokeExact(MitigationPolicy, lpBuffer, dwLength);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle FlushInstructionCache$MH() {
    return RuntimeHelper.requireNonNull(constants$186.FlushInstructionCache$MH,"FlushInstructionCache");
}
public static int FlushInstructionCache (java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable lpBaseAddress, long dwSize) {
    var mh$ = FlushInstructionCache$MH();
    try {
        return (int)mh$.invokeExact(hProcess, lpBaseAddress, dwSize);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetThreadTimes$MH() {
    return RuntimeHelper.requireNonNull(constants$187.GetThreadTimes$MH,"GetThreadTimes");
}
public static int GetThreadTimes (java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable lpCreationTime, java.lang.foreign.Addressable lpExitTime, java.lang.foreign.Addressable lpKernelTime, java.lang.foreign.Addressable lpUserTime) {
    var mh$ = GetThreadTimes$MH();
    try {
        return (int)mh$.invokeExact(hThread, lpCreationTime, lpExitTime, lpKernelTime, lpUserTime);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle OpenProcess$MH() {
    return RuntimeHelper.requireNonNull(constants$187.OpenProcess$MH,"OpenProcess");
}
/**
 * The int flags are passed straight through, in the order access, inherit, process id. The
 * returned MemoryAddress is not closed by this class.
 */
public static java.lang.foreign.MemoryAddress OpenProcess (int dwDesiredAccess, int bInheritHandle, int dwProcessId) {
    var mh$ = OpenProcess$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, dwProcessId);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle IsProcessorFeaturePresent$MH() {
    return RuntimeHelper.requireNonNull(constants$187.IsProcessorFeaturePresent$MH,"IsProcessorFeaturePresent");
}
public static int IsProcessorFeaturePresent (int ProcessorFeature) {
    var mh$ = IsProcessorFeaturePresent$MH();
    try {
        return (int)mh$.invokeExact(ProcessorFeature);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetProcessHandleCount$MH() {
    return RuntimeHelper.requireNonNull(constants$187.GetProcessHandleCount$MH,"GetProcessHandleCount");
}
public static int GetProcessHandleCount (java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable pdwHandleCount) {
    var mh$ = GetProcessHandleCount$MH();
    try {
        return (int)mh$.invokeExact(hProcess, pdwHandleCount);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetCurrentProcessorNumber$MH() {
    return RuntimeHelper.requireNonNull(constants$187.GetCurrentProcessorNumber$MH,"GetCurrentProcessorNumber");
}
public static int GetCurrentProcessorNumber () {
    var mh$ = GetCurrentProcessorNumber$MH();
    try {
        return (int)mh$.invokeExact();
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetThreadIdealProcessorEx$MH() {
    return RuntimeHelper.requireNonNull(constants$187.SetThreadIdealProcessorEx$MH,"SetThreadIdealProcessorEx");
}
public static int SetThreadIdealProcessorEx (java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable lpIdealProcessor, java.lang.foreign.Addressable lpPreviousIdealProcessor) {
    var mh$ = SetThreadIdealProcessorEx$MH();
    try {
        return (int)mh$.invokeExact(hThread, lpIdealProcessor, lpPreviousIdealProcessor);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetThreadIdealProcessorEx$MH() {
    return RuntimeHelper.requireNonNull(constants$188.GetThreadIdealProcessorEx$MH,"GetThreadIdealProcessorEx");
}
public static int GetThreadIdealProcessorEx (java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable lpIdealProcessor) {
    var mh$ = GetThreadIdealProcessorEx$MH();
    try {
        return (int)mh$.invokeExact(hThread, lpIdealProcessor);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetCurrentProcessorNumberEx$MH() {
    return RuntimeHelper.requireNonNull(constants$188.GetCurrentProcessorNumberEx$MH,"GetCurrentProcessorNumberEx");
}
/**
 * This returns nothing. The only output is the structure written through ProcNumber.
 */
public static void GetCurrentProcessorNumberEx (java.lang.foreign.Addressable ProcNumber) {
    var mh$ = GetCurrentProcessorNumberEx$MH();
    try {
        mh$.invokeExact(ProcNumber);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetProcessPriorityBoost$MH() {
    return RuntimeHelper.requireNonNull(constants$188.GetProcessPriorityBoost$MH,"GetProcessPriorityBoost");
}
public static int GetProcessPriorityBoost (java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable pDisablePriorityBoost) {
    var mh$ = GetProcessPriorityBoost$MH();
    try {
        return (int)mh$.invokeExact(hProcess, pDisablePriorityBoost);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetProcessPriorityBoost$MH() {
    return RuntimeHelper.requireNonNull(constants$188.SetProcessPriorityBoost$MH,"SetProcessPriorityBoost");
}
public static int SetProcessPriorityBoost (java.lang.foreign.Addressable hProcess, int bDisablePriorityBoost) {
    var mh$ = SetProcessPriorityBoost$MH();
    try {
        return (int)mh$.invokeExact(hProcess, bDisablePriorityBoost);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetThreadIOPendingFlag$MH() {
    return RuntimeHelper.requireNonNull(constants$188.GetThreadIOPendingFlag$MH,"GetThreadIOPendingFlag");
}
public static int GetThreadIOPendingFlag (java.lang.foreign.Addressable hThread, java.lang.foreign.Addressable lpIOIsPending) {
    var mh$ = GetThreadIOPendingFlag$MH();
    try {
        return (int)mh$.invokeExact(hThread, lpIOIsPending);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle GetSystemTimes$MH() {
    return RuntimeHelper.requireNonNull(constants$188.GetSystemTimes$MH,"GetSystemTimes");
}
public static int GetSystemTimes (java.lang.foreign.Addressable lpIdleTime, java.lang.foreign.Addressable lpKernelTime, java.lang.foreign.Addressable lpUserTime) {
    var mh$ = GetSystemTimes$MH();
    try {
        return (int)mh$.invokeExact(lpIdleTime, lpKernelTime, lpUserTime);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
/**
 * These five methods are the values of a C enumeration, numbered from 0 up. Native code reads the
 * number, not the name, so the numbering must not change.
 */
public static int ThreadMemoryPriority() {
    // The value is written as a long literal and narrowed with (int). The narrowing is lossless
    // for these small values.
    return (int)0L;
}
public static int ThreadAbsoluteCpuPriority() {
    return (int)1L;
}
public static int ThreadDynamicCodePolicy() {
    return (int)2L;
}
public static int ThreadPowerThrottling() {
    return (int)3L;
}
/**
 * The Max entry comes after the four real classes 0 to 3, so it holds 4, which is their count. It
 * is a bound, not a class to pass in.
 */
public static int ThreadInformationClassMax() {
    return (int)4L;
}
/**
 * The P-prefixed names are all the same plain C pointer layout. They carry no information about
 * the structure they point to.
 */
public static java.lang.foreign.ValueLayout.OfAddress PMEMORY_PRIORITY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
public static java.lang.invoke.MethodHandle GetThreadInformation$MH() {
    return RuntimeHelper.requireNonNull(constants$189.GetThreadInformation$MH,"GetThreadInformation");
}
/**
 * ThreadInformationClass takes one of the enumeration values above. The buffer and
 * ThreadInformationSize must agree, with the size in bytes as an int.
 */
public static int GetThreadInformation (java.lang.foreign.Addressable hThread, int ThreadInformationClass, java.lang.foreign.Addressable ThreadInformation, int ThreadInformationSize) {
    var mh$ = GetThreadInformation$MH();
    try {
        return (int)mh$.invokeExact(hThread, ThreadInformationClass, ThreadInformation, ThreadInformationSize);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetThreadInformation$MH() {
    return RuntimeHelper.requireNonNull(constants$189.SetThreadInformation$MH,"SetThreadInformation");
}
/**
 * The argument order and types match GetThreadInformation, so the same buffer and size rules
 * apply.
 */
public static int SetThreadInformation (java.lang.foreign.Addressable hThread, int ThreadInformationClass, java.lang.foreign.Addressable ThreadInformation, int ThreadInformationSize) {
    var mh$ = SetThreadInformation$MH();
    try {
        return (int)mh$.invokeExact(hThread, ThreadInformationClass, ThreadInformation, ThreadInformationSize);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle IsProcessCritical$MH() {
    return RuntimeHelper.requireNonNull(constants$189.IsProcessCritical$MH,"IsProcessCritical");
}
public static int IsProcessCritical (java.lang.foreign.Addressable hProcess, java.lang.foreign.Addressable Critical) {
    var mh$ = IsProcessCritical$MH();
    try {
        return (int)mh$.invokeExact(hProcess, Critical);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetProtectedPolicy$MH() {
    return RuntimeHelper.requireNonNull(constants$189.SetProtectedPolicy$MH,"SetProtectedPolicy");
}
/**
 * PolicyValue is passed as a long. OldPolicyValue is an out-pointer; a native NULL is passed as
 * MemoryAddress.NULL.
 */
public static int SetProtectedPolicy (java.lang.foreign.Addressable PolicyGuid, long PolicyValue, java.lang.foreign.Addressable OldPolicyValue) {
    var mh$ = SetProtectedPolicy$MH();
    try {
        return (int)mh$.invokeExact(PolicyGuid, PolicyValue, OldPolicyValue);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle QueryProtectedPolicy$MH() {
    return RuntimeHelper.requireNonNull(constants$189.QueryProtectedPolicy$MH,"QueryProtectedPolicy");
}
public static int QueryProtectedPolicy (java.lang.foreign.Addressable PolicyGuid, java.lang.foreign.Addressable PolicyValue) {
    var mh$ = QueryProtectedPolicy$MH();
    try {
        return (int)mh$.invokeExact(PolicyGuid, PolicyValue);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static java.lang.invoke.MethodHandle SetThreadIdealProcessor$MH() {
    return RuntimeHelper.requireNonNull(constants$189.SetThreadIdealProcessor$MH,"SetThreadIdealProcessor");
}
/**
 * The raw int result is returned as it is. No error value is turned into an exception.
 */
public static int SetThreadIdealProcessor (java.lang.foreign.Addressable hThread, int dwIdealProcessor) {
    var mh$ = SetThreadIdealProcessor$MH();
    try {
        return (int)mh$.invokeExact(hThread, dwIdealProcessor);
    } catch (java.lang.Throwable ex$) {
       throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
/**
 * These are enumeration values numbered 0 to 8, with ProcessInformationClassMax as 9. Reordering
 * the methods is fine, but changing a value would change which class the native side sees.
 */
public static int ProcessMemoryPriority() {
    return (int)0L;
}
public static int ProcessMemoryExhaustionInfo() {
    return (int)1L;
}
public static int ProcessAppMemoryInfo() {
    return (int)2L;
}
public static int ProcessInPrivateInfo() {
    return (int)3L;
}
public static int ProcessPowerThrottling() {
    return (int)4L;
}
/**
 * The numbering keeps this reserved entry at 5. Removing it would shift every later value by one.
 */
public static int ProcessReservedValue1() {
    return (int)5L;
}
public static int ProcessTelemetryCoverageInfo() {
    return (int)6L;
}
public static int ProcessProtectionLevelInfo() {
    return (int)7L;
}
public static int ProcessLeapSecondInfo() {
    return (int)8L;
}
/**
 * This is 9, the count of the entries 0 to 8 before it, and serves as the upper bound.
 */
public static int ProcessInformationClassMax() {
    return (int)9L;
}
public static java.lang.foreign.ValueLayout.OfAddress PAPP_MEMORY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
/**
 * A second enumeration that starts again from 0. PMETypeMax is 1, the count of the types before
 * it.
 */
public static int PMETypeFailFastOnCommitFailure() {
    return (int)0L;
}
public static int PMETypeMax() {
    return (int)1L;
}
/**
 * Both pointer aliases use the same pointer layout as the others, whatever their names say.
 */
public static java.lang.foreign.ValueLayout.OfAddress PPROCESS_MEMORY_EXHAUSTION_TYPE = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PPROCESS_MEMORY_EXHAUSTION_INFO = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PPROCESS_POWER_THROTTLING_STATE = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress PPROCESS_LEAP_SECOND_INFO = Constants$root.C_POINTER$LAYOUT;
/**
 * The handle is fetched through the same non-null check as every other accessor.
 */
public static java.lang.invoke.MethodHandle SetProcessInformation$MH() {
    return RuntimeHelper.requireNonNull(constants$190.SetProcessInformation$MH,"SetProcessInformation");
}

}
