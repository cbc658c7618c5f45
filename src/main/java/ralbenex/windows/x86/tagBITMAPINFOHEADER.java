/*
 * Maps a fixed native record of nine int fields and two short fields onto raw memory through the
 * foreign memory API, so Java code can read and write it inside a MemorySegment without copying it
 * into a Java object. STRUCT_LAYOUT is the single description of field order and offsets. Each
 * per-field VarHandle is derived from it, and the get/set pairs wrap those handles with the
 * matching Java type. Indexed overloads treat the segment as a packed array of records, stepping
 * by sizeof(). allocate, allocateArray and ofAddress produce the segments the accessors work on.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * All members are static; the record itself lives in the MemorySegment passed to each accessor,
 * not in this class.
 */
public class tagBITMAPINFOHEADER {

    /**
     * Fields are laid out in declaration order with no padding: biSize, biWidth and biHeight at
     * offsets 0, 4 and 8, the two shorts at 12 and 14, and the six remaining ints from 16 to 36,
     * giving 40 bytes. Every VarHandle below is built from this layout, so it must stay declared
     * first. Reordering or retyping an element changes both the offsets and the Java type each
     * accessor casts to.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("biSize"),
        Constants$root.C_LONG$LAYOUT.withName("biWidth"),
        Constants$root.C_LONG$LAYOUT.withName("biHeight"),
        Constants$root.C_SHORT$LAYOUT.withName("biPlanes"),
        Constants$root.C_SHORT$LAYOUT.withName("biBitCount"),
        Constants$root.C_LONG$LAYOUT.withName("biCompression"),
        Constants$root.C_LONG$LAYOUT.withName("biSizeImage"),
        Constants$root.C_LONG$LAYOUT.withName("biXPelsPerMeter"),
        Constants$root.C_LONG$LAYOUT.withName("biYPelsPerMeter"),
        Constants$root.C_LONG$LAYOUT.withName("biClrUsed"),
        Constants$root.C_LONG$LAYOUT.withName("biClrImportant")
    ).withName("tagBITMAPINFOHEADER");
    /**
     * Returns the shared layout; sizeof, allocate, allocateArray and ofAddress all go through this
     * method rather than the field.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Resolved once at class initialization by name lookup in STRUCT_LAYOUT, so a misspelled name
     * fails there. The handle reads the int at offset 0 of whatever segment it is given.
     */
    static final  VarHandle biSizeVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biSize"));
    /**
     * Exposes the same handle the typed get/set pair uses, for callers that invoke it directly
     * with a segment coordinate.
     */
    public static VarHandle biSize$VH(){
        return biSizeVarHandle;
    }
    /**
     * Reads biSize from the record at the start of seg, with the cast matching the int carrier of
     * the layout element. A segment that ends before the field does makes the access throw.
     */
    public static  int biSize$get(MemorySegment seg){
        return (int)biSizeVarHandle.get(seg);
    }
    public static  void biSize$set(MemorySegment seg, int x){
         biSizeVarHandle.set(seg, x);
    }
    /**
     * Treats seg as an array of records and reads element index. asSlice moves the base by index
     * times sizeof(), so with 40-byte records index 2 reads from byte 80. An index whose offset
     * lies past the end of seg makes asSlice throw.
     */
    public static  int biSize$get(MemorySegment seg, long index){
        return (int)biSizeVarHandle.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes element index with the same offset arithmetic as the indexed getter. The slice shares
     * memory with seg, so the write is visible through seg itself.
     */
    public static  void biSize$set(MemorySegment seg, long index, int x){
        biSizeVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle biWidthVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biWidth"));
    public static VarHandle biWidth$VH(){
        return biWidthVarHandle;
    }
    public static  int biWidth$get(MemorySegment seg){
        return (int)biWidthVarHandle.get(seg);
    }
    public static  void biWidth$set(MemorySegment seg, int x){
         biWidthVarHandle.set(seg, x);
    }
    public static  int biWidth$get(MemorySegment seg, long index){
        return (int)biWidthVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static  void biWidth$set(MemorySegment seg, long index, int x){
        biWidthVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle biHeightVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biHeight"));
    public static VarHandle biHeight$VH(){
        return biHeightVarHandle;
    }
    public static  int biHeight$get(MemorySegment seg){
        return (int)biHeightVarHandle.get(seg);
    }
    public static  void biHeight$set(MemorySegment seg, int x){
         biHeightVarHandle.set(seg, x);
    }
    public static  int biHeight$get(MemorySegment seg, long index){
        return (int)biHeightVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static  void biHeight$set(MemorySegment seg, long index, int x){
        biHeightVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle biPlanesVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biPlanes"));
    public static VarHandle biPlanes$VH(){
        return biPlanesVarHandle;
    }
    /**
     * biPlanes is a 16-bit element, so its accessors use short rather than int, and an int value
     * needs an explicit cast at the call site.
     */
    public static  short biPlanes$get(MemorySegment seg){
        return (short)biPlanesVarHandle.get(seg);
    }
    public static  void biPlanes$set(MemorySegment seg, short x){
         biPlanesVarHandle.set(seg, x);
    }
    public static  short biPlanes$get(MemorySegment seg, long index){
        return (short)biPlanesVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static  void biPlanes$set(MemorySegment seg, long index, short x){
        biPlanesVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle biBitCountVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biBitCount"));
    public static VarHandle biBitCount$VH(){
        return biBitCountVarHandle;
    }
    /**
     * biBitCount sits at offset 14, directly after biPlanes. Its indexed overloads still step by
     * the full record size, not by two bytes.
     */
    public static  short biBitCount$get(MemorySegment seg){
        return (short)biBitCountVarHandle.get(seg);
    }
    public static  void biBitCount$set(MemorySegment seg, short x){
         biBitCountVarHandle.set(seg, x);
    }
    public static  short biBitCount$get(MemorySegment seg, long index){
        return (short)biBitCountVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static  void biBitCount$set(MemorySegment seg, long index, short x){
        biBitCountVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * From biCompression on, every field is an int again, starting at offset 16 after the two
     * shorts.
     */
    static final  VarHandle biCompressionVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biCompression"));
    public static VarHandle biCompression$VH(){
        return biCompressionVarHandle;
    }
    public static  int biCompression$get(MemorySegment seg){
        return (int)biCompressionVarHandle.get(seg);
    }
    public static  void biCompression$set(MemorySegment seg, int x){
         biCompressionVarHandle.set(seg, x);
    }
    public static  int biCompression$get(MemorySegment seg, long index){
        return (int)biCompressionVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static  void biCompression$set(MemorySegment seg, long index, int x){
        biCompressionVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle biSizeImageVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biSizeImage"));
    public static VarHandle biSizeImage$VH(){
        return biSizeImageVarHandle;
    }
    public static  int biSizeImage$get(MemorySegment seg){
        return (int)biSizeImageVarHandle.get(seg);
    }
    public static  void biSizeImage$set(MemorySegment seg, int x){
         biSizeImageVarHandle.set(seg, x);
    }
    public static  int biSizeImage$get(MemorySegment seg, long index){
        return (int)biSizeImageVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static  void biSizeImage$set(MemorySegment seg, long index, int x){
        biSizeImageVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle biXPelsPerMeterVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biXPelsPerMeter"));
    public static VarHandle biXPelsPerMeter$VH(){
        return biXPelsPerMeterVarHandle;
    }
    public static  int biXPelsPerMeter$get(MemorySegment seg){
        return (int)biXPelsPerMeterVarHandle.get(seg);
    }
    public static  void biXPelsPerMeter$set(MemorySegment seg, int x){
         biXPelsPerMeterVarHandle.set(seg, x);
    }
    public static  int biXPelsPerMeter$get(MemorySegment seg, long index){
        return (int)biXPelsPerMeterVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static  void biXPelsPerMeter$set(MemorySegment seg, long index, int x){
        biXPelsPerMeterVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle biYPelsPerMeterVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biYPelsPerMeter"));
    public static VarHandle biYPelsPerMeter$VH(){
        return biYPelsPerMeterVarHandle;
    }
    public static  int biYPelsPerMeter$get(MemorySegment seg){
        return (int)biYPelsPerMeterVarHandle.get(seg);
    }
    public static  void biYPelsPerMeter$set(MemorySegment seg, int x){
         biYPelsPerMeterVarHandle.set(seg, x);
    }
    public static  int biYPelsPerMeter$get(MemorySegment seg, long index){
        return (int)biYPelsPerMeterVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static  void biYPelsPerMeter$set(MemorySegment seg, long index, int x){
        biYPelsPerMeterVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle biClrUsedVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biClrUsed"));
    public static VarHandle biClrUsed$VH(){
        return biClrUsedVarHandle;
    }
    public static  int biClrUsed$get(MemorySegment seg){
        return (int)biClrUsedVarHandle.get(seg);
    }
    public static  void biClrUsed$set(MemorySegment seg, int x){
         biClrUsedVarHandle.set(seg, x);
    }
    public static  int biClrUsed$get(MemorySegment seg, long index){
        return (int)biClrUsedVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static  void biClrUsed$set(MemorySegment seg, long index, int x){
        biClrUsedVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last element of the record, at offset 36; its end at byte 40 is the size sizeof() reports.
     */
    static final  VarHandle biClrImportantVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("biClrImportant"));
    public static VarHandle biClrImportant$VH(){
        return biClrImportantVarHandle;
    }
    public static  int biClrImportant$get(MemorySegment seg){
        return (int)biClrImportantVarHandle.get(seg);
    }
    public static  void biClrImportant$set(MemorySegment seg, int x){
         biClrImportantVarHandle.set(seg, x);
    }
    public static  int biClrImportant$get(MemorySegment seg, long index){
        return (int)biClrImportantVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static  void biClrImportant$set(MemorySegment seg, long index, int x){
        biClrImportantVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Recomputes the byte size from the layout on every call; the indexed accessors use it as the
     * stride between consecutive records.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns a segment of exactly one record's size and alignment, whose lifetime is governed by
     * the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive records as one sequence-layout segment. For example, len 3 gives
     * 120 bytes, addressable by the indexed overloads with index 0 to 2.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address as a segment covering one record in the given session, by asking
     * RuntimeHelper.asArray for an array of count 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
