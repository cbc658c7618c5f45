package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

/*
 * Accessors for interface identifier segments and interface specification layouts, handles and
 * segments, and constants for COM authentication capabilities, binding options and server locality.
 */
class talvizo_h_23 extends talvizo_h_22 {

    /**
     * IID entries expose only a segment accessor, with no layout, VarHandle or $get/$set pair. The
     * identifier is read from, or passed as, the returned segment itself.
     */
    public static MemorySegment IID_IRpcSyntaxNegotiate$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$969.IID_IRpcSyntaxNegotiate$SEGMENT,"IID_IRpcSyntaxNegotiate");
    }
    public static MemorySegment IID_IRpcProxyBuffer$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$969.IID_IRpcProxyBuffer$SEGMENT,"IID_IRpcProxyBuffer");
    }
    /**
     * The $LAYOUT and $VH accessors return the holder fields directly, without the null check the
     * $SEGMENT accessors apply. They still answer when the segment field is null.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$LAYOUT() {
        return constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH() {
        return constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH;
    }
    /**
     * Each $SEGMENT accessor passes the field to RuntimeHelper.requireNonNull together with the C
     * symbol name. The $get and $set accessors repeat the same call rather than calling this
     * method.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec");
    }
    /**
     * Reads the pointer stored in the native global through its VarHandle. The segment is
     * rechecked on every call, not cached. The cast to MemoryAddress is needed because
     * VarHandle.get is declared to return Object.
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec"));
    }
    /**
     * Writes x into the native global itself, so native code reading that symbol sees the new
     * pointer afterwards. The segment is rechecked first, as in $get.
     */
    public static void __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec"), x);
    }
    /**
     * The 0020 pair is split across holder classes. The c_ifspec members read constants$969 and
     * the s_ifspec members read constants$970, so moving this entry means editing both.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$LAYOUT() {
        return constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH() {
        return constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec"));
    }
    /**
     * Like every $set here, this replaces the pointer for all readers of the global. Nothing in
     * this accessor checks x.
     */
    public static void __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec"), x);
    }
    /**
     * IID_IRpcStubBuffer is read from constants$970, while IID_IRpcProxyBuffer and
     * IID_IRpcSyntaxNegotiate above come from constants$969.
     */
    public static MemorySegment IID_IRpcStubBuffer$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$970.IID_IRpcStubBuffer$SEGMENT,"IID_IRpcStubBuffer");
    }
    public static MemorySegment IID_IPSFactoryBuffer$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$970.IID_IPSFactoryBuffer$SEGMENT,"IID_IPSFactoryBuffer");
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$LAYOUT() {
        return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH() {
        return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$LAYOUT() {
        return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH() {
        return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IChannelHook$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$970.IID_IChannelHook$SEGMENT,"IID_IChannelHook");
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$LAYOUT() {
        return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH() {
        return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$LAYOUT() {
        return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH() {
        return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec"), x);
    }
    /**
     * The three PSOLE_* fields all hold Constants$root.C_POINTER$LAYOUT. They describe only a
     * pointer value, not the structure it points to.
     */
    public static ValueLayout.OfAddress PSOLE_AUTHENTICATION_SERVICE = Constants$root.C_POINTER$LAYOUT;
    // Authentication capability flags
    public static int EOAC_NONE() {
        // Every EOAC value is zero or a single power of two, so they combine with bitwise OR. For
        // example, EOAC_MUTUAL_AUTH | EOAC_DYNAMIC_CLOAKING = 1 | 64 = 65. EOAC_NONE is 0, so test
        // for it with == rather than a mask, because (flags & 0) is always 0.
        return 0;
    }
    public static int EOAC_MUTUAL_AUTH() {
        return 1;
    }
    public static int EOAC_STATIC_CLOAKING() {
        return 32;
    }
    public static int EOAC_DYNAMIC_CLOAKING() {
        return 64;
    }
    public static int EOAC_ANY_AUTHORITY() {
        return 128;
    }
    public static int EOAC_MAKE_FULLSIC() {
        return 256;
    }
    /**
     * Declaration order is not value order. After 1 and 32 through 256 comes 2048, then 2, 4, 8,
     * 16, 512 and 1024, then 4096 upward. Read the whole list before taking a new bit.
     */
    public static int EOAC_DEFAULT() {
        return 2048;
    }
    public static int EOAC_SECURE_REFS() {
        return 2;
    }
    public static int EOAC_ACCESS_CONTROL() {
        return 4;
    }
    public static int EOAC_APPID() {
        return 8;
    }
    public static int EOAC_DYNAMIC() {
        return 16;
    }
    public static int EOAC_REQUIRE_FULLSIC() {
        return 512;
    }
    public static int EOAC_AUTO_IMPERSONATE() {
        return 1024;
    }
    public static int EOAC_DISABLE_AAA() {
        return 4096;
    }
    public static int EOAC_NO_CUSTOM_MARSHAL() {
        return 8192;
    }
    /**
     * At 16384, this is the highest bit used by the EOAC values here.
     */
    public static int EOAC_RESERVED1() {
        return 16384;
    }
    public static ValueLayout.OfAddress PSOLE_AUTHENTICATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSOLE_AUTHENTICATION_LIST = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IClientSecurity$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.IID_IClientSecurity$SEGMENT,"IID_IClientSecurity");
    }
    /**
     * The 0024 pair shares constants$971 with the 0023 pair and the IID_IClientSecurity and
     * IID_IServerSecurity segments.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$LAYOUT() {
        return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH() {
        return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$LAYOUT() {
        return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH() {
        return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IServerSecurity$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.IID_IServerSecurity$SEGMENT,"IID_IServerSecurity");
    }
    // Binding option identifiers
    public static int COMBND_RPCTIMEOUT() {
        // These are identifiers to compare for equality, not bit flags. COMBND_RESERVED2 is 5,
        // which shares bits with 1 and 4, so a bit test cannot tell it apart from
        // COMBND_RPCTIMEOUT combined with COMBND_RESERVED1.
        return 1;
    }
    public static int COMBND_SERVER_LOCALITY() {
        return 2;
    }
    public static int COMBND_RESERVED1() {
        return 4;
    }
    public static int COMBND_RESERVED2() {
        return 5;
    }
    public static int COMBND_RESERVED3() {
        return 8;
    }
    public static int COMBND_RESERVED4() {
        return 16;
    }
    // Server locality values
    public static int SERVER_LOCALITY_PROCESS_LOCAL() {
        // The locality values run from 0 to 2 in steps of one, so zero-filled memory reads as
        // SERVER_LOCALITY_PROCESS_LOCAL.
        return 0;
    }
    public static int SERVER_LOCALITY_MACHINE_LOCAL() {
        return 1;
    }
    public static int SERVER_LOCALITY_REMOTE() {
        return 2;
    }
    /**
     * The 0025 ifspec pair is the only set of accessors in this class that reads constants$972.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$LAYOUT() {
        return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH() {
        return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$LAYOUT() {
        return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH() {
        return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec"), x);
    }
}
