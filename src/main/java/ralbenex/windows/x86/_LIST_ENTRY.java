/*
 * Maps a two-member native struct, Flink then Blink, onto the foreign memory API. It holds a
 * static layout and one VarHandle per member, and offers get/set pairs that read or write address
 * values either at the start of a segment or in the element at an index of a contiguous array of
 * these structs. sizeof, allocate, allocateArray and ofAddress all derive from the same layout, so
 * every accessor agrees on offsets.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _LIST_ENTRY {

    // struct _LIST_ENTRY {
    //    struct _LIST_ENTRY *Flink;
    //    struct _LIST_ENTRY *Blink;
    // }

    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("Flink"),
            Constants$root.C_POINTER$LAYOUT.withName("Blink")
    ).withName("_LIST_ENTRY");

    public static MemoryLayout $LAYOUT() {
        return _LIST_ENTRY.$struct$LAYOUT;
    }

    /**
     * Resolved by name from the layout, so it adds Flink's offset, zero, to the segment start it
     * is given. The layout must stay declared above this field because static initializers run in
     * textual order.
     */
    static final VarHandle Flink$VH = _LIST_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flink"));

    public static VarHandle Flink$VH() {
        return _LIST_ENTRY.Flink$VH;
    }

    public static MemoryAddress Flink$get(MemorySegment seg) {
        return (MemoryAddress) _LIST_ENTRY.Flink$VH.get(seg);
    }

    public static void Flink$set(MemorySegment seg, MemoryAddress x) {
        _LIST_ENTRY.Flink$VH.set(seg, x);
    }

    /**
     * Index selects an element of a contiguous array. With 8-byte addresses sizeof() is 16, so
     * index 2 slices from byte 32 and reads Flink there.
     */
    public static MemoryAddress Flink$get(MemorySegment seg, long index) {
        return (MemoryAddress) _LIST_ENTRY.Flink$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Flink$set(MemorySegment seg, long index, MemoryAddress x) {
        _LIST_ENTRY.Flink$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Blink sits one member size after Flink, at offset 8 when addresses are 8 bytes.
     */
    static final VarHandle Blink$VH = _LIST_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Blink"));

    public static VarHandle Blink$VH() {
        return _LIST_ENTRY.Blink$VH;
    }

    public static MemoryAddress Blink$get(MemorySegment seg) {
        return (MemoryAddress) _LIST_ENTRY.Blink$VH.get(seg);
    }

    public static void Blink$set(MemorySegment seg, MemoryAddress x) {
        _LIST_ENTRY.Blink$VH.set(seg, x);
    }

    public static MemoryAddress Blink$get(MemorySegment seg, long index) {
        return (MemoryAddress) _LIST_ENTRY.Blink$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Blink$set(MemorySegment seg, long index, MemoryAddress x) {
        _LIST_ENTRY.Blink$VH.set(seg.asSlice(index * sizeof()), x);
    }

    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Elements are spaced by sizeof(), so they line up with the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
