package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Bindings for the URL moniker interfaces (IWinInetInfo, IHttpSecurity, IWinInetHttpInfo and
 * IWinInetHttpTimeouts) and their interface specification globals, along with a wrapper for
 * CreateIUriBuilder.
 */
class talvizo_h_25 extends talvizo_h_24 {

    /**
     * wrapper for {@link CreateIUriBuilder$MH the native downcall handle}.
     */
    public static  int CreateIUriBuilder(Addressable pIUri, int dwFlags, long dwReserved, Addressable ppIUriBuilder) {
        var mh$ = CreateIUriBuilder$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly:
            // (Addressable, int, long, Addressable) returning int. The (int) cast and each
            // declared parameter type are part of that type. Passing dwReserved as int, or pIUri
            // as MemorySegment, makes every call fail with WrongMethodTypeException.
            return (int) mh$.invokeExact(pIUri, dwFlags, dwReserved, ppIUriBuilder);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so this catch turns any failure into an unchecked
           // AssertionError that keeps the cause. That includes a call-site type mismatch. Callers
           // never see a checked exception from this wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec} global.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$LAYOUT() {
        // The layout is returned as stored, with no null check. Only the segment accessors and the
        // get/set pair go through requireNonNull.
        return constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$LAYOUT;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec} global.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$VH() {
        // Get and set calls through this handle take the segment of the same global as their only
        // coordinate.
        return constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$VH;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec} global.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$SEGMENT() {
        // The native symbol name is passed to the check together with the segment.
        return RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec");
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec} global.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$get() {
        // VarHandle access is signature-polymorphic. The (MemorySegment) cast fixes the coordinate
        // type and the (MemoryAddress) cast fixes the result type the handle is invoked with. The
        // value is read from native memory on every call and is never cached in Java.
        return (MemoryAddress) constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec"));
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec} global.
     */
    public static void __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$set( MemoryAddress x) {
        // This writes straight into the native global, so every reader of that global in the
        // process sees the new address, not only Java callers. The segment is checked again here
        // rather than taken from the SEGMENT accessor.
        constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec"), x);
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec} global.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$LAYOUT() {
        return constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$LAYOUT;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec} global.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$VH() {
        return constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$VH;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec} global.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec");
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec} global.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$get() {
        // This reads the s_ifspec global, which is separate from the c_ifspec global above even
        // though both sit in the same holder class.
        return (MemoryAddress) constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec"));
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec} global.
     */
    public static void __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec"), x);
    }
    /**
     * The {@code LPWININETINFO} typedef.
     */
    public static ValueLayout.OfAddress LPWININETINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * The {@code IID_IWinInetInfo} global.
     */
    public static MemorySegment IID_IWinInetInfo$SEGMENT() {
        // The IID global has only a segment accessor here and no layout or VarHandle accessor, so
        // its contents are read through this segment.
        return RuntimeHelper.requireNonNull(constants$1152.IID_IWinInetInfo$SEGMENT,"IID_IWinInetInfo");
    }
    /**
     * The {@code IWinInetInfo_RemoteQueryOption_Proxy} command.
     */
    public static MethodHandle IWinInetInfo_RemoteQueryOption_Proxy$MH() {
        // Returning the raw handle lets a caller invoke it directly. Such a caller must then match
        // its exact type, as the wrapper below does.
        return RuntimeHelper.requireNonNull(constants$1152.IWinInetInfo_RemoteQueryOption_Proxy$MH,"IWinInetInfo_RemoteQueryOption_Proxy");
    }
    /**
     * wrapper for {@link IWinInetInfo_RemoteQueryOption_Proxy$MH the native downcall handle}.
     */
    public static  int IWinInetInfo_RemoteQueryOption_Proxy(Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf) {
        // The handle is fetched through the checked accessor, so the null check runs on every call
        // before the native code is entered.
        var mh$ = IWinInetInfo_RemoteQueryOption_Proxy$MH();
        try {
            // The int result is returned exactly as the native code produced it. A failure value
            // is not turned into an exception here.
            return (int) mh$.invokeExact(This, dwOption, pBuffer, pcbBuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The {@code IWinInetInfo_RemoteQueryOption_Stub} command.
     */
    public static MethodHandle IWinInetInfo_RemoteQueryOption_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1152.IWinInetInfo_RemoteQueryOption_Stub$MH,"IWinInetInfo_RemoteQueryOption_Stub");
    }
    /**
     * wrapper for {@link IWinInetInfo_RemoteQueryOption_Stub$MH the native downcall handle}.
     */
    public static  void IWinInetInfo_RemoteQueryOption_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        // The four pointer arguments are forwarded unchanged. Nothing is returned, so the only
        // failure visible in Java is the AssertionError from the catch below.
        var mh$ = IWinInetInfo_RemoteQueryOption_Stub$MH();
        try {
            // With no cast, the call-site return type is void. That matches only because the stub
            // handle itself returns void. Adding a result variable or a cast would break the exact
            // match.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec} global.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$LAYOUT() {
        return constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$LAYOUT;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec} global.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$VH() {
        return constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$VH;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec} global.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec");
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec} global.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec"));
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec} global.
     */
    public static void __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec"), x);
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec} global.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$LAYOUT() {
        // The 0019 s_ifspec entries are held by constants$1153, while the c_ifspec entries for
        // 0019 are in constants$1152. Each accessor must name the holder class that declares its
        // own field, so moving one needs the matching holder.
        return constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$LAYOUT;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec} global.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$VH() {
        return constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$VH;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec} global.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec");
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec} global.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec"));
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec} global.
     */
    public static void __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec"), x);
    }
    /**
     * The {@code LPHTTPSECURITY} typedef.
     */
    public static ValueLayout.OfAddress LPHTTPSECURITY = Constants$root.C_POINTER$LAYOUT;
    /**
     * The {@code IID_IHttpSecurity} global.
     */
    public static MemorySegment IID_IHttpSecurity$SEGMENT() {
        // The same pattern as the other IID globals: the segment is null-checked and returned as
        // is.
        return RuntimeHelper.requireNonNull(constants$1153.IID_IHttpSecurity$SEGMENT,"IID_IHttpSecurity");
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec} global.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$LAYOUT() {
        return constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$LAYOUT;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec} global.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$VH() {
        return constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$VH;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec} global.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec");
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec} global.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec"));
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec} global.
     */
    public static void __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec"), x);
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec} global.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$LAYOUT() {
        return constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$LAYOUT;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec} global.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$VH() {
        return constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$VH;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec} global.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec");
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec} global.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec"));
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec} global.
     */
    public static void __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec"), x);
    }
    /**
     * The {@code LPWININETHTTPINFO} typedef.
     */
    public static ValueLayout.OfAddress LPWININETHTTPINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * The {@code IID_IWinInetHttpInfo} global.
     */
    public static MemorySegment IID_IWinInetHttpInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1153.IID_IWinInetHttpInfo$SEGMENT,"IID_IWinInetHttpInfo");
    }
    /**
     * The {@code IWinInetHttpInfo_RemoteQueryInfo_Proxy} command.
     */
    public static MethodHandle IWinInetHttpInfo_RemoteQueryInfo_Proxy$MH() {
        // The handle's type is (Addressable, int, Addressable, Addressable, Addressable,
        // Addressable) returning int. Direct callers must use exactly these types.
        return RuntimeHelper.requireNonNull(constants$1153.IWinInetHttpInfo_RemoteQueryInfo_Proxy$MH,"IWinInetHttpInfo_RemoteQueryInfo_Proxy");
    }
    /**
     * wrapper for {@link IWinInetHttpInfo_RemoteQueryInfo_Proxy$MH the native downcall handle}.
     */
    public static  int IWinInetHttpInfo_RemoteQueryInfo_Proxy(Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf, Addressable pdwFlags, Addressable pdwReserved) {
        var mh$ = IWinInetHttpInfo_RemoteQueryInfo_Proxy$MH();
        try {
            // The six arguments go in the order of the native signature, and pdwFlags and
            // pdwReserved are passed on as given. The int result comes back without inspection, so
            // callers must test it themselves.
            return (int) mh$.invokeExact(This, dwOption, pBuffer, pcbBuf, pdwFlags, pdwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The {@code IWinInetHttpInfo_RemoteQueryInfo_Stub} command.
     */
    public static MethodHandle IWinInetHttpInfo_RemoteQueryInfo_Stub$MH() {
        // This stub handle is in constants$1154, while the matching proxy handle is in
        // constants$1153.
        return RuntimeHelper.requireNonNull(constants$1154.IWinInetHttpInfo_RemoteQueryInfo_Stub$MH,"IWinInetHttpInfo_RemoteQueryInfo_Stub");
    }
    /**
     * wrapper for {@link IWinInetHttpInfo_RemoteQueryInfo_Stub$MH the native downcall handle}.
     */
    public static  void IWinInetHttpInfo_RemoteQueryInfo_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        // This takes the same four-pointer shape as the other stub wrapper, but through its own
        // handle in constants$1154.
        var mh$ = IWinInetHttpInfo_RemoteQueryInfo_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec} global.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$LAYOUT() {
        return constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$LAYOUT;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec} global.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$VH() {
        return constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$VH;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec} global.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec");
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec} global.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec"));
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec} global.
     */
    public static void __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec"), x);
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec} global.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$LAYOUT() {
        return constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$LAYOUT;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec} global.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$VH() {
        return constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$VH;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec} global.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec");
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec} global.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec"));
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec} global.
     */
    public static void __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec"), x);
    }
    /**
     * The {@code IID_IWinInetHttpTimeouts} global.
     */
    public static MemorySegment IID_IWinInetHttpTimeouts$SEGMENT() {
        // The last IID global in this class. Its ifspec globals below are held by constants$1154,
        // the same holder class.
        return RuntimeHelper.requireNonNull(constants$1154.IID_IWinInetHttpTimeouts$SEGMENT,"IID_IWinInetHttpTimeouts");
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec} global.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$LAYOUT() {
        return constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$LAYOUT;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec} global.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$VH() {
        return constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$VH;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec} global.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec");
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec} global.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec"));
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec} global.
     */
    public static void __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec"), x);
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec} global.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$LAYOUT() {
        return constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$LAYOUT;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec} global.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$VH() {
        return constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$VH;
    }
    /**
     * The {@code __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec} global.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$SEGMENT() {
        // Only the segment of this global is exposed here, with no get or set accessors in this
        // class.
        return RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec");
    }
}
