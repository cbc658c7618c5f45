/*
 * Describes a native struct of a 64-bit symbol followed by a 32-bit size, and reads and writes its
 * fields in foreign memory through var handles built once from a single layout. Callers get a
 * segment from allocate, allocateArray or ofAddress, then use the field accessors on it; the
 * indexed accessors treat the segment as an array of these structs.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_DYNAMIC_RELOCATION64 {

    /**
     * Symbol is given 4-byte alignment, so BaseRelocSize follows at offset 8 with no padding and
     * the layout totals 12 bytes, which is also the array stride.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withBitAlignment(32).withName("Symbol"),
        Constants$root.C_LONG$LAYOUT.withName("BaseRelocSize")
    ).withName("_IMAGE_DYNAMIC_RELOCATION64");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_DYNAMIC_RELOCATION64.$struct$LAYOUT;
    }
    static final  VarHandle Symbol$VH = _IMAGE_DYNAMIC_RELOCATION64.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Symbol"));
    public static VarHandle Symbol$VH() {
        return _IMAGE_DYNAMIC_RELOCATION64.Symbol$VH;
    }
    public static long Symbol$get(MemorySegment seg) {
        return (long)_IMAGE_DYNAMIC_RELOCATION64.Symbol$VH().get(seg);
    }
    public static void Symbol$set( MemorySegment seg, long x) {
        _IMAGE_DYNAMIC_RELOCATION64.Symbol$VH().set(seg, x);
    }
    public static long Symbol$get(MemorySegment seg, long index) {
        // The index is scaled by sizeof(), so index 2 reads the Symbol field starting at byte 24;
        // the slice must lie inside seg or the access throws.
        return (long)_IMAGE_DYNAMIC_RELOCATION64.Symbol$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void Symbol$set(MemorySegment seg, long index, long x) {
        _IMAGE_DYNAMIC_RELOCATION64.Symbol$VH().set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle BaseRelocSize$VH = _IMAGE_DYNAMIC_RELOCATION64.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("BaseRelocSize"));
    public static VarHandle BaseRelocSize$VH() {
        return _IMAGE_DYNAMIC_RELOCATION64.BaseRelocSize$VH;
    }
    /**
     * Reads the 4-byte int at offset 8 of seg.
     */
    public static int BaseRelocSize$get(MemorySegment seg) {
        return (int)_IMAGE_DYNAMIC_RELOCATION64.BaseRelocSize$VH().get(seg);
    }
    public static void BaseRelocSize$set( MemorySegment seg, int x) {
        _IMAGE_DYNAMIC_RELOCATION64.BaseRelocSize$VH().set(seg, x);
    }
    public static int BaseRelocSize$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DYNAMIC_RELOCATION64.BaseRelocSize$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void BaseRelocSize$set(MemorySegment seg, long index, int x) {
        _IMAGE_DYNAMIC_RELOCATION64.BaseRelocSize$VH().set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len consecutive structs, for example 3 structs take 36 bytes, matching the stride
     * used by the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of one element and the session to RuntimeHelper.asArray for the given
     * address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
