/*
 * Describes a fixed native memory structure for Java's foreign memory API and offers static
 * getters and setters for its integer and pointer members. LAYOUT lists the members in order with
 * explicit padding, and each named top-level member gets a VarHandle built from that layout, which
 * the accessors apply to a caller-supplied MemorySegment. Indexed overloads treat the segment as
 * an array of these structs, slicing at index times sizeof() before applying the same handle.
 * allocate, allocateArray and ofAddress produce segments for the accessors to work on, and the
 * class keeps no state besides the static layout and handles.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Every member is static and takes the target segment as an argument, so the same segment can be
 * read and written through these methods by any code that holds it.
 */
public class tagCONVINFO {

    /**
     * Member order and padding fix each offset. The 32-bit padding after cb moves hUser to offset
     * 8, and the padding after wLastError moves hConvList from 76 to 80, given the 8-byte pointers
     * that the hard-coded ConvCtxt slice below assumes. The nested ConvCtxt group has its own cb,
     * which cbVH does not reach, because groupElement("cb") names only the outer member. The
     * 16-bit padding makes the qos group 4 + 4 + 1 + 1 + 2 = 12 bytes, so ConvCtxt is 36.
     */
    static final  GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cb"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("hUser"),
        Constants$root.C_POINTER$LAYOUT.withName("hConvPartner"),
        Constants$root.C_POINTER$LAYOUT.withName("hszSvcPartner"),
        Constants$root.C_POINTER$LAYOUT.withName("hszServiceReq"),
        Constants$root.C_POINTER$LAYOUT.withName("hszTopic"),
        Constants$root.C_POINTER$LAYOUT.withName("hszItem"),
        Constants$root.C_LONG$LAYOUT.withName("wFmt"),
        Constants$root.C_LONG$LAYOUT.withName("wType"),
        Constants$root.C_LONG$LAYOUT.withName("wStatus"),
        Constants$root.C_LONG$LAYOUT.withName("wConvst"),
        Constants$root.C_LONG$LAYOUT.withName("wLastError"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hConvList"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cb"),
            Constants$root.C_LONG$LAYOUT.withName("wFlags"),
            Constants$root.C_LONG$LAYOUT.withName("wCountryID"),
            Constants$root.C_LONG$LAYOUT.withName("iCodePage"),
            Constants$root.C_LONG$LAYOUT.withName("dwLangID"),
            Constants$root.C_LONG$LAYOUT.withName("dwSecurity"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("Length"),
                Constants$root.C_LONG$LAYOUT.withName("ImpersonationLevel"),
                Constants$root.C_CHAR$LAYOUT.withName("ContextTrackingMode"),
                Constants$root.C_CHAR$LAYOUT.withName("EffectiveOnly"),
                MemoryLayout.paddingLayout(16)
            ).withName("qos")
        ).withName("ConvCtxt"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hwnd"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndPartner")
    ).withName("tagCONVINFO");
    /**
     * Returns the shared layout, and sizeof, allocate and allocateArray all go through it, so a
     * change to LAYOUT changes their sizes together.
     */
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    /**
     * Built once at class load from the top-level path. It reads and writes the int at offset 0 of
     * whatever segment it is given.
     */
    static final VarHandle cbVH = tagCONVINFO.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cb"));
    public static VarHandle cb$VH() {
        return cbVH;
    }
    /**
     * Reads the first struct in seg. If seg is too short to hold the member, the access throws
     * instead of reading past the end.
     */
    public static int cb$get(MemorySegment seg) {
        return (int)cbVH.get(seg);
    }
    public static void cb$set( MemorySegment seg, int x) {
        cbVH.set(seg, x);
    }
    /**
     * The index counts whole structs, not bytes. With sizeof() at 144, as the 88-byte ConvCtxt
     * offset implies, index 2 slices from byte 288 and reads cb there. asSlice throws
     * IndexOutOfBoundsException when that offset falls outside the segment, so a negative or
     * too-large index fails before any memory is touched.
     */
    public static int cb$get(MemorySegment seg, long index) {
        return (int)cbVH.get(seg.asSlice(index*sizeof()));
    }
    public static void cb$set(MemorySegment seg, long index, int x) {
        cbVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * hUser is a 64-bit value read as a long and sits after the padding at offset 8. The getters
     * return the raw number without any conversion.
     */
    static final VarHandle hUserVH = tagCONVINFO.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hUser"));
    public static VarHandle hUser$VH() {
        return hUserVH;
    }
    public static long hUser$get(MemorySegment seg) {
        return (long)hUserVH.get(seg);
    }
    public static void hUser$set( MemorySegment seg, long x) {
        hUserVH.set(seg, x);
    }
    public static long hUser$get(MemorySegment seg, long index) {
        return (long)hUserVH.get(seg.asSlice(index*sizeof()));
    }
    public static void hUser$set(MemorySegment seg, long index, long x) {
        hUserVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer members come back as MemoryAddress values rather than segments. A caller who wants
     * to read the memory they point at must wrap the address with a size and session of its own.
     */
    static final VarHandle hConvPartnerVH = tagCONVINFO.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hConvPartner"));
    public static VarHandle hConvPartner$VH() {
        return hConvPartnerVH;
    }
    public static MemoryAddress hConvPartner$get(MemorySegment seg) {
        return (MemoryAddress)hConvPartnerVH.get(seg);
    }
    public static void hConvPartner$set( MemorySegment seg, MemoryAddress x) {
        hConvPartnerVH.set(seg, x);
    }
    public static MemoryAddress hConvPartner$get(MemorySegment seg, long index) {
        return (MemoryAddress)hConvPartnerVH.get(seg.asSlice(index*sizeof()));
    }
    public static void hConvPartner$set(MemorySegment seg, long index, MemoryAddress x) {
        hConvPartnerVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hszSvcPartnerVH = tagCONVINFO.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hszSvcPartner"));
    public static VarHandle hszSvcPartner$VH() {
        return hszSvcPartnerVH;
    }
    public static MemoryAddress hszSvcPartner$get(MemorySegment seg) {
        return (MemoryAddress)hszSvcPartnerVH.get(seg);
    }
    public static void hszSvcPartner$set( MemorySegment seg, MemoryAddress x) {
        hszSvcPartnerVH.set(seg, x);
    }
    public static MemoryAddress hszSvcPartner$get(MemorySegment seg, long index) {
        return (MemoryAddress)hszSvcPartnerVH.get(seg.asSlice(index*sizeof()));
    }
    public static void hszSvcPartner$set(MemorySegment seg, long index, MemoryAddress x) {
        hszSvcPartnerVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hszServiceReqVH = tagCONVINFO.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hszServiceReq"));
    public static VarHandle hszServiceReq$VH() {
        return hszServiceReqVH;
    }
    public static MemoryAddress hszServiceReq$get(MemorySegment seg) {
        return (MemoryAddress)hszServiceReqVH.get(seg);
    }
    public static void hszServiceReq$set( MemorySegment seg, MemoryAddress x) {
        hszServiceReqVH.set(seg, x);
    }
    public static MemoryAddress hszServiceReq$get(MemorySegment seg, long index) {
        return (MemoryAddress)hszServiceReqVH.get(seg.asSlice(index*sizeof()));
    }
    public static void hszServiceReq$set(MemorySegment seg, long index, MemoryAddress x) {
        hszServiceReqVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hszTopicVH = tagCONVINFO.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hszTopic"));
    public static VarHandle hszTopic$VH() {
        return hszTopicVH;
    }
    public static MemoryAddress hszTopic$get(MemorySegment seg) {
        return (MemoryAddress)hszTopicVH.get(seg);
    }
    public static void hszTopic$set( MemorySegment seg, MemoryAddress x) {
        hszTopicVH.set(seg, x);
    }
    public static MemoryAddress hszTopic$get(MemorySegment seg, long index) {
        return (MemoryAddress)hszTopicVH.get(seg.asSlice(index*sizeof()));
    }
    public static void hszTopic$set(MemorySegment seg, long index, MemoryAddress x) {
        hszTopicVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hszItemVH = tagCONVINFO.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hszItem"));
    public static VarHandle hszItem$VH() {
        return hszItemVH;
    }
    public static MemoryAddress hszItem$get(MemorySegment seg) {
        return (MemoryAddress)hszItemVH.get(seg);
    }
    public static void hszItem$set( MemorySegment seg, MemoryAddress x) {
        hszItemVH.set(seg, x);
    }
    public static MemoryAddress hszItem$get(MemorySegment seg, long index) {
        return (MemoryAddress)hszItemVH.get(seg.asSlice(index*sizeof()));
    }
    public static void hszItem$set(MemorySegment seg, long index, MemoryAddress x) {
        hszItemVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wFmt through wLastError are five consecutive ints with no padding between them. Padding
     * appears only after wLastError, to put hConvList back on an 8-byte boundary.
     */
    static final VarHandle wFmtVH = tagCONVINFO.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wFmt"));
    public static VarHandle wFmt$VH() {
        return wFmtVH;
    }
    public static int wFmt$get(MemorySegment seg) {
        return (int)wFmtVH.get(seg);
    }
    public static void wFmt$set( MemorySegment seg, int x) {
        wFmtVH.set(seg, x);
    }
    public static int wFmt$get(MemorySegment seg, long index) {
        return (int)wFmtVH.get(seg.asSlice(index*sizeof()));
    }
    public static void wFmt$set(MemorySegment seg, long index, int x) {
        wFmtVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wTypeVH = tagCONVINFO.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wType"));
    public static VarHandle wType$VH() {
        return wTypeVH;
    }
    public static int wType$get(MemorySegment seg) {
        return (int)wTypeVH.get(seg);
    }
    public static void wType$set( MemorySegment seg, int x) {
        wTypeVH.set(seg, x);
    }
    public static int wType$get(MemorySegment seg, long index) {
        return (int)wTypeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void wType$set(MemorySegment seg, long index, int x) {
        wTypeVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wStatusVH = tagCONVINFO.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wStatus"));
    public static VarHandle wStatus$VH() {
        return wStatusVH;
    }
    public static int wStatus$get(MemorySegment seg) {
        return (int)wStatusVH.get(seg);
    }
    public static void wStatus$set( MemorySegment seg, int x) {
        wStatusVH.set(seg, x);
    }
    public static int wStatus$get(MemorySegment seg, long index) {
        return (int)wStatusVH.get(seg.asSlice(index*sizeof()));
    }
    public static void wStatus$set(MemorySegment seg, long index, int x) {
        wStatusVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wConvstVH = tagCONVINFO.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wConvst"));
    public static VarHandle wConvst$VH() {
        return wConvstVH;
    }
    public static int wConvst$get(MemorySegment seg) {
        return (int)wConvstVH.get(seg);
    }
    public static void wConvst$set( MemorySegment seg, int x) {
        wConvstVH.set(seg, x);
    }
    public static int wConvst$get(MemorySegment seg, long index) {
        return (int)wConvstVH.get(seg.asSlice(index*sizeof()));
    }
    public static void wConvst$set(MemorySegment seg, long index, int x) {
        wConvstVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wLastErrorVH = tagCONVINFO.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wLastError"));
    public static VarHandle wLastError$VH() {
        return wLastErrorVH;
    }
    public static int wLastError$get(MemorySegment seg) {
        return (int)wLastErrorVH.get(seg);
    }
    public static void wLastError$set( MemorySegment seg, int x) {
        wLastErrorVH.set(seg, x);
    }
    public static int wLastError$get(MemorySegment seg, long index) {
        return (int)wLastErrorVH.get(seg.asSlice(index*sizeof()));
    }
    public static void wLastError$set(MemorySegment seg, long index, int x) {
        wLastErrorVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * hConvList is the last plain pointer before the nested ConvCtxt group. That group has no
     * VarHandle here and is reached only through ConvCtxt$slice.
     */
    static final VarHandle hConvListVH = tagCONVINFO.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hConvList"));
    public static VarHandle hConvList$VH() {
        return hConvListVH;
    }
    public static MemoryAddress hConvList$get(MemorySegment seg) {
        return (MemoryAddress)hConvListVH.get(seg);
    }
    public static void hConvList$set( MemorySegment seg, MemoryAddress x) {
        hConvListVH.set(seg, x);
    }
    public static MemoryAddress hConvList$get(MemorySegment seg, long index) {
        return (MemoryAddress)hConvListVH.get(seg.asSlice(index*sizeof()));
    }
    public static void hConvList$set(MemorySegment seg, long index, MemoryAddress x) {
        hConvListVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a view over bytes 88 through 123 of seg, not a copy, so writes into the view change
     * seg. The numbers are fixed rather than read from LAYOUT. 88 is 8 for cb and its padding, 8
     * for hUser, 40 for five 8-byte pointers, 24 for five ints plus 4 padding, and 8 for
     * hConvList. 36 is six 4-byte ints plus the 12-byte qos group. If LAYOUT changes, these
     * constants must be updated by hand. There is no indexed overload, so only the first struct's
     * ConvCtxt is reachable this way.
     */
    public static MemorySegment ConvCtxt$slice(MemorySegment seg) {
        return seg.asSlice(88, 36);
    }
    /**
     * hwnd starts at 128, after the 4 bytes of padding that follow ConvCtxt, which ends at 124.
     */
    static final VarHandle hwndVH = tagCONVINFO.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwnd"));
    public static VarHandle hwnd$VH() {
        return hwndVH;
    }
    public static MemoryAddress hwnd$get(MemorySegment seg) {
        return (MemoryAddress)hwndVH.get(seg);
    }
    public static void hwnd$set( MemorySegment seg, MemoryAddress x) {
        hwndVH.set(seg, x);
    }
    public static MemoryAddress hwnd$get(MemorySegment seg, long index) {
        return (MemoryAddress)hwndVH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwnd$set(MemorySegment seg, long index, MemoryAddress x) {
        hwndVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * hwndPartner is the last member, at offset 136, which brings the full struct to 144 bytes.
     */
    static final VarHandle hwndPartnerVH = tagCONVINFO.LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndPartner"));
    public static VarHandle hwndPartner$VH() {
        return hwndPartnerVH;
    }
    public static MemoryAddress hwndPartner$get(MemorySegment seg) {
        return (MemoryAddress)hwndPartnerVH.get(seg);
    }
    public static void hwndPartner$set( MemorySegment seg, MemoryAddress x) {
        hwndPartnerVH.set(seg, x);
    }
    public static MemoryAddress hwndPartner$get(MemorySegment seg, long index) {
        return (MemoryAddress)hwndPartnerVH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndPartner$set(MemorySegment seg, long index, MemoryAddress x) {
        hwndPartnerVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call and includes all padding. The indexed accessors
     * multiply by this value to find the start of each struct.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The segment's size and alignment come from LAYOUT, while its lifetime is set by the
     * allocator passed in.
     */
    public static MemorySegment allocate( SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, len times sizeof() bytes, so element i is the one the
     * indexed accessors reach with index i. A len of 0 gives an empty segment, and sequenceLayout
     * rejects a negative len.
     */
    public static MemorySegment allocateArray( int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps an existing native address so the accessors can work on memory that was filled in
     * elsewhere. It passes a count of 1 and the given session to RuntimeHelper.asArray, for use on
     * a single struct at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
