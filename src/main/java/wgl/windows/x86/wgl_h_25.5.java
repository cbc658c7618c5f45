package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Inherits every static member declared in wgl_h_24 and its ancestors, so all of them can be
 * reached through this class. Each constants$ holder is initialized by the JVM only on first
 * access. Calling one accessor therefore loads only the holder it names, such as constants$1156,
 * not the whole set.
 */
class wgl_h_25 extends wgl_h_24{

/**
 * Reads the pointer-sized global behind the segment. Passing the segment through
 * RuntimeHelper.requireNonNull with the symbol's name means an unresolved symbol is reported under
 * that name, not as a bare null at the VarHandle.
 */
public static MemoryAddress __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$get(){
// The cast to MemoryAddress fixes the access type of the signature-polymorphic VarHandle.get. It
// must match the handle's carrier type, or the read throws instead of returning.
return (MemoryAddress)constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec"));
}
public static void __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$set(MemoryAddress x ){
// This is a plain VarHandle write into native memory, with no ordering or atomicity beyond plain
// access. Concurrent readers on other threads need their own synchronization.
constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec"),x);
}
/**
 * All pointer typedefs share the single C_POINTER layout instance, so comparing these fields by
 * identity cannot tell one pointer type from another.
 */
public static ValueLayout.OfAddress LPWININETCACHEHINTS =Constants$root.C_POINTER$LAYOUT;
/**
 * Returns the memory holding the interface identifier. Pass its address where a riid argument is
 * expected rather than copying the bytes.
 */
public static MemorySegment IID_IWinInetCacheHints$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$1155.IID_IWinInetCacheHints$SEGMENT,"IID_IWinInetCacheHints");
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$LAYOUT(){
return constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$VH(){
return constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$get(){
return (MemoryAddress)constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec"));
}
public static void __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$set(MemoryAddress x ){
constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec"),x);
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$LAYOUT(){
return constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$VH(){
return constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$get(){
return (MemoryAddress)constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec"));
}
public static void __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$set(MemoryAddress x ){
constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec"),x);
}
public static ValueLayout.OfAddress LPWININETCACHEHINTS2 =Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IWinInetCacheHints2$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$1155.IID_IWinInetCacheHints2$SEGMENT,"IID_IWinInetCacheHints2");
}
public static MemorySegment SID_BindHost$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$1155.SID_BindHost$SEGMENT,"SID_BindHost");
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$LAYOUT(){
return constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$VH(){
return constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$get(){
return (MemoryAddress)constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec"));
}
public static void __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$set(MemoryAddress x ){
constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec"),x);
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$LAYOUT(){
return constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$VH(){
return constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$get(){
return (MemoryAddress)constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec"));
}
public static void __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$set(MemoryAddress x ){
constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec"),x);
}
public static ValueLayout.OfAddress LPBINDHOST =Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IBindHost$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$1156.IID_IBindHost$SEGMENT,"IID_IBindHost");
}
public static MethodHandle IBindHost_RemoteMonikerBindToStorage_Proxy$MH(){
return RuntimeHelper.requireNonNull(constants$1156.IBindHost_RemoteMonikerBindToStorage_Proxy$MH,"IBindHost_RemoteMonikerBindToStorage_Proxy");
}
/**
 * The int result is the native HRESULT: zero or positive means success, negative means failure.
 * Optional pointer arguments take MemoryAddress.NULL.
 */
public static int IBindHost_RemoteMonikerBindToStorage_Proxy (Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
var mh$ = IBindHost_RemoteMonikerBindToStorage_Proxy$MH();
try {
// invokeExact matches the call-site type exactly, with no conversions. The (int) cast and the
// static types of the arguments are part of that type, so dropping the cast or widening a
// parameter fails at run time with a WrongMethodTypeException, which surfaces as the
// AssertionError below.
return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
} catch (Throwable ex$) {
// invokeExact is declared to throw Throwable, so every failure of the downcall, including a type
// mismatch, is rethrown as an unchecked AssertionError carrying the cause. Callers that want to
// recover must catch AssertionError, not a checked exception.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IBindHost_RemoteMonikerBindToStorage_Stub$MH(){
return RuntimeHelper.requireNonNull(constants$1156.IBindHost_RemoteMonikerBindToStorage_Stub$MH,"IBindHost_RemoteMonikerBindToStorage_Stub");
}
/**
 * Unlike the proxy, the stub returns nothing, so its outcome can only be observed through the RPC
 * message and the stub-phase pointer it is given.
 */
public static void IBindHost_RemoteMonikerBindToStorage_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = IBindHost_RemoteMonikerBindToStorage_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IBindHost_RemoteMonikerBindToObject_Proxy$MH(){
return RuntimeHelper.requireNonNull(constants$1156.IBindHost_RemoteMonikerBindToObject_Proxy$MH,"IBindHost_RemoteMonikerBindToObject_Proxy");
}
public static int IBindHost_RemoteMonikerBindToObject_Proxy (Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
var mh$ = IBindHost_RemoteMonikerBindToObject_Proxy$MH();
try {
return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IBindHost_RemoteMonikerBindToObject_Stub$MH(){
return RuntimeHelper.requireNonNull(constants$1156.IBindHost_RemoteMonikerBindToObject_Stub$MH,"IBindHost_RemoteMonikerBindToObject_Stub");
}
public static void IBindHost_RemoteMonikerBindToObject_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = IBindHost_RemoteMonikerBindToObject_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle HlinkSimpleNavigateToString$MH(){
return RuntimeHelper.requireNonNull(constants$1157.HlinkSimpleNavigateToString$MH,"HlinkSimpleNavigateToString");
}
/**
 * dwReserved follows the Windows convention for reserved parameters and should be 0. grfHLNF is
 * passed through unchanged as flag bits.
 */
public static int HlinkSimpleNavigateToString (Addressable szTarget, Addressable szLocation, Addressable szTargetFrameName, Addressable pUnk, Addressable pbc, Addressable x5, int grfHLNF, int dwReserved) {
var mh$ = HlinkSimpleNavigateToString$MH();
try {
return (int)mh$.invokeExact(szTarget, szLocation, szTargetFrameName, pUnk, pbc, x5, grfHLNF, dwReserved);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle HlinkSimpleNavigateToMoniker$MH(){
return RuntimeHelper.requireNonNull(constants$1157.HlinkSimpleNavigateToMoniker$MH,"HlinkSimpleNavigateToMoniker");
}
public static int HlinkSimpleNavigateToMoniker (Addressable pmkTarget, Addressable szLocation, Addressable szTargetFrameName, Addressable pUnk, Addressable pbc, Addressable x5, int grfHLNF, int dwReserved) {
var mh$ = HlinkSimpleNavigateToMoniker$MH();
try {
return (int)mh$.invokeExact(pmkTarget, szLocation, szTargetFrameName, pUnk, pbc, x5, grfHLNF, dwReserved);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle URLOpenStreamA$MH(){
return RuntimeHelper.requireNonNull(constants$1157.URLOpenStreamA$MH,"URLOpenStreamA");
}
/**
 * The A variant expects NUL-terminated strings in the active ANSI code page. The W variant below
 * expects NUL-terminated UTF-16, so the same Java string must be encoded differently for each.
 */
public static int URLOpenStreamA (Addressable x0, Addressable x1, int x2, Addressable x3) {
var mh$ = URLOpenStreamA$MH();
try {
return (int)mh$.invokeExact(x0, x1, x2, x3);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle URLOpenStreamW$MH(){
return RuntimeHelper.requireNonNull(constants$1157.URLOpenStreamW$MH,"URLOpenStreamW");
}
public static int URLOpenStreamW (Addressable x0, Addressable x1, int x2, Addressable x3) {
var mh$ = URLOpenStreamW$MH();
try {
return (int)mh$.invokeExact(x0, x1, x2, x3);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle URLOpenPullStreamA$MH(){
return RuntimeHelper.requireNonNull(constants$1157.URLOpenPullStreamA$MH,"URLOpenPullStreamA");
}
public static int URLOpenPullStreamA (Addressable x0, Addressable x1, int x2, Addressable x3) {
var mh$ = URLOpenPullStreamA$MH();
try {
return (int)mh$.invokeExact(x0, x1, x2, x3);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle URLOpenPullStreamW$MH(){
return RuntimeHelper.requireNonNull(constants$1157.URLOpenPullStreamW$MH,"URLOpenPullStreamW");
}
public static int URLOpenPullStreamW (Addressable x0, Addressable x1, int x2, Addressable x3) {
var mh$ = URLOpenPullStreamW$MH();
try {
return (int)mh$.invokeExact(x0, x1, x2, x3);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle URLDownloadToFileA$MH(){
return RuntimeHelper.requireNonNull(constants$1158.URLDownloadToFileA$MH,"URLDownloadToFileA");
}
/**
 * x2 is a native path string in the same encoding as the URL in x1. Mixing an A-encoded path with
 * the W function, or the reverse, gives a garbled name.
 */
public static int URLDownloadToFileA (Addressable x0, Addressable x1, Addressable x2, int x3, Addressable x4) {
var mh$ = URLDownloadToFileA$MH();
try {
return (int)mh$.invokeExact(x0, x1, x2, x3, x4);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle URLDownloadToFileW$MH(){
return RuntimeHelper.requireNonNull(constants$1158.URLDownloadToFileW$MH,"URLDownloadToFileW");
}
public static int URLDownloadToFileW (Addressable x0, Addressable x1, Addressable x2, int x3, Addressable x4) {
var mh$ = URLDownloadToFileW$MH();
try {
return (int)mh$.invokeExact(x0, x1, x2, x3, x4);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle URLDownloadToCacheFileA$MH(){
return RuntimeHelper.requireNonNull(constants$1158.URLDownloadToCacheFileA$MH,"URLDownloadToCacheFileA");
}
/**
 * cchFileName counts characters, not bytes. For the A variant a 260-character buffer is 260 bytes.
 */
public static int URLDownloadToCacheFileA (Addressable x0, Addressable x1, Addressable x2, int cchFileName, int x4, Addressable x5) {
var mh$ = URLDownloadToCacheFileA$MH();
try {
return (int)mh$.invokeExact(x0, x1, x2, cchFileName, x4, x5);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle URLDownloadToCacheFileW$MH(){
return RuntimeHelper.requireNonNull(constants$1158.URLDownloadToCacheFileW$MH,"URLDownloadToCacheFileW");
}
/**
 * Here cchFileName counts UTF-16 units, so a 260-character buffer needs 260 * 2 = 520 bytes.
 * Passing the byte size instead would let the native side write past the end.
 */
public static int URLDownloadToCacheFileW (Addressable x0, Addressable x1, Addressable x2, int cchFileName, int x4, Addressable x5) {
var mh$ = URLDownloadToCacheFileW$MH();
try {
return (int)mh$.invokeExact(x0, x1, x2, cchFileName, x4, x5);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle URLOpenBlockingStreamA$MH(){
return RuntimeHelper.requireNonNull(constants$1158.URLOpenBlockingStreamA$MH,"URLOpenBlockingStreamA");
}
public static int URLOpenBlockingStreamA (Addressable x0, Addressable x1, Addressable x2, int x3, Addressable x4) {
var mh$ = URLOpenBlockingStreamA$MH();
try {
return (int)mh$.invokeExact(x0, x1, x2, x3, x4);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle URLOpenBlockingStreamW$MH(){
return RuntimeHelper.requireNonNull(constants$1158.URLOpenBlockingStreamW$MH,"URLOpenBlockingStreamW");
}
public static int URLOpenBlockingStreamW (Addressable x0, Addressable x1, Addressable x2, int x3, Addressable x4) {
var mh$ = URLOpenBlockingStreamW$MH();
try {
return (int)mh$.invokeExact(x0, x1, x2, x3, x4);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle HlinkGoBack$MH(){
return RuntimeHelper.requireNonNull(constants$1159.HlinkGoBack$MH,"HlinkGoBack");
}
/**
 * pUnk is the navigating object's interface pointer. The handle is looked up again on every call,
 * so a missing export fails here rather than when the class loads.
 */
public static int HlinkGoBack (Addressable pUnk) {
var mh$ = HlinkGoBack$MH();
try {
return (int)mh$.invokeExact(pUnk);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle HlinkGoForward$MH(){
return RuntimeHelper.requireNonNull(constants$1159.HlinkGoForward$MH,"HlinkGoForward");
}
public static int HlinkGoForward (Addressable pUnk) {
var mh$ = HlinkGoForward$MH();
try {
return (int)mh$.invokeExact(pUnk);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle HlinkNavigateString$MH(){
return RuntimeHelper.requireNonNull(constants$1159.HlinkNavigateString$MH,"HlinkNavigateString");
}
public static int HlinkNavigateString (Addressable pUnk, Addressable szTarget) {
var mh$ = HlinkNavigateString$MH();
try {
return (int)mh$.invokeExact(pUnk, szTarget);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle HlinkNavigateMoniker$MH(){
return RuntimeHelper.requireNonNull(constants$1159.HlinkNavigateMoniker$MH,"HlinkNavigateMoniker");
}
public static int HlinkNavigateMoniker (Addressable pUnk, Addressable pmkTarget) {
var mh$ = HlinkNavigateMoniker$MH();
try {
return (int)mh$.invokeExact(pUnk, pmkTarget);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Only the layout accessor of this group is declared in this class.
 */
public static MemoryLayout __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$LAYOUT(){
return constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$LAYOUT;
}
}
