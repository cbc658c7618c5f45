/*
 * Gives static read and write access to FixupInstRVA at offset 0 and NewInst at offset 4 through
 * VarHandles resolved once from LAYOUT. Each can be reached for a single record at the start of a
 * segment or for the index-th record of an array.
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
 * Static accessors for a native record of two int-sized fields, 8 bytes with no padding.
 */
public class _ImageArchitectureEntry {

    /**
     * Member order fixes the offsets, so swapping the two members swaps which 4 bytes each handle
     * touches, with no other change visible in the accessors.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("FixupInstRVA"),
        Constants$root.C_LONG$LAYOUT.withName("NewInst")
    ).withName("_ImageArchitectureEntry");
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    static final  VarHandle FixupInstRVAVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FixupInstRVA"));
    public static VarHandle FixupInstRVA$VH() {
        return FixupInstRVAVH;
    }
    /**
     * The (int) cast must match the handle's 4-byte carrier, and the read needs seg to hold at
     * least 4 bytes.
     */
    public static int FixupInstRVA$get(MemorySegment seg) {
        return (int)FixupInstRVAVH.get(seg);
    }
    public static void FixupInstRVA$set(MemorySegment seg, int x) {
        FixupInstRVAVH.set(seg, x);
    }
    /**
     * Indexed form strides by sizeof(): index 5 reads the sixth entry's FixupInstRVA at byte 40.
     * Offsets past the segment's end make asSlice throw.
     */
    public static int FixupInstRVA$get(MemorySegment seg, long index) {
        return (int)FixupInstRVAVH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Index 2 writes FixupInstRVA at byte 16 and leaves NewInst at byte 20 untouched.
     */
    public static void FixupInstRVA$set(MemorySegment seg, long index, int x) {
        FixupInstRVAVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle NewInstVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewInst"));
    public static VarHandle NewInst$VH() {
        return NewInstVH;
    }
    /**
     * NewInst lives at offset 4, so a single-record read needs seg to hold all 8 bytes.
     */
    public static int NewInst$get(MemorySegment seg) {
        return (int)NewInstVH.get(seg);
    }
    public static void NewInst$set(MemorySegment seg, int x) {
        NewInstVH.set(seg, x);
    }
    /**
     * Index 3 reads NewInst at 3 * 8 + 4 = byte 28.
     */
    public static int NewInst$get(MemorySegment seg, long index) {
        return (int)NewInstVH.get(seg.asSlice(index*sizeof()));
    }
    public static void NewInst$set(MemorySegment seg, long index, int x) {
        NewInstVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 8, the stride used by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len counts entries, so len 10 gives an 80-byte segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of 1 and session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
