package talvizo.windows.x86;

import java.lang.invoke.MethodHandle;

/*
 * Wrappers that call native communication-port, logon, computer-name, token and
 * thread-pool functions through method handles.
 */
class talvizo_h_16 extends talvizo_h_15 {
public static int BuildCommDCBA (java.lang.foreign.Addressable lpDef, java.lang.foreign.Addressable lpDCB) {
    var mh$ = BuildCommDCBA$MH();
    try {
        // invokeExact needs the call site's static types to match the handle's type exactly. The
        // (int) cast and the Addressable and int parameter types are therefore part of the
        // binding. Changing any of them gives a WrongMethodTypeException at run time, and the
        // catch below turns that into an AssertionError.
        return (int)mh$.invokeExact(lpDef, lpDCB);
    } catch (Throwable ex$) {
       // Every Throwable from the call, checked or not, is rethrown as an AssertionError with the
       // original as its cause, so callers cannot catch a narrower type here. A native function
       // that fails does not throw; it reports through its int result.
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The handle is fetched from constants$316 on every call rather than kept in a field. The native
 * symbol name is passed with it to RuntimeHelper.requireNonNull.
 */
public static MethodHandle BuildCommDCBW$MH () {
    return RuntimeHelper.requireNonNull(constants$316.BuildCommDCBW$MH,"BuildCommDCBW");
}
/**
 * The W form takes UTF-16 wide strings and the A form takes narrow strings in the current code
 * page. lpDef must be encoded to match the variant called.
 */
public static int BuildCommDCBW (java.lang.foreign.Addressable lpDef, java.lang.foreign.Addressable lpDCB) {
    var mh$ = BuildCommDCBW$MH();
    try {
        return (int)mh$.invokeExact(lpDef, lpDCB);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BuildCommDCBAndTimeoutsA$MH () {
    return RuntimeHelper.requireNonNull(constants$316.BuildCommDCBAndTimeoutsA$MH,"BuildCommDCBAndTimeoutsA");
}
/**
 * Both lpDCB and lpCommTimeouts are written by the callee, so both must point to writable memory
 * of the matching native struct sizes.
 */
public static int BuildCommDCBAndTimeoutsA (java.lang.foreign.Addressable lpDef, java.lang.foreign.Addressable lpDCB, java.lang.foreign.Addressable lpCommTimeouts) {
    var mh$ = BuildCommDCBAndTimeoutsA$MH();
    try {
        return (int)mh$.invokeExact(lpDef, lpDCB, lpCommTimeouts);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BuildCommDCBAndTimeoutsW$MH () {
    return RuntimeHelper.requireNonNull(constants$316.BuildCommDCBAndTimeoutsW$MH,"BuildCommDCBAndTimeoutsW");
}
public static int BuildCommDCBAndTimeoutsW (java.lang.foreign.Addressable lpDef, java.lang.foreign.Addressable lpDCB, java.lang.foreign.Addressable lpCommTimeouts) {
    var mh$ = BuildCommDCBAndTimeoutsW$MH();
    try {
        return (int)mh$.invokeExact(lpDef, lpDCB, lpCommTimeouts);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CommConfigDialogA$MH () {
    return RuntimeHelper.requireNonNull(constants$317.CommConfigDialogA$MH,"CommConfigDialogA");
}
/**
 * hWnd is passed as an address, not an int, because window handles are pointer-sized.
 */
public static int CommConfigDialogA (java.lang.foreign.Addressable lpszName, java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpCC) {
    var mh$ = CommConfigDialogA$MH();
    try {
        return (int)mh$.invokeExact(lpszName, hWnd, lpCC);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CommConfigDialogW$MH () {
    return RuntimeHelper.requireNonNull(constants$317.CommConfigDialogW$MH,"CommConfigDialogW");
}
public static int CommConfigDialogW (java.lang.foreign.Addressable lpszName, java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpCC) {
    var mh$ = CommConfigDialogW$MH();
    try {
        return (int)mh$.invokeExact(lpszName, hWnd, lpCC);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetDefaultCommConfigA$MH () {
    return RuntimeHelper.requireNonNull(constants$317.GetDefaultCommConfigA$MH,"GetDefaultCommConfigA");
}
/**
 * lpdwSize is the address of a DWORD that the callee both reads and updates. SetDefaultCommConfig
 * instead takes the size by value.
 */
public static int GetDefaultCommConfigA (java.lang.foreign.Addressable lpszName, java.lang.foreign.Addressable lpCC, java.lang.foreign.Addressable lpdwSize) {
    var mh$ = GetDefaultCommConfigA$MH();
    try {
        return (int)mh$.invokeExact(lpszName, lpCC, lpdwSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetDefaultCommConfigW$MH () {
    return RuntimeHelper.requireNonNull(constants$317.GetDefaultCommConfigW$MH,"GetDefaultCommConfigW");
}
public static int GetDefaultCommConfigW (java.lang.foreign.Addressable lpszName, java.lang.foreign.Addressable lpCC, java.lang.foreign.Addressable lpdwSize) {
    var mh$ = GetDefaultCommConfigW$MH();
    try {
        return (int)mh$.invokeExact(lpszName, lpCC, lpdwSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetDefaultCommConfigA$MH () {
    return RuntimeHelper.requireNonNull(constants$317.SetDefaultCommConfigA$MH,"SetDefaultCommConfigA");
}
/**
 * dwSize goes by value here, so the caller supplies the byte size of the struct at lpCC directly.
 */
public static int SetDefaultCommConfigA (java.lang.foreign.Addressable lpszName, java.lang.foreign.Addressable lpCC, int dwSize) {
    var mh$ = SetDefaultCommConfigA$MH();
    try {
        return (int)mh$.invokeExact(lpszName, lpCC, dwSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetDefaultCommConfigW$MH () {
    return RuntimeHelper.requireNonNull(constants$317.SetDefaultCommConfigW$MH,"SetDefaultCommConfigW");
}
public static int SetDefaultCommConfigW (java.lang.foreign.Addressable lpszName, java.lang.foreign.Addressable lpCC, int dwSize) {
    var mh$ = SetDefaultCommConfigW$MH();
    try {
        return (int)mh$.invokeExact(lpszName, lpCC, dwSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetComputerNameA$MH () {
    return RuntimeHelper.requireNonNull(constants$318.GetComputerNameA$MH,"GetComputerNameA");
}
/**
 * nSize is an address, not a count. The DWORD it points to holds the buffer capacity in characters
 * on entry and is updated by the call.
 */
public static int GetComputerNameA (java.lang.foreign.Addressable lpBuffer, java.lang.foreign.Addressable nSize) {
    var mh$ = GetComputerNameA$MH();
    try {
        return (int)mh$.invokeExact(lpBuffer, nSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetComputerNameW$MH () {
    return RuntimeHelper.requireNonNull(constants$318.GetComputerNameW$MH,"GetComputerNameW");
}
public static int GetComputerNameW (java.lang.foreign.Addressable lpBuffer, java.lang.foreign.Addressable nSize) {
    var mh$ = GetComputerNameW$MH();
    try {
        return (int)mh$.invokeExact(lpBuffer, nSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DnsHostnameToComputerNameA$MH () {
    return RuntimeHelper.requireNonNull(constants$318.DnsHostnameToComputerNameA$MH,"DnsHostnameToComputerNameA");
}
/**
 * nSize is in/out here as well, sized for the ComputerName buffer, not for Hostname.
 */
public static int DnsHostnameToComputerNameA (java.lang.foreign.Addressable Hostname, java.lang.foreign.Addressable ComputerName, java.lang.foreign.Addressable nSize) {
    var mh$ = DnsHostnameToComputerNameA$MH();
    try {
        return (int)mh$.invokeExact(Hostname, ComputerName, nSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DnsHostnameToComputerNameW$MH () {
    return RuntimeHelper.requireNonNull(constants$318.DnsHostnameToComputerNameW$MH,"DnsHostnameToComputerNameW");
}
public static int DnsHostnameToComputerNameW (java.lang.foreign.Addressable Hostname, java.lang.foreign.Addressable ComputerName, java.lang.foreign.Addressable nSize) {
    var mh$ = DnsHostnameToComputerNameW$MH();
    try {
        return (int)mh$.invokeExact(Hostname, ComputerName, nSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetUserNameA$MH () {
    return RuntimeHelper.requireNonNull(constants$318.GetUserNameA$MH,"GetUserNameA");
}
/**
 * pcbBuffer follows the same in/out rule as nSize: capacity on entry, updated by the call.
 */
public static int GetUserNameA (java.lang.foreign.Addressable lpBuffer, java.lang.foreign.Addressable pcbBuffer) {
    var mh$ = GetUserNameA$MH();
    try {
        return (int)mh$.invokeExact(lpBuffer, pcbBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetUserNameW$MH () {
    return RuntimeHelper.requireNonNull(constants$318.GetUserNameW$MH,"GetUserNameW");
}
public static int GetUserNameW (java.lang.foreign.Addressable lpBuffer, java.lang.foreign.Addressable pcbBuffer) {
    var mh$ = GetUserNameW$MH();
    try {
        return (int)mh$.invokeExact(lpBuffer, pcbBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LogonUserA$MH () {
    return RuntimeHelper.requireNonNull(constants$319.LogonUserA$MH,"LogonUserA");
}
/**
 * Every string argument must stay alive for the whole call. phToken must point to writable memory
 * large enough for one handle, which receives the new token.
 */
public static int LogonUserA (java.lang.foreign.Addressable lpszUsername, java.lang.foreign.Addressable lpszDomain, java.lang.foreign.Addressable lpszPassword, int dwLogonType, int dwLogonProvider, java.lang.foreign.Addressable phToken) {
    var mh$ = LogonUserA$MH();
    try {
        return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LogonUserW$MH () {
    return RuntimeHelper.requireNonNull(constants$319.LogonUserW$MH,"LogonUserW");
}
public static int LogonUserW (java.lang.foreign.Addressable lpszUsername, java.lang.foreign.Addressable lpszDomain, java.lang.foreign.Addressable lpszPassword, int dwLogonType, int dwLogonProvider, java.lang.foreign.Addressable phToken) {
    var mh$ = LogonUserW$MH();
    try {
        return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LogonUserExA$MH () {
    return RuntimeHelper.requireNonNull(constants$319.LogonUserExA$MH,"LogonUserExA");
}
/**
 * This form adds four out-pointers after phToken: the logon SID, the profile buffer, its length
 * and the quota limits. Each must be writable memory for its native type.
 */
public static int LogonUserExA (java.lang.foreign.Addressable lpszUsername, java.lang.foreign.Addressable lpszDomain, java.lang.foreign.Addressable lpszPassword, int dwLogonType, int dwLogonProvider, java.lang.foreign.Addressable phToken, java.lang.foreign.Addressable ppLogonSid, java.lang.foreign.Addressable ppProfileBuffer, java.lang.foreign.Addressable pdwProfileLength, java.lang.foreign.Addressable pQuotaLimits) {
    var mh$ = LogonUserExA$MH();
    try {
        return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken, ppLogonSid, ppProfileBuffer, pdwProfileLength, pQuotaLimits);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LogonUserExW$MH () {
    return RuntimeHelper.requireNonNull(constants$319.LogonUserExW$MH,"LogonUserExW");
}
public static int LogonUserExW (java.lang.foreign.Addressable lpszUsername, java.lang.foreign.Addressable lpszDomain, java.lang.foreign.Addressable lpszPassword, int dwLogonType, int dwLogonProvider, java.lang.foreign.Addressable phToken, java.lang.foreign.Addressable ppLogonSid, java.lang.foreign.Addressable ppProfileBuffer, java.lang.foreign.Addressable pdwProfileLength, java.lang.foreign.Addressable pQuotaLimits) {
    var mh$ = LogonUserExW$MH();
    try {
        return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken, ppLogonSid, ppProfileBuffer, pdwProfileLength, pQuotaLimits);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateProcessWithLogonW$MH () {
    return RuntimeHelper.requireNonNull(constants$319.CreateProcessWithLogonW$MH,"CreateProcessWithLogonW");
}
/**
 * dwLogonFlags and dwCreationFlags are DWORD bit masks carried in a signed Java int, so a mask
 * with the top bit set appears negative.
 */
public static int CreateProcessWithLogonW (java.lang.foreign.Addressable lpUsername, java.lang.foreign.Addressable lpDomain, java.lang.foreign.Addressable lpPassword, int dwLogonFlags, java.lang.foreign.Addressable lpApplicationName, java.lang.foreign.Addressable lpCommandLine, int dwCreationFlags, java.lang.foreign.Addressable lpEnvironment, java.lang.foreign.Addressable lpCurrentDirectory, java.lang.foreign.Addressable lpStartupInfo, java.lang.foreign.Addressable lpProcessInformation) {
    var mh$ = CreateProcessWithLogonW$MH();
    try {
        return (int)mh$.invokeExact(lpUsername, lpDomain, lpPassword, dwLogonFlags, lpApplicationName, lpCommandLine, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateProcessWithTokenW$MH () {
    return RuntimeHelper.requireNonNull(constants$319.CreateProcessWithTokenW$MH,"CreateProcessWithTokenW");
}
/**
 * hToken is passed as an address because handles are pointer-sized. lpProcessInformation is
 * written by the callee.
 */
public static int CreateProcessWithTokenW (java.lang.foreign.Addressable hToken, int dwLogonFlags, java.lang.foreign.Addressable lpApplicationName, java.lang.foreign.Addressable lpCommandLine, int dwCreationFlags, java.lang.foreign.Addressable lpEnvironment, java.lang.foreign.Addressable lpCurrentDirectory, java.lang.foreign.Addressable lpStartupInfo, java.lang.foreign.Addressable lpProcessInformation) {
    var mh$ = CreateProcessWithTokenW$MH();
    try {
        return (int)mh$.invokeExact(hToken, dwLogonFlags, lpApplicationName, lpCommandLine, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsTokenUntrusted$MH () {
    return RuntimeHelper.requireNonNull(constants$320.IsTokenUntrusted$MH,"IsTokenUntrusted");
}
/**
 * The int result is the native BOOL answer to the question, not a success flag.
 */
public static int IsTokenUntrusted (java.lang.foreign.Addressable TokenHandle) {
    var mh$ = IsTokenUntrusted$MH();
    try {
        return (int)mh$.invokeExact(TokenHandle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegisterWaitForSingleObject$MH () {
    return RuntimeHelper.requireNonNull(constants$320.RegisterWaitForSingleObject$MH,"RegisterWaitForSingleObject");
}
/**
 * DWORD values arrive as signed Java ints, so the wait timeout 0xFFFFFFFF is written as -1.
 * Callback is invoked later from a pool thread, so the memory it points to must stay valid until
 * the wait is unregistered.
 */
public static int RegisterWaitForSingleObject (java.lang.foreign.Addressable phNewWaitObject, java.lang.foreign.Addressable hObject, java.lang.foreign.Addressable Callback, java.lang.foreign.Addressable Context, int dwMilliseconds, int dwFlags) {
    var mh$ = RegisterWaitForSingleObject$MH();
    try {
        return (int)mh$.invokeExact(phNewWaitObject, hObject, Callback, Context, dwMilliseconds, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle UnregisterWait$MH () {
    return RuntimeHelper.requireNonNull(constants$320.UnregisterWait$MH,"UnregisterWait");
}
/**
 * WaitHandle is the value the callee stored at phNewWaitObject.
 */
public static int UnregisterWait (java.lang.foreign.Addressable WaitHandle) {
    var mh$ = UnregisterWait$MH();
    try {
        return (int)mh$.invokeExact(WaitHandle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BindIoCompletionCallback$MH () {
    return RuntimeHelper.requireNonNull(constants$320.BindIoCompletionCallback$MH,"BindIoCompletionCallback");
}
/**
 * Function is called after this method returns, whenever I/O on FileHandle completes, so it must
 * outlive the binding.
 */
public static int BindIoCompletionCallback (java.lang.foreign.Addressable FileHandle, java.lang.foreign.Addressable Function, int Flags) {
    var mh$ = BindIoCompletionCallback$MH();
    try {
        return (int)mh$.invokeExact(FileHandle, Function, Flags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetTimerQueueTimer$MH () {
    return RuntimeHelper.requireNonNull(constants$320.SetTimerQueueTimer$MH,"SetTimerQueueTimer");
}
/**
 * This call returns a handle, so the cast is to MemoryAddress. An (int) cast here would not match
 * the handle's type. DueTime and Period are DWORD milliseconds in Java ints, so values above
 * 2147483647 appear negative.
 */
public static java.lang.foreign.MemoryAddress SetTimerQueueTimer (java.lang.foreign.Addressable TimerQueue, java.lang.foreign.Addressable Callback, java.lang.foreign.Addressable Parameter, int DueTime, int Period, int PreferIo) {
    var mh$ = SetTimerQueueTimer$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(TimerQueue, Callback, Parameter, DueTime, Period, PreferIo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CancelTimerQueueTimer$MH () {
    return RuntimeHelper.requireNonNull(constants$320.CancelTimerQueueTimer$MH,"CancelTimerQueueTimer");
}
/**
 * Timer is an address of the same kind as the one returned by SetTimerQueueTimer.
 */
public static int CancelTimerQueueTimer (java.lang.foreign.Addressable TimerQueue, java.lang.foreign.Addressable Timer) {
    var mh$ = CancelTimerQueueTimer$MH();
    try {
        return (int)mh$.invokeExact(TimerQueue, Timer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeleteTimerQueue$MH () {
    return RuntimeHelper.requireNonNull(constants$321.DeleteTimerQueue$MH,"DeleteTimerQueue");
}
public static int DeleteTimerQueue (java.lang.foreign.Addressable TimerQueue) {
    var mh$ = DeleteTimerQueue$MH();
    try {
        return (int)mh$.invokeExact(TimerQueue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle InitializeThreadpoolEnvironment$MH () {
    return RuntimeHelper.requireNonNull(constants$321.InitializeThreadpoolEnvironment$MH,"InitializeThreadpoolEnvironment");
}
/**
 * This must run on pcbe before any SetThreadpoolCallback call on the same environment. pcbe points
 * to caller-owned memory, which must stay valid until DestroyThreadpoolEnvironment.
 */
public static void InitializeThreadpoolEnvironment (java.lang.foreign.Addressable pcbe) {
    var mh$ = InitializeThreadpoolEnvironment$MH();
    try {
        // There is no cast because the handle returns void. Any cast would change the call-site
        // type and break invokeExact.
        mh$.invokeExact(pcbe);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetThreadpoolCallbackPool$MH () {
    return RuntimeHelper.requireNonNull(constants$321.SetThreadpoolCallbackPool$MH,"SetThreadpoolCallbackPool");
}
public static void SetThreadpoolCallbackPool (java.lang.foreign.Addressable pcbe, java.lang.foreign.Addressable ptpp) {
    var mh$ = SetThreadpoolCallbackPool$MH();
    try {
        mh$.invokeExact(pcbe, ptpp);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetThreadpoolCallbackCleanupGroup$MH () {
    return RuntimeHelper.requireNonNull(constants$321.SetThreadpoolCallbackCleanupGroup$MH,"SetThreadpoolCallbackCleanupGroup");
}
/**
 * pfng is a callback address used by the cleanup group, so it must stay valid for as long as that
 * group can call it.
 */
public static void SetThreadpoolCallbackCleanupGroup (java.lang.foreign.Addressable pcbe, java.lang.foreign.Addressable ptpcg, java.lang.foreign.Addressable pfng) {
    var mh$ = SetThreadpoolCallbackCleanupGroup$MH();
    try {
        mh$.invokeExact(pcbe, ptpcg, pfng);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetThreadpoolCallbackRunsLong$MH () {
    return RuntimeHelper.requireNonNull(constants$321.SetThreadpoolCallbackRunsLong$MH,"SetThreadpoolCallbackRunsLong");
}
public static void SetThreadpoolCallbackRunsLong (java.lang.foreign.Addressable pcbe) {
    var mh$ = SetThreadpoolCallbackRunsLong$MH();
    try {
        mh$.invokeExact(pcbe);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetThreadpoolCallbackLibrary$MH () {
    return RuntimeHelper.requireNonNull(constants$321.SetThreadpoolCallbackLibrary$MH,"SetThreadpoolCallbackLibrary");
}
/**
 * mod is passed as an address because module handles are pointer-sized.
 */
public static void SetThreadpoolCallbackLibrary (java.lang.foreign.Addressable pcbe, java.lang.foreign.Addressable mod) {
    var mh$ = SetThreadpoolCallbackLibrary$MH();
    try {
        mh$.invokeExact(pcbe, mod);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetThreadpoolCallbackPriority$MH () {
    return RuntimeHelper.requireNonNull(constants$322.SetThreadpoolCallbackPriority$MH,"SetThreadpoolCallbackPriority");
}
/**
 * Priority is passed by value as a plain int.
 */
public static void SetThreadpoolCallbackPriority (java.lang.foreign.Addressable pcbe, int Priority) {
    var mh$ = SetThreadpoolCallbackPriority$MH();
    try {
        mh$.invokeExact(pcbe, Priority);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DestroyThreadpoolEnvironment$MH () {
    return RuntimeHelper.requireNonNull(constants$322.DestroyThreadpoolEnvironment$MH,"DestroyThreadpoolEnvironment");
}
/**
 * This is the last call on pcbe. The memory it points to stays owned by the caller, who releases
 * it afterwards.
 */
public static void DestroyThreadpoolEnvironment (java.lang.foreign.Addressable pcbe) {
    var mh$ = DestroyThreadpoolEnvironment$MH();
    try {
        mh$.invokeExact(pcbe);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
}
