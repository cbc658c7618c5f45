/*
 * Describes a native record as a Java memory layout and gives typed read and write access to its
 * fields over raw memory segments. The layout holds an int-sized tymed field, 32 bits of padding,
 * a union of seven pointer-sized members named $anon$0, and a trailing pUnkForRelease pointer.
 * Each field's VarHandle is built once from $struct$LAYOUT. The get and set helpers apply that
 * VarHandle either at the start of a segment or at one element of an array of these records,
 * stepping by sizeof(). allocate, allocateArray and ofAddress produce segments shaped for those
 * helpers, and no helper looks at tymed before touching a union member.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagSTGMEDIUM {
    /**
     * The 32 bits of padding after tymed move the union to byte 8; with 8-byte pointers
     * pUnkForRelease then lands at byte 16 and the record is 24 bytes. Struct layouts here add no
     * padding of their own, so removing that element would shift every later field down by 4
     * bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("tymed"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("hBitmap"),
            Constants$root.C_POINTER$LAYOUT.withName("hMetaFilePict"),
            Constants$root.C_POINTER$LAYOUT.withName("hEnhMetaFile"),
            Constants$root.C_POINTER$LAYOUT.withName("hGlobal"),
            Constants$root.C_POINTER$LAYOUT.withName("lpszFileName"),
            Constants$root.C_POINTER$LAYOUT.withName("pstm"),
            Constants$root.C_POINTER$LAYOUT.withName("pstg")
        ).withName("$anon$0"),
        Constants$root.C_POINTER$LAYOUT.withName("pUnkForRelease")
    ).withName("tagSTGMEDIUM");
    /**
     * Returns the one shared layout instance, so sizeof(), allocate and every VarHandle agree on
     * the same offsets and size.
     */
    public static MemoryLayout $LAYOUT() {
        return tagSTGMEDIUM.$struct$LAYOUT;
    }
    /**
     * Static fields initialise in source order, so each VarHandle must stay below $struct$LAYOUT;
     * declared above it, the initialiser would see a null layout and class loading would fail.
     */
    static final VarHandle tymed$VH = tagSTGMEDIUM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tymed"));
    public static VarHandle tymed$VH() {
        return tagSTGMEDIUM.tymed$VH;
    }
    /**
     * The cast sets the result type of the signature-polymorphic VarHandle call to int, which
     * matches the carrier of tymed; without it the call would be typed as Object.
     */
    public static int tymed$get(MemorySegment seg) {
        return (int)tagSTGMEDIUM.tymed$VH.get(seg);
    }
    public static void tymed$set(MemorySegment seg, int x) {
        tagSTGMEDIUM.tymed$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records: element index starts at index*sizeof() bytes, so with a
     * 24-byte record index 2 reads tymed at byte 48. An index that is negative or lands at or past
     * the end of seg makes asSlice or the read throw IndexOutOfBoundsException.
     */
    public static int tymed$get(MemorySegment seg, long index) {
        return (int)tagSTGMEDIUM.tymed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tymed$set(MemorySegment seg, long index, int x) {
        tagSTGMEDIUM.tymed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Union members take a two-step path, first the union $anon$0 and then the member name, and
     * all seven resolve to the same offset, byte 8.
     */
    static final VarHandle hBitmap$VH = tagSTGMEDIUM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("hBitmap"));
    public static VarHandle hBitmap$VH() {
        return tagSTGMEDIUM.hBitmap$VH;
    }
    public static MemoryAddress hBitmap$get(MemorySegment seg) {
        return (MemoryAddress)tagSTGMEDIUM.hBitmap$VH.get(seg);
    }
    /**
     * Because the members overlap, this write also replaces what hMetaFilePict, hGlobal, pstg and
     * the rest held; reading any of them afterwards returns these same address bits.
     */
    public static void hBitmap$set(MemorySegment seg, MemoryAddress x) {
        tagSTGMEDIUM.hBitmap$VH.set(seg, x);
    }
    public static MemoryAddress hBitmap$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagSTGMEDIUM.hBitmap$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hBitmap$set(MemorySegment seg, long index, MemoryAddress x) {
        tagSTGMEDIUM.hBitmap$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hMetaFilePict$VH = tagSTGMEDIUM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("hMetaFilePict"));
    public static VarHandle hMetaFilePict$VH() {
        return tagSTGMEDIUM.hMetaFilePict$VH;
    }
    public static MemoryAddress hMetaFilePict$get(MemorySegment seg) {
        return (MemoryAddress)tagSTGMEDIUM.hMetaFilePict$VH.get(seg);
    }
    public static void hMetaFilePict$set(MemorySegment seg, MemoryAddress x) {
        tagSTGMEDIUM.hMetaFilePict$VH.set(seg, x);
    }
    public static MemoryAddress hMetaFilePict$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagSTGMEDIUM.hMetaFilePict$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hMetaFilePict$set(MemorySegment seg, long index, MemoryAddress x) {
        tagSTGMEDIUM.hMetaFilePict$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hEnhMetaFile$VH = tagSTGMEDIUM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("hEnhMetaFile"));
    public static VarHandle hEnhMetaFile$VH() {
        return tagSTGMEDIUM.hEnhMetaFile$VH;
    }
    public static MemoryAddress hEnhMetaFile$get(MemorySegment seg) {
        return (MemoryAddress)tagSTGMEDIUM.hEnhMetaFile$VH.get(seg);
    }
    public static void hEnhMetaFile$set(MemorySegment seg, MemoryAddress x) {
        tagSTGMEDIUM.hEnhMetaFile$VH.set(seg, x);
    }
    public static MemoryAddress hEnhMetaFile$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagSTGMEDIUM.hEnhMetaFile$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hEnhMetaFile$set(MemorySegment seg, long index, MemoryAddress x) {
        tagSTGMEDIUM.hEnhMetaFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hGlobal$VH = tagSTGMEDIUM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("hGlobal"));
    public static VarHandle hGlobal$VH() {
        return tagSTGMEDIUM.hGlobal$VH;
    }
    public static MemoryAddress hGlobal$get(MemorySegment seg) {
        return (MemoryAddress)tagSTGMEDIUM.hGlobal$VH.get(seg);
    }
    public static void hGlobal$set(MemorySegment seg, MemoryAddress x) {
        tagSTGMEDIUM.hGlobal$VH.set(seg, x);
    }
    public static MemoryAddress hGlobal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagSTGMEDIUM.hGlobal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hGlobal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagSTGMEDIUM.hGlobal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Like the other union members this yields only an address; nothing here dereferences it or
     * ties what it points to to a session.
     */
    static final VarHandle lpszFileName$VH = tagSTGMEDIUM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("lpszFileName"));
    public static VarHandle lpszFileName$VH() {
        return tagSTGMEDIUM.lpszFileName$VH;
    }
    public static MemoryAddress lpszFileName$get(MemorySegment seg) {
        return (MemoryAddress)tagSTGMEDIUM.lpszFileName$VH.get(seg);
    }
    public static void lpszFileName$set(MemorySegment seg, MemoryAddress x) {
        tagSTGMEDIUM.lpszFileName$VH.set(seg, x);
    }
    public static MemoryAddress lpszFileName$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagSTGMEDIUM.lpszFileName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszFileName$set(MemorySegment seg, long index, MemoryAddress x) {
        tagSTGMEDIUM.lpszFileName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pstm$VH = tagSTGMEDIUM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pstm"));
    public static VarHandle pstm$VH() {
        return tagSTGMEDIUM.pstm$VH;
    }
    public static MemoryAddress pstm$get(MemorySegment seg) {
        return (MemoryAddress)tagSTGMEDIUM.pstm$VH.get(seg);
    }
    public static void pstm$set(MemorySegment seg, MemoryAddress x) {
        tagSTGMEDIUM.pstm$VH.set(seg, x);
    }
    public static MemoryAddress pstm$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagSTGMEDIUM.pstm$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pstm$set(MemorySegment seg, long index, MemoryAddress x) {
        tagSTGMEDIUM.pstm$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pstg$VH = tagSTGMEDIUM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pstg"));
    public static VarHandle pstg$VH() {
        return tagSTGMEDIUM.pstg$VH;
    }
    public static MemoryAddress pstg$get(MemorySegment seg) {
        return (MemoryAddress)tagSTGMEDIUM.pstg$VH.get(seg);
    }
    public static void pstg$set(MemorySegment seg, MemoryAddress x) {
        tagSTGMEDIUM.pstg$VH.set(seg, x);
    }
    public static MemoryAddress pstg$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagSTGMEDIUM.pstg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pstg$set(MemorySegment seg, long index, MemoryAddress x) {
        tagSTGMEDIUM.pstg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pUnkForRelease lies after the union rather than inside it, so its path has one element and
     * union writes leave it untouched.
     */
    static final VarHandle pUnkForRelease$VH = tagSTGMEDIUM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pUnkForRelease"));
    public static VarHandle pUnkForRelease$VH() {
        return tagSTGMEDIUM.pUnkForRelease$VH;
    }
    public static MemoryAddress pUnkForRelease$get(MemorySegment seg) {
        return (MemoryAddress)tagSTGMEDIUM.pUnkForRelease$VH.get(seg);
    }
    public static void pUnkForRelease$set(MemorySegment seg, MemoryAddress x) {
        tagSTGMEDIUM.pUnkForRelease$VH.set(seg, x);
    }
    public static MemoryAddress pUnkForRelease$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagSTGMEDIUM.pUnkForRelease$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pUnkForRelease$set(MemorySegment seg, long index, MemoryAddress x) {
        tagSTGMEDIUM.pUnkForRelease$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The full record size, padding included, and the stride every indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len records back to back in one sequence, so element i starts at i*sizeof() as the
     * indexed accessors expect; a negative len is rejected when the sequence layout is built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views memory at a native address as this record by asking RuntimeHelper.asArray for a count
     * of 1, passing the caller's session along.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
