package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static members of talvizo_h_24 and its ancestors can be reached through this class, because
 * static members are inherited. The class itself is package-private.
 */
class talvizo_h_25 extends talvizo_h_24 {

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
}
