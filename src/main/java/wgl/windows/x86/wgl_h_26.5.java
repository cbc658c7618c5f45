package wgl.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * This file holds one section of a larger class. It provides method-handle accessors and
 * invoking wrappers for service control and input method editor functions, plus constants and
 * pointer-layout fields for related types.
 */
class wgl_h_26 extends wgl_h_25 {

    /**
     * The handle is read from constants$1278 on every call. That holder class is initialized on
     * its first access, so its static initializer runs at the first call to any function it holds,
     * not when this class loads. The name string is passed along with the handle to
     * RuntimeHelper.requireNonNull.
     */
    public static MethodHandle StartServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.StartServiceW$MH, "StartServiceW");
    }
    /**
     * Every wrapper has this shape: fetch the handle, call invokeExact, and turn any Throwable
     * into an AssertionError. Callers never see a checked exception. A failure arrives as an Error
     * with the original throwable as its cause.
     */
    public static int StartServiceW(java.lang.foreign.Addressable hService, int dwNumServiceArgs, java.lang.foreign.Addressable lpServiceArgVectors) {
        var mh$ = StartServiceW$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening a parameter to long, passing a MemorySegment-typed variable,
            // or removing the cast makes the call throw WrongMethodTypeException, which then
            // surfaces as the AssertionError below.
            return (int)mh$.invokeExact(hService, dwNumServiceArgs, lpServiceArgVectors);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it must be caught here. A mismatch between these
           // Java signatures and the handle in constants$1278 also ends up in this branch.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnlockServiceDatabase$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.UnlockServiceDatabase$MH, "UnlockServiceDatabase");
    }
    public static int UnlockServiceDatabase(java.lang.foreign.Addressable ScLock) {
        var mh$ = UnlockServiceDatabase$MH();
        try {
            return (int)mh$.invokeExact(ScLock);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyServiceStatusChangeA$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.NotifyServiceStatusChangeA$MH, "NotifyServiceStatusChangeA");
    }
    /**
     * The A and W variants have identical Java signatures, so nothing here checks text encoding.
     * The caller must pass memory that matches the suffix: narrow characters for A, UTF-16 for W,
     * as in the Win32 headers.
     */
    public static int NotifyServiceStatusChangeA(java.lang.foreign.Addressable hService, int dwNotifyMask, java.lang.foreign.Addressable pNotifyBuffer) {
        var mh$ = NotifyServiceStatusChangeA$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNotifyMask, pNotifyBuffer);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyServiceStatusChangeW$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.NotifyServiceStatusChangeW$MH, "NotifyServiceStatusChangeW");
    }
    public static int NotifyServiceStatusChangeW(java.lang.foreign.Addressable hService, int dwNotifyMask, java.lang.foreign.Addressable pNotifyBuffer) {
        var mh$ = NotifyServiceStatusChangeW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNotifyMask, pNotifyBuffer);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlServiceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.ControlServiceExA$MH, "ControlServiceExA");
    }
    public static int ControlServiceExA(java.lang.foreign.Addressable hService, int dwControl, int dwInfoLevel, java.lang.foreign.Addressable pControlParams) {
        var mh$ = ControlServiceExA$MH();
        try {
            return (int)mh$.invokeExact(hService, dwControl, dwInfoLevel, pControlParams);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlServiceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.ControlServiceExW$MH, "ControlServiceExW");
    }
    public static int ControlServiceExW(java.lang.foreign.Addressable hService, int dwControl, int dwInfoLevel, java.lang.foreign.Addressable pControlParams) {
        var mh$ = ControlServiceExW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwControl, dwInfoLevel, pControlParams);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceDynamicInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$1279.QueryServiceDynamicInformation$MH, "QueryServiceDynamicInformation");
    }
    public static int QueryServiceDynamicInformation(java.lang.foreign.Addressable hServiceStatus, int dwInfoLevel, java.lang.foreign.Addressable ppDynamicInfo) {
        var mh$ = QueryServiceDynamicInformation$MH();
        try {
            return (int)mh$.invokeExact(hServiceStatus, dwInfoLevel, ppDynamicInfo);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These return plain ints instead of a Java enum. Any int can be passed where one of them is
     * expected, and no range check happens on the Java side.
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
     * Every pointer alias in this file refers to the same Constants$root.C_POINTER$LAYOUT object.
     * The aliases are interchangeable and say nothing about the layout of the pointee.
     */
    public static ValueLayout.OfAddress PSC_EVENT_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSC_NOTIFICATION_REGISTRATION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SubscribeServiceChangeNotifications$MH() {
        return RuntimeHelper.requireNonNull(constants$1279.SubscribeServiceChangeNotifications$MH, "SubscribeServiceChangeNotifications");
    }
    public static int SubscribeServiceChangeNotifications(java.lang.foreign.Addressable hService, int eEventType, java.lang.foreign.Addressable pCallback, java.lang.foreign.Addressable pCallbackContext, java.lang.foreign.Addressable pSubscription) {
        var mh$ = SubscribeServiceChangeNotifications$MH();
        try {
            return (int)mh$.invokeExact(hService, eEventType, pCallback, pCallbackContext, pSubscription);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnsubscribeServiceChangeNotifications$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.UnsubscribeServiceChangeNotifications$MH, "UnsubscribeServiceChangeNotifications");
    }
    /**
     * The handle for this function must have a void return type. The call below is a statement
     * with no cast, so its symbolic return type is void. Adding a cast or assigning the result
     * would make invokeExact fail.
     */
    public static void UnsubscribeServiceChangeNotifications(java.lang.foreign.Addressable pSubscription) {
        var mh$ = UnsubscribeServiceChangeNotifications$MH();
        try {
            mh$.invokeExact(pSubscription);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitServiceState$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.WaitServiceState$MH, "WaitServiceState");
    }
    /**
     * Java int carries the raw 32 bits of each numeric argument. An unsigned value such as
     * 0xFFFFFFFF is written as -1 here. Integer.toUnsignedLong(-1) gives 4294967295 when reading
     * such a value back.
     */
    public static int WaitServiceState(java.lang.foreign.Addressable hService, int dwNotify, int dwTimeout, java.lang.foreign.Addressable hCancelEvent) {
        var mh$ = WaitServiceState$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNotify, dwTimeout, hCancelEvent);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static int ServiceRegistryStateParameters() {
        return (int)0L;
    }
    public static int ServiceRegistryStatePersistent() {
        return (int)1L;
    }
    /**
     * The value is one past the last real entry, so it equals their count. The entries 0 and 1
     * give 2.
     */
    public static int MaxServiceRegistryStateType() {
        return (int)2L;
    }
    public static MethodHandle GetServiceRegistryStateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.GetServiceRegistryStateKey$MH, "GetServiceRegistryStateKey");
    }
    public static int GetServiceRegistryStateKey(java.lang.foreign.Addressable ServiceStatusHandle, int StateType, int AccessMask, java.lang.foreign.Addressable ServiceStateKey) {
        var mh$ = GetServiceRegistryStateKey$MH();
        try {
            return (int)mh$.invokeExact(ServiceStatusHandle, StateType, AccessMask, ServiceStateKey);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static int ServiceDirectoryPersistentState() {
        return (int)0L;
    }
    /**
     * Same pattern as MaxServiceRegistryStateType: one real entry, 0, so the bound is 1.
     */
    public static int ServiceDirectoryTypeMax() {
        return (int)1L;
    }
    public static MethodHandle GetServiceDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.GetServiceDirectory$MH, "GetServiceDirectory");
    }
    /**
     * A returned int that holds a status or length may need the unsigned reading described at
     * WaitServiceState when its high bit is set.
     */
    public static int GetServiceDirectory(java.lang.foreign.Addressable hServiceStatus, int eDirectoryType, java.lang.foreign.Addressable lpPathBuffer, int cchPathBufferLength, java.lang.foreign.Addressable lpcchRequiredBufferLength) {
        var mh$ = GetServiceDirectory$MH();
        try {
            return (int)mh$.invokeExact(hServiceStatus, eDirectoryType, lpPathBuffer, cchPathBufferLength, lpcchRequiredBufferLength);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like the service aliases above, these all share one pointer layout. They only describe an
     * address-sized value.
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
        return RuntimeHelper.requireNonNull(constants$1281.ImmInstallIMEA$MH, "ImmInstallIMEA");
    }
    /**
     * The result is an address, not a Java object. A zero result comes back as a MemoryAddress
     * equal to MemoryAddress.NULL, never as Java null, so test it with equals rather than a null
     * check.
     */
    public static java.lang.foreign.MemoryAddress ImmInstallIMEA(java.lang.foreign.Addressable lpszIMEFileName, java.lang.foreign.Addressable lpszLayoutText) {
        var mh$ = ImmInstallIMEA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszIMEFileName, lpszLayoutText);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmInstallIMEW$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmInstallIMEW$MH, "ImmInstallIMEW");
    }
    public static java.lang.foreign.MemoryAddress ImmInstallIMEW(java.lang.foreign.Addressable lpszIMEFileName, java.lang.foreign.Addressable lpszLayoutText) {
        var mh$ = ImmInstallIMEW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszIMEFileName, lpszLayoutText);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetDefaultIMEWnd$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetDefaultIMEWnd$MH, "ImmGetDefaultIMEWnd");
    }
    /**
     * The returned window handle is a bare address. Nothing on the Java side ties its lifetime to
     * hWnd.
     */
    public static java.lang.foreign.MemoryAddress ImmGetDefaultIMEWnd(java.lang.foreign.Addressable hWnd) {
        var mh$ = ImmGetDefaultIMEWnd$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetDescriptionA$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetDescriptionA$MH, "ImmGetDescriptionA");
    }
    /**
     * uBufLen and the buffer passed in lpszDescription must agree. The native side is told only
     * the length, not the real size of the memory behind the Addressable.
     */
    public static int ImmGetDescriptionA(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable lpszDescription, int uBufLen) {
        var mh$ = ImmGetDescriptionA$MH();
        try {
            return (int)mh$.invokeExact(hKL, lpszDescription, uBufLen);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetDescriptionW$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetDescriptionW$MH, "ImmGetDescriptionW");
    }
    public static int ImmGetDescriptionW(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable lpszDescription, int uBufLen) {
        var mh$ = ImmGetDescriptionW$MH();
        try {
            return (int)mh$.invokeExact(hKL, lpszDescription, uBufLen);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetIMEFileNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetIMEFileNameA$MH, "ImmGetIMEFileNameA");
    }
    public static int ImmGetIMEFileNameA(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable lpszFileName, int uBufLen) {
        var mh$ = ImmGetIMEFileNameA$MH();
        try {
            return (int)mh$.invokeExact(hKL, lpszFileName, uBufLen);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetIMEFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmGetIMEFileNameW$MH, "ImmGetIMEFileNameW");
    }
    public static int ImmGetIMEFileNameW(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable lpszFileName, int uBufLen) {
        var mh$ = ImmGetIMEFileNameW$MH();
        try {
            return (int)mh$.invokeExact(hKL, lpszFileName, uBufLen);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmGetProperty$MH, "ImmGetProperty");
    }
    /**
     * fdwIndex is passed through unchanged. Its meaning and any valid range are decided by the
     * native function.
     */
    public static int ImmGetProperty(java.lang.foreign.Addressable hKL, int fdwIndex) {
        var mh$ = ImmGetProperty$MH();
        try {
            return (int)mh$.invokeExact(hKL, fdwIndex);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmIsIME$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmIsIME$MH, "ImmIsIME");
    }
    public static int ImmIsIME(java.lang.foreign.Addressable hKL) {
        var mh$ = ImmIsIME$MH();
        try {
            return (int)mh$.invokeExact(hKL);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSimulateHotKey$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmSimulateHotKey$MH, "ImmSimulateHotKey");
    }
    public static int ImmSimulateHotKey(java.lang.foreign.Addressable hWnd, int dwHotKeyID) {
        var mh$ = ImmSimulateHotKey$MH();
        try {
            return (int)mh$.invokeExact(hWnd, dwHotKeyID);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmCreateContext$MH, "ImmCreateContext");
    }
    /**
     * This takes no arguments. The invokeExact call must still use an empty argument list,
     * matching a handle that has no parameters.
     */
    public static java.lang.foreign.MemoryAddress ImmCreateContext() {
        var mh$ = ImmCreateContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDestroyContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmDestroyContext$MH, "ImmDestroyContext");
    }
    /**
     * Under the Win32 rules, a context from ImmCreateContext is freed with ImmDestroyContext. A
     * context from ImmGetContext is given back through ImmReleaseContext instead.
     */
    public static int ImmDestroyContext(java.lang.foreign.Addressable hIMC) {
        var mh$ = ImmDestroyContext$MH();
        try {
            return (int)mh$.invokeExact(hIMC);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmGetContext$MH, "ImmGetContext");
    }
    /**
     * The returned context must later be handed to ImmReleaseContext together with the same hWnd.
     */
    public static java.lang.foreign.MemoryAddress ImmGetContext(java.lang.foreign.Addressable hWnd) {
        var mh$ = ImmGetContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmReleaseContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmReleaseContext$MH, "ImmReleaseContext");
    }
    /**
     * hWnd should be the window that was passed to ImmGetContext when hIMC was obtained.
     */
    public static int ImmReleaseContext(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hIMC) {
        var mh$ = ImmReleaseContext$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hIMC);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmAssociateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmAssociateContext$MH, "ImmAssociateContext");
    }
    /**
     * The returned address is the context that was associated with hWnd before this call. Keep it
     * if the earlier association has to be restored later.
     */
    public static java.lang.foreign.MemoryAddress ImmAssociateContext(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hIMC) {
        var mh$ = ImmAssociateContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, hIMC);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor appears here. It follows the same lookup and requireNonNull pattern
     * as the others, reading from constants$1283.
     */
    public static MethodHandle ImmAssociateContextEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmAssociateContextEx$MH, "ImmAssociateContextEx");
    }
}
