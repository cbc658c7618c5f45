package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static entry points for one slice of the bound header. Each accessor only forwards to a field
 * held in one of the constants$ classes, so this class keeps no state of its own. Extending
 * talvizo_h_23 lets callers reach the earlier slice's static members through this class name too.
 */
class talvizo_h_24 extends talvizo_h_23 {

    /**
     * Each $MH accessor reads the handle from its constants$ holder on every call. It passes the
     * handle to RuntimeHelper.requireNonNull along with the C symbol name, so that name goes with
     * the null check.
     */
    public static MethodHandle IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1110.IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$MH, "IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub");
    }
    public static void IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$MH();
        try {
            // invokeExact matches the call site's static type exactly: four Addressable arguments
            // and a void return. Assigning the result, or passing an argument whose static type is
            // not Addressable, changes that type. The call then fails with
            // WrongMethodTypeException.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError with the original as its cause,
            // including a type mismatch from invokeExact. No checked exception reaches callers of
            // these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1110.IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$MH, "IOleInPlaceActiveObject_RemoteResizeBorder_Proxy");
    }
    public static int IOleInPlaceActiveObject_RemoteResizeBorder_Proxy(Addressable This, Addressable prcBorder, Addressable riid, Addressable pUIWindow, int fFrameWindow) {
        var mh$ = IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$MH();
        try {
            // The (int) cast is part of the exact call type. Without it the call site returns
            // Object and no longer matches the handle.
            return (int)mh$.invokeExact(This, prcBorder, riid, pUIWindow, fFrameWindow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleInPlaceActiveObject_RemoteResizeBorder_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1110.IOleInPlaceActiveObject_RemoteResizeBorder_Stub$MH, "IOleInPlaceActiveObject_RemoteResizeBorder_Stub");
    }
    /**
     * Every Stub wrapper has this same shape: the target plus three RPC pointers, with nothing
     * returned. Every Proxy wrapper returns the native int result unchanged.
     */
    public static void IOleInPlaceActiveObject_RemoteResizeBorder_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IOleInPlaceActiveObject_RemoteResizeBorder_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All these pointer typedefs share one plain C pointer layout. The layout records no pointee
     * type, so none of these names constrains which address is stored or passed.
     */
    public static ValueLayout.OfAddress LPOLEINPLACEFRAME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOLEINPLACEFRAMEINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOLEMENUGROUPWIDTHS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HOLEMENU = Constants$root.C_POINTER$LAYOUT;
    /**
     * Like the handles, IID segments go through the null check with their symbol name on every
     * access.
     */
    public static MemorySegment IID_IOleInPlaceFrame$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1110.IID_IOleInPlaceFrame$SEGMENT, "IID_IOleInPlaceFrame");
    }
    public static ValueLayout.OfAddress LPOLEINPLACEOBJECT = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IOleInPlaceObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1110.IID_IOleInPlaceObject$SEGMENT, "IID_IOleInPlaceObject");
    }
    public static ValueLayout.OfAddress LPOLEINPLACESITE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IOleInPlaceSite$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1111.IID_IOleInPlaceSite$SEGMENT, "IID_IOleInPlaceSite");
    }
    public static MemorySegment IID_IContinue$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1111.IID_IContinue$SEGMENT, "IID_IContinue");
    }
    public static ValueLayout.OfAddress LPVIEWOBJECT = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IViewObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1111.IID_IViewObject$SEGMENT, "IID_IViewObject");
    }
    public static MethodHandle IViewObject_RemoteDraw_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1111.IViewObject_RemoteDraw_Proxy$MH, "IViewObject_RemoteDraw_Proxy");
    }
    /**
     * pvAspect is passed as a long, while the other pointer-named parameters are Addressable. Each
     * Java parameter type must stay exactly as declared here for invokeExact to match the handle.
     */
    public static int IViewObject_RemoteDraw_Proxy(Addressable This, int dwDrawAspect, int lindex, long pvAspect, Addressable ptd, Addressable hdcTargetDev, Addressable hdcDraw, Addressable lprcBounds, Addressable lprcWBounds, Addressable pContinue) {
        var mh$ = IViewObject_RemoteDraw_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, ptd, hdcTargetDev, hdcDraw, lprcBounds, lprcWBounds, pContinue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteDraw_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1111.IViewObject_RemoteDraw_Stub$MH, "IViewObject_RemoteDraw_Stub");
    }
    public static void IViewObject_RemoteDraw_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IViewObject_RemoteDraw_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteGetColorSet_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1111.IViewObject_RemoteGetColorSet_Proxy$MH, "IViewObject_RemoteGetColorSet_Proxy");
    }
    /**
     * hicTargetDev is also a long, not Addressable, in this call's exact type. Only ptd and
     * ppColorSet travel as addresses.
     */
    public static int IViewObject_RemoteGetColorSet_Proxy(Addressable This, int dwDrawAspect, int lindex, long pvAspect, Addressable ptd, long hicTargetDev, Addressable ppColorSet) {
        var mh$ = IViewObject_RemoteGetColorSet_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, ptd, hicTargetDev, ppColorSet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteGetColorSet_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteGetColorSet_Stub$MH, "IViewObject_RemoteGetColorSet_Stub");
    }
    public static void IViewObject_RemoteGetColorSet_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IViewObject_RemoteGetColorSet_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteFreeze_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteFreeze_Proxy$MH, "IViewObject_RemoteFreeze_Proxy");
    }
    public static int IViewObject_RemoteFreeze_Proxy(Addressable This, int dwDrawAspect, int lindex, long pvAspect, Addressable pdwFreeze) {
        var mh$ = IViewObject_RemoteFreeze_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, pdwFreeze);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteFreeze_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteFreeze_Stub$MH, "IViewObject_RemoteFreeze_Stub");
    }
    public static void IViewObject_RemoteFreeze_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IViewObject_RemoteFreeze_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteGetAdvise_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteGetAdvise_Proxy$MH, "IViewObject_RemoteGetAdvise_Proxy");
    }
    public static int IViewObject_RemoteGetAdvise_Proxy(Addressable This, Addressable pAspects, Addressable pAdvf, Addressable ppAdvSink) {
        var mh$ = IViewObject_RemoteGetAdvise_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pAspects, pAdvf, ppAdvSink);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteGetAdvise_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteGetAdvise_Stub$MH, "IViewObject_RemoteGetAdvise_Stub");
    }
    public static void IViewObject_RemoteGetAdvise_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IViewObject_RemoteGetAdvise_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPVIEWOBJECT2 = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IViewObject2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1112.IID_IViewObject2$SEGMENT, "IID_IViewObject2");
    }
    public static ValueLayout.OfAddress LPDROPSOURCE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IDropSource$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1113.IID_IDropSource$SEGMENT, "IID_IDropSource");
    }
    public static ValueLayout.OfAddress LPDROPTARGET = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IDropTarget$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1113.IID_IDropTarget$SEGMENT, "IID_IDropTarget");
    }
    public static MemorySegment IID_IDropSourceNotify$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1113.IID_IDropSourceNotify$SEGMENT, "IID_IDropSourceNotify");
    }
    public static MemorySegment IID_IEnterpriseDropTarget$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1113.IID_IEnterpriseDropTarget$SEGMENT, "IID_IEnterpriseDropTarget");
    }
    /**
     * Only the segment accessor goes through requireNonNull. The layout and the VarHandle are
     * returned straight from constants$1113.
     */
    public static MemoryLayout __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$LAYOUT() {
        return constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$VH() {
        return constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec");
    }
    /**
     * Reads the address stored in the global through its VarHandle. The segment is null-checked on
     * every read, with the symbol name.
     */
    public static MemoryAddress __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec"));
    }
    /**
     * Writes x into the global's own segment. Any native code that later reads that symbol sees
     * the new address.
     */
    public static void __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$LAYOUT() {
        return constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$VH() {
        return constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPENUMOLEVERB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOLEVERB = Constants$root.C_POINTER$LAYOUT;
    /**
     * The two attribute values are distinct single bits, so one int can carry both: 1 | 2 == 3.
     * The long literal narrows to int without loss.
     */
    public static int OLEVERBATTRIB_NEVERDIRTIES() {
        return (int)1L;
    }
    public static int OLEVERBATTRIB_ONCONTAINERMENU() {
        return (int)2L;
    }
    public static MemorySegment IID_IEnumOLEVERB$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1114.IID_IEnumOLEVERB$SEGMENT, "IID_IEnumOLEVERB");
    }
    public static MethodHandle IEnumOLEVERB_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1114.IEnumOLEVERB_RemoteNext_Proxy$MH, "IEnumOLEVERB_RemoteNext_Proxy");
    }
    /**
     * celt travels as a Java int. rgelt and pceltFetched are passed as bare addresses, and nothing
     * in this wrapper ties the size of the memory at rgelt to celt.
     */
    public static int IEnumOLEVERB_RemoteNext_Proxy(Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumOLEVERB_RemoteNext_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumOLEVERB_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1114.IEnumOLEVERB_RemoteNext_Stub$MH, "IEnumOLEVERB_RemoteNext_Stub");
    }
    public static void IEnumOLEVERB_RemoteNext_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IEnumOLEVERB_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These are the same five accessors as the 0024 group, resolved from constants$1114 instead.
     * The c_ and s_ globals each have their own layout, VarHandle and segment field.
     */
    public static MemoryLayout __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$LAYOUT() {
        return constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$VH() {
        return constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$LAYOUT() {
        return constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$VH() {
        return constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec"), x);
    }


}
