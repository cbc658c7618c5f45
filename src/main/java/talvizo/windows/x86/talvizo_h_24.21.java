package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Members continue from talvizo_h_23 through inheritance, so a name declared there is reachable
 * through this class as well.
 */
class talvizo_h_24 extends talvizo_h_23 {

/**
 * Each ifspec symbol has four accessors over one layout, handle and segment held in constants$1142
 * to constants$1144: $LAYOUT, $VH, $SEGMENT and the $get/$set pair. The c_ and s_ variants of each
 * number follow the same pattern.
 */
public static MemoryLayout __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$LAYOUT() {
return constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$VH() {
return constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$SEGMENT() {
// The name passed here identifies which symbol is missing when the segment is null, so the caller
// gets a message with that name instead of a null segment.
return RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$get() {
// The cast sets the return type of the polymorphic VarHandle get to MemoryAddress, the type this
// method returns.
return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$VH().get(__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$SEGMENT());
}
public static void __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$set( MemoryAddress x) {
// This writes directly into the symbol's own storage, so every later $get of this name sees x.
__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$VH().set(__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$SEGMENT(), x);
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$LAYOUT() {
return constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$VH() {
return constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$get() {
return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$VH().get(__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$SEGMENT());
}
public static void __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$set( MemoryAddress x) {
__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$VH().set(__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$SEGMENT(), x);
}
/**
 * These pointer aliases all share Constants$root.C_POINTER$LAYOUT. The fields are not final, so
 * assigning one changes it for every reader of that name, while the other aliases keep the shared
 * layout.
 */
public static ValueLayout.OfAddress LPMONIKERPROP = Constants$root.C_POINTER$LAYOUT;
/**
 * The property ids 0 to 4 are consecutive values, not bit flags, so use one at a time.
 */
public static int MIMETYPEPROP () {
return (int)0L;
}
public static int USE_SRC_URL () {
return (int)1L;
}
public static int CLASSIDPROP () {
return (int)2L;
}
public static int TRUSTEDDOWNLOADPROP () {
return (int)3L;
}
public static int POPUPLEVELPROP () {
return (int)4L;
}
/**
 * This segment may not be present; it is checked the same way as the ifspec segments.
 */
public static MemorySegment IID_IMonikerProp$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1142.IID_IMonikerProp$SEGMENT,"IID_IMonikerProp");
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$LAYOUT() {
return constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$VH() {
return constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$get() {
return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$VH().get(__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$SEGMENT());
}
public static void __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$set( MemoryAddress x) {
__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$VH().set(__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$SEGMENT(), x);
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$LAYOUT() {
return constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$VH() {
return constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$get() {
return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$VH().get(__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$SEGMENT());
}
public static void __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$set( MemoryAddress x) {
__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$VH().set(__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$SEGMENT(), x);
}
public static ValueLayout.OfAddress LPBINDPROTOCOL = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IBindProtocol$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1143.IID_IBindProtocol$SEGMENT,"IID_IBindProtocol");
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$LAYOUT() {
return constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$VH() {
return constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$get() {
return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$VH().get(__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$SEGMENT());
}
public static void __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$set( MemoryAddress x) {
__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$VH().set(__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$SEGMENT(), x);
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$LAYOUT() {
return constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$VH() {
return constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$get() {
return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$VH().get(__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$SEGMENT());
}
public static void __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$set( MemoryAddress x) {
__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$VH().set(__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$SEGMENT(), x);
}
public static ValueLayout.OfAddress LPBINDING = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IBinding$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1143.IID_IBinding$SEGMENT,"IID_IBinding");
}
public static MethodHandle IBinding_RemoteGetBindResult_Proxy$MH() {
return RuntimeHelper.requireNonNull(constants$1143.IBinding_RemoteGetBindResult_Proxy$MH,"IBinding_RemoteGetBindResult_Proxy");
}
public static  int IBinding_RemoteGetBindResult_Proxy(Addressable This, Addressable pclsidProtocol, Addressable pdwResult, Addressable pszResult, int dwReserved) {
var mh$ = IBinding_RemoteGetBindResult_Proxy$MH();
try {
// invokeExact needs the call-site type to match the handle exactly, including the (int) return
// cast and the Addressable parameter types. Narrowing a parameter type or dropping the cast makes
// the call throw instead of converting.
return (int)mh$.invokeExact(This, pclsidProtocol, pdwResult, pszResult, dwReserved);
} catch (Throwable ex$) {
// Anything thrown by the call, including a type mismatch, comes out as an AssertionError that
// keeps the original as its cause.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IBinding_RemoteGetBindResult_Stub$MH() {
return RuntimeHelper.requireNonNull(constants$1143.IBinding_RemoteGetBindResult_Stub$MH,"IBinding_RemoteGetBindResult_Stub");
}
public static  void IBinding_RemoteGetBindResult_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = IBinding_RemoteGetBindResult_Stub$MH();
try {
// This call site has no return cast, so its return type is void, matching this method's void
// result.
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$LAYOUT() {
return constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$VH() {
return constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$get() {
return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$VH().get(__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$SEGMENT());
}
public static void __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$set( MemoryAddress x) {
__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$VH().set(__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$SEGMENT(), x);
}
public static MemoryLayout __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$LAYOUT() {
return constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$VH() {
return constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$get() {
return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$VH().get(__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$SEGMENT());
}
public static void __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$set( MemoryAddress x) {
__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$VH().set(__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$SEGMENT(), x);
}
public static ValueLayout.OfAddress LPBINDSTATUSCALLBACK = Constants$root.C_POINTER$LAYOUT;
/**
 * The verbs 0 to 4 are consecutive values, not bits, so they must not be OR-ed together.
 */
public static int BINDVERB_GET () {
return (int)0L;
}
public static int BINDVERB_POST () {
return (int)1L;
}
public static int BINDVERB_PUT () {
return (int)2L;
}
public static int BINDVERB_CUSTOM () {
return (int)3L;
}
public static int BINDVERB_RESERVED1 () {
return (int)4L;
}
/**
 * These two are separate bits, 1 and 2, so they can be combined.
 */
public static int BINDINFOF_URLENCODESTGMEDDATA () {
return (int)1L;
}
public static int BINDINFOF_URLENCODEDEXTRAINFO () {
return (int)2L;
}
/**
 * Each BINDF value is a single bit, from 1 (bit 0) up to bit 31, so flags combine with bitwise OR.
 */
public static int BINDF_ASYNCHRONOUS () {
return (int)1L;
}
public static int BINDF_ASYNCSTORAGE () {
return (int)2L;
}
public static int BINDF_NOPROGRESSIVERENDERING () {
return (int)4L;
}
public static int BINDF_OFFLINEOPERATION () {
return (int)8L;
}
public static int BINDF_GETNEWESTVERSION () {
return (int)16L;
}
public static int BINDF_NOWRITECACHE () {
return (int)32L;
}
public static int BINDF_NEEDFILE () {
return (int)64L;
}
public static int BINDF_PULLDATA () {
return (int)128L;
}
public static int BINDF_IGNORESECURITYPROBLEM () {
return (int)256L;
}
public static int BINDF_RESYNCHRONIZE () {
return (int)512L;
}
public static int BINDF_HYPERLINK () {
return (int)1024L;
}
public static int BINDF_NO_UI () {
return (int)2048L;
}
public static int BINDF_SILENTOPERATION () {
return (int)4096L;
}
public static int BINDF_PRAGMA_NO_CACHE () {
return (int)8192L;
}
public static int BINDF_GETCLASSOBJECT () {
return (int)16384L;
}
public static int BINDF_RESERVED_1 () {
return (int)32768L;
}
public static int BINDF_FREE_THREADED () {
return (int)65536L;
}
public static int BINDF_DIRECT_READ () {
return (int)131072L;
}
public static int BINDF_FORMS_SUBMIT () {
return (int)262144L;
}
public static int BINDF_GETFROMCACHE_IF_NET_FAIL () {
return (int)524288L;
}
public static int BINDF_FROMURLMON () {
return (int)1048576L;
}
public static int BINDF_FWD_BACK () {
return (int)2097152L;
}
public static int BINDF_PREFERDEFAULTHANDLER () {
return (int)4194304L;
}
public static int BINDF_ENFORCERESTRICTED () {
return (int)8388608L;
}
public static int BINDF_RESERVED_2 () {
// 2147483648L does not fit in an int; the cast keeps the low 32 bits, so this returns -2147483648
// (Integer.MIN_VALUE), the bit-31 flag. Test it with a mask, not with a sign or range check.
return (int)2147483648L;
}
public static int BINDF_RESERVED_3 () {
return (int)16777216L;
}
public static int BINDF_RESERVED_4 () {
return (int)33554432L;
}
public static int BINDF_RESERVED_5 () {
return (int)67108864L;
}
public static int BINDF_RESERVED_6 () {
return (int)134217728L;
}
/**
 * The reserved bits are not in ascending order: this is bit 30, while BINDF_RESERVED_8 below is
 * bit 29.
 */
public static int BINDF_RESERVED_7 () {
return (int)1073741824L;
}
public static int BINDF_RESERVED_8 () {
return (int)536870912L;
}
public static int URL_ENCODING_NONE () {
return (int)0L;
}
public static int URL_ENCODING_ENABLE_UTF8 () {
// 268435456 is bit 28, one below URL_ENCODING_DISABLE_UTF8.
return (int)268435456L;
}
public static int URL_ENCODING_DISABLE_UTF8 () {
// This is the same value as BINDF_RESERVED_8 (bit 29), so a mask cannot tell the two apart when
// both flag sets go into one word.
return (int)536870912L;
}
public static ValueLayout.OfAddress PREMSECURITY_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPREMSECURITY_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPREMFORMATETC = Constants$root.C_POINTER$LAYOUT;
public static int BINDINFO_OPTIONS_WININETFLAG () {
// 65536 is bit 16, the same value as BINDF_FREE_THREADED.
return (int)65536L;
}
}
