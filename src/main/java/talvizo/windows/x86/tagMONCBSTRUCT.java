/*
 * Describes one native record as a memory layout and reads and writes its fields inside a
 * MemorySegment, either at the segment start or at the Nth record of a packed array. Each scalar
 * field gets a VarHandle built once from STRUCT_LAYOUT when the class loads, and its get and set
 * methods go through that handle, so the layout decides every field's offset and type. The nested
 * cc group and the Data array get no handles and are reached as slices instead. allocate,
 * allocateArray and ofAddress produce the segments the accessors expect. Every member is static,
 * and the class keeps no per-instance state.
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
 * Serves only as a namespace of static members, so every accessor takes the segment it works on as
 * an argument.
 */
public class tagMONCBSTRUCT {

    /**
     * structLayout adds no padding by itself, so the explicit 32 bits after wFmt are what move
     * hConv to an 8-byte boundary, and the trailing 16 bits inside qos round it to a multiple of
     * four. With 4-byte C_LONG and 8-byte pointers the offsets are: hTask 8, hConv 32, dwData1 64,
     * cc 80 to 116, cbData 116 and Data 120 to 152, giving a 152-byte record. Reordering or
     * removing a member shifts every later offset, including the literals in cc$slice and
     * Data$slice.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cb"),
        Constants$root.C_LONG$LAYOUT.withName("dwTime"),
        Constants$root.C_POINTER$LAYOUT.withName("hTask"),
        Constants$root.C_LONG$LAYOUT.withName("dwRet"),
        Constants$root.C_LONG$LAYOUT.withName("wType"),
        Constants$root.C_LONG$LAYOUT.withName("wFmt"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hConv"),
        Constants$root.C_POINTER$LAYOUT.withName("hsz1"),
        Constants$root.C_POINTER$LAYOUT.withName("hsz2"),
        Constants$root.C_POINTER$LAYOUT.withName("hData"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwData1"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwData2"),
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
        ).withName("cc"),
        Constants$root.C_LONG$LAYOUT.withName("cbData"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_LONG$LAYOUT).withName("Data")
    ).withName("tagMONCBSTRUCT");

    /**
     * Returns the one shared layout object, which sizeof, the allocators and ofAddress all read
     * through here.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * Built once at class initialisation; a path naming a member absent from STRUCT_LAYOUT would
     * fail here and stop the class from loading.
     */
    static final  VarHandle cbVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cb"));

    public static VarHandle cb$VH(){
        return cbVH;
    }

    /**
     * Reads at offset 0 of seg, so seg must begin at a record; the access fails if seg ends before
     * the field does or is not aligned enough.
     */
    public static int cb$get(MemorySegment seg){
        return (int)cbVH.get(seg);
    }

    public static  void cb$set(MemorySegment seg, int x){
        cbVH.set(seg, x);
    }

    /**
     * Treats seg as a packed array in which element index starts at index times sizeof(); for
     * example, index 2 with a 152-byte record reads at byte 304. asSlice throws
     * IndexOutOfBoundsException when that offset falls outside seg, including for negative
     * indexes.
     */
    public static int cb$get(MemorySegment seg, long index){
        return (int)cbVH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Uses the same offset arithmetic as the indexed getter, and writing element index leaves the
     * other elements untouched.
     */
    public static void cb$set(MemorySegment seg, long index, int x){
        cbVH.set(seg.asSlice(index*sizeof()), x);
    }

    static final  VarHandle dwTimeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTime"));

    public static VarHandle dwTime$VH(){
        return dwTimeVH;
    }

    public static int dwTime$get(MemorySegment seg){
        return (int)dwTimeVH.get(seg);
    }

    public static  void dwTime$set(MemorySegment seg, int x){
        dwTimeVH.set(seg, x);
    }

    public static int dwTime$get(MemorySegment seg, long index){
        return (int)dwTimeVH.get(seg.asSlice(index*sizeof()));
    }

    public static void dwTime$set(MemorySegment seg, long index, int x){
        dwTimeVH.set(seg.asSlice(index*sizeof()), x);
    }

    static final  VarHandle hTaskVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hTask"));

    public static VarHandle hTask$VH(){
        return hTaskVH;
    }

    /**
     * Pointer members come back as MemoryAddress values; the handle reads the raw address and
     * nothing it points to.
     */
    public static MemoryAddress hTask$get(MemorySegment seg){
        return (MemoryAddress)hTaskVH.get(seg);
    }

    /**
     * Stores only the address in x; the memory it names is not copied into the record.
     */
    public static  void hTask$set(MemorySegment seg, MemoryAddress x){
        hTaskVH.set(seg, x);
    }

    public static MemoryAddress hTask$get(MemorySegment seg, long index){
        return (MemoryAddress)hTaskVH.get(seg.asSlice(index*sizeof()));
    }

    public static void hTask$set(MemorySegment seg, long index, MemoryAddress x){
        hTaskVH.set(seg.asSlice(index*sizeof()), x);
    }

    static final  VarHandle dwRetVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwRet"));

    public static VarHandle dwRet$VH(){
        return dwRetVH;
    }

    public static int dwRet$get(MemorySegment seg){
        return (int)dwRetVH.get(seg);
    }

    public static  void dwRet$set(MemorySegment seg, int x){
        dwRetVH.set(seg, x);
    }

    public static int dwRet$get(MemorySegment seg, long index){
        return (int)dwRetVH.get(seg.asSlice(index*sizeof()));
    }

    public static void dwRet$set(MemorySegment seg, long index, int x){
        dwRetVH.set(seg.asSlice(index*sizeof()), x);
    }

    static final  VarHandle wTypeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wType"));

    public static VarHandle wType$VH(){
        return wTypeVH;
    }

    public static int wType$get(MemorySegment seg){
        return (int)wTypeVH.get(seg);
    }

    public static  void wType$set(MemorySegment seg, int x){
        wTypeVH.set(seg, x);
    }

    public static int wType$get(MemorySegment seg, long index){
        return (int)wTypeVH.get(seg.asSlice(index*sizeof()));
    }

    public static void wType$set(MemorySegment seg, long index, int x){
        wTypeVH.set(seg.asSlice(index*sizeof()), x);
    }

    static final  VarHandle wFmtVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wFmt"));

    public static VarHandle wFmt$VH(){
        return wFmtVH;
    }

    public static int wFmt$get(MemorySegment seg){
        return (int)wFmtVH.get(seg);
    }

    public static  void wFmt$set(MemorySegment seg, int x){
        wFmtVH.set(seg, x);
    }

    public static int wFmt$get(MemorySegment seg, long index){
        return (int)wFmtVH.get(seg.asSlice(index*sizeof()));
    }

    public static void wFmt$set(MemorySegment seg, long index, int x){
        wFmtVH.set(seg.asSlice(index*sizeof()), x);
    }

    static final  VarHandle hConvVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hConv"));

    public static VarHandle hConv$VH(){
        return hConvVH;
    }

    public static MemoryAddress hConv$get(MemorySegment seg){
        return (MemoryAddress)hConvVH.get(seg);
    }

    public static  void hConv$set(MemorySegment seg, MemoryAddress x){
        hConvVH.set(seg, x);
    }

    public static MemoryAddress hConv$get(MemorySegment seg, long index){
        return (MemoryAddress)hConvVH.get(seg.asSlice(index*sizeof()));
    }

    public static void hConv$set(MemorySegment seg, long index, MemoryAddress x){
        hConvVH.set(seg.asSlice(index*sizeof()), x);
    }

    static final  VarHandle hsz1VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hsz1"));

    public static VarHandle hsz1$VH(){
        return hsz1VH;
    }

    public static MemoryAddress hsz1$get(MemorySegment seg){
        return (MemoryAddress)hsz1VH.get(seg);
    }

    public static  void hsz1$set(MemorySegment seg, MemoryAddress x){
        hsz1VH.set(seg, x);
    }

    public static MemoryAddress hsz1$get(MemorySegment seg, long index){
        return (MemoryAddress)hsz1VH.get(seg.asSlice(index*sizeof()));
    }

    public static void hsz1$set(MemorySegment seg, long index, MemoryAddress x){
        hsz1VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final  VarHandle hsz2VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hsz2"));

    public static VarHandle hsz2$VH(){
        return hsz2VH;
    }

    public static MemoryAddress hsz2$get(MemorySegment seg){
        return (MemoryAddress)hsz2VH.get(seg);
    }

    public static  void hsz2$set(MemorySegment seg, MemoryAddress x){
        hsz2VH.set(seg, x);
    }

    public static MemoryAddress hsz2$get(MemorySegment seg, long index){
        return (MemoryAddress)hsz2VH.get(seg.asSlice(index*sizeof()));
    }

    public static void hsz2$set(MemorySegment seg, long index, MemoryAddress x){
        hsz2VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final  VarHandle hDataVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hData"));

    public static VarHandle hData$VH(){
        return hDataVH;
    }

    public static MemoryAddress hData$get(MemorySegment seg){
        return (MemoryAddress)hDataVH.get(seg);
    }

    public static  void hData$set(MemorySegment seg, MemoryAddress x){
        hDataVH.set(seg, x);
    }

    public static MemoryAddress hData$get(MemorySegment seg, long index){
        return (MemoryAddress)hDataVH.get(seg.asSlice(index*sizeof()));
    }

    public static void hData$set(MemorySegment seg, long index, MemoryAddress x){
        hDataVH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The two data members use C_LONG_LONG, so their accessors take and return long instead of
     * int.
     */
    static final  VarHandle dwData1VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwData1"));

    public static VarHandle dwData1$VH(){
        return dwData1VH;
    }

    public static long dwData1$get(MemorySegment seg){
        return (long)dwData1VH.get(seg);
    }

    public static  void dwData1$set(MemorySegment seg, long x){
        dwData1VH.set(seg, x);
    }

    public static long dwData1$get(MemorySegment seg, long index){
        return (long)dwData1VH.get(seg.asSlice(index*sizeof()));
    }

    public static void dwData1$set(MemorySegment seg, long index, long x){
        dwData1VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final  VarHandle dwData2VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwData2"));

    public static VarHandle dwData2$VH(){
        return dwData2VH;
    }

    public static long dwData2$get(MemorySegment seg){
        return (long)dwData2VH.get(seg);
    }

    public static  void dwData2$set(MemorySegment seg, long x){
        dwData2VH.set(seg, x);
    }

    public static long dwData2$get(MemorySegment seg, long index){
        return (long)dwData2VH.get(seg.asSlice(index*sizeof()));
    }

    public static void dwData2$set(MemorySegment seg, long index, long x){
        dwData2VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The nested group has no VarHandle, so this returns a 36-byte view starting at byte 80 that
     * shares memory with seg, and writes through the slice change the record. The numbers are
     * fixed literals and must be kept in step with STRUCT_LAYOUT by hand.
     */
    public static MemorySegment cc$slice(MemorySegment seg){
        return seg.asSlice(80, 36);
    }

    static final  VarHandle cbDataVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbData"));

    public static VarHandle cbData$VH(){
        return cbDataVH;
    }

    public static int cbData$get(MemorySegment seg){
        return (int)cbDataVH.get(seg);
    }

    public static  void cbData$set(MemorySegment seg, int x){
        cbDataVH.set(seg, x);
    }

    public static int cbData$get(MemorySegment seg, long index){
        return (int)cbDataVH.get(seg.asSlice(index*sizeof()));
    }

    public static void cbData$set(MemorySegment seg, long index, int x){
        cbDataVH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Eight 4-byte C_LONG elements give the 32-byte length, which starts at offset 120, right
     * after cbData at 116. Like cc$slice, this is a live view whose literals are not derived from
     * the layout.
     */
    public static MemorySegment Data$slice(MemorySegment seg){
        return seg.asSlice(120, 32);
    }

    /**
     * Recomputed from the layout on each call; the indexed accessors multiply by it, so it is the
     * stride between array elements.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }
    
    /**
     * The returned segment is sized and aligned for exactly one record, and its initial contents
     * depend on the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Requests len consecutive records in one block; for example, len 3 gives 456 bytes with
     * 152-byte records, the same stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Wraps a raw native address as a one-record segment by passing a count of 1 to
     * RuntimeHelper.asArray, and session sets how long that segment stays usable.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

}
