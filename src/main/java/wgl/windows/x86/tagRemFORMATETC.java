/*
 * Lets Java read and write a 20-byte native struct of five consecutive ints inside a
 * MemorySegment: cfFormat, ptd, dwAspect, lindex and tymed at bytes 0, 4, 8, 12 and 16. All
 * offsets, handles and sizes come from one layout created at class load. Each field has a
 * VarHandle getter and direct get and set on a segment that starts at the struct. It also has
 * indexed get and set, which find an element in an array of structs by multiplying the index by
 * sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRemFORMATETC {
    /**
     * Every field, ptd included, uses the same 4-byte int layout, so there is no padding and the
     * struct is 20 bytes. This field has to be initialized before the VarHandle fields, which read
     * it in textual order while the class initializes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cfFormat"),
        Constants$root.C_LONG$LAYOUT.withName("ptd"),
        Constants$root.C_LONG$LAYOUT.withName("dwAspect"),
        Constants$root.C_LONG$LAYOUT.withName("lindex"),
        Constants$root.C_LONG$LAYOUT.withName("tymed")
    ).withName("tagRemFORMATETC");
    public static MemoryLayout $LAYOUT() {
        return tagRemFORMATETC.$struct$LAYOUT;
    }
    static final VarHandle cfFormat$VH = tagRemFORMATETC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cfFormat"));
    /**
     * The returned handle takes only the segment as its coordinate and always accesses bytes 0 to
     * 3 of it. Callers working with arrays must slice first, as the indexed methods do.
     */
    public static VarHandle cfFormat$VH() {
        return tagRemFORMATETC.cfFormat$VH;
    }
    public static int cfFormat$get(MemorySegment seg) {
        return (int)tagRemFORMATETC.cfFormat$VH.get(seg);
    }
    public static void cfFormat$set(MemorySegment seg, int x) {
        tagRemFORMATETC.cfFormat$VH.set(seg, x);
    }
    public static int cfFormat$get(MemorySegment seg, long index) {
        return (int)tagRemFORMATETC.cfFormat$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cfFormat$set(MemorySegment seg, long index, int x) {
        tagRemFORMATETC.cfFormat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ptd$VH = tagRemFORMATETC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ptd"));
    public static VarHandle ptd$VH() {
        return tagRemFORMATETC.ptd$VH;
    }
    /**
     * ptd is read as a 32-bit int, not a MemoryAddress. Any conversion to an address is up to the
     * caller.
     */
    public static int ptd$get(MemorySegment seg) {
        return (int)tagRemFORMATETC.ptd$VH.get(seg);
    }
    public static void ptd$set(MemorySegment seg, int x) {
        tagRemFORMATETC.ptd$VH.set(seg, x);
    }
    public static int ptd$get(MemorySegment seg, long index) {
        return (int)tagRemFORMATETC.ptd$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ptd$set(MemorySegment seg, long index, int x) {
        tagRemFORMATETC.ptd$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwAspect$VH = tagRemFORMATETC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAspect"));
    public static VarHandle dwAspect$VH() {
        return tagRemFORMATETC.dwAspect$VH;
    }
    public static int dwAspect$get(MemorySegment seg) {
        return (int)tagRemFORMATETC.dwAspect$VH.get(seg);
    }
    public static void dwAspect$set(MemorySegment seg, int x) {
        tagRemFORMATETC.dwAspect$VH.set(seg, x);
    }
    public static int dwAspect$get(MemorySegment seg, long index) {
        return (int)tagRemFORMATETC.dwAspect$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAspect$set(MemorySegment seg, long index, int x) {
        tagRemFORMATETC.dwAspect$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lindex$VH = tagRemFORMATETC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lindex"));
    public static VarHandle lindex$VH() {
        return tagRemFORMATETC.lindex$VH;
    }
    public static int lindex$get(MemorySegment seg) {
        return (int)tagRemFORMATETC.lindex$VH.get(seg);
    }
    public static void lindex$set(MemorySegment seg, int x) {
        tagRemFORMATETC.lindex$VH.set(seg, x);
    }
    /**
     * Element index starts at index × 20 bytes, so index 5 reads lindex at 5 × 20 + 12 = 112.
     */
    public static int lindex$get(MemorySegment seg, long index) {
        return (int)tagRemFORMATETC.lindex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lindex$set(MemorySegment seg, long index, int x) {
        tagRemFORMATETC.lindex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle tymed$VH = tagRemFORMATETC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tymed"));
    public static VarHandle tymed$VH() {
        return tagRemFORMATETC.tymed$VH;
    }
    public static int tymed$get(MemorySegment seg) {
        return (int)tagRemFORMATETC.tymed$VH.get(seg);
    }
    public static void tymed$set(MemorySegment seg, int x) {
        tagRemFORMATETC.tymed$VH.set(seg, x);
    }
    public static int tymed$get(MemorySegment seg, long index) {
        return (int)tagRemFORMATETC.tymed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tymed$set(MemorySegment seg, long index, int x) {
        tagRemFORMATETC.tymed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 20 here: five ints with no padding.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len × 20 bytes, so 10 structs take 200. A negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Returns a single-struct view of addr, bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
