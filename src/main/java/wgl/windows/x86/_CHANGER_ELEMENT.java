/*
 * Maps a native struct of two int fields onto a Java foreign-memory layout and reads and writes
 * those fields in a MemorySegment through VarHandles built from it. Indexed accessors treat the
 * segment as an array of these structs spaced sizeof() bytes apart, and the allocation helpers
 * produce segments with the same spacing.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CHANGER_ELEMENT {

    /**
     * Two int-sized fields with no padding between them, so ElementType sits at offset 0,
     * ElementAddress at offset 4, and sizeof() is 8.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ElementType"),
        Constants$root.C_LONG$LAYOUT.withName("ElementAddress")
    ).withName("_CHANGER_ELEMENT");
    public static MemoryLayout $LAYOUT() {
        return _CHANGER_ELEMENT.$struct$LAYOUT;
    }
    static final VarHandle ElementType$VH = _CHANGER_ELEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ElementType"));
    public static VarHandle ElementType$VH() {
        return _CHANGER_ELEMENT.ElementType$VH;
    }
    public static int ElementType$get(MemorySegment seg) {
        return (int)_CHANGER_ELEMENT.ElementType$VH.get(seg);
    }
    public static void ElementType$set( MemorySegment seg, int x) {
        _CHANGER_ELEMENT.ElementType$VH.set(seg, x);
    }
    /**
     * index picks a struct in an array: with sizeof() equal to 8, index 2 reads ElementType at
     * byte 16.
     */
    public static int ElementType$get(MemorySegment seg, long index) {
        return (int)_CHANGER_ELEMENT.ElementType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ElementType$set(MemorySegment seg, long index, int x) {
        _CHANGER_ELEMENT.ElementType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ElementAddress$VH = _CHANGER_ELEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ElementAddress"));
    public static VarHandle ElementAddress$VH() {
        return _CHANGER_ELEMENT.ElementAddress$VH;
    }
    public static int ElementAddress$get(MemorySegment seg) {
        return (int)_CHANGER_ELEMENT.ElementAddress$VH.get(seg);
    }
    public static void ElementAddress$set( MemorySegment seg, int x) {
        _CHANGER_ELEMENT.ElementAddress$VH.set(seg, x);
    }
    /**
     * Same stride rule: index 2 reads ElementAddress at byte 16 + 4 = 20, because the handle adds
     * the field offset to the start of the slice.
     */
    public static int ElementAddress$get(MemorySegment seg, long index) {
        return (int)_CHANGER_ELEMENT.ElementAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ElementAddress$set(MemorySegment seg, long index, int x) {
        _CHANGER_ELEMENT.ElementAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous 8-byte structs, matching the stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views memory that already exists at addr as one struct tied to session's lifetime, by asking
     * RuntimeHelper.asArray for an element count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

}
