/*
 * Gives typed access to an 8-byte native record: a 32-bit message value followed by two 16-bit
 * fields, each read and written through a VarHandle derived from the layout. The indexed variants
 * step through arrays built by allocateArray in 8-byte strides.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagHARDWAREINPUT {
    /**
     * No padding is needed: uMsg fills bytes 0–4 and the two shorts fill 4–6 and 6–8. The size is
     * already a multiple of 4, so array elements stay aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("uMsg"),
        Constants$root.C_SHORT$LAYOUT.withName("wParamL"),
        Constants$root.C_SHORT$LAYOUT.withName("wParamH")
    ).withName("tagHARDWAREINPUT");
    public static MemoryLayout $LAYOUT() {
        return tagHARDWAREINPUT.$struct$LAYOUT;
    }
    static final VarHandle uMsg$VH = tagHARDWAREINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uMsg"));
    public static VarHandle uMsg$VH() {
        return tagHARDWAREINPUT.uMsg$VH;
    }
    public static int uMsg$get(MemorySegment seg) {
        return (int)tagHARDWAREINPUT.uMsg$VH.get(seg);
    }
    public static void uMsg$set(MemorySegment seg, int x) {
        tagHARDWAREINPUT.uMsg$VH.set(seg, x);
    }
    public static int uMsg$get(MemorySegment seg, long index) {
        return (int)tagHARDWAREINPUT.uMsg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uMsg$set(MemorySegment seg, long index, int x) {
        tagHARDWAREINPUT.uMsg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wParamL$VH = tagHARDWAREINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wParamL"));
    public static VarHandle wParamL$VH() {
        return tagHARDWAREINPUT.wParamL$VH;
    }
    /**
     * Java short is signed, so a stored 0xFFFF reads back as -1; Short.toUnsignedInt recovers
     * 65535 when the value is treated as unsigned.
     */
    public static short wParamL$get(MemorySegment seg) {
        return (short)tagHARDWAREINPUT.wParamL$VH.get(seg);
    }
    /**
     * Callers holding an int must cast to short, and the cast keeps only the low 16 bits, so 70000
     * is stored as 4464.
     */
    public static void wParamL$set(MemorySegment seg, short x) {
        tagHARDWAREINPUT.wParamL$VH.set(seg, x);
    }
    public static short wParamL$get(MemorySegment seg, long index) {
        return (short)tagHARDWAREINPUT.wParamL$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wParamL$set(MemorySegment seg, long index, short x) {
        tagHARDWAREINPUT.wParamL$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wParamH$VH = tagHARDWAREINPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wParamH"));
    public static VarHandle wParamH$VH() {
        return tagHARDWAREINPUT.wParamH$VH;
    }
    public static short wParamH$get(MemorySegment seg) {
        return (short)tagHARDWAREINPUT.wParamH$VH.get(seg);
    }
    public static void wParamH$set(MemorySegment seg, short x) {
        tagHARDWAREINPUT.wParamH$VH.set(seg, x);
    }
    /**
     * The indexed form slices at index × 8, so wParamH of element 2 sits at byte 2 × 8 + 6 = 22 of
     * the array segment.
     */
    public static short wParamH$get(MemorySegment seg, long index) {
        return (short)tagHARDWAREINPUT.wParamH$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wParamH$set(MemorySegment seg, long index, short x) {
        tagHARDWAREINPUT.wParamH$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
