package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

// Proxy and stub method handles and invokers for the asynchronous and remote advise sink interfaces,
// along with the layout, segment and address accessors for their interface specifications and the
// LPADVISESINK2 layout.
class talvizo_h_23  extends talvizo_h_22{

/**
 * The handle is read from constants$1025 on every call, so that holder class is initialized at the
 * first use of any handle it carries. A symbol that did not resolve fails in
 * RuntimeHelper.requireNonNull under the name given here, not when this class loads.
 */
public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub"); }
public static void AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH();
    try {
        // invokeExact matches the call against the handle's exact type, with no conversion. The
        // four arguments must stay typed as Addressable and no value may be returned. Changing
        // either makes every call fail at run time with a type mismatch, which is then wrapped
        // below.
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, so every failure ends up here, including a wrong method
       // type. Callers therefore never see a checked or specific exception, only an AssertionError
       // with the cause attached.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnRename_Proxy"); }
public static int AsyncIAdviseSink_Begin_RemoteOnRename_Proxy(Addressable This, Addressable pmk) {
    var mh$ = AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH();
    try {
        // The (int) cast is part of the exact call type and must stay. The native status code is
        // passed back unchanged, and nothing here treats a failure code as an error.
        return (int)mh$.invokeExact(This, pmk);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnRename_Stub"); }
public static void AsyncIAdviseSink_Begin_RemoteOnRename_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnRename_Proxy"); }
public static int AsyncIAdviseSink_Finish_RemoteOnRename_Proxy(Addressable This) {
    var mh$ = AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnRename_Stub"); }
public static void AsyncIAdviseSink_Finish_RemoteOnRename_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnSave_Proxy"); }
public static int AsyncIAdviseSink_Begin_RemoteOnSave_Proxy(Addressable This) {
    var mh$ = AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * From here on the handles come from constants$1026. Handles are grouped by holder class, so
 * moving an accessor to another holder changes which initialization it triggers.
 */
public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnSave_Stub"); }
public static void AsyncIAdviseSink_Begin_RemoteOnSave_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnSave_Proxy"); }
public static int AsyncIAdviseSink_Finish_RemoteOnSave_Proxy(Addressable This) {
    var mh$ = AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnSave_Stub"); }
public static void AsyncIAdviseSink_Finish_RemoteOnSave_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnClose_Proxy"); }
public static int AsyncIAdviseSink_Begin_RemoteOnClose_Proxy(Addressable This) {
    var mh$ = AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnClose_Stub"); }
public static void AsyncIAdviseSink_Begin_RemoteOnClose_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnClose_Proxy"); }
public static int AsyncIAdviseSink_Finish_RemoteOnClose_Proxy(Addressable This) {
    var mh$ = AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1027.AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnClose_Stub"); }
public static void AsyncIAdviseSink_Finish_RemoteOnClose_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The layout and VarHandle accessors skip RuntimeHelper.requireNonNull. They stay usable even
 * where the variable's segment could not be resolved; only the segment-based accessors check it.
 */
public static MemoryLayout __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$LAYOUT() { return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$LAYOUT; }
public static VarHandle __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH() { return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH; }
/**
 * The returned segment views the native variable itself, not a copy. Its contents can be read
 * through the VarHandle above.
 */
public static MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec"); }
/**
 * Both casts fix the VarHandle's call type: a MemorySegment in and a MemoryAddress out. Without
 * them the polymorphic get would be linked against the wrong types. The segment is checked for
 * presence on each read.
 */
public static MemoryAddress __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec")); }
/**
 * Writes the address into the native variable's memory. Every reader of that segment sees the new
 * value, and the null check runs before the write.
 */
public static void __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$LAYOUT() { return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$LAYOUT; }
public static VarHandle __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH() { return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH; }
public static MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec"); }
public static MemoryAddress __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec")); }
public static void __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec"), x);
}
/**
 * Uses the plain C pointer layout, so a value of this type is handled as a single address, not as
 * a structure.
 */
public static ValueLayout.OfAddress LPADVISESINK2 = Constants$root.C_POINTER$LAYOUT;
/**
 * The segment holds the interface identifier as found in native memory. It is checked for presence
 * on each call, not once.
 */
public static MemorySegment IID_IAdviseSink2$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1027.IID_IAdviseSink2$SEGMENT,"IID_IAdviseSink2"); }
/**
 * The Proxy entries take the interface pointer first and return an int status. The Stub entries
 * take the same pointer followed by three pointer arguments and return nothing.
 */
public static MethodHandle IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1027.IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH,"IAdviseSink2_RemoteOnLinkSrcChange_Proxy"); }
public static int IAdviseSink2_RemoteOnLinkSrcChange_Proxy(Addressable This, Addressable pmk) {
    var mh$ = IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pmk);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1027.IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH,"IAdviseSink2_RemoteOnLinkSrcChange_Stub"); }
public static void IAdviseSink2_RemoteOnLinkSrcChange_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Comes from constants$1028, while the IAdviseSink2 entries above come from constants$1027.
 */
public static MemorySegment IID_AsyncIAdviseSink2$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1028.IID_AsyncIAdviseSink2$SEGMENT,"IID_AsyncIAdviseSink2"); }
public static MethodHandle AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH,"AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy"); }
public static int AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy(Addressable This, Addressable pmk) {
    var mh$ = AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pmk);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH,"AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub"); }
public static void AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH,"AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy"); }
public static int AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy(Addressable This) {
    var mh$ = AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH,"AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub"); }
public static void AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Same accessor pattern as the 0071 group: layout, VarHandle, segment, then address get and set on
 * that segment.
 */
public static MemoryLayout __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$LAYOUT() { return constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$LAYOUT; }
public static VarHandle __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH() { return constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH; }
public static MemorySegment __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec"); }
public static MemoryAddress __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec")); }
public static void __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec"), x);
}
/**
 * The server-side spec for 0072 lives in constants$1029, unlike its client-side counterpart in
 * constants$1028.
 */
public static MemoryLayout __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$LAYOUT() { return constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$LAYOUT; }
public static VarHandle __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH() { return constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH; }
/**
 * Only the layout, handle and segment accessors are defined for this spec here. Reading or writing
 * it goes through the VarHandle returned above, applied to this segment.
 */
public static MemorySegment __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec"); }
}
