/*
 * Describes a relocation record as a foreign-memory struct layout and gives static accessors that
 * read and write its fields directly inside a MemorySegment. Each field gets one VarHandle, built
 * once from the shared layout. The plain get/set pair treats the segment's start as the record.
 * The indexed pair first slices the segment at index times sizeof() to reach one element of a
 * contiguous array. Nothing is stored beyond the layout and handles, so the caller owns the memory
 * and the session that keeps it alive.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_RELOCATION {
    /**
     * The two 32-bit fields have their alignment lowered to 16 bits, which makes the whole struct
     * only 2-byte aligned. Records can then sit at even addresses that are not multiples of four,
     * as in a packed array whose element size is not a multiple of four, and accesses still pass
     * the handles' alignment checks.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("VirtualAddress"),
            Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("RelocCount")
        ).withName("$anon$0"),
        Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("SymbolTableIndex"),
        Constants$root.C_SHORT$LAYOUT.withName("Type")
    ).withName("_IMAGE_RELOCATION");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_RELOCATION.$struct$LAYOUT;
    }
    /**
     * The path enters the anonymous union first. The resulting handle takes only a segment and
     * accesses the field at that segment's base plus the field's offset.
     */
    static final VarHandle VirtualAddress$VH = _IMAGE_RELOCATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("VirtualAddress"));
    public static VarHandle VirtualAddress$VH() {
        return _IMAGE_RELOCATION.VirtualAddress$VH;
    }
    public static int VirtualAddress$get(MemorySegment seg) {
        return (int)_IMAGE_RELOCATION.VirtualAddress$VH.get(seg);
    }
    public static void VirtualAddress$set(MemorySegment seg, int x) {
        _IMAGE_RELOCATION.VirtualAddress$VH.set(seg, x);
    }
    /**
     * Reaches element index of an array: if sizeof() is 10, index 2 slices from byte 20. asSlice
     * throws when that offset lies beyond the segment.
     */
    public static int VirtualAddress$get(MemorySegment seg, long index) {
        return (int)_IMAGE_RELOCATION.VirtualAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VirtualAddress$set(MemorySegment seg, long index, int x) {
        _IMAGE_RELOCATION.VirtualAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RelocCount$VH = _IMAGE_RELOCATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("RelocCount"));
    public static VarHandle RelocCount$VH() {
        return _IMAGE_RELOCATION.RelocCount$VH;
    }
    public static int RelocCount$get(MemorySegment seg) {
        return (int)_IMAGE_RELOCATION.RelocCount$VH.get(seg);
    }
    public static void RelocCount$set(MemorySegment seg, int x) {
        _IMAGE_RELOCATION.RelocCount$VH.set(seg, x);
    }
    public static int RelocCount$get(MemorySegment seg, long index) {
        return (int)_IMAGE_RELOCATION.RelocCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RelocCount$set(MemorySegment seg, long index, int x) {
        _IMAGE_RELOCATION.RelocCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sits after the whole union, so its offset is the union's size.
     */
    static final VarHandle SymbolTableIndex$VH = _IMAGE_RELOCATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SymbolTableIndex"));
    public static VarHandle SymbolTableIndex$VH() {
        return _IMAGE_RELOCATION.SymbolTableIndex$VH;
    }
    public static int SymbolTableIndex$get(MemorySegment seg) {
        return (int)_IMAGE_RELOCATION.SymbolTableIndex$VH.get(seg);
    }
    public static void SymbolTableIndex$set(MemorySegment seg, int x) {
        _IMAGE_RELOCATION.SymbolTableIndex$VH.set(seg, x);
    }
    public static int SymbolTableIndex$get(MemorySegment seg, long index) {
        return (int)_IMAGE_RELOCATION.SymbolTableIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SymbolTableIndex$set(MemorySegment seg, long index, int x) {
        _IMAGE_RELOCATION.SymbolTableIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Type$VH = _IMAGE_RELOCATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Type"));
    public static VarHandle Type$VH() {
        return _IMAGE_RELOCATION.Type$VH;
    }
    public static short Type$get(MemorySegment seg) {
        return (short)_IMAGE_RELOCATION.Type$VH.get(seg);
    }
    public static void Type$set(MemorySegment seg, short x) {
        _IMAGE_RELOCATION.Type$VH.set(seg, x);
    }
    public static short Type$get(MemorySegment seg, long index) {
        return (short)_IMAGE_RELOCATION.Type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Type$set(MemorySegment seg, long index, short x) {
        _IMAGE_RELOCATION.Type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Read from the layout on every call. It is the stride that every indexed accessor multiplies
     * by, so it must stay equal to the real element spacing.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * One block of len consecutive records laid out by a sequence layout, which makes it directly
     * usable with the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Turns a raw native address into a segment covering exactly one record, passing the session
     * through to RuntimeHelper.asArray with a count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
