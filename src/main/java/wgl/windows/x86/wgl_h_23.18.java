package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Accessors, proxy and stub wrappers, and constants for the COM remoting of the ILockBytes,
 * IEnumFORMATETC, IEnumSTATDATA, IRootStorage, IAdviseSink and AsyncIAdviseSink interfaces.
 */
class wgl_h_23 extends wgl_h_22 {

    public static MethodHandle ILockBytes_RemoteReadAt_Proxy$MH() {
        // The handle is read from constants$1020 on each call rather than kept in a field of this
        // class.
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteReadAt_Proxy$MH,"ILockBytes_RemoteReadAt_Proxy");
    }
    /**
     * ulOffset is a MemorySegment, not an Addressable, so it reaches the native side by value as a
     * struct. The other three reference arguments are passed as addresses.
     */
    public static int ILockBytes_RemoteReadAt_Proxy (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbRead) {
        var mh$ = ILockBytes_RemoteReadAt_Proxy$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly.
            // The (int) cast is part of that match, and so are MemorySegment for ulOffset and
            // Addressable for the pointers. Dropping the cast or changing an argument's declared
            // type makes the call fail at run time instead of converting.
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbRead);
        } catch (Throwable ex$) {
            // Every Throwable from the native call comes out as an AssertionError with the
            // original as its cause, including a type mismatch raised by invokeExact. Callers
            // cannot catch a narrower exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ILockBytes_RemoteReadAt_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteReadAt_Stub$MH,"ILockBytes_RemoteReadAt_Stub");
    }
    /**
     * Stubs take four addresses in this fixed order and return nothing. The call below must stay
     * without a cast, since invokeExact would read a cast as a different return type.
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
    public static int ILockBytes_RemoteWriteAt_Proxy (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbWritten) {
        var mh$ = ILockBytes_RemoteWriteAt_Proxy$MH();
        try {
            // The int result is the native return value, handed back as is. It is not checked here
            // and never becomes an exception.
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
     * Every pointer alias in this class is the same C pointer layout object. The name is the only
     * thing that tells them apart, and none of them records the pointee's type.
     */
    public static ValueLayout.OfAddress LPENUMFORMATETC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCLIPFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORMATETC = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumFORMATETC$SEGMENT() {
        // The segment is the one held by constants$1020; nothing is allocated in this method.
        return RuntimeHelper.requireNonNull(constants$1020.IID_IEnumFORMATETC$SEGMENT,"IID_IEnumFORMATETC");
    }
    public static MethodHandle IEnumFORMATETC_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.IEnumFORMATETC_RemoteNext_Proxy$MH,"IEnumFORMATETC_RemoteNext_Proxy");
    }
    /**
     * celt, rgelt and pceltFetched are passed through unchanged. No check is made here that rgelt
     * can hold celt elements.
     */
    public static int IEnumFORMATETC_RemoteNext_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumFORMATETC_RemoteNext_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumFORMATETC_RemoteNext_Stub$MH() {
        // This stub's handle comes from constants$1021, while the matching proxy's comes from
        // constants$1020. The holder classes are not grouped by interface, so check the holder for
        // each name on its own.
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
     * The ADVF and ADVFCACHE values are single bits to be combined with |. Test a combined mask
     * with & rather than ==.
     */
    public static int ADVF_NODATA() {
        return (int)1;
    }
    public static int ADVF_PRIMEFIRST() {
        return (int)2;
    }
    public static int ADVF_ONLYONCE() {
        return (int)4;
    }
    /**
     * ADVF_DATAONSTOP is 64 because 8, 16 and 32 are taken by the ADVFCACHE values below. Both
     * groups share one bit space, so any mix of them ORs without overlap. For example, ADVF_NODATA
     * | ADVF_ONLYONCE | ADVFCACHE_ONSAVE is 1 + 4 + 32 = 37.
     */
    public static int ADVF_DATAONSTOP() {
        return (int)64;
    }
    public static int ADVFCACHE_NOHANDLER() {
        return (int)8;
    }
    public static int ADVFCACHE_FORCEBUILTIN() {
        return (int)16;
    }
    public static int ADVFCACHE_ONSAVE() {
        return (int)32;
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
     * Each TYMED value is one bit from 1 to 64, so one mask can offer several media. For example,
     * TYMED_HGLOBAL | TYMED_ISTREAM is 5.
     */
    public static int TYMED_HGLOBAL() {
        return (int)1;
    }
    public static int TYMED_FILE() {
        return (int)2;
    }
    public static int TYMED_ISTREAM() {
        return (int)4;
    }
    public static int TYMED_ISTORAGE() {
        return (int)8;
    }
    public static int TYMED_GDI() {
        return (int)16;
    }
    public static int TYMED_MFPICT() {
        return (int)32;
    }
    public static int TYMED_ENHMF() {
        return (int)64;
    }
    /**
     * TYMED_NULL is 0, so it has no bit of its own. A mask & TYMED_NULL is always 0, and the only
     * test for it is mask == 0.
     */
    public static int TYMED_NULL() {
        return (int)0;
    }
    /**
     * The medium aliases are plain pointer layouts, so whatever structure they point to is laid
     * out by the caller.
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
     * dwAspect and lindex go through as raw ints, with no range or value check made here.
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
     * Even with no other arguments, This is still passed. Every proxy and stub in this class takes
     * the interface pointer as its first argument.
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
    public static MemorySegment IID_AsyncIAdviseSink$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1023.IID_AsyncIAdviseSink$SEGMENT,"IID_AsyncIAdviseSink");
    }
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy");
    }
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
