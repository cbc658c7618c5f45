package wgl.windows.x86;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

// Accessors for interface identifiers, layouts, and handles, plus constant getters
// for URL zone, URL template, and zone attribute flags, and two pointer-layout fields.
class wgl_h_25 extends wgl_h_24 {

    /**
     * This is the setter for the 0040 s_ifspec symbol. It goes through the same null check and
     * VarHandle write as the other ifspec setters.
     */
    public static void __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec"), x);
    }
    /**
     * Interface-identifier accessors return only the segment, with no layout or VarHandle. Callers
     * read the identifier bytes from it and pass it on to native calls.
     */
    public static MemorySegment IID_IInternetSecurityManagerEx2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.IID_IInternetSecurityManagerEx2$SEGMENT,"IID_IInternetSecurityManagerEx2");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$LAYOUT;
    }
    /**
     * This returns the handle alone, without the null check the other accessors apply to the
     * segment. A caller using it directly must pass a segment it has verified itself.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec");
    }
    /**
     * The segment is null-checked on every call, with the symbol name as the second argument, and
     * then read as an address through the pointer-layout VarHandle. The result is cast to
     * MemoryAddress because VarHandle.get returns Object.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec"));
    }
    /**
     * This writes x into the native global's storage, so every reader of the same symbol sees the
     * new value. The same null check as the getter runs before the write.
     */
    public static void __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IZoneIdentifier$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.IID_IZoneIdentifier$SEGMENT,"IID_IZoneIdentifier");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec");
    }
    /**
     * Like every ifspec getter, this throws through the null check rather than returning a null
     * address when the segment is absent.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IZoneIdentifier2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.IID_IZoneIdentifier2$SEGMENT,"IID_IZoneIdentifier2");
    }
    /**
     * This block reads from constants$1173, while the neighbouring blocks use constants$1172 and
     * constants$1174. Each accessor must name the same holder as its sibling LAYOUT and VH, or get
     * and set would pair a handle with the wrong segment.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IInternetHostSecurityManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.IID_IInternetHostSecurityManager$SEGMENT,"IID_IInternetHostSecurityManager");
    }
    /**
     * This GUID is exposed through the same checked segment accessor as the interface identifiers,
     * so the same null check applies.
     */
    public static MemorySegment GUID_CUSTOM_LOCALMACHINEZONEUNLOCKED$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.GUID_CUSTOM_LOCALMACHINEZONEUNLOCKED$SEGMENT,"GUID_CUSTOM_LOCALMACHINEZONEUNLOCKED");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec"), x);
    }
    /**
     * This is the shared C pointer layout and only names a pointer type. It carries no knowledge
     * of the structure being pointed to.
     */
    public static ValueLayout.OfAddress LPURLZONEMANAGER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Minus one lies below the predefined range (0 to 999) and the user range (1000 to 10000), so
     * it can never collide with a real zone number.
     */
    public static int URLZONE_INVALID () {
        return (int)-1;
    }
    /**
     * The predefined range starts at 0, the same value as URLZONE_LOCAL_MACHINE, so a lower-bound
     * check must be inclusive or the local machine zone is excluded.
     */
    public static int URLZONE_PREDEFINED_MIN () {
        return (int)0;
    }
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
    /**
     * Predefined zones end at 999 and user zones start at 1000. The two ranges touch but do not
     * overlap.
     */
    public static int URLZONE_PREDEFINED_MAX () {
        return (int)999;
    }
    public static int URLZONE_USER_MIN () {
        return (int)1000;
    }
    /**
     * The user range is inclusive at both ends, so 10000 is itself a valid user zone number.
     */
    public static int URLZONE_USER_MAX () {
        return (int)10000;
    }
    /**
     * Zero sits below URLTEMPLATE_PREDEFINED_MIN, so a range test against the predefined bounds
     * always rejects the custom template.
     */
    public static int URLTEMPLATE_CUSTOM () {
        return (int)0;
    }
    /**
     * In hex the template values are LOW 0x10000, MEDLOW 0x10500, MEDIUM 0x11000, MEDHIGH 0x11500,
     * HIGH 0x12000 and PREDEFINED_MAX 0x20000. They rise strictly, so ordering comparisons between
     * levels hold. MIN and LOW share 65536, so the lowest predefined template is also the range
     * start.
     */
    public static int URLTEMPLATE_PREDEFINED_MIN () {
        return (int)65536;
    }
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
    /**
     * These two limits are separate. The zone path bound of 260 is larger than the description
     * bound of 200, so one buffer size cannot serve both fields.
     */
    public static int MAX_ZONE_PATH () {
        return (int)260;
    }
    public static int MAX_ZONE_DESCRIPTION () {
        return (int)200;
    }
    /**
     * Each ZAFLAGS value is a single bit, so flags combine with bitwise OR and are tested with
     * AND. For example CUSTOM_EDIT | ADD_SITES | NO_UI is 1 + 2 + 32 = 35.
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
     * The flags jump from bit 8 (256) to bit 16 (65536), leaving bits 9 to 15 unused by these
     * constants. Masks built from them should not assume the bits are contiguous.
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
     * This is the same layout object as LPURLZONEMANAGER, so the two are interchangeable wherever
     * a layout is compared or used.
     */
    public static ValueLayout.OfAddress LPZONEATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    /**
     * These are consecutive selector values, not bits. Pass exactly one: OR-ing HKLM and HKCU
     * gives 3, which matches no constant here.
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
        return RuntimeHelper.requireNonNull(constants$1174.IID_IInternetZoneManager$SEGMENT,"IID_IInternetZoneManager");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec");
    }
}
