package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagEXTLOGFONTA {
    /**
     * With 4-byte C_LONG and 1-byte C_CHAR, the members fall as follows. elfLogFont takes 5 ints
     * (20), 8 chars (28) and a 32-char array, ending at 60. elfFullName runs 60 to 124 and
     * elfStyle 124 to 156. The four ints run 156 to 172, elfVendorId 172 to 176, elfCulture 176 to
     * 180 and elfPanose 180 to 190. The final 2 padding bytes round the record to 192, a multiple
     * of 4, so ints stay 4-byte aligned across array elements.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("lfHeight"),
            Constants$root.C_LONG$LAYOUT.withName("lfWidth"),
            Constants$root.C_LONG$LAYOUT.withName("lfEscapement"),
            Constants$root.C_LONG$LAYOUT.withName("lfOrientation"),
            Constants$root.C_LONG$LAYOUT.withName("lfWeight"),
            Constants$root.C_CHAR$LAYOUT.withName("lfItalic"),
            Constants$root.C_CHAR$LAYOUT.withName("lfUnderline"),
            Constants$root.C_CHAR$LAYOUT.withName("lfStrikeOut"),
            Constants$root.C_CHAR$LAYOUT.withName("lfCharSet"),
            Constants$root.C_CHAR$LAYOUT.withName("lfOutPrecision"),
            Constants$root.C_CHAR$LAYOUT.withName("lfClipPrecision"),
            Constants$root.C_CHAR$LAYOUT.withName("lfQuality"),
            Constants$root.C_CHAR$LAYOUT.withName("lfPitchAndFamily"),
            MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("lfFaceName")
        ).withName("elfLogFont"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("elfFullName"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("elfStyle"),
        Constants$root.C_LONG$LAYOUT.withName("elfVersion"),
        Constants$root.C_LONG$LAYOUT.withName("elfStyleSize"),
        Constants$root.C_LONG$LAYOUT.withName("elfMatch"),
        Constants$root.C_LONG$LAYOUT.withName("elfReserved"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_CHAR$LAYOUT).withName("elfVendorId"),
        Constants$root.C_LONG$LAYOUT.withName("elfCulture"),
        MemoryLayout.structLayout(
            Constants$root.C_CHAR$LAYOUT.withName("bFamilyType"),
            Constants$root.C_CHAR$LAYOUT.withName("bSerifStyle"),
            Constants$root.C_CHAR$LAYOUT.withName("bWeight"),
            Constants$root.C_CHAR$LAYOUT.withName("bProportion"),
            Constants$root.C_CHAR$LAYOUT.withName("bContrast"),
            Constants$root.C_CHAR$LAYOUT.withName("bStrokeVariation"),
            Constants$root.C_CHAR$LAYOUT.withName("bArmStyle"),
            Constants$root.C_CHAR$LAYOUT.withName("bLetterform"),
            Constants$root.C_CHAR$LAYOUT.withName("bMidline"),
            Constants$root.C_CHAR$LAYOUT.withName("bXHeight")
        ).withName("elfPanose"),
        MemoryLayout.paddingLayout(16)
    ).withName("tagEXTLOGFONTA");
    public static MemoryLayout $LAYOUT() {
        return tagEXTLOGFONTA.$struct$LAYOUT;
    }
    /**
     * The slice covers bytes 0 to 59, the whole nested block including its 32-byte face-name
     * array. It is a view, so writes through it change the record.
     */
    public static MemorySegment elfLogFont$slice(MemorySegment seg) {
        return seg.asSlice(0, 60);
    }
    /**
     * Returns the 64 raw bytes at offset 60; no text decoding is done here.
     */
    public static MemorySegment elfFullName$slice(MemorySegment seg) {
        return seg.asSlice(60, 64);
    }
    /**
     * Returns the 32 raw bytes at offset 124, directly after elfFullName.
     */
    public static MemorySegment elfStyle$slice(MemorySegment seg) {
        return seg.asSlice(124, 32);
    }
    /**
     * elfVersion is the first int after elfStyle, at byte 156.
     */
    static final VarHandle elfVersion$VH = tagEXTLOGFONTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("elfVersion"));
    public static VarHandle elfVersion$VH() {
        return tagEXTLOGFONTA.elfVersion$VH;
    }
    public static int elfVersion$get(MemorySegment seg) {
        return (int)tagEXTLOGFONTA.elfVersion$VH.get(seg);
    }
    public static void elfVersion$set(MemorySegment seg, int x) {
        tagEXTLOGFONTA.elfVersion$VH.set(seg, x);
    }
    /**
     * index counts whole records: with 192-byte records, index 2 reads elfVersion from the slice
     * starting at byte 384. asSlice throws if that offset lies beyond seg.
     */
    public static int elfVersion$get(MemorySegment seg, long index) {
        return (int)tagEXTLOGFONTA.elfVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void elfVersion$set(MemorySegment seg, long index, int x) {
        // The slice is a view of seg, so the write lands in the selected element in place.
        tagEXTLOGFONTA.elfVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle elfStyleSize$VH = tagEXTLOGFONTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("elfStyleSize"));
    public static VarHandle elfStyleSize$VH() {
        return tagEXTLOGFONTA.elfStyleSize$VH;
    }
    public static int elfStyleSize$get(MemorySegment seg) {
        return (int)tagEXTLOGFONTA.elfStyleSize$VH.get(seg);
    }
    public static void elfStyleSize$set(MemorySegment seg, int x) {
        tagEXTLOGFONTA.elfStyleSize$VH.set(seg, x);
    }
    public static int elfStyleSize$get(MemorySegment seg, long index) {
        return (int)tagEXTLOGFONTA.elfStyleSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void elfStyleSize$set(MemorySegment seg, long index, int x) {
        tagEXTLOGFONTA.elfStyleSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * elfMatch is at byte 164, between elfStyleSize (160) and elfReserved (168).
     */
    static final VarHandle elfMatch$VH = tagEXTLOGFONTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("elfMatch"));
    public static VarHandle elfMatch$VH() {
        return tagEXTLOGFONTA.elfMatch$VH;
    }
    public static int elfMatch$get(MemorySegment seg) {
        return (int)tagEXTLOGFONTA.elfMatch$VH.get(seg);
    }
    public static void elfMatch$set(MemorySegment seg, int x) {
        tagEXTLOGFONTA.elfMatch$VH.set(seg, x);
    }
    public static int elfMatch$get(MemorySegment seg, long index) {
        return (int)tagEXTLOGFONTA.elfMatch$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void elfMatch$set(MemorySegment seg, long index, int x) {
        tagEXTLOGFONTA.elfMatch$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle elfReserved$VH = tagEXTLOGFONTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("elfReserved"));
    public static VarHandle elfReserved$VH() {
        return tagEXTLOGFONTA.elfReserved$VH;
    }
    public static int elfReserved$get(MemorySegment seg) {
        return (int)tagEXTLOGFONTA.elfReserved$VH.get(seg);
    }
    public static void elfReserved$set(MemorySegment seg, int x) {
        tagEXTLOGFONTA.elfReserved$VH.set(seg, x);
    }
    public static int elfReserved$get(MemorySegment seg, long index) {
        return (int)tagEXTLOGFONTA.elfReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void elfReserved$set(MemorySegment seg, long index, int x) {
        tagEXTLOGFONTA.elfReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 4 bytes at 172 follow elfReserved; asSlice throws if seg is shorter than 176 bytes.
     */
    public static MemorySegment elfVendorId$slice(MemorySegment seg) {
        return seg.asSlice(172, 4);
    }
    /**
     * elfCulture sits at byte 176, right after the 4-byte elfVendorId array, so it needs no
     * padding.
     */
    static final VarHandle elfCulture$VH = tagEXTLOGFONTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("elfCulture"));
    public static VarHandle elfCulture$VH() {
        return tagEXTLOGFONTA.elfCulture$VH;
    }
    public static int elfCulture$get(MemorySegment seg) {
        return (int)tagEXTLOGFONTA.elfCulture$VH.get(seg);
    }
    public static void elfCulture$set(MemorySegment seg, int x) {
        tagEXTLOGFONTA.elfCulture$VH.set(seg, x);
    }
    public static int elfCulture$get(MemorySegment seg, long index) {
        return (int)tagEXTLOGFONTA.elfCulture$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void elfCulture$set(MemorySegment seg, long index, int x) {
        tagEXTLOGFONTA.elfCulture$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 10-byte slice at 180 ends at 190; the 2 padding bytes after it are not included.
     */
    public static MemorySegment elfPanose$slice(MemorySegment seg) {
        return seg.asSlice(180, 10);
    }
    /**
     * This is the stride for every indexed helper, 192 bytes under the sizes traced at the layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Records are laid out back to back, so element i starts at i * sizeof().
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a one-element view of this layout at addr, tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
