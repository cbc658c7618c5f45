/*
 * Describes a native record of two int coordinates, x and y, followed by four short colour
 * channels. Each field has a cached VarHandle with plain and indexed get/set. All of them work on
 * a caller-supplied segment, which can hold one record or a packed array of them.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TRIVERTEX {
    /**
     * Packed as x 0, y 4, Red 8, Green 10, Blue 12, Alpha 14, for 16 bytes per record with no
     * padding needed.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y"),
        Constants$root.C_SHORT$LAYOUT.withName("Red"),
        Constants$root.C_SHORT$LAYOUT.withName("Green"),
        Constants$root.C_SHORT$LAYOUT.withName("Blue"),
        Constants$root.C_SHORT$LAYOUT.withName("Alpha")
    ).withName("_TRIVERTEX");
    public static MemoryLayout $LAYOUT() {
        return _TRIVERTEX.$struct$LAYOUT;
    }
    static final VarHandle x$VH = _TRIVERTEX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"));
    public static VarHandle x$VH() {
        return _TRIVERTEX.x$VH;
    }
    /**
     * The cast fixes the handle's access type to int. It must match the carrier of the layout
     * given for x.
     */
    public static int x$get(MemorySegment seg) {
        return (int)_TRIVERTEX.x$VH.get(seg);
    }
    public static void x$set(MemorySegment seg, int x) {
        _TRIVERTEX.x$VH.set(seg, x);
    }
    public static int x$get(MemorySegment seg, long index) {
        return (int)_TRIVERTEX.x$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Example: index 3 slices from 3*16 = 48, and x sits at 0 in that slice, so this writes bytes
     * 48..51 of seg.
     */
    public static void x$set(MemorySegment seg, long index, int x) {
        _TRIVERTEX.x$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle y$VH = _TRIVERTEX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"));
    public static VarHandle y$VH() {
        return _TRIVERTEX.y$VH;
    }
    public static int y$get(MemorySegment seg) {
        return (int)_TRIVERTEX.y$VH.get(seg);
    }
    public static void y$set(MemorySegment seg, int x) {
        _TRIVERTEX.y$VH.set(seg, x);
    }
    public static int y$get(MemorySegment seg, long index) {
        return (int)_TRIVERTEX.y$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void y$set(MemorySegment seg, long index, int x) {
        _TRIVERTEX.y$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Red$VH = _TRIVERTEX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Red"));
    public static VarHandle Red$VH() {
        return _TRIVERTEX.Red$VH;
    }
    /**
     * Java's short is signed, so a stored 0xFF00 reads back as -256. Use Short.toUnsignedInt for
     * the 0..65535 view.
     */
    public static short Red$get(MemorySegment seg) {
        return (short)_TRIVERTEX.Red$VH.get(seg);
    }
    /**
     * Any 16-bit pattern can be stored. To write 65280, pass (short)0xFF00, which equals -256 as a
     * Java short.
     */
    public static void Red$set(MemorySegment seg, short x) {
        _TRIVERTEX.Red$VH.set(seg, x);
    }
    public static short Red$get(MemorySegment seg, long index) {
        return (short)_TRIVERTEX.Red$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Red$set(MemorySegment seg, long index, short x) {
        _TRIVERTEX.Red$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Green$VH = _TRIVERTEX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Green"));
    public static VarHandle Green$VH() {
        return _TRIVERTEX.Green$VH;
    }
    public static short Green$get(MemorySegment seg) {
        return (short)_TRIVERTEX.Green$VH.get(seg);
    }
    public static void Green$set(MemorySegment seg, short x) {
        _TRIVERTEX.Green$VH.set(seg, x);
    }
    public static short Green$get(MemorySegment seg, long index) {
        return (short)_TRIVERTEX.Green$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Example: index 1 writes Green at 16 + 10 = byte 26 of seg.
     */
    public static void Green$set(MemorySegment seg, long index, short x) {
        _TRIVERTEX.Green$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Blue$VH = _TRIVERTEX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Blue"));
    public static VarHandle Blue$VH() {
        return _TRIVERTEX.Blue$VH;
    }
    public static short Blue$get(MemorySegment seg) {
        return (short)_TRIVERTEX.Blue$VH.get(seg);
    }
    public static void Blue$set(MemorySegment seg, short x) {
        _TRIVERTEX.Blue$VH.set(seg, x);
    }
    public static short Blue$get(MemorySegment seg, long index) {
        return (short)_TRIVERTEX.Blue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Blue$set(MemorySegment seg, long index, short x) {
        _TRIVERTEX.Blue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Alpha$VH = _TRIVERTEX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Alpha"));
    public static VarHandle Alpha$VH() {
        return _TRIVERTEX.Alpha$VH;
    }
    public static short Alpha$get(MemorySegment seg) {
        return (short)_TRIVERTEX.Alpha$VH.get(seg);
    }
    public static void Alpha$set(MemorySegment seg, short x) {
        _TRIVERTEX.Alpha$VH.set(seg, x);
    }
    /**
     * Alpha is the last field, at 14..15. For index i the read covers bytes i*16+14 to i*16+15.
     */
    public static short Alpha$get(MemorySegment seg, long index) {
        return (short)_TRIVERTEX.Alpha$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Alpha$set(MemorySegment seg, long index, short x) {
        _TRIVERTEX.Alpha$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 16 for the current members. The indexed accessors multiply by this value, so it sets
     * the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Produces a one-record view at addr. Indexed accessors with an index above 0 on this view
     * fail because its size is a single record.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
