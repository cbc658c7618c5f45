package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Accessors, method handles and wrappers for the urlmon and hlink bindings.
 */
class talvizo_h_25 extends talvizo_h_24 {
  /**
   * The VarHandle returns Object, so the cast must name MemoryAddress. The name passed to
   * requireNonNull identifies which global is missing when its segment field is null.
   */
  public static MemoryAddress __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress) constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec"));
  }
  /**
   * Writes x into the native global itself, so native code reading that global sees the new
   * pointer.
   */
  public static void __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec"), x);
  }
  /**
   * Pointer typedefs all map to the one platform address layout; no layout records the pointee
   * type.
   */
  public static ValueLayout.OfAddress LPWININETCACHEHINTS = Constants$root.C_POINTER$LAYOUT;
  /**
   * The segment holds the interface identifier's bytes and can be passed directly where a riid
   * Addressable argument is expected.
   */
  public static MemorySegment IID_IWinInetCacheHints$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1155.IID_IWinInetCacheHints$SEGMENT, "IID_IWinInetCacheHints");
  }
  /**
   * Unlike segments and method handles, the layout is returned without a null check.
   */
  public static MemoryLayout __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$LAYOUT() {
    return constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$LAYOUT;
  }
  public static VarHandle __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$VH() {
    return constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$VH;
  }
  public static MemorySegment __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec");
  }
  public static MemoryAddress __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$get() {
    return (java.lang.foreign.MemoryAddress) constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec"));
  }
  public static void __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec"), x);
  }
  public static MemoryLayout __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$LAYOUT() {
    return constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$LAYOUT;
  }
  public static VarHandle __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$VH() {
    return constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$VH;
  }
  public static MemorySegment __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec");
  }
  public static MemoryAddress __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress) constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec"));
  }
  public static void __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec"), x);
  }
  public static ValueLayout.OfAddress LPWININETCACHEHINTS2 = Constants$root.C_POINTER$LAYOUT;
  public static MemorySegment IID_IWinInetCacheHints2$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1155.IID_IWinInetCacheHints2$SEGMENT, "IID_IWinInetCacheHints2");
  }
  public static MemorySegment SID_BindHost$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1155.SID_BindHost$SEGMENT, "SID_BindHost");
  }
  public static MemoryLayout __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$LAYOUT() {
    return constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$LAYOUT;
  }
  public static VarHandle __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$VH() {
    return constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$VH;
  }
  public static MemorySegment __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec");
  }
  public static MemoryAddress __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$get() {
    return (java.lang.foreign.MemoryAddress) constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec"));
  }
  public static void __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec"), x);
  }
  public static MemoryLayout __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$LAYOUT() {
    return constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$LAYOUT;
  }
  public static VarHandle __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$VH() {
    return constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$VH;
  }
  public static MemorySegment __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec");
  }
  public static MemoryAddress __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress) constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec"));
  }
  public static void __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec"), x);
  }
  public static ValueLayout.OfAddress LPBINDHOST = Constants$root.C_POINTER$LAYOUT;
  public static MemorySegment IID_IBindHost$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1156.IID_IBindHost$SEGMENT, "IID_IBindHost");
  }
  /**
   * The handle field is null-checked on every call, so a missing function fails here with its name
   * instead of at the native call.
   */
  public static MethodHandle IBindHost_RemoteMonikerBindToStorage_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1156.IBindHost_RemoteMonikerBindToStorage_Proxy$MH,"IBindHost_RemoteMonikerBindToStorage_Proxy");
  }
  /**
   * invokeExact needs the exact static types of the handle: every argument typed as Addressable
   * and the result cast to int. Widening a parameter type or dropping the cast fails with
   * WrongMethodTypeException. The int is the HRESULT, and negative values mean failure; for
   * example, 0x80004005 arrives as -2147467259.
   */
  public static int IBindHost_RemoteMonikerBindToStorage_Proxy (Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
    // The handle is fetched again on each call and is not cached in this class.
    var mh$ = IBindHost_RemoteMonikerBindToStorage_Proxy$MH();
    try {
      return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
    } catch (Throwable ex$) {
      // invokeExact declares Throwable, so it has to be caught for this method to throw no checked
      // exceptions. As a result, a type mismatch or any error raised during the native call
      // reaches the caller as an AssertionError.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle IBindHost_RemoteMonikerBindToStorage_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1156.IBindHost_RemoteMonikerBindToStorage_Stub$MH,"IBindHost_RemoteMonikerBindToStorage_Stub");
  }
  /**
   * The native function returns nothing, so the handle is invoked as a statement with no cast;
   * adding one would break the exact type match.
   */
  public static void IBindHost_RemoteMonikerBindToStorage_Stub (Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
    var mh$ = IBindHost_RemoteMonikerBindToStorage_Stub$MH();
    try {
      mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle IBindHost_RemoteMonikerBindToObject_Proxy$MH() {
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
  public static MethodHandle IBindHost_RemoteMonikerBindToObject_Stub$MH() {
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
  public static MethodHandle HlinkSimpleNavigateToString$MH() {
    return RuntimeHelper.requireNonNull(constants$1157.HlinkSimpleNavigateToString$MH,"HlinkSimpleNavigateToString");
  }
  /**
   * grfHLNF and dwReserved are passed by value as 32-bit ints, so a flag with the top bit set,
   * such as 0x80000000, must be written as Integer.MIN_VALUE.
   */
  public static int HlinkSimpleNavigateToString (Addressable szTarget, Addressable szLocation, Addressable szTargetFrameName, Addressable pUnk, Addressable pbc, Addressable pbsc, int grfHLNF, int dwReserved) {
    var mh$ = HlinkSimpleNavigateToString$MH();
    try {
      return (int)mh$.invokeExact(szTarget, szLocation, szTargetFrameName, pUnk, pbc, pbsc, grfHLNF, dwReserved);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle HlinkSimpleNavigateToMoniker$MH() {
    return RuntimeHelper.requireNonNull(constants$1157.HlinkSimpleNavigateToMoniker$MH,"HlinkSimpleNavigateToMoniker");
  }
  public static int HlinkSimpleNavigateToMoniker (Addressable pmkTarget, Addressable szLocation, Addressable szTargetFrameName, Addressable pUnk, Addressable pbc, Addressable pbsc, int grfHLNF, int dwReserved) {
    var mh$ = HlinkSimpleNavigateToMoniker$MH();
    try {
      return (int)mh$.invokeExact(pmkTarget, szLocation, szTargetFrameName, pUnk, pbc, pbsc, grfHLNF, dwReserved);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle URLOpenStreamA$MH() {
    return RuntimeHelper.requireNonNull(constants$1157.URLOpenStreamA$MH,"URLOpenStreamA");
  }
  /**
   * The A variant expects NUL-terminated narrow strings and the W variant expects NUL-terminated
   * UTF-16 strings. The pointers are passed through unchecked, so the caller must allocate memory
   * in the encoding that matches the variant.
   */
  public static int URLOpenStreamA (Addressable param0, Addressable param1, int param2, Addressable param3) {
    var mh$ = URLOpenStreamA$MH();
    try {
      return (int)mh$.invokeExact(param0, param1, param2, param3);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle URLOpenStreamW$MH() {
    return RuntimeHelper.requireNonNull(constants$1157.URLOpenStreamW$MH,"URLOpenStreamW");
  }
  public static int URLOpenStreamW (Addressable param0, Addressable param1, int param2, Addressable param3) {
    var mh$ = URLOpenStreamW$MH();
    try {
      return (int)mh$.invokeExact(param0, param1, param2, param3);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle URLOpenPullStreamA$MH() {
    return RuntimeHelper.requireNonNull(constants$1157.URLOpenPullStreamA$MH,"URLOpenPullStreamA");
  }
  /**
   * Same argument shape as URLOpenStreamA; only the native target differs.
   */
  public static int URLOpenPullStreamA (Addressable param0, Addressable param1, int param2, Addressable param3) {
    var mh$ = URLOpenPullStreamA$MH();
    try {
      return (int)mh$.invokeExact(param0, param1, param2, param3);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle URLOpenPullStreamW$MH() {
    return RuntimeHelper.requireNonNull(constants$1157.URLOpenPullStreamW$MH,"URLOpenPullStreamW");
  }
  public static int URLOpenPullStreamW (Addressable param0, Addressable param1, int param2, Addressable param3) {
    var mh$ = URLOpenPullStreamW$MH();
    try {
      return (int)mh$.invokeExact(param0, param1, param2, param3);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle URLDownloadToFileA$MH() {
    return RuntimeHelper.requireNonNull(constants$1158.URLDownloadToFileA$MH,"URLDownloadToFileA");
  }
  /**
   * param1 and param2 are string pointers, narrow for this A variant and UTF-16 for the W variant.
   * The int lies between them and is passed by value.
   */
  public static int URLDownloadToFileA (Addressable param0, Addressable param1, Addressable param2, int param3, Addressable param4) {
    var mh$ = URLDownloadToFileA$MH();
    try {
      return (int)mh$.invokeExact(param0, param1, param2, param3, param4);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle URLDownloadToFileW$MH() {
    return RuntimeHelper.requireNonNull(constants$1158.URLDownloadToFileW$MH,"URLDownloadToFileW");
  }
  public static int URLDownloadToFileW (Addressable param0, Addressable param1, Addressable param2, int param3, Addressable param4) {
    var mh$ = URLDownloadToFileW$MH();
    try {
      return (int)mh$.invokeExact(param0, param1, param2, param3, param4);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle URLDownloadToCacheFileA$MH() {
    return RuntimeHelper.requireNonNull(constants$1158.URLDownloadToCacheFileA$MH,"URLDownloadToCacheFileA");
  }
  /**
   * param2 is a buffer the native side fills, and param3 gives its capacity in characters, not
   * bytes. For the W variant, a 260-character buffer therefore needs 520 bytes.
   */
  public static int URLDownloadToCacheFileA (Addressable param0, Addressable param1, Addressable param2, int param3, int param4, Addressable param5) {
    var mh$ = URLDownloadToCacheFileA$MH();
    try {
      return (int)mh$.invokeExact(param0, param1, param2, param3, param4, param5);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle URLDownloadToCacheFileW$MH() {
    return RuntimeHelper.requireNonNull(constants$1158.URLDownloadToCacheFileW$MH,"URLDownloadToCacheFileW");
  }
  public static int URLDownloadToCacheFileW (Addressable param0, Addressable param1, Addressable param2, int param3, int param4, Addressable param5) {
    var mh$ = URLDownloadToCacheFileW$MH();
    try {
      return (int)mh$.invokeExact(param0, param1, param2, param3, param4, param5);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle URLOpenBlockingStreamA$MH() {
    return RuntimeHelper.requireNonNull(constants$1158.URLOpenBlockingStreamA$MH,"URLOpenBlockingStreamA");
  }
  /**
   * param2 receives a pointer written by the native side, so it must point at pointer-sized
   * writable memory that outlives the call.
   */
  public static int URLOpenBlockingStreamA (Addressable param0, Addressable param1, Addressable param2, int param3, Addressable param4) {
    var mh$ = URLOpenBlockingStreamA$MH();
    try {
      return (int)mh$.invokeExact(param0, param1, param2, param3, param4);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle URLOpenBlockingStreamW$MH() {
    return RuntimeHelper.requireNonNull(constants$1158.URLOpenBlockingStreamW$MH,"URLOpenBlockingStreamW");
  }
  public static int URLOpenBlockingStreamW (Addressable param0, Addressable param1, Addressable param2, int param3, Addressable param4) {
    var mh$ = URLOpenBlockingStreamW$MH();
    try {
      return (int)mh$.invokeExact(param0, param1, param2, param3, param4);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle HlinkGoBack$MH() {
    return RuntimeHelper.requireNonNull(constants$1159.HlinkGoBack$MH,"HlinkGoBack");
  }
  /**
   * Takes one pointer and returns the HRESULT; whatever pUnk points at is passed through
   * unchecked.
   */
  public static int HlinkGoBack (Addressable pUnk) {
    var mh$ = HlinkGoBack$MH();
    try {
      return (int)mh$.invokeExact(pUnk);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle HlinkGoForward$MH() {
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
  public static MethodHandle HlinkNavigateString$MH() {
    return RuntimeHelper.requireNonNull(constants$1159.HlinkNavigateString$MH,"HlinkNavigateString");
  }
  /**
   * szTarget is a pointer to a NUL-terminated string in native memory, not a Java String.
   */
  public static int HlinkNavigateString (Addressable pUnk, Addressable szTarget) {
    var mh$ = HlinkNavigateString$MH();
    try {
      return (int)mh$.invokeExact(pUnk, szTarget);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle HlinkNavigateMoniker$MH() {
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
  public static MemoryLayout __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$LAYOUT() {
    return constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$LAYOUT;
  }
}
