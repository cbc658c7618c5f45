package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * This class inherits the statics of talvizo_h_24 and adds its own. A static declared here with the
 * same name as one in a superclass hides it.
 */
class talvizo_h_25 extends talvizo_h_24 {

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

}
