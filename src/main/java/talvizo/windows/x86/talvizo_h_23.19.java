package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Remote proxy and stub method handles for COM interfaces such as ILockBytes, IEnumFORMATETC,
 * IEnumSTATDATA, IAdviseSink and AsyncIAdviseSink, together with related layout fields and
 * TYMED/ADVF constants.
 */
class talvizo_h_23  extends talvizo_h_22 {

    /**
     * Returns the downcall handle held in constants$1020, together with the native symbol name for
     * the null check. The wrapper below fetches the handle again on every call rather than keeping
     * it.
     */
    public static MethodHandle ILockBytes_RemoteReadAt_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteReadAt_Proxy$MH,"ILockBytes_RemoteReadAt_Proxy");
    }
    /**
     * ulOffset is a MemorySegment rather than an Addressable because it is a struct passed by
     * value. Its size must match the layout the handle was built with. The int result is returned
     * unchanged, and no status is checked here.
     */
    public static int ILockBytes_RemoteReadAt_Proxy (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbRead) {
        var mh$ = ILockBytes_RemoteReadAt_Proxy$MH();
        try {
            // invokeExact requires the static argument types and the (int) cast to match the
            // handle's type exactly. Dropping the cast or changing a parameter type fails at
            // runtime with a WrongMethodTypeException, not at compile time.
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbRead);
        } catch (Throwable ex$) {
           // Any Throwable from the handle, including a type mismatch, is rethrown as an unchecked
           // AssertionError. Callers never see a checked exception from this wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Stub accessors follow the same rule as the proxy accessor above, but their handles return
     * void.
     */
    public static MethodHandle ILockBytes_RemoteReadAt_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteReadAt_Stub$MH,"ILockBytes_RemoteReadAt_Stub");
    }
    /**
     * The stub wrapper hands the object and the three RPC addresses to the native side as given
     * and returns nothing.
     */
    public static void ILockBytes_RemoteReadAt_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = ILockBytes_RemoteReadAt_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ILockBytes_RemoteWriteAt_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteWriteAt_Proxy$MH,"ILockBytes_RemoteWriteAt_Proxy");
    }
    /**
     * ulOffset is a by-value struct segment, as in RemoteReadAt. pcbWritten is an address the
     * native side writes the count into.
     */
    public static int ILockBytes_RemoteWriteAt_Proxy (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbWritten) {
        var mh$ = ILockBytes_RemoteWriteAt_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ILockBytes_RemoteWriteAt_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteWriteAt_Stub$MH,"ILockBytes_RemoteWriteAt_Stub");
    }
    public static void ILockBytes_RemoteWriteAt_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = ILockBytes_RemoteWriteAt_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer typedefs all alias the same C_POINTER$LAYOUT object, so an identity comparison
     * cannot tell them apart.
     */
    public static ValueLayout.OfAddress LPENUMFORMATETC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCLIPFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORMATETC = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumFORMATETC$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1020.IID_IEnumFORMATETC$SEGMENT,"IID_IEnumFORMATETC");
    }
    public static MethodHandle IEnumFORMATETC_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.IEnumFORMATETC_RemoteNext_Proxy$MH,"IEnumFORMATETC_RemoteNext_Proxy");
    }
    /**
     * celt is the number of elements requested. rgelt must point to room for celt entries, and
     * pceltFetched receives how many were actually written.
     */
    public static int IEnumFORMATETC_RemoteNext_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumFORMATETC_RemoteNext_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle lives in constants$1021 while its proxy lives in constants$1020. Each accessor
     * names its own holder, so moving an entry between holders means updating the accessor too.
     */
    public static MethodHandle IEnumFORMATETC_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1021.IEnumFORMATETC_RemoteNext_Stub$MH,"IEnumFORMATETC_RemoteNext_Stub");
    }
    public static void IEnumFORMATETC_RemoteNext_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IEnumFORMATETC_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPENUMSTATDATA = Constants$root.C_POINTER$LAYOUT;
    /**
     * ADVF values are distinct single bits meant to be OR-ed together. For example, ADVF_NODATA |
     * ADVF_ONLYONCE gives 1 | 4 = 5.
     */
    public static int ADVF_NODATA () {
        // The long literal is narrowed to int. Every flag in this class fits in 31 bits, so the
        // cast loses nothing.
        return (int)1L;
    }
    public static int ADVF_PRIMEFIRST () {
        return (int)2L;
    }
    public static int ADVF_ONLYONCE () {
        return (int)4L;
    }
    /**
     * DATAONSTOP is 64, above the three ADVFCACHE bits 8, 16 and 32. All seven advise flags
     * therefore OR together to 127 without overlap.
     */
    public static int ADVF_DATAONSTOP () {
        return (int)64L;
    }
    /**
     * The ADVFCACHE flags share one bit space with the ADVF flags above. A mask can mix both kinds
     * without a value colliding.
     */
    public static int ADVFCACHE_NOHANDLER () {
        return (int)8L;
    }
    public static int ADVFCACHE_FORCEBUILTIN () {
        return (int)16L;
    }
    public static int ADVFCACHE_ONSAVE () {
        return (int)32L;
    }
    public static ValueLayout.OfAddress LPSTATDATA = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumSTATDATA$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1021.IID_IEnumSTATDATA$SEGMENT,"IID_IEnumSTATDATA");
    }
    public static MethodHandle IEnumSTATDATA_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1021.IEnumSTATDATA_RemoteNext_Proxy$MH,"IEnumSTATDATA_RemoteNext_Proxy");
    }
    public static int IEnumSTATDATA_RemoteNext_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumSTATDATA_RemoteNext_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATDATA_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1021.IEnumSTATDATA_RemoteNext_Stub$MH,"IEnumSTATDATA_RemoteNext_Stub");
    }
    public static void IEnumSTATDATA_RemoteNext_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IEnumSTATDATA_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPROOTSTORAGE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IRootStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1021.IID_IRootStorage$SEGMENT,"IID_IRootStorage");
    }
    public static ValueLayout.OfAddress LPADVISESINK = Constants$root.C_POINTER$LAYOUT;
    /**
     * TYMED values are single bits, so a set of accepted media is their OR. For example,
     * TYMED_HGLOBAL | TYMED_ISTREAM is 1 | 4 = 5.
     */
    public static int TYMED_HGLOBAL () {
        return (int)1L;
    }
    public static int TYMED_FILE () {
        return (int)2L;
    }
    public static int TYMED_ISTREAM () {
        return (int)4L;
    }
    public static int TYMED_ISTORAGE () {
        return (int)8L;
    }
    public static int TYMED_GDI () {
        return (int)16L;
    }
    public static int TYMED_MFPICT () {
        return (int)32L;
    }
    public static int TYMED_ENHMF () {
        return (int)64L;
    }
    /**
     * TYMED_NULL is 0, so it cannot be tested with a bit mask: (mask & TYMED_NULL) is always 0.
     * Compare with == instead.
     */
    public static int TYMED_NULL () {
        return (int)0L;
    }
    /**
     * The wire and flag medium types are described here only as pointers. This layout says nothing
     * about the structs they point to.
     */
    public static ValueLayout.OfAddress wireSTGMEDIUM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress wireASYNC_STGMEDIUM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTGMEDIUM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress wireFLAG_STGMEDIUM = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IAdviseSink$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1021.IID_IAdviseSink$SEGMENT,"IID_IAdviseSink");
    }
    public static MethodHandle IAdviseSink_RemoteOnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnDataChange_Proxy$MH,"IAdviseSink_RemoteOnDataChange_Proxy");
    }
    /**
     * pFormatetc and pStgmed are passed as addresses. The wrapper neither reads nor checks the
     * structures behind them.
     */
    public static int IAdviseSink_RemoteOnDataChange_Proxy (Addressable This, Addressable pFormatetc, Addressable pStgmed) {
        var mh$ = IAdviseSink_RemoteOnDataChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pFormatetc, pStgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnDataChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnDataChange_Stub$MH,"IAdviseSink_RemoteOnDataChange_Stub");
    }
    public static void IAdviseSink_RemoteOnDataChange_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IAdviseSink_RemoteOnDataChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnViewChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnViewChange_Proxy$MH,"IAdviseSink_RemoteOnViewChange_Proxy");
    }
    /**
     * dwAspect and lindex go through as plain 32-bit ints. The handle's type must take two ints
     * after This for invokeExact to match.
     */
    public static int IAdviseSink_RemoteOnViewChange_Proxy (Addressable This, int dwAspect, int lindex) {
        var mh$ = IAdviseSink_RemoteOnViewChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnViewChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnViewChange_Stub$MH,"IAdviseSink_RemoteOnViewChange_Stub");
    }
    public static void IAdviseSink_RemoteOnViewChange_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IAdviseSink_RemoteOnViewChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnRename_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnRename_Proxy$MH,"IAdviseSink_RemoteOnRename_Proxy");
    }
    public static int IAdviseSink_RemoteOnRename_Proxy (Addressable This, Addressable pmk) {
        var mh$ = IAdviseSink_RemoteOnRename_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnRename_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnRename_Stub$MH,"IAdviseSink_RemoteOnRename_Stub");
    }
    public static void IAdviseSink_RemoteOnRename_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IAdviseSink_RemoteOnRename_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnSave_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.IAdviseSink_RemoteOnSave_Proxy$MH,"IAdviseSink_RemoteOnSave_Proxy");
    }
    /**
     * This takes only the interface pointer, so the handle's type must be (Addressable)int for
     * invokeExact to match.
     */
    public static int IAdviseSink_RemoteOnSave_Proxy (Addressable This) {
        var mh$ = IAdviseSink_RemoteOnSave_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnSave_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.IAdviseSink_RemoteOnSave_Stub$MH,"IAdviseSink_RemoteOnSave_Stub");
    }
    public static void IAdviseSink_RemoteOnSave_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IAdviseSink_RemoteOnSave_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnClose_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.IAdviseSink_RemoteOnClose_Proxy$MH,"IAdviseSink_RemoteOnClose_Proxy");
    }
    public static int IAdviseSink_RemoteOnClose_Proxy (Addressable This) {
        var mh$ = IAdviseSink_RemoteOnClose_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnClose_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.IAdviseSink_RemoteOnClose_Stub$MH,"IAdviseSink_RemoteOnClose_Stub");
    }
    public static void IAdviseSink_RemoteOnClose_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IAdviseSink_RemoteOnClose_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This asynchronous interface has its own ID, separate from IID_IAdviseSink above.
     */
    public static MemorySegment IID_AsyncIAdviseSink$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1023.IID_AsyncIAdviseSink$SEGMENT,"IID_AsyncIAdviseSink");
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy");
    }
    /**
     * This is the Begin_ half of a split asynchronous call. Its outcome is collected by the
     * matching Finish_ proxy on the same object, which takes only This.
     */
    public static int AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy (Addressable This, Addressable pFormatetc, Addressable pStgmed) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pFormatetc, pStgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub");
    }
    public static void AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy");
    }
    /**
     * This takes only This and pairs with the Begin_RemoteOnDataChange call made earlier on the
     * same object.
     */
    public static int AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy (Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub");
    }
    public static void AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy");
    }
    /**
     * The arguments are the same as the synchronous RemoteOnViewChange, but the call only starts
     * the operation. Finish_RemoteOnViewChange completes it.
     */
    public static int AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy (Addressable This, int dwAspect, int lindex) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub");
    }
    public static void AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy");
    }
    public static int AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy (Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
