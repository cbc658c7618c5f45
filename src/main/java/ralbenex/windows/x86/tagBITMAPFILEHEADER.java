/*
 * Maps a packed 14-byte native header of shorts and ints, where the ints sit at offsets that are
 * not multiples of 4. Each field has a plain and an indexed get/set pair, backed by VarHandles
 * built once from the layout. A caller obtains a segment from allocate, allocateArray or
 * ofAddress, then reads or writes fields through it. The reduced alignment on the int fields is
 * what lets the packed offsets work.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagBITMAPFILEHEADER {
    /**
     * Lowering the int fields' alignment to 16 bits lets bfSize sit at offset 2 directly after the
     * 2-byte bfType, with no gap. Offsets are 0, 2, 6, 8 and 10, for a total of 14 bytes. With the
     * default 4-byte alignment, the int at offset 2 would violate the layout's alignment
     * constraint.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("bfType"),
        Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("bfSize"),
        Constants$root.C_SHORT$LAYOUT.withName("bfReserved1"),
        Constants$root.C_SHORT$LAYOUT.withName("bfReserved2"),
        Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("bfOffBits")
    ).withName("tagBITMAPFILEHEADER");
    public static MemoryLayout $LAYOUT() {
        return tagBITMAPFILEHEADER.$struct$LAYOUT;
    }
    static final VarHandle bfType$VH = tagBITMAPFILEHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bfType"));
    public static VarHandle bfType$VH() {
        return tagBITMAPFILEHEADER.bfType$VH;
    }
    /**
     * Returns the leading 2 bytes as a signed short; nothing here checks what value it holds.
     */
    public static short bfType$get(MemorySegment seg) {
        return (short)tagBITMAPFILEHEADER.bfType$VH.get(seg);
    }
    public static void bfType$set(MemorySegment seg, short x) {
        tagBITMAPFILEHEADER.bfType$VH.set(seg, x);
    }
    public static short bfType$get(MemorySegment seg, long index) {
        return (short)tagBITMAPFILEHEADER.bfType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bfType$set(MemorySegment seg, long index, short x) {
        tagBITMAPFILEHEADER.bfType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bfSize$VH = tagBITMAPFILEHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bfSize"));
    public static VarHandle bfSize$VH() {
        return tagBITMAPFILEHEADER.bfSize$VH;
    }
    /**
     * Reads 4 bytes starting at offset 2. The access only requires 2-byte alignment, so seg must
     * start on an even address.
     */
    public static int bfSize$get(MemorySegment seg) {
        return (int)tagBITMAPFILEHEADER.bfSize$VH.get(seg);
    }
    public static void bfSize$set(MemorySegment seg, int x) {
        tagBITMAPFILEHEADER.bfSize$VH.set(seg, x);
    }
    public static int bfSize$get(MemorySegment seg, long index) {
        return (int)tagBITMAPFILEHEADER.bfSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bfSize$set(MemorySegment seg, long index, int x) {
        tagBITMAPFILEHEADER.bfSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bfReserved1$VH = tagBITMAPFILEHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bfReserved1"));
    public static VarHandle bfReserved1$VH() {
        return tagBITMAPFILEHEADER.bfReserved1$VH;
    }
    /**
     * Both reserved fields are plain shorts; the accessors neither require nor write any
     * particular value.
     */
    public static short bfReserved1$get(MemorySegment seg) {
        return (short)tagBITMAPFILEHEADER.bfReserved1$VH.get(seg);
    }
    public static void bfReserved1$set(MemorySegment seg, short x) {
        tagBITMAPFILEHEADER.bfReserved1$VH.set(seg, x);
    }
    public static short bfReserved1$get(MemorySegment seg, long index) {
        return (short)tagBITMAPFILEHEADER.bfReserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bfReserved1$set(MemorySegment seg, long index, short x) {
        tagBITMAPFILEHEADER.bfReserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bfReserved2$VH = tagBITMAPFILEHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bfReserved2"));
    public static VarHandle bfReserved2$VH() {
        return tagBITMAPFILEHEADER.bfReserved2$VH;
    }
    public static short bfReserved2$get(MemorySegment seg) {
        return (short)tagBITMAPFILEHEADER.bfReserved2$VH.get(seg);
    }
    public static void bfReserved2$set(MemorySegment seg, short x) {
        tagBITMAPFILEHEADER.bfReserved2$VH.set(seg, x);
    }
    public static short bfReserved2$get(MemorySegment seg, long index) {
        return (short)tagBITMAPFILEHEADER.bfReserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bfReserved2$set(MemorySegment seg, long index, short x) {
        tagBITMAPFILEHEADER.bfReserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bfOffBits$VH = tagBITMAPFILEHEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bfOffBits"));
    public static VarHandle bfOffBits$VH() {
        return tagBITMAPFILEHEADER.bfOffBits$VH;
    }
    /**
     * bfOffBits sits at offset 10, so it ends exactly at the 14-byte record end.
     */
    public static int bfOffBits$get(MemorySegment seg) {
        return (int)tagBITMAPFILEHEADER.bfOffBits$VH.get(seg);
    }
    public static void bfOffBits$set(MemorySegment seg, int x) {
        tagBITMAPFILEHEADER.bfOffBits$VH.set(seg, x);
    }
    /**
     * Stride is 14, so index 2 starts at 28. Because 14 is even, every element keeps the 2-byte
     * alignment the layout asks for, as long as the base address is even.
     */
    public static int bfOffBits$get(MemorySegment seg, long index) {
        return (int)tagBITMAPFILEHEADER.bfOffBits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bfOffBits$set(MemorySegment seg, long index, int x) {
        tagBITMAPFILEHEADER.bfOffBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 14 rather than 16, since the layout has no trailing padding.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
