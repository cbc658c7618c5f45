package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Native bindings for Windows service control manager functions, such as creating, opening,
 * enumerating, querying and registering services.
 */
class ralbenex_h_14 extends ralbenex_h_13 {

    public static MethodHandle CreateServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$618.CreateServiceA$MH,"CreateServiceA");
    }
    /**
     * Returns the new service handle, or a null address on failure; the handle must be released
     * with CloseServiceHandle. String arguments are single-byte ANSI. lpDependencies is a sequence
     * of terminated names closed by one extra terminator, so a single dependency ends in two zero
     * bytes; pass a null address for none.
     */
    public static MemoryAddress CreateServiceA (Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, int dwDesiredAccess, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword) {
        var mh$ = CreateServiceA$MH();
        try {
            // invokeExact requires the call site's static type to match the handle exactly, so the
            // MemoryAddress cast and the Addressable and int argument types must stay as written.
            // Widening or changing any of them makes the call throw WrongMethodTypeException
            // instead of reaching native code.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
        } catch (Throwable ex$) {
           // Every Throwable, including a signature mismatch, is rethrown as an AssertionError,
           // which is thrown whether or not assertions are enabled. Win32 failures do not arrive
           // here; they come back in the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$618.CreateServiceW$MH,"CreateServiceW");
    }
    /**
     * Same contract as CreateServiceA, but every string is UTF-16 at two bytes per character plus
     * a two-byte terminator, so "svc" takes 8 bytes.
     */
    public static MemoryAddress CreateServiceW (Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, int dwDesiredAccess, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword) {
        var mh$ = CreateServiceW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteService$MH() {
        return RuntimeHelper.requireNonNull(constants$619.DeleteService$MH,"DeleteService");
    }
    /**
     * Returns nonzero on success and zero on failure. The service is only marked for deletion and
     * is removed once every open handle to it, hService included, has been closed.
     */
    public static int DeleteService (Addressable hService) {
        var mh$ = DeleteService$MH();
        try {
            return (int)mh$.invokeExact(hService);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDependentServicesA$MH() {
        return RuntimeHelper.requireNonNull(constants$619.EnumDependentServicesA$MH,"EnumDependentServicesA");
    }
    /**
     * Buffers follow a two-call pattern. If cbBufSize is too small, the call returns zero and
     * writes the needed size to pcbBytesNeeded; allocate that many bytes and call again. cbBufSize
     * counts bytes, not entries.
     */
    public static int EnumDependentServicesA (Addressable hService, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned) {
        var mh$ = EnumDependentServicesA$MH();
        try {
            return (int)mh$.invokeExact(hService, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDependentServicesW$MH() {
        return RuntimeHelper.requireNonNull(constants$619.EnumDependentServicesW$MH,"EnumDependentServicesW");
    }
    public static int EnumDependentServicesW (Addressable hService, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned) {
        var mh$ = EnumDependentServicesW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$619.EnumServicesStatusA$MH,"EnumServicesStatusA");
    }
    /**
     * lpResumeHandle points at a DWORD that must hold 0 on the first call. When the buffer fills
     * before the list ends, the call reports more data and updates that DWORD, so the next call
     * continues from there.
     */
    public static int EnumServicesStatusA (Addressable hSCManager, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle) {
        var mh$ = EnumServicesStatusA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$619.EnumServicesStatusW$MH,"EnumServicesStatusW");
    }
    public static int EnumServicesStatusW (Addressable hSCManager, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle) {
        var mh$ = EnumServicesStatusW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusExA$MH() {
        return RuntimeHelper.requireNonNull(constants$619.EnumServicesStatusExA$MH,"EnumServicesStatusExA");
    }
    /**
     * InfoLevel selects the record layout written to lpServices. pszGroupName may be a null
     * address to ignore groups. Buffer and resume rules match EnumServicesStatusA.
     */
    public static int EnumServicesStatusExA (Addressable hSCManager, int InfoLevel, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle, Addressable pszGroupName) {
        var mh$ = EnumServicesStatusExA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, InfoLevel, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle, pszGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusExW$MH() {
        return RuntimeHelper.requireNonNull(constants$620.EnumServicesStatusExW$MH,"EnumServicesStatusExW");
    }
    public static int EnumServicesStatusExW (Addressable hSCManager, int InfoLevel, int dwServiceType, int dwServiceState, Addressable lpServices, int cbBufSize, Addressable pcbBytesNeeded, Addressable lpServicesReturned, Addressable lpResumeHandle, Addressable pszGroupName) {
        var mh$ = EnumServicesStatusExW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, InfoLevel, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle, pszGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceKeyNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$620.GetServiceKeyNameA$MH,"GetServiceKeyNameA");
    }
    /**
     * lpcchBuffer counts characters, not bytes, and is read as the buffer capacity and written
     * back by the call. In the W form, a 64-character buffer needs 128 bytes of memory.
     */
    public static int GetServiceKeyNameA (Addressable hSCManager, Addressable lpDisplayName, Addressable lpServiceName, Addressable lpcchBuffer) {
        var mh$ = GetServiceKeyNameA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpDisplayName, lpServiceName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceKeyNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$620.GetServiceKeyNameW$MH,"GetServiceKeyNameW");
    }
    public static int GetServiceKeyNameW (Addressable hSCManager, Addressable lpDisplayName, Addressable lpServiceName, Addressable lpcchBuffer) {
        var mh$ = GetServiceKeyNameW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpDisplayName, lpServiceName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceDisplayNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$620.GetServiceDisplayNameA$MH,"GetServiceDisplayNameA");
    }
    public static int GetServiceDisplayNameA (Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, Addressable lpcchBuffer) {
        var mh$ = GetServiceDisplayNameA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceDisplayNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$620.GetServiceDisplayNameW$MH,"GetServiceDisplayNameW");
    }
    public static int GetServiceDisplayNameW (Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, Addressable lpcchBuffer) {
        var mh$ = GetServiceDisplayNameW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockServiceDatabase$MH() {
        return RuntimeHelper.requireNonNull(constants$620.LockServiceDatabase$MH,"LockServiceDatabase");
    }
    /**
     * Returns a null address on failure. Only one lock can be held on the database at a time, and
     * it must be released with UnlockServiceDatabase.
     */
    public static MemoryAddress LockServiceDatabase (Addressable hSCManager) {
        var mh$ = LockServiceDatabase$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyBootConfigStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$621.NotifyBootConfigStatus$MH,"NotifyBootConfigStatus");
    }
    /**
     * BootAcceptable is a Win32 BOOL, where zero reports the boot as unacceptable and nonzero as
     * acceptable.
     */
    public static int NotifyBootConfigStatus (int BootAcceptable) {
        var mh$ = NotifyBootConfigStatus$MH();
        try {
            return (int)mh$.invokeExact(BootAcceptable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenSCManagerA$MH() {
        return RuntimeHelper.requireNonNull(constants$621.OpenSCManagerA$MH,"OpenSCManagerA");
    }
    /**
     * A null lpMachineName selects the local machine, and a null lpDatabaseName selects the
     * default active database. The returned handle is a null address on failure and must be closed
     * with CloseServiceHandle.
     */
    public static MemoryAddress OpenSCManagerA (Addressable lpMachineName, Addressable lpDatabaseName, int dwDesiredAccess) {
        var mh$ = OpenSCManagerA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMachineName, lpDatabaseName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenSCManagerW$MH() {
        return RuntimeHelper.requireNonNull(constants$621.OpenSCManagerW$MH,"OpenSCManagerW");
    }
    public static MemoryAddress OpenSCManagerW (Addressable lpMachineName, Addressable lpDatabaseName, int dwDesiredAccess) {
        var mh$ = OpenSCManagerW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMachineName, lpDatabaseName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$621.OpenServiceA$MH,"OpenServiceA");
    }
    /**
     * The returned service handle is a null address on failure and must be closed with
     * CloseServiceHandle. It grants only the rights requested in dwDesiredAccess.
     */
    public static MemoryAddress OpenServiceA (Addressable hSCManager, Addressable lpServiceName, int dwDesiredAccess) {
        var mh$ = OpenServiceA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$621.OpenServiceW$MH,"OpenServiceW");
    }
    public static MemoryAddress OpenServiceW (Addressable hSCManager, Addressable lpServiceName, int dwDesiredAccess) {
        var mh$ = OpenServiceW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$621.QueryServiceConfigA$MH,"QueryServiceConfigA");
    }
    /**
     * Uses the same two-call buffer pattern as EnumDependentServicesA. The returned record holds
     * pointers into that same buffer, so the buffer must outlive any reading of those strings.
     */
    public static int QueryServiceConfigA (Addressable hService, Addressable lpServiceConfig, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfigA$MH();
        try {
            return (int)mh$.invokeExact(hService, lpServiceConfig, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$622.QueryServiceConfigW$MH,"QueryServiceConfigW");
    }
    public static int QueryServiceConfigW (Addressable hService, Addressable lpServiceConfig, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfigW$MH();
        try {
            return (int)mh$.invokeExact(hService, lpServiceConfig, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfig2A$MH() {
        return RuntimeHelper.requireNonNull(constants$622.QueryServiceConfig2A$MH,"QueryServiceConfig2A");
    }
    /**
     * dwInfoLevel fixes the structure written to lpBuffer, and sizing follows the same two-call
     * pattern.
     */
    public static int QueryServiceConfig2A (Addressable hService, int dwInfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfig2A$MH();
        try {
            return (int)mh$.invokeExact(hService, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfig2W$MH() {
        return RuntimeHelper.requireNonNull(constants$622.QueryServiceConfig2W$MH,"QueryServiceConfig2W");
    }
    public static int QueryServiceConfig2W (Addressable hService, int dwInfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfig2W$MH();
        try {
            return (int)mh$.invokeExact(hService, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceLockStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$622.QueryServiceLockStatusA$MH,"QueryServiceLockStatusA");
    }
    /**
     * The lock status record holds string pointers into lpLockStatus itself, so size it from
     * pcbBytesNeeded rather than from the bare structure.
     */
    public static int QueryServiceLockStatusA (Addressable hSCManager, Addressable lpLockStatus, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceLockStatusA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpLockStatus, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceLockStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$622.QueryServiceLockStatusW$MH,"QueryServiceLockStatusW");
    }
    public static int QueryServiceLockStatusW (Addressable hSCManager, Addressable lpLockStatus, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceLockStatusW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpLockStatus, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$622.QueryServiceObjectSecurity$MH,"QueryServiceObjectSecurity");
    }
    /**
     * dwSecurityInformation is a bit mask of which descriptor parts to return, and buffer sizing
     * follows the two-call pattern.
     */
    public static int QueryServiceObjectSecurity (Addressable hService, int dwSecurityInformation, Addressable lpSecurityDescriptor, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(hService, dwSecurityInformation, lpSecurityDescriptor, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$623.QueryServiceStatus$MH,"QueryServiceStatus");
    }
    /**
     * lpServiceStatus must point at memory laid out as SERVICE_STATUS, which the call fills.
     * Returns zero on failure.
     */
    public static int QueryServiceStatus (Addressable hService, Addressable lpServiceStatus) {
        var mh$ = QueryServiceStatus$MH();
        try {
            return (int)mh$.invokeExact(hService, lpServiceStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceStatusEx$MH() {
        return RuntimeHelper.requireNonNull(constants$623.QueryServiceStatusEx$MH,"QueryServiceStatusEx");
    }
    /**
     * InfoLevel fixes the layout of lpBuffer. cbBufSize must be at least that layout's size;
     * otherwise the call fails and reports the required size in pcbBytesNeeded.
     */
    public static int QueryServiceStatusEx (Addressable hService, int InfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceStatusEx$MH();
        try {
            return (int)mh$.invokeExact(hService, InfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerA$MH() {
        return RuntimeHelper.requireNonNull(constants$623.RegisterServiceCtrlHandlerA$MH,"RegisterServiceCtrlHandlerA");
    }
    /**
     * lpHandlerProc must be a native function pointer, such as an upcall stub. That stub's memory
     * must stay alive as long as the service can receive control requests, or the service
     * controller calls into freed code. The returned status handle is not closed with
     * CloseServiceHandle.
     */
    public static MemoryAddress RegisterServiceCtrlHandlerA (Addressable lpServiceName, Addressable lpHandlerProc) {
        var mh$ = RegisterServiceCtrlHandlerA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerW$MH() {
        return RuntimeHelper.requireNonNull(constants$623.RegisterServiceCtrlHandlerW$MH,"RegisterServiceCtrlHandlerW");
    }
    public static MemoryAddress RegisterServiceCtrlHandlerW (Addressable lpServiceName, Addressable lpHandlerProc) {
        var mh$ = RegisterServiceCtrlHandlerW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerExA$MH() {
        return RuntimeHelper.requireNonNull(constants$623.RegisterServiceCtrlHandlerExA$MH,"RegisterServiceCtrlHandlerExA");
    }
    /**
     * lpContext is handed back unchanged on every handler call, and nothing here keeps the memory
     * it points to alive.
     */
    public static MemoryAddress RegisterServiceCtrlHandlerExA (Addressable lpServiceName, Addressable lpHandlerProc, Addressable lpContext) {
        var mh$ = RegisterServiceCtrlHandlerExA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc, lpContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerExW$MH() {
        return RuntimeHelper.requireNonNull(constants$623.RegisterServiceCtrlHandlerExW$MH,"RegisterServiceCtrlHandlerExW");
    }
    public static MemoryAddress RegisterServiceCtrlHandlerExW (Addressable lpServiceName, Addressable lpHandlerProc, Addressable lpContext) {
        var mh$ = RegisterServiceCtrlHandlerExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc, lpContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
