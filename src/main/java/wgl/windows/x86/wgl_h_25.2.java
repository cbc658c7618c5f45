package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for native variables, interface identifiers, pointer layouts and flag values,
 * added onto the chain inherited from wgl_h_24.
 */
class wgl_h_25 extends wgl_h_24 {

    /**
     * Writes a pointer into the variable's native storage. Any other code that reads this storage
     * sees the new value from then on.
     */
    public static void __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$set(MemoryAddress x$) {
        // The casts set the call-site types of the signature-polymorphic VarHandle call. Without
        // them the segment argument would take the helper's declared return type, and the
        // call-site types could differ from what the handle was built for.
        constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec"), x$);
    }
    /**
     * This accessor, and the matching $VH accessor below, hand back the holder's field without
     * involving the segment. They still return when the segment field is null.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$LAYOUT() {
        return constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH() {
        return constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH;
    }
    /**
     * The symbol name passed with the segment is the only thing that tells the requireNonNull
     * calls apart.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec");
    }
    /**
     * Reads native memory on every call and caches nothing. A value written by native code after
     * an earlier read is picked up on the next call.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$set(MemoryAddress x$) {
        constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec"), x$);
    }
    /**
     * Every LP* layout field here holds the same C_POINTER layout object. These fields are public,
     * static and not final, so assigning one changes what every user of that name sees.
     */
    public static ValueLayout.OfAddress LPAUTHENTICATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * The segment holding the identifier for IAuthenticate, checked in the same way as the
     * variable segments.
     */
    public static MemorySegment IID_IAuthenticate$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1146.IID_IAuthenticate$SEGMENT, "IID_IAuthenticate");
    }
    /**
     * The _0007 accessors repeat the _0006 pattern exactly, and they still read from
     * constants$1146.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$LAYOUT() {
        return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH() {
        return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec");
    }
    /**
     * The cast to MemoryAddress sets the call-site return type. Without it the get call would be
     * typed as returning Object.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$set(MemoryAddress x$) {
        constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec"), x$);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$LAYOUT() {
        return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH() {
        return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$set(MemoryAddress x$) {
        constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec"), x$);
    }
    /**
     * The same C_POINTER layout as LPAUTHENTICATION, so both layouts describe a value of the same
     * size and alignment.
     */
    public static ValueLayout.OfAddress LPAUTHENTICATIONEX = Constants$root.C_POINTER$LAYOUT;
    /**
     * Each AUTHENTICATEF value is a distinct single bit (1, 2, 4), so the flags can be combined
     * with OR and tested with AND. For example, PROXY | HTTP = 5, and 5 & BASIC = 0.
     */
    public static int AUTHENTICATEF_PROXY () {
        // The long literal is narrowed to int. The value 1 fits, so nothing is lost.
        return (int)1L;
    }
    public static int AUTHENTICATEF_BASIC () {
        // Bit 1, value 2. It does not overlap PROXY or HTTP.
        return (int)2L;
    }
    public static int AUTHENTICATEF_HTTP () {
        // Bit 2, value 4. The three flags together give 7.
        return (int)4L;
    }
    /**
     * The identifier for IAuthenticateEx comes from constants$1146, the same holder as the
     * IAuthenticate one.
     */
    public static MemorySegment IID_IAuthenticateEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1146.IID_IAuthenticateEx$SEGMENT, "IID_IAuthenticateEx");
    }
    /**
     * From _0008 onward the fields come from constants$1147. When entries are added or moved, the
     * holder named in each accessor must match the class that actually declares the field.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$LAYOUT() {
        return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH() {
        return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec"));
    }
    /**
     * The same segment expression appears in get and set. If the holder or symbol name changes in
     * one of them, the other must change with it.
     */
    public static void __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$set(MemoryAddress x$) {
        constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec"), x$);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$LAYOUT() {
        return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH() {
        return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$set(MemoryAddress x$) {
        constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec"), x$);
    }
    /**
     * Another alias of the shared pointer layout.
     */
    public static ValueLayout.OfAddress LPHTTPNEGOTIATE = Constants$root.C_POINTER$LAYOUT;
    /**
     * The identifier for IHttpNegotiate, held in constants$1147 alongside the _0008 fields.
     */
    public static MemorySegment IID_IHttpNegotiate$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1147.IID_IHttpNegotiate$SEGMENT, "IID_IHttpNegotiate");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$LAYOUT() {
        return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH() {
        return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$set(MemoryAddress x$) {
        constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec"), x$);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$LAYOUT() {
        return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH() {
        return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$set(MemoryAddress x$) {
        constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec"), x$);
    }
    /**
     * Another alias of the shared pointer layout, as with LPHTTPNEGOTIATE.
     */
    public static ValueLayout.OfAddress LPHTTPNEGOTIATE2 = Constants$root.C_POINTER$LAYOUT;
    /**
     * The identifier for IHttpNegotiate2, still held in constants$1147.
     */
    public static MemorySegment IID_IHttpNegotiate2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1147.IID_IHttpNegotiate2$SEGMENT, "IID_IHttpNegotiate2");
    }
    /**
     * From _0010 onward the fields come from constants$1148.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$LAYOUT() {
        return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH() {
        return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$set(MemoryAddress x$) {
        constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec"), x$);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$LAYOUT() {
        return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH() {
        return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$set(MemoryAddress x$) {
        constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec"), x$);
    }
    /**
     * Another alias of the shared pointer layout.
     */
    public static ValueLayout.OfAddress LPHTTPNEGOTIATE3 = Constants$root.C_POINTER$LAYOUT;
    /**
     * The identifier for IHttpNegotiate3, held in constants$1148 with the _0010 and _0011 fields.
     */
    public static MemorySegment IID_IHttpNegotiate3$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1148.IID_IHttpNegotiate3$SEGMENT, "IID_IHttpNegotiate3");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$LAYOUT() {
        return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH() {
        return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$set(MemoryAddress x$) {
        constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec"), x$);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$LAYOUT() {
        return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH() {
        return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec");
    }
    /**
     * The _0011 server-side accessor has no setter in this class.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec"));
    }
}
