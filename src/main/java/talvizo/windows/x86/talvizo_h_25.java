package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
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
}
