/*
 * Describes a native struct of four 32-bit ints followed by a nested struct. The nested struct
 * holds five ints, eight single-byte fields and an array of 32 two-byte units. The outer ints have
 * VarHandle get and set helpers, and the nested struct is exposed only as a byte slice. One static
 * layout backs the handles, the allocation helpers and the stride for indexed access.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagICONMETRICSW {
    /**
     * Only the last member of the nested struct differs from the one-byte variant. Its 32 two-byte
     * units take 64 bytes, making the nested struct 20 + 8 + 64 = 92 bytes and the whole struct 16
     * + 92 = 108. Every int stays 4-aligned, so no padding member is needed.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("iHorzSpacing"),
        Constants$root.C_LONG$LAYOUT.withName("iVertSpacing"),
        Constants$root.C_LONG$LAYOUT.withName("iTitleWrap"),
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
            MemoryLayout.sequenceLayout(32, Constants$root.C_SHORT$LAYOUT).withName("lfFaceName")
        ).withName("lfFont")
    ).withName("tagICONMETRICSW");
    public static MemoryLayout $LAYOUT() {
        return tagICONMETRICSW.$struct$LAYOUT;
    }
    /**
     * Reads and writes go through this handle at offset 0 of whatever segment is passed, with the
     * value type fixed to int.
     */
    static final VarHandle cbSize$VH = tagICONMETRICSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagICONMETRICSW.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagICONMETRICSW.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagICONMETRICSW.cbSize$VH.set(seg, x);
    }
    /**
     * The stride is 108 here, not 76, so index 1 reads the int at byte 108. Mixing up the two
     * variants' arrays would misplace every element after the first.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagICONMETRICSW.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagICONMETRICSW.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iHorzSpacing$VH = tagICONMETRICSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iHorzSpacing"));
    public static VarHandle iHorzSpacing$VH() {
        return tagICONMETRICSW.iHorzSpacing$VH;
    }
    public static int iHorzSpacing$get(MemorySegment seg) {
        return (int)tagICONMETRICSW.iHorzSpacing$VH.get(seg);
    }
    public static void iHorzSpacing$set(MemorySegment seg, int x) {
        tagICONMETRICSW.iHorzSpacing$VH.set(seg, x);
    }
    public static int iHorzSpacing$get(MemorySegment seg, long index) {
        return (int)tagICONMETRICSW.iHorzSpacing$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iHorzSpacing$set(MemorySegment seg, long index, int x) {
        tagICONMETRICSW.iHorzSpacing$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iVertSpacing$VH = tagICONMETRICSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iVertSpacing"));
    public static VarHandle iVertSpacing$VH() {
        return tagICONMETRICSW.iVertSpacing$VH;
    }
    public static int iVertSpacing$get(MemorySegment seg) {
        return (int)tagICONMETRICSW.iVertSpacing$VH.get(seg);
    }
    public static void iVertSpacing$set(MemorySegment seg, int x) {
        tagICONMETRICSW.iVertSpacing$VH.set(seg, x);
    }
    public static int iVertSpacing$get(MemorySegment seg, long index) {
        return (int)tagICONMETRICSW.iVertSpacing$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iVertSpacing$set(MemorySegment seg, long index, int x) {
        tagICONMETRICSW.iVertSpacing$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * iTitleWrap is the last outer int, at offset 12, directly before the nested struct.
     */
    static final VarHandle iTitleWrap$VH = tagICONMETRICSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iTitleWrap"));
    public static VarHandle iTitleWrap$VH() {
        return tagICONMETRICSW.iTitleWrap$VH;
    }
    public static int iTitleWrap$get(MemorySegment seg) {
        return (int)tagICONMETRICSW.iTitleWrap$VH.get(seg);
    }
    public static void iTitleWrap$set(MemorySegment seg, int x) {
        tagICONMETRICSW.iTitleWrap$VH.set(seg, x);
    }
    public static int iTitleWrap$get(MemorySegment seg, long index) {
        return (int)tagICONMETRICSW.iTitleWrap$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iTitleWrap$set(MemorySegment seg, long index, int x) {
        tagICONMETRICSW.iTitleWrap$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16 follows the four outer ints. The 92 must match the nested layout's byte size. The
     * slice shares memory with seg.
     */
    public static MemorySegment lfFont$slice(MemorySegment seg) {
        return seg.asSlice(16, 92);
    }
    /**
     * Evaluates to 108.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * allocateArray(3, a) requests 324 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
