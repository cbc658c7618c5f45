/*
 * Maps a native struct of three C_FLOAT fields onto a MemorySegment. A single struct layout is
 * built once, and every field's VarHandle is derived from it. Each field has a getter and a setter
 * for a struct at the segment's start, and indexed forms for an element of a packed array.
 * allocate and allocateArray create fresh memory in the right shape, and ofAddress views existing
 * native memory.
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
 * struct _ABCFLOAT {
 *     FLOAT abcfA;
 *     FLOAT abcfB;
 *     FLOAT abcfC;
 * };
 * }
 */
public class _ABCFLOAT {

    /**
     * The order of the fields sets their offsets: abcfA is at 0, with abcfB and abcfC after it.
     * Changing the order shifts what each accessor touches.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_FLOAT$LAYOUT.withName("abcfA"),
        Constants$root.C_FLOAT$LAYOUT.withName("abcfB"),
        Constants$root.C_FLOAT$LAYOUT.withName("abcfC")
    ).withName("_ABCFLOAT");
    public static MemoryLayout $LAYOUT() {
        return _ABCFLOAT.$struct$LAYOUT;
    }
    /**
     * Navigates the layout by the name abcfA, so the name here must match the withName string
     * above, or building the handle fails.
     */
    static final  VarHandle abcfA$VH = _ABCFLOAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("abcfA"));
    public static VarHandle abcfA$VH() {
        return _ABCFLOAT.abcfA$VH;
    }
    /**
     * Reads from the start of seg, so seg must be positioned at a struct and not merely inside
     * one.
     */
    public static float abcfA$get(MemorySegment seg) {
        return (float)_ABCFLOAT.abcfA$VH.get(seg);
    }
    public static void abcfA$set( MemorySegment seg, float x) {
        _ABCFLOAT.abcfA$VH.set(seg, x);
    }
    /**
     * Moves to element index by slicing at index times sizeof(). With a 12-byte struct, index 3
     * starts at byte 36. Indexes past the segment's end throw from asSlice.
     */
    public static float abcfA$get(MemorySegment seg, long index) {
        return (float)_ABCFLOAT.abcfA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void abcfA$set(MemorySegment seg, long index, float x) {
        _ABCFLOAT.abcfA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle abcfB$VH = _ABCFLOAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("abcfB"));
    public static VarHandle abcfB$VH() {
        return _ABCFLOAT.abcfB$VH;
    }
    public static float abcfB$get(MemorySegment seg) {
        return (float)_ABCFLOAT.abcfB$VH.get(seg);
    }
    public static void abcfB$set( MemorySegment seg, float x) {
        _ABCFLOAT.abcfB$VH.set(seg, x);
    }
    public static float abcfB$get(MemorySegment seg, long index) {
        return (float)_ABCFLOAT.abcfB$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void abcfB$set(MemorySegment seg, long index, float x) {
        _ABCFLOAT.abcfB$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle abcfC$VH = _ABCFLOAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("abcfC"));
    public static VarHandle abcfC$VH() {
        return _ABCFLOAT.abcfC$VH;
    }
    public static float abcfC$get(MemorySegment seg) {
        return (float)_ABCFLOAT.abcfC$VH.get(seg);
    }
    public static void abcfC$set( MemorySegment seg, float x) {
        _ABCFLOAT.abcfC$VH.set(seg, x);
    }
    public static float abcfC$get(MemorySegment seg, long index) {
        return (float)_ABCFLOAT.abcfC$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void abcfC$set(MemorySegment seg, long index, float x) {
        _ABCFLOAT.abcfC$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Taken from the layout's byteSize, so every indexed accessor steps by the same stride as
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Wraps the struct layout in a sequence of len elements, so one allocation holds the whole
     * array.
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
