package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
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
/* class file version 63.65535 */

    /**
     * Each native function below has two members: a $MH accessor that returns its downcall handle,
     * and a wrapper of the same name that invokes it. The handles are static fields of the holder
     * classes constants$629 to constants$636. The first access to any one name initializes that
     * whole holder class, and later calls only read the field.
     */
    public static MethodHandle ImmGetProperty$MH() {
        // The string passed with the handle is the native symbol name and matches the wrapper's
        // own name. Keep the two in step when renaming.
        return RuntimeHelper.requireNonNull(constants$629.ImmGetProperty$MH, "ImmGetProperty");
        }
        /**
         * hKL is a keyboard layout handle passed as a raw address. fdwIndex selects which property
         * to query, and the int result is that property's value.
         */
        public static int ImmGetProperty(java.lang.foreign.Addressable hKL, int fdwIndex) {
            var mh$ = ImmGetProperty$MH();
            try {
                // invokeExact needs the call site type to match the handle exactly. That type is
                // built from the declared parameter types (Addressable, int) and the (int) cast.
                // Changing the cast or a parameter type without changing the handle throws
                // WrongMethodTypeException at run time; no conversion is attempted.
                return (int)mh$.invokeExact(hKL, fdwIndex);
            } catch (Throwable ex$) {
               // Every Throwable becomes an AssertionError, including a WrongMethodTypeException
               // from a type mismatch, so no wrapper here throws a checked exception. A failure of
               // the native function itself shows only in the returned value.
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmIsIME$MH() {
            return RuntimeHelper.requireNonNull(constants$629.ImmIsIME$MH, "ImmIsIME");
        }
        public static int ImmIsIME(java.lang.foreign.Addressable hKL) {
            var mh$ = ImmIsIME$MH();
            try {
                return (int)mh$.invokeExact(hKL);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSimulateHotKey$MH() {
            return RuntimeHelper.requireNonNull(constants$629.ImmSimulateHotKey$MH, "ImmSimulateHotKey");
        }
        public static int ImmSimulateHotKey(java.lang.foreign.Addressable hWnd, int dwHotKeyID) {
            var mh$ = ImmSimulateHotKey$MH();
            try {
                return (int)mh$.invokeExact(hWnd, dwHotKeyID);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmCreateContext$MH() {
            return RuntimeHelper.requireNonNull(constants$629.ImmCreateContext$MH, "ImmCreateContext");
        }
        /**
         * The returned MemoryAddress is a new input context owned by the caller until it is passed
         * to ImmDestroyContext.
         */
        public static java.lang.foreign.MemoryAddress ImmCreateContext() {
            var mh$ = ImmCreateContext$MH();
            try {
                // The cast must be exactly MemoryAddress for invokeExact to match. A wider type
                // such as Addressable, or a MemorySegment, fails at run time.
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmDestroyContext$MH() {
            return RuntimeHelper.requireNonNull(constants$630.ImmDestroyContext$MH, "ImmDestroyContext");
        }
        /**
         * Use this only for contexts obtained from ImmCreateContext. A context from ImmGetContext
         * goes back through ImmReleaseContext instead.
         */
        public static int ImmDestroyContext(java.lang.foreign.Addressable himc) {
            var mh$ = ImmDestroyContext$MH();
            try {
                return (int)mh$.invokeExact(himc);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetContext$MH() {
            return RuntimeHelper.requireNonNull(constants$630.ImmGetContext$MH, "ImmGetContext");
        }
        /**
         * Each successful call should be matched by one ImmReleaseContext with the same hWnd. A
         * null address means no context is associated with the window.
         */
        public static java.lang.foreign.MemoryAddress ImmGetContext(java.lang.foreign.Addressable hWnd) {
            var mh$ = ImmGetContext$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmReleaseContext$MH() {
            return RuntimeHelper.requireNonNull(constants$630.ImmReleaseContext$MH, "ImmReleaseContext");
        }
        /**
         * himc must be a context obtained from ImmGetContext for this same hWnd.
         */
        public static int ImmReleaseContext(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable himc) {
            var mh$ = ImmReleaseContext$MH();
            try {
                return (int)mh$.invokeExact(hWnd, himc);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmAssociateContext$MH() {
            return RuntimeHelper.requireNonNull(constants$630.ImmAssociateContext$MH, "ImmAssociateContext");
        }
        /**
         * Returns the context that was associated with hWnd before this call. The caller needs it
         * to restore the old association later. Passing a null himc removes the association.
         */
        public static java.lang.foreign.MemoryAddress ImmAssociateContext(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable himc) {
            var mh$ = ImmAssociateContext$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, himc);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmAssociateContextEx$MH() {
            return RuntimeHelper.requireNonNull(constants$630.ImmAssociateContextEx$MH, "ImmAssociateContextEx");
        }
        /**
         * dwFlags controls how the association applies, for example to child windows as well. It
         * is passed through unchanged as an int.
         */
        public static int ImmAssociateContextEx(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable himc, int dwFlags) {
            var mh$ = ImmAssociateContextEx$MH();
            try {
                return (int)mh$.invokeExact(hWnd, himc, dwFlags);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCompositionStringA$MH() {
            return RuntimeHelper.requireNonNull(constants$630.ImmGetCompositionStringA$MH, "ImmGetCompositionStringA");
        }
        /**
         * With dwBufLen 0, nothing is written to lpBuf and the native call returns the size in
         * bytes the result needs. A caller can therefore size a segment first and then call again.
         * This form works with ANSI bytes.
         */
        public static int ImmGetCompositionStringA(java.lang.foreign.Addressable himc, int dwIndex, java.lang.foreign.Addressable lpBuf, int dwBufLen) {
            var mh$ = ImmGetCompositionStringA$MH();
            try {
                return (int)mh$.invokeExact(himc, dwIndex, lpBuf, dwBufLen);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCompositionStringW$MH() {
            return RuntimeHelper.requireNonNull(constants$631.ImmGetCompositionStringW$MH, "ImmGetCompositionStringW");
        }
        /**
         * Same two-call sizing rule as the A form, but the text is UTF-16. dwBufLen and the
         * returned size are still counted in bytes, not characters.
         */
        public static int ImmGetCompositionStringW(java.lang.foreign.Addressable himc, int dwIndex, java.lang.foreign.Addressable lpBuf, int dwBufLen) {
            var mh$ = ImmGetCompositionStringW$MH();
            try {
                return (int)mh$.invokeExact(himc, dwIndex, lpBuf, dwBufLen);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSetCompositionStringA$MH() {
            return RuntimeHelper.requireNonNull(constants$631.ImmSetCompositionStringA$MH, "ImmSetCompositionStringA");
        }
        /**
         * dwCompLen and dwReadLen give the lengths of lpComp and lpRead, which are separate
         * buffers.
         */
        public static int ImmSetCompositionStringA(java.lang.foreign.Addressable himc, int dwIndex, java.lang.foreign.Addressable lpComp, int dwCompLen, java.lang.foreign.Addressable lpRead, int dwReadLen) {
            var mh$ = ImmSetCompositionStringA$MH();
            try {
                return (int)mh$.invokeExact(himc, dwIndex, lpComp, dwCompLen, lpRead, dwReadLen);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSetCompositionStringW$MH() {
            return RuntimeHelper.requireNonNull(constants$631.ImmSetCompositionStringW$MH, "ImmSetCompositionStringW");
        }
        public static int ImmSetCompositionStringW(java.lang.foreign.Addressable himc, int dwIndex, java.lang.foreign.Addressable lpComp, int dwCompLen, java.lang.foreign.Addressable lpRead, int dwReadLen) {
            var mh$ = ImmSetCompositionStringW$MH();
            try {
                return (int)mh$.invokeExact(himc, dwIndex, lpComp, dwCompLen, lpRead, dwReadLen);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCandidateListCountA$MH() {
            return RuntimeHelper.requireNonNull(constants$631.ImmGetCandidateListCountA$MH, "ImmGetCandidateListCountA");
        }
        public static int ImmGetCandidateListCountA(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpdwListCount) {
            var mh$ = ImmGetCandidateListCountA$MH();
            try {
                return (int)mh$.invokeExact(himc, lpdwListCount);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCandidateListCountW$MH() {
            return RuntimeHelper.requireNonNull(constants$631.ImmGetCandidateListCountW$MH, "ImmGetCandidateListCountW");
        }
        public static int ImmGetCandidateListCountW(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpdwListCount) {
            var mh$ = ImmGetCandidateListCountW$MH();
            try {
                return (int)mh$.invokeExact(himc, lpdwListCount);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCandidateListA$MH() {
            return RuntimeHelper.requireNonNull(constants$631.ImmGetCandidateListA$MH, "ImmGetCandidateListA");
        }
        /**
         * deIndex picks which candidate list to read. With dwBufLen 0, lpCandList is not written
         * and the required byte count is returned, the same sizing pattern as the composition
         * string.
         */
        public static int ImmGetCandidateListA(java.lang.foreign.Addressable himc, int deIndex, java.lang.foreign.Addressable lpCandList, int dwBufLen) {
            var mh$ = ImmGetCandidateListA$MH();
            try {
                return (int)mh$.invokeExact(himc, deIndex, lpCandList, dwBufLen);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCandidateListW$MH() {
            return RuntimeHelper.requireNonNull(constants$632.ImmGetCandidateListW$MH, "ImmGetCandidateListW");
        }
        public static int ImmGetCandidateListW(java.lang.foreign.Addressable himc, int deIndex, java.lang.foreign.Addressable lpCandList, int dwBufLen) {
            var mh$ = ImmGetCandidateListW$MH();
            try {
                return (int)mh$.invokeExact(himc, deIndex, lpCandList, dwBufLen);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetGuideLineA$MH() {
            return RuntimeHelper.requireNonNull(constants$632.ImmGetGuideLineA$MH, "ImmGetGuideLineA");
        }
        /**
         * The same sizing rule applies: dwBufLen 0 returns the length lpBuf would need.
         */
        public static int ImmGetGuideLineA(java.lang.foreign.Addressable himc, int dwIndex, java.lang.foreign.Addressable lpBuf, int dwBufLen) {
            var mh$ = ImmGetGuideLineA$MH();
            try {
                return (int)mh$.invokeExact(himc, dwIndex, lpBuf, dwBufLen);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetGuideLineW$MH() {
            return RuntimeHelper.requireNonNull(constants$632.ImmGetGuideLineW$MH, "ImmGetGuideLineW");
        }
        public static int ImmGetGuideLineW(java.lang.foreign.Addressable himc, int dwIndex, java.lang.foreign.Addressable lpBuf, int dwBufLen) {
            var mh$ = ImmGetGuideLineW$MH();
            try {
                return (int)mh$.invokeExact(himc, dwIndex, lpBuf, dwBufLen);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetConversionStatus$MH() {
            return RuntimeHelper.requireNonNull(constants$632.ImmGetConversionStatus$MH, "ImmGetConversionStatus");
        }
        /**
         * Both pointer arguments receive values written by the native call. They must point to
         * writable memory of at least four bytes each.
         */
        public static int ImmGetConversionStatus(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpfdwConversion, java.lang.foreign.Addressable lpfdwSentence) {
            var mh$ = ImmGetConversionStatus$MH();
            try {
                return (int)mh$.invokeExact(himc, lpfdwConversion, lpfdwSentence);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSetConversionStatus$MH() {
            return RuntimeHelper.requireNonNull(constants$632.ImmSetConversionStatus$MH, "ImmSetConversionStatus");
        }
        public static int ImmSetConversionStatus(java.lang.foreign.Addressable himc, int fdwConversion, int fdwSentence) {
            var mh$ = ImmSetConversionStatus$MH();
            try {
                return (int)mh$.invokeExact(himc, fdwConversion, fdwSentence);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetOpenStatus$MH() {
            return RuntimeHelper.requireNonNull(constants$632.ImmGetOpenStatus$MH, "ImmGetOpenStatus");
        }
        public static int ImmGetOpenStatus(java.lang.foreign.Addressable himc) {
            var mh$ = ImmGetOpenStatus$MH();
            try {
                return (int)mh$.invokeExact(himc);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSetOpenStatus$MH() {
            return RuntimeHelper.requireNonNull(constants$633.ImmSetOpenStatus$MH, "ImmSetOpenStatus");
        }
        /**
         * fOpen is a Win32 BOOL: any nonzero value opens the input method and 0 closes it.
         */
        public static int ImmSetOpenStatus(java.lang.foreign.Addressable himc, int fOpen) {
            var mh$ = ImmSetOpenStatus$MH();
            try {
                return (int)mh$.invokeExact(himc, fOpen);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCompositionFontA$MH() {
            return RuntimeHelper.requireNonNull(constants$633.ImmGetCompositionFontA$MH, "ImmGetCompositionFontA");
        }
        public static int ImmGetCompositionFontA(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lplf) {
            var mh$ = ImmGetCompositionFontA$MH();
            try {
                return (int)mh$.invokeExact(himc, lplf);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCompositionFontW$MH() {
            return RuntimeHelper.requireNonNull(constants$633.ImmGetCompositionFontW$MH, "ImmGetCompositionFontW");
        }
        public static int ImmGetCompositionFontW(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lplf) {
            var mh$ = ImmGetCompositionFontW$MH();
            try {
                return (int)mh$.invokeExact(himc, lplf);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSetCompositionFontA$MH() {
            return RuntimeHelper.requireNonNull(constants$633.ImmSetCompositionFontA$MH, "ImmSetCompositionFontA");
        }
        public static int ImmSetCompositionFontA(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lplf) {
            var mh$ = ImmSetCompositionFontA$MH();
            try {
                return (int)mh$.invokeExact(himc, lplf);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSetCompositionFontW$MH() {
            return RuntimeHelper.requireNonNull(constants$633.ImmSetCompositionFontW$MH, "ImmSetCompositionFontW");
        }
        public static int ImmSetCompositionFontW(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lplf) {
            var mh$ = ImmSetCompositionFontW$MH();
            try {
                return (int)mh$.invokeExact(himc, lplf);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmConfigureIMEA$MH() {
            return RuntimeHelper.requireNonNull(constants$633.ImmConfigureIMEA$MH, "ImmConfigureIMEA");
        }
        public static int ImmConfigureIMEA(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable hWnd, int dwMode, java.lang.foreign.Addressable lpData) {
            var mh$ = ImmConfigureIMEA$MH();
            try {
                return (int)mh$.invokeExact(hKL, hWnd, dwMode, lpData);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmConfigureIMEW$MH() {
            return RuntimeHelper.requireNonNull(constants$634.ImmConfigureIMEW$MH, "ImmConfigureIMEW");
        }
        public static int ImmConfigureIMEW(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable hWnd, int dwMode, java.lang.foreign.Addressable lpData) {
            var mh$ = ImmConfigureIMEW$MH();
            try {
                return (int)mh$.invokeExact(hKL, hWnd, dwMode, lpData);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmEscapeA$MH() {
            return RuntimeHelper.requireNonNull(constants$634.ImmEscapeA$MH, "ImmEscapeA");
        }
        /**
         * This result is a long, unlike most wrappers here, so the cast inside invokeExact is
         * (long). Narrowing it to int would no longer match the handle.
         */
        public static long ImmEscapeA(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable himc, int uEscape, java.lang.foreign.Addressable lpData) {
            var mh$ = ImmEscapeA$MH();
            try {
                return (long)mh$.invokeExact(hKL, himc, uEscape, lpData);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmEscapeW$MH() {
            return RuntimeHelper.requireNonNull(constants$634.ImmEscapeW$MH, "ImmEscapeW");
        }
        public static long ImmEscapeW(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable himc, int uEscape, java.lang.foreign.Addressable lpData) {
            var mh$ = ImmEscapeW$MH();
            try {
                return (long)mh$.invokeExact(hKL, himc, uEscape, lpData);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetConversionListA$MH() {
            return RuntimeHelper.requireNonNull(constants$634.ImmGetConversionListA$MH, "ImmGetConversionListA");
        }
        /**
         * lpDst receives the conversion list. As with the other buffer calls, dwBufLen 0 asks for
         * the needed size instead of writing.
         */
        public static int ImmGetConversionListA(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpSrc, java.lang.foreign.Addressable lpDst, int dwBufLen, int uFlag) {
            var mh$ = ImmGetConversionListA$MH();
            try {
                return (int)mh$.invokeExact(hKL, himc, lpSrc, lpDst, dwBufLen, uFlag);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetConversionListW$MH() {
            return RuntimeHelper.requireNonNull(constants$634.ImmGetConversionListW$MH, "ImmGetConversionListW");
        }
        public static int ImmGetConversionListW(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpSrc, java.lang.foreign.Addressable lpDst, int dwBufLen, int uFlag) {
            var mh$ = ImmGetConversionListW$MH();
            try {
                return (int)mh$.invokeExact(hKL, himc, lpSrc, lpDst, dwBufLen, uFlag);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmNotifyIME$MH() {
            return RuntimeHelper.requireNonNull(constants$634.ImmNotifyIME$MH, "ImmNotifyIME");
        }
        public static int ImmNotifyIME(java.lang.foreign.Addressable himc, int dwAction, int dwIndex, int dwValue) {
            var mh$ = ImmNotifyIME$MH();
            try {
                return (int)mh$.invokeExact(himc, dwAction, dwIndex, dwValue);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetStatusWindowPos$MH() {
            return RuntimeHelper.requireNonNull(constants$635.ImmGetStatusWindowPos$MH, "ImmGetStatusWindowPos");
        }
        public static int ImmGetStatusWindowPos(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpptPos) {
            var mh$ = ImmGetStatusWindowPos$MH();
            try {
                return (int)mh$.invokeExact(himc, lpptPos);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSetStatusWindowPos$MH() {
            return RuntimeHelper.requireNonNull(constants$635.ImmSetStatusWindowPos$MH, "ImmSetStatusWindowPos");
        }
        public static int ImmSetStatusWindowPos(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpptPos) {
            var mh$ = ImmSetStatusWindowPos$MH();
            try {
                return (int)mh$.invokeExact(himc, lpptPos);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCompositionWindow$MH() {
            return RuntimeHelper.requireNonNull(constants$635.ImmGetCompositionWindow$MH, "ImmGetCompositionWindow");
        }
        public static int ImmGetCompositionWindow(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpCompForm) {
            var mh$ = ImmGetCompositionWindow$MH();
            try {
                return (int)mh$.invokeExact(himc, lpCompForm);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSetCompositionWindow$MH() {
            return RuntimeHelper.requireNonNull(constants$635.ImmSetCompositionWindow$MH, "ImmSetCompositionWindow");
        }
        public static int ImmSetCompositionWindow(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpCompForm) {
            var mh$ = ImmSetCompositionWindow$MH();
            try {
                return (int)mh$.invokeExact(himc, lpCompForm);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCandidateWindow$MH() {
            return RuntimeHelper.requireNonNull(constants$635.ImmGetCandidateWindow$MH, "ImmGetCandidateWindow");
        }
        public static int ImmGetCandidateWindow(java.lang.foreign.Addressable himc, int dwIndex, java.lang.foreign.Addressable lpCandidate) {
            var mh$ = ImmGetCandidateWindow$MH();
            try {
                return (int)mh$.invokeExact(himc, dwIndex, lpCandidate);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSetCandidateWindow$MH() {
            return RuntimeHelper.requireNonNull(constants$635.ImmSetCandidateWindow$MH, "ImmSetCandidateWindow");
        }
        public static int ImmSetCandidateWindow(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpCandidate) {
            var mh$ = ImmSetCandidateWindow$MH();
            try {
                return (int)mh$.invokeExact(himc, lpCandidate);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmIsUIMessageA$MH() {
            return RuntimeHelper.requireNonNull(constants$636.ImmIsUIMessageA$MH, "ImmIsUIMessageA");
        }
        /**
         * wParam and lParam are declared long, so the invokeExact call site is (Addressable, int,
         * long, long) returning int. Declaring them int would not match the handle. Callers
         * holding int values are widened automatically when calling this wrapper.
         */
        public static int ImmIsUIMessageA(java.lang.foreign.Addressable hWndIME, int msg, long wParam, long lParam) {
            var mh$ = ImmIsUIMessageA$MH();
            try {
                return (int)mh$.invokeExact(hWndIME, msg, wParam, lParam);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * This is the UTF-16 counterpart of ImmIsUIMessageA above, with its handle in the same
         * holder class.
         */
        public static MethodHandle ImmIsUIMessageW$MH() {
            return RuntimeHelper.requireNonNull(constants$636.ImmIsUIMessageW$MH, "ImmIsUIMessageW");
        }
/**
 * Continues the static bindings from ralbenex_h_14. Each native function has a $MH accessor that
 * returns its MethodHandle, and a wrapper of the same name that calls it.
 */

    /**
     * Pointer and handle arguments are taken as Addressable, so a MemorySegment or MemoryAddress
     * can be passed. The native function reads through it, so it must stay valid for the whole
     * call.
     */
    public static int ImmIsUIMessageW(Addressable hwndIME, int msg, long wParam, long lParam) {
        var mh$ = ImmIsUIMessageW$MH();
        try {
            // invokeExact needs the call site's type to match the handle exactly. The (int) cast
            // and the static types of hwndIME, msg, wParam and lParam make up that type. Widening
            // msg to long or dropping the cast still compiles, but it throws
            // WrongMethodTypeException at run time, and the catch below turns that into an
            // AssertionError.
            return (int)mh$.invokeExact(hwndIME, msg, wParam, lParam);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
            // AssertionError, so callers never see a checked exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetVirtualKey$MH() {
        // The handle is read from the constants class on every call, through
        // RuntimeHelper.requireNonNull with the native symbol name, rather than being cached in a
        // field of this class.
        return RuntimeHelper.requireNonNull(constants$636.ImmGetVirtualKey$MH,"ImmGetVirtualKey");
    }
    public static int ImmGetVirtualKey(Addressable hwnd) {
        var mh$ = ImmGetVirtualKey$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmRegisterWordA$MH() {
        // Handles for related functions are spread over several constants classes, e.g.
        // ImmGetVirtualKey in constants$636 and ImmRegisterWordA in constants$637. Moving a handle
        // means updating the accessor that names its class.
        return RuntimeHelper.requireNonNull(constants$637.ImmRegisterWordA$MH,"ImmRegisterWordA");
    }
    public static int ImmRegisterWordA(Addressable hkl, Addressable lpszReading, int dwStyle, Addressable lpszRegister) {
        var mh$ = ImmRegisterWordA$MH();
        try {
            return (int)mh$.invokeExact(hkl, lpszReading, dwStyle, lpszRegister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmRegisterWordW$MH() {
        return RuntimeHelper.requireNonNull(constants$637.ImmRegisterWordW$MH,"ImmRegisterWordW");
    }
    public static int ImmRegisterWordW(Addressable hkl, Addressable lpszReading, int dwStyle, Addressable lpszRegister) {
        var mh$ = ImmRegisterWordW$MH();
        try {
            return (int)mh$.invokeExact(hkl, lpszReading, dwStyle, lpszRegister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmUnregisterWordA$MH() {
        return RuntimeHelper.requireNonNull(constants$637.ImmUnregisterWordA$MH,"ImmUnregisterWordA");
    }
    public static int ImmUnregisterWordA(Addressable hkl, Addressable lpszReading, int dwStyle, Addressable lpszUnregister) {
        var mh$ = ImmUnregisterWordA$MH();
        try {
            return (int)mh$.invokeExact(hkl, lpszReading, dwStyle, lpszUnregister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmUnregisterWordW$MH() {
        return RuntimeHelper.requireNonNull(constants$637.ImmUnregisterWordW$MH,"ImmUnregisterWordW");
    }
    public static int ImmUnregisterWordW(Addressable hkl, Addressable lpszReading, int dwStyle, Addressable lpszUnregister) {
        var mh$ = ImmUnregisterWordW$MH();
        try {
            return (int)mh$.invokeExact(hkl, lpszReading, dwStyle, lpszUnregister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetRegisterWordStyleA$MH() {
        return RuntimeHelper.requireNonNull(constants$637.ImmGetRegisterWordStyleA$MH,"ImmGetRegisterWordStyleA");
    }
    public static int ImmGetRegisterWordStyleA(Addressable hkl, int nItem, Addressable lpStyleBuf) {
        var mh$ = ImmGetRegisterWordStyleA$MH();
        try {
            return (int)mh$.invokeExact(hkl, nItem, lpStyleBuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetRegisterWordStyleW$MH() {
        return RuntimeHelper.requireNonNull(constants$638.ImmGetRegisterWordStyleW$MH,"ImmGetRegisterWordStyleW");
    }
    public static int ImmGetRegisterWordStyleW(Addressable hkl, int nItem, Addressable lpStyleBuf) {
        var mh$ = ImmGetRegisterWordStyleW$MH();
        try {
            return (int)mh$.invokeExact(hkl, nItem, lpStyleBuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEnumRegisterWordA$MH() {
        return RuntimeHelper.requireNonNull(constants$638.ImmEnumRegisterWordA$MH,"ImmEnumRegisterWordA");
    }
    /**
     * lParam here is an Addressable, while ImmEnumInputContext takes a long lParam. Each wrapper's
     * parameter types follow its own handle, so one signature cannot be copied onto the other.
     */
    public static int ImmEnumRegisterWordA(Addressable hkl, Addressable lpfnEnumProc, Addressable lpszReading, int dwStyle, Addressable lpszRegister, Addressable lParam) {
        var mh$ = ImmEnumRegisterWordA$MH();
        try {
            return (int)mh$.invokeExact(hkl, lpfnEnumProc, lpszReading, dwStyle, lpszRegister, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEnumRegisterWordW$MH() {
        return RuntimeHelper.requireNonNull(constants$638.ImmEnumRegisterWordW$MH,"ImmEnumRegisterWordW");
    }
    public static int ImmEnumRegisterWordW(Addressable hkl, Addressable lpfnEnumProc, Addressable lpszReading, int dwStyle, Addressable lpszRegister, Addressable lParam) {
        var mh$ = ImmEnumRegisterWordW$MH();
        try {
            return (int)mh$.invokeExact(hkl, lpfnEnumProc, lpszReading, dwStyle, lpszRegister, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDisableIME$MH() {
        return RuntimeHelper.requireNonNull(constants$638.ImmDisableIME$MH,"ImmDisableIME");
    }
    public static int ImmDisableIME(int idThread) {
        var mh$ = ImmDisableIME$MH();
        try {
            return (int)mh$.invokeExact(idThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEnumInputContext$MH() {
        return RuntimeHelper.requireNonNull(constants$638.ImmEnumInputContext$MH,"ImmEnumInputContext");
    }
    /**
     * lParam is a long and idThread an int. invokeExact will not convert between them, so the Java
     * types must match the handle.
     */
    public static int ImmEnumInputContext(int idThread, Addressable lpfn, long lParam) {
        var mh$ = ImmEnumInputContext$MH();
        try {
            return (int)mh$.invokeExact(idThread, lpfn, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetImeMenuItemsA$MH() {
        return RuntimeHelper.requireNonNull(constants$638.ImmGetImeMenuItemsA$MH,"ImmGetImeMenuItemsA");
    }
    public static int ImmGetImeMenuItemsA(Addressable hIMC, int dwFlags, int dwType, Addressable lpImeParentMenu, Addressable lpImeMenu, int dwSize) {
        var mh$ = ImmGetImeMenuItemsA$MH();
        try {
            return (int)mh$.invokeExact(hIMC, dwFlags, dwType, lpImeParentMenu, lpImeMenu, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetImeMenuItemsW$MH() {
        return RuntimeHelper.requireNonNull(constants$639.ImmGetImeMenuItemsW$MH,"ImmGetImeMenuItemsW");
    }
    public static int ImmGetImeMenuItemsW(Addressable hIMC, int dwFlags, int dwType, Addressable lpImeParentMenu, Addressable lpImeMenu, int dwSize) {
        var mh$ = ImmGetImeMenuItemsW$MH();
        try {
            return (int)mh$.invokeExact(hIMC, dwFlags, dwType, lpImeParentMenu, lpImeMenu, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDisableTextFrameService$MH() {
        return RuntimeHelper.requireNonNull(constants$639.ImmDisableTextFrameService$MH,"ImmDisableTextFrameService");
    }
    public static int ImmDisableTextFrameService(int idThread) {
        var mh$ = ImmDisableTextFrameService$MH();
        try {
            return (int)mh$.invokeExact(idThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDisableLegacyIME$MH() {
        return RuntimeHelper.requireNonNull(constants$639.ImmDisableLegacyIME$MH,"ImmDisableLegacyIME");
    }
    /**
     * A handle with no parameters is invoked with an empty argument list. The int return is still
     * cast so that the call site matches the handle type.
     */
    public static int ImmDisableLegacyIME() {
        var mh$ = ImmDisableLegacyIME$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These are layout aliases for GL scalar types, and several names share one layout. For
     * example, GLfloat and GLclampf are both C floats, and GLdouble and GLclampd are both C
     * doubles, so the names are interchangeable when sizing or reading native memory.
     */
    public static ValueLayout.OfShort GLshort = Constants$root.C_SHORT$LAYOUT;
    /**
     * On Windows a C long is 32 bits, so the C_LONG layout is an OfInt here. GLint and GLsizei
     * therefore map to Java int.
     */
    public static ValueLayout.OfInt GLint = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfInt GLsizei = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfFloat GLfloat = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfFloat GLclampf = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfDouble GLdouble = Constants$root.C_DOUBLE$LAYOUT;
    public static ValueLayout.OfDouble GLclampd = Constants$root.C_DOUBLE$LAYOUT;
    public static MethodHandle glAccum$MH() {
        return RuntimeHelper.requireNonNull(constants$639.glAccum$MH,"glAccum");
    }
    public static void glAccum(int op, float value) {
        var mh$ = glAccum$MH();
        try {
            // A void handle is invoked as a bare statement so the call site's return type is void.
            // Assigning or casting the result would change the expected type and make invokeExact
            // fail.
            mh$.invokeExact(op, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAlphaFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$639.glAlphaFunc$MH,"glAlphaFunc");
    }
    public static void glAlphaFunc(int func, float ref) {
        var mh$ = glAlphaFunc$MH();
        try {
            mh$.invokeExact(func, ref);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAreTexturesResident$MH() {
        return RuntimeHelper.requireNonNull(constants$639.glAreTexturesResident$MH,"glAreTexturesResident");
    }
    public static byte glAreTexturesResident(int n, Addressable textures, Addressable residences) {
        var mh$ = glAreTexturesResident$MH();
        try {
            // The handle returns a single byte, so the cast must stay (byte). The value is read as
            // signed on the Java side.
            return (byte)mh$.invokeExact(n, textures, residences);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glArrayElement$MH() {
        return RuntimeHelper.requireNonNull(constants$640.glArrayElement$MH,"glArrayElement");
    }
    public static void glArrayElement(int i) {
        var mh$ = glArrayElement$MH();
        try {
            mh$.invokeExact(i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBegin$MH() {
        return RuntimeHelper.requireNonNull(constants$640.glBegin$MH,"glBegin");
    }
    public static void glBegin(int mode) {
        var mh$ = glBegin$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$640.glBindTexture$MH,"glBindTexture");
    }
    public static void glBindTexture(int target, int texture) {
        var mh$ = glBindTexture$MH();
        try {
            mh$.invokeExact(target, texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$640.glBitmap$MH,"glBitmap");
    }
    /**
     * width and height are passed as int and the four offsets as float, in native order. Swapping
     * any two float arguments still matches the handle type, so invokeExact cannot catch that
     * mistake.
     */
    public static void glBitmap(int width, int height, float xorig, float yorig, float xmove, float ymove, Addressable bitmap) {
        var mh$ = glBitmap$MH();
        try {
            mh$.invokeExact(width, height, xorig, yorig, xmove, ymove, bitmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$640.glBlendFunc$MH,"glBlendFunc");
    }
    public static void glBlendFunc(int sfactor, int dfactor) {
        var mh$ = glBlendFunc$MH();
        try {
            mh$.invokeExact(sfactor, dfactor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCallList$MH() {
        return RuntimeHelper.requireNonNull(constants$640.glCallList$MH,"glCallList");
    }
    public static void glCallList(int list) {
        var mh$ = glCallList$MH();
        try {
            mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCallLists$MH() {
        return RuntimeHelper.requireNonNull(constants$641.glCallLists$MH,"glCallLists");
    }
    /**
     * lists points to n entries whose element type is given by type. Nothing in this wrapper
     * checks that the memory behind lists is that long.
     */
    public static void glCallLists(int n, int type, Addressable lists) {
        var mh$ = glCallLists$MH();
        try {
            mh$.invokeExact(n, type, lists);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClear$MH() {
        return RuntimeHelper.requireNonNull(constants$641.glClear$MH,"glClear");
    }
    public static void glClear(int mask) {
        var mh$ = glClear$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearAccum$MH() {
        return RuntimeHelper.requireNonNull(constants$641.glClearAccum$MH,"glClearAccum");
    }
    public static void glClearAccum(float red, float green, float blue, float alpha) {
        var mh$ = glClearAccum$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearColor$MH() {
        return RuntimeHelper.requireNonNull(constants$641.glClearColor$MH,"glClearColor");
    }
    public static void glClearColor(float red, float green, float blue, float alpha) {
        var mh$ = glClearColor$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearDepth$MH() {
        return RuntimeHelper.requireNonNull(constants$641.glClearDepth$MH,"glClearDepth");
    }
    /**
     * Callers may pass a float here, because Java widens it to double at this wrapper's signature
     * before invokeExact sees it.
     */
    public static void glClearDepth(double depth) {
        var mh$ = glClearDepth$MH();
        try {
            mh$.invokeExact(depth);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$641.glClearIndex$MH,"glClearIndex");
    }
    public static void glClearIndex(float c) {
        var mh$ = glClearIndex$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearStencil$MH() {
        return RuntimeHelper.requireNonNull(constants$642.glClearStencil$MH,"glClearStencil");
    }
    public static void glClearStencil(int s) {
        var mh$ = glClearStencil$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClipPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$642.glClipPlane$MH,"glClipPlane");
    }
    public static void glClipPlane(int plane, Addressable equation) {
        var mh$ = glClipPlane$MH();
        try {
            mh$.invokeExact(plane, equation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3b$MH() {
        return RuntimeHelper.requireNonNull(constants$642.glColor3b$MH,"glColor3b");
    }
    /**
     * The byte arguments are passed unchanged, and no scaling to a colour range happens in Java.
     */
    public static void glColor3b(byte red, byte green, byte blue) {
        var mh$ = glColor3b$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3bv$MH() {
        return RuntimeHelper.requireNonNull(constants$642.glColor3bv$MH,"glColor3bv");
    }
    public static void glColor3bv(Addressable v) {
        var mh$ = glColor3bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3d$MH() {
        return RuntimeHelper.requireNonNull(constants$642.glColor3d$MH,"glColor3d");
    }
    public static void glColor3d(double red, double green, double blue) {
        var mh$ = glColor3d$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$642.glColor3dv$MH,"glColor3dv");
    }
    public static void glColor3dv(Addressable v) {
        var mh$ = glColor3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3f$MH() {
        return RuntimeHelper.requireNonNull(constants$643.glColor3f$MH,"glColor3f");
    }
    public static void glColor3f(float red, float green, float blue) {
        var mh$ = glColor3f$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$643.glColor3fv$MH,"glColor3fv");
    }
    public static void glColor3fv(Addressable v) {
        var mh$ = glColor3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3i$MH() {
        return RuntimeHelper.requireNonNull(constants$643.glColor3i$MH,"glColor3i");
    }
    public static void glColor3i(int red, int green, int blue) {
        var mh$ = glColor3i$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$643.glColor3iv$MH,"glColor3iv");
    }
    public static void glColor3iv(Addressable v) {
        var mh$ = glColor3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3s$MH() {
        return RuntimeHelper.requireNonNull(constants$643.glColor3s$MH,"glColor3s");
    }
    public static void glColor3s(short red, short green, short blue) {
        var mh$ = glColor3s$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$643.glColor3sv$MH,"glColor3sv");
    }
    public static void glColor3sv(Addressable v) {
        var mh$ = glColor3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ub$MH() {
        return RuntimeHelper.requireNonNull(constants$644.glColor3ub$MH,"glColor3ub");
    }
    /**
     * Java bytes are signed, but the bits reach native code unchanged, where they are read as
     * unsigned. To pass 200, give (byte) 200, which Java holds as -56.
     */
    public static void glColor3ub(byte red, byte green, byte blue) {
        var mh$ = glColor3ub$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$644.glColor3ubv$MH,"glColor3ubv");
    }
    public static void glColor3ubv(Addressable v) {
        var mh$ = glColor3ubv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ui$MH() {
        return RuntimeHelper.requireNonNull(constants$644.glColor3ui$MH,"glColor3ui");
    }
/**
 * One slice of the ralbenex and OpenGL bindings. Each slice extends the previous one, so every
 * static wrapper in the chain can be called through the last class. Every method here stays static
 * and keeps no state.
 */

    /**
     * The GL parameters are unsigned 32-bit, but Java int is signed. Values above 2147483647 must
     * be passed as their negative bit pattern: 0xFFFFFFFF is -1 here and arrives as 4294967295.
     */
    public static  void glColor3ui (int red, int green, int blue)
    {
        // The handle is fetched from its holder class on every call rather than kept in a local
        // field.
        var mh$ = glColor3ui$MH();
        try {
            // invokeExact needs the static argument types to match the handle's type exactly, with
            // no widening or boxing. Changing a parameter type here (for example int to long)
            // makes the call fail at run time instead of at compile time.
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            // Any Throwable from the native call path, including a WrongMethodTypeException from a
            // signature mismatch, is rethrown unchecked as an AssertionError. The original stays
            // available as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Handles for this group are held in numbered holder classes, a few functions per holder. The
     * name string passed along lets a null handle be reported by its native symbol name.
     */
    public static MethodHandle glColor3uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$644.glColor3uiv$MH,"glColor3uiv");
    }
    /**
     * v must address at least three readable unsigned ints (12 bytes) that stay valid until the
     * call returns.
     */
    public static  void glColor3uiv (Addressable v)
    {
        var mh$ = glColor3uiv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3us$MH() {
        return RuntimeHelper.requireNonNull(constants$644.glColor3us$MH,"glColor3us");
    }
    /**
     * Unsigned 16-bit components arrive through signed short. 65535 must be passed as (short) -1,
     * and 32768 as (short) -32768.
     */
    public static  void glColor3us (short red, short green, short blue)
    {
        var mh$ = glColor3us$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3usv$MH() {
        return RuntimeHelper.requireNonNull(constants$644.glColor3usv$MH,"glColor3usv");
    }
    /**
     * v must address at least three shorts, which is 6 bytes.
     */
    public static  void glColor3usv (Addressable v)
    {
        var mh$ = glColor3usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4b$MH() {
        return RuntimeHelper.requireNonNull(constants$645.glColor4b$MH,"glColor4b");
    }
    /**
     * Signed bytes map directly. Their range is -128 to 127.
     */
    public static  void glColor4b (byte red, byte green, byte blue, byte alpha)
    {
        var mh$ = glColor4b$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4bv$MH() {
        return RuntimeHelper.requireNonNull(constants$645.glColor4bv$MH,"glColor4bv");
    }
    public static  void glColor4bv (Addressable v)
    {
        var mh$ = glColor4bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4d$MH() {
        return RuntimeHelper.requireNonNull(constants$645.glColor4d$MH,"glColor4d");
    }
    /**
     * No narrowing happens on the Java side. The doubles are passed as-is, 8 bytes each.
     */
    public static  void glColor4d (double red, double green, double blue, double alpha)
    {
        var mh$ = glColor4d$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$645.glColor4dv$MH,"glColor4dv");
    }
    /**
     * v must address four doubles, which is 32 bytes.
     */
    public static  void glColor4dv (Addressable v)
    {
        var mh$ = glColor4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4f$MH() {
        return RuntimeHelper.requireNonNull(constants$645.glColor4f$MH,"glColor4f");
    }
    public static  void glColor4f (float red, float green, float blue, float alpha)
    {
        var mh$ = glColor4f$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$645.glColor4fv$MH,"glColor4fv");
    }
    /**
     * v must address four floats, which is 16 bytes.
     */
    public static  void glColor4fv (Addressable v)
    {
        var mh$ = glColor4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4i$MH() {
        return RuntimeHelper.requireNonNull(constants$646.glColor4i$MH,"glColor4i");
    }
    public static  void glColor4i (int red, int green, int blue, int alpha)
    {
        var mh$ = glColor4i$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$646.glColor4iv$MH,"glColor4iv");
    }
    public static  void glColor4iv (Addressable v)
    {
        var mh$ = glColor4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4s$MH() {
        return RuntimeHelper.requireNonNull(constants$646.glColor4s$MH,"glColor4s");
    }
    public static  void glColor4s (short red, short green, short blue, short alpha)
    {
        var mh$ = glColor4s$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$646.glColor4sv$MH,"glColor4sv");
    }
    public static  void glColor4sv (Addressable v)
    {
        var mh$ = glColor4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ub$MH() {
        return RuntimeHelper.requireNonNull(constants$646.glColor4ub$MH,"glColor4ub");
    }
    /**
     * Unsigned 8-bit components arrive through signed byte. Full intensity 255 is (byte) -1, and
     * 128 is (byte) -128.
     */
    public static  void glColor4ub (byte red, byte green, byte blue, byte alpha)
    {
        var mh$ = glColor4ub$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$646.glColor4ubv$MH,"glColor4ubv");
    }
    /**
     * v must address four bytes, read as unsigned.
     */
    public static  void glColor4ubv (Addressable v)
    {
        var mh$ = glColor4ubv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ui$MH() {
        return RuntimeHelper.requireNonNull(constants$647.glColor4ui$MH,"glColor4ui");
    }
    /**
     * Same signed-to-unsigned rule as glColor3ui. For example, 0x80000000 is passed as
     * Integer.MIN_VALUE.
     */
    public static  void glColor4ui (int red, int green, int blue, int alpha)
    {
        var mh$ = glColor4ui$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$647.glColor4uiv$MH,"glColor4uiv");
    }
    public static  void glColor4uiv (Addressable v)
    {
        var mh$ = glColor4uiv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4us$MH() {
        return RuntimeHelper.requireNonNull(constants$647.glColor4us$MH,"glColor4us");
    }
    /**
     * Same rule as glColor3us, with a fourth alpha component.
     */
    public static  void glColor4us (short red, short green, short blue, short alpha)
    {
        var mh$ = glColor4us$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4usv$MH() {
        return RuntimeHelper.requireNonNull(constants$647.glColor4usv$MH,"glColor4usv");
    }
    public static  void glColor4usv (Addressable v)
    {
        var mh$ = glColor4usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorMask$MH() {
        return RuntimeHelper.requireNonNull(constants$647.glColorMask$MH,"glColorMask");
    }
    /**
     * GLboolean values are passed as bytes. Use 1 for true and 0 for false. Each flag enables or
     * blocks writes to one channel.
     */
    public static  void glColorMask (byte red, byte green, byte blue, byte alpha)
    {
        var mh$ = glColorMask$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$647.glColorMaterial$MH,"glColorMaterial");
    }
    /**
     * face and mode are GL enum values, passed unchanged as plain ints.
     */
    public static  void glColorMaterial (int face, int mode)
    {
        var mh$ = glColorMaterial$MH();
        try {
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$648.glColorPointer$MH,"glColorPointer");
    }
    /**
     * GL keeps this pointer after the call and reads it when arrays are drawn. The memory must
     * outlive every draw that uses the color array, not just this call.
     */
    public static  void glColorPointer (int size, int type, int stride, Addressable pointer)
    {
        var mh$ = glColorPointer$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyPixels$MH() {
        return RuntimeHelper.requireNonNull(constants$648.glCopyPixels$MH,"glCopyPixels");
    }
    public static  void glCopyPixels (int x, int y, int width, int height, int type)
    {
        var mh$ = glCopyPixels$MH();
        try {
            mh$.invokeExact(x, y, width, height, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$648.glCopyTexImage1D$MH,"glCopyTexImage1D");
    }
    /**
     * The copy reads width pixels starting at x, y from the current read buffer.
     */
    public static  void glCopyTexImage1D (int target, int level, int internalFormat, int x, int y, int width, int border)
    {
        var mh$ = glCopyTexImage1D$MH();
        try {
            mh$.invokeExact(target, level, internalFormat, x, y, width, border);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$648.glCopyTexImage2D$MH,"glCopyTexImage2D");
    }
    /**
     * The copy reads a width by height block whose lower-left corner is at x, y.
     */
    public static  void glCopyTexImage2D (int target, int level, int internalFormat, int x, int y, int width, int height, int border)
    {
        var mh$ = glCopyTexImage2D$MH();
        try {
            mh$.invokeExact(target, level, internalFormat, x, y, width, height, border);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexSubImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$648.glCopyTexSubImage1D$MH,"glCopyTexSubImage1D");
    }
    public static  void glCopyTexSubImage1D (int target, int level, int xoffset, int x, int y, int width)
    {
        var mh$ = glCopyTexSubImage1D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, x, y, width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexSubImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$648.glCopyTexSubImage2D$MH,"glCopyTexSubImage2D");
    }
    /**
     * xoffset and yoffset place the copied block inside an existing texture level. They do not
     * allocate a new one.
     */
    public static  void glCopyTexSubImage2D (int target, int level, int xoffset, int yoffset, int x, int y, int width, int height)
    {
        var mh$ = glCopyTexSubImage2D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCullFace$MH() {
        return RuntimeHelper.requireNonNull(constants$649.glCullFace$MH,"glCullFace");
    }
    public static  void glCullFace (int mode)
    {
        var mh$ = glCullFace$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteLists$MH() {
        return RuntimeHelper.requireNonNull(constants$649.glDeleteLists$MH,"glDeleteLists");
    }
    /**
     * This deletes range consecutive list names starting at list. For example, list 10 with range
     * 3 deletes 10, 11 and 12.
     */
    public static  void glDeleteLists (int list, int range)
    {
        var mh$ = glDeleteLists$MH();
        try {
            mh$.invokeExact(list, range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteTextures$MH() {
        return RuntimeHelper.requireNonNull(constants$649.glDeleteTextures$MH,"glDeleteTextures");
    }
    /**
     * textures must address n ints, which is 4 * n bytes. With n = 0, nothing is read.
     */
    public static  void glDeleteTextures (int n, Addressable textures)
    {
        var mh$ = glDeleteTextures$MH();
        try {
            mh$.invokeExact(n, textures);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$649.glDepthFunc$MH,"glDepthFunc");
    }
    public static  void glDepthFunc (int func)
    {
        var mh$ = glDepthFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthMask$MH() {
        return RuntimeHelper.requireNonNull(constants$649.glDepthMask$MH,"glDepthMask");
    }
    /**
     * Same byte-for-GLboolean rule as glColorMask. Use 0 to stop depth writes and 1 to allow them.
     */
    public static  void glDepthMask (byte flag)
    {
        var mh$ = glDepthMask$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthRange$MH() {
        return RuntimeHelper.requireNonNull(constants$649.glDepthRange$MH,"glDepthRange");
    }
    /**
     * The arguments are passed as doubles, matching the double-precision native signature.
     */
    public static  void glDepthRange (double zNear, double zFar)
    {
        var mh$ = glDepthRange$MH();
        try {
            mh$.invokeExact(zNear, zFar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisable$MH() {
        return RuntimeHelper.requireNonNull(constants$650.glDisable$MH,"glDisable");
    }
    public static  void glDisable (int cap)
    {
        var mh$ = glDisable$MH();
        try {
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableClientState$MH() {
        return RuntimeHelper.requireNonNull(constants$650.glDisableClientState$MH,"glDisableClientState");
    }
    public static  void glDisableClientState (int array)
    {
        var mh$ = glDisableClientState$MH();
        try {
            mh$.invokeExact(array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawArrays$MH() {
        return RuntimeHelper.requireNonNull(constants$650.glDrawArrays$MH,"glDrawArrays");
    }
    /**
     * This draws count vertices starting at index first of the enabled arrays. For example, first
     * 6 with count 3 uses vertices 6, 7 and 8.
     */
    public static  void glDrawArrays (int mode, int first, int count)
    {
        var mh$ = glDrawArrays$MH();
        try {
            mh$.invokeExact(mode, first, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$650.glDrawBuffer$MH,"glDrawBuffer");
    }
    public static  void glDrawBuffer (int mode)
    {
        var mh$ = glDrawBuffer$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawElements$MH() {
        return RuntimeHelper.requireNonNull(constants$650.glDrawElements$MH,"glDrawElements");
    }
    /**
     * indices must cover count entries of the given type. When a buffer is bound to the element
     * array, it is read as a byte offset instead.
     */
    public static  void glDrawElements (int mode, int count, int type, Addressable indices)
    {
        var mh$ = glDrawElements$MH();
        try {
            mh$.invokeExact(mode, count, type, indices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawPixels$MH() {
        return RuntimeHelper.requireNonNull(constants$650.glDrawPixels$MH,"glDrawPixels");
    }
    /**
     * pixels must hold width * height pixels in the given format and type. For example, 4 by 2
     * RGBA unsigned bytes is 32 bytes.
     */
    public static  void glDrawPixels (int width, int height, int format, int type, Addressable pixels)
    {
        var mh$ = glDrawPixels$MH();
        try {
            mh$.invokeExact(width, height, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlag$MH() {
        return RuntimeHelper.requireNonNull(constants$651.glEdgeFlag$MH,"glEdgeFlag");
    }
    /**
     * Use 1 to mark following vertices as boundary edges and 0 to clear the mark.
     */
    public static  void glEdgeFlag (byte flag)
    {
        var mh$ = glEdgeFlag$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlagPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$651.glEdgeFlagPointer$MH,"glEdgeFlagPointer");
    }
    /**
     * Like glColorPointer, this pointer is kept by GL and read at draw time. The memory must
     * outlive those draws.
     */
    public static  void glEdgeFlagPointer (int stride, Addressable pointer)
    {
        var mh$ = glEdgeFlagPointer$MH();
        try {
            mh$.invokeExact(stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlagv$MH() {
        return RuntimeHelper.requireNonNull(constants$651.glEdgeFlagv$MH,"glEdgeFlagv");
    }
    /**
     * flag must address one GLboolean byte.
     */
    public static  void glEdgeFlagv (Addressable flag)
    {
        var mh$ = glEdgeFlagv$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnable$MH() {
        return RuntimeHelper.requireNonNull(constants$651.glEnable$MH,"glEnable");
    }
    public static  void glEnable (int cap)
    {
        var mh$ = glEnable$MH();
        try {
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableClientState$MH() {
        return RuntimeHelper.requireNonNull(constants$651.glEnableClientState$MH,"glEnableClientState");
    }
    public static  void glEnableClientState (int array)
    {
        var mh$ = glEnableClientState$MH();
        try {
            mh$.invokeExact(array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnd$MH() {
        return RuntimeHelper.requireNonNull(constants$651.glEnd$MH,"glEnd");
    }
    /**
     * Closes the primitive opened by glBegin. Calling it without a matching glBegin is a GL error,
     * not a Java exception.
     */
    public static  void glEnd ()
    {
        var mh$ = glEnd$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEndList$MH() {
        return RuntimeHelper.requireNonNull(constants$652.glEndList$MH,"glEndList");
    }
    /**
     * Closes the display list opened by glNewList. The pairing is enforced by GL state, not by
     * this wrapper.
     */
    public static  void glEndList ()
    {
        var mh$ = glEndList$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1d$MH() {
        return RuntimeHelper.requireNonNull(constants$652.glEvalCoord1d$MH,"glEvalCoord1d");
    }
    public static  void glEvalCoord1d (double u)
    {
        var mh$ = glEvalCoord1d$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1dv$MH() {
        return RuntimeHelper.requireNonNull(constants$652.glEvalCoord1dv$MH,"glEvalCoord1dv");
    }
    /**
     * u must address one double, which is 8 bytes.
     */
    public static  void glEvalCoord1dv (Addressable u)
    {
        var mh$ = glEvalCoord1dv$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1f$MH() {
        return RuntimeHelper.requireNonNull(constants$652.glEvalCoord1f$MH,"glEvalCoord1f");
    }
    public static  void glEvalCoord1f (float u)
    {
        var mh$ = glEvalCoord1f$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This accessor has no wrapper in this class. It returns the raw handle, so callers must use
     * invokeExact with a single address argument.
     */
    public static MethodHandle glEvalCoord1fv$MH() {
        return RuntimeHelper.requireNonNull(constants$652.glEvalCoord1fv$MH,"glEvalCoord1fv");
    }
/* class file version 63.65535 */

	public static void glEvalCoord1fv (Addressable u) {
		// The handle is looked up on every call through the accessor, so a symbol that could not
		// be bound fails at the first call, not at class load.
		MethodHandle HANDLE = glEvalCoord1fv$MH();
		try {
			// invokeExact needs the argument and return types at this call to match the handle's
			// type exactly. Passing a MemorySegment variable here, or dropping a cast on a return
			// value, would fail with WrongMethodTypeException instead of converting.
			HANDLE.invokeExact(u);
		}catch(Throwable except) {
			// Every Throwable becomes an AssertionError, so callers never see checked exceptions.
			// A type mismatch in the call above surfaces as this error, not as a separate
			// exception type.
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glEvalCoord2d$MH() {
		// The handle lives in a constants class, and the string is the native symbol name passed
		// with it. Keep both in step if the binding is renamed.
		return RuntimeHelper.requireNonNull(constants$652.glEvalCoord2d$MH, "glEvalCoord2d");
	}

	public static void glEvalCoord2d (double u, double v) {
		MethodHandle HANDLE = glEvalCoord2d$MH();
		try {
			HANDLE.invokeExact(u, v);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glEvalCoord2dv$MH() {
		return RuntimeHelper.requireNonNull(constants$653.glEvalCoord2dv$MH, "glEvalCoord2dv");
	}

	/**
	 * Like the other vector variants, this reads exactly two doubles from u, so u must point at 16
	 * readable bytes.
	 */
	public static void glEvalCoord2dv (Addressable u) {
		MethodHandle HANDLE = glEvalCoord2dv$MH();
		try {
			HANDLE.invokeExact(u);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glEvalCoord2f$MH() {
		return RuntimeHelper.requireNonNull(constants$653.glEvalCoord2f$MH, "glEvalCoord2f");
	}

	public static void glEvalCoord2f (float u, float v) {
		MethodHandle HANDLE = glEvalCoord2f$MH();
		try {
			HANDLE.invokeExact(u, v);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glEvalCoord2fv$MH() {
		return RuntimeHelper.requireNonNull(constants$653.glEvalCoord2fv$MH, "glEvalCoord2fv");
	}

	/**
	 * Reads two floats, which is 8 bytes, from u.
	 */
	public static void glEvalCoord2fv (Addressable u) {
		MethodHandle HANDLE = glEvalCoord2fv$MH();
		try {
			HANDLE.invokeExact(u);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glEvalMesh1$MH() {
		return RuntimeHelper.requireNonNull(constants$653.glEvalMesh1$MH, "glEvalMesh1");
	}

	/**
	 * i1..i2 are inclusive grid indices from glMapGrid1.
	 */
	public static void glEvalMesh1 (int mode, int i1, int i2) {
		MethodHandle HANDLE = glEvalMesh1$MH();
		try {
			HANDLE.invokeExact(mode, i1, i2);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glEvalMesh2$MH() {
		return RuntimeHelper.requireNonNull(constants$653.glEvalMesh2$MH, "glEvalMesh2");
	}

	/**
	 * i1..i2 and j1..j2 index the grid set up by glMapGrid2 and are inclusive at both ends.
	 */
	public static void glEvalMesh2 (int mode, int i1, int i2, int j1, int j2) {
		MethodHandle HANDLE = glEvalMesh2$MH();
		try {
			HANDLE.invokeExact(mode, i1, i2, j1, j2);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glEvalPoint1$MH() {
		return RuntimeHelper.requireNonNull(constants$653.glEvalPoint1$MH, "glEvalPoint1");
	}

	public static void glEvalPoint1 (int i) {
		MethodHandle HANDLE = glEvalPoint1$MH();
		try {
			HANDLE.invokeExact(i);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glEvalPoint2$MH() {
		return RuntimeHelper.requireNonNull(constants$654.glEvalPoint2$MH, "glEvalPoint2");
	}

	public static void glEvalPoint2 (int i, int j) {
		MethodHandle HANDLE = glEvalPoint2$MH();
		try {
			HANDLE.invokeExact(i, j);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glFeedbackBuffer$MH() {
		return RuntimeHelper.requireNonNull(constants$654.glFeedbackBuffer$MH, "glFeedbackBuffer");
	}

	/**
	 * size counts floats, not bytes, so size 1024 needs a 4096-byte buffer. GL writes into it
	 * while feedback mode is active, so the memory must stay alive until the render mode changes
	 * back.
	 */
	public static void glFeedbackBuffer (int size, int type, Addressable buffer) {
		MethodHandle HANDLE = glFeedbackBuffer$MH();
		try {
			HANDLE.invokeExact(size, type, buffer);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glFinish$MH() {
		return RuntimeHelper.requireNonNull(constants$654.glFinish$MH, "glFinish");
	}

	/**
	 * Blocks until all previously issued GL commands have completed, unlike glFlush.
	 */
	public static void glFinish () {
		MethodHandle HANDLE = glFinish$MH();
		try {
			HANDLE.invokeExact();
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glFlush$MH() {
		return RuntimeHelper.requireNonNull(constants$654.glFlush$MH, "glFlush");
	}

	/**
	 * Only pushes queued commands toward execution and returns without waiting for them to finish.
	 */
	public static void glFlush () {
		MethodHandle HANDLE = glFlush$MH();
		try {
			HANDLE.invokeExact();
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glFogf$MH() {
		return RuntimeHelper.requireNonNull(constants$654.glFogf$MH, "glFogf");
	}

	public static void glFogf (int pname, float param) {
		MethodHandle HANDLE = glFogf$MH();
		try {
			HANDLE.invokeExact(pname, param);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glFogfv$MH() {
		return RuntimeHelper.requireNonNull(constants$654.glFogfv$MH, "glFogfv");
	}

	/**
	 * The number of floats read depends on pname. GL_FOG_COLOR reads four, and the single-valued
	 * names read one.
	 */
	public static void glFogfv (int pname, Addressable params) {
		MethodHandle HANDLE = glFogfv$MH();
		try {
			HANDLE.invokeExact(pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glFogi$MH() {
		return RuntimeHelper.requireNonNull(constants$655.glFogi$MH, "glFogi");
	}

	public static void glFogi (int pname, int param) {
		MethodHandle HANDLE = glFogi$MH();
		try {
			HANDLE.invokeExact(pname, param);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glFogiv$MH() {
		return RuntimeHelper.requireNonNull(constants$655.glFogiv$MH, "glFogiv");
	}

	/**
	 * Integer counterpart of glFogfv, with the same per-pname count rule.
	 */
	public static void glFogiv (int pname, Addressable params) {
		MethodHandle HANDLE = glFogiv$MH();
		try {
			HANDLE.invokeExact(pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glFrontFace$MH() {
		return RuntimeHelper.requireNonNull(constants$655.glFrontFace$MH, "glFrontFace");
	}

	public static void glFrontFace (int mode) {
		MethodHandle HANDLE = glFrontFace$MH();
		try {
			HANDLE.invokeExact(mode);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glFrustum$MH() {
		return RuntimeHelper.requireNonNull(constants$655.glFrustum$MH, "glFrustum");
	}

	/**
	 * Per the OpenGL spec, zNear and zFar must both be positive. left == right, bottom == top or
	 * zNear == zFar is also rejected, and the call then leaves the matrix unchanged.
	 */
	public static void glFrustum (double left, double right, double bottom, double top, double zNear, double zFar) {
		MethodHandle HANDLE = glFrustum$MH();
		try {
			HANDLE.invokeExact(left, right, bottom, top, zNear, zFar);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGenLists$MH() {
		return RuntimeHelper.requireNonNull(constants$655.glGenLists$MH, "glGenLists");
	}

	/**
	 * The result is a GLuint held in a signed int, so names above Integer.MAX_VALUE read as
	 * negative. 0 means no block of range contiguous names was free.
	 */
	public static int glGenLists (int range) {
		MethodHandle HANDLE = glGenLists$MH();
		try {
			// The (int) cast is part of the exact type match invokeExact requires.
			return (int)HANDLE.invokeExact(range);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGenTextures$MH() {
		return RuntimeHelper.requireNonNull(constants$655.glGenTextures$MH, "glGenTextures");
	}

	/**
	 * textures must have room for n 32-bit names. For example, n = 8 needs 32 bytes.
	 */
	public static void glGenTextures (int n, Addressable textures) {
		MethodHandle HANDLE = glGenTextures$MH();
		try {
			HANDLE.invokeExact(n, textures);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetBooleanv$MH() {
		return RuntimeHelper.requireNonNull(constants$656.glGetBooleanv$MH, "glGetBooleanv");
	}

	/**
	 * params receives one byte per value, since GLboolean is a single byte, not a Java boolean.
	 */
	public static void glGetBooleanv (int pname, Addressable params) {
		MethodHandle HANDLE = glGetBooleanv$MH();
		try {
			HANDLE.invokeExact(pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	/**
	 * Per the OpenGL spec, equation receives 4 doubles, which is 32 bytes.
	 */
	public static MethodHandle glGetClipPlane$MH() {
		return RuntimeHelper.requireNonNull(constants$656.glGetClipPlane$MH, "glGetClipPlane");
	}

	/**
	 * The address carries no length here, so nothing on the Java side checks that equation is
	 * large enough.
	 */
	public static void glGetClipPlane (int plane, Addressable equation) {
		MethodHandle HANDLE = glGetClipPlane$MH();
		try {
			HANDLE.invokeExact(plane, equation);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetDoublev$MH() {
		return RuntimeHelper.requireNonNull(constants$656.glGetDoublev$MH, "glGetDoublev");
	}

	/**
	 * Like the other get-vector calls, this writes as many values as pname yields through the
	 * address with no bounds check. The caller sizes the buffer for the largest pname it passes.
	 */
	public static void glGetDoublev (int pname, Addressable params) {
		MethodHandle HANDLE = glGetDoublev$MH();
		try {
			HANDLE.invokeExact(pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetError$MH() {
		return RuntimeHelper.requireNonNull(constants$656.glGetError$MH, "glGetError");
	}

	/**
	 * Returns a GLenum as int. GL keeps error flags until they are read, so calling this in a loop
	 * until it returns 0 drains them all.
	 */
	public static int glGetError () {
		MethodHandle HANDLE = glGetError$MH();
		try {
			return (int)HANDLE.invokeExact();
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetFloatv$MH() {
		return RuntimeHelper.requireNonNull(constants$656.glGetFloatv$MH, "glGetFloatv");
	}

	public static void glGetFloatv (int pname, Addressable params) {
		MethodHandle HANDLE = glGetFloatv$MH();
		try {
			HANDLE.invokeExact(pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetIntegerv$MH() {
		return RuntimeHelper.requireNonNull(constants$656.glGetIntegerv$MH, "glGetIntegerv");
	}

	public static void glGetIntegerv (int pname, Addressable params) {
		MethodHandle HANDLE = glGetIntegerv$MH();
		try {
			HANDLE.invokeExact(pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetLightfv$MH() {
		return RuntimeHelper.requireNonNull(constants$657.glGetLightfv$MH, "glGetLightfv");
	}

	public static void glGetLightfv (int light, int pname, Addressable params) {
		MethodHandle HANDLE = glGetLightfv$MH();
		try {
			HANDLE.invokeExact(light, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetLightiv$MH() {
		return RuntimeHelper.requireNonNull(constants$657.glGetLightiv$MH, "glGetLightiv");
	}

	public static void glGetLightiv (int light, int pname, Addressable params) {
		MethodHandle HANDLE = glGetLightiv$MH();
		try {
			HANDLE.invokeExact(light, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetMapdv$MH() {
		return RuntimeHelper.requireNonNull(constants$657.glGetMapdv$MH, "glGetMapdv");
	}

	public static void glGetMapdv (int target, int query, Addressable v) {
		MethodHandle HANDLE = glGetMapdv$MH();
		try {
			HANDLE.invokeExact(target, query, v);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetMapfv$MH() {
		return RuntimeHelper.requireNonNull(constants$657.glGetMapfv$MH, "glGetMapfv");
	}

	public static void glGetMapfv (int target, int query, Addressable v) {
		MethodHandle HANDLE = glGetMapfv$MH();
		try {
			HANDLE.invokeExact(target, query, v);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetMapiv$MH() {
		return RuntimeHelper.requireNonNull(constants$657.glGetMapiv$MH, "glGetMapiv");
	}

	public static void glGetMapiv (int target, int query, Addressable v) {
		MethodHandle HANDLE = glGetMapiv$MH();
		try {
			HANDLE.invokeExact(target, query, v);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetMaterialfv$MH() {
		return RuntimeHelper.requireNonNull(constants$657.glGetMaterialfv$MH, "glGetMaterialfv");
	}

	public static void glGetMaterialfv (int face, int pname, Addressable params) {
		MethodHandle HANDLE = glGetMaterialfv$MH();
		try {
			HANDLE.invokeExact(face, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetMaterialiv$MH() {
		return RuntimeHelper.requireNonNull(constants$658.glGetMaterialiv$MH, "glGetMaterialiv");
	}

	public static void glGetMaterialiv (int face, int pname, Addressable params) {
		MethodHandle HANDLE = glGetMaterialiv$MH();
		try {
			HANDLE.invokeExact(face, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetPixelMapfv$MH() {
		return RuntimeHelper.requireNonNull(constants$658.glGetPixelMapfv$MH, "glGetPixelMapfv");
	}

	/**
	 * values must hold as many floats as the map's current size, which is queried separately.
	 */
	public static void glGetPixelMapfv (int map, Addressable values) {
		MethodHandle HANDLE = glGetPixelMapfv$MH();
		try {
			HANDLE.invokeExact(map, values);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetPixelMapuiv$MH() {
		return RuntimeHelper.requireNonNull(constants$658.glGetPixelMapuiv$MH, "glGetPixelMapuiv");
	}

	/**
	 * Same sizing rule as glGetPixelMapfv, but each entry is a 32-bit unsigned value.
	 */
	public static void glGetPixelMapuiv (int map, Addressable values) {
		MethodHandle HANDLE = glGetPixelMapuiv$MH();
		try {
			HANDLE.invokeExact(map, values);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetPixelMapusv$MH() {
		return RuntimeHelper.requireNonNull(constants$658.glGetPixelMapusv$MH, "glGetPixelMapusv");
	}

	/**
	 * Same sizing rule, but each entry is 16 bits, so a 256-entry map needs 512 bytes.
	 */
	public static void glGetPixelMapusv (int map, Addressable values) {
		MethodHandle HANDLE = glGetPixelMapusv$MH();
		try {
			HANDLE.invokeExact(map, values);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetPointerv$MH() {
		return RuntimeHelper.requireNonNull(constants$658.glGetPointerv$MH, "glGetPointerv");
	}

	/**
	 * params receives a single pointer value, not the data it points to.
	 */
	public static void glGetPointerv (int pname, Addressable params) {
		MethodHandle HANDLE = glGetPointerv$MH();
		try {
			HANDLE.invokeExact(pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetPolygonStipple$MH() {
		return RuntimeHelper.requireNonNull(constants$658.glGetPolygonStipple$MH, "glGetPolygonStipple");
	}

	/**
	 * Per the OpenGL spec, mask receives a 32 × 32 bit pattern: 32 rows × 32 bits / 8 = 128 bytes,
	 * laid out per the current pack settings.
	 */
	public static void glGetPolygonStipple (Addressable mask) {
		MethodHandle HANDLE = glGetPolygonStipple$MH();
		try {
			HANDLE.invokeExact(mask);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetString$MH() {
		return RuntimeHelper.requireNonNull(constants$659.glGetString$MH, "glGetString");
	}

	/**
	 * Returns a raw pointer to a zero-terminated string owned by the GL implementation. It must
	 * not be freed, and it is NULL when name is not a valid enum or no context is current.
	 */
	public static MemoryAddress glGetString (int name) {
		MethodHandle HANDLE = glGetString$MH();
		try {
			// The cast to MemoryAddress is part of the exact type match invokeExact requires.
			return (MemoryAddress)HANDLE.invokeExact(name);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexEnvfv$MH() {
		return RuntimeHelper.requireNonNull(constants$659.glGetTexEnvfv$MH, "glGetTexEnvfv");
	}

	public static void glGetTexEnvfv (int target, int pname, Addressable params) {
		MethodHandle HANDLE = glGetTexEnvfv$MH();
		try {
			HANDLE.invokeExact(target, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexEnviv$MH() {
		return RuntimeHelper.requireNonNull(constants$659.glGetTexEnviv$MH, "glGetTexEnviv");
	}

	public static void glGetTexEnviv (int target, int pname, Addressable params) {
		MethodHandle HANDLE = glGetTexEnviv$MH();
		try {
			HANDLE.invokeExact(target, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexGendv$MH() {
		return RuntimeHelper.requireNonNull(constants$659.glGetTexGendv$MH, "glGetTexGendv");
	}

	public static void glGetTexGendv (int coord, int pname, Addressable params) {
		MethodHandle HANDLE = glGetTexGendv$MH();
		try {
			HANDLE.invokeExact(coord, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexGenfv$MH() {
		return RuntimeHelper.requireNonNull(constants$659.glGetTexGenfv$MH, "glGetTexGenfv");
	}

	public static void glGetTexGenfv (int coord, int pname, Addressable params) {
		MethodHandle HANDLE = glGetTexGenfv$MH();
		try {
			HANDLE.invokeExact(coord, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexGeniv$MH() {
		return RuntimeHelper.requireNonNull(constants$659.glGetTexGeniv$MH, "glGetTexGeniv");
	}

	public static void glGetTexGeniv (int coord, int pname, Addressable params) {
		MethodHandle HANDLE = glGetTexGeniv$MH();
		try {
			HANDLE.invokeExact(coord, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexImage$MH() {
		return RuntimeHelper.requireNonNull(constants$660.glGetTexImage$MH, "glGetTexImage");
	}

	/**
	 * pixels must hold the whole level in the given format and type. For example, a 256 × 256
	 * GL_RGBA / GL_UNSIGNED_BYTE level is 256 × 256 × 4 = 262144 bytes, before any pack alignment
	 * padding.
	 */
	public static void glGetTexImage (int target, int level, int format, int type, Addressable pixels) {
		MethodHandle HANDLE = glGetTexImage$MH();
		try {
			HANDLE.invokeExact(target, level, format, type, pixels);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexLevelParameterfv$MH() {
		return RuntimeHelper.requireNonNull(constants$660.glGetTexLevelParameterfv$MH, "glGetTexLevelParameterfv");
	}

	public static void glGetTexLevelParameterfv (int target, int level, int pname, Addressable params) {
		MethodHandle HANDLE = glGetTexLevelParameterfv$MH();
		try {
			HANDLE.invokeExact(target, level, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexLevelParameteriv$MH() {
		return RuntimeHelper.requireNonNull(constants$660.glGetTexLevelParameteriv$MH, "glGetTexLevelParameteriv");
	}

	public static void glGetTexLevelParameteriv (int target, int level, int pname, Addressable params) {
		MethodHandle HANDLE = glGetTexLevelParameteriv$MH();
		try {
			HANDLE.invokeExact(target, level, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexParameterfv$MH() {
		return RuntimeHelper.requireNonNull(constants$660.glGetTexParameterfv$MH, "glGetTexParameterfv");
	}

	public static void glGetTexParameterfv (int target, int pname, Addressable params) {
		MethodHandle HANDLE = glGetTexParameterfv$MH();
		try {
			HANDLE.invokeExact(target, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	public static MethodHandle glGetTexParameteriv$MH() {
		return RuntimeHelper.requireNonNull(constants$660.glGetTexParameteriv$MH, "glGetTexParameteriv");
	}

	public static void glGetTexParameteriv (int target, int pname, Addressable params) {
		MethodHandle HANDLE = glGetTexParameteriv$MH();
		try {
			HANDLE.invokeExact(target, pname, params);
		}catch(Throwable except) {
			throw new AssertionError("should not reach here", except);
		}
	}

	/**
	 * Only the handle accessor is defined here. Call it through invokeExact with two int arguments
	 * and a void return.
	 */
	public static MethodHandle glHint$MH() {
		return RuntimeHelper.requireNonNull(constants$660.glHint$MH, "glHint");
	}
/* class file version 63.65535 */
    /**
     * invokeExact matches argument types exactly, with no widening or boxing, so each wrapper's
     * parameter types must stay identical to its handle's types. Catching Throwable lets these
     * methods declare no checked exception, because invokeExact is declared to throw Throwable.
     */
    public static void glHint(int target, int mode) {
        var mh$ = glHint$MH();
        try {
            mh$.invokeExact(target, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexMask$MH() {
        // Passes the symbol name along with the handle, so a null handle can be tied to the
        // function it stands for.
        return RuntimeHelper.requireNonNull(constants$661.glIndexMask$MH,"glIndexMask");
    }

    public static void glIndexMask(int mask) {
        // The handle is fetched before the try. A failure from the accessor therefore propagates
        // unchanged, and only what the call itself throws is turned into AssertionError. The
        // accessor runs again on every call, because nothing here keeps the handle.
        var mh$ = glIndexMask$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$661.glIndexPointer$MH,"glIndexPointer");
    }

    /**
     * OpenGL keeps this pointer and reads from it during later draw calls. The memory behind it
     * must therefore stay allocated after this method returns, not only while it runs. A stride of
     * 0 means the entries are tightly packed.
     */
    public static void glIndexPointer(int type, int stride, Addressable pointer) {
        var mh$ = glIndexPointer$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexd$MH() {
        return RuntimeHelper.requireNonNull(constants$661.glIndexd$MH,"glIndexd");
    }

    public static void glIndexd(double c) {
        var mh$ = glIndexd$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexdv$MH() {
        return RuntimeHelper.requireNonNull(constants$661.glIndexdv$MH,"glIndexdv");
    }

    /**
     * c must point to at least one double. Only the first is read.
     */
    public static void glIndexdv(Addressable c) {
        var mh$ = glIndexdv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexf$MH() {
        return RuntimeHelper.requireNonNull(constants$661.glIndexf$MH,"glIndexf");
    }

    public static void glIndexf(float c) {
        var mh$ = glIndexf$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexfv$MH() {
        return RuntimeHelper.requireNonNull(constants$661.glIndexfv$MH,"glIndexfv");
    }

    /**
     * c must point to at least one float.
     */
    public static void glIndexfv(Addressable c) {
        var mh$ = glIndexfv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexi$MH() {
        return RuntimeHelper.requireNonNull(constants$662.glIndexi$MH,"glIndexi");
    }

    public static void glIndexi(int c) {
        var mh$ = glIndexi$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexiv$MH() {
        return RuntimeHelper.requireNonNull(constants$662.glIndexiv$MH,"glIndexiv");
    }

    /**
     * c must point to at least one int.
     */
    public static void glIndexiv(Addressable c) {
        var mh$ = glIndexiv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexs$MH() {
        return RuntimeHelper.requireNonNull(constants$662.glIndexs$MH,"glIndexs");
    }

    /**
     * Must stay short. An int argument here would not compile against this signature, and changing
     * the signature to int would break invokeExact.
     */
    public static void glIndexs(short c) {
        var mh$ = glIndexs$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexsv$MH() {
        return RuntimeHelper.requireNonNull(constants$662.glIndexsv$MH,"glIndexsv");
    }

    /**
     * c must point to at least one short.
     */
    public static void glIndexsv(Addressable c) {
        var mh$ = glIndexsv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexub$MH() {
        return RuntimeHelper.requireNonNull(constants$662.glIndexub$MH,"glIndexub");
    }

    /**
     * Java bytes are signed. A caller holding 200 passes (byte)200, which reads as -56 in Java but
     * carries the same eight bits.
     */
    public static void glIndexub(byte c) {
        var mh$ = glIndexub$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexubv$MH() {
        return RuntimeHelper.requireNonNull(constants$662.glIndexubv$MH,"glIndexubv");
    }

    /**
     * c must point to at least one byte.
     */
    public static void glIndexubv(Addressable c) {
        var mh$ = glIndexubv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glInitNames$MH() {
        return RuntimeHelper.requireNonNull(constants$663.glInitNames$MH,"glInitNames");
    }

    /**
     * Empties the name stack. Later glLoadName calls need an entry pushed first.
     */
    public static void glInitNames() {
        var mh$ = glInitNames$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glInterleavedArrays$MH() {
        return RuntimeHelper.requireNonNull(constants$663.glInterleavedArrays$MH,"glInterleavedArrays");
    }

    /**
     * The same retention rule applies as for glIndexPointer: pointer is read again at draw time,
     * so it must outlive this call.
     */
    public static void glInterleavedArrays(int format, int stride, Addressable pointer) {
        var mh$ = glInterleavedArrays$MH();
        try {
            mh$.invokeExact(format, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$663.glIsEnabled$MH,"glIsEnabled");
    }

    /**
     * The result is a raw byte, not a Java boolean. Compare it with 0 to read it as true or false.
     */
    public static byte glIsEnabled(int cap) {
        var mh$ = glIsEnabled$MH();
        try {
            // The (byte) cast is required. invokeExact takes its call type from this expression,
            // so without the cast the return type would be Object. That would not match the
            // handle, and the call would fail with WrongMethodTypeException, which surfaces here
            // as AssertionError.
            return (byte)mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsList$MH() {
        return RuntimeHelper.requireNonNull(constants$663.glIsList$MH,"glIsList");
    }

    public static byte glIsList(int list) {
        var mh$ = glIsList$MH();
        try {
            // Keep the cast for the same reason as in glIsEnabled, so that the call type stays
            // (int)byte.
            return (byte)mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$663.glIsTexture$MH,"glIsTexture");
    }

    public static byte glIsTexture(int texture) {
        var mh$ = glIsTexture$MH();
        try {
            // The cast keeps the call type at (int)byte. Removing it makes invokeExact fail on
            // every call.
            return (byte)mh$.invokeExact(texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLightModelf$MH() {
        return RuntimeHelper.requireNonNull(constants$663.glLightModelf$MH,"glLightModelf");
    }

    public static void glLightModelf(int pname, float param) {
        var mh$ = glLightModelf$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLightModelfv$MH() {
        return RuntimeHelper.requireNonNull(constants$664.glLightModelfv$MH,"glLightModelfv");
    }

    /**
     * params must hold as many floats as pname requires, for example four for the ambient color.
     */
    public static void glLightModelfv(int pname, Addressable params) {
        var mh$ = glLightModelfv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLightModeli$MH() {
        return RuntimeHelper.requireNonNull(constants$664.glLightModeli$MH,"glLightModeli");
    }

    public static void glLightModeli(int pname, int param) {
        var mh$ = glLightModeli$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLightModeliv$MH() {
        return RuntimeHelper.requireNonNull(constants$664.glLightModeliv$MH,"glLightModeliv");
    }

    /**
     * params must hold as many ints as pname requires, read during the call.
     */
    public static void glLightModeliv(int pname, Addressable params) {
        var mh$ = glLightModeliv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLightf$MH() {
        return RuntimeHelper.requireNonNull(constants$664.glLightf$MH,"glLightf");
    }

    public static void glLightf(int light, int pname, float param) {
        var mh$ = glLightf$MH();
        try {
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLightfv$MH() {
        return RuntimeHelper.requireNonNull(constants$664.glLightfv$MH,"glLightfv");
    }

    /**
     * For the position parameter, params holds four floats. A w of 0 makes the light directional
     * rather than positional.
     */
    public static void glLightfv(int light, int pname, Addressable params) {
        var mh$ = glLightfv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLighti$MH() {
        return RuntimeHelper.requireNonNull(constants$664.glLighti$MH,"glLighti");
    }

    public static void glLighti(int light, int pname, int param) {
        var mh$ = glLighti$MH();
        try {
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLightiv$MH() {
        return RuntimeHelper.requireNonNull(constants$665.glLightiv$MH,"glLightiv");
    }

    /**
     * params must hold as many ints as pname requires for this light.
     */
    public static void glLightiv(int light, int pname, Addressable params) {
        var mh$ = glLightiv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLineStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$665.glLineStipple$MH,"glLineStipple");
    }

    /**
     * pattern is 16 bits held in a signed short. 0xF0F0 is 61680, above 32767, so it must be
     * passed as (short)0xF0F0, which is -3856 but carries the same bits. The int, short parameter
     * order must match the handle exactly.
     */
    public static void glLineStipple(int factor, short pattern) {
        var mh$ = glLineStipple$MH();
        try {
            mh$.invokeExact(factor, pattern);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLineWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$665.glLineWidth$MH,"glLineWidth");
    }

    public static void glLineWidth(float width) {
        var mh$ = glLineWidth$MH();
        try {
            mh$.invokeExact(width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glListBase$MH() {
        return RuntimeHelper.requireNonNull(constants$665.glListBase$MH,"glListBase");
    }

    /**
     * The base is added to each list index passed to glCallLists.
     */
    public static void glListBase(int base) {
        var mh$ = glListBase$MH();
        try {
            mh$.invokeExact(base);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLoadIdentity$MH() {
        return RuntimeHelper.requireNonNull(constants$665.glLoadIdentity$MH,"glLoadIdentity");
    }

    /**
     * Resets only the matrix selected by glMatrixMode.
     */
    public static void glLoadIdentity() {
        var mh$ = glLoadIdentity$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLoadMatrixd$MH() {
        return RuntimeHelper.requireNonNull(constants$665.glLoadMatrixd$MH,"glLoadMatrixd");
    }

    /**
     * m must hold 16 doubles (128 bytes) in column-major order. OpenGL copies them during the
     * call, so the memory may be released afterwards.
     */
    public static void glLoadMatrixd(Addressable m) {
        var mh$ = glLoadMatrixd$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLoadMatrixf$MH() {
        return RuntimeHelper.requireNonNull(constants$666.glLoadMatrixf$MH,"glLoadMatrixf");
    }

    /**
     * m must hold 16 floats (64 bytes) in column-major order, copied during the call.
     */
    public static void glLoadMatrixf(Addressable m) {
        var mh$ = glLoadMatrixf$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLoadName$MH() {
        return RuntimeHelper.requireNonNull(constants$666.glLoadName$MH,"glLoadName");
    }

    /**
     * Replaces the top of the name stack, so the stack must already hold at least one entry.
     */
    public static void glLoadName(int name) {
        var mh$ = glLoadName$MH();
        try {
            mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLogicOp$MH() {
        return RuntimeHelper.requireNonNull(constants$666.glLogicOp$MH,"glLogicOp");
    }

    public static void glLogicOp(int opcode) {
        var mh$ = glLogicOp$MH();
        try {
            mh$.invokeExact(opcode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMap1d$MH() {
        return RuntimeHelper.requireNonNull(constants$666.glMap1d$MH,"glMap1d");
    }

    /**
     * stride counts doubles between successive control points, not bytes. order is the number of
     * control points, so points must reach at least (order - 1) * stride plus one point's
     * components.
     */
    public static void glMap1d(int target, double u1, double u2, int stride, int order, Addressable points) {
        var mh$ = glMap1d$MH();
        try {
            mh$.invokeExact(target, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMap1f$MH() {
        return RuntimeHelper.requireNonNull(constants$666.glMap1f$MH,"glMap1f");
    }

    /**
     * stride counts floats between control points, not bytes.
     */
    public static void glMap1f(int target, float u1, float u2, int stride, int order, Addressable points) {
        var mh$ = glMap1f$MH();
        try {
            mh$.invokeExact(target, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMap2d$MH() {
        return RuntimeHelper.requireNonNull(constants$666.glMap2d$MH,"glMap2d");
    }

    /**
     * Ten arguments alternate between int and double. Passing them in any other order, or with a
     * different numeric type, fails invokeExact even where Java would normally widen.
     */
    public static void glMap2d(int target, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, Addressable points) {
        var mh$ = glMap2d$MH();
        try {
            mh$.invokeExact(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMap2f$MH() {
        return RuntimeHelper.requireNonNull(constants$667.glMap2f$MH,"glMap2f");
    }

    /**
     * The same argument layout as glMap2d but with float. Both u and v strides count floats.
     */
    public static void glMap2f(int target, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, Addressable points) {
        var mh$ = glMap2f$MH();
        try {
            mh$.invokeExact(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMapGrid1d$MH() {
        return RuntimeHelper.requireNonNull(constants$667.glMapGrid1d$MH,"glMapGrid1d");
    }

    /**
     * With un=4, u1=0.0 and u2=1.0, the grid steps by 0.25 and covers five points: 0, 0.25, 0.5,
     * 0.75 and 1.0.
     */
    public static void glMapGrid1d(int un, double u1, double u2) {
        var mh$ = glMapGrid1d$MH();
        try {
            mh$.invokeExact(un, u1, u2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMapGrid1f$MH() {
        return RuntimeHelper.requireNonNull(constants$667.glMapGrid1f$MH,"glMapGrid1f");
    }

    public static void glMapGrid1f(int un, float u1, float u2) {
        var mh$ = glMapGrid1f$MH();
        try {
            mh$.invokeExact(un, u1, u2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMapGrid2d$MH() {
        return RuntimeHelper.requireNonNull(constants$667.glMapGrid2d$MH,"glMapGrid2d");
    }

    /**
     * Each direction is split independently. un=2 over 0..1 and vn=4 over 0..2 give steps of 0.5
     * in u and 0.5 in v.
     */
    public static void glMapGrid2d(int un, double u1, double u2, int vn, double v1, double v2) {
        var mh$ = glMapGrid2d$MH();
        try {
            mh$.invokeExact(un, u1, u2, vn, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMapGrid2f$MH() {
        return RuntimeHelper.requireNonNull(constants$667.glMapGrid2f$MH,"glMapGrid2f");
    }

    public static void glMapGrid2f(int un, float u1, float u2, int vn, float v1, float v2) {
        var mh$ = glMapGrid2f$MH();
        try {
            mh$.invokeExact(un, u1, u2, vn, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMaterialf$MH() {
        return RuntimeHelper.requireNonNull(constants$667.glMaterialf$MH,"glMaterialf");
    }

    public static void glMaterialf(int face, int pname, float param) {
        var mh$ = glMaterialf$MH();
        try {
            mh$.invokeExact(face, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMaterialfv$MH() {
        return RuntimeHelper.requireNonNull(constants$668.glMaterialfv$MH,"glMaterialfv");
    }

    /**
     * params must hold as many floats as pname requires, for example four for a color.
     */
    public static void glMaterialfv(int face, int pname, Addressable params) {
        var mh$ = glMaterialfv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMateriali$MH() {
        return RuntimeHelper.requireNonNull(constants$668.glMateriali$MH,"glMateriali");
    }

    public static void glMateriali(int face, int pname, int param) {
        var mh$ = glMateriali$MH();
        try {
            mh$.invokeExact(face, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMaterialiv$MH() {
        return RuntimeHelper.requireNonNull(constants$668.glMaterialiv$MH,"glMaterialiv");
    }

    /**
     * params must hold as many ints as pname requires.
     */
    public static void glMaterialiv(int face, int pname, Addressable params) {
        var mh$ = glMaterialiv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMatrixMode$MH() {
        return RuntimeHelper.requireNonNull(constants$668.glMatrixMode$MH,"glMatrixMode");
    }

    /**
     * Later matrix calls act on whichever stack this selects, so it must come before
     * glLoadIdentity or glLoadMatrix for the intended stack.
     */
    public static void glMatrixMode(int mode) {
        var mh$ = glMatrixMode$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultMatrixd$MH() {
        return RuntimeHelper.requireNonNull(constants$668.glMultMatrixd$MH,"glMultMatrixd");
    }

    /**
     * Multiplies the current matrix by the 16 doubles at m. The pointer is read only during this
     * call.
     */
    public static void glMultMatrixd(Addressable m) {
        var mh$ = glMultMatrixd$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultMatrixf$MH() {
        return RuntimeHelper.requireNonNull(constants$668.glMultMatrixf$MH,"glMultMatrixf");
    }

    /**
     * Multiplies the current matrix by the 16 floats at m, read only during this call.
     */
    public static void glMultMatrixf(Addressable m) {
        var mh$ = glMultMatrixf$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNewList$MH() {
        return RuntimeHelper.requireNonNull(constants$669.glNewList$MH,"glNewList");
    }

    /**
     * Each glNewList must be closed by glEndList before another list is started. mode chooses
     * between only compiling and compiling while executing.
     */
    public static void glNewList(int list, int mode) {
        var mh$ = glNewList$MH();
        try {
            mh$.invokeExact(list, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormal3b$MH() {
        return RuntimeHelper.requireNonNull(constants$669.glNormal3b$MH,"glNormal3b");
    }

    /**
     * Signed byte components are mapped linearly so that 127 becomes 1.0 and -128 becomes -1.0.
     * For example, (0, 0, 127) points along +z.
     */
    public static void glNormal3b(byte nx, byte ny, byte nz) {
        var mh$ = glNormal3b$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormal3bv$MH() {
        return RuntimeHelper.requireNonNull(constants$669.glNormal3bv$MH,"glNormal3bv");
    }
// Wrappers for the OpenGL normal, ortho, pixel, polygon, stack and raster-position calls.
// Each wrapper fetches its method handle and invokes it; any failure is wrapped in an AssertionError.

    /**
     * v must point to 3 signed bytes, mapped onto [-1, 1] the same way, with 127 giving 1.0.
     */
    public static void glNormal3bv(Addressable v) {
        // The handle is fetched outside the try, so anything thrown while fetching it propagates
        // as is, not wrapped in AssertionError. The lookup runs on every call; nothing is kept
        // between calls.
        var mh$ = glNormal3bv$MH();
        try {
            // invokeExact needs the static types at the call site to equal the handle's type
            // exactly: one Addressable argument and a void result. The result is void because the
            // call stands alone as a statement. Changing the parameter type or assigning the
            // result makes the call throw WrongMethodTypeException, which the catch below turns
            // into an AssertionError.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            // Catching Throwable folds every failure of the call, errors included, into one
            // unchecked AssertionError that keeps the original as its cause. GL errors raise
            // nothing here; they stay in GL's error flag until glGetError reads it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each accessor reads a static handle field from a constants holder. It is public, so a caller
     * may invoke the handle directly, under the same exact-type rule as the wrappers.
     */
    public static MethodHandle glNormal3d$MH() {
        return RuntimeHelper.requireNonNull(constants$669.glNormal3d$MH, "glNormal3d");
    }

    /**
     * All these calls act on the GL context that is current on the calling thread; without one
     * they have no defined effect.
     */
    public static void glNormal3d(double nx, double ny, double nz) {
        var mh$ = glNormal3d$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormal3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$669.glNormal3dv$MH, "glNormal3dv");
    }

    /**
     * v must point to 3 doubles, 24 bytes.
     */
    public static void glNormal3dv(Addressable v) {
        var mh$ = glNormal3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormal3f$MH() {
        return RuntimeHelper.requireNonNull(constants$669.glNormal3f$MH, "glNormal3f");
    }

    public static void glNormal3f(float nx, float ny, float nz) {
        var mh$ = glNormal3f$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormal3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$670.glNormal3fv$MH, "glNormal3fv");
    }

    /**
     * v must point to 3 floats, 12 bytes.
     */
    public static void glNormal3fv(Addressable v) {
        var mh$ = glNormal3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormal3i$MH() {
        return RuntimeHelper.requireNonNull(constants$670.glNormal3i$MH, "glNormal3i");
    }

    public static void glNormal3i(int nx, int ny, int nz) {
        var mh$ = glNormal3i$MH();
        try {
            // Integer components are mapped linearly onto [-1, 1], so Integer.MAX_VALUE gives 1.0.
            // A value of 1 gives a near-zero component, not a unit normal.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormal3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$670.glNormal3iv$MH, "glNormal3iv");
    }

    public static void glNormal3iv(Addressable v) {
        var mh$ = glNormal3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormal3s$MH() {
        return RuntimeHelper.requireNonNull(constants$670.glNormal3s$MH, "glNormal3s");
    }

    public static void glNormal3s(short nx, short ny, short nz) {
        var mh$ = glNormal3s$MH();
        try {
            // Shorts follow the same mapping: Short.MAX_VALUE, 32767, gives 1.0.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormal3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$670.glNormal3sv$MH, "glNormal3sv");
    }

    public static void glNormal3sv(Addressable v) {
        var mh$ = glNormal3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glNormalPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$670.glNormalPointer$MH, "glNormalPointer");
    }

    public static void glNormalPointer(int type, int stride, Addressable pointer) {
        var mh$ = glNormalPointer$MH();
        try {
            // OpenGL keeps this pointer and reads the normals later, at draw time, not during this
            // call. The memory behind it must stay valid until the last draw that uses the normal
            // array, or until the pointer is replaced.
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glOrtho$MH() {
        return RuntimeHelper.requireNonNull(constants$671.glOrtho$MH, "glOrtho");
    }

    public static void glOrtho(double left, double right, double bottom, double top, double zNear, double zFar) {
        var mh$ = glOrtho$MH();
        try {
            // Equal left and right, bottom and top, or zNear and zFar is a GL_INVALID_VALUE error,
            // seen only through glGetError. With glOrtho(0, 640, 0, 480, -1, 1), x = 320 maps to 2
            // * 320 / 640 - 1 = 0, the center.
            mh$.invokeExact(left, right, bottom, top, zNear, zFar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPassThrough$MH() {
        return RuntimeHelper.requireNonNull(constants$671.glPassThrough$MH, "glPassThrough");
    }

    public static void glPassThrough(float token) {
        var mh$ = glPassThrough$MH();
        try {
            // token reaches output only in GL_FEEDBACK render mode; otherwise the call does
            // nothing.
            mh$.invokeExact(token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPixelMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$671.glPixelMapfv$MH, "glPixelMapfv");
    }

    public static void glPixelMapfv(int map, int mapsize, Addressable values) {
        var mh$ = glPixelMapfv$MH();
        try {
            // values must hold mapsize floats; mapsize 256 means 256 * 4 = 1024 bytes are read.
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPixelMapuiv$MH() {
        return RuntimeHelper.requireNonNull(constants$671.glPixelMapuiv$MH, "glPixelMapuiv");
    }

    public static void glPixelMapuiv(int map, int mapsize, Addressable values) {
        var mh$ = glPixelMapuiv$MH();
        try {
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPixelMapusv$MH() {
        return RuntimeHelper.requireNonNull(constants$671.glPixelMapusv$MH, "glPixelMapusv");
    }

    public static void glPixelMapusv(int map, int mapsize, Addressable values) {
        var mh$ = glPixelMapusv$MH();
        try {
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPixelStoref$MH() {
        return RuntimeHelper.requireNonNull(constants$671.glPixelStoref$MH, "glPixelStoref");
    }

    public static void glPixelStoref(int pname, float param) {
        var mh$ = glPixelStoref$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPixelStorei$MH() {
        return RuntimeHelper.requireNonNull(constants$672.glPixelStorei$MH, "glPixelStorei");
    }

    /**
     * Pixel-store values apply to later pixel transfers. With GL_UNPACK_ALIGNMENT at its default
     * of 4, a 5-pixel RGB row of 15 bytes is taken as 16, so tightly packed rows need the
     * alignment set to 1 first.
     */
    public static void glPixelStorei(int pname, int param) {
        var mh$ = glPixelStorei$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPixelTransferf$MH() {
        return RuntimeHelper.requireNonNull(constants$672.glPixelTransferf$MH, "glPixelTransferf");
    }

    public static void glPixelTransferf(int pname, float param) {
        var mh$ = glPixelTransferf$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPixelTransferi$MH() {
        return RuntimeHelper.requireNonNull(constants$672.glPixelTransferi$MH, "glPixelTransferi");
    }

    public static void glPixelTransferi(int pname, int param) {
        var mh$ = glPixelTransferi$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPixelZoom$MH() {
        return RuntimeHelper.requireNonNull(constants$672.glPixelZoom$MH, "glPixelZoom");
    }

    public static void glPixelZoom(float xfactor, float yfactor) {
        var mh$ = glPixelZoom$MH();
        try {
            // Negative factors mirror the image; yfactor -1 draws rows downward from the raster
            // position.
            mh$.invokeExact(xfactor, yfactor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPointSize$MH() {
        return RuntimeHelper.requireNonNull(constants$672.glPointSize$MH, "glPointSize");
    }

    public static void glPointSize(float size) {
        var mh$ = glPointSize$MH();
        try {
            // size must be positive; zero or a negative value is a GL_INVALID_VALUE error.
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPolygonMode$MH() {
        return RuntimeHelper.requireNonNull(constants$672.glPolygonMode$MH, "glPolygonMode");
    }

    public static void glPolygonMode(int face, int mode) {
        var mh$ = glPolygonMode$MH();
        try {
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPolygonOffset$MH() {
        return RuntimeHelper.requireNonNull(constants$673.glPolygonOffset$MH, "glPolygonOffset");
    }

    public static void glPolygonOffset(float factor, float units) {
        var mh$ = glPolygonOffset$MH();
        try {
            // The depth offset is factor * DZ + r * units, where DZ is the polygon's depth slope
            // and r the smallest resolvable depth step. With (1, 1), a polygon is pushed one slope
            // plus one step away.
            mh$.invokeExact(factor, units);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPolygonStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$673.glPolygonStipple$MH, "glPolygonStipple");
    }

    /**
     * The mask is a 32 by 32 bit pattern, so the native side reads 32 * 32 / 8 = 128 bytes from
     * it, laid out according to the current unpack pixel-store settings.
     */
    public static void glPolygonStipple(Addressable mask) {
        var mh$ = glPolygonStipple$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPopAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$673.glPopAttrib$MH, "glPopAttrib");
    }

    public static void glPopAttrib() {
        var mh$ = glPopAttrib$MH();
        try {
            // Each glPopAttrib must match an earlier glPushAttrib; an unmatched pop is a GL
            // stack-underflow error only, with no exception here.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPopClientAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$673.glPopClientAttrib$MH, "glPopClientAttrib");
    }

    public static void glPopClientAttrib() {
        var mh$ = glPopClientAttrib$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPopMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$673.glPopMatrix$MH, "glPopMatrix");
    }

    public static void glPopMatrix() {
        var mh$ = glPopMatrix$MH();
        try {
            // Popping while only one matrix is on the current stack sets GL_STACK_UNDERFLOW and
            // leaves the matrix unchanged. No Java exception follows, so the caller must pair
            // pushes and pops.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPopName$MH() {
        return RuntimeHelper.requireNonNull(constants$673.glPopName$MH, "glPopName");
    }

    public static void glPopName() {
        var mh$ = glPopName$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPrioritizeTextures$MH() {
        return RuntimeHelper.requireNonNull(constants$674.glPrioritizeTextures$MH, "glPrioritizeTextures");
    }

    public static void glPrioritizeTextures(int n, Addressable textures, Addressable priorities) {
        var mh$ = glPrioritizeTextures$MH();
        try {
            // Both arrays must hold n four-byte entries; n = 4 reads 16 bytes from each. n = 0
            // reads nothing, and a negative n is a GL_INVALID_VALUE error.
            mh$.invokeExact(n, textures, priorities);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPushAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$674.glPushAttrib$MH, "glPushAttrib");
    }

    public static void glPushAttrib(int mask) {
        var mh$ = glPushAttrib$MH();
        try {
            // mask is a bitfield; a mask with bit 31 set arrives as a negative Java int and passes
            // through unchanged.
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPushClientAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$674.glPushClientAttrib$MH, "glPushClientAttrib");
    }

    public static void glPushClientAttrib(int mask) {
        var mh$ = glPushClientAttrib$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPushMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$674.glPushMatrix$MH, "glPushMatrix");
    }

    public static void glPushMatrix() {
        var mh$ = glPushMatrix$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPushName$MH() {
        return RuntimeHelper.requireNonNull(constants$674.glPushName$MH, "glPushName");
    }

    public static void glPushName(int name) {
        var mh$ = glPushName$MH();
        try {
            // The name stack is acted on only in GL_SELECT render mode; in other modes pushing and
            // popping names has no effect.
            mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos2d$MH() {
        return RuntimeHelper.requireNonNull(constants$674.glRasterPos2d$MH, "glRasterPos2d");
    }

    /**
     * The position is transformed by the current matrices at the moment of this call, so later
     * matrix changes do not move it. If it falls outside the view volume it becomes invalid, and
     * later pixel and bitmap drawing draws nothing.
     */
    public static void glRasterPos2d(double x, double y) {
        var mh$ = glRasterPos2d$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$675.glRasterPos2dv$MH, "glRasterPos2dv");
    }

    /**
     * v must point to 2 doubles, 16 bytes; z is taken as 0 and w as 1.
     */
    public static void glRasterPos2dv(Addressable v) {
        var mh$ = glRasterPos2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos2f$MH() {
        return RuntimeHelper.requireNonNull(constants$675.glRasterPos2f$MH, "glRasterPos2f");
    }

    public static void glRasterPos2f(float x, float y) {
        var mh$ = glRasterPos2f$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$675.glRasterPos2fv$MH, "glRasterPos2fv");
    }

    public static void glRasterPos2fv(Addressable v) {
        var mh$ = glRasterPos2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos2i$MH() {
        return RuntimeHelper.requireNonNull(constants$675.glRasterPos2i$MH, "glRasterPos2i");
    }

    public static void glRasterPos2i(int x, int y) {
        var mh$ = glRasterPos2i$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$675.glRasterPos2iv$MH, "glRasterPos2iv");
    }

    public static void glRasterPos2iv(Addressable v) {
        var mh$ = glRasterPos2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos2s$MH() {
        return RuntimeHelper.requireNonNull(constants$675.glRasterPos2s$MH, "glRasterPos2s");
    }

    public static void glRasterPos2s(short x, short y) {
        var mh$ = glRasterPos2s$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$676.glRasterPos2sv$MH, "glRasterPos2sv");
    }

    public static void glRasterPos2sv(Addressable v) {
        var mh$ = glRasterPos2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos3d$MH() {
        return RuntimeHelper.requireNonNull(constants$676.glRasterPos3d$MH, "glRasterPos3d");
    }

    public static void glRasterPos3d(double x, double y, double z) {
        var mh$ = glRasterPos3d$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$676.glRasterPos3dv$MH, "glRasterPos3dv");
    }

    public static void glRasterPos3dv(Addressable v) {
        var mh$ = glRasterPos3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos3f$MH() {
        return RuntimeHelper.requireNonNull(constants$676.glRasterPos3f$MH, "glRasterPos3f");
    }

    public static void glRasterPos3f(float x, float y, float z) {
        var mh$ = glRasterPos3f$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$676.glRasterPos3fv$MH, "glRasterPos3fv");
    }

    /**
     * v must point to 3 floats, 12 bytes; w is taken as 1.
     */
    public static void glRasterPos3fv(Addressable v) {
        var mh$ = glRasterPos3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos3i$MH() {
        return RuntimeHelper.requireNonNull(constants$676.glRasterPos3i$MH, "glRasterPos3i");
    }

    public static void glRasterPos3i(int x, int y, int z) {
        var mh$ = glRasterPos3i$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$677.glRasterPos3iv$MH, "glRasterPos3iv");
    }

    public static void glRasterPos3iv(Addressable v) {
        var mh$ = glRasterPos3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos3s$MH() {
        return RuntimeHelper.requireNonNull(constants$677.glRasterPos3s$MH, "glRasterPos3s");
    }

    public static void glRasterPos3s(short x, short y, short z) {
        var mh$ = glRasterPos3s$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$677.glRasterPos3sv$MH, "glRasterPos3sv");
    }

    public static void glRasterPos3sv(Addressable v) {
        var mh$ = glRasterPos3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos4d$MH() {
        return RuntimeHelper.requireNonNull(constants$677.glRasterPos4d$MH, "glRasterPos4d");
    }

    /**
     * After the matrices, the position is divided by its clip w; with identity matrices, w = 2
     * halves x, y and z.
     */
    public static void glRasterPos4d(double x, double y, double z, double w) {
        var mh$ = glRasterPos4d$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRasterPos4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$677.glRasterPos4dv$MH, "glRasterPos4dv");
    }
    /**
     * v is the address of four consecutive doubles read directly by native code, so it must cover
     * 32 bytes and stay alive for the call.
     */
    public static void glRasterPos4dv (Addressable v) {
        var mh$ = glRasterPos4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including a WrongMethodTypeException from a
            // mismatched call site. Callers therefore only ever see AssertionError, and no checked
            // exception leaves these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is fetched on every call rather than cached in the wrapper, so requireNonNull
     * runs each time the wrapper is invoked.
     */
    public static MethodHandle glRasterPos4f$MH () {
        // Each handle sits in a numbered constants holder, and the wrapper must name the holder
        // that declares it. Neighbouring functions live in different holders: glRasterPos4f is in
        // constants$677, but glRasterPos4fv is in constants$678.
        return RuntimeHelper.requireNonNull(constants$677.glRasterPos4f$MH,"glRasterPos4f");
    }
    public static void glRasterPos4f (float x, float y, float z, float w) {
        var mh$ = glRasterPos4f$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos4fv$MH () {
        return RuntimeHelper.requireNonNull(constants$678.glRasterPos4fv$MH,"glRasterPos4fv");
    }
    /**
     * v points to four consecutive floats, which is 16 bytes, and must stay alive for the duration
     * of the call.
     */
    public static void glRasterPos4fv (Addressable v) {
        var mh$ = glRasterPos4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos4i$MH () {
        return RuntimeHelper.requireNonNull(constants$678.glRasterPos4i$MH,"glRasterPos4i");
    }
    public static void glRasterPos4i (int x, int y, int z, int w) {
        var mh$ = glRasterPos4i$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos4iv$MH () {
        return RuntimeHelper.requireNonNull(constants$678.glRasterPos4iv$MH,"glRasterPos4iv");
    }
    /**
     * v points to four ints, 16 bytes.
     */
    public static void glRasterPos4iv (Addressable v) {
        var mh$ = glRasterPos4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos4s$MH () {
        return RuntimeHelper.requireNonNull(constants$678.glRasterPos4s$MH,"glRasterPos4s");
    }
    /**
     * Java short is signed 16-bit, the same width as the native parameter. Values pass unchanged,
     * so there is no range above 32767.
     */
    public static void glRasterPos4s (short x, short y, short z, short w) {
        var mh$ = glRasterPos4s$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos4sv$MH () {
        return RuntimeHelper.requireNonNull(constants$678.glRasterPos4sv$MH,"glRasterPos4sv");
    }
    /**
     * v points to four shorts, 8 bytes.
     */
    public static void glRasterPos4sv (Addressable v) {
        var mh$ = glRasterPos4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glReadBuffer$MH () {
        return RuntimeHelper.requireNonNull(constants$678.glReadBuffer$MH,"glReadBuffer");
    }
    public static void glReadBuffer (int mode) {
        var mh$ = glReadBuffer$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glReadPixels$MH () {
        return RuntimeHelper.requireNonNull(constants$679.glReadPixels$MH,"glReadPixels");
    }
    /**
     * The native call writes width * height pixels of the given format and type starting at
     * pixels, so the segment must hold at least that many bytes. For example, 4 x 2 pixels as RGBA
     * unsigned bytes need 4 * 2 * 4 = 32 bytes with default row alignment.
     */
    public static void glReadPixels (int x, int y, int width, int height, int format, int type, Addressable pixels) {
        var mh$ = glReadPixels$MH();
        try {
            mh$.invokeExact(x, y, width, height, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRectd$MH () {
        return RuntimeHelper.requireNonNull(constants$679.glRectd$MH,"glRectd");
    }
    public static void glRectd (double x1, double y1, double x2, double y2) {
        var mh$ = glRectd$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRectdv$MH () {
        return RuntimeHelper.requireNonNull(constants$679.glRectdv$MH,"glRectdv");
    }
    /**
     * v1 and v2 each point to two doubles giving opposite corners, so each segment needs 16 bytes.
     */
    public static void glRectdv (Addressable v1, Addressable v2) {
        var mh$ = glRectdv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRectf$MH () {
        return RuntimeHelper.requireNonNull(constants$679.glRectf$MH,"glRectf");
    }
    public static void glRectf (float x1, float y1, float x2, float y2) {
        var mh$ = glRectf$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRectfv$MH () {
        return RuntimeHelper.requireNonNull(constants$679.glRectfv$MH,"glRectfv");
    }
    /**
     * v1 and v2 each point to two floats, 8 bytes per corner.
     */
    public static void glRectfv (Addressable v1, Addressable v2) {
        var mh$ = glRectfv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRecti$MH () {
        return RuntimeHelper.requireNonNull(constants$679.glRecti$MH,"glRecti");
    }
    public static void glRecti (int x1, int y1, int x2, int y2) {
        var mh$ = glRecti$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRectiv$MH () {
        return RuntimeHelper.requireNonNull(constants$680.glRectiv$MH,"glRectiv");
    }
    public static void glRectiv (Addressable v1, Addressable v2) {
        var mh$ = glRectiv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRects$MH () {
        return RuntimeHelper.requireNonNull(constants$680.glRects$MH,"glRects");
    }
    public static void glRects (short x1, short y1, short x2, short y2) {
        var mh$ = glRects$MH();
        try {
            // The arguments must stay typed short. Widening them to int would change the
            // invokeExact signature, and the call would throw instead of converting them.
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRectsv$MH () {
        return RuntimeHelper.requireNonNull(constants$680.glRectsv$MH,"glRectsv");
    }
    public static void glRectsv (Addressable v1, Addressable v2) {
        var mh$ = glRectsv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRenderMode$MH () {
        return RuntimeHelper.requireNonNull(constants$680.glRenderMode$MH,"glRenderMode");
    }
    /**
     * Returns the native result unchanged. When leaving selection mode it is the number of hit
     * records, and a negative value means the selection buffer overflowed.
     */
    public static int glRenderMode (int mode) {
        var mh$ = glRenderMode$MH();
        try {
            // The (int) cast is part of the call's exact type. invokeExact matches the call site's
            // symbolic type against the handle's type, so dropping the cast or casting to another
            // type makes the call fail at run time.
            return (int)mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRotated$MH () {
        return RuntimeHelper.requireNonNull(constants$680.glRotated$MH,"glRotated");
    }
    /**
     * The angle is in degrees and rotates about the axis (x, y, z). A zero axis vector gives no
     * defined rotation.
     */
    public static void glRotated (double angle, double x, double y, double z) {
        var mh$ = glRotated$MH();
        try {
            mh$.invokeExact(angle, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRotatef$MH () {
        return RuntimeHelper.requireNonNull(constants$680.glRotatef$MH,"glRotatef");
    }
    public static void glRotatef (float angle, float x, float y, float z) {
        var mh$ = glRotatef$MH();
        try {
            mh$.invokeExact(angle, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glScaled$MH () {
        return RuntimeHelper.requireNonNull(constants$681.glScaled$MH,"glScaled");
    }
    public static void glScaled (double x, double y, double z) {
        var mh$ = glScaled$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glScalef$MH () {
        return RuntimeHelper.requireNonNull(constants$681.glScalef$MH,"glScalef");
    }
    /**
     * A zero factor collapses geometry along that axis; negative factors mirror it.
     */
    public static void glScalef (float x, float y, float z) {
        var mh$ = glScalef$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glScissor$MH () {
        return RuntimeHelper.requireNonNull(constants$681.glScissor$MH,"glScissor");
    }
    /**
     * OpenGL rejects a negative width or height with an error and does not clamp it.
     */
    public static void glScissor (int x, int y, int width, int height) {
        var mh$ = glScissor$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSelectBuffer$MH () {
        return RuntimeHelper.requireNonNull(constants$681.glSelectBuffer$MH,"glSelectBuffer");
    }
    /**
     * OpenGL keeps using buffer after this call returns and fills it while in selection mode. The
     * memory must stay alive until glRenderMode leaves selection mode. size counts 32-bit entries,
     * not bytes, so 64 entries need 256 bytes.
     */
    public static void glSelectBuffer (int size, Addressable buffer) {
        var mh$ = glSelectBuffer$MH();
        try {
            mh$.invokeExact(size, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glShadeModel$MH () {
        return RuntimeHelper.requireNonNull(constants$681.glShadeModel$MH,"glShadeModel");
    }
    public static void glShadeModel (int mode) {
        var mh$ = glShadeModel$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilFunc$MH () {
        return RuntimeHelper.requireNonNull(constants$681.glStencilFunc$MH,"glStencilFunc");
    }
    /**
     * mask is unsigned natively and is passed as raw 32 bits, so -1 compares all stencil bits.
     */
    public static void glStencilFunc (int func, int ref, int mask) {
        var mh$ = glStencilFunc$MH();
        try {
            mh$.invokeExact(func, ref, mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilMask$MH () {
        return RuntimeHelper.requireNonNull(constants$682.glStencilMask$MH,"glStencilMask");
    }
    /**
     * The mask is an unsigned bit mask natively, and the bits of the Java int pass through
     * unchanged, so -1 enables writes to every stencil bit.
     */
    public static void glStencilMask (int mask) {
        var mh$ = glStencilMask$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilOp$MH () {
        return RuntimeHelper.requireNonNull(constants$682.glStencilOp$MH,"glStencilOp");
    }
    public static void glStencilOp (int fail, int zfail, int zpass) {
        var mh$ = glStencilOp$MH();
        try {
            mh$.invokeExact(fail, zfail, zpass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1d$MH () {
        return RuntimeHelper.requireNonNull(constants$682.glTexCoord1d$MH,"glTexCoord1d");
    }
    public static void glTexCoord1d (double s) {
        var mh$ = glTexCoord1d$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1dv$MH () {
        return RuntimeHelper.requireNonNull(constants$682.glTexCoord1dv$MH,"glTexCoord1dv");
    }
    public static void glTexCoord1dv (Addressable v) {
        var mh$ = glTexCoord1dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1f$MH () {
        return RuntimeHelper.requireNonNull(constants$682.glTexCoord1f$MH,"glTexCoord1f");
    }
    public static void glTexCoord1f (float s) {
        var mh$ = glTexCoord1f$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1fv$MH () {
        return RuntimeHelper.requireNonNull(constants$682.glTexCoord1fv$MH,"glTexCoord1fv");
    }
    public static void glTexCoord1fv (Addressable v) {
        var mh$ = glTexCoord1fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1i$MH () {
        return RuntimeHelper.requireNonNull(constants$683.glTexCoord1i$MH,"glTexCoord1i");
    }
    public static void glTexCoord1i (int s) {
        var mh$ = glTexCoord1i$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1iv$MH () {
        return RuntimeHelper.requireNonNull(constants$683.glTexCoord1iv$MH,"glTexCoord1iv");
    }
    /**
     * v points to a single int, 4 bytes, even though it is passed as an address.
     */
    public static void glTexCoord1iv (Addressable v) {
        var mh$ = glTexCoord1iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1s$MH () {
        return RuntimeHelper.requireNonNull(constants$683.glTexCoord1s$MH,"glTexCoord1s");
    }
    public static void glTexCoord1s (short s) {
        var mh$ = glTexCoord1s$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1sv$MH () {
        return RuntimeHelper.requireNonNull(constants$683.glTexCoord1sv$MH,"glTexCoord1sv");
    }
    public static void glTexCoord1sv (Addressable v) {
        var mh$ = glTexCoord1sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2d$MH () {
        return RuntimeHelper.requireNonNull(constants$683.glTexCoord2d$MH,"glTexCoord2d");
    }
    public static void glTexCoord2d (double s, double t) {
        var mh$ = glTexCoord2d$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2dv$MH () {
        return RuntimeHelper.requireNonNull(constants$683.glTexCoord2dv$MH,"glTexCoord2dv");
    }
    /**
     * v points to two doubles (s, t), 16 bytes.
     */
    public static void glTexCoord2dv (Addressable v) {
        var mh$ = glTexCoord2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2f$MH () {
        return RuntimeHelper.requireNonNull(constants$684.glTexCoord2f$MH,"glTexCoord2f");
    }
    public static void glTexCoord2f (float s, float t) {
        var mh$ = glTexCoord2f$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2fv$MH () {
        return RuntimeHelper.requireNonNull(constants$684.glTexCoord2fv$MH,"glTexCoord2fv");
    }
    public static void glTexCoord2fv (Addressable v) {
        var mh$ = glTexCoord2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2i$MH () {
        return RuntimeHelper.requireNonNull(constants$684.glTexCoord2i$MH,"glTexCoord2i");
    }
    public static void glTexCoord2i (int s, int t) {
        var mh$ = glTexCoord2i$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2iv$MH () {
        return RuntimeHelper.requireNonNull(constants$684.glTexCoord2iv$MH,"glTexCoord2iv");
    }
    public static void glTexCoord2iv (Addressable v) {
        var mh$ = glTexCoord2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2s$MH () {
        return RuntimeHelper.requireNonNull(constants$684.glTexCoord2s$MH,"glTexCoord2s");
    }
    public static void glTexCoord2s (short s, short t) {
        var mh$ = glTexCoord2s$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2sv$MH () {
        return RuntimeHelper.requireNonNull(constants$684.glTexCoord2sv$MH,"glTexCoord2sv");
    }
    public static void glTexCoord2sv (Addressable v) {
        var mh$ = glTexCoord2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3d$MH () {
        return RuntimeHelper.requireNonNull(constants$685.glTexCoord3d$MH,"glTexCoord3d");
    }
    public static void glTexCoord3d (double s, double t, double r) {
        var mh$ = glTexCoord3d$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3dv$MH () {
        return RuntimeHelper.requireNonNull(constants$685.glTexCoord3dv$MH,"glTexCoord3dv");
    }
    /**
     * v points to three doubles (s, t, r), 24 bytes.
     */
    public static void glTexCoord3dv (Addressable v) {
        var mh$ = glTexCoord3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3f$MH () {
        return RuntimeHelper.requireNonNull(constants$685.glTexCoord3f$MH,"glTexCoord3f");
    }
    public static void glTexCoord3f (float s, float t, float r) {
        var mh$ = glTexCoord3f$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3fv$MH () {
        return RuntimeHelper.requireNonNull(constants$685.glTexCoord3fv$MH,"glTexCoord3fv");
    }
    public static void glTexCoord3fv (Addressable v) {
        var mh$ = glTexCoord3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3i$MH () {
        return RuntimeHelper.requireNonNull(constants$685.glTexCoord3i$MH,"glTexCoord3i");
    }
    public static void glTexCoord3i (int s, int t, int r) {
        var mh$ = glTexCoord3i$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3iv$MH () {
        return RuntimeHelper.requireNonNull(constants$685.glTexCoord3iv$MH,"glTexCoord3iv");
    }
    public static void glTexCoord3iv (Addressable v) {
        var mh$ = glTexCoord3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3s$MH () {
        return RuntimeHelper.requireNonNull(constants$686.glTexCoord3s$MH,"glTexCoord3s");
    }
// OpenGL texture-coordinate, texture-environment, texture-generation, texture-image,
// translation and vertex bindings, each wrapping a method handle.
    /**
     * The three shorts reach the native call unchanged, so int values must be cast by the caller.
     * The fourth coordinate, q, becomes 1 under OpenGL's rules.
     */
    public static void glTexCoord3s(short s, short t, short r) {
        var mh$ = glTexCoord3s$MH();
        try {
            // invokeExact needs the call-site types to match the handle's type exactly, with no
            // widening or boxing. The typed parameters of this wrapper fix that call site, so
            // changing a parameter to int, long or Object breaks every call.
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it has to be caught here. Any failure, including a
           // handle whose type differs from these arguments, is rethrown as an AssertionError.
           // Being an Error, it passes through callers that only catch Exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle is read from its constants holder on each call. The string passed alongside it is
     * the native symbol name.
     */
    public static MethodHandle glTexCoord3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$686.glTexCoord3sv$MH,"glTexCoord3sv");
    }
    /**
     * The native side reads three shorts (6 bytes) through v, so the memory must hold at least
     * that many and stay alive until the call returns.
     */
    public static void glTexCoord3sv (java.lang.foreign.Addressable v) {
        var mh$ = glTexCoord3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4d$MH() {
        return RuntimeHelper.requireNonNull(constants$686.glTexCoord4d$MH,"glTexCoord4d");
    }
    /**
     * All four coordinates are given explicitly, so q is not defaulted to 1 as it is for the
     * shorter forms.
     */
    public static void glTexCoord4d (double s, double t, double r, double q) {
        var mh$ = glTexCoord4d$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$686.glTexCoord4dv$MH,"glTexCoord4dv");
    }
    /**
     * Reads four doubles through v, which is 32 bytes.
     */
    public static void glTexCoord4dv (java.lang.foreign.Addressable v) {
        var mh$ = glTexCoord4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4f$MH() {
        return RuntimeHelper.requireNonNull(constants$686.glTexCoord4f$MH,"glTexCoord4f");
    }
    public static void glTexCoord4f (float s, float t, float r, float q) {
        var mh$ = glTexCoord4f$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$686.glTexCoord4fv$MH,"glTexCoord4fv");
    }
    /**
     * Reads four floats through v, which is 16 bytes.
     */
    public static void glTexCoord4fv (java.lang.foreign.Addressable v) {
        var mh$ = glTexCoord4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4i$MH() {
        return RuntimeHelper.requireNonNull(constants$687.glTexCoord4i$MH,"glTexCoord4i");
    }
    public static void glTexCoord4i (int s, int t, int r, int q) {
        var mh$ = glTexCoord4i$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$687.glTexCoord4iv$MH,"glTexCoord4iv");
    }
    /**
     * Reads four ints through v, which is 16 bytes.
     */
    public static void glTexCoord4iv (java.lang.foreign.Addressable v) {
        var mh$ = glTexCoord4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4s$MH() {
        return RuntimeHelper.requireNonNull(constants$687.glTexCoord4s$MH,"glTexCoord4s");
    }
    public static void glTexCoord4s (short s, short t, short r, short q) {
        var mh$ = glTexCoord4s$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoord4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$687.glTexCoord4sv$MH,"glTexCoord4sv");
    }
    /**
     * Reads four shorts through v, which is 8 bytes.
     */
    public static void glTexCoord4sv (java.lang.foreign.Addressable v) {
        var mh$ = glTexCoord4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexCoordPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$687.glTexCoordPointer$MH,"glTexCoordPointer");
    }
    /**
     * OpenGL keeps this pointer and reads the array only when a later draw call runs. The memory
     * behind it must therefore outlive every draw that uses it, not just this call.
     */
    public static void glTexCoordPointer (int size, int type, int stride, java.lang.foreign.Addressable pointer) {
        var mh$ = glTexCoordPointer$MH();
        try {
            // A stride of 0 means tightly packed elements. For example, size 2 with float type
            // steps 8 bytes per texture coordinate.
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexEnvf$MH() {
        return RuntimeHelper.requireNonNull(constants$687.glTexEnvf$MH,"glTexEnvf");
    }
    public static void glTexEnvf (int target, int pname, float param) {
        var mh$ = glTexEnvf$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexEnvfv$MH() {
        return RuntimeHelper.requireNonNull(constants$688.glTexEnvfv$MH,"glTexEnvfv");
    }
    /**
     * How many floats are read through params depends on pname. A colour parameter reads four (16
     * bytes), so the buffer must match the largest pname passed.
     */
    public static void glTexEnvfv (int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexEnvfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexEnvi$MH() {
        return RuntimeHelper.requireNonNull(constants$688.glTexEnvi$MH,"glTexEnvi");
    }
    public static void glTexEnvi (int target, int pname, int param) {
        var mh$ = glTexEnvi$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexEnviv$MH() {
        return RuntimeHelper.requireNonNull(constants$688.glTexEnviv$MH,"glTexEnviv");
    }
    public static void glTexEnviv (int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexEnviv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexGend$MH() {
        return RuntimeHelper.requireNonNull(constants$688.glTexGend$MH,"glTexGend");
    }
    public static void glTexGend (int coord, int pname, double param) {
        var mh$ = glTexGend$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexGendv$MH() {
        return RuntimeHelper.requireNonNull(constants$688.glTexGendv$MH,"glTexGendv");
    }
    /**
     * Plane parameters read four doubles (32 bytes) through params. Mode parameters read one
     * value.
     */
    public static void glTexGendv (int coord, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexGendv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexGenf$MH() {
        return RuntimeHelper.requireNonNull(constants$688.glTexGenf$MH,"glTexGenf");
    }
    public static void glTexGenf (int coord, int pname, float param) {
        var mh$ = glTexGenf$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexGenfv$MH() {
        return RuntimeHelper.requireNonNull(constants$689.glTexGenfv$MH,"glTexGenfv");
    }
    public static void glTexGenfv (int coord, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexGenfv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexGeni$MH() {
        return RuntimeHelper.requireNonNull(constants$689.glTexGeni$MH,"glTexGeni");
    }
    public static void glTexGeni (int coord, int pname, int param) {
        var mh$ = glTexGeni$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexGeniv$MH() {
        return RuntimeHelper.requireNonNull(constants$689.glTexGeniv$MH,"glTexGeniv");
    }
    public static void glTexGeniv (int coord, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexGeniv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$689.glTexImage1D$MH,"glTexImage1D");
    }
    /**
     * Border must be 0 or 1. Width counts the border, so a border of 1 needs width equal to a
     * power of two plus 2 under the core rules.
     */
    public static void glTexImage1D (int target, int level, int internalformat, int width, int border, int format, int type, java.lang.foreign.Addressable pixels) {
        var mh$ = glTexImage1D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, border, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$689.glTexImage2D$MH,"glTexImage2D");
    }
    /**
     * The pixels memory is read during this call using the current unpack alignment, which is 4 by
     * default. For example, a 3-pixel-wide row of RGB unsigned bytes holds 9 bytes of data but
     * takes 12 bytes. A 64x64 RGBA unsigned-byte image with no padding needs 16384 bytes. Under
     * OpenGL, a null address allocates storage without uploading data.
     */
    public static void glTexImage2D (int target, int level, int internalformat, int width, int height, int border, int format, int type, java.lang.foreign.Addressable pixels) {
        var mh$ = glTexImage2D$MH();
        try {
            // The argument order is exactly the native order. Swapping width and height still
            // type-checks, so a mistake here is not caught.
            mh$.invokeExact(target, level, internalformat, width, height, border, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexParameterf$MH() {
        return RuntimeHelper.requireNonNull(constants$689.glTexParameterf$MH,"glTexParameterf");
    }
    public static void glTexParameterf (int target, int pname, float param) {
        var mh$ = glTexParameterf$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$690.glTexParameterfv$MH,"glTexParameterfv");
    }
    /**
     * As with glTexEnvfv, the number of floats read depends on pname. A border colour reads four.
     */
    public static void glTexParameterfv (int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexParameteri$MH() {
        return RuntimeHelper.requireNonNull(constants$690.glTexParameteri$MH,"glTexParameteri");
    }
    public static void glTexParameteri (int target, int pname, int param) {
        var mh$ = glTexParameteri$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$690.glTexParameteriv$MH,"glTexParameteriv");
    }
    public static void glTexParameteriv (int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glTexParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexSubImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$690.glTexSubImage1D$MH,"glTexSubImage1D");
    }
    /**
     * The updated range, xoffset through xoffset + width, must lie inside the level defined
     * earlier. For example, xoffset 8 with width 8 needs a level at least 16 wide. This call only
     * replaces texels and never resizes the texture.
     */
    public static void glTexSubImage1D (int target, int level, int xoffset, int width, int format, int type, java.lang.foreign.Addressable pixels) {
        var mh$ = glTexSubImage1D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, width, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTexSubImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$690.glTexSubImage2D$MH,"glTexSubImage2D");
    }
    /**
     * Both axes are bounds-checked by OpenGL against the existing level. A 16x16 region at (48,
     * 48) fits a 64x64 level but not a 63x64 one. The pixels memory follows the same unpack
     * alignment rules as glTexImage2D.
     */
    public static void glTexSubImage2D (int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, java.lang.foreign.Addressable pixels) {
        var mh$ = glTexSubImage2D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, width, height, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTranslated$MH() {
        return RuntimeHelper.requireNonNull(constants$690.glTranslated$MH,"glTranslated");
    }
    /**
     * Multiplies the current matrix by a translation instead of replacing it. Repeated calls
     * therefore accumulate, and call order relative to rotations and scales changes the result.
     */
    public static void glTranslated (double x, double y, double z) {
        var mh$ = glTranslated$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glTranslatef$MH() {
        return RuntimeHelper.requireNonNull(constants$691.glTranslatef$MH,"glTranslatef");
    }
    public static void glTranslatef (float x, float y, float z) {
        var mh$ = glTranslatef$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex2d$MH() {
        return RuntimeHelper.requireNonNull(constants$691.glVertex2d$MH,"glVertex2d");
    }
    /**
     * Under OpenGL, the two-component vertex forms set z to 0 and w to 1.
     */
    public static void glVertex2d (double x, double y) {
        var mh$ = glVertex2d$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$691.glVertex2dv$MH,"glVertex2dv");
    }
    public static void glVertex2dv (java.lang.foreign.Addressable v) {
        var mh$ = glVertex2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex2f$MH() {
        return RuntimeHelper.requireNonNull(constants$691.glVertex2f$MH,"glVertex2f");
    }
    public static void glVertex2f (float x, float y) {
        var mh$ = glVertex2f$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$691.glVertex2fv$MH,"glVertex2fv");
    }
    public static void glVertex2fv (java.lang.foreign.Addressable v) {
        var mh$ = glVertex2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex2i$MH() {
        return RuntimeHelper.requireNonNull(constants$691.glVertex2i$MH,"glVertex2i");
    }
    public static void glVertex2i (int x, int y) {
        var mh$ = glVertex2i$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$692.glVertex2iv$MH,"glVertex2iv");
    }
    public static void glVertex2iv (java.lang.foreign.Addressable v) {
        var mh$ = glVertex2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex2s$MH() {
        return RuntimeHelper.requireNonNull(constants$692.glVertex2s$MH,"glVertex2s");
    }
    public static void glVertex2s (short x, short y) {
        var mh$ = glVertex2s$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$692.glVertex2sv$MH,"glVertex2sv");
    }
    public static void glVertex2sv (java.lang.foreign.Addressable v) {
        var mh$ = glVertex2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex3d$MH() {
        return RuntimeHelper.requireNonNull(constants$692.glVertex3d$MH,"glVertex3d");
    }
    /**
     * The three-component forms set w to 1.
     */
    public static void glVertex3d (double x, double y, double z) {
        var mh$ = glVertex3d$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$692.glVertex3dv$MH,"glVertex3dv");
    }
    public static void glVertex3dv (java.lang.foreign.Addressable v) {
        var mh$ = glVertex3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex3f$MH() {
        return RuntimeHelper.requireNonNull(constants$692.glVertex3f$MH,"glVertex3f");
    }
    public static void glVertex3f (float x, float y, float z) {
        var mh$ = glVertex3f$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$693.glVertex3fv$MH,"glVertex3fv");
    }
    public static void glVertex3fv (java.lang.foreign.Addressable v) {
        var mh$ = glVertex3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex3i$MH() {
        return RuntimeHelper.requireNonNull(constants$693.glVertex3i$MH,"glVertex3i");
    }
    public static void glVertex3i (int x, int y, int z) {
        var mh$ = glVertex3i$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$693.glVertex3iv$MH,"glVertex3iv");
    }
    public static void glVertex3iv (java.lang.foreign.Addressable v) {
        var mh$ = glVertex3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex3s$MH() {
        return RuntimeHelper.requireNonNull(constants$693.glVertex3s$MH,"glVertex3s");
    }
    public static void glVertex3s (short x, short y, short z) {
        var mh$ = glVertex3s$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$693.glVertex3sv$MH,"glVertex3sv");
    }
    public static void glVertex3sv (java.lang.foreign.Addressable v) {
        var mh$ = glVertex3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex4d$MH() {
        return RuntimeHelper.requireNonNull(constants$693.glVertex4d$MH,"glVertex4d");
    }
    /**
     * Under OpenGL, w divides x, y and z after transformation. A vertex (2, 4, 6, 2) ends up at
     * (1, 2, 3), and a w of 0 describes a point at infinity.
     */
    public static void glVertex4d (double x, double y, double z, double w) {
        var mh$ = glVertex4d$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertex4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$694.glVertex4dv$MH,"glVertex4dv");
    }
    /**
     * Reads four doubles (32 bytes) through v, in the order x, y, z, w.
     */
    public static void glVertex4dv (java.lang.foreign.Addressable v) {
        var mh$ = glVertex4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the handle accessor is defined for glVertex4f here. Callers invoking it directly must
     * pass four floats to invokeExact and handle Throwable themselves.
     */
    public static MethodHandle glVertex4f$MH() {
        return RuntimeHelper.requireNonNull(constants$694.glVertex4f$MH,"glVertex4f");
    }
// This file shows one section of a larger class that wraps native RalbeNex and GLU functions.
// This section covers the glVertex, glViewport and GLU calls, from quadrics and tessellation to NURBS.
// Members used here but declared in other sections:
//   public static MethodHandle glVertex4f$MH()

    /**
     * Four-component vertex. GL divides x, y and z by w, so (2, 4, 6, 2) lands at the same point
     * as (1, 2, 3, 1). Like every wrapper here, it fetches the handle on each call rather than
     * caching it.
     */
    public static void glVertex4f(float x, float y, float z, float w) {
        var mh$ = glVertex4f$MH();
        try {
            // invokeExact needs the static argument types to match the handle's type exactly.
            // Widening these floats to double, or boxing them, fails at run time with
            // WrongMethodTypeException rather than at compile time.
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            // Catching Throwable lets these wrappers omit a throws clause. Any failure of
            // invokeExact itself, such as a type mismatch, surfaces as this AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$694.glVertex4fv$MH,"glVertex4fv");
    }
    /**
     * v must address at least four readable floats. GL reads exactly four and gets no length from
     * this call.
     */
    public static void glVertex4fv(Addressable v) {
        var mh$ = glVertex4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4i$MH() {
        return RuntimeHelper.requireNonNull(constants$694.glVertex4i$MH,"glVertex4i");
    }
    public static void glVertex4i(int x, int y, int z, int w) {
        var mh$ = glVertex4i$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$694.glVertex4iv$MH,"glVertex4iv");
    }
    /**
     * v must address four GLint values. Like the other vector forms, the read size is fixed by the
     * function name, not by the argument.
     */
    public static void glVertex4iv(Addressable v) {
        var mh$ = glVertex4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4s$MH() {
        return RuntimeHelper.requireNonNull(constants$694.glVertex4s$MH,"glVertex4s");
    }
    /**
     * The shorts pass straight through as GLshort. Casting them to int here would break the exact
     * handle match.
     */
    public static void glVertex4s(short x, short y, short z, short w) {
        var mh$ = glVertex4s$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$695.glVertex4sv$MH,"glVertex4sv");
    }
    public static void glVertex4sv(Addressable v) {
        var mh$ = glVertex4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$695.glVertexPointer$MH,"glVertexPointer");
    }
    /**
     * GL keeps this pointer and reads it only at later draw calls. The memory behind it must stay
     * alive and unchanged until those draws finish, not just until this method returns.
     */
    public static void glVertexPointer(int size, int type, int stride, Addressable pointer) {
        var mh$ = glVertexPointer$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glViewport$MH() {
        return RuntimeHelper.requireNonNull(constants$695.glViewport$MH,"glViewport");
    }
    /**
     * A negative width or height raises GL_INVALID_VALUE on the GL side. It does not raise a Java
     * exception here.
     */
    public static void glViewport(int x, int y, int width, int height) {
        var mh$ = glViewport$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluErrorString$MH() {
        return RuntimeHelper.requireNonNull(constants$701.gluErrorString$MH,"gluErrorString");
    }
    /**
     * The returned address points to a string owned by GLU. The caller must not free it. It
     * carries no size, so any segment over it needs an explicit bound before reading.
     */
    public static MemoryAddress gluErrorString(int errCode) {
        var mh$ = gluErrorString$MH();
        try {
            // The (MemoryAddress) cast is part of the exact call type. Dropping it, or casting to
            // another type, breaks invokeExact.
            return (MemoryAddress)mh$.invokeExact(errCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluErrorUnicodeStringEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$701.gluErrorUnicodeStringEXT$MH,"gluErrorUnicodeStringEXT");
    }
    /**
     * Returns a native address like gluErrorString. The caller does not own it.
     */
    public static MemoryAddress gluErrorUnicodeStringEXT(int errCode) {
        var mh$ = gluErrorUnicodeStringEXT$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(errCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluGetString$MH() {
        return RuntimeHelper.requireNonNull(constants$701.gluGetString$MH,"gluGetString");
    }
    /**
     * Valid names are GLU_VERSION and GLU_EXTENSIONS. Any other value yields a NULL address, which
     * must be checked before reading.
     */
    public static MemoryAddress gluGetString(int name) {
        var mh$ = gluGetString$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluOrtho2D$MH() {
        return RuntimeHelper.requireNonNull(constants$701.gluOrtho2D$MH,"gluOrtho2D");
    }
    /**
     * Same as glOrtho with near fixed at -1 and far at 1.
     */
    public static void gluOrtho2D(double left, double right, double bottom, double top) {
        var mh$ = gluOrtho2D$MH();
        try {
            mh$.invokeExact(left, right, bottom, top);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluPerspective$MH() {
        return RuntimeHelper.requireNonNull(constants$701.gluPerspective$MH,"gluPerspective");
    }
    /**
     * fovy is in degrees, and zNear must be greater than zero. aspect is width over height, so an
     * 800 by 600 window gives 1.333.
     */
    public static void gluPerspective(double fovy, double aspect, double zNear, double zFar) {
        var mh$ = gluPerspective$MH();
        try {
            mh$.invokeExact(fovy, aspect, zNear, zFar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluPickMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$702.gluPickMatrix$MH,"gluPickMatrix");
    }
    /**
     * viewport must address four GLint values (x, y, width, height), the same layout
     * glGetIntegerv(GL_VIEWPORT) writes.
     */
    public static void gluPickMatrix(double x, double y, double width, double height, Addressable viewport) {
        var mh$ = gluPickMatrix$MH();
        try {
            mh$.invokeExact(x, y, width, height, viewport);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluLookAt$MH() {
        return RuntimeHelper.requireNonNull(constants$702.gluLookAt$MH,"gluLookAt");
    }
    /**
     * The up vector must not be parallel to the line from eye to center. If it is, the view basis
     * degenerates.
     */
    public static void gluLookAt(double eyex, double eyey, double eyez, double centerx, double centery, double centerz, double upx, double upy, double upz) {
        var mh$ = gluLookAt$MH();
        try {
            mh$.invokeExact(eyex, eyey, eyez, centerx, centery, centerz, upx, upy, upz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluProject$MH() {
        return RuntimeHelper.requireNonNull(constants$702.gluProject$MH,"gluProject");
    }
    /**
     * Both matrices are 16 column-major doubles, and viewport is four ints. winx, winy and winz
     * must each address one writable double. Returns GL_FALSE, leaving the outputs unusable, when
     * projection fails.
     */
    public static int gluProject(double objx, double objy, double objz, Addressable modelMatrix, Addressable projMatrix, Addressable viewport, Addressable winx, Addressable winy, Addressable winz) {
        var mh$ = gluProject$MH();
        try {
            // The (int) cast must stay exactly int to match the handle's return type.
            return (int)mh$.invokeExact(objx, objy, objz, modelMatrix, projMatrix, viewport, winx, winy, winz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluUnProject$MH() {
        return RuntimeHelper.requireNonNull(constants$702.gluUnProject$MH,"gluUnProject");
    }
    /**
     * Same layouts as gluProject, with objx, objy and objz as the writable double outputs. Returns
     * GL_FALSE when the combined matrix cannot be inverted.
     */
    public static int gluUnProject(double winx, double winy, double winz, Addressable modelMatrix, Addressable projMatrix, Addressable viewport, Addressable objx, Addressable objy, Addressable objz) {
        var mh$ = gluUnProject$MH();
        try {
            return (int)mh$.invokeExact(winx, winy, winz, modelMatrix, projMatrix, viewport, objx, objy, objz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluScaleImage$MH() {
        return RuntimeHelper.requireNonNull(constants$702.gluScaleImage$MH,"gluScaleImage");
    }
    /**
     * Returns 0 on success or a GLU error code that gluErrorString can describe. dataout must be
     * large enough for widthout by heightout pixels of typeout.
     */
    public static int gluScaleImage(int format, int widthin, int heightin, int typein, Addressable datain, int widthout, int heightout, int typeout, Addressable dataout) {
        var mh$ = gluScaleImage$MH();
        try {
            return (int)mh$.invokeExact(format, widthin, heightin, typein, datain, widthout, heightout, typeout, dataout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBuild1DMipmaps$MH() {
        return RuntimeHelper.requireNonNull(constants$702.gluBuild1DMipmaps$MH,"gluBuild1DMipmaps");
    }
    public static int gluBuild1DMipmaps(int target, int components, int width, int format, int type, Addressable data) {
        var mh$ = gluBuild1DMipmaps$MH();
        try {
            return (int)mh$.invokeExact(target, components, width, format, type, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBuild2DMipmaps$MH() {
        return RuntimeHelper.requireNonNull(constants$703.gluBuild2DMipmaps$MH,"gluBuild2DMipmaps");
    }
    /**
     * Returns 0 on success, otherwise a GLU error code. A 256 by 256 image yields nine levels, 256
     * down to 1. Sizes that are not powers of two are scaled first.
     */
    public static int gluBuild2DMipmaps(int target, int components, int width, int height, int format, int type, Addressable data) {
        var mh$ = gluBuild2DMipmaps$MH();
        try {
            return (int)mh$.invokeExact(target, components, width, height, format, type, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNewQuadric$MH() {
        return RuntimeHelper.requireNonNull(constants$703.gluNewQuadric$MH,"gluNewQuadric");
    }
    /**
     * The returned object lives in native memory with no Java lifetime. It is NULL when GLU cannot
     * allocate, and must be released exactly once through gluDeleteQuadric.
     */
    public static MemoryAddress gluNewQuadric() {
        var mh$ = gluNewQuadric$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDeleteQuadric$MH() {
        return RuntimeHelper.requireNonNull(constants$703.gluDeleteQuadric$MH,"gluDeleteQuadric");
    }
    /**
     * Do not use state after this call, or pass it here a second time.
     */
    public static void gluDeleteQuadric(Addressable state) {
        var mh$ = gluDeleteQuadric$MH();
        try {
            mh$.invokeExact(state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluQuadricNormals$MH() {
        return RuntimeHelper.requireNonNull(constants$703.gluQuadricNormals$MH,"gluQuadricNormals");
    }
    public static void gluQuadricNormals(Addressable quadObject, int normals) {
        var mh$ = gluQuadricNormals$MH();
        try {
            mh$.invokeExact(quadObject, normals);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluQuadricTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$703.gluQuadricTexture$MH,"gluQuadricTexture");
    }
    /**
     * GLboolean is a single byte, so this parameter is byte. Passing an int would break the exact
     * call.
     */
    public static void gluQuadricTexture(Addressable quadObject, byte textureCoords) {
        var mh$ = gluQuadricTexture$MH();
        try {
            mh$.invokeExact(quadObject, textureCoords);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluQuadricOrientation$MH() {
        return RuntimeHelper.requireNonNull(constants$703.gluQuadricOrientation$MH,"gluQuadricOrientation");
    }
    public static void gluQuadricOrientation(Addressable quadObject, int orientation) {
        var mh$ = gluQuadricOrientation$MH();
        try {
            mh$.invokeExact(quadObject, orientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluQuadricDrawStyle$MH() {
        return RuntimeHelper.requireNonNull(constants$704.gluQuadricDrawStyle$MH,"gluQuadricDrawStyle");
    }
    public static void gluQuadricDrawStyle(Addressable quadObject, int drawStyle) {
        var mh$ = gluQuadricDrawStyle$MH();
        try {
            mh$.invokeExact(quadObject, drawStyle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluCylinder$MH() {
        return RuntimeHelper.requireNonNull(constants$704.gluCylinder$MH,"gluCylinder");
    }
    /**
     * Builds the cylinder along +z from z = 0 to height. A zero topRadius makes a cone.
     */
    public static void gluCylinder(Addressable qobj, double baseRadius, double topRadius, double height, int slices, int stacks) {
        var mh$ = gluCylinder$MH();
        try {
            mh$.invokeExact(qobj, baseRadius, topRadius, height, slices, stacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDisk$MH() {
        return RuntimeHelper.requireNonNull(constants$704.gluDisk$MH,"gluDisk");
    }
    public static void gluDisk(Addressable qobj, double innerRadius, double outerRadius, int slices, int loops) {
        var mh$ = gluDisk$MH();
        try {
            mh$.invokeExact(qobj, innerRadius, outerRadius, slices, loops);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluPartialDisk$MH() {
        return RuntimeHelper.requireNonNull(constants$704.gluPartialDisk$MH,"gluPartialDisk");
    }
    /**
     * startAngle and sweepAngle are in degrees, measured clockwise from the +y axis.
     */
    public static void gluPartialDisk(Addressable qobj, double innerRadius, double outerRadius, int slices, int loops, double startAngle, double sweepAngle) {
        var mh$ = gluPartialDisk$MH();
        try {
            mh$.invokeExact(qobj, innerRadius, outerRadius, slices, loops, startAngle, sweepAngle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluSphere$MH() {
        return RuntimeHelper.requireNonNull(constants$704.gluSphere$MH,"gluSphere");
    }
    public static void gluSphere(Addressable qobj, double radius, int slices, int stacks) {
        var mh$ = gluSphere$MH();
        try {
            mh$.invokeExact(qobj, radius, slices, stacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluQuadricCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$705.gluQuadricCallback$MH,"gluQuadricCallback");
    }
    /**
     * fn must address an upcall stub that stays valid for as long as qobj can still invoke it.
     */
    public static void gluQuadricCallback(Addressable qobj, int which, Addressable fn) {
        var mh$ = gluQuadricCallback$MH();
        try {
            mh$.invokeExact(qobj, which, fn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNewTess$MH() {
        return RuntimeHelper.requireNonNull(constants$705.gluNewTess$MH,"gluNewTess");
    }
    /**
     * Same native ownership as gluNewQuadric. It is NULL on allocation failure, and the caller
     * frees it with gluDeleteTess.
     */
    public static MemoryAddress gluNewTess() {
        var mh$ = gluNewTess$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDeleteTess$MH() {
        return RuntimeHelper.requireNonNull(constants$705.gluDeleteTess$MH,"gluDeleteTess");
    }
    public static void gluDeleteTess(Addressable tess) {
        var mh$ = gluDeleteTess$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessBeginPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$705.gluTessBeginPolygon$MH,"gluTessBeginPolygon");
    }
    /**
     * Calls must nest in this order: gluTessBeginPolygon, then gluTessBeginContour, then
     * gluTessVertex for each vertex, then gluTessEndContour, then gluTessEndPolygon. polygon_data
     * is handed back to the *_DATA callbacks.
     */
    public static void gluTessBeginPolygon(Addressable tess, Addressable polygon_data) {
        var mh$ = gluTessBeginPolygon$MH();
        try {
            mh$.invokeExact(tess, polygon_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessBeginContour$MH() {
        return RuntimeHelper.requireNonNull(constants$705.gluTessBeginContour$MH,"gluTessBeginContour");
    }
    public static void gluTessBeginContour(Addressable tess) {
        var mh$ = gluTessBeginContour$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$706.gluTessVertex$MH,"gluTessVertex");
    }
    /**
     * coords addresses three doubles. data is passed back to the vertex callback during
     * gluTessEndPolygon, so its memory must outlive that call.
     */
    public static void gluTessVertex(Addressable tess, Addressable coords, Addressable data) {
        var mh$ = gluTessVertex$MH();
        try {
            mh$.invokeExact(tess, coords, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessEndContour$MH() {
        return RuntimeHelper.requireNonNull(constants$706.gluTessEndContour$MH,"gluTessEndContour");
    }
    public static void gluTessEndContour(Addressable tess) {
        var mh$ = gluTessEndContour$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessEndPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$706.gluTessEndPolygon$MH,"gluTessEndPolygon");
    }
    public static void gluTessEndPolygon(Addressable tess) {
        var mh$ = gluTessEndPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$706.gluTessProperty$MH,"gluTessProperty");
    }
    /**
     * Sets one property selected by which, such as GLU_TESS_WINDING_RULE or GLU_TESS_TOLERANCE.
     * value is a double even for enumerated rules.
     */
    public static void gluTessProperty(Addressable tess, int which, double value) {
        var mh$ = gluTessProperty$MH();
        try {
            mh$.invokeExact(tess, which, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessNormal$MH() {
        return RuntimeHelper.requireNonNull(constants$706.gluTessNormal$MH,"gluTessNormal");
    }
    /**
     * The all-zero normal (0, 0, 0), which is the default, makes GLU compute the normal from the
     * contours.
     */
    public static void gluTessNormal(Addressable tess, double x, double y, double z) {
        var mh$ = gluTessNormal$MH();
        try {
            mh$.invokeExact(tess, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$707.gluTessCallback$MH,"gluTessCallback");
    }
    /**
     * As with gluQuadricCallback, fn must stay callable until tess is deleted or the callback is
     * replaced.
     */
    public static void gluTessCallback(Addressable tess, int which, Addressable fn) {
        var mh$ = gluTessCallback$MH();
        try {
            mh$.invokeExact(tess, which, fn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluGetTessProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$707.gluGetTessProperty$MH,"gluGetTessProperty");
    }
    /**
     * value must address one writable double.
     */
    public static void gluGetTessProperty(Addressable tess, int which, Addressable value) {
        var mh$ = gluGetTessProperty$MH();
        try {
            mh$.invokeExact(tess, which, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNewNurbsRenderer$MH() {
        return RuntimeHelper.requireNonNull(constants$707.gluNewNurbsRenderer$MH,"gluNewNurbsRenderer");
    }
    /**
     * Native renderer that the caller must release with gluDeleteNurbsRenderer. It is NULL on
     * allocation failure.
     */
    public static MemoryAddress gluNewNurbsRenderer() {
        var mh$ = gluNewNurbsRenderer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDeleteNurbsRenderer$MH() {
        return RuntimeHelper.requireNonNull(constants$707.gluDeleteNurbsRenderer$MH,"gluDeleteNurbsRenderer");
    }
    public static void gluDeleteNurbsRenderer(Addressable nobj) {
        var mh$ = gluDeleteNurbsRenderer$MH();
        try {
            mh$.invokeExact(nobj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$707.gluBeginSurface$MH,"gluBeginSurface");
    }
    /**
     * Each gluBeginSurface must be closed by gluEndSurface on the same nobj before another surface
     * or curve begins.
     */
    public static void gluBeginSurface(Addressable nobj) {
        var mh$ = gluBeginSurface$MH();
        try {
            mh$.invokeExact(nobj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$708.gluBeginCurve$MH,"gluBeginCurve");
    }
    /**
     * Must be closed by gluEndCurve on the same nobj. Curves and surfaces do not nest.
     */
    public static void gluBeginCurve(Addressable nobj) {
        var mh$ = gluBeginCurve$MH();
        try {
            mh$.invokeExact(nobj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Static wrappers for the GLU NURBS, polygon-tessellation and GLUT window, overlay and menu entry
 * points. Each method forwards its arguments unchanged to a native function through a MethodHandle
 * held in one of the constants$ classes.
 */
    /**
     * Returns the handle for the native gluEndCurve. The wrapper below calls this accessor on
     * every call, so the check runs on each call rather than once.
     */
    public static MethodHandle gluEndCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$708.gluEndCurve$MH, "gluEndCurve");
    }

    public static void gluEndCurve(java.lang.foreign.Addressable nobj) {
        var mh$ = gluEndCurve$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly.
            // Changing a parameter from Addressable or int to another type breaks the call at run
            // time, not at compile time.
            mh$.invokeExact(nobj);
        } catch (java.lang.Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it lets these methods declare
            // no checked exceptions. Any failure, including a type mismatch on the call, surfaces
            // as an AssertionError with the original as its cause. The other wrappers here follow
            // the same pattern.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluEndSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$708.gluEndSurface$MH, "gluEndSurface");
    }

    public static void gluEndSurface(java.lang.foreign.Addressable nobj) {
        var mh$ = gluEndSurface$MH();
        try {
            mh$.invokeExact(nobj);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluBeginTrim$MH() {
        return RuntimeHelper.requireNonNull(constants$708.gluBeginTrim$MH, "gluBeginTrim");
    }

    /**
     * Trim calls bracket a trimming loop and are valid only between gluBeginSurface and
     * gluEndSurface on the same nobj.
     */
    public static void gluBeginTrim(java.lang.foreign.Addressable nobj) {
        var mh$ = gluBeginTrim$MH();
        try {
            mh$.invokeExact(nobj);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluEndTrim$MH() {
        return RuntimeHelper.requireNonNull(constants$708.gluEndTrim$MH, "gluEndTrim");
    }

    public static void gluEndTrim(java.lang.foreign.Addressable nobj) {
        var mh$ = gluEndTrim$MH();
        try {
            mh$.invokeExact(nobj);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluPwlCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$708.gluPwlCurve$MH, "gluPwlCurve");
    }

    /**
     * array holds count points. stride is the distance between consecutive points, counted in
     * floats rather than bytes. type selects whether each point has two or three coordinates.
     */
    public static void gluPwlCurve(java.lang.foreign.Addressable nobj, int count, java.lang.foreign.Addressable array, int stride, int type) {
        var mh$ = gluPwlCurve$MH();
        try {
            mh$.invokeExact(nobj, count, array, stride, type);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluNurbsCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$709.gluNurbsCurve$MH, "gluNurbsCurve");
    }

    /**
     * knot holds nknots floats. The curve takes nknots minus order control points from ctlarray,
     * each stride floats apart. For example, 8 knots with order 4 (cubic) read 4 control points.
     */
    public static void gluNurbsCurve(java.lang.foreign.Addressable nobj, int nknots, java.lang.foreign.Addressable knot, int stride, java.lang.foreign.Addressable ctlarray, int order, int type) {
        var mh$ = gluNurbsCurve$MH();
        try {
            mh$.invokeExact(nobj, nknots, knot, stride, ctlarray, order, type);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluNurbsSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$709.gluNurbsSurface$MH, "gluNurbsSurface");
    }

    /**
     * The surface takes (sknot_count - sorder) by (tknot_count - torder) control points. With 8
     * knots and order 4 in both directions, that is 4 x 4 = 16 points. s_stride and t_stride are
     * in floats.
     */
    public static void gluNurbsSurface(java.lang.foreign.Addressable nobj, int sknot_count, java.lang.foreign.Addressable sknot, int tknot_count, java.lang.foreign.Addressable tknot, int s_stride, int t_stride, java.lang.foreign.Addressable ctlarray, int sorder, int torder, int type) {
        var mh$ = gluNurbsSurface$MH();
        try {
            mh$.invokeExact(nobj, sknot_count, sknot, tknot_count, tknot, s_stride, t_stride, ctlarray, sorder, torder, type);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluLoadSamplingMatrices$MH() {
        return RuntimeHelper.requireNonNull(constants$709.gluLoadSamplingMatrices$MH, "gluLoadSamplingMatrices");
    }

    /**
     * modelMatrix and projMatrix each point to 16 floats, and viewport points to 4 ints. The
     * native side only reads them during the call.
     */
    public static void gluLoadSamplingMatrices(java.lang.foreign.Addressable nobj, java.lang.foreign.Addressable modelMatrix, java.lang.foreign.Addressable projMatrix, java.lang.foreign.Addressable viewport) {
        var mh$ = gluLoadSamplingMatrices$MH();
        try {
            mh$.invokeExact(nobj, modelMatrix, projMatrix, viewport);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluNurbsProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$709.gluNurbsProperty$MH, "gluNurbsProperty");
    }

    public static void gluNurbsProperty(java.lang.foreign.Addressable nobj, int property, float value) {
        var mh$ = gluNurbsProperty$MH();
        try {
            mh$.invokeExact(nobj, property, value);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluGetNurbsProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$709.gluGetNurbsProperty$MH, "gluGetNurbsProperty");
    }

    /**
     * value must address writable memory for one float. The native side stores the property there,
     * so nothing is returned through the Java result.
     */
    public static void gluGetNurbsProperty(java.lang.foreign.Addressable nobj, int property, java.lang.foreign.Addressable value) {
        var mh$ = gluGetNurbsProperty$MH();
        try {
            mh$.invokeExact(nobj, property, value);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluNurbsCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$710.gluNurbsCallback$MH, "gluNurbsCallback");
    }

    /**
     * fn must be the address of a native-callable function, such as an upcall stub. It has to stay
     * valid for as long as the callback can fire, not just for the length of this call.
     */
    public static void gluNurbsCallback(java.lang.foreign.Addressable nobj, int which, java.lang.foreign.Addressable fn) {
        var mh$ = gluNurbsCallback$MH();
        try {
            mh$.invokeExact(nobj, which, fn);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluBeginPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$715.gluBeginPolygon$MH, "gluBeginPolygon");
    }

    /**
     * Polygon calls must run in the order begin, then any number of gluNextContour, then end, all
     * on the same tess.
     */
    public static void gluBeginPolygon(java.lang.foreign.Addressable tess) {
        var mh$ = gluBeginPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluNextContour$MH() {
        return RuntimeHelper.requireNonNull(constants$715.gluNextContour$MH, "gluNextContour");
    }

    public static void gluNextContour(java.lang.foreign.Addressable tess, int type) {
        var mh$ = gluNextContour$MH();
        try {
            mh$.invokeExact(tess, type);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gluEndPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$715.gluEndPolygon$MH, "gluEndPolygon");
    }

    public static void gluEndPolygon(java.lang.foreign.Addressable tess) {
        var mh$ = gluEndPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutInit$MH() {
        return RuntimeHelper.requireNonNull(constants$715.glutInit$MH, "glutInit");
    }

    /**
     * pargc is the address of an int, not the count itself. glutInit may lower that count and
     * shift argv as it removes the options it consumes, so both must point to writable native
     * memory. Call it before the other glut functions.
     */
    public static void glutInit(java.lang.foreign.Addressable pargc, java.lang.foreign.Addressable argv) {
        var mh$ = glutInit$MH();
        try {
            mh$.invokeExact(pargc, argv);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutInitWindowPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$715.glutInitWindowPosition$MH, "glutInitWindowPosition");
    }

    /**
     * Position, size and display mode apply only to windows created after they are set. Calling
     * them after glutCreateWindow does not change an existing window.
     */
    public static void glutInitWindowPosition(int x, int y) {
        var mh$ = glutInitWindowPosition$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutInitWindowSize$MH() {
        return RuntimeHelper.requireNonNull(constants$715.glutInitWindowSize$MH, "glutInitWindowSize");
    }

    public static void glutInitWindowSize(int width, int height) {
        var mh$ = glutInitWindowSize$MH();
        try {
            mh$.invokeExact(width, height);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutInitDisplayMode$MH() {
        return RuntimeHelper.requireNonNull(constants$716.glutInitDisplayMode$MH, "glutInitDisplayMode");
    }

    /**
     * displayMode is a bit mask of GLUT mode flags combined with OR. For example, without the
     * double-buffer bit, glutSwapBuffers has no effect.
     */
    public static void glutInitDisplayMode(int displayMode) {
        var mh$ = glutInitDisplayMode$MH();
        try {
            mh$.invokeExact(displayMode);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutInitDisplayString$MH() {
        return RuntimeHelper.requireNonNull(constants$716.glutInitDisplayString$MH, "glutInitDisplayString");
    }

    /**
     * The string must be NUL-terminated in native memory. A Java String cannot be passed here
     * directly. The same holds for the title and icon-title arguments.
     */
    public static void glutInitDisplayString(java.lang.foreign.Addressable displayMode) {
        var mh$ = glutInitDisplayString$MH();
        try {
            mh$.invokeExact(displayMode);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutMainLoop$MH() {
        return RuntimeHelper.requireNonNull(constants$716.glutMainLoop$MH, "glutMainLoop");
    }

    /**
     * The calling thread runs the native event loop for as long as the loop lasts. Callbacks
     * registered earlier run on this thread.
     */
    public static void glutMainLoop() {
        var mh$ = glutMainLoop$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutCreateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$716.glutCreateWindow$MH, "glutCreateWindow");
    }

    /**
     * Returns the identifier of the new window and makes that window current. The identifier is
     * what glutSetWindow, glutDestroyWindow and glutPostWindowRedisplay expect.
     */
    public static int glutCreateWindow(java.lang.foreign.Addressable title) {
        var mh$ = glutCreateWindow$MH();
        try {
            // The (int) cast is part of the exact call type. Without it, the call site would
            // expect Object and invokeExact would fail.
            return (int) mh$.invokeExact(title);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutCreateSubWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$716.glutCreateSubWindow$MH, "glutCreateSubWindow");
    }

    public static int glutCreateSubWindow(int window, int x, int y, int width, int height) {
        var mh$ = glutCreateSubWindow$MH();
        try {
            return (int) mh$.invokeExact(window, x, y, width, height);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutDestroyWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$716.glutDestroyWindow$MH, "glutDestroyWindow");
    }

    public static void glutDestroyWindow(int window) {
        var mh$ = glutDestroyWindow$MH();
        try {
            mh$.invokeExact(window);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSetWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$717.glutSetWindow$MH, "glutSetWindow");
    }

    /**
     * Reshape, position, show, hide, iconify, redisplay, swap and overlay calls act on the current
     * window, so select the window here first.
     */
    public static void glutSetWindow(int window) {
        var mh$ = glutSetWindow$MH();
        try {
            mh$.invokeExact(window);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutGetWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$717.glutGetWindow$MH, "glutGetWindow");
    }

    /**
     * Returns 0 when no window is current.
     */
    public static int glutGetWindow() {
        var mh$ = glutGetWindow$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSetWindowTitle$MH() {
        return RuntimeHelper.requireNonNull(constants$717.glutSetWindowTitle$MH, "glutSetWindowTitle");
    }

    public static void glutSetWindowTitle(java.lang.foreign.Addressable title) {
        var mh$ = glutSetWindowTitle$MH();
        try {
            mh$.invokeExact(title);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSetIconTitle$MH() {
        return RuntimeHelper.requireNonNull(constants$717.glutSetIconTitle$MH, "glutSetIconTitle");
    }

    public static void glutSetIconTitle(java.lang.foreign.Addressable title) {
        var mh$ = glutSetIconTitle$MH();
        try {
            mh$.invokeExact(title);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutReshapeWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$717.glutReshapeWindow$MH, "glutReshapeWindow");
    }

    /**
     * Resizes the current window. The change is requested from the window system and may not be
     * visible until events are processed.
     */
    public static void glutReshapeWindow(int width, int height) {
        var mh$ = glutReshapeWindow$MH();
        try {
            mh$.invokeExact(width, height);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPositionWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$717.glutPositionWindow$MH, "glutPositionWindow");
    }

    public static void glutPositionWindow(int x, int y) {
        var mh$ = glutPositionWindow$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutShowWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$718.glutShowWindow$MH, "glutShowWindow");
    }

    public static void glutShowWindow() {
        var mh$ = glutShowWindow$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutHideWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$718.glutHideWindow$MH, "glutHideWindow");
    }

    public static void glutHideWindow() {
        var mh$ = glutHideWindow$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutIconifyWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$718.glutIconifyWindow$MH, "glutIconifyWindow");
    }

    public static void glutIconifyWindow() {
        var mh$ = glutIconifyWindow$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPushWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$718.glutPushWindow$MH, "glutPushWindow");
    }

    public static void glutPushWindow() {
        var mh$ = glutPushWindow$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPopWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$718.glutPopWindow$MH, "glutPopWindow");
    }

    public static void glutPopWindow() {
        var mh$ = glutPopWindow$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutFullScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$718.glutFullScreen$MH, "glutFullScreen");
    }

    public static void glutFullScreen() {
        var mh$ = glutFullScreen$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPostWindowRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$719.glutPostWindowRedisplay$MH, "glutPostWindowRedisplay");
    }

    public static void glutPostWindowRedisplay(int window) {
        var mh$ = glutPostWindowRedisplay$MH();
        try {
            mh$.invokeExact(window);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPostRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$719.glutPostRedisplay$MH, "glutPostRedisplay");
    }

    /**
     * Only marks the current window for redisplay. The display callback runs later from the main
     * loop, not inside this call.
     */
    public static void glutPostRedisplay() {
        var mh$ = glutPostRedisplay$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSwapBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$719.glutSwapBuffers$MH, "glutSwapBuffers");
    }

    public static void glutSwapBuffers() {
        var mh$ = glutSwapBuffers$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutWarpPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$719.glutWarpPointer$MH, "glutWarpPointer");
    }

    public static void glutWarpPointer(int x, int y) {
        var mh$ = glutWarpPointer$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSetCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$719.glutSetCursor$MH, "glutSetCursor");
    }

    public static void glutSetCursor(int cursor) {
        var mh$ = glutSetCursor$MH();
        try {
            mh$.invokeExact(cursor);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutEstablishOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$719.glutEstablishOverlay$MH, "glutEstablishOverlay");
    }

    public static void glutEstablishOverlay() {
        var mh$ = glutEstablishOverlay$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutRemoveOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$720.glutRemoveOverlay$MH, "glutRemoveOverlay");
    }

    public static void glutRemoveOverlay() {
        var mh$ = glutRemoveOverlay$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutUseLayer$MH() {
        return RuntimeHelper.requireNonNull(constants$720.glutUseLayer$MH, "glutUseLayer");
    }

    /**
     * layer chooses whether later drawing goes to the normal plane or the overlay. Selecting the
     * overlay requires one established by glutEstablishOverlay.
     */
    public static void glutUseLayer(int layer) {
        var mh$ = glutUseLayer$MH();
        try {
            mh$.invokeExact(layer);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPostOverlayRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$720.glutPostOverlayRedisplay$MH, "glutPostOverlayRedisplay");
    }

    public static void glutPostOverlayRedisplay() {
        var mh$ = glutPostOverlayRedisplay$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPostWindowOverlayRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$720.glutPostWindowOverlayRedisplay$MH, "glutPostWindowOverlayRedisplay");
    }

    /**
     * Takes an explicit window identifier, so it does not depend on or change the current window.
     */
    public static void glutPostWindowOverlayRedisplay(int window) {
        var mh$ = glutPostWindowOverlayRedisplay$MH();
        try {
            mh$.invokeExact(window);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutShowOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$720.glutShowOverlay$MH, "glutShowOverlay");
    }

    public static void glutShowOverlay() {
        var mh$ = glutShowOverlay$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutHideOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$720.glutHideOverlay$MH, "glutHideOverlay");
    }

    public static void glutHideOverlay() {
        var mh$ = glutHideOverlay$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutCreateMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$721.glutCreateMenu$MH, "glutCreateMenu");
    }

    /**
     * callback is a native function address that receives the chosen entry's value. It must stay
     * valid while the menu exists. The returned identifier becomes the current menu.
     */
    public static int glutCreateMenu(java.lang.foreign.Addressable callback) {
        var mh$ = glutCreateMenu$MH();
        try {
            return (int) mh$.invokeExact(callback);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutDestroyMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$721.glutDestroyMenu$MH, "glutDestroyMenu");
    }
/**
 * Every wrapper here fetches a MethodHandle and calls it with invokeExact, so each wrapper's Java
 * parameter and return types must match the handle's type exactly. Widening an int to long or
 * dropping a cast does not fail at compile time. It throws WrongMethodTypeException at run time,
 * and the catch blocks turn that into an AssertionError.
 */

    /**
     * The menu id is passed through to GLUT with no check on the Java side.
     */
    public static void glutDestroyMenu(int menu) {
        MethodHandle mh$ = glutDestroyMenu$MH();
        try {
            mh$.invokeExact(menu);
        } catch (Throwable ex$) {
           // Every Throwable from the call path is rethrown as an unchecked AssertionError with
           // the original as its cause. That includes a WrongMethodTypeException from a type
           // mismatch, so callers need no throws clause but must read the cause to tell failures
           // apart.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutGetMenu$MH() {
        // The second argument names the native symbol this handle is for. Keep it in step with the
        // field being checked when entries are added or renamed.
        return RuntimeHelper.requireNonNull(constants$721.glutGetMenu$MH,"glutGetMenu");
    }
    public static int glutGetMenu() {
        MethodHandle mh$ = glutGetMenu$MH();
        try {
            // The (int) cast sets the return type of the invokeExact call site; it is not a value
            // conversion. Without it the call site would return Object and no longer match the
            // handle.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$721.glutSetMenu$MH,"glutSetMenu");
    }
    /**
     * This sets the current menu. glutAddMenuEntry, glutAddSubMenu, glutChangeToMenuEntry,
     * glutChangeToSubMenu and glutRemoveMenuItem all act on the current menu, so this call must
     * come first when several menus are built.
     */
    public static void glutSetMenu(int menu) {
        MethodHandle mh$ = glutSetMenu$MH();
        try {
            mh$.invokeExact(menu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutAddMenuEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$722.glutAddMenuEntry$MH,"glutAddMenuEntry");
    }
    /**
     * label is read on the native side as a NUL-terminated C string, so the segment must include
     * the terminator. value is what the menu callback receives when this entry is chosen.
     */
    public static void glutAddMenuEntry(Addressable label, int value) {
        MethodHandle mh$ = glutAddMenuEntry$MH();
        try {
            mh$.invokeExact(label, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutAddSubMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$722.glutAddSubMenu$MH,"glutAddSubMenu");
    }
    /**
     * subMenu is the id of another menu, cascaded under this label in the current menu.
     */
    public static void glutAddSubMenu(Addressable label, int subMenu) {
        MethodHandle mh$ = glutAddSubMenu$MH();
        try {
            mh$.invokeExact(label, subMenu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutChangeToMenuEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$722.glutChangeToMenuEntry$MH,"glutChangeToMenuEntry");
    }
    /**
     * item counts from 1 within the current menu, as GLUT numbers menu entries.
     */
    public static void glutChangeToMenuEntry(int item, Addressable label, int value) {
        MethodHandle mh$ = glutChangeToMenuEntry$MH();
        try {
            mh$.invokeExact(item, label, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutChangeToSubMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$722.glutChangeToSubMenu$MH,"glutChangeToSubMenu");
    }
    public static void glutChangeToSubMenu(int item, Addressable label, int value) {
        MethodHandle mh$ = glutChangeToSubMenu$MH();
        try {
            mh$.invokeExact(item, label, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutRemoveMenuItem$MH() {
        return RuntimeHelper.requireNonNull(constants$722.glutRemoveMenuItem$MH,"glutRemoveMenuItem");
    }
    /**
     * Removing an entry shifts the positions of the entries after it, so item numbers held from
     * before this call may point at a different entry afterwards.
     */
    public static void glutRemoveMenuItem(int item) {
        MethodHandle mh$ = glutRemoveMenuItem$MH();
        try {
            mh$.invokeExact(item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutAttachMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$722.glutAttachMenu$MH,"glutAttachMenu");
    }
    /**
     * The current menu is attached to the given mouse button of the current window. Both the
     * current window and the current menu must already be set.
     */
    public static void glutAttachMenu(int button) {
        MethodHandle mh$ = glutAttachMenu$MH();
        try {
            mh$.invokeExact(button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutDetachMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$723.glutDetachMenu$MH,"glutDetachMenu");
    }
    public static void glutDetachMenu(int button) {
        MethodHandle mh$ = glutDetachMenu$MH();
        try {
            mh$.invokeExact(button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutTimerFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$723.glutTimerFunc$MH,"glutTimerFunc");
    }
    /**
     * callback is the address of a native function, normally an upcall stub. GLUT calls it after
     * this method has returned, so the memory session that owns the stub must stay open until the
     * timer fires. time is in milliseconds. value is handed back to the callback unchanged, so one
     * callback can tell several timers apart.
     */
    public static void glutTimerFunc(int time, Addressable callback, int value) {
        MethodHandle mh$ = glutTimerFunc$MH();
        try {
            mh$.invokeExact(time, callback, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutIdleFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$724.glutIdleFunc$MH,"glutIdleFunc");
    }
    /**
     * GLUT keeps this address and calls it from its event loop long after registration. Closing
     * the session that owns the upcall stub while it is still registered leaves GLUT jumping into
     * freed code.
     */
    public static void glutIdleFunc(Addressable callback) {
        MethodHandle mh$ = glutIdleFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutKeyboardFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$724.glutKeyboardFunc$MH,"glutKeyboardFunc");
    }
    public static void glutKeyboardFunc(Addressable callback) {
        MethodHandle mh$ = glutKeyboardFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpecialFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$725.glutSpecialFunc$MH,"glutSpecialFunc");
    }
    public static void glutSpecialFunc(Addressable callback) {
        MethodHandle mh$ = glutSpecialFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutReshapeFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$725.glutReshapeFunc$MH,"glutReshapeFunc");
    }
    public static void glutReshapeFunc(Addressable callback) {
        MethodHandle mh$ = glutReshapeFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutVisibilityFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$726.glutVisibilityFunc$MH,"glutVisibilityFunc");
    }
    public static void glutVisibilityFunc(Addressable callback) {
        MethodHandle mh$ = glutVisibilityFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutDisplayFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$726.glutDisplayFunc$MH,"glutDisplayFunc");
    }
    public static void glutDisplayFunc(Addressable callback) {
        MethodHandle mh$ = glutDisplayFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMouseFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$727.glutMouseFunc$MH,"glutMouseFunc");
    }
    public static void glutMouseFunc(Addressable callback) {
        MethodHandle mh$ = glutMouseFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$727.glutMotionFunc$MH,"glutMotionFunc");
    }
    public static void glutMotionFunc(Addressable callback) {
        MethodHandle mh$ = glutMotionFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPassiveMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$728.glutPassiveMotionFunc$MH,"glutPassiveMotionFunc");
    }
    public static void glutPassiveMotionFunc(Addressable callback) {
        MethodHandle mh$ = glutPassiveMotionFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutEntryFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$728.glutEntryFunc$MH,"glutEntryFunc");
    }
    public static void glutEntryFunc(Addressable callback) {
        MethodHandle mh$ = glutEntryFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutKeyboardUpFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$729.glutKeyboardUpFunc$MH,"glutKeyboardUpFunc");
    }
    public static void glutKeyboardUpFunc(Addressable callback) {
        MethodHandle mh$ = glutKeyboardUpFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpecialUpFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$729.glutSpecialUpFunc$MH,"glutSpecialUpFunc");
    }
    public static void glutSpecialUpFunc(Addressable callback) {
        MethodHandle mh$ = glutSpecialUpFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutJoystickFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$730.glutJoystickFunc$MH,"glutJoystickFunc");
    }
    /**
     * pollInterval is in milliseconds and controls how often GLUT polls the joystick and calls the
     * callback.
     */
    public static void glutJoystickFunc(Addressable callback, int pollInterval) {
        MethodHandle mh$ = glutJoystickFunc$MH();
        try {
            mh$.invokeExact(callback, pollInterval);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMenuStateFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$730.glutMenuStateFunc$MH,"glutMenuStateFunc");
    }
    public static void glutMenuStateFunc(Addressable callback) {
        MethodHandle mh$ = glutMenuStateFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMenuStatusFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$731.glutMenuStatusFunc$MH,"glutMenuStatusFunc");
    }
    public static void glutMenuStatusFunc(Addressable callback) {
        MethodHandle mh$ = glutMenuStatusFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutOverlayDisplayFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$731.glutOverlayDisplayFunc$MH,"glutOverlayDisplayFunc");
    }
    public static void glutOverlayDisplayFunc(Addressable callback) {
        MethodHandle mh$ = glutOverlayDisplayFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWindowStatusFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$732.glutWindowStatusFunc$MH,"glutWindowStatusFunc");
    }
    public static void glutWindowStatusFunc(Addressable callback) {
        MethodHandle mh$ = glutWindowStatusFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpaceballMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$732.glutSpaceballMotionFunc$MH,"glutSpaceballMotionFunc");
    }
    public static void glutSpaceballMotionFunc(Addressable callback) {
        MethodHandle mh$ = glutSpaceballMotionFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpaceballRotateFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$733.glutSpaceballRotateFunc$MH,"glutSpaceballRotateFunc");
    }
    public static void glutSpaceballRotateFunc(Addressable callback) {
        MethodHandle mh$ = glutSpaceballRotateFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpaceballButtonFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$733.glutSpaceballButtonFunc$MH,"glutSpaceballButtonFunc");
    }
    public static void glutSpaceballButtonFunc(Addressable callback) {
        MethodHandle mh$ = glutSpaceballButtonFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutButtonBoxFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$734.glutButtonBoxFunc$MH,"glutButtonBoxFunc");
    }
    public static void glutButtonBoxFunc(Addressable callback) {
        MethodHandle mh$ = glutButtonBoxFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutDialsFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$734.glutDialsFunc$MH,"glutDialsFunc");
    }
    public static void glutDialsFunc(Addressable callback) {
        MethodHandle mh$ = glutDialsFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutTabletMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$735.glutTabletMotionFunc$MH,"glutTabletMotionFunc");
    }
    public static void glutTabletMotionFunc(Addressable callback) {
        MethodHandle mh$ = glutTabletMotionFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutTabletButtonFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$735.glutTabletButtonFunc$MH,"glutTabletButtonFunc");
    }
    public static void glutTabletButtonFunc(Addressable callback) {
        MethodHandle mh$ = glutTabletButtonFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutGet$MH() {
        return RuntimeHelper.requireNonNull(constants$735.glutGet$MH,"glutGet");
    }
    /**
     * The answer always arrives as a Java int, whatever the query.
     */
    public static int glutGet(int query) {
        MethodHandle mh$ = glutGet$MH();
        try {
            return (int)mh$.invokeExact(query);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutDeviceGet$MH() {
        return RuntimeHelper.requireNonNull(constants$735.glutDeviceGet$MH,"glutDeviceGet");
    }
    public static int glutDeviceGet(int query) {
        MethodHandle mh$ = glutDeviceGet$MH();
        try {
            return (int)mh$.invokeExact(query);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutGetModifiers$MH() {
        return RuntimeHelper.requireNonNull(constants$736.glutGetModifiers$MH,"glutGetModifiers");
    }
    /**
     * GLUT gives a meaningful modifier bitmask only while a keyboard, special-key or mouse
     * callback is running. Outside those callbacks the value cannot be relied on.
     */
    public static int glutGetModifiers() {
        MethodHandle mh$ = glutGetModifiers$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutLayerGet$MH() {
        return RuntimeHelper.requireNonNull(constants$736.glutLayerGet$MH,"glutLayerGet");
    }
    public static int glutLayerGet(int query) {
        MethodHandle mh$ = glutLayerGet$MH();
        try {
            return (int)mh$.invokeExact(query);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutBitmapCharacter$MH() {
        return RuntimeHelper.requireNonNull(constants$736.glutBitmapCharacter$MH,"glutBitmapCharacter");
    }
    /**
     * font is the address of a GLUT font, passed through as-is. character is passed as a full int.
     */
    public static void glutBitmapCharacter(Addressable font, int character) {
        MethodHandle mh$ = glutBitmapCharacter$MH();
        try {
            mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutBitmapWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$736.glutBitmapWidth$MH,"glutBitmapWidth");
    }
    public static int glutBitmapWidth(Addressable font, int character) {
        MethodHandle mh$ = glutBitmapWidth$MH();
        try {
            return (int)mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeCharacter$MH() {
        return RuntimeHelper.requireNonNull(constants$736.glutStrokeCharacter$MH,"glutStrokeCharacter");
    }
    public static void glutStrokeCharacter(Addressable font, int character) {
        MethodHandle mh$ = glutStrokeCharacter$MH();
        try {
            mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$736.glutStrokeWidth$MH,"glutStrokeWidth");
    }
    public static int glutStrokeWidth(Addressable font, int character) {
        MethodHandle mh$ = glutStrokeWidth$MH();
        try {
            return (int)mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeWidthf$MH() {
        return RuntimeHelper.requireNonNull(constants$737.glutStrokeWidthf$MH,"glutStrokeWidthf");
    }
    public static float glutStrokeWidthf(Addressable font, int character) {
        MethodHandle mh$ = glutStrokeWidthf$MH();
        try {
            // The cast must be float, the handle's return type. Casting to double would change the
            // call-site type and fail at run time, not silently widen.
            return (float)mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutBitmapLength$MH() {
        return RuntimeHelper.requireNonNull(constants$737.glutBitmapLength$MH,"glutBitmapLength");
    }
    /**
     * string is read as a NUL-terminated byte string. The result is the summed width of its
     * characters for the given font.
     */
    public static int glutBitmapLength(Addressable font, Addressable string) {
        MethodHandle mh$ = glutBitmapLength$MH();
        try {
            return (int)mh$.invokeExact(font, string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeLength$MH() {
        return RuntimeHelper.requireNonNull(constants$737.glutStrokeLength$MH,"glutStrokeLength");
    }
    public static int glutStrokeLength(Addressable font, Addressable string) {
        MethodHandle mh$ = glutStrokeLength$MH();
        try {
            return (int)mh$.invokeExact(font, string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeLengthf$MH() {
        return RuntimeHelper.requireNonNull(constants$737.glutStrokeLengthf$MH,"glutStrokeLengthf");
    }
    /**
     * This is the float counterpart of glutStrokeLength above. It differs only in its return type,
     * and the cast below must match it.
     */
    public static float glutStrokeLengthf(Addressable font, Addressable string) {
        MethodHandle mh$ = glutStrokeLengthf$MH();
        try {
            return (float)mh$.invokeExact(font, string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireCube$MH() {
        return RuntimeHelper.requireNonNull(constants$737.glutWireCube$MH,"glutWireCube");
    }
    /**
     * size is double because the native parameter is a double. A float argument is widened before
     * the call, so the invokeExact call-site type stays (double)void.
     */
    public static void glutWireCube(double size) {
        MethodHandle mh$ = glutWireCube$MH();
        try {
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidCube$MH() {
        return RuntimeHelper.requireNonNull(constants$737.glutSolidCube$MH,"glutSolidCube");
    }
// Wrappers for the GLUT shape, game mode, video resize, color, key repeat, extension and
// C memory allocation functions.

    /**
     * Every wrapper in this class follows one pattern: fetch the handle, call it with invokeExact,
     * and turn any Throwable into an AssertionError. GLUT gives dSize as the cube's edge length,
     * so 2.0 spans -1.0 to 1.0 on each axis around the origin.
     */
    public static void glutSolidCube(double dSize) {

        var mh$ = glutSolidCube$MH();
        try {
            // invokeExact needs the argument types to match the handle's type exactly, so dSize
            // must stay a primitive double. Passing an int or a boxed Double fails with
            // WrongMethodTypeException rather than being converted.
            mh$.invokeExact(dSize);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so the catch is needed for this method
            // to compile without a throws clause. A native fault is not caught here, but a type
            // mismatch from invokeExact also ends up as this AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutWireSphere$MH() {
        // The handle is read from the constants class on each call and is not cached in this
        // class, so each call checks it again.
        return RuntimeHelper.requireNonNull(constants$738.glutWireSphere$MH
                , "glutWireSphere");
    }

    /**
     * Slices run around the z axis and stacks run along it. More of either adds vertices, so 16
     * slices by 16 stacks gives 256 quads.
     */
    public static void glutWireSphere(double dRadius, int iSlices, int iStacks) {

        var mh$ = glutWireSphere$MH();
        try {
            mh$.invokeExact(dRadius, iSlices, iStacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSolidSphere$MH() {
        return RuntimeHelper.requireNonNull(constants$738.glutSolidSphere$MH
                , "glutSolidSphere");
    }

    public static void glutSolidSphere(double dRadius, int iSlices, int iStacks) {

        var mh$ = glutSolidSphere$MH();
        try {
            mh$.invokeExact(dRadius, iSlices, iStacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutWireCone$MH() {
        return RuntimeHelper.requireNonNull(constants$738.glutWireCone$MH
                , "glutWireCone");
    }

    /**
     * dBase is the radius of the base at z = 0 and dHeight is the distance to the tip along +z.
     */
    public static void glutWireCone(double dBase, double dHeight, int iSlices, int iStacks) {

        var mh$ = glutWireCone$MH();
        try {
            mh$.invokeExact(dBase, dHeight, iSlices, iStacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSolidCone$MH() {
        return RuntimeHelper.requireNonNull(constants$738.glutSolidCone$MH
                , "glutSolidCone");
    }

    public static void glutSolidCone(double dBase, double dHeight, int iSlices, int iStacks) {

        var mh$ = glutSolidCone$MH();
        try {
            mh$.invokeExact(dBase, dHeight, iSlices, iStacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutWireTorus$MH() {
        return RuntimeHelper.requireNonNull(constants$738.glutWireTorus$MH
                , "glutWireTorus");
    }

    /**
     * dInnerRadius is the radius of the tube and dOuterRadius is the distance from the centre to
     * the middle of the tube. With 0.25 and 1.0 the ring spans radii 0.75 to 1.25.
     */
    public static void glutWireTorus(double dInnerRadius, double dOuterRadius, int iSides, int iRings) {

        var mh$ = glutWireTorus$MH();
        try {
            mh$.invokeExact(dInnerRadius, dOuterRadius, iSides, iRings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSolidTorus$MH() {
        return RuntimeHelper.requireNonNull(constants$738.glutSolidTorus$MH
                , "glutSolidTorus");
    }

    public static void glutSolidTorus(double dInnerRadius, double dOuterRadius, int iSides, int iRings) {

        var mh$ = glutSolidTorus$MH();
        try {
            mh$.invokeExact(dInnerRadius, dOuterRadius, iSides, iRings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutWireDodecahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$739.glutWireDodecahedron$MH
                , "glutWireDodecahedron");
    }

    public static void glutWireDodecahedron() {

        var mh$ = glutWireDodecahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSolidDodecahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$739.glutSolidDodecahedron$MH
                , "glutSolidDodecahedron");
    }

    public static void glutSolidDodecahedron() {

        var mh$ = glutSolidDodecahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutWireOctahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$739.glutWireOctahedron$MH
                , "glutWireOctahedron");
    }

    public static void glutWireOctahedron() {

        var mh$ = glutWireOctahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSolidOctahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$739.glutSolidOctahedron$MH
                , "glutSolidOctahedron");
    }

    public static void glutSolidOctahedron() {

        var mh$ = glutSolidOctahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutWireTetrahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$739.glutWireTetrahedron$MH
                , "glutWireTetrahedron");
    }

    public static void glutWireTetrahedron() {

        var mh$ = glutWireTetrahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSolidTetrahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$739.glutSolidTetrahedron$MH
                , "glutSolidTetrahedron");
    }

    public static void glutSolidTetrahedron() {

        var mh$ = glutSolidTetrahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutWireIcosahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$740.glutWireIcosahedron$MH
                , "glutWireIcosahedron");
    }

    public static void glutWireIcosahedron() {

        var mh$ = glutWireIcosahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSolidIcosahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$740.glutSolidIcosahedron$MH
                , "glutSolidIcosahedron");
    }

    public static void glutSolidIcosahedron() {

        var mh$ = glutSolidIcosahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutWireTeapot$MH() {
        return RuntimeHelper.requireNonNull(constants$740.glutWireTeapot$MH
                , "glutWireTeapot");
    }

    /**
     * The teapot is scaled by dSize rather than drawn to an exact bounding box.
     */
    public static void glutWireTeapot(double dSize) {

        var mh$ = glutWireTeapot$MH();
        try {
            mh$.invokeExact(dSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSolidTeapot$MH() {
        return RuntimeHelper.requireNonNull(constants$740.glutSolidTeapot$MH
                , "glutSolidTeapot");
    }

    public static void glutSolidTeapot(double dSize) {

        var mh$ = glutSolidTeapot$MH();
        try {
            mh$.invokeExact(dSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutGameModeString$MH() {
        return RuntimeHelper.requireNonNull(constants$740.glutGameModeString$MH
                , "glutGameModeString");
    }

    /**
     * string must point to a NUL-terminated C string such as "640x480:16@60". A Java String cannot
     * be passed directly, so allocate it in native memory first and keep that memory alive until
     * the call returns.
     */
    public static void glutGameModeString(Addressable string) {

        var mh$ = glutGameModeString$MH();
        try {
            mh$.invokeExact(string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutEnterGameMode$MH() {
        return RuntimeHelper.requireNonNull(constants$740.glutEnterGameMode$MH
                , "glutEnterGameMode");
    }

    public static int glutEnterGameMode() {

        var mh$ = glutEnterGameMode$MH();
        try {
            // The (int) cast is part of the exact call signature. Dropping it, or casting to
            // Integer, changes the call's type and makes invokeExact fail.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutLeaveGameMode$MH() {
        return RuntimeHelper.requireNonNull(constants$741.glutLeaveGameMode$MH
                , "glutLeaveGameMode");
    }

    public static void glutLeaveGameMode() {

        var mh$ = glutLeaveGameMode$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutGameModeGet$MH() {
        return RuntimeHelper.requireNonNull(constants$741.glutGameModeGet$MH
                , "glutGameModeGet");
    }

    public static int glutGameModeGet(int mode) {

        var mh$ = glutGameModeGet$MH();
        try {
            return (int) mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutVideoResizeGet$MH() {
        return RuntimeHelper.requireNonNull(constants$741.glutVideoResizeGet$MH
                , "glutVideoResizeGet");
    }

    public static int glutVideoResizeGet(int param) {

        var mh$ = glutVideoResizeGet$MH();
        try {
            return (int) mh$.invokeExact(param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSetupVideoResizing$MH() {
        return RuntimeHelper.requireNonNull(constants$741.glutSetupVideoResizing$MH
                , "glutSetupVideoResizing");
    }

    public static void glutSetupVideoResizing() {

        var mh$ = glutSetupVideoResizing$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutStopVideoResizing$MH() {
        return RuntimeHelper.requireNonNull(constants$741.glutStopVideoResizing$MH
                , "glutStopVideoResizing");
    }

    public static void glutStopVideoResizing() {

        var mh$ = glutStopVideoResizing$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutVideoResize$MH() {
        return RuntimeHelper.requireNonNull(constants$741.glutVideoResize$MH
                , "glutVideoResize");
    }

    /**
     * These are integer pixel values passed straight to the native call with no checks here, so
     * width or height of zero or less reaches the library unchanged.
     */
    public static void glutVideoResize(int x, int y, int width, int height) {

        var mh$ = glutVideoResize$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutVideoPan$MH() {
        return RuntimeHelper.requireNonNull(constants$742.glutVideoPan$MH
                , "glutVideoPan");
    }

    public static void glutVideoPan(int x, int y, int width, int height) {

        var mh$ = glutVideoPan$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSetColor$MH() {
        return RuntimeHelper.requireNonNull(constants$742.glutSetColor$MH
                , "glutSetColor");
    }

    /**
     * cell selects an entry in the colour index map, and each component is an intensity from 0.0
     * to 1.0. This only has an effect on a window in colour index mode.
     */
    public static void glutSetColor(int cell, float red, float green, float blue) {

        var mh$ = glutSetColor$MH();
        try {
            mh$.invokeExact(cell, red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutGetColor$MH() {
        return RuntimeHelper.requireNonNull(constants$742.glutGetColor$MH
                , "glutGetColor");
    }

    /**
     * The float cast must match the handle's return type exactly for invokeExact to succeed.
     */
    public static float glutGetColor(int ndx, int component) {

        var mh$ = glutGetColor$MH();
        try {
            return (float) mh$.invokeExact(ndx, component);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutCopyColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$742.glutCopyColormap$MH
                , "glutCopyColormap");
    }

    public static void glutCopyColormap(int win) {

        var mh$ = glutCopyColormap$MH();
        try {
            mh$.invokeExact(win);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutIgnoreKeyRepeat$MH() {
        return RuntimeHelper.requireNonNull(constants$742.glutIgnoreKeyRepeat$MH
                , "glutIgnoreKeyRepeat");
    }

    /**
     * Nonzero means auto-repeated key events are dropped for the current window, and zero delivers
     * them.
     */
    public static void glutIgnoreKeyRepeat(int ignore) {

        var mh$ = glutIgnoreKeyRepeat$MH();
        try {
            mh$.invokeExact(ignore);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSetKeyRepeat$MH() {
        return RuntimeHelper.requireNonNull(constants$742.glutSetKeyRepeat$MH
                , "glutSetKeyRepeat");
    }

    /**
     * repeatMode takes one of the GLUT key repeat constants (off, on or default) and applies to
     * the whole program, not to a single window.
     */
    public static void glutSetKeyRepeat(int repeatMode) {

        var mh$ = glutSetKeyRepeat$MH();
        try {
            mh$.invokeExact(repeatMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutForceJoystickFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$743.glutForceJoystickFunc$MH
                , "glutForceJoystickFunc");
    }

    public static void glutForceJoystickFunc() {

        var mh$ = glutForceJoystickFunc$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutExtensionSupported$MH() {
        return RuntimeHelper.requireNonNull(constants$743.glutExtensionSupported$MH
                , "glutExtensionSupported");
    }

    /**
     * extension must point to a NUL-terminated C string naming one OpenGL extension. A nonzero
     * result means it is supported by the current context, so a context must be current before
     * this is called.
     */
    public static int glutExtensionSupported(Addressable extension) {

        var mh$ = glutExtensionSupported$MH();
        try {
            return (int) mh$.invokeExact(extension);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutReportErrors$MH() {
        return RuntimeHelper.requireNonNull(constants$743.glutReportErrors$MH
                , "glutReportErrors");
    }

    public static void glutReportErrors() {

        var mh$ = glutReportErrors$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _calloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$743._calloc_base$MH
                , "_calloc_base");
    }

    /**
     * As in C calloc, the block holds _Count times _Size bytes, all set to zero, so 4 by 16 gives
     * 64 zeroed bytes. Failure comes back as a NULL address, not as an exception.
     */
    public static MemoryAddress _calloc_base(long _Count, long _Size) {

        var mh$ = _calloc_base$MH();
        try {
            // The returned MemoryAddress carries no size. The caller must track the length, and
            // must release the block with the matching free from this same C runtime.
            return (MemoryAddress) mh$.invokeExact(_Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle calloc$MH() {
        return RuntimeHelper.requireNonNull(constants$743.calloc$MH
                , "calloc");
    }

    public static MemoryAddress calloc(long _Count, long _Size) {

        var mh$ = calloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _callnewh$MH() {
        return RuntimeHelper.requireNonNull(constants$743._callnewh$MH
                , "_callnewh");
    }

    /**
     * The new handler is called with the size that failed to allocate. A nonzero result signals
     * that a retry may succeed.
     */
    public static int _callnewh(long _Size) {

        var mh$ = _callnewh$MH();
        try {
            return (int) mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _expand$MH() {
        return RuntimeHelper.requireNonNull(constants$744._expand$MH
                , "_expand");
    }

    /**
     * The block is resized in place and never moved, so if it cannot grow where it is the result
     * is NULL and the block keeps its old size.
     */
    public static MemoryAddress _expand(Addressable _Block, long _Size) {

        var mh$ = _expand$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _free_base$MH() {
        return RuntimeHelper.requireNonNull(constants$744._free_base$MH
                , "_free_base");
    }

    public static void _free_base(Addressable _Block) {

        var mh$ = _free_base$MH();
        try {
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle free$MH() {
        return RuntimeHelper.requireNonNull(constants$744.free$MH
                , "free");
    }

    /**
     * As in C, passing a NULL address does nothing. Freeing the same block twice, or freeing
     * memory from _aligned_malloc here, corrupts the heap.
     */
    public static void free(Addressable _Block) {

        var mh$ = free$MH();
        try {
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _malloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$744._malloc_base$MH
                , "_malloc_base");
    }

    public static MemoryAddress _malloc_base(long _Size) {

        var mh$ = _malloc_base$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle malloc$MH() {
        return RuntimeHelper.requireNonNull(constants$744.malloc$MH
                , "malloc");
    }

    /**
     * malloc does not zero the memory, so contents are undefined until written. A size of zero may
     * return NULL or a unique block, and either must still go through free.
     */
    public static MemoryAddress malloc(long _Size) {

        var mh$ = malloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _msize_base$MH() {
        return RuntimeHelper.requireNonNull(constants$744._msize_base$MH
                , "_msize_base");
    }

    public static long _msize_base(Addressable _Block) {

        var mh$ = _msize_base$MH();
        try {
            return (long) mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _msize$MH() {
        return RuntimeHelper.requireNonNull(constants$745._msize$MH
                , "_msize");
    }

    /**
     * This is the usable size of a heap block, which can be larger than the size requested. It is
     * only valid for blocks from this runtime's allocator that have not been freed.
     */
    public static long _msize(Addressable _Block) {

        var mh$ = _msize$MH();
        try {
            return (long) mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _realloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$745._realloc_base$MH
                , "_realloc_base");
    }

    public static MemoryAddress _realloc_base(Addressable _Block, long _NewSize) {

        var mh$ = _realloc_base$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _NewSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle realloc$MH() {
        return RuntimeHelper.requireNonNull(constants$745.realloc$MH
                , "realloc");
    }

    /**
     * A NULL _Block makes this act like malloc. On failure the result is NULL and the old block
     * stays valid and owned by the caller, so assign the result to a new variable before
     * overwriting the old address.
     */
    public static MemoryAddress realloc(Addressable _Block, long _NewSize) {

        var mh$ = realloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _NewSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _recalloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$745._recalloc_base$MH
                , "_recalloc_base");
    }

    public static MemoryAddress _recalloc_base(Addressable _Block, long _Count, long _Size) {

        var mh$ = _recalloc_base$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _recalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$745._recalloc$MH
                , "_recalloc");
    }

    /**
     * Like realloc, but with the size given as _Count times _Size, and any bytes added beyond the
     * old size are zeroed.
     */
    public static MemoryAddress _recalloc(Addressable _Block, long _Count, long _Size) {

        var mh$ = _recalloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _aligned_free$MH() {
        return RuntimeHelper.requireNonNull(constants$745._aligned_free$MH
                , "_aligned_free");
    }

    /**
     * Only blocks from _aligned_malloc may be freed here; plain free does not accept them.
     */
    public static void _aligned_free(Addressable _Block) {

        var mh$ = _aligned_free$MH();
        try {
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _aligned_malloc$MH() {
        return RuntimeHelper.requireNonNull(constants$746._aligned_malloc$MH
                , "_aligned_malloc");
    }

    /**
     * _Alignment must be a power of two, such as 16 or 64. The block must be released with
     * _aligned_free.
     */
    public static MemoryAddress _aligned_malloc(long _Size, long _Alignment) {

        var mh$ = _aligned_malloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Size, _Alignment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }
/**
 * Static bindings to C runtime functions. Each function has an accessor for its MethodHandle and a
 * wrapper that calls the handle with the same arguments. The class inherits the bindings of
 * ralbenex_h_14.
 */

    public static MethodHandle _aligned_offset_malloc$MH() {
        // The handle is read from constants$746 on every call. The string is the native symbol
        // name passed along with the handle to RuntimeHelper.requireNonNull.
        return RuntimeHelper.requireNonNull(constants$746._aligned_offset_malloc$MH,"_aligned_offset_malloc");
    }

    /**
     * _Alignment must be a power of two and _Offset smaller than _Size. The returned block belongs
     * to the _aligned_* family and is released with _aligned_free, not free.
     */
    public static MemoryAddress _aligned_offset_malloc(long _Size, long _Alignment, long _Offset) {
        var mh$ = _aligned_offset_malloc$MH();
        try {
            // The cast to MemoryAddress and the static types of the arguments must match the
            // handle's type exactly. invokeExact does not convert, so dropping the cast or
            // widening a parameter makes the call fail at run time rather than at compile time.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Size, _Alignment, _Offset);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Any failure, including a type mismatch in
           // the call itself, therefore surfaces as an AssertionError, and callers cannot catch a
           // narrower exception type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_msize$MH() {
        return RuntimeHelper.requireNonNull(constants$746._aligned_msize$MH,"_aligned_msize");
    }

    /**
     * _Alignment and _Offset must be the same values used when _Block was allocated, or the size
     * read back is meaningless.
     */
    public static long _aligned_msize(Addressable _Block, long _Alignment, long _Offset) {
        var mh$ = _aligned_msize$MH();
        try {
            return (long)mh$.invokeExact(_Block, _Alignment, _Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_offset_realloc$MH() {
        return RuntimeHelper.requireNonNull(constants$746._aligned_offset_realloc$MH,"_aligned_offset_realloc");
    }

    /**
     * Keep _Alignment and _Offset equal to those of the original allocation. On success the old
     * address must no longer be used.
     */
    public static MemoryAddress _aligned_offset_realloc(Addressable _Block, long _Size, long _Alignment, long _Offset) {
        var mh$ = _aligned_offset_realloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Size, _Alignment, _Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_offset_recalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$746._aligned_offset_recalloc$MH,"_aligned_offset_recalloc");
    }

    /**
     * Bytes added beyond the old size are zero-filled. The new size is _Count times _Size, so a
     * product that overflows a size_t makes the call fail.
     */
    public static MemoryAddress _aligned_offset_recalloc(Addressable _Block, long _Count, long _Size, long _Alignment, long _Offset) {
        var mh$ = _aligned_offset_recalloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Count, _Size, _Alignment, _Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_realloc$MH() {
        return RuntimeHelper.requireNonNull(constants$746._aligned_realloc$MH,"_aligned_realloc");
    }

    public static MemoryAddress _aligned_realloc(Addressable _Block, long _Size, long _Alignment) {
        var mh$ = _aligned_realloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Size, _Alignment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_recalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$747._aligned_recalloc$MH,"_aligned_recalloc");
    }

    public static MemoryAddress _aligned_recalloc(Addressable _Block, long _Count, long _Size, long _Alignment) {
        var mh$ = _aligned_recalloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Count, _Size, _Alignment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C typedef exposed as a Java long layout, 8 bytes. Code sizing structs with ptrdiff_t fields
     * reads it from here.
     */
    public static ValueLayout.OfLong ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * Exposed as a double layout, so the alignment it implies is that of an 8-byte double.
     */
    public static ValueLayout.OfDouble max_align_t = Constants$root.C_DOUBLE$LAYOUT;
    public static MethodHandle bsearch_s$MH() {
        return RuntimeHelper.requireNonNull(constants$747.bsearch_s$MH,"bsearch_s");
    }

    /**
     * _Base must already be sorted in the order _CompareFunction defines. _Context is handed to
     * every comparator call unchanged.
     */
    public static MemoryAddress bsearch_s(Addressable _Key, Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _CompareFunction, Addressable _Context) {
        var mh$ = bsearch_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle qsort_s$MH() {
        return RuntimeHelper.requireNonNull(constants$748.qsort_s$MH,"qsort_s");
    }

    /**
     * _CompareFunction is a native function pointer, typically an upcall stub. It must stay valid
     * for the whole call, because the runtime calls back into it while sorting.
     */
    public static void qsort_s(Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _CompareFunction, Addressable _Context) {
        var mh$ = qsort_s$MH();
        try {
            mh$.invokeExact(_Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle bsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$748.bsearch$MH,"bsearch");
    }

    /**
     * With no match the result is a NULL address, which equals MemoryAddress.NULL, not a Java
     * null. Check for that before dereferencing.
     */
    public static MemoryAddress bsearch(Addressable _Key, Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = bsearch$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle qsort$MH() {
        return RuntimeHelper.requireNonNull(constants$748.qsort$MH,"qsort");
    }

    public static void qsort(Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = qsort$MH();
        try {
            mh$.invokeExact(_Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _lfind_s$MH() {
        return RuntimeHelper.requireNonNull(constants$748._lfind_s$MH,"_lfind_s");
    }

    /**
     * _NumOfElements is a pointer to the element count, not the count itself, unlike bsearch_s,
     * which takes the count by value.
     */
    public static MemoryAddress _lfind_s(Addressable _Key, Addressable _Base, Addressable _NumOfElements, long _SizeOfElements, Addressable _CompareFunction, Addressable _Context) {
        var mh$ = _lfind_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _lfind$MH() {
        return RuntimeHelper.requireNonNull(constants$748._lfind$MH,"_lfind");
    }

    /**
     * _SizeOfElements is an int here but a long in _lfind_s. Each Java type must match its handle,
     * so the two cannot be swapped.
     */
    public static MemoryAddress _lfind(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = _lfind$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _lsearch_s$MH() {
        return RuntimeHelper.requireNonNull(constants$748._lsearch_s$MH,"_lsearch_s");
    }

    public static MemoryAddress _lsearch_s(Addressable _Key, Addressable _Base, Addressable _NumOfElements, long _SizeOfElements, Addressable _CompareFunction, Addressable _Context) {
        var mh$ = _lsearch_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _lsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$749._lsearch$MH,"_lsearch");
    }

    /**
     * When the key is missing it is appended at the end of _Base and the count behind
     * _NumOfElements is incremented. _Base therefore needs room for one more element.
     */
    public static MemoryAddress _lsearch(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = _lsearch$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle lfind$MH() {
        return RuntimeHelper.requireNonNull(constants$749.lfind$MH,"lfind");
    }

    public static MemoryAddress lfind(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = lfind$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle lsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$749.lsearch$MH,"lsearch");
    }

    public static MemoryAddress lsearch(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = lsearch$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _itow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$749._itow_s$MH,"_itow_s");
    }

    /**
     * Returns an errno_t, 0 on success. _BufferCount counts wchar_t units, which are 2 bytes each,
     * not bytes.
     */
    public static int _itow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _itow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _itow$MH() {
        return RuntimeHelper.requireNonNull(constants$749._itow$MH,"_itow");
    }

    /**
     * No size is passed, so _Buffer must hold the longest result. In radix 2 that is 32 digits
     * plus a terminator: 33 wchar_t, or 66 bytes.
     */
    public static MemoryAddress _itow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _itow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ltow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$749._ltow_s$MH,"_ltow_s");
    }

    /**
     * _Value is an int because C long is 32 bits on Windows.
     */
    public static int _ltow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ltow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ltow$MH() {
        return RuntimeHelper.requireNonNull(constants$750._ltow$MH,"_ltow");
    }

    public static MemoryAddress _ltow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ltow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ultow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$750._ultow_s$MH,"_ultow_s");
    }

    /**
     * The native side reads _Value as unsigned, so -1 passed here converts as 4294967295 in radix
     * 10.
     */
    public static int _ultow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ultow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ultow$MH() {
        return RuntimeHelper.requireNonNull(constants$750._ultow$MH,"_ultow");
    }

    public static MemoryAddress _ultow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ultow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstod$MH() {
        return RuntimeHelper.requireNonNull(constants$750.wcstod$MH,"wcstod");
    }

    /**
     * _EndPtr points to a pointer that receives the address of the first unconverted character. It
     * may be NULL when that position is not needed.
     */
    public static double wcstod(Addressable _String, Addressable _EndPtr) {
        var mh$ = wcstod$MH();
        try {
            return (double)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstod_l$MH() {
        return RuntimeHelper.requireNonNull(constants$750._wcstod_l$MH,"_wcstod_l");
    }

    public static double _wcstod_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _wcstod_l$MH();
        try {
            return (double)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstol$MH() {
        return RuntimeHelper.requireNonNull(constants$750.wcstol$MH,"wcstol");
    }

    /**
     * Returned as int because C long is 32 bits on Windows. Out-of-range input is clamped by the
     * runtime, not widened.
     */
    public static int wcstol(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstol$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$751._wcstol_l$MH,"_wcstol_l");
    }

    /**
     * The _l variants take an explicit _locale_t in place of the thread's current locale.
     * Otherwise they behave like the plain forms.
     */
    public static int _wcstol_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstol_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstoll$MH() {
        return RuntimeHelper.requireNonNull(constants$751.wcstoll$MH,"wcstoll");
    }

    public static long wcstoll(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoll$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$751._wcstoll_l$MH,"_wcstoll_l");
    }

    public static long _wcstoll_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoll_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstoul$MH() {
        return RuntimeHelper.requireNonNull(constants$751.wcstoul$MH,"wcstoul");
    }

    /**
     * The result is an unsigned 32-bit value held in a Java int. Anything above Integer.MAX_VALUE
     * appears negative; read it with Integer.toUnsignedLong.
     */
    public static int wcstoul(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoul$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoul_l$MH() {
        return RuntimeHelper.requireNonNull(constants$751._wcstoul_l$MH,"_wcstoul_l");
    }

    public static int _wcstoul_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoul_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstoull$MH() {
        return RuntimeHelper.requireNonNull(constants$751.wcstoull$MH,"wcstoull");
    }

    /**
     * The result is unsigned 64-bit, so values above Long.MAX_VALUE appear negative. Use
     * Long.toUnsignedString or a similar unsigned view.
     */
    public static long wcstoull(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoull$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoull_l$MH() {
        return RuntimeHelper.requireNonNull(constants$752._wcstoull_l$MH,"_wcstoull_l");
    }

    public static long _wcstoull_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoull_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstof$MH() {
        return RuntimeHelper.requireNonNull(constants$752.wcstof$MH,"wcstof");
    }

    public static float wcstof(Addressable _String, Addressable _EndPtr) {
        var mh$ = wcstof$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$752._wcstof_l$MH,"_wcstof_l");
    }

    public static float _wcstof_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _wcstof_l$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtof$MH() {
        return RuntimeHelper.requireNonNull(constants$752._wtof$MH,"_wtof");
    }

    public static double _wtof(Addressable _String) {
        var mh$ = _wtof$MH();
        try {
            return (double)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$752._wtof_l$MH,"_wtof_l");
    }

    public static double _wtof_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtof_l$MH();
        try {
            return (double)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoi$MH() {
        return RuntimeHelper.requireNonNull(constants$752._wtoi$MH,"_wtoi");
    }

    /**
     * No error is reported: text that is not a number yields 0, the same as the input "0".
     */
    public static int _wtoi(Addressable _String) {
        var mh$ = _wtoi$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoi_l$MH() {
        return RuntimeHelper.requireNonNull(constants$753._wtoi_l$MH,"_wtoi_l");
    }

    public static int _wtoi_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtoi_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtol$MH() {
        return RuntimeHelper.requireNonNull(constants$753._wtol$MH,"_wtol");
    }

    public static int _wtol(Addressable _String) {
        var mh$ = _wtol$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$753._wtol_l$MH,"_wtol_l");
    }

    public static int _wtol_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtol_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoll$MH() {
        return RuntimeHelper.requireNonNull(constants$753._wtoll$MH,"_wtoll");
    }

    public static long _wtoll(Addressable _String) {
        var mh$ = _wtoll$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$753._wtoll_l$MH,"_wtoll_l");
    }

    public static long _wtoll_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtoll_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Accessor only: it returns the _i64tow_s handle from constants$753 with the same name check
     * as the others.
     */
    public static MethodHandle _i64tow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$753._i64tow_s$MH,"_i64tow_s");
    }
// Native bindings for the wide-character integer conversion, path, environment, process exit
// and error handler functions.

    /**
     * _BufferCount counts wide characters, not bytes, and _Radix must be 2 to 36. The longest
     * radix-10 result, "-9223372036854775808", needs 20 chars plus a terminator, so 21 (42 bytes).
     * Zero is returned on success.
     */
    public static int _i64tow_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _i64tow_s$MH();
        try {
            // invokeExact matches the call-site type exactly, so this cast and the static argument
            // types must agree with the handle's descriptor. Widening the return to Object or
            // boxing an argument fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, and wrapping it here keeps these methods free of
           // checked exceptions. A type mismatch from invokeExact also surfaces as this
           // AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The string names the native symbol; keep it identical to the function this handle binds.
     */
    public static MethodHandle _i64tow$MH() { return RuntimeHelper.requireNonNull(constants$754._i64tow$MH,"_i64tow"); }
    public static MemoryAddress _i64tow(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _i64tow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64tow_s$MH() { return RuntimeHelper.requireNonNull(constants$754._ui64tow_s$MH,"_ui64tow_s"); }
    public static int _ui64tow_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ui64tow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64tow$MH() { return RuntimeHelper.requireNonNull(constants$754._ui64tow$MH,"_ui64tow"); }
    /**
     * _Value is taken as unsigned, so -1L prints as 18446744073709551615. In radix 10 that is 20
     * digits plus the terminator, which fills 21 wide chars (42 bytes).
     */
    public static MemoryAddress _ui64tow(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ui64tow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtoi64$MH() { return RuntimeHelper.requireNonNull(constants$754._wtoi64$MH,"_wtoi64"); }
    public static long _wtoi64(Addressable _String) {
        var mh$ = _wtoi64$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wtoi64_l$MH() { return RuntimeHelper.requireNonNull(constants$754._wtoi64_l$MH,"_wtoi64_l"); }
    public static long _wtoi64_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoi64$MH() { return RuntimeHelper.requireNonNull(constants$754._wcstoi64$MH,"_wcstoi64"); }
    /**
     * _EndPtr may be NULL or the address of a wchar_t* that receives where parsing stopped. With
     * _Radix 0 the base is picked from a 0x or 0 prefix.
     */
    public static long _wcstoi64(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _wcstoi64$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoi64_l$MH() { return RuntimeHelper.requireNonNull(constants$755._wcstoi64_l$MH,"_wcstoi64_l"); }
    public static long _wcstoi64_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoui64$MH() { return RuntimeHelper.requireNonNull(constants$755._wcstoui64$MH,"_wcstoui64"); }
    /**
     * The result is an unsigned 64-bit value held in a signed long, so the text
     * "18446744073709551615" comes back as -1. Read it with Long.toUnsignedString or compare it
     * with Long.compareUnsigned.
     */
    public static long _wcstoui64(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = _wcstoui64$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstoui64_l$MH() { return RuntimeHelper.requireNonNull(constants$755._wcstoui64_l$MH,"_wcstoui64_l"); }
    public static long _wcstoui64_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoui64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wfullpath$MH() { return RuntimeHelper.requireNonNull(constants$755._wfullpath$MH,"_wfullpath"); }
    /**
     * With a NULL _Buffer the CRT allocates the result, and the caller frees it. NULL is returned
     * on failure.
     */
    public static MemoryAddress _wfullpath(Addressable _Buffer, Addressable _Path, long _BufferCount) {
        var mh$ = _wfullpath$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Buffer, _Path, _BufferCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wmakepath_s$MH() { return RuntimeHelper.requireNonNull(constants$755._wmakepath_s$MH,"_wmakepath_s"); }
    public static int _wmakepath_s(Addressable _Buffer, long _BufferCount, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wmakepath_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wmakepath$MH() { return RuntimeHelper.requireNonNull(constants$755._wmakepath$MH,"_wmakepath"); }
    public static void _wmakepath(Addressable _Buffer, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wmakepath$MH();
        try {
            mh$.invokeExact(_Buffer, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wperror$MH() { return RuntimeHelper.requireNonNull(constants$756._wperror$MH,"_wperror"); }
    public static void _wperror(Addressable _ErrorMessage) {
        var mh$ = _wperror$MH();
        try {
            mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wsplitpath$MH() { return RuntimeHelper.requireNonNull(constants$756._wsplitpath$MH,"_wsplitpath"); }
    public static void _wsplitpath(Addressable _FullPath, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wsplitpath$MH();
        try {
            mh$.invokeExact(_FullPath, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wsplitpath_s$MH() { return RuntimeHelper.requireNonNull(constants$756._wsplitpath_s$MH,"_wsplitpath_s"); }
    /**
     * Each count is the size in wide chars of its output buffer, terminator included. A NULL
     * output with a count of zero skips that component.
     */
    public static int _wsplitpath_s(Addressable _FullPath, Addressable _Drive, long _DriveCount, Addressable _Dir, long _DirCount, Addressable _Filename, long _FilenameCount, Addressable _Ext, long _ExtCount) {
        var mh$ = _wsplitpath_s$MH();
        try {
            return (int)mh$.invokeExact(_FullPath, _Drive, _DriveCount, _Dir, _DirCount, _Filename, _FilenameCount, _Ext, _ExtCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wdupenv_s$MH() { return RuntimeHelper.requireNonNull(constants$756._wdupenv_s$MH,"_wdupenv_s"); }
    /**
     * Both _Buffer and _BufferCount are out-pointers, a wchar_t** and a size_t*. The CRT allocates
     * the copy, and the caller must release it with the CRT's free. An unset variable yields a
     * NULL buffer and a count of zero.
     */
    public static int _wdupenv_s(Addressable _Buffer, Addressable _BufferCount, Addressable _VarName) {
        var mh$ = _wdupenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wgetenv$MH() { return RuntimeHelper.requireNonNull(constants$756._wgetenv$MH,"_wgetenv"); }
    /**
     * Returns NULL when the variable is unset. Otherwise the pointer refers to the CRT's own
     * environment text and may be invalidated by a later _wputenv, so copy the text out promptly.
     */
    public static MemoryAddress _wgetenv(Addressable _VarName) {
        var mh$ = _wgetenv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wgetenv_s$MH() { return RuntimeHelper.requireNonNull(constants$756._wgetenv_s$MH,"_wgetenv_s"); }
    /**
     * _RequiredCount receives the needed size in wide chars, terminator included. Calling with a
     * NULL buffer and a count of zero queries that size before allocating.
     */
    public static int _wgetenv_s(Addressable _RequiredCount, Addressable _Buffer, long _BufferCount, Addressable _VarName) {
        var mh$ = _wgetenv_s$MH();
        try {
            return (int)mh$.invokeExact(_RequiredCount, _Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wputenv$MH() { return RuntimeHelper.requireNonNull(constants$757._wputenv$MH,"_wputenv"); }
    /**
     * Expects "NAME=value", and "NAME=" removes the variable. This changes only the CRT
     * environment of this process; System.getenv keeps the copy it read at JVM startup.
     */
    public static int _wputenv(Addressable _EnvString) {
        var mh$ = _wputenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wputenv_s$MH() { return RuntimeHelper.requireNonNull(constants$757._wputenv_s$MH,"_wputenv_s"); }
    public static int _wputenv_s(Addressable _Name, Addressable _Value) {
        var mh$ = _wputenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Name, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wsearchenv_s$MH() { return RuntimeHelper.requireNonNull(constants$757._wsearchenv_s$MH,"_wsearchenv_s"); }
    public static int _wsearchenv_s(Addressable _Filename, Addressable _VarName, Addressable _Buffer, long _BufferCount) {
        var mh$ = _wsearchenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Filename, _VarName, _Buffer, _BufferCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wsearchenv$MH() { return RuntimeHelper.requireNonNull(constants$757._wsearchenv$MH,"_wsearchenv"); }
    public static void _wsearchenv(Addressable _Filename, Addressable _VarName, Addressable _ResultPath) {
        var mh$ = _wsearchenv$MH();
        try {
            mh$.invokeExact(_Filename, _VarName, _ResultPath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wsystem$MH() { return RuntimeHelper.requireNonNull(constants$757._wsystem$MH,"_wsystem"); }
    /**
     * A NULL command only asks whether a command processor exists, and the result is nonzero if
     * one does.
     */
    public static int _wsystem(Addressable _Command) {
        var mh$ = _wsystem$MH();
        try {
            return (int)mh$.invokeExact(_Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _swab$MH() { return RuntimeHelper.requireNonNull(constants$757._swab$MH,"_swab"); }
    /**
     * Copies _SizeInBytes bytes from _Buf1 to _Buf2, swapping each adjacent pair: 01 02 03 04
     * becomes 02 01 04 03.
     */
    public static void _swab(Addressable _Buf1, Addressable _Buf2, int _SizeInBytes) {
        var mh$ = _swab$MH();
        try {
            mh$.invokeExact(_Buf1, _Buf2, _SizeInBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle exit$MH() { return RuntimeHelper.requireNonNull(constants$758.exit$MH,"exit"); }
    /**
     * Flushes streams and runs atexit handlers, then ends the process. When that happens this Java
     * call does not return, and the catch is never reached.
     */
    public static void exit(int _Code) {
        var mh$ = exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _exit$MH() { return RuntimeHelper.requireNonNull(constants$758._exit$MH,"_exit"); }
    /**
     * Ends the process without running atexit handlers or flushing CRT streams.
     */
    public static void _exit(int _Code) {
        var mh$ = _exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _Exit$MH() { return RuntimeHelper.requireNonNull(constants$758._Exit$MH,"_Exit"); }
    public static void _Exit(int _Code) {
        var mh$ = _Exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle quick_exit$MH() { return RuntimeHelper.requireNonNull(constants$758.quick_exit$MH,"quick_exit"); }
    /**
     * Runs only the at_quick_exit handlers, then ends the process.
     */
    public static void quick_exit(int _Code) {
        var mh$ = quick_exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle abort$MH() { return RuntimeHelper.requireNonNull(constants$758.abort$MH,"abort"); }
    /**
     * Raises SIGABRT. Unless a signal handler intercepts it, the process ends without running
     * atexit handlers.
     */
    public static void abort() {
        var mh$ = abort$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_abort_behavior$MH() { return RuntimeHelper.requireNonNull(constants$758._set_abort_behavior$MH,"_set_abort_behavior"); }
    /**
     * Only the bits set in _Mask change, and the previous flags are returned.
     */
    public static int _set_abort_behavior(int _Flags, int _Mask) {
        var mh$ = _set_abort_behavior$MH();
        try {
            return (int)mh$.invokeExact(_Flags, _Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atexit$MH() { return RuntimeHelper.requireNonNull(constants$759.atexit$MH,"atexit"); }
    /**
     * _Func must be the address of an upcall stub whose scope stays open until the process exits,
     * because the CRT calls it during exit. Closing that scope earlier leaves a dangling function
     * pointer. Handlers run in reverse order of registration, and a return of zero means success.
     */
    public static int atexit(Addressable _Func) {
        var mh$ = atexit$MH();
        try {
            return (int)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _onexit$MH() { return RuntimeHelper.requireNonNull(constants$759._onexit$MH,"_onexit"); }
    /**
     * Returns _Func on success and NULL on failure, unlike the int status from atexit.
     */
    public static MemoryAddress _onexit(Addressable _Func) {
        var mh$ = _onexit$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle at_quick_exit$MH() { return RuntimeHelper.requireNonNull(constants$760.at_quick_exit$MH,"at_quick_exit"); }
    /**
     * The same lifetime rule as atexit applies: the stub must stay live until quick_exit runs it.
     * Plain exit does not call these handlers.
     */
    public static int at_quick_exit(Addressable _Func) {
        var mh$ = at_quick_exit$MH();
        try {
            return (int)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_purecall_handler$MH() { return RuntimeHelper.requireNonNull(constants$761._set_purecall_handler$MH,"_set_purecall_handler"); }
    /**
     * Returns the pure-call handler that was installed before this one.
     */
    public static MemoryAddress _set_purecall_handler(Addressable _Handler) {
        var mh$ = _set_purecall_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_purecall_handler$MH() { return RuntimeHelper.requireNonNull(constants$761._get_purecall_handler$MH,"_get_purecall_handler"); }
    public static MemoryAddress _get_purecall_handler() {
        var mh$ = _get_purecall_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_invalid_parameter_handler$MH() { return RuntimeHelper.requireNonNull(constants$761._set_invalid_parameter_handler$MH,"_set_invalid_parameter_handler"); }
    /**
     * Returns the handler installed before, which can be kept to restore later. The new handler's
     * stub must stay live for as long as it remains installed.
     */
    public static MemoryAddress _set_invalid_parameter_handler(Addressable _Handler) {
        var mh$ = _set_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_invalid_parameter_handler$MH() { return RuntimeHelper.requireNonNull(constants$761._get_invalid_parameter_handler$MH,"_get_invalid_parameter_handler"); }
    public static MemoryAddress _get_invalid_parameter_handler() {
        var mh$ = _get_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_thread_local_invalid_parameter_handler$MH() { return RuntimeHelper.requireNonNull(constants$761._set_thread_local_invalid_parameter_handler$MH,"_set_thread_local_invalid_parameter_handler"); }
    /**
     * Affects only the OS thread that runs this call. Other threads keep the process-wide handler.
     */
    public static MemoryAddress _set_thread_local_invalid_parameter_handler(Addressable _Handler) {
        var mh$ = _set_thread_local_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_thread_local_invalid_parameter_handler$MH() { return RuntimeHelper.requireNonNull(constants$762._get_thread_local_invalid_parameter_handler$MH,"_get_thread_local_invalid_parameter_handler"); }
    public static MemoryAddress _get_thread_local_invalid_parameter_handler() {
        var mh$ = _get_thread_local_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_error_mode$MH() { return RuntimeHelper.requireNonNull(constants$762._set_error_mode$MH,"_set_error_mode"); }
    /**
     * Returns the mode that was in effect before the change.
     */
    public static int _set_error_mode(int _Mode) {
        var mh$ = _set_error_mode$MH();
        try {
            return (int)mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __sys_errlist$MH() { return RuntimeHelper.requireNonNull(constants$762.__sys_errlist$MH,"__sys_errlist"); }
    /**
     * Returns the address of the CRT's table pointer, not the table itself. Dereference it once to
     * reach the array of message strings.
     */
    public static MemoryAddress __sys_errlist() {
        var mh$ = __sys_errlist$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __sys_nerr$MH() { return RuntimeHelper.requireNonNull(constants$762.__sys_nerr$MH,"__sys_nerr"); }
    /**
     * Returns a pointer to the CRT's int count, so read an int through it rather than treating the
     * address as the count.
     */
    public static MemoryAddress __sys_nerr() {
        var mh$ = __sys_nerr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle perror$MH() { return RuntimeHelper.requireNonNull(constants$762.perror$MH,"perror"); }
    public static void perror(Addressable _ErrMsg) {
        var mh$ = perror$MH();
        try {
            mh$.invokeExact(_ErrMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__pgmptr$MH() { return RuntimeHelper.requireNonNull(constants$762.__p__pgmptr$MH,"__p__pgmptr"); }
    /**
     * Returns a pointer to the CRT's narrow program-path pointer; __p__wpgmptr is the
     * wide-character counterpart.
     */
    public static MemoryAddress __p__pgmptr() {
        var mh$ = __p__pgmptr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__wpgmptr$MH() { return RuntimeHelper.requireNonNull(constants$763.__p__wpgmptr$MH,"__p__wpgmptr"); }
    public static MemoryAddress __p__wpgmptr() {
        var mh$ = __p__wpgmptr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Wraps native C runtime functions (process, integer and string conversion
 * helpers) as static methods that each look up a method handle and invoke
 * it. The method handles come from the constants$ holder classes.
 */



    /**
     * The handle is read from constants$763 on every call rather than kept in this class.
     * requireNonNull is given the native symbol name along with it.
     */
    public static MethodHandle __p__fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$763.__p__fmode$MH, "__p__fmode");
    }

    /**
     * This returns the address of the runtime's mode variable itself, not its value. Reading it
     * needs a view of that address as an int.
     */
    public static MemoryAddress __p__fmode() {

        var mh$ = __p__fmode$MH();
        try {
            // invokeExact requires the call-site type to match the handle exactly, so the cast to
            // MemoryAddress is part of the call signature. Dropping it, or casting to a supertype,
            // makes the call fail with WrongMethodTypeException, which the catch below then
            // rethrows as an AssertionError.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();

        } catch (Throwable ex$) {

            // Every Throwable from the invocation is rethrown unchecked as AssertionError,
            // including a type mismatch or an error raised while crossing into native code.
            // Callers of these wrappers therefore never handle a checked exception.
            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _get_pgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$763._get_pgmptr$MH, "_get_pgmptr");
    }

    /**
     * _Value is the address of a pointer slot that receives the program path. The int returned is
     * an error code, 0 on success.
     */
    public static int _get_pgmptr(Addressable _Value) {

        var mh$ = _get_pgmptr$MH();
        try {
            return (int) mh$.invokeExact(_Value);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _get_wpgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$763._get_wpgmptr$MH, "_get_wpgmptr");
    }

    /**
     * This is the wide-character form of _get_pgmptr. The slot receives a pointer to a wchar_t
     * path, with the same error-code return.
     */
    public static int _get_wpgmptr(Addressable _Value) {

        var mh$ = _get_wpgmptr$MH();
        try {
            return (int) mh$.invokeExact(_Value);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _set_fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$763._set_fmode$MH, "_set_fmode");
    }

    public static int _set_fmode(int _Mode) {

        var mh$ = _set_fmode$MH();
        try {
            return (int) mh$.invokeExact(_Mode);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _get_fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$763._get_fmode$MH, "_get_fmode");
    }

    /**
     * _PMode is the address of an int that receives the current mode. The returned int is an error
     * code.
     */
    public static int _get_fmode(Addressable _PMode) {

        var mh$ = _get_fmode$MH();
        try {
            return (int) mh$.invokeExact(_PMode);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle abs$MH() {
        return RuntimeHelper.requireNonNull(constants$764.abs$MH, "abs");
    }

    /**
     * Integer.MIN_VALUE has no positive int counterpart, so it must not be passed. The C result
     * for it is undefined.
     */
    public static int abs(int _Number) {

        var mh$ = abs$MH();
        try {
            return (int) mh$.invokeExact(_Number);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle labs$MH() {
        return RuntimeHelper.requireNonNull(constants$764.labs$MH, "labs");
    }

    /**
     * C long is 32 bits on Windows, so labs, atol, strtol and strtoul use int here. The long long
     * functions use Java long.
     */
    public static int labs(int _Number) {

        var mh$ = labs$MH();
        try {
            return (int) mh$.invokeExact(_Number);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle llabs$MH() {
        return RuntimeHelper.requireNonNull(constants$764.llabs$MH, "llabs");
    }

    public static long llabs(long _Number) {

        var mh$ = llabs$MH();
        try {
            return (long) mh$.invokeExact(_Number);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _abs64$MH() {
        return RuntimeHelper.requireNonNull(constants$764._abs64$MH, "_abs64");
    }

    public static long _abs64(long _Number) {

        var mh$ = _abs64$MH();
        try {
            return (long) mh$.invokeExact(_Number);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _byteswap_ushort$MH() {
        return RuntimeHelper.requireNonNull(constants$764._byteswap_ushort$MH, "_byteswap_ushort");
    }

    /**
     * The unsigned 16-bit value is carried in a short. 0x1234 becomes 0x3412, and 0x00FF becomes
     * (short) 0xFF00, which Java reads as -256.
     */
    public static short _byteswap_ushort(short _Number) {

        var mh$ = _byteswap_ushort$MH();
        try {
            return (short) mh$.invokeExact(_Number);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _byteswap_ulong$MH() {
        return RuntimeHelper.requireNonNull(constants$764._byteswap_ulong$MH, "_byteswap_ulong");
    }

    /**
     * The four bytes are reversed: 0x12345678 becomes 0x78563412.
     */
    public static int _byteswap_ulong(int _Number) {

        var mh$ = _byteswap_ulong$MH();
        try {
            return (int) mh$.invokeExact(_Number);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _byteswap_uint64$MH() {
        return RuntimeHelper.requireNonNull(constants$765._byteswap_uint64$MH, "_byteswap_uint64");
    }

    /**
     * All eight bytes are reversed: 0x0102030405060708L becomes 0x0807060504030201L.
     */
    public static long _byteswap_uint64(long _Number) {

        var mh$ = _byteswap_uint64$MH();
        try {
            return (long) mh$.invokeExact(_Number);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle div$MH() {
        return RuntimeHelper.requireNonNull(constants$765.div$MH, "div");
    }

    /**
     * The C div_t struct is returned by value, so the allocator supplies the memory for the
     * returned segment and decides how long it lives. The quotient truncates toward zero: 7 and 2
     * give quotient 3, remainder 1, while -7 and 2 give -3 and -1. The denominator must not be
     * zero, and no check runs before the native call.
     */
    public static MemorySegment div(SegmentAllocator allocator, int _Numerator, int _Denominator) {

        var mh$ = div$MH();
        try {
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(allocator, _Numerator, _Denominator);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle ldiv$MH() {
        return RuntimeHelper.requireNonNull(constants$765.ldiv$MH, "ldiv");
    }

    /**
     * This works like div, but the struct is ldiv_t. Both of its fields are 32-bit on Windows,
     * matching the int parameters.
     */
    public static MemorySegment ldiv(SegmentAllocator allocator, int _Numerator, int _Denominator) {

        var mh$ = ldiv$MH();
        try {
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(allocator, _Numerator, _Denominator);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle lldiv$MH() {
        return RuntimeHelper.requireNonNull(constants$765.lldiv$MH, "lldiv");
    }

    /**
     * The struct is lldiv_t with 64-bit fields. The same allocator ownership, truncation and
     * nonzero-denominator rules as div apply.
     */
    public static MemorySegment lldiv(SegmentAllocator allocator, long _Numerator, long _Denominator) {

        var mh$ = lldiv$MH();
        try {
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(allocator, _Numerator, _Denominator);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _lrotl$MH() {
        return RuntimeHelper.requireNonNull(constants$765._lrotl$MH, "_lrotl");
    }

    /**
     * The 32 bits rotate left, with high bits wrapping to the bottom. Value 0x80000001 rotated by
     * 1 gives 0x00000003.
     */
    public static int _lrotl(int _Value, int _Shift) {

        var mh$ = _lrotl$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Shift);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _lrotr$MH() {
        return RuntimeHelper.requireNonNull(constants$765._lrotr$MH, "_lrotr");
    }

    /**
     * The 32 bits rotate right, with low bits wrapping to the top. Value 0x00000003 rotated by 1
     * gives 0x80000001.
     */
    public static int _lrotr(int _Value, int _Shift) {

        var mh$ = _lrotr$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Shift);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle srand$MH() {
        return RuntimeHelper.requireNonNull(constants$766.srand$MH, "srand");
    }

    /**
     * This seeds the generator that rand reads. The same seed gives the same sequence.
     */
    public static void srand(int _Seed) {

        var mh$ = srand$MH();
        try {
            mh$.invokeExact(_Seed);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle rand$MH() {
        return RuntimeHelper.requireNonNull(constants$766.rand$MH, "rand");
    }

    /**
     * The result ranges from 0 to the native runtime's RAND_MAX.
     */
    public static int rand() {

        var mh$ = rand$MH();
        try {
            return (int) mh$.invokeExact();

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle atof$MH() {
        return RuntimeHelper.requireNonNull(constants$766.atof$MH, "atof");
    }

    /**
     * atof and the other ato functions below report no errors. "abc" gives 0, and the caller
     * cannot tell it from "0". Use the strto functions with an end pointer when that difference
     * matters.
     */
    public static double atof(Addressable _String) {

        var mh$ = atof$MH();
        try {
            return (double) mh$.invokeExact(_String);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle atoi$MH() {
        return RuntimeHelper.requireNonNull(constants$766.atoi$MH, "atoi");
    }

    public static int atoi(Addressable _String) {

        var mh$ = atoi$MH();
        try {
            return (int) mh$.invokeExact(_String);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle atol$MH() {
        return RuntimeHelper.requireNonNull(constants$766.atol$MH, "atol");
    }

    public static int atol(Addressable _String) {

        var mh$ = atol$MH();
        try {
            return (int) mh$.invokeExact(_String);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle atoll$MH() {
        return RuntimeHelper.requireNonNull(constants$766.atoll$MH, "atoll");
    }

    public static long atoll(Addressable _String) {

        var mh$ = atoll$MH();
        try {
            return (long) mh$.invokeExact(_String);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _atoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$767._atoi64$MH, "_atoi64");
    }

    public static long _atoi64(Addressable _String) {

        var mh$ = _atoi64$MH();
        try {
            return (long) mh$.invokeExact(_String);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _atof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$767._atof_l$MH, "_atof_l");
    }

    /**
     * The _l variants take a _locale_t as _Locale. It decides the decimal separator and similar
     * rules in place of the thread's current locale.
     */
    public static double _atof_l(Addressable _String, Addressable _Locale) {

        var mh$ = _atof_l$MH();
        try {
            return (double) mh$.invokeExact(_String, _Locale);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _atoi_l$MH() {
        return RuntimeHelper.requireNonNull(constants$767._atoi_l$MH, "_atoi_l");
    }

    public static int _atoi_l(Addressable _String, Addressable _Locale) {

        var mh$ = _atoi_l$MH();
        try {
            return (int) mh$.invokeExact(_String, _Locale);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _atol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$767._atol_l$MH, "_atol_l");
    }

    public static int _atol_l(Addressable _String, Addressable _Locale) {

        var mh$ = _atol_l$MH();
        try {
            return (int) mh$.invokeExact(_String, _Locale);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _atoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$767._atoll_l$MH, "_atoll_l");
    }

    public static long _atoll_l(Addressable _String, Addressable _Locale) {

        var mh$ = _atoll_l$MH();
        try {
            return (long) mh$.invokeExact(_String, _Locale);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _atoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$767._atoi64_l$MH, "_atoi64_l");
    }

    public static long _atoi64_l(Addressable _String, Addressable _Locale) {

        var mh$ = _atoi64_l$MH();
        try {
            return (long) mh$.invokeExact(_String, _Locale);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _atoflt$MH() {
        return RuntimeHelper.requireNonNull(constants$768._atoflt$MH, "_atoflt");
    }

    /**
     * _Result points to native memory that receives the parsed value. The int returned is a
     * status, not the value.
     */
    public static int _atoflt(Addressable _Result, Addressable _String) {

        var mh$ = _atoflt$MH();
        try {
            return (int) mh$.invokeExact(_Result, _String);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _atodbl$MH() {
        return RuntimeHelper.requireNonNull(constants$768._atodbl$MH, "_atodbl");
    }

    public static int _atodbl(Addressable _Result, Addressable _String) {

        var mh$ = _atodbl$MH();
        try {
            return (int) mh$.invokeExact(_Result, _String);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _atoldbl$MH() {
        return RuntimeHelper.requireNonNull(constants$768._atoldbl$MH, "_atoldbl");
    }

    public static int _atoldbl(Addressable _Result, Addressable _String) {

        var mh$ = _atoldbl$MH();
        try {
            return (int) mh$.invokeExact(_Result, _String);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _atoflt_l$MH() {
        return RuntimeHelper.requireNonNull(constants$768._atoflt_l$MH, "_atoflt_l");
    }

    public static int _atoflt_l(Addressable _Result, Addressable _String, Addressable _Locale) {

        var mh$ = _atoflt_l$MH();
        try {
            return (int) mh$.invokeExact(_Result, _String, _Locale);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _atodbl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$768._atodbl_l$MH, "_atodbl_l");
    }

    public static int _atodbl_l(Addressable _Result, Addressable _String, Addressable _Locale) {

        var mh$ = _atodbl_l$MH();
        try {
            return (int) mh$.invokeExact(_Result, _String, _Locale);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _atoldbl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$768._atoldbl_l$MH, "_atoldbl_l");
    }

    public static int _atoldbl_l(Addressable _Result, Addressable _String, Addressable _Locale) {

        var mh$ = _atoldbl_l$MH();
        try {
            return (int) mh$.invokeExact(_Result, _String, _Locale);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle strtof$MH() {
        return RuntimeHelper.requireNonNull(constants$769.strtof$MH, "strtof");
    }

    /**
     * _String must point to a NUL-terminated string in native memory. _EndPtr is either
     * MemoryAddress.NULL or the address of a pointer slot that receives where parsing stopped. If
     * nothing parses, that slot gets _String itself and the result is zero.
     */
    public static float strtof(Addressable _String, Addressable _EndPtr) {

        var mh$ = strtof$MH();
        try {
            return (float) mh$.invokeExact(_String, _EndPtr);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _strtof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$769._strtof_l$MH, "_strtof_l");
    }

    public static float _strtof_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {

        var mh$ = _strtof_l$MH();
        try {
            return (float) mh$.invokeExact(_String, _EndPtr, _Locale);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle strtod$MH() {
        return RuntimeHelper.requireNonNull(constants$769.strtod$MH, "strtod");
    }

    public static double strtod(Addressable _String, Addressable _EndPtr) {

        var mh$ = strtod$MH();
        try {
            return (double) mh$.invokeExact(_String, _EndPtr);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _strtod_l$MH() {
        return RuntimeHelper.requireNonNull(constants$769._strtod_l$MH, "_strtod_l");
    }

    public static double _strtod_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {

        var mh$ = _strtod_l$MH();
        try {
            return (double) mh$.invokeExact(_String, _EndPtr, _Locale);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle strtol$MH() {
        return RuntimeHelper.requireNonNull(constants$769.strtol$MH, "strtol");
    }

    /**
     * _Radix is 0 or 2 through 36. With 0 the base comes from the prefix, so "0x1F" gives 31 and
     * "017" gives 15.
     */
    public static int strtol(Addressable _String, Addressable _EndPtr, int _Radix) {

        var mh$ = strtol$MH();
        try {
            return (int) mh$.invokeExact(_String, _EndPtr, _Radix);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _strtol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$769._strtol_l$MH, "_strtol_l");
    }

    public static int _strtol_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {

        var mh$ = _strtol_l$MH();
        try {
            return (int) mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle strtoll$MH() {
        return RuntimeHelper.requireNonNull(constants$770.strtoll$MH, "strtoll");
    }

    public static long strtoll(Addressable _String, Addressable _EndPtr, int _Radix) {

        var mh$ = strtoll$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _strtoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$770._strtoll_l$MH, "_strtoll_l");
    }

    public static long _strtoll_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {

        var mh$ = _strtoll_l$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle strtoul$MH() {
        return RuntimeHelper.requireNonNull(constants$770.strtoul$MH, "strtoul");
    }

    /**
     * The native result is an unsigned 32-bit value carried in a signed int. For example
     * "4294967295" comes back as -1, and Integer.toUnsignedLong recovers 4294967295.
     */
    public static int strtoul(Addressable _String, Addressable _EndPtr, int _Radix) {

        var mh$ = strtoul$MH();
        try {
            return (int) mh$.invokeExact(_String, _EndPtr, _Radix);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _strtoul_l$MH() {
        return RuntimeHelper.requireNonNull(constants$770._strtoul_l$MH, "_strtoul_l");
    }

    public static int _strtoul_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {

        var mh$ = _strtoul_l$MH();
        try {
            return (int) mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle strtoull$MH() {
        return RuntimeHelper.requireNonNull(constants$770.strtoull$MH, "strtoull");
    }

    /**
     * The unsigned 64-bit result is carried in a signed long. Values above Long.MAX_VALUE read as
     * negative, and Long.toUnsignedString shows the true value.
     */
    public static long strtoull(Addressable _String, Addressable _EndPtr, int _Radix) {

        var mh$ = strtoull$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _strtoull_l$MH() {
        return RuntimeHelper.requireNonNull(constants$770._strtoull_l$MH, "_strtoull_l");
    }

    public static long _strtoull_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {

        var mh$ = _strtoull_l$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _strtoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$771._strtoi64$MH, "_strtoi64");
    }

    public static long _strtoi64(Addressable _String, Addressable _EndPtr, int _Radix) {

        var mh$ = _strtoi64$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _strtoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$771._strtoi64_l$MH, "_strtoi64_l");
    }

    public static long _strtoi64_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {

        var mh$ = _strtoi64_l$MH();
        try {
            return (long) mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);

        } catch (Throwable ex$) {

            throw new AssertionError("should not reach here", ex$);

        }

    }

    public static MethodHandle _strtoui64$MH() {
        return RuntimeHelper.requireNonNull(constants$771._strtoui64$MH, "_strtoui64");
    }
/**
 * Each method forwards to a C runtime function through a MethodHandle. Argument and return types
 * mirror the C signature for Windows x86.
 */

    public static long _strtoui64(Addressable _String, Addressable _EndPtr, int _Radix) {
        // The handle is looked up through the accessor on every call, so a missing symbol is
        // reported when the function is first used rather than when this class loads.
        var mh$ = _strtoui64$MH();
        try {
            // The cast to long is part of the call-site type that invokeExact checks, so changing
            // or removing it breaks every call with WrongMethodTypeException. The result is an
            // unsigned 64-bit value held in a signed long. Anything above Long.MAX_VALUE comes
            // back negative, so 18446744073709551615 arrives as -1; format it with
            // Long.toUnsignedString.
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            // Any Throwable from the native call, including a call-site type mismatch, is rethrown
            // as an AssertionError with the cause kept. Callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoui64_l$MH() {
        // The symbol name is passed alongside the handle so that a failed lookup can name the
        // function.
        return RuntimeHelper.requireNonNull(constants$771._strtoui64_l$MH,"_strtoui64_l");
    }
    /**
     * _EndPtr receives the address of the first unparsed character and may be a null address. A
     * radix of 0 lets the prefix of the text pick the base.
     */
    public static long _strtoui64_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _strtoui64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$771._itoa_s$MH,"_itoa_s");
    }
    /**
     * The buffer count includes the terminator. -2147483648 in radix 10 is 11 characters, so it
     * needs a count of at least 12. Returns 0 on success and a nonzero error code otherwise. The
     * radix must be in the range 2 to 36.
     */
    public static int _itoa_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _itoa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itoa$MH() {
        return RuntimeHelper.requireNonNull(constants$771._itoa$MH,"_itoa");
    }
    /**
     * For a radix other than 10, a negative value is treated as unsigned. In radix 2, -1 gives 32
     * ones, so the buffer needs 33 bytes with the terminator. The returned address is the same
     * buffer that was passed in.
     */
    public static MemoryAddress _itoa(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _itoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$772._ltoa_s$MH,"_ltoa_s");
    }
    public static int _ltoa_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ltoa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltoa$MH() {
        return RuntimeHelper.requireNonNull(constants$772._ltoa$MH,"_ltoa");
    }
    /**
     * C long is 32 bits on this target, so _Value is an int, the same as for _itoa.
     */
    public static MemoryAddress _ltoa(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ltoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$772._ultoa_s$MH,"_ultoa_s");
    }
    public static int _ultoa_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ultoa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultoa$MH() {
        return RuntimeHelper.requireNonNull(constants$772._ultoa$MH,"_ultoa");
    }
    /**
     * The C parameter is unsigned long, which is 32 bits on this target, so it maps to int. To
     * convert 3000000000, pass (int) 3000000000L, which is -1294967296.
     */
    public static MemoryAddress _ultoa(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ultoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64toa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$772._i64toa_s$MH,"_i64toa_s");
    }
    public static int _i64toa_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _i64toa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64toa$MH() {
        return RuntimeHelper.requireNonNull(constants$772._i64toa$MH,"_i64toa");
    }
    public static MemoryAddress _i64toa(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _i64toa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64toa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$773._ui64toa_s$MH,"_ui64toa_s");
    }
    public static int _ui64toa_s(long _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ui64toa_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64toa$MH() {
        return RuntimeHelper.requireNonNull(constants$773._ui64toa$MH,"_ui64toa");
    }
    /**
     * The value is unsigned 64-bit in a signed long. Pass -1L to get the digits of
     * 18446744073709551615.
     */
    public static MemoryAddress _ui64toa(long _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ui64toa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ecvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$773._ecvt_s$MH,"_ecvt_s");
    }
    public static int _ecvt_s(Addressable _Buffer, long _BufferCount, double _Value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _ecvt_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ecvt$MH() {
        return RuntimeHelper.requireNonNull(constants$773._ecvt$MH,"_ecvt");
    }
    /**
     * The returned address points into storage owned by the C runtime, which the next call
     * overwrites. Copy the digits out before calling again. _PtDec and _PtSign must each point to
     * a writable int that receives the decimal position and the sign.
     */
    public static MemoryAddress _ecvt(double _Value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _ecvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fcvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$773._fcvt_s$MH,"_fcvt_s");
    }
    public static int _fcvt_s(Addressable _Buffer, long _BufferCount, double _Value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _fcvt_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$773._fcvt$MH,"_fcvt");
    }
    /**
     * This returns the same kind of runtime-owned buffer as _ecvt. Here the count is digits after
     * the decimal point, not total significant digits.
     */
    public static MemoryAddress _fcvt(double _Value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _fcvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _gcvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$774._gcvt_s$MH,"_gcvt_s");
    }
    public static int _gcvt_s(Addressable _Buffer, long _BufferCount, double _Value, int _DigitCount) {
        var mh$ = _gcvt_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Value, _DigitCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _gcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$774._gcvt$MH,"_gcvt");
    }
    /**
     * The argument order differs from _gcvt_s: the buffer comes last here. Arguments bind by
     * position, so swapping them in a call still matches the handle type and passes the wrong
     * values.
     */
    public static MemoryAddress _gcvt(double _Value, int _DigitCount, Addressable _Buffer) {
        var mh$ = _gcvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _DigitCount, _Buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mblen$MH() {
        return RuntimeHelper.requireNonNull(constants$774.mblen$MH,"mblen");
    }
    /**
     * Returns the byte length of the multibyte character at _Ch, looking at no more than _MaxCount
     * bytes. An invalid sequence gives -1.
     */
    public static int mblen(Addressable _Ch, long _MaxCount) {
        var mh$ = mblen$MH();
        try {
            return (int)mh$.invokeExact(_Ch, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mblen_l$MH() {
        return RuntimeHelper.requireNonNull(constants$774._mblen_l$MH,"_mblen_l");
    }
    /**
     * The _l variants use the given _locale_t handle instead of the thread's current locale. They
     * are otherwise identical to the plain form.
     */
    public static int _mblen_l(Addressable _Ch, long _MaxCount, Addressable _Locale) {
        var mh$ = _mblen_l$MH();
        try {
            return (int)mh$.invokeExact(_Ch, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrlen$MH() {
        return RuntimeHelper.requireNonNull(constants$774._mbstrlen$MH,"_mbstrlen");
    }
    public static long _mbstrlen(Addressable _String) {
        var mh$ = _mbstrlen$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrlen_l$MH() {
        return RuntimeHelper.requireNonNull(constants$774._mbstrlen_l$MH,"_mbstrlen_l");
    }
    public static long _mbstrlen_l(Addressable _String, Addressable _Locale) {
        var mh$ = _mbstrlen_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrnlen$MH() {
        return RuntimeHelper.requireNonNull(constants$775._mbstrnlen$MH,"_mbstrnlen");
    }
    /**
     * Stops counting after _MaxCount bytes, so the string need not be terminated within that
     * range.
     */
    public static long _mbstrnlen(Addressable _String, long _MaxCount) {
        var mh$ = _mbstrnlen$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrnlen_l$MH() {
        return RuntimeHelper.requireNonNull(constants$775._mbstrnlen_l$MH,"_mbstrnlen_l");
    }
    public static long _mbstrnlen_l(Addressable _String, long _MaxCount, Addressable _Locale) {
        var mh$ = _mbstrnlen_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbtowc$MH() {
        return RuntimeHelper.requireNonNull(constants$775.mbtowc$MH,"mbtowc");
    }
    /**
     * _DstCh points to a 2-byte wide character. Only up to _SrcSizeInBytes bytes of _SrcCh are
     * examined.
     */
    public static int mbtowc(Addressable _DstCh, Addressable _SrcCh, long _SrcSizeInBytes) {
        var mh$ = mbtowc$MH();
        try {
            return (int)mh$.invokeExact(_DstCh, _SrcCh, _SrcSizeInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbtowc_l$MH() {
        return RuntimeHelper.requireNonNull(constants$775._mbtowc_l$MH,"_mbtowc_l");
    }
    public static int _mbtowc_l(Addressable _DstCh, Addressable _SrcCh, long _SrcSizeInBytes, Addressable _Locale) {
        var mh$ = _mbtowc_l$MH();
        try {
            return (int)mh$.invokeExact(_DstCh, _SrcCh, _SrcSizeInBytes, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbstowcs_s$MH() {
        return RuntimeHelper.requireNonNull(constants$775.mbstowcs_s$MH,"mbstowcs_s");
    }
    /**
     * _SizeInWords counts wide characters in _DstBuf, not bytes. The number converted, including
     * the terminator, is written through _PtNumOfCharConverted. Returns 0 on success.
     */
    public static int mbstowcs_s(Addressable _PtNumOfCharConverted, Addressable _DstBuf, long _SizeInWords, Addressable _SrcBuf, long _MaxCount) {
        var mh$ = mbstowcs_s$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _DstBuf, _SizeInWords, _SrcBuf, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbstowcs$MH() {
        return RuntimeHelper.requireNonNull(constants$775.mbstowcs$MH,"mbstowcs");
    }
    public static long mbstowcs(Addressable _Dest, Addressable _Source, long _MaxCount) {
        var mh$ = mbstowcs$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstowcs_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$776._mbstowcs_s_l$MH,"_mbstowcs_s_l");
    }
    public static int _mbstowcs_s_l(Addressable _PtNumOfCharConverted, Addressable _DstBuf, long _SizeInWords, Addressable _SrcBuf, long _MaxCount, Addressable _Locale) {
        var mh$ = _mbstowcs_s_l$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _DstBuf, _SizeInWords, _SrcBuf, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstowcs_l$MH() {
        return RuntimeHelper.requireNonNull(constants$776._mbstowcs_l$MH,"_mbstowcs_l");
    }
    public static long _mbstowcs_l(Addressable _Dest, Addressable _Source, long _MaxCount, Addressable _Locale) {
        var mh$ = _mbstowcs_l$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wctomb$MH() {
        return RuntimeHelper.requireNonNull(constants$776.wctomb$MH,"wctomb");
    }
    /**
     * wchar_t is 16 bits on Windows, so the wide character is passed as a short. Characters above
     * U+FFFF cannot be passed in one call.
     */
    public static int wctomb(Addressable _MbCh, short _WCh) {
        var mh$ = wctomb$MH();
        try {
            return (int)mh$.invokeExact(_MbCh, _WCh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wctomb_l$MH() {
        return RuntimeHelper.requireNonNull(constants$776._wctomb_l$MH,"_wctomb_l");
    }
    public static int _wctomb_l(Addressable _MbCh, short _WCh, Addressable _Locale) {
        var mh$ = _wctomb_l$MH();
        try {
            return (int)mh$.invokeExact(_MbCh, _WCh, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wctomb_s$MH() {
        return RuntimeHelper.requireNonNull(constants$776.wctomb_s$MH,"wctomb_s");
    }
    public static int wctomb_s(Addressable _SizeConverted, Addressable _MbCh, long _SizeInBytes, short _WCh) {
        var mh$ = wctomb_s$MH();
        try {
            return (int)mh$.invokeExact(_SizeConverted, _MbCh, _SizeInBytes, _WCh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wctomb_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$776._wctomb_s_l$MH,"_wctomb_s_l");
    }
    public static int _wctomb_s_l(Addressable _SizeConverted, Addressable _MbCh, long _SizeInBytes, short _WCh, Addressable _Locale) {
        var mh$ = _wctomb_s_l$MH();
        try {
            return (int)mh$.invokeExact(_SizeConverted, _MbCh, _SizeInBytes, _WCh, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstombs_s$MH() {
        return RuntimeHelper.requireNonNull(constants$777.wcstombs_s$MH,"wcstombs_s");
    }
    /**
     * Unlike mbstowcs_s, both the destination size and the maximum count are in bytes.
     */
    public static int wcstombs_s(Addressable _PtNumOfCharConverted, Addressable _Dst, long _DstSizeInBytes, Addressable _Src, long _MaxCountInBytes) {
        var mh$ = wcstombs_s$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _Dst, _DstSizeInBytes, _Src, _MaxCountInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstombs$MH() {
        return RuntimeHelper.requireNonNull(constants$777.wcstombs$MH,"wcstombs");
    }
    public static long wcstombs(Addressable _Dest, Addressable _Source, long _MaxCount) {
        var mh$ = wcstombs$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstombs_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$777._wcstombs_s_l$MH,"_wcstombs_s_l");
    }
    public static int _wcstombs_s_l(Addressable _PtNumOfCharConverted, Addressable _Dst, long _DstSizeInBytes, Addressable _Src, long _MaxCountInBytes, Addressable _Locale) {
        var mh$ = _wcstombs_s_l$MH();
        try {
            return (int)mh$.invokeExact(_PtNumOfCharConverted, _Dst, _DstSizeInBytes, _Src, _MaxCountInBytes, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstombs_l$MH() {
        return RuntimeHelper.requireNonNull(constants$777._wcstombs_l$MH,"_wcstombs_l");
    }
    public static long _wcstombs_l(Addressable _Dest, Addressable _Source, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcstombs_l$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fullpath$MH() {
        return RuntimeHelper.requireNonNull(constants$777._fullpath$MH,"_fullpath");
    }
    /**
     * A null return means the path could not be resolved or did not fit in _BufferCount
     * characters. If _Buffer is a null address, the runtime allocates the result and the caller
     * must free it.
     */
    public static MemoryAddress _fullpath(Addressable _Buffer, Addressable _Path, long _BufferCount) {
        var mh$ = _fullpath$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Buffer, _Path, _BufferCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _makepath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$777._makepath_s$MH,"_makepath_s");
    }
    public static int _makepath_s(Addressable _Buffer, long _BufferCount, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _makepath_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _makepath$MH() {
        return RuntimeHelper.requireNonNull(constants$778._makepath$MH,"_makepath");
    }
    /**
     * No buffer size is passed, so _Buffer must be large enough for the combined path. The _s
     * variant takes a count and reports overflow as an error code instead.
     */
    public static void _makepath(Addressable _Buffer, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _makepath$MH();
        try {
            mh$.invokeExact(_Buffer, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is present for _splitpath here. There is no wrapper method for it.
     */
    public static MethodHandle _splitpath$MH() {
        return RuntimeHelper.requireNonNull(constants$778._splitpath$MH,"_splitpath");
    }
/*
 * Static wrapper methods that call native functions through method handles,
 * covering path splitting, environment variables, number-to-string conversion,
 * process exit hooks and GLUT window and menu operations.
 */

    public static  void _splitpath (Addressable _FullPath, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _splitpath$MH();
        try {
            // invokeExact requires the static argument types, and any cast on the result, to match
            // the handle's type exactly. A widened argument or a different cast fails with
            // WrongMethodTypeException instead of being converted.
            mh$.invokeExact(_FullPath, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure, including a type
           // mismatch, is rethrown unchecked as an AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle _splitpath_s$MH() {
        // The handle is read from a static field on every call, and the string passed with it is
        // the native symbol name.
        return RuntimeHelper.requireNonNull(constants$778._splitpath_s$MH,"_splitpath_s");
    }

    public static  int _splitpath_s (Addressable _FullPath, Addressable _Drive, long _DriveCount, Addressable _Dir, long _DirCount, Addressable _Filename, long _FilenameCount, Addressable _Ext, long _ExtCount) {
        var mh$ = _splitpath_s$MH();
        try {
            // Each count is the capacity of the buffer before it, including the terminator. A
            // count of 0 paired with a null address skips that component.
            return (int)mh$.invokeExact(_FullPath, _Drive, _DriveCount, _Dir, _DirCount, _Filename, _FilenameCount, _Ext, _ExtCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle getenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$778.getenv_s$MH,"getenv_s");
    }

    public static  int getenv_s (Addressable _RequiredCount, Addressable _Buffer, long _BufferCount, Addressable _VarName) {
        var mh$ = getenv_s$MH();
        try {
            // _RequiredCount receives the size needed including the terminator, so a call with a
            // short buffer can be retried at that size.
            return (int)mh$.invokeExact(_RequiredCount, _Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle __p___argc$MH() {
        return RuntimeHelper.requireNonNull(constants$778.__p___argc$MH,"__p___argc");
    }

    public static  MemoryAddress __p___argc () {
        var mh$ = __p___argc$MH();
        try {
            // These return the address of the CRT's own argc, argv or environment variable, not
            // its value. Dereference once to read it.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle __p___argv$MH() {
        return RuntimeHelper.requireNonNull(constants$778.__p___argv$MH,"__p___argv");
    }

    public static  MemoryAddress __p___argv () {
        var mh$ = __p___argv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle __p___wargv$MH() {
        return RuntimeHelper.requireNonNull(constants$779.__p___wargv$MH,"__p___wargv");
    }

    public static  MemoryAddress __p___wargv () {
        var mh$ = __p___wargv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle __p__environ$MH() {
        return RuntimeHelper.requireNonNull(constants$779.__p__environ$MH,"__p__environ");
    }

    public static  MemoryAddress __p__environ () {
        var mh$ = __p__environ$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle __p__wenviron$MH() {
        return RuntimeHelper.requireNonNull(constants$779.__p__wenviron$MH,"__p__wenviron");
    }

    public static  MemoryAddress __p__wenviron () {
        var mh$ = __p__wenviron$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle getenv$MH() {
        return RuntimeHelper.requireNonNull(constants$779.getenv$MH,"getenv");
    }

    public static  MemoryAddress getenv (Addressable _VarName) {
        var mh$ = getenv$MH();
        try {
            // The returned address points into the CRT's environment storage. Later environment
            // changes may overwrite it, so copy the string rather than keeping the address.
            return (MemoryAddress)mh$.invokeExact(_VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle _dupenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$779._dupenv_s$MH,"_dupenv_s");
    }

    public static  int _dupenv_s (Addressable _Buffer, Addressable _BufferCount, Addressable _VarName) {
        var mh$ = _dupenv_s$MH();
        try {
            // On success _Buffer receives an address the CRT allocated, which the caller must
            // release with free. _BufferCount receives its size including the terminator.
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle system$MH() {
        return RuntimeHelper.requireNonNull(constants$779.system$MH,"system");
    }

    /**
     * A null _Command only asks whether a command processor exists, and the result is nonzero if
     * one does.
     */
    public static  int system (Addressable _Command) {
        var mh$ = system$MH();
        try {
            return (int)mh$.invokeExact(_Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle _putenv$MH() {
        return RuntimeHelper.requireNonNull(constants$780._putenv$MH,"_putenv");
    }

    /**
     * The argument is one "NAME=value" string, and "NAME=" removes the variable.
     */
    public static  int _putenv (Addressable _EnvString) {
        var mh$ = _putenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle _putenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$780._putenv_s$MH,"_putenv_s");
    }

    /**
     * Name and value are passed separately, and an empty value removes the variable.
     */
    public static  int _putenv_s (Addressable _Name, Addressable _Value) {
        var mh$ = _putenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Name, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle _searchenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$780._searchenv_s$MH,"_searchenv_s");
    }

    /**
     * The directories listed in the variable named by _VarName are searched for _Filename, and the
     * full path is written into _Buffer, whose capacity is _BufferCount.
     */
    public static  int _searchenv_s (Addressable _Filename, Addressable _VarName, Addressable _Buffer, long _BufferCount) {
        var mh$ = _searchenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Filename, _VarName, _Buffer, _BufferCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle _searchenv$MH() {
        return RuntimeHelper.requireNonNull(constants$780._searchenv$MH,"_searchenv");
    }

    public static  void _searchenv (Addressable _Filename, Addressable _VarName, Addressable _Buffer) {
        var mh$ = _searchenv$MH();
        try {
            mh$.invokeExact(_Filename, _VarName, _Buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle _seterrormode$MH() {
        return RuntimeHelper.requireNonNull(constants$780._seterrormode$MH,"_seterrormode");
    }

    public static  void _seterrormode (int _Mode) {
        var mh$ = _seterrormode$MH();
        try {
            mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle _beep$MH() {
        return RuntimeHelper.requireNonNull(constants$780._beep$MH,"_beep");
    }

    /**
     * _Frequency is in hertz and _Duration in milliseconds, and the call blocks for the whole
     * tone.
     */
    public static  void _beep (int _Frequency, int _Duration) {
        var mh$ = _beep$MH();
        try {
            mh$.invokeExact(_Frequency, _Duration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle _sleep$MH() {
        return RuntimeHelper.requireNonNull(constants$781._sleep$MH,"_sleep");
    }

    /**
     * _Duration is in milliseconds, and the calling thread blocks for that long.
     */
    public static  void _sleep (int _Duration) {
        var mh$ = _sleep$MH();
        try {
            mh$.invokeExact(_Duration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle ecvt$MH() {
        return RuntimeHelper.requireNonNull(constants$781.ecvt$MH,"ecvt");
    }

    public static  MemoryAddress ecvt (double _Value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = ecvt$MH();
        try {
            // ecvt and fcvt return a pointer into a CRT buffer that the next call overwrites, so
            // copy the digits out before calling either again. The digits carry no sign or point;
            // those come back through _PtSign and _PtDec. For example, 3.14159 with 3 digits gives
            // "314", decimal position 1 and sign 0.
            return (MemoryAddress)mh$.invokeExact(_Value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle fcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$781.fcvt$MH,"fcvt");
    }

    public static  MemoryAddress fcvt (double _Value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = fcvt$MH();
        try {
            // Here the count is digits after the decimal point, not total digits: 3.14159 with 2
            // gives "314" and decimal position 1.
            return (MemoryAddress)mh$.invokeExact(_Value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle gcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$781.gcvt$MH,"gcvt");
    }

    /**
     * _DstBuf must fit _DigitCount significant digits plus sign, point, exponent and terminator.
     * The returned address is _DstBuf itself.
     */
    public static  MemoryAddress gcvt (double _Value, int _DigitCount, Addressable _DstBuf) {
        var mh$ = gcvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _DigitCount, _DstBuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle itoa$MH() {
        return RuntimeHelper.requireNonNull(constants$781.itoa$MH,"itoa");
    }

    /**
     * The buffer must fit the longest result plus its terminator. Radix 2 can yield 32 digits, so
     * 33 bytes. Radix 10 yields at most 11 characters, for -2147483648, so 12 bytes.
     */
    public static  MemoryAddress itoa (int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = itoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle ltoa$MH() {
        return RuntimeHelper.requireNonNull(constants$781.ltoa$MH,"ltoa");
    }

    /**
     * C long is 32 bits on Windows x86, so the value travels as a Java int. Passing a Java long
     * here would not match the handle's exact type.
     */
    public static  MemoryAddress ltoa (int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = ltoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle swab$MH() {
        return RuntimeHelper.requireNonNull(constants$782.swab$MH,"swab");
    }

    /**
     * Each adjacent byte pair is swapped from _Buf1 into _Buf2, so 6 bytes AB CD EF become BA DC
     * FE.
     */
    public static  void swab (Addressable _Buf1, Addressable _Buf2, int _SizeInBytes) {
        var mh$ = swab$MH();
        try {
            mh$.invokeExact(_Buf1, _Buf2, _SizeInBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle ultoa$MH() {
        return RuntimeHelper.requireNonNull(constants$782.ultoa$MH,"ultoa");
    }

    /**
     * This also takes a 32-bit long, but the native side reads the bits as unsigned, so -1
     * converts as 4294967295.
     */
    public static  MemoryAddress ultoa (int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = ultoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle putenv$MH() {
        return RuntimeHelper.requireNonNull(constants$782.putenv$MH,"putenv");
    }

    public static  int putenv (Addressable _EnvString) {
        var mh$ = putenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle onexit$MH() {
        return RuntimeHelper.requireNonNull(constants$782.onexit$MH,"onexit");
    }

    /**
     * _Func runs at normal process termination, so it must stay valid until then. The result is
     * _Func on success and a null address on failure.
     */
    public static  MemoryAddress onexit (Addressable _Func) {
        var mh$ = onexit$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle __glutInitWithExit$MH() {
        return RuntimeHelper.requireNonNull(constants$783.__glutInitWithExit$MH,"__glutInitWithExit");
    }

    /**
     * exitfunc must be a native function address that stays valid for the life of the process,
     * since it may be called long after this returns.
     */
    public static  void __glutInitWithExit (Addressable argcp, Addressable argv, Addressable exitfunc) {
        var mh$ = __glutInitWithExit$MH();
        try {
            mh$.invokeExact(argcp, argv, exitfunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle __glutCreateWindowWithExit$MH() {
        return RuntimeHelper.requireNonNull(constants$783.__glutCreateWindowWithExit$MH,"__glutCreateWindowWithExit");
    }

    public static  int __glutCreateWindowWithExit (Addressable title, Addressable exitfunc) {
        var mh$ = __glutCreateWindowWithExit$MH();
        try {
            return (int)mh$.invokeExact(title, exitfunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle __glutCreateMenuWithExit$MH() {
        return RuntimeHelper.requireNonNull(constants$784.__glutCreateMenuWithExit$MH,"__glutCreateMenuWithExit");
    }

    public static  int __glutCreateMenuWithExit (Addressable func, Addressable exitfunc) {
        var mh$ = __glutCreateMenuWithExit$MH();
        try {
            return (int)mh$.invokeExact(func, exitfunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutInit_ATEXIT_HACK$MH() {
        return RuntimeHelper.requireNonNull(constants$784.glutInit_ATEXIT_HACK$MH,"glutInit_ATEXIT_HACK");
    }

    /**
     * Pass argcp as the address of an int, because the library reads the count and may rewrite it
     * as it consumes its own options from argv.
     */
    public static  void glutInit_ATEXIT_HACK (Addressable argcp, Addressable argv) {
        var mh$ = glutInit_ATEXIT_HACK$MH();
        try {
            mh$.invokeExact(argcp, argv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutCreateWindow_ATEXIT_HACK$MH() {
        return RuntimeHelper.requireNonNull(constants$784.glutCreateWindow_ATEXIT_HACK$MH,"glutCreateWindow_ATEXIT_HACK");
    }

    public static  int glutCreateWindow_ATEXIT_HACK (Addressable title) {
        var mh$ = glutCreateWindow_ATEXIT_HACK$MH();
        try {
            return (int)mh$.invokeExact(title);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutCreateMenu_ATEXIT_HACK$MH() {
        return RuntimeHelper.requireNonNull(constants$785.glutCreateMenu_ATEXIT_HACK$MH,"glutCreateMenu_ATEXIT_HACK");
    }

    public static  int glutCreateMenu_ATEXIT_HACK (Addressable func) {
        var mh$ = glutCreateMenu_ATEXIT_HACK$MH();
        try {
            return (int)mh$.invokeExact(func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutMainLoopEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$785.glutMainLoopEvent$MH,"glutMainLoopEvent");
    }

    /**
     * This processes one pass of pending events and returns, so it can be driven from the caller's
     * own loop.
     */
    public static  void glutMainLoopEvent () {
        var mh$ = glutMainLoopEvent$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutLeaveMainLoop$MH() {
        return RuntimeHelper.requireNonNull(constants$785.glutLeaveMainLoop$MH,"glutLeaveMainLoop");
    }

    /**
     * This stops the event loop. Whether control then returns to the caller depends on the option
     * set through glutSetOption.
     */
    public static  void glutLeaveMainLoop () {
        var mh$ = glutLeaveMainLoop$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutExit$MH() {
        return RuntimeHelper.requireNonNull(constants$785.glutExit$MH,"glutExit");
    }

    public static  void glutExit () {
        var mh$ = glutExit$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutFullScreenToggle$MH() {
        return RuntimeHelper.requireNonNull(constants$785.glutFullScreenToggle$MH,"glutFullScreenToggle");
    }

    public static  void glutFullScreenToggle () {
        var mh$ = glutFullScreenToggle$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutLeaveFullScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$786.glutLeaveFullScreen$MH,"glutLeaveFullScreen");
    }

    public static  void glutLeaveFullScreen () {
        var mh$ = glutLeaveFullScreen$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutSetMenuFont$MH() {
        return RuntimeHelper.requireNonNull(constants$786.glutSetMenuFont$MH,"glutSetMenuFont");
    }

    public static  void glutSetMenuFont (int menuID, Addressable font) {
        var mh$ = glutSetMenuFont$MH();
        try {
            mh$.invokeExact(menuID, font);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutMouseWheelFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$786.glutMouseWheelFunc$MH,"glutMouseWheelFunc");
    }

    /**
     * The callback address must stay valid, with its upcall stub's session left open, for as long
     * as GLUT can invoke it. A closed stub crashes the process rather than throwing.
     */
    public static  void glutMouseWheelFunc (Addressable callback) {
        var mh$ = glutMouseWheelFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutPositionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$787.glutPositionFunc$MH,"glutPositionFunc");
    }

    public static  void glutPositionFunc (Addressable callback) {
        var mh$ = glutPositionFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutCloseFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$787.glutCloseFunc$MH,"glutCloseFunc");
    }

    public static  void glutCloseFunc (Addressable callback) {
        var mh$ = glutCloseFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutWMCloseFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$788.glutWMCloseFunc$MH,"glutWMCloseFunc");
    }

    public static  void glutWMCloseFunc (Addressable callback) {
        var mh$ = glutWMCloseFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutMenuDestroyFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$788.glutMenuDestroyFunc$MH,"glutMenuDestroyFunc");
    }

    public static  void glutMenuDestroyFunc (Addressable callback) {
        var mh$ = glutMenuDestroyFunc$MH();
        try {
            mh$.invokeExact(callback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutSetOption$MH() {
        return RuntimeHelper.requireNonNull(constants$788.glutSetOption$MH,"glutSetOption");
    }

    public static  void glutSetOption (int option_flag, int value) {
        var mh$ = glutSetOption$MH();
        try {
            mh$.invokeExact(option_flag, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutGetModeValues$MH() {
        return RuntimeHelper.requireNonNull(constants$789.glutGetModeValues$MH,"glutGetModeValues");
    }

    /**
     * size receives the number of entries. Read no more than that many ints from the returned
     * address.
     */
    public static  MemoryAddress glutGetModeValues (int mode, Addressable size) {
        var mh$ = glutGetModeValues$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(mode, size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutGetWindowData$MH() {
        return RuntimeHelper.requireNonNull(constants$789.glutGetWindowData$MH,"glutGetWindowData");
    }

    public static  MemoryAddress glutGetWindowData () {
        var mh$ = glutGetWindowData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle glutSetWindowData$MH() {
        return RuntimeHelper.requireNonNull(constants$789.glutSetWindowData$MH,"glutSetWindowData");
    }
/* class file version 63.65535 */

/**
 * The address is passed straight to the native side, so the memory behind it must outlive every
 * later read through glutGetWindowData; freeing it first leaves a dangling pointer there.
 */
public static void glutSetWindowData(Addressable data) {
MethodHandle mh$ = glutSetWindowData$MH();
try {
mh$.invokeExact(data);
} catch (Throwable ex$) {
// invokeExact declares Throwable, so this catch lets the method declare nothing. Any failure,
// including a WrongMethodTypeException from a signature mismatch, surfaces as an AssertionError
// with the cause attached.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutGetMenuData$MH() {
return RuntimeHelper.requireNonNull(constants$789.glutGetMenuData$MH,"glutGetMenuData");
}
/**
 * Returns a raw address with no size attached; it holds whatever was last stored by
 * glutSetMenuData, or the null address if nothing was.
 */
public static MemoryAddress glutGetMenuData() {
MethodHandle mh$ = glutGetMenuData$MH();
try {
// The cast is part of the exact call-site type; without it, or with a different return type,
// invokeExact throws WrongMethodTypeException instead of calling the native function.
return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutSetMenuData$MH() {
return RuntimeHelper.requireNonNull(constants$789.glutSetMenuData$MH,"glutSetMenuData");
}
/**
 * As with window data, the caller keeps ownership of the memory and must keep it valid while the
 * menu may still hand it back.
 */
public static void glutSetMenuData(Addressable data) {
MethodHandle mh$ = glutSetMenuData$MH();
try {
mh$.invokeExact(data);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutBitmapHeight$MH() {
return RuntimeHelper.requireNonNull(constants$789.glutBitmapHeight$MH,"glutBitmapHeight");
}
/**
 * font is the address of a ralbenex font handle, not a Java object; the result is in pixels.
 */
public static int glutBitmapHeight(Addressable font) {
MethodHandle mh$ = glutBitmapHeight$MH();
try {
return (int)mh$.invokeExact(font);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutStrokeHeight$MH() {
return RuntimeHelper.requireNonNull(constants$790.glutStrokeHeight$MH,"glutStrokeHeight");
}
/**
 * Returns float, so the cast in the call must stay float; casting to double would change the exact
 * type and fail.
 */
public static float glutStrokeHeight(Addressable font) {
MethodHandle mh$ = glutStrokeHeight$MH();
try {
return (float)mh$.invokeExact(font);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutBitmapString$MH() {
return RuntimeHelper.requireNonNull(constants$790.glutBitmapString$MH,"glutBitmapString");
}
/**
 * string must point to a NUL-terminated byte string; the native side reads until that terminator,
 * so a missing one reads past the allocation.
 */
public static void glutBitmapString(Addressable font, Addressable string) {
MethodHandle mh$ = glutBitmapString$MH();
try {
mh$.invokeExact(font, string);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutStrokeString$MH() {
return RuntimeHelper.requireNonNull(constants$790.glutStrokeString$MH,"glutStrokeString");
}
public static void glutStrokeString(Addressable font, Addressable string) {
MethodHandle mh$ = glutStrokeString$MH();
try {
mh$.invokeExact(font, string);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutWireRhombicDodecahedron$MH() {
return RuntimeHelper.requireNonNull(constants$790.glutWireRhombicDodecahedron$MH,"glutWireRhombicDodecahedron");
}
public static void glutWireRhombicDodecahedron() {
MethodHandle mh$ = glutWireRhombicDodecahedron$MH();
try {
mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutSolidRhombicDodecahedron$MH() {
return RuntimeHelper.requireNonNull(constants$790.glutSolidRhombicDodecahedron$MH,"glutSolidRhombicDodecahedron");
}
public static void glutSolidRhombicDodecahedron() {
MethodHandle mh$ = glutSolidRhombicDodecahedron$MH();
try {
mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutWireSierpinskiSponge$MH() {
return RuntimeHelper.requireNonNull(constants$790.glutWireSierpinskiSponge$MH,"glutWireSierpinskiSponge");
}
/**
 * offset points to three doubles. Each level replaces a tetrahedron with four smaller ones, so 3
 * levels draws 4^3 = 64 tetrahedra; cost grows fourfold per level.
 */
public static void glutWireSierpinskiSponge(int num_levels, Addressable offset, double scale) {
MethodHandle mh$ = glutWireSierpinskiSponge$MH();
try {
mh$.invokeExact(num_levels, offset, scale);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutSolidSierpinskiSponge$MH() {
return RuntimeHelper.requireNonNull(constants$791.glutSolidSierpinskiSponge$MH,"glutSolidSierpinskiSponge");
}
public static void glutSolidSierpinskiSponge(int num_levels, Addressable offset, double scale) {
MethodHandle mh$ = glutSolidSierpinskiSponge$MH();
try {
mh$.invokeExact(num_levels, offset, scale);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutWireCylinder$MH() {
return RuntimeHelper.requireNonNull(constants$791.glutWireCylinder$MH,"glutWireCylinder");
}
/**
 * Argument order is radius, height, slices, stacks; the two doubles and two ints must keep these
 * Java types for invokeExact to match.
 */
public static void glutWireCylinder(double radius, double height, int slices, int stacks) {
MethodHandle mh$ = glutWireCylinder$MH();
try {
mh$.invokeExact(radius, height, slices, stacks);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutSolidCylinder$MH() {
return RuntimeHelper.requireNonNull(constants$791.glutSolidCylinder$MH,"glutSolidCylinder");
}
public static void glutSolidCylinder(double radius, double height, int slices, int stacks) {
MethodHandle mh$ = glutSolidCylinder$MH();
try {
mh$.invokeExact(radius, height, slices, stacks);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutWireTeacup$MH() {
return RuntimeHelper.requireNonNull(constants$791.glutWireTeacup$MH,"glutWireTeacup");
}
/**
 * size must stay a double here; a float parameter would widen nowhere under invokeExact and the
 * call would fail.
 */
public static void glutWireTeacup(double size) {
MethodHandle mh$ = glutWireTeacup$MH();
try {
mh$.invokeExact(size);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutSolidTeacup$MH() {
return RuntimeHelper.requireNonNull(constants$791.glutSolidTeacup$MH,"glutSolidTeacup");
}
public static void glutSolidTeacup(double size) {
MethodHandle mh$ = glutSolidTeacup$MH();
try {
mh$.invokeExact(size);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutWireTeaspoon$MH() {
return RuntimeHelper.requireNonNull(constants$791.glutWireTeaspoon$MH,"glutWireTeaspoon");
}
public static void glutWireTeaspoon(double size) {
MethodHandle mh$ = glutWireTeaspoon$MH();
try {
mh$.invokeExact(size);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutSolidTeaspoon$MH() {
return RuntimeHelper.requireNonNull(constants$792.glutSolidTeaspoon$MH,"glutSolidTeaspoon");
}
public static void glutSolidTeaspoon(double size) {
MethodHandle mh$ = glutSolidTeaspoon$MH();
try {
mh$.invokeExact(size);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutGetProcAddress$MH() {
return RuntimeHelper.requireNonNull(constants$792.glutGetProcAddress$MH,"glutGetProcAddress");
}
/**
 * procName must be NUL-terminated. A name that cannot be resolved yields the null address, so
 * check before linking a handle to the result.
 */
public static MemoryAddress glutGetProcAddress(Addressable procName) {
MethodHandle mh$ = glutGetProcAddress$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(procName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutMultiEntryFunc$MH() {
return RuntimeHelper.requireNonNull(constants$793.glutMultiEntryFunc$MH,"glutMultiEntryFunc");
}
/**
 * callback is a native function pointer, normally an upcall stub. Closing the scope that owns the
 * stub while ralbenex still holds it leaves a dangling callback.
 */
public static void glutMultiEntryFunc(Addressable callback) {
MethodHandle mh$ = glutMultiEntryFunc$MH();
try {
mh$.invokeExact(callback);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutMultiButtonFunc$MH() {
return RuntimeHelper.requireNonNull(constants$793.glutMultiButtonFunc$MH,"glutMultiButtonFunc");
}
public static void glutMultiButtonFunc(Addressable callback) {
MethodHandle mh$ = glutMultiButtonFunc$MH();
try {
mh$.invokeExact(callback);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutMultiMotionFunc$MH() {
return RuntimeHelper.requireNonNull(constants$794.glutMultiMotionFunc$MH,"glutMultiMotionFunc");
}
public static void glutMultiMotionFunc(Addressable callback) {
MethodHandle mh$ = glutMultiMotionFunc$MH();
try {
mh$.invokeExact(callback);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutMultiPassiveFunc$MH() {
return RuntimeHelper.requireNonNull(constants$794.glutMultiPassiveFunc$MH,"glutMultiPassiveFunc");
}
public static void glutMultiPassiveFunc(Addressable callback) {
MethodHandle mh$ = glutMultiPassiveFunc$MH();
try {
mh$.invokeExact(callback);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickGetNumAxes$MH() {
return RuntimeHelper.requireNonNull(constants$794.glutJoystickGetNumAxes$MH,"glutJoystickGetNumAxes");
}
/**
 * ident selects the joystick; the returned count sizes the axes buffers used by the range and
 * center calls below.
 */
public static int glutJoystickGetNumAxes(int ident) {
MethodHandle mh$ = glutJoystickGetNumAxes$MH();
try {
return (int)mh$.invokeExact(ident);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickGetNumButtons$MH() {
return RuntimeHelper.requireNonNull(constants$794.glutJoystickGetNumButtons$MH,"glutJoystickGetNumButtons");
}
public static int glutJoystickGetNumButtons(int ident) {
MethodHandle mh$ = glutJoystickGetNumButtons$MH();
try {
return (int)mh$.invokeExact(ident);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickNotWorking$MH() {
return RuntimeHelper.requireNonNull(constants$795.glutJoystickNotWorking$MH,"glutJoystickNotWorking");
}
public static int glutJoystickNotWorking(int ident) {
MethodHandle mh$ = glutJoystickNotWorking$MH();
try {
return (int)mh$.invokeExact(ident);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickGetDeadBand$MH() {
return RuntimeHelper.requireNonNull(constants$795.glutJoystickGetDeadBand$MH,"glutJoystickGetDeadBand");
}
public static float glutJoystickGetDeadBand(int ident, int axis) {
MethodHandle mh$ = glutJoystickGetDeadBand$MH();
try {
return (float)mh$.invokeExact(ident, axis);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickSetDeadBand$MH() {
return RuntimeHelper.requireNonNull(constants$795.glutJoystickSetDeadBand$MH,"glutJoystickSetDeadBand");
}
/**
 * db is a float and must stay one; passing a double would break the exact call type.
 */
public static void glutJoystickSetDeadBand(int ident, int axis, float db) {
MethodHandle mh$ = glutJoystickSetDeadBand$MH();
try {
mh$.invokeExact(ident, axis, db);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickGetSaturation$MH() {
return RuntimeHelper.requireNonNull(constants$795.glutJoystickGetSaturation$MH,"glutJoystickGetSaturation");
}
public static float glutJoystickGetSaturation(int ident, int axis) {
MethodHandle mh$ = glutJoystickGetSaturation$MH();
try {
return (float)mh$.invokeExact(ident, axis);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickSetSaturation$MH() {
return RuntimeHelper.requireNonNull(constants$795.glutJoystickSetSaturation$MH,"glutJoystickSetSaturation");
}
public static void glutJoystickSetSaturation(int ident, int axis, float st) {
MethodHandle mh$ = glutJoystickSetSaturation$MH();
try {
mh$.invokeExact(ident, axis, st);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickSetMinRange$MH() {
return RuntimeHelper.requireNonNull(constants$795.glutJoystickSetMinRange$MH,"glutJoystickSetMinRange");
}
/**
 * axes should point to at least glutJoystickGetNumAxes(ident) floats, one per axis; a shorter
 * buffer is read past its end.
 */
public static void glutJoystickSetMinRange(int ident, Addressable axes) {
MethodHandle mh$ = glutJoystickSetMinRange$MH();
try {
mh$.invokeExact(ident, axes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickSetMaxRange$MH() {
return RuntimeHelper.requireNonNull(constants$796.glutJoystickSetMaxRange$MH,"glutJoystickSetMaxRange");
}
public static void glutJoystickSetMaxRange(int ident, Addressable axes) {
MethodHandle mh$ = glutJoystickSetMaxRange$MH();
try {
mh$.invokeExact(ident, axes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickSetCenter$MH() {
return RuntimeHelper.requireNonNull(constants$796.glutJoystickSetCenter$MH,"glutJoystickSetCenter");
}
public static void glutJoystickSetCenter(int ident, Addressable axes) {
MethodHandle mh$ = glutJoystickSetCenter$MH();
try {
mh$.invokeExact(ident, axes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickGetMinRange$MH() {
return RuntimeHelper.requireNonNull(constants$796.glutJoystickGetMinRange$MH,"glutJoystickGetMinRange");
}
/**
 * The native side writes one float per axis into axes, so the buffer must be writable and sized as
 * for the setters.
 */
public static void glutJoystickGetMinRange(int ident, Addressable axes) {
MethodHandle mh$ = glutJoystickGetMinRange$MH();
try {
mh$.invokeExact(ident, axes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickGetMaxRange$MH() {
return RuntimeHelper.requireNonNull(constants$796.glutJoystickGetMaxRange$MH,"glutJoystickGetMaxRange");
}
public static void glutJoystickGetMaxRange(int ident, Addressable axes) {
MethodHandle mh$ = glutJoystickGetMaxRange$MH();
try {
mh$.invokeExact(ident, axes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutJoystickGetCenter$MH() {
return RuntimeHelper.requireNonNull(constants$796.glutJoystickGetCenter$MH,"glutJoystickGetCenter");
}
public static void glutJoystickGetCenter(int ident, Addressable axes) {
MethodHandle mh$ = glutJoystickGetCenter$MH();
try {
mh$.invokeExact(ident, axes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutInitContextVersion$MH() {
return RuntimeHelper.requireNonNull(constants$796.glutInitContextVersion$MH,"glutInitContextVersion");
}
/**
 * Takes effect only for windows created after this call; call it before creating the window whose
 * context should get this version.
 */
public static void glutInitContextVersion(int majorVersion, int minorVersion) {
MethodHandle mh$ = glutInitContextVersion$MH();
try {
mh$.invokeExact(majorVersion, minorVersion);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutInitContextFlags$MH() {
return RuntimeHelper.requireNonNull(constants$797.glutInitContextFlags$MH,"glutInitContextFlags");
}
/**
 * flags is passed through unchanged as a bit set; combine values with bitwise OR before the call.
 */
public static void glutInitContextFlags(int flags) {
MethodHandle mh$ = glutInitContextFlags$MH();
try {
mh$.invokeExact(flags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutInitContextProfile$MH() {
return RuntimeHelper.requireNonNull(constants$797.glutInitContextProfile$MH,"glutInitContextProfile");
}
public static void glutInitContextProfile(int profile) {
MethodHandle mh$ = glutInitContextProfile$MH();
try {
mh$.invokeExact(profile);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutInitErrorFunc$MH() {
return RuntimeHelper.requireNonNull(constants$797.glutInitErrorFunc$MH,"glutInitErrorFunc");
}
/**
 * The handler is kept by ralbenex after this returns, so its stub must stay alive for as long as
 * errors can be reported.
 */
public static void glutInitErrorFunc(Addressable callback) {
MethodHandle mh$ = glutInitErrorFunc$MH();
try {
mh$.invokeExact(callback);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutInitWarningFunc$MH() {
return RuntimeHelper.requireNonNull(constants$798.glutInitWarningFunc$MH,"glutInitWarningFunc");
}
public static void glutInitWarningFunc(Addressable callback) {
MethodHandle mh$ = glutInitWarningFunc$MH();
try {
mh$.invokeExact(callback);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutSetVertexAttribCoord3$MH() {
return RuntimeHelper.requireNonNull(constants$798.glutSetVertexAttribCoord3$MH,"glutSetVertexAttribCoord3");
}
/**
 * attrib is a shader attribute location passed through as is; the shape functions read it when
 * they draw.
 */
public static void glutSetVertexAttribCoord3(int attrib) {
MethodHandle mh$ = glutSetVertexAttribCoord3$MH();
try {
mh$.invokeExact(attrib);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutSetVertexAttribNormal$MH() {
return RuntimeHelper.requireNonNull(constants$798.glutSetVertexAttribNormal$MH,"glutSetVertexAttribNormal");
}
public static void glutSetVertexAttribNormal(int attrib) {
MethodHandle mh$ = glutSetVertexAttribNormal$MH();
try {
mh$.invokeExact(attrib);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutSetVertexAttribTexCoord2$MH() {
return RuntimeHelper.requireNonNull(constants$798.glutSetVertexAttribTexCoord2$MH,"glutSetVertexAttribTexCoord2");
}
public static void glutSetVertexAttribTexCoord2(int attrib) {
MethodHandle mh$ = glutSetVertexAttribTexCoord2$MH();
try {
mh$.invokeExact(attrib);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutInitContextFunc$MH() {
return RuntimeHelper.requireNonNull(constants$799.glutInitContextFunc$MH,"glutInitContextFunc");
}
public static void glutInitContextFunc(Addressable callback) {
MethodHandle mh$ = glutInitContextFunc$MH();
try {
mh$.invokeExact(callback);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutAppStatusFunc$MH() {
return RuntimeHelper.requireNonNull(constants$799.glutAppStatusFunc$MH,"glutAppStatusFunc");
}
public static void glutAppStatusFunc(Addressable callback) {
MethodHandle mh$ = glutAppStatusFunc$MH();
try {
mh$.invokeExact(callback);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutCreateMenuUcall$MH() {
return RuntimeHelper.requireNonNull(constants$800.glutCreateMenuUcall$MH,"glutCreateMenuUcall");
}
/**
 * user_data is handed back to callback on each menu event; the caller owns it and must keep it
 * valid while the menu exists. Returns the new menu id.
 */
public static int glutCreateMenuUcall(Addressable callback, Addressable user_data) {
MethodHandle mh$ = glutCreateMenuUcall$MH();
try {
return (int)mh$.invokeExact(callback, user_data);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glutTimerFuncUcall$MH() {
return RuntimeHelper.requireNonNull(constants$800.glutTimerFuncUcall$MH,"glutTimerFuncUcall");
}
/*
 * Static wrappers that call ralbenex callback-registration functions through
 * method handles, plus some constant-returning helpers.
 */

    /**
     * Every wrapper here follows the same pattern: fetch the handle, call it with invokeExact, and
     * turn any Throwable into an AssertionError. This one passes four arguments in native order
     * (time, callback, value, user_data). The two ints must stay int, because invokeExact needs
     * the call-site types to match the handle's type exactly. Changing one to long would throw
     * WrongMethodTypeException at the call, not fail at compile time.
     */
    public static void glutTimerFuncUcall(int time, Addressable callback, int value, Addressable user_data) {
        // The handle is looked up again on every call rather than kept in a local static field, so
        // this class holds no state of its own.
        var mh$ = glutTimerFuncUcall$MH();
        try {
            // No return value is taken, which keeps the call-site type void. Assigning the result
            // to a variable would change that type, and the exact match would fail.
            mh$.invokeExact(time, callback, value, user_data);
        } catch (Throwable ex$) {
           // The catch is needed because invokeExact declares Throwable. Every failure is rethrown
           // as AssertionError with the original as its cause, so callers cannot catch a specific
           // exception type from the native call.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The first read of a static field in constants$801 initializes that class. This means the
     * native lookup for these handles is deferred until a wrapper is first used. The string
     * argument gives the symbol name that goes with the field.
     */
    public static MethodHandle glutIdleFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$801.glutIdleFuncUcall$MH,"glutIdleFuncUcall");
    }
    /**
     * Both arguments are native addresses handed to ralbenex as-is. The callback address must stay
     * valid for as long as ralbenex may call it. If the memory behind an upcall stub is released
     * while it is still registered, the next event jumps to freed code.
     */
    public static void glutIdleFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutIdleFuncUcall$MH();
        try {
            // The argument order is callback then user_data, matching the native signature.
            // Swapping them type-checks, because both are Addressable, but it registers the wrong
            // pointer.
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutKeyboardFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$801.glutKeyboardFuncUcall$MH,"glutKeyboardFuncUcall");
    }
    public static void glutKeyboardFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutKeyboardFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpecialFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$802.glutSpecialFuncUcall$MH,"glutSpecialFuncUcall");
    }
    public static void glutSpecialFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutSpecialFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutReshapeFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$802.glutReshapeFuncUcall$MH,"glutReshapeFuncUcall");
    }
    public static void glutReshapeFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutReshapeFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutVisibilityFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$803.glutVisibilityFuncUcall$MH,"glutVisibilityFuncUcall");
    }
    public static void glutVisibilityFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutVisibilityFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutDisplayFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$803.glutDisplayFuncUcall$MH,"glutDisplayFuncUcall");
    }
    public static void glutDisplayFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutDisplayFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMouseFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$804.glutMouseFuncUcall$MH,"glutMouseFuncUcall");
    }
    public static void glutMouseFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutMouseFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMotionFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$804.glutMotionFuncUcall$MH,"glutMotionFuncUcall");
    }
    public static void glutMotionFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutMotionFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPassiveMotionFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$805.glutPassiveMotionFuncUcall$MH,"glutPassiveMotionFuncUcall");
    }
    public static void glutPassiveMotionFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutPassiveMotionFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutEntryFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$805.glutEntryFuncUcall$MH,"glutEntryFuncUcall");
    }
    public static void glutEntryFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutEntryFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutKeyboardUpFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$806.glutKeyboardUpFuncUcall$MH,"glutKeyboardUpFuncUcall");
    }
    public static void glutKeyboardUpFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutKeyboardUpFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpecialUpFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$806.glutSpecialUpFuncUcall$MH,"glutSpecialUpFuncUcall");
    }
    public static void glutSpecialUpFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutSpecialUpFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutJoystickFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$807.glutJoystickFuncUcall$MH,"glutJoystickFuncUcall");
    }
    /**
     * Unlike the other registration wrappers, the int poll interval sits between the callback and
     * user_data. It must be passed in that position and as an int for the exact invocation to
     * match.
     */
    public static void glutJoystickFuncUcall(Addressable callback, int pollInterval, Addressable user_data) {
        var mh$ = glutJoystickFuncUcall$MH();
        try {
            // The order must stay callback, pollInterval, user_data. Moving the int changes the
            // call-site type and breaks the exact match.
            mh$.invokeExact(callback, pollInterval, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMenuStatusFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$807.glutMenuStatusFuncUcall$MH,"glutMenuStatusFuncUcall");
    }
    public static void glutMenuStatusFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutMenuStatusFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutOverlayDisplayFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$808.glutOverlayDisplayFuncUcall$MH,"glutOverlayDisplayFuncUcall");
    }
    public static void glutOverlayDisplayFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutOverlayDisplayFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWindowStatusFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$808.glutWindowStatusFuncUcall$MH,"glutWindowStatusFuncUcall");
    }
    public static void glutWindowStatusFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutWindowStatusFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpaceballMotionFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$809.glutSpaceballMotionFuncUcall$MH,"glutSpaceballMotionFuncUcall");
    }
    public static void glutSpaceballMotionFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutSpaceballMotionFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpaceballRotateFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$809.glutSpaceballRotateFuncUcall$MH,"glutSpaceballRotateFuncUcall");
    }
    public static void glutSpaceballRotateFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutSpaceballRotateFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSpaceballButtonFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$810.glutSpaceballButtonFuncUcall$MH,"glutSpaceballButtonFuncUcall");
    }
    public static void glutSpaceballButtonFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutSpaceballButtonFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutButtonBoxFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$810.glutButtonBoxFuncUcall$MH,"glutButtonBoxFuncUcall");
    }
    public static void glutButtonBoxFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutButtonBoxFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutDialsFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$811.glutDialsFuncUcall$MH,"glutDialsFuncUcall");
    }
    public static void glutDialsFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutDialsFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutTabletMotionFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$811.glutTabletMotionFuncUcall$MH,"glutTabletMotionFuncUcall");
    }
    public static void glutTabletMotionFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutTabletMotionFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutTabletButtonFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$812.glutTabletButtonFuncUcall$MH,"glutTabletButtonFuncUcall");
    }
    public static void glutTabletButtonFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutTabletButtonFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMouseWheelFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$812.glutMouseWheelFuncUcall$MH,"glutMouseWheelFuncUcall");
    }
    public static void glutMouseWheelFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutMouseWheelFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPositionFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$813.glutPositionFuncUcall$MH,"glutPositionFuncUcall");
    }
    public static void glutPositionFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutPositionFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutCloseFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$813.glutCloseFuncUcall$MH,"glutCloseFuncUcall");
    }
    public static void glutCloseFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutCloseFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWMCloseFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$814.glutWMCloseFuncUcall$MH,"glutWMCloseFuncUcall");
    }
    public static void glutWMCloseFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutWMCloseFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMenuDestroyFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$814.glutMenuDestroyFuncUcall$MH,"glutMenuDestroyFuncUcall");
    }
    public static void glutMenuDestroyFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutMenuDestroyFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMultiEntryFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$815.glutMultiEntryFuncUcall$MH,"glutMultiEntryFuncUcall");
    }
    public static void glutMultiEntryFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutMultiEntryFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMultiButtonFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$815.glutMultiButtonFuncUcall$MH,"glutMultiButtonFuncUcall");
    }
    public static void glutMultiButtonFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutMultiButtonFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMultiMotionFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$816.glutMultiMotionFuncUcall$MH,"glutMultiMotionFuncUcall");
    }
    public static void glutMultiMotionFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutMultiMotionFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMultiPassiveFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$816.glutMultiPassiveFuncUcall$MH,"glutMultiPassiveFuncUcall");
    }
    public static void glutMultiPassiveFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutMultiPassiveFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitErrorFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$817.glutInitErrorFuncUcall$MH,"glutInitErrorFuncUcall");
    }
    public static void glutInitErrorFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutInitErrorFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitWarningFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$817.glutInitWarningFuncUcall$MH,"glutInitWarningFuncUcall");
    }
    public static void glutInitWarningFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutInitWarningFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitContextFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$818.glutInitContextFuncUcall$MH,"glutInitContextFuncUcall");
    }
    public static void glutInitContextFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutInitContextFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutAppStatusFuncUcall$MH() {
        return RuntimeHelper.requireNonNull(constants$818.glutAppStatusFuncUcall$MH,"glutAppStatusFuncUcall");
    }
    public static void glutAppStatusFuncUcall(Addressable callback, Addressable user_data) {
        var mh$ = glutAppStatusFuncUcall$MH();
        try {
            mh$.invokeExact(callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle belongs to the only registration function that takes two function addresses as
     * well as user data.
     */
    public static MethodHandle __glutCreateMenuUcallWithExit$MH() {
        return RuntimeHelper.requireNonNull(constants$819.__glutCreateMenuUcallWithExit$MH,"__glutCreateMenuUcallWithExit");
    }
    /**
     * Returns the int produced by the native function. For GLUT menu creation this is the
     * identifier of the new menu, which later menu calls use.
     */
    public static int __glutCreateMenuUcallWithExit(Addressable func, Addressable exitfunc, Addressable user_data) {
        var mh$ = __glutCreateMenuUcallWithExit$MH();
        try {
            // The (int) cast is part of the call-site type for invokeExact. Without it the site
            // would return Object and the exact match would fail.
            return (int)mh$.invokeExact(func, exitfunc, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle reads from constants$820, so its lookup happens on first use of that class. That
     * is independent of the handle for the three-argument variant above.
     */
    public static MethodHandle glutCreateMenuUcall_ATEXIT_HACK$MH() {
        return RuntimeHelper.requireNonNull(constants$820.glutCreateMenuUcall_ATEXIT_HACK$MH,"glutCreateMenuUcall_ATEXIT_HACK");
    }
    /**
     * This is a two-argument form with no separate exit function. The int result is returned the
     * same way as in the three-argument variant.
     */
    public static int glutCreateMenuUcall_ATEXIT_HACK(Addressable func, Addressable user_data) {
        var mh$ = glutCreateMenuUcall_ATEXIT_HACK$MH();
        try {
            // The cast to int is required here for the same exact-type reason.
            return (int)mh$.invokeExact(func, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These accessors return a fixed 0 and make no native call. They need no handle lookup and
     * work even if the ralbenex library was never resolved.
     */
    public static int WINAPI_PARTITION_SERVER() { return 0; }
    public static int WINAPI_PARTITION_PKG_WINTRUST() { return 0; }
    public static int WINAPI_PARTITION_PKG_WEBSERVICES() { return 0; }
    public static int WINAPI_PARTITION_PKG_EVENTLOGSERVICE() { return 0; }
    public static int WINAPI_PARTITION_PKG_VHD() { return 0; }
    public static int WINAPI_PARTITION_PKG_PERFCOUNTER() { return 0; }
    public static int WINAPI_PARTITION_PKG_SECURESTARTUP() { return 0; }
    public static int WINAPI_PARTITION_PKG_REMOTEFS() { return 0; }
    public static int WINAPI_PARTITION_PKG_BOOTABLESKU() { return 0; }
    public static int WINAPI_PARTITION_PKG_CMDTOOLS() { return 0; }
    public static int WINAPI_PARTITION_PKG_DISM() { return 0; }
    public static int WINAPI_PARTITION_PKG_CORESETUP() { return 0; }
    public static int WINAPI_PARTITION_PKG_APPRUNTIME() { return 0; }
    public static int WINAPI_PARTITION_PKG_ESENT() { return 0; }
    public static int WINAPI_PARTITION_PKG_WINMGMT() { return 0; }


}
