package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Native Windows function wrappers covering account, privilege, serial port,
 * computer name, logon, process, and thread pool calls. Each wrapper fetches a
 * method handle and invokes it.
 */
class ralbenex_h_12 extends ralbenex_h_11 {

    /**
     * Name and ReferencedDomainName are output buffers whose capacities are read from, and written
     * back through, cchName and cchReferencedDomainName; peUse receives the kind of account the
     * SID names.
     */
    public static int LookupAccountSidLocalW(Addressable Sid, Addressable Name, Addressable cchName, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
        // The handle is fetched outside the try, so whatever the lookup throws reaches the caller
        // as is and is not wrapped in the AssertionError below.
        var mh$ = LookupAccountSidLocalW$MH();
        try {
            // invokeExact matches the call site against the handle's type with no conversion, so
            // the Addressable parameter types and the (int) cast on the result are part of the
            // contract. Casting to Integer, or dropping the cast, fails with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(Sid, Name, cchName, ReferencedDomainName, cchReferencedDomainName, peUse);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure, including a type
           // mismatch at the call, is rethrown unchecked with the original kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each $MH accessor reads the handle again from its constants class on every call instead of
     * caching it in the wrapper.
     */
    public static MethodHandle LookupPrivilegeValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$320.LookupPrivilegeValueA$MH,"LookupPrivilegeValueA");
    }
    /**
     * Each A/W pair differs only in string encoding: A expects null-terminated strings in the
     * active ANSI code page, and W expects null-terminated UTF-16. A NULL lpSystemName address
     * means the local system. A nonzero result means success.
     */
    public static int LookupPrivilegeValueA(Addressable lpSystemName, Addressable lpName, Addressable lpLuid) {
        var mh$ = LookupPrivilegeValueA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpLuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$320.LookupPrivilegeValueW$MH,"LookupPrivilegeValueW");
    }
    public static int LookupPrivilegeValueW(Addressable lpSystemName, Addressable lpName, Addressable lpLuid) {
        var mh$ = LookupPrivilegeValueW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpLuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$321.LookupPrivilegeNameA$MH,"LookupPrivilegeNameA");
    }
    public static int LookupPrivilegeNameA(Addressable lpSystemName, Addressable lpLuid, Addressable lpName, Addressable cchName) {
        var mh$ = LookupPrivilegeNameA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpLuid, lpName, cchName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$321.LookupPrivilegeNameW$MH,"LookupPrivilegeNameW");
    }
    public static int LookupPrivilegeNameW(Addressable lpSystemName, Addressable lpLuid, Addressable lpName, Addressable cchName) {
        var mh$ = LookupPrivilegeNameW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpLuid, lpName, cchName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeDisplayNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$321.LookupPrivilegeDisplayNameA$MH,"LookupPrivilegeDisplayNameA");
    }
    public static int LookupPrivilegeDisplayNameA(Addressable lpSystemName, Addressable lpName, Addressable lpDisplayName, Addressable cchDisplayName, Addressable lpLanguageId) {
        var mh$ = LookupPrivilegeDisplayNameA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpDisplayName, cchDisplayName, lpLanguageId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeDisplayNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$321.LookupPrivilegeDisplayNameW$MH,"LookupPrivilegeDisplayNameW");
    }
    public static int LookupPrivilegeDisplayNameW(Addressable lpSystemName, Addressable lpName, Addressable lpDisplayName, Addressable cchDisplayName, Addressable lpLanguageId) {
        var mh$ = LookupPrivilegeDisplayNameW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpDisplayName, cchDisplayName, lpLanguageId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BuildCommDCBA$MH() {
        return RuntimeHelper.requireNonNull(constants$321.BuildCommDCBA$MH,"BuildCommDCBA");
    }
    /**
     * lpDef is a mode string in the form "baud=1200 parity=N data=8 stop=1", and the settings it
     * parses are written into the DCB at lpDCB.
     */
    public static int BuildCommDCBA(Addressable lpDef, Addressable lpDCB) {
        var mh$ = BuildCommDCBA$MH();
        try {
            return (int)mh$.invokeExact(lpDef, lpDCB);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BuildCommDCBW$MH() {
        return RuntimeHelper.requireNonNull(constants$321.BuildCommDCBW$MH,"BuildCommDCBW");
    }
    public static int BuildCommDCBW(Addressable lpDef, Addressable lpDCB) {
        var mh$ = BuildCommDCBW$MH();
        try {
            return (int)mh$.invokeExact(lpDef, lpDCB);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BuildCommDCBAndTimeoutsA$MH() {
        return RuntimeHelper.requireNonNull(constants$322.BuildCommDCBAndTimeoutsA$MH,"BuildCommDCBAndTimeoutsA");
    }
    /**
     * Same as BuildCommDCBA, but the timeout settings that lpDef gives are also written to the
     * block at lpCommTimeouts.
     */
    public static int BuildCommDCBAndTimeoutsA(Addressable lpDef, Addressable lpDCB, Addressable lpCommTimeouts) {
        var mh$ = BuildCommDCBAndTimeoutsA$MH();
        try {
            return (int)mh$.invokeExact(lpDef, lpDCB, lpCommTimeouts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BuildCommDCBAndTimeoutsW$MH() {
        return RuntimeHelper.requireNonNull(constants$322.BuildCommDCBAndTimeoutsW$MH,"BuildCommDCBAndTimeoutsW");
    }
    public static int BuildCommDCBAndTimeoutsW(Addressable lpDef, Addressable lpDCB, Addressable lpCommTimeouts) {
        var mh$ = BuildCommDCBAndTimeoutsW$MH();
        try {
            return (int)mh$.invokeExact(lpDef, lpDCB, lpCommTimeouts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CommConfigDialogA$MH() {
        return RuntimeHelper.requireNonNull(constants$322.CommConfigDialogA$MH,"CommConfigDialogA");
    }
    public static int CommConfigDialogA(Addressable lpszName, Addressable hWnd, Addressable lpCC) {
        var mh$ = CommConfigDialogA$MH();
        try {
            return (int)mh$.invokeExact(lpszName, hWnd, lpCC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CommConfigDialogW$MH() {
        return RuntimeHelper.requireNonNull(constants$322.CommConfigDialogW$MH,"CommConfigDialogW");
    }
    public static int CommConfigDialogW(Addressable lpszName, Addressable hWnd, Addressable lpCC) {
        var mh$ = CommConfigDialogW$MH();
        try {
            return (int)mh$.invokeExact(lpszName, hWnd, lpCC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDefaultCommConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$322.GetDefaultCommConfigA$MH,"GetDefaultCommConfigA");
    }
    /**
     * lpdwSize points to a DWORD that holds the byte capacity of lpCC on entry. On return it holds
     * the size written or, if the buffer was too small, the size needed.
     */
    public static int GetDefaultCommConfigA(Addressable lpszName, Addressable lpCC, Addressable lpdwSize) {
        var mh$ = GetDefaultCommConfigA$MH();
        try {
            return (int)mh$.invokeExact(lpszName, lpCC, lpdwSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDefaultCommConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$322.GetDefaultCommConfigW$MH,"GetDefaultCommConfigW");
    }
    public static int GetDefaultCommConfigW(Addressable lpszName, Addressable lpCC, Addressable lpdwSize) {
        var mh$ = GetDefaultCommConfigW$MH();
        try {
            return (int)mh$.invokeExact(lpszName, lpCC, lpdwSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDefaultCommConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$323.SetDefaultCommConfigA$MH,"SetDefaultCommConfigA");
    }
    /**
     * dwSize is passed by value here, while GetDefaultCommConfigA takes lpdwSize as a pointer it
     * writes back. It must give the byte size of the block at lpCC.
     */
    public static int SetDefaultCommConfigA(Addressable lpszName, Addressable lpCC, int dwSize) {
        var mh$ = SetDefaultCommConfigA$MH();
        try {
            return (int)mh$.invokeExact(lpszName, lpCC, dwSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDefaultCommConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$323.SetDefaultCommConfigW$MH,"SetDefaultCommConfigW");
    }
    public static int SetDefaultCommConfigW(Addressable lpszName, Addressable lpCC, int dwSize) {
        var mh$ = SetDefaultCommConfigW$MH();
        try {
            return (int)mh$.invokeExact(lpszName, lpCC, dwSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetComputerNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$323.GetComputerNameA$MH,"GetComputerNameA");
    }
    /**
     * nSize points to a DWORD: on entry the capacity of lpBuffer in characters, on success the
     * length copied, not counting the terminating null. For the A form characters are bytes; for
     * the W form they are two-byte UTF-16 units, so a 16-character W buffer needs 32 bytes.
     */
    public static int GetComputerNameA(Addressable lpBuffer, Addressable nSize) {
        var mh$ = GetComputerNameA$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetComputerNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$323.GetComputerNameW$MH,"GetComputerNameW");
    }
    public static int GetComputerNameW(Addressable lpBuffer, Addressable nSize) {
        var mh$ = GetComputerNameW$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DnsHostnameToComputerNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$323.DnsHostnameToComputerNameA$MH,"DnsHostnameToComputerNameA");
    }
    /**
     * ComputerName receives the converted name, and nSize is in/out with the same rules as for
     * GetComputerNameA.
     */
    public static int DnsHostnameToComputerNameA(Addressable Hostname, Addressable ComputerName, Addressable nSize) {
        var mh$ = DnsHostnameToComputerNameA$MH();
        try {
            return (int)mh$.invokeExact(Hostname, ComputerName, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DnsHostnameToComputerNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$323.DnsHostnameToComputerNameW$MH,"DnsHostnameToComputerNameW");
    }
    public static int DnsHostnameToComputerNameW(Addressable Hostname, Addressable ComputerName, Addressable nSize) {
        var mh$ = DnsHostnameToComputerNameW$MH();
        try {
            return (int)mh$.invokeExact(Hostname, ComputerName, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$324.GetUserNameA$MH,"GetUserNameA");
    }
    /**
     * pcbBuffer is in/out like nSize for GetComputerNameA, but on success the count it returns
     * includes the terminating null.
     */
    public static int GetUserNameA(Addressable lpBuffer, Addressable pcbBuffer) {
        var mh$ = GetUserNameA$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, pcbBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUserNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$324.GetUserNameW$MH,"GetUserNameW");
    }
    public static int GetUserNameW(Addressable lpBuffer, Addressable pcbBuffer) {
        var mh$ = GetUserNameW$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, pcbBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LogonUserA$MH() {
        return RuntimeHelper.requireNonNull(constants$324.LogonUserA$MH,"LogonUserA");
    }
    /**
     * phToken receives a token handle owned by the caller, which must close it with CloseHandle.
     * The password is read only during the call, so its buffer may be cleared once this returns.
     */
    public static int LogonUserA(Addressable lpszUsername, Addressable lpszDomain, Addressable lpszPassword, int dwLogonType, int dwLogonProvider, Addressable phToken) {
        var mh$ = LogonUserA$MH();
        try {
            return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LogonUserW$MH() {
        return RuntimeHelper.requireNonNull(constants$324.LogonUserW$MH,"LogonUserW");
    }
    public static int LogonUserW(Addressable lpszUsername, Addressable lpszDomain, Addressable lpszPassword, int dwLogonType, int dwLogonProvider, Addressable phToken) {
        var mh$ = LogonUserW$MH();
        try {
            return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LogonUserExA$MH() {
        return RuntimeHelper.requireNonNull(constants$324.LogonUserExA$MH,"LogonUserExA");
    }
    /**
     * ppLogonSid and ppProfileBuffer receive memory allocated by the system, which the caller must
     * release, and pdwProfileLength receives the size of the profile buffer.
     */
    public static int LogonUserExA(Addressable lpszUsername, Addressable lpszDomain, Addressable lpszPassword, int dwLogonType, int dwLogonProvider, Addressable phToken, Addressable ppLogonSid, Addressable ppProfileBuffer, Addressable pdwProfileLength, Addressable pQuotaLimits) {
        var mh$ = LogonUserExA$MH();
        try {
            return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken, ppLogonSid, ppProfileBuffer, pdwProfileLength, pQuotaLimits);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LogonUserExW$MH() {
        return RuntimeHelper.requireNonNull(constants$324.LogonUserExW$MH,"LogonUserExW");
    }
    public static int LogonUserExW(Addressable lpszUsername, Addressable lpszDomain, Addressable lpszPassword, int dwLogonType, int dwLogonProvider, Addressable phToken, Addressable ppLogonSid, Addressable ppProfileBuffer, Addressable pdwProfileLength, Addressable pQuotaLimits) {
        var mh$ = LogonUserExW$MH();
        try {
            return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken, ppLogonSid, ppProfileBuffer, pdwProfileLength, pQuotaLimits);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateProcessWithLogonW$MH() {
        return RuntimeHelper.requireNonNull(constants$325.CreateProcessWithLogonW$MH,"CreateProcessWithLogonW");
    }
    /**
     * Only a W form exists for this call, so every string here must be UTF-16. lpCommandLine may
     * be modified by the call, so it must point to writable memory. lpProcessInformation receives
     * process and thread handles that the caller must close.
     */
    public static int CreateProcessWithLogonW(Addressable lpUsername, Addressable lpDomain, Addressable lpPassword, int dwLogonFlags, Addressable lpApplicationName, Addressable lpCommandLine, int dwCreationFlags, Addressable lpEnvironment, Addressable lpCurrentDirectory, Addressable lpStartupInfo, Addressable lpProcessInformation) {
        var mh$ = CreateProcessWithLogonW$MH();
        try {
            return (int)mh$.invokeExact(lpUsername, lpDomain, lpPassword, dwLogonFlags, lpApplicationName, lpCommandLine, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateProcessWithTokenW$MH() {
        return RuntimeHelper.requireNonNull(constants$325.CreateProcessWithTokenW$MH,"CreateProcessWithTokenW");
    }
    /**
     * Same rules as CreateProcessWithLogonW, but the identity comes from hToken instead of a user
     * name and password.
     */
    public static int CreateProcessWithTokenW(Addressable hToken, int dwLogonFlags, Addressable lpApplicationName, Addressable lpCommandLine, int dwCreationFlags, Addressable lpEnvironment, Addressable lpCurrentDirectory, Addressable lpStartupInfo, Addressable lpProcessInformation) {
        var mh$ = CreateProcessWithTokenW$MH();
        try {
            return (int)mh$.invokeExact(hToken, dwLogonFlags, lpApplicationName, lpCommandLine, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsTokenUntrusted$MH() {
        return RuntimeHelper.requireNonNull(constants$325.IsTokenUntrusted$MH,"IsTokenUntrusted");
    }
    public static int IsTokenUntrusted(Addressable TokenHandle) {
        var mh$ = IsTokenUntrusted$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterWaitForSingleObject$MH() {
        return RuntimeHelper.requireNonNull(constants$325.RegisterWaitForSingleObject$MH,"RegisterWaitForSingleObject");
    }
    /**
     * Callback is a native function address called later on a pool thread. It and Context must
     * stay valid for as long as the wait can still fire, not just for this call. dwMilliseconds is
     * an unsigned DWORD carried in an int, so INFINITE, 0xFFFFFFFF, is passed as -1.
     */
    public static int RegisterWaitForSingleObject(Addressable phNewWaitObject, Addressable hObject, Addressable Callback, Addressable Context, int dwMilliseconds, int dwFlags) {
        var mh$ = RegisterWaitForSingleObject$MH();
        try {
            return (int)mh$.invokeExact(phNewWaitObject, hObject, Callback, Context, dwMilliseconds, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterWait$MH() {
        return RuntimeHelper.requireNonNull(constants$325.UnregisterWait$MH,"UnregisterWait");
    }
    /**
     * This does not wait for callbacks already running to finish, so the Callback and Context
     * given to RegisterWaitForSingleObject may still be in use briefly after it returns.
     */
    public static int UnregisterWait(Addressable WaitHandle) {
        var mh$ = UnregisterWait$MH();
        try {
            return (int)mh$.invokeExact(WaitHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BindIoCompletionCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$325.BindIoCompletionCallback$MH,"BindIoCompletionCallback");
    }
    /**
     * Function is called on a pool thread for each completed I/O on FileHandle, so it must stay
     * valid while the handle is open. Flags is reserved and must be 0.
     */
    public static int BindIoCompletionCallback(Addressable FileHandle, Addressable Function, int Flags) {
        var mh$ = BindIoCompletionCallback$MH();
        try {
            return (int)mh$.invokeExact(FileHandle, Function, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$326.SetTimerQueueTimer$MH,"SetTimerQueueTimer");
    }
    /**
     * Unlike the other wrappers here, the result is a handle, returned as MemoryAddress rather
     * than int, and the cast at the call must stay MemoryAddress to match the handle type. DueTime
     * and Period are in milliseconds; a Period of 0 gives a one-shot timer.
     */
    public static MemoryAddress SetTimerQueueTimer(Addressable TimerQueue, Addressable Callback, Addressable Parameter, int DueTime, int Period, int PreferIo) {
        var mh$ = SetTimerQueueTimer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(TimerQueue, Callback, Parameter, DueTime, Period, PreferIo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$326.CancelTimerQueueTimer$MH,"CancelTimerQueueTimer");
    }
    /**
     * TimerQueue must be the same queue passed to SetTimerQueueTimer when Timer was created.
     */
    public static int CancelTimerQueueTimer(Addressable TimerQueue, Addressable Timer) {
        var mh$ = CancelTimerQueueTimer$MH();
        try {
            return (int)mh$.invokeExact(TimerQueue, Timer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InitializeThreadpoolEnvironment$MH() {
        return RuntimeHelper.requireNonNull(constants$326.InitializeThreadpoolEnvironment$MH,"InitializeThreadpoolEnvironment");
    }
    /**
     * The native call returns void, so the call is a plain statement; assigning its result would
     * change the call-site type and break invokeExact.
     */
    public static void InitializeThreadpoolEnvironment(Addressable pcbe) {
        var mh$ = InitializeThreadpoolEnvironment$MH();
        try {
            mh$.invokeExact(pcbe);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadpoolCallbackPool$MH() {
        return RuntimeHelper.requireNonNull(constants$326.SetThreadpoolCallbackPool$MH,"SetThreadpoolCallbackPool");
    }
}
