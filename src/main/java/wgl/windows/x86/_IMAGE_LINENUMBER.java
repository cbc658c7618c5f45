/*
 * Java views of a 6-byte native record whose first 4 bytes are a union of two int interpretations
 * and whose last 2 bytes hold a short. The nested Type class repeats the union as a layout of its
 * own, with its own accessors, sizes and allocators. Type$slice exposes those first 4 bytes, so
 * Type's accessors can be applied to a record's union. Linenumber and the allocators work on the
 * whole 6-byte record.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_LINENUMBER {
    /**
     * The ints are given 2-byte alignment so the record can stay 6 bytes with no padding. In an
     * array, element 1 starts at byte 6, which is not a multiple of 4, so a 4-byte-aligned int
     * handle would reject that access. The layout places the union at 0 and Linenumber at 4.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("SymbolTableIndex"),
            Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("VirtualAddress")
        ).withName("Type"),
        Constants$root.C_SHORT$LAYOUT.withName("Linenumber")
    ).withName("_IMAGE_LINENUMBER");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_LINENUMBER.$struct$LAYOUT;
    }
    /**
     * A standalone 4-byte union layout, kept in step by hand with the union inside the outer
     * struct. Its two handles reach the same bytes, so writing one is visible through the other.
     */
    public static class Type {
        static final GroupLayout Type$union$LAYOUT = MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("SymbolTableIndex"),
            Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("VirtualAddress")
        );
        public static MemoryLayout $LAYOUT() {
            return Type.Type$union$LAYOUT;
        }
        static final VarHandle SymbolTableIndex$VH = Type.Type$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SymbolTableIndex"));
        public static VarHandle SymbolTableIndex$VH() {
            return Type.SymbolTableIndex$VH;
        }
        public static int SymbolTableIndex$get(MemorySegment seg) {
            return (int)Type.SymbolTableIndex$VH.get(seg);
        }
        public static void SymbolTableIndex$set(MemorySegment seg, int x) {
            Type.SymbolTableIndex$VH.set(seg, x);
        }
        /**
         * The stride here is Type.sizeof(), which is 4, so index i targets byte 4*i. That fits a
         * packed array of unions, not an array of whole 6-byte records, where the union of element
         * i sits at byte 6*i.
         */
        public static int SymbolTableIndex$get(MemorySegment seg, long index) {
            return (int)Type.SymbolTableIndex$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void SymbolTableIndex$set(MemorySegment seg, long index, int x) {
            Type.SymbolTableIndex$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle VirtualAddress$VH = Type.Type$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VirtualAddress"));
        public static VarHandle VirtualAddress$VH() {
            return Type.VirtualAddress$VH;
        }
        public static int VirtualAddress$get(MemorySegment seg) {
            return (int)Type.VirtualAddress$VH.get(seg);
        }
        public static void VirtualAddress$set(MemorySegment seg, int x) {
            Type.VirtualAddress$VH.set(seg, x);
        }
        public static int VirtualAddress$get(MemorySegment seg, long index) {
            return (int)Type.VirtualAddress$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void VirtualAddress$set(MemorySegment seg, long index, int x) {
            Type.VirtualAddress$VH.set(seg.asSlice(index*sizeof()), x);
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * A fixed 4-byte slice at offset 0, matching the union's size and position in the outer
     * layout. The Type accessors can be applied to the result.
     */
    public static MemorySegment Type$slice(MemorySegment seg) {
        return seg.asSlice(0, 4);
    }
    /**
     * The short sits at offset 4, immediately after the 4-byte union.
     */
    static final VarHandle Linenumber$VH = _IMAGE_LINENUMBER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Linenumber"));
    public static VarHandle Linenumber$VH() {
        return _IMAGE_LINENUMBER.Linenumber$VH;
    }
    public static short Linenumber$get(MemorySegment seg) {
        return (short)_IMAGE_LINENUMBER.Linenumber$VH.get(seg);
    }
    public static void Linenumber$set(MemorySegment seg, short x) {
        _IMAGE_LINENUMBER.Linenumber$VH.set(seg, x);
    }
    /**
     * The stride is the outer sizeof(), 6 bytes. For example, index 2 reads the short at absolute
     * offset 16.
     */
    public static short Linenumber$get(MemorySegment seg, long index) {
        return (short)_IMAGE_LINENUMBER.Linenumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Linenumber$set(MemorySegment seg, long index, short x) {
        _IMAGE_LINENUMBER.Linenumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Evaluates to 6 bytes, because the 2-byte alignment keeps the layout from adding padding
     * after the short.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
