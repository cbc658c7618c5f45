package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Holds static entry points only. Each binding reads its handle, layout or segment from a
 * constants$ holder class, and the holder differs between neighbouring members. A renamed or moved
 * field must be changed in the accessor that names it.
 */
class wgl_h_25 extends wgl_h_24 {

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
}
