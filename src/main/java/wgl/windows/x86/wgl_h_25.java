package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

// This file is one section of a larger class. It holds constants, binding flags and
// binding status codes, plus the method handles, segments and layouts for the
// IBindStatusCallback and IBindStatusCallbackEx interfaces.
class wgl_h_25 extends wgl_h_24{
  // constant: BINDINFO_OPTIONS_ENABLE_UTF8 = 0x20000
  public static int BINDINFO_OPTIONS_ENABLE_UTF8() { return (int)131072L; }
  // constant: BINDINFO_OPTIONS_DISABLE_UTF8 = 0x40000
  public static int BINDINFO_OPTIONS_DISABLE_UTF8() { return (int)262144L; }
  // constant: BINDINFO_OPTIONS_USE_IE_ENCODING = 0x80000
  public static int BINDINFO_OPTIONS_USE_IE_ENCODING() { return (int)524288L; }
  // constant: BINDINFO_OPTIONS_BINDTOOBJECT = 0x100000
  public static int BINDINFO_OPTIONS_BINDTOOBJECT() { return (int)1048576L; }
  // constant: BINDINFO_OPTIONS_SECURITYOPTOUT = 0x200000
  public static int BINDINFO_OPTIONS_SECURITYOPTOUT() { return (int)2097152L; }
  // constant: BINDINFO_OPTIONS_IGNOREMIMETEXTPLAIN = 0x400000
  public static int BINDINFO_OPTIONS_IGNOREMIMETEXTPLAIN() { return (int)4194304L; }
  // constant: BINDINFO_OPTIONS_USEBINDSTRINGCREDS = 0x800000
  public static int BINDINFO_OPTIONS_USEBINDSTRINGCREDS() { return (int)8388608L; }
  // constant: BINDINFO_OPTIONS_IGNOREHTTPHTTPSREDIRECTS = 0x1000000
  public static int BINDINFO_OPTIONS_IGNOREHTTPHTTPSREDIRECTS() { return (int)16777216L; }
  // constant: BINDINFO_OPTIONS_IGNORE_SSLERRORS_ONCE = 0x2000000
  public static int BINDINFO_OPTIONS_IGNORE_SSLERRORS_ONCE() { return (int)33554432L; }
  // constant: BINDINFO_WPC_DOWNLOADBLOCKED = 0x8000000
  public static int BINDINFO_WPC_DOWNLOADBLOCKED() { return (int)134217728L; }
  // constant: BINDINFO_WPC_LOGGING_ENABLED = 0x10000000
  public static int BINDINFO_WPC_LOGGING_ENABLED() { return (int)268435456L; }
  // constant: BINDINFO_OPTIONS_ALLOWCONNECTDATA = 0x20000000
  public static int BINDINFO_OPTIONS_ALLOWCONNECTDATA() { return (int)536870912L; }
  // constant: BINDINFO_OPTIONS_DISABLEAUTOREDIRECTS = 0x40000000
  public static int BINDINFO_OPTIONS_DISABLEAUTOREDIRECTS() { return (int)1073741824L; }
  // constant: BINDINFO_OPTIONS_SHDOCVW_NAVIGATE = 0x80000000
  public static int BINDINFO_OPTIONS_SHDOCVW_NAVIGATE() { return (int)2147483648L; }
  // constant: BSCF_FIRSTDATANOTIFICATION = 0x1
  public static int BSCF_FIRSTDATANOTIFICATION() { return (int)1L; }
  // constant: BSCF_INTERMEDIATEDATANOTIFICATION = 0x2
  public static int BSCF_INTERMEDIATEDATANOTIFICATION() { return (int)2L; }
  // constant: BSCF_LASTDATANOTIFICATION = 0x4
  public static int BSCF_LASTDATANOTIFICATION() { return (int)4L; }
  // constant: BSCF_DATAFULLYAVAILABLE = 0x8
  public static int BSCF_DATAFULLYAVAILABLE() { return (int)8L; }
  // constant: BSCF_AVAILABLEDATASIZEUNKNOWN = 0x10
  public static int BSCF_AVAILABLEDATASIZEUNKNOWN() { return (int)16L; }
  // constant: BSCF_SKIPDRAINDATAFORFILEURLS = 0x20
  public static int BSCF_SKIPDRAINDATAFORFILEURLS() { return (int)32L; }
  // constant: BSCF_64BITLENGTHDOWNLOAD = 0x40
  public static int BSCF_64BITLENGTHDOWNLOAD() { return (int)64L; }
  // constant: BINDSTATUS_FINDINGRESOURCE = 0x1
  public static int BINDSTATUS_FINDINGRESOURCE() { return (int)1L; }
  // constant: BINDSTATUS_CONNECTING = 0x2
  public static int BINDSTATUS_CONNECTING() { return (int)2L; }
  // constant: BINDSTATUS_REDIRECTING = 0x3
  public static int BINDSTATUS_REDIRECTING() { return (int)3L; }
  // constant: BINDSTATUS_BEGINDOWNLOADDATA = 0x4
  public static int BINDSTATUS_BEGINDOWNLOADDATA() { return (int)4L; }
  // constant: BINDSTATUS_DOWNLOADINGDATA = 0x5
  public static int BINDSTATUS_DOWNLOADINGDATA() { return (int)5L; }
  // constant: BINDSTATUS_ENDDOWNLOADDATA = 0x6
  public static int BINDSTATUS_ENDDOWNLOADDATA() { return (int)6L; }
  // constant: BINDSTATUS_BEGINDOWNLOADCOMPONENTS = 0x7
  public static int BINDSTATUS_BEGINDOWNLOADCOMPONENTS() { return (int)7L; }
  // constant: BINDSTATUS_INSTALLINGCOMPONENTS = 0x8
  public static int BINDSTATUS_INSTALLINGCOMPONENTS() { return (int)8L; }
  // constant: BINDSTATUS_ENDDOWNLOADCOMPONENTS = 0x9
  public static int BINDSTATUS_ENDDOWNLOADCOMPONENTS() { return (int)9L; }
  // constant: BINDSTATUS_USINGCACHEDCOPY = 0xA
  public static int BINDSTATUS_USINGCACHEDCOPY() { return (int)10L; }
  // constant: BINDSTATUS_SENDINGREQUEST = 0xB
  public static int BINDSTATUS_SENDINGREQUEST() { return (int)11L; }
  // constant: BINDSTATUS_CLASSIDAVAILABLE = 0xC
  public static int BINDSTATUS_CLASSIDAVAILABLE() { return (int)12L; }
  // constant: BINDSTATUS_MIMETYPEAVAILABLE = 0xD
  public static int BINDSTATUS_MIMETYPEAVAILABLE() { return (int)13L; }
  // constant: BINDSTATUS_CACHEFILENAMEAVAILABLE = 0xE
  public static int BINDSTATUS_CACHEFILENAMEAVAILABLE() { return (int)14L; }
  // constant: BINDSTATUS_BEGINSYNCOPERATION = 0xF
  public static int BINDSTATUS_BEGINSYNCOPERATION() { return (int)15L; }
  // constant: BINDSTATUS_ENDSYNCOPERATION = 0x10
  public static int BINDSTATUS_ENDSYNCOPERATION() { return (int)16L; }
  // constant: BINDSTATUS_BEGINUPLOADDATA = 0x11
  public static int BINDSTATUS_BEGINUPLOADDATA() { return (int)17L; }
  // constant: BINDSTATUS_UPLOADINGDATA = 0x12
  public static int BINDSTATUS_UPLOADINGDATA() { return (int)18L; }
  // constant: BINDSTATUS_ENDUPLOADDATA = 0x13
  public static int BINDSTATUS_ENDUPLOADDATA() { return (int)19L; }
  // constant: BINDSTATUS_PROTOCOLCLASSID = 0x14
  public static int BINDSTATUS_PROTOCOLCLASSID() { return (int)20L; }
  // constant: BINDSTATUS_ENCODING = 0x15
  public static int BINDSTATUS_ENCODING() { return (int)21L; }
  // constant: BINDSTATUS_VERIFIEDMIMETYPEAVAILABLE = 0x16
  public static int BINDSTATUS_VERIFIEDMIMETYPEAVAILABLE() { return (int)22L; }
  // constant: BINDSTATUS_CLASSINSTALLLOCATION = 0x17
  public static int BINDSTATUS_CLASSINSTALLLOCATION() { return (int)23L; }
  // constant: BINDSTATUS_DECODING = 0x18
  public static int BINDSTATUS_DECODING() { return (int)24L; }
  // constant: BINDSTATUS_LOADINGMIMEHANDLER = 0x19
  public static int BINDSTATUS_LOADINGMIMEHANDLER() { return (int)25L; }
  // constant: BINDSTATUS_CONTENTDISPOSITIONATTACH = 0x1A
  public static int BINDSTATUS_CONTENTDISPOSITIONATTACH() { return (int)26L; }
  // constant: BINDSTATUS_FILTERREPORTMIMETYPE = 0x1B
  public static int BINDSTATUS_FILTERREPORTMIMETYPE() { return (int)27L; }
  // constant: BINDSTATUS_CLSIDCANINSTANTIATE = 0x1C
  public static int BINDSTATUS_CLSIDCANINSTANTIATE() { return (int)28L; }
  // constant: BINDSTATUS_IUNKNOWNAVAILABLE = 0x1D
  public static int BINDSTATUS_IUNKNOWNAVAILABLE() { return (int)29L; }
  // constant: BINDSTATUS_DIRECTBIND = 0x1E
  public static int BINDSTATUS_DIRECTBIND() { return (int)30L; }
  // constant: BINDSTATUS_RAWMIMETYPE = 0x1F
  public static int BINDSTATUS_RAWMIMETYPE() { return (int)31L; }
  // constant: BINDSTATUS_PROXYDETECTING = 0x20
  public static int BINDSTATUS_PROXYDETECTING() { return (int)32L; }
  // constant: BINDSTATUS_ACCEPTRANGES = 0x21
  public static int BINDSTATUS_ACCEPTRANGES() { return (int)33L; }
  // constant: BINDSTATUS_COOKIE_SENT = 0x22
  public static int BINDSTATUS_COOKIE_SENT() { return (int)34L; }
  // constant: BINDSTATUS_COMPACT_POLICY_RECEIVED = 0x23
  public static int BINDSTATUS_COMPACT_POLICY_RECEIVED() { return (int)35L; }
  // constant: BINDSTATUS_COOKIE_SUPPRESSED = 0x24
  public static int BINDSTATUS_COOKIE_SUPPRESSED() { return (int)36L; }
  // constant: BINDSTATUS_COOKIE_STATE_UNKNOWN = 0x25
  public static int BINDSTATUS_COOKIE_STATE_UNKNOWN() { return (int)37L; }
  // constant: BINDSTATUS_COOKIE_STATE_ACCEPT = 0x26
  public static int BINDSTATUS_COOKIE_STATE_ACCEPT() { return (int)38L; }
  // constant: BINDSTATUS_COOKIE_STATE_REJECT = 0x27
  public static int BINDSTATUS_COOKIE_STATE_REJECT() { return (int)39L; }
  // constant: BINDSTATUS_COOKIE_STATE_PROMPT = 0x28
  public static int BINDSTATUS_COOKIE_STATE_PROMPT() { return (int)40L; }
  // constant: BINDSTATUS_COOKIE_STATE_LEASH = 0x29
  public static int BINDSTATUS_COOKIE_STATE_LEASH() { return (int)41L; }
  // constant: BINDSTATUS_COOKIE_STATE_DOWNGRADE = 0x2A
  public static int BINDSTATUS_COOKIE_STATE_DOWNGRADE() { return (int)42L; }
  // constant: BINDSTATUS_POLICY_HREF = 0x2B
  public static int BINDSTATUS_POLICY_HREF() { return (int)43L; }
  // constant: BINDSTATUS_P3P_HEADER = 0x2C
  public static int BINDSTATUS_P3P_HEADER() { return (int)44L; }
  // constant: BINDSTATUS_SESSION_COOKIE_RECEIVED = 0x2D
  public static int BINDSTATUS_SESSION_COOKIE_RECEIVED() { return (int)45L; }
  // constant: BINDSTATUS_PERSISTENT_COOKIE_RECEIVED = 0x2E
  public static int BINDSTATUS_PERSISTENT_COOKIE_RECEIVED() { return (int)46L; }
  // constant: BINDSTATUS_SESSION_COOKIES_ALLOWED = 0x2F
  public static int BINDSTATUS_SESSION_COOKIES_ALLOWED() { return (int)47L; }
  // constant: BINDSTATUS_CACHECONTROL = 0x30
  public static int BINDSTATUS_CACHECONTROL() { return (int)48L; }
  // constant: BINDSTATUS_CONTENTDISPOSITIONFILENAME = 0x31
  public static int BINDSTATUS_CONTENTDISPOSITIONFILENAME() { return (int)49L; }
  // constant: BINDSTATUS_MIMETEXTPLAINMISMATCH = 0x32
  public static int BINDSTATUS_MIMETEXTPLAINMISMATCH() { return (int)50L; }
  // constant: BINDSTATUS_PUBLISHERAVAILABLE = 0x33
  public static int BINDSTATUS_PUBLISHERAVAILABLE() { return (int)51L; }
  // constant: BINDSTATUS_DISPLAYNAMEAVAILABLE = 0x34
  public static int BINDSTATUS_DISPLAYNAMEAVAILABLE() { return (int)52L; }
  // constant: BINDSTATUS_SSLUX_NAVBLOCKED = 0x35
  public static int BINDSTATUS_SSLUX_NAVBLOCKED() { return (int)53L; }
  // constant: BINDSTATUS_SERVER_MIMETYPEAVAILABLE = 0x36
  public static int BINDSTATUS_SERVER_MIMETYPEAVAILABLE() { return (int)54L; }
  // constant: BINDSTATUS_SNIFFED_CLASSIDAVAILABLE = 0x37
  public static int BINDSTATUS_SNIFFED_CLASSIDAVAILABLE() { return (int)55L; }
  // constant: BINDSTATUS_64BIT_PROGRESS = 0x38
  public static int BINDSTATUS_64BIT_PROGRESS() { return (int)56L; }
  // constant: BINDSTATUS_LAST = 0x38
  public static int BINDSTATUS_LAST() { return (int)56L; }
  // constant: BINDSTATUS_RESERVED_0 = 0x39
  public static int BINDSTATUS_RESERVED_0() { return (int)57L; }
  // constant: BINDSTATUS_RESERVED_1 = 0x3A
  public static int BINDSTATUS_RESERVED_1() { return (int)58L; }
  // constant: BINDSTATUS_RESERVED_2 = 0x3B
  public static int BINDSTATUS_RESERVED_2() { return (int)59L; }
  // constant: BINDSTATUS_RESERVED_3 = 0x3C
  public static int BINDSTATUS_RESERVED_3() { return (int)60L; }
  // constant: BINDSTATUS_RESERVED_4 = 0x3D
  public static int BINDSTATUS_RESERVED_4() { return (int)61L; }
  // constant: BINDSTATUS_RESERVED_5 = 0x3E
  public static int BINDSTATUS_RESERVED_5() { return (int)62L; }
  // constant: BINDSTATUS_RESERVED_6 = 0x3F
  public static int BINDSTATUS_RESERVED_6() { return (int)63L; }
  // constant: BINDSTATUS_RESERVED_7 = 0x40
  public static int BINDSTATUS_RESERVED_7() { return (int)64L; }
  // constant: BINDSTATUS_RESERVED_8 = 0x41
  public static int BINDSTATUS_RESERVED_8() { return (int)65L; }
  // constant: BINDSTATUS_RESERVED_9 = 0x42
  public static int BINDSTATUS_RESERVED_9() { return (int)66L; }
  // constant: BINDSTATUS_RESERVED_A = 0x43
  public static int BINDSTATUS_RESERVED_A() { return (int)67L; }
  // constant: BINDSTATUS_RESERVED_B = 0x44
  public static int BINDSTATUS_RESERVED_B() { return (int)68L; }
  // constant: BINDSTATUS_RESERVED_C = 0x45
  public static int BINDSTATUS_RESERVED_C() { return (int)69L; }
  // constant: BINDSTATUS_RESERVED_D = 0x46
  public static int BINDSTATUS_RESERVED_D() { return (int)70L; }
  // constant: BINDSTATUS_RESERVED_E = 0x47
  public static int BINDSTATUS_RESERVED_E() { return (int)71L; }
  // constant: BINDSTATUS_RESERVED_F = 0x48
  public static int BINDSTATUS_RESERVED_F() { return (int)72L; }
  // constant: BINDSTATUS_RESERVED_10 = 0x49
  public static int BINDSTATUS_RESERVED_10() { return (int)73L; }
  // constant: BINDSTATUS_RESERVED_11 = 0x4A
  public static int BINDSTATUS_RESERVED_11() { return (int)74L; }
  // constant: BINDSTATUS_RESERVED_12 = 0x4B
  public static int BINDSTATUS_RESERVED_12() { return (int)75L; }
  // constant: BINDSTATUS_RESERVED_13 = 0x4C
  public static int BINDSTATUS_RESERVED_13() { return (int)76L; }
  // constant: BINDSTATUS_LAST_PRIVATE = 0x4C
  public static int BINDSTATUS_LAST_PRIVATE() { return (int)76L; }
  // variable: IID_IBindStatusCallback
  public static MemorySegment IID_IBindStatusCallback$SEGMENT() {
    // The interface ID segment is checked the same way as the method handles and is reported under
    // its own name.
    return RuntimeHelper.requireNonNull(constants$1144.IID_IBindStatusCallback$SEGMENT,"IID_IBindStatusCallback");
  }
  // function: IBindStatusCallback::RemoteGetBindInfo(Proxy)
  public static MethodHandle IBindStatusCallback_RemoteGetBindInfo_Proxy$MH() {
    // The name string is reported by the null check, so keep it in step with the symbol when
    // renaming.
    return RuntimeHelper.requireNonNull(constants$1144.IBindStatusCallback_RemoteGetBindInfo_Proxy$MH,"IBindStatusCallback_RemoteGetBindInfo_Proxy");
  }
  /**
   * The int result is the native HRESULT, where a negative value (high bit set) signals failure.
   * It is returned as is and never turned into an exception, so callers must check it. grfBINDF is
   * passed by address, unlike grfBSCF in RemoteOnDataAvailable, which is passed by value.
   */
  public static int IBindStatusCallback_RemoteGetBindInfo_Proxy (Addressable This, Addressable grfBINDF, Addressable pbindinfo, Addressable pstgmed) {
    // The handle is fetched before the try block. Any exception from the null check therefore
    // propagates unchanged and is not wrapped in AssertionError.
    var mh$ = IBindStatusCallback_RemoteGetBindInfo_Proxy$MH();
    try {
      // invokeExact needs the call-site type to match the handle exactly: four Addressable
      // arguments and an int result. The parameters are declared Addressable, so any segment or
      // address a caller passes is typed Addressable here. Removing the (int) cast changes the
      // call-site type and fails with WrongMethodTypeException.
      return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, pstgmed);
    } catch (Throwable ex$) {
      // Every Throwable raised by the invocation, including WrongMethodTypeException, is rethrown
      // as AssertionError with the original as its cause. Callers never see a checked exception
      // and must read getCause() to learn what failed.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // function: IBindStatusCallback::RemoteGetBindInfo(Stub)
  public static MethodHandle IBindStatusCallback_RemoteGetBindInfo_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1144.IBindStatusCallback_RemoteGetBindInfo_Stub$MH,"IBindStatusCallback_RemoteGetBindInfo_Stub");
  }
  /**
   * The RPC channel buffer, message and stub phase pointers are forwarded unchanged. No status
   * comes back from this call.
   */
  public static void IBindStatusCallback_RemoteGetBindInfo_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = IBindStatusCallback_RemoteGetBindInfo_Stub$MH();
    try {
      // The stub handle returns void, so the call site must not cast or use the result. Adding
      // either would break the exact type match.
      mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // function: IBindStatusCallback::RemoteOnDataAvailable(Proxy)
  public static MethodHandle IBindStatusCallback_RemoteOnDataAvailable_Proxy$MH() {
    // This handle lives in constants$1144 together with the RemoteGetBindInfo handles.
    return RuntimeHelper.requireNonNull(constants$1144.IBindStatusCallback_RemoteOnDataAvailable_Proxy$MH,"IBindStatusCallback_RemoteOnDataAvailable_Proxy");
  }
  /**
   * dwSize is an unsigned 32-bit size held in a signed Java int. A size of 0x80000000 or more
   * arrives as a negative number, and Integer.toUnsignedLong(dwSize) recovers it, so -1 becomes
   * 4294967295. grfBSCF is a bitwise OR of the BSCF_ flags above, so a call that is both the first
   * and the last notification passes 0x1 | 0x4 = 0x5.
   */
  public static int IBindStatusCallback_RemoteOnDataAvailable_Proxy (Addressable This, int grfBSCF, int dwSize, Addressable pformatetc, Addressable pstgmed) {
    var mh$ = IBindStatusCallback_RemoteOnDataAvailable_Proxy$MH();
    try {
      // The two int arguments are passed by value between the Addressable ones, so their order
      // must match the handle's type exactly.
      return (int)mh$.invokeExact(This, grfBSCF, dwSize, pformatetc, pstgmed);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // function: IBindStatusCallback::RemoteOnDataAvailable(Stub)
  public static MethodHandle IBindStatusCallback_RemoteOnDataAvailable_Stub$MH() {
    // This handle is held in constants$1145, while the other IBindStatusCallback handles above
    // come from constants$1144. Moving the field means updating this reference.
    return RuntimeHelper.requireNonNull(constants$1145.IBindStatusCallback_RemoteOnDataAvailable_Stub$MH,"IBindStatusCallback_RemoteOnDataAvailable_Stub");
  }
  /**
   * The stub has the same four-pointer shape as the RemoteGetBindInfo stub and also returns
   * nothing.
   */
  public static void IBindStatusCallback_RemoteOnDataAvailable_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = IBindStatusCallback_RemoteOnDataAvailable_Stub$MH();
    try {
      mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // variable: __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec
  public static MemoryLayout __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$LAYOUT() {
    // Unlike the segment accessor, this returns the field as is, with no null check.
    return constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$LAYOUT;
  }
  /**
   * This returns the field with no null check. If the handle is absent, the failure appears only
   * when it is used.
   */
  public static VarHandle __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$VH() {
    return constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$VH;
  }
  public static MemorySegment __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$SEGMENT() {
    // Only the segment goes through the null check, and the name passed is the one reported if it
    // is absent.
    return RuntimeHelper.requireNonNull(constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec");
  }
  public static MemoryAddress __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$get() {
     // The cast to MemoryAddress fixes the call site's expected return type for the
     // signature-polymorphic VarHandle.get. The handle takes only the segment as its coordinate,
     // so it reads the pointer stored at the segment's base.
     return (java.lang.foreign.MemoryAddress)constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec"));
  }
  public static void __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$set( MemoryAddress x) {
     // VarHandle.set is a plain write with no ordering guarantee toward other threads. It changes
     // the value in the segment's memory for every reader of this variable.
     constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec"), x);
  }
  // variable: __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec
  public static MemoryLayout __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$LAYOUT() {
    return constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$LAYOUT;
  }
  public static VarHandle __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$VH() {
    return constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$VH;
  }
  public static MemorySegment __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec");
  }
  public static MemoryAddress __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$get() {
     // The getter reads through the same checked segment as the $SEGMENT accessor, so an absent
     // segment fails here before any memory is read.
     return (java.lang.foreign.MemoryAddress)constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec"));
  }
  public static void __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$set( MemoryAddress x) {
     // The setter writes through the same checked segment, and the write replaces the stored
     // pointer for all readers.
     constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec"), x);
  }
  // variable: LPBINDSTATUSCALLBACKEX
  public static ValueLayout.OfAddress LPBINDSTATUSCALLBACKEX = Constants$root.C_POINTER$LAYOUT;
  // constant: BINDF2_DISABLEBASICOVERHTTP = 0x1
  public static int BINDF2_DISABLEBASICOVERHTTP() { return (int)1L; }
  // constant: BINDF2_DISABLEAUTOCOOKIEHANDLING = 0x2
  public static int BINDF2_DISABLEAUTOCOOKIEHANDLING() { return (int)2L; }
  // constant: BINDF2_READ_DATA_GREATER_THAN_4GB = 0x4
  public static int BINDF2_READ_DATA_GREATER_THAN_4GB() { return (int)4L; }
  // constant: BINDF2_DISABLE_HTTP_REDIRECT_XSECURITYID = 0x8
  public static int BINDF2_DISABLE_HTTP_REDIRECT_XSECURITYID() { return (int)8L; }
  // constant: BINDF2_SETDOWNLOADMODE = 0x20
  public static int BINDF2_SETDOWNLOADMODE() { return (int)32L; }
  // constant: BINDF2_DISABLE_HTTP_REDIRECT_CACHING = 0x40
  public static int BINDF2_DISABLE_HTTP_REDIRECT_CACHING() { return (int)64L; }
  // constant: BINDF2_KEEP_CALLBACK_MODULE_LOADED = 0x80
  public static int BINDF2_KEEP_CALLBACK_MODULE_LOADED() { return (int)128L; }
  // constant: BINDF2_ALLOW_PROXY_CRED_PROMPT = 0x100
  public static int BINDF2_ALLOW_PROXY_CRED_PROMPT() { return (int)256L; }
  // constant: BINDF2_RESERVED_17 = 0x200
  public static int BINDF2_RESERVED_17() { return (int)512L; }
  // constant: BINDF2_RESERVED_16 = 0x400
  public static int BINDF2_RESERVED_16() { return (int)1024L; }
  // constant: BINDF2_RESERVED_15 = 0x800
  public static int BINDF2_RESERVED_15() { return (int)2048L; }
  // constant: BINDF2_RESERVED_14 = 0x1000
  public static int BINDF2_RESERVED_14() { return (int)4096L; }
  // constant: BINDF2_RESERVED_13 = 0x2000
  public static int BINDF2_RESERVED_13() { return (int)8192L; }
  // constant: BINDF2_RESERVED_12 = 0x4000
  public static int BINDF2_RESERVED_12() { return (int)16384L; }
  // constant: BINDF2_RESERVED_11 = 0x8000
  public static int BINDF2_RESERVED_11() { return (int)32768L; }
  // constant: BINDF2_RESERVED_10 = 0x10000
  public static int BINDF2_RESERVED_10() { return (int)65536L; }
  // constant: BINDF2_RESERVED_F = 0x20000
  public static int BINDF2_RESERVED_F() { return (int)131072L; }
  // constant: BINDF2_RESERVED_E = 0x40000
  public static int BINDF2_RESERVED_E() { return (int)262144L; }
  // constant: BINDF2_RESERVED_D = 0x80000
  public static int BINDF2_RESERVED_D() { return (int)524288L; }
  // constant: BINDF2_RESERVED_C = 0x100000
  public static int BINDF2_RESERVED_C() { return (int)1048576L; }
  // constant: BINDF2_RESERVED_B = 0x200000
  public static int BINDF2_RESERVED_B() { return (int)2097152L; }
  // constant: BINDF2_RESERVED_A = 0x400000
  public static int BINDF2_RESERVED_A() { return (int)4194304L; }
  // constant: BINDF2_RESERVED_9 = 0x800000
  public static int BINDF2_RESERVED_9() { return (int)8388608L; }
  // constant: BINDF2_RESERVED_8 = 0x1000000
  public static int BINDF2_RESERVED_8() { return (int)16777216L; }
  // constant: BINDF2_RESERVED_7 = 0x2000000
  public static int BINDF2_RESERVED_7() { return (int)33554432L; }
  // constant: BINDF2_RESERVED_6 = 0x4000000
  public static int BINDF2_RESERVED_6() { return (int)67108864L; }
  // constant: BINDF2_RESERVED_5 = 0x8000000
  public static int BINDF2_RESERVED_5() { return (int)134217728L; }
  // constant: BINDF2_RESERVED_4 = 0x10000000
  public static int BINDF2_RESERVED_4() { return (int)268435456L; }
  // constant: BINDF2_RESERVED_3 = 0x20000000
  public static int BINDF2_RESERVED_3() { return (int)536870912L; }
  // constant: BINDF2_RESERVED_2 = 0x40000000
  public static int BINDF2_RESERVED_2() { return (int)1073741824L; }
  // constant: BINDF2_RESERVED_1 = 0x80000000
  public static int BINDF2_RESERVED_1() { return (int)2147483648L; }
  // variable: IID_IBindStatusCallbackEx
  public static MemorySegment IID_IBindStatusCallbackEx$SEGMENT() {
    // This interface ID comes from constants$1145, while IID_IBindStatusCallback comes from
    // constants$1144.
    return RuntimeHelper.requireNonNull(constants$1145.IID_IBindStatusCallbackEx$SEGMENT,"IID_IBindStatusCallbackEx");
  }
  // function: IBindStatusCallbackEx::RemoteGetBindInfoEx(Proxy)
  public static MethodHandle IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1145.IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy$MH,"IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy");
  }
  /**
   * Here grfBINDF2 is passed by address, not as a value. The BINDF2_ flags use all 32 bits, and
   * BINDF2_RESERVED_1 is 0x80000000, which is -2147483648 as a Java int. Test these bits with (v &
   * flag) != 0, never with less-than or greater-than comparisons.
   */
  public static int IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy (Addressable This, Addressable grfBINDF, Addressable pbindinfo, Addressable pstgmed, Addressable grfBINDF2, Addressable pdwReserved) {
    var mh$ = IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy$MH();
    try {
      // The call site has six Addressable arguments and an int result, which the handle must match
      // exactly. Adding a parameter to the Java signature without changing the handle fails at
      // invokeExact.
      return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, pstgmed, grfBINDF2, pdwReserved);
    } catch (Throwable ex$) {
      // As with the other wrappers, the original failure is kept only as the cause of the
      // AssertionError.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // function: IBindStatusCallbackEx::RemoteGetBindInfoEx(Stub)
  public static MethodHandle IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1145.IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub$MH,"IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub");
  }
  public static void IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub$MH();
    try {
      // The result is not cast here, because this handle returns void.
      mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  // variable: __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec
  public static MemoryLayout __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$LAYOUT() {
    // The layout comes from constants$1146, unlike the 0005 variables above, which come from
    // constants$1145.
    return constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$LAYOUT;
  }
  public static VarHandle __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$VH() {
    return constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$VH;
  }
  public static MemorySegment __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec");
  }
  public static MemoryAddress __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$get() {
     // The same cast and base-offset read apply as for the 0005 getters, with constants$1146
     // supplying the handle and the segment.
     return (java.lang.foreign.MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec"));
  }
/**
 * Static accessors for native variables, interface identifiers, pointer layouts and flag values,
 * added onto the chain inherited from wgl_h_24.
 */

    /**
     * Writes a pointer into the variable's native storage. Any other code that reads this storage
     * sees the new value from then on.
     */
    public static void __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$set(MemoryAddress x$) {
        // The casts set the call-site types of the signature-polymorphic VarHandle call. Without
        // them the segment argument would take the helper's declared return type, and the
        // call-site types could differ from what the handle was built for.
        constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec"), x$);
    }
    /**
     * This accessor, and the matching $VH accessor below, hand back the holder's field without
     * involving the segment. They still return when the segment field is null.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$LAYOUT() {
        return constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH() {
        return constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH;
    }
    /**
     * The symbol name passed with the segment is the only thing that tells the requireNonNull
     * calls apart.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec");
    }
    /**
     * Reads native memory on every call and caches nothing. A value written by native code after
     * an earlier read is picked up on the next call.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$set(MemoryAddress x$) {
        constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec"), x$);
    }
    /**
     * Every LP* layout field here holds the same C_POINTER layout object. These fields are public,
     * static and not final, so assigning one changes what every user of that name sees.
     */
    public static ValueLayout.OfAddress LPAUTHENTICATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * The segment holding the identifier for IAuthenticate, checked in the same way as the
     * variable segments.
     */
    public static MemorySegment IID_IAuthenticate$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1146.IID_IAuthenticate$SEGMENT, "IID_IAuthenticate");
    }
    /**
     * The _0007 accessors repeat the _0006 pattern exactly, and they still read from
     * constants$1146.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$LAYOUT() {
        return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH() {
        return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec");
    }
    /**
     * The cast to MemoryAddress sets the call-site return type. Without it the get call would be
     * typed as returning Object.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$set(MemoryAddress x$) {
        constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec"), x$);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$LAYOUT() {
        return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH() {
        return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$set(MemoryAddress x$) {
        constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec"), x$);
    }
    /**
     * The same C_POINTER layout as LPAUTHENTICATION, so both layouts describe a value of the same
     * size and alignment.
     */
    public static ValueLayout.OfAddress LPAUTHENTICATIONEX = Constants$root.C_POINTER$LAYOUT;
    /**
     * Each AUTHENTICATEF value is a distinct single bit (1, 2, 4), so the flags can be combined
     * with OR and tested with AND. For example, PROXY | HTTP = 5, and 5 & BASIC = 0.
     */
    public static int AUTHENTICATEF_PROXY () {
        // The long literal is narrowed to int. The value 1 fits, so nothing is lost.
        return (int)1L;
    }
    public static int AUTHENTICATEF_BASIC () {
        // Bit 1, value 2. It does not overlap PROXY or HTTP.
        return (int)2L;
    }
    public static int AUTHENTICATEF_HTTP () {
        // Bit 2, value 4. The three flags together give 7.
        return (int)4L;
    }
    /**
     * The identifier for IAuthenticateEx comes from constants$1146, the same holder as the
     * IAuthenticate one.
     */
    public static MemorySegment IID_IAuthenticateEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1146.IID_IAuthenticateEx$SEGMENT, "IID_IAuthenticateEx");
    }
    /**
     * From _0008 onward the fields come from constants$1147. When entries are added or moved, the
     * holder named in each accessor must match the class that actually declares the field.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$LAYOUT() {
        return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH() {
        return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec"));
    }
    /**
     * The same segment expression appears in get and set. If the holder or symbol name changes in
     * one of them, the other must change with it.
     */
    public static void __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$set(MemoryAddress x$) {
        constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec"), x$);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$LAYOUT() {
        return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH() {
        return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$set(MemoryAddress x$) {
        constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec"), x$);
    }
    /**
     * Another alias of the shared pointer layout.
     */
    public static ValueLayout.OfAddress LPHTTPNEGOTIATE = Constants$root.C_POINTER$LAYOUT;
    /**
     * The identifier for IHttpNegotiate, held in constants$1147 alongside the _0008 fields.
     */
    public static MemorySegment IID_IHttpNegotiate$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1147.IID_IHttpNegotiate$SEGMENT, "IID_IHttpNegotiate");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$LAYOUT() {
        return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH() {
        return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$set(MemoryAddress x$) {
        constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec"), x$);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$LAYOUT() {
        return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH() {
        return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$set(MemoryAddress x$) {
        constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec"), x$);
    }
    /**
     * Another alias of the shared pointer layout, as with LPHTTPNEGOTIATE.
     */
    public static ValueLayout.OfAddress LPHTTPNEGOTIATE2 = Constants$root.C_POINTER$LAYOUT;
    /**
     * The identifier for IHttpNegotiate2, still held in constants$1147.
     */
    public static MemorySegment IID_IHttpNegotiate2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1147.IID_IHttpNegotiate2$SEGMENT, "IID_IHttpNegotiate2");
    }
    /**
     * From _0010 onward the fields come from constants$1148.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$LAYOUT() {
        return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH() {
        return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$set(MemoryAddress x$) {
        constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec"), x$);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$LAYOUT() {
        return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH() {
        return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$set(MemoryAddress x$) {
        constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec"), x$);
    }
    /**
     * Another alias of the shared pointer layout.
     */
    public static ValueLayout.OfAddress LPHTTPNEGOTIATE3 = Constants$root.C_POINTER$LAYOUT;
    /**
     * The identifier for IHttpNegotiate3, held in constants$1148 with the _0010 and _0011 fields.
     */
    public static MemorySegment IID_IHttpNegotiate3$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1148.IID_IHttpNegotiate3$SEGMENT, "IID_IHttpNegotiate3");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$LAYOUT() {
        return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH() {
        return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$set(MemoryAddress x$) {
        constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec"), x$);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$LAYOUT() {
        return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH() {
        return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec");
    }
    /**
     * The _0011 server-side accessor has no setter in this class.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec"));
    }
/*
 * Generated bindings that wrap Windows URL-moniker interface identifiers, layouts,
 * handles and constants.
 */

    /**
     * The segment is looked up again on every call through RuntimeHelper.requireNonNull, labelled
     * with the C symbol name.
     */
    public static void __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$set(MemoryAddress x) {
        // Writing through the VarHandle replaces the pointer stored in the native variable. Every
        // reader of that variable in the process sees the new value, not just this class.
        constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec"), x);
    }
    /**
     * All interface-pointer aliases here share the one C pointer layout. They are interchangeable
     * in memory and differ only by name.
     */
    public static ValueLayout.OfAddress LPWININETFILESTREAM = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IWinInetFileStream$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1148.IID_IWinInetFileStream$SEGMENT,"IID_IWinInetFileStream");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$LAYOUT() {
        return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$LAYOUT;
    }
    /**
     * The VarHandle is returned without the null check that the SEGMENT accessor applies.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH() {
        return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$get() {
        // Each call reads the pointer currently stored in the native variable. Nothing is cached
        // here, so a later set is visible on the next get.
        return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$LAYOUT() {
        return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH() {
        return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPWINDOWFORBINDINGUI = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IWindowForBindingUI$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1149.IID_IWindowForBindingUI$SEGMENT,"IID_IWindowForBindingUI");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$LAYOUT() {
        return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH() {
        return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$LAYOUT() {
        return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH() {
        return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPCODEINSTALL = Constants$root.C_POINTER$LAYOUT;
    /**
     * The CIP codes run from 0 through 9 with no gaps. The cast from a long literal is lossless
     * for all of them.
     */
    public static int CIP_DISK_FULL() {
        return (int)0L;
    }
    public static int CIP_ACCESS_DENIED() {
        return (int)1L;
    }
    public static int CIP_NEWER_VERSION_EXISTS() {
        return (int)2L;
    }
    public static int CIP_OLDER_VERSION_EXISTS() {
        return (int)3L;
    }
    public static int CIP_NAME_CONFLICT() {
        return (int)4L;
    }
    public static int CIP_TRUST_VERIFICATION_COMPONENT_MISSING() {
        return (int)5L;
    }
    public static int CIP_EXE_SELF_REGISTERATION_TIMEOUT() {
        return (int)6L;
    }
    public static int CIP_UNSAFE_TO_ABORT() {
        return (int)7L;
    }
    public static int CIP_NEED_REBOOT() {
        return (int)8L;
    }
    public static int CIP_NEED_REBOOT_UI_PERMISSION() {
        return (int)9L;
    }
    public static MemorySegment IID_ICodeInstall$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1149.IID_ICodeInstall$SEGMENT,"IID_ICodeInstall");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$LAYOUT() {
        return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH() {
        return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$LAYOUT() {
        return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH() {
        return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec"), x);
    }
    /**
     * Property id 0 is ABSOLUTE_URI, so a zero-filled int selects it rather than meaning no
     * property.
     */
    public static int Uri_PROPERTY_ABSOLUTE_URI() {
        return (int)0L;
    }
    /**
     * This has the same value as ABSOLUTE_URI. It marks where the string range begins and is not a
     * separate property.
     */
    public static int Uri_PROPERTY_STRING_START() {
        return (int)0L;
    }
    public static int Uri_PROPERTY_AUTHORITY() {
        return (int)1L;
    }
    public static int Uri_PROPERTY_DISPLAY_URI() {
        return (int)2L;
    }
    public static int Uri_PROPERTY_DOMAIN() {
        return (int)3L;
    }
    public static int Uri_PROPERTY_EXTENSION() {
        return (int)4L;
    }
    public static int Uri_PROPERTY_FRAGMENT() {
        return (int)5L;
    }
    public static int Uri_PROPERTY_HOST() {
        return (int)6L;
    }
    public static int Uri_PROPERTY_PASSWORD() {
        return (int)7L;
    }
    public static int Uri_PROPERTY_PATH() {
        return (int)8L;
    }
    public static int Uri_PROPERTY_PATH_AND_QUERY() {
        return (int)9L;
    }
    public static int Uri_PROPERTY_QUERY() {
        return (int)10L;
    }
    public static int Uri_PROPERTY_RAW_URI() {
        return (int)11L;
    }
    public static int Uri_PROPERTY_SCHEME_NAME() {
        return (int)12L;
    }
    public static int Uri_PROPERTY_USER_INFO() {
        return (int)13L;
    }
    public static int Uri_PROPERTY_USER_NAME() {
        return (int)14L;
    }
    /**
     * STRING_START and STRING_LAST bound the string-valued properties inclusively: 0 through 14,
     * which is fifteen ids. STRING_LAST shares 14 with USER_NAME, so one number can map back to
     * two names.
     */
    public static int Uri_PROPERTY_STRING_LAST() {
        return (int)14L;
    }
    public static int Uri_PROPERTY_HOST_TYPE() {
        return (int)15L;
    }
    /**
     * DWORD_START shares 15 with HOST_TYPE and begins directly after the string range. With
     * DWORD_LAST at 18 this range is 15 through 18, four ids, with no gap or overlap between the
     * two ranges.
     */
    public static int Uri_PROPERTY_DWORD_START() {
        return (int)15L;
    }
    public static int Uri_PROPERTY_PORT() {
        return (int)16L;
    }
    public static int Uri_PROPERTY_SCHEME() {
        return (int)17L;
    }
    public static int Uri_PROPERTY_ZONE() {
        return (int)18L;
    }
    /**
     * This has the same value as ZONE. A range test against it must be inclusive, or ZONE falls
     * outside.
     */
    public static int Uri_PROPERTY_DWORD_LAST() {
        return (int)18L;
    }
    /**
     * Host types run from 0 through 4. Because UNKNOWN is 0, a zero-filled int reads as UNKNOWN.
     */
    public static int Uri_HOST_UNKNOWN() {
        return (int)0L;
    }
    public static int Uri_HOST_DNS() {
        return (int)1L;
    }
    public static int Uri_HOST_IPV4() {
        return (int)2L;
    }
    public static int Uri_HOST_IPV6() {
        return (int)3L;
    }
    public static int Uri_HOST_IDN() {
        return (int)4L;
    }
    public static MemorySegment IID_IUri$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1150.IID_IUri$SEGMENT,"IID_IUri");
    }
    /**
     * The handle is fetched from constants$1150 on every call rather than being kept in this
     * class.
     */
    public static MethodHandle CreateUri$MH() {
        return RuntimeHelper.requireNonNull(constants$1150.CreateUri$MH,"CreateUri");
    }
    /**
     * The int result is the native status, passed through unchanged and never checked here.
     * dwReserved is declared long, so an int argument from a caller is widened before the exact
     * call.
     */
    public static int CreateUri (Addressable pwzURI, int dwFlags, long dwReserved, Addressable ppURI) {
        var mh$ = CreateUri$MH();
        try {
            // invokeExact needs the call-site types to match the handle exactly. The argument
            // types come from this method's parameters, and the (int) cast fixes the return type,
            // so changing either causes a WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(pwzURI, dwFlags, dwReserved, ppURI);
        } catch (Throwable ex$) {
            // Every Throwable from the call becomes an AssertionError, including a type mismatch.
            // A failing native status is not a Throwable and comes back as the int result.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateUriWithFragment$MH() {
        return RuntimeHelper.requireNonNull(constants$1150.CreateUriWithFragment$MH,"CreateUriWithFragment");
    }
    /**
     * Same pattern as CreateUri, with the fragment as the second argument. pwzURI and pwzFragment
     * are both Addressable, so swapping them still compiles and still passes the exact type check.
     */
    public static int CreateUriWithFragment (Addressable pwzURI, Addressable pwzFragment, int dwFlags, long dwReserved, Addressable ppURI) {
        var mh$ = CreateUriWithFragment$MH();
        try {
            return (int)mh$.invokeExact(pwzURI, pwzFragment, dwFlags, dwReserved, ppURI);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateUriFromMultiByteString$MH() {
        return RuntimeHelper.requireNonNull(constants$1150.CreateUriFromMultiByteString$MH,"CreateUriFromMultiByteString");
    }
    /**
     * dwEncodingFlags, dwCodePage and dwCreateFlags are three ints in a row. Swapping any two of
     * them compiles and passes invokeExact, so keep the order the native function expects.
     */
    public static int CreateUriFromMultiByteString (Addressable pszANSIInputUri, int dwEncodingFlags, int dwCodePage, int dwCreateFlags, long dwReserved, Addressable ppUri) {
        var mh$ = CreateUriFromMultiByteString$MH();
        try {
            return (int)mh$.invokeExact(pszANSIInputUri, dwEncodingFlags, dwCodePage, dwCreateFlags, dwReserved, ppUri);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$LAYOUT() {
        return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH() {
        return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$LAYOUT() {
        return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH() {
        return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IUriContainer$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1151.IID_IUriContainer$SEGMENT,"IID_IUriContainer");
    }
    public static MemorySegment IID_IUriBuilder$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1151.IID_IUriBuilder$SEGMENT,"IID_IUriBuilder");
    }
    public static MemorySegment IID_IUriBuilderFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1151.IID_IUriBuilderFactory$SEGMENT,"IID_IUriBuilderFactory");
    }
    /**
     * No wrapper method is given for this handle. Callers invoke it directly and must match its
     * exact type themselves.
     */
    public static MethodHandle CreateIUriBuilder$MH() {
        return RuntimeHelper.requireNonNull(constants$1151.CreateIUriBuilder$MH,"CreateIUriBuilder");
    }
/**
 * Holds static entry points only. Each binding reads its handle, layout or segment from a
 * constants$ holder class, and the holder differs between neighbouring members. A renamed or moved
 * field must be changed in the accessor that names it.
 */

    /**
     * Passes the four arguments straight to the native function and returns its int result
     * unchanged. Failure codes come back as this value, not as a Java exception.
     */
    public static int CreateIUriBuilder(Addressable pIUri, int dwFlags, long dwReserved, Addressable ppIUriBuilder) {
        var mh$ = CreateIUriBuilder$MH();
        try {
            // invokeExact needs the static argument and return types to match the handle's type
            // exactly. That is why dwReserved stays long and the result is cast to int. Widening,
            // boxing or dropping the cast fails at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(pIUri, dwFlags, dwReserved, ppIUriBuilder);
        } catch (Throwable ex$) {
           // Any Throwable from the call, including a type mismatch on the handle, is rethrown as
           // AssertionError with the cause kept. Callers therefore see no checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The layout and VarHandle accessors return the holder field without the null check the
     * segment accessor applies. A null field reaches the caller as it is.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$LAYOUT() {
        return constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$VH() {
        return constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$SEGMENT() {
        // Checked on every call, with the symbol's name passed along, so a symbol that was not
        // found is caught here rather than as a null later.
        return RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$get() {
        // Reads the pointer value stored in the global itself, not memory it points to. The cast
        // fixes the VarHandle's expected return type, so it must stay MemoryAddress.
        return (MemoryAddress)constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$set(MemoryAddress x) {
        // Writes the global in place, so native code reading the symbol sees x afterwards.
        constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$LAYOUT() {
        return constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$VH() {
        return constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec"), x);
    }
    /**
     * Not final, so assigning it replaces the layout for every reader of this field.
     */
    public static ValueLayout.OfAddress LPWININETINFO = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IWinInetInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1152.IID_IWinInetInfo$SEGMENT,"IID_IWinInetInfo");
    }
    public static MethodHandle IWinInetInfo_RemoteQueryOption_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1152.IWinInetInfo_RemoteQueryOption_Proxy$MH,"IWinInetInfo_RemoteQueryOption_Proxy");
    }
    /**
     * Follows the same calling pattern as CreateIUriBuilder. This, pBuffer and pcbBuf go through
     * as addresses, dwOption goes through as an int, and the int result is returned unchanged.
     */
    public static int IWinInetInfo_RemoteQueryOption_Proxy(Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf) {
        var mh$ = IWinInetInfo_RemoteQueryOption_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IWinInetInfo_RemoteQueryOption_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1152.IWinInetInfo_RemoteQueryOption_Stub$MH,"IWinInetInfo_RemoteQueryOption_Stub");
    }
    /**
     * The handle's call type returns void, so the invokeExact result is not assigned or cast.
     */
    public static void IWinInetInfo_RemoteQueryOption_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IWinInetInfo_RemoteQueryOption_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$LAYOUT() {
        return constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$VH() {
        return constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec"), x);
    }
    /**
     * From here the s_ifspec members of this group come from constants$1153, while the c_ifspec
     * members above still use constants$1152. Keep each accessor on the holder its field lives in.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$LAYOUT() {
        return constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$VH() {
        return constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPHTTPSECURITY = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IHttpSecurity$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1153.IID_IHttpSecurity$SEGMENT,"IID_IHttpSecurity");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$LAYOUT() {
        return constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$VH() {
        return constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$LAYOUT() {
        return constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$VH() {
        return constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPWININETHTTPINFO = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IWinInetHttpInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1153.IID_IWinInetHttpInfo$SEGMENT,"IID_IWinInetHttpInfo");
    }
    public static MethodHandle IWinInetHttpInfo_RemoteQueryInfo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1153.IWinInetHttpInfo_RemoteQueryInfo_Proxy$MH,"IWinInetHttpInfo_RemoteQueryInfo_Proxy");
    }
    /**
     * Takes six arguments in this order. pcbBuf, pdwFlags and pdwReserved are passed as addresses,
     * so callers supply the memory behind them.
     */
    public static int IWinInetHttpInfo_RemoteQueryInfo_Proxy(Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf, Addressable pdwFlags, Addressable pdwReserved) {
        var mh$ = IWinInetHttpInfo_RemoteQueryInfo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf, pdwFlags, pdwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IWinInetHttpInfo_RemoteQueryInfo_Stub$MH() {
        // The stub's handle lives in constants$1154, while its proxy's handle is in
        // constants$1153.
        return RuntimeHelper.requireNonNull(constants$1154.IWinInetHttpInfo_RemoteQueryInfo_Stub$MH,"IWinInetHttpInfo_RemoteQueryInfo_Stub");
    }
    public static void IWinInetHttpInfo_RemoteQueryInfo_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IWinInetHttpInfo_RemoteQueryInfo_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$LAYOUT() {
        return constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$VH() {
        return constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$LAYOUT() {
        return constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$VH() {
        return constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec"), x);
    }
    /**
     * Only a segment accessor exists for this identifier. No pointer alias is declared alongside
     * it as for the other interfaces here.
     */
    public static MemorySegment IID_IWinInetHttpTimeouts$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1154.IID_IWinInetHttpTimeouts$SEGMENT,"IID_IWinInetHttpTimeouts");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$LAYOUT() {
        return constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$VH() {
        return constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$LAYOUT() {
        return constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$VH() {
        return constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec");
    }
/**
 * Inherits every static member declared in wgl_h_24 and its ancestors, so all of them can be
 * reached through this class. Each constants$ holder is initialized by the JVM only on first
 * access. Calling one accessor therefore loads only the holder it names, such as constants$1156,
 * not the whole set.
 */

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
/*
 * Native bindings for the URL moniker interface identifiers, binding-string and protocol
 * flag constants, and accessors for the interface specification segments.
 */

    /**
     * The only coordinate this handle takes is the segment. Use it with the segment from the
     * matching $SEGMENT accessor of the same interface number and the same _c_ or _s_ suffix.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH() {
        return constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT() {
        // The null check runs on every call, and the get and set accessors repeat the same check
        // with the same name. A missing segment therefore fails the same way whichever accessor is
        // used first.
        return RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$get() {
        // get and set on a VarHandle are signature-polymorphic, so the static types at the call
        // site decide the method type that is invoked. The cast of the argument to MemorySegment
        // and of the result to MemoryAddress keep that type matching the handle's access mode. A
        // mismatch fails at run time with WrongMethodTypeException rather than at compile time. No
        // offset coordinate is passed, so the pointer is read from the start of the segment.
        return (MemoryAddress) constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$set( MemoryAddress x) {
        // This stores into the native variable itself. The new pointer is therefore seen by every
        // reader of this symbol, native or Java, and not only by the caller.
        constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec"), x);
    }
    /**
     * The _c_ and _s_ entries of one interface number always come from the same holder class:
     * constants$1159 for 0025, constants$1160 for 0026 and 0027, constants$1161 for 0028 and 0029.
     * Keep a new entry's layout, handle and segment pointing at a single holder.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$LAYOUT() {
        return constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH() {
        return constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec"), x);
    }
    /**
     * Every LP pointer layout in this class is the same C pointer layout. The layout itself
     * therefore distinguishes none of these interface pointer types from one another.
     */
    public static ValueLayout.OfAddress LPIINTERNET = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IInternet$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.IID_IInternet$SEGMENT, "IID_IInternet");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH() {
        return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH() {
        return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPIINTERNETBINDINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * BINDSTRING values are a plain sequence from 1 to 26, not bits, so pass exactly one at a
     * time. ORing two of them produces another member: HEADERS | ACCEPT_MIMES = 1 | 2 = 3, which
     * is BINDSTRING_EXTRA_URL. Zero is not part of the sequence.
     */
    public static int BINDSTRING_HEADERS() {
        return (int)1L;
    }
    public static int BINDSTRING_ACCEPT_MIMES() {
        return (int)2L;
    }
    public static int BINDSTRING_EXTRA_URL() {
        return (int)3L;
    }
    public static int BINDSTRING_LANGUAGE() {
        return (int)4L;
    }
    public static int BINDSTRING_USERNAME() {
        return (int)5L;
    }
    public static int BINDSTRING_PASSWORD() {
        return (int)6L;
    }
    public static int BINDSTRING_UA_PIXELS() {
        return (int)7L;
    }
    public static int BINDSTRING_UA_COLOR() {
        return (int)8L;
    }
    public static int BINDSTRING_OS() {
        return (int)9L;
    }
    public static int BINDSTRING_USER_AGENT() {
        return (int)10L;
    }
    public static int BINDSTRING_ACCEPT_ENCODINGS() {
        return (int)11L;
    }
    public static int BINDSTRING_POST_COOKIE() {
        return (int)12L;
    }
    public static int BINDSTRING_POST_DATA_MIME() {
        return (int)13L;
    }
    public static int BINDSTRING_URL() {
        return (int)14L;
    }
    public static int BINDSTRING_IID() {
        return (int)15L;
    }
    public static int BINDSTRING_FLAG_BIND_TO_OBJECT() {
        return (int)16L;
    }
    public static int BINDSTRING_PTR_BIND_CONTEXT() {
        return (int)17L;
    }
    public static int BINDSTRING_XDR_ORIGIN() {
        return (int)18L;
    }
    public static int BINDSTRING_DOWNLOADPATH() {
        return (int)19L;
    }
    public static int BINDSTRING_ROOTDOC_URL() {
        return (int)20L;
    }
    public static int BINDSTRING_INITIAL_FILENAME() {
        return (int)21L;
    }
    public static int BINDSTRING_PROXY_USERNAME() {
        return (int)22L;
    }
    public static int BINDSTRING_PROXY_PASSWORD() {
        return (int)23L;
    }
    public static int BINDSTRING_ENTERPRISE_ID() {
        return (int)24L;
    }
    public static int BINDSTRING_DOC_URL() {
        return (int)25L;
    }
    /**
     * 26 ends this sequence; any value above it lies outside the set shown here.
     */
    public static int BINDSTRING_SAMESITE_COOKIE_LEVEL() {
        return (int)26L;
    }
    public static MemorySegment IID_IInternetBindInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.IID_IInternetBindInfo$SEGMENT, "IID_IInternetBindInfo");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH() {
        return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec");
    }
    /**
     * As with the other ifspec getters, the value read is a raw address. Nothing here checks that
     * it is non-zero before it is returned.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH() {
        return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPIINTERNETBINDINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IInternetBindInfoEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.IID_IInternetBindInfoEx$SEGMENT, "IID_IInternetBindInfoEx");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH() {
        return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH() {
        return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPIINTERNETPROTOCOLROOT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The PI_ values are single bits meant to be ORed into one int. For example, PI_PARSE_URL |
     * PI_FORCE_ASYNC | PI_SYNCHRONOUS gives 1 + 4 + 128 = 133. Test a flag with (flags &
     * PI_FORCE_ASYNC) != 0 rather than with equality, since other bits may also be set.
     */
    public static int PI_PARSE_URL() {
        return (int)1L;
    }
    public static int PI_FILTER_MODE() {
        return (int)2L;
    }
    public static int PI_FORCE_ASYNC() {
        return (int)4L;
    }
    public static int PI_USE_WORKERTHREAD() {
        return (int)8L;
    }
    public static int PI_MIMEVERIFICATION() {
        return (int)16L;
    }
    public static int PI_CLSIDLOOKUP() {
        return (int)32L;
    }
    public static int PI_DATAPROGRESS() {
        return (int)64L;
    }
    public static int PI_SYNCHRONOUS() {
        return (int)128L;
    }
    public static int PI_APARTMENTTHREADED() {
        return (int)256L;
    }
    public static int PI_CLASSINSTALL() {
        return (int)512L;
    }
    public static int PI_PASSONBINDCTX() {
        return (int)8192L;
    }
    /**
     * Declaration order is not bit order here. 32768 is bit 15 and is listed before 16384, which
     * is bit 14. The shown values also leave bits 10 through 12 (1024, 2048, 4096) unassigned.
     */
    public static int PI_NOMIMEHANDLER() {
        return (int)32768L;
    }
    public static int PI_LOADAPPDIRECT() {
        return (int)16384L;
    }
    /**
     * Despite its PD_ prefix, this value lives in the same bit space as the PI_ flags, at bit 16
     * (65536). It overlaps none of them, so it can be ORed in with the rest.
     */
    public static int PD_FORCE_SWITCH() {
        return (int)65536L;
    }
    /**
     * The highest flag, 131072, is bit 17, so the whole set fits in the low 18 bits of an int. The
     * (int) narrowing of these long literals therefore never changes a value.
     */
    public static int PI_PREFERDEFAULTHANDLER() {
        return (int)131072L;
    }
    public static MemorySegment IID_IInternetProtocolRoot$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.IID_IInternetProtocolRoot$SEGMENT, "IID_IInternetProtocolRoot");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH() {
        return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH() {
        return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec"));
    }
/*
 * Accessors and native call wrappers for URL-moniker, protocol-info and
 * feature-control entries.
 */

    public static void __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$set(MemoryAddress x) {
        // This writes into the native variable directly, as the s_ifspec setter does. A null
        // segment is rejected before any write.
        constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$LAYOUT() {
        return constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$VH() {
        return constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$SEGMENT() {
        // The segment is checked on every call, so a missing symbol fails here with its name
        // rather than at class initialization.
        return RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$get() {
        // This reads the pointer currently stored in the native variable on every call, with
        // nothing cached on the Java side. The cast fixes the result type the VarHandle is invoked
        // with.
        return (MemoryAddress)constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$set(MemoryAddress x) {
        // This writes straight into the native variable, so native code reading it sees the new
        // address. The segment cast fixes the coordinate type the VarHandle is invoked with.
        constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec"), x);
    }
    /**
     * This is an alias for the plain C pointer layout: an interface pointer is laid out like any
     * other pointer.
     */
    public static ValueLayout.OfAddress LPIINTERNETPRIORITY = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IInternetPriority$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1165.IID_IInternetPriority$SEGMENT,"IID_IInternetPriority");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$LAYOUT() {
        return constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$VH() {
        return constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$LAYOUT() {
        return constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$VH() {
        return constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec"), x);
    }
    /**
     * This is the same pointer layout as LPIINTERNETPRIORITY; only the name differs.
     */
    public static ValueLayout.OfAddress LPIINTERNETPROTOCOLINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * PARSE_ values number from 1 with no zero entry, so 0 is not among the ParseAction values
     * defined here.
     */
    public static int PARSE_CANONICALIZE() {
        return (int)1L;
    }
    public static int PARSE_FRIENDLY() {
        return (int)2L;
    }
    public static int PARSE_SECURITY_URL() {
        return (int)3L;
    }
    public static int PARSE_ROOTDOCUMENT() {
        return (int)4L;
    }
    public static int PARSE_DOCUMENT() {
        return (int)5L;
    }
    public static int PARSE_ANCHOR() {
        return (int)6L;
    }
    public static int PARSE_ENCODE_IS_UNESCAPE() {
        return (int)7L;
    }
    public static int PARSE_DECODE_IS_ESCAPE() {
        return (int)8L;
    }
    public static int PARSE_PATH_FROM_URL() {
        return (int)9L;
    }
    public static int PARSE_URL_FROM_PATH() {
        return (int)10L;
    }
    public static int PARSE_MIME() {
        return (int)11L;
    }
    public static int PARSE_SERVER() {
        return (int)12L;
    }
    public static int PARSE_SCHEMA() {
        return (int)13L;
    }
    public static int PARSE_SITE() {
        return (int)14L;
    }
    public static int PARSE_DOMAIN() {
        return (int)15L;
    }
    public static int PARSE_LOCATION() {
        return (int)16L;
    }
    public static int PARSE_SECURITY_DOMAIN() {
        return (int)17L;
    }
    public static int PARSE_ESCAPE() {
        return (int)18L;
    }
    public static int PARSE_UNESCAPE() {
        return (int)19L;
    }
    /**
     * These are the values for the psuAction argument of CoInternetGetSecurityUrl and
     * CoInternetGetSecurityUrlEx.
     */
    public static int PSU_DEFAULT() {
        return (int)1L;
    }
    public static int PSU_SECURITY_URL_ONLY() {
        return (int)2L;
    }
    /**
     * QUERY_ values run 1..16 and feed the QueryOptions argument of CoInternetQueryInfo.
     */
    public static int QUERY_EXPIRATION_DATE() {
        return (int)1L;
    }
    public static int QUERY_TIME_OF_LAST_CHANGE() {
        return (int)2L;
    }
    public static int QUERY_CONTENT_ENCODING() {
        return (int)3L;
    }
    public static int QUERY_CONTENT_TYPE() {
        return (int)4L;
    }
    public static int QUERY_REFRESH() {
        return (int)5L;
    }
    public static int QUERY_RECOMBINE() {
        return (int)6L;
    }
    public static int QUERY_CAN_NAVIGATE() {
        return (int)7L;
    }
    public static int QUERY_USES_NETWORK() {
        return (int)8L;
    }
    public static int QUERY_IS_CACHED() {
        return (int)9L;
    }
    public static int QUERY_IS_INSTALLEDENTRY() {
        return (int)10L;
    }
    public static int QUERY_IS_CACHED_OR_MAPPED() {
        return (int)11L;
    }
    public static int QUERY_USES_CACHE() {
        return (int)12L;
    }
    public static int QUERY_IS_SECURE() {
        return (int)13L;
    }
    public static int QUERY_IS_SAFE() {
        return (int)14L;
    }
    public static int QUERY_USES_HISTORYFOLDER() {
        return (int)15L;
    }
    public static int QUERY_IS_CACHED_AND_USABLE_OFFLINE() {
        return (int)16L;
    }
    public static MemorySegment IID_IInternetProtocolInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1165.IID_IInternetProtocolInfo$SEGMENT,"IID_IInternetProtocolInfo");
    }
    /**
     * This is exposed so callers can invoke the handle directly. The same exact-type rules as in
     * the wrapper apply, including the int return.
     */
    public static MethodHandle CoInternetParseUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$1165.CoInternetParseUrl$MH,"CoInternetParseUrl");
    }
    public static int CoInternetParseUrl (Addressable pwzUrl, int ParseAction, int dwFlags, Addressable pszResult, int cchResult, Addressable pcchResult, int dwReserved) {
        // The handle is fetched through the accessor on each call. An unresolved symbol therefore
        // shows up under the name "CoInternetParseUrl" at the first call, not when the class
        // loads.
        var mh$ = CoInternetParseUrl$MH();
        try {
            // The (int) cast and the exact parameter types form the call-site type that
            // invokeExact checks. Dropping the cast or passing a differently typed argument throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(pwzUrl, ParseAction, dwFlags, pszResult, cchResult, pcchResult, dwReserved);
        } catch (Throwable ex$) {
           // Every Throwable raised while invoking ends here as an unchecked AssertionError, so
           // callers never see a checked exception. The native status reaches the caller only as
           // the int return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetParseIUri$MH() {
        return RuntimeHelper.requireNonNull(constants$1165.CoInternetParseIUri$MH,"CoInternetParseIUri");
    }
    /**
     * dwReserved is a long here, unlike the int in CoInternetParseUrl. invokeExact takes its
     * call-site type from these declared types, so narrowing it to int would no longer match the
     * handle and the call would fail before reaching native code.
     */
    public static int CoInternetParseIUri (Addressable pIUri, int ParseAction, int dwFlags, Addressable pwzResult, int cchResult, Addressable pcchResult, long dwReserved) {
        var mh$ = CoInternetParseIUri$MH();
        try {
            return (int)mh$.invokeExact(pIUri, ParseAction, dwFlags, pwzResult, cchResult, pcchResult, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetCombineUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetCombineUrl$MH,"CoInternetCombineUrl");
    }
    /**
     * The argument order here differs from CoInternetParseUrl: two string addresses come first,
     * then the flags.
     */
    public static int CoInternetCombineUrl (Addressable pwzBaseUrl, Addressable pwzRelativeUrl, int dwCombineFlags, Addressable pszResult, int cchResult, Addressable pcchResult, int dwReserved) {
        var mh$ = CoInternetCombineUrl$MH();
        try {
            return (int)mh$.invokeExact(pwzBaseUrl, pwzRelativeUrl, dwCombineFlags, pszResult, cchResult, pcchResult, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetCombineUrlEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetCombineUrlEx$MH,"CoInternetCombineUrlEx");
    }
    /**
     * The trailing dwReserved must stay a long for the same exact-type reason. The other
     * parameters keep the int and address types the handle expects.
     */
    public static int CoInternetCombineUrlEx (Addressable pBaseUri, Addressable pwzRelativeUrl, int dwCombineFlags, Addressable ppCombinedUri, long dwReserved) {
        var mh$ = CoInternetCombineUrlEx$MH();
        try {
            return (int)mh$.invokeExact(pBaseUri, pwzRelativeUrl, dwCombineFlags, ppCombinedUri, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetCombineIUri$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetCombineIUri$MH,"CoInternetCombineIUri");
    }
    /**
     * This has the same shape as CoInternetCombineUrlEx, except that the relative argument is an
     * address of an IUri rather than a string. The last argument is again a long.
     */
    public static int CoInternetCombineIUri (Addressable pBaseUri, Addressable pRelativeUri, int dwCombineFlags, Addressable ppCombinedUri, long dwReserved) {
        var mh$ = CoInternetCombineIUri$MH();
        try {
            return (int)mh$.invokeExact(pBaseUri, pRelativeUri, dwCombineFlags, ppCombinedUri, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetCompareUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetCompareUrl$MH,"CoInternetCompareUrl");
    }
    public static int CoInternetCompareUrl (Addressable pwzUrl1, Addressable pwzUrl2, int dwFlags) {
        var mh$ = CoInternetCompareUrl$MH();
        try {
            return (int)mh$.invokeExact(pwzUrl1, pwzUrl2, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetGetProtocolFlags$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetGetProtocolFlags$MH,"CoInternetGetProtocolFlags");
    }
    public static int CoInternetGetProtocolFlags (Addressable pwzUrl, Addressable pdwFlags, int dwReserved) {
        var mh$ = CoInternetGetProtocolFlags$MH();
        try {
            return (int)mh$.invokeExact(pwzUrl, pdwFlags, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetQueryInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetQueryInfo$MH,"CoInternetQueryInfo");
    }
    /**
     * QueryOptions takes a QUERY_ value. cbBuffer is a Java int, so the size it can state is
     * capped at Integer.MAX_VALUE.
     */
    public static int CoInternetQueryInfo (Addressable pwzUrl, int QueryOptions, int dwQueryFlags, Addressable pvBuffer, int cbBuffer, Addressable pcbBuffer, int dwReserved) {
        var mh$ = CoInternetQueryInfo$MH();
        try {
            return (int)mh$.invokeExact(pwzUrl, QueryOptions, dwQueryFlags, pvBuffer, cbBuffer, pcbBuffer, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetGetSession$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetGetSession$MH,"CoInternetGetSession");
    }
    /**
     * ppIInternetSession is an address the native side writes through, so it must point at
     * writable memory of pointer size.
     */
    public static int CoInternetGetSession (int dwSessionMode, Addressable ppIInternetSession, int dwReserved) {
        var mh$ = CoInternetGetSession$MH();
        try {
            return (int)mh$.invokeExact(dwSessionMode, ppIInternetSession, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetGetSecurityUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetGetSecurityUrl$MH,"CoInternetGetSecurityUrl");
    }
    public static int CoInternetGetSecurityUrl (Addressable pwszUrl, Addressable ppwszSecUrl, int psuAction, int dwReserved) {
        var mh$ = CoInternetGetSecurityUrl$MH();
        try {
            return (int)mh$.invokeExact(pwszUrl, ppwszSecUrl, psuAction, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncInstallDistributionUnit$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.AsyncInstallDistributionUnit$MH,"AsyncInstallDistributionUnit");
    }
    /**
     * dwFileVersionMS and dwFileVersionLS are two separate ints in that order, not one long.
     * Swapping them still type-checks, so order matters.
     */
    public static int AsyncInstallDistributionUnit (Addressable szDistUnit, Addressable szTYPE, Addressable szExt, int dwFileVersionMS, int dwFileVersionLS, Addressable szURL, Addressable pbc, Addressable pvReserved, int flags) {
        var mh$ = AsyncInstallDistributionUnit$MH();
        try {
            return (int)mh$.invokeExact(szDistUnit, szTYPE, szExt, dwFileVersionMS, dwFileVersionLS, szURL, pbc, pvReserved, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetGetSecurityUrlEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetGetSecurityUrlEx$MH,"CoInternetGetSecurityUrlEx");
    }
    /**
     * psuAction takes PSU_DEFAULT or PSU_SECURITY_URL_ONLY. dwReserved is a long here, whereas
     * CoInternetGetSecurityUrl takes an int, so the two signatures are not interchangeable.
     */
    public static int CoInternetGetSecurityUrlEx (Addressable pUri, Addressable ppSecUri, int psuAction, long dwReserved) {
        var mh$ = CoInternetGetSecurityUrlEx$MH();
        try {
            return (int)mh$.invokeExact(pUri, ppSecUri, psuAction, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * FEATURE_ values start at 0, unlike PARSE_ and QUERY_. This lets them index directly into a
     * table of FEATURE_ENTRY_COUNT slots.
     */
    public static int FEATURE_OBJECT_CACHING() {
        return (int)0L;
    }
    public static int FEATURE_ZONE_ELEVATION() {
        return (int)1L;
    }
    public static int FEATURE_MIME_HANDLING() {
        return (int)2L;
    }
    public static int FEATURE_MIME_SNIFFING() {
        return (int)3L;
    }
    public static int FEATURE_WINDOW_RESTRICTIONS() {
        return (int)4L;
    }
    public static int FEATURE_WEBOC_POPUPMANAGEMENT() {
        return (int)5L;
    }
    public static int FEATURE_BEHAVIORS() {
        return (int)6L;
    }
    public static int FEATURE_DISABLE_MK_PROTOCOL() {
        return (int)7L;
    }
    public static int FEATURE_LOCALMACHINE_LOCKDOWN() {
        return (int)8L;
    }
    public static int FEATURE_SECURITYBAND() {
        return (int)9L;
    }
    public static int FEATURE_RESTRICT_ACTIVEXINSTALL() {
        return (int)10L;
    }
    public static int FEATURE_VALIDATE_NAVIGATE_URL() {
        return (int)11L;
    }
    public static int FEATURE_RESTRICT_FILEDOWNLOAD() {
        return (int)12L;
    }
    public static int FEATURE_ADDON_MANAGEMENT() {
        return (int)13L;
    }
    public static int FEATURE_PROTOCOL_LOCKDOWN() {
        return (int)14L;
    }
    public static int FEATURE_HTTP_USERNAME_PASSWORD_DISABLE() {
        return (int)15L;
    }
    public static int FEATURE_SAFE_BINDTOOBJECT() {
        return (int)16L;
    }
    public static int FEATURE_UNC_SAVEDFILECHECK() {
        return (int)17L;
    }
    public static int FEATURE_GET_URL_DOM_FILEPATH_UNENCODED() {
        return (int)18L;
    }
    public static int FEATURE_TABBED_BROWSING() {
        return (int)19L;
    }
    public static int FEATURE_SSLUX() {
        return (int)20L;
    }
    public static int FEATURE_DISABLE_NAVIGATION_SOUNDS() {
        return (int)21L;
    }
    public static int FEATURE_DISABLE_LEGACY_COMPRESSION() {
        return (int)22L;
    }
    public static int FEATURE_FORCE_ADDR_AND_STATUS() {
        return (int)23L;
    }
    public static int FEATURE_XMLHTTP() {
        return (int)24L;
    }
    public static int FEATURE_DISABLE_TELNET_PROTOCOL() {
        return (int)25L;
    }
    public static int FEATURE_FEEDS() {
        return (int)26L;
    }
    public static int FEATURE_BLOCK_INPUT_PROMPTS() {
        return (int)27L;
    }
    /**
     * This is a count, not a feature. Entries run from FEATURE_OBJECT_CACHING at 0 to
     * FEATURE_BLOCK_INPUT_PROMPTS at 27, which makes 28 entries, so a valid FeatureEntry lies in
     * 0..27.
     */
    public static int FEATURE_ENTRY_COUNT() {
        return (int)28L;
    }
    public static MethodHandle CoInternetSetFeatureEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetSetFeatureEnabled$MH,"CoInternetSetFeatureEnabled");
    }
    /**
     * FeatureEntry takes one of the FEATURE_ values below FEATURE_ENTRY_COUNT. fEnable is passed
     * as an int, not a Java boolean.
     */
    public static int CoInternetSetFeatureEnabled (int FeatureEntry, int dwFlags, int fEnable) {
        var mh$ = CoInternetSetFeatureEnabled$MH();
        try {
            return (int)mh$.invokeExact(FeatureEntry, dwFlags, fEnable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetIsFeatureEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetIsFeatureEnabled$MH,"CoInternetIsFeatureEnabled");
    }
    public static int CoInternetIsFeatureEnabled (int FeatureEntry, int dwFlags) {
        var mh$ = CoInternetIsFeatureEnabled$MH();
        try {
            return (int)mh$.invokeExact(FeatureEntry, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetIsFeatureEnabledForUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.CoInternetIsFeatureEnabledForUrl$MH,"CoInternetIsFeatureEnabledForUrl");
    }
    /**
     * This takes the same FeatureEntry and dwFlags as CoInternetIsFeatureEnabled, plus addresses
     * for szURL and pSecMgr.
     */
    public static int CoInternetIsFeatureEnabledForUrl (int FeatureEntry, int dwFlags, Addressable szURL, Addressable pSecMgr) {
        var mh$ = CoInternetIsFeatureEnabledForUrl$MH();
        try {
            return (int)mh$.invokeExact(FeatureEntry, dwFlags, szURL, pSecMgr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetIsFeatureEnabledForIUri$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.CoInternetIsFeatureEnabledForIUri$MH,"CoInternetIsFeatureEnabledForIUri");
    }
/**
 * Holds part of the generated urlmon bindings; the static members of wgl_h_24 are also reachable
 * through this class, so callers can use either name.
 */

    /**
     * Returns the native int status unchanged; nothing here checks it, so the caller must test it
     * before trusting any output.
     */
    public static int CoInternetIsFeatureEnabledForIUri(int FeatureEntry, int dwFlags, Addressable pIUri, Addressable pSecMgr) {
        // The handle is fetched on every call rather than cached in a local field, so a missing
        // symbol fails at this call rather than when the class loads.
        var mh$ = CoInternetIsFeatureEnabledForIUri$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, including
            // the (int) cast on the result. Changing an argument or the cast type makes the call
            // throw instead of converting.
            return (int)mh$.invokeExact(FeatureEntry, dwFlags, pIUri, pSecMgr);
        } catch (Throwable ex$) {
           // Every Throwable from the native call, including a type mismatch from invokeExact, is
           // wrapped in an AssertionError with the original as its cause, so callers never see a
           // checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetIsFeatureZoneElevationEnabled$MH() {
        // The second argument is the native symbol name, passed along with the handle so a missing
        // binding can be attributed to this function.
        return RuntimeHelper.requireNonNull(constants$1168.CoInternetIsFeatureZoneElevationEnabled$MH,"CoInternetIsFeatureZoneElevationEnabled");
    }
    /**
     * The two URL arguments and pSecMgr are passed as raw addresses; their lifetime is the
     * caller's concern for the duration of the call.
     */
    public static int CoInternetIsFeatureZoneElevationEnabled(Addressable szFromURL, Addressable szToURL, Addressable pSecMgr, int dwFlags) {
        var mh$ = CoInternetIsFeatureZoneElevationEnabled$MH();
        try {
            return (int)mh$.invokeExact(szFromURL, szToURL, pSecMgr, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyStgMedium$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.CopyStgMedium$MH,"CopyStgMedium");
    }
    /**
     * Both arguments are addresses of native structures; the int result is returned without
     * inspection.
     */
    public static int CopyStgMedium(Addressable pcstgmedSrc, Addressable pstgmedDest) {
        var mh$ = CopyStgMedium$MH();
        try {
            return (int)mh$.invokeExact(pcstgmedSrc, pstgmedDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyBindInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.CopyBindInfo$MH,"CopyBindInfo");
    }
    public static int CopyBindInfo(Addressable pcbiSrc, Addressable pbiDest) {
        var mh$ = CopyBindInfo$MH();
        try {
            return (int)mh$.invokeExact(pcbiSrc, pbiDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReleaseBindInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.ReleaseBindInfo$MH,"ReleaseBindInfo");
    }
    /**
     * Declared void, so the handle must also return void for invokeExact to accept the call.
     */
    public static void ReleaseBindInfo(Addressable pbindinfo) {
        var mh$ = ReleaseBindInfo$MH();
        try {
            // No cast on the result here because the handle's return type is void; adding one
            // would break the exact type match.
            mh$.invokeExact(pbindinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEGetUserPrivateNamespaceName$MH() {
        return RuntimeHelper.requireNonNull(constants$1169.IEGetUserPrivateNamespaceName$MH,"IEGetUserPrivateNamespaceName");
    }
    /**
     * Takes no arguments and returns a raw address; this code gives it no size or lifetime, so
     * reading through it is up to the caller.
     */
    public static MemoryAddress IEGetUserPrivateNamespaceName() {
        var mh$ = IEGetUserPrivateNamespaceName$MH();
        try {
            // The (MemoryAddress) cast is part of the exact call type, not a conversion.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetCreateSecurityManager$MH() {
        return RuntimeHelper.requireNonNull(constants$1169.CoInternetCreateSecurityManager$MH,"CoInternetCreateSecurityManager");
    }
    /**
     * ppSM is the address the native side writes its result pointer into, so it must point to
     * writable memory of pointer size. The int result reports whether that write happened.
     */
    public static int CoInternetCreateSecurityManager(Addressable pSP, Addressable ppSM, int dwReserved) {
        var mh$ = CoInternetCreateSecurityManager$MH();
        try {
            return (int)mh$.invokeExact(pSP, ppSM, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetCreateZoneManager$MH() {
        return RuntimeHelper.requireNonNull(constants$1169.CoInternetCreateZoneManager$MH,"CoInternetCreateZoneManager");
    }
    /**
     * Same shape as CoInternetCreateSecurityManager, with ppZM as the output slot.
     */
    public static int CoInternetCreateZoneManager(Addressable pSP, Addressable ppZM, int dwReserved) {
        var mh$ = CoInternetCreateZoneManager$MH();
        try {
            return (int)mh$.invokeExact(pSP, ppZM, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the segment holding this identifier's bytes, checked for null on each access; the
     * segment itself is not copied here.
     */
    public static MemorySegment CLSID_InternetSecurityManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1169.CLSID_InternetSecurityManager$SEGMENT,"CLSID_InternetSecurityManager");
    }
    public static MemorySegment CLSID_InternetZoneManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1169.CLSID_InternetZoneManager$SEGMENT,"CLSID_InternetZoneManager");
    }
    public static MemorySegment CLSID_PersistentZoneIdentifier$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1169.CLSID_PersistentZoneIdentifier$SEGMENT,"CLSID_PersistentZoneIdentifier");
    }
    /**
     * The LAYOUT and VH accessors return their fields without the null check applied to the
     * SEGMENT accessors.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$LAYOUT() {
        return constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$VH() {
        return constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec");
    }
    /**
     * Reads the pointer stored in the native variable through the VarHandle. The segment is
     * re-checked on every read, so a missing symbol fails here rather than returning a default.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec"));
    }
    /**
     * Writes x into the native variable itself, so the change is visible to native code that reads
     * the same symbol.
     */
    public static void __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$LAYOUT() {
        return constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$VH() {
        return constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IInternetSecurityMgrSite$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.IID_IInternetSecurityMgrSite$SEGMENT,"IID_IInternetSecurityMgrSite");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$LAYOUT() {
        return constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$VH() {
        return constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$LAYOUT() {
        return constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$VH() {
        return constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec"), x);
    }
    /**
     * The PUAF values are single-bit flags meant to be OR-ed together; for example PUAF_NOUI |
     * PUAF_ISFILE gives 1 | 2 = 3. PUAF_DEFAULT is 0, so it adds no bit and cannot be tested with
     * a mask.
     */
    public static int PUAF_DEFAULT() {
        // The long literal is narrowed to int; every PUAF value here is at most 2097152, well
        // inside int range, so nothing is lost.
        return (int)0L;
    }
    public static int PUAF_NOUI() {
        return (int)1L;
    }
    public static int PUAF_ISFILE() {
        return (int)2L;
    }
    public static int PUAF_WARN_IF_DENIED() {
        return (int)4L;
    }
    public static int PUAF_FORCEUI_FOREGROUND() {
        return (int)8L;
    }
    public static int PUAF_CHECK_TIFS() {
        return (int)16L;
    }
    public static int PUAF_DONTCHECKBOXINDIALOG() {
        return (int)32L;
    }
    public static int PUAF_TRUSTED() {
        return (int)64L;
    }
    public static int PUAF_ACCEPT_WILDCARD_SCHEME() {
        return (int)128L;
    }
    public static int PUAF_ENFORCERESTRICTED() {
        return (int)256L;
    }
    public static int PUAF_NOSAVEDFILECHECK() {
        return (int)512L;
    }
    public static int PUAF_REQUIRESAVEDFILECHECK() {
        return (int)1024L;
    }
    /**
     * This class defines no flag for bit 2048 between PUAF_REQUIRESAVEDFILECHECK (1024) and this
     * value (4096).
     */
    public static int PUAF_DONT_USE_CACHE() {
        return (int)4096L;
    }
    public static int PUAF_RESERVED1() {
        return (int)8192L;
    }
    public static int PUAF_RESERVED2() {
        return (int)16384L;
    }
    /**
     * This class also defines no flag for bit 32768 between PUAF_RESERVED2 (16384) and this value
     * (65536).
     */
    public static int PUAF_LMZ_UNLOCKED() {
        return (int)65536L;
    }
    public static int PUAF_LMZ_LOCKED() {
        return (int)131072L;
    }
    public static int PUAF_DEFAULTZONEPOL() {
        return (int)262144L;
    }
    public static int PUAF_NPL_USE_LOCKED_IF_RESTRICTED() {
        return (int)524288L;
    }
    public static int PUAF_NOUIIFLOCKED() {
        return (int)1048576L;
    }
    public static int PUAF_DRAGPROTOCOLCHECK() {
        return (int)2097152L;
    }
    /**
     * These PUAFOUT values are a separate set from the PUAF input flags; equal numbers across the
     * two sets mean different things.
     */
    public static int PUAFOUT_DEFAULT() {
        return (int)0L;
    }
    public static int PUAFOUT_ISLOCKZONEPOLICY() {
        return (int)1L;
    }
    /**
     * SZM_CREATE is 0 and SZM_DELETE is 1, so compare these values for equality; testing
     * SZM_CREATE as a bit mask never matches.
     */
    public static int SZM_CREATE() {
        return (int)0L;
    }
    public static int SZM_DELETE() {
        return (int)1L;
    }
    public static MemorySegment IID_IInternetSecurityManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.IID_IInternetSecurityManager$SEGMENT,"IID_IInternetSecurityManager");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$LAYOUT() {
        return constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$VH() {
        return constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$LAYOUT() {
        return constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$VH() {
        return constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IInternetSecurityManagerEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.IID_IInternetSecurityManagerEx$SEGMENT,"IID_IInternetSecurityManagerEx");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$LAYOUT() {
        return constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$VH() {
        return constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$LAYOUT() {
        return constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$VH() {
        return constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec"));
    }
// Accessors for interface identifiers, layouts, and handles, plus constant getters
// for URL zone, URL template, and zone attribute flags, and two pointer-layout fields.

    /**
     * This is the setter for the 0040 s_ifspec symbol. It goes through the same null check and
     * VarHandle write as the other ifspec setters.
     */
    public static void __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec"), x);
    }
    /**
     * Interface-identifier accessors return only the segment, with no layout or VarHandle. Callers
     * read the identifier bytes from it and pass it on to native calls.
     */
    public static MemorySegment IID_IInternetSecurityManagerEx2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.IID_IInternetSecurityManagerEx2$SEGMENT,"IID_IInternetSecurityManagerEx2");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$LAYOUT;
    }
    /**
     * This returns the handle alone, without the null check the other accessors apply to the
     * segment. A caller using it directly must pass a segment it has verified itself.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec");
    }
    /**
     * The segment is null-checked on every call, with the symbol name as the second argument, and
     * then read as an address through the pointer-layout VarHandle. The result is cast to
     * MemoryAddress because VarHandle.get returns Object.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec"));
    }
    /**
     * This writes x into the native global's storage, so every reader of the same symbol sees the
     * new value. The same null check as the getter runs before the write.
     */
    public static void __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IZoneIdentifier$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.IID_IZoneIdentifier$SEGMENT,"IID_IZoneIdentifier");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec");
    }
    /**
     * Like every ifspec getter, this throws through the null check rather than returning a null
     * address when the segment is absent.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IZoneIdentifier2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.IID_IZoneIdentifier2$SEGMENT,"IID_IZoneIdentifier2");
    }
    /**
     * This block reads from constants$1173, while the neighbouring blocks use constants$1172 and
     * constants$1174. Each accessor must name the same holder as its sibling LAYOUT and VH, or get
     * and set would pair a handle with the wrong segment.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IInternetHostSecurityManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.IID_IInternetHostSecurityManager$SEGMENT,"IID_IInternetHostSecurityManager");
    }
    /**
     * This GUID is exposed through the same checked segment accessor as the interface identifiers,
     * so the same null check applies.
     */
    public static MemorySegment GUID_CUSTOM_LOCALMACHINEZONEUNLOCKED$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.GUID_CUSTOM_LOCALMACHINEZONEUNLOCKED$SEGMENT,"GUID_CUSTOM_LOCALMACHINEZONEUNLOCKED");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec"), x);
    }
    /**
     * This is the shared C pointer layout and only names a pointer type. It carries no knowledge
     * of the structure being pointed to.
     */
    public static ValueLayout.OfAddress LPURLZONEMANAGER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Minus one lies below the predefined range (0 to 999) and the user range (1000 to 10000), so
     * it can never collide with a real zone number.
     */
    public static int URLZONE_INVALID () {
        return (int)-1;
    }
    /**
     * The predefined range starts at 0, the same value as URLZONE_LOCAL_MACHINE, so a lower-bound
     * check must be inclusive or the local machine zone is excluded.
     */
    public static int URLZONE_PREDEFINED_MIN () {
        return (int)0;
    }
    public static int URLZONE_LOCAL_MACHINE () {
        return (int)0;
    }
    public static int URLZONE_INTRANET () {
        return (int)1;
    }
    public static int URLZONE_TRUSTED () {
        return (int)2;
    }
    public static int URLZONE_INTERNET () {
        return (int)3;
    }
    public static int URLZONE_UNTRUSTED () {
        return (int)4;
    }
    /**
     * Predefined zones end at 999 and user zones start at 1000. The two ranges touch but do not
     * overlap.
     */
    public static int URLZONE_PREDEFINED_MAX () {
        return (int)999;
    }
    public static int URLZONE_USER_MIN () {
        return (int)1000;
    }
    /**
     * The user range is inclusive at both ends, so 10000 is itself a valid user zone number.
     */
    public static int URLZONE_USER_MAX () {
        return (int)10000;
    }
    /**
     * Zero sits below URLTEMPLATE_PREDEFINED_MIN, so a range test against the predefined bounds
     * always rejects the custom template.
     */
    public static int URLTEMPLATE_CUSTOM () {
        return (int)0;
    }
    /**
     * In hex the template values are LOW 0x10000, MEDLOW 0x10500, MEDIUM 0x11000, MEDHIGH 0x11500,
     * HIGH 0x12000 and PREDEFINED_MAX 0x20000. They rise strictly, so ordering comparisons between
     * levels hold. MIN and LOW share 65536, so the lowest predefined template is also the range
     * start.
     */
    public static int URLTEMPLATE_PREDEFINED_MIN () {
        return (int)65536;
    }
    public static int URLTEMPLATE_LOW () {
        return (int)65536;
    }
    public static int URLTEMPLATE_MEDLOW () {
        return (int)66816;
    }
    public static int URLTEMPLATE_MEDIUM () {
        return (int)69632;
    }
    public static int URLTEMPLATE_MEDHIGH () {
        return (int)70912;
    }
    public static int URLTEMPLATE_HIGH () {
        return (int)73728;
    }
    public static int URLTEMPLATE_PREDEFINED_MAX () {
        return (int)131072;
    }
    /**
     * These two limits are separate. The zone path bound of 260 is larger than the description
     * bound of 200, so one buffer size cannot serve both fields.
     */
    public static int MAX_ZONE_PATH () {
        return (int)260;
    }
    public static int MAX_ZONE_DESCRIPTION () {
        return (int)200;
    }
    /**
     * Each ZAFLAGS value is a single bit, so flags combine with bitwise OR and are tested with
     * AND. For example CUSTOM_EDIT | ADD_SITES | NO_UI is 1 + 2 + 32 = 35.
     */
    public static int ZAFLAGS_CUSTOM_EDIT () {
        return (int)1;
    }
    public static int ZAFLAGS_ADD_SITES () {
        return (int)2;
    }
    public static int ZAFLAGS_REQUIRE_VERIFICATION () {
        return (int)4;
    }
    public static int ZAFLAGS_INCLUDE_PROXY_OVERRIDE () {
        return (int)8;
    }
    public static int ZAFLAGS_INCLUDE_INTRANET_SITES () {
        return (int)16;
    }
    public static int ZAFLAGS_NO_UI () {
        return (int)32;
    }
    public static int ZAFLAGS_SUPPORTS_VERIFICATION () {
        return (int)64;
    }
    public static int ZAFLAGS_UNC_AS_INTRANET () {
        return (int)128;
    }
    public static int ZAFLAGS_DETECT_INTRANET () {
        return (int)256;
    }
    /**
     * The flags jump from bit 8 (256) to bit 16 (65536), leaving bits 9 to 15 unused by these
     * constants. Masks built from them should not assume the bits are contiguous.
     */
    public static int ZAFLAGS_USE_LOCKED_ZONES () {
        return (int)65536;
    }
    public static int ZAFLAGS_VERIFY_TEMPLATE_SETTINGS () {
        return (int)131072;
    }
    public static int ZAFLAGS_NO_CACHE () {
        return (int)262144;
    }
    /**
     * This is the same layout object as LPURLZONEMANAGER, so the two are interchangeable wherever
     * a layout is compared or used.
     */
    public static ValueLayout.OfAddress LPZONEATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    /**
     * These are consecutive selector values, not bits. Pass exactly one: OR-ing HKLM and HKCU
     * gives 3, which matches no constant here.
     */
    public static int URLZONEREG_DEFAULT () {
        return (int)0;
    }
    public static int URLZONEREG_HKLM () {
        return (int)1;
    }
    public static int URLZONEREG_HKCU () {
        return (int)2;
    }
    public static MemorySegment IID_IInternetZoneManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.IID_IInternetZoneManager$SEGMENT,"IID_IInternetZoneManager");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$get() {
        // VarHandle.get is signature-polymorphic, so the cast fixes the access type; it must be
        // MemoryAddress to match the handle's carrier. The segment is checked first, so a missing
        // symbol fails before the handle reads anything.
        return (MemoryAddress)constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$set( MemoryAddress x) {
        // Writes the address into the symbol's own native storage, so native code that reads this
        // symbol afterwards sees the new value. The segment is checked before the write, so
        // nothing is stored when it is missing.
        constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec"), x);
    }
    /**
     * Only the segment is exposed for this symbol, with no get or set pair; its contents are read
     * or copied through the returned segment.
     */
    public static MemorySegment IID_IInternetZoneManagerEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.IID_IInternetZoneManagerEx$SEGMENT, "IID_IInternetZoneManagerEx");
    }
    /**
     * Unlike the $SEGMENT accessors, the layout and VarHandle accessors return the stored field
     * with no null check.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH;
    }
    /**
     * Resolved through RuntimeHelper.requireNonNull with the symbol name, so a symbol absent from
     * the loaded libraries fails here under that name rather than later as an unnamed null.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$get() {
        // Same pattern as the 0045 accessors: the cast to MemoryAddress is required by the handle,
        // and the segment is checked before the read.
        return (MemoryAddress)constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec"), x);
    }
    /**
     * IID_IInternetZoneManagerEx2 and CLSID_SoftDistExt are held in constants$1175, not
     * constants$1174. Each accessor must name the holder that actually declares its field.
     */
    public static MemorySegment IID_IInternetZoneManagerEx2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.IID_IInternetZoneManagerEx2$SEGMENT, "IID_IInternetZoneManagerEx2");
    }
    public static MemorySegment CLSID_SoftDistExt$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.CLSID_SoftDistExt$SEGMENT, "CLSID_SoftDistExt");
    }
    /**
     * All pointer typedefs share the single C_POINTER layout, so they all have the platform
     * pointer size. These fields are not final, so assigning one affects only that name.
     */
    public static ValueLayout.OfAddress LPCODEBASEHOLD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSOFTDISTINFO = Constants$root.C_POINTER$LAYOUT;
    public static MemoryLayout __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$LAYOUT() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$LAYOUT() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_ISoftDistExt$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.IID_ISoftDistExt$SEGMENT, "IID_ISoftDistExt");
    }
    /**
     * Returns the downcall handle itself. Callers using it directly must follow the same
     * exact-type rule as the wrapper below.
     */
    public static MethodHandle GetSoftwareUpdateInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1175.GetSoftwareUpdateInfo$MH,"GetSoftwareUpdateInfo");
    }
    /**
     * Calls the native function with the two addresses unchanged and returns its int status as-is.
     * A failing status does not become an exception, so callers must check the value themselves.
     */
    public static int GetSoftwareUpdateInfo(Addressable szDistUnit, Addressable psdi) {
        // The handle is looked up on every call, so an unresolved function fails here, reported
        // under its name, before any argument is used.
        var mh$ = GetSoftwareUpdateInfo$MH();
        try {
            // invokeExact requires the call-site types to match the handle exactly: (Addressable,
            // Addressable) returning int. Changing a parameter's static type or dropping the (int)
            // cast throws WrongMethodTypeException at run time instead of converting.
            return (int)mh$.invokeExact(szDistUnit, psdi);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it must be caught here. Any failure, including a
           // type mismatch, reaches the caller as an AssertionError wrapping the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is held in constants$1176, while the GetSoftwareUpdateInfo handle is in
     * constants$1175.
     */
    public static MethodHandle SetSoftwareUpdateAdvertisementState$MH() {
        return RuntimeHelper.requireNonNull(constants$1176.SetSoftwareUpdateAdvertisementState$MH,"SetSoftwareUpdateAdvertisementState");
    }
    /**
     * The three ints are passed bit-for-bit as 32-bit values. An unsigned value above
     * Integer.MAX_VALUE must be given as its signed form; for example 0xFFFFFFFF is passed as -1
     * and 0x80000000 as Integer.MIN_VALUE.
     */
    public static int SetSoftwareUpdateAdvertisementState(Addressable szDistUnit, int dwAdState, int dwAdvertisedVersionMS, int dwAdvertisedVersionLS) {
        var mh$ = SetSoftwareUpdateAdvertisementState$MH();
        try {
            // The argument order and the four static types must match the handle's type exactly,
            // or invokeExact throws WrongMethodTypeException.
            return (int)mh$.invokeExact(szDistUnit, dwAdState, dwAdvertisedVersionMS, dwAdvertisedVersionLS);
        } catch (Throwable ex$) {
           // A type mismatch or any other Throwable from the call is rethrown as an AssertionError
           // that keeps the original cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec"), x);
    }
    /**
     * Same shared pointer layout as the other LP aliases.
     */
    public static ValueLayout.OfAddress LPCATALOGFILEINFO = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ICatalogFileInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.IID_ICatalogFileInfo$SEGMENT, "IID_ICatalogFileInfo");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPDATAFILTER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Held in constants$1177, like the 0050 accessors that follow.
     */
    public static MemorySegment IID_IDataFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.IID_IDataFilter$SEGMENT, "IID_IDataFilter");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$LAYOUT() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$LAYOUT() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec");
    }
    /**
     * Same read pattern: the segment is checked by name first, then the value is read as a
     * MemoryAddress through the matching handle.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec"));
    }
/**
 * Accessors for URL-monitor and binding interface layouts, segments, method
 * handles and wrapper calls.
 */

    /**
     * Writes x into the 0050 s_ifspec pointer variable through its VarHandle. The segment check is
     * evaluated before the write is attempted.
     */
    public static void __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec"), x);
    }
    /**
     * Every LP* field in this class is set to the same Constants$root.C_POINTER$LAYOUT object. The
     * fields are not final, so assigning one changes only that name, not the shared layout or the
     * other LP* fields.
     */
    public static ValueLayout.OfAddress LPENCODINGFILTERFACTORY = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEncodingFilterFactory$SEGMENT() {
        // The string argument is the symbol name, which matches the field name without the
        // $SEGMENT suffix. Keep the two in step when renaming.
        return RuntimeHelper.requireNonNull(constants$1177.IID_IEncodingFilterFactory$SEGMENT, "IID_IEncodingFilterFactory");
    }
    public static MethodHandle IsLoggingEnabledA$MH() {
        return RuntimeHelper.requireNonNull(constants$1177.IsLoggingEnabledA$MH, "IsLoggingEnabledA");
    }
    /**
     * pszUrl is passed straight to the native function and its int result is returned unchanged.
     * No conversion to boolean happens here. The A form takes a NUL-terminated narrow-character
     * string.
     */
    public static int IsLoggingEnabledA( Addressable pszUrl) {

        // The handle is fetched through RuntimeHelper.requireNonNull on every call rather than
        // held in a local field, so the check runs before each invokeExact.
        var mh$ = IsLoggingEnabledA$MH();

        try  {
            // invokeExact needs the call site's type to match the handle's type exactly. The
            // declared parameter type Addressable and the (int) cast make up the signature
            // (Addressable)int. Changing the parameter type or dropping the cast fails at run time
            // with WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact( pszUrl);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure, including a type mismatch
            // or anything raised during the native call, therefore reaches callers as an unchecked
            // AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsLoggingEnabledW$MH() {
        return RuntimeHelper.requireNonNull(constants$1177.IsLoggingEnabledW$MH, "IsLoggingEnabledW");
    }
    /**
     * Same shape as IsLoggingEnabledA, but pwszUrl is a NUL-terminated UTF-16 string, and the
     * handle comes from its own field in constants$1177.
     */
    public static int IsLoggingEnabledW( Addressable pwszUrl) {

        var mh$ = IsLoggingEnabledW$MH();

        try  {
            return (int)mh$.invokeExact( pwszUrl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPHIT_LOGGING_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WriteHitLogging$MH() {
        return RuntimeHelper.requireNonNull(constants$1178.WriteHitLogging$MH, "WriteHitLogging");
    }
    /**
     * lpLogginginfo is passed as a raw pointer. This method does not check that the memory behind
     * it has the layout the native function expects.
     */
    public static int WriteHitLogging( Addressable lpLogginginfo) {

        var mh$ = WriteHitLogging$MH();

        try  {
            return (int)mh$.invokeExact( lpLogginginfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemorySegment GUID_CUSTOM_CONFIRMOBJECTSAFETY$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.GUID_CUSTOM_CONFIRMOBJECTSAFETY$SEGMENT, "GUID_CUSTOM_CONFIRMOBJECTSAFETY");
    }
    /**
     * Unlike the $SEGMENT, $get and $set accessors, the $LAYOUT and $VH accessors return their
     * field without passing it through RuntimeHelper.requireNonNull.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$LAYOUT() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$get() {
        // VarHandle.get is signature-polymorphic. The cast to MemoryAddress sets the return type
        // of the access, so it has to agree with the type the handle carries.
        return (java.lang.foreign.MemoryAddress)constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$set( MemoryAddress x) {
        // The segment is looked up and checked before VarHandle.set runs. If that check throws,
        // nothing is written. Otherwise x lands in the native variable's own memory, where native
        // code reads it.
        constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$LAYOUT() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPIWRAPPEDPROTOCOL = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IWrappedProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.IID_IWrappedProtocol$SEGMENT, "IID_IWrappedProtocol");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$LAYOUT() {
        return constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH() {
        return constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec"), x);
    }
    /**
     * This s_ifspec reads from constants$1179 while its c_ifspec pair reads from constants$1178.
     * Each accessor must name the holder class that declares its field, so copying a neighbouring
     * accessor means checking the holder too.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPGETBINDHANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * The BINDHANDLETYPES values run 0, 1, 2. COUNT equals the number of entries before it, so
     * adding an entry before COUNT means raising COUNT by one. The long literals are cast to int
     * and all fit.
     */
    public static int BINDHANDLETYPES_APPCACHE() {
        return (int)0L;
    }
    public static int BINDHANDLETYPES_DEPENDENCY() {
        return (int)1L;
    }
    public static int BINDHANDLETYPES_COUNT() {
        return (int)2L;
    }
    public static MemorySegment IID_IGetBindHandle$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.IID_IGetBindHandle$SEGMENT, "IID_IGetBindHandle");
    }
    public static ValueLayout.OfAddress LPPROTOCOL_ARGUMENT = Constants$root.C_POINTER$LAYOUT;
    public static MemoryLayout __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPBINDCALLBACKREDIRECT = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IBindCallbackRedirect$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.IID_IBindCallbackRedirect$SEGMENT, "IID_IBindCallbackRedirect");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$LAYOUT() {
        return constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH() {
        return constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IBindHttpSecurity$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1180.IID_IBindHttpSecurity$SEGMENT, "IID_IBindHttpSecurity");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$LAYOUT() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$LAYOUT() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec"));
    }
    /**
     * Writes through the VarHandle directly into the native global's memory, so native code that
     * reads the global sees the new address immediately.
     */
    public static void __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x$) {
        constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec"),x$);
    }
    /**
     * Returns the handle stored in constants$1180, passed through RuntimeHelper.requireNonNull
     * with the native symbol name as the second argument. Every call returns that same handle.
     */
    public static java.lang.invoke.MethodHandle IBinding_GetBindResult_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1180.IBinding_GetBindResult_Proxy$MH,"IBinding_GetBindResult_Proxy");
    }
    public static int IBinding_GetBindResult_Proxy(Addressable This, Addressable pclsidProtocol, Addressable pdwResult, Addressable pszResult, Addressable pdwReserved) {
        var mh$ = IBinding_GetBindResult_Proxy$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. The int cast and
            // the five Addressable argument types make up that signature, so changing a declared
            // parameter type or dropping the cast makes the call fail at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(This, pclsidProtocol, pdwResult, pszResult, pdwReserved);
        } catch (java.lang.Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it keeps this method free of
            // checked exceptions, and any failure from the call, including a type mismatch,
            // surfaces as this AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBinding_GetBindResult_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1180.IBinding_GetBindResult_Stub$MH,"IBinding_GetBindResult_Stub");
    }
    /**
     * The stub takes the reserved value as an int, while the proxy takes it as an address. The two
     * are not interchangeable even though they share the other four parameters.
     */
    public static int IBinding_GetBindResult_Stub(Addressable This, Addressable pclsidProtocol, Addressable pdwResult, Addressable pszResult, int dwReserved) {
        var mh$ = IBinding_GetBindResult_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pclsidProtocol, pdwResult, pszResult, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindStatusCallback_GetBindInfo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_GetBindInfo_Proxy$MH,"IBindStatusCallback_GetBindInfo_Proxy");
    }
    public static int IBindStatusCallback_GetBindInfo_Proxy(Addressable This, Addressable grfBINDF, Addressable pbindinfo) {
        var mh$ = IBindStatusCallback_GetBindInfo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindStatusCallback_GetBindInfo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_GetBindInfo_Stub$MH,"IBindStatusCallback_GetBindInfo_Stub");
    }
    /**
     * The stub takes a fourth argument, pstgmed, which the proxy form does not have.
     */
    public static int IBindStatusCallback_GetBindInfo_Stub(Addressable This, Addressable grfBINDF, Addressable pbindinfo, Addressable pstgmed) {
        var mh$ = IBindStatusCallback_GetBindInfo_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, pstgmed);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindStatusCallback_OnDataAvailable_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_OnDataAvailable_Proxy$MH,"IBindStatusCallback_OnDataAvailable_Proxy");
    }
    public static int IBindStatusCallback_OnDataAvailable_Proxy(Addressable This, int grfBSCF, int dwSize, java.lang.foreign.Addressable pformatetc, java.lang.foreign.Addressable pstgmed) {
        var mh$ = IBindStatusCallback_OnDataAvailable_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, grfBSCF, dwSize, pformatetc, pstgmed);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindStatusCallback_OnDataAvailable_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_OnDataAvailable_Stub$MH,"IBindStatusCallback_OnDataAvailable_Stub");
    }
    public static int IBindStatusCallback_OnDataAvailable_Stub(Addressable This, int grfBSCF, int dwSize, java.lang.foreign.Addressable pformatetc, java.lang.foreign.Addressable pstgmed) {
        var mh$ = IBindStatusCallback_OnDataAvailable_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, grfBSCF, dwSize, pformatetc, pstgmed);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindStatusCallbackEx_GetBindInfoEx_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallbackEx_GetBindInfoEx_Proxy$MH,"IBindStatusCallbackEx_GetBindInfoEx_Proxy");
    }
    public static int IBindStatusCallbackEx_GetBindInfoEx_Proxy(Addressable This, Addressable grfBINDF, Addressable pbindinfo, Addressable grfBINDF2, Addressable pdwReserved) {
        var mh$ = IBindStatusCallbackEx_GetBindInfoEx_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, grfBINDF2, pdwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindStatusCallbackEx_GetBindInfoEx_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallbackEx_GetBindInfoEx_Stub$MH,"IBindStatusCallbackEx_GetBindInfoEx_Stub");
    }
    public static int IBindStatusCallbackEx_GetBindInfoEx_Stub(Addressable This, Addressable grfBINDF, Addressable pbindinfo, Addressable pstgmed, Addressable grfBINDF2, Addressable pdwReserved) {
        var mh$ = IBindStatusCallbackEx_GetBindInfoEx_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, pstgmed, grfBINDF2, pdwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IWinInetInfo_QueryOption_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetInfo_QueryOption_Proxy$MH,"IWinInetInfo_QueryOption_Proxy");
    }
    public static int IWinInetInfo_QueryOption_Proxy(Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf) {
        var mh$ = IWinInetInfo_QueryOption_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IWinInetInfo_QueryOption_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetInfo_QueryOption_Stub$MH,"IWinInetInfo_QueryOption_Stub");
    }
    public static int IWinInetInfo_QueryOption_Stub(Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf) {
        var mh$ = IWinInetInfo_QueryOption_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IWinInetHttpInfo_QueryInfo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetHttpInfo_QueryInfo_Proxy$MH,"IWinInetHttpInfo_QueryInfo_Proxy");
    }
    public static int IWinInetHttpInfo_QueryInfo_Proxy(Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf, Addressable pdwFlags, Addressable pdwReserved) {
        var mh$ = IWinInetHttpInfo_QueryInfo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf, pdwFlags, pdwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IWinInetHttpInfo_QueryInfo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetHttpInfo_QueryInfo_Stub$MH,"IWinInetHttpInfo_QueryInfo_Stub");
    }
    public static int IWinInetHttpInfo_QueryInfo_Stub(Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf, Addressable pdwFlags, Addressable pdwReserved) {
        var mh$ = IWinInetHttpInfo_QueryInfo_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf, pdwFlags, pdwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindHost_MonikerBindToStorage_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IBindHost_MonikerBindToStorage_Proxy$MH,"IBindHost_MonikerBindToStorage_Proxy");
    }
    public static int IBindHost_MonikerBindToStorage_Proxy(Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToStorage_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindHost_MonikerBindToStorage_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IBindHost_MonikerBindToStorage_Stub$MH,"IBindHost_MonikerBindToStorage_Stub");
    }
    public static int IBindHost_MonikerBindToStorage_Stub(Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToStorage_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindHost_MonikerBindToObject_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.IBindHost_MonikerBindToObject_Proxy$MH,"IBindHost_MonikerBindToObject_Proxy");
    }
    public static int IBindHost_MonikerBindToObject_Proxy(Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToObject_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindHost_MonikerBindToObject_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.IBindHost_MonikerBindToObject_Stub$MH,"IBindHost_MonikerBindToObject_Stub");
    }
    public static int IBindHost_MonikerBindToObject_Stub(Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToObject_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Plain int constants. The long literals narrow to int without loss because every value in
     * this group lies between 0 and 32767.
     */
    public static int PIDMSI_STATUS_NORMAL() {
        return (int)0L;
    }
    public static int PIDMSI_STATUS_NEW() {
        return (int)1L;
    }
    public static int PIDMSI_STATUS_PRELIM() {
        return (int)2L;
    }
    public static int PIDMSI_STATUS_DRAFT() {
        return (int)3L;
    }
    public static int PIDMSI_STATUS_INPROGRESS() {
        return (int)4L;
    }
    public static int PIDMSI_STATUS_EDIT() {
        return (int)5L;
    }
    public static int PIDMSI_STATUS_REVIEW() {
        return (int)6L;
    }
    public static int PIDMSI_STATUS_PROOF() {
        return (int)7L;
    }
    public static int PIDMSI_STATUS_FINAL() {
        return (int)8L;
    }
    public static int PIDMSI_STATUS_OTHER() {
        return (int)32767L;
    }
    public static java.lang.invoke.MethodHandle StgConvertVariantToProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.StgConvertVariantToProperty$MH,"StgConvertVariantToProperty");
    }
    /**
     * CodePage is a short and fReserved is a byte. Because the call uses invokeExact, callers must
     * pass exactly these Java types, so an int value needs an explicit narrowing cast first.
     */
    public static java.lang.foreign.MemoryAddress StgConvertVariantToProperty(Addressable pvar, short CodePage, Addressable pprop, Addressable pcb, int pid, byte fReserved, Addressable pcIndirect) {
        var mh$ = StgConvertVariantToProperty$MH();
        try {
            // The cast must be MemoryAddress exactly, to match the handle's declared return type.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pvar, CodePage, pprop, pcb, pid, fReserved, pcIndirect);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the segment accessor goes through requireNonNull. The layout and VarHandle are returned
     * as they are.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$LAYOUT() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec");
    }
    /**
     * Reads the value from native memory on every call and caches nothing, so a change made by
     * native code shows up on the next read.
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x$) {
        constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec"),x$);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$LAYOUT() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x$) {
        constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec"),x$);
    }
    public static java.lang.invoke.MethodHandle CreateStdProgressIndicator$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.CreateStdProgressIndicator$MH,"CreateStdProgressIndicator");
    }
    public static int CreateStdProgressIndicator(Addressable hwndParent, Addressable pszTitle, Addressable pIbscCaller, Addressable ppIbsc) {
        var mh$ = CreateStdProgressIndicator$MH();
        try {
            return (int)mh$.invokeExact(hwndParent, pszTitle, pIbscCaller, ppIbsc);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.MemorySegment IID_StdOle$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1184.IID_StdOle$SEGMENT,"IID_StdOle");
    }
    public static java.lang.invoke.MethodHandle SysAllocString$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysAllocString$MH,"SysAllocString");
    }
    /**
     * Per the Windows BSTR API, the caller owns the returned string and must release it with
     * SysFreeString. A NULL result means the allocation failed.
     */
    public static java.lang.foreign.MemoryAddress SysAllocString(Addressable psz) {
        var mh$ = SysAllocString$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(psz);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SysReAllocString$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysReAllocString$MH,"SysReAllocString");
    }
    /**
     * Returns a BOOL as an int, nonzero on success. pbstr is the address of the caller's BSTR
     * variable, which may be overwritten with a newly allocated string.
     */
    public static int SysReAllocString(Addressable pbstr, Addressable psz) {
        var mh$ = SysReAllocString$MH();
        try {
            return (int)mh$.invokeExact(pbstr, psz);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SysAllocStringLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysAllocStringLen$MH,"SysAllocStringLen");
    }
    /**
     * ui counts characters, not bytes. If strIn is NULL, the string is allocated with
     * uninitialized contents of that length.
     */
    public static java.lang.foreign.MemoryAddress SysAllocStringLen(Addressable strIn, int ui) {
        var mh$ = SysAllocStringLen$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(strIn, ui);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SysReAllocStringLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysReAllocStringLen$MH,"SysReAllocStringLen");
    }
    /**
     * len counts characters, as in SysAllocStringLen. The result is the same BOOL-as-int as
     * SysReAllocString.
     */
    public static int SysReAllocStringLen(Addressable pbstr, Addressable psz, int len) {
        var mh$ = SysReAllocStringLen$MH();
        try {
            return (int)mh$.invokeExact(pbstr, psz, len);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SysAddRefString$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysAddRefString$MH,"SysAddRefString");
    }
    /**
     * Returns an HRESULT as an int. Each successful call must be paired with a later
     * SysReleaseString on the same string.
     */
    public static int SysAddRefString(Addressable bstrString) {
        var mh$ = SysAddRefString$MH();
        try {
            return (int)mh$.invokeExact(bstrString);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SysReleaseString$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysReleaseString$MH,"SysReleaseString");
    }
    public static void SysReleaseString(Addressable bstrString) {
        var mh$ = SysReleaseString$MH();
        try {
            // The native function returns void, so invokeExact is called as a bare statement and
            // its call-site type returns void. Assigning or casting the result would change that
            // type and make the call fail.
            mh$.invokeExact(bstrString);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SysFreeString$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysFreeString$MH,"SysFreeString");
    }
    /**
     * A NULL BSTR is accepted and nothing happens. Once freed, the string must not be passed to
     * any other Sys* call.
     */
    public static void SysFreeString(Addressable bstrString) {
        var mh$ = SysFreeString$MH();
        try {
            mh$.invokeExact(bstrString);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SysStringLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysStringLen$MH,"SysStringLen");
    }
    /**
     * Returns the length in characters, not counting the terminator, and 0 for a NULL BSTR. For
     * example, a BSTR holding "abc" gives 3, while its byte length is 6.
     */
    public static int SysStringLen(Addressable pbstr) {
        var mh$ = SysStringLen$MH();
        try {
            return (int)mh$.invokeExact(pbstr);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Method handle accessors and invoker methods for a group of OLE Automation functions
 * (SafeArray and Variant helpers). The handles are resolved from the constants classes
 * in this package.
 */
    /**
     * Each invoker fetches its handle through this accessor on every call, rather than caching the
     * handle locally.
     */
    public static MethodHandle SysStringByteLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysStringByteLen$MH,"SysStringByteLen");
    }
    /**
     * Returns the length in bytes, not in characters. For example, a BSTR holding "abc" as UTF-16
     * gives 6.
     */
    public static int SysStringByteLen(Addressable bstr) {
        var mh$ = SysStringByteLen$MH();
        try {
            // invokeExact needs the call site type to match the handle exactly. That is why the
            // (int) cast and the declared parameter types are required. Without the cast the call
            // would be typed as returning Object and would fail at runtime with
            // WrongMethodTypeException, which the catch below would turn into an AssertionError.
            return (int)mh$.invokeExact(bstr);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
           // unchecked AssertionError, so callers never see a checked exception here. Native
           // failures come back through the return value, not by throwing.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SysAllocStringByteLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysAllocStringByteLen$MH,"SysAllocStringByteLen");
    }
    /**
     * len counts bytes. The returned BSTR belongs to the caller and is released with
     * SysFreeString. A NULL address means the allocation failed.
     */
    public static MemoryAddress SysAllocStringByteLen(Addressable psz, int len) {
        var mh$ = SysAllocStringByteLen$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(psz, len);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DosDateTimeToVariantTime$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.DosDateTimeToVariantTime$MH,"DosDateTimeToVariantTime");
    }
    /**
     * Unlike the HRESULT functions in this class, this returns a BOOL-style int: nonzero means
     * success and zero means failure. The DOS date word is unsigned in the C API but is held in a
     * Java short here. Its year field sits in bits 15 to 9, so a year offset of 64 or more sets
     * bit 15 and the value reads as negative. Mask with 0xFFFF before treating it as a number.
     */
    public static int DosDateTimeToVariantTime(short wDosDate, short wDosTime, Addressable pvtime) {
        var mh$ = DosDateTimeToVariantTime$MH();
        try {
            return (int)mh$.invokeExact(wDosDate, wDosTime, pvtime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VariantTimeToDosDateTime$MH() {
        return RuntimeHelper.requireNonNull(constants$1186.VariantTimeToDosDateTime$MH,"VariantTimeToDosDateTime");
    }
    /**
     * Returns nonzero on success, not an HRESULT. Both DOS words are written through the pointers
     * as 16-bit unsigned values.
     */
    public static int VariantTimeToDosDateTime(double vtime, Addressable pwDosDate, Addressable pwDosTime) {
        var mh$ = VariantTimeToDosDateTime$MH();
        try {
            return (int)mh$.invokeExact(vtime, pwDosDate, pwDosTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SystemTimeToVariantTime$MH() {
        return RuntimeHelper.requireNonNull(constants$1186.SystemTimeToVariantTime$MH,"SystemTimeToVariantTime");
    }
    /**
     * Returns nonzero on success, not an HRESULT.
     */
    public static int SystemTimeToVariantTime(Addressable lpSystemTime, Addressable pvtime) {
        var mh$ = SystemTimeToVariantTime$MH();
        try {
            return (int)mh$.invokeExact(lpSystemTime, pvtime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VariantTimeToSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$1186.VariantTimeToSystemTime$MH,"VariantTimeToSystemTime");
    }
    /**
     * vtime is a day count whose fraction is the time of day; for example, adding 0.25 moves the
     * time forward six hours. Returns nonzero on success, not an HRESULT.
     */
    public static int VariantTimeToSystemTime(double vtime, Addressable lpSystemTime) {
        var mh$ = VariantTimeToSystemTime$MH();
        try {
            return (int)mh$.invokeExact(vtime, lpSystemTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayAllocDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$1186.SafeArrayAllocDescriptor$MH,"SafeArrayAllocDescriptor");
    }
    /**
     * Allocates the descriptor only. Set its fields, then call SafeArrayAllocData before storing
     * any elements.
     */
    public static int SafeArrayAllocDescriptor(int cDims, Addressable ppsaOut) {
        var mh$ = SafeArrayAllocDescriptor$MH();
        try {
            return (int)mh$.invokeExact(cDims, ppsaOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayAllocDescriptorEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1186.SafeArrayAllocDescriptorEx$MH,"SafeArrayAllocDescriptorEx");
    }
    /**
     * Like SafeArrayAllocDescriptor, but also records vt. Data still has to be added with
     * SafeArrayAllocData.
     */
    public static int SafeArrayAllocDescriptorEx(short vt, int cDims, Addressable ppsaOut) {
        var mh$ = SafeArrayAllocDescriptorEx$MH();
        try {
            return (int)mh$.invokeExact(vt, cDims, ppsaOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayAllocData$MH() {
        return RuntimeHelper.requireNonNull(constants$1186.SafeArrayAllocData$MH,"SafeArrayAllocData");
    }
    public static int SafeArrayAllocData(Addressable psa) {
        var mh$ = SafeArrayAllocData$MH();
        try {
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayCreate$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.SafeArrayCreate$MH,"SafeArrayCreate");
    }
    /**
     * rgsabound must hold cDims bound entries. A NULL result means creation failed.
     */
    public static MemoryAddress SafeArrayCreate(short vt, int cDims, Addressable rgsabound) {
        var mh$ = SafeArrayCreate$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(vt, cDims, rgsabound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayCreateEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.SafeArrayCreateEx$MH,"SafeArrayCreateEx");
    }
    public static MemoryAddress SafeArrayCreateEx(short vt, int cDims, Addressable rgsabound, Addressable pvExtra) {
        var mh$ = SafeArrayCreateEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(vt, cDims, rgsabound, pvExtra);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayCopyData$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.SafeArrayCopyData$MH,"SafeArrayCopyData");
    }
    public static int SafeArrayCopyData(Addressable psaSource, Addressable psaTarget) {
        var mh$ = SafeArrayCopyData$MH();
        try {
            return (int)mh$.invokeExact(psaSource, psaTarget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayReleaseDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.SafeArrayReleaseDescriptor$MH,"SafeArrayReleaseDescriptor");
    }
    /**
     * This function has no return value, so the invoke is a plain statement. Adding a cast or
     * assigning the result would change the call site type and break invokeExact.
     */
    public static void SafeArrayReleaseDescriptor(Addressable psa) {
        var mh$ = SafeArrayReleaseDescriptor$MH();
        try {
            mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayDestroyDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.SafeArrayDestroyDescriptor$MH,"SafeArrayDestroyDescriptor");
    }
    /**
     * Frees the descriptor only. The data must already be released, or have never been allocated.
     */
    public static int SafeArrayDestroyDescriptor(Addressable psa) {
        var mh$ = SafeArrayDestroyDescriptor$MH();
        try {
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayReleaseData$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.SafeArrayReleaseData$MH,"SafeArrayReleaseData");
    }
    public static void SafeArrayReleaseData(Addressable pData) {
        var mh$ = SafeArrayReleaseData$MH();
        try {
            mh$.invokeExact(pData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayDestroyData$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.SafeArrayDestroyData$MH,"SafeArrayDestroyData");
    }
    /**
     * Frees the element data but keeps the descriptor, so the array can be given new data with
     * SafeArrayAllocData.
     */
    public static int SafeArrayDestroyData(Addressable psa) {
        var mh$ = SafeArrayDestroyData$MH();
        try {
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayAddRef$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.SafeArrayAddRef$MH,"SafeArrayAddRef");
    }
    /**
     * On success the caller holds an extra reference and must later call
     * SafeArrayReleaseDescriptor. The pointer stored through ppDataToRelease must be handed to
     * SafeArrayReleaseData.
     */
    public static int SafeArrayAddRef(Addressable psa, Addressable ppDataToRelease) {
        var mh$ = SafeArrayAddRef$MH();
        try {
            return (int)mh$.invokeExact(psa, ppDataToRelease);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayDestroy$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.SafeArrayDestroy$MH,"SafeArrayDestroy");
    }
    /**
     * Fails instead of freeing while the array is locked. Every SafeArrayLock or
     * SafeArrayAccessData must therefore be balanced first.
     */
    public static int SafeArrayDestroy(Addressable psa) {
        var mh$ = SafeArrayDestroy$MH();
        try {
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayRedim$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.SafeArrayRedim$MH,"SafeArrayRedim");
    }
    /**
     * Only the last dimension's bound can change. The lock count must be zero for this to succeed.
     */
    public static int SafeArrayRedim(Addressable psa, Addressable psaboundNew) {
        var mh$ = SafeArrayRedim$MH();
        try {
            return (int)mh$.invokeExact(psa, psaboundNew);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayGetDim$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.SafeArrayGetDim$MH,"SafeArrayGetDim");
    }
    public static int SafeArrayGetDim(Addressable psa) {
        var mh$ = SafeArrayGetDim$MH();
        try {
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayGetElemsize$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.SafeArrayGetElemsize$MH,"SafeArrayGetElemsize");
    }
    public static int SafeArrayGetElemsize(Addressable psa) {
        var mh$ = SafeArrayGetElemsize$MH();
        try {
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayGetUBound$MH() {
        return RuntimeHelper.requireNonNull(constants$1189.SafeArrayGetUBound$MH,"SafeArrayGetUBound");
    }
    /**
     * nDim is 1-based. Passing 0 or a value above SafeArrayGetDim returns an error HRESULT and
     * writes nothing.
     */
    public static int SafeArrayGetUBound(Addressable psa, int nDim, Addressable plUbound) {
        var mh$ = SafeArrayGetUBound$MH();
        try {
            return (int)mh$.invokeExact(psa, nDim, plUbound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayGetLBound$MH() {
        return RuntimeHelper.requireNonNull(constants$1189.SafeArrayGetLBound$MH,"SafeArrayGetLBound");
    }
    /**
     * Same indexing as SafeArrayGetUBound: nDim starts at 1.
     */
    public static int SafeArrayGetLBound(Addressable psa, int nDim, Addressable plLbound) {
        var mh$ = SafeArrayGetLBound$MH();
        try {
            return (int)mh$.invokeExact(psa, nDim, plLbound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayLock$MH() {
        return RuntimeHelper.requireNonNull(constants$1189.SafeArrayLock$MH,"SafeArrayLock");
    }
    /**
     * Each lock must be matched by exactly one SafeArrayUnlock. While the lock count is above
     * zero, destroy and redim are refused.
     */
    public static int SafeArrayLock(Addressable psa) {
        var mh$ = SafeArrayLock$MH();
        try {
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayUnlock$MH() {
        return RuntimeHelper.requireNonNull(constants$1189.SafeArrayUnlock$MH,"SafeArrayUnlock");
    }
    public static int SafeArrayUnlock(Addressable psa) {
        var mh$ = SafeArrayUnlock$MH();
        try {
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayAccessData$MH() {
        return RuntimeHelper.requireNonNull(constants$1189.SafeArrayAccessData$MH,"SafeArrayAccessData");
    }
    /**
     * Locks the array and writes its data pointer through ppvData. That pointer is valid only
     * until the matching SafeArrayUnaccessData.
     */
    public static int SafeArrayAccessData(Addressable psa, Addressable ppvData) {
        var mh$ = SafeArrayAccessData$MH();
        try {
            return (int)mh$.invokeExact(psa, ppvData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayUnaccessData$MH() {
        return RuntimeHelper.requireNonNull(constants$1189.SafeArrayUnaccessData$MH,"SafeArrayUnaccessData");
    }
    public static int SafeArrayUnaccessData(Addressable psa) {
        var mh$ = SafeArrayUnaccessData$MH();
        try {
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayGetElement$MH() {
        return RuntimeHelper.requireNonNull(constants$1190.SafeArrayGetElement$MH,"SafeArrayGetElement");
    }
    /**
     * Copies the element into pv. For strings, variants and interface pointers, that copy belongs
     * to the caller and must be freed.
     */
    public static int SafeArrayGetElement(Addressable psa, Addressable rgIndices, Addressable pv) {
        var mh$ = SafeArrayGetElement$MH();
        try {
            return (int)mh$.invokeExact(psa, rgIndices, pv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayPutElement$MH() {
        return RuntimeHelper.requireNonNull(constants$1190.SafeArrayPutElement$MH,"SafeArrayPutElement");
    }
    /**
     * Copies the value from pv into the array, so the caller still owns and must free its own
     * value.
     */
    public static int SafeArrayPutElement(Addressable psa, Addressable rgIndices, Addressable pv) {
        var mh$ = SafeArrayPutElement$MH();
        try {
            return (int)mh$.invokeExact(psa, rgIndices, pv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayCopy$MH() {
        return RuntimeHelper.requireNonNull(constants$1190.SafeArrayCopy$MH,"SafeArrayCopy");
    }
    public static int SafeArrayCopy(Addressable psa, Addressable ppsaOut) {
        var mh$ = SafeArrayCopy$MH();
        try {
            return (int)mh$.invokeExact(psa, ppsaOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayPtrOfIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$1190.SafeArrayPtrOfIndex$MH,"SafeArrayPtrOfIndex");
    }
    /**
     * Writes a raw pointer into the array data without taking a lock. Lock the array first so the
     * pointer stays valid while it is used.
     */
    public static int SafeArrayPtrOfIndex(Addressable psa, Addressable rgIndices, Addressable ppvData) {
        var mh$ = SafeArrayPtrOfIndex$MH();
        try {
            return (int)mh$.invokeExact(psa, rgIndices, ppvData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArraySetRecordInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1190.SafeArraySetRecordInfo$MH,"SafeArraySetRecordInfo");
    }
    public static int SafeArraySetRecordInfo(Addressable psa, Addressable prinfo) {
        var mh$ = SafeArraySetRecordInfo$MH();
        try {
            return (int)mh$.invokeExact(psa, prinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayGetRecordInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1190.SafeArrayGetRecordInfo$MH,"SafeArrayGetRecordInfo");
    }
    public static int SafeArrayGetRecordInfo(Addressable psa, Addressable prinfo) {
        var mh$ = SafeArrayGetRecordInfo$MH();
        try {
            return (int)mh$.invokeExact(psa, prinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArraySetIID$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.SafeArraySetIID$MH,"SafeArraySetIID");
    }
    public static int SafeArraySetIID(Addressable psa, Addressable guid) {
        var mh$ = SafeArraySetIID$MH();
        try {
            return (int)mh$.invokeExact(psa, guid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayGetIID$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.SafeArrayGetIID$MH,"SafeArrayGetIID");
    }
    public static int SafeArrayGetIID(Addressable psa, Addressable pguid) {
        var mh$ = SafeArrayGetIID$MH();
        try {
            return (int)mh$.invokeExact(psa, pguid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayGetVartype$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.SafeArrayGetVartype$MH,"SafeArrayGetVartype");
    }
    public static int SafeArrayGetVartype(Addressable psa, Addressable pvt) {
        var mh$ = SafeArrayGetVartype$MH();
        try {
            return (int)mh$.invokeExact(psa, pvt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayCreateVector$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.SafeArrayCreateVector$MH,"SafeArrayCreateVector");
    }
    /**
     * Creates one dimension of cElements items starting at index lLbound. For example, lLbound 1
     * with cElements 3 gives valid indices 1 to 3. A NULL result means creation failed.
     */
    public static MemoryAddress SafeArrayCreateVector(short vt, int lLbound, int cElements) {
        var mh$ = SafeArrayCreateVector$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(vt, lLbound, cElements);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayCreateVectorEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.SafeArrayCreateVectorEx$MH,"SafeArrayCreateVectorEx");
    }
    public static MemoryAddress SafeArrayCreateVectorEx(short vt, int lLbound, int cElements, Addressable pvExtra) {
        var mh$ = SafeArrayCreateVectorEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(vt, lLbound, cElements, pvExtra);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VariantInit$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.VariantInit$MH,"VariantInit");
    }
    /**
     * Marks the variant empty without freeing its old contents. Use it only on memory holding no
     * live value; VariantClear frees the contents first.
     */
    public static void VariantInit(Addressable pvarg) {
        var mh$ = VariantInit$MH();
        try {
            mh$.invokeExact(pvarg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VariantClear$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.VariantClear$MH,"VariantClear");
    }
    public static int VariantClear(Addressable pvarg) {
        var mh$ = VariantClear$MH();
        try {
            return (int)mh$.invokeExact(pvarg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VariantCopy$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.VariantCopy$MH,"VariantCopy");
    }
    /**
     * The destination is cleared before the copy, so it must already be initialized with
     * VariantInit or hold a valid value.
     */
    public static int VariantCopy(Addressable pvargDest, Addressable pvargSrc) {
        var mh$ = VariantCopy$MH();
        try {
            return (int)mh$.invokeExact(pvargDest, pvargSrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VariantCopyInd$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.VariantCopyInd$MH,"VariantCopyInd");
    }
    /**
     * Like VariantCopy, but a by-reference source is copied as the value it points to.
     */
    public static int VariantCopyInd(Addressable pvarDest, Addressable pvargSrc) {
        var mh$ = VariantCopyInd$MH();
        try {
            return (int)mh$.invokeExact(pvarDest, pvargSrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VariantChangeType$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.VariantChangeType$MH,"VariantChangeType");
    }
    /**
     * pvargDest and pvarSrc may point to the same variant for an in-place conversion.
     */
    public static int VariantChangeType(Addressable pvargDest, Addressable pvarSrc, short wFlags, short vt) {
        var mh$ = VariantChangeType$MH();
        try {
            return (int)mh$.invokeExact(pvargDest, pvarSrc, wFlags, vt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VariantChangeTypeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.VariantChangeTypeEx$MH,"VariantChangeTypeEx");
    }
// Method-handle wrappers for the OLE Automation variant conversion and vector/BSTR functions.

    /**
     * Returns the HRESULT from the native call. The converted value is written into the VARIANT at
     * pvargDest, vt is the target VARTYPE as a 16-bit value, and lcid gives the locale for
     * conversions to and from strings.
     */
    public static int VariantChangeTypeEx(Addressable pvargDest, Addressable pvarSrc, int lcid, short wFlags, short vt) {
        // The handle is fetched and checked on every call rather than kept in a local field, so
        // each call costs one static field read plus the check.
        var mh$ = VariantChangeTypeEx$MH();
        try {
            // invokeExact matches the call site's static types exactly. The five argument types as
            // declared here and the (int) cast must equal the handle's type, or the call fails
            // with WrongMethodTypeException. Widening a parameter, dropping the cast or assigning
            // the result to a long would all break it.
            return (int) mh$.invokeExact(pvargDest, pvarSrc, lcid, wFlags, vt);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from invokeExact, is rethrown as
            // AssertionError with the original as cause. A conversion error reported by the native
            // function is not a Throwable: it comes back as the returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VectorFromBstr$MH() {
        // The first access to a field of constants$1192 initializes that holder class, so the
        // first call to any wrapper backed by it pays for creating its handles. The string is the
        // native symbol name handed to the check.
        return RuntimeHelper.requireNonNull(constants$1192.VectorFromBstr$MH, "VectorFromBstr");
    }

    /**
     * ppsa receives a pointer to a newly created array, so it must point to writable pointer-sized
     * storage.
     */
    public static int VectorFromBstr(Addressable bstr, Addressable ppsa) {
        var mh$ = VectorFromBstr$MH();
        try {
            return (int) mh$.invokeExact(bstr, ppsa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BstrFromVector$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.BstrFromVector$MH, "BstrFromVector");
    }

    /**
     * This is the reverse of VectorFromBstr: the array at psa becomes the string whose pointer is
     * written to pbstr, which must point to pointer-sized storage.
     */
    public static int BstrFromVector(Addressable psa, Addressable pbstr) {
        var mh$ = BstrFromVector$MH();
        try {
            return (int) mh$.invokeExact(psa, pbstr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromI2$MH, "VarUI1FromI2");
    }

    /**
     * The result goes through pbOut, which must point to at least one writable byte. An input such
     * as 300 lies outside 0..255 and is reported through the returned code, not as a Java
     * exception.
     */
    public static int VarUI1FromI2(short sIn, Addressable pbOut) {
        var mh$ = VarUI1FromI2$MH();
        try {
            return (int) mh$.invokeExact(sIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromI4$MH, "VarUI1FromI4");
    }

    public static int VarUI1FromI4(int lIn, Addressable pbOut) {
        var mh$ = VarUI1FromI4$MH();
        try {
            return (int) mh$.invokeExact(lIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromI8$MH, "VarUI1FromI8");
    }

    public static int VarUI1FromI8(long i64In, Addressable pbOut) {
        var mh$ = VarUI1FromI8$MH();
        try {
            return (int) mh$.invokeExact(i64In, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromR4$MH, "VarUI1FromR4");
    }

    public static int VarUI1FromR4(float fltIn, Addressable pbOut) {
        var mh$ = VarUI1FromR4$MH();
        try {
            return (int) mh$.invokeExact(fltIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromR8$MH, "VarUI1FromR8");
    }

    public static int VarUI1FromR8(double dblIn, Addressable pbOut) {
        var mh$ = VarUI1FromR8$MH();
        try {
            return (int) mh$.invokeExact(dblIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromCy$MH, "VarUI1FromCy");
    }

    /**
     * cyIn is a MemorySegment, not an Addressable, because CY is an 8-byte struct passed by value:
     * its bytes are copied into the call. VarUI1FromDec instead takes pdecIn as a pointer.
     */
    public static int VarUI1FromCy(MemorySegment cyIn, Addressable pbOut) {
        var mh$ = VarUI1FromCy$MH();
        try {
            return (int) mh$.invokeExact(cyIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromDate$MH, "VarUI1FromDate");
    }

    /**
     * dateIn is an OLE date: a double counting days, with the fraction giving the time of day.
     */
    public static int VarUI1FromDate(double dateIn, Addressable pbOut) {
        var mh$ = VarUI1FromDate$MH();
        try {
            return (int) mh$.invokeExact(dateIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromStr$MH, "VarUI1FromStr");
    }

    /**
     * strIn points to the wide-character string to parse. lcid picks the locale used for parsing,
     * and dwFlags adjusts how the text is read.
     */
    public static int VarUI1FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pbOut) {
        var mh$ = VarUI1FromStr$MH();
        try {
            return (int) mh$.invokeExact(strIn, lcid, dwFlags, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromDisp$MH, "VarUI1FromDisp");
    }

    /**
     * pdispIn is an IDispatch interface pointer whose value is converted. lcid gives the locale
     * for that conversion.
     */
    public static int VarUI1FromDisp(Addressable pdispIn, int lcid, Addressable pbOut) {
        var mh$ = VarUI1FromDisp$MH();
        try {
            return (int) mh$.invokeExact(pdispIn, lcid, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromBool$MH, "VarUI1FromBool");
    }

    /**
     * boolIn is a 16-bit VARIANT_BOOL, where true is -1 (all bits set) and false is 0.
     */
    public static int VarUI1FromBool(short boolIn, Addressable pbOut) {
        var mh$ = VarUI1FromBool$MH();
        try {
            return (int) mh$.invokeExact(boolIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromI1$MH, "VarUI1FromI1");
    }

    /**
     * Here cIn is signed, so -56 stays -56 and does not fit an unsigned byte result.
     */
    public static int VarUI1FromI1(byte cIn, Addressable pbOut) {
        var mh$ = VarUI1FromI1$MH();
        try {
            return (int) mh$.invokeExact(cIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromUI2$MH, "VarUI1FromUI2");
    }

    /**
     * Java has no unsigned short, so a UI2 value above 32767 is passed as its bit pattern. For
     * example, 40000 becomes (short) 40000 = -25536, and the native side reads those bits as
     * unsigned.
     */
    public static int VarUI1FromUI2(short uiIn, Addressable pbOut) {
        var mh$ = VarUI1FromUI2$MH();
        try {
            return (int) mh$.invokeExact(uiIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromUI4$MH, "VarUI1FromUI4");
    }

    /**
     * As with UI2, a UI4 value above Integer.MAX_VALUE goes in as its two's-complement bits. For
     * example, 4000000000 becomes (int) 4000000000L = -294967296.
     */
    public static int VarUI1FromUI4(int ulIn, Addressable pbOut) {
        var mh$ = VarUI1FromUI4$MH();
        try {
            return (int) mh$.invokeExact(ulIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromUI8$MH, "VarUI1FromUI8");
    }

    /**
     * ui64In is read as unsigned. A value above Long.MAX_VALUE is passed as a negative long, and
     * any value above 255 overflows the byte result.
     */
    public static int VarUI1FromUI8(long ui64In, Addressable pbOut) {
        var mh$ = VarUI1FromUI8$MH();
        try {
            return (int) mh$.invokeExact(ui64In, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromDec$MH, "VarUI1FromDec");
    }

    /**
     * pdecIn is a pointer to a DECIMAL that the native code reads. Unlike cyIn, the struct itself
     * is not copied into the call.
     */
    public static int VarUI1FromDec(Addressable pdecIn, Addressable pbOut) {
        var mh$ = VarUI1FromDec$MH();
        try {
            return (int) mh$.invokeExact(pdecIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarI2FromUI1$MH, "VarI2FromUI1");
    }

    /**
     * bIn is unsigned on the native side. 200 is passed as (byte) 200 = -56 and converts to 200,
     * not -56. psOut must point to two writable bytes.
     */
    public static int VarI2FromUI1(byte bIn, Addressable psOut) {
        var mh$ = VarI2FromUI1$MH();
        try {
            return (int) mh$.invokeExact(bIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarI2FromI4$MH, "VarI2FromI4");
    }

    public static int VarI2FromI4(int lIn, Addressable psOut) {
        var mh$ = VarI2FromI4$MH();
        try {
            return (int) mh$.invokeExact(lIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromI8$MH, "VarI2FromI8");
    }

    public static int VarI2FromI8(long i64In, Addressable psOut) {
        var mh$ = VarI2FromI8$MH();
        try {
            return (int) mh$.invokeExact(i64In, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromR4$MH, "VarI2FromR4");
    }

    public static int VarI2FromR4(float fltIn, Addressable psOut) {
        var mh$ = VarI2FromR4$MH();
        try {
            return (int) mh$.invokeExact(fltIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromR8$MH, "VarI2FromR8");
    }

    public static int VarI2FromR8(double dblIn, Addressable psOut) {
        var mh$ = VarI2FromR8$MH();
        try {
            return (int) mh$.invokeExact(dblIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromCy$MH, "VarI2FromCy");
    }

    /**
     * CY again goes by value, so the segment must hold all 8 bytes of the currency value.
     */
    public static int VarI2FromCy(MemorySegment cyIn, Addressable psOut) {
        var mh$ = VarI2FromCy$MH();
        try {
            return (int) mh$.invokeExact(cyIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromDate$MH, "VarI2FromDate");
    }

    public static int VarI2FromDate(double dateIn, Addressable psOut) {
        var mh$ = VarI2FromDate$MH();
        try {
            return (int) mh$.invokeExact(dateIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromStr$MH, "VarI2FromStr");
    }

    public static int VarI2FromStr(Addressable strIn, int lcid, int dwFlags, Addressable psOut) {
        var mh$ = VarI2FromStr$MH();
        try {
            return (int) mh$.invokeExact(strIn, lcid, dwFlags, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromDisp$MH, "VarI2FromDisp");
    }

    public static int VarI2FromDisp(Addressable pdispIn, int lcid, Addressable psOut) {
        var mh$ = VarI2FromDisp$MH();
        try {
            return (int) mh$.invokeExact(pdispIn, lcid, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromBool$MH, "VarI2FromBool");
    }

    public static int VarI2FromBool(short boolIn, Addressable psOut) {
        var mh$ = VarI2FromBool$MH();
        try {
            return (int) mh$.invokeExact(boolIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromI1$MH, "VarI2FromI1");
    }

    /**
     * A signed byte always fits in I2, so every cIn value converts.
     */
    public static int VarI2FromI1(byte cIn, Addressable psOut) {
        var mh$ = VarI2FromI1$MH();
        try {
            return (int) mh$.invokeExact(cIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromUI2$MH, "VarI2FromUI2");
    }

    public static int VarI2FromUI2(short uiIn, Addressable psOut) {
        var mh$ = VarI2FromUI2$MH();
        try {
            return (int) mh$.invokeExact(uiIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromUI4$MH, "VarI2FromUI4");
    }

    /**
     * ulIn is unsigned, so a negative int here stands for a value above 2147483647 and overflows
     * I2.
     */
    public static int VarI2FromUI4(int ulIn, Addressable psOut) {
        var mh$ = VarI2FromUI4$MH();
        try {
            return (int) mh$.invokeExact(ulIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromUI8$MH, "VarI2FromUI8");
    }

    public static int VarI2FromUI8(long ui64In, Addressable psOut) {
        var mh$ = VarI2FromUI8$MH();
        try {
            return (int) mh$.invokeExact(ui64In, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI2FromDec$MH, "VarI2FromDec");
    }

    public static int VarI2FromDec(Addressable pdecIn, Addressable psOut) {
        var mh$ = VarI2FromDec$MH();
        try {
            return (int) mh$.invokeExact(pdecIn, psOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromUI1$MH, "VarI4FromUI1");
    }

    /**
     * plOut must point to four writable bytes. A UI1 value always fits, so the only failure comes
     * from the call itself.
     */
    public static int VarI4FromUI1(byte bIn, Addressable plOut) {
        var mh$ = VarI4FromUI1$MH();
        try {
            return (int) mh$.invokeExact(bIn, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromI2$MH, "VarI4FromI2");
    }

    public static int VarI4FromI2(short sIn, Addressable plOut) {
        var mh$ = VarI4FromI2$MH();
        try {
            return (int) mh$.invokeExact(sIn, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromI8$MH, "VarI4FromI8");
    }

    /**
     * i64In values outside the int range, such as 3000000000, overflow. This is reported through
     * the returned code.
     */
    public static int VarI4FromI8(long i64In, Addressable plOut) {
        var mh$ = VarI4FromI8$MH();
        try {
            return (int) mh$.invokeExact(i64In, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromR4$MH, "VarI4FromR4");
    }

    public static int VarI4FromR4(float fltIn, Addressable plOut) {
        var mh$ = VarI4FromR4$MH();
        try {
            return (int) mh$.invokeExact(fltIn, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromR8$MH, "VarI4FromR8");
    }

    public static int VarI4FromR8(double dblIn, Addressable plOut) {
        var mh$ = VarI4FromR8$MH();
        try {
            return (int) mh$.invokeExact(dblIn, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromCy$MH, "VarI4FromCy");
    }

    public static int VarI4FromCy(MemorySegment cyIn, Addressable plOut) {
        var mh$ = VarI4FromCy$MH();
        try {
            return (int) mh$.invokeExact(cyIn, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromDate$MH, "VarI4FromDate");
    }

    public static int VarI4FromDate(double dateIn, Addressable plOut) {
        var mh$ = VarI4FromDate$MH();
        try {
            return (int) mh$.invokeExact(dateIn, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromStr$MH, "VarI4FromStr");
    }

    public static int VarI4FromStr(Addressable strIn, int lcid, int dwFlags, Addressable plOut) {
        var mh$ = VarI4FromStr$MH();
        try {
            return (int) mh$.invokeExact(strIn, lcid, dwFlags, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromDisp$MH, "VarI4FromDisp");
    }

    public static int VarI4FromDisp(Addressable pdispIn, int lcid, Addressable plOut) {
        var mh$ = VarI4FromDisp$MH();
        try {
            return (int) mh$.invokeExact(pdispIn, lcid, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromBool$MH, "VarI4FromBool");
    }

    public static int VarI4FromBool(short boolIn, Addressable plOut) {
        var mh$ = VarI4FromBool$MH();
        try {
            return (int) mh$.invokeExact(boolIn, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromI1$MH, "VarI4FromI1");
    }

    public static int VarI4FromI1(byte cIn, Addressable plOut) {
        var mh$ = VarI4FromI1$MH();
        try {
            return (int) mh$.invokeExact(cIn, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromUI2$MH, "VarI4FromUI2");
    }

    public static int VarI4FromUI2(short uiIn, Addressable plOut) {
        var mh$ = VarI4FromUI2$MH();
        try {
            return (int) mh$.invokeExact(uiIn, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromUI4$MH() {
        // The handle for VarI4FromUI4 lives in constants$1200. Its first use initializes that
        // holder, as with the other holders.
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromUI4$MH, "VarI4FromUI4");
    }
/**
 * Each function here follows the same pattern: an accessor that fetches a cached downcall handle,
 * plus a wrapper that invokes it. The wrapper's int return is the status code, and the converted
 * value is written only through the trailing out address.
 */

    /**
     * Unsigned native types travel in signed Java types with the bit pattern unchanged. For
     * example, a UI4 of 4000000000 is passed as (int) 4000000000L, which is -294967296. Any input
     * above 2147483647 cannot fit the signed four-byte result, so check the returned status before
     * reading plOut.
     */
    public static int VarI4FromUI4(int ulIn, Addressable plOut) {
        var mh$ = VarI4FromUI4$MH();
        try {
			// The (int) cast is required, not cosmetic: invokeExact matches the call site's static
			// types exactly, so without the cast the call is typed as returning Object and fails
			// at run time with WrongMethodTypeException. Argument types must match exactly for the
			// same reason, so do not widen byte or short parameters to int.
			return (int)mh$.invokeExact(ulIn, plOut);
		} catch (Throwable ex$) {
			// Every Throwable from the handle is wrapped here, including a type mismatch at the
			// call site, so callers never see a checked exception. A native conversion failure is
			// not thrown; it comes back as the int status.
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarI4FromUI8$MH() {
        // The string argument repeats the method's own name. Keep the two in step when adding or
        // renaming bindings.
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromUI8$MH,"VarI4FromUI8");
    }

    /**
     * ui64In is unsigned on the native side. A Java long with the top bit set is a value at or
     * above 2^63, not a negative number.
     */
    public static int VarI4FromUI8(long ui64In, Addressable plOut) {
        var mh$ = VarI4FromUI8$MH();
        try {
			return (int)mh$.invokeExact(ui64In, plOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarI4FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromDec$MH,"VarI4FromDec");
    }

    /**
     * pdecIn points at a DECIMAL in native memory. Unlike CY, it is passed by address, so the
     * memory must stay live for the whole call.
     */
    public static int VarI4FromDec(Addressable pdecIn, Addressable plOut) {
        var mh$ = VarI4FromDec$MH();
        try {
			return (int)mh$.invokeExact(pdecIn, plOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarI8FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1200.VarI8FromUI1$MH,"VarI8FromUI1");
    }

    /**
     * bIn is an unsigned byte: (byte) 200 is passed as -56 and still means 200.
     */
    public static int VarI8FromUI1(byte bIn, Addressable pi64Out) {
        var mh$ = VarI8FromUI1$MH();
        try {
			return (int)mh$.invokeExact(bIn, pi64Out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarI8FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1200.VarI8FromI2$MH,"VarI8FromI2");
    }

    /**
     * The I8 out address must point at 8 writable bytes. The I4 variants above need 4.
     */
    public static int VarI8FromI2(short sIn, Addressable pi64Out) {
        var mh$ = VarI8FromI2$MH();
        try {
			return (int)mh$.invokeExact(sIn, pi64Out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarI8FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromR4$MH,"VarI8FromR4");
    }

    public static int VarI8FromR4(float fltIn, Addressable pi64Out) {
        var mh$ = VarI8FromR4$MH();
        try {
			return (int)mh$.invokeExact(fltIn, pi64Out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarI8FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromR8$MH,"VarI8FromR8");
    }

    public static int VarI8FromR8(double dblIn, Addressable pi64Out) {
        var mh$ = VarI8FromR8$MH();
        try {
			return (int)mh$.invokeExact(dblIn, pi64Out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarI8FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromCy$MH,"VarI8FromCy");
    }

    /**
     * cyIn is a MemorySegment rather than an Addressable because CY is passed by value as an
     * 8-byte struct, not as a pointer. The segment must hold the full struct, and its bytes are
     * copied into the call.
     */
    public static int VarI8FromCy(MemorySegment cyIn, Addressable pi64Out) {
        var mh$ = VarI8FromCy$MH();
        try {
			return (int)mh$.invokeExact(cyIn, pi64Out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarI8FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromDate$MH,"VarI8FromDate");
    }

    /**
     * dateIn is an OLE automation date held as a double, not epoch milliseconds.
     */
    public static int VarI8FromDate(double dateIn, Addressable pi64Out) {
        var mh$ = VarI8FromDate$MH();
        try {
			return (int)mh$.invokeExact(dateIn, pi64Out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarI8FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromStr$MH,"VarI8FromStr");
    }

    /**
     * strIn is the address of a NUL-terminated UTF-16 string, not a Java String. lcid selects the
     * locale used for parsing, so the same text can convert differently under different locales.
     */
    public static int VarI8FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pi64Out) {
        var mh$ = VarI8FromStr$MH();
        try {
			return (int)mh$.invokeExact(strIn, lcid, dwFlags, pi64Out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarI8FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromDisp$MH,"VarI8FromDisp");
    }

    /**
     * pdispIn is an IDispatch interface pointer. The value comes from the object's default
     * property, read under the given lcid.
     */
    public static int VarI8FromDisp(Addressable pdispIn, int lcid, Addressable pi64Out) {
        var mh$ = VarI8FromDisp$MH();
        try {
			return (int)mh$.invokeExact(pdispIn, lcid, pi64Out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarI8FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromBool$MH,"VarI8FromBool");
    }

    /**
     * boolIn is a VARIANT_BOOL in a short, where true is -1 (all bits set), not 1.
     */
    public static int VarI8FromBool(short boolIn, Addressable pi64Out) {
        var mh$ = VarI8FromBool$MH();
        try {
			return (int)mh$.invokeExact(boolIn, pi64Out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarI8FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromI1$MH,"VarI8FromI1");
    }

    public static int VarI8FromI1(byte cIn, Addressable pi64Out) {
        var mh$ = VarI8FromI1$MH();
        try {
			return (int)mh$.invokeExact(cIn, pi64Out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarI8FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromUI2$MH,"VarI8FromUI2");
    }

    /**
     * uiIn is unsigned: 65535 is passed as (short) -1.
     */
    public static int VarI8FromUI2(short uiIn, Addressable pi64Out) {
        var mh$ = VarI8FromUI2$MH();
        try {
			return (int)mh$.invokeExact(uiIn, pi64Out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarI8FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromUI4$MH,"VarI8FromUI4");
    }

    public static int VarI8FromUI4(int ulIn, Addressable pi64Out) {
        var mh$ = VarI8FromUI4$MH();
        try {
			return (int)mh$.invokeExact(ulIn, pi64Out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarI8FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromUI8$MH,"VarI8FromUI8");
    }

    public static int VarI8FromUI8(long ui64In, Addressable pi64Out) {
        var mh$ = VarI8FromUI8$MH();
        try {
			return (int)mh$.invokeExact(ui64In, pi64Out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarI8FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromDec$MH,"VarI8FromDec");
    }

    public static int VarI8FromDec(Addressable pdecIn, Addressable pi64Out) {
        var mh$ = VarI8FromDec$MH();
        try {
			return (int)mh$.invokeExact(pdecIn, pi64Out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR4FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromUI1$MH,"VarR4FromUI1");
    }

    /**
     * The R4 out address must point at 4 bytes, which receive a float.
     */
    public static int VarR4FromUI1(byte bIn, Addressable pfltOut) {
        var mh$ = VarR4FromUI1$MH();
        try {
			return (int)mh$.invokeExact(bIn, pfltOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR4FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromI2$MH,"VarR4FromI2");
    }

    public static int VarR4FromI2(short sIn, Addressable pfltOut) {
        var mh$ = VarR4FromI2$MH();
        try {
			return (int)mh$.invokeExact(sIn, pfltOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR4FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromI4$MH,"VarR4FromI4");
    }

    /**
     * A float carries 24 bits of mantissa, so inputs above 16777216 may not survive exactly. For
     * example, 16777217 has no exact float representation.
     */
    public static int VarR4FromI4(int lIn, Addressable pfltOut) {
        var mh$ = VarR4FromI4$MH();
        try {
			return (int)mh$.invokeExact(lIn, pfltOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR4FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromI8$MH,"VarR4FromI8");
    }

    /**
     * An I8 input loses even more precision in a float than an I4 does.
     */
    public static int VarR4FromI8(long i64In, Addressable pfltOut) {
        var mh$ = VarR4FromI8$MH();
        try {
			return (int)mh$.invokeExact(i64In, pfltOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR4FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromR8$MH,"VarR4FromR8");
    }

    /**
     * A double outside float range cannot convert, and the status reports the failure. In-range
     * values may still be rounded.
     */
    public static int VarR4FromR8(double dblIn, Addressable pfltOut) {
        var mh$ = VarR4FromR8$MH();
        try {
			return (int)mh$.invokeExact(dblIn, pfltOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR4FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromCy$MH,"VarR4FromCy");
    }

    /**
     * As with VarI8FromCy, the currency value is a by-value struct segment.
     */
    public static int VarR4FromCy(MemorySegment cyIn, Addressable pfltOut) {
        var mh$ = VarR4FromCy$MH();
        try {
			return (int)mh$.invokeExact(cyIn, pfltOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR4FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromDate$MH,"VarR4FromDate");
    }

    public static int VarR4FromDate(double dateIn, Addressable pfltOut) {
        var mh$ = VarR4FromDate$MH();
        try {
			return (int)mh$.invokeExact(dateIn, pfltOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR4FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromStr$MH,"VarR4FromStr");
    }

    public static int VarR4FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pfltOut) {
        var mh$ = VarR4FromStr$MH();
        try {
			return (int)mh$.invokeExact(strIn, lcid, dwFlags, pfltOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR4FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromDisp$MH,"VarR4FromDisp");
    }

    public static int VarR4FromDisp(Addressable pdispIn, int lcid, Addressable pfltOut) {
        var mh$ = VarR4FromDisp$MH();
        try {
			return (int)mh$.invokeExact(pdispIn, lcid, pfltOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR4FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromBool$MH,"VarR4FromBool");
    }

    public static int VarR4FromBool(short boolIn, Addressable pfltOut) {
        var mh$ = VarR4FromBool$MH();
        try {
			return (int)mh$.invokeExact(boolIn, pfltOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR4FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromI1$MH,"VarR4FromI1");
    }

    public static int VarR4FromI1(byte cIn, Addressable pfltOut) {
        var mh$ = VarR4FromI1$MH();
        try {
			return (int)mh$.invokeExact(cIn, pfltOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR4FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromUI2$MH,"VarR4FromUI2");
    }

    public static int VarR4FromUI2(short uiIn, Addressable pfltOut) {
        var mh$ = VarR4FromUI2$MH();
        try {
			return (int)mh$.invokeExact(uiIn, pfltOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR4FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1205.VarR4FromUI4$MH,"VarR4FromUI4");
    }

    /**
     * ulIn is unsigned, so a negative Java int stands for a value from 2^31 to 2^32-1.
     */
    public static int VarR4FromUI4(int ulIn, Addressable pfltOut) {
        var mh$ = VarR4FromUI4$MH();
        try {
			return (int)mh$.invokeExact(ulIn, pfltOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR4FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1205.VarR4FromUI8$MH,"VarR4FromUI8");
    }

    public static int VarR4FromUI8(long ui64In, Addressable pfltOut) {
        var mh$ = VarR4FromUI8$MH();
        try {
			return (int)mh$.invokeExact(ui64In, pfltOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR4FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1205.VarR4FromDec$MH,"VarR4FromDec");
    }

    public static int VarR4FromDec(Addressable pdecIn, Addressable pfltOut) {
        var mh$ = VarR4FromDec$MH();
        try {
			return (int)mh$.invokeExact(pdecIn, pfltOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR8FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1205.VarR8FromUI1$MH,"VarR8FromUI1");
    }

    /**
     * The R8 out address must point at 8 bytes, which receive a double.
     */
    public static int VarR8FromUI1(byte bIn, Addressable pdblOut) {
        var mh$ = VarR8FromUI1$MH();
        try {
			return (int)mh$.invokeExact(bIn, pdblOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR8FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1205.VarR8FromI2$MH,"VarR8FromI2");
    }

    public static int VarR8FromI2(short sIn, Addressable pdblOut) {
        var mh$ = VarR8FromI2$MH();
        try {
			return (int)mh$.invokeExact(sIn, pdblOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR8FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1205.VarR8FromI4$MH,"VarR8FromI4");
    }

    public static int VarR8FromI4(int lIn, Addressable pdblOut) {
        var mh$ = VarR8FromI4$MH();
        try {
			return (int)mh$.invokeExact(lIn, pdblOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR8FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromI8$MH,"VarR8FromI8");
    }

    /**
     * A double holds integers exactly only up to 2^53 (9007199254740992). Larger I8 values may
     * round.
     */
    public static int VarR8FromI8(long i64In, Addressable pdblOut) {
        var mh$ = VarR8FromI8$MH();
        try {
			return (int)mh$.invokeExact(i64In, pdblOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR8FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromR4$MH,"VarR8FromR4");
    }

    public static int VarR8FromR4(float fltIn, Addressable pdblOut) {
        var mh$ = VarR8FromR4$MH();
        try {
			return (int)mh$.invokeExact(fltIn, pdblOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR8FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromCy$MH,"VarR8FromCy");
    }

    /**
     * The currency value is again passed by value as a struct segment, not as an address.
     */
    public static int VarR8FromCy(MemorySegment cyIn, Addressable pdblOut) {
        var mh$ = VarR8FromCy$MH();
        try {
			return (int)mh$.invokeExact(cyIn, pdblOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR8FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromDate$MH,"VarR8FromDate");
    }

    public static int VarR8FromDate(double dateIn, Addressable pdblOut) {
        var mh$ = VarR8FromDate$MH();
        try {
			return (int)mh$.invokeExact(dateIn, pdblOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR8FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromStr$MH,"VarR8FromStr");
    }

    public static int VarR8FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pdblOut) {
        var mh$ = VarR8FromStr$MH();
        try {
			return (int)mh$.invokeExact(strIn, lcid, dwFlags, pdblOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR8FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromDisp$MH,"VarR8FromDisp");
    }

    public static int VarR8FromDisp(Addressable pdispIn, int lcid, Addressable pdblOut) {
        var mh$ = VarR8FromDisp$MH();
        try {
			return (int)mh$.invokeExact(pdispIn, lcid, pdblOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR8FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromBool$MH,"VarR8FromBool");
    }

    /**
     * boolIn follows the same VARIANT_BOOL convention, where -1 means true.
     */
    public static int VarR8FromBool(short boolIn, Addressable pdblOut) {
        var mh$ = VarR8FromBool$MH();
        try {
			return (int)mh$.invokeExact(boolIn, pdblOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR8FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromI1$MH,"VarR8FromI1");
    }

    public static int VarR8FromI1(byte cIn, Addressable pdblOut) {
        var mh$ = VarR8FromI1$MH();
        try {
			return (int)mh$.invokeExact(cIn, pdblOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR8FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromUI2$MH,"VarR8FromUI2");
    }

    public static int VarR8FromUI2(short uiIn, Addressable pdblOut) {
        var mh$ = VarR8FromUI2$MH();
        try {
			return (int)mh$.invokeExact(uiIn, pdblOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR8FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromUI4$MH,"VarR8FromUI4");
    }

    public static int VarR8FromUI4(int ulIn, Addressable pdblOut) {
        var mh$ = VarR8FromUI4$MH();
        try {
			return (int)mh$.invokeExact(ulIn, pdblOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
    }

    public static MethodHandle VarR8FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromUI8$MH,"VarR8FromUI8");
    }
/*
 * Generated static wrappers that call Windows OLE Automation variant
 * conversion routines through method handles, covering conversions from the
 * unsigned and signed integer, floating-point, date, currency, string and
 * dispatch types into BSTR, BOOL, signed byte and unsigned short variants.
 */

    /**
     * A caller of this accessor that invokes the handle directly must use invokeExact with the
     * shape (int, int, int, Addressable) returning int, just as the wrapper below does.
     */
    public static MethodHandle VarBstrFromUI4$MH() {
        // The handle is read from the constants holder on every call rather than kept in this
        // class. The string is the native routine's name and must match the field being read.
        return RuntimeHelper.requireNonNull(constants$1215.VarBstrFromUI4$MH, "VarBstrFromUI4");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBstrFromUI4(ULONG ulIn, LCID lcid, DWORD dwFlags, BSTR *pbstrOut)
     * }
     */
    public static int VarBstrFromUI4(int ulIn, int lcid, int dwFlags, Addressable pbstrOut) {
        // The int returned is the HRESULT from the native routine, passed through unchanged. A
        // negative value (high bit set) means failure and zero means success; nothing here checks
        // it, so callers must test it before reading pbstrOut.
        var mh$ = VarBstrFromUI4$MH();
        try {
            // invokeExact matches the handle's type exactly, with no boxing or widening, so the
            // (int) cast and the declared types of all four arguments must stay as they are; any
            // change raises WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(ulIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           // Every Throwable from the native call is rethrown as an unchecked AssertionError with
           // the original as its cause, so callers never see a checked exception. This includes a
           // WrongMethodTypeException from a type mismatch.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBstrFromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBstrFromUI8$MH, "VarBstrFromUI8");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBstrFromUI8(ULONG64 ui64In, LCID lcid, DWORD dwFlags, BSTR *pbstrOut)
     * }
     */
    public static int VarBstrFromUI8(long ui64In, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromUI8$MH();
        try {
            // ULONG64 travels in a signed long. Values above Long.MAX_VALUE must be passed as
            // their two's-complement bit pattern; for example 2^63 is passed as Long.MIN_VALUE,
            // and 2^64 - 1 as -1L.
            return (int)mh$.invokeExact(ui64In, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBstrFromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBstrFromDec$MH, "VarBstrFromDec");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBstrFromDec(const DECIMAL *pdecIn, LCID lcid, DWORD dwFlags, BSTR *pbstrOut)
     * }
     */
    public static int VarBstrFromDec(Addressable pdecIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromDec$MH();
        try {
            // DECIMAL is passed by address and the native signature marks it const, so the
            // pointed-to struct is only read. It must stay valid for the length of the call.
            return (int)mh$.invokeExact(pdecIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBoolFromUI1$MH, "VarBoolFromUI1");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromUI1(BYTE bIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromUI1(byte bIn, Addressable pboolOut) {
        var mh$ = VarBoolFromUI1$MH();
        try {
            // BYTE is unsigned but travels in a signed Java byte, so 200 is passed as (byte) 200,
            // which is -56. The native side sees the same bit pattern and reads it back as 200.
            return (int)mh$.invokeExact(bIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBoolFromI2$MH, "VarBoolFromI2");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromI2(SHORT sIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromI2(short sIn, Addressable pboolOut) {
        var mh$ = VarBoolFromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBoolFromI4$MH, "VarBoolFromI4");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromI4(LONG lIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromI4(int lIn, Addressable pboolOut) {
        var mh$ = VarBoolFromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromI8$MH, "VarBoolFromI8");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromI8(LONG64 i64In, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromI8(long i64In, Addressable pboolOut) {
        var mh$ = VarBoolFromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromR4$MH, "VarBoolFromR4");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromR4(FLOAT fltIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromR4(float fltIn, Addressable pboolOut) {
        var mh$ = VarBoolFromR4$MH();
        try {
            // FLOAT maps to float. Passing a double to this wrapper would be widened by the
            // compiler, but invoking the handle with a double would fail the exact type match.
            return (int)mh$.invokeExact(fltIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromR8$MH, "VarBoolFromR8");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromR8(DOUBLE dblIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromR8(double dblIn, Addressable pboolOut) {
        var mh$ = VarBoolFromR8$MH();
        try {
            // pboolOut must point to at least two writable bytes for the VARIANT_BOOL result.
            return (int)mh$.invokeExact(dblIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromDate$MH, "VarBoolFromDate");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromDate(DATE dateIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromDate(double dateIn, Addressable pboolOut) {
        var mh$ = VarBoolFromDate$MH();
        try {
            // DATE is carried as a double, the same Java type as R8. The two still reach different
            // native routines, so the wrapper chosen, not the argument type, decides how the value
            // is read.
            return (int)mh$.invokeExact(dateIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromCy$MH, "VarBoolFromCy");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromCy(CY cyIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromCy(MemorySegment cyIn, Addressable pboolOut) {
        var mh$ = VarBoolFromCy$MH();
        try {
            // CY is passed by value, so cyIn must be a segment laid out as the 8-byte CY struct,
            // not a pointer to one. Its bytes are copied into the call, unlike DECIMAL, which goes
            // by address.
            return (int)mh$.invokeExact(cyIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromStr$MH, "VarBoolFromStr");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromStr(OLECHAR *strIn, LCID lcid, DWORD dwFlags, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromStr(Addressable strIn, int lcid, int dwFlags, Addressable pboolOut) {
        var mh$ = VarBoolFromStr$MH();
        try {
            // strIn is a native pointer to OLECHAR data, that is, UTF-16 code units ending in a
            // zero unit; a Java String cannot be passed here. lcid and dwFlags control how the
            // text is parsed.
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromDisp$MH, "VarBoolFromDisp");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromDisp(IDispatch *pdispIn, LCID lcid, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromDisp(Addressable pdispIn, int lcid, Addressable pboolOut) {
        var mh$ = VarBoolFromDisp$MH();
        try {
            // pdispIn is a raw IDispatch interface pointer. The conversion goes through that
            // object, so the pointer must refer to a live COM object for the whole call.
            return (int)mh$.invokeExact(pdispIn, lcid, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromI1$MH, "VarBoolFromI1");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromI1(CHAR cIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromI1(byte cIn, Addressable pboolOut) {
        var mh$ = VarBoolFromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromUI2$MH, "VarBoolFromUI2");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromUI2(USHORT uiIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromUI2(short uiIn, Addressable pboolOut) {
        var mh$ = VarBoolFromUI2$MH();
        try {
            // USHORT travels in a signed short, so 65535 is passed as (short) -1 and 40000 as
            // (short) -25536.
            return (int)mh$.invokeExact(uiIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromUI4$MH, "VarBoolFromUI4");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromUI4(ULONG ulIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromUI4(int ulIn, Addressable pboolOut) {
        var mh$ = VarBoolFromUI4$MH();
        try {
            // ULONG travels in a signed int, so 4000000000 is passed as (int) 4000000000L, which
            // is -294967296.
            return (int)mh$.invokeExact(ulIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromUI8$MH, "VarBoolFromUI8");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromUI8(ULONG64 i64In, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromUI8(long i64In, Addressable pboolOut) {
        var mh$ = VarBoolFromUI8$MH();
        try {
            // Despite the parameter name, the native type here is ULONG64, so the long is read as
            // unsigned. -1L means 2^64 - 1, not minus one.
            return (int)mh$.invokeExact(i64In, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromDec$MH, "VarBoolFromDec");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarBoolFromDec(const DECIMAL *pdecIn, VARIANT_BOOL *pboolOut)
     * }
     */
    public static int VarBoolFromDec(Addressable pdecIn, Addressable pboolOut) {
        var mh$ = VarBoolFromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromUI1$MH, "VarI1FromUI1");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromUI1(BYTE bIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromUI1(byte bIn, Addressable pcOut) {
        var mh$ = VarI1FromUI1$MH();
        try {
            // pcOut must point to at least one writable byte for the signed CHAR result. A value
            // that does not fit is reported only through the returned HRESULT; nothing here throws
            // for it.
            return (int)mh$.invokeExact(bIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromI2$MH, "VarI1FromI2");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromI2(SHORT uiIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromI2(short uiIn, Addressable pcOut) {
        var mh$ = VarI1FromI2$MH();
        try {
            // The native parameter is a signed SHORT even though its name matches the USHORT
            // parameters elsewhere in this class, so the short is read as signed.
            return (int)mh$.invokeExact(uiIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromI4$MH, "VarI1FromI4");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromI4(LONG lIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromI4(int lIn, Addressable pcOut) {
        var mh$ = VarI1FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromI8$MH, "VarI1FromI8");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromI8(LONG64 i64In, CHAR *pcOut)
     * }
     */
    public static int VarI1FromI8(long i64In, Addressable pcOut) {
        var mh$ = VarI1FromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromR4$MH, "VarI1FromR4");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromR4(FLOAT fltIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromR4(float fltIn, Addressable pcOut) {
        var mh$ = VarI1FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromR8$MH, "VarI1FromR8");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromR8(DOUBLE dblIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromR8(double dblIn, Addressable pcOut) {
        var mh$ = VarI1FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromDate$MH, "VarI1FromDate");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromDate(DATE dateIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromDate(double dateIn, Addressable pcOut) {
        var mh$ = VarI1FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromCy$MH, "VarI1FromCy");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromCy(CY cyIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromCy(MemorySegment cyIn, Addressable pcOut) {
        var mh$ = VarI1FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromStr$MH, "VarI1FromStr");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromStr(OLECHAR *strIn, LCID lcid, DWORD dwFlags, CHAR *pcOut)
     * }
     */
    public static int VarI1FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pcOut) {
        var mh$ = VarI1FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromDisp$MH, "VarI1FromDisp");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromDisp(IDispatch *pdispIn, LCID lcid, CHAR *pcOut)
     * }
     */
    public static int VarI1FromDisp(Addressable pdispIn, int lcid, Addressable pcOut) {
        var mh$ = VarI1FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromBool$MH, "VarI1FromBool");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromBool(VARIANT_BOOL boolIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromBool(short boolIn, Addressable pcOut) {
        var mh$ = VarI1FromBool$MH();
        try {
            // VARIANT_BOOL travels in a short. True is conventionally -1 (all bits set), not 1,
            // and false is 0.
            return (int)mh$.invokeExact(boolIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromUI2$MH, "VarI1FromUI2");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromUI2(USHORT uiIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromUI2(short uiIn, Addressable pcOut) {
        var mh$ = VarI1FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarI1FromUI4$MH, "VarI1FromUI4");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromUI4(ULONG ulIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromUI4(int ulIn, Addressable pcOut) {
        var mh$ = VarI1FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarI1FromUI8$MH, "VarI1FromUI8");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromUI8(ULONG64 i64In, CHAR *pcOut)
     * }
     */
    public static int VarI1FromUI8(long i64In, Addressable pcOut) {
        var mh$ = VarI1FromUI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarI1FromDec$MH, "VarI1FromDec");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarI1FromDec(const DECIMAL *pdecIn, CHAR *pcOut)
     * }
     */
    public static int VarI1FromDec(Addressable pdecIn, Addressable pcOut) {
        var mh$ = VarI1FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarUI2FromUI1$MH, "VarUI2FromUI1");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromUI1(BYTE bIn, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromUI1(byte bIn, Addressable puiOut) {
        var mh$ = VarUI2FromUI1$MH();
        try {
            // puiOut must point to at least two writable bytes. The USHORT written there reads
            // back as a signed short in Java, so mask it with 0xFFFF to get the unsigned value.
            return (int)mh$.invokeExact(bIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarUI2FromI2$MH, "VarUI2FromI2");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromI2(SHORT uiIn, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromI2(short uiIn, Addressable puiOut) {
        var mh$ = VarUI2FromI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarUI2FromI4$MH, "VarUI2FromI4");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromI4(LONG lIn, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromI4(int lIn, Addressable puiOut) {
        var mh$ = VarUI2FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromI8$MH, "VarUI2FromI8");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromI8(LONG64 i64In, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromI8(long i64In, Addressable puiOut) {
        var mh$ = VarUI2FromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromR4$MH, "VarUI2FromR4");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromR4(FLOAT fltIn, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromR4(float fltIn, Addressable puiOut) {
        var mh$ = VarUI2FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromR8$MH, "VarUI2FromR8");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromR8(DOUBLE dblIn, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromR8(double dblIn, Addressable puiOut) {
        var mh$ = VarUI2FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromDate$MH, "VarUI2FromDate");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromDate(DATE dateIn, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromDate(double dateIn, Addressable puiOut) {
        var mh$ = VarUI2FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromCy$MH, "VarUI2FromCy");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromCy(CY cyIn, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromCy(MemorySegment cyIn, Addressable puiOut) {
        var mh$ = VarUI2FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromStr$MH, "VarUI2FromStr");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromStr(OLECHAR *strIn, LCID lcid, DWORD dwFlags, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromStr(Addressable strIn, int lcid, int dwFlags, Addressable puiOut) {
        var mh$ = VarUI2FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromDisp$MH, "VarUI2FromDisp");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromDisp(IDispatch *pdispIn, LCID lcid, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromDisp(Addressable pdispIn, int lcid, Addressable puiOut) {
        var mh$ = VarUI2FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromBool$MH, "VarUI2FromBool");
    }
    /**
     * {@snippet lang=c :
     * WINOLEAUTAPI VarUI2FromBool(VARIANT_BOOL boolIn, USHORT *puiOut)
     * }
     */
    public static int VarUI2FromBool(short boolIn, Addressable puiOut) {
        var mh$ = VarUI2FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromI1$MH() {
        // Anyone invoking this handle directly must match the native signature exactly, with the
        // CHAR input as a Java byte and the output as an Addressable.
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromI1$MH, "VarUI2FromI1");
    }
// Native downcall wrappers for the VarUI2/VarUI4/VarUI8/VarDec variant conversion routines.

    /**
     * The int returned is the native HRESULT. Callers must check it for failure, because nothing
     * is thrown and puiOut may be left unwritten. puiOut must point to at least 2 writable bytes.
     */
    public static int VarUI2FromI1(byte cIn, Addressable puiOut) {
        var mh$ = VarUI2FromI1$MH();
        try {
            // invokeExact needs the static types at the call to match the handle's type exactly,
            // including the (int) cast on the result. Widening a parameter or dropping the cast
            // makes the call throw WrongMethodTypeException.
            return (int)mh$.invokeExact(cIn, puiOut);
        } catch (Throwable ex$) {
           // Every Throwable from the call is rethrown as an unchecked AssertionError, so a handle
           // type mismatch ends up here too. A failed conversion does not throw: the native result
           // code is returned as the int.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromUI4$MH,"VarUI2FromUI4");
    }
    /**
     * Java has no unsigned int, so ulIn carries the bit pattern: 4294967295 is passed as -1.
     * Values above 65535, such as 70000, do not fit the 16-bit result and come back as an error
     * code.
     */
    public static int VarUI2FromUI4(int ulIn, Addressable puiOut) {
        var mh$ = VarUI2FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromUI8$MH,"VarUI2FromUI8");
    }
    /**
     * i64In carries a 64-bit pattern. Anything above 65535 is out of range for the result and is
     * reported through the return value.
     */
    public static int VarUI2FromUI8(long i64In, Addressable puiOut) {
        var mh$ = VarUI2FromUI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromDec$MH,"VarUI2FromDec");
    }
    /**
     * pdecIn points to a 16-byte DECIMAL that is read, not written. A DECIMAL is passed by
     * pointer, while the currency value in VarUI4FromCy is passed by value.
     */
    public static int VarUI2FromDec(Addressable pdecIn, Addressable puiOut) {
        var mh$ = VarUI2FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromUI1$MH,"VarUI4FromUI1");
    }
    /**
     * bIn is read natively as unsigned, so 200 is passed as (byte)200, which Java prints as -56.
     */
    public static int VarUI4FromUI1(byte bIn, Addressable pulOut) {
        var mh$ = VarUI4FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromI2$MH,"VarUI4FromI2");
    }
    /**
     * Despite its name, uiIn is a signed 16-bit source here. A value such as -1 lies outside the
     * unsigned 32-bit range and yields an error code, not 4294967295.
     */
    public static int VarUI4FromI2(short uiIn, Addressable pulOut) {
        var mh$ = VarUI4FromI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromI4$MH,"VarUI4FromI4");
    }
    public static int VarUI4FromI4(int lIn, Addressable pulOut) {
        var mh$ = VarUI4FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromI8$MH,"VarUI4FromI8");
    }
    /**
     * The output is named plOut but still receives an unsigned 32-bit value, so it needs 4
     * writable bytes.
     */
    public static int VarUI4FromI8(long i64In, Addressable plOut) {
        var mh$ = VarUI4FromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromR4$MH,"VarUI4FromR4");
    }
    /**
     * Fractions are rounded half to even, so 2.5 gives 2 and 3.5 gives 4. Negative or too-large
     * values give an error code.
     */
    public static int VarUI4FromR4(float fltIn, Addressable pulOut) {
        var mh$ = VarUI4FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromR8$MH,"VarUI4FromR8");
    }
    public static int VarUI4FromR8(double dblIn, Addressable pulOut) {
        var mh$ = VarUI4FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromDate$MH,"VarUI4FromDate");
    }
    /**
     * The DATE value is a plain double, so any double compiles here. Its whole-day and fractional
     * parts are converted as a number, with the same rounding as VarUI4FromR8.
     */
    public static int VarUI4FromDate(double dateIn, Addressable pulOut) {
        var mh$ = VarUI4FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromCy$MH,"VarUI4FromCy");
    }
    /**
     * The currency value is passed by value, so cyIn is a MemorySegment holding its 8 bytes, not a
     * pointer. It stores a 64-bit integer scaled by 10000: 12.5 is stored as 125000.
     */
    public static int VarUI4FromCy(MemorySegment cyIn, Addressable pulOut) {
        var mh$ = VarUI4FromCy$MH();
        try {
            // cyIn must stay typed as MemorySegment. Passing it through an Addressable variable
            // would break the exact type match.
            return (int)mh$.invokeExact(cyIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromStr$MH,"VarUI4FromStr");
    }
    /**
     * strIn points to a NUL-terminated UTF-16 string. lcid picks the locale that decides how the
     * text is parsed, such as the decimal separator. dwFlags adjusts the parse.
     */
    public static int VarUI4FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pulOut) {
        var mh$ = VarUI4FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromDisp$MH,"VarUI4FromDisp");
    }
    /**
     * pdispIn is an IDispatch interface pointer. The value is obtained through that interface, so
     * the call can run code of the object behind it.
     */
    public static int VarUI4FromDisp(Addressable pdispIn, int lcid, Addressable pulOut) {
        var mh$ = VarUI4FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromBool$MH,"VarUI4FromBool");
    }
    /**
     * boolIn uses the automation boolean encoding: 0 is false and -1 (all bits set) is true.
     */
    public static int VarUI4FromBool(short boolIn, Addressable pulOut) {
        var mh$ = VarUI4FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromI1$MH,"VarUI4FromI1");
    }
    public static int VarUI4FromI1(byte cIn, Addressable pulOut) {
        var mh$ = VarUI4FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI4FromUI2$MH,"VarUI4FromUI2");
    }
    public static int VarUI4FromUI2(short uiIn, Addressable pulOut) {
        var mh$ = VarUI4FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI4FromUI8$MH,"VarUI4FromUI8");
    }
    /**
     * Only values from 0 to 4294967295 fit the 4-byte output. A larger ui64In yields an error
     * code. The output is named plOut but must hold 4 writable bytes.
     */
    public static int VarUI4FromUI8(long ui64In, Addressable plOut) {
        var mh$ = VarUI4FromUI8$MH();
        try {
            return (int)mh$.invokeExact(ui64In, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI4FromDec$MH,"VarUI4FromDec");
    }
    public static int VarUI4FromDec(Addressable pdecIn, Addressable pulOut) {
        var mh$ = VarUI4FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI8FromUI1$MH,"VarUI8FromUI1");
    }
    /**
     * Every VarUI8 routine writes 8 bytes, so pi64Out must point to at least that much writable
     * memory.
     */
    public static int VarUI8FromUI1(byte bIn, Addressable pi64Out) {
        var mh$ = VarUI8FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI8FromI2$MH,"VarUI8FromI2");
    }
    /**
     * A negative sIn has no unsigned 64-bit value and is reported through the return value.
     */
    public static int VarUI8FromI2(short sIn, Addressable pi64Out) {
        var mh$ = VarUI8FromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI8FromI4$MH,"VarUI8FromI4");
    }
    public static int VarUI8FromI4(int lIn, Addressable pi64Out) {
        var mh$ = VarUI8FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromI8$MH,"VarUI8FromI8");
    }
    /**
     * Despite its name, ui64In is a signed source for this routine. Negative inputs come back as
     * an error code.
     */
    public static int VarUI8FromI8(long ui64In, Addressable pi64Out) {
        var mh$ = VarUI8FromI8$MH();
        try {
            return (int)mh$.invokeExact(ui64In, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromR4$MH,"VarUI8FromR4");
    }
    public static int VarUI8FromR4(float fltIn, Addressable pi64Out) {
        var mh$ = VarUI8FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromR8$MH,"VarUI8FromR8");
    }
    public static int VarUI8FromR8(double dblIn, Addressable pi64Out) {
        var mh$ = VarUI8FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromCy$MH,"VarUI8FromCy");
    }
    /**
     * As in VarUI4FromCy, the currency value is passed by value as an 8-byte MemorySegment scaled
     * by 10000.
     */
    public static int VarUI8FromCy(MemorySegment cyIn, Addressable pi64Out) {
        var mh$ = VarUI8FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromDate$MH,"VarUI8FromDate");
    }
    public static int VarUI8FromDate(double dateIn, Addressable pi64Out) {
        var mh$ = VarUI8FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromStr$MH,"VarUI8FromStr");
    }
    /**
     * strIn, lcid and dwFlags follow VarUI4FromStr. Text holding a number above the unsigned
     * 64-bit range gives an error code.
     */
    public static int VarUI8FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pi64Out) {
        var mh$ = VarUI8FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromDisp$MH,"VarUI8FromDisp");
    }
    public static int VarUI8FromDisp(Addressable pdispIn, int lcid, Addressable pi64Out) {
        var mh$ = VarUI8FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromBool$MH,"VarUI8FromBool");
    }
    /**
     * The true value -1 is negative and has no unsigned counterpart. Check the returned code
     * before reading pi64Out.
     */
    public static int VarUI8FromBool(short boolIn, Addressable pi64Out) {
        var mh$ = VarUI8FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromI1$MH,"VarUI8FromI1");
    }
    public static int VarUI8FromI1(byte cIn, Addressable pi64Out) {
        var mh$ = VarUI8FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromUI2$MH,"VarUI8FromUI2");
    }
    public static int VarUI8FromUI2(short uiIn, Addressable pi64Out) {
        var mh$ = VarUI8FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromUI4$MH,"VarUI8FromUI4");
    }
    public static int VarUI8FromUI4(int ulIn, Addressable pi64Out) {
        var mh$ = VarUI8FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI8FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromDec$MH,"VarUI8FromDec");
    }
    public static int VarUI8FromDec(Addressable pdecIn, Addressable pi64Out) {
        var mh$ = VarUI8FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromUI1$MH,"VarDecFromUI1");
    }
    /**
     * pdecOut must point to a 16-byte DECIMAL that the native code fills in. bIn is read as
     * unsigned, as in VarUI4FromUI1.
     */
    public static int VarDecFromUI1(byte bIn, Addressable pdecOut) {
        var mh$ = VarDecFromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromI2$MH,"VarDecFromI2");
    }
    /**
     * Despite its name, uiIn is a signed 16-bit source here. The DECIMAL result keeps the sign.
     */
    public static int VarDecFromI2(short uiIn, Addressable pdecOut) {
        var mh$ = VarDecFromI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromI4$MH,"VarDecFromI4");
    }
    public static int VarDecFromI4(int lIn, Addressable pdecOut) {
        var mh$ = VarDecFromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromI8$MH,"VarDecFromI8");
    }
    public static int VarDecFromI8(long i64In, Addressable pdecOut) {
        var mh$ = VarDecFromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromR4$MH,"VarDecFromR4");
    }
    public static int VarDecFromR4(float fltIn, Addressable pdecOut) {
        var mh$ = VarDecFromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromR8$MH,"VarDecFromR8");
    }
    /**
     * The double is converted to a DECIMAL. Values beyond the DECIMAL range give an error code,
     * and pdecOut must then not be relied on.
     */
    public static int VarDecFromR8(double dblIn, Addressable pdecOut) {
        var mh$ = VarDecFromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromDate$MH,"VarDecFromDate");
    }
    public static int VarDecFromDate(double dateIn, Addressable pdecOut) {
        var mh$ = VarDecFromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromCy$MH,"VarDecFromCy");
    }
    /**
     * cyIn is passed by value as an 8-byte MemorySegment. An integer of 125000 yields the decimal
     * 12.5, because of the scale of 10000.
     */
    public static int VarDecFromCy(MemorySegment cyIn, Addressable pdecOut) {
        var mh$ = VarDecFromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromStr$MH,"VarDecFromStr");
    }
    /**
     * The parse follows lcid, so the same text can succeed under one locale and fail under
     * another.
     */
    public static int VarDecFromStr(Addressable strIn, int lcid, int dwFlags, Addressable pdecOut) {
        var mh$ = VarDecFromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromDisp$MH,"VarDecFromDisp");
    }
    public static int VarDecFromDisp(Addressable pdispIn, int lcid, Addressable pdecOut) {
        var mh$ = VarDecFromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromBool$MH,"VarDecFromBool");
    }
    /**
     * Under the automation boolean encoding, a true value of -1 becomes the DECIMAL -1.
     */
    public static int VarDecFromBool(short boolIn, Addressable pdecOut) {
        var mh$ = VarDecFromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Windows variant-arithmetic, conversion and comparison bindings. Each binding
 * pairs a handle getter, which takes its handle from a constants holder class
 * and fails when the symbol is missing, with a static call wrapper.
 */

    /**
     * Each getter reads its handle from a static field of a constants holder class. Java
     * initializes that holder on first access, so a missing symbol shows up on the first call of
     * this getter or its wrapper, not when this class loads.
     */
    public static MethodHandle VarDecFromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromI1$MH, "VarDecFromI1");
    }

    /**
     * Each wrapper uses invokeExact, so the parameter types and the (int) cast must match the
     * handle's type exactly. Widening cYn to int, or dropping the cast, still compiles but fails
     * at run time with WrongMethodTypeException, which the catch below then turns into an
     * AssertionError. cIn is a signed byte covering -128 to 127.
     */
    public static int VarDecFromI1(byte cIn, Addressable pdecOut) {
        var mh$ = VarDecFromI1$MH();
        try {
            // The native result comes back unchanged as an int status. Nothing here checks it, so
            // callers must test it themselves.
            return (int)mh$.invokeExact(cIn, pdecOut);
        } catch (Throwable ex$) {
           // Every Throwable from the call is wrapped, including type mismatches and errors raised
           // by the linker. Callers therefore never see a checked exception, only this
           // AssertionError with the cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecFromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarDecFromUI2$MH, "VarDecFromUI2");
    }

    /**
     * The Java short carries an unsigned 16-bit value. For example, 65535 is passed as (short)
     * 0xFFFF, which Java prints as -1. Use Short.toUnsignedInt to read such a value back.
     */
    public static int VarDecFromUI2(short uiIn, Addressable pdecOut) {
        var mh$ = VarDecFromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecFromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarDecFromUI4$MH, "VarDecFromUI4");
    }

    /**
     * The Java int carries an unsigned 32-bit value. For example, 4_000_000_000 is passed as (int)
     * 4_000_000_000L, which is -294_967_296 in Java.
     */
    public static int VarDecFromUI4(int ulIn, Addressable pdecOut) {
        var mh$ = VarDecFromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecFromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarDecFromUI8$MH, "VarDecFromUI8");
    }

    /**
     * The Java long carries an unsigned 64-bit value. For example, 2^63 is passed as
     * Long.MIN_VALUE.
     */
    public static int VarDecFromUI8(long ui64In, Addressable pdecOut) {
        var mh$ = VarDecFromUI8$MH();
        try {
            return (int)mh$.invokeExact(ui64In, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarParseNumFromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarParseNumFromStr$MH, "VarParseNumFromStr");
    }

    /**
     * pnumprs and rgbDig share their names with the first two parameters of VarNumFromParseNum.
     * The pair filled in by this call is the input to that one, so this call runs first.
     */
    public static int VarParseNumFromStr(Addressable strIn, int lcid, int dwFlags, Addressable pnumprs, Addressable rgbDig) {
        var mh$ = VarParseNumFromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pnumprs, rgbDig);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarNumFromParseNum$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarNumFromParseNum$MH, "VarNumFromParseNum");
    }

    /**
     * dwVtBits is a bit mask passed through as a plain int. No check is made on it here.
     */
    public static int VarNumFromParseNum(Addressable pnumprs, Addressable rgbDig, int dwVtBits, Addressable pvar) {
        var mh$ = VarNumFromParseNum$MH();
        try {
            return (int)mh$.invokeExact(pnumprs, rgbDig, dwVtBits, pvar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarAdd$MH, "VarAdd");
    }

    /**
     * This and the binary wrappers after it take (left, right, result) in that order, with the
     * result pointer last. All three are Addressable, so swapping two arguments still compiles and
     * is caught only by native behaviour.
     */
    public static int VarAdd(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarAdd$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * From here the handles come from constants$1231, and the holder class changes every few
     * bindings. When a getter is copied or moved, check its holder name as well as its symbol
     * name.
     */
    public static MethodHandle VarAnd$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarAnd$MH, "VarAnd");
    }

    public static int VarAnd(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarAnd$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCat$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarCat$MH, "VarCat");
    }

    public static int VarCat(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarCat$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarDiv$MH, "VarDiv");
    }

    public static int VarDiv(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarDiv$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarEqv$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarEqv$MH, "VarEqv");
    }

    public static int VarEqv(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarEqv$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarIdiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarIdiv$MH, "VarIdiv");
    }

    public static int VarIdiv(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarIdiv$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarImp$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarImp$MH, "VarImp");
    }

    public static int VarImp(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarImp$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarMod$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarMod$MH, "VarMod");
    }

    public static int VarMod(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarMod$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarMul$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarMul$MH, "VarMul");
    }

    public static int VarMul(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarMul$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarOr$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarOr$MH, "VarOr");
    }

    public static int VarOr(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarOr$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarPow$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarPow$MH, "VarPow");
    }

    public static int VarPow(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarPow$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarSub$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarSub$MH, "VarSub");
    }

    public static int VarSub(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarSub$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarXor$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarXor$MH, "VarXor");
    }

    public static int VarXor(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarXor$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarAbs$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarAbs$MH, "VarAbs");
    }

    public static int VarAbs(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarAbs$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarFix$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarFix$MH, "VarFix");
    }

    public static int VarFix(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarFix$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarInt$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarInt$MH, "VarInt");
    }

    public static int VarInt(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarInt$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarNeg$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarNeg$MH, "VarNeg");
    }

    public static int VarNeg(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarNeg$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarNot$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarNot$MH, "VarNot");
    }

    public static int VarNot(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarNot$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarRound$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarRound$MH, "VarRound");
    }

    /**
     * cDecimals is passed as a 32-bit int, and no range check is made on this side.
     */
    public static int VarRound(Addressable pvarIn, int cDecimals, Addressable pvarResult) {
        var mh$ = VarRound$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, cDecimals, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarCmp$MH, "VarCmp");
    }

    /**
     * lcid and dwFlags go through unchanged. The int returned carries the comparison outcome as
     * well as failures, so it cannot be read as a plain success-or-error code.
     */
    public static int VarCmp(Addressable pvarLeft, Addressable pvarRight, int lcid, int dwFlags) {
        var mh$ = VarCmp$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, lcid, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecAdd$MH, "VarDecAdd");
    }

    public static int VarDecAdd(Addressable pdecLeft, Addressable pdecRight, Addressable pdecResult) {
        var mh$ = VarDecAdd$MH();
        try {
            return (int)mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecDiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecDiv$MH, "VarDecDiv");
    }

    public static int VarDecDiv(Addressable pdecLeft, Addressable pdecRight, Addressable pdecResult) {
        var mh$ = VarDecDiv$MH();
        try {
            return (int)mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecMul$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecMul$MH, "VarDecMul");
    }

    public static int VarDecMul(Addressable pdecLeft, Addressable pdecRight, Addressable pdecResult) {
        var mh$ = VarDecMul$MH();
        try {
            return (int)mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecSub$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecSub$MH, "VarDecSub");
    }

    public static int VarDecSub(Addressable pdecLeft, Addressable pdecRight, Addressable pdecResult) {
        var mh$ = VarDecSub$MH();
        try {
            return (int)mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecAbs$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecAbs$MH, "VarDecAbs");
    }

    public static int VarDecAbs(Addressable pdecIn, Addressable pdecResult) {
        var mh$ = VarDecAbs$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecFix$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecFix$MH, "VarDecFix");
    }

    public static int VarDecFix(Addressable pdecIn, Addressable pdecResult) {
        var mh$ = VarDecFix$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecInt$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecInt$MH, "VarDecInt");
    }

    public static int VarDecInt(Addressable pdecIn, Addressable pdecResult) {
        var mh$ = VarDecInt$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecNeg$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecNeg$MH, "VarDecNeg");
    }

    public static int VarDecNeg(Addressable pdecIn, Addressable pdecResult) {
        var mh$ = VarDecNeg$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecRound$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecRound$MH, "VarDecRound");
    }

    public static int VarDecRound(Addressable pdecIn, int cDecimals, Addressable pdecResult) {
        var mh$ = VarDecRound$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, cDecimals, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecCmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecCmp$MH, "VarDecCmp");
    }

    /**
     * Like VarCmp, the int returned here carries the comparison outcome, not only a status.
     */
    public static int VarDecCmp(Addressable pdecLeft, Addressable pdecRight) {
        var mh$ = VarDecCmp$MH();
        try {
            return (int)mh$.invokeExact(pdecLeft, pdecRight);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecCmpR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecCmpR8$MH, "VarDecCmpR8");
    }

    /**
     * dblRight is a double passed by value. A float argument would need widening first, and that
     * widening happens at Java compile time before invokeExact sees the type.
     */
    public static int VarDecCmpR8(Addressable pdecLeft, double dblRight) {
        var mh$ = VarDecCmpR8$MH();
        try {
            return (int)mh$.invokeExact(pdecLeft, dblRight);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyAdd$MH, "VarCyAdd");
    }

    /**
     * cyLeft and cyRight are MemorySegments, not Addressable, so the native call takes them as
     * struct values rather than pointers. Only pcyResult is a pointer. Each segment must be at
     * least the size of the struct layout the handle was built with.
     */
    public static int VarCyAdd(MemorySegment cyLeft, MemorySegment cyRight, Addressable pcyResult) {
        var mh$ = VarCyAdd$MH();
        try {
            return (int)mh$.invokeExact(cyLeft, cyRight, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyMul$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyMul$MH, "VarCyMul");
    }

    public static int VarCyMul(MemorySegment cyLeft, MemorySegment cyRight, Addressable pcyResult) {
        var mh$ = VarCyMul$MH();
        try {
            return (int)mh$.invokeExact(cyLeft, cyRight, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyMulI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyMulI4$MH, "VarCyMulI4");
    }

    /**
     * lRight is a 32-bit int here, while VarCyMulI8 takes a 64-bit long. Calling the I8 form with
     * an int compiles through Java widening, but it still selects a different native symbol.
     */
    public static int VarCyMulI4(MemorySegment cyLeft, int lRight, Addressable pcyResult) {
        var mh$ = VarCyMulI4$MH();
        try {
            return (int)mh$.invokeExact(cyLeft, lRight, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyMulI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyMulI8$MH, "VarCyMulI8");
    }

    public static int VarCyMulI8(MemorySegment cyLeft, long lRight, Addressable pcyResult) {
        var mh$ = VarCyMulI8$MH();
        try {
            return (int)mh$.invokeExact(cyLeft, lRight, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCySub$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCySub$MH, "VarCySub");
    }

    public static int VarCySub(MemorySegment cyLeft, MemorySegment cyRight, Addressable pcyResult) {
        var mh$ = VarCySub$MH();
        try {
            return (int)mh$.invokeExact(cyLeft, cyRight, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyAbs$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyAbs$MH, "VarCyAbs");
    }

    /**
     * cyIn is passed as a struct value in the same way as the operands of VarCyAdd. The result is
     * written through pcyResult and is not returned.
     */
    public static int VarCyAbs(MemorySegment cyIn, Addressable pcyResult) {
        var mh$ = VarCyAbs$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFix$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyFix$MH, "VarCyFix");
    }

    /**
     * The single-operand currency wrappers from here on follow VarCyAbs: one value segment in, one
     * result pointer out.
     */
    public static int VarCyFix(MemorySegment cyIn, Addressable pcyResult) {
        var mh$ = VarCyFix$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyInt$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyInt$MH, "VarCyInt");
    }

    public static int VarCyInt(MemorySegment cyIn, Addressable pcyResult) {
        var mh$ = VarCyInt$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Static wrappers over native entry points, inheriting from wgl_h_24. Each function has an
 * accessor returning its MethodHandle and a method that calls it with the same arguments.
 */

/**
 * Each wrapper fetches its handle through this accessor on every call, not from a cached field.
 * The string passed alongside is the native symbol name the handle stands for.
 */
public static MethodHandle VarCyNeg$MH() {
return RuntimeHelper.requireNonNull(constants$1237.VarCyNeg$MH,"VarCyNeg");
}
/**
 * cyIn is a MemorySegment because the currency value goes to the native side by value, as a
 * struct. pcyResult is only an address, and the result is written there, so it must point at
 * memory sized for that struct.
 */
public static int VarCyNeg (MemorySegment cyIn, Addressable pcyResult) {
var mh$ = VarCyNeg$MH();
try {
// invokeExact allows no conversions. The parameter types and the (int) cast on the result must
// match the handle's type exactly, or the call fails with WrongMethodTypeException, which the
// catch below turns into an AssertionError. The same rule holds for every wrapper in this class,
// so change a Java parameter type only together with the handle it feeds.
return (int)mh$.invokeExact(cyIn, pcyResult);
} catch (Throwable ex$) {
// invokeExact is declared to throw Throwable, so the catch is required. Anything it throws,
// including a type mismatch, reaches the caller as an unchecked AssertionError. Native failures
// are not thrown: they come back in the int result, which every wrapper here returns without
// checking.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarCyRound$MH() {
return RuntimeHelper.requireNonNull(constants$1237.VarCyRound$MH,"VarCyRound");
}
public static int VarCyRound (MemorySegment cyIn, int cDecimals, Addressable pcyResult) {
var mh$ = VarCyRound$MH();
try {
return (int)mh$.invokeExact(cyIn, cDecimals, pcyResult);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarCyCmp$MH() {
return RuntimeHelper.requireNonNull(constants$1237.VarCyCmp$MH,"VarCyCmp");
}
public static int VarCyCmp (MemorySegment cyLeft, MemorySegment cyRight) {
var mh$ = VarCyCmp$MH();
try {
return (int)mh$.invokeExact(cyLeft, cyRight);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarCyCmpR8$MH() {
return RuntimeHelper.requireNonNull(constants$1237.VarCyCmpR8$MH,"VarCyCmpR8");
}
public static int VarCyCmpR8 (MemorySegment cyLeft, double dblRight) {
var mh$ = VarCyCmpR8$MH();
try {
return (int)mh$.invokeExact(cyLeft, dblRight);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarBstrCat$MH() {
return RuntimeHelper.requireNonNull(constants$1238.VarBstrCat$MH,"VarBstrCat");
}
/**
 * The two string arguments and the result slot are all plain addresses. The concatenated result is
 * stored through pbstrResult rather than returned, and the int return is only a status.
 */
public static int VarBstrCat (Addressable bstrLeft, Addressable bstrRight, Addressable pbstrResult) {
var mh$ = VarBstrCat$MH();
try {
return (int)mh$.invokeExact(bstrLeft, bstrRight, pbstrResult);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarBstrCmp$MH() {
return RuntimeHelper.requireNonNull(constants$1238.VarBstrCmp$MH,"VarBstrCmp");
}
public static int VarBstrCmp (Addressable bstrLeft, Addressable bstrRight, int lcid, int dwFlags) {
var mh$ = VarBstrCmp$MH();
try {
return (int)mh$.invokeExact(bstrLeft, bstrRight, lcid, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarR8Pow$MH() {
return RuntimeHelper.requireNonNull(constants$1238.VarR8Pow$MH,"VarR8Pow");
}
/**
 * Both operands are passed by value as doubles. The power is written through pdblResult, which
 * must point at eight writable bytes.
 */
public static int VarR8Pow (double dblLeft, double dblRight, Addressable pdblResult) {
var mh$ = VarR8Pow$MH();
try {
return (int)mh$.invokeExact(dblLeft, dblRight, pdblResult);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarR4CmpR8$MH() {
return RuntimeHelper.requireNonNull(constants$1238.VarR4CmpR8$MH,"VarR4CmpR8");
}
/**
 * fltLeft must stay a float and dblRight a double. Passing both as double would break the exact
 * match with the handle.
 */
public static int VarR4CmpR8 (float fltLeft, double dblRight) {
var mh$ = VarR4CmpR8$MH();
try {
return (int)mh$.invokeExact(fltLeft, dblRight);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarR8Round$MH() {
return RuntimeHelper.requireNonNull(constants$1238.VarR8Round$MH,"VarR8Round");
}
public static int VarR8Round (double dblIn, int cDecimals, Addressable pdblResult) {
var mh$ = VarR8Round$MH();
try {
return (int)mh$.invokeExact(dblIn, cDecimals, pdblResult);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarDateFromUdate$MH() {
return RuntimeHelper.requireNonNull(constants$1238.VarDateFromUdate$MH,"VarDateFromUdate");
}
public static int VarDateFromUdate (Addressable pudateIn, int dwFlags, Addressable pdateOut) {
var mh$ = VarDateFromUdate$MH();
try {
return (int)mh$.invokeExact(pudateIn, dwFlags, pdateOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarDateFromUdateEx$MH() {
return RuntimeHelper.requireNonNull(constants$1239.VarDateFromUdateEx$MH,"VarDateFromUdateEx");
}
public static int VarDateFromUdateEx (Addressable pudateIn, int lcid, int dwFlags, Addressable pdateOut) {
var mh$ = VarDateFromUdateEx$MH();
try {
return (int)mh$.invokeExact(pudateIn, lcid, dwFlags, pdateOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarUdateFromDate$MH() {
return RuntimeHelper.requireNonNull(constants$1239.VarUdateFromDate$MH,"VarUdateFromDate");
}
public static int VarUdateFromDate (double dateIn, int dwFlags, Addressable pudateOut) {
var mh$ = VarUdateFromDate$MH();
try {
return (int)mh$.invokeExact(dateIn, dwFlags, pudateOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetAltMonthNames$MH() {
return RuntimeHelper.requireNonNull(constants$1239.GetAltMonthNames$MH,"GetAltMonthNames");
}
public static int GetAltMonthNames (int lcid, Addressable prgp) {
var mh$ = GetAltMonthNames$MH();
try {
return (int)mh$.invokeExact(lcid, prgp);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarFormat$MH() {
return RuntimeHelper.requireNonNull(constants$1239.VarFormat$MH,"VarFormat");
}
public static int VarFormat (Addressable pvarIn, Addressable pstrFormat, int iFirstDay, int iFirstWeek, int dwFlags, Addressable pbstrOut) {
var mh$ = VarFormat$MH();
try {
return (int)mh$.invokeExact(pvarIn, pstrFormat, iFirstDay, iFirstWeek, dwFlags, pbstrOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarFormatDateTime$MH() {
return RuntimeHelper.requireNonNull(constants$1239.VarFormatDateTime$MH,"VarFormatDateTime");
}
public static int VarFormatDateTime (Addressable pvarIn, int iNamedFormat, int dwFlags, Addressable pbstrOut) {
var mh$ = VarFormatDateTime$MH();
try {
return (int)mh$.invokeExact(pvarIn, iNamedFormat, dwFlags, pbstrOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarFormatNumber$MH() {
return RuntimeHelper.requireNonNull(constants$1239.VarFormatNumber$MH,"VarFormatNumber");
}
public static int VarFormatNumber (Addressable pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags, Addressable pbstrOut) {
var mh$ = VarFormatNumber$MH();
try {
return (int)mh$.invokeExact(pvarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, pbstrOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarFormatPercent$MH() {
return RuntimeHelper.requireNonNull(constants$1240.VarFormatPercent$MH,"VarFormatPercent");
}
public static int VarFormatPercent (Addressable pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags, Addressable pbstrOut) {
var mh$ = VarFormatPercent$MH();
try {
return (int)mh$.invokeExact(pvarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, pbstrOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarFormatCurrency$MH() {
return RuntimeHelper.requireNonNull(constants$1240.VarFormatCurrency$MH,"VarFormatCurrency");
}
public static int VarFormatCurrency (Addressable pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags, Addressable pbstrOut) {
var mh$ = VarFormatCurrency$MH();
try {
return (int)mh$.invokeExact(pvarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, pbstrOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarWeekdayName$MH() {
return RuntimeHelper.requireNonNull(constants$1240.VarWeekdayName$MH,"VarWeekdayName");
}
public static int VarWeekdayName (int iWeekday, int fAbbrev, int iFirstDay, int dwFlags, Addressable pbstrOut) {
var mh$ = VarWeekdayName$MH();
try {
return (int)mh$.invokeExact(iWeekday, fAbbrev, iFirstDay, dwFlags, pbstrOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarMonthName$MH() {
return RuntimeHelper.requireNonNull(constants$1240.VarMonthName$MH,"VarMonthName");
}
public static int VarMonthName (int iMonth, int fAbbrev, int dwFlags, Addressable pbstrOut) {
var mh$ = VarMonthName$MH();
try {
return (int)mh$.invokeExact(iMonth, fAbbrev, dwFlags, pbstrOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarFormatFromTokens$MH() {
return RuntimeHelper.requireNonNull(constants$1240.VarFormatFromTokens$MH,"VarFormatFromTokens");
}
public static int VarFormatFromTokens (Addressable pvarIn, Addressable pstrFormat, Addressable pbTokCur, int dwFlags, Addressable pbstrOut, int lcid) {
var mh$ = VarFormatFromTokens$MH();
try {
return (int)mh$.invokeExact(pvarIn, pstrFormat, pbTokCur, dwFlags, pbstrOut, lcid);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarTokenizeFormatString$MH() {
return RuntimeHelper.requireNonNull(constants$1240.VarTokenizeFormatString$MH,"VarTokenizeFormatString");
}
/**
 * cbTok should give the byte size of the buffer behind rgbTok, so the native call stays inside it.
 */
public static int VarTokenizeFormatString (Addressable pstrFormat, Addressable rgbTok, int cbTok, int iFirstDay, int iFirstWeek, int lcid, Addressable pcbActual) {
var mh$ = VarTokenizeFormatString$MH();
try {
return (int)mh$.invokeExact(pstrFormat, rgbTok, cbTok, iFirstDay, iFirstWeek, lcid, pcbActual);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Every pointer alias in this group is the same C_POINTER$LAYOUT object. Nothing at runtime tells
 * one interface pointer type from another.
 */
public static ValueLayout.OfAddress LPTYPELIB = Constants$root.C_POINTER$LAYOUT;
/**
 * DISPID and MEMBERID are the same C long layout object, 32 bits wide on Windows. The two names
 * only mirror the native type names and are interchangeable at runtime.
 */
public static ValueLayout.OfInt DISPID = Constants$root.C_LONG$LAYOUT;
public static ValueLayout.OfInt MEMBERID = Constants$root.C_LONG$LAYOUT;
public static ValueLayout.OfAddress LPTYPEINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPTYPECOMP = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCREATETYPELIB = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCREATETYPEINFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle LHashValOfNameSysA$MH() {
return RuntimeHelper.requireNonNull(constants$1241.LHashValOfNameSysA$MH,"LHashValOfNameSysA");
}
public static int LHashValOfNameSysA (int syskind, int lcid, Addressable szName) {
var mh$ = LHashValOfNameSysA$MH();
try {
return (int)mh$.invokeExact(syskind, lcid, szName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LHashValOfNameSys$MH() {
return RuntimeHelper.requireNonNull(constants$1241.LHashValOfNameSys$MH,"LHashValOfNameSys");
}
/**
 * This has the same Java signature as LHashValOfNameSysA, so swapping the two still compiles.
 * szName must be encoded to suit whichever entry point is called.
 */
public static int LHashValOfNameSys (int syskind, int lcid, Addressable szName) {
var mh$ = LHashValOfNameSys$MH();
try {
return (int)mh$.invokeExact(syskind, lcid, szName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LoadTypeLib$MH() {
return RuntimeHelper.requireNonNull(constants$1241.LoadTypeLib$MH,"LoadTypeLib");
}
public static int LoadTypeLib (Addressable szFile, Addressable pptlib) {
var mh$ = LoadTypeLib$MH();
try {
return (int)mh$.invokeExact(szFile, pptlib);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Values for the regkind argument of LoadTypeLibEx, returned as 0, 1 and 2. The (int) cast narrows
 * a long literal, and these values fit, so nothing is lost.
 */
public static int REGKIND_DEFAULT () {
return (int)0L;
}
public static int REGKIND_REGISTER () {
return (int)1L;
}
public static int REGKIND_NONE () {
return (int)2L;
}
public static MethodHandle LoadTypeLibEx$MH() {
return RuntimeHelper.requireNonNull(constants$1241.LoadTypeLibEx$MH,"LoadTypeLibEx");
}
public static int LoadTypeLibEx (Addressable szFile, int regkind, Addressable pptlib) {
var mh$ = LoadTypeLibEx$MH();
try {
return (int)mh$.invokeExact(szFile, regkind, pptlib);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LoadRegTypeLib$MH() {
return RuntimeHelper.requireNonNull(constants$1241.LoadRegTypeLib$MH,"LoadRegTypeLib");
}
/**
 * The version numbers are Java shorts to match the 16-bit native parameters. Widening them to int
 * would no longer match the exact handle type.
 */
public static int LoadRegTypeLib (Addressable rguid, short wVerMajor, short wVerMinor, int lcid, Addressable pptlib) {
var mh$ = LoadRegTypeLib$MH();
try {
return (int)mh$.invokeExact(rguid, wVerMajor, wVerMinor, lcid, pptlib);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryPathOfRegTypeLib$MH() {
return RuntimeHelper.requireNonNull(constants$1241.QueryPathOfRegTypeLib$MH,"QueryPathOfRegTypeLib");
}
public static int QueryPathOfRegTypeLib (Addressable guid, short wMaj, short wMin, int lcid, Addressable lpbstrPathName) {
var mh$ = QueryPathOfRegTypeLib$MH();
try {
return (int)mh$.invokeExact(guid, wMaj, wMin, lcid, lpbstrPathName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle RegisterTypeLib$MH() {
return RuntimeHelper.requireNonNull(constants$1242.RegisterTypeLib$MH,"RegisterTypeLib");
}
public static int RegisterTypeLib (Addressable ptlib, Addressable szFullPath, Addressable szHelpDir) {
var mh$ = RegisterTypeLib$MH();
try {
return (int)mh$.invokeExact(ptlib, szFullPath, szHelpDir);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle UnRegisterTypeLib$MH() {
return RuntimeHelper.requireNonNull(constants$1242.UnRegisterTypeLib$MH,"UnRegisterTypeLib");
}
public static int UnRegisterTypeLib (Addressable libID, short wVerMajor, short wVerMinor, int lcid, int syskind) {
var mh$ = UnRegisterTypeLib$MH();
try {
return (int)mh$.invokeExact(libID, wVerMajor, wVerMinor, lcid, syskind);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle RegisterTypeLibForUser$MH() {
return RuntimeHelper.requireNonNull(constants$1242.RegisterTypeLibForUser$MH,"RegisterTypeLibForUser");
}
public static int RegisterTypeLibForUser (Addressable ptlib, Addressable szFullPath, Addressable szHelpDir) {
var mh$ = RegisterTypeLibForUser$MH();
try {
return (int)mh$.invokeExact(ptlib, szFullPath, szHelpDir);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle UnRegisterTypeLibForUser$MH() {
return RuntimeHelper.requireNonNull(constants$1242.UnRegisterTypeLibForUser$MH,"UnRegisterTypeLibForUser");
}
public static int UnRegisterTypeLibForUser (Addressable libID, short wMajorVerNum, short wMinorVerNum, int lcid, int syskind) {
var mh$ = UnRegisterTypeLibForUser$MH();
try {
return (int)mh$.invokeExact(libID, wMajorVerNum, wMinorVerNum, lcid, syskind);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateTypeLib$MH() {
return RuntimeHelper.requireNonNull(constants$1242.CreateTypeLib$MH,"CreateTypeLib");
}
public static int CreateTypeLib (int syskind, Addressable szFile, Addressable ppctlib) {
var mh$ = CreateTypeLib$MH();
try {
return (int)mh$.invokeExact(syskind, szFile, ppctlib);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateTypeLib2$MH() {
return RuntimeHelper.requireNonNull(constants$1242.CreateTypeLib2$MH,"CreateTypeLib2");
}
/**
 * CreateTypeLib and CreateTypeLib2 share one Java signature. The compiler will not catch a call to
 * the wrong one.
 */
public static int CreateTypeLib2 (int syskind, Addressable szFile, Addressable ppctlib) {
var mh$ = CreateTypeLib2$MH();
try {
return (int)mh$.invokeExact(syskind, szFile, ppctlib);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Like the aliases above, these four share one pointer layout and carry no distinction of their
 * own.
 */
public static ValueLayout.OfAddress LPDISPATCH = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPARAMDATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMETHODDATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPINTERFACEDATA = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle DispGetParam$MH() {
return RuntimeHelper.requireNonNull(constants$1243.DispGetParam$MH,"DispGetParam");
}
/**
 * vtTarg is a short to match the 16-bit native parameter. Widening it would break the exact handle
 * type, like the version numbers elsewhere in this class.
 */
public static int DispGetParam (Addressable pdispparams, int position, short vtTarg, Addressable pvarResult, Addressable puArgErr) {
var mh$ = DispGetParam$MH();
try {
return (int)mh$.invokeExact(pdispparams, position, vtTarg, pvarResult, puArgErr);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DispGetIDsOfNames$MH() {
return RuntimeHelper.requireNonNull(constants$1243.DispGetIDsOfNames$MH,"DispGetIDsOfNames");
}
/**
 * cNames should equal the number of entries in rgszNames. rgdispid needs room for that many 32-bit
 * DISPID values.
 */
public static int DispGetIDsOfNames (Addressable ptinfo, Addressable rgszNames, int cNames, Addressable rgdispid) {
var mh$ = DispGetIDsOfNames$MH();
try {
return (int)mh$.invokeExact(ptinfo, rgszNames, cNames, rgdispid);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DispInvoke$MH() {
return RuntimeHelper.requireNonNull(constants$1243.DispInvoke$MH,"DispInvoke");
}
/**
 * Named _this because this is a reserved word in Java. The receiver is passed as an ordinary first
 * argument.
 */
public static int DispInvoke (Addressable _this, Addressable ptinfo, int dispidMember, short wFlags, Addressable pparams, Addressable pvarResult, Addressable pexcepinfo, Addressable puArgErr) {
var mh$ = DispInvoke$MH();
try {
return (int)mh$.invokeExact(_this, ptinfo, dispidMember, wFlags, pparams, pvarResult, pexcepinfo, puArgErr);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
}
