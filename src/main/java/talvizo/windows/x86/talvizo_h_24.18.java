package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Holds only static members. Each native function here gets a $MH accessor plus a wrapper that
 * calls it, and each native global gets $LAYOUT, $VH, $SEGMENT, $get and $set. Members of
 * talvizo_h_23 are reachable through this class too.
 */
class talvizo_h_24 extends talvizo_h_23 {

    /**
     * The handle is fetched on every call and passed through RuntimeHelper.requireNonNull together
     * with the native name, so that name accompanies any failure when the handle is absent.
     */
    public static  MethodHandle IViewObject_Draw_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1121.IViewObject_Draw_Proxy$MH,"IViewObject_Draw_Proxy"); }

    public static  int IViewObject_Draw_Proxy (Addressable This, int dwDrawAspect, int lindex, Addressable pvAspect, Addressable ptd, Addressable hdcTargetDev, Addressable hdcDraw, Addressable lprcBounds, Addressable lprcWBounds, Addressable pfnContinue, long dwContinue) {
        var mh$ = IViewObject_Draw_Proxy$MH();
        try {
            // invokeExact needs the call site's types to match the handle's type exactly, and both
            // the (int) cast and each argument's static type (Addressable, int, long) count.
            // Passing an int for dwContinue, for example, compiles but fails at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, ptd, hdcTargetDev, hdcDraw, lprcBounds, lprcWBounds, pfnContinue, dwContinue);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, comes out as an
            // AssertionError, so callers cannot catch a narrower exception from this call.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IViewObject_Draw_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1121.IViewObject_Draw_Stub$MH,"IViewObject_Draw_Stub"); }

    /**
     * Unlike the Proxy form, pvAspect is a long and the last argument is pContinue, with no
     * dwContinue. These types must stay in step with IViewObject_Draw_Stub$MH.
     */
    public static  int IViewObject_Draw_Stub (Addressable This, int dwDrawAspect, int lindex, long pvAspect, Addressable ptd, Addressable hdcTargetDev, Addressable hdcDraw, Addressable lprcBounds, Addressable lprcWBounds, Addressable pContinue) {
        var mh$ = IViewObject_Draw_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, ptd, hdcTargetDev, hdcDraw, lprcBounds, lprcWBounds, pContinue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IViewObject_GetColorSet_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1121.IViewObject_GetColorSet_Proxy$MH,"IViewObject_GetColorSet_Proxy"); }

    public static  int IViewObject_GetColorSet_Proxy (Addressable This, int dwDrawAspect, int lindex, Addressable pvAspect, Addressable ptd, Addressable hicTargetDev, Addressable ppColorSet) {
        var mh$ = IViewObject_GetColorSet_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, ptd, hicTargetDev, ppColorSet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IViewObject_GetColorSet_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1122.IViewObject_GetColorSet_Stub$MH,"IViewObject_GetColorSet_Stub"); }

    /**
     * pvAspect and hicTargetDev are longs here but Addressable in the Proxy form, so the two
     * wrappers do not take the same arguments.
     */
    public static  int IViewObject_GetColorSet_Stub (Addressable This, int dwDrawAspect, int lindex, long pvAspect, Addressable ptd, long hicTargetDev, Addressable ppColorSet) {
        var mh$ = IViewObject_GetColorSet_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, ptd, hicTargetDev, ppColorSet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IViewObject_Freeze_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1122.IViewObject_Freeze_Proxy$MH,"IViewObject_Freeze_Proxy"); }

    public static  int IViewObject_Freeze_Proxy (Addressable This, int dwDrawAspect, int lindex, Addressable pvAspect, Addressable pdwFreeze) {
        var mh$ = IViewObject_Freeze_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, pdwFreeze);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IViewObject_Freeze_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1122.IViewObject_Freeze_Stub$MH,"IViewObject_Freeze_Stub"); }

    /**
     * pvAspect is a long here but Addressable in IViewObject_Freeze_Proxy.
     */
    public static  int IViewObject_Freeze_Stub (Addressable This, int dwDrawAspect, int lindex, long pvAspect, Addressable pdwFreeze) {
        var mh$ = IViewObject_Freeze_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, pdwFreeze);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IViewObject_GetAdvise_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1122.IViewObject_GetAdvise_Proxy$MH,"IViewObject_GetAdvise_Proxy"); }

    public static  int IViewObject_GetAdvise_Proxy (Addressable This, Addressable pAspects, Addressable pAdvf, Addressable ppAdvSink) {
        var mh$ = IViewObject_GetAdvise_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pAspects, pAdvf, ppAdvSink);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IViewObject_GetAdvise_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1122.IViewObject_GetAdvise_Stub$MH,"IViewObject_GetAdvise_Stub"); }

    public static  int IViewObject_GetAdvise_Stub (Addressable This, Addressable pAspects, Addressable pAdvf, Addressable ppAdvSink) {
        var mh$ = IViewObject_GetAdvise_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pAspects, pAdvf, ppAdvSink);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IEnumOLEVERB_Next_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1122.IEnumOLEVERB_Next_Proxy$MH,"IEnumOLEVERB_Next_Proxy"); }

    /**
     * rgelt must have room for celt elements, and pceltFetched is the address that receives how
     * many were returned.
     */
    public static  int IEnumOLEVERB_Next_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumOLEVERB_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IEnumOLEVERB_Next_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1123.IEnumOLEVERB_Next_Stub$MH,"IEnumOLEVERB_Next_Stub"); }

    public static  int IEnumOLEVERB_Next_Stub (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumOLEVERB_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returned without a null check, unlike the $SEGMENT accessor below.
     */
    public static  MemoryLayout __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$LAYOUT() { return constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$LAYOUT; }

    public static  VarHandle __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$VH() { return constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$VH; }

    public static  MemorySegment __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec"); }

    public static  MemoryAddress __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$get() {
        // Reads the pointer held in the global through its VarHandle, and the cast to
        // MemoryAddress must agree with the handle's value type. Only the segment is null-checked:
        // a null VarHandle from $VH() would end in NullPointerException.
        return (MemoryAddress)__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec"));
    }

    public static  void __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$set( MemoryAddress x) {
        // Overwrites the pointer stored in the segment that $SEGMENT() returns, and the next
        // $get() sees x.
        __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec"), x);
    }

    public static  MemoryLayout __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$LAYOUT() { return constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$LAYOUT; }

    public static  VarHandle __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$VH() { return constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$VH; }

    public static  MemorySegment __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec"); }

    public static  MemoryAddress __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$get() {
        return (MemoryAddress)__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec"));
    }

    public static  void __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$set( MemoryAddress x) {
        __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec"), x);
    }

    /**
     * Holds the same object as Constants$root.C_POINTER$LAYOUT, copied when this class
     * initializes. A later assignment to either field does not show up in the other.
     */
    public static ValueLayout.OfAddress LPSERVICEPROVIDER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Segment holding the IID_IServiceProvider identifier, checked for null with that name on
     * every call.
     */
    public static  MemorySegment IID_IServiceProvider$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1123.IID_IServiceProvider$SEGMENT,"IID_IServiceProvider"); }

    public static  MethodHandle IServiceProvider_RemoteQueryService_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1123.IServiceProvider_RemoteQueryService_Proxy$MH,"IServiceProvider_RemoteQueryService_Proxy"); }

    public static  int IServiceProvider_RemoteQueryService_Proxy (Addressable This, Addressable guidService, Addressable riid, Addressable ppvObject) {
        var mh$ = IServiceProvider_RemoteQueryService_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, guidService, riid, ppvObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IServiceProvider_RemoteQueryService_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1123.IServiceProvider_RemoteQueryService_Stub$MH,"IServiceProvider_RemoteQueryService_Stub"); }

    public static  void IServiceProvider_RemoteQueryService_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IServiceProvider_RemoteQueryService_Stub$MH();
        try {
            // There is no cast and no return value, so the call site type returns void. The handle
            // must return void too, or invokeExact throws.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MemoryLayout __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$LAYOUT() { return constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$LAYOUT; }

    public static  VarHandle __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$VH() { return constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$VH; }

    public static  MemorySegment __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec"); }

    public static  MemoryAddress __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$get() {
        return (MemoryAddress)__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec"));
    }

    public static  void __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$set( MemoryAddress x) {
        __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec"), x);
    }

    public static  MemoryLayout __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$LAYOUT() { return constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$LAYOUT; }

    public static  VarHandle __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$VH() { return constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$VH; }

    public static  MemorySegment __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec"); }

    public static  MemoryAddress __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$get() {
        return (MemoryAddress)__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec"));
    }

    public static  void __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$set( MemoryAddress x) {
        __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec"), x);
    }

    public static  MethodHandle IServiceProvider_QueryService_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1124.IServiceProvider_QueryService_Proxy$MH,"IServiceProvider_QueryService_Proxy"); }

    /**
     * guidService and riid are addresses of identifiers, and ppvObject is the address that
     * receives the resulting pointer. This wrapper has the same argument types as
     * IServiceProvider_RemoteQueryService_Proxy.
     */
    public static  int IServiceProvider_QueryService_Proxy (Addressable This, Addressable guidService, Addressable riid, Addressable ppvObject) {
        var mh$ = IServiceProvider_QueryService_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, guidService, riid, ppvObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IServiceProvider_QueryService_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1124.IServiceProvider_QueryService_Stub$MH,"IServiceProvider_QueryService_Stub"); }

    /**
     * Same parameter and return types as the Proxy form, so a caller can forward its arguments
     * unchanged.
     */
    public static  int IServiceProvider_QueryService_Stub (Addressable This, Addressable guidService, Addressable riid, Addressable ppvObject) {
        var mh$ = IServiceProvider_QueryService_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, guidService, riid, ppvObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MemoryLayout __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$LAYOUT() { return constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$LAYOUT; }

    public static  VarHandle __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$VH() { return constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$VH; }

    public static  MemorySegment __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec"); }

    public static  MemoryAddress __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$get() {
        return (MemoryAddress)__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec"));
    }

    public static  void __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$set( MemoryAddress x) {
        __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec"), x);
    }

    public static  MemoryLayout __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$LAYOUT() { return constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$LAYOUT; }

    public static  VarHandle __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$VH() { return constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$VH; }

    public static  MemorySegment __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec"); }

    public static  MemoryAddress __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$get() {
        return (MemoryAddress)__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec"));
    }

    public static  void __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$set( MemoryAddress x) {
        __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec"), x);
    }

    /**
     * Node type codes run from 0 to 8 in order. Each is the int value of a long literal, and every
     * value fits in int, so the cast loses nothing.
     */
    public static int NODE_INVALID () {
        return (int)0L;
    }
    public static int NODE_ELEMENT () {
        return (int)1L;
    }
    public static int NODE_ATTRIBUTE () {
        return (int)2L;
    }
    public static int NODE_TEXT () {
        return (int)3L;
    }
    public static int NODE_CDATA_SECTION () {
        return (int)4L;
    }
    public static int NODE_ENTITY_REFERENCE () {
        return (int)5L;
    }
    public static int NODE_ENTITY () {
        return (int)6L;
    }
    public static int NODE_PROCESSING_INSTRUCTION () {
        return (int)7L;
    }
    public static int NODE_COMMENT () {
        return (int)8L;
    }

}
