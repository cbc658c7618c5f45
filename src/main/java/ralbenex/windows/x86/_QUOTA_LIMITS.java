/*
 * Maps a native struct of five 64-bit integer fields followed by an 8-byte union onto a
 * MemorySegment. Each integer field gets a VarHandle cached from the shared layout, with plain and
 * indexed get and set methods that work the same way. The union has no handles; TimeLimit$slice
 * instead returns an 8-byte view of it, which callers read or write themselves. Indexed accessors
 * reach element index of an array by slicing at index*sizeof().
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _QUOTA_LIMITS {
    /**
     * The five C_LONG_LONG fields take bytes 0 to 40, and the TimeLimit union occupies 40 to 48,
     * for a 48-byte struct. All three union members overlay the same 8 bytes: writing QuadPart
     * changes what LowPart and HighPart in both named structs read. The two inner structs declare
     * identical members, so they view the same bytes the same way.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("PagedPoolLimit"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NonPagedPoolLimit"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MinimumWorkingSetSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MaximumWorkingSetSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("PagefileLimit"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("TimeLimit")
    ).withName("_QUOTA_LIMITS");
    public static MemoryLayout $LAYOUT() {
        return _QUOTA_LIMITS.$struct$LAYOUT;
    }
    /**
     * Handle for the long at offset 0.
     */
    static final VarHandle PagedPoolLimit$VH = _QUOTA_LIMITS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PagedPoolLimit"));
    public static VarHandle PagedPoolLimit$VH() {
        return _QUOTA_LIMITS.PagedPoolLimit$VH;
    }
    /**
     * Returns the stored 64-bit value unchanged; no unit conversion happens here.
     */
    public static long PagedPoolLimit$get(MemorySegment seg) {
        return (long)_QUOTA_LIMITS.PagedPoolLimit$VH.get(seg);
    }
    public static void PagedPoolLimit$set(MemorySegment seg, long x) {
        _QUOTA_LIMITS.PagedPoolLimit$VH.set(seg, x);
    }
    /**
     * At 48 bytes per struct, index 2 reads bytes 96 to 103; a negative or out-of-range index
     * fails in asSlice.
     */
    public static long PagedPoolLimit$get(MemorySegment seg, long index) {
        return (long)_QUOTA_LIMITS.PagedPoolLimit$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Index 0 is the same as the two-argument setter.
     */
    public static void PagedPoolLimit$set(MemorySegment seg, long index, long x) {
        _QUOTA_LIMITS.PagedPoolLimit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second long, at offset 8.
     */
    static final VarHandle NonPagedPoolLimit$VH = _QUOTA_LIMITS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NonPagedPoolLimit"));
    public static VarHandle NonPagedPoolLimit$VH() {
        return _QUOTA_LIMITS.NonPagedPoolLimit$VH;
    }
    public static long NonPagedPoolLimit$get(MemorySegment seg) {
        return (long)_QUOTA_LIMITS.NonPagedPoolLimit$VH.get(seg);
    }
    public static void NonPagedPoolLimit$set(MemorySegment seg, long x) {
        _QUOTA_LIMITS.NonPagedPoolLimit$VH.set(seg, x);
    }
    public static long NonPagedPoolLimit$get(MemorySegment seg, long index) {
        return (long)_QUOTA_LIMITS.NonPagedPoolLimit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NonPagedPoolLimit$set(MemorySegment seg, long index, long x) {
        _QUOTA_LIMITS.NonPagedPoolLimit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Third long, at offset 16.
     */
    static final VarHandle MinimumWorkingSetSize$VH = _QUOTA_LIMITS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinimumWorkingSetSize"));
    public static VarHandle MinimumWorkingSetSize$VH() {
        return _QUOTA_LIMITS.MinimumWorkingSetSize$VH;
    }
    public static long MinimumWorkingSetSize$get(MemorySegment seg) {
        return (long)_QUOTA_LIMITS.MinimumWorkingSetSize$VH.get(seg);
    }
    public static void MinimumWorkingSetSize$set(MemorySegment seg, long x) {
        _QUOTA_LIMITS.MinimumWorkingSetSize$VH.set(seg, x);
    }
    public static long MinimumWorkingSetSize$get(MemorySegment seg, long index) {
        return (long)_QUOTA_LIMITS.MinimumWorkingSetSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MinimumWorkingSetSize$set(MemorySegment seg, long index, long x) {
        _QUOTA_LIMITS.MinimumWorkingSetSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fourth long, at offset 24.
     */
    static final VarHandle MaximumWorkingSetSize$VH = _QUOTA_LIMITS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumWorkingSetSize"));
    public static VarHandle MaximumWorkingSetSize$VH() {
        return _QUOTA_LIMITS.MaximumWorkingSetSize$VH;
    }
    public static long MaximumWorkingSetSize$get(MemorySegment seg) {
        return (long)_QUOTA_LIMITS.MaximumWorkingSetSize$VH.get(seg);
    }
    public static void MaximumWorkingSetSize$set(MemorySegment seg, long x) {
        _QUOTA_LIMITS.MaximumWorkingSetSize$VH.set(seg, x);
    }
    public static long MaximumWorkingSetSize$get(MemorySegment seg, long index) {
        return (long)_QUOTA_LIMITS.MaximumWorkingSetSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumWorkingSetSize$set(MemorySegment seg, long index, long x) {
        _QUOTA_LIMITS.MaximumWorkingSetSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fifth long, at offset 32; the union starts right after it at 40.
     */
    static final VarHandle PagefileLimit$VH = _QUOTA_LIMITS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PagefileLimit"));
    public static VarHandle PagefileLimit$VH() {
        return _QUOTA_LIMITS.PagefileLimit$VH;
    }
    public static long PagefileLimit$get(MemorySegment seg) {
        return (long)_QUOTA_LIMITS.PagefileLimit$VH.get(seg);
    }
    public static void PagefileLimit$set(MemorySegment seg, long x) {
        _QUOTA_LIMITS.PagefileLimit$VH.set(seg, x);
    }
    public static long PagefileLimit$get(MemorySegment seg, long index) {
        return (long)_QUOTA_LIMITS.PagefileLimit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PagefileLimit$set(MemorySegment seg, long index, long x) {
        _QUOTA_LIMITS.PagefileLimit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 40 and length 8 are fixed numbers, not taken from the layout. If any earlier
     * field is added, removed or resized, this slice no longer lands on the union. The result
     * shares memory with seg, so writes through it change the struct in place. It applies only to
     * a struct at the start of seg; there is no indexed form.
     */
    public static MemorySegment TimeLimit$slice(MemorySegment seg) {
        return seg.asSlice(40, 8);
    }
    /**
     * 48 bytes: five 8-byte longs plus the 8-byte union, used as the stride by every indexed
     * accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one 48-byte struct from the given allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back; len 4 needs 192 bytes, and element i begins at i*48.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views one struct at a native address tied to session. Both the field accessors and
     * TimeLimit$slice can use the result; only index 0 is in range.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
