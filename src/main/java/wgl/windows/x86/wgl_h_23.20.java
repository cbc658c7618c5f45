package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * COM interface bindings for IDataObject, IDataAdviseHolder, IMessageFilter, the property set
 * format identifiers, IClassActivator and IFillLockBytes, plus their constants.
 */
class wgl_h_23 extends wgl_h_22 {

public static MemoryAddress __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$get() {
    // Reads a pointer-sized native global through its VarHandle; the value is fetched fresh on
    // every call, so a write made by native code is visible here.
    return (MemoryAddress)constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$set( MemoryAddress x) {
    // Writes straight into the native global, which every user of the library in this process
    // shares, not into a Java-side copy.
    constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec"), x);
}
/**
 * Alias of the shared C pointer layout; all the LP* typedef fields here are assigned the same
 * layout instance.
 */
public static ValueLayout.OfAddress LPDATAOBJECT = Constants$root.C_POINTER$LAYOUT;
/**
 * Enum values are returned from methods rather than stored in fields, and are passed to native
 * code as plain ints.
 */
public static int DATADIR_GET() {
    return 1;
}
public static int DATADIR_SET() {
    return 2;
}
/**
 * The segment holds the interface identifier GUID, which is 16 bytes. Pass it to calls that take
 * an IID, and leave its contents unchanged because the library shares that memory.
 */
public static MemorySegment IID_IDataObject$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1029.IID_IDataObject$SEGMENT, "IID_IDataObject");
}
public static MethodHandle IDataObject_RemoteGetData_Proxy$MH() {
    // The handle is checked on each call rather than when the class loads, so a symbol missing
    // from the loaded library fails only at first use, reported under this name.
    return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetData_Proxy$MH, "IDataObject_RemoteGetData_Proxy");
}
/**
 * Returns the native HRESULT as a raw int: zero or positive means success, negative means failure,
 * and no exception is thrown for a failing code.
 */
public static int IDataObject_RemoteGetData_Proxy(Addressable This, Addressable pformatetcIn, Addressable pRemoteMedium) {
    var mh$ = IDataObject_RemoteGetData_Proxy$MH();
    try {
        // invokeExact demands that the static argument and return types match the handle exactly,
        // so the (int) cast and the Addressable parameter types are required; any change to them
        // causes a type mismatch that the catch below turns into an AssertionError.
        return (int)mh$.invokeExact(This, pformatetcIn, pRemoteMedium);
    } catch (Throwable ex$) {
       // Every Throwable from the native call, checked or not, is rewrapped, so callers never see
       // a checked exception from these wrappers.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IDataObject_RemoteGetData_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetData_Stub$MH, "IDataObject_RemoteGetData_Stub");
}
/**
 * Stub entry point on the server side of a remoted call; it returns nothing, so any outcome is
 * reported through the RPC message and stub phase pointers.
 */
public static void IDataObject_RemoteGetData_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = IDataObject_RemoteGetData_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IDataObject_RemoteGetDataHere_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetDataHere_Proxy$MH, "IDataObject_RemoteGetDataHere_Proxy");
}
public static int IDataObject_RemoteGetDataHere_Proxy(Addressable This, Addressable pformatetc, Addressable pRemoteMedium) {
    var mh$ = IDataObject_RemoteGetDataHere_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pformatetc, pRemoteMedium);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IDataObject_RemoteGetDataHere_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetDataHere_Stub$MH, "IDataObject_RemoteGetDataHere_Stub");
}
public static void IDataObject_RemoteGetDataHere_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = IDataObject_RemoteGetDataHere_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IDataObject_RemoteSetData_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1030.IDataObject_RemoteSetData_Proxy$MH, "IDataObject_RemoteSetData_Proxy");
}
/**
 * fRelease is a C BOOL passed as int: any nonzero value means true and zero means false. In the
 * COM SetData contract, true hands ownership of the medium to the callee.
 */
public static int IDataObject_RemoteSetData_Proxy(Addressable This, Addressable pformatetc, Addressable pmedium, int fRelease) {
    var mh$ = IDataObject_RemoteSetData_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pformatetc, pmedium, fRelease);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IDataObject_RemoteSetData_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1030.IDataObject_RemoteSetData_Stub$MH, "IDataObject_RemoteSetData_Stub");
}
public static void IDataObject_RemoteSetData_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = IDataObject_RemoteSetData_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Unlike the SEGMENT accessors, the LAYOUT and VH accessors return the field without a null check.
 */
public static MemoryLayout __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$LAYOUT() {
    return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH() {
    return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT() {
    // The segment is the global's own storage; get and set below go through this same non-null
    // check.
    return RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$get() {
    return (MemoryAddress)constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$LAYOUT() {
    return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH() {
    return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$get() {
    return (MemoryAddress)constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec"), x);
}
public static ValueLayout.OfAddress LPDATAADVISEHOLDER = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IDataAdviseHolder$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1030.IID_IDataAdviseHolder$SEGMENT, "IID_IDataAdviseHolder");
}
public static ValueLayout.OfAddress LPMESSAGEFILTER = Constants$root.C_POINTER$LAYOUT;
public static int CALLTYPE_TOPLEVEL() {
    return 1;
}
public static int CALLTYPE_NESTED() {
    return 2;
}
public static int CALLTYPE_ASYNC() {
    return 3;
}
public static int CALLTYPE_TOPLEVEL_CALLPENDING() {
    return 4;
}
public static int CALLTYPE_ASYNC_CALLPENDING() {
    return 5;
}
/**
 * Zero is a valid value here, so a zero-initialised field reads as SERVERCALL_ISHANDLED.
 */
public static int SERVERCALL_ISHANDLED() {
    return 0;
}
public static int SERVERCALL_REJECTED() {
    return 1;
}
public static int SERVERCALL_RETRYLATER() {
    return 2;
}
public static int PENDINGTYPE_TOPLEVEL() {
    return 1;
}
public static int PENDINGTYPE_NESTED() {
    return 2;
}
/**
 * Zero is a valid value here, so a zero-initialised field reads as PENDINGMSG_CANCELCALL.
 */
public static int PENDINGMSG_CANCELCALL() {
    return 0;
}
public static int PENDINGMSG_WAITNOPROCESS() {
    return 1;
}
public static int PENDINGMSG_WAITDEFPROCESS() {
    return 2;
}
public static ValueLayout.OfAddress LPINTERFACEINFO = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IMessageFilter$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1030.IID_IMessageFilter$SEGMENT, "IID_IMessageFilter");
}
/**
 * Property set format identifier, held in native memory as a GUID and passed by address to
 * property storage calls.
 */
public static MemorySegment FMTID_SummaryInformation$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1031.FMTID_SummaryInformation$SEGMENT, "FMTID_SummaryInformation");
}
public static MemorySegment FMTID_DocSummaryInformation$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1031.FMTID_DocSummaryInformation$SEGMENT, "FMTID_DocSummaryInformation");
}
public static MemorySegment FMTID_UserDefinedProperties$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1031.FMTID_UserDefinedProperties$SEGMENT, "FMTID_UserDefinedProperties");
}
public static MemorySegment FMTID_DiscardableInformation$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1031.FMTID_DiscardableInformation$SEGMENT, "FMTID_DiscardableInformation");
}
public static MemorySegment FMTID_ImageSummaryInformation$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1031.FMTID_ImageSummaryInformation$SEGMENT, "FMTID_ImageSummaryInformation");
}
public static MemorySegment FMTID_AudioSummaryInformation$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1031.FMTID_AudioSummaryInformation$SEGMENT, "FMTID_AudioSummaryInformation");
}
public static MemorySegment FMTID_VideoSummaryInformation$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1032.FMTID_VideoSummaryInformation$SEGMENT, "FMTID_VideoSummaryInformation");
}
public static MemorySegment FMTID_MediaFileSummaryInformation$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1032.FMTID_MediaFileSummaryInformation$SEGMENT, "FMTID_MediaFileSummaryInformation");
}
public static MemoryLayout __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$LAYOUT() {
    return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH() {
    return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$get() {
    return (MemoryAddress)constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$LAYOUT() {
    return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH() {
    return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$get() {
    return (MemoryAddress)constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec"), x);
}
public static MemorySegment IID_IClassActivator$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1032.IID_IClassActivator$SEGMENT, "IID_IClassActivator");
}
public static MemoryLayout __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$LAYOUT() {
    return constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH() {
    return constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$get() {
    return (MemoryAddress)constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$LAYOUT() {
    return constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH() {
    return constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$get() {
    return (MemoryAddress)constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec"), x);
}
/**
 * Interface identifier for IFillLockBytes; it is passed by address, the same way as the other IID
 * segments.
 */
public static MemorySegment IID_IFillLockBytes$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1033.IID_IFillLockBytes$SEGMENT, "IID_IFillLockBytes");
}
public static MethodHandle IFillLockBytes_RemoteFillAppend_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1033.IFillLockBytes_RemoteFillAppend_Proxy$MH, "IFillLockBytes_RemoteFillAppend_Proxy");
}
/**
 * cb is the byte count to append from pv; the count actually written is stored through pcbWritten,
 * which must point to writable memory of at least 4 bytes.
 */
public static int IFillLockBytes_RemoteFillAppend_Proxy(Addressable This, Addressable pv, int cb, Addressable pcbWritten) {
    var mh$ = IFillLockBytes_RemoteFillAppend_Proxy$MH();
    try {
        // cb goes through as a 32-bit int, so a count above Integer.MAX_VALUE must be passed in
        // its negative two's-complement form.
        return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IFillLockBytes_RemoteFillAppend_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1033.IFillLockBytes_RemoteFillAppend_Stub$MH, "IFillLockBytes_RemoteFillAppend_Stub");
}
public static void IFillLockBytes_RemoteFillAppend_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = IFillLockBytes_RemoteFillAppend_Stub$MH();
    try {
        mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}


}
