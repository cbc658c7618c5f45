package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static-only accessors for one block of native symbols. The layouts, handles and segments they
 * hand out are kept in the constants$965 to constants$969 classes; this class holds none itself.
 */
class wgl_h_23 extends wgl_h_22{

/**
 * Each call repeats the RuntimeHelper.requireNonNull check instead of caching the result. The
 * second argument is the C name tied to the segment field.
 */
public static MemorySegment __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec");}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$get(){
// The cast to MemoryAddress sets the VarHandle's access type, so it is needed, not decorative.
// Reading this way fetches the pointer currently stored in the native global, not a copy made at
// class load.
return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec"));}
public static void __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress _x){
// Writes straight into the native global's memory. Native code that reads the variable sees the
// new pointer from then on.
constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec"),_x);
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$LAYOUT(){
// The layout and VarHandle accessors return their fields without the requireNonNull check that the
// $SEGMENT, $get and $set methods apply.
return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH(){
return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec");}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$get(){
return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec"));}
public static void __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress _x){
constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec"),_x);
}
/**
 * Returns the segment holding this interface identifier. It has no $get/$set pair, so callers read
 * or pass the segment itself.
 */
public static MemorySegment IID_IInternalUnknown$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$965.IID_IInternalUnknown$SEGMENT,"IID_IInternalUnknown");}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$LAYOUT(){
return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH(){
return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec");}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$get(){
return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec"));}
public static void __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress _x){
constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec"),_x);
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$LAYOUT(){
return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH(){
return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec");}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$get(){
return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec"));}
public static void __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress _x){
constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec"),_x);
}
/**
 * All the LP/P pointer aliases in this class are the same C_POINTER$LAYOUT object. They record
 * intent only, and the layout cannot tell one pointer type from another.
 */
public static ValueLayout.OfAddress LPENUMUNKNOWN = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IEnumUnknown$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$965.IID_IEnumUnknown$SEGMENT,"IID_IEnumUnknown");}
public static MethodHandle IEnumUnknown_RemoteNext_Proxy$MH(){
return RuntimeHelper.requireNonNull(constants$966.IEnumUnknown_RemoteNext_Proxy$MH,"IEnumUnknown_RemoteNext_Proxy");}
/**
 * celt is passed as a Java int and rgelt as an address. The int result goes back unchanged, and no
 * status is checked or mapped here.
 */
public static int IEnumUnknown_RemoteNext_Proxy(java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
var mh$ = IEnumUnknown_RemoteNext_Proxy$MH();
try {
// invokeExact needs the call-site type to match the handle exactly. The (int) cast and the
// declared parameter types form that type, so dropping the cast or widening an argument breaks
// every call.
return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
} catch (Throwable ex$) {
// Every Throwable from invokeExact is rethrown as AssertionError, including
// WrongMethodTypeException. So a parameter type edited away from the handle's exact type shows up
// here, not at compile time.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IEnumUnknown_RemoteNext_Stub$MH(){
return RuntimeHelper.requireNonNull(constants$966.IEnumUnknown_RemoteNext_Stub$MH,"IEnumUnknown_RemoteNext_Stub");}
/**
 * The stub handles return void, so invokeExact is called without a cast. Adding one would change
 * the call-site type and fail through the AssertionError path.
 */
public static void IEnumUnknown_RemoteNext_Stub(java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = IEnumUnknown_RemoteNext_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPENUMSTRING = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IEnumString$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$966.IID_IEnumString$SEGMENT,"IID_IEnumString");}
public static MethodHandle IEnumString_RemoteNext_Proxy$MH(){
return RuntimeHelper.requireNonNull(constants$966.IEnumString_RemoteNext_Proxy$MH,"IEnumString_RemoteNext_Proxy");}
public static int IEnumString_RemoteNext_Proxy(java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
var mh$ = IEnumString_RemoteNext_Proxy$MH();
try {
return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IEnumString_RemoteNext_Stub$MH(){
return RuntimeHelper.requireNonNull(constants$966.IEnumString_RemoteNext_Stub$MH,"IEnumString_RemoteNext_Stub");}
public static void IEnumString_RemoteNext_Stub(java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = IEnumString_RemoteNext_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MemorySegment IID_ISequentialStream$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$966.IID_ISequentialStream$SEGMENT,"IID_ISequentialStream");}
public static MethodHandle ISequentialStream_RemoteRead_Proxy$MH(){
return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteRead_Proxy$MH,"ISequentialStream_RemoteRead_Proxy");}
/**
 * pv and cb describe the buffer together. cb is a plain int count, and pcbRead is an address the
 * native side writes through.
 */
public static int ISequentialStream_RemoteRead_Proxy(java.lang.foreign.Addressable This, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbRead) {
var mh$ = ISequentialStream_RemoteRead_Proxy$MH();
try {
return (int)mh$.invokeExact(This, pv, cb, pcbRead);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ISequentialStream_RemoteRead_Stub$MH(){
return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteRead_Stub$MH,"ISequentialStream_RemoteRead_Stub");}
public static void ISequentialStream_RemoteRead_Stub(java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = ISequentialStream_RemoteRead_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ISequentialStream_RemoteWrite_Proxy$MH(){
return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteWrite_Proxy$MH,"ISequentialStream_RemoteWrite_Proxy");}
public static int ISequentialStream_RemoteWrite_Proxy(java.lang.foreign.Addressable This, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbWritten) {
var mh$ = ISequentialStream_RemoteWrite_Proxy$MH();
try {
return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ISequentialStream_RemoteWrite_Stub$MH(){
return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteWrite_Stub$MH,"ISequentialStream_RemoteWrite_Stub");}
public static void ISequentialStream_RemoteWrite_Stub(java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = ISequentialStream_RemoteWrite_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPSTREAM = Constants$root.C_POINTER$LAYOUT;
/**
 * STGTY values start at 1, so 0 is not one of these types.
 */
public static int STGTY_STORAGE(){
return (int)1;
}
public static int STGTY_STREAM(){
return (int)2;
}
public static int STGTY_LOCKBYTES(){
return (int)3;
}
public static int STGTY_PROPERTY(){
return (int)4;
}
/**
 * Origin values for dwOrigin in IStream_RemoteSeek_Proxy, numbered 0 to 2.
 */
public static int STREAM_SEEK_SET(){
return (int)0;
}
public static int STREAM_SEEK_CUR(){
return (int)1;
}
public static int STREAM_SEEK_END(){
return (int)2;
}
/**
 * The LOCK values are distinct powers of two, so an OR of several keeps each one testable. For
 * example LOCK_WRITE | LOCK_ONLYONCE = 1 | 4 = 5.
 */
public static int LOCK_WRITE(){
return (int)1;
}
public static int LOCK_EXCLUSIVE(){
return (int)2;
}
public static int LOCK_ONLYONCE(){
return (int)4;
}
public static MemorySegment IID_IStream$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$967.IID_IStream$SEGMENT,"IID_IStream");}
public static MethodHandle IStream_RemoteSeek_Proxy$MH(){
return RuntimeHelper.requireNonNull(constants$967.IStream_RemoteSeek_Proxy$MH,"IStream_RemoteSeek_Proxy");}
/**
 * dlibMove is typed MemorySegment, not Addressable. In the FFM linker that carrier means a struct
 * passed by value: its bytes are copied into the call, not its address. The segment must be at
 * least as large as the struct layout in the handle.
 */
public static int IStream_RemoteSeek_Proxy(java.lang.foreign.Addressable This, java.lang.foreign.MemorySegment dlibMove, int dwOrigin, java.lang.foreign.Addressable plibNewPosition) {
var mh$ = IStream_RemoteSeek_Proxy$MH();
try {
return (int)mh$.invokeExact(This, dlibMove, dwOrigin, plibNewPosition);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IStream_RemoteSeek_Stub$MH(){
return RuntimeHelper.requireNonNull(constants$968.IStream_RemoteSeek_Stub$MH,"IStream_RemoteSeek_Stub");}
public static void IStream_RemoteSeek_Stub(java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = IStream_RemoteSeek_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IStream_RemoteCopyTo_Proxy$MH(){
return RuntimeHelper.requireNonNull(constants$968.IStream_RemoteCopyTo_Proxy$MH,"IStream_RemoteCopyTo_Proxy");}
/**
 * cb is a by-value struct here, like dlibMove in RemoteSeek, while pcbRead and pcbWritten are
 * addresses the native side writes through. Keep those last two pointing at memory that stays
 * valid until the call returns.
 */
public static int IStream_RemoteCopyTo_Proxy(java.lang.foreign.Addressable This, java.lang.foreign.Addressable pstm, java.lang.foreign.MemorySegment cb, java.lang.foreign.Addressable pcbRead, java.lang.foreign.Addressable pcbWritten) {
var mh$ = IStream_RemoteCopyTo_Proxy$MH();
try {
return (int)mh$.invokeExact(This, pstm, cb, pcbRead, pcbWritten);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IStream_RemoteCopyTo_Stub$MH(){
return RuntimeHelper.requireNonNull(constants$968.IStream_RemoteCopyTo_Stub$MH,"IStream_RemoteCopyTo_Stub");}
public static void IStream_RemoteCopyTo_Stub(java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = IStream_RemoteCopyTo_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress PRPCOLEMESSAGE = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IRpcChannelBuffer$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$968.IID_IRpcChannelBuffer$SEGMENT,"IID_IRpcChannelBuffer");}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$LAYOUT(){
return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH(){
return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec");}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$get(){
return (java.lang.foreign.MemoryAddress)constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec"));}
public static void __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress _x){
constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec"),_x);
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$LAYOUT(){
return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH(){
return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec");}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$get(){
return (java.lang.foreign.MemoryAddress)constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec"));}
public static void __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress _x){
constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec"),_x);
}
public static MemorySegment IID_IRpcChannelBuffer2$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$969.IID_IRpcChannelBuffer2$SEGMENT,"IID_IRpcChannelBuffer2");}
public static MemorySegment IID_IAsyncRpcChannelBuffer$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$969.IID_IAsyncRpcChannelBuffer$SEGMENT,"IID_IAsyncRpcChannelBuffer");}
public static MemorySegment IID_IRpcChannelBuffer3$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$969.IID_IRpcChannelBuffer3$SEGMENT,"IID_IRpcChannelBuffer3");}
}
