package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * This file is one section of a larger class that wraps Windows native functions.
 * This section holds bindings for wide-string helpers, GUID segments, and service
 * control functions and constants. The members it relies on but does not declare:
 *
 *   public static MethodHandle ua_lstrcmpiW$MH()
 */
class wgl_h_26 extends wgl_h_25 {

    /**
     * invokeExact matches the call site's static types exactly, so the (int) cast and the two
     * Addressable parameters must match the handle's type. If either changes, the call fails at
     * run time instead of being converted.
     */
    public static  int ua_lstrcmpiW(Addressable String1, Addressable String2) {
        var mh$ = ua_lstrcmpiW$MH();
        try {
            // The result is a raw int from native code. This wrapper does not check or normalise
            // it.
            return (int)mh$.invokeExact(String1, String2);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure reaches this catch and leaves as an
           // AssertionError with the original as its cause. That includes a type mismatch caused
           // by editing a cast or parameter.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_lstrlenW$MH() {
        return RuntimeHelper.requireNonNull(constants$1264.ua_lstrlenW$MH,"ua_lstrlenW");
    }
    public static  int ua_lstrlenW(Addressable String_) {
        var mh$ = ua_lstrlenW$MH();
        try {
            return (int)mh$.invokeExact(String_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef in this class uses the same C_POINTER layout. The layout holds only an
     * address and says nothing about the pointee type or its alignment.
     */
    public static ValueLayout.OfAddress PUWSTR_C = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ua_wcschr$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcschr$MH,"ua_wcschr");
    }
    /**
     * The wide character is passed as a 16-bit Java short. Code units above 0x7FFF must be cast,
     * for example (short) 0xFFFF, which Java stores as -1.
     */
    public static  MemoryAddress ua_wcschr(Addressable String_, short Character) {
        var mh$ = ua_wcschr$MH();
        try {
            // The returned MemoryAddress points into the caller's string memory, so it is valid
            // only while that memory is alive.
            return (MemoryAddress)mh$.invokeExact(String_, Character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcsrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcsrchr$MH,"ua_wcsrchr");
    }
    public static  MemoryAddress ua_wcsrchr(Addressable String_, short Character) {
        var mh$ = ua_wcsrchr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(String_, Character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcscpy$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcscpy$MH,"ua_wcscpy");
    }
    public static  MemoryAddress ua_wcscpy(Addressable Destination, Addressable Source) {
        var mh$ = ua_wcscpy$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Destination, Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcscpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcscpy_s$MH,"ua_wcscpy_s");
    }
    /**
     * DestinationSize is a long because the handle declares a 64-bit argument here. With
     * invokeExact, passing an int variable would not widen and the call would fail.
     */
    public static  MemoryAddress ua_wcscpy_s(Addressable Destination, long DestinationSize, Addressable Source) {
        var mh$ = ua_wcscpy_s$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(Destination, DestinationSize, Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcslen$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcslen$MH,"ua_wcslen");
    }
    /**
     * The count comes back as a long. The cast must stay (long) to match the handle's return type.
     */
    public static  long ua_wcslen(Addressable String_) {
        var mh$ = ua_wcslen$MH();
        try {
            return (long)mh$.invokeExact(String_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ua_wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcsicmp$MH,"ua_wcsicmp");
    }
    public static  int ua_wcsicmp(Addressable String1, Addressable String2) {
        var mh$ = ua_wcsicmp$MH();
        try {
            return (int)mh$.invokeExact(String1, String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each GUID accessor returns the same static segment on every call. A write into it would be
     * seen by every later caller, so treat it as read-only input wherever a GUID pointer is
     * expected.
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
    /**
     * The A, W and unsuffixed pointer names below share one layout. Choosing between them changes
     * nothing at this level; only the called function decides which string width is read.
     */
    public static ValueLayout.OfAddress LPSERVICE_CUSTOM_SYSTEM_STATE_CHANGE_DATA_ITEM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTIONA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTIONW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTION = Constants$root.C_POINTER$LAYOUT;
    /**
     * These SC_ACTION values run 0 to 4 without gaps. The literal is a long narrowed to int, which
     * is lossless for these small values.
     */
    public static  int SC_ACTION_NONE() {
        return (int)0L;
    }
    public static  int SC_ACTION_RESTART() {
        return (int)1L;
    }
    public static  int SC_ACTION_REBOOT() {
        return (int)2L;
    }
    public static  int SC_ACTION_RUN_COMMAND() {
        return (int)3L;
    }
    public static  int SC_ACTION_OWN_RESTART() {
        return (int)4L;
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
     * Service handles are plain addresses here. Nothing in Java tracks their lifetime, so each one
     * opened must be released with CloseServiceHandle exactly once.
     */
    public static ValueLayout.OfAddress SC_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSC_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress SERVICE_STATUS_HANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * SC_STATUS_PROCESS_INFO and SC_ENUM_PROCESS_INFO are both 0, but each belongs to a different
     * info-level set. Each is valid only with the function that takes that set, not as a shared
     * flag.
     */
    public static  int SC_STATUS_PROCESS_INFO() {
        return (int)0L;
    }
    public static  int SC_ENUM_PROCESS_INFO() {
        return (int)0L;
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
     * In the Win32 API, a null string pointer here means leave that setting unchanged. Pass
     * MemoryAddress.NULL rather than an empty string to keep the current value. The three int
     * arguments follow the same rule and take the API's no-change marker.
     */
    public static  int ChangeServiceConfigA(Addressable hService, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword, Addressable lpDisplayName) {
        var mh$ = ChangeServiceConfigA$MH();
        try {
            // Argument order must match the native signature exactly. Several neighbouring
            // parameters share a Java type, so a swap still compiles and only fails inside the
            // native call.
            return (int)mh$.invokeExact(hService, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword, lpDisplayName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeServiceConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ChangeServiceConfigW$MH,"ChangeServiceConfigW");
    }
    /**
     * This has the same shape as the A form, but every string argument must be a NUL-terminated
     * UTF-16 buffer, not a single-byte one.
     */
    public static  int ChangeServiceConfigW(Addressable hService, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword, Addressable lpDisplayName) {
        var mh$ = ChangeServiceConfigW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword, lpDisplayName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeServiceConfig2A$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ChangeServiceConfig2A$MH,"ChangeServiceConfig2A");
    }
    /**
     * dwInfoLevel selects which structure lpInfo points to. The layouts above do not check that
     * the two agree.
     */
    public static  int ChangeServiceConfig2A(Addressable hService, int dwInfoLevel, Addressable lpInfo) {
        var mh$ = ChangeServiceConfig2A$MH();
        try {
            return (int)mh$.invokeExact(hService, dwInfoLevel, lpInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeServiceConfig2W$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ChangeServiceConfig2W$MH,"ChangeServiceConfig2W");
    }
    public static  int ChangeServiceConfig2W(Addressable hService, int dwInfoLevel, Addressable lpInfo) {
        var mh$ = ChangeServiceConfig2W$MH();
        try {
            return (int)mh$.invokeExact(hService, dwInfoLevel, lpInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseServiceHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.CloseServiceHandle$MH,"CloseServiceHandle");
    }
    /**
     * The int result is a Win32 BOOL, where zero means failure and any other value means success.
     * Do not compare it with 1.
     */
    public static  int CloseServiceHandle(Addressable hSCObject) {
        var mh$ = CloseServiceHandle$MH();
        try {
            return (int)mh$.invokeExact(hSCObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlService$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ControlService$MH,"ControlService");
    }
    /**
     * lpServiceStatus is written by the native call, so it must point to writable memory at least
     * as large as the status structure.
     */
    public static  int ControlService(Addressable hService, int dwControl, Addressable lpServiceStatus) {
        var mh$ = ControlService$MH();
        try {
            return (int)mh$.invokeExact(hService, dwControl, lpServiceStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.CreateServiceA$MH,"CreateServiceA");
    }
    /**
     * A null MemoryAddress result means creation failed. A non-null handle must later be passed to
     * CloseServiceHandle.
     */
    public static  MemoryAddress CreateServiceA(Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, int dwDesiredAccess, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword) {
        var mh$ = CreateServiceA$MH();
        try {
            // lpDependencies is a list of strings, each ending in NUL, with one extra NUL after
            // the last. A single NUL-terminated string is read past its end.
            return (MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.CreateServiceW$MH,"CreateServiceW");
    }
    /**
     * lpPassword is passed through as a raw pointer. Its memory stays readable until the caller
     * releases it, because this wrapper never clears it.
     */
    public static  MemoryAddress CreateServiceW(Addressable hSCManager, Addressable lpServiceName, Addressable lpDisplayName, int dwDesiredAccess, int dwServiceType, int dwStartType, int dwErrorControl, Addressable lpBinaryPathName, Addressable lpLoadOrderGroup, Addressable lpdwTagId, Addressable lpDependencies, Addressable lpServiceStartName, Addressable lpPassword) {
        var mh$ = CreateServiceW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteService$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.DeleteService$MH,"DeleteService");
    }
    /**
     * Success only marks the service for deletion. Its handle still has to be closed with
     * CloseServiceHandle.
     */
    public static  int DeleteService(Addressable hService) {
        var mh$ = DeleteService$MH();
        try {
            return (int)mh$.invokeExact(hService);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDependentServicesA$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumDependentServicesA$MH,"EnumDependentServicesA");
    }
}
