/*
 * Lays out a native record of an int count followed by a pointer, with static get/set accessors
 * for both fields, each built on a VarHandle taken from the one layout. Plain accessors address a
 * struct at the start of a segment. Indexed ones step index * sizeof() bytes into an array of
 * them, and the allocation helpers size memory from the same layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CTL_USAGE {

    /**
     * The 32-bit padding moves the pointer to offset 8; with 8-byte pointers the struct is 16
     * bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cUsageIdentifier"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgpszUsageIdentifier")
    ).withName("_CTL_USAGE");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle cUsageIdentifier$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cUsageIdentifier"));
    public static VarHandle cUsageIdentifier$VH() {
        return cUsageIdentifier$VH;
    }
    public static int cUsageIdentifier$get(MemorySegment seg) {
        return (int)cUsageIdentifier$VH.get(seg);
    }
    public static void cUsageIdentifier$set( MemorySegment seg, int x) {
        cUsageIdentifier$VH.set(seg, x);
    }
    public static int cUsageIdentifier$get(MemorySegment seg, long index) {
        return (int)cUsageIdentifier$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cUsageIdentifier$set(MemorySegment seg, long index, int x) {
        cUsageIdentifier$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgpszUsageIdentifier$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgpszUsageIdentifier"));
    public static VarHandle rgpszUsageIdentifier$VH() {
        return rgpszUsageIdentifier$VH;
    }
    /**
     * Only the stored address is returned, with nothing read behind it; the caller has to wrap any
     * memory it refers to before use.
     */
    public static MemoryAddress rgpszUsageIdentifier$get(MemorySegment seg) {
        return (MemoryAddress)rgpszUsageIdentifier$VH.get(seg);
    }
    public static void rgpszUsageIdentifier$set( MemorySegment seg, MemoryAddress x) {
        rgpszUsageIdentifier$VH.set(seg, x);
    }
    /**
     * Index 3 reads the pointer at 3 * 16 + 8 = 56 bytes into the segment.
     */
    public static MemoryAddress rgpszUsageIdentifier$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgpszUsageIdentifier$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgpszUsageIdentifier$set(MemorySegment seg, long index, MemoryAddress x) {
        rgpszUsageIdentifier$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * With a 16-byte struct, len 4 gives a 64-byte segment; a negative len makes sequenceLayout
     * throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
