package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

/*
 * Accessors for URL security interface identifiers, layouts and handles, and
 * the URL zone, template and zone-attribute constants.
 */
class talvizo_h_25 extends talvizo_h_24 {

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
}
