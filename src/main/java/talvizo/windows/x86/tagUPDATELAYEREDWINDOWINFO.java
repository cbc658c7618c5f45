/*
 * Describes a native record that mixes 4-byte values with 8-byte pointer slots, and offers static
 * accessors that read and write it inside a caller's MemorySegment, each also in an indexed form
 * for packed arrays. Most members are addresses of other native memory. The record stores only
 * those addresses, so whatever they name is allocated, kept alive and freed outside this class.
 * The explicit padding entries in the layout are what keep every pointer on an 8-byte boundary.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagUPDATELAYEREDWINDOWINFO {
    /**
     * With a 4-byte C_LONG and an 8-byte C_POINTER the offsets are: cbSize 0, 4 bytes of padding,
     * hdcDst 8, pptDst 16, psize 24, hdcSrc 32, pptSrc 40, crKey 48, padding, pblend 56, dwFlags
     * 64, padding, prcDirty 72, for 80 bytes in all. Each 32-bit pad follows a 4-byte field that
     * comes before a pointer. Removing one would shift every later field down by 4 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hdcDst"),
        Constants$root.C_POINTER$LAYOUT.withName("pptDst"),
        Constants$root.C_POINTER$LAYOUT.withName("psize"),
        Constants$root.C_POINTER$LAYOUT.withName("hdcSrc"),
        Constants$root.C_POINTER$LAYOUT.withName("pptSrc"),
        Constants$root.C_LONG$LAYOUT.withName("crKey"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pblend"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("prcDirty")
    ).withName("tagUPDATELAYEREDWINDOWINFO");
    public static MemoryLayout $LAYOUT() {
        return tagUPDATELAYEREDWINDOWINFO.$struct$LAYOUT;
    }
    /**
     * cbSize sits at offset 0. Nothing in this class writes it, and allocate leaves it as the
     * allocator provides it.
     */
    static final VarHandle cbSize$VH = tagUPDATELAYEREDWINDOWINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagUPDATELAYEREDWINDOWINFO.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagUPDATELAYEREDWINDOWINFO.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagUPDATELAYEREDWINDOWINFO.cbSize$VH.set(seg, x);
    }
    /**
     * The record at index begins at index * 80 bytes, so index 1 reads cbSize at 80 and prcDirty
     * at 152.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagUPDATELAYEREDWINDOWINFO.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagUPDATELAYEREDWINDOWINFO.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer slot at offset 8, the first one after the padding that follows cbSize.
     */
    static final VarHandle hdcDst$VH = tagUPDATELAYEREDWINDOWINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hdcDst"));
    public static VarHandle hdcDst$VH() {
        return tagUPDATELAYEREDWINDOWINFO.hdcDst$VH;
    }
    /**
     * Returns the stored address only; a zero native pointer reads back as a MemoryAddress with
     * value 0 rather than a Java null.
     */
    public static MemoryAddress hdcDst$get(MemorySegment seg) {
        return (MemoryAddress)tagUPDATELAYEREDWINDOWINFO.hdcDst$VH.get(seg);
    }
    /**
     * Stores the address alone, and the memory it names is neither copied nor retained, so that
     * memory must outlive every native use of this record.
     */
    public static void hdcDst$set(MemorySegment seg, MemoryAddress x) {
        tagUPDATELAYEREDWINDOWINFO.hdcDst$VH.set(seg, x);
    }
    public static MemoryAddress hdcDst$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagUPDATELAYEREDWINDOWINFO.hdcDst$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hdcDst$set(MemorySegment seg, long index, MemoryAddress x) {
        tagUPDATELAYEREDWINDOWINFO.hdcDst$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16, directly after hdcDst with no padding because both are 8 bytes; psize follows the
     * same way at 24.
     */
    static final VarHandle pptDst$VH = tagUPDATELAYEREDWINDOWINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pptDst"));
    public static VarHandle pptDst$VH() {
        return tagUPDATELAYEREDWINDOWINFO.pptDst$VH;
    }
    public static MemoryAddress pptDst$get(MemorySegment seg) {
        return (MemoryAddress)tagUPDATELAYEREDWINDOWINFO.pptDst$VH.get(seg);
    }
    public static void pptDst$set(MemorySegment seg, MemoryAddress x) {
        tagUPDATELAYEREDWINDOWINFO.pptDst$VH.set(seg, x);
    }
    public static MemoryAddress pptDst$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagUPDATELAYEREDWINDOWINFO.pptDst$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pptDst$set(MemorySegment seg, long index, MemoryAddress x) {
        tagUPDATELAYEREDWINDOWINFO.pptDst$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle psize$VH = tagUPDATELAYEREDWINDOWINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("psize"));
    public static VarHandle psize$VH() {
        return tagUPDATELAYEREDWINDOWINFO.psize$VH;
    }
    public static MemoryAddress psize$get(MemorySegment seg) {
        return (MemoryAddress)tagUPDATELAYEREDWINDOWINFO.psize$VH.get(seg);
    }
    public static void psize$set(MemorySegment seg, MemoryAddress x) {
        tagUPDATELAYEREDWINDOWINFO.psize$VH.set(seg, x);
    }
    public static MemoryAddress psize$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagUPDATELAYEREDWINDOWINFO.psize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void psize$set(MemorySegment seg, long index, MemoryAddress x) {
        tagUPDATELAYEREDWINDOWINFO.psize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 32. hdcSrc and pptSrc (at 40) mirror the destination pair at 8 and 16.
     */
    static final VarHandle hdcSrc$VH = tagUPDATELAYEREDWINDOWINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hdcSrc"));
    public static VarHandle hdcSrc$VH() {
        return tagUPDATELAYEREDWINDOWINFO.hdcSrc$VH;
    }
    public static MemoryAddress hdcSrc$get(MemorySegment seg) {
        return (MemoryAddress)tagUPDATELAYEREDWINDOWINFO.hdcSrc$VH.get(seg);
    }
    public static void hdcSrc$set(MemorySegment seg, MemoryAddress x) {
        tagUPDATELAYEREDWINDOWINFO.hdcSrc$VH.set(seg, x);
    }
    public static MemoryAddress hdcSrc$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagUPDATELAYEREDWINDOWINFO.hdcSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hdcSrc$set(MemorySegment seg, long index, MemoryAddress x) {
        tagUPDATELAYEREDWINDOWINFO.hdcSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pptSrc$VH = tagUPDATELAYEREDWINDOWINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pptSrc"));
    public static VarHandle pptSrc$VH() {
        return tagUPDATELAYEREDWINDOWINFO.pptSrc$VH;
    }
    public static MemoryAddress pptSrc$get(MemorySegment seg) {
        return (MemoryAddress)tagUPDATELAYEREDWINDOWINFO.pptSrc$VH.get(seg);
    }
    public static void pptSrc$set(MemorySegment seg, MemoryAddress x) {
        tagUPDATELAYEREDWINDOWINFO.pptSrc$VH.set(seg, x);
    }
    public static MemoryAddress pptSrc$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagUPDATELAYEREDWINDOWINFO.pptSrc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pptSrc$set(MemorySegment seg, long index, MemoryAddress x) {
        tagUPDATELAYEREDWINDOWINFO.pptSrc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The int at offset 48; the 4-byte pad after it brings pblend to 56. The getter returns a
     * signed int, so a stored 0xFFFFFFFF reads as -1.
     */
    static final VarHandle crKey$VH = tagUPDATELAYEREDWINDOWINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("crKey"));
    public static VarHandle crKey$VH() {
        return tagUPDATELAYEREDWINDOWINFO.crKey$VH;
    }
    public static int crKey$get(MemorySegment seg) {
        return (int)tagUPDATELAYEREDWINDOWINFO.crKey$VH.get(seg);
    }
    /**
     * Writes only bytes 48 to 51; no accessor here touches the padding bytes 52 to 55.
     */
    public static void crKey$set(MemorySegment seg, int x) {
        tagUPDATELAYEREDWINDOWINFO.crKey$VH.set(seg, x);
    }
    public static int crKey$get(MemorySegment seg, long index) {
        return (int)tagUPDATELAYEREDWINDOWINFO.crKey$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void crKey$set(MemorySegment seg, long index, int x) {
        tagUPDATELAYEREDWINDOWINFO.crKey$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer slot at offset 56, aligned thanks to the pad after crKey.
     */
    static final VarHandle pblend$VH = tagUPDATELAYEREDWINDOWINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pblend"));
    public static VarHandle pblend$VH() {
        return tagUPDATELAYEREDWINDOWINFO.pblend$VH;
    }
    public static MemoryAddress pblend$get(MemorySegment seg) {
        return (MemoryAddress)tagUPDATELAYEREDWINDOWINFO.pblend$VH.get(seg);
    }
    public static void pblend$set(MemorySegment seg, MemoryAddress x) {
        tagUPDATELAYEREDWINDOWINFO.pblend$VH.set(seg, x);
    }
    public static MemoryAddress pblend$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagUPDATELAYEREDWINDOWINFO.pblend$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pblend$set(MemorySegment seg, long index, MemoryAddress x) {
        tagUPDATELAYEREDWINDOWINFO.pblend$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The int at offset 64, followed by 4 padding bytes so that prcDirty lands at 72.
     */
    static final VarHandle dwFlags$VH = tagUPDATELAYEREDWINDOWINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagUPDATELAYEREDWINDOWINFO.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagUPDATELAYEREDWINDOWINFO.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagUPDATELAYEREDWINDOWINFO.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)tagUPDATELAYEREDWINDOWINFO.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        tagUPDATELAYEREDWINDOWINFO.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last member, at offset 72; it ends the record at 80 with no trailing padding.
     */
    static final VarHandle prcDirty$VH = tagUPDATELAYEREDWINDOWINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("prcDirty"));
    public static VarHandle prcDirty$VH() {
        return tagUPDATELAYEREDWINDOWINFO.prcDirty$VH;
    }
    public static MemoryAddress prcDirty$get(MemorySegment seg) {
        return (MemoryAddress)tagUPDATELAYEREDWINDOWINFO.prcDirty$VH.get(seg);
    }
    public static void prcDirty$set(MemorySegment seg, MemoryAddress x) {
        tagUPDATELAYEREDWINDOWINFO.prcDirty$VH.set(seg, x);
    }
    public static MemoryAddress prcDirty$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagUPDATELAYEREDWINDOWINFO.prcDirty$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void prcDirty$set(MemorySegment seg, long index, MemoryAddress x) {
        tagUPDATELAYEREDWINDOWINFO.prcDirty$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 80 bytes with the sizes above, recomputed from the layout on each call and used as the array
     * stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len records take len * 80 bytes; 4 records take 320. A len of 0 yields an empty segment, and
     * a negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as one record by handing this layout, a count of 1 and session
     * to RuntimeHelper.asArray. The pointers read from it are still bare addresses.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
