package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Accessors for urlmon interface identifier and specification segments, URL
 * parsing, query and feature constants, and method handles for urlmon functions.
 */
class talvizo_h_25 extends talvizo_h_24 {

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
}
