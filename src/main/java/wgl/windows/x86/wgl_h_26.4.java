package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class wgl_h_26 extends wgl_h_25 {

    /**
     * Calls the ANSI entry point. Strings passed in must be NUL-terminated single-byte text; the W
     * twin below takes UTF-16 instead. A nonzero return means success and zero means failure.
     */
    public static int EnumDependentServicesA(Addressable hService, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned) {
        MethodHandle mh = EnumDependentServicesA$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly: Addressable, int,
            // Addressable, int, Addressable, Addressable returning int. Changing a parameter to
            // MemorySegment or dropping the (int) cast compiles but throws
            // WrongMethodTypeException at run time.
            return (int) mh.invokeExact( hService,  dwServiceState,  lpServices,  cbBufSize,  pcbBytesNeeded,  lpServicesReturned);
        } catch (Throwable ex) {
            // Every Throwable, including a type mismatch or an error from the native call, reaches
            // the caller as an AssertionError carrying the original cause. No checked exception
            // ever leaves these methods.
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle EnumDependentServicesW$MH() {
        // The handle comes from the shared constants holder. The string is the native symbol name
        // and is kept identical to the method name, so a lookup failure names the function.
        return RuntimeHelper.requireNonNull(constants$1272.EnumDependentServicesW$MH, "EnumDependentServicesW");
    }

    /**
     * Uses the two-call buffer pattern. First call with cbBufSize 0, which fails and writes the
     * required byte count to pcbBytesNeeded. Then allocate that many bytes and call again.
     */
    public static int EnumDependentServicesW(Addressable hService, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned) {
        MethodHandle mh = EnumDependentServicesW$MH();
        try {
            return (int) mh.invokeExact( hService,  dwServiceState,  lpServices,  cbBufSize,  pcbBytesNeeded,  lpServicesReturned);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle EnumServicesStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumServicesStatusA$MH, "EnumServicesStatusA");
    }

    /**
     * dwServiceType and dwServiceState are both int, so swapping them still compiles and matches
     * the handle type. Keep this order. lpResumeHandle should point to a zero value on the first
     * call; the same location is passed again to continue a partial listing.
     */
    public static int EnumServicesStatusA(Addressable hSCManager, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle) {
        MethodHandle mh = EnumServicesStatusA$MH();
        try {
            // The argument order here must follow the native signature, because invokeExact checks
            // only the types, not the meaning.
            return (int) mh.invokeExact( hSCManager,  dwServiceType,  dwServiceState,  lpServices,  cbBufSize,  pcbBytesNeeded,  lpServicesReturned,  lpResumeHandle);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle EnumServicesStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumServicesStatusW$MH, "EnumServicesStatusW");
    }

    public static int EnumServicesStatusW(Addressable hSCManager, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle) {
        MethodHandle mh = EnumServicesStatusW$MH();
        try {
            return (int) mh.invokeExact( hSCManager,  dwServiceType,  dwServiceState,  lpServices,  cbBufSize,  pcbBytesNeeded,  lpServicesReturned,  lpResumeHandle);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle EnumServicesStatusExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.EnumServicesStatusExA$MH, "EnumServicesStatusExA");
    }

    /**
     * InfoLevel sets the layout of the records written to lpServices. pszGroupName narrows the
     * listing to one group; pass NULL to list all groups.
     */
    public static int EnumServicesStatusExA(Addressable hSCManager, int InfoLevel, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle, Addressable pszGroupName) {
        MethodHandle mh = EnumServicesStatusExA$MH();
        try {
            return (int) mh.invokeExact( hSCManager,  InfoLevel,  dwServiceType,  dwServiceState,  lpServices,  cbBufSize,  pcbBytesNeeded,  lpServicesReturned,  lpResumeHandle,  pszGroupName);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle EnumServicesStatusExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.EnumServicesStatusExW$MH, "EnumServicesStatusExW");
    }

    public static int EnumServicesStatusExW(Addressable hSCManager, int InfoLevel, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle, Addressable pszGroupName) {
        MethodHandle mh = EnumServicesStatusExW$MH();
        try {
            return (int) mh.invokeExact( hSCManager,  InfoLevel,  dwServiceType,  dwServiceState,  lpServices,  cbBufSize,  pcbBytesNeeded,  lpServicesReturned,  lpResumeHandle,  pszGroupName);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle GetServiceKeyNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceKeyNameA$MH, "GetServiceKeyNameA");
    }

    /**
     * lpcchBuffer counts characters, not bytes. On return it holds the length that was needed or
     * written.
     */
    public static int GetServiceKeyNameA(Addressable hSCManager, Addressable lpDisplayName, Addressable lpServiceName, Addressable lpcchBuffer) {
        MethodHandle mh = GetServiceKeyNameA$MH();
        try {
            return (int) mh.invokeExact( hSCManager,  lpDisplayName,  lpServiceName,  lpcchBuffer);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle GetServiceKeyNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceKeyNameW$MH, "GetServiceKeyNameW");
    }

    /**
     * This wide variant counts in two-byte units. A buffer of 32 characters needs 64 bytes of
     * memory, so allocate twice the character count.
     */
    public static int GetServiceKeyNameW(Addressable hSCManager, Addressable lpDisplayName, Addressable lpServiceName, Addressable lpcchBuffer) {
        MethodHandle mh = GetServiceKeyNameW$MH();
        try {
            return (int) mh.invokeExact( hSCManager,  lpDisplayName,  lpServiceName,  lpcchBuffer);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle GetServiceDisplayNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceDisplayNameA$MH, "GetServiceDisplayNameA");
    }

    /**
     * Same character-count rule as GetServiceKeyNameA, with the name and display-name arguments in
     * the opposite order.
     */
    public static int GetServiceDisplayNameA(Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, Addressable lpcchBuffer) {
        MethodHandle mh = GetServiceDisplayNameA$MH();
        try {
            return (int) mh.invokeExact( hSCManager,  lpServiceName,  lpDisplayName,  lpcchBuffer);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle GetServiceDisplayNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceDisplayNameW$MH, "GetServiceDisplayNameW");
    }

    public static int GetServiceDisplayNameW(Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, Addressable lpcchBuffer) {
        MethodHandle mh = GetServiceDisplayNameW$MH();
        try {
            return (int) mh.invokeExact( hSCManager,  lpServiceName,  lpDisplayName,  lpcchBuffer);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle LockServiceDatabase$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.LockServiceDatabase$MH, "LockServiceDatabase");
    }

    /**
     * Returns the lock token as a raw address. MemoryAddress.NULL means the lock was not taken.
     */
    public static MemoryAddress LockServiceDatabase(Addressable hSCManager) {
        MethodHandle mh = LockServiceDatabase$MH();
        try {
            return (MemoryAddress) mh.invokeExact( hSCManager);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle NotifyBootConfigStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.NotifyBootConfigStatus$MH, "NotifyBootConfigStatus");
    }

    /**
     * Any nonzero BootAcceptable accepts the current boot configuration, and zero rejects it.
     */
    public static int NotifyBootConfigStatus(int BootAcceptable) {
        MethodHandle mh = NotifyBootConfigStatus$MH();
        try {
            return (int) mh.invokeExact( BootAcceptable);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle OpenSCManagerA$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenSCManagerA$MH, "OpenSCManagerA");
    }

    /**
     * A NULL lpMachineName targets the local machine. The returned handle is MemoryAddress.NULL on
     * failure and must be closed when no longer used.
     */
    public static MemoryAddress OpenSCManagerA(Addressable lpMachineName, Addressable lpDatabaseName, int dwDesiredAccess) {
        MethodHandle mh = OpenSCManagerA$MH();
        try {
            return (MemoryAddress) mh.invokeExact( lpMachineName,  lpDatabaseName,  dwDesiredAccess);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle OpenSCManagerW$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenSCManagerW$MH, "OpenSCManagerW");
    }

    public static MemoryAddress OpenSCManagerW(Addressable lpMachineName, Addressable lpDatabaseName, int dwDesiredAccess) {
        MethodHandle mh = OpenSCManagerW$MH();
        try {
            return (MemoryAddress) mh.invokeExact( lpMachineName,  lpDatabaseName,  dwDesiredAccess);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle OpenServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenServiceA$MH, "OpenServiceA");
    }

    /**
     * hSCManager must be a live handle from OpenSCManagerA or OpenSCManagerW. dwDesiredAccess
     * limits which later calls the returned service handle may make.
     */
    public static MemoryAddress OpenServiceA(Addressable hSCManager, Addressable lpServiceName, int dwDesiredAccess) {
        MethodHandle mh = OpenServiceA$MH();
        try {
            return (MemoryAddress) mh.invokeExact( hSCManager,  lpServiceName,  dwDesiredAccess);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle OpenServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenServiceW$MH, "OpenServiceW");
    }

    public static MemoryAddress OpenServiceW(Addressable hSCManager, Addressable lpServiceName, int dwDesiredAccess) {
        MethodHandle mh = OpenServiceW$MH();
        try {
            return (MemoryAddress) mh.invokeExact( hSCManager,  lpServiceName,  dwDesiredAccess);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle QueryServiceConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfigA$MH, "QueryServiceConfigA");
    }

    /**
     * Follows the same size-then-fill pattern as EnumDependentServicesA. The config record holds
     * pointers into the same buffer, so the buffer must stay allocated while those fields are
     * read.
     */
    public static int QueryServiceConfigA(Addressable hService, Addressable lpServiceConfig, int cbBufSize, Addressable pcbBytesNeeded) {
        MethodHandle mh = QueryServiceConfigA$MH();
        try {
            return (int) mh.invokeExact( hService,  lpServiceConfig,  cbBufSize,  pcbBytesNeeded);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle QueryServiceConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfigW$MH, "QueryServiceConfigW");
    }

    public static int QueryServiceConfigW(Addressable hService, Addressable lpServiceConfig, int cbBufSize, Addressable pcbBytesNeeded) {
        MethodHandle mh = QueryServiceConfigW$MH();
        try {
            return (int) mh.invokeExact( hService,  lpServiceConfig,  cbBufSize,  pcbBytesNeeded);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle QueryServiceConfig2A$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfig2A$MH, "QueryServiceConfig2A");
    }

    /**
     * dwInfoLevel selects which record type is written to lpBuffer. The buffer must be sized for
     * that level, and variable-length data follows the fixed part.
     */
    public static int QueryServiceConfig2A(Addressable hService, int dwInfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        MethodHandle mh = QueryServiceConfig2A$MH();
        try {
            return (int) mh.invokeExact( hService,  dwInfoLevel,  lpBuffer,  cbBufSize,  pcbBytesNeeded);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle QueryServiceConfig2W$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfig2W$MH, "QueryServiceConfig2W");
    }

    public static int QueryServiceConfig2W(Addressable hService, int dwInfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        MethodHandle mh = QueryServiceConfig2W$MH();
        try {
            return (int) mh.invokeExact( hService,  dwInfoLevel,  lpBuffer,  cbBufSize,  pcbBytesNeeded);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle QueryServiceLockStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceLockStatusA$MH, "QueryServiceLockStatusA");
    }

    /**
     * Uses the size-then-fill pattern. The lock status record points into the caller's buffer.
     */
    public static int QueryServiceLockStatusA(Addressable hSCManager, Addressable lpLockStatus, int cbBufSize, Addressable pcbBytesNeeded) {
        MethodHandle mh = QueryServiceLockStatusA$MH();
        try {
            return (int) mh.invokeExact( hSCManager,  lpLockStatus,  cbBufSize,  pcbBytesNeeded);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle QueryServiceLockStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceLockStatusW$MH, "QueryServiceLockStatusW");
    }

    public static int QueryServiceLockStatusW(Addressable hSCManager, Addressable lpLockStatus, int cbBufSize, Addressable pcbBytesNeeded) {
        MethodHandle mh = QueryServiceLockStatusW$MH();
        try {
            return (int) mh.invokeExact( hSCManager,  lpLockStatus,  cbBufSize,  pcbBytesNeeded);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle QueryServiceObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.QueryServiceObjectSecurity$MH, "QueryServiceObjectSecurity");
    }

    public static int QueryServiceObjectSecurity(Addressable hService, int dwSecurityInformation, Addressable lpSecurityDescriptor, int cbBufSize, Addressable pcbBytesNeeded) {
        MethodHandle mh = QueryServiceObjectSecurity$MH();
        try {
            return (int) mh.invokeExact( hService,  dwSecurityInformation,  lpSecurityDescriptor,  cbBufSize,  pcbBytesNeeded);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle QueryServiceStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.QueryServiceStatus$MH, "QueryServiceStatus");
    }

    /**
     * lpServiceStatus must point to writable memory the size of the service status record.
     */
    public static int QueryServiceStatus(Addressable hService, Addressable lpServiceStatus) {
        MethodHandle mh = QueryServiceStatus$MH();
        try {
            return (int) mh.invokeExact( hService,  lpServiceStatus);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle QueryServiceStatusEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.QueryServiceStatusEx$MH, "QueryServiceStatusEx");
    }

    /**
     * InfoLevel determines the record written to lpBuffer. cbBufSize must be at least that
     * record's size, or the call fails and reports the needed size.
     */
    public static int QueryServiceStatusEx(Addressable hService, int InfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        MethodHandle mh = QueryServiceStatusEx$MH();
        try {
            return (int) mh.invokeExact( hService,  InfoLevel,  lpBuffer,  cbBufSize,  pcbBytesNeeded);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle RegisterServiceCtrlHandlerA$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.RegisterServiceCtrlHandlerA$MH, "RegisterServiceCtrlHandlerA");
    }

    /**
     * lpHandlerProc must be an upcall stub address whose scope outlives the registration, because
     * native code calls it later from its own thread. The result is a status handle and is NULL on
     * failure.
     */
    public static MemoryAddress RegisterServiceCtrlHandlerA(Addressable lpServiceName, Addressable lpHandlerProc) {
        MethodHandle mh = RegisterServiceCtrlHandlerA$MH();
        try {
            return (MemoryAddress) mh.invokeExact( lpServiceName,  lpHandlerProc);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle RegisterServiceCtrlHandlerW$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.RegisterServiceCtrlHandlerW$MH, "RegisterServiceCtrlHandlerW");
    }

    public static MemoryAddress RegisterServiceCtrlHandlerW(Addressable lpServiceName, Addressable lpHandlerProc) {
        MethodHandle mh = RegisterServiceCtrlHandlerW$MH();
        try {
            return (MemoryAddress) mh.invokeExact( lpServiceName,  lpHandlerProc);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle RegisterServiceCtrlHandlerExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.RegisterServiceCtrlHandlerExA$MH, "RegisterServiceCtrlHandlerExA");
    }

    /**
     * lpContext is passed back unchanged to the handler on each control call. It is stored as a
     * raw address, so the memory behind it must stay valid as well.
     */
    public static MemoryAddress RegisterServiceCtrlHandlerExA(Addressable lpServiceName, Addressable lpHandlerProc, Addressable lpContext) {
        MethodHandle mh = RegisterServiceCtrlHandlerExA$MH();
        try {
            return (MemoryAddress) mh.invokeExact( lpServiceName,  lpHandlerProc,  lpContext);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle RegisterServiceCtrlHandlerExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.RegisterServiceCtrlHandlerExW$MH, "RegisterServiceCtrlHandlerExW");
    }

    public static MemoryAddress RegisterServiceCtrlHandlerExW(Addressable lpServiceName, Addressable lpHandlerProc, Addressable lpContext) {
        MethodHandle mh = RegisterServiceCtrlHandlerExW$MH();
        try {
            return (MemoryAddress) mh.invokeExact( lpServiceName,  lpHandlerProc,  lpContext);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle SetServiceObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.SetServiceObjectSecurity$MH, "SetServiceObjectSecurity");
    }

    /**
     * dwSecurityInformation states which parts of lpSecurityDescriptor are applied. Parts not
     * selected are ignored.
     */
    public static int SetServiceObjectSecurity(Addressable hService, int dwSecurityInformation, Addressable lpSecurityDescriptor) {
        MethodHandle mh = SetServiceObjectSecurity$MH();
        try {
            return (int) mh.invokeExact( hService,  dwSecurityInformation,  lpSecurityDescriptor);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle SetServiceStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.SetServiceStatus$MH, "SetServiceStatus");
    }

    /**
     * hServiceStatus is the handle returned by a RegisterServiceCtrlHandler call, not one from
     * OpenService. It is not closed by the caller.
     */
    public static int SetServiceStatus(Addressable hServiceStatus, Addressable lpServiceStatus) {
        MethodHandle mh = SetServiceStatus$MH();
        try {
            return (int) mh.invokeExact( hServiceStatus,  lpServiceStatus);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle StartServiceCtrlDispatcherA$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.StartServiceCtrlDispatcherA$MH, "StartServiceCtrlDispatcherA");
    }

    /**
     * The start table must end with an entry whose fields are all NULL. The call blocks the
     * calling thread until every service in the table has stopped.
     */
    public static int StartServiceCtrlDispatcherA(Addressable lpServiceStartTable) {
        MethodHandle mh = StartServiceCtrlDispatcherA$MH();
        try {
            return (int) mh.invokeExact( lpServiceStartTable);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle StartServiceCtrlDispatcherW$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.StartServiceCtrlDispatcherW$MH, "StartServiceCtrlDispatcherW");
    }

    public static int StartServiceCtrlDispatcherW(Addressable lpServiceStartTable) {
        MethodHandle mh = StartServiceCtrlDispatcherW$MH();
        try {
            return (int) mh.invokeExact( lpServiceStartTable);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public static MethodHandle StartServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.StartServiceA$MH, "StartServiceA");
    }

    /**
     * dwNumServiceArgs must equal the number of string pointers in lpServiceArgVectors. Use 0 with
     * NULL when no arguments are passed.
     */
    public static int StartServiceA(Addressable hService, int dwNumServiceArgs, Addressable lpServiceArgVectors) {
        MethodHandle mh = StartServiceA$MH();
        try {
            return (int) mh.invokeExact( hService,  dwNumServiceArgs,  lpServiceArgVectors);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }


}
