/*
 * Maps a native struct of three C_LONG fields onto a MemorySegment. The layout is built once, and
 * each field gets a VarHandle derived from it. Static getters and setters use that handle either
 * at the start of a segment or on the struct at a given index of an array. allocate, allocateArray
 * and ofAddress produce segments that these accessors accept.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * struct _ABC {
 *     LONG abcA;
 *     LONG abcB;
 *     LONG abcC;
 * };
 * }
 */
public class _ABC {

    /**
     * Field order sets the offsets: abcA sits at offset 0, then abcB, then abcC. Reordering them
     * changes what every accessor reads.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("abcA"),
        Constants$root.C_LONG$LAYOUT.withName("abcB"),
        Constants$root.C_LONG$LAYOUT.withName("abcC")
    ).withName("_ABC");
    public static MemoryLayout $LAYOUT() {
        return _ABC.$struct$LAYOUT;
    }
    /**
     * The handle reads or writes the field at its offset from the segment's start, so seg must
     * begin at a struct.
     */
    static final  VarHandle abcA$VH = _ABC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("abcA"));
    public static VarHandle abcA$VH() {
        return _ABC.abcA$VH;
    }
    public static int abcA$get(MemorySegment seg) {
        return (int)_ABC.abcA$VH.get(seg);
    }
    public static void abcA$set( MemorySegment seg, int x) {
        _ABC.abcA$VH.set(seg, x);
    }
    /**
     * Slices seg at index times the struct size before reading. For a 12-byte struct, index 2
     * reads from byte 24. An index outside the segment makes asSlice throw.
     */
    public static int abcA$get(MemorySegment seg, long index) {
        return (int)_ABC.abcA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void abcA$set(MemorySegment seg, long index, int x) {
        _ABC.abcA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle abcB$VH = _ABC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("abcB"));
    public static VarHandle abcB$VH() {
        return _ABC.abcB$VH;
    }
    public static int abcB$get(MemorySegment seg) {
        return (int)_ABC.abcB$VH.get(seg);
    }
    public static void abcB$set( MemorySegment seg, int x) {
        _ABC.abcB$VH.set(seg, x);
    }
    public static int abcB$get(MemorySegment seg, long index) {
        return (int)_ABC.abcB$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void abcB$set(MemorySegment seg, long index, int x) {
        _ABC.abcB$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle abcC$VH = _ABC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("abcC"));
    public static VarHandle abcC$VH() {
        return _ABC.abcC$VH;
    }
    public static int abcC$get(MemorySegment seg) {
        return (int)_ABC.abcC$VH.get(seg);
    }
    public static void abcC$set( MemorySegment seg, int x) {
        _ABC.abcC$VH.set(seg, x);
    }
    public static int abcC$get(MemorySegment seg, long index) {
        return (int)_ABC.abcC$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void abcC$set(MemorySegment seg, long index, int x) {
        _ABC.abcC$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back in one segment, ready for the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the layout, a count of 1 and session to RuntimeHelper.asArray to view native memory
     * at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
