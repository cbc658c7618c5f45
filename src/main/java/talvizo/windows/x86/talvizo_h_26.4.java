package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the service-control and unaligned wide-string routines, continuing the static
 * members inherited from talvizo_h_25.
 */
class talvizo_h_26 extends talvizo_h_25 {

    public static int ua_lstrcmpiW(Addressable String1, Addressable String2) {
        var mh$ = ua_lstrcmpiW$MH();
        try {
            // invokeExact needs the call-site types to match the handle's type exactly, so the
            // (int) cast and the argument types must stay as written. Widening or re-typing any of
            // them fails at call time instead of converting.
            return (int) mh$.invokeExact(String1, String2);
        } catch (Throwable ex$) {
            // Every Throwable from the handle, including a type mismatch, is rethrown as an
            // unchecked AssertionError, so callers never see checked exceptions from these
            // wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_lstrlenW$MH() {
        // The handle comes from a static holder and goes through RuntimeHelper.requireNonNull
        // together with the native symbol name.
        return RuntimeHelper.requireNonNull(constants$1264.ua_lstrlenW$MH,"ua_lstrlenW");
    }
    /**
     * The result is an int count of wide characters. Use ua_wcslen where a size_t result is
     * needed.
     */
    public static int ua_lstrlenW(Addressable String$) {
        var mh$ = ua_lstrlenW$MH();
        try {
            return (int) mh$.invokeExact(String$);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef below shares the one C pointer layout, so the Java side does not tell
     * one pointed-to type from another.
     */
    public static ValueLayout.OfAddress PUWSTR_C = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ua_wcschr$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcschr$MH,"ua_wcschr");
    }
    /**
     * Character is a Java short because a Windows wchar_t is one 16-bit UTF-16 code unit. Pass a
     * Java char cast to short; a character outside the BMP cannot be searched for as one unit.
     */
    public static MemoryAddress ua_wcschr(Addressable String$, short Character) {
        var mh$ = ua_wcschr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(String$, Character);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcsrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcsrchr$MH,"ua_wcsrchr");
    }
    /**
     * Same argument rules as ua_wcschr. The result points at the last match rather than the first.
     */
    public static MemoryAddress ua_wcsrchr(Addressable String$, short Character) {
        var mh$ = ua_wcsrchr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(String$, Character);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcscpy$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcscpy$MH,"ua_wcscpy");
    }
    public static MemoryAddress ua_wcscpy(Addressable Destination, Addressable Source) {
        var mh$ = ua_wcscpy$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(Destination, Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcscpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcscpy_s$MH,"ua_wcscpy_s");
    }
    /**
     * DestinationSize counts wide characters, not bytes. A 32-byte buffer holds 16 wchar_t, so 16
     * is passed, which fits at most 15 characters plus the terminator.
     */
    public static MemoryAddress ua_wcscpy_s(Addressable Destination, long DestinationSize, Addressable Source) {
        var mh$ = ua_wcscpy_s$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(Destination, DestinationSize, Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcslen$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcslen$MH,"ua_wcslen");
    }
    /**
     * The long result carries the native size_t length in characters, without the terminator.
     */
    public static long ua_wcslen(Addressable String$) {
        var mh$ = ua_wcslen$MH();
        try {
            return (long) mh$.invokeExact(String$);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcsicmp$MH,"ua_wcsicmp");
    }
    public static int ua_wcsicmp(Addressable String1, Addressable String2) {
        var mh$ = ua_wcsicmp$MH();
        try {
            return (int) mh$.invokeExact(String1, String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each GUID accessor returns a segment holding one 16-byte GUID, which can be passed directly
     * wherever a GUID pointer is expected.
     */
    public static MemorySegment NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID$SEGMENT,"NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID");
    }
    public static MemorySegment NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID$SEGMENT,"NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID");
    }
    public static MemorySegment DOMAIN_JOIN_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.DOMAIN_JOIN_GUID$SEGMENT,"DOMAIN_JOIN_GUID");
    }
    public static MemorySegment DOMAIN_LEAVE_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.DOMAIN_LEAVE_GUID$SEGMENT,"DOMAIN_LEAVE_GUID");
    }
    public static MemorySegment FIREWALL_PORT_OPEN_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.FIREWALL_PORT_OPEN_GUID$SEGMENT,"FIREWALL_PORT_OPEN_GUID");
    }
    public static MemorySegment FIREWALL_PORT_CLOSE_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.FIREWALL_PORT_CLOSE_GUID$SEGMENT,"FIREWALL_PORT_CLOSE_GUID");
    }
    public static MemorySegment MACHINE_POLICY_PRESENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.MACHINE_POLICY_PRESENT_GUID$SEGMENT,"MACHINE_POLICY_PRESENT_GUID");
    }
    public static MemorySegment USER_POLICY_PRESENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.USER_POLICY_PRESENT_GUID$SEGMENT,"USER_POLICY_PRESENT_GUID");
    }
    public static MemorySegment RPC_INTERFACE_EVENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.RPC_INTERFACE_EVENT_GUID$SEGMENT,"RPC_INTERFACE_EVENT_GUID");
    }
    public static MemorySegment NAMED_PIPE_EVENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.NAMED_PIPE_EVENT_GUID$SEGMENT,"NAMED_PIPE_EVENT_GUID");
    }
    public static MemorySegment CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$SEGMENT,"CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID");
    }
    public static ValueLayout.OfAddress LPSERVICE_CUSTOM_SYSTEM_STATE_CHANGE_DATA_ITEM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTIONA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTIONW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTION = Constants$root.C_POINTER$LAYOUT;
    /**
     * The SC_ACTION_* values 0 through 4 are the C enumerators as plain ints. They must keep these
     * exact numbers because they are written into native structures.
     */
    public static int SC_ACTION_NONE() {
        return 0;
    }
    public static int SC_ACTION_RESTART() {
        return 1;
    }
    public static int SC_ACTION_REBOOT() {
        return 2;
    }
    public static int SC_ACTION_RUN_COMMAND() {
        return 3;
    }
    public static int SC_ACTION_OWN_RESTART() {
        return 4;
    }
    public static ValueLayout.OfAddress LPSC_ACTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DELAYED_AUTO_START_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONS_FLAG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_SID_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_REQUIRED_PRIVILEGES_INFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_REQUIRED_PRIVILEGES_INFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_REQUIRED_PRIVILEGES_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_PRESHUTDOWN_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TRIGGER_SPECIFIC_DATA_ITEM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TRIGGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TRIGGER_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_PREFERRED_NODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TIMECHANGE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_LAUNCH_PROTECTED_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * Service handles are opaque pointers. Only the address carries meaning, and no memory behind
     * it is read from Java.
     */
    public static ValueLayout.OfAddress SC_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSC_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress SERVICE_STATUS_HANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Both this and SC_ENUM_PROCESS_INFO are 0. They come from separate enumerations, so equal
     * values do not make them interchangeable as arguments.
     */
    public static int SC_STATUS_PROCESS_INFO() {
        return 0;
    }
    public static int SC_ENUM_PROCESS_INFO() {
        return 0;
    }
    public static ValueLayout.OfAddress LPSERVICE_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_STATUS_PROCESS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS_PROCESSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS_PROCESSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS_PROCESS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress SC_LOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_LOCK_STATUSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_LOCK_STATUSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_LOCK_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_CONFIGA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_CONFIGW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_CONFIG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_TABLE_ENTRYA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_TABLE_ENTRYW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_TABLE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFYA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFYW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_CONTROL_STATUS_REASON_PARAMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_CONTROL_STATUS_REASON_PARAMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_CONTROL_STATUS_REASON_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_START_REASON = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ChangeServiceConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$1270.ChangeServiceConfigA$MH,"ChangeServiceConfigA");
    }
    /**
     * The int result is a Win32 BOOL: nonzero on success, zero on failure. Pass MemoryAddress.NULL
     * for any string that should stay unchanged. lpDependencies is a list terminated by two nulls,
     * not a single string.
     */
    public static int ChangeServiceConfigA(Addressable hService, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword, Addressable lpDisplayName) {
        var mh$ = ChangeServiceConfigA$MH();
        try {
            return (int) mh$.invokeExact(hService, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword, lpDisplayName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeServiceConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ChangeServiceConfigW$MH,"ChangeServiceConfigW");
    }
    /**
     * Wide-character form of ChangeServiceConfigA, so every string argument must be UTF-16 with a
     * two-byte terminator.
     */
    public static int ChangeServiceConfigW(Addressable hService, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword, Addressable lpDisplayName) {
        var mh$ = ChangeServiceConfigW$MH();
        try {
            return (int) mh$.invokeExact(hService, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword, lpDisplayName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeServiceConfig2A$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ChangeServiceConfig2A$MH,"ChangeServiceConfig2A");
    }
    /**
     * dwInfoLevel selects which structure lpInfo points to. A mismatch between level and structure
     * is not detected on the Java side.
     */
    public static int ChangeServiceConfig2A(Addressable hService, int dwInfoLevel, Addressable lpInfo) {
        var mh$ = ChangeServiceConfig2A$MH();
        try {
            return (int) mh$.invokeExact(hService, dwInfoLevel, lpInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeServiceConfig2W$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ChangeServiceConfig2W$MH,"ChangeServiceConfig2W");
    }
    public static int ChangeServiceConfig2W(Addressable hService, int dwInfoLevel, Addressable lpInfo) {
        var mh$ = ChangeServiceConfig2W$MH();
        try {
            return (int) mh$.invokeExact(hService, dwInfoLevel, lpInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseServiceHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.CloseServiceHandle$MH,"CloseServiceHandle");
    }
    /**
     * Returns a BOOL. Each handle from CreateService* or an open call must be closed exactly once;
     * closing twice passes a stale pointer to native code.
     */
    public static int CloseServiceHandle(Addressable hSCObject) {
        var mh$ = CloseServiceHandle$MH();
        try {
            return (int) mh$.invokeExact(hSCObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlService$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ControlService$MH,"ControlService");
    }
    /**
     * lpServiceStatus must point at writable memory large enough for a SERVICE_STATUS, because the
     * native call fills it.
     */
    public static int ControlService(Addressable hService, int dwControl, Addressable lpServiceStatus) {
        var mh$ = ControlService$MH();
        try {
            return (int) mh$.invokeExact(hService, dwControl, lpServiceStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.CreateServiceA$MH,"CreateServiceA");
    }
    /**
     * Returns the new service handle as a raw address, which is NULL on failure. A non-NULL result
     * must later go to CloseServiceHandle. Takes ANSI strings; CreateServiceW takes UTF-16.
     */
    public static MemoryAddress CreateServiceA(Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, int dwDesiredAccess, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword) {
        var mh$ = CreateServiceA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.CreateServiceW$MH,"CreateServiceW");
    }
    public static MemoryAddress CreateServiceW(Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, int dwDesiredAccess, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword) {
        var mh$ = CreateServiceW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteService$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.DeleteService$MH,"DeleteService");
    }
    /**
     * The service is only marked for deletion here. It is removed once all open handles to it are
     * closed.
     */
    public static int DeleteService(Addressable hService) {
        var mh$ = DeleteService$MH();
        try {
            return (int) mh$.invokeExact(hService);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is defined in this class.
     */
    public static MethodHandle EnumDependentServicesA$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumDependentServicesA$MH,"EnumDependentServicesA");
    }
}
