package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

// Bindings for Windows service control and input method editor (IME) functions,
// with their related constants and pointer type layouts.
class ralbenex_h_15 extends ralbenex_h_14 {
    public static MethodHandle SetServiceObjectSecurity$MH() {
        // The handle is read from the constants holder on each call and checked together with its
        // native symbol name. Keeping the lookup there, instead of in a field here, keeps one
        // place per function to update.
        return RuntimeHelper.requireNonNull(constants$624.SetServiceObjectSecurity$MH, "SetServiceObjectSecurity");
    }

    public static int SetServiceObjectSecurity(Addressable hService, int dwSecurityInformation,
            Addressable lpSecurityDescriptor) {
        var mh$ = SetServiceObjectSecurity$MH();
        try {
            // invokeExact requires the argument and return types at this call site to match the
            // handle's type exactly. Changing a parameter from Addressable, or removing the (int)
            // cast, makes the call fail with WrongMethodTypeException instead of converting the
            // value. The same rule applies to every wrapper in this class.
            return (int) mh$.invokeExact(hService, dwSecurityInformation, lpSecurityDescriptor);
        } catch (Throwable ex$) {
            // This wraps every Throwable, including a type mismatch from invokeExact, in an
            // unchecked AssertionError with the original as its cause. Callers get no checked
            // exception. A failing native call reports failure only through its return value,
            // which each function defines in its own way.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetServiceStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$624.SetServiceStatus$MH, "SetServiceStatus");
    }

    public static int SetServiceStatus(Addressable hServiceStatus, Addressable lpServiceStatus) {
        var mh$ = SetServiceStatus$MH();
        try {
            return (int) mh$.invokeExact(hServiceStatus, lpServiceStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartServiceCtrlDispatcherA$MH() {
        return RuntimeHelper.requireNonNull(constants$624.StartServiceCtrlDispatcherA$MH, "StartServiceCtrlDispatcherA");
    }

    /**
     * lpServiceStartTable points to a native table of service entries. Its string fields must be
     * narrow for the A form and wide for the W form.
     */
    public static int StartServiceCtrlDispatcherA(Addressable lpServiceStartTable) {
        var mh$ = StartServiceCtrlDispatcherA$MH();
        try {
            return (int) mh$.invokeExact(lpServiceStartTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartServiceCtrlDispatcherW$MH() {
        return RuntimeHelper.requireNonNull(constants$624.StartServiceCtrlDispatcherW$MH, "StartServiceCtrlDispatcherW");
    }

    public static int StartServiceCtrlDispatcherW(Addressable lpServiceStartTable) {
        var mh$ = StartServiceCtrlDispatcherW$MH();
        try {
            return (int) mh$.invokeExact(lpServiceStartTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$624.StartServiceA$MH, "StartServiceA");
    }

    /**
     * dwNumServiceArgs is the number of string pointers read from lpServiceArgVectors, so that
     * array must hold at least that many entries.
     */
    public static int StartServiceA(Addressable hService, int dwNumServiceArgs,
            Addressable lpServiceArgVectors) {
        var mh$ = StartServiceA$MH();
        try {
            return (int) mh$.invokeExact(hService, dwNumServiceArgs, lpServiceArgVectors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$624.StartServiceW$MH, "StartServiceW");
    }

    public static int StartServiceW(Addressable hService, int dwNumServiceArgs,
            Addressable lpServiceArgVectors) {
        var mh$ = StartServiceW$MH();
        try {
            return (int) mh$.invokeExact(hService, dwNumServiceArgs, lpServiceArgVectors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnlockServiceDatabase$MH() {
        return RuntimeHelper.requireNonNull(constants$625.UnlockServiceDatabase$MH, "UnlockServiceDatabase");
    }

    public static int UnlockServiceDatabase(Addressable ScLock) {
        var mh$ = UnlockServiceDatabase$MH();
        try {
            return (int) mh$.invokeExact(ScLock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyServiceStatusChangeA$MH() {
        return RuntimeHelper.requireNonNull(constants$625.NotifyServiceStatusChangeA$MH, "NotifyServiceStatusChangeA");
    }

    /**
     * dwNotifyMask is a bit set passed as int, and pNotifyBuffer must stay valid for as long as
     * native code may write a notification into it.
     */
    public static int NotifyServiceStatusChangeA(Addressable hService, int dwNotifyMask,
            Addressable pNotifyBuffer) {
        var mh$ = NotifyServiceStatusChangeA$MH();
        try {
            return (int) mh$.invokeExact(hService, dwNotifyMask, pNotifyBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyServiceStatusChangeW$MH() {
        return RuntimeHelper.requireNonNull(constants$625.NotifyServiceStatusChangeW$MH, "NotifyServiceStatusChangeW");
    }

    public static int NotifyServiceStatusChangeW(Addressable hService, int dwNotifyMask,
            Addressable pNotifyBuffer) {
        var mh$ = NotifyServiceStatusChangeW$MH();
        try {
            return (int) mh$.invokeExact(hService, dwNotifyMask, pNotifyBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlServiceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$625.ControlServiceExA$MH, "ControlServiceExA");
    }

    /**
     * dwInfoLevel decides how native code reads pControlParams, so the struct passed must match
     * the level given.
     */
    public static int ControlServiceExA(Addressable hService, int dwControl, int dwInfoLevel,
            Addressable pControlParams) {
        var mh$ = ControlServiceExA$MH();
        try {
            return (int) mh$.invokeExact(hService, dwControl, dwInfoLevel, pControlParams);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlServiceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$625.ControlServiceExW$MH, "ControlServiceExW");
    }

    public static int ControlServiceExW(Addressable hService, int dwControl, int dwInfoLevel,
            Addressable pControlParams) {
        var mh$ = ControlServiceExW$MH();
        try {
            return (int) mh$.invokeExact(hService, dwControl, dwInfoLevel, pControlParams);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceDynamicInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$625.QueryServiceDynamicInformation$MH, "QueryServiceDynamicInformation");
    }

    /**
     * ppDynamicInfo is a pointer to a pointer slot. Native code writes an address into it, and the
     * caller then reads the pointee through that address.
     */
    public static int QueryServiceDynamicInformation(Addressable hServiceStatus, int dwInfoLevel,
            Addressable ppDynamicInfo) {
        var mh$ = QueryServiceDynamicInformation$MH();
        try {
            return (int) mh$.invokeExact(hServiceStatus, dwInfoLevel, ppDynamicInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These are plain enum ordinals 0, 1 and 2, generated as methods rather than fields. They are
     * passed as the int eEventType of SubscribeServiceChangeNotifications.
     */
    public static int SC_EVENT_DATABASE_CHANGE() {
        return (int)0L;
    }
    public static int SC_EVENT_PROPERTY_CHANGE() {
        return (int)1L;
    }
    public static int SC_EVENT_STATUS_CHANGE() {
        return (int)2L;
    }
    /**
     * Every pointer typedef in this class maps to the same untyped C pointer layout. The layout
     * carries no pointee size or struct shape, so reading through such a pointer needs the pointee
     * layout from elsewhere.
     */
    public static ValueLayout.OfAddress PSC_EVENT_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSC_NOTIFICATION_REGISTRATION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SubscribeServiceChangeNotifications$MH() {
        return RuntimeHelper.requireNonNull(constants$626.SubscribeServiceChangeNotifications$MH, "SubscribeServiceChangeNotifications");
    }

    /**
     * eEventType takes one of the SC_EVENT_* ints below. pCallback is a native function pointer,
     * so an upcall stub passed here must stay alive until UnsubscribeServiceChangeNotifications is
     * called with the pSubscription this call writes. Otherwise native code may call into freed
     * memory.
     */
    public static int SubscribeServiceChangeNotifications(Addressable hService,
            int eEventType, Addressable pCallback, Addressable pCallbackContext,
            Addressable pSubscription) {
        var mh$ = SubscribeServiceChangeNotifications$MH();
        try {
            return (int) mh$.invokeExact(hService, eEventType, pCallback, pCallbackContext, pSubscription);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnsubscribeServiceChangeNotifications$MH() {
        return RuntimeHelper.requireNonNull(constants$626.UnsubscribeServiceChangeNotifications$MH, "UnsubscribeServiceChangeNotifications");
    }

    /**
     * The native function returns nothing, so the exact-invoke site has no cast and no result.
     */
    public static void UnsubscribeServiceChangeNotifications(Addressable pSubscription) {
        var mh$ = UnsubscribeServiceChangeNotifications$MH();
        try {
            mh$.invokeExact(pSubscription);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitServiceState$MH() {
        return RuntimeHelper.requireNonNull(constants$627.WaitServiceState$MH, "WaitServiceState");
    }

    /**
     * DWORD parameters map to Java int, so an unsigned value above 2147483647 must be passed as
     * its two's-complement negative. For example, a dwTimeout of 4294967295 (0xFFFFFFFF) is passed
     * as -1. The same holds for dwNotify and the other int masks in this class.
     */
    public static int WaitServiceState(Addressable hService, int dwNotify, int dwTimeout,
            Addressable hCancelEvent) {
        var mh$ = WaitServiceState$MH();
        try {
            return (int) mh$.invokeExact(hService, dwNotify, dwTimeout, hCancelEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These ordinals are the StateType values for GetServiceRegistryStateKey.
     */
    public static int ServiceRegistryStateParameters() {
        return (int)0L;
    }
    public static int ServiceRegistryStatePersistent() {
        return (int)1L;
    }
    /**
     * This is one past the last valid state type: 0 and 1 are the real values, and 2 counts them.
     * It is not a valid StateType argument.
     */
    public static int MaxServiceRegistryStateType() {
        return (int)2L;
    }
    public static MethodHandle GetServiceRegistryStateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$627.GetServiceRegistryStateKey$MH, "GetServiceRegistryStateKey");
    }

    public static int GetServiceRegistryStateKey(Addressable ServiceStatusHandle, int StateType,
            int AccessMask, Addressable ServiceStateKey) {
        var mh$ = GetServiceRegistryStateKey$MH();
        try {
            return (int) mh$.invokeExact(ServiceStatusHandle, StateType, AccessMask, ServiceStateKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int ServiceDirectoryPersistentState() {
        return (int)0L;
    }
    /**
     * Same pattern with a single real value: ServiceDirectoryPersistentState is 0, so this count
     * sentinel is 1.
     */
    public static int ServiceDirectoryTypeMax() {
        return (int)1L;
    }
    public static MethodHandle GetServiceDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$627.GetServiceDirectory$MH, "GetServiceDirectory");
    }

    /**
     * lpcchRequiredBufferLength points to writable memory for one 32-bit count. Together with
     * cchPathBufferLength, this lets a caller learn the needed length when lpPathBuffer is too
     * small and retry with a larger buffer.
     */
    public static int GetServiceDirectory(Addressable hServiceStatus, int eDirectoryType,
            Addressable lpPathBuffer, int cchPathBufferLength,
            Addressable lpcchRequiredBufferLength) {
        var mh$ = GetServiceDirectory$MH();
        try {
            return (int) mh$.invokeExact(hServiceStatus, eDirectoryType, lpPathBuffer, cchPathBufferLength, lpcchRequiredBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The shared-registry kind has a single value, 0, and no count sentinel is generated for it.
     */
    public static int ServiceSharedRegistryPersistentState() {
        return (int)0L;
    }
    public static MethodHandle GetSharedServiceRegistryStateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$627.GetSharedServiceRegistryStateKey$MH, "GetSharedServiceRegistryStateKey");
    }

    public static int GetSharedServiceRegistryStateKey(Addressable ServiceHandle,
            int StateType, int AccessMask, Addressable ServiceStateKey) {
        var mh$ = GetSharedServiceRegistryStateKey$MH();
        try {
            return (int) mh$.invokeExact(ServiceHandle, StateType, AccessMask, ServiceStateKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int ServiceSharedDirectoryPersistentState() {
        return (int)0L;
    }
    public static MethodHandle GetSharedServiceDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$627.GetSharedServiceDirectory$MH, "GetSharedServiceDirectory");
    }

    public static int GetSharedServiceDirectory(Addressable ServiceHandle, int DirectoryType,
            Addressable PathBuffer, int PathBufferLength,
            Addressable RequiredBufferLength) {
        var mh$ = GetSharedServiceDirectory$MH();
        try {
            return (int) mh$.invokeExact(ServiceHandle, DirectoryType, PathBuffer, PathBufferLength, RequiredBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The P, NP and LP spellings of each typedef are the same pointer layout here. They can be
     * used interchangeably.
     */
    public static ValueLayout.OfAddress PMODEMDEVCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMODEMDEVCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMODEMSETTINGS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMODEMSETTINGS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HIMC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HIMCC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHKL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCOMPOSITIONFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCOMPOSITIONFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMPOSITIONFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCANDIDATEFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCANDIDATEFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCANDIDATEFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCANDIDATELIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCANDIDATELIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCANDIDATELIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREGISTERWORDA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPREGISTERWORDA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREGISTERWORDA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREGISTERWORDW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPREGISTERWORDW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREGISTERWORDW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREGISTERWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPREGISTERWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREGISTERWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRECONVERTSTRING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPRECONVERTSTRING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRECONVERTSTRING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTYLEBUFA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPSTYLEBUFA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTYLEBUFA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTYLEBUFW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPSTYLEBUFW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTYLEBUFW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTYLEBUF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPSTYLEBUF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTYLEBUF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMEMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPIMEMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIMEMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMEMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPIMEMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIMEMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMEMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPIMEMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIMEMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMECHARPOSITION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPIMECHARPOSITION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIMECHARPOSITION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ImmInstallIMEA$MH() {
        return RuntimeHelper.requireNonNull(constants$628.ImmInstallIMEA$MH, "ImmInstallIMEA");
    }

    /**
     * The returned address is a keyboard-layout handle, an opaque value compared or passed back to
     * native code. It is never memory to dereference. The A form takes narrow-character strings
     * and the W form takes UTF-16, so the buffers must be encoded to match the variant called.
     */
    public static MemoryAddress ImmInstallIMEA(Addressable lpszIMEFileName,
            Addressable lpszLayoutText) {
        var mh$ = ImmInstallIMEA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpszIMEFileName, lpszLayoutText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmInstallIMEW$MH() {
        return RuntimeHelper.requireNonNull(constants$628.ImmInstallIMEW$MH, "ImmInstallIMEW");
    }

    public static MemoryAddress ImmInstallIMEW(Addressable lpszIMEFileName,
            Addressable lpszLayoutText) {
        var mh$ = ImmInstallIMEW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpszIMEFileName, lpszLayoutText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetDefaultIMEWnd$MH() {
        return RuntimeHelper.requireNonNull(constants$628.ImmGetDefaultIMEWnd$MH, "ImmGetDefaultIMEWnd");
    }

    /**
     * The result is a window handle returned as a raw address. Treat it as opaque, like the hWnd
     * argument.
     */
    public static MemoryAddress ImmGetDefaultIMEWnd(Addressable hWnd) {
        var mh$ = ImmGetDefaultIMEWnd$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetDescriptionA$MH() {
        return RuntimeHelper.requireNonNull(constants$628.ImmGetDescriptionA$MH, "ImmGetDescriptionA");
    }

    /**
     * lpszDescription is a caller-owned output buffer of uBufLen units. The units are single bytes
     * for the A form and 16-bit characters for the W form, so the memory allocated for a W call
     * must be twice the byte count for the same uBufLen.
     */
    public static int ImmGetDescriptionA(Addressable hKL, Addressable lpszDescription,
            int uBufLen) {
        var mh$ = ImmGetDescriptionA$MH();
        try {
            return (int) mh$.invokeExact(hKL, lpszDescription, uBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetDescriptionW$MH() {
        return RuntimeHelper.requireNonNull(constants$628.ImmGetDescriptionW$MH, "ImmGetDescriptionW");
    }

    public static int ImmGetDescriptionW(Addressable hKL, Addressable lpszDescription,
            int uBufLen) {
        var mh$ = ImmGetDescriptionW$MH();
        try {
            return (int) mh$.invokeExact(hKL, lpszDescription, uBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetIMEFileNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$629.ImmGetIMEFileNameA$MH, "ImmGetIMEFileNameA");
    }

    public static int ImmGetIMEFileNameA(Addressable hKL, Addressable lpszFileName, int uBufLen) {
        var mh$ = ImmGetIMEFileNameA$MH();
        try {
            return (int) mh$.invokeExact(hKL, lpszFileName, uBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetIMEFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$629.ImmGetIMEFileNameW$MH, "ImmGetIMEFileNameW");
    }

    public static int ImmGetIMEFileNameW(Addressable hKL, Addressable lpszFileName, int uBufLen) {
        var mh$ = ImmGetIMEFileNameW$MH();
        try {
            return (int) mh$.invokeExact(hKL, lpszFileName, uBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
