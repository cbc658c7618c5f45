package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * This file shows part of the class talvizo_h_23, which extends talvizo_h_22.
 * This part holds the accessors, constants and call wrappers for the OLE
 * data object, data advise holder, message filter, class activator and
 * fill lock bytes interfaces, along with related summary property identifiers.
 */
class talvizo_h_23 extends talvizo_h_22 {

    public static MemoryAddress __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$get () {
        // Reads the address stored at the start of the global's segment through the VarHandle. The
        // result is a snapshot, so a later $set or native write does not change an address already
        // returned.
        return (MemoryAddress)constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$set (MemoryAddress x) {
        // Writes straight into the native global, so the new address is seen by native code that
        // reads the same symbol, not just by Java callers.
        constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec"), x);
    }
    /**
     * All pointer aliases here share Constants$root.C_POINTER$LAYOUT. At this level an interface
     * pointer is only an address, and the distinct names carry no type checking. The field is not
     * final, so reassigning it changes it for every user of this class.
     */
    public static ValueLayout.OfAddress LPDATAOBJECT = Constants$root.C_POINTER$LAYOUT;
    /**
     * DATADIR_GET and DATADIR_SET are 1 and 2. Zero is neither, so an int left at zero matches no
     * direction.
     */
    public static int DATADIR_GET () {
        return (int)1;
    }
    public static int DATADIR_SET () {
        return (int)2;
    }
    /**
     * Returns the segment holding the interface identifier. Pass it where a pointer to the
     * identifier is expected; its contents are read by native code as they stand.
     */
    public static MemorySegment IID_IDataObject$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1029.IID_IDataObject$SEGMENT, "IID_IDataObject");
    }
    /**
     * The wrapper fetches the handle through this accessor on every call rather than holding it.
     * Each call therefore repeats the requireNonNull check, with the symbol name as its label.
     */
    public static MethodHandle IDataObject_RemoteGetData_Proxy$MH () {
        return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetData_Proxy$MH, "IDataObject_RemoteGetData_Proxy");
    }
    public static int IDataObject_RemoteGetData_Proxy (Addressable This, Addressable pformatetcIn, Addressable pRemoteMedium) {
        var mh$ = IDataObject_RemoteGetData_Proxy$MH();
        try {
            // invokeExact needs the static types at the call site to match the handle's type
            // exactly. The (int) cast and the three Addressable arguments cannot be widened,
            // narrowed or dropped. A mismatch throws WrongMethodTypeException at run time, and the
            // catch below turns it into an AssertionError.
            return (int)mh$.invokeExact(This, pformatetcIn, pRemoteMedium);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError with the original kept as its cause.
           // This includes checked exceptions that invokeExact declares and errors raised while
           // linking. Callers cannot catch a narrower type and must inspect getCause().
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IDataObject_RemoteGetData_Stub$MH () {
        return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetData_Stub$MH, "IDataObject_RemoteGetData_Stub");
    }
    public static void IDataObject_RemoteGetData_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IDataObject_RemoteGetData_Stub$MH();
        try {
            // The Stub wrappers return nothing, unlike the Proxy calls, which hand back an int
            // status. Failure can only show up as a thrown AssertionError or through the memory
            // the pointers refer to.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IDataObject_RemoteGetDataHere_Proxy$MH () {
        return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetDataHere_Proxy$MH, "IDataObject_RemoteGetDataHere_Proxy");
    }
    public static int IDataObject_RemoteGetDataHere_Proxy (Addressable This, Addressable pformatetc, Addressable pRemoteMedium) {
        var mh$ = IDataObject_RemoteGetDataHere_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pformatetc, pRemoteMedium);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IDataObject_RemoteGetDataHere_Stub$MH () {
        return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetDataHere_Stub$MH, "IDataObject_RemoteGetDataHere_Stub");
    }
    public static void IDataObject_RemoteGetDataHere_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IDataObject_RemoteGetDataHere_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IDataObject_RemoteSetData_Proxy$MH () {
        return RuntimeHelper.requireNonNull(constants$1030.IDataObject_RemoteSetData_Proxy$MH, "IDataObject_RemoteSetData_Proxy");
    }
    public static int IDataObject_RemoteSetData_Proxy (Addressable This, Addressable pformatetc, Addressable pmedium, int fRelease) {
        var mh$ = IDataObject_RemoteSetData_Proxy$MH();
        try {
            // fRelease is passed as a plain Java int, and in C any nonzero value counts as true,
            // not only 1.
            return (int)mh$.invokeExact(This, pformatetc, pmedium, fRelease);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IDataObject_RemoteSetData_Stub$MH () {
        return RuntimeHelper.requireNonNull(constants$1030.IDataObject_RemoteSetData_Stub$MH, "IDataObject_RemoteSetData_Stub");
    }
    public static void IDataObject_RemoteSetData_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IDataObject_RemoteSetData_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * $LAYOUT and $VH are returned as they are, without a check. $SEGMENT, $get and $set pass the
     * segment through requireNonNull first.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$LAYOUT () {
        return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH () {
        return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$get () {
        return (MemoryAddress)constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$set (MemoryAddress x) {
        constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$LAYOUT () {
        return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH () {
        return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$get () {
        return (MemoryAddress)constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$set (MemoryAddress x) {
        constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPDATAADVISEHOLDER = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IDataAdviseHolder$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1030.IID_IDataAdviseHolder$SEGMENT, "IID_IDataAdviseHolder");
    }
    public static ValueLayout.OfAddress LPMESSAGEFILTER = Constants$root.C_POINTER$LAYOUT;
    /**
     * The call types run from 1 through 5 without gaps, so 0 or anything above 5 matches none of
     * them.
     */
    public static int CALLTYPE_TOPLEVEL () {
        return (int)1;
    }
    public static int CALLTYPE_NESTED () {
        return (int)2;
    }
    public static int CALLTYPE_ASYNC () {
        return (int)3;
    }
    public static int CALLTYPE_TOPLEVEL_CALLPENDING () {
        return (int)4;
    }
    public static int CALLTYPE_ASYNC_CALLPENDING () {
        return (int)5;
    }
    /**
     * These start at 0, unlike the CALLTYPE values, which start at 1. A zero-filled int therefore
     * already equals SERVERCALL_ISHANDLED.
     */
    public static int SERVERCALL_ISHANDLED () {
        return (int)0;
    }
    public static int SERVERCALL_REJECTED () {
        return (int)1;
    }
    public static int SERVERCALL_RETRYLATER () {
        return (int)2;
    }
    /**
     * PENDINGTYPE values reuse 1 and 2, the same numbers as CALLTYPE_TOPLEVEL and CALLTYPE_NESTED,
     * so the int alone does not tell which set it came from.
     */
    public static int PENDINGTYPE_TOPLEVEL () {
        return (int)1;
    }
    public static int PENDINGTYPE_NESTED () {
        return (int)2;
    }
    /**
     * Also zero-based: 0 is PENDINGMSG_CANCELCALL, so an int left unset reads as a cancel request
     * rather than either wait mode.
     */
    public static int PENDINGMSG_CANCELCALL () {
        return (int)0;
    }
    public static int PENDINGMSG_WAITNOPROCESS () {
        return (int)1;
    }
    public static int PENDINGMSG_WAITDEFPROCESS () {
        return (int)2;
    }
    public static ValueLayout.OfAddress LPINTERFACEINFO = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IMessageFilter$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1030.IID_IMessageFilter$SEGMENT, "IID_IMessageFilter");
    }
    /**
     * The FMTID accessors follow the same pattern as the IID ones: each returns the identifier's
     * segment after the requireNonNull check, labelled with the symbol name.
     */
    public static MemorySegment FMTID_SummaryInformation$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1031.FMTID_SummaryInformation$SEGMENT, "FMTID_SummaryInformation");
    }
    public static MemorySegment FMTID_DocSummaryInformation$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1031.FMTID_DocSummaryInformation$SEGMENT, "FMTID_DocSummaryInformation");
    }
    public static MemorySegment FMTID_UserDefinedProperties$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1031.FMTID_UserDefinedProperties$SEGMENT, "FMTID_UserDefinedProperties");
    }
    public static MemorySegment FMTID_DiscardableInformation$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1031.FMTID_DiscardableInformation$SEGMENT, "FMTID_DiscardableInformation");
    }
    public static MemorySegment FMTID_ImageSummaryInformation$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1031.FMTID_ImageSummaryInformation$SEGMENT, "FMTID_ImageSummaryInformation");
    }
    public static MemorySegment FMTID_AudioSummaryInformation$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1031.FMTID_AudioSummaryInformation$SEGMENT, "FMTID_AudioSummaryInformation");
    }
    public static MemorySegment FMTID_VideoSummaryInformation$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1032.FMTID_VideoSummaryInformation$SEGMENT, "FMTID_VideoSummaryInformation");
    }
    public static MemorySegment FMTID_MediaFileSummaryInformation$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1032.FMTID_MediaFileSummaryInformation$SEGMENT, "FMTID_MediaFileSummaryInformation");
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$LAYOUT () {
        return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH () {
        return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$get () {
        return (MemoryAddress)constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$set (MemoryAddress x) {
        constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$LAYOUT () {
        return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH () {
        return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$get () {
        return (MemoryAddress)constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$set (MemoryAddress x) {
        constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IClassActivator$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1032.IID_IClassActivator$SEGMENT, "IID_IClassActivator");
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$LAYOUT () {
        return constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH () {
        return constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$get () {
        return (MemoryAddress)constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$set (MemoryAddress x) {
        constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$LAYOUT () {
        return constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH () {
        return constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$get () {
        return (MemoryAddress)constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$set (MemoryAddress x) {
        constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IFillLockBytes$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1033.IID_IFillLockBytes$SEGMENT, "IID_IFillLockBytes");
    }
    public static MethodHandle IFillLockBytes_RemoteFillAppend_Proxy$MH () {
        return RuntimeHelper.requireNonNull(constants$1033.IFillLockBytes_RemoteFillAppend_Proxy$MH, "IFillLockBytes_RemoteFillAppend_Proxy");
    }
    /**
     * pv and pcbWritten are passed through unchanged. The wrapper checks neither that pv covers cb
     * bytes nor that pcbWritten points to writable memory.
     */
    public static int IFillLockBytes_RemoteFillAppend_Proxy (Addressable This, Addressable pv, int cb, Addressable pcbWritten) {
        var mh$ = IFillLockBytes_RemoteFillAppend_Proxy$MH();
        try {
            // cb crosses as a signed 32-bit int. A count of 2^31 or more only fits as its
            // two's-complement bit pattern, so 3_000_000_000 bytes must be passed as
            // -1_294_967_296. A negative Java value is not rejected here.
            return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IFillLockBytes_RemoteFillAppend_Stub$MH () {
        return RuntimeHelper.requireNonNull(constants$1033.IFillLockBytes_RemoteFillAppend_Stub$MH, "IFillLockBytes_RemoteFillAppend_Stub");
    }
    public static void IFillLockBytes_RemoteFillAppend_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IFillLockBytes_RemoteFillAppend_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
