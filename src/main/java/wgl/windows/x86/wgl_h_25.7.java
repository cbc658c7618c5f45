package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Accessors and native call wrappers for URL-moniker, protocol-info and
 * feature-control entries.
 */
class wgl_h_25 extends wgl_h_24 {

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
}
