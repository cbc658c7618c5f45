package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * This class holds static bindings only. Members declared in talvizo_h_25 stay reachable through
 * this class by inheritance.
 */
class talvizo_h_26 extends talvizo_h_25 {

    public static MethodHandle StartServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.StartServiceW$MH,"StartServiceW");
    }
    public static int StartServiceW(Addressable hService, int dwNumServiceArgs, Addressable lpServiceArgVectors) {
        // The handle is fetched through its accessor on every call rather than kept in a field of
        // this class. requireNonNull is given the symbol name along with the handle, so a missing
        // binding is tied to StartServiceW.
        var mh$ = StartServiceW$MH();
        try {
            // invokeExact requires the static types at this call to match the handle's type
            // exactly. The int cast fixes the return type, and the declared parameter types fix
            // the arguments. Changing the cast to long or changing a parameter's declared type
            // here makes the call fail at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(hService, dwNumServiceArgs, lpServiceArgVectors);
        } catch (Throwable ex$) {
           // Any Throwable from the call is rethrown as an unchecked AssertionError with the cause
           // attached, including a type mismatch or an error raised during the native call. The
           // native status is returned only when the call completes normally.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnlockServiceDatabase$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.UnlockServiceDatabase$MH,"UnlockServiceDatabase");
    }
    public static int UnlockServiceDatabase(Addressable ScLock) {
        var mh$ = UnlockServiceDatabase$MH();
        try {
            return (int)mh$.invokeExact(ScLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyServiceStatusChangeA$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.NotifyServiceStatusChangeA$MH,"NotifyServiceStatusChangeA");
    }
    /**
     * The A and W forms share one Java signature and differ only in the native entry point. Any
     * text reached through pNotifyBuffer must use the character width of the chosen form.
     */
    public static int NotifyServiceStatusChangeA(Addressable hService, int dwNotifyMask, Addressable pNotifyBuffer) {
        var mh$ = NotifyServiceStatusChangeA$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNotifyMask, pNotifyBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyServiceStatusChangeW$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.NotifyServiceStatusChangeW$MH,"NotifyServiceStatusChangeW");
    }
    public static int NotifyServiceStatusChangeW(Addressable hService, int dwNotifyMask, Addressable pNotifyBuffer) {
        var mh$ = NotifyServiceStatusChangeW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNotifyMask, pNotifyBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlServiceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.ControlServiceExA$MH,"ControlServiceExA");
    }
    public static int ControlServiceExA(Addressable hService, int dwControl, int dwInfoLevel, Addressable pControlParams) {
        var mh$ = ControlServiceExA$MH();
        try {
            return (int)mh$.invokeExact(hService, dwControl, dwInfoLevel, pControlParams);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlServiceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.ControlServiceExW$MH,"ControlServiceExW");
    }
    public static int ControlServiceExW(Addressable hService, int dwControl, int dwInfoLevel, Addressable pControlParams) {
        var mh$ = ControlServiceExW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwControl, dwInfoLevel, pControlParams);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceDynamicInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$1279.QueryServiceDynamicInformation$MH,"QueryServiceDynamicInformation");
    }
    public static int QueryServiceDynamicInformation(Addressable hServiceStatus, int dwInfoLevel, Addressable ppDynamicInfo) {
        var mh$ = QueryServiceDynamicInformation$MH();
        try {
            return (int)mh$.invokeExact(hServiceStatus, dwInfoLevel, ppDynamicInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These values go into the eEventType argument of SubscribeServiceChangeNotifications as plain
     * ints. The wrapper passes any int through without a range check.
     */
    public static int SC_EVENT_DATABASE_CHANGE() {
        return (int)0;
    }
    public static int SC_EVENT_PROPERTY_CHANGE() {
        return (int)1;
    }
    public static int SC_EVENT_STATUS_CHANGE() {
        return (int)2;
    }
    /**
     * Both aliases use the same pointer layout, so the layout says nothing about the pointed-to
     * type.
     */
    public static ValueLayout.OfAddress PSC_EVENT_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSC_NOTIFICATION_REGISTRATION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SubscribeServiceChangeNotifications$MH() {
        return RuntimeHelper.requireNonNull(constants$1279.SubscribeServiceChangeNotifications$MH,"SubscribeServiceChangeNotifications");
    }
    /**
     * pSubscription is an out-parameter that receives the registration handle later passed to
     * UnsubscribeServiceChangeNotifications. pCallback and pCallbackContext must stay valid for as
     * long as that registration exists.
     */
    public static int SubscribeServiceChangeNotifications(Addressable hService, int eEventType, Addressable pCallback, Addressable pCallbackContext, Addressable pSubscription) {
        var mh$ = SubscribeServiceChangeNotifications$MH();
        try {
            return (int)mh$.invokeExact(hService, eEventType, pCallback, pCallbackContext, pSubscription);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnsubscribeServiceChangeNotifications$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.UnsubscribeServiceChangeNotifications$MH,"UnsubscribeServiceChangeNotifications");
    }
    public static void UnsubscribeServiceChangeNotifications(Addressable pSubscription) {
        var mh$ = UnsubscribeServiceChangeNotifications$MH();
        try {
            // The native function returns nothing, so the call has no cast and no result is used.
            // Adding either would change the type invokeExact expects.
            mh$.invokeExact(pSubscription);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitServiceState$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.WaitServiceState$MH,"WaitServiceState");
    }
    /**
     * Each DWORD argument is a signed Java int, so unsigned values above 0x7FFFFFFF must be passed
     * as their two's-complement bit pattern. For example, 0xFFFFFFFF for dwTimeout is written as
     * -1. The int result is signed in the same way.
     */
    public static int WaitServiceState(Addressable hService, int dwNotify, int dwTimeout, Addressable hCancelEvent) {
        var mh$ = WaitServiceState$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNotify, dwTimeout, hCancelEvent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int ServiceRegistryStateParameters() {
        return (int)0;
    }
    public static int ServiceRegistryStatePersistent() {
        return (int)1;
    }
    /**
     * This value equals the number of entries before it, 0 and 1, so it fits an exclusive upper
     * bound in a range check.
     */
    public static int MaxServiceRegistryStateType() {
        return (int)2;
    }
    public static MethodHandle GetServiceRegistryStateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.GetServiceRegistryStateKey$MH,"GetServiceRegistryStateKey");
    }
    public static int GetServiceRegistryStateKey(Addressable ServiceStatusHandle, int StateType, int AccessMask, Addressable ServiceStateKey) {
        var mh$ = GetServiceRegistryStateKey$MH();
        try {
            return (int)mh$.invokeExact(ServiceStatusHandle, StateType, AccessMask, ServiceStateKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int ServiceDirectoryPersistentState() {
        return (int)0;
    }
    /**
     * This value equals the number of entries before it, only 0, so it fits an exclusive upper
     * bound in a range check.
     */
    public static int ServiceDirectoryTypeMax() {
        return (int)1;
    }
    public static MethodHandle GetServiceDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.GetServiceDirectory$MH,"GetServiceDirectory");
    }
    /**
     * cchPathBufferLength counts characters of lpPathBuffer, not bytes. lpcchRequiredBufferLength
     * must point at writable memory for a 4-byte int, which receives the length the native side
     * needs.
     */
    public static int GetServiceDirectory(Addressable hServiceStatus, int eDirectoryType, Addressable lpPathBuffer, int cchPathBufferLength, Addressable lpcchRequiredBufferLength) {
        var mh$ = GetServiceDirectory$MH();
        try {
            return (int)mh$.invokeExact(hServiceStatus, eDirectoryType, lpPathBuffer, cchPathBufferLength, lpcchRequiredBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every alias below is the same C_POINTER$LAYOUT. The P, NP and LP forms of each name are
     * identical here, so choosing the wrong struct alias still compiles and runs without
     * complaint.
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
        return RuntimeHelper.requireNonNull(constants$1281.ImmInstallIMEA$MH,"ImmInstallIMEA");
    }
    public static MemoryAddress ImmInstallIMEA(Addressable lpszIMEFileName, Addressable lpszLayoutText) {
        var mh$ = ImmInstallIMEA$MH();
        try {
            // The cast matches the handle's MemoryAddress return type. A zero native pointer
            // arrives as an address value, not as a Java null.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszIMEFileName, lpszLayoutText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmInstallIMEW$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmInstallIMEW$MH,"ImmInstallIMEW");
    }
    public static MemoryAddress ImmInstallIMEW(Addressable lpszIMEFileName, Addressable lpszLayoutText) {
        var mh$ = ImmInstallIMEW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszIMEFileName, lpszLayoutText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetDefaultIMEWnd$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetDefaultIMEWnd$MH,"ImmGetDefaultIMEWnd");
    }
    public static MemoryAddress ImmGetDefaultIMEWnd(Addressable hWnd) {
        var mh$ = ImmGetDefaultIMEWnd$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetDescriptionA$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetDescriptionA$MH,"ImmGetDescriptionA");
    }
    /**
     * uBufLen sizes lpszDescription in characters. The A form writes single bytes and the W form
     * writes UTF-16 units, so a uBufLen of 32 needs a 32-byte buffer here but a 64-byte buffer for
     * ImmGetDescriptionW.
     */
    public static int ImmGetDescriptionA(Addressable hKL, Addressable lpszDescription, int uBufLen) {
        var mh$ = ImmGetDescriptionA$MH();
        try {
            return (int)mh$.invokeExact(hKL, lpszDescription, uBufLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetDescriptionW$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetDescriptionW$MH,"ImmGetDescriptionW");
    }
    public static int ImmGetDescriptionW(Addressable hKL, Addressable lpszDescription, int uBufLen) {
        var mh$ = ImmGetDescriptionW$MH();
        try {
            return (int)mh$.invokeExact(hKL, lpszDescription, uBufLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetIMEFileNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetIMEFileNameA$MH,"ImmGetIMEFileNameA");
    }
    /**
     * uBufLen counts characters of lpszFileName, so a W-form buffer needs twice the bytes of an
     * A-form buffer for the same count.
     */
    public static int ImmGetIMEFileNameA(Addressable hKL, Addressable lpszFileName, int uBufLen) {
        var mh$ = ImmGetIMEFileNameA$MH();
        try {
            return (int)mh$.invokeExact(hKL, lpszFileName, uBufLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetIMEFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmGetIMEFileNameW$MH,"ImmGetIMEFileNameW");
    }
    public static int ImmGetIMEFileNameW(Addressable hKL, Addressable lpszFileName, int uBufLen) {
        var mh$ = ImmGetIMEFileNameW$MH();
        try {
            return (int)mh$.invokeExact(hKL, lpszFileName, uBufLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmGetProperty$MH,"ImmGetProperty");
    }
    public static int ImmGetProperty(Addressable hKL, int fdwIndex) {
        var mh$ = ImmGetProperty$MH();
        try {
            return (int)mh$.invokeExact(hKL, fdwIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmIsIME$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmIsIME$MH,"ImmIsIME");
    }
    public static int ImmIsIME(Addressable hKL) {
        var mh$ = ImmIsIME$MH();
        try {
            return (int)mh$.invokeExact(hKL);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSimulateHotKey$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmSimulateHotKey$MH,"ImmSimulateHotKey");
    }
    public static int ImmSimulateHotKey(Addressable hWnd, int dwHotKeyID) {
        var mh$ = ImmSimulateHotKey$MH();
        try {
            return (int)mh$.invokeExact(hWnd, dwHotKeyID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmCreateContext$MH,"ImmCreateContext");
    }
    /**
     * The context returned here belongs to the caller. It is released with ImmDestroyContext, not
     * ImmReleaseContext.
     */
    public static MemoryAddress ImmCreateContext() {
        var mh$ = ImmCreateContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDestroyContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmDestroyContext$MH,"ImmDestroyContext");
    }
    public static int ImmDestroyContext(Addressable hIMC) {
        var mh$ = ImmDestroyContext$MH();
        try {
            return (int)mh$.invokeExact(hIMC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmGetContext$MH,"ImmGetContext");
    }
    /**
     * A context obtained here is handed back through ImmReleaseContext together with the same
     * window handle.
     */
    public static MemoryAddress ImmGetContext(Addressable hWnd) {
        var mh$ = ImmGetContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmReleaseContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmReleaseContext$MH,"ImmReleaseContext");
    }
    public static int ImmReleaseContext(Addressable hWnd, Addressable hIMC) {
        var mh$ = ImmReleaseContext$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hIMC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmAssociateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmAssociateContext$MH,"ImmAssociateContext");
    }
    /**
     * The result is the context previously associated with hWnd. A caller that wants to restore
     * the earlier association must keep it.
     */
    public static MemoryAddress ImmAssociateContext(Addressable hWnd, Addressable hIMC) {
        var mh$ = ImmAssociateContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, hIMC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmAssociateContextEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmAssociateContextEx$MH,"ImmAssociateContextEx");
    }
}
