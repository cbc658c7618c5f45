package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for OLE cache, container, object, link and in-place symbols. Each one reads the
 * holder class named in its body, so a symbol's layout, handle and segment must stay in the same
 * holder.
 */
class talvizo_h_24 extends talvizo_h_23 {
/**
 * The IID lives in the segment itself, and the caller reads its bytes from there. The address of
 * this segment is what gets passed wherever an interface id pointer is expected.
 */
public static MemorySegment IID_IOleAdviseHolder$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1106.IID_IOleAdviseHolder$SEGMENT,"IID_IOleAdviseHolder");
}
public static MemoryLayout __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$LAYOUT () {
return constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$LAYOUT;
}
/**
 * The handle is bound to the layout from the matching $LAYOUT accessor. Use it only on the segment
 * from this symbol's $SEGMENT accessor.
 */
public static VarHandle __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$VH () {
return constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$VH;
}
/**
 * The second argument is the C symbol name and must match the field it guards, so any message it
 * produces names the right symbol.
 */
public static MemorySegment __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec");
}
/**
 * Reads the current value from native memory on every call, with nothing cached on the Java side.
 * The cast fixes the handle's return type to MemoryAddress, which is what the handle is expected
 * to yield.
 */
public static MemoryAddress __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$get () {
return (MemoryAddress) constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec"));
}
/**
 * Writes directly into the native global, so native code reading this symbol sees the new address
 * at once.
 */
public static void __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$set (MemoryAddress x) {
constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$LAYOUT () {
return constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$VH () {
return constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$get () {
return (MemoryAddress) constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec"));
}
public static void __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$set (MemoryAddress x) {
constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec"), x);
}
/**
 * Every pointer typedef in this class points to the same Constants$root.C_POINTER$LAYOUT object.
 * The names carry no type of their own, and any of them can stand for another when building a
 * layout or call signature.
 */
public static ValueLayout.OfAddress LPOLECACHE = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IOleCache$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1107.IID_IOleCache$SEGMENT,"IID_IOleCache");
}
public static ValueLayout.OfAddress LPOLECACHE2 = Constants$root.C_POINTER$LAYOUT;
/**
 * Returned through a method rather than a field, and narrowed from a long literal. Every value in
 * this class fits in an int, so the cast drops no bits.
 */
public static int DISCARDCACHE_SAVEIFDIRTY () {
 return (int)0L;
}
public static int DISCARDCACHE_NOSAVE () {
 return (int)1L;
}
public static MemorySegment IID_IOleCache2$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1107.IID_IOleCache2$SEGMENT,"IID_IOleCache2");
}
public static MethodHandle IOleCache2_RemoteUpdateCache_Proxy$MH () {
return RuntimeHelper.requireNonNull(constants$1107.IOleCache2_RemoteUpdateCache_Proxy$MH,"IOleCache2_RemoteUpdateCache_Proxy");
}
/**
 * Forwards the four arguments unchanged to the native function and returns its int result as is.
 * grfUpdf is passed as a plain int and pReserved as a long.
 */
public static int IOleCache2_RemoteUpdateCache_Proxy (Addressable This, Addressable pDataObject, int grfUpdf, long pReserved) {
    var mh$ = IOleCache2_RemoteUpdateCache_Proxy$MH();
    try {
        // invokeExact needs the static argument and return types to match the handle's type
        // exactly. Removing the (int) cast or widening an argument makes the call fail at run time
        // instead of converting.
        return (int)mh$.invokeExact(This, pDataObject, grfUpdf, pReserved);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, so every failure is rethrown as an AssertionError with
       // the original attached as the cause. This includes a type mismatch and anything raised by
       // the native call, and callers see no checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IOleCache2_RemoteUpdateCache_Stub$MH () {
return RuntimeHelper.requireNonNull(constants$1107.IOleCache2_RemoteUpdateCache_Stub$MH,"IOleCache2_RemoteUpdateCache_Stub");
}
/**
 * The stub returns nothing, so a failure shows only as the wrapped AssertionError. All four
 * pointers are passed through without any check in this method.
 */
public static void IOleCache2_RemoteUpdateCache_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = IOleCache2_RemoteUpdateCache_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MemoryLayout __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$LAYOUT () {
return constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$VH () {
return constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$get () {
return (MemoryAddress) constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec"));
}
public static void __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$set (MemoryAddress x) {
constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$LAYOUT () {
return constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$VH () {
return constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$get () {
return (MemoryAddress) constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec"));
}
public static void __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$set (MemoryAddress x) {
constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec"), x);
}
public static ValueLayout.OfAddress LPOLECACHECONTROL = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IOleCacheControl$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1108.IID_IOleCacheControl$SEGMENT,"IID_IOleCacheControl");
}
public static ValueLayout.OfAddress LPPARSEDISPLAYNAME = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IParseDisplayName$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1108.IID_IParseDisplayName$SEGMENT,"IID_IParseDisplayName");
}
public static ValueLayout.OfAddress LPOLECONTAINER = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IOleContainer$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1108.IID_IOleContainer$SEGMENT,"IID_IOleContainer");
}
public static ValueLayout.OfAddress LPOLECLIENTSITE = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IOleClientSite$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1108.IID_IOleClientSite$SEGMENT,"IID_IOleClientSite");
}
public static ValueLayout.OfAddress LPOLEOBJECT = Constants$root.C_POINTER$LAYOUT;
/**
 * OLEGETMONIKER values run 1 to 4 and are not bits, because UNASSIGN (3) equals ONLYIFTHERE |
 * FORCEASSIGN. Pass exactly one value and never OR them. OLEWHICHMK, USERCLASSTYPE and BINDSPEED
 * follow the same one-value rule.
 */
public static int OLEGETMONIKER_ONLYIFTHERE () {
 return (int)1L;
}
public static int OLEGETMONIKER_FORCEASSIGN () {
 return (int)2L;
}
public static int OLEGETMONIKER_UNASSIGN () {
 return (int)3L;
}
public static int OLEGETMONIKER_TEMPFORUSER () {
 return (int)4L;
}
public static int OLEWHICHMK_CONTAINER () {
 return (int)1L;
}
public static int OLEWHICHMK_OBJREL () {
 return (int)2L;
}
public static int OLEWHICHMK_OBJFULL () {
 return (int)3L;
}
public static int USERCLASSTYPE_FULL () {
 return (int)1L;
}
public static int USERCLASSTYPE_SHORT () {
 return (int)2L;
}
public static int USERCLASSTYPE_APPNAME () {
 return (int)3L;
}
/**
 * OLEMISC values are single bits from 1 up to 2097152, which is bit 21. They are combined with |;
 * for example, RECOMPOSEONRESIZE | STATIC gives 9. The highest bit still fits in a positive int.
 */
public static int OLEMISC_RECOMPOSEONRESIZE () {
 return (int)1L;
}
public static int OLEMISC_ONLYICONIC () {
 return (int)2L;
}
public static int OLEMISC_INSERTNOTREPLACE () {
 return (int)4L;
}
public static int OLEMISC_STATIC () {
 return (int)8L;
}
public static int OLEMISC_CANTLINKINSIDE () {
 return (int)16L;
}
public static int OLEMISC_CANLINKBYOLE1 () {
 return (int)32L;
}
public static int OLEMISC_ISLINKOBJECT () {
 return (int)64L;
}
public static int OLEMISC_INSIDEOUT () {
 return (int)128L;
}
public static int OLEMISC_ACTIVATEWHENVISIBLE () {
 return (int)256L;
}
public static int OLEMISC_RENDERINGISDEVICEINDEPENDENT () {
 return (int)512L;
}
public static int OLEMISC_INVISIBLEATRUNTIME () {
 return (int)1024L;
}
public static int OLEMISC_ALWAYSRUN () {
 return (int)2048L;
}
public static int OLEMISC_ACTSLIKEBUTTON () {
 return (int)4096L;
}
public static int OLEMISC_ACTSLIKELABEL () {
 return (int)8192L;
}
public static int OLEMISC_NOUIACTIVATE () {
 return (int)16384L;
}
public static int OLEMISC_ALIGNABLE () {
 return (int)32768L;
}
public static int OLEMISC_SIMPLEFRAME () {
 return (int)65536L;
}
public static int OLEMISC_SETCLIENTSITEFIRST () {
 return (int)131072L;
}
public static int OLEMISC_IMEMODE () {
 return (int)262144L;
}
public static int OLEMISC_IGNOREACTIVATEWHENVISIBLE () {
 return (int)524288L;
}
public static int OLEMISC_WANTSTOMENUMERGE () {
 return (int)1048576L;
}
public static int OLEMISC_SUPPORTSMULTILEVELUNDO () {
 return (int)2097152L;
}
/**
 * SAVEIFDIRTY is 0, so a zero or unset int passed as a close option means this choice.
 * DISCARDCACHE_SAVEIFDIRTY also uses 0 in the same way.
 */
public static int OLECLOSE_SAVEIFDIRTY () {
 return (int)0L;
}
public static int OLECLOSE_NOSAVE () {
 return (int)1L;
}
public static int OLECLOSE_PROMPTSAVE () {
 return (int)2L;
}
public static MemorySegment IID_IOleObject$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1108.IID_IOleObject$SEGMENT,"IID_IOleObject");
}
/**
 * NONE is 0, so an unset int selects no rendering.
 */
public static int OLERENDER_NONE () {
 return (int)0L;
}
public static int OLERENDER_DRAW () {
 return (int)1L;
}
public static int OLERENDER_FORMAT () {
 return (int)2L;
}
public static int OLERENDER_ASIS () {
 return (int)3L;
}
public static ValueLayout.OfAddress LPOLERENDER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress POBJECTDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOBJECTDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLINKSRCDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLINKSRCDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
public static MemoryLayout IOLETypes_v0_0_c_ifspec$LAYOUT () {
return constants$1108.IOLETypes_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle IOLETypes_v0_0_c_ifspec$VH () {
return constants$1108.IOLETypes_v0_0_c_ifspec$VH;
}
public static MemorySegment IOLETypes_v0_0_c_ifspec$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1108.IOLETypes_v0_0_c_ifspec$SEGMENT,"IOLETypes_v0_0_c_ifspec");
}
public static MemoryAddress IOLETypes_v0_0_c_ifspec$get () {
return (MemoryAddress) constants$1108.IOLETypes_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1108.IOLETypes_v0_0_c_ifspec$SEGMENT,"IOLETypes_v0_0_c_ifspec"));
}
public static void IOLETypes_v0_0_c_ifspec$set (MemoryAddress x) {
constants$1108.IOLETypes_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1108.IOLETypes_v0_0_c_ifspec$SEGMENT,"IOLETypes_v0_0_c_ifspec"), x);
}
public static MemoryLayout IOLETypes_v0_0_s_ifspec$LAYOUT () {
return constants$1109.IOLETypes_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle IOLETypes_v0_0_s_ifspec$VH () {
return constants$1109.IOLETypes_v0_0_s_ifspec$VH;
}
public static MemorySegment IOLETypes_v0_0_s_ifspec$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1109.IOLETypes_v0_0_s_ifspec$SEGMENT,"IOLETypes_v0_0_s_ifspec");
}
public static MemoryAddress IOLETypes_v0_0_s_ifspec$get () {
return (MemoryAddress) constants$1109.IOLETypes_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1109.IOLETypes_v0_0_s_ifspec$SEGMENT,"IOLETypes_v0_0_s_ifspec"));
}
public static void IOLETypes_v0_0_s_ifspec$set (MemoryAddress x) {
constants$1109.IOLETypes_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1109.IOLETypes_v0_0_s_ifspec$SEGMENT,"IOLETypes_v0_0_s_ifspec"), x);
}
public static ValueLayout.OfAddress LPOLEWINDOW = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IOleWindow$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1109.IID_IOleWindow$SEGMENT,"IID_IOleWindow");
}
public static ValueLayout.OfAddress LPOLELINK = Constants$root.C_POINTER$LAYOUT;
/**
 * Only 1 and 3 are defined here, so 2 has no named value in this class.
 */
public static int OLEUPDATE_ALWAYS () {
 return (int)1L;
}
public static int OLEUPDATE_ONCALL () {
 return (int)3L;
}
public static ValueLayout.OfAddress LPOLEUPDATE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress POLEUPDATE = Constants$root.C_POINTER$LAYOUT;
public static int OLELINKBIND_EVENIFCLASSDIFF () {
 return (int)1L;
}
public static MemorySegment IID_IOleLink$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1109.IID_IOleLink$SEGMENT,"IID_IOleLink");
}
public static ValueLayout.OfAddress LPOLEITEMCONTAINER = Constants$root.C_POINTER$LAYOUT;
public static int BINDSPEED_INDEFINITE () {
 return (int)1L;
}
public static int BINDSPEED_MODERATE () {
 return (int)2L;
}
public static int BINDSPEED_IMMEDIATE () {
 return (int)3L;
}
/**
 * OLECONTF values are single bits from 1 to 16 and may be ORed. EMBEDDINGS | LINKS | OTHERS gives
 * 7.
 */
public static int OLECONTF_EMBEDDINGS () {
 return (int)1L;
}
public static int OLECONTF_LINKS () {
 return (int)2L;
}
public static int OLECONTF_OTHERS () {
 return (int)4L;
}
public static int OLECONTF_ONLYUSER () {
 return (int)8L;
}
public static int OLECONTF_ONLYIFRUNNING () {
 return (int)16L;
}
public static MemorySegment IID_IOleItemContainer$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1109.IID_IOleItemContainer$SEGMENT,"IID_IOleItemContainer");
}
public static ValueLayout.OfAddress LPOLEINPLACEUIWINDOW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBORDERWIDTHS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCBORDERWIDTHS = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IOleInPlaceUIWindow$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1109.IID_IOleInPlaceUIWindow$SEGMENT,"IID_IOleInPlaceUIWindow");
}
public static ValueLayout.OfAddress LPOLEINPLACEACTIVEOBJECT = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IOleInPlaceActiveObject$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$1109.IID_IOleInPlaceActiveObject$SEGMENT,"IID_IOleInPlaceActiveObject");
}
public static MethodHandle IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$MH () {
return RuntimeHelper.requireNonNull(constants$1110.IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$MH,"IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy");
}
/**
 * Takes only the interface pointer. Like the other wrappers, it looks up the handle again on every
 * call rather than caching it.
 */
public static int IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy (Addressable This) {
    var mh$ = IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}


}
