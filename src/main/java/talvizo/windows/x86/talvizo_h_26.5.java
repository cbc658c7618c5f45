package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Windows service-control wrappers: enumeration, configuration, status, locking,
 * security and dispatcher calls, each invoking a method handle for its native function.
 */
class talvizo_h_26 extends talvizo_h_25 {

    /**
     * Returns the Win32 BOOL: nonzero on success, zero on failure with the reason in the thread's
     * last-error code. cbBufSize is in bytes. When the buffer is too small the call fails and
     * pcbBytesNeeded receives the required byte count, so a first call with cbBufSize 0 gives the
     * size to allocate for the second.
     */
    public static int EnumDependentServicesA(Addressable hService, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned) {
        var mh$ = EnumDependentServicesA$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening a parameter or dropping the cast makes every call fail with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(hService, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
           // AssertionError, so callers never see checked exceptions. A failure inside the native
           // function still comes back only through the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read through this accessor on every call. requireNonNull is given the native
     * name, so an absent binding is reported under that name.
     */
    public static MethodHandle EnumDependentServicesW$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumDependentServicesW$MH, "EnumDependentServicesW");
    }
    /**
     * Same contract as the A form, but names inside the returned structures are UTF-16 strings.
     */
    public static int EnumDependentServicesW(Addressable hService, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned) {
        var mh$ = EnumDependentServicesW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumServicesStatusA$MH, "EnumServicesStatusA");
    }
    /**
     * lpResumeHandle carries the enumeration position. Point it at a zero before the first call.
     * While calls keep failing for lack of space, pass it back unchanged to continue after the
     * last batch. The returned entries point at strings in the same buffer, so that buffer must
     * outlive any reading of the names.
     */
    public static int EnumServicesStatusA(Addressable hSCManager, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle) {
        var mh$ = EnumServicesStatusA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumServicesStatusW$MH, "EnumServicesStatusW");
    }
    public static int EnumServicesStatusW(Addressable hSCManager, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle) {
        var mh$ = EnumServicesStatusW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.EnumServicesStatusExA$MH, "EnumServicesStatusExA");
    }
    /**
     * Adds InfoLevel and pszGroupName to the EnumServicesStatusA contract. A NULL address for
     * pszGroupName enumerates services regardless of group.
     */
    public static int EnumServicesStatusExA(Addressable hSCManager, int InfoLevel, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle, Addressable pszGroupName) {
        var mh$ = EnumServicesStatusExA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, InfoLevel, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle, pszGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.EnumServicesStatusExW$MH, "EnumServicesStatusExW");
    }
    public static int EnumServicesStatusExW(Addressable hSCManager, int InfoLevel, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle, Addressable pszGroupName) {
        var mh$ = EnumServicesStatusExW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, InfoLevel, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle, pszGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceKeyNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceKeyNameA$MH, "GetServiceKeyNameA");
    }
    /**
     * lpcchBuffer counts characters, not bytes, both as the buffer size passed in and as the
     * length written back.
     */
    public static int GetServiceKeyNameA(Addressable hSCManager, Addressable lpDisplayName, Addressable lpServiceName, Addressable lpcchBuffer) {
        var mh$ = GetServiceKeyNameA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpDisplayName, lpServiceName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceKeyNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceKeyNameW$MH, "GetServiceKeyNameW");
    }
    /**
     * Each character of the W form is two bytes, so a count of 40 needs an 80-byte buffer at
     * lpServiceName.
     */
    public static int GetServiceKeyNameW(Addressable hSCManager, Addressable lpDisplayName, Addressable lpServiceName, Addressable lpcchBuffer) {
        var mh$ = GetServiceKeyNameW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpDisplayName, lpServiceName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceDisplayNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceDisplayNameA$MH, "GetServiceDisplayNameA");
    }
    /**
     * Same character-count rule as GetServiceKeyNameA, with the roles of the two name buffers
     * swapped.
     */
    public static int GetServiceDisplayNameA(Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, Addressable lpcchBuffer) {
        var mh$ = GetServiceDisplayNameA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceDisplayNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceDisplayNameW$MH, "GetServiceDisplayNameW");
    }
    public static int GetServiceDisplayNameW(Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, Addressable lpcchBuffer) {
        var mh$ = GetServiceDisplayNameW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockServiceDatabase$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.LockServiceDatabase$MH, "LockServiceDatabase");
    }
    /**
     * Returns an SC_LOCK as an address; MemoryAddress.NULL means the lock was not taken. A taken
     * lock is released with UnlockServiceDatabase.
     */
    public static MemoryAddress LockServiceDatabase(Addressable hSCManager) {
        var mh$ = LockServiceDatabase$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hSCManager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyBootConfigStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.NotifyBootConfigStatus$MH, "NotifyBootConfigStatus");
    }
    /**
     * A nonzero BootAcceptable marks the current boot configuration as good; zero rejects it.
     */
    public static int NotifyBootConfigStatus(int BootAcceptable) {
        var mh$ = NotifyBootConfigStatus$MH();
        try {
            return (int)mh$.invokeExact(BootAcceptable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenSCManagerA$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenSCManagerA$MH, "OpenSCManagerA");
    }
    /**
     * Returns an SC_HANDLE as an address, or MemoryAddress.NULL on failure. A NULL lpMachineName
     * means the local machine, and a NULL lpDatabaseName opens the default active database. The
     * handle is closed with CloseServiceHandle.
     */
    public static MemoryAddress OpenSCManagerA(Addressable lpMachineName, Addressable lpDatabaseName, int dwDesiredAccess) {
        var mh$ = OpenSCManagerA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpMachineName, lpDatabaseName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenSCManagerW$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenSCManagerW$MH, "OpenSCManagerW");
    }
    public static MemoryAddress OpenSCManagerW(Addressable lpMachineName, Addressable lpDatabaseName, int dwDesiredAccess) {
        var mh$ = OpenSCManagerW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpMachineName, lpDatabaseName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenServiceA$MH, "OpenServiceA");
    }
    /**
     * hSCManager must come from OpenSCManager*. The returned service handle is NULL on failure and
     * is closed with CloseServiceHandle, like the manager handle.
     */
    public static MemoryAddress OpenServiceA(Addressable hSCManager, Addressable lpServiceName, int dwDesiredAccess) {
        var mh$ = OpenServiceA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenServiceW$MH, "OpenServiceW");
    }
    public static MemoryAddress OpenServiceW(Addressable hSCManager, Addressable lpServiceName, int dwDesiredAccess) {
        var mh$ = OpenServiceW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfigA$MH, "QueryServiceConfigA");
    }
    /**
     * The buffer receives a QUERY_SERVICE_CONFIG followed by the strings it points to. A buffer of
     * only the fixed structure size is therefore usually too small, and the pcbBytesNeeded size
     * probe applies.
     */
    public static int QueryServiceConfigA(Addressable hService, Addressable lpServiceConfig, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfigA$MH();
        try {
            return (int)mh$.invokeExact(hService, lpServiceConfig, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfigW$MH, "QueryServiceConfigW");
    }
    public static int QueryServiceConfigW(Addressable hService, Addressable lpServiceConfig, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfigW$MH();
        try {
            return (int)mh$.invokeExact(hService, lpServiceConfig, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfig2A$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfig2A$MH, "QueryServiceConfig2A");
    }
    /**
     * dwInfoLevel selects which structure lands in lpBuffer. The same two-call size probe through
     * pcbBytesNeeded applies.
     */
    public static int QueryServiceConfig2A(Addressable hService, int dwInfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfig2A$MH();
        try {
            return (int)mh$.invokeExact(hService, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfig2W$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfig2W$MH, "QueryServiceConfig2W");
    }
    public static int QueryServiceConfig2W(Addressable hService, int dwInfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfig2W$MH();
        try {
            return (int)mh$.invokeExact(hService, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceLockStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceLockStatusA$MH, "QueryServiceLockStatusA");
    }
    public static int QueryServiceLockStatusA(Addressable hSCManager, Addressable lpLockStatus, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceLockStatusA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpLockStatus, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceLockStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceLockStatusW$MH, "QueryServiceLockStatusW");
    }
    public static int QueryServiceLockStatusW(Addressable hSCManager, Addressable lpLockStatus, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceLockStatusW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpLockStatus, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.QueryServiceObjectSecurity$MH, "QueryServiceObjectSecurity");
    }
    /**
     * dwSecurityInformation picks which parts of the descriptor are written. The result is a
     * self-relative security descriptor, sized by the same pcbBytesNeeded probe.
     */
    public static int QueryServiceObjectSecurity(Addressable hService, int dwSecurityInformation, Addressable lpSecurityDescriptor, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(hService, dwSecurityInformation, lpSecurityDescriptor, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.QueryServiceStatus$MH, "QueryServiceStatus");
    }
    /**
     * lpServiceStatus must point to writable memory for one SERVICE_STATUS. There is no size
     * argument, so a shorter segment is overrun.
     */
    public static int QueryServiceStatus(Addressable hService, Addressable lpServiceStatus) {
        var mh$ = QueryServiceStatus$MH();
        try {
            return (int)mh$.invokeExact(hService, lpServiceStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceStatusEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.QueryServiceStatusEx$MH, "QueryServiceStatusEx");
    }
    /**
     * Unlike QueryServiceStatus, the buffer size is passed, so a too-small buffer fails and
     * reports the needed size through pcbBytesNeeded.
     */
    public static int QueryServiceStatusEx(Addressable hService, int InfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceStatusEx$MH();
        try {
            return (int)mh$.invokeExact(hService, InfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerA$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.RegisterServiceCtrlHandlerA$MH, "RegisterServiceCtrlHandlerA");
    }
    /**
     * lpHandlerProc must be an upcall stub whose memory session stays open as long as the service
     * can receive control requests. Closing it earlier leaves the dispatcher calling freed code.
     * The caller does not close the returned status handle.
     */
    public static MemoryAddress RegisterServiceCtrlHandlerA(Addressable lpServiceName, Addressable lpHandlerProc) {
        var mh$ = RegisterServiceCtrlHandlerA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerW$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.RegisterServiceCtrlHandlerW$MH, "RegisterServiceCtrlHandlerW");
    }
    public static MemoryAddress RegisterServiceCtrlHandlerW(Addressable lpServiceName, Addressable lpHandlerProc) {
        var mh$ = RegisterServiceCtrlHandlerW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.RegisterServiceCtrlHandlerExA$MH, "RegisterServiceCtrlHandlerExA");
    }
    /**
     * lpContext is handed back unchanged to the handler on each control request.
     */
    public static MemoryAddress RegisterServiceCtrlHandlerExA(Addressable lpServiceName, Addressable lpHandlerProc, Addressable lpContext) {
        var mh$ = RegisterServiceCtrlHandlerExA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc, lpContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.RegisterServiceCtrlHandlerExW$MH, "RegisterServiceCtrlHandlerExW");
    }
    public static MemoryAddress RegisterServiceCtrlHandlerExW(Addressable lpServiceName, Addressable lpHandlerProc, Addressable lpContext) {
        var mh$ = RegisterServiceCtrlHandlerExW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc, lpContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetServiceObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.SetServiceObjectSecurity$MH, "SetServiceObjectSecurity");
    }
    public static int SetServiceObjectSecurity(Addressable hService, int dwSecurityInformation, Addressable lpSecurityDescriptor) {
        var mh$ = SetServiceObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(hService, dwSecurityInformation, lpSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetServiceStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.SetServiceStatus$MH, "SetServiceStatus");
    }
    /**
     * hServiceStatus is the handle returned by RegisterServiceCtrlHandler*, not an SC_HANDLE from
     * OpenService.
     */
    public static int SetServiceStatus(Addressable hServiceStatus, Addressable lpServiceStatus) {
        var mh$ = SetServiceStatus$MH();
        try {
            return (int)mh$.invokeExact(hServiceStatus, lpServiceStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartServiceCtrlDispatcherA$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.StartServiceCtrlDispatcherA$MH, "StartServiceCtrlDispatcherA");
    }
    /**
     * Blocks the calling thread until every service in the table has stopped. lpServiceStartTable
     * is an array of SERVICE_TABLE_ENTRY that ends with an entry whose two fields are NULL.
     */
    public static int StartServiceCtrlDispatcherA(Addressable lpServiceStartTable) {
        var mh$ = StartServiceCtrlDispatcherA$MH();
        try {
            return (int)mh$.invokeExact(lpServiceStartTable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartServiceCtrlDispatcherW$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.StartServiceCtrlDispatcherW$MH, "StartServiceCtrlDispatcherW");
    }
    public static int StartServiceCtrlDispatcherW(Addressable lpServiceStartTable) {
        var mh$ = StartServiceCtrlDispatcherW$MH();
        try {
            return (int)mh$.invokeExact(lpServiceStartTable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.StartServiceA$MH, "StartServiceA");
    }
    /**
     * dwNumServiceArgs is the number of string pointers at lpServiceArgVectors. Passing 0 with a
     * NULL vector starts the service without arguments.
     */
    public static int StartServiceA(Addressable hService, int dwNumServiceArgs, Addressable lpServiceArgVectors) {
        var mh$ = StartServiceA$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNumServiceArgs, lpServiceArgVectors);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
