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
}
