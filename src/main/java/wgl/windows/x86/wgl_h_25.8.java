package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Holds part of the generated urlmon bindings; the static members of wgl_h_24 are also reachable
 * through this class, so callers can use either name.
 */
class wgl_h_25 extends wgl_h_24 {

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
}
