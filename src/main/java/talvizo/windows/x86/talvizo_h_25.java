package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Generated bindings for the URL moniker bind status constants, the bind status callback
 * interfaces with their remote procedure call proxies and stubs, and the interface
 * specification handles.
 */
class talvizo_h_25 extends talvizo_h_24 {

    /**
     * The BINDINFO_OPTIONS_ values are single-bit masks to be combined with |. This one is bit 17
     * (131072 = 1 << 17). The long literal narrows to the same 32-bit pattern.
     */
    public static int BINDINFO_OPTIONS_ENABLE_UTF8() {
        return (int)131072L;
    }
    public static int BINDINFO_OPTIONS_DISABLE_UTF8() {
        return (int)262144L;
    }
    public static int BINDINFO_OPTIONS_USE_IE_ENCODING() {
        return (int)524288L;
    }
    public static int BINDINFO_OPTIONS_BINDTOOBJECT() {
        return (int)1048576L;
    }
    public static int BINDINFO_OPTIONS_SECURITYOPTOUT() {
        return (int)2097152L;
    }
    public static int BINDINFO_OPTIONS_IGNOREMIMETEXTPLAIN() {
        return (int)4194304L;
    }
    public static int BINDINFO_OPTIONS_USEBINDSTRINGCREDS() {
        return (int)8388608L;
    }
    public static int BINDINFO_OPTIONS_IGNOREHTTPHTTPSREDIRECTS() {
        return (int)16777216L;
    }
    public static int BINDINFO_OPTIONS_IGNORE_SSLERRORS_ONCE() {
        return (int)33554432L;
    }
    /**
     * Bit 26 (67108864) has no name between BINDINFO_OPTIONS_IGNORE_SSLERRORS_ONCE (bit 25) and
     * this value (bit 27).
     */
    public static int BINDINFO_WPC_DOWNLOADBLOCKED() {
        return (int)134217728L;
    }
    public static int BINDINFO_WPC_LOGGING_ENABLED() {
        return (int)268435456L;
    }
    public static int BINDINFO_OPTIONS_ALLOWCONNECTDATA() {
        return (int)536870912L;
    }
    public static int BINDINFO_OPTIONS_DISABLEAUTOREDIRECTS() {
        return (int)1073741824L;
    }
    public static int BINDINFO_OPTIONS_SHDOCVW_NAVIGATE() {
        // The long literal 2147483648 does not fit in an int, so the cast keeps only its low 32
        // bits and yields Integer.MIN_VALUE, which is bit 31. The result is negative in Java, so
        // test this flag with (x & mask) != 0 rather than with a sign or greater-than comparison.
        return (int)-2147483648L;
    }
    /**
     * The BSCF_ values are bit masks covering bits 0 through 6 (1 to 64), meant to be ORed
     * together into one grfBSCF argument.
     */
    public static int BSCF_FIRSTDATANOTIFICATION() {
        return (int)1L;
    }
    public static int BSCF_INTERMEDIATEDATANOTIFICATION() {
        return (int)2L;
    }
    public static int BSCF_LASTDATANOTIFICATION() {
        return (int)4L;
    }
    public static int BSCF_DATAFULLYAVAILABLE() {
        return (int)8L;
    }
    public static int BSCF_AVAILABLEDATASIZEUNKNOWN() {
        return (int)16L;
    }
    public static int BSCF_SKIPDRAINDATAFORFILEURLS() {
        return (int)32L;
    }
    public static int BSCF_64BITLENGTHDOWNLOAD() {
        return (int)64L;
    }
    /**
     * The BINDSTATUS_ values are a plain sequence starting at 1, not bit masks, so they are
     * compared for equality and never ORed.
     */
    public static int BINDSTATUS_FINDINGRESOURCE() {
        return (int)1L;
    }
    public static int BINDSTATUS_CONNECTING() {
        return (int)2L;
    }
    public static int BINDSTATUS_REDIRECTING() {
        return (int)3L;
    }
    public static int BINDSTATUS_BEGINDOWNLOADDATA() {
        return (int)4L;
    }
    public static int BINDSTATUS_DOWNLOADINGDATA() {
        return (int)5L;
    }
    public static int BINDSTATUS_ENDDOWNLOADDATA() {
        return (int)6L;
    }
    public static int BINDSTATUS_BEGINDOWNLOADCOMPONENTS() {
        return (int)7L;
    }
    public static int BINDSTATUS_INSTALLINGCOMPONENTS() {
        return (int)8L;
    }
    public static int BINDSTATUS_ENDDOWNLOADCOMPONENTS() {
        return (int)9L;
    }
    public static int BINDSTATUS_USINGCACHEDCOPY() {
        return (int)10L;
    }
    public static int BINDSTATUS_SENDINGREQUEST() {
        return (int)11L;
    }
    public static int BINDSTATUS_CLASSIDAVAILABLE() {
        return (int)12L;
    }
    public static int BINDSTATUS_MIMETYPEAVAILABLE() {
        return (int)13L;
    }
    public static int BINDSTATUS_CACHEFILENAMEAVAILABLE() {
        return (int)14L;
    }
    public static int BINDSTATUS_BEGINSYNCOPERATION() {
        return (int)15L;
    }
    public static int BINDSTATUS_ENDSYNCOPERATION() {
        return (int)16L;
    }
    public static int BINDSTATUS_BEGINUPLOADDATA() {
        return (int)17L;
    }
    public static int BINDSTATUS_UPLOADINGDATA() {
        return (int)18L;
    }
    public static int BINDSTATUS_ENDUPLOADDATA() {
        return (int)19L;
    }
    public static int BINDSTATUS_PROTOCOLCLASSID() {
        return (int)20L;
    }
    public static int BINDSTATUS_ENCODING() {
        return (int)21L;
    }
    public static int BINDSTATUS_VERIFIEDMIMETYPEAVAILABLE() {
        return (int)22L;
    }
    public static int BINDSTATUS_CLASSINSTALLLOCATION() {
        return (int)23L;
    }
    public static int BINDSTATUS_DECODING() {
        return (int)24L;
    }
    public static int BINDSTATUS_LOADINGMIMEHANDLER() {
        return (int)25L;
    }
    public static int BINDSTATUS_CONTENTDISPOSITIONATTACH() {
        return (int)26L;
    }
    public static int BINDSTATUS_FILTERREPORTMIMETYPE() {
        return (int)27L;
    }
    public static int BINDSTATUS_CLSIDCANINSTANTIATE() {
        return (int)28L;
    }
    public static int BINDSTATUS_IUNKNOWNAVAILABLE() {
        return (int)29L;
    }
    public static int BINDSTATUS_DIRECTBIND() {
        return (int)30L;
    }
    public static int BINDSTATUS_RAWMIMETYPE() {
        return (int)31L;
    }
    public static int BINDSTATUS_PROXYDETECTING() {
        return (int)32L;
    }
    public static int BINDSTATUS_ACCEPTRANGES() {
        return (int)33L;
    }
    public static int BINDSTATUS_COOKIE_SENT() {
        return (int)34L;
    }
    public static int BINDSTATUS_COMPACT_POLICY_RECEIVED() {
        return (int)35L;
    }
    public static int BINDSTATUS_COOKIE_SUPPRESSED() {
        return (int)36L;
    }
    public static int BINDSTATUS_COOKIE_STATE_UNKNOWN() {
        return (int)37L;
    }
    public static int BINDSTATUS_COOKIE_STATE_ACCEPT() {
        return (int)38L;
    }
    public static int BINDSTATUS_COOKIE_STATE_REJECT() {
        return (int)39L;
    }
    public static int BINDSTATUS_COOKIE_STATE_PROMPT() {
        return (int)40L;
    }
    public static int BINDSTATUS_COOKIE_STATE_LEASH() {
        return (int)41L;
    }
    public static int BINDSTATUS_COOKIE_STATE_DOWNGRADE() {
        return (int)42L;
    }
    public static int BINDSTATUS_POLICY_HREF() {
        return (int)43L;
    }
    public static int BINDSTATUS_P3P_HEADER() {
        return (int)44L;
    }
    public static int BINDSTATUS_SESSION_COOKIE_RECEIVED() {
        return (int)45L;
    }
    public static int BINDSTATUS_PERSISTENT_COOKIE_RECEIVED() {
        return (int)46L;
    }
    public static int BINDSTATUS_SESSION_COOKIES_ALLOWED() {
        return (int)47L;
    }
    public static int BINDSTATUS_CACHECONTROL() {
        return (int)48L;
    }
    public static int BINDSTATUS_CONTENTDISPOSITIONFILENAME() {
        return (int)49L;
    }
    public static int BINDSTATUS_MIMETEXTPLAINMISMATCH() {
        return (int)50L;
    }
    public static int BINDSTATUS_PUBLISHERAVAILABLE() {
        return (int)51L;
    }
    public static int BINDSTATUS_DISPLAYNAMEAVAILABLE() {
        return (int)52L;
    }
    public static int BINDSTATUS_SSLUX_NAVBLOCKED() {
        return (int)53L;
    }
    public static int BINDSTATUS_SERVER_MIMETYPEAVAILABLE() {
        return (int)54L;
    }
    public static int BINDSTATUS_SNIFFED_CLASSIDAVAILABLE() {
        return (int)55L;
    }
    public static int BINDSTATUS_64BIT_PROGRESS() {
        return (int)56L;
    }
    public static int BINDSTATUS_LAST() {
        // This is an alias, not a new status: it equals BINDSTATUS_64BIT_PROGRESS (56). A switch
        // over status codes cannot have both as case labels, and code that uses it as an upper
        // bound still accepts 56 itself.
        return (int)56L;
    }
    /**
     * The reserved codes continue one past BINDSTATUS_LAST. Their suffixes read as hex offsets
     * from 57, for example RESERVED_13 is 57 + 0x13 = 57 + 19 = 76.
     */
    public static int BINDSTATUS_RESERVED_0() {
        return (int)57L;
    }
    public static int BINDSTATUS_RESERVED_1() {
        return (int)58L;
    }
    public static int BINDSTATUS_RESERVED_2() {
        return (int)59L;
    }
    public static int BINDSTATUS_RESERVED_3() {
        return (int)60L;
    }
    public static int BINDSTATUS_RESERVED_4() {
        return (int)61L;
    }
    public static int BINDSTATUS_RESERVED_5() {
        return (int)62L;
    }
    public static int BINDSTATUS_RESERVED_6() {
        return (int)63L;
    }
    public static int BINDSTATUS_RESERVED_7() {
        return (int)64L;
    }
    public static int BINDSTATUS_RESERVED_8() {
        return (int)65L;
    }
    public static int BINDSTATUS_RESERVED_9() {
        return (int)66L;
    }
    public static int BINDSTATUS_RESERVED_A() {
        return (int)67L;
    }
    public static int BINDSTATUS_RESERVED_B() {
        return (int)68L;
    }
    public static int BINDSTATUS_RESERVED_C() {
        return (int)69L;
    }
    public static int BINDSTATUS_RESERVED_D() {
        return (int)70L;
    }
    public static int BINDSTATUS_RESERVED_E() {
        return (int)71L;
    }
    public static int BINDSTATUS_RESERVED_F() {
        return (int)72L;
    }
    public static int BINDSTATUS_RESERVED_10() {
        return (int)73L;
    }
    public static int BINDSTATUS_RESERVED_11() {
        return (int)74L;
    }
    public static int BINDSTATUS_RESERVED_12() {
        return (int)75L;
    }
    public static int BINDSTATUS_RESERVED_13() {
        return (int)76L;
    }
    public static int BINDSTATUS_LAST_PRIVATE() {
        // This alias equals BINDSTATUS_RESERVED_13 (76), so the full numbered range runs from 1 to
        // 76 inclusive.
        return (int)76L;
    }
    public static MemorySegment IID_IBindStatusCallback$SEGMENT() {
        // The second argument is the native symbol's name, so a failed lookup can be reported by
        // that name rather than as a bare null.
        return (MemorySegment)RuntimeHelper.requireNonNull(constants$1144.IID_IBindStatusCallback$SEGMENT,"IID_IBindStatusCallback");
    }
    public static MethodHandle IBindStatusCallback_RemoteGetBindInfo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1144.IBindStatusCallback_RemoteGetBindInfo_Proxy$MH,"IBindStatusCallback_RemoteGetBindInfo_Proxy");
    }
    /**
     * The int result is the native return value, passed back unchanged. All four arguments are
     * native addresses, with This being the interface pointer the call is made on.
     */
    public static int IBindStatusCallback_RemoteGetBindInfo_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable grfBINDF, java.lang.foreign.Addressable pbindinfo, java.lang.foreign.Addressable pstgmed) {
        var mh$ = IBindStatusCallback_RemoteGetBindInfo_Proxy$MH();
        try {
            // invokeExact requires the call site type to match the handle exactly. Dropping the
            // (int) cast or changing a parameter's static type throws WrongMethodTypeException at
            // run time instead of failing to compile. Any Throwable from the call is rethrown
            // wrapped in an AssertionError.
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, pstgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindStatusCallback_RemoteGetBindInfo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1144.IBindStatusCallback_RemoteGetBindInfo_Stub$MH,"IBindStatusCallback_RemoteGetBindInfo_Stub");
    }
    /**
     * The stub takes the channel buffer, message and stub phase pointers and returns nothing. Any
     * outcome is reported only through the memory those pointers refer to.
     */
    public static void IBindStatusCallback_RemoteGetBindInfo_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IBindStatusCallback_RemoteGetBindInfo_Stub$MH();
        try {
            // This stub returns void, so the call site has no cast. Adding one would change the
            // type invokeExact checks against and make the call fail.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindStatusCallback_RemoteOnDataAvailable_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1144.IBindStatusCallback_RemoteOnDataAvailable_Proxy$MH,"IBindStatusCallback_RemoteOnDataAvailable_Proxy");
    }
    /**
     * grfBSCF and dwSize are passed by value as Java ints. A size above 2147483647 therefore
     * arrives as a negative number, and grfBSCF takes a combination of the BSCF_ masks.
     */
    public static int IBindStatusCallback_RemoteOnDataAvailable_Proxy (java.lang.foreign.Addressable This, int grfBSCF, int dwSize, java.lang.foreign.Addressable pformatetc, java.lang.foreign.Addressable pstgmed) {
        var mh$ = IBindStatusCallback_RemoteOnDataAvailable_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, grfBSCF, dwSize, pformatetc, pstgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindStatusCallback_RemoteOnDataAvailable_Stub$MH() {
        // From this handle on, the entries live in constants$1145 rather than constants$1144. Each
        // accessor must keep pointing at the holder class that actually declares its field.
        return RuntimeHelper.requireNonNull(constants$1145.IBindStatusCallback_RemoteOnDataAvailable_Stub$MH,"IBindStatusCallback_RemoteOnDataAvailable_Stub");
    }
    public static void IBindStatusCallback_RemoteOnDataAvailable_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IBindStatusCallback_RemoteOnDataAvailable_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The layout is returned without a null check, unlike the segment. It describes the variable's
     * shape and does not depend on whether the symbol was found.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$LAYOUT() {
        return constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$VH() {
        return constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$get() {
        // Each call reads the pointer currently stored at the native variable's address through
        // the VarHandle. Nothing is cached, so a change made by native code shows up on the next
        // get.
        return (java.lang.foreign.MemoryAddress)constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
        // This writes straight into the native variable. Native code reading the same symbol sees
        // the new address.
        constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$LAYOUT() {
        return constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$VH() {
        return constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
        constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec"), x);
    }
    /**
     * This is the shared pointer layout, under the typedef's name so that callback-pointer
     * arguments can be described by it.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPBINDSTATUSCALLBACKEX = Constants$root.C_POINTER$LAYOUT;
    /**
     * The BINDF2_ values are bit masks for a second flag word, separate from the BINDINFO_OPTIONS_
     * and BSCF_ sets. Equal numbers across these sets mean different things.
     */
    public static int BINDF2_DISABLEBASICOVERHTTP() {
        return (int)1L;
    }
    public static int BINDF2_DISABLEAUTOCOOKIEHANDLING() {
        return (int)2L;
    }
    public static int BINDF2_READ_DATA_GREATER_THAN_4GB() {
        return (int)4L;
    }
    public static int BINDF2_DISABLE_HTTP_REDIRECT_XSECURITYID() {
        return (int)8L;
    }
    /**
     * Bit 4 (16) has no name in this set; the value jumps from 8 to 32.
     */
    public static int BINDF2_SETDOWNLOADMODE() {
        return (int)32L;
    }
    public static int BINDF2_DISABLE_HTTP_REDIRECT_CACHING() {
        return (int)64L;
    }
    public static int BINDF2_KEEP_CALLBACK_MODULE_LOADED() {
        return (int)128L;
    }
    public static int BINDF2_ALLOW_PROXY_CRED_PROMPT() {
        return (int)256L;
    }
    /**
     * The reserved BINDF2 bits count down in hex as the bit rises, so suffix plus bit index is
     * always 32. For example RESERVED_17 (0x17 = 23) is bit 9 (512), and RESERVED_F (15) is bit 17
     * (131072).
     */
    public static int BINDF2_RESERVED_17() {
        return (int)512L;
    }
    public static int BINDF2_RESERVED_16() {
        return (int)1024L;
    }
    public static int BINDF2_RESERVED_15() {
        return (int)2048L;
    }
    public static int BINDF2_RESERVED_14() {
        return (int)4096L;
    }
    public static int BINDF2_RESERVED_13() {
        return (int)8192L;
    }
    public static int BINDF2_RESERVED_12() {
        return (int)16384L;
    }
    public static int BINDF2_RESERVED_11() {
        return (int)32768L;
    }
    public static int BINDF2_RESERVED_10() {
        return (int)65536L;
    }
    public static int BINDF2_RESERVED_F() {
        return (int)131072L;
    }
    public static int BINDF2_RESERVED_E() {
        return (int)262144L;
    }
    public static int BINDF2_RESERVED_D() {
        return (int)524288L;
    }
    public static int BINDF2_RESERVED_C() {
        return (int)1048576L;
    }
    public static int BINDF2_RESERVED_B() {
        return (int)2097152L;
    }
    public static int BINDF2_RESERVED_A() {
        return (int)4194304L;
    }
    public static int BINDF2_RESERVED_9() {
        return (int)8388608L;
    }
    public static int BINDF2_RESERVED_8() {
        return (int)16777216L;
    }
    public static int BINDF2_RESERVED_7() {
        return (int)33554432L;
    }
    public static int BINDF2_RESERVED_6() {
        return (int)67108864L;
    }
    public static int BINDF2_RESERVED_5() {
        return (int)134217728L;
    }
    public static int BINDF2_RESERVED_4() {
        return (int)268435456L;
    }
    public static int BINDF2_RESERVED_3() {
        return (int)536870912L;
    }
    public static int BINDF2_RESERVED_2() {
        return (int)1073741824L;
    }
    public static int BINDF2_RESERVED_1() {
        // This also narrows to -2147483648, the same bit 31 as BINDINFO_OPTIONS_SHDOCVW_NAVIGATE.
        // It is a separate flag set, so the equal values do not conflict, but a check with > 0
        // would never see this bit.
        return (int)2147483648L;
    }
    public static MemorySegment IID_IBindStatusCallbackEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1145.IID_IBindStatusCallbackEx$SEGMENT,"IID_IBindStatusCallbackEx");
    }
    public static MethodHandle IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1145.IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy$MH,"IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy");
    }
    /**
     * grfBINDF2 and pdwReserved are addresses, not values. The callee writes the second flag word
     * and the reserved value through them.
     */
    public static int IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable grfBINDF, java.lang.foreign.Addressable pbindinfo, java.lang.foreign.Addressable pstgmed, java.lang.foreign.Addressable grfBINDF2, java.lang.foreign.Addressable pdwReserved) {
        var mh$ = IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, pstgmed, grfBINDF2, pdwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1145.IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub$MH,"IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub");
    }
    public static void IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$LAYOUT() {
        return constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$VH() {
        return constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec"));
    }
// Accessors for URL-moniker interface specifications and the
// authentication, negotiation and related interface identifiers and layouts.

        /**
         * $set writes through the same VarHandle and segment that $get reads, so a later $get
         * returns x. The store lands in the segment's memory, not in a Java field.
         */
        public static void __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$set( MemoryAddress x) {
            constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec"), x);
        }

		/**
		 * Returns the shared layout object itself. Callers must not rely on getting a distinct
		 * instance per call.
		 */
		public static MemoryLayout __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$LAYOUT() {
            return constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$LAYOUT;
        }

		/**
		 * The handle takes the segment from the matching $SEGMENT accessor as its coordinate.
		 * Using a segment from another symbol reads or writes that symbol instead.
		 */
		public static VarHandle __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH() {
            return constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH;
        }

		public static MemorySegment __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT() {
            // RuntimeHelper.requireNonNull gets the C symbol name with the segment, so any report
            // it makes about the segment names the symbol rather than this accessor.
            return RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec");
        }

        /**
         * The segment is looked up again on every call and nothing is cached here. Each read
         * therefore reflects the current contents, including writes made by native code.
         */
        public static MemoryAddress __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$get() {
        // The cast to MemoryAddress must match the carrier type of the VarHandle built for this
        // layout. Changing one without the other fails only at run time, when the handle is
        // invoked.
        return (MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$set( MemoryAddress x) {
            constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec"), x);
        }

		/**
		 * This is public, static and not final. Assigning it replaces the layout for every caller.
		 * It starts as the same C_POINTER$LAYOUT instance as the other LP* fields, so it describes
		 * a plain pointer-sized value.
		 */
		public static ValueLayout.OfAddress LPAUTHENTICATION = Constants$root.C_POINTER$LAYOUT;

		/**
		 * Only a segment is exposed for this IID, with no layout or VarHandle. Callers pass or
		 * copy the whole block instead of reading one typed value.
		 */
		public static MemorySegment IID_IAuthenticate$SEGMENT() {
            return RuntimeHelper.requireNonNull(constants$1146.IID_IAuthenticate$SEGMENT, "IID_IAuthenticate");
        }

		/**
		 * Same accessor set as the 0006 specs: layout, handle, segment, and typed get and set.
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

        public static MemoryAddress __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$set( MemoryAddress x) {
            constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec"), x);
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
        return (MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$set( MemoryAddress x) {
            constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec"), x);
        }

		public static ValueLayout.OfAddress LPAUTHENTICATIONEX = Constants$root.C_POINTER$LAYOUT;

        /**
         * The AUTHENTICATEF_* values 1, 2 and 4 are distinct single bits and can be combined with
         * OR. For example, PROXY | HTTP gives 5, and (flags & AUTHENTICATEF_BASIC) != 0 tests one
         * of them.
         */
        public static int AUTHENTICATEF_PROXY() {
            // The long literal is narrowed to int. This is lossless because the value fits in 32
            // bits.
            return (int)1L;
        }

        public static int AUTHENTICATEF_BASIC() {
            return (int)2L;
        }

        public static int AUTHENTICATEF_HTTP() {
            return (int)4L;
        }

		/**
		 * This IID lives in constants$1146, although the next accessors use constants$1147. Each
		 * accessor has to keep the holder class that declares its field.
		 */
		public static MemorySegment IID_IAuthenticateEx$SEGMENT() {
            return RuntimeHelper.requireNonNull(constants$1146.IID_IAuthenticateEx$SEGMENT, "IID_IAuthenticateEx");
        }

		/**
		 * From here on, the 0008 and 0009 specs and IID_IHttpNegotiate/IID_IHttpNegotiate2 are
		 * read from constants$1147. The 0010 and 0011 specs and IID_IHttpNegotiate3 are read from
		 * constants$1148.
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
        return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$set( MemoryAddress x) {
            constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec"), x);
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
        return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$set( MemoryAddress x) {
            constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec"), x);
        }

		/**
		 * Another alias of C_POINTER$LAYOUT. It is reassignable like the LP* fields above.
		 */
		public static ValueLayout.OfAddress LPHTTPNEGOTIATE = Constants$root.C_POINTER$LAYOUT;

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
        return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$set( MemoryAddress x) {
            constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec"), x);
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
        return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$set( MemoryAddress x) {
            constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec"), x);
        }

		public static ValueLayout.OfAddress LPHTTPNEGOTIATE2 = Constants$root.C_POINTER$LAYOUT;

		public static MemorySegment IID_IHttpNegotiate2$SEGMENT() {
            return RuntimeHelper.requireNonNull(constants$1147.IID_IHttpNegotiate2$SEGMENT, "IID_IHttpNegotiate2");
        }

		/**
		 * Accessors for the 0010 specs follow the same pattern, with their fields held in
		 * constants$1148.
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
        return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$set( MemoryAddress x) {
            constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec"), x);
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
        return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$set( MemoryAddress x) {
            constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec"), x);
        }

		/**
		 * Another alias of C_POINTER$LAYOUT. It is reassignable like the LP* fields above.
		 */
		public static ValueLayout.OfAddress LPHTTPNEGOTIATE3 = Constants$root.C_POINTER$LAYOUT;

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
        return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec"));
        }

        public static void __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$set( MemoryAddress x) {
            constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec"), x);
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
         * Read accessor for the last spec in this class. Its fields come from constants$1148, like
         * the 0010 specs above.
         */
        public static MemoryAddress __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec"));
        }
    public static void __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$set(MemoryAddress x) {
        // The segment field is checked on every call rather than once at class load. A symbol
        // whose field is null fails only when one of its accessors is used. The second argument
        // names that symbol for the check.
        constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec"), x);
    }
    /**
     * Every LP name in this file reuses the one C_POINTER layout object, so they are identical and
     * differ only in name.
     */
    public static  ValueLayout.OfAddress LPWININETFILESTREAM = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IWinInetFileStream$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1148.IID_IWinInetFileStream$SEGMENT,"IID_IWinInetFileStream");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$LAYOUT(){
        return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$LAYOUT;
    }
    /**
     * The layout and the VarHandle are returned as stored, with no null check, unlike the segment
     * accessor below. A null field reaches the caller as is.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH(){
        return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec");
    }
    /**
     * VarHandle.get is signature-polymorphic: the MemoryAddress cast sets the call site's return
     * type, so it has to agree with the carrier type of the pointer layout behind the handle.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$get(){
        return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$LAYOUT(){
        return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH(){
        return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$get(){
        return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec"), x);
    }
    public static  ValueLayout.OfAddress LPWINDOWFORBINDINGUI = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IWindowForBindingUI$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1149.IID_IWindowForBindingUI$SEGMENT,"IID_IWindowForBindingUI");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$LAYOUT(){
        return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH(){
        return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$get(){
        return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$LAYOUT(){
        return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH(){
        return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$get(){
        return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec"), x);
    }
    public static  ValueLayout.OfAddress LPCODEINSTALL = Constants$root.C_POINTER$LAYOUT;
    /**
     * The CIP values run from 0 through 9 with no gaps. DISK_FULL is 0, so a zeroed int reads as
     * DISK_FULL rather than as no status.
     */
    public static int CIP_DISK_FULL(){
        // The long literals are narrowed to int. Every value in this file fits in an int, so
        // nothing is lost.
        return (int)0L;
    }
    public static int CIP_ACCESS_DENIED(){
        return (int)1L;
    }
    public static int CIP_NEWER_VERSION_EXISTS(){
        return (int)2L;
    }
    public static int CIP_OLDER_VERSION_EXISTS(){
        return (int)3L;
    }
    public static int CIP_NAME_CONFLICT(){
        return (int)4L;
    }
    public static int CIP_TRUST_VERIFICATION_COMPONENT_MISSING(){
        return (int)5L;
    }
    public static int CIP_EXE_SELF_REGISTERATION_TIMEOUT(){
        return (int)6L;
    }
    public static int CIP_UNSAFE_TO_ABORT(){
        return (int)7L;
    }
    public static int CIP_NEED_REBOOT(){
        return (int)8L;
    }
    public static int CIP_NEED_REBOOT_UI_PERMISSION(){
        return (int)9L;
    }
    public static MemorySegment IID_ICodeInstall$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1149.IID_ICodeInstall$SEGMENT,"IID_ICodeInstall");
    }
    /**
     * From here the holder class changes from constants$1149 to constants$1150. Each accessor must
     * name the holder that declares its field. In this file both members of a _c_ and _s_ pair
     * read the same holder.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$LAYOUT(){
        return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH(){
        return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$get(){
        return (MemoryAddress)constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$LAYOUT(){
        return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH(){
        return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$get(){
        return (MemoryAddress)constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec"), x);
    }
    /**
     * Several names in this group share a value because the range markers alias real properties.
     * These ints cannot serve as distinct keys of a switch or a map.
     */
    public static int Uri_PROPERTY_ABSOLUTE_URI(){
        return (int)0L;
    }
    /**
     * STRING_START shares 0 with ABSOLUTE_URI, and STRING_LAST below shares 14 with USER_NAME. The
     * string-valued properties are therefore the closed range 0 to 14, which is 15 values, tested
     * as STRING_START <= p && p <= STRING_LAST.
     */
    public static int Uri_PROPERTY_STRING_START(){
        return (int)0L;
    }
    public static int Uri_PROPERTY_AUTHORITY(){
        return (int)1L;
    }
    public static int Uri_PROPERTY_DISPLAY_URI(){
        return (int)2L;
    }
    public static int Uri_PROPERTY_DOMAIN(){
        return (int)3L;
    }
    public static int Uri_PROPERTY_EXTENSION(){
        return (int)4L;
    }
    public static int Uri_PROPERTY_FRAGMENT(){
        return (int)5L;
    }
    public static int Uri_PROPERTY_HOST(){
        return (int)6L;
    }
    public static int Uri_PROPERTY_PASSWORD(){
        return (int)7L;
    }
    public static int Uri_PROPERTY_PATH(){
        return (int)8L;
    }
    public static int Uri_PROPERTY_PATH_AND_QUERY(){
        return (int)9L;
    }
    public static int Uri_PROPERTY_QUERY(){
        return (int)10L;
    }
    public static int Uri_PROPERTY_RAW_URI(){
        return (int)11L;
    }
    public static int Uri_PROPERTY_SCHEME_NAME(){
        return (int)12L;
    }
    public static int Uri_PROPERTY_USER_INFO(){
        return (int)13L;
    }
    public static int Uri_PROPERTY_USER_NAME(){
        return (int)14L;
    }
    public static int Uri_PROPERTY_STRING_LAST(){
        return (int)14L;
    }
    public static int Uri_PROPERTY_HOST_TYPE(){
        return (int)15L;
    }
    /**
     * DWORD_START shares 15 with HOST_TYPE, and DWORD_LAST shares 18 with ZONE. This gives the
     * closed range 15 to 18, four values, starting right after the string range with no gap.
     */
    public static int Uri_PROPERTY_DWORD_START(){
        return (int)15L;
    }
    public static int Uri_PROPERTY_PORT(){
        return (int)16L;
    }
    public static int Uri_PROPERTY_SCHEME(){
        return (int)17L;
    }
    public static int Uri_PROPERTY_ZONE(){
        return (int)18L;
    }
    public static int Uri_PROPERTY_DWORD_LAST(){
        return (int)18L;
    }
    /**
     * UNKNOWN is 0, so zero-initialised memory reads as an unknown host type. The host kinds run
     * from 0 to 4.
     */
    public static int Uri_HOST_UNKNOWN(){
        return (int)0L;
    }
    public static int Uri_HOST_DNS(){
        return (int)1L;
    }
    public static int Uri_HOST_IPV4(){
        return (int)2L;
    }
    public static int Uri_HOST_IPV6(){
        return (int)3L;
    }
    public static int Uri_HOST_IDN(){
        return (int)4L;
    }
    public static MemorySegment IID_IUri$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1150.IID_IUri$SEGMENT,"IID_IUri");
    }
    /**
     * The handle is fetched through the checked accessor on every call. A function whose handle
     * field is null fails here, before any argument is passed.
     */
    public static MethodHandle CreateUri$MH() {
        return RuntimeHelper.requireNonNull(constants$1150.CreateUri$MH,"CreateUri");
    }
    public static int CreateUri(Addressable pwzURI, int dwFlags, long dwReserved, Addressable ppURI) {
        var mh$ = CreateUri$MH();
        try {
            // invokeExact checks the call site's static types exactly against the handle's type.
            // The argument types Addressable, int, long and Addressable, and the (int) cast on the
            // result, must stay as they are. Changing dwReserved to another type or dropping the
            // cast fails at run time with WrongMethodTypeException, not at compile time.
            return (int)mh$.invokeExact(pwzURI, dwFlags, dwReserved, ppURI);
        } catch (Throwable ex$) {
           // Every Throwable from the native call, including a type mismatch from invokeExact,
           // leaves as an unchecked AssertionError with the original as its cause. Callers need no
           // throws clause, but they also cannot catch a specific checked type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateUriWithFragment$MH() {
        return RuntimeHelper.requireNonNull(constants$1150.CreateUriWithFragment$MH,"CreateUriWithFragment");
    }
    /**
     * pwzURI and pwzFragment are both Addressable, so swapping them still passes invokeExact's
     * type check.
     */
    public static int CreateUriWithFragment(Addressable pwzURI, Addressable pwzFragment, int dwFlags, long dwReserved, Addressable ppURI) {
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
     * dwEncodingFlags, dwCodePage and dwCreateFlags are all int, so passing them in the wrong
     * order still matches the handle type and reaches native code unnoticed. Only their position
     * carries meaning.
     */
    public static int CreateUriFromMultiByteString(Addressable pszANSIInputUri, int dwEncodingFlags, int dwCodePage, int dwCreateFlags, long dwReserved, Addressable ppUri) {
        var mh$ = CreateUriFromMultiByteString$MH();
        try {
            return (int)mh$.invokeExact(pszANSIInputUri, dwEncodingFlags, dwCodePage, dwCreateFlags, dwReserved, ppUri);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$LAYOUT(){
        return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH(){
        return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$get(){
        return (MemoryAddress)constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$LAYOUT(){
        return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH(){
        return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$get(){
        return (MemoryAddress)constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IUriContainer$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1151.IID_IUriContainer$SEGMENT,"IID_IUriContainer");
    }
    public static MemorySegment IID_IUriBuilder$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1151.IID_IUriBuilder$SEGMENT,"IID_IUriBuilder");
    }
    public static MemorySegment IID_IUriBuilderFactory$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1151.IID_IUriBuilderFactory$SEGMENT,"IID_IUriBuilderFactory");
    }
    /**
     * This returns only the handle. Calling it goes through invokeExact with the handle's own
     * type, so the same exact-type rule applies.
     */
    public static MethodHandle CreateIUriBuilder$MH() {
        return RuntimeHelper.requireNonNull(constants$1151.CreateIUriBuilder$MH,"CreateIUriBuilder");
    }
/*
 * Bindings for the URL moniker interfaces (IWinInetInfo, IHttpSecurity, IWinInetHttpInfo and
 * IWinInetHttpTimeouts) and their interface specification globals, along with a wrapper for
 * CreateIUriBuilder.
 */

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
/**
 * Accessors, method handles and wrappers for the urlmon and hlink bindings.
 */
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
/**
 * Part of a chain of classes, each extending the previous one, so every static accessor here is
 * also reachable through subclasses further down the chain. Each accessor only forwards to a
 * static field of a constants$ holder class.
 */
     /**
      * Returns the handle as stored, with no null check, unlike the $SEGMENT accessors. A handle
      * alone is not enough to read the variable: the segment from the matching $SEGMENT accessor
      * is still needed as its coordinate.
      */
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH() {
          // The first read of a static field of constants$1159 triggers that class's static
          // initialization, if it has not already run.
          return constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT() {
        // Every segment accessor routes through RuntimeHelper.requireNonNull with the C symbol
        // name. The $get and $set methods repeat that check on each call instead of calling this
        // method.
        return RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$get() {
        // The casts fix the static types of this call. VarHandle access methods are
        // signature-polymorphic and take their type from the call site, so the coordinate must be
        // seen as MemorySegment and the result as MemoryAddress. Only the segment is passed as a
        // coordinate, so the handle itself decides where the pointer sits in it.
        return (java.lang.foreign.MemoryAddress)constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec"));
    }
    /**
     * Setter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        // Writes x into the memory behind the C variable rather than into a Java field, so
        // anything reading that same memory sees the new pointer. The segment is checked with
        // RuntimeHelper.requireNonNull before the write, just as in the getter.
        constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec"), x);
    }
     /**
      * The layout and the handle come from the same holder class as the segment. Mixing a layout
      * or handle from one index with a segment from another gives no compile-time error.
      */
     public static MemoryLayout __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$LAYOUT() {
        return constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$LAYOUT;
     }
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH() {
          return constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec"));
    }
    /**
     * Setter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec"), x);
    }
     /**
      * A public, non-final static that holds the shared pointer layout. Assigning it replaces only
      * this field; LPIINTERNETBINDINFO, LPIINTERNETBINDINFOEX and LPIINTERNETPROTOCOLROOT still
      * hold Constants$root.C_POINTER$LAYOUT.
      */
     public static ValueLayout.OfAddress LPIINTERNET = Constants$root.C_POINTER$LAYOUT;
     /**
      * Only a segment is exposed for this IID. Unlike the ifspec variables, there is no layout,
      * handle or get/set pair for it here.
      */
     public static MemorySegment IID_IInternet$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.IID_IInternet$SEGMENT, "IID_IInternet");
     }
     /**
      * From here on the accessors read from constants$1160, so the first call of any of them
      * initializes that holder class, not constants$1159.
      */
     public static MemoryLayout __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$LAYOUT;
     }
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH() {
          return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec"));
    }
    /**
     * Setter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec"), x);
    }
     public static MemoryLayout __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$LAYOUT;
     }
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH() {
          return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec"));
    }
    /**
     * Setter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec"), x);
    }
     public static ValueLayout.OfAddress LPIINTERNETBINDINFO = Constants$root.C_POINTER$LAYOUT;
     /**
      * The BINDSTRING_ values run 1 through 26 with no gaps, so they are distinct codes, not bits.
      * OR-ing two of them gives another code: HEADERS | ACCEPT_MIMES = 1 | 2 = 3, which equals
      * BINDSTRING_EXTRA_URL.
      */
     public static int BINDSTRING_HEADERS() {
        // The (int) cast on an int literal changes nothing; the value is a plain constant 1.
        return (int) 1;
     }
     public static int BINDSTRING_ACCEPT_MIMES() {
        return (int) 2;
     }
     public static int BINDSTRING_EXTRA_URL() {
        return (int) 3;
     }
     public static int BINDSTRING_LANGUAGE() {
        return (int) 4;
     }
     public static int BINDSTRING_USERNAME() {
        return (int) 5;
     }
     public static int BINDSTRING_PASSWORD() {
        return (int) 6;
     }
     public static int BINDSTRING_UA_PIXELS() {
        return (int) 7;
     }
     public static int BINDSTRING_UA_COLOR() {
        return (int) 8;
     }
     public static int BINDSTRING_OS() {
        return (int) 9;
     }
     public static int BINDSTRING_USER_AGENT() {
        return (int) 10;
     }
     public static int BINDSTRING_ACCEPT_ENCODINGS() {
        return (int) 11;
     }
     public static int BINDSTRING_POST_COOKIE() {
        return (int) 12;
     }
     public static int BINDSTRING_POST_DATA_MIME() {
        return (int) 13;
     }
     public static int BINDSTRING_URL() {
        return (int) 14;
     }
     public static int BINDSTRING_IID() {
        return (int) 15;
     }
     public static int BINDSTRING_FLAG_BIND_TO_OBJECT() {
        return (int) 16;
     }
     public static int BINDSTRING_PTR_BIND_CONTEXT() {
        return (int) 17;
     }
     public static int BINDSTRING_XDR_ORIGIN() {
        return (int) 18;
     }
     public static int BINDSTRING_DOWNLOADPATH() {
        return (int) 19;
     }
     public static int BINDSTRING_ROOTDOC_URL() {
        return (int) 20;
     }
     public static int BINDSTRING_INITIAL_FILENAME() {
        return (int) 21;
     }
     public static int BINDSTRING_PROXY_USERNAME() {
        return (int) 22;
     }
     public static int BINDSTRING_PROXY_PASSWORD() {
        return (int) 23;
     }
     public static int BINDSTRING_ENTERPRISE_ID() {
        return (int) 24;
     }
     public static int BINDSTRING_DOC_URL() {
        return (int) 25;
     }
     /**
      * The last code in the run. The count of BINDSTRING_ values equals this highest value, 26,
      * because numbering starts at 1.
      */
     public static int BINDSTRING_SAMESITE_COOKIE_LEVEL() {
        return (int) 26;
     }
     /**
      * The name string passed along is the C symbol this segment stands for, matching the field
      * name without its $SEGMENT suffix.
      */
     public static MemorySegment IID_IInternetBindInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.IID_IInternetBindInfo$SEGMENT, "IID_IInternetBindInfo");
     }
     public static MemoryLayout __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$LAYOUT;
     }
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH() {
          return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec"));
    }
    /**
     * Setter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec"), x);
    }
     public static MemoryLayout __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$LAYOUT;
     }
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH() {
          return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec"));
    }
    /**
     * Setter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec"), x);
    }
     public static ValueLayout.OfAddress LPIINTERNETBINDINFOEX = Constants$root.C_POINTER$LAYOUT;
     /**
      * Reads from constants$1161, even though the pointer layout on the line above belongs to the
      * group before it. Each IID goes with the ifspec accessors that follow it.
      */
     public static MemorySegment IID_IInternetBindInfoEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.IID_IInternetBindInfoEx$SEGMENT, "IID_IInternetBindInfoEx");
     }
     public static MemoryLayout __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$LAYOUT;
     }
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH() {
          return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec"));
    }
    /**
     * Setter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec"), x);
    }
     public static MemoryLayout __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$LAYOUT;
     }
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH() {
          return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec"));
    }
    /**
     * Setter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec"), x);
    }
     public static ValueLayout.OfAddress LPIINTERNETPROTOCOLROOT = Constants$root.C_POINTER$LAYOUT;
     /**
      * The PI_ and PD_ values are single bits, so they combine with bitwise OR. For example,
      * PI_PARSE_URL | PI_FORCE_ASYNC = 1 | 4 = 5, and testing (flags & PI_FORCE_ASYNC) != 0 picks
      * that bit back out.
      */
     public static int PI_PARSE_URL() {
        return (int) 1;
     }
     public static int PI_FILTER_MODE() {
        return (int) 2;
     }
     public static int PI_FORCE_ASYNC() {
        return (int) 4;
     }
     public static int PI_USE_WORKERTHREAD() {
        return (int) 8;
     }
     public static int PI_MIMEVERIFICATION() {
        return (int) 16;
     }
     public static int PI_CLSIDLOOKUP() {
        return (int) 32;
     }
     public static int PI_DATAPROGRESS() {
        return (int) 64;
     }
     public static int PI_SYNCHRONOUS() {
        return (int) 128;
     }
     public static int PI_APARTMENTTHREADED() {
        return (int) 256;
     }
     public static int PI_CLASSINSTALL() {
        return (int) 512;
     }
     /**
      * 8192 is 1 << 13. The bits 1024, 2048 and 4096 between PI_CLASSINSTALL and this one are
      * given no name in this list.
      */
     public static int PI_PASSONBINDCTX() {
        return (int) 8192;
     }
     /**
      * This is declared before PI_LOADAPPDIRECT although its bit is higher (32768 = 1 << 15,
      * against 16384 = 1 << 14). Declaration order does not follow value order, so do not infer
      * one from the other.
      */
     public static int PI_NOMIMEHANDLER() {
        return (int) 32768;
     }
     public static int PI_LOADAPPDIRECT() {
        return (int) 16384;
     }
     /**
      * Carries a PD_ prefix but continues the same bit sequence: 65536 = 1 << 16, the next bit
      * above PI_NOMIMEHANDLER.
      */
     public static int PD_FORCE_SWITCH() {
        return (int) 65536;
     }
     /**
      * 131072 = 1 << 17, the highest bit in this group. A mask of every value listed here is 1023
      * + 8192 + 16384 + 32768 + 65536 + 131072 = 254975.
      */
     public static int PI_PREFERDEFAULTHANDLER() {
        return (int) 131072;
     }
     /**
      * The last IID here. The _0029_ ifspec accessors that follow are the only ones with a getter
      * and no matching setter.
      */
     public static MemorySegment IID_IInternetProtocolRoot$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.IID_IInternetProtocolRoot$SEGMENT, "IID_IInternetProtocolRoot");
     }
     public static MemoryLayout __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$LAYOUT;
     }
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH() {
          return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec"));
    }
    /**
     * Setter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec"), x);
    }
     public static MemoryLayout __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$LAYOUT;
     }
     public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH() {
          return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH;
     }
     public static MemorySegment __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec");
     }
    /**
     * Getter for variable:<br>
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec
     * }
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$get() {
        // Reads the s_ifspec pointer. No $set accessor follows for this variable, so it can be
        // written only through its handle and segment directly.
        return (java.lang.foreign.MemoryAddress)constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec"));
    }
    /**
     * Writes x into the native variable through the holder's VarHandle. The segment goes through
     * RuntimeHelper.requireNonNull first, labelled with the symbol name, so the check reports
     * which symbol it was applied to.
     */
    public static void __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec"), x);
    }
    /**
     * The pointer aliases all reuse the one shared C_POINTER$LAYOUT object. It describes only an
     * address, not what it points to, so these LP aliases are interchangeable wherever a layout is
     * expected.
     */
    public static ValueLayout.OfAddress LPIINTERNETPROTOCOL = Constants$root.C_POINTER$LAYOUT;
    /**
     * Only the segment is exposed for this identifier; this class has no VarHandle get or set for
     * it. Reads must go through the returned segment directly, and a failed check throws before
     * any segment is returned.
     */
    public static MemorySegment IID_IInternetProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.IID_IInternetProtocol$SEGMENT, "IID_IInternetProtocol");
    }
    /**
     * The LAYOUT and VH accessors hand back the holder's objects without the requireNonNull step
     * that SEGMENT, get and set apply. They can be fetched even when that check would reject the
     * segment.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$LAYOUT() {
        return constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$LAYOUT;
    }
    /**
     * The handle acts on whatever segment it is given. Pair it with the result of the matching
     * $SEGMENT() accessor, not another symbol's segment, or it reads or writes the wrong variable.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$VH() {
        return constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec");
    }
    /**
     * The cast sets the return type of this call to the signature-polymorphic VarHandle.get.
     * Without it the expression is Object and this return no longer compiles.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec"));
    }
    /**
     * The segment is checked while the arguments are evaluated, before set runs. A failed check
     * therefore leaves the native variable unchanged.
     */
    public static void __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec"), x);
    }
    /**
     * This block has the same shape as the c_ifspec block above: same holder, same five accessors,
     * different symbol. A change to the pattern in one block needs the same change in its twin.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$LAYOUT() {
        return constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$VH() {
        return constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec");
    }
    /**
     * Reads the current address each call; the value is not cached here, so a later set is seen by
     * the next get.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IInternetProtocolEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.IID_IInternetProtocolEx$SEGMENT, "IID_IInternetProtocolEx");
    }
    /**
     * The 0030 and 0031 blocks both come from constants$1162, while 0032 and 0033 come from
     * constants$1163. The holder is fixed per symbol, so moving an accessor means changing its
     * holder reference too.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$LAYOUT() {
        return constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$VH() {
        return constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$LAYOUT() {
        return constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$VH() {
        return constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPIINTERNETPROTOCOLSINK = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IInternetProtocolSink$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.IID_IInternetProtocolSink$SEGMENT, "IID_IInternetProtocolSink");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$LAYOUT() {
        return constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$VH() {
        return constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$LAYOUT() {
        return constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$VH() {
        return constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec"), x);
    }
    /**
     * Same shared pointer layout as the other LP aliases. The mixed-case suffix is part of the
     * name as declared and must match at every use.
     */
    public static ValueLayout.OfAddress LPIINTERNETPROTOCOLSINKStackable = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IInternetProtocolSinkStackable$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.IID_IInternetProtocolSinkStackable$SEGMENT, "IID_IInternetProtocolSinkStackable");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$LAYOUT() {
        return constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$VH() {
        return constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$LAYOUT() {
        return constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$VH() {
        return constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPIINTERNETSESSION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Returned from a method, not held in a field. 256 is 0x100 and 4096 is 0x1000, so each is a
     * single bit and OR-ing the two gives 4352 with no overlap.
     */
    public static int OIBDG_APARTMENTTHREADED() {
        return (int)256;
    }
    /**
     * A separate bit from OIBDG_APARTMENTTHREADED, so either can be tested alone with a mask.
     */
    public static int OIBDG_DATAONLY() {
        return (int)4096;
    }
    /**
     * The segment for IID_IInternetSession comes from constants$1164, the same holder as the 0034
     * and 0035 blocks that follow.
     */
    public static MemorySegment IID_IInternetSession$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.IID_IInternetSession$SEGMENT, "IID_IInternetSession");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$LAYOUT() {
        return constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$VH() {
        return constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$LAYOUT() {
        return constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$VH() {
        return constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPIINTERNETTHREADSWITCH = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IInternetThreadSwitch$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.IID_IInternetThreadSwitch$SEGMENT, "IID_IInternetThreadSwitch");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$LAYOUT() {
        return constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$VH() {
        return constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec");
    }
    /**
     * Same checked read as the other get accessors. The segment lookup and the VarHandle both come
     * from constants$1164, so they must stay in step if the holder changes.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec"));
    }
/**
 * Accessors for urlmon interface identifier and specification segments, URL
 * parsing, query and feature constants, and method handles for urlmon functions.
 */

    public static void __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$set(MemoryAddress x) {
        // The segment is checked before the VarHandle writes x into the native variable behind it,
        // so the write never runs against a null segment.
        constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1164
                .__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec"), x);
    }

    /**
     * The layout, VarHandle and segment live in constants$1164. That class is initialized on first
     * use of one of these accessors, not when this class loads.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$LAYOUT() {
        return constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$VH() {
        return constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$get() {
        // VarHandle.get is signature-polymorphic, so the cast fixes the call-site return type to
        // MemoryAddress; dropping it changes the access type.
        return (MemoryAddress) constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$VH.get(RuntimeHelper
                .requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1164
                .__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec"), x);
    }

    /**
     * The interface pointer typedef shares the plain C pointer layout, so any pointer-sized
     * address value fits it.
     */
    public static ValueLayout.OfAddress LPIINTERNETPRIORITY = Constants$root.C_POINTER$LAYOUT;
    /**
     * The identifier segment is resolved by symbol, so if it is missing the failure occurs here
     * and carries the identifier's name.
     */
    public static MemorySegment IID_IInternetPriority$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1165.IID_IInternetPriority$SEGMENT, "IID_IInternetPriority");
    }
    /**
     * These accessors follow the same pattern as the _0035 group, but they read from
     * constants$1165.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$LAYOUT() {
        return constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$VH() {
        return constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$VH.get(RuntimeHelper
                .requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1165
                .__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$LAYOUT() {
        return constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$VH() {
        return constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$VH.get(RuntimeHelper
                .requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1165
                .__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec"), x);
    }

    /**
     * This is another pointer typedef that reuses the same C pointer layout.
     */
    public static ValueLayout.OfAddress LPIINTERNETPROTOCOLINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * The PARSE_* values are the ParseAction argument of CoInternetParseUrl and
     * CoInternetParseIUri. They run from 1 to 19, with no 0 entry.
     */
    public static int PARSE_CANONICALIZE() {
        return (int) 1;
    }
    public static int PARSE_FRIENDLY() {
        return (int) 2;
    }
    public static int PARSE_SECURITY_URL() {
        return (int) 3;
    }
    public static int PARSE_ROOTDOCUMENT() {
        return (int) 4;
    }
    public static int PARSE_DOCUMENT() {
        return (int) 5;
    }
    public static int PARSE_ANCHOR() {
        return (int) 6;
    }
    public static int PARSE_ENCODE_IS_UNESCAPE() {
        return (int) 7;
    }
    public static int PARSE_DECODE_IS_ESCAPE() {
        return (int) 8;
    }
    public static int PARSE_PATH_FROM_URL() {
        return (int) 9;
    }
    public static int PARSE_URL_FROM_PATH() {
        return (int) 10;
    }
    public static int PARSE_MIME() {
        return (int) 11;
    }
    public static int PARSE_SERVER() {
        return (int) 12;
    }
    public static int PARSE_SCHEMA() {
        return (int) 13;
    }
    public static int PARSE_SITE() {
        return (int) 14;
    }
    public static int PARSE_DOMAIN() {
        return (int) 15;
    }
    public static int PARSE_LOCATION() {
        return (int) 16;
    }
    public static int PARSE_SECURITY_DOMAIN() {
        return (int) 17;
    }
    public static int PARSE_ESCAPE() {
        return (int) 18;
    }
    public static int PARSE_UNESCAPE() {
        return (int) 19;
    }
    /**
     * The PSU_* values go into the psuAction argument of CoInternetGetSecurityUrl and
     * CoInternetGetSecurityUrlEx.
     */
    public static int PSU_DEFAULT() {
        return (int) 1;
    }
    public static int PSU_SECURITY_URL_ONLY() {
        return (int) 2;
    }
    /**
     * The QUERY_* values are the QueryOptions argument of CoInternetQueryInfo. They reuse 1 onward
     * just as PARSE_* and PSU_* do, and all are plain ints, so the compiler will not catch a value
     * taken from the wrong group.
     */
    public static int QUERY_EXPIRATION_DATE() {
        return (int) 1;
    }
    public static int QUERY_TIME_OF_LAST_CHANGE() {
        return (int) 2;
    }
    public static int QUERY_CONTENT_ENCODING() {
        return (int) 3;
    }
    public static int QUERY_CONTENT_TYPE() {
        return (int) 4;
    }
    public static int QUERY_REFRESH() {
        return (int) 5;
    }
    public static int QUERY_RECOMBINE() {
        return (int) 6;
    }
    public static int QUERY_CAN_NAVIGATE() {
        return (int) 7;
    }
    public static int QUERY_USES_NETWORK() {
        return (int) 8;
    }
    public static int QUERY_IS_CACHED() {
        return (int) 9;
    }
    public static int QUERY_IS_INSTALLEDENTRY() {
        return (int) 10;
    }
    public static int QUERY_IS_CACHED_OR_MAPPED() {
        return (int) 11;
    }
    public static int QUERY_USES_CACHE() {
        return (int) 12;
    }
    public static int QUERY_IS_SECURE() {
        return (int) 13;
    }
    public static int QUERY_IS_SAFE() {
        return (int) 14;
    }
    public static int QUERY_USES_HISTORYFOLDER() {
        return (int) 15;
    }
    public static int QUERY_IS_CACHED_AND_USABLE_OFFLINE() {
        return (int) 16;
    }
    /**
     * The interface identifier is taken from constants$1165, the same holder as the _0036 ifspec
     * values above.
     */
    public static MemorySegment IID_IInternetProtocolInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1165.IID_IInternetProtocolInfo$SEGMENT,
                "IID_IInternetProtocolInfo");
    }
    /**
     * The handle is fetched through requireNonNull with the function's name, so an absent handle
     * is reported under that name instead of surfacing later inside invokeExact.
     */
    public static MethodHandle CoInternetParseUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$1165.CoInternetParseUrl$MH, "CoInternetParseUrl");
    }
    /**
     * This thin wrapper looks up the handle on every call and returns the native int result
     * unchanged. cchResult is passed as given and is never checked against the real size of
     * pszResult, so the caller must keep the two consistent.
     */
    public static int CoInternetParseUrl(Addressable pwzUrl, int ParseAction, int dwFlags, Addressable pszResult, int cchResult, Addressable pcchResult, int dwReserved) {
        var mh$ = CoInternetParseUrl$MH();
        try {
            // invokeExact demands that the static types at this call match the handle's type
            // exactly. The (int) cast and the declared parameter types are therefore part of the
            // call: without the cast the call-site return type becomes Object and the invocation
            // fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(pwzUrl, ParseAction, dwFlags, pszResult, cchResult, pcchResult, dwReserved);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, and wrapping it here keeps the method
           // free of a throws clause. Errors reported by the native function itself come back as
           // the returned int, not through this path.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetParseIUri$MH() {
        return RuntimeHelper.requireNonNull(constants$1165.CoInternetParseIUri$MH, "CoInternetParseIUri");
    }
    /**
     * dwReserved is a long here but an int in CoInternetParseUrl. Under invokeExact, changing this
     * parameter's type would change the call-site type the handle checks, so each wrapper keeps
     * its own.
     */
    public static int CoInternetParseIUri(Addressable pIUri, int ParseAction, int dwFlags, Addressable pwzResult, int cchResult, Addressable pcchResult, long dwReserved) {
        var mh$ = CoInternetParseIUri$MH();
        try {
            return (int)mh$.invokeExact(pIUri, ParseAction, dwFlags, pwzResult, cchResult, pcchResult, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetCombineUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetCombineUrl$MH, "CoInternetCombineUrl");
    }
    public static int CoInternetCombineUrl(Addressable pwzBaseUrl, Addressable pwzRelativeUrl, int dwCombineFlags, Addressable pszResult, int cchResult, Addressable pcchResult, int dwReserved) {
        var mh$ = CoInternetCombineUrl$MH();
        try {
            return (int)mh$.invokeExact(pwzBaseUrl, pwzRelativeUrl, dwCombineFlags, pszResult, cchResult, pcchResult, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetCombineUrlEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetCombineUrlEx$MH, "CoInternetCombineUrlEx");
    }
    /**
     * dwReserved is a long here as well, for the same invokeExact reason, while dwCombineFlags
     * stays an int.
     */
    public static int CoInternetCombineUrlEx(Addressable pBaseUri, Addressable pwzRelativeUrl, int dwCombineFlags, Addressable ppCombinedUri, long dwReserved) {
        var mh$ = CoInternetCombineUrlEx$MH();
        try {
            return (int)mh$.invokeExact(pBaseUri, pwzRelativeUrl, dwCombineFlags, ppCombinedUri, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetCombineIUri$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetCombineIUri$MH, "CoInternetCombineIUri");
    }
    /**
     * Both URIs and the result slot are bare addresses. Nothing here reads or releases what the
     * native call stores through ppCombinedUri.
     */
    public static int CoInternetCombineIUri(Addressable pBaseUri, Addressable pRelativeUri, int dwCombineFlags, Addressable ppCombinedUri, long dwReserved) {
        var mh$ = CoInternetCombineIUri$MH();
        try {
            return (int)mh$.invokeExact(pBaseUri, pRelativeUri, dwCombineFlags, ppCombinedUri, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetCompareUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetCompareUrl$MH, "CoInternetCompareUrl");
    }
    /**
     * The two URLs are compared by the native call, and its int result is returned as is.
     */
    public static int CoInternetCompareUrl(Addressable pwzUrl1, Addressable pwzUrl2, int dwFlags) {
        var mh$ = CoInternetCompareUrl$MH();
        try {
            return (int)mh$.invokeExact(pwzUrl1, pwzUrl2, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetGetProtocolFlags$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetGetProtocolFlags$MH, "CoInternetGetProtocolFlags");
    }
    /**
     * pdwFlags is an address the native side may write to, so it must point at memory the caller
     * owns for the duration of the call.
     */
    public static int CoInternetGetProtocolFlags(Addressable pwzUrl, Addressable pdwFlags, int dwReserved) {
        var mh$ = CoInternetGetProtocolFlags$MH();
        try {
            return (int)mh$.invokeExact(pwzUrl, pdwFlags, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetQueryInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetQueryInfo$MH, "CoInternetQueryInfo");
    }
    /**
     * cbBuffer goes through unchecked against pvBuffer's actual size. pcbBuffer is only an address
     * and is not read or written on the Java side.
     */
    public static int CoInternetQueryInfo(Addressable pwzUrl, int QueryOptions, int dwQueryFlags, Addressable pvBuffer, int cbBuffer, Addressable pcbBuffer, int dwReserved) {
        var mh$ = CoInternetQueryInfo$MH();
        try {
            return (int)mh$.invokeExact(pwzUrl, QueryOptions, dwQueryFlags, pvBuffer, cbBuffer, pcbBuffer, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetGetSession$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetGetSession$MH, "CoInternetGetSession");
    }
    /**
     * dwSessionMode and dwReserved are passed through as ints, and the native int result is
     * returned without interpretation.
     */
    public static int CoInternetGetSession(int dwSessionMode, Addressable ppIInternetSession, int dwReserved) {
        var mh$ = CoInternetGetSession$MH();
        try {
            return (int)mh$.invokeExact(dwSessionMode, ppIInternetSession, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetGetSecurityUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetGetSecurityUrl$MH, "CoInternetGetSecurityUrl");
    }
    public static int CoInternetGetSecurityUrl(Addressable pwszUrl, Addressable ppwszSecUrl, int psuAction, int dwReserved) {
        var mh$ = CoInternetGetSecurityUrl$MH();
        try {
            return (int)mh$.invokeExact(pwszUrl, ppwszSecUrl, psuAction, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AsyncInstallDistributionUnit$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.AsyncInstallDistributionUnit$MH, "AsyncInstallDistributionUnit");
    }
    /**
     * All nine arguments pass through in native order. dwFileVersionMS and dwFileVersionLS stay
     * separate ints and are not combined on the Java side.
     */
    public static int AsyncInstallDistributionUnit(Addressable szDistUnit, Addressable szTYPE, Addressable szExt, int dwFileVersionMS, int dwFileVersionLS, Addressable szURL, Addressable pbc, Addressable pvReserved, int flags) {
        var mh$ = AsyncInstallDistributionUnit$MH();
        try {
            return (int)mh$.invokeExact(szDistUnit, szTYPE, szExt, dwFileVersionMS, dwFileVersionLS, szURL, pbc, pvReserved, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetGetSecurityUrlEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetGetSecurityUrlEx$MH, "CoInternetGetSecurityUrlEx");
    }
    /**
     * The reserved argument is a long here, unlike the int in CoInternetGetSecurityUrl; with
     * invokeExact the two wrappers cannot share a signature.
     */
    public static int CoInternetGetSecurityUrlEx(Addressable pUri, Addressable ppSecUri, int psuAction, long dwReserved) {
        var mh$ = CoInternetGetSecurityUrlEx$MH();
        try {
            return (int)mh$.invokeExact(pUri, ppSecUri, psuAction, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The FEATURE_* values start at 0 and are the FeatureEntry argument of
     * CoInternetSetFeatureEnabled and the CoInternetIsFeatureEnabled calls.
     */
    public static int FEATURE_OBJECT_CACHING() {
        return (int) 0;
    }
    public static int FEATURE_ZONE_ELEVATION() {
        return (int) 1;
    }
    public static int FEATURE_MIME_HANDLING() {
        return (int) 2;
    }
    public static int FEATURE_MIME_SNIFFING() {
        return (int) 3;
    }
    public static int FEATURE_WINDOW_RESTRICTIONS() {
        return (int) 4;
    }
    public static int FEATURE_WEBOC_POPUPMANAGEMENT() {
        return (int) 5;
    }
    public static int FEATURE_BEHAVIORS() {
        return (int) 6;
    }
    public static int FEATURE_DISABLE_MK_PROTOCOL() {
        return (int) 7;
    }
    public static int FEATURE_LOCALMACHINE_LOCKDOWN() {
        return (int) 8;
    }
    public static int FEATURE_SECURITYBAND() {
        return (int) 9;
    }
    public static int FEATURE_RESTRICT_ACTIVEXINSTALL() {
        return (int) 10;
    }
    public static int FEATURE_VALIDATE_NAVIGATE_URL() {
        return (int) 11;
    }
    public static int FEATURE_RESTRICT_FILEDOWNLOAD() {
        return (int) 12;
    }
    public static int FEATURE_ADDON_MANAGEMENT() {
        return (int) 13;
    }
    public static int FEATURE_PROTOCOL_LOCKDOWN() {
        return (int) 14;
    }
    public static int FEATURE_HTTP_USERNAME_PASSWORD_DISABLE() {
        return (int) 15;
    }
    public static int FEATURE_SAFE_BINDTOOBJECT() {
        return (int) 16;
    }
    public static int FEATURE_UNC_SAVEDFILECHECK() {
        return (int) 17;
    }
    public static int FEATURE_GET_URL_DOM_FILEPATH_UNENCODED() {
        return (int) 18;
    }
    public static int FEATURE_TABBED_BROWSING() {
        return (int) 19;
    }
    public static int FEATURE_SSLUX() {
        return (int) 20;
    }
    public static int FEATURE_DISABLE_NAVIGATION_SOUNDS() {
        return (int) 21;
    }
    public static int FEATURE_DISABLE_LEGACY_COMPRESSION() {
        return (int) 22;
    }
    public static int FEATURE_FORCE_ADDR_AND_STATUS() {
        return (int) 23;
    }
    public static int FEATURE_XMLHTTP() {
        return (int) 24;
    }
    public static int FEATURE_DISABLE_TELNET_PROTOCOL() {
        return (int) 25;
    }
    public static int FEATURE_FEEDS() {
        return (int) 26;
    }
    public static int FEATURE_BLOCK_INPUT_PROMPTS() {
        return (int) 27;
    }
    /**
     * This is the count of the entries above, not a feature of its own. Values 0 through 27 give
     * 28, and inserting a feature before it shifts this number.
     */
    public static int FEATURE_ENTRY_COUNT() {
        return (int) 28;
    }
    public static MethodHandle CoInternetSetFeatureEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetSetFeatureEnabled$MH, "CoInternetSetFeatureEnabled");
    }
    /**
     * fEnable is an int flag rather than a Java boolean because the handle's parameter type is
     * int. The native result is returned unchanged.
     */
    public static int CoInternetSetFeatureEnabled(int FeatureEntry, int dwFlags, int fEnable) {
        var mh$ = CoInternetSetFeatureEnabled$MH();
        try {
            return (int)mh$.invokeExact(FeatureEntry, dwFlags, fEnable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetIsFeatureEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetIsFeatureEnabled$MH, "CoInternetIsFeatureEnabled");
    }
    /**
     * dwFlags is passed through untouched, and the result is the native int, not a Java boolean.
     */
    public static int CoInternetIsFeatureEnabled(int FeatureEntry, int dwFlags) {
        var mh$ = CoInternetIsFeatureEnabled$MH();
        try {
            return (int)mh$.invokeExact(FeatureEntry, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetIsFeatureEnabledForUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.CoInternetIsFeatureEnabledForUrl$MH, "CoInternetIsFeatureEnabledForUrl");
    }
    /**
     * pSecMgr is only an address and is handed to the native call without inspection.
     */
    public static int CoInternetIsFeatureEnabledForUrl(int FeatureEntry, int dwFlags, Addressable szURL, Addressable pSecMgr) {
        var mh$ = CoInternetIsFeatureEnabledForUrl$MH();
        try {
            return (int)mh$.invokeExact(FeatureEntry, dwFlags, szURL, pSecMgr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor exists for this function; like the others, it reports an absent
     * handle under the function's name.
     */
    public static MethodHandle CoInternetIsFeatureEnabledForIUri$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.CoInternetIsFeatureEnabledForIUri$MH, "CoInternetIsFeatureEnabledForIUri");
    }
    public static int CoInternetIsFeatureEnabledForIUri(int FeatureEntry, int dwFlags, java.lang.foreign.Addressable pIUri, java.lang.foreign.Addressable pSecMgr) {
        var mh$ = CoInternetIsFeatureEnabledForIUri$MH();
        try {
            // invokeExact matches the call site's static types exactly, so the (int) cast and the
            // Addressable parameter types must stay as written. Changing either one makes the call
            // fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(FeatureEntry, dwFlags, pIUri, pSecMgr);
        } catch (Throwable ex$) {
            // Any Throwable from the call is rethrown as an AssertionError with the original as
            // its cause, so callers never have to handle a checked exception here. This includes a
            // type mismatch on the handle.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetIsFeatureZoneElevationEnabled$MH() {
        // The handle is fetched through RuntimeHelper.requireNonNull, together with the name of
        // the native symbol it stands for.
        return RuntimeHelper.requireNonNull(constants$1168.CoInternetIsFeatureZoneElevationEnabled$MH,"CoInternetIsFeatureZoneElevationEnabled");
    }
    public static int CoInternetIsFeatureZoneElevationEnabled(java.lang.foreign.Addressable szFromURL, java.lang.foreign.Addressable szToURL, java.lang.foreign.Addressable pSecMgr, int dwFlags) {
        var mh$ = CoInternetIsFeatureZoneElevationEnabled$MH();
        try {
            // Arguments are passed in declaration order, which must match the order of the native
            // parameters the handle was built for.
            return (int)mh$.invokeExact(szFromURL, szToURL, pSecMgr, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyStgMedium$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.CopyStgMedium$MH,"CopyStgMedium");
    }
    /**
     * Both arguments are addresses, and the int result is returned as is, so checking any status
     * code from the native side is up to the caller.
     */
    public static int CopyStgMedium(java.lang.foreign.Addressable pcstgmedSrc, java.lang.foreign.Addressable pstgmedDest) {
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
    public static int CopyBindInfo(java.lang.foreign.Addressable pcbiSrc, java.lang.foreign.Addressable pbiDest) {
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
    public static void ReleaseBindInfo(java.lang.foreign.Addressable pbindinfo) {
        var mh$ = ReleaseBindInfo$MH();
        try {
            // The handle returns void, so this call has no cast. Adding one would change the
            // call-site type and break invokeExact.
            mh$.invokeExact(pbindinfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEGetUserPrivateNamespaceName$MH() {
        return RuntimeHelper.requireNonNull(constants$1169.IEGetUserPrivateNamespaceName$MH,"IEGetUserPrivateNamespaceName");
    }
    public static MemoryAddress IEGetUserPrivateNamespaceName() {
        var mh$ = IEGetUserPrivateNamespaceName$MH();
        try {
            // The cast to MemoryAddress is part of the exact call type, not a conversion. The
            // native result comes back as a plain address.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetCreateSecurityManager$MH() {
        return RuntimeHelper.requireNonNull(constants$1169.CoInternetCreateSecurityManager$MH,"CoInternetCreateSecurityManager");
    }
    public static int CoInternetCreateSecurityManager(java.lang.foreign.Addressable pSP, java.lang.foreign.Addressable ppSM, int dwReserved) {
        var mh$ = CoInternetCreateSecurityManager$MH();
        try {
            // dwReserved is forwarded unchanged, like every other argument. This wrapper adds no
            // checks or defaults of its own.
            return (int)mh$.invokeExact(pSP, ppSM, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetCreateZoneManager$MH() {
        return RuntimeHelper.requireNonNull(constants$1169.CoInternetCreateZoneManager$MH,"CoInternetCreateZoneManager");
    }
    /**
     * This wrapper has the same shape as CoInternetCreateSecurityManager: two addresses and an
     * int, in that order, and an int result passed straight back.
     */
    public static int CoInternetCreateZoneManager(java.lang.foreign.Addressable pSP, java.lang.foreign.Addressable ppZM, int dwReserved) {
        var mh$ = CoInternetCreateZoneManager$MH();
        try {
            return (int)mh$.invokeExact(pSP, ppZM, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemorySegment CLSID_InternetSecurityManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1169.CLSID_InternetSecurityManager$SEGMENT,"CLSID_InternetSecurityManager");
    }
    public static MemorySegment CLSID_InternetZoneManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1169.CLSID_InternetZoneManager$SEGMENT,"CLSID_InternetZoneManager");
    }
    public static MemorySegment CLSID_PersistentZoneIdentifier$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1169.CLSID_PersistentZoneIdentifier$SEGMENT,"CLSID_PersistentZoneIdentifier");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$LAYOUT() {
        // Unlike the $SEGMENT accessors, the layout and VarHandle getters return the field as is,
        // without going through requireNonNull.
        return constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle  __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$VH() {
        return constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$get() {
        // Reads the global through the VarHandle, with the segment as its only coordinate. The
        // cast to MemoryAddress fixes the value type the handle is invoked with.
        return (MemoryAddress) constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$set(MemoryAddress x) {
        // Writes x directly into the segment's native memory, so native code that reads the same
        // global sees the new pointer.
        constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$LAYOUT() {
        return constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle  __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$VH() {
        return constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IInternetSecurityMgrSite$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.IID_IInternetSecurityMgrSite$SEGMENT,"IID_IInternetSecurityMgrSite");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$LAYOUT() {
        return constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle  __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$VH() {
        return constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$LAYOUT() {
        return constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle  __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$VH() {
        return constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec"), x);
    }
    /**
     * Each PUAF value is a single bit, so values combine with bitwise OR; for example, PUAF_NOUI |
     * PUAF_ISFILE gives 3. This one is 0, meaning no bits are set, so test for it with == rather
     * than &.
     */
    public static int PUAF_DEFAULT() {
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
     * The values jump from 1024 to 4096 and later from 16384 to 65536, so bits 2048 and 32768 have
     * no name in this set.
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
    /**
     * The largest flag is 2097152 (1 << 21), which is well inside the int range, so the casts from
     * long literals never truncate.
     */
    public static int PUAF_DRAGPROTOCOLCHECK() {
        return (int)2097152L;
    }
    /**
     * PUAFOUT values form a separate set. PUAFOUT_ISLOCKZONEPOLICY equals PUAF_NOUI numerically,
     * so a mask built from one set means something else when read against the other.
     */
    public static int PUAFOUT_DEFAULT() {
        return (int)0L;
    }
    public static int PUAFOUT_ISLOCKZONEPOLICY() {
        return (int)1L;
    }
    /**
     * SZM_CREATE and SZM_DELETE are the plain values 0 and 1, so compare them with ==. Masking
     * with SZM_CREATE always yields 0.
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
    public static VarHandle  __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$VH() {
        return constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$LAYOUT() {
        return constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle  __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$VH() {
        return constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IInternetSecurityManagerEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.IID_IInternetSecurityManagerEx$SEGMENT,"IID_IInternetSecurityManagerEx");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$LAYOUT() {
        return constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle  __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$VH() {
        return constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$LAYOUT() {
        return constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle  __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$VH() {
        return constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec"));
    }
/*
 * Accessors for URL security interface identifiers, layouts and handles, and
 * the URL zone, template and zone-attribute constants.
 */

    public static void __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$set( MemoryAddress x) {
        // This writes x into the native variable through the VarHandle, so later $get calls on the
        // same segment see the new address. The segment is looked up again through
        // RuntimeHelper.requireNonNull on every call, with the symbol name passed alongside.
        constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec"), x);
    }

    public static MemorySegment IID_IInternetSecurityManagerEx2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.IID_IInternetSecurityManagerEx2$SEGMENT, "IID_IInternetSecurityManagerEx2");
    }

    /**
     * The layout and VarHandle getters hand back the shared objects from constants$1172 without
     * any null check, unlike the $SEGMENT, $get and $set accessors.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$get( ) {
        // The (MemoryAddress) cast sets the return type of the signature-polymorphic VarHandle.get
        // call. It has to stay in step with the handle's carrier type, or the call fails when it
        // runs.
        return (MemoryAddress) constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$get( ) {
        return (MemoryAddress) constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec"), x);
    }

    public static MemorySegment IID_IZoneIdentifier$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.IID_IZoneIdentifier$SEGMENT, "IID_IZoneIdentifier");
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$get( ) {
        return (MemoryAddress) constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$get( ) {
        return (MemoryAddress) constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec"), x);
    }

    public static MemorySegment IID_IZoneIdentifier2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.IID_IZoneIdentifier2$SEGMENT, "IID_IZoneIdentifier2");
    }

    /**
     * Holder classes do not follow the interface numbers. 0041 and 0042 read constants$1172, 0043
     * and 0044 read constants$1173, and 0045 reads constants$1174. An accessor must name the
     * holder that declares its field.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$get( ) {
        return (MemoryAddress) constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$get( ) {
        return (MemoryAddress) constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec"), x);
    }

    public static MemorySegment IID_IInternetHostSecurityManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.IID_IInternetHostSecurityManager$SEGMENT, "IID_IInternetHostSecurityManager");
    }

    public static MemorySegment GUID_CUSTOM_LOCALMACHINEZONEUNLOCKED$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.GUID_CUSTOM_LOCALMACHINEZONEUNLOCKED$SEGMENT, "GUID_CUSTOM_LOCALMACHINEZONEUNLOCKED");
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$get( ) {
        return (MemoryAddress) constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$get( ) {
        return (MemoryAddress) constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec"), x);
    }

    /**
     * Pointer alias. It is the same C_POINTER layout object used for every pointer here, so it
     * says nothing about what the pointer targets.
     */
    public static ValueLayout.OfAddress LPURLZONEMANAGER = Constants$root.C_POINTER$LAYOUT;
    /**
     * -1 lies outside both the predefined range 0..999 and the user range 1000..10000, so it never
     * equals a zone number from either range.
     */
    public static int URLZONE_INVALID () {
        // The (int) casts on these literals change nothing. Every value, from -1 up to 262144,
        // fits in an int.
        return (int)-1;
    }
    public static int URLZONE_PREDEFINED_MIN () {
        return (int)0;
    }
    /**
     * LOCAL_MACHINE shares the value 0 with PREDEFINED_MIN. The named zones 0 to 4 fill only the
     * start of the predefined range.
     */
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
    public static int URLZONE_PREDEFINED_MAX () {
        return (int)999;
    }
    /**
     * The user range starts one past PREDEFINED_MAX (999 + 1 = 1000), so the two ranges meet
     * without overlapping.
     */
    public static int URLZONE_USER_MIN () {
        return (int)1000;
    }
    public static int URLZONE_USER_MAX () {
        return (int)10000;
    }
    /**
     * CUSTOM is 0, below PREDEFINED_MIN (65536), so it falls outside the predefined template
     * range.
     */
    public static int URLTEMPLATE_CUSTOM () {
        return (int)0;
    }
    /**
     * PREDEFINED_MIN and LOW are both 65536, so the lowest template is also the lower bound of the
     * range.
     */
    public static int URLTEMPLATE_PREDEFINED_MIN () {
        return (int)65536;
    }
    /**
     * In hex the templates read LOW 0x10000, MEDLOW 0x10500, MEDIUM 0x11000, MEDHIGH 0x11500 and
     * HIGH 0x12000. They rise strictly and all stay below PREDEFINED_MAX 0x20000, so ordered
     * comparisons between them hold.
     */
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
    public static int MAX_ZONE_PATH () {
        return (int)260;
    }
    public static int MAX_ZONE_DESCRIPTION () {
        return (int)200;
    }
    /**
     * Each ZAFLAGS value is a single bit. The values 1 to 256 are bits 0 to 8, and 65536, 131072
     * and 262144 are bits 16 to 18. Bits 9 to 15 have no name here. Flags combine with |, for
     * example ADD_SITES | REQUIRE_VERIFICATION = 2 | 4 = 6.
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
     * USE_LOCKED_ZONES is bit 16 (0x10000), the same number as URLTEMPLATE_LOW, and
     * VERIFY_TEMPLATE_SETTINGS (131072) equals URLTEMPLATE_PREDEFINED_MAX. The flag and template
     * families share values, so a bare int does not tell which family it came from.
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
     * This uses the same shared pointer layout as LPURLZONEMANAGER, so the two aliases cannot be
     * told apart by layout.
     */
    public static ValueLayout.OfAddress LPZONEATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    /**
     * These registry selectors count 0, 1, 2 and are not bits. 1 | 2 = 3 gives no named value.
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
        return RuntimeHelper.requireNonNull(constants$1174.IID_IInternetZoneManager$SEGMENT, "IID_IInternetZoneManager");
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$get( ) {
        return (MemoryAddress) constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec");
    }
/**
 * Holds one slice of the generated bindings and extends talvizo_h_24, so statics declared in the
 * earlier slices are also reachable through this class name. Every constant comes from a holder
 * class (constants$1174 to constants$1177), and the first access to a holder runs its class
 * initializer.
 */

    /**
     * Reads the pointer stored in the native global. The segment is fetched again on every call
     * and passed through RuntimeHelper.requireNonNull with the symbol's name. The (MemoryAddress)
     * cast fixes the return type at the call site of the signature-polymorphic VarHandle.get, so
     * changing the cast changes the access type the handle sees.
     */
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec"));
    }
    /**
     * Writes x straight into the native global through the VarHandle, so native code that reads
     * the symbol afterwards sees the new pointer. A plain set gives no ordering guarantee against
     * other threads touching the same global.
     */
    public static  void __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec"), x);
    }
    /**
     * For IID and CLSID symbols only the segment is exposed. There is no layout or VarHandle
     * accessor for them.
     */
    public static  java.lang.foreign.MemorySegment IID_IInternetZoneManagerEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.IID_IInternetZoneManagerEx$SEGMENT,"IID_IInternetZoneManagerEx");
    }
    /**
     * The layout and VarHandle accessors return the holder constants directly, with no null check,
     * unlike the segment accessors.
     */
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec"), x);
    }
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec"), x);
    }
    public static  java.lang.foreign.MemorySegment IID_IInternetZoneManagerEx2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.IID_IInternetZoneManagerEx2$SEGMENT,"IID_IInternetZoneManagerEx2");
    }
    public static  java.lang.foreign.MemorySegment CLSID_SoftDistExt$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.CLSID_SoftDistExt$SEGMENT,"CLSID_SoftDistExt");
    }
    /**
     * Every pointer typedef here aliases the same C_POINTER$LAYOUT, so the layout records only
     * pointer size and alignment, not what is pointed to. These are public non-final statics:
     * assigning one changes it for every reader of that field.
     */
    public static ValueLayout.OfAddress LPCODEBASEHOLD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSOFTDISTINFO = Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$LAYOUT() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec"), x);
    }
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$LAYOUT() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec"), x);
    }
    public static  java.lang.foreign.MemorySegment IID_ISoftDistExt$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.IID_ISoftDistExt$SEGMENT,"IID_ISoftDistExt");
    }
    /**
     * Returns the downcall handle after the same named null check. GetSoftwareUpdateInfo calls
     * this on every invocation instead of keeping its own copy.
     */
    public static  java.lang.invoke.MethodHandle GetSoftwareUpdateInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1175.GetSoftwareUpdateInfo$MH,"GetSoftwareUpdateInfo");
    }
    /**
     * Both arguments go to native code as addresses. The int result is the native return value,
     * handed back without any check.
     */
    public static int GetSoftwareUpdateInfo(java.lang.foreign.Addressable szDistUnit,java.lang.foreign.Addressable psdi) {
        var mh$ = GetSoftwareUpdateInfo$MH();
        try {
            // invokeExact needs the call-site type, (Addressable, Addressable)int, taken from the
            // declared parameter types and the (int) cast, to match the handle's type exactly. A
            // change to either side raises WrongMethodTypeException at this call.
            return (int)mh$.invokeExact(szDistUnit, psdi);
        } catch (Throwable ex$) {
           // Any Throwable from the handle, including a type mismatch, is rethrown as
           // AssertionError with the original as its cause. Callers therefore never see a checked
           // exception, and the original error type is reachable only through getCause.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static  java.lang.invoke.MethodHandle SetSoftwareUpdateAdvertisementState$MH() {
        return RuntimeHelper.requireNonNull(constants$1176.SetSoftwareUpdateAdvertisementState$MH,"SetSoftwareUpdateAdvertisementState");
    }
    /**
     * dwAdState, dwAdvertisedVersionMS and dwAdvertisedVersionLS are Java ints, which are signed.
     * A 32-bit value of 0x80000000 must be passed as -2147483648 (Integer.MIN_VALUE), and its bit
     * pattern reaches native code unchanged.
     */
    public static int SetSoftwareUpdateAdvertisementState(java.lang.foreign.Addressable szDistUnit,int dwAdState,int dwAdvertisedVersionMS,int dwAdvertisedVersionLS) {
        var mh$ = SetSoftwareUpdateAdvertisementState$MH();
        try {
            // All four arguments must keep their declared static types, (Addressable, int, int,
            // int) returning int, for invokeExact to match. Widening an int argument to long, for
            // example, would break the exact match.
            return (int)mh$.invokeExact(szDistUnit, dwAdState, dwAdvertisedVersionMS, dwAdvertisedVersionLS);
        } catch (Throwable ex$) {
           // Same wrapping as GetSoftwareUpdateInfo: every failure from the handle surfaces as
           // AssertionError with the cause attached.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The 0048 and 0049 ifspec symbols all live in constants$1176, and 0050 moves to
     * constants$1177. Each accessor must name the holder that declares its field, or the class
     * does not compile.
     */
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec"), x);
    }
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec"), x);
    }
    /**
     * Same shared pointer layout as LPCODEBASEHOLD and LPSOFTDISTINFO, so it carries no pointee
     * type.
     */
    public static ValueLayout.OfAddress LPCATALOGFILEINFO = Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.MemorySegment IID_ICatalogFileInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.IID_ICatalogFileInfo$SEGMENT,"IID_ICatalogFileInfo");
    }
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec"), x);
    }
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPDATAFILTER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Unlike the segment above it, this IID comes from constants$1177, so its first use
     * initializes that holder.
     */
    public static  java.lang.foreign.MemorySegment IID_IDataFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.IID_IDataFilter$SEGMENT,"IID_IDataFilter");
    }
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$LAYOUT() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec"), x);
    }
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$LAYOUT() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec"));
    }
/**
 * Every member here is static and no state lives in instances, so callers reach these bindings
 * through this class name or any subclass. The symbol data sits in the numbered constants$ holder
 * classes. All accessors of one variable must read the same holder.
 */

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$set(MemoryAddress x) {
        // The segment passes through RuntimeHelper.requireNonNull, with the C symbol name as the
        // second argument, before the VarHandle writes into it. The casts fix the call-site type
        // to (MemorySegment, MemoryAddress). x overwrites the pointer stored in that segment, so
        // anything later reading the same segment sees the new address.
        constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec"), x);
    }

    /**
     * {@snippet lang=c :
     * typedef struct IEncodingFilterFactory *LPENCODINGFILTERFACTORY
     * }
     */
    public static ValueLayout.OfAddress LPENCODINGFILTERFACTORY = Constants$root.C_POINTER$LAYOUT;

    /**
     * {@snippet lang=c :
     * const IID IID_IEncodingFilterFactory
     * }
     */
    public static MemorySegment IID_IEncodingFilterFactory$SEGMENT() {
        // IID_IEncodingFilterFactory is declared const in C, and the segment comes back unchanged
        // after the check, so callers should only read from it. LPENCODINGFILTERFACTORY above is
        // the shared C_POINTER$LAYOUT, so that layout records only pointer size and never which
        // struct the pointer refers to.
        return RuntimeHelper.requireNonNull(constants$1177.IID_IEncodingFilterFactory$SEGMENT,
                            "IID_IEncodingFilterFactory");
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsLoggingEnabledA(LPCSTR pszUrl)
     * }
     */
    public static MethodHandle IsLoggingEnabledA$MH() {
        // Only the method handle is checked here. The wrapper below fetches the handle through
        // this accessor, so the check runs before any native call is attempted.
        return RuntimeHelper.requireNonNull(constants$1177.IsLoggingEnabledA$MH,
                            "IsLoggingEnabledA");
    }

    /**
     * {@snippet lang=c :
     * BOOL IsLoggingEnabledA(LPCSTR pszUrl)
     * }
     */
    public static int IsLoggingEnabledA(Addressable pszUrl) {
        // The handle is fetched on every call rather than cached in a local field, so each call
        // repeats the check above.
        var mh$ = IsLoggingEnabledA$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. The parameter
            // declared as Addressable and the (int) cast together give (Addressable)int. Narrowing
            // the parameter to MemorySegment, or dropping or widening the cast, throws
            // WrongMethodTypeException at run time instead of failing to compile. pszUrl must
            // point to NUL-terminated 8-bit text in the ANSI code page. BOOL comes back as a plain
            // int, and any nonzero value means true, so test against 0, never against 1.
            return (int)mh$.invokeExact(pszUrl);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it in AssertionError keeps
            // checked exceptions out of this method's signature, and the original stays available
            // as the cause. A type mismatch from the line above also ends up here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsLoggingEnabledW(LPCWSTR pwszUrl)
     * }
     */
    public static MethodHandle IsLoggingEnabledW$MH() {
        // Same check as IsLoggingEnabledA$MH, against a separate holder field. The two handles are
        // not interchangeable, because the parameter string types differ.
        return RuntimeHelper.requireNonNull(constants$1177.IsLoggingEnabledW$MH,
                            "IsLoggingEnabledW");
    }

    /**
     * {@snippet lang=c :
     * BOOL IsLoggingEnabledW(LPCWSTR pwszUrl)
     * }
     */
    public static int IsLoggingEnabledW(Addressable pwszUrl) {
        var mh$ = IsLoggingEnabledW$MH();
        try {
            // The W form takes NUL-terminated UTF-16 text. A narrow string passed here is read two
            // bytes per character, and reading continues until a 16-bit zero appears. The same
            // exact-type rule applies: (Addressable)int.
            return (int)mh$.invokeExact(pwszUrl);
        } catch (Throwable ex$) {
            // Wraps any Throwable from invokeExact, as in IsLoggingEnabledA.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef HIT_LOGGING_INFO *LPHIT_LOGGING_INFO
     * }
     */
    public static ValueLayout.OfAddress LPHIT_LOGGING_INFO = Constants$root.C_POINTER$LAYOUT;

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL WriteHitLogging(LPHIT_LOGGING_INFO lpLogginginfo)
     * }
     */
    public static MethodHandle WriteHitLogging$MH() {
        // This handle reads constants$1178, while the two logging-check handles above read
        // constants$1177. The holder that is read must be the one that declares the field.
        return RuntimeHelper.requireNonNull(constants$1178.WriteHitLogging$MH,
                            "WriteHitLogging");
    }

    /**
     * {@snippet lang=c :
     * BOOL WriteHitLogging(LPHIT_LOGGING_INFO lpLogginginfo)
     * }
     */
    public static int WriteHitLogging(Addressable lpLogginginfo) {
        var mh$ = WriteHitLogging$MH();
        try {
            // lpLogginginfo must point at memory laid out as HIT_LOGGING_INFO. Nothing here checks
            // its size or contents, because LPHIT_LOGGING_INFO is only the generic pointer layout.
            // The int result follows the BOOL rule: nonzero means true.
            return (int)mh$.invokeExact(lpLogginginfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * const GUID GUID_CUSTOM_CONFIRMOBJECTSAFETY
     * }
     */
    public static MemorySegment GUID_CUSTOM_CONFIRMOBJECTSAFETY$SEGMENT() {
        // The GUID is declared const in C. Treat the returned segment as read-only, as with the
        // IIDs.
        return RuntimeHelper.requireNonNull(constants$1178.GUID_CUSTOM_CONFIRMOBJECTSAFETY$SEGMENT,
                            "GUID_CUSTOM_CONFIRMOBJECTSAFETY");
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$LAYOUT() {
        // The layout and VarHandle accessors return the holder fields directly, without the null
        // check that segment access goes through.
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$get() {
        // Reads one pointer-sized value from the variable's segment. The casts fix the call-site
        // type to (MemorySegment)MemoryAddress. The segment is checked first, so the VarHandle is
        // never handed a null coordinate.
        return (MemoryAddress) constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$set(MemoryAddress varValue) {
        // Writes varValue into the same segment the getter reads, so a get right after a set
        // returns varValue.
        constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec"), varValue);
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$LAYOUT() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$get() {
        // The s_ifspec getter follows the same pattern as c_ifspec, but through its own fields.
        // The two variables are separate globals and do not alias.
        return (MemoryAddress) constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$set(MemoryAddress varValue) {
        constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec"), varValue);
    }

    /**
     * {@snippet lang=c :
     * typedef struct IWrappedProtocol *LPIWRAPPEDPROTOCOL
     * }
     */
    public static ValueLayout.OfAddress LPIWRAPPEDPROTOCOL = Constants$root.C_POINTER$LAYOUT;

    /**
     * {@snippet lang=c :
     * const IID IID_IWrappedProtocol
     * }
     */
    public static MemorySegment IID_IWrappedProtocol$SEGMENT() {
        // The returned segment is the IID_IWrappedProtocol storage. LPIWRAPPEDPROTOCOL above is
        // again the shared pointer layout.
        return RuntimeHelper.requireNonNull(constants$1178.IID_IWrappedProtocol$SEGMENT,
                            "IID_IWrappedProtocol");
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$LAYOUT() {
        return constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH() {
        return constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$set(MemoryAddress varValue) {
        constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec"), varValue);
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$LAYOUT() {
        // From here this variable reads constants$1179, while its c_ifspec partner above reads
        // constants$1178. When you edit, keep the layout, handle, segment, getter and setter of
        // one variable on the same holder.
        return constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT() {
        // The checked segment of 0052 s_ifspec comes from constants$1179, matching its layout and
        // handle above.
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$set(MemoryAddress varValue) {
        constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec"), varValue);
    }

    /**
     * {@snippet lang=c :
     * typedef struct IGetBindHandle *LPGETBINDHANDLE
     * }
     */
    public static ValueLayout.OfAddress LPGETBINDHANDLE = Constants$root.C_POINTER$LAYOUT;

    /**
     * {@snippet lang=c :
     * enum BINDHANDLETYPES_APPCACHE = 0
     * }
     */
    public static int BINDHANDLETYPES_APPCACHE() {
        // Enum constants are exposed as methods that return the value. (int)0L loses nothing
        // because every value here fits in int.
        return (int)0L;
    }

    /**
     * {@snippet lang=c :
     * enum BINDHANDLETYPES_DEPENDENCY = 1
     * }
     */
    public static int BINDHANDLETYPES_DEPENDENCY() {
        // BINDHANDLETYPES_DEPENDENCY is 1, directly after APPCACHE at 0.
        return (int)1L;
    }

    /**
     * {@snippet lang=c :
     * enum BINDHANDLETYPES_COUNT = 2
     * }
     */
    public static int BINDHANDLETYPES_COUNT() {
        // BINDHANDLETYPES_COUNT equals the number of entries before it. With APPCACHE = 0 and
        // DEPENDENCY = 1, the value 2 works as an array length or an exclusive upper bound rather
        // than as a type of its own.
        return (int)2L;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IGetBindHandle
     * }
     */
    public static MemorySegment IID_IGetBindHandle$SEGMENT() {
        // IID_IGetBindHandle is read through constants$1179, like the 0053 variables that follow.
        return RuntimeHelper.requireNonNull(constants$1179.IID_IGetBindHandle$SEGMENT,
                            "IID_IGetBindHandle");
    }

    /**
     * {@snippet lang=c :
     * typedef PROTOCOL_ARGUMENT *LPPROTOCOL_ARGUMENT
     * }
     */
    public static ValueLayout.OfAddress LPPROTOCOL_ARGUMENT = Constants$root.C_POINTER$LAYOUT;

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$LAYOUT() {
        // The 0053 c_ifspec layout is returned unchecked, like every other $LAYOUT accessor.
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$get() {
        // The 0053 c_ifspec getter checks the segment first, then reads through the VarHandle from
        // the same holder.
        return (MemoryAddress) constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$set(MemoryAddress varValue) {
        constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec"), varValue);
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$set(MemoryAddress varValue) {
        constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec"), varValue);
    }

    /**
     * {@snippet lang=c :
     * typedef struct IBindCallbackRedirect *LPBINDCALLBACKREDIRECT
     * }
     */
    public static ValueLayout.OfAddress LPBINDCALLBACKREDIRECT = Constants$root.C_POINTER$LAYOUT;

    /**
     * {@snippet lang=c :
     * const IID IID_IBindCallbackRedirect
     * }
     */
    public static MemorySegment IID_IBindCallbackRedirect$SEGMENT() {
        // IID_IBindCallbackRedirect is declared const in C. Read from the segment and never write
        // to it.
        return RuntimeHelper.requireNonNull(constants$1179.IID_IBindCallbackRedirect$SEGMENT,
                            "IID_IBindCallbackRedirect");
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$get() {
        // The 0054 c_ifspec getter stays on constants$1179, while its s_ifspec partner below moves
        // to constants$1180.
        return (MemoryAddress) constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$set(MemoryAddress varValue) {
        constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec"), varValue);
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$LAYOUT() {
        // 0054 s_ifspec is the first variable read from constants$1180. Its getter and setter must
        // use the same holder as this layout.
        return constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH() {
        return constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$set(MemoryAddress varValue) {
        constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec"), varValue);
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IBindHttpSecurity
     * }
     */
    public static MemorySegment IID_IBindHttpSecurity$SEGMENT() {
        // IID_IBindHttpSecurity is declared const in C. The segment is returned unchanged after
        // the check.
        return RuntimeHelper.requireNonNull(constants$1180.IID_IBindHttpSecurity$SEGMENT,
                            "IID_IBindHttpSecurity");
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$LAYOUT() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$set(MemoryAddress varValue) {
        constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec"), varValue);
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$LAYOUT() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$get() {
        // The 0055 s_ifspec getter reads the pointer from its checked segment. It shares the
        // constants$1180 holder with its layout, handle and c_ifspec partner.
        return (MemoryAddress) constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec"));
    }
/*
 * Method handles, proxy and stub wrappers, constants and accessors for
 * COM binding interfaces, property conversion and BSTR helpers.
 */

    /**
     * Setter for variable __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec
     */
    public static void __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$set(MemoryAddress x) {
        // Writes straight into the library's global memory with a plain VarHandle set. Native code
        // sees the new value, but no ordering with other threads is imposed.
        constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec"), x);
    }
    /**
     * The handle is checked on each call rather than when the class loads, so a symbol missing
     * from the loaded libraries fails only the functions that use it. The second argument names
     * that symbol.
     */
    public static  MethodHandle IBinding_GetBindResult_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1180.IBinding_GetBindResult_Proxy$MH,"IBinding_GetBindResult_Proxy");
    }
    public static   int IBinding_GetBindResult_Proxy (Addressable This, Addressable pclsidProtocol, Addressable pdwResult, Addressable pszResult, Addressable pdwReserved) {
        var mh$ = IBinding_GetBindResult_Proxy$MH();
        try {
            // invokeExact needs the declared argument types and the (int) cast to match the
            // handle's type exactly. A mismatch throws WrongMethodTypeException at run time, and
            // the catch below turns it into an AssertionError, so the compiler does not catch it.
            return (int)mh$.invokeExact(This, pclsidProtocol, pdwResult, pszResult, pdwReserved);
        } catch (Throwable ex$) {
           // Every Throwable from the call leaves as an AssertionError with the original as its
           // cause, so callers cannot catch a specific exception type from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBinding_GetBindResult_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1180.IBinding_GetBindResult_Stub$MH,"IBinding_GetBindResult_Stub");
    }
    /**
     * Unlike the proxy, the stub takes the reserved value as a plain int instead of an address, so
     * the two cannot be swapped for each other.
     */
    public static   int IBinding_GetBindResult_Stub (Addressable This, Addressable pclsidProtocol, Addressable pdwResult, Addressable pszResult, int dwReserved) {
        var mh$ = IBinding_GetBindResult_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pclsidProtocol, pdwResult, pszResult, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindStatusCallback_GetBindInfo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_GetBindInfo_Proxy$MH,"IBindStatusCallback_GetBindInfo_Proxy");
    }
    public static   int IBindStatusCallback_GetBindInfo_Proxy (Addressable This, Addressable grfBINDF, Addressable pbindinfo) {
        var mh$ = IBindStatusCallback_GetBindInfo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindStatusCallback_GetBindInfo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_GetBindInfo_Stub$MH,"IBindStatusCallback_GetBindInfo_Stub");
    }
    /**
     * The stub has an extra pstgmed argument after pbindinfo that the proxy does not have.
     */
    public static   int IBindStatusCallback_GetBindInfo_Stub (Addressable This, Addressable grfBINDF, Addressable pbindinfo, Addressable pstgmed) {
        var mh$ = IBindStatusCallback_GetBindInfo_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, pstgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindStatusCallback_OnDataAvailable_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_OnDataAvailable_Proxy$MH,"IBindStatusCallback_OnDataAvailable_Proxy");
    }
    /**
     * grfBSCF and dwSize are passed by value as 32-bit Java ints. A size of 2^31 or more must be
     * passed wrapped: 3000000000 goes in as (int)3000000000L, which is -1294967296.
     */
    public static   int IBindStatusCallback_OnDataAvailable_Proxy (Addressable This, int grfBSCF, int dwSize, Addressable pformatetc, Addressable pstgmed) {
        var mh$ = IBindStatusCallback_OnDataAvailable_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, grfBSCF, dwSize, pformatetc, pstgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindStatusCallback_OnDataAvailable_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_OnDataAvailable_Stub$MH,"IBindStatusCallback_OnDataAvailable_Stub");
    }
    public static   int IBindStatusCallback_OnDataAvailable_Stub (Addressable This, int grfBSCF, int dwSize, Addressable pformatetc, Addressable pstgmed) {
        var mh$ = IBindStatusCallback_OnDataAvailable_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, grfBSCF, dwSize, pformatetc, pstgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindStatusCallbackEx_GetBindInfoEx_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallbackEx_GetBindInfoEx_Proxy$MH,"IBindStatusCallbackEx_GetBindInfoEx_Proxy");
    }
    public static   int IBindStatusCallbackEx_GetBindInfoEx_Proxy (Addressable This, Addressable grfBINDF, Addressable pbindinfo, Addressable grfBINDF2, Addressable pdwReserved) {
        var mh$ = IBindStatusCallbackEx_GetBindInfoEx_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, grfBINDF2, pdwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindStatusCallbackEx_GetBindInfoEx_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallbackEx_GetBindInfoEx_Stub$MH,"IBindStatusCallbackEx_GetBindInfoEx_Stub");
    }
    /**
     * Here pstgmed sits third, before grfBINDF2, so the argument order differs from the proxy by
     * more than one appended parameter.
     */
    public static   int IBindStatusCallbackEx_GetBindInfoEx_Stub (Addressable This, Addressable grfBINDF, Addressable pbindinfo, Addressable pstgmed, Addressable grfBINDF2, Addressable pdwReserved) {
        var mh$ = IBindStatusCallbackEx_GetBindInfoEx_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, pstgmed, grfBINDF2, pdwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IWinInetInfo_QueryOption_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetInfo_QueryOption_Proxy$MH,"IWinInetInfo_QueryOption_Proxy");
    }
    public static   int IWinInetInfo_QueryOption_Proxy (Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf) {
        var mh$ = IWinInetInfo_QueryOption_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IWinInetInfo_QueryOption_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetInfo_QueryOption_Stub$MH,"IWinInetInfo_QueryOption_Stub");
    }
    public static   int IWinInetInfo_QueryOption_Stub (Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf) {
        var mh$ = IWinInetInfo_QueryOption_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IWinInetHttpInfo_QueryInfo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetHttpInfo_QueryInfo_Proxy$MH,"IWinInetHttpInfo_QueryInfo_Proxy");
    }
    public static   int IWinInetHttpInfo_QueryInfo_Proxy (Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf, Addressable pdwFlags, Addressable pdwReserved) {
        var mh$ = IWinInetHttpInfo_QueryInfo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf, pdwFlags, pdwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IWinInetHttpInfo_QueryInfo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetHttpInfo_QueryInfo_Stub$MH,"IWinInetHttpInfo_QueryInfo_Stub");
    }
    public static   int IWinInetHttpInfo_QueryInfo_Stub (Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf, Addressable pdwFlags, Addressable pdwReserved) {
        var mh$ = IWinInetHttpInfo_QueryInfo_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf, pdwFlags, pdwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindHost_MonikerBindToStorage_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IBindHost_MonikerBindToStorage_Proxy$MH,"IBindHost_MonikerBindToStorage_Proxy");
    }
    /**
     * BindToStorage and BindToObject have identical signatures, so swapping them at a call site
     * still compiles.
     */
    public static   int IBindHost_MonikerBindToStorage_Proxy (Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToStorage_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindHost_MonikerBindToStorage_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IBindHost_MonikerBindToStorage_Stub$MH,"IBindHost_MonikerBindToStorage_Stub");
    }
    public static   int IBindHost_MonikerBindToStorage_Stub (Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToStorage_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindHost_MonikerBindToObject_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.IBindHost_MonikerBindToObject_Proxy$MH,"IBindHost_MonikerBindToObject_Proxy");
    }
    public static   int IBindHost_MonikerBindToObject_Proxy (Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToObject_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IBindHost_MonikerBindToObject_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.IBindHost_MonikerBindToObject_Stub$MH,"IBindHost_MonikerBindToObject_Stub");
    }
    public static   int IBindHost_MonikerBindToObject_Stub (Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToObject_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_NORMAL = 0
     * }
     */
    public static int PIDMSI_STATUS_NORMAL() {
        // The long literal is narrowed to int. Every status value here fits in an int, so the cast
        // never changes a value.
        return (int)0L;
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_NEW = 1
     * }
     */
    public static int PIDMSI_STATUS_NEW() {
        return (int)1L;
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_PRELIM = 2
     * }
     */
    public static int PIDMSI_STATUS_PRELIM() {
        return (int)2L;
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_DRAFT = 3
     * }
     */
    public static int PIDMSI_STATUS_DRAFT() {
        return (int)3L;
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_INPROGRESS = 4
     * }
     */
    public static int PIDMSI_STATUS_INPROGRESS() {
        return (int)4L;
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_EDIT = 5
     * }
     */
    public static int PIDMSI_STATUS_EDIT() {
        return (int)5L;
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_REVIEW = 6
     * }
     */
    public static int PIDMSI_STATUS_REVIEW() {
        return (int)6L;
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_PROOF = 7
     * }
     */
    public static int PIDMSI_STATUS_PROOF() {
        return (int)7L;
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_FINAL = 8
     * }
     */
    public static int PIDMSI_STATUS_FINAL() {
        return (int)8L;
    }
    /**
     * {@snippet lang = c :
     * PIDMSI_STATUS_OTHER = 32767
     * }
     */
    public static int PIDMSI_STATUS_OTHER() {
        // OTHER is 32767 (0x7FFF), not 9. The statuses run without gaps only from 0 to 8, so a
        // loop over them must not run up to OTHER.
        return (int)32767L;
    }
    public static  MethodHandle StgConvertVariantToProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.StgConvertVariantToProperty$MH,"StgConvertVariantToProperty");
    }
    /**
     * CodePage is a 16-bit Java short and fReserved an 8-bit byte. A code page above 32767 must be
     * passed wrapped, so 65001 goes in as (short)65001, which is -535. The result is a bare
     * MemoryAddress with no size, and it must be given one before its contents can be read.
     */
    public static   MemoryAddress StgConvertVariantToProperty (Addressable pvar, short CodePage, Addressable pprop, Addressable pcb, int pid, byte fReserved, Addressable pcIndirect) {
        var mh$ = StgConvertVariantToProperty$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pvar, CodePage, pprop, pcb, pid, fReserved, pcIndirect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The layout and VarHandle are returned without the presence check that guards the segment, so
     * they can be used even when the variable's symbol was not found.
     */
    public static MemoryLayout __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$LAYOUT() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH;
    }
    /**
     * Returns the memory of the variable itself, not the pointer stored in it.
     */
    public static MemorySegment __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec");
    }
    /**
     * Getter for variable __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec
     */
    public static MemoryAddress __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$get() {
        // Reads the pointer value stored in the variable, not the variable's own address.
        return (MemoryAddress)constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec"));
    }
    /**
     * Setter for variable __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec
     */
    public static void __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$set(MemoryAddress x) {
        // Same plain write into native global memory as the other ifspec setters, with no ordering
        // across threads.
        constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$LAYOUT() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec");
    }
    /**
     * Getter for variable __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec
     */
    public static MemoryAddress __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec"));
    }
    /**
     * Setter for variable __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec
     */
    public static void __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec"), x);
    }
    public static  MethodHandle CreateStdProgressIndicator$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.CreateStdProgressIndicator$MH,"CreateStdProgressIndicator");
    }
    public static   int CreateStdProgressIndicator (Addressable hwndParent, Addressable pszTitle, Addressable pIbscCaller, Addressable ppIbsc) {
        var mh$ = CreateStdProgressIndicator$MH();
        try {
            return (int)mh$.invokeExact(hwndParent, pszTitle, pIbscCaller, ppIbsc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only a segment is exposed because an IID is a GUID structure, not a scalar. Its fields are
     * read through a layout rather than a get/set pair.
     */
    public static MemorySegment IID_StdOle$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1184.IID_StdOle$SEGMENT,"IID_StdOle");
    }
    public static  MethodHandle SysAllocString$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysAllocString$MH,"SysAllocString");
    }
    public static   MemoryAddress SysAllocString (Addressable psz) {
        var mh$ = SysAllocString$MH();
        try {
            // The result is a BSTR the caller owns, to be released with SysFreeString. A null
            // address means the allocation failed.
            return (MemoryAddress)mh$.invokeExact(psz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SysReAllocString$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysReAllocString$MH,"SysReAllocString");
    }
    public static   int SysReAllocString (Addressable pbstr, Addressable psz) {
        var mh$ = SysReAllocString$MH();
        try {
            // pbstr is the address of the caller's BSTR variable, and the call rewrites that
            // variable. Any earlier copy of the old BSTR must not be used afterwards.
            return (int)mh$.invokeExact(pbstr, psz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SysAllocStringLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysAllocStringLen$MH,"SysAllocStringLen");
    }
    public static   MemoryAddress SysAllocStringLen (Addressable strIn, int ui) {
        var mh$ = SysAllocStringLen$MH();
        try {
            // ui is a character count passed as a 32-bit int, not a byte count.
            return (MemoryAddress)mh$.invokeExact(strIn, ui);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SysReAllocStringLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysReAllocStringLen$MH,"SysReAllocStringLen");
    }
    public static   int SysReAllocStringLen (Addressable pbstr, Addressable psz, int len) {
        var mh$ = SysReAllocStringLen$MH();
        try {
            // As with SysReAllocString, the BSTR variable at pbstr is replaced, and len counts
            // characters.
            return (int)mh$.invokeExact(pbstr, psz, len);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SysAddRefString$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysAddRefString$MH,"SysAddRefString");
    }
    /**
     * Each successful SysAddRefString must be balanced by one SysReleaseString on the same string.
     */
    public static   int SysAddRefString (Addressable bstrString) {
        var mh$ = SysAddRefString$MH();
        try {
            return (int)mh$.invokeExact(bstrString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SysReleaseString$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysReleaseString$MH,"SysReleaseString");
    }
    public static  void SysReleaseString (Addressable bstrString) {
        var mh$ = SysReleaseString$MH();
        try {
            // The handle returns void, so invokeExact stands alone with no cast. Adding a cast
            // would change the return type it expects.
            mh$.invokeExact(bstrString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SysFreeString$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysFreeString$MH,"SysFreeString");
    }
    public static  void SysFreeString (Addressable bstrString) {
        var mh$ = SysFreeString$MH();
        try {
            mh$.invokeExact(bstrString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SysStringLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysStringLen$MH,"SysStringLen");
    }
    public static   int SysStringLen (Addressable pbstr) {
        var mh$ = SysStringLen$MH();
        try {
            // The length is counted in characters, not bytes.
            return (int)mh$.invokeExact(pbstr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Static wrappers over native OLE Automation entry points. This class extends talvizo_h_24, so all
 * of them are reachable through the subclass chain. Each function pairs an accessor returning its
 * MethodHandle with a wrapper that invokes it.
 */

    /**
     * The handle is read from a constants$ holder on every call; nothing is cached in this class.
     * The same accessor-then-wrapper pattern repeats for every function below.
     */
    public static MethodHandle SysStringByteLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysStringByteLen$MH,"SysStringByteLen");
    }
    /**
     * Returns the byte length of the string data, not the character count and without the
     * terminator. A 5-character wide string gives 10. The int is the native unsigned value read as
     * signed.
     */
    public static int SysStringByteLen(java.lang.foreign.Addressable bstr) {
        var mh$ = SysStringByteLen$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the static Addressable argument type are part of that type. Dropping the cast,
            // widening it to long or passing a MemorySegment-typed variable makes the call fail,
            // and that failure surfaces as the AssertionError below.
            return (int)mh$.invokeExact(bstr);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is wrapped here, runtime exceptions
           // from the handle included. Callers can catch none of them by specific type. Native
           // status codes are not exceptions: they come back unchanged as the int result, and
           // nothing here checks them.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SysAllocStringByteLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysAllocStringByteLen$MH,"SysAllocStringByteLen");
    }
    /**
     * The result is a raw native address. It is MemoryAddress.NULL when allocation fails, so test
     * for that before use. The memory is not managed by any Java scope and must be freed natively.
     */
    public static java.lang.foreign.MemoryAddress SysAllocStringByteLen(java.lang.foreign.Addressable psz, int len) {
        var mh$ = SysAllocStringByteLen$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(psz, len);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DosDateTimeToVariantTime$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.DosDateTimeToVariantTime$MH,"DosDateTimeToVariantTime");
    }
    /**
     * DOS date and time are unsigned 16-bit words carried in a signed Java short. The bit pattern
     * is what counts. A date packs years since 1980 into bits 9-15, so year offset 44, month 6 and
     * day 15 give (44<<9)|(6<<5)|15 = 22735. Any year offset of 64 or more sets the top bit, so
     * the short is negative even though the value is valid.
     */
    public static int DosDateTimeToVariantTime(short wDosDate, short wDosTime, java.lang.foreign.Addressable pvtime) {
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
     * vtime is an automation date: whole days in the integer part, time of day in the fraction, so
     * x.25 is 06:00 and x.5 is noon. pwDosDate and pwDosTime must each point to at least 2
     * writable bytes.
     */
    public static int VariantTimeToDosDateTime(double vtime, java.lang.foreign.Addressable pwDosDate, java.lang.foreign.Addressable pwDosTime) {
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
    public static int SystemTimeToVariantTime(java.lang.foreign.Addressable lpSystemTime, java.lang.foreign.Addressable pvtime) {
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
    public static int VariantTimeToSystemTime(double vtime, java.lang.foreign.Addressable lpSystemTime) {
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
     * Allocates only the descriptor. Element size, features and bounds must be set in it before
     * SafeArrayAllocData is called on it.
     */
    public static int SafeArrayAllocDescriptor(int cDims, java.lang.foreign.Addressable ppsaOut) {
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
    public static int SafeArrayAllocDescriptorEx(short vt, int cDims, java.lang.foreign.Addressable ppsaOut) {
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
    /**
     * Expects a descriptor whose bounds and element size are already filled in, since the data
     * size is computed from them.
     */
    public static int SafeArrayAllocData(java.lang.foreign.Addressable psa) {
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
     * rgsabound points to cDims consecutive bound records, each 8 bytes: a 32-bit element count,
     * then a 32-bit lower bound. Two dimensions need 16 bytes. The result is NULL on failure.
     */
    public static java.lang.foreign.MemoryAddress SafeArrayCreate(short vt, int cDims, java.lang.foreign.Addressable rgsabound) {
        var mh$ = SafeArrayCreate$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(vt, cDims, rgsabound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayCreateEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.SafeArrayCreateEx$MH,"SafeArrayCreateEx");
    }
    public static java.lang.foreign.MemoryAddress SafeArrayCreateEx(short vt, int cDims, java.lang.foreign.Addressable rgsabound, java.lang.foreign.Addressable pvExtra) {
        var mh$ = SafeArrayCreateEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(vt, cDims, rgsabound, pvExtra);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayCopyData$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.SafeArrayCopyData$MH,"SafeArrayCopyData");
    }
    public static int SafeArrayCopyData(java.lang.foreign.Addressable psaSource, java.lang.foreign.Addressable psaTarget) {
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
     * With no cast, the call-site return type is void. The handle must also return void, or
     * invokeExact fails.
     */
    public static void SafeArrayReleaseDescriptor(java.lang.foreign.Addressable psa) {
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
    public static int SafeArrayDestroyDescriptor(java.lang.foreign.Addressable psa) {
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
    public static void SafeArrayReleaseData(java.lang.foreign.Addressable pData) {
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
    public static int SafeArrayDestroyData(java.lang.foreign.Addressable psa) {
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
    public static int SafeArrayAddRef(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable ppDataToRelease) {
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
     * Destroying an array that is still locked or accessed fails with a status code instead of
     * freeing it. Release every lock first.
     */
    public static int SafeArrayDestroy(java.lang.foreign.Addressable psa) {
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
    public static int SafeArrayRedim(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable psaboundNew) {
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
    public static int SafeArrayGetDim(java.lang.foreign.Addressable psa) {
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
    public static int SafeArrayGetElemsize(java.lang.foreign.Addressable psa) {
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
     * nDim counts from 1, not 0. The upper bound is inclusive: a vector from
     * SafeArrayCreateVector(vt, 0, 10) reports LBound 0 and UBound 9. plUbound must point to 4
     * writable bytes.
     */
    public static int SafeArrayGetUBound(java.lang.foreign.Addressable psa, int nDim, java.lang.foreign.Addressable plUbound) {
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
    public static int SafeArrayGetLBound(java.lang.foreign.Addressable psa, int nDim, java.lang.foreign.Addressable plLbound) {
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
     * Locks nest as a counter. Every successful lock needs exactly one SafeArrayUnlock, or later
     * destroy calls fail.
     */
    public static int SafeArrayLock(java.lang.foreign.Addressable psa) {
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
    public static int SafeArrayUnlock(java.lang.foreign.Addressable psa) {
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
     * Also raises the lock count. Pair each successful call with SafeArrayUnaccessData on the same
     * psa. The pointer written to ppvData is valid only until then.
     */
    public static int SafeArrayAccessData(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable ppvData) {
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
    public static int SafeArrayUnaccessData(java.lang.foreign.Addressable psa) {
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
     * rgIndices holds one 32-bit index per dimension, so a 3-D array needs 12 bytes. pv must be
     * large enough for one element of the array's type.
     */
    public static int SafeArrayGetElement(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable rgIndices, java.lang.foreign.Addressable pv) {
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
     * The element is copied in from pv. For strings, interfaces and variants the array takes its
     * own copy or reference, so the caller still owns what pv points to.
     */
    public static int SafeArrayPutElement(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable rgIndices, java.lang.foreign.Addressable pv) {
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
    public static int SafeArrayCopy(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable ppsaOut) {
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
    public static int SafeArrayPtrOfIndex(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable rgIndices, java.lang.foreign.Addressable ppvData) {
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
    public static int SafeArraySetRecordInfo(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable prinfo) {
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
    public static int SafeArrayGetRecordInfo(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable prinfo) {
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
    public static int SafeArraySetIID(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable guid) {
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
    public static int SafeArrayGetIID(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable pguid) {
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
    /**
     * pvt receives a 16-bit type code, so it must point to at least 2 writable bytes.
     */
    public static int SafeArrayGetVartype(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable pvt) {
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
     * Creates a one-dimensional array whose indices run from lLbound to lLbound + cElements - 1.
     * With lLbound 1 and cElements 3, the valid indices are 1, 2 and 3. The result is NULL on
     * failure.
     */
    public static java.lang.foreign.MemoryAddress SafeArrayCreateVector(short vt, int lLbound, int cElements) {
        var mh$ = SafeArrayCreateVector$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(vt, lLbound, cElements);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayCreateVectorEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.SafeArrayCreateVectorEx$MH,"SafeArrayCreateVectorEx");
    }
    public static java.lang.foreign.MemoryAddress SafeArrayCreateVectorEx(short vt, int lLbound, int cElements, java.lang.foreign.Addressable pvExtra) {
        var mh$ = SafeArrayCreateVectorEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(vt, lLbound, cElements, pvExtra);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VariantInit$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.VariantInit$MH,"VariantInit");
    }
    /**
     * Only marks the variant as empty and frees nothing it held. Calling it on a live variant
     * leaks that content; use VariantClear for those.
     */
    public static void VariantInit(java.lang.foreign.Addressable pvarg) {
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
    /**
     * Releases what the variant holds, then leaves it empty. The memory must already hold a valid
     * variant, for example one set up with VariantInit.
     */
    public static int VariantClear(java.lang.foreign.Addressable pvarg) {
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
     * The destination is cleared before the copy, so it must hold a valid variant, not
     * uninitialised memory.
     */
    public static int VariantCopy(java.lang.foreign.Addressable pvargDest, java.lang.foreign.Addressable pvargSrc) {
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
    public static int VariantCopyInd(java.lang.foreign.Addressable pvarDest, java.lang.foreign.Addressable pvargSrc) {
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
     * wFlags and vt are unsigned 16-bit values passed as signed shorts. Only the bit pattern
     * reaches the native side. pvargDest may be the same address as pvarSrc for an in-place
     * conversion.
     */
    public static int VariantChangeType(java.lang.foreign.Addressable pvargDest, java.lang.foreign.Addressable pvarSrc, short wFlags, short vt) {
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
/*
 * VARIANT and BSTR conversion wrappers that call native functions through downcall method handles.
 */


    /**
     * Returns the native HRESULT unchanged, so callers must test it, since a negative value means
     * the conversion failed. Java short is signed and vt is an unsigned 16-bit VARTYPE, so values
     * above 32767 go in as their bit pattern: 0xFFFF is passed as (short) -1.
     */
    public static int VariantChangeTypeEx(Addressable pvargDest, Addressable pvarSrc, int lcid, short wFlags, short vt) {
        // The handle is looked up again on every call and never cached in this wrapper.
        var mh$ = VariantChangeTypeEx$MH();
        try {
            // invokeExact matches types exactly, with no conversion: the (int) cast and the static
            // types of all five arguments must equal the handle's type. Widening vt to int or
            // dropping the cast throws WrongMethodTypeException, which the catch below turns into
            // an AssertionError.
            return (int)mh$.invokeExact(pvargDest, pvarSrc, lcid, wFlags, vt);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it must be caught here. Every throwable is
           // rethrown as an unchecked AssertionError with the cause attached, including a type
           // mismatch or an error during the call. A failed conversion is not thrown; it comes
           // back as a negative HRESULT.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VectorFromBstr$MH() {
        // The symbol name is passed along with the handle, so a missing handle can be reported by
        // name instead of failing later at invokeExact.
        return RuntimeHelper.requireNonNull(constants$1192.VectorFromBstr$MH,"VectorFromBstr");
    }

    /**
     * Both arguments are addresses. ppsa receives a new array pointer that the native side writes,
     * so it must address writable pointer-sized memory.
     */
    public static int VectorFromBstr(Addressable bstr, Addressable ppsa) {
        var mh$ = VectorFromBstr$MH();
        try {
            return (int)mh$.invokeExact(bstr, ppsa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BstrFromVector$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.BstrFromVector$MH,"BstrFromVector");
    }

    /**
     * pbstr receives the resulting string pointer. The native side writes it, so the target must
     * be writable pointer-sized memory.
     */
    public static int BstrFromVector(Addressable psa, Addressable pbstr) {
        var mh$ = BstrFromVector$MH();
        try {
            return (int)mh$.invokeExact(psa, pbstr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromI2$MH,"VarUI1FromI2");
    }

    /**
     * pbOut must address at least one writable byte that stays alive for the whole call, because
     * the native function stores the converted value there. Nothing is written back on the Java
     * side.
     */
    public static int VarUI1FromI2(short sIn, Addressable pbOut) {
        var mh$ = VarUI1FromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromI4$MH,"VarUI1FromI4");
    }

    public static int VarUI1FromI4(int lIn, Addressable pbOut) {
        var mh$ = VarUI1FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromI8$MH,"VarUI1FromI8");
    }

    public static int VarUI1FromI8(long i64In, Addressable pbOut) {
        var mh$ = VarUI1FromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromR4$MH,"VarUI1FromR4");
    }

    public static int VarUI1FromR4(float fltIn, Addressable pbOut) {
        var mh$ = VarUI1FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromR8$MH,"VarUI1FromR8");
    }

    public static int VarUI1FromR8(double dblIn, Addressable pbOut) {
        var mh$ = VarUI1FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromCy$MH,"VarUI1FromCy");
    }

    /**
     * cyIn is passed by value as a struct, unlike pdecIn in VarUI1FromDec, which is an address.
     * The segment must match the CY layout the handle was built with, or invokeExact rejects the
     * call.
     */
    public static int VarUI1FromCy(MemorySegment cyIn, Addressable pbOut) {
        var mh$ = VarUI1FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromDate$MH,"VarUI1FromDate");
    }

    /**
     * dateIn is an OLE DATE held in a double, not epoch milliseconds.
     */
    public static int VarUI1FromDate(double dateIn, Addressable pbOut) {
        var mh$ = VarUI1FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromStr$MH,"VarUI1FromStr");
    }

    /**
     * strIn is the address of a native wide string, not a Java String. lcid and dwFlags are passed
     * through unchecked and decide how the text is parsed.
     */
    public static int VarUI1FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pbOut) {
        var mh$ = VarUI1FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromDisp$MH,"VarUI1FromDisp");
    }

    /**
     * pdispIn is an interface pointer that the native side reads the value from. lcid is passed
     * through unchanged.
     */
    public static int VarUI1FromDisp(Addressable pdispIn, int lcid, Addressable pbOut) {
        var mh$ = VarUI1FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromBool$MH,"VarUI1FromBool");
    }

    /**
     * boolIn is a 16-bit VARIANT_BOOL in a short, where true is -1, not 1.
     */
    public static int VarUI1FromBool(short boolIn, Addressable pbOut) {
        var mh$ = VarUI1FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromI1$MH,"VarUI1FromI1");
    }

    /**
     * cIn is a signed byte on both sides, so -1 stays -1, which is out of range for the unsigned
     * byte output.
     */
    public static int VarUI1FromI1(byte cIn, Addressable pbOut) {
        var mh$ = VarUI1FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromUI2$MH,"VarUI1FromUI2");
    }

    /**
     * uiIn carries an unsigned 16-bit value in a signed short. To convert 40000, pass (short)
     * 40000, which is -25536. Passing a negative short as its magnitude gives a different input.
     */
    public static int VarUI1FromUI2(short uiIn, Addressable pbOut) {
        var mh$ = VarUI1FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromUI4$MH,"VarUI1FromUI4");
    }

    /**
     * ulIn carries an unsigned 32-bit value in an int. For example, 3000000000 is passed as (int)
     * 3000000000L, which is -1294967296.
     */
    public static int VarUI1FromUI4(int ulIn, Addressable pbOut) {
        var mh$ = VarUI1FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromUI8$MH,"VarUI1FromUI8");
    }

    /**
     * ui64In is read as unsigned 64 bits, so a negative long stands for a value above
     * Long.MAX_VALUE. (long) -1 means 18446744073709551615, which is out of range for a byte
     * result.
     */
    public static int VarUI1FromUI8(long ui64In, Addressable pbOut) {
        var mh$ = VarUI1FromUI8$MH();
        try {
            return (int)mh$.invokeExact(ui64In, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarUI1FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromDec$MH,"VarUI1FromDec");
    }

    public static int VarUI1FromDec(Addressable pdecIn, Addressable pbOut) {
        var mh$ = VarUI1FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarI2FromUI1$MH,"VarI2FromUI1");
    }

    /**
     * bIn is read as an unsigned byte, so 200 is passed as (byte) 200, which is -56, and still
     * converts to 200.
     */
    public static int VarI2FromUI1(byte bIn, Addressable psOut) {
        var mh$ = VarI2FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1195.VarI2FromI4$MH,"VarI2FromI4");
    }

    /**
     * psOut must address two writable bytes for the signed 16-bit result.
     */
    public static int VarI2FromI4(int lIn, Addressable psOut) {
        var mh$ = VarI2FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromI8$MH,"VarI2FromI8");
    }

    public static int VarI2FromI8(long i64In, Addressable psOut) {
        var mh$ = VarI2FromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromR4$MH,"VarI2FromR4");
    }

    public static int VarI2FromR4(float fltIn, Addressable psOut) {
        var mh$ = VarI2FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromR8$MH,"VarI2FromR8");
    }

    public static int VarI2FromR8(double dblIn, Addressable psOut) {
        var mh$ = VarI2FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromCy$MH,"VarI2FromCy");
    }

    /**
     * Like VarUI1FromCy, this passes the CY struct by value in a segment, not as a pointer.
     */
    public static int VarI2FromCy(MemorySegment cyIn, Addressable psOut) {
        var mh$ = VarI2FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromDate$MH,"VarI2FromDate");
    }

    public static int VarI2FromDate(double dateIn, Addressable psOut) {
        var mh$ = VarI2FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1196.VarI2FromStr$MH,"VarI2FromStr");
    }

    public static int VarI2FromStr(Addressable strIn, int lcid, int dwFlags, Addressable psOut) {
        var mh$ = VarI2FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromDisp$MH,"VarI2FromDisp");
    }

    public static int VarI2FromDisp(Addressable pdispIn, int lcid, Addressable psOut) {
        var mh$ = VarI2FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromBool$MH,"VarI2FromBool");
    }

    public static int VarI2FromBool(short boolIn, Addressable psOut) {
        var mh$ = VarI2FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromI1$MH,"VarI2FromI1");
    }

    public static int VarI2FromI1(byte cIn, Addressable psOut) {
        var mh$ = VarI2FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromUI2$MH,"VarI2FromUI2");
    }

    /**
     * uiIn is unsigned 16 bits, so 65535 is passed as (short) -1. That value is out of range for
     * the signed 16-bit output, and the HRESULT reports the failure.
     */
    public static int VarI2FromUI2(short uiIn, Addressable psOut) {
        var mh$ = VarI2FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromUI4$MH,"VarI2FromUI4");
    }

    /**
     * ulIn is unsigned 32 bits, so any int below zero stands for a value above 2147483647. Such a
     * value is out of range for the signed 16-bit output.
     */
    public static int VarI2FromUI4(int ulIn, Addressable psOut) {
        var mh$ = VarI2FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1197.VarI2FromUI8$MH,"VarI2FromUI8");
    }

    public static int VarI2FromUI8(long ui64In, Addressable psOut) {
        var mh$ = VarI2FromUI8$MH();
        try {
            return (int)mh$.invokeExact(ui64In, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI2FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI2FromDec$MH,"VarI2FromDec");
    }

    public static int VarI2FromDec(Addressable pdecIn, Addressable psOut) {
        var mh$ = VarI2FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromUI1$MH,"VarI4FromUI1");
    }

    /**
     * plOut must address four writable bytes for the signed 32-bit result.
     */
    public static int VarI4FromUI1(byte bIn, Addressable plOut) {
        var mh$ = VarI4FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromI2$MH,"VarI4FromI2");
    }

    public static int VarI4FromI2(short sIn, Addressable plOut) {
        var mh$ = VarI4FromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromI8$MH,"VarI4FromI8");
    }

    public static int VarI4FromI8(long i64In, Addressable plOut) {
        var mh$ = VarI4FromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromR4$MH,"VarI4FromR4");
    }

    public static int VarI4FromR4(float fltIn, Addressable plOut) {
        var mh$ = VarI4FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1198.VarI4FromR8$MH,"VarI4FromR8");
    }

    public static int VarI4FromR8(double dblIn, Addressable plOut) {
        var mh$ = VarI4FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromCy$MH,"VarI4FromCy");
    }

    /**
     * Like VarUI1FromCy, this passes the CY struct by value in a segment, not as a pointer.
     */
    public static int VarI4FromCy(MemorySegment cyIn, Addressable plOut) {
        var mh$ = VarI4FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromDate$MH,"VarI4FromDate");
    }

    public static int VarI4FromDate(double dateIn, Addressable plOut) {
        var mh$ = VarI4FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromStr$MH,"VarI4FromStr");
    }

    public static int VarI4FromStr(Addressable strIn, int lcid, int dwFlags, Addressable plOut) {
        var mh$ = VarI4FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromDisp$MH,"VarI4FromDisp");
    }

    public static int VarI4FromDisp(Addressable pdispIn, int lcid, Addressable plOut) {
        var mh$ = VarI4FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromBool$MH,"VarI4FromBool");
    }

    public static int VarI4FromBool(short boolIn, Addressable plOut) {
        var mh$ = VarI4FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromI1$MH,"VarI4FromI1");
    }

    public static int VarI4FromI1(byte cIn, Addressable plOut) {
        var mh$ = VarI4FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarI4FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromUI2$MH,"VarI4FromUI2");
    }

    /**
     * uiIn is unsigned 16 bits, so (short) -1 converts to 65535 and not to -1.
     */
    public static int VarI4FromUI2(short uiIn, Addressable plOut) {
        var mh$ = VarI4FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This getter follows the same lookup pattern as the others, reading from constants$1200.
     */
    public static MethodHandle VarI4FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromUI4$MH,"VarI4FromUI4");
    }
/*
 * Holds the VarI4, VarI8, VarR4 and VarR8 conversion wrappers, each pairing a method handle
 * accessor with a call that invokes it.
 */

    /**
     * The int returned is the native function's own return value, not the converted number; the
     * result is written to the memory at plOut. ulIn's 32 bits go through unchanged, so
     * 3,000,000,000 is passed as (int) 3_000_000_000L, which is -1,294,967,296.
     */
    public static int VarI4FromUI4 (int ulIn, Addressable plOut) {
        // The handle is fetched before the try block. A failure from RuntimeHelper.requireNonNull
        // therefore propagates as thrown and is not wrapped in the AssertionError below.
        var mh$ = VarI4FromUI4$MH();
        try {
            // invokeExact needs the call site's static types to match the handle exactly. So the
            // (int) cast and the argument types int and Addressable must stay as written. Dropping
            // the cast or widening an argument raises WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (int)mh$.invokeExact(ulIn, plOut);
        } catch (Throwable ex$) {
           // Every Throwable from the call, checked or not, is rethrown as an AssertionError with
           // the original as its cause. Callers never see a checked exception and must read the
           // cause to learn the real failure.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each $MH accessor reads its handle from a constants$ field on every call instead of caching
     * it. Every wrapper goes through the accessor, so the same RuntimeHelper.requireNonNull call
     * applies to each use.
     */
    public static MethodHandle VarI4FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromUI8$MH,"VarI4FromUI8");
    }
    public static int VarI4FromUI8 (long ui64In, Addressable plOut) {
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
     * The decimal input goes by address, and pdecIn and plOut are both Addressable. Swapping them
     * compiles and matches the handle type.
     */
    public static int VarI4FromDec (Addressable pdecIn, Addressable plOut) {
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
     * bIn's 8 bits are passed unchanged, so values from 128 to 255 must be cast. For example, 200
     * goes in as (byte) 200, which Java shows as -56.
     */
    public static int VarI8FromUI1 (byte bIn, Addressable pi64Out) {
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
    public static int VarI8FromI2 (short sIn, Addressable pi64Out) {
        var mh$ = VarI8FromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This accessor reads from constants$1201 while the ones above read from constants$1200; the
     * holding class changes every few functions, up to constants$1207 here. A copied accessor must
     * name the class that actually declares its field.
     */
    public static MethodHandle VarI8FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromR4$MH,"VarI8FromR4");
    }
    public static int VarI8FromR4 (float fltIn, Addressable pi64Out) {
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
    public static int VarI8FromR8 (double dblIn, Addressable pi64Out) {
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
     * cyIn is a MemorySegment, so the downcall passes its contents by value as a struct argument.
     * Its size must match the layout the handle was built with. The Dec variants instead take an
     * address.
     */
    public static int VarI8FromCy (MemorySegment cyIn, Addressable pi64Out) {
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
     * dateIn and dblIn are both double, so the compiler cannot catch one passed in place of the
     * other. The handle checks only the Java type, not the meaning.
     */
    public static int VarI8FromDate (double dateIn, Addressable pi64Out) {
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
     * lcid and dwFlags are both int, so swapping them still compiles and reaches the native call
     * unchanged. Keep the order strIn, lcid, dwFlags, then the out address.
     */
    public static int VarI8FromStr (Addressable strIn, int lcid, int dwFlags, Addressable pi64Out) {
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
     * The Disp variants take no flags argument: only pdispIn, lcid and the out address, in that
     * order.
     */
    public static int VarI8FromDisp (Addressable pdispIn, int lcid, Addressable pi64Out) {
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
     * boolIn is a 16-bit short, not a Java boolean, because the handle's type fixes it as short. A
     * boolean argument does not compile here.
     */
    public static int VarI8FromBool (short boolIn, Addressable pi64Out) {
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
    public static int VarI8FromI1 (byte cIn, Addressable pi64Out) {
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
     * uiIn's 16 bits are passed unchanged. 40,000 goes in as (short) 40000, which Java shows as
     * -25,536.
     */
    public static int VarI8FromUI2 (short uiIn, Addressable pi64Out) {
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
    /**
     * As in VarI4FromUI4, ulIn's bits go through unchanged. Values above Integer.MAX_VALUE arrive
     * negative on the Java side.
     */
    public static int VarI8FromUI4 (int ulIn, Addressable pi64Out) {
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
    /**
     * ui64In's 64 bits are passed unchanged. 2^63 arrives as Long.MIN_VALUE and 2^64 - 1 as -1L.
     */
    public static int VarI8FromUI8 (long ui64In, Addressable pi64Out) {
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
    public static int VarI8FromDec (Addressable pdecIn, Addressable pi64Out) {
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
     * From here the wrappers write through pfltOut. It must address writable memory for the whole
     * call, since the native side stores the result there.
     */
    public static int VarR4FromUI1 (byte bIn, Addressable pfltOut) {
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
    public static int VarR4FromI2 (short sIn, Addressable pfltOut) {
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
    public static int VarR4FromI4 (int lIn, Addressable pfltOut) {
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
    public static int VarR4FromI8 (long i64In, Addressable pfltOut) {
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
    public static int VarR4FromR8 (double dblIn, Addressable pfltOut) {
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
     * As in VarI8FromCy, cyIn is passed by value from the segment's contents, not as an address.
     */
    public static int VarR4FromCy (MemorySegment cyIn, Addressable pfltOut) {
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
    public static int VarR4FromDate (double dateIn, Addressable pfltOut) {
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
    public static int VarR4FromStr (Addressable strIn, int lcid, int dwFlags, Addressable pfltOut) {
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
    public static int VarR4FromDisp (Addressable pdispIn, int lcid, Addressable pfltOut) {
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
    public static int VarR4FromBool (short boolIn, Addressable pfltOut) {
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
    public static int VarR4FromI1 (byte cIn, Addressable pfltOut) {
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
    public static int VarR4FromUI2 (short uiIn, Addressable pfltOut) {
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
    public static int VarR4FromUI4 (int ulIn, Addressable pfltOut) {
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
    public static int VarR4FromUI8 (long ui64In, Addressable pfltOut) {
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
    public static int VarR4FromDec (Addressable pdecIn, Addressable pfltOut) {
        var mh$ = VarR4FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pfltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The R8 wrappers follow the same shape as the R4 ones but write through pdblOut, so that
     * address needs room for a double rather than a float.
     */
    public static MethodHandle VarR8FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1205.VarR8FromUI1$MH,"VarR8FromUI1");
    }
    public static int VarR8FromUI1 (byte bIn, Addressable pdblOut) {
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
    public static int VarR8FromI2 (short sIn, Addressable pdblOut) {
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
    public static int VarR8FromI4 (int lIn, Addressable pdblOut) {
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
    public static int VarR8FromI8 (long i64In, Addressable pdblOut) {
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
    /**
     * fltIn is a float. A double argument does not compile, and a widened call site would fail the
     * exact type match.
     */
    public static int VarR8FromR4 (float fltIn, Addressable pdblOut) {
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
    public static int VarR8FromCy (MemorySegment cyIn, Addressable pdblOut) {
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
    public static int VarR8FromDate (double dateIn, Addressable pdblOut) {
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
    public static int VarR8FromStr (Addressable strIn, int lcid, int dwFlags, Addressable pdblOut) {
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
    public static int VarR8FromDisp (Addressable pdispIn, int lcid, Addressable pdblOut) {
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
    public static int VarR8FromBool (short boolIn, Addressable pdblOut) {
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
    public static int VarR8FromI1 (byte cIn, Addressable pdblOut) {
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
    public static int VarR8FromUI2 (short uiIn, Addressable pdblOut) {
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
    public static int VarR8FromUI4 (int ulIn, Addressable pdblOut) {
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
 * Method handle accessors and invoker methods for the VarR8, VarDate, VarCy
 * and VarBstr conversion functions.
 */

/**
 * VarR8FromUI8$MH is not declared in this class, so this call resolves to the accessor inherited
 * from talvizo_h_24. ui64In carries an unsigned 64-bit value in a signed long: 2^63 is passed as
 * Long.MIN_VALUE and 2^64-1 as -1L.
 */
public static int VarR8FromUI8 ( long ui64In,  Addressable pdblOut) {
		var mh$ = VarR8FromUI8$MH();
		try {
			// invokeExact demands the exact call-site type, so the argument types and the (int)
			// cast must match the handle's descriptor. Dropping the cast or widening an argument
			// fails with WrongMethodTypeException instead of converting.
			return (int)mh$.invokeExact(ui64In, pdblOut);
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable, so every failure of the call itself is
			// wrapped in an unchecked AssertionError. A failed conversion is not thrown; it comes
			// back as the int return value, the function's HRESULT.
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarR8FromDec$MH() {
	// The handle is read from the constants class on every call rather than cached here. The
	// string names the function whose handle is being checked.
	return RuntimeHelper.requireNonNull(constants$1207.VarR8FromDec$MH,"VarR8FromDec");
}
/**
 * pdecIn points to a 16-byte DECIMAL and pdblOut to an 8-byte double slot that receives the
 * result.
 */
public static int VarR8FromDec ( Addressable pdecIn,  Addressable pdblOut) {
		var mh$ = VarR8FromDec$MH();
		try {
			return (int)mh$.invokeExact(pdecIn, pdblOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromUI1$MH() {
	return RuntimeHelper.requireNonNull(constants$1208.VarDateFromUI1$MH,"VarDateFromUI1");
}
/**
 * bIn is unsigned on the native side but Java's byte is signed. 200 must be passed as (byte)200,
 * which is -56.
 */
public static int VarDateFromUI1 ( byte bIn,  Addressable pdateOut) {
		var mh$ = VarDateFromUI1$MH();
		try {
			return (int)mh$.invokeExact(bIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromI2$MH() {
	return RuntimeHelper.requireNonNull(constants$1208.VarDateFromI2$MH,"VarDateFromI2");
}
public static int VarDateFromI2 ( short sIn,  Addressable pdateOut) {
		var mh$ = VarDateFromI2$MH();
		try {
			return (int)mh$.invokeExact(sIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromI4$MH() {
	return RuntimeHelper.requireNonNull(constants$1208.VarDateFromI4$MH,"VarDateFromI4");
}
/**
 * The DATE result is a double, so pdateOut must address at least 8 writable bytes.
 */
public static int VarDateFromI4 ( int lIn,  Addressable pdateOut) {
		var mh$ = VarDateFromI4$MH();
		try {
			return (int)mh$.invokeExact(lIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromI8$MH() {
	return RuntimeHelper.requireNonNull(constants$1208.VarDateFromI8$MH,"VarDateFromI8");
}
public static int VarDateFromI8 ( long i64In,  Addressable pdateOut) {
		var mh$ = VarDateFromI8$MH();
		try {
			return (int)mh$.invokeExact(i64In, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromR4$MH() {
	return RuntimeHelper.requireNonNull(constants$1208.VarDateFromR4$MH,"VarDateFromR4");
}
public static int VarDateFromR4 ( float fltIn,  Addressable pdateOut) {
		var mh$ = VarDateFromR4$MH();
		try {
			return (int)mh$.invokeExact(fltIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromR8$MH() {
	return RuntimeHelper.requireNonNull(constants$1208.VarDateFromR8$MH,"VarDateFromR8");
}
public static int VarDateFromR8 ( double dblIn,  Addressable pdateOut) {
		var mh$ = VarDateFromR8$MH();
		try {
			return (int)mh$.invokeExact(dblIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromCy$MH() {
	return RuntimeHelper.requireNonNull(constants$1209.VarDateFromCy$MH,"VarDateFromCy");
}
/**
 * Unlike the Dec variants, which take a pointer, cyIn is the CY value itself passed by value. The
 * segment must hold the 8 bytes of the currency value.
 */
public static int VarDateFromCy ( MemorySegment cyIn,  Addressable pdateOut) {
		var mh$ = VarDateFromCy$MH();
		try {
			return (int)mh$.invokeExact(cyIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromStr$MH() {
	return RuntimeHelper.requireNonNull(constants$1209.VarDateFromStr$MH,"VarDateFromStr");
}
/**
 * strIn is a null-terminated UTF-16 string. lcid picks the locale whose date format is used for
 * parsing, and dwFlags modifies the parse.
 */
public static int VarDateFromStr ( Addressable strIn,  int lcid,  int dwFlags,  Addressable pdateOut) {
		var mh$ = VarDateFromStr$MH();
		try {
			return (int)mh$.invokeExact(strIn, lcid, dwFlags, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromDisp$MH() {
	return RuntimeHelper.requireNonNull(constants$1209.VarDateFromDisp$MH,"VarDateFromDisp");
}
/**
 * pdispIn is an IDispatch pointer. lcid is passed on for any locale-dependent conversion of the
 * object's value.
 */
public static int VarDateFromDisp ( Addressable pdispIn,  int lcid,  Addressable pdateOut) {
		var mh$ = VarDateFromDisp$MH();
		try {
			return (int)mh$.invokeExact(pdispIn, lcid, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromBool$MH() {
	return RuntimeHelper.requireNonNull(constants$1209.VarDateFromBool$MH,"VarDateFromBool");
}
/**
 * boolIn is a 16-bit VARIANT_BOOL, where true is -1 (all bits set) and false is 0.
 */
public static int VarDateFromBool ( short boolIn,  Addressable pdateOut) {
		var mh$ = VarDateFromBool$MH();
		try {
			return (int)mh$.invokeExact(boolIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromI1$MH() {
	return RuntimeHelper.requireNonNull(constants$1209.VarDateFromI1$MH,"VarDateFromI1");
}
/**
 * cIn is a signed 8-bit value, so it is passed as is, without the reinterpretation needed for UI1.
 */
public static int VarDateFromI1 ( byte cIn,  Addressable pdateOut) {
		var mh$ = VarDateFromI1$MH();
		try {
			return (int)mh$.invokeExact(cIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromUI2$MH() {
	return RuntimeHelper.requireNonNull(constants$1209.VarDateFromUI2$MH,"VarDateFromUI2");
}
/**
 * uiIn is an unsigned 16-bit value in a signed short. 40000 must be passed as (short)40000, which
 * is -25536.
 */
public static int VarDateFromUI2 ( short uiIn,  Addressable pdateOut) {
		var mh$ = VarDateFromUI2$MH();
		try {
			return (int)mh$.invokeExact(uiIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromUI4$MH() {
	return RuntimeHelper.requireNonNull(constants$1210.VarDateFromUI4$MH,"VarDateFromUI4");
}
/**
 * ulIn is an unsigned 32-bit value in a signed int. 3000000000 must be passed as (int)3000000000L,
 * which is -1294967296.
 */
public static int VarDateFromUI4 ( int ulIn,  Addressable pdateOut) {
		var mh$ = VarDateFromUI4$MH();
		try {
			return (int)mh$.invokeExact(ulIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromUI8$MH() {
	return RuntimeHelper.requireNonNull(constants$1210.VarDateFromUI8$MH,"VarDateFromUI8");
}
public static int VarDateFromUI8 ( long ui64In,  Addressable pdateOut) {
		var mh$ = VarDateFromUI8$MH();
		try {
			return (int)mh$.invokeExact(ui64In, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarDateFromDec$MH() {
	return RuntimeHelper.requireNonNull(constants$1210.VarDateFromDec$MH,"VarDateFromDec");
}
public static int VarDateFromDec ( Addressable pdecIn,  Addressable pdateOut) {
		var mh$ = VarDateFromDec$MH();
		try {
			return (int)mh$.invokeExact(pdecIn, pdateOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromUI1$MH() {
	return RuntimeHelper.requireNonNull(constants$1210.VarCyFromUI1$MH,"VarCyFromUI1");
}
/**
 * pcyOut receives an 8-byte CY, a 64-bit integer scaled by 10000. An input of 1 is stored as 10000
 * and 1.5 as 15000.
 */
public static int VarCyFromUI1 ( byte bIn,  Addressable pcyOut) {
		var mh$ = VarCyFromUI1$MH();
		try {
			return (int)mh$.invokeExact(bIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromI2$MH() {
	return RuntimeHelper.requireNonNull(constants$1210.VarCyFromI2$MH,"VarCyFromI2");
}
public static int VarCyFromI2 ( short sIn,  Addressable pcyOut) {
		var mh$ = VarCyFromI2$MH();
		try {
			return (int)mh$.invokeExact(sIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromI4$MH() {
	return RuntimeHelper.requireNonNull(constants$1210.VarCyFromI4$MH,"VarCyFromI4");
}
public static int VarCyFromI4 ( int lIn,  Addressable pcyOut) {
		var mh$ = VarCyFromI4$MH();
		try {
			return (int)mh$.invokeExact(lIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromI8$MH() {
	return RuntimeHelper.requireNonNull(constants$1211.VarCyFromI8$MH,"VarCyFromI8");
}
public static int VarCyFromI8 ( long i64In,  Addressable pcyOut) {
		var mh$ = VarCyFromI8$MH();
		try {
			return (int)mh$.invokeExact(i64In, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromR4$MH() {
	return RuntimeHelper.requireNonNull(constants$1211.VarCyFromR4$MH,"VarCyFromR4");
}
/**
 * Float inputs go through the same scaling, so fractions beyond four decimal places cannot be
 * represented in the CY result.
 */
public static int VarCyFromR4 ( float fltIn,  Addressable pcyOut) {
		var mh$ = VarCyFromR4$MH();
		try {
			return (int)mh$.invokeExact(fltIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromR8$MH() {
	return RuntimeHelper.requireNonNull(constants$1211.VarCyFromR8$MH,"VarCyFromR8");
}
public static int VarCyFromR8 ( double dblIn,  Addressable pcyOut) {
		var mh$ = VarCyFromR8$MH();
		try {
			return (int)mh$.invokeExact(dblIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromDate$MH() {
	return RuntimeHelper.requireNonNull(constants$1211.VarCyFromDate$MH,"VarCyFromDate");
}
/**
 * dateIn is a DATE, which travels as a plain double, so no segment is needed.
 */
public static int VarCyFromDate ( double dateIn,  Addressable pcyOut) {
		var mh$ = VarCyFromDate$MH();
		try {
			return (int)mh$.invokeExact(dateIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromStr$MH() {
	return RuntimeHelper.requireNonNull(constants$1211.VarCyFromStr$MH,"VarCyFromStr");
}
/**
 * As with VarDateFromStr, strIn is a null-terminated UTF-16 string parsed under the locale given
 * by lcid.
 */
public static int VarCyFromStr ( Addressable strIn,  int lcid,  int dwFlags,  Addressable pcyOut) {
		var mh$ = VarCyFromStr$MH();
		try {
			return (int)mh$.invokeExact(strIn, lcid, dwFlags, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromDisp$MH() {
	return RuntimeHelper.requireNonNull(constants$1211.VarCyFromDisp$MH,"VarCyFromDisp");
}
public static int VarCyFromDisp ( Addressable pdispIn,  int lcid,  Addressable pcyOut) {
		var mh$ = VarCyFromDisp$MH();
		try {
			return (int)mh$.invokeExact(pdispIn, lcid, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromBool$MH() {
	return RuntimeHelper.requireNonNull(constants$1212.VarCyFromBool$MH,"VarCyFromBool");
}
public static int VarCyFromBool ( short boolIn,  Addressable pcyOut) {
		var mh$ = VarCyFromBool$MH();
		try {
			return (int)mh$.invokeExact(boolIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromI1$MH() {
	return RuntimeHelper.requireNonNull(constants$1212.VarCyFromI1$MH,"VarCyFromI1");
}
public static int VarCyFromI1 ( byte cIn,  Addressable pcyOut) {
		var mh$ = VarCyFromI1$MH();
		try {
			return (int)mh$.invokeExact(cIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromUI2$MH() {
	return RuntimeHelper.requireNonNull(constants$1212.VarCyFromUI2$MH,"VarCyFromUI2");
}
public static int VarCyFromUI2 ( short uiIn,  Addressable pcyOut) {
		var mh$ = VarCyFromUI2$MH();
		try {
			return (int)mh$.invokeExact(uiIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromUI4$MH() {
	return RuntimeHelper.requireNonNull(constants$1212.VarCyFromUI4$MH,"VarCyFromUI4");
}
public static int VarCyFromUI4 ( int ulIn,  Addressable pcyOut) {
		var mh$ = VarCyFromUI4$MH();
		try {
			return (int)mh$.invokeExact(ulIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromUI8$MH() {
	return RuntimeHelper.requireNonNull(constants$1212.VarCyFromUI8$MH,"VarCyFromUI8");
}
public static int VarCyFromUI8 ( long ui64In,  Addressable pcyOut) {
		var mh$ = VarCyFromUI8$MH();
		try {
			return (int)mh$.invokeExact(ui64In, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarCyFromDec$MH() {
	return RuntimeHelper.requireNonNull(constants$1212.VarCyFromDec$MH,"VarCyFromDec");
}
public static int VarCyFromDec ( Addressable pdecIn,  Addressable pcyOut) {
		var mh$ = VarCyFromDec$MH();
		try {
			return (int)mh$.invokeExact(pdecIn, pcyOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromUI1$MH() {
	return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromUI1$MH,"VarBstrFromUI1");
}
/**
 * lcid and dwFlags control how the number is formatted. pbstrOut receives a BSTR allocated by the
 * callee, which the caller then owns and must release with SysFreeString.
 */
public static int VarBstrFromUI1 ( byte bVal,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromUI1$MH();
		try {
			return (int)mh$.invokeExact(bVal, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromI2$MH() {
	return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromI2$MH,"VarBstrFromI2");
}
public static int VarBstrFromI2 ( short iVal,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromI2$MH();
		try {
			return (int)mh$.invokeExact(iVal, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromI4$MH() {
	return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromI4$MH,"VarBstrFromI4");
}
public static int VarBstrFromI4 ( int lIn,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromI4$MH();
		try {
			return (int)mh$.invokeExact(lIn, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromI8$MH() {
	return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromI8$MH,"VarBstrFromI8");
}
public static int VarBstrFromI8 ( long i64In,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromI8$MH();
		try {
			return (int)mh$.invokeExact(i64In, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromR4$MH() {
	return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromR4$MH,"VarBstrFromR4");
}
public static int VarBstrFromR4 ( float fltIn,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromR4$MH();
		try {
			return (int)mh$.invokeExact(fltIn, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromR8$MH() {
	return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromR8$MH,"VarBstrFromR8");
}
public static int VarBstrFromR8 ( double dblIn,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromR8$MH();
		try {
			return (int)mh$.invokeExact(dblIn, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromCy$MH() {
	return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromCy$MH,"VarBstrFromCy");
}
/**
 * cyIn is the 8-byte CY passed by value, not a pointer. A segment holding 15000 formats as 1.5.
 */
public static int VarBstrFromCy ( MemorySegment cyIn,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromCy$MH();
		try {
			return (int)mh$.invokeExact(cyIn, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromDate$MH() {
	return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromDate$MH,"VarBstrFromDate");
}
/**
 * dateIn is a double DATE value. Its text form depends on the locale given by lcid.
 */
public static int VarBstrFromDate ( double dateIn,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromDate$MH();
		try {
			return (int)mh$.invokeExact(dateIn, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromDisp$MH() {
	return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromDisp$MH,"VarBstrFromDisp");
}
public static int VarBstrFromDisp ( Addressable pdispIn,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromDisp$MH();
		try {
			return (int)mh$.invokeExact(pdispIn, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromBool$MH() {
	return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromBool$MH,"VarBstrFromBool");
}
/**
 * boolIn follows VARIANT_BOOL, so true must be -1. dwFlags decides how the value is spelled in the
 * result.
 */
public static int VarBstrFromBool ( short boolIn,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromBool$MH();
		try {
			return (int)mh$.invokeExact(boolIn, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromI1$MH() {
	return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromI1$MH,"VarBstrFromI1");
}
public static int VarBstrFromI1 ( byte cIn,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromI1$MH();
		try {
			return (int)mh$.invokeExact(cIn, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
public static MethodHandle VarBstrFromUI2$MH() {
	return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromUI2$MH,"VarBstrFromUI2");
}
/**
 * uiIn is unsigned on the native side. Values above 32767 must be passed as their negative short
 * bit pattern, for example -25536 for 40000.
 */
public static int VarBstrFromUI2 ( short uiIn,  int lcid,  int dwFlags,  Addressable pbstrOut) {
		var mh$ = VarBstrFromUI2$MH();
		try {
			return (int)mh$.invokeExact(uiIn, lcid, dwFlags, pbstrOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
    public static MethodHandle VarUI2FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromI1$MH, "VarUI2FromI1");
    }
/**
 * Static downcall wrappers for the VarUI2, VarUI4, VarUI8 and VarDec conversion functions. Each
 * function comes as a pair: a $MH accessor that returns the shared handle, and a wrapper that
 * invokes it. The handles live in the constants$1222 to constants$1229 holder classes.
 */

    // ---------------------------------------------------------------------
    // VarUI2,VarUI4,VarUI8,VarDec functions
    // ---------------------------------------------------------------------
    public static int VarUI2FromI1(byte cIn, java.lang.foreign.Addressable puiOut) {
        var mh$ = VarUI2FromI1$MH();
        try {
            // invokeExact matches the call site's static types exactly, with no widening or
            // boxing. That covers the (int) cast and every argument type. Changing a parameter
            // from byte to int, or dropping the cast, makes the call fail at run time with
            // WrongMethodTypeException rather than at compile time.
            return (int)mh$.invokeExact(cIn, puiOut);
        } catch (Throwable ex$) {
           // Everything thrown by the call is rewrapped here, including a WrongMethodTypeException
           // from a signature mismatch. Callers therefore see an AssertionError, never a checked
           // exception. A nonzero int return is not an exception and comes back as a normal
           // result.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from the holder field on every call and passed to
     * RuntimeHelper.requireNonNull together with the native symbol name. The string has to match
     * the function name, or a missing handle is reported under the wrong name.
     */
    public static MethodHandle VarUI2FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromUI4$MH,"VarUI2FromUI4");
    }
    /**
     * The converted value is not returned. It is written to the memory at the out address, so
     * puiOut must point to writable memory of the target's size. The int result is the native
     * status code.
     */
    public static int VarUI2FromUI4(int ulIn, java.lang.foreign.Addressable puiOut) {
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
    public static int VarUI2FromUI8(long i64In, java.lang.foreign.Addressable puiOut) {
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
     * The DECIMAL source is passed by address, unlike the CY source in the Cy variants, which is
     * passed by value as a segment.
     */
    public static int VarUI2FromDec(java.lang.foreign.Addressable pdecIn, java.lang.foreign.Addressable puiOut) {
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
     * The UI1 source is declared as a Java byte, which is signed, so pass the bit pattern: 200
     * goes in as (byte)200, which is -56.
     */
    public static int VarUI4FromUI1(byte bIn, java.lang.foreign.Addressable pulOut) {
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
     * The parameter is named uiIn but typed short and bound to the I2 symbol. The handle's type
     * decides what is accepted, not the name.
     */
    public static int VarUI4FromI2(short uiIn, java.lang.foreign.Addressable pulOut) {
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
    public static int VarUI4FromI4(int lIn, java.lang.foreign.Addressable pulOut) {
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
     * plOut here, like pulOut elsewhere, receives the UI4 result; only the name differs.
     */
    public static int VarUI4FromI8(long i64In, java.lang.foreign.Addressable plOut) {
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
    public static int VarUI4FromR4(float fltIn, java.lang.foreign.Addressable pulOut) {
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
    public static int VarUI4FromR8(double dblIn, java.lang.foreign.Addressable pulOut) {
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
     * DATE travels as a plain double, so it goes through the double slot of the handle exactly
     * like the R8 variant on the line above.
     */
    public static int VarUI4FromDate(double dateIn, java.lang.foreign.Addressable pulOut) {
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
     * CY is passed by value: cyIn is a MemorySegment holding the whole struct, and its layout must
     * match what the handle was built with. Passing an address instead does not fit the handle's
     * type and fails in invokeExact.
     */
    public static int VarUI4FromCy(java.lang.foreign.MemorySegment cyIn, java.lang.foreign.Addressable pulOut) {
        var mh$ = VarUI4FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pulOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI4FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromStr$MH,"VarUI4FromStr");
    }
    /**
     * Str variants take a string address plus lcid and dwFlags, and they are passed through
     * untouched. The argument order must stay strIn, lcid, dwFlags, out to match the handle.
     */
    public static int VarUI4FromStr(java.lang.foreign.Addressable strIn, int lcid, int dwFlags, java.lang.foreign.Addressable pulOut) {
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
     * Disp variants take an address and an lcid. The argument order must stay pdispIn, lcid, out.
     */
    public static int VarUI4FromDisp(java.lang.foreign.Addressable pdispIn, int lcid, java.lang.foreign.Addressable pulOut) {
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
     * The boolean source is a 16-bit short, not a Java boolean, so pass the native short value
     * itself.
     */
    public static int VarUI4FromBool(short boolIn, java.lang.foreign.Addressable pulOut) {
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
    public static int VarUI4FromI1(byte cIn, java.lang.foreign.Addressable pulOut) {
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
    /**
     * The UI2 source is a signed Java short, so 40000 must be passed as (short)40000, which is
     * -25536.
     */
    public static int VarUI4FromUI2(short uiIn, java.lang.foreign.Addressable pulOut) {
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
     * The UI8 source is a signed long, so values at or above 2^63 arrive as negatives: 2^63 is
     * Long.MIN_VALUE. The out parameter is named plOut.
     */
    public static int VarUI4FromUI8(long ui64In, java.lang.foreign.Addressable plOut) {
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
    public static int VarUI4FromDec(java.lang.foreign.Addressable pdecIn, java.lang.foreign.Addressable pulOut) {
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
     * All VarUI8 wrappers write an 8-byte result at pi64Out, so the out memory must hold at least
     * 8 bytes.
     */
    public static int VarUI8FromUI1(byte bIn, java.lang.foreign.Addressable pi64Out) {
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
    public static int VarUI8FromI2(short sIn, java.lang.foreign.Addressable pi64Out) {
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
    public static int VarUI8FromI4(int lIn, java.lang.foreign.Addressable pi64Out) {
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
     * The source parameter is named ui64In but typed long and bound to the I8 symbol.
     */
    public static int VarUI8FromI8(long ui64In, java.lang.foreign.Addressable pi64Out) {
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
    public static int VarUI8FromR4(float fltIn, java.lang.foreign.Addressable pi64Out) {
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
    public static int VarUI8FromR8(double dblIn, java.lang.foreign.Addressable pi64Out) {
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
    public static int VarUI8FromCy(java.lang.foreign.MemorySegment cyIn, java.lang.foreign.Addressable pi64Out) {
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
    public static int VarUI8FromDate(double dateIn, java.lang.foreign.Addressable pi64Out) {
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
    public static int VarUI8FromStr(java.lang.foreign.Addressable strIn, int lcid, int dwFlags, java.lang.foreign.Addressable pi64Out) {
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
    public static int VarUI8FromDisp(java.lang.foreign.Addressable pdispIn, int lcid, java.lang.foreign.Addressable pi64Out) {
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
    public static int VarUI8FromBool(short boolIn, java.lang.foreign.Addressable pi64Out) {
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
    public static int VarUI8FromI1(byte cIn, java.lang.foreign.Addressable pi64Out) {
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
    public static int VarUI8FromUI2(short uiIn, java.lang.foreign.Addressable pi64Out) {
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
    /**
     * ulIn is a signed int, so 3000000000 is passed as (int)3000000000L, which is -1294967296.
     */
    public static int VarUI8FromUI4(int ulIn, java.lang.foreign.Addressable pi64Out) {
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
    public static int VarUI8FromDec(java.lang.foreign.Addressable pdecIn, java.lang.foreign.Addressable pi64Out) {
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
     * The VarDec wrappers write a DECIMAL through pdecOut, so that address must cover the full
     * DECIMAL struct.
     */
    public static int VarDecFromUI1(byte bIn, java.lang.foreign.Addressable pdecOut) {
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
     * The parameter is named uiIn but typed short for the I2 source, the same as in VarUI4FromI2.
     */
    public static int VarDecFromI2(short uiIn, java.lang.foreign.Addressable pdecOut) {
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
    public static int VarDecFromI4(int lIn, java.lang.foreign.Addressable pdecOut) {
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
    public static int VarDecFromI8(long i64In, java.lang.foreign.Addressable pdecOut) {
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
    public static int VarDecFromR4(float fltIn, java.lang.foreign.Addressable pdecOut) {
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
    public static int VarDecFromR8(double dblIn, java.lang.foreign.Addressable pdecOut) {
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
    public static int VarDecFromDate(double dateIn, java.lang.foreign.Addressable pdecOut) {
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
     * The CY source is passed by value as a segment here too, while the DECIMAL result still goes
     * out by address.
     */
    public static int VarDecFromCy(java.lang.foreign.MemorySegment cyIn, java.lang.foreign.Addressable pdecOut) {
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
     * The argument order must stay strIn, lcid, dwFlags, pdecOut to match the handle.
     */
    public static int VarDecFromStr(java.lang.foreign.Addressable strIn, int lcid, int dwFlags, java.lang.foreign.Addressable pdecOut) {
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
    public static int VarDecFromDisp(java.lang.foreign.Addressable pdispIn, int lcid, java.lang.foreign.Addressable pdecOut) {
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
    public static int VarDecFromBool(short boolIn, java.lang.foreign.Addressable pdecOut) {
        var mh$ = VarDecFromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Method handle accessors and invoker methods for the OLE Automation variant arithmetic,
 * comparison and conversion functions.
 */

    public static MethodHandle VarDecFromI1$MH() {
        // The handle is read from its constants holder on every call. The name passed alongside is
        // the native function name, so a handle that could not be bound is reported under that
        // name rather than as a bare null.
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromI1$MH,"VarDecFromI1");
    }
    /**
     * cIn is a signed byte on both sides, so -128..127 convert as is with no reinterpretation.
     */
    public static int VarDecFromI1(byte cIn, Addressable pdecOut) {
        var mh$ = VarDecFromI1$MH();
        try {
            // invokeExact needs the static types here to match the handle's type exactly,
            // including the (int) cast on the result. Widening cIn to int or dropping the cast
            // compiles but fails at the call with WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(cIn, pdecOut);
        } catch (Throwable ex$) {
           // Every Throwable from the native call, including a type mismatch in invokeExact, is
           // rethrown as an unchecked AssertionError. A failing Automation call does not throw; it
           // comes back as the int result and must be checked by the caller.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarDecFromUI2$MH,"VarDecFromUI2");
    }
    /**
     * Java has no unsigned short, so values above 32767 are passed in the same 16-bit pattern as
     * negative shorts. For example, 65535 must be passed as (short)-1, and the native side reads
     * it back as 65535.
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
        return RuntimeHelper.requireNonNull(constants$1230.VarDecFromUI4$MH,"VarDecFromUI4");
    }
    /**
     * ulIn is unsigned on the native side. Values from 2147483648 to 4294967295 are passed as
     * negative ints; for example, 4294967295 is passed as -1.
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
        return RuntimeHelper.requireNonNull(constants$1230.VarDecFromUI8$MH,"VarDecFromUI8");
    }
    /**
     * ui64In is an unsigned 64-bit value carried in a signed long. Values at or above 2^63 show up
     * as negative longs; for example, 2^64 - 1 is passed as -1L.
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
        return RuntimeHelper.requireNonNull(constants$1230.VarParseNumFromStr$MH,"VarParseNumFromStr");
    }
    /**
     * VarParseNumFromStr fills pnumprs and the digit buffer rgbDig. The same pnumprs and rgbDig
     * are then passed on to VarNumFromParseNum to build the value.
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
        return RuntimeHelper.requireNonNull(constants$1230.VarNumFromParseNum$MH,"VarNumFromParseNum");
    }
    /**
     * pnumprs and rgbDig are the pair filled by VarParseNumFromStr. dwVtBits is a bitmask of the
     * variant types the result may take, and pvar receives the chosen one.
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
        return RuntimeHelper.requireNonNull(constants$1230.VarAdd$MH,"VarAdd");
    }
    /**
     * The two operands are read and the outcome is written to pvarResult. The int result is the
     * native status code, where a negative value means failure and pvarResult should not be used.
     */
    public static int VarAdd(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarAdd$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarAnd$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarAnd$MH,"VarAnd");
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
        return RuntimeHelper.requireNonNull(constants$1231.VarCat$MH,"VarCat");
    }
    /**
     * Both operands are joined as strings, so numeric variants are converted to text before
     * concatenation.
     */
    public static int VarCat(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarCat$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarDiv$MH,"VarDiv");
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
        return RuntimeHelper.requireNonNull(constants$1231.VarEqv$MH,"VarEqv");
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
        return RuntimeHelper.requireNonNull(constants$1231.VarIdiv$MH,"VarIdiv");
    }
    /**
     * This is integer division: 7 and 2 give 3.
     */
    public static int VarIdiv(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarIdiv$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarImp$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarImp$MH,"VarImp");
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
        return RuntimeHelper.requireNonNull(constants$1232.VarMod$MH,"VarMod");
    }
    /**
     * The remainder takes the sign of the left operand: -7 and 2 give -1.
     */
    public static int VarMod(Addressable pvarLeft, Addressable pvarRight, Addressable pvarResult) {
        var mh$ = VarMod$MH();
        try {
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarMul$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarMul$MH,"VarMul");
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
        return RuntimeHelper.requireNonNull(constants$1232.VarOr$MH,"VarOr");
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
        return RuntimeHelper.requireNonNull(constants$1232.VarPow$MH,"VarPow");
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
        return RuntimeHelper.requireNonNull(constants$1232.VarSub$MH,"VarSub");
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
        return RuntimeHelper.requireNonNull(constants$1232.VarXor$MH,"VarXor");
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
        return RuntimeHelper.requireNonNull(constants$1233.VarAbs$MH,"VarAbs");
    }
    /**
     * Unary VARIANT operations read pvarIn and write pvarResult. The returned status code must be
     * checked before the result is used.
     */
    public static int VarAbs(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarAbs$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarFix$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarFix$MH,"VarFix");
    }
    /**
     * VarFix truncates toward zero, while VarInt rounds toward negative infinity. The two differ
     * only for negative non-integers: -1.5 gives -1 here and -2 from VarInt.
     */
    public static int VarFix(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarFix$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarInt$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarInt$MH,"VarInt");
    }
    /**
     * VarInt rounds toward negative infinity, so -1.5 becomes -2, unlike VarFix, which gives -1.
     */
    public static int VarInt(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarInt$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarNeg$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarNeg$MH,"VarNeg");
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
        return RuntimeHelper.requireNonNull(constants$1233.VarNot$MH,"VarNot");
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
        return RuntimeHelper.requireNonNull(constants$1233.VarRound$MH,"VarRound");
    }
    /**
     * cDecimals is the number of decimal places kept in the result; for example, 2.345 rounded
     * with 2 keeps two decimals.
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
        return RuntimeHelper.requireNonNull(constants$1234.VarCmp$MH,"VarCmp");
    }
    /**
     * VarCmp can also return VARCMP_NULL (3) when an operand is null. The lcid and dwFlags
     * arguments control locale-sensitive string comparison.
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
        return RuntimeHelper.requireNonNull(constants$1234.VarDecAdd$MH,"VarDecAdd");
    }
    /**
     * The DECIMAL pointers refer to 16-byte structures. The result pointer must reference writable
     * memory of that size.
     */
    public static int VarDecAdd(Addressable pdecLeft, Addressable pdecRight, Addressable pdecResult) {
        var mh$ = VarDecAdd$MH();
        try {
            return (int)mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecDiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecDiv$MH,"VarDecDiv");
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
        return RuntimeHelper.requireNonNull(constants$1234.VarDecMul$MH,"VarDecMul");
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
        return RuntimeHelper.requireNonNull(constants$1234.VarDecSub$MH,"VarDecSub");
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
        return RuntimeHelper.requireNonNull(constants$1234.VarDecAbs$MH,"VarDecAbs");
    }
    /**
     * Unary DECIMAL operations read pdecIn and write pdecResult. As with the binary ones, success
     * is reported only through the returned status code.
     */
    public static int VarDecAbs(Addressable pdecIn, Addressable pdecResult) {
        var mh$ = VarDecAbs$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecFix$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecFix$MH,"VarDecFix");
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
        return RuntimeHelper.requireNonNull(constants$1235.VarDecInt$MH,"VarDecInt");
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
        return RuntimeHelper.requireNonNull(constants$1235.VarDecNeg$MH,"VarDecNeg");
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
        return RuntimeHelper.requireNonNull(constants$1235.VarDecRound$MH,"VarDecRound");
    }
    /**
     * Same rounding as VarRound, applied to a 16-byte DECIMAL instead of a VARIANT.
     */
    public static int VarDecRound(Addressable pdecIn, int cDecimals, Addressable pdecResult) {
        var mh$ = VarDecRound$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, cDecimals, pdecResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarDecCmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecCmp$MH,"VarDecCmp");
    }
    /**
     * The int is a VARCMP code (LT = 0, EQ = 1, GT = 2), not a negative/zero/positive sign.
     * Testing "result < 0" for "less than" is therefore wrong.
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
        return RuntimeHelper.requireNonNull(constants$1235.VarDecCmpR8$MH,"VarDecCmpR8");
    }
    /**
     * The DECIMAL on the left is compared with a double passed by value, and the result uses the
     * same VARCMP codes as VarDecCmp.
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
        return RuntimeHelper.requireNonNull(constants$1236.VarCyAdd$MH,"VarCyAdd");
    }
    /**
     * The CY operands are passed by value as segments laid out as one 64-bit integer scaled by
     * 10,000. For example, 1.5 is stored as 15000, so a segment holding 15000 adds 1.5. Only the
     * result is written through a pointer.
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
        return RuntimeHelper.requireNonNull(constants$1236.VarCyMul$MH,"VarCyMul");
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
        return RuntimeHelper.requireNonNull(constants$1236.VarCyMulI4$MH,"VarCyMulI4");
    }
    /**
     * lRight is a plain 32-bit integer, not a scaled CY. Multiplying CY 15000 (1.5) by 3 gives CY
     * 45000 (4.5).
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
        return RuntimeHelper.requireNonNull(constants$1236.VarCyMulI8$MH,"VarCyMulI8");
    }
    /**
     * Same as VarCyMulI4, except the multiplier is a 64-bit integer.
     */
    public static int VarCyMulI8(MemorySegment cyLeft, long lRight, Addressable pcyResult) {
        var mh$ = VarCyMulI8$MH();
        try {
            return (int)mh$.invokeExact(cyLeft, lRight, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarCySub$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCySub$MH,"VarCySub");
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
        return RuntimeHelper.requireNonNull(constants$1236.VarCyAbs$MH,"VarCyAbs");
    }
    /**
     * cyIn is passed by value as a scaled 64-bit segment, just like the operands of VarCyAdd.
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
        return RuntimeHelper.requireNonNull(constants$1237.VarCyFix$MH,"VarCyFix");
    }
    public static int VarCyFix(MemorySegment cyIn, Addressable pcyResult) {
        var mh$ = VarCyFix$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarCyInt$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyInt$MH,"VarCyInt");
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
 * Static bindings for OLE Automation functions. Each function is a pair: a $MH accessor that
 * returns the downcall handle held in a constants$ class, and a wrapper that invokes it and
 * returns the native int result unchanged. Result codes are never checked here, so callers must
 * test them.
 */

    /**
     * Each wrapper fetches its handle through this accessor on every call. The string argument is
     * the native function name and must stay in step with the field being read.
     */
    public static  MethodHandle VarCyNeg$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyNeg$MH,"VarCyNeg");
    }
    /**
     * cyIn is a MemorySegment because the currency value is passed by content, while pcyResult is
     * only an address for the native side to write into. The caller allocates that memory and
     * keeps it alive for the call.
     */
    public static  int VarCyNeg(java.lang.foreign.MemorySegment cyIn, java.lang.foreign.Addressable pcyResult) {
        var mh$ = VarCyNeg$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly: two MemorySegment
            // arguments, one Addressable, and an int result from the (int) cast. Changing a
            // declared parameter type or dropping the cast makes the call fail at run time with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(cyIn, pcyResult);
        } catch (Throwable ex$) {
           // Any Throwable, checked or not, leaves as an AssertionError with the original as its
           // cause, so callers never see a checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarCyRound$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyRound$MH,"VarCyRound");
    }
    public static  int VarCyRound(java.lang.foreign.MemorySegment cyIn, int cDecimals, java.lang.foreign.Addressable pcyResult) {
        var mh$ = VarCyRound$MH();
        try {
            return (int)mh$.invokeExact(cyIn, cDecimals, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarCyCmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyCmp$MH,"VarCyCmp");
    }
    /**
     * There is no output address. The int return is the only result of the comparison.
     */
    public static  int VarCyCmp(java.lang.foreign.MemorySegment cyLeft, java.lang.foreign.MemorySegment cyRight) {
        var mh$ = VarCyCmp$MH();
        try {
            return (int)mh$.invokeExact(cyLeft, cyRight);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarCyCmpR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyCmpR8$MH,"VarCyCmpR8");
    }
    /**
     * The double is passed by value next to the MemorySegment, and the comparison comes back only
     * as the int return.
     */
    public static  int VarCyCmpR8(java.lang.foreign.MemorySegment cyLeft, double dblRight) {
        var mh$ = VarCyCmpR8$MH();
        try {
            return (int)mh$.invokeExact(cyLeft, dblRight);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarBstrCat$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarBstrCat$MH,"VarBstrCat");
    }
    /**
     * Both inputs and the result slot are plain addresses. Nothing here allocates, copies or frees
     * string memory.
     */
    public static  int VarBstrCat(java.lang.foreign.Addressable bstrLeft, java.lang.foreign.Addressable bstrRight, java.lang.foreign.Addressable pbstrResult) {
        var mh$ = VarBstrCat$MH();
        try {
            return (int)mh$.invokeExact(bstrLeft, bstrRight, pbstrResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarBstrCmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarBstrCmp$MH,"VarBstrCmp");
    }
    /**
     * lcid and dwFlags are both int, so swapping them is not caught at compile time or by
     * invokeExact.
     */
    public static  int VarBstrCmp(java.lang.foreign.Addressable bstrLeft, java.lang.foreign.Addressable bstrRight, int lcid, int dwFlags) {
        var mh$ = VarBstrCmp$MH();
        try {
            return (int)mh$.invokeExact(bstrLeft, bstrRight, lcid, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarR8Pow$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarR8Pow$MH,"VarR8Pow");
    }
    public static  int VarR8Pow(double dblLeft, double dblRight, java.lang.foreign.Addressable pdblResult) {
        var mh$ = VarR8Pow$MH();
        try {
            return (int)mh$.invokeExact(dblLeft, dblRight, pdblResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarR4CmpR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarR4CmpR8$MH,"VarR4CmpR8");
    }
    /**
     * fltLeft must stay a float. invokeExact applies no widening, so passing a double here would
     * not match the handle's type.
     */
    public static  int VarR4CmpR8(float fltLeft, double dblRight) {
        var mh$ = VarR4CmpR8$MH();
        try {
            return (int)mh$.invokeExact(fltLeft, dblRight);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarR8Round$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarR8Round$MH,"VarR8Round");
    }
    /**
     * cDecimals is an int passed by value, while the rounded result goes only to the pdblResult
     * address.
     */
    public static  int VarR8Round(double dblIn, int cDecimals, java.lang.foreign.Addressable pdblResult) {
        var mh$ = VarR8Round$MH();
        try {
            return (int)mh$.invokeExact(dblIn, cDecimals, pdblResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarDateFromUdate$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarDateFromUdate$MH,"VarDateFromUdate");
    }
    public static  int VarDateFromUdate(java.lang.foreign.Addressable pudateIn, int dwFlags, java.lang.foreign.Addressable pdateOut) {
        var mh$ = VarDateFromUdate$MH();
        try {
            return (int)mh$.invokeExact(pudateIn, dwFlags, pdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarDateFromUdateEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarDateFromUdateEx$MH,"VarDateFromUdateEx");
    }
    public static  int VarDateFromUdateEx(java.lang.foreign.Addressable pudateIn, int lcid, int dwFlags, java.lang.foreign.Addressable pdateOut) {
        var mh$ = VarDateFromUdateEx$MH();
        try {
            return (int)mh$.invokeExact(pudateIn, lcid, dwFlags, pdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarUdateFromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarUdateFromDate$MH,"VarUdateFromDate");
    }
    public static  int VarUdateFromDate(double dateIn, int dwFlags, java.lang.foreign.Addressable pudateOut) {
        var mh$ = VarUdateFromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, dwFlags, pudateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetAltMonthNames$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.GetAltMonthNames$MH,"GetAltMonthNames");
    }
    public static  int GetAltMonthNames(int lcid, java.lang.foreign.Addressable prgp) {
        var mh$ = GetAltMonthNames$MH();
        try {
            return (int)mh$.invokeExact(lcid, prgp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarFormat$MH,"VarFormat");
    }
    public static  int VarFormat(java.lang.foreign.Addressable pvarIn, java.lang.foreign.Addressable pstrFormat, int iFirstDay, int iFirstWeek, int dwFlags, java.lang.foreign.Addressable pbstrOut) {
        var mh$ = VarFormat$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pstrFormat, iFirstDay, iFirstWeek, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatDateTime$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarFormatDateTime$MH,"VarFormatDateTime");
    }
    public static  int VarFormatDateTime(java.lang.foreign.Addressable pvarIn, int iNamedFormat, int dwFlags, java.lang.foreign.Addressable pbstrOut) {
        var mh$ = VarFormatDateTime$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, iNamedFormat, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarFormatNumber$MH,"VarFormatNumber");
    }
    /**
     * Five int parameters sit in a row. invokeExact checks only types, so swapping two of them
     * still compiles and runs, with the values landing in the wrong places.
     */
    public static  int VarFormatNumber(java.lang.foreign.Addressable pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags, java.lang.foreign.Addressable pbstrOut) {
        var mh$ = VarFormatNumber$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatPercent$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarFormatPercent$MH,"VarFormatPercent");
    }
    public static  int VarFormatPercent(java.lang.foreign.Addressable pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags, java.lang.foreign.Addressable pbstrOut) {
        var mh$ = VarFormatPercent$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatCurrency$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarFormatCurrency$MH,"VarFormatCurrency");
    }
    public static  int VarFormatCurrency(java.lang.foreign.Addressable pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags, java.lang.foreign.Addressable pbstrOut) {
        var mh$ = VarFormatCurrency$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarWeekdayName$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarWeekdayName$MH,"VarWeekdayName");
    }
    public static  int VarWeekdayName(int iWeekday, int fAbbrev, int iFirstDay, int dwFlags, java.lang.foreign.Addressable pbstrOut) {
        var mh$ = VarWeekdayName$MH();
        try {
            return (int)mh$.invokeExact(iWeekday, fAbbrev, iFirstDay, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarMonthName$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarMonthName$MH,"VarMonthName");
    }
    public static  int VarMonthName(int iMonth, int fAbbrev, int dwFlags, java.lang.foreign.Addressable pbstrOut) {
        var mh$ = VarMonthName$MH();
        try {
            return (int)mh$.invokeExact(iMonth, fAbbrev, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatFromTokens$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarFormatFromTokens$MH,"VarFormatFromTokens");
    }
    /**
     * lcid comes last here, after pbstrOut, unlike the other functions in this file that take one.
     */
    public static  int VarFormatFromTokens(java.lang.foreign.Addressable pvarIn, java.lang.foreign.Addressable pstrFormat, java.lang.foreign.Addressable pbTokCur, int dwFlags, java.lang.foreign.Addressable pbstrOut, int lcid) {
        var mh$ = VarFormatFromTokens$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pstrFormat, pbTokCur, dwFlags, pbstrOut, lcid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarTokenizeFormatString$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarTokenizeFormatString$MH,"VarTokenizeFormatString");
    }
    /**
     * cbTok is passed through unchanged. Nothing here checks it against the memory rgbTok points
     * at.
     */
    public static  int VarTokenizeFormatString(java.lang.foreign.Addressable pstrFormat, java.lang.foreign.Addressable rgbTok, int cbTok, int iFirstDay, int iFirstWeek, int lcid, java.lang.foreign.Addressable pcbActual) {
        var mh$ = VarTokenizeFormatString$MH();
        try {
            return (int)mh$.invokeExact(pstrFormat, rgbTok, cbTok, iFirstDay, iFirstWeek, lcid, pcbActual);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every LP pointer name in this file is an alias for the one C_POINTER layout object, so
     * layouts cannot tell these types apart.
     */
    public static ValueLayout.OfAddress LPTYPELIB = Constants$root.C_POINTER$LAYOUT;
    /**
     * DISPID and MEMBERID both use the C long layout. That layout is 32 bits on Windows, which
     * matches the OfInt type.
     */
    public static ValueLayout.OfInt DISPID = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfInt MEMBERID = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress LPTYPEINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTYPECOMP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATETYPELIB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATETYPEINFO = Constants$root.C_POINTER$LAYOUT;
    public static  MethodHandle LHashValOfNameSysA$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LHashValOfNameSysA$MH,"LHashValOfNameSysA");
    }
    /**
     * This takes the same Java argument types as LHashValOfNameSys, and only the bound native
     * function differs. Calling one in place of the other compiles and runs.
     */
    public static  int LHashValOfNameSysA(int syskind, int lcid, java.lang.foreign.Addressable szName) {
        var mh$ = LHashValOfNameSysA$MH();
        try {
            return (int)mh$.invokeExact(syskind, lcid, szName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle LHashValOfNameSys$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LHashValOfNameSys$MH,"LHashValOfNameSys");
    }
    public static  int LHashValOfNameSys(int syskind, int lcid, java.lang.foreign.Addressable szName) {
        var mh$ = LHashValOfNameSys$MH();
        try {
            return (int)mh$.invokeExact(syskind, lcid, szName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle LoadTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LoadTypeLib$MH,"LoadTypeLib");
    }
    public static  int LoadTypeLib(java.lang.foreign.Addressable szFile, java.lang.foreign.Addressable pptlib) {
        var mh$ = LoadTypeLib$MH();
        try {
            return (int)mh$.invokeExact(szFile, pptlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * REGKIND values for the regkind argument of LoadTypeLibEx are 0, 1 and 2, exposed as methods
     * returning int.
     */
    public static int REGKIND_DEFAULT() {
        return (int)0L;
    }
    public static int REGKIND_REGISTER() {
        return (int)1L;
    }
    public static int REGKIND_NONE() {
        return (int)2L;
    }
    public static  MethodHandle LoadTypeLibEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LoadTypeLibEx$MH,"LoadTypeLibEx");
    }
    public static  int LoadTypeLibEx(java.lang.foreign.Addressable szFile, int regkind, java.lang.foreign.Addressable pptlib) {
        var mh$ = LoadTypeLibEx$MH();
        try {
            return (int)mh$.invokeExact(szFile, regkind, pptlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle LoadRegTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LoadRegTypeLib$MH,"LoadRegTypeLib");
    }
    /**
     * wVerMajor and wVerMinor are short, so int values such as literals must be cast to short
     * first. invokeExact rejects an int in these positions.
     */
    public static  int LoadRegTypeLib(java.lang.foreign.Addressable rguid, short wVerMajor, short wVerMinor, int lcid, java.lang.foreign.Addressable pptlib) {
        var mh$ = LoadRegTypeLib$MH();
        try {
            return (int)mh$.invokeExact(rguid, wVerMajor, wVerMinor, lcid, pptlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle QueryPathOfRegTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.QueryPathOfRegTypeLib$MH,"QueryPathOfRegTypeLib");
    }
    public static  int QueryPathOfRegTypeLib(java.lang.foreign.Addressable guid, short wMaj, short wMin, int lcid, java.lang.foreign.Addressable lpbstrPathName) {
        var mh$ = QueryPathOfRegTypeLib$MH();
        try {
            return (int)mh$.invokeExact(guid, wMaj, wMin, lcid, lpbstrPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegisterTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.RegisterTypeLib$MH,"RegisterTypeLib");
    }
    public static  int RegisterTypeLib(java.lang.foreign.Addressable ptlib, java.lang.foreign.Addressable szFullPath, java.lang.foreign.Addressable szHelpDir) {
        var mh$ = RegisterTypeLib$MH();
        try {
            return (int)mh$.invokeExact(ptlib, szFullPath, szHelpDir);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle UnRegisterTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.UnRegisterTypeLib$MH,"UnRegisterTypeLib");
    }
    public static  int UnRegisterTypeLib(java.lang.foreign.Addressable libID, short wVerMajor, short wVerMinor, int lcid, int syskind) {
        var mh$ = UnRegisterTypeLib$MH();
        try {
            return (int)mh$.invokeExact(libID, wVerMajor, wVerMinor, lcid, syskind);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegisterTypeLibForUser$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.RegisterTypeLibForUser$MH,"RegisterTypeLibForUser");
    }
    /**
     * The signature is identical to RegisterTypeLib, so choosing the wrong one of the two is not
     * caught by types.
     */
    public static  int RegisterTypeLibForUser(java.lang.foreign.Addressable ptlib, java.lang.foreign.Addressable szFullPath, java.lang.foreign.Addressable szHelpDir) {
        var mh$ = RegisterTypeLibForUser$MH();
        try {
            return (int)mh$.invokeExact(ptlib, szFullPath, szHelpDir);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle UnRegisterTypeLibForUser$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.UnRegisterTypeLibForUser$MH,"UnRegisterTypeLibForUser");
    }
    public static  int UnRegisterTypeLibForUser(java.lang.foreign.Addressable libID, short wMajorVerNum, short wMinorVerNum, int lcid, int syskind) {
        var mh$ = UnRegisterTypeLibForUser$MH();
        try {
            return (int)mh$.invokeExact(libID, wMajorVerNum, wMinorVerNum, lcid, syskind);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.CreateTypeLib$MH,"CreateTypeLib");
    }
    /**
     * CreateTypeLib2 below has the identical Java signature, so the type system cannot catch a
     * call to the wrong one.
     */
    public static  int CreateTypeLib(int syskind, java.lang.foreign.Addressable szFile, java.lang.foreign.Addressable ppctlib) {
        var mh$ = CreateTypeLib$MH();
        try {
            return (int)mh$.invokeExact(syskind, szFile, ppctlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateTypeLib2$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.CreateTypeLib2$MH,"CreateTypeLib2");
    }
    public static  int CreateTypeLib2(int syskind, java.lang.foreign.Addressable szFile, java.lang.foreign.Addressable ppctlib) {
        var mh$ = CreateTypeLib2$MH();
        try {
            return (int)mh$.invokeExact(syskind, szFile, ppctlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPDISPATCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPARAMDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMETHODDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPINTERFACEDATA = Constants$root.C_POINTER$LAYOUT;
    public static  MethodHandle DispGetParam$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.DispGetParam$MH,"DispGetParam");
    }
    /**
     * vtTarg is a short, so a type code held in an int must be cast before the call.
     */
    public static  int DispGetParam(java.lang.foreign.Addressable pdispparams, int position, short vtTarg, java.lang.foreign.Addressable pvarResult, java.lang.foreign.Addressable puArgErr) {
        var mh$ = DispGetParam$MH();
        try {
            return (int)mh$.invokeExact(pdispparams, position, vtTarg, pvarResult, puArgErr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DispGetIDsOfNames$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.DispGetIDsOfNames$MH,"DispGetIDsOfNames");
    }
    /**
     * cNames is passed through unchanged. Nothing here checks it against the memory behind
     * rgszNames or rgdispid.
     */
    public static  int DispGetIDsOfNames(java.lang.foreign.Addressable ptinfo, java.lang.foreign.Addressable rgszNames, int cNames, java.lang.foreign.Addressable rgdispid) {
        var mh$ = DispGetIDsOfNames$MH();
        try {
            return (int)mh$.invokeExact(ptinfo, rgszNames, cNames, rgdispid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DispInvoke$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.DispInvoke$MH,"DispInvoke");
    }
    /**
     * wFlags is a short while dispidMember is an int. Both must keep these exact types for
     * invokeExact to accept the call.
     */
    public static  int DispInvoke(java.lang.foreign.Addressable _this, java.lang.foreign.Addressable ptinfo, int dispidMember, short wFlags, java.lang.foreign.Addressable pparams, java.lang.foreign.Addressable pvarResult, java.lang.foreign.Addressable pexcepinfo, java.lang.foreign.Addressable puArgErr) {
        var mh$ = DispInvoke$MH();
        try {
            return (int)mh$.invokeExact(_this, ptinfo, dispidMember, wFlags, pparams, pvarResult, pexcepinfo, puArgErr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
