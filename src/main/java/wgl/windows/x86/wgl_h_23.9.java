package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

/*
 * Accessors for interface identifier segments, interface specification
 * layouts and pointer handles, plus constant getters for COM security,
 * authentication and server locality flags.
 */
class wgl_h_23 extends wgl_h_22 {

    public static MemorySegment IID_IRpcSyntaxNegotiate$SEGMENT() { return RuntimeHelper.requireNonNull(constants$969.IID_IRpcSyntaxNegotiate$SEGMENT,"IID_IRpcSyntaxNegotiate"); }
    public static MemorySegment IID_IRpcProxyBuffer$SEGMENT() { return RuntimeHelper.requireNonNull(constants$969.IID_IRpcProxyBuffer$SEGMENT,"IID_IRpcProxyBuffer"); }
    /**
     * Each interface spec comes as a c_ifspec/s_ifspec pair, each with the same five accessors:
     * layout, handle, segment, get and set. Keep the pair in step when one is changed.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$LAYOUT() { return constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH() { return constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH; }
    /**
     * The segment is looked up and checked again on each call; nothing is cached in this class.
     * The second argument is the symbol name carried into RuntimeHelper.requireNonNull, so a
     * lookup that produced null is reported under that name.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec"); }
    /**
     * The holder class, constants$969, is named again here rather than taken from the $SEGMENT
     * accessor. Moving this symbol to another holder means editing the handle and the segment
     * reference in this method, in $set and in the three accessors above, or they will point at
     * different classes.
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec")); }
    /**
     * Writes x through the VarHandle into the segment's memory. Every later $get, and anything
     * else reading that memory, sees the new address. x itself is not checked for null here.
     */
    public static void __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$set(MemoryAddress x) { constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$LAYOUT() { return constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH() { return constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec")); }
    public static void __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$set(MemoryAddress x) { constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec"), x); }
    /**
     * Only a segment is exposed for an IID; there is no layout or handle. Callers read its bytes
     * from the segment directly.
     */
    public static MemorySegment IID_IRpcStubBuffer$SEGMENT() { return RuntimeHelper.requireNonNull(constants$970.IID_IRpcStubBuffer$SEGMENT,"IID_IRpcStubBuffer"); }
    public static MemorySegment IID_IPSFactoryBuffer$SEGMENT() { return RuntimeHelper.requireNonNull(constants$970.IID_IPSFactoryBuffer$SEGMENT,"IID_IPSFactoryBuffer"); }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$LAYOUT() { return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH() { return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec")); }
    public static void __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$set(MemoryAddress x) { constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$LAYOUT() { return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH() { return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec")); }
    public static void __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$set(MemoryAddress x) { constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec"), x); }
    public static MemorySegment IID_IChannelHook$SEGMENT() { return RuntimeHelper.requireNonNull(constants$970.IID_IChannelHook$SEGMENT,"IID_IChannelHook"); }
    /**
     * From here on this pair is held in constants$971, while the earlier pairs use constants$969
     * and constants$970. The holder number is not the same across one class.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$LAYOUT() { return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH() { return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec")); }
    public static void __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$set(MemoryAddress x) { constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$LAYOUT() { return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH() { return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec")); }
    public static void __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$set(MemoryAddress x) { constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec"), x); }
    /**
     * Shares the one pointer layout with the other PSOLE_* fields. It describes only an address of
     * pointer size, with no layout for what it points to, so a pointee must be read through its
     * own layout.
     */
    public static ValueLayout.OfAddress PSOLE_AUTHENTICATION_SERVICE = Constants$root.C_POINTER$LAYOUT;
    /**
     * The EOAC getters are methods, not static final fields. A call is never a Java constant
     * expression, so these values cannot be used as switch case labels; compare with if/else
     * instead.
     */
    public static int EOAC_NONE() { return (int)0; }
    /**
     * Apart from EOAC_NONE (0), each EOAC value is a distinct single bit, so several can be
     * combined with |. For example, EOAC_MUTUAL_AUTH | EOAC_STATIC_CLOAKING is 1 | 32 = 33, and
     * (flags & 32) != 0 tests for static cloaking. EOAC_NONE adds nothing to a mask.
     */
    public static int EOAC_MUTUAL_AUTH() { return (int)1; }
    public static int EOAC_STATIC_CLOAKING() { return (int)32; }
    public static int EOAC_DYNAMIC_CLOAKING() { return (int)64; }
    public static int EOAC_ANY_AUTHORITY() { return (int)128; }
    public static int EOAC_MAKE_FULLSIC() { return (int)256; }
    /**
     * 2048 is bit 11. It does not overlap any other EOAC value listed here, so it can be tested on
     * its own.
     */
    public static int EOAC_DEFAULT() { return (int)2048; }
    /**
     * These getters are not listed in ascending value order; 2, 4, 8 and 16 follow 2048. Check for
     * collisions by value, not by position, when adding a flag.
     */
    public static int EOAC_SECURE_REFS() { return (int)2; }
    public static int EOAC_ACCESS_CONTROL() { return (int)4; }
    public static int EOAC_APPID() { return (int)8; }
    public static int EOAC_DYNAMIC() { return (int)16; }
    public static int EOAC_REQUIRE_FULLSIC() { return (int)512; }
    public static int EOAC_AUTO_IMPERSONATE() { return (int)1024; }
    public static int EOAC_DISABLE_AAA() { return (int)4096; }
    public static int EOAC_NO_CUSTOM_MARSHAL() { return (int)8192; }
    public static int EOAC_RESERVED1() { return (int)16384; }
    /**
     * The same layout object as PSOLE_AUTHENTICATION_SERVICE. These three fields differ in name
     * only, not in layout.
     */
    public static ValueLayout.OfAddress PSOLE_AUTHENTICATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSOLE_AUTHENTICATION_LIST = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IClientSecurity$SEGMENT() { return RuntimeHelper.requireNonNull(constants$971.IID_IClientSecurity$SEGMENT,"IID_IClientSecurity"); }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$LAYOUT() { return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH() { return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec")); }
    public static void __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$set(MemoryAddress x) { constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$LAYOUT() { return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH() { return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec")); }
    public static void __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$set(MemoryAddress x) { constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec"), x); }
    public static MemorySegment IID_IServerSecurity$SEGMENT() { return RuntimeHelper.requireNonNull(constants$971.IID_IServerSecurity$SEGMENT,"IID_IServerSecurity"); }
    /**
     * The COMBND getters return fixed ints, and a new value is produced on every call.
     */
    public static int COMBND_RPCTIMEOUT() { return (int)1; }
    public static int COMBND_SERVER_LOCALITY() { return (int)2; }
    public static int COMBND_RESERVED1() { return (int)4; }
    public static int COMBND_RESERVED2() { return (int)5; }
    public static int COMBND_RESERVED3() { return (int)8; }
    public static int COMBND_RESERVED4() { return (int)16; }
    /**
     * The SERVER_LOCALITY values are consecutive (0, 1, 2) rather than bits. Treat them as
     * alternatives and compare with ==. Combining with | would turn PROCESS_LOCAL | MACHINE_LOCAL
     * into 1, the same value as MACHINE_LOCAL alone.
     */
    public static int SERVER_LOCALITY_PROCESS_LOCAL() { return (int)0; }
    public static int SERVER_LOCALITY_MACHINE_LOCAL() { return (int)1; }
    public static int SERVER_LOCALITY_REMOTE() { return (int)2; }
    /**
     * This pair is held in constants$972, so the $get and $set below must name the same holder as
     * these accessors.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$LAYOUT() { return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH() { return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec")); }
    public static void __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$set(MemoryAddress x) { constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$LAYOUT() { return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH() { return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$get() { return (java.lang.foreign.MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec")); }
    public static void __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$set(MemoryAddress x) { constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec"), x); }


}
