package wgl.windows.x86;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

/*
 * Native bindings for the URL moniker interface identifiers, binding-string and protocol
 * flag constants, and accessors for the interface specification segments.
 */
class wgl_h_25 extends wgl_h_24 {

    /**
     * The only coordinate this handle takes is the segment. Use it with the segment from the
     * matching $SEGMENT accessor of the same interface number and the same _c_ or _s_ suffix.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH() {
        return constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT() {
        // The null check runs on every call, and the get and set accessors repeat the same check
        // with the same name. A missing segment therefore fails the same way whichever accessor is
        // used first.
        return RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$get() {
        // get and set on a VarHandle are signature-polymorphic, so the static types at the call
        // site decide the method type that is invoked. The cast of the argument to MemorySegment
        // and of the result to MemoryAddress keep that type matching the handle's access mode. A
        // mismatch fails at run time with WrongMethodTypeException rather than at compile time. No
        // offset coordinate is passed, so the pointer is read from the start of the segment.
        return (MemoryAddress) constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$set( MemoryAddress x) {
        // This stores into the native variable itself. The new pointer is therefore seen by every
        // reader of this symbol, native or Java, and not only by the caller.
        constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec"), x);
    }
    /**
     * The _c_ and _s_ entries of one interface number always come from the same holder class:
     * constants$1159 for 0025, constants$1160 for 0026 and 0027, constants$1161 for 0028 and 0029.
     * Keep a new entry's layout, handle and segment pointing at a single holder.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$LAYOUT() {
        return constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH() {
        return constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec"), x);
    }
    /**
     * Every LP pointer layout in this class is the same C pointer layout. The layout itself
     * therefore distinguishes none of these interface pointer types from one another.
     */
    public static ValueLayout.OfAddress LPIINTERNET = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IInternet$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.IID_IInternet$SEGMENT, "IID_IInternet");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH() {
        return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH() {
        return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPIINTERNETBINDINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * BINDSTRING values are a plain sequence from 1 to 26, not bits, so pass exactly one at a
     * time. ORing two of them produces another member: HEADERS | ACCEPT_MIMES = 1 | 2 = 3, which
     * is BINDSTRING_EXTRA_URL. Zero is not part of the sequence.
     */
    public static int BINDSTRING_HEADERS() {
        return (int)1L;
    }
    public static int BINDSTRING_ACCEPT_MIMES() {
        return (int)2L;
    }
    public static int BINDSTRING_EXTRA_URL() {
        return (int)3L;
    }
    public static int BINDSTRING_LANGUAGE() {
        return (int)4L;
    }
    public static int BINDSTRING_USERNAME() {
        return (int)5L;
    }
    public static int BINDSTRING_PASSWORD() {
        return (int)6L;
    }
    public static int BINDSTRING_UA_PIXELS() {
        return (int)7L;
    }
    public static int BINDSTRING_UA_COLOR() {
        return (int)8L;
    }
    public static int BINDSTRING_OS() {
        return (int)9L;
    }
    public static int BINDSTRING_USER_AGENT() {
        return (int)10L;
    }
    public static int BINDSTRING_ACCEPT_ENCODINGS() {
        return (int)11L;
    }
    public static int BINDSTRING_POST_COOKIE() {
        return (int)12L;
    }
    public static int BINDSTRING_POST_DATA_MIME() {
        return (int)13L;
    }
    public static int BINDSTRING_URL() {
        return (int)14L;
    }
    public static int BINDSTRING_IID() {
        return (int)15L;
    }
    public static int BINDSTRING_FLAG_BIND_TO_OBJECT() {
        return (int)16L;
    }
    public static int BINDSTRING_PTR_BIND_CONTEXT() {
        return (int)17L;
    }
    public static int BINDSTRING_XDR_ORIGIN() {
        return (int)18L;
    }
    public static int BINDSTRING_DOWNLOADPATH() {
        return (int)19L;
    }
    public static int BINDSTRING_ROOTDOC_URL() {
        return (int)20L;
    }
    public static int BINDSTRING_INITIAL_FILENAME() {
        return (int)21L;
    }
    public static int BINDSTRING_PROXY_USERNAME() {
        return (int)22L;
    }
    public static int BINDSTRING_PROXY_PASSWORD() {
        return (int)23L;
    }
    public static int BINDSTRING_ENTERPRISE_ID() {
        return (int)24L;
    }
    public static int BINDSTRING_DOC_URL() {
        return (int)25L;
    }
    /**
     * 26 ends this sequence; any value above it lies outside the set shown here.
     */
    public static int BINDSTRING_SAMESITE_COOKIE_LEVEL() {
        return (int)26L;
    }
    public static MemorySegment IID_IInternetBindInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.IID_IInternetBindInfo$SEGMENT, "IID_IInternetBindInfo");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH() {
        return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec");
    }
    /**
     * As with the other ifspec getters, the value read is a raw address. Nothing here checks that
     * it is non-zero before it is returned.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH() {
        return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPIINTERNETBINDINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IInternetBindInfoEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.IID_IInternetBindInfoEx$SEGMENT, "IID_IInternetBindInfoEx");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH() {
        return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH() {
        return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPIINTERNETPROTOCOLROOT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The PI_ values are single bits meant to be ORed into one int. For example, PI_PARSE_URL |
     * PI_FORCE_ASYNC | PI_SYNCHRONOUS gives 1 + 4 + 128 = 133. Test a flag with (flags &
     * PI_FORCE_ASYNC) != 0 rather than with equality, since other bits may also be set.
     */
    public static int PI_PARSE_URL() {
        return (int)1L;
    }
    public static int PI_FILTER_MODE() {
        return (int)2L;
    }
    public static int PI_FORCE_ASYNC() {
        return (int)4L;
    }
    public static int PI_USE_WORKERTHREAD() {
        return (int)8L;
    }
    public static int PI_MIMEVERIFICATION() {
        return (int)16L;
    }
    public static int PI_CLSIDLOOKUP() {
        return (int)32L;
    }
    public static int PI_DATAPROGRESS() {
        return (int)64L;
    }
    public static int PI_SYNCHRONOUS() {
        return (int)128L;
    }
    public static int PI_APARTMENTTHREADED() {
        return (int)256L;
    }
    public static int PI_CLASSINSTALL() {
        return (int)512L;
    }
    public static int PI_PASSONBINDCTX() {
        return (int)8192L;
    }
    /**
     * Declaration order is not bit order here. 32768 is bit 15 and is listed before 16384, which
     * is bit 14. The shown values also leave bits 10 through 12 (1024, 2048, 4096) unassigned.
     */
    public static int PI_NOMIMEHANDLER() {
        return (int)32768L;
    }
    public static int PI_LOADAPPDIRECT() {
        return (int)16384L;
    }
    /**
     * Despite its PD_ prefix, this value lives in the same bit space as the PI_ flags, at bit 16
     * (65536). It overlaps none of them, so it can be ORed in with the rest.
     */
    public static int PD_FORCE_SWITCH() {
        return (int)65536L;
    }
    /**
     * The highest flag, 131072, is bit 17, so the whole set fits in the low 18 bits of an int. The
     * (int) narrowing of these long literals therefore never changes a value.
     */
    public static int PI_PREFERDEFAULTHANDLER() {
        return (int)131072L;
    }
    public static MemorySegment IID_IInternetProtocolRoot$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.IID_IInternetProtocolRoot$SEGMENT, "IID_IInternetProtocolRoot");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH() {
        return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH() {
        return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec"));
    }
}
