package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for one stretch of the native bindings. The class inherits from talvizo_h_22, so
 * members of the earlier classes in the chain can be reached through this one.
 */
class talvizo_h_23 extends talvizo_h_22 {

    public static MemorySegment __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT(){
        // The field goes through RuntimeHelper.requireNonNull on every call, and the string passed
        // along is the native symbol name.
        return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$get(){
        // Reads the address stored in the global through the VarHandle each time, so it sees any
        // native change made since the last read.
        return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$set(MemoryAddress x){
        // Writes x into the native global itself, so native code reading that global sees the new
        // address at once.
        constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec"), x);
    }
    /**
     * Returns the field directly, with no requireNonNull call, unlike the SEGMENT, get and set
     * accessors for the same global.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$LAYOUT(){
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH(){
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$set(MemoryAddress x){
        constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec"), x);
    }
    /**
     * The returned segment is the interface ID in native memory. Callers pass it by address and do
     * not copy it.
     */
    public static MemorySegment IID_IInternalUnknown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$965.IID_IInternalUnknown$SEGMENT,"IID_IInternalUnknown");
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$LAYOUT(){
        return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH(){
        return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$set(MemoryAddress x){
        constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$LAYOUT(){
        return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH(){
        return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$set(MemoryAddress x){
        constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec"), x);
    }
    /**
     * LPENUMUNKNOWN, LPENUMSTRING, LPSTREAM and PRPCOLEMESSAGE are all the plain C pointer layout,
     * so values of these types are read and written as bare addresses.
     */
    public static ValueLayout.OfAddress LPENUMUNKNOWN = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumUnknown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$965.IID_IEnumUnknown$SEGMENT,"IID_IEnumUnknown");
    }
    /**
     * The handle is fetched and checked on each call rather than cached here, so the wrapper below
     * always uses the current field value.
     */
    public static MethodHandle IEnumUnknown_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$966.IEnumUnknown_RemoteNext_Proxy$MH,"IEnumUnknown_RemoteNext_Proxy");
    }
    /**
     * The native int result is returned unchanged and no exception is raised for a failure code,
     * so the caller has to test it. The pceltFetched address is passed through exactly as given.
     */
    public static int IEnumUnknown_RemoteNext_Proxy (java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumUnknown_RemoteNext_Proxy$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast fixes the return type, and each argument's static type must stay as declared.
            // Dropping the cast or widening a parameter to Object makes the call fail with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped here, checked or not, including type mismatches from
           // invokeExact, so callers only ever see an AssertionError carrying the original cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumUnknown_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$966.IEnumUnknown_RemoteNext_Stub$MH,"IEnumUnknown_RemoteNext_Stub");
    }
    /**
     * Stub calls return void, so they report nothing back to the caller; any result has to come
     * through the memory behind the arguments.
     */
    public static void IEnumUnknown_RemoteNext_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IEnumUnknown_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPENUMSTRING = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumString$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$966.IID_IEnumString$SEGMENT,"IID_IEnumString");
    }
    public static MethodHandle IEnumString_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$966.IEnumString_RemoteNext_Proxy$MH,"IEnumString_RemoteNext_Proxy");
    }
    public static int IEnumString_RemoteNext_Proxy (java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumString_RemoteNext_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumString_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$966.IEnumString_RemoteNext_Stub$MH,"IEnumString_RemoteNext_Stub");
    }
    public static void IEnumString_RemoteNext_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IEnumString_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemorySegment IID_ISequentialStream$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$966.IID_ISequentialStream$SEGMENT,"IID_ISequentialStream");
    }
    public static MethodHandle ISequentialStream_RemoteRead_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteRead_Proxy$MH,"ISequentialStream_RemoteRead_Proxy");
    }
    /**
     * cb crosses as a 32-bit int bit for bit. A count above 2147483647 has to be written as its
     * negative int pattern, for example 0x80000000 is -2147483648.
     */
    public static int ISequentialStream_RemoteRead_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbRead) {
        var mh$ = ISequentialStream_RemoteRead_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ISequentialStream_RemoteRead_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteRead_Stub$MH,"ISequentialStream_RemoteRead_Stub");
    }
    public static void ISequentialStream_RemoteRead_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = ISequentialStream_RemoteRead_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ISequentialStream_RemoteWrite_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteWrite_Proxy$MH,"ISequentialStream_RemoteWrite_Proxy");
    }
    public static int ISequentialStream_RemoteWrite_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbWritten) {
        var mh$ = ISequentialStream_RemoteWrite_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ISequentialStream_RemoteWrite_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteWrite_Stub$MH,"ISequentialStream_RemoteWrite_Stub");
    }
    public static void ISequentialStream_RemoteWrite_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = ISequentialStream_RemoteWrite_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPSTREAM = Constants$root.C_POINTER$LAYOUT;
    /**
     * The STGTY_* values start at 1, so 0 matches none of them.
     */
    public static int STGTY_STORAGE (
) {
        // The constant is kept as a long and narrowed to int; every value in this file fits, so
        // the narrowing never changes it.
        return (int)1L;
    }
    public static int STGTY_STREAM (
) {
        return (int)2L;
    }
    public static int STGTY_LOCKBYTES (
) {
        return (int)3L;
    }
    public static int STGTY_PROPERTY (
) {
        return (int)4L;
    }
    /**
     * The seek origins are 0, 1 and 2, counting from 0 unlike STGTY_*, and one of them is what
     * goes in dwOrigin of IStream_RemoteSeek_Proxy.
     */
    public static int STREAM_SEEK_SET (
) {
        return (int)0L;
    }
    public static int STREAM_SEEK_CUR (
) {
        return (int)1L;
    }
    public static int STREAM_SEEK_END (
) {
        return (int)2L;
    }
    /**
     * Each LOCK_* value is a single bit (1, 2, 4), so they stay distinct when OR-ed, for example
     * LOCK_WRITE | LOCK_ONLYONCE is 5.
     */
    public static int LOCK_WRITE (
) {
        return (int)1L;
    }
    public static int LOCK_EXCLUSIVE (
) {
        return (int)2L;
    }
    public static int LOCK_ONLYONCE (
) {
        return (int)4L;
    }
    public static MemorySegment IID_IStream$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$967.IID_IStream$SEGMENT,"IID_IStream");
    }
    public static MethodHandle IStream_RemoteSeek_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$967.IStream_RemoteSeek_Proxy$MH,"IStream_RemoteSeek_Proxy");
    }
    /**
     * dlibMove is a MemorySegment rather than an Addressable because the value is handed over by
     * value as a group layout, not as a pointer. The segment's size must match the layout the
     * handle was built with.
     */
    public static int IStream_RemoteSeek_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.MemorySegment dlibMove, int dwOrigin, java.lang.foreign.Addressable plibNewPosition) {
        var mh$ = IStream_RemoteSeek_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dlibMove, dwOrigin, plibNewPosition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStream_RemoteSeek_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$968.IStream_RemoteSeek_Stub$MH,"IStream_RemoteSeek_Stub");
    }
    public static void IStream_RemoteSeek_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IStream_RemoteSeek_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStream_RemoteCopyTo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$968.IStream_RemoteCopyTo_Proxy$MH,"IStream_RemoteCopyTo_Proxy");
    }
    /**
     * cb, like dlibMove above, is a by-value MemorySegment, while pstm, pcbRead and pcbWritten are
     * addresses the native side may write through.
     */
    public static int IStream_RemoteCopyTo_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pstm, java.lang.foreign.MemorySegment cb, java.lang.foreign.Addressable pcbRead, java.lang.foreign.Addressable pcbWritten) {
        var mh$ = IStream_RemoteCopyTo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pstm, cb, pcbRead, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStream_RemoteCopyTo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$968.IStream_RemoteCopyTo_Stub$MH,"IStream_RemoteCopyTo_Stub");
    }
    public static void IStream_RemoteCopyTo_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IStream_RemoteCopyTo_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRPCOLEMESSAGE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IRpcChannelBuffer$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$968.IID_IRpcChannelBuffer$SEGMENT,"IID_IRpcChannelBuffer");
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$LAYOUT(){
        return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH(){
        return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$set(MemoryAddress x){
        constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$LAYOUT(){
        return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH(){
        return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$set(MemoryAddress x){
        constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IRpcChannelBuffer2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$969.IID_IRpcChannelBuffer2$SEGMENT,"IID_IRpcChannelBuffer2");
    }
    public static MemorySegment IID_IAsyncRpcChannelBuffer$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$969.IID_IAsyncRpcChannelBuffer$SEGMENT,"IID_IAsyncRpcChannelBuffer");
    }
    public static MemorySegment IID_IRpcChannelBuffer3$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$969.IID_IRpcChannelBuffer3$SEGMENT,"IID_IRpcChannelBuffer3");
    }


}
