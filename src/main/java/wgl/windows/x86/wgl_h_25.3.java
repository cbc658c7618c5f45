package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Generated bindings that wrap Windows URL-moniker interface identifiers, layouts,
 * handles and constants.
 */
class wgl_h_25 extends wgl_h_24 {

    /**
     * The segment is looked up again on every call through RuntimeHelper.requireNonNull, labelled
     * with the C symbol name.
     */
    public static void __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$set(MemoryAddress x) {
        // Writing through the VarHandle replaces the pointer stored in the native variable. Every
        // reader of that variable in the process sees the new value, not just this class.
        constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec"), x);
    }
    /**
     * All interface-pointer aliases here share the one C pointer layout. They are interchangeable
     * in memory and differ only by name.
     */
    public static ValueLayout.OfAddress LPWININETFILESTREAM = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IWinInetFileStream$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1148.IID_IWinInetFileStream$SEGMENT,"IID_IWinInetFileStream");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$LAYOUT() {
        return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$LAYOUT;
    }
    /**
     * The VarHandle is returned without the null check that the SEGMENT accessor applies.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH() {
        return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$get() {
        // Each call reads the pointer currently stored in the native variable. Nothing is cached
        // here, so a later set is visible on the next get.
        return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$LAYOUT() {
        return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH() {
        return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPWINDOWFORBINDINGUI = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IWindowForBindingUI$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1149.IID_IWindowForBindingUI$SEGMENT,"IID_IWindowForBindingUI");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$LAYOUT() {
        return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH() {
        return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$LAYOUT() {
        return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH() {
        return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPCODEINSTALL = Constants$root.C_POINTER$LAYOUT;
    /**
     * The CIP codes run from 0 through 9 with no gaps. The cast from a long literal is lossless
     * for all of them.
     */
    public static int CIP_DISK_FULL() {
        return (int)0L;
    }
    public static int CIP_ACCESS_DENIED() {
        return (int)1L;
    }
    public static int CIP_NEWER_VERSION_EXISTS() {
        return (int)2L;
    }
    public static int CIP_OLDER_VERSION_EXISTS() {
        return (int)3L;
    }
    public static int CIP_NAME_CONFLICT() {
        return (int)4L;
    }
    public static int CIP_TRUST_VERIFICATION_COMPONENT_MISSING() {
        return (int)5L;
    }
    public static int CIP_EXE_SELF_REGISTERATION_TIMEOUT() {
        return (int)6L;
    }
    public static int CIP_UNSAFE_TO_ABORT() {
        return (int)7L;
    }
    public static int CIP_NEED_REBOOT() {
        return (int)8L;
    }
    public static int CIP_NEED_REBOOT_UI_PERMISSION() {
        return (int)9L;
    }
    public static MemorySegment IID_ICodeInstall$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1149.IID_ICodeInstall$SEGMENT,"IID_ICodeInstall");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$LAYOUT() {
        return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH() {
        return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$LAYOUT() {
        return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH() {
        return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec"), x);
    }
    /**
     * Property id 0 is ABSOLUTE_URI, so a zero-filled int selects it rather than meaning no
     * property.
     */
    public static int Uri_PROPERTY_ABSOLUTE_URI() {
        return (int)0L;
    }
    /**
     * This has the same value as ABSOLUTE_URI. It marks where the string range begins and is not a
     * separate property.
     */
    public static int Uri_PROPERTY_STRING_START() {
        return (int)0L;
    }
    public static int Uri_PROPERTY_AUTHORITY() {
        return (int)1L;
    }
    public static int Uri_PROPERTY_DISPLAY_URI() {
        return (int)2L;
    }
    public static int Uri_PROPERTY_DOMAIN() {
        return (int)3L;
    }
    public static int Uri_PROPERTY_EXTENSION() {
        return (int)4L;
    }
    public static int Uri_PROPERTY_FRAGMENT() {
        return (int)5L;
    }
    public static int Uri_PROPERTY_HOST() {
        return (int)6L;
    }
    public static int Uri_PROPERTY_PASSWORD() {
        return (int)7L;
    }
    public static int Uri_PROPERTY_PATH() {
        return (int)8L;
    }
    public static int Uri_PROPERTY_PATH_AND_QUERY() {
        return (int)9L;
    }
    public static int Uri_PROPERTY_QUERY() {
        return (int)10L;
    }
    public static int Uri_PROPERTY_RAW_URI() {
        return (int)11L;
    }
    public static int Uri_PROPERTY_SCHEME_NAME() {
        return (int)12L;
    }
    public static int Uri_PROPERTY_USER_INFO() {
        return (int)13L;
    }
    public static int Uri_PROPERTY_USER_NAME() {
        return (int)14L;
    }
    /**
     * STRING_START and STRING_LAST bound the string-valued properties inclusively: 0 through 14,
     * which is fifteen ids. STRING_LAST shares 14 with USER_NAME, so one number can map back to
     * two names.
     */
    public static int Uri_PROPERTY_STRING_LAST() {
        return (int)14L;
    }
    public static int Uri_PROPERTY_HOST_TYPE() {
        return (int)15L;
    }
    /**
     * DWORD_START shares 15 with HOST_TYPE and begins directly after the string range. With
     * DWORD_LAST at 18 this range is 15 through 18, four ids, with no gap or overlap between the
     * two ranges.
     */
    public static int Uri_PROPERTY_DWORD_START() {
        return (int)15L;
    }
    public static int Uri_PROPERTY_PORT() {
        return (int)16L;
    }
    public static int Uri_PROPERTY_SCHEME() {
        return (int)17L;
    }
    public static int Uri_PROPERTY_ZONE() {
        return (int)18L;
    }
    /**
     * This has the same value as ZONE. A range test against it must be inclusive, or ZONE falls
     * outside.
     */
    public static int Uri_PROPERTY_DWORD_LAST() {
        return (int)18L;
    }
    /**
     * Host types run from 0 through 4. Because UNKNOWN is 0, a zero-filled int reads as UNKNOWN.
     */
    public static int Uri_HOST_UNKNOWN() {
        return (int)0L;
    }
    public static int Uri_HOST_DNS() {
        return (int)1L;
    }
    public static int Uri_HOST_IPV4() {
        return (int)2L;
    }
    public static int Uri_HOST_IPV6() {
        return (int)3L;
    }
    public static int Uri_HOST_IDN() {
        return (int)4L;
    }
    public static MemorySegment IID_IUri$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1150.IID_IUri$SEGMENT,"IID_IUri");
    }
    /**
     * The handle is fetched from constants$1150 on every call rather than being kept in this
     * class.
     */
    public static MethodHandle CreateUri$MH() {
        return RuntimeHelper.requireNonNull(constants$1150.CreateUri$MH,"CreateUri");
    }
    /**
     * The int result is the native status, passed through unchanged and never checked here.
     * dwReserved is declared long, so an int argument from a caller is widened before the exact
     * call.
     */
    public static int CreateUri (Addressable pwzURI, int dwFlags, long dwReserved, Addressable ppURI) {
        var mh$ = CreateUri$MH();
        try {
            // invokeExact needs the call-site types to match the handle exactly. The argument
            // types come from this method's parameters, and the (int) cast fixes the return type,
            // so changing either causes a WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(pwzURI, dwFlags, dwReserved, ppURI);
        } catch (Throwable ex$) {
            // Every Throwable from the call becomes an AssertionError, including a type mismatch.
            // A failing native status is not a Throwable and comes back as the int result.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateUriWithFragment$MH() {
        return RuntimeHelper.requireNonNull(constants$1150.CreateUriWithFragment$MH,"CreateUriWithFragment");
    }
    /**
     * Same pattern as CreateUri, with the fragment as the second argument. pwzURI and pwzFragment
     * are both Addressable, so swapping them still compiles and still passes the exact type check.
     */
    public static int CreateUriWithFragment (Addressable pwzURI, Addressable pwzFragment, int dwFlags, long dwReserved, Addressable ppURI) {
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
     * dwEncodingFlags, dwCodePage and dwCreateFlags are three ints in a row. Swapping any two of
     * them compiles and passes invokeExact, so keep the order the native function expects.
     */
    public static int CreateUriFromMultiByteString (Addressable pszANSIInputUri, int dwEncodingFlags, int dwCodePage, int dwCreateFlags, long dwReserved, Addressable ppUri) {
        var mh$ = CreateUriFromMultiByteString$MH();
        try {
            return (int)mh$.invokeExact(pszANSIInputUri, dwEncodingFlags, dwCodePage, dwCreateFlags, dwReserved, ppUri);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$LAYOUT() {
        return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH() {
        return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$LAYOUT() {
        return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH() {
        return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IUriContainer$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1151.IID_IUriContainer$SEGMENT,"IID_IUriContainer");
    }
    public static MemorySegment IID_IUriBuilder$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1151.IID_IUriBuilder$SEGMENT,"IID_IUriBuilder");
    }
    public static MemorySegment IID_IUriBuilderFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1151.IID_IUriBuilderFactory$SEGMENT,"IID_IUriBuilderFactory");
    }
    /**
     * No wrapper method is given for this handle. Callers invoke it directly and must match its
     * exact type themselves.
     */
    public static MethodHandle CreateIUriBuilder$MH() {
        return RuntimeHelper.requireNonNull(constants$1151.CreateIUriBuilder$MH,"CreateIUriBuilder");
    }
}
