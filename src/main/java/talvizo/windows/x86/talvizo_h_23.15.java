package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for COM functions. Each function has an accessor that returns its downcall handle and a
 * static wrapper that calls it. All members are static and are inherited down the extends chain,
 * so callers can reach them through the last class in the chain.
 */
class talvizo_h_23 extends talvizo_h_22{

    /**
     * The native int result is returned unchanged. A negative value is a failure HRESULT, and
     * nothing here checks it, so the caller must.
     */
    public static int CoGetCallContext(Addressable riid, Addressable ppInterface) {
        var mh$ = CoGetCallContext$MH();
        try {
            // invokeExact matches the call's static types to the handle's type exactly, with no
            // boxing or widening. The (int) cast and the argument types must stay exactly as they
            // are, or every call fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(riid, ppInterface);
        } catch (Throwable ex$) {
            // Any Throwable from the call is rethrown as AssertionError, including a type mismatch
            // from invokeExact. Callers therefore never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoQueryProxyBlanket$MH() {
        // The handle is fetched from its constants holder on every call rather than kept in this
        // class. The string names the native function, and it must match the field it guards.
        return RuntimeHelper.requireNonNull(constants$1002.CoQueryProxyBlanket$MH,"CoQueryProxyBlanket");
    }
    public static int CoQueryProxyBlanket(Addressable pProxy, Addressable pwAuthnSvc, Addressable pAuthzSvc, Addressable pServerPrincName, Addressable pAuthnLevel, Addressable pImpLevel, Addressable pAuthInfo, Addressable pCapabilites) {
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
    public static int CoSetProxyBlanket(Addressable pProxy, int dwAuthnSvc, int dwAuthzSvc, Addressable pServerPrincName, int dwAuthnLevel, int dwImpLevel, Addressable pAuthInfo, int dwCapabilities) {
        var mh$ = CoSetProxyBlanket$MH();
        try {
            // The dw* ints are passed as 32-bit values. Unsigned native values above
            // Integer.MAX_VALUE are written as negative Java ints, for example 0x80000000 as
            // -2147483648.
            return (int)mh$.invokeExact(pProxy, dwAuthnSvc, dwAuthzSvc, pServerPrincName, dwAuthnLevel, dwImpLevel, pAuthInfo, dwCapabilities);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCopyProxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoCopyProxy$MH,"CoCopyProxy");
    }
    public static int CoCopyProxy(Addressable pProxy, Addressable ppCopy) {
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
    public static int CoQueryClientBlanket(Addressable pAuthnSvc, Addressable pAuthzSvc, Addressable pServerPrincName, Addressable pAuthnLevel, Addressable pImpLevel, Addressable pPrivs, Addressable pCapabilities) {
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
     * Impersonation stays in effect on the calling thread until CoRevertToSelf is called, so pair
     * the two calls on the same thread.
     */
    public static int CoImpersonateClient() {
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
    public static int CoRevertToSelf() {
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
    public static int CoQueryAuthenticationServices(Addressable pcAuthSvc, Addressable asAuthSvc) {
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
    public static int CoSwitchCallContext(Addressable pNewObject, Addressable ppOldObject) {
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
    public static int CoCreateInstance(Addressable rclsid, Addressable pUnkOuter, int dwClsContext, Addressable riid, Addressable ppv) {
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
    public static int CoCreateInstanceEx(Addressable Clsid, Addressable punkOuter, int dwClsCtx, Addressable pServerInfo, int dwCount, Addressable pResults) {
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
    public static int CoCreateInstanceFromApp(Addressable Clsid, Addressable punkOuter, int dwClsCtx, Addressable reserved, int dwCount, Addressable pResults) {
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
    public static int CoRegisterActivationFilter(Addressable pActivationFilter) {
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
    public static int CoGetCancelObject(int dwThreadId, Addressable iid, Addressable ppUnk) {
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
    public static int CoSetCancelObject(Addressable pUnk) {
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
     * ulTimeout is an unsigned 32-bit value carried in a Java int, with the same sign rule as the
     * other dw* arguments.
     */
    public static int CoCancelCall(int dwThreadId, int ulTimeout) {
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
    public static int CoTestCancel() {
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
    public static int CoEnableCallCancellation(Addressable pReserved) {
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
    public static int CoDisableCallCancellation(Addressable pReserved) {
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
     * COM allocates the string written through lplpsz. Release it with CoTaskMemFree when done.
     */
    public static int StringFromCLSID(Addressable rclsid, Addressable lplpsz) {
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
    public static int CLSIDFromString(Addressable lpsz, Addressable pclsid) {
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
    public static int StringFromIID(Addressable rclsid, Addressable lplpsz) {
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
    public static int IIDFromString(Addressable lpsz, Addressable lpiid) {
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
     * The ProgID string written through lplpszProgID is COM-allocated and must be released with
     * CoTaskMemFree.
     */
    public static int ProgIDFromCLSID(Addressable clsid, Addressable lplpszProgID) {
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
    public static int CLSIDFromProgID(Addressable lpszProgID, Addressable lpclsid) {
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
     * cchMax is the capacity of lpsz in UTF-16 characters and is passed through unchanged. The
     * buffer needs 2 * cchMax bytes, so a braced GUID string with its terminator takes 39
     * characters, or 78 bytes.
     */
    public static int StringFromGUID2(Addressable rguid, Addressable lpsz, int cchMax) {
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
    public static int CoCreateGuid(Addressable pguid) {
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
    public static int PropVariantCopy(Addressable pvarDest, Addressable pvarSrc) {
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
    public static int PropVariantClear(Addressable pvar) {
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
     * cVariants is the number of entries starting at rgvars. It must not exceed what that memory
     * holds, and zero frees nothing.
     */
    public static int FreePropVariantArray(int cVariants, Addressable rgvars) {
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
     * cHandles is the number of handles stored at pHandles. The index of the handle that ended the
     * wait is written through lpdwindex, which must point to writable 4-byte memory.
     */
    public static int CoWaitForMultipleHandles(int dwFlags, int dwTimeout, int cHandles, Addressable pHandles, Addressable lpdwindex) {
        var mh$ = CoWaitForMultipleHandles$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, dwTimeout, cHandles, pHandles, lpdwindex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The COWAIT values are distinct bits and may be OR'd together; WAITALL | ALERTABLE gives 3.
     * DEFAULT is 0 and sets no bit.
     */
    public static int COWAIT_DEFAULT() {
        // The long literal is narrowed to int. Every value in this class fits in 32 bits, so
        // nothing is lost.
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
     * The CWMO values are a separate bit set from the COWAIT values. Here 1 means DISPATCH_CALLS
     * but there it means WAITALL, so the two sets must not be mixed. DISPATCH_CALLS |
     * DISPATCH_WINDOW_MESSAGES gives 3.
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
    public static int CoWaitForMultipleObjects(int dwFlags, int dwTimeout, int cHandles, Addressable pHandles, Addressable lpdwindex) {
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
    public static int CoGetTreatAsClass(Addressable clsidOld, Addressable pClsidNew) {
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
    public static int CoInvalidateRemoteMachineBindings(Addressable pszMachineName) {
        var mh$ = CoInvalidateRemoteMachineBindings$MH();
        try {
            return (int)mh$.invokeExact(pszMachineName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These are option values for RoGetAgileReference: 0 for the default behaviour and 1 for
     * delayed marshalling.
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
    public static int RoGetAgileReference(int options, Addressable riid, Addressable pUnk, Addressable ppAgileReference) {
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
    public static int DllGetClassObject(Addressable rclsid, Addressable riid, Addressable ppv) {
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
    public static int DllCanUnloadNow() {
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
     * cb is a byte count passed as a Java long, so the handle must take a 64-bit argument for
     * invokeExact to succeed. A null result means the allocation failed.
     */
    public static MemoryAddress CoTaskMemAlloc(long cb) {
        var mh$ = CoTaskMemAlloc$MH();
        try {
            // The result is a raw MemoryAddress with no size or lifetime attached. Reading or
            // writing it needs a segment built over it with a known size.
            return (MemoryAddress)mh$.invokeExact(cb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoTaskMemRealloc$MH() {
        return RuntimeHelper.requireNonNull(constants$1009.CoTaskMemRealloc$MH,"CoTaskMemRealloc");
    }
    /**
     * Once the call succeeds, use only the returned address, because the block at pv may have
     * moved. A null result leaves pv as it was.
     */
    public static MemoryAddress CoTaskMemRealloc(Addressable pv, long cb) {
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
    /**
     * pv must come from CoTaskMemAlloc or CoTaskMemRealloc, and it must not be used after this
     * call.
     */
    public static void CoTaskMemFree(Addressable pv) {
        var mh$ = CoTaskMemFree$MH();
        try {
            // There is no cast because the handle returns void. Adding one would change the call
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
