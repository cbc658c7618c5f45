package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

// Method-handle accessors and direct wrappers for COM apartment, marshaling, class-object registration
// and security functions, plus two constants and two pointer layout fields.
class talvizo_h_23 extends talvizo_h_22 {

    public static MethodHandle CoUninitialize$MH() {
        // Reading this static field triggers initialization of constants$995 the first time it is
        // accessed, not when this class loads.
        return RuntimeHelper.requireNonNull(constants$995.CoUninitialize$MH, "CoUninitialize");
    }
    public static  void CoUninitialize() {
        var mh$ = CoUninitialize$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. With no cast, the
            // call site is typed as returning void, so this only works while the handle returns
            // void.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every wrapper catches it here rather
           // than declaring it. Any failure of the call itself, including a type mismatch, comes
           // out as an AssertionError carrying the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCurrentProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$995.CoGetCurrentProcess$MH, "CoGetCurrentProcess");
    }
    /**
     * The native int result is handed back unchanged. Nothing in these wrappers checks it, so a
     * failure shows up only in the returned value, never as a Java exception.
     */
    public static  int CoGetCurrentProcess() {
        var mh$ = CoGetCurrentProcess$MH();
        try {
            // This (int) cast is part of the exact call-site type, not a conversion. Dropping it
            // or widening it to long makes invokeExact throw a WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInitializeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$995.CoInitializeEx$MH, "CoInitializeEx");
    }
    /**
     * pvReserved and dwCoInit are passed in this order and with these static types because the
     * handle's type must match exactly. A successful call on a thread is expected to be balanced
     * by a CoUninitialize on that same thread.
     */
    public static  int CoInitializeEx(Addressable pvReserved, int dwCoInit) {
        var mh$ = CoInitializeEx$MH();
        try {
            return (int)mh$.invokeExact(pvReserved, dwCoInit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCallerTID$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetCallerTID$MH, "CoGetCallerTID");
    }
    /**
     * lpdwTID receives the caller's thread id, while the return value carries only the status.
     */
    public static  int CoGetCallerTID(Addressable lpdwTID) {
        var mh$ = CoGetCallerTID$MH();
        try {
            return (int)mh$.invokeExact(lpdwTID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCurrentLogicalThreadId$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetCurrentLogicalThreadId$MH, "CoGetCurrentLogicalThreadId");
    }
    public static  int CoGetCurrentLogicalThreadId(Addressable pguid) {
        var mh$ = CoGetCurrentLogicalThreadId$MH();
        try {
            return (int)mh$.invokeExact(pguid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetContextToken$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetContextToken$MH, "CoGetContextToken");
    }
    public static  int CoGetContextToken(Addressable pToken) {
        var mh$ = CoGetContextToken$MH();
        try {
            return (int)mh$.invokeExact(pToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetDefaultContext$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetDefaultContext$MH, "CoGetDefaultContext");
    }
    /**
     * aptType is passed as a raw int. The result is written through ppv, cast to the interface
     * named by riid.
     */
    public static  int CoGetDefaultContext(int aptType, Addressable riid, Addressable ppv) {
        var mh$ = CoGetDefaultContext$MH();
        try {
            return (int)mh$.invokeExact(aptType, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetApartmentType$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetApartmentType$MH, "CoGetApartmentType");
    }
    /**
     * Both arguments are out-pointers. Each must address writable memory large enough for an
     * int-sized value.
     */
    public static  int CoGetApartmentType(Addressable pAptType, Addressable pAptQualifier) {
        var mh$ = CoGetApartmentType$MH();
        try {
            return (int)mh$.invokeExact(pAptType, pAptQualifier);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the same pointer layout object as C_POINTER$LAYOUT, not a copy of it. Memory laid
     * out for PServerInformation is therefore sized and aligned like any pointer.
     */
    public static ValueLayout.OfAddress PServerInformation = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CoDecodeProxy$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoDecodeProxy$MH, "CoDecodeProxy");
    }
    /**
     * Java long is signed, so ui64ProxyAddress carries the 64 bits unchanged even above 2^63. For
     * example, 0xFFFF800000000000 is passed as a negative long.
     */
    public static  int CoDecodeProxy(int dwClientPid, long ui64ProxyAddress, Addressable pServerInformation) {
        var mh$ = CoDecodeProxy$MH();
        try {
            return (int)mh$.invokeExact(dwClientPid, ui64ProxyAddress, pServerInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The cookie is pointer-sized, following this layout. The segment given to CoIncrementMTAUsage
     * as pCookie should be allocated with it.
     */
    public static ValueLayout.OfAddress CO_MTA_USAGE_COOKIE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CoIncrementMTAUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoIncrementMTAUsage$MH, "CoIncrementMTAUsage");
    }
    /**
     * The cookie written through pCookie is what CoDecrementMTAUsage later takes as Cookie. Each
     * successful increment is meant to be undone by exactly one decrement.
     */
    public static  int CoIncrementMTAUsage(Addressable pCookie) {
        var mh$ = CoIncrementMTAUsage$MH();
        try {
            return (int)mh$.invokeExact(pCookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDecrementMTAUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoDecrementMTAUsage$MH, "CoDecrementMTAUsage");
    }
    /**
     * Cookie is passed as an address value, not as a pointer to the cookie. Read it out of the
     * segment that CoIncrementMTAUsage filled, then pass that value here.
     */
    public static  int CoDecrementMTAUsage(Addressable Cookie) {
        var mh$ = CoDecrementMTAUsage$MH();
        try {
            return (int)mh$.invokeExact(Cookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoAllowUnmarshalerCLSID$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoAllowUnmarshalerCLSID$MH, "CoAllowUnmarshalerCLSID");
    }
    public static  int CoAllowUnmarshalerCLSID(Addressable clsid) {
        var mh$ = CoAllowUnmarshalerCLSID$MH();
        try {
            return (int)mh$.invokeExact(clsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetObjectContext$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoGetObjectContext$MH, "CoGetObjectContext");
    }
    public static  int CoGetObjectContext(Addressable riid, Addressable ppv) {
        var mh$ = CoGetObjectContext$MH();
        try {
            return (int)mh$.invokeExact(riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetClassObject$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoGetClassObject$MH, "CoGetClassObject");
    }
    public static  int CoGetClassObject(Addressable rclsid, int dwClsContext, Addressable pvReserved, Addressable riid, Addressable ppv) {
        var mh$ = CoGetClassObject$MH();
        try {
            return (int)mh$.invokeExact(rclsid, dwClsContext, pvReserved, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterClassObject$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoRegisterClassObject$MH, "CoRegisterClassObject");
    }
    /**
     * The registration value written through lpdwRegister is the int that CoRevokeClassObject
     * expects. lpdwRegister must address writable memory of at least int size.
     */
    public static  int CoRegisterClassObject(Addressable rclsid, Addressable pUnk, int dwClsContext, int flags, Addressable lpdwRegister) {
        var mh$ = CoRegisterClassObject$MH();
        try {
            return (int)mh$.invokeExact(rclsid, pUnk, dwClsContext, flags, lpdwRegister);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRevokeClassObject$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoRevokeClassObject$MH, "CoRevokeClassObject");
    }
    /**
     * dwRegister must be a value produced by CoRegisterClassObject. Revoking the same value twice
     * is not guarded against here.
     */
    public static  int CoRevokeClassObject(int dwRegister) {
        var mh$ = CoRevokeClassObject$MH();
        try {
            return (int)mh$.invokeExact(dwRegister);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoResumeClassObjects$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoResumeClassObjects$MH, "CoResumeClassObjects");
    }
    public static  int CoResumeClassObjects() {
        var mh$ = CoResumeClassObjects$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoSuspendClassObjects$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoSuspendClassObjects$MH, "CoSuspendClassObjects");
    }
    public static  int CoSuspendClassObjects() {
        var mh$ = CoSuspendClassObjects$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoAddRefServerProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoAddRefServerProcess$MH, "CoAddRefServerProcess");
    }
    /**
     * Calls here and to CoReleaseServerProcess are counted natively, so each AddRef should be
     * balanced by one Release.
     */
    public static  int CoAddRefServerProcess() {
        var mh$ = CoAddRefServerProcess$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoReleaseServerProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoReleaseServerProcess$MH, "CoReleaseServerProcess");
    }
    public static  int CoReleaseServerProcess() {
        var mh$ = CoReleaseServerProcess$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetPSClsid$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoGetPSClsid$MH, "CoGetPSClsid");
    }
    public static  int CoGetPSClsid(Addressable riid, Addressable pClsid) {
        var mh$ = CoGetPSClsid$MH();
        try {
            return (int)mh$.invokeExact(riid, pClsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterPSClsid$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoRegisterPSClsid$MH, "CoRegisterPSClsid");
    }
    public static  int CoRegisterPSClsid(Addressable riid, Addressable rclsid) {
        var mh$ = CoRegisterPSClsid$MH();
        try {
            return (int)mh$.invokeExact(riid, rclsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterSurrogate$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoRegisterSurrogate$MH, "CoRegisterSurrogate");
    }
    public static  int CoRegisterSurrogate(Addressable pSurrogate) {
        var mh$ = CoRegisterSurrogate$MH();
        try {
            return (int)mh$.invokeExact(pSurrogate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetMarshalSizeMax$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoGetMarshalSizeMax$MH, "CoGetMarshalSizeMax");
    }
    /**
     * pulSize receives the upper bound of the bytes CoMarshalInterface will need. The remaining
     * arguments should match those later given to CoMarshalInterface for the same interface.
     */
    public static  int CoGetMarshalSizeMax(Addressable pulSize, Addressable riid, Addressable pUnk, int dwDestContext, Addressable pvDestContext, int mshlflags) {
        var mh$ = CoGetMarshalSizeMax$MH();
        try {
            return (int)mh$.invokeExact(pulSize, riid, pUnk, dwDestContext, pvDestContext, mshlflags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoMarshalInterface$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoMarshalInterface$MH, "CoMarshalInterface");
    }
    /**
     * pStm receives the marshaled data. dwDestContext and mshlflags travel as raw int flag values.
     */
    public static  int CoMarshalInterface(Addressable pStm, Addressable riid, Addressable pUnk, int dwDestContext, Addressable pvDestContext, int mshlflags) {
        var mh$ = CoMarshalInterface$MH();
        try {
            return (int)mh$.invokeExact(pStm, riid, pUnk, dwDestContext, pvDestContext, mshlflags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoUnmarshalInterface$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoUnmarshalInterface$MH, "CoUnmarshalInterface");
    }
    public static  int CoUnmarshalInterface(Addressable pStm, Addressable riid, Addressable ppv) {
        var mh$ = CoUnmarshalInterface$MH();
        try {
            return (int)mh$.invokeExact(pStm, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoMarshalHresult$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoMarshalHresult$MH, "CoMarshalHresult");
    }
    public static  int CoMarshalHresult(Addressable pstm, int hresult) {
        var mh$ = CoMarshalHresult$MH();
        try {
            return (int)mh$.invokeExact(pstm, hresult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoUnmarshalHresult$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoUnmarshalHresult$MH, "CoUnmarshalHresult");
    }
    public static  int CoUnmarshalHresult(Addressable pstm, Addressable phresult) {
        var mh$ = CoUnmarshalHresult$MH();
        try {
            return (int)mh$.invokeExact(pstm, phresult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoReleaseMarshalData$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoReleaseMarshalData$MH, "CoReleaseMarshalData");
    }
    /**
     * pStm must point to data written by CoMarshalInterface. Calling this and then unmarshaling
     * the same data is not prevented here.
     */
    public static  int CoReleaseMarshalData(Addressable pStm) {
        var mh$ = CoReleaseMarshalData$MH();
        try {
            return (int)mh$.invokeExact(pStm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDisconnectObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoDisconnectObject$MH, "CoDisconnectObject");
    }
    public static  int CoDisconnectObject(Addressable pUnk, int dwReserved) {
        var mh$ = CoDisconnectObject$MH();
        try {
            return (int)mh$.invokeExact(pUnk, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoLockObjectExternal$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoLockObjectExternal$MH, "CoLockObjectExternal");
    }
    public static  int CoLockObjectExternal(Addressable pUnk, int fLock, int fLastUnlockReleases) {
        var mh$ = CoLockObjectExternal$MH();
        try {
            return (int)mh$.invokeExact(pUnk, fLock, fLastUnlockReleases);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetStandardMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoGetStandardMarshal$MH, "CoGetStandardMarshal");
    }
    public static  int CoGetStandardMarshal(Addressable riid, Addressable pUnk, int dwDestContext, Addressable pvDestContext, int mshlflags, Addressable ppMarshal) {
        var mh$ = CoGetStandardMarshal$MH();
        try {
            return (int)mh$.invokeExact(riid, pUnk, dwDestContext, pvDestContext, mshlflags, ppMarshal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetStdMarshalEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoGetStdMarshalEx$MH, "CoGetStdMarshalEx");
    }
    /**
     * smexflags takes SMEXF_SERVER or SMEXF_HANDLER below. The inner unknown is written through
     * ppUnkInner.
     */
    public static  int CoGetStdMarshalEx(Addressable pUnkOuter, int smexflags, Addressable ppUnkInner) {
        var mh$ = CoGetStdMarshalEx$MH();
        try {
            return (int)mh$.invokeExact(pUnkOuter, smexflags, ppUnkInner);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The constant is declared as a long literal and narrowed to int so that it can go straight
     * into the int smexflags parameter. The two values, 1 and 2, occupy separate bits.
     */
    public static int SMEXF_SERVER() {
        return (int)1L;
    }
    public static int SMEXF_HANDLER() {
        return (int)2L;
    }
    public static MethodHandle CoIsHandlerConnected$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoIsHandlerConnected$MH, "CoIsHandlerConnected");
    }
    public static  int CoIsHandlerConnected(Addressable pUnk) {
        var mh$ = CoIsHandlerConnected$MH();
        try {
            return (int)mh$.invokeExact(pUnk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoMarshalInterThreadInterfaceInStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoMarshalInterThreadInterfaceInStream$MH, "CoMarshalInterThreadInterfaceInStream");
    }
    /**
     * The stream pointer written through ppStm is meant to be consumed once, by
     * CoGetInterfaceAndReleaseStream on the receiving thread.
     */
    public static  int CoMarshalInterThreadInterfaceInStream(Addressable riid, Addressable pUnk, Addressable ppStm) {
        var mh$ = CoMarshalInterThreadInterfaceInStream$MH();
        try {
            return (int)mh$.invokeExact(riid, pUnk, ppStm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetInterfaceAndReleaseStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoGetInterfaceAndReleaseStream$MH, "CoGetInterfaceAndReleaseStream");
    }
    /**
     * This call releases pStm whether or not it succeeds, so the stream must not be used again
     * afterwards.
     */
    public static  int CoGetInterfaceAndReleaseStream(Addressable pStm, Addressable iid, Addressable ppv) {
        var mh$ = CoGetInterfaceAndReleaseStream$MH();
        try {
            return (int)mh$.invokeExact(pStm, iid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateFreeThreadedMarshaler$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoCreateFreeThreadedMarshaler$MH, "CoCreateFreeThreadedMarshaler");
    }
    public static  int CoCreateFreeThreadedMarshaler(Addressable punkOuter, Addressable ppunkMarshal) {
        var mh$ = CoCreateFreeThreadedMarshaler$MH();
        try {
            return (int)mh$.invokeExact(punkOuter, ppunkMarshal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoFreeUnusedLibraries$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoFreeUnusedLibraries$MH, "CoFreeUnusedLibraries");
    }
    public static  void CoFreeUnusedLibraries() {
        var mh$ = CoFreeUnusedLibraries$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoFreeUnusedLibrariesEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoFreeUnusedLibrariesEx$MH, "CoFreeUnusedLibrariesEx");
    }
    /**
     * dwUnloadDelay is an int, so unsigned delays above Integer.MAX_VALUE pass as negative
     * numbers. For example, 0xFFFFFFFF is written as -1.
     */
    public static  void CoFreeUnusedLibrariesEx(int dwUnloadDelay, int dwReserved) {
        var mh$ = CoFreeUnusedLibrariesEx$MH();
        try {
            mh$.invokeExact(dwUnloadDelay, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDisconnectContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoDisconnectContext$MH, "CoDisconnectContext");
    }
    /**
     * dwTimeout follows the same unsigned rule: 0xFFFFFFFF must be written as -1, and the bits
     * arrive intact.
     */
    public static  int CoDisconnectContext(int dwTimeout) {
        var mh$ = CoDisconnectContext$MH();
        try {
            return (int)mh$.invokeExact(dwTimeout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInitializeSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoInitializeSecurity$MH, "CoInitializeSecurity");
    }
    /**
     * These nine arguments must stay in this order with these static types, or invokeExact fails.
     * Each pointer argument still needs an Addressable value, even where the parameter is
     * reserved.
     */
    public static  int CoInitializeSecurity(Addressable pSecDesc, int cAuthSvc, Addressable asAuthSvc, Addressable pReserved1, int dwAuthnLevel, int dwImpLevel, Addressable pAuthList, int dwCapabilities, Addressable pReserved3) {
        var mh$ = CoInitializeSecurity$MH();
        try {
            return (int)mh$.invokeExact(pSecDesc, cAuthSvc, asAuthSvc, pReserved1, dwAuthnLevel, dwImpLevel, pAuthList, dwCapabilities, pReserved3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCallContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoGetCallContext$MH, "CoGetCallContext");
    }
}
