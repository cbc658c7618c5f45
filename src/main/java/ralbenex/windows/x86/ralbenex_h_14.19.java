package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Wide-string and service control bindings, with their method handles,
 * layouts and constants.
 */
class ralbenex_h_14 extends ralbenex_h_13 {

    public static MemoryAddress uaw_wcscpy(Addressable Destination, Addressable Source) {
        var mh$ = uaw_wcscpy$MH();
        try {
            // invokeExact matches the call-site type exactly, so the MemoryAddress cast and the
            // Addressable parameter types must stay as written. Changing either gives a different
            // type, which fails with WrongMethodTypeException, and that is then rethrown as the
            // AssertionError below.
            return (MemoryAddress) mh$.invokeExact(Destination, Source);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught here. Every
            // failure from the native call or from a type mismatch comes out as an unchecked
            // AssertionError, with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle uaw_wcsicmp$MH() {
        // The handle is fetched from constants$610 on every call, not cached here. The C symbol
        // name goes along with it to RuntimeHelper.requireNonNull.
        return RuntimeHelper.requireNonNull(constants$610.uaw_wcsicmp$MH, "uaw_wcsicmp");
    }

    /**
     * This compares two wide strings, ignoring case. The int result follows C comparison
     * convention: negative, zero or positive.
     */
    public static int uaw_wcsicmp(Addressable String1, Addressable String2) {
        var mh$ = uaw_wcsicmp$MH();
        try {
            return (int) mh$.invokeExact(String1, String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle uaw_wcslen$MH() {
        return RuntimeHelper.requireNonNull(constants$610.uaw_wcslen$MH, "uaw_wcslen");
    }

    public static long uaw_wcslen(Addressable String_) {
        var mh$ = uaw_wcslen$MH();
        try {
            // The result comes back as long and the cast must be (long). ua_lstrlenW below returns
            // int, so the two casts are not interchangeable.
            return (long) mh$.invokeExact(String_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle uaw_wcsrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$611.uaw_wcsrchr$MH, "uaw_wcsrchr");
    }

    /**
     * wchar_t is 16 bits here, so the character travels as a Java short. Code units above 0x7FFF
     * must be passed as negative values; for example, U+FFFD is passed as (short) 0xFFFD, which is
     * -3.
     */
    public static MemoryAddress uaw_wcsrchr(Addressable String_, short Character) {
        var mh$ = uaw_wcsrchr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(String_, Character);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ua_CharUpperW$MH() {
        return RuntimeHelper.requireNonNull(constants$611.ua_CharUpperW$MH, "ua_CharUpperW");
    }

    /**
     * The returned address comes from the native call. Any memory it refers to stays owned by the
     * caller of this method, who supplied String_.
     */
    public static MemoryAddress ua_CharUpperW(Addressable String_) {
        var mh$ = ua_CharUpperW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(String_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ua_lstrcmpW$MH() {
        return RuntimeHelper.requireNonNull(constants$611.ua_lstrcmpW$MH, "ua_lstrcmpW");
    }

    /**
     * This is a case-sensitive comparison. ua_lstrcmpiW below is the case-insensitive form, and
     * both return a C-style signed int.
     */
    public static int ua_lstrcmpW(Addressable String1, Addressable String2) {
        var mh$ = ua_lstrcmpW$MH();
        try {
            return (int) mh$.invokeExact(String1, String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ua_lstrcmpiW$MH() {
        return RuntimeHelper.requireNonNull(constants$611.ua_lstrcmpiW$MH, "ua_lstrcmpiW");
    }

    public static int ua_lstrcmpiW(Addressable String1, Addressable String2) {
        var mh$ = ua_lstrcmpiW$MH();
        try {
            return (int) mh$.invokeExact(String1, String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ua_lstrlenW$MH() {
        return RuntimeHelper.requireNonNull(constants$611.ua_lstrlenW$MH, "ua_lstrlenW");
    }

    /**
     * This is the int-returning length call; compare uaw_wcslen and ua_wcslen, which return long.
     */
    public static int ua_lstrlenW(Addressable String_) {
        var mh$ = ua_lstrlenW$MH();
        try {
            return (int) mh$.invokeExact(String_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same pointer layout as every other address typedef here. It is a public,
     * non-final field, so reassigning it only changes this alias.
     */
    public static ValueLayout.OfAddress PUWSTR_C = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ua_wcschr$MH() {
        return RuntimeHelper.requireNonNull(constants$611.ua_wcschr$MH, "ua_wcschr");
    }

    /**
     * As in C wcschr, a character that is not found yields a null MemoryAddress, not an exception.
     * Check the result before dereferencing it.
     */
    public static MemoryAddress ua_wcschr(Addressable String_, short Character) {
        var mh$ = ua_wcschr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(String_, Character);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ua_wcsrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$612.ua_wcsrchr$MH, "ua_wcsrchr");
    }

    /**
     * The result is the last occurrence of the character, or a null address when it is absent.
     */
    public static MemoryAddress ua_wcsrchr(Addressable String_, short Character) {
        var mh$ = ua_wcsrchr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(String_, Character);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ua_wcscpy$MH() {
        return RuntimeHelper.requireNonNull(constants$612.ua_wcscpy$MH, "ua_wcscpy");
    }

    /**
     * Destination must have room for all of Source plus its terminating wide null. This call takes
     * no size, unlike ua_wcscpy_s below.
     */
    public static MemoryAddress ua_wcscpy(Addressable Destination, Addressable Source) {
        var mh$ = ua_wcscpy$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(Destination, Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ua_wcscpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$612.ua_wcscpy_s$MH, "ua_wcscpy_s");
    }

    /**
     * DestinationSize is a long and sits between the two pointers, matching the native parameter
     * order. Swapping it with Source breaks the exact call type.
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
        return RuntimeHelper.requireNonNull(constants$612.ua_wcslen$MH, "ua_wcslen");
    }

    public static long ua_wcslen(Addressable String_) {
        var mh$ = ua_wcslen$MH();
        try {
            return (long) mh$.invokeExact(String_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ua_wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$612.ua_wcsicmp$MH, "ua_wcsicmp");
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
     * This returns the static segment held in constants$612 itself, so every caller gets the same
     * object. Writing into it changes the GUID bytes seen by all later callers.
     */
    public static MemorySegment NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$612.NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID$SEGMENT, "NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID");
    }

    public static MemorySegment NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$613.NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID$SEGMENT, "NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID");
    }

    public static MemorySegment DOMAIN_JOIN_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$613.DOMAIN_JOIN_GUID$SEGMENT, "DOMAIN_JOIN_GUID");
    }

    public static MemorySegment DOMAIN_LEAVE_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$613.DOMAIN_LEAVE_GUID$SEGMENT, "DOMAIN_LEAVE_GUID");
    }

    public static MemorySegment FIREWALL_PORT_OPEN_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$613.FIREWALL_PORT_OPEN_GUID$SEGMENT, "FIREWALL_PORT_OPEN_GUID");
    }

    public static MemorySegment FIREWALL_PORT_CLOSE_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$613.FIREWALL_PORT_CLOSE_GUID$SEGMENT, "FIREWALL_PORT_CLOSE_GUID");
    }

    public static MemorySegment MACHINE_POLICY_PRESENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$613.MACHINE_POLICY_PRESENT_GUID$SEGMENT, "MACHINE_POLICY_PRESENT_GUID");
    }

    public static MemorySegment USER_POLICY_PRESENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$614.USER_POLICY_PRESENT_GUID$SEGMENT, "USER_POLICY_PRESENT_GUID");
    }

    public static MemorySegment RPC_INTERFACE_EVENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$614.RPC_INTERFACE_EVENT_GUID$SEGMENT, "RPC_INTERFACE_EVENT_GUID");
    }

    public static MemorySegment NAMED_PIPE_EVENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$614.NAMED_PIPE_EVENT_GUID$SEGMENT, "NAMED_PIPE_EVENT_GUID");
    }

    public static MemorySegment CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$614.CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$SEGMENT, "CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID");
    }

    /**
     * Every pointer typedef in this block is the same C_POINTER$LAYOUT object. The A, W and
     * neutral names differ only in the C type they document, not in layout.
     */
    public static ValueLayout.OfAddress LPSERVICE_CUSTOM_SYSTEM_STATE_CHANGE_DATA_ITEM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTIONA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTIONW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTION = Constants$root.C_POINTER$LAYOUT;
    public static int SC_ACTION_NONE() {
        // The long literal is narrowed to int. This is lossless for the small values 0 to 4 used
        // by these action codes.
        return (int) 0L;
    }
    public static int SC_ACTION_RESTART() {
        return (int) 1L;
    }
    public static int SC_ACTION_REBOOT() {
        return (int) 2L;
    }
    /**
     * These action codes are plain ints passed by value. They are not layouts and need no memory
     * segment.
     */
    public static int SC_ACTION_RUN_COMMAND() {
        return (int) 3L;
    }
    public static int SC_ACTION_OWN_RESTART() {
        return (int) 4L;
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
     * Service handles are carried as raw pointers, so type checking cannot tell an SC_HANDLE from
     * any other address.
     */
    public static ValueLayout.OfAddress SC_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSC_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress SERVICE_STATUS_HANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * This shares the value 0 with SC_ENUM_PROCESS_INFO below. The two come from separate
     * info-level sets, so an equal value does not make them interchangeable arguments.
     */
    public static int SC_STATUS_PROCESS_INFO() {
        return (int) 0L;
    }
    public static int SC_ENUM_PROCESS_INFO() {
        return (int) 0L;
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
        return RuntimeHelper.requireNonNull(constants$617.ChangeServiceConfigA$MH, "ChangeServiceConfigA");
    }

    /**
     * The eleven arguments are passed in the native order. An int flag of 0 means failure,
     * following the Win32 BOOL convention. Pointer arguments that should leave a setting unchanged
     * are passed as a null address.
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
        return RuntimeHelper.requireNonNull(constants$617.ChangeServiceConfigW$MH, "ChangeServiceConfigW");
    }

    /**
     * This is the wide-character twin of ChangeServiceConfigA. It has the same argument order, but
     * the string arguments must point to UTF-16 text.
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
        return RuntimeHelper.requireNonNull(constants$618.ChangeServiceConfig2A$MH, "ChangeServiceConfig2A");
    }

    /**
     * The layout lpInfo points to depends on dwInfoLevel. The LPSERVICE_* pointer typedefs above
     * only describe a pointer, not the structure behind it.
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
        return RuntimeHelper.requireNonNull(constants$618.ChangeServiceConfig2W$MH, "ChangeServiceConfig2W");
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
        return RuntimeHelper.requireNonNull(constants$618.CloseServiceHandle$MH, "CloseServiceHandle");
    }

    /**
     * This returns a Win32 BOOL, where 0 means the handle was not closed. After a successful
     * close, the handle must not be passed to any other call in this class.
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
        return RuntimeHelper.requireNonNull(constants$618.ControlService$MH, "ControlService");
    }

    /**
     * lpServiceStatus points to memory that the native call fills with the service status. It must
     * stay allocated until the call returns.
     */
    public static int ControlService(Addressable hService, int dwControl, Addressable lpServiceStatus) {
        var mh$ = ControlService$MH();
        try {
            return (int) mh$.invokeExact(hService, dwControl, lpServiceStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
