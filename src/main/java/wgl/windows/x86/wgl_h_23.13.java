package wgl.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for COM and OLE runtime functions: initialization, apartments, class objects,
 * marshaling, and related helpers.
 */
class wgl_h_23 extends wgl_h_22 {


    /**    void CoUninitialize();*/
    public static MethodHandle CoUninitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$995.CoUninitialize$MH,"CoUninitialize");
    }
    /**
     * Call this on the same thread that called CoInitializeEx, once for each successful
     * initialization, including one that returned S_FALSE. Extra calls unbalance the per-thread
     * count.
     */
    public static void CoUninitialize() {
        var mh$ = CoUninitialize$MH();
        try {
            // invokeExact needs the call site type to match the handle exactly: no arguments and a
            // void result. Assigning or casting the result would change that type and throw
            // WrongMethodTypeException.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every wrapper rethrows any Throwable from the call, including a
           // WrongMethodTypeException from a mismatched signature, as an unchecked AssertionError
           // that keeps the original as its cause. COM failures do not arrive here; they come back
           // as HRESULT return values that the caller must test.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    DWORD CoGetCurrentProcess();*/
    public static MethodHandle CoGetCurrentProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$995.CoGetCurrentProcess$MH,"CoGetCurrentProcess");
    }
    public static int CoGetCurrentProcess() {
        var mh$ = CoGetCurrentProcess$MH();
        try {
            // The (int) cast is part of the call site type that invokeExact matches, so it cannot
            // be dropped or widened to long. DWORD is unsigned, so values of 0x80000000 or more
            // read as negative here; for example, 4294967295 comes back as -1 and
            // Integer.toUnsignedLong restores it.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoInitializeEx(LPVOID pvReserved, DWORD dwCoInit);*/
    public static MethodHandle CoInitializeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$995.CoInitializeEx$MH,"CoInitializeEx");
    }
    /**
     * An HRESULT is negative on failure and zero or positive on success. S_FALSE (1) means the
     * thread was already initialized, and it still needs its own CoUninitialize. pvReserved must
     * be a NULL address such as MemoryAddress.NULL.
     */
    public static int CoInitializeEx(java.lang.foreign.Addressable pvReserved, int dwCoInit) {
        var mh$ = CoInitializeEx$MH();
        try {
            return (int)mh$.invokeExact(pvReserved, dwCoInit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetCallerTID(LPDWORD lpdwTID);*/
    public static MethodHandle CoGetCallerTID$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetCallerTID$MH,"CoGetCallerTID");
    }
    /**
     * lpdwTID must point to 4 writable bytes that receive a DWORD.
     */
    public static int CoGetCallerTID(java.lang.foreign.Addressable lpdwTID) {
        var mh$ = CoGetCallerTID$MH();
        try {
            return (int)mh$.invokeExact(lpdwTID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetCurrentLogicalThreadId(GUID* pguid);*/
    public static MethodHandle CoGetCurrentLogicalThreadId$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetCurrentLogicalThreadId$MH,"CoGetCurrentLogicalThreadId");
    }
    /**
     * pguid must point to writable memory the size of a GUID, 16 bytes.
     */
    public static int CoGetCurrentLogicalThreadId(java.lang.foreign.Addressable pguid) {
        var mh$ = CoGetCurrentLogicalThreadId$MH();
        try {
            return (int)mh$.invokeExact(pguid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetContextToken(ULONG_PTR * pToken);*/
    public static MethodHandle CoGetContextToken$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetContextToken$MH,"CoGetContextToken");
    }
    /**
     * pToken must point to a pointer-sized slot, because ULONG_PTR has the width of a pointer.
     */
    public static int CoGetContextToken(java.lang.foreign.Addressable pToken) {
        var mh$ = CoGetContextToken$MH();
        try {
            return (int)mh$.invokeExact(pToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetDefaultContext(APTTYPE aptType, REFIID riid, LPVOID* ppv);*/
    public static MethodHandle CoGetDefaultContext$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetDefaultContext$MH,"CoGetDefaultContext");
    }
    /**
     * aptType is an APTTYPE enum value passed as a plain int.
     */
    public static int CoGetDefaultContext(int aptType, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppv) {
        var mh$ = CoGetDefaultContext$MH();
        try {
            return (int)mh$.invokeExact(aptType, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetApartmentType(APTTYPE* pAptType, APTTYPEQUALIFIER* pAptQualifier);*/
    public static MethodHandle CoGetApartmentType$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoGetApartmentType$MH,"CoGetApartmentType");
    }
    /**
     * Both arguments are out pointers to 4-byte enum slots. They are filled only when the call
     * succeeds.
     */
    public static int CoGetApartmentType(java.lang.foreign.Addressable pAptType, java.lang.foreign.Addressable pAptQualifier) {
        var mh$ = CoGetApartmentType$MH();
        try {
            return (int)mh$.invokeExact(pAptType, pAptQualifier);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer layout of the server information that CoDecodeProxy fills in.
     */
    public static ValueLayout.OfAddress PServerInformation = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CoDecodeProxy$MH() {
        return RuntimeHelper.requireNonNull(constants$996.CoDecodeProxy$MH,"CoDecodeProxy");
    }
    /**
     * ui64ProxyAddress carries the full 64-bit address in a long. Addresses above Long.MAX_VALUE
     * appear negative, but their bits pass through unchanged.
     */
    public static int CoDecodeProxy(int dwClientPid, long ui64ProxyAddress, java.lang.foreign.Addressable pServerInformation) {
        var mh$ = CoDecodeProxy$MH();
        try {
            return (int)mh$.invokeExact(dwClientPid, ui64ProxyAddress, pServerInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The cookie is pointer-sized, so it is described with the same address layout as any C
     * pointer.
     */
    public static ValueLayout.OfAddress CO_MTA_USAGE_COOKIE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CoIncrementMTAUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoIncrementMTAUsage$MH,"CoIncrementMTAUsage");
    }
    /**
     * pCookie must point to writable memory as large as CO_MTA_USAGE_COOKIE. After success, read
     * the address stored there and pass that value to CoDecrementMTAUsage, not the slot itself.
     */
    public static int CoIncrementMTAUsage(java.lang.foreign.Addressable pCookie) {
        var mh$ = CoIncrementMTAUsage$MH();
        try {
            return (int)mh$.invokeExact(pCookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDecrementMTAUsage$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoDecrementMTAUsage$MH,"CoDecrementMTAUsage");
    }
    /**
     * Cookie is the value written by CoIncrementMTAUsage, not a pointer to it. Each successful
     * increment is balanced by exactly one decrement with its own cookie.
     */
    public static int CoDecrementMTAUsage(java.lang.foreign.Addressable Cookie) {
        var mh$ = CoDecrementMTAUsage$MH();
        try {
            return (int)mh$.invokeExact(Cookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoAllowUnmarshalerCLSID([in] REFCLSID);*/
    public static MethodHandle CoAllowUnmarshalerCLSID$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoAllowUnmarshalerCLSID$MH,"CoAllowUnmarshalerCLSID");
    }
    public static int CoAllowUnmarshalerCLSID(java.lang.foreign.Addressable clsid) {
        var mh$ = CoAllowUnmarshalerCLSID$MH();
        try {
            return (int)mh$.invokeExact(clsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetObjectContext(REFIID riid, LPVOID* ppv);*/
    public static MethodHandle CoGetObjectContext$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoGetObjectContext$MH,"CoGetObjectContext");
    }
    public static int CoGetObjectContext(java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppv) {
        var mh$ = CoGetObjectContext$MH();
        try {
            return (int)mh$.invokeExact(riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetClassObject([in] REFCLSID rclsid, [in] DWORD dwClsContext,  [in] LPVOID pvReserved, [in] REFIID riid, [out] LPVOID FAR* ppv);*/
    public static MethodHandle CoGetClassObject$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoGetClassObject$MH,"CoGetClassObject");
    }
    /**
     * pvReserved must be a NULL address. On success, ppv receives an interface pointer whose
     * reference the caller owns and must release.
     */
    public static int CoGetClassObject(java.lang.foreign.Addressable rclsid, int dwClsContext, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppv) {
        var mh$ = CoGetClassObject$MH();
        try {
            return (int)mh$.invokeExact(rclsid, dwClsContext, pvReserved, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoRegisterClassObject([in] REFCLSID rclsid, [in] LPUNKNOWN pUnk,  [in] DWORD dwClsContext, [in] DWORD flags, [out] LPDWORD lpdwRegister);*/
    public static MethodHandle CoRegisterClassObject$MH() {
        return RuntimeHelper.requireNonNull(constants$997.CoRegisterClassObject$MH,"CoRegisterClassObject");
    }
    /**
     * On success, lpdwRegister receives a DWORD cookie that must be kept. It is the only value
     * CoRevokeClassObject accepts to undo this registration.
     */
    public static int CoRegisterClassObject(java.lang.foreign.Addressable rclsid, java.lang.foreign.Addressable pUnk, int dwClsContext, int flags, java.lang.foreign.Addressable lpdwRegister) {
        var mh$ = CoRegisterClassObject$MH();
        try {
            return (int)mh$.invokeExact(rclsid, pUnk, dwClsContext, flags, lpdwRegister);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoRevokeClassObject([in] DWORD dwRegister);*/
    public static MethodHandle CoRevokeClassObject$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoRevokeClassObject$MH,"CoRevokeClassObject");
    }
    /**
     * dwRegister is the cookie written by CoRegisterClassObject. Revoking the same cookie twice is
     * not a valid pairing.
     */
    public static int CoRevokeClassObject(int dwRegister) {
        var mh$ = CoRevokeClassObject$MH();
        try {
            return (int)mh$.invokeExact(dwRegister);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoResumeClassObjects();*/
    public static MethodHandle CoResumeClassObjects$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoResumeClassObjects$MH,"CoResumeClassObjects");
    }
    /**
     * Class objects registered in the suspended state become visible to activation only after this
     * call. CoSuspendClassObjects below reverses that for the whole process.
     */
    public static int CoResumeClassObjects() {
        var mh$ = CoResumeClassObjects$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoSuspendClassObjects();*/
    public static MethodHandle CoSuspendClassObjects$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoSuspendClassObjects$MH,"CoSuspendClassObjects");
    }
    public static int CoSuspendClassObjects() {
        var mh$ = CoSuspendClassObjects$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    ULONG CoAddRefServerProcess();*/
    public static MethodHandle CoAddRefServerProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoAddRefServerProcess$MH,"CoAddRefServerProcess");
    }
    /**
     * The returned ULONG is the new process reference count, carried in an int. Read it as
     * unsigned if it could exceed Integer.MAX_VALUE.
     */
    public static int CoAddRefServerProcess() {
        var mh$ = CoAddRefServerProcess$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    ULONG CoReleaseServerProcess();*/
    public static MethodHandle CoReleaseServerProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoReleaseServerProcess$MH,"CoReleaseServerProcess");
    }
    /**
     * The count returned here is the matching decrement. Calls are meant to pair one-for-one with
     * CoAddRefServerProcess.
     */
    public static int CoReleaseServerProcess() {
        var mh$ = CoReleaseServerProcess$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetPSClsid([in] REFIID riid, [out] CLSID FAR* pClsid);*/
    public static MethodHandle CoGetPSClsid$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoGetPSClsid$MH,"CoGetPSClsid");
    }
    public static int CoGetPSClsid(java.lang.foreign.Addressable riid, java.lang.foreign.Addressable pClsid) {
        var mh$ = CoGetPSClsid$MH();
        try {
            return (int)mh$.invokeExact(riid, pClsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoRegisterPSClsid([in] REFIID riid, [in] REFCLSID rclsid);*/
    public static MethodHandle CoRegisterPSClsid$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoRegisterPSClsid$MH,"CoRegisterPSClsid");
    }
    public static int CoRegisterPSClsid(java.lang.foreign.Addressable riid, java.lang.foreign.Addressable rclsid) {
        var mh$ = CoRegisterPSClsid$MH();
        try {
            return (int)mh$.invokeExact(riid, rclsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT  CoRegisterSurrogate([in] LPSURROGATE pSurrogate);*/
    public static MethodHandle CoRegisterSurrogate$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoRegisterSurrogate$MH,"CoRegisterSurrogate");
    }
    public static int CoRegisterSurrogate(java.lang.foreign.Addressable pSurrogate) {
        var mh$ = CoRegisterSurrogate$MH();
        try {
            return (int)mh$.invokeExact(pSurrogate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * HRESULT CoGetMarshalSizeMax([out]   ULONG*   pulSize, [in]    REFIID   riid, [in]    LPUNKNOWN pUnk,  [in]    DWORD    dwDestContext, [in]    LPVOID   pvDestContext,    [in]    DWORD    mshlflags);
     */
    public static MethodHandle CoGetMarshalSizeMax$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoGetMarshalSizeMax$MH,"CoGetMarshalSizeMax");
    }
    /**
     * On success, pulSize receives an upper bound in bytes for the marshaled data, not its exact
     * size. It is used to size the stream before CoMarshalInterface.
     */
    public static int CoGetMarshalSizeMax(java.lang.foreign.Addressable pulSize, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable pUnk, int dwDestContext, java.lang.foreign.Addressable pvDestContext, int mshlflags) {
        var mh$ = CoGetMarshalSizeMax$MH();
        try {
            return (int)mh$.invokeExact(pulSize, riid, pUnk, dwDestContext, pvDestContext, mshlflags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * HRESULT CoMarshalInterface([in] LPSTREAM pStm, [in] REFIID riid, [in] IUnknown* pUnk, [in] DWORD dwDestContext, [in] LPVOID pvDestContext, [in] DWORD mshlflags);
     */
    public static MethodHandle CoMarshalInterface$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoMarshalInterface$MH,"CoMarshalInterface");
    }
    /**
     * The order of dwDestContext, pvDestContext and mshlflags matches CoGetMarshalSizeMax. The
     * size reported there for the same arguments bounds what is written to pStm.
     */
    public static int CoMarshalInterface(java.lang.foreign.Addressable pStm, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable pUnk, int dwDestContext, java.lang.foreign.Addressable pvDestContext, int mshlflags) {
        var mh$ = CoMarshalInterface$MH();
        try {
            return (int)mh$.invokeExact(pStm, riid, pUnk, dwDestContext, pvDestContext, mshlflags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoUnmarshalInterface([in] LPSTREAM pStm, [in] REFIID riid, [out] LPVOID * ppv) ;*/
    public static MethodHandle CoUnmarshalInterface$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoUnmarshalInterface$MH,"CoUnmarshalInterface");
    }
    public static int CoUnmarshalInterface(java.lang.foreign.Addressable pStm, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppv) {
        var mh$ = CoUnmarshalInterface$MH();
        try {
            return (int)mh$.invokeExact(pStm, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoMarshalHresult([in] LPSTREAM pstm, [in] HRESULT hresult) ;*/
    public static MethodHandle CoMarshalHresult$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoMarshalHresult$MH,"CoMarshalHresult");
    }
    public static int CoMarshalHresult(java.lang.foreign.Addressable pstm, int hresult) {
        var mh$ = CoMarshalHresult$MH();
        try {
            return (int)mh$.invokeExact(pstm, hresult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoUnmarshalHresult([in] LPSTREAM pstm, [out] HRESULT * phresult) ;*/
    public static MethodHandle CoUnmarshalHresult$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoUnmarshalHresult$MH,"CoUnmarshalHresult");
    }
    /**
     * phresult must point to 4 writable bytes, which receive the HRESULT read from the stream. The
     * return value reports only whether the read itself succeeded.
     */
    public static int CoUnmarshalHresult(java.lang.foreign.Addressable pstm, java.lang.foreign.Addressable phresult) {
        var mh$ = CoUnmarshalHresult$MH();
        try {
            return (int)mh$.invokeExact(pstm, phresult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoReleaseMarshalData([in] LPSTREAM pStm) ;*/
    public static MethodHandle CoReleaseMarshalData$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoReleaseMarshalData$MH,"CoReleaseMarshalData");
    }
    public static int CoReleaseMarshalData(java.lang.foreign.Addressable pStm) {
        var mh$ = CoReleaseMarshalData$MH();
        try {
            return (int)mh$.invokeExact(pStm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoDisconnectObject([in] LPUNKNOWN pUnk, DWORD dwReserved) ;*/
    public static MethodHandle CoDisconnectObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoDisconnectObject$MH,"CoDisconnectObject");
    }
    /**
     * dwReserved must be zero.
     */
    public static int CoDisconnectObject(java.lang.foreign.Addressable pUnk, int dwReserved) {
        var mh$ = CoDisconnectObject$MH();
        try {
            return (int)mh$.invokeExact(pUnk, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoLockObjectExternal([in] LPUNKNOWN pUnk, BOOL fLock, BOOL fLastUnlockReleases) ;*/
    public static MethodHandle CoLockObjectExternal$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoLockObjectExternal$MH,"CoLockObjectExternal");
    }
    /**
     * fLock and fLastUnlockReleases are BOOLs passed as int, where any nonzero value counts as
     * TRUE.
     */
    public static int CoLockObjectExternal(java.lang.foreign.Addressable pUnk, int fLock, int fLastUnlockReleases) {
        var mh$ = CoLockObjectExternal$MH();
        try {
            return (int)mh$.invokeExact(pUnk, fLock, fLastUnlockReleases);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetStandardMarshal ([in]  REFIID   riid, [in]  LPUNKNOWN     pUnk, [in]  DWORD        dwDestContext, [in]  LPVOID       pvDestContext,    [in]  DWORD        mshlflags,     [out] LPMARSHAL*    ppMarshal);*/
    public static MethodHandle CoGetStandardMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoGetStandardMarshal$MH,"CoGetStandardMarshal");
    }
    public static int CoGetStandardMarshal(java.lang.foreign.Addressable riid, java.lang.foreign.Addressable pUnk, int dwDestContext, java.lang.foreign.Addressable pvDestContext, int mshlflags, java.lang.foreign.Addressable ppMarshal) {
        var mh$ = CoGetStandardMarshal$MH();
        try {
            return (int)mh$.invokeExact(riid, pUnk, dwDestContext, pvDestContext, mshlflags, ppMarshal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetStdMarshalEx ([in]  LPUNKNOWN     pUnkOuter, [in]  DWORD        smexflags, [out] LPUNKNOWN *   ppUnkInner);*/
    public static MethodHandle CoGetStdMarshalEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoGetStdMarshalEx$MH,"CoGetStdMarshalEx");
    }
    /**
     * smexflags takes SMEXF_SERVER or SMEXF_HANDLER below. ppUnkInner receives the inner unknown
     * that the outer object aggregates.
     */
    public static int CoGetStdMarshalEx(java.lang.foreign.Addressable pUnkOuter, int smexflags, java.lang.foreign.Addressable ppUnkInner) {
        var mh$ = CoGetStdMarshalEx$MH();
        try {
            return (int)mh$.invokeExact(pUnkOuter, smexflags, ppUnkInner);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Flag values for the smexflags argument of CoGetStdMarshalEx. They are distinct bits, 1 for
     * the server side and 2 for the handler side.
     */
    public static int SMEXF_SERVER() {
        return 1;
    }
    public static int SMEXF_HANDLER() {
        return 2;
    }
    /**    BOOL CoIsHandlerConnected([in] LPUNKNOWN pUnk);*/
    public static MethodHandle CoIsHandlerConnected$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoIsHandlerConnected$MH,"CoIsHandlerConnected");
    }
    /**
     * This returns a BOOL, not an HRESULT: nonzero means connected and zero means not. A sign test
     * like the one used for HRESULTs does not apply.
     */
    public static int CoIsHandlerConnected(java.lang.foreign.Addressable pUnk) {
        var mh$ = CoIsHandlerConnected$MH();
        try {
            return (int)mh$.invokeExact(pUnk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoMarshalInterThreadInterfaceInStream (REFIID riid, LPUNKNOWN pUnk, LPSTREAM *ppStm);*/
    public static MethodHandle CoMarshalInterThreadInterfaceInStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoMarshalInterThreadInterfaceInStream$MH,"CoMarshalInterThreadInterfaceInStream");
    }
    /**
     * On success, ppStm receives a stream that carries the marshaled interface to another thread
     * of the same process. It is meant to be consumed once by CoGetInterfaceAndReleaseStream on
     * the receiving thread.
     */
    public static int CoMarshalInterThreadInterfaceInStream(java.lang.foreign.Addressable riid, java.lang.foreign.Addressable pUnk, java.lang.foreign.Addressable ppStm) {
        var mh$ = CoMarshalInterThreadInterfaceInStream$MH();
        try {
            return (int)mh$.invokeExact(riid, pUnk, ppStm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetInterfaceAndReleaseStream(LPSTREAM pStm,REFIID iid,LPVOID *ppv);*/
    public static MethodHandle CoGetInterfaceAndReleaseStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoGetInterfaceAndReleaseStream$MH,"CoGetInterfaceAndReleaseStream");
    }
    /**
     * This call releases pStm, so the caller must not release that stream again afterwards. ppv
     * receives an interface pointer owned by the caller.
     */
    public static int CoGetInterfaceAndReleaseStream(java.lang.foreign.Addressable pStm, java.lang.foreign.Addressable iid, java.lang.foreign.Addressable ppv) {
        var mh$ = CoGetInterfaceAndReleaseStream$MH();
        try {
            return (int)mh$.invokeExact(pStm, iid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoCreateFreeThreadedMarshaler(  LPUNKNOWN punkOuter,   LPUNKNOWN *ppunkMarshal  );*/
    public static MethodHandle CoCreateFreeThreadedMarshaler$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoCreateFreeThreadedMarshaler$MH,"CoCreateFreeThreadedMarshaler");
    }
    public static int CoCreateFreeThreadedMarshaler(java.lang.foreign.Addressable punkOuter, java.lang.foreign.Addressable ppunkMarshal) {
        var mh$ = CoCreateFreeThreadedMarshaler$MH();
        try {
            return (int)mh$.invokeExact(punkOuter, ppunkMarshal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    void CoFreeUnusedLibraries(void);*/
    public static MethodHandle CoFreeUnusedLibraries$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoFreeUnusedLibraries$MH,"CoFreeUnusedLibraries");
    }
    public static void CoFreeUnusedLibraries() {
        var mh$ = CoFreeUnusedLibraries$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    void CoFreeUnusedLibrariesEx(DWORD dwUnloadDelay, DWORD dwReserved);*/
    public static MethodHandle CoFreeUnusedLibrariesEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoFreeUnusedLibrariesEx$MH,"CoFreeUnusedLibrariesEx");
    }
    /**
     * dwUnloadDelay is in milliseconds and dwReserved must be zero. The call has no result, so
     * failures cannot be detected here.
     */
    public static void CoFreeUnusedLibrariesEx(int dwUnloadDelay, int dwReserved) {
        var mh$ = CoFreeUnusedLibrariesEx$MH();
        try {
            mh$.invokeExact(dwUnloadDelay, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoDisconnectContext(  DWORD dwTimeout  );*/
    public static MethodHandle CoDisconnectContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoDisconnectContext$MH,"CoDisconnectContext");
    }
    /**
     * dwTimeout is in milliseconds.
     */
    public static int CoDisconnectContext(int dwTimeout) {
        var mh$ = CoDisconnectContext$MH();
        try {
            return (int)mh$.invokeExact(dwTimeout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoInitializeSecurity(  [in, optional] PSECURITY_DESCRIPTOR pSecDesc,   [in] LONG cAuthSvc,   [in, optional] SOLE_AUTHENTICATION_SERVICE *asAuthSvc,   [in, optional] void *pReserved1,   [in] DWORD dwAuthnLevel,   [in] DWORD dwImpLevel,   [in, optional] void *pAuthList,   [in] DWORD dwCapabilities,   [in, optional] void *pReserved3);*/
    public static MethodHandle CoInitializeSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoInitializeSecurity$MH,"CoInitializeSecurity");
    }
    /**
     * The argument order must match the native signature exactly, because invokeExact checks
     * types, not names. Pass MemoryAddress.NULL for each optional or reserved pointer. A cAuthSvc
     * of -1 lets COM choose the authentication services, and asAuthSvc must then be NULL. Call
     * this once per process, after CoInitializeEx and before any interface is marshaled.
     */
    public static int CoInitializeSecurity(java.lang.foreign.Addressable pSecDesc, int cAuthSvc, java.lang.foreign.Addressable asAuthSvc, java.lang.foreign.Addressable pReserved1, int dwAuthnLevel, int dwImpLevel, java.lang.foreign.Addressable pAuthList, int dwCapabilities, java.lang.foreign.Addressable pReserved3) {
        var mh$ = CoInitializeSecurity$MH();
        try {
            return (int)mh$.invokeExact(pSecDesc, cAuthSvc, asAuthSvc, pReserved1, dwAuthnLevel, dwImpLevel, pAuthList, dwCapabilities, pReserved3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**    HRESULT CoGetCallContext(REFIID riid, void** pInterface);*/
    public static MethodHandle CoGetCallContext$MH() {
        // The call site must use the native types exactly: two Addressable arguments and an (int)
        // cast on the HRESULT result.
        return RuntimeHelper.requireNonNull(constants$1002.CoGetCallContext$MH,"CoGetCallContext");
    }
}
