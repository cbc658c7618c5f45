package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers that call COM and OLE native functions through method
 * handles, and accessors for related flag constants.
 */
class wgl_h_23 extends wgl_h_22 {

    /**
     * Each wrapper returns the native HRESULT as a Java int. Failure codes have the high bit set,
     * so they read as negative here and a result below 0 means the call failed.
     */
    public static int CoGetCallContext (Addressable riid, Addressable ppInterface) {
        var mh$ = CoGetCallContext$MH();
        try {
            // invokeExact needs the static argument and return types to match the handle's type
            // exactly, so the (int) cast and the Addressable parameter types are part of the call;
            // changing either fails at run time with WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (int)mh$.invokeExact(riid, ppInterface);
        } catch (Throwable ex$) {
            // Every Throwable from the call, a type mismatch included, is rethrown as an
            // AssertionError. Native failures are not exceptions: they come back as the HRESULT in
            // the int result.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoQueryProxyBlanket$MH() {
        // The handle is read from the constants$ field on every call, and the native name goes
        // with it so a missing handle is reported by that name. Nothing is cached in this class.
        return RuntimeHelper.requireNonNull(constants$1002.CoQueryProxyBlanket$MH,"CoQueryProxyBlanket");
    }
    public static int CoQueryProxyBlanket (Addressable pProxy, Addressable pwAuthnSvc, Addressable pAuthzSvc, Addressable pServerPrincName, Addressable pAuthnLevel, Addressable pImpLevel, Addressable pAuthInfo, Addressable pCapabilites) {
        var mh$ = CoQueryProxyBlanket$MH();
        try {
            return (int)mh$.invokeExact(pProxy, pwAuthnSvc, pAuthzSvc, pServerPrincName, pAuthnLevel, pImpLevel, pAuthInfo, pCapabilites);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoSetProxyBlanket$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoSetProxyBlanket$MH,"CoSetProxyBlanket");
    }
    /**
     * The authentication and capability arguments are passed by value as ints, while
     * CoQueryProxyBlanket returns the same settings through pointers.
     */
    public static int CoSetProxyBlanket (Addressable pProxy, int dwAuthnSvc, int dwAuthzSvc, Addressable pServerPrincName, int dwAuthnLevel, int dwImpLevel, Addressable pAuthInfo, int dwCapabilities) {
        var mh$ = CoSetProxyBlanket$MH();
        try {
            return (int)mh$.invokeExact(pProxy, dwAuthnSvc, dwAuthzSvc, pServerPrincName, dwAuthnLevel, dwImpLevel, pAuthInfo, dwCapabilities);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCopyProxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoCopyProxy$MH,"CoCopyProxy");
    }
    public static int CoCopyProxy (Addressable pProxy, Addressable ppCopy) {
        var mh$ = CoCopyProxy$MH();
        try {
            return (int)mh$.invokeExact(pProxy, ppCopy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoQueryClientBlanket$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoQueryClientBlanket$MH,"CoQueryClientBlanket");
    }
    public static int CoQueryClientBlanket (Addressable pAuthnSvc, Addressable pAuthzSvc, Addressable pServerPrincName, Addressable pAuthnLevel, Addressable pImpLevel, Addressable pPrivs, Addressable pCapabilities) {
        var mh$ = CoQueryClientBlanket$MH();
        try {
            return (int)mh$.invokeExact(pAuthnSvc, pAuthzSvc, pServerPrincName, pAuthnLevel, pImpLevel, pPrivs, pCapabilities);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoImpersonateClient$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoImpersonateClient$MH,"CoImpersonateClient");
    }
    /**
     * Each successful call must be paired with CoRevertToSelf on the same thread, or the thread
     * keeps the client's identity.
     */
    public static int CoImpersonateClient () {
        var mh$ = CoImpersonateClient$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRevertToSelf$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoRevertToSelf$MH,"CoRevertToSelf");
    }
    public static int CoRevertToSelf () {
        var mh$ = CoRevertToSelf$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoQueryAuthenticationServices$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoQueryAuthenticationServices$MH,"CoQueryAuthenticationServices");
    }
    /**
     * pcAuthSvc receives the number of entries in the array written to asAuthSvc.
     */
    public static int CoQueryAuthenticationServices (Addressable pcAuthSvc, Addressable asAuthSvc) {
        var mh$ = CoQueryAuthenticationServices$MH();
        try {
            return (int)mh$.invokeExact(pcAuthSvc, asAuthSvc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoSwitchCallContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoSwitchCallContext$MH,"CoSwitchCallContext");
    }
    public static int CoSwitchCallContext (Addressable pNewObject, Addressable ppOldObject) {
        var mh$ = CoSwitchCallContext$MH();
        try {
            return (int)mh$.invokeExact(pNewObject, ppOldObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateInstance$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoCreateInstance$MH,"CoCreateInstance");
    }
    public static int CoCreateInstance (Addressable rclsid, Addressable pUnkOuter, int dwClsContext, Addressable riid, Addressable ppv) {
        var mh$ = CoCreateInstance$MH();
        try {
            return (int)mh$.invokeExact(rclsid, pUnkOuter, dwClsContext, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateInstanceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoCreateInstanceEx$MH,"CoCreateInstanceEx");
    }
    /**
     * dwCount is the number of MULTI_QI entries at pResults, and each entry receives its own
     * result.
     */
    public static int CoCreateInstanceEx (Addressable Clsid, Addressable punkOuter, int dwClsCtx, Addressable pServerInfo, int dwCount, Addressable pResults) {
        var mh$ = CoCreateInstanceEx$MH();
        try {
            return (int)mh$.invokeExact(Clsid, punkOuter, dwClsCtx, pServerInfo, dwCount, pResults);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateInstanceFromApp$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoCreateInstanceFromApp$MH,"CoCreateInstanceFromApp");
    }
    /**
     * dwCount and pResults follow the same rules as in CoCreateInstanceEx. The reserved pointer is
     * passed through unchanged.
     */
    public static int CoCreateInstanceFromApp (Addressable Clsid, Addressable punkOuter, int dwClsCtx, Addressable reserved, int dwCount, Addressable pResults) {
        var mh$ = CoCreateInstanceFromApp$MH();
        try {
            return (int)mh$.invokeExact(Clsid, punkOuter, dwClsCtx, reserved, dwCount, pResults);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterActivationFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoRegisterActivationFilter$MH,"CoRegisterActivationFilter");
    }
    public static int CoRegisterActivationFilter (Addressable pActivationFilter) {
        var mh$ = CoRegisterActivationFilter$MH();
        try {
            return (int)mh$.invokeExact(pActivationFilter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCancelObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoGetCancelObject$MH,"CoGetCancelObject");
    }
    /**
     * dwThreadId selects the thread whose cancel object is returned, and iid picks the interface
     * written to ppUnk.
     */
    public static int CoGetCancelObject (int dwThreadId, Addressable iid, Addressable ppUnk) {
        var mh$ = CoGetCancelObject$MH();
        try {
            return (int)mh$.invokeExact(dwThreadId, iid, ppUnk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoSetCancelObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoSetCancelObject$MH,"CoSetCancelObject");
    }
    public static int CoSetCancelObject (Addressable pUnk) {
        var mh$ = CoSetCancelObject$MH();
        try {
            return (int)mh$.invokeExact(pUnk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCancelCall$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoCancelCall$MH,"CoCancelCall");
    }
    /**
     * ulTimeout is in milliseconds, and dwThreadId names the thread whose outstanding call is
     * cancelled.
     */
    public static int CoCancelCall (int dwThreadId, int ulTimeout) {
        var mh$ = CoCancelCall$MH();
        try {
            return (int)mh$.invokeExact(dwThreadId, ulTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoTestCancel$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.CoTestCancel$MH,"CoTestCancel");
    }
    public static int CoTestCancel () {
        var mh$ = CoTestCancel$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoEnableCallCancellation$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.CoEnableCallCancellation$MH,"CoEnableCallCancellation");
    }
    public static int CoEnableCallCancellation (Addressable pReserved) {
        var mh$ = CoEnableCallCancellation$MH();
        try {
            return (int)mh$.invokeExact(pReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDisableCallCancellation$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.CoDisableCallCancellation$MH,"CoDisableCallCancellation");
    }
    public static int CoDisableCallCancellation (Addressable pReserved) {
        var mh$ = CoDisableCallCancellation$MH();
        try {
            return (int)mh$.invokeExact(pReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StringFromCLSID$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.StringFromCLSID$MH,"StringFromCLSID");
    }
    /**
     * The string written through lplpsz is allocated by COM, and the caller owns it and frees it
     * with CoTaskMemFree.
     */
    public static int StringFromCLSID (Addressable rclsid, Addressable lplpsz) {
        var mh$ = StringFromCLSID$MH();
        try {
            return (int)mh$.invokeExact(rclsid, lplpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLSIDFromString$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.CLSIDFromString$MH,"CLSIDFromString");
    }
    public static int CLSIDFromString (Addressable lpsz, Addressable pclsid) {
        var mh$ = CLSIDFromString$MH();
        try {
            return (int)mh$.invokeExact(lpsz, pclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StringFromIID$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.StringFromIID$MH,"StringFromIID");
    }
    /**
     * As with StringFromCLSID, the caller frees the string written through lplpsz with
     * CoTaskMemFree.
     */
    public static int StringFromIID (Addressable rclsid, Addressable lplpsz) {
        var mh$ = StringFromIID$MH();
        try {
            return (int)mh$.invokeExact(rclsid, lplpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IIDFromString$MH() {
        return RuntimeHelper.requireNonNull(constants$1006.IIDFromString$MH,"IIDFromString");
    }
    public static int IIDFromString (Addressable lpsz, Addressable lpiid) {
        var mh$ = IIDFromString$MH();
        try {
            return (int)mh$.invokeExact(lpsz, lpiid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ProgIDFromCLSID$MH() {
        return RuntimeHelper.requireNonNull(constants$1006.ProgIDFromCLSID$MH,"ProgIDFromCLSID");
    }
    /**
     * The ProgID string written through lplpszProgID is owned by the caller and freed with
     * CoTaskMemFree.
     */
    public static int ProgIDFromCLSID (Addressable clsid, Addressable lplpszProgID) {
        var mh$ = ProgIDFromCLSID$MH();
        try {
            return (int)mh$.invokeExact(clsid, lplpszProgID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLSIDFromProgID$MH() {
        return RuntimeHelper.requireNonNull(constants$1006.CLSIDFromProgID$MH,"CLSIDFromProgID");
    }
    public static int CLSIDFromProgID (Addressable lpszProgID, Addressable lpclsid) {
        var mh$ = CLSIDFromProgID$MH();
        try {
            return (int)mh$.invokeExact(lpszProgID, lpclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StringFromGUID2$MH() {
        return RuntimeHelper.requireNonNull(constants$1006.StringFromGUID2$MH,"StringFromGUID2");
    }
    /**
     * cchMax counts UTF-16 characters, not bytes. A braced GUID takes 38 characters plus the
     * terminator, so the buffer needs 39 characters (78 bytes). The result is the number of
     * characters written including the terminator, or 0 if the buffer is too small.
     */
    public static int StringFromGUID2 (Addressable rguid, Addressable lpsz, int cchMax) {
        var mh$ = StringFromGUID2$MH();
        try {
            return (int)mh$.invokeExact(rguid, lpsz, cchMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateGuid$MH() {
        return RuntimeHelper.requireNonNull(constants$1006.CoCreateGuid$MH,"CoCreateGuid");
    }
    public static int CoCreateGuid (Addressable pguid) {
        var mh$ = CoCreateGuid$MH();
        try {
            return (int)mh$.invokeExact(pguid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PropVariantCopy$MH() {
        return RuntimeHelper.requireNonNull(constants$1006.PropVariantCopy$MH,"PropVariantCopy");
    }
    /**
     * pvarDest is overwritten without being cleared first, so any value it already holds should be
     * released with PropVariantClear beforehand.
     */
    public static int PropVariantCopy (Addressable pvarDest, Addressable pvarSrc) {
        var mh$ = PropVariantCopy$MH();
        try {
            return (int)mh$.invokeExact(pvarDest, pvarSrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PropVariantClear$MH() {
        return RuntimeHelper.requireNonNull(constants$1007.PropVariantClear$MH,"PropVariantClear");
    }
    public static int PropVariantClear (Addressable pvar) {
        var mh$ = PropVariantClear$MH();
        try {
            return (int)mh$.invokeExact(pvar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreePropVariantArray$MH() {
        return RuntimeHelper.requireNonNull(constants$1007.FreePropVariantArray$MH,"FreePropVariantArray");
    }
    /**
     * cVariants is the number of consecutive PROPVARIANT elements at rgvars, and each of them is
     * cleared.
     */
    public static int FreePropVariantArray (int cVariants, Addressable rgvars) {
        var mh$ = FreePropVariantArray$MH();
        try {
            return (int)mh$.invokeExact(cVariants, rgvars);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoWaitForMultipleHandles$MH() {
        return RuntimeHelper.requireNonNull(constants$1007.CoWaitForMultipleHandles$MH,"CoWaitForMultipleHandles");
    }
    /**
     * The DWORD arguments are Java ints, so values above 2147483647 arrive negative; an infinite
     * timeout of 0xFFFFFFFF is passed as -1. cHandles is the number of entries in pHandles, and
     * lpdwindex receives the index of the handle that was signalled.
     */
    public static int CoWaitForMultipleHandles (int dwFlags, int dwTimeout, int cHandles, Addressable pHandles, Addressable lpdwindex) {
        var mh$ = CoWaitForMultipleHandles$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, dwTimeout, cHandles, pHandles, lpdwindex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * COWAIT values are single bits and may be OR'ed, for example WAITALL | ALERTABLE = 1 | 2 = 3.
     * DEFAULT is 0, meaning no flag is set.
     */
    public static int COWAIT_DEFAULT() {
        return (int)0L;
    }
    public static int COWAIT_WAITALL() {
        return (int)1L;
    }
    public static int COWAIT_ALERTABLE() {
        return (int)2L;
    }
    public static int COWAIT_INPUTAVAILABLE() {
        return (int)4L;
    }
    public static int COWAIT_DISPATCH_CALLS() {
        return (int)8L;
    }
    public static int COWAIT_DISPATCH_WINDOW_MESSAGES() {
        return (int)16L;
    }
    /**
     * The CWMO values use different bits from the COWAIT ones: dispatching calls is 1 here but 8
     * in the COWAIT set, so values from the two sets cannot be swapped.
     */
    public static int CWMO_DEFAULT() {
        return (int)0L;
    }
    public static int CWMO_DISPATCH_CALLS() {
        return (int)1L;
    }
    public static int CWMO_DISPATCH_WINDOW_MESSAGES() {
        return (int)2L;
    }
    public static MethodHandle CoWaitForMultipleObjects$MH() {
        return RuntimeHelper.requireNonNull(constants$1007.CoWaitForMultipleObjects$MH,"CoWaitForMultipleObjects");
    }
    /**
     * dwFlags takes the CWMO values above, not the COWAIT ones. The other arguments follow the
     * same rules as in CoWaitForMultipleHandles.
     */
    public static int CoWaitForMultipleObjects (int dwFlags, int dwTimeout, int cHandles, Addressable pHandles, Addressable lpdwindex) {
        var mh$ = CoWaitForMultipleObjects$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, dwTimeout, cHandles, pHandles, lpdwindex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetTreatAsClass$MH() {
        return RuntimeHelper.requireNonNull(constants$1007.CoGetTreatAsClass$MH,"CoGetTreatAsClass");
    }
    public static int CoGetTreatAsClass (Addressable clsidOld, Addressable pClsidNew) {
        var mh$ = CoGetTreatAsClass$MH();
        try {
            return (int)mh$.invokeExact(clsidOld, pClsidNew);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInvalidateRemoteMachineBindings$MH() {
        return RuntimeHelper.requireNonNull(constants$1007.CoInvalidateRemoteMachineBindings$MH,"CoInvalidateRemoteMachineBindings");
    }
    public static int CoInvalidateRemoteMachineBindings (Addressable pszMachineName) {
        var mh$ = CoInvalidateRemoteMachineBindings$MH();
        try {
            return (int)mh$.invokeExact(pszMachineName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The options value passed to RoGetAgileReference: DEFAULT is 0 and DELAYEDMARSHAL is 1.
     */
    public static int AGILEREFERENCE_DEFAULT() {
        return (int)0L;
    }
    public static int AGILEREFERENCE_DELAYEDMARSHAL() {
        return (int)1L;
    }
    public static MethodHandle RoGetAgileReference$MH() {
        return RuntimeHelper.requireNonNull(constants$1008.RoGetAgileReference$MH,"RoGetAgileReference");
    }
    /**
     * options takes one of the AGILEREFERENCE values above, and the reference is written through
     * ppAgileReference.
     */
    public static int RoGetAgileReference (int options, Addressable riid, Addressable pUnk, Addressable ppAgileReference) {
        var mh$ = RoGetAgileReference$MH();
        try {
            return (int)mh$.invokeExact(options, riid, pUnk, ppAgileReference);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DllGetClassObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1008.DllGetClassObject$MH,"DllGetClassObject");
    }
    public static int DllGetClassObject (Addressable rclsid, Addressable riid, Addressable ppv) {
        var mh$ = DllGetClassObject$MH();
        try {
            return (int)mh$.invokeExact(rclsid, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DllCanUnloadNow$MH() {
        return RuntimeHelper.requireNonNull(constants$1009.DllCanUnloadNow$MH,"DllCanUnloadNow");
    }
    public static int DllCanUnloadNow () {
        var mh$ = DllCanUnloadNow$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoTaskMemAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$1009.CoTaskMemAlloc$MH,"CoTaskMemAlloc");
    }
    /**
     * cb is a byte count passed as a 64-bit long. A NULL address means the allocation failed, and
     * the block is released with CoTaskMemFree.
     */
    public static MemoryAddress CoTaskMemAlloc (long cb) {
        var mh$ = CoTaskMemAlloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(cb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoTaskMemRealloc$MH() {
        return RuntimeHelper.requireNonNull(constants$1009.CoTaskMemRealloc$MH,"CoTaskMemRealloc");
    }
    /**
     * When the block is moved, the old pv is no longer valid and only the returned address may be
     * used. A NULL result leaves pv allocated.
     */
    public static MemoryAddress CoTaskMemRealloc (Addressable pv, long cb) {
        var mh$ = CoTaskMemRealloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pv, cb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoTaskMemFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1009.CoTaskMemFree$MH,"CoTaskMemFree");
    }
    public static void CoTaskMemFree (Addressable pv) {
        var mh$ = CoTaskMemFree$MH();
        try {
            // The handle returns void, so there is no cast here; adding one would change the call
            // type and break invokeExact.
            mh$.invokeExact(pv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoFileTimeNow$MH() {
        return RuntimeHelper.requireNonNull(constants$1009.CoFileTimeNow$MH,"CoFileTimeNow");
    }
}
