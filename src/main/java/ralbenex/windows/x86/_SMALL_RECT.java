/*
 * Describes a native rectangle of four short fields, Left, Top, Right and Bottom, with static
 * getters and setters for each inside a MemorySegment, plus sizing, allocation and a way to view
 * raw memory as one rectangle. Each field's VarHandle is built once from $struct$LAYOUT when the
 * class loads. Every accessor, plain or indexed, goes through those handles, so offsets come only
 * from that layout.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SMALL_RECT {
    /**
     * No padding is declared because four equal-width shorts are already aligned. Left, Top, Right
     * and Bottom sit at offsets 0, 2, 4 and 6, and sizeof() is 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Left"),
        Constants$root.C_SHORT$LAYOUT.withName("Top"),
        Constants$root.C_SHORT$LAYOUT.withName("Right"),
        Constants$root.C_SHORT$LAYOUT.withName("Bottom")
    ).withName("_SMALL_RECT");
    public static MemoryLayout $LAYOUT() {
        return _SMALL_RECT.$struct$LAYOUT;
    }
    static final VarHandle Left$VH = _SMALL_RECT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Left"));
    public static VarHandle Left$VH() {
        return _SMALL_RECT.Left$VH;
    }
    public static short Left$get(MemorySegment seg) {
        return (short)_SMALL_RECT.Left$VH.get(seg);
    }
    /**
     * x is a Java short, so callers must pass a narrowed value such as (short) 40. Values read
     * back signed, so the bit pattern 0xFFFF comes back as -1.
     */
    public static void Left$set(MemorySegment seg, short x) {
        _SMALL_RECT.Left$VH.set(seg, x);
    }
    /**
     * Rectangle index begins at index*sizeof(). Left of element 3 is therefore read at byte 24,
     * and Bottom of the same element at byte 30. The slice runs to the end of seg, so the field
     * read is still checked against seg's real bounds.
     */
    public static short Left$get(MemorySegment seg, long index) {
        return (short)_SMALL_RECT.Left$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Left$set(MemorySegment seg, long index, short x) {
        _SMALL_RECT.Left$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Top$VH = _SMALL_RECT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Top"));
    public static VarHandle Top$VH() {
        return _SMALL_RECT.Top$VH;
    }
    public static short Top$get(MemorySegment seg) {
        return (short)_SMALL_RECT.Top$VH.get(seg);
    }
    public static void Top$set(MemorySegment seg, short x) {
        _SMALL_RECT.Top$VH.set(seg, x);
    }
    public static short Top$get(MemorySegment seg, long index) {
        return (short)_SMALL_RECT.Top$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Top$set(MemorySegment seg, long index, short x) {
        _SMALL_RECT.Top$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Right$VH = _SMALL_RECT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Right"));
    public static VarHandle Right$VH() {
        return _SMALL_RECT.Right$VH;
    }
    public static short Right$get(MemorySegment seg) {
        return (short)_SMALL_RECT.Right$VH.get(seg);
    }
    public static void Right$set(MemorySegment seg, short x) {
        _SMALL_RECT.Right$VH.set(seg, x);
    }
    public static short Right$get(MemorySegment seg, long index) {
        return (short)_SMALL_RECT.Right$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Right$set(MemorySegment seg, long index, short x) {
        _SMALL_RECT.Right$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Bottom$VH = _SMALL_RECT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Bottom"));
    public static VarHandle Bottom$VH() {
        return _SMALL_RECT.Bottom$VH;
    }
    public static short Bottom$get(MemorySegment seg) {
        return (short)_SMALL_RECT.Bottom$VH.get(seg);
    }
    public static void Bottom$set(MemorySegment seg, short x) {
        _SMALL_RECT.Bottom$VH.set(seg, x);
    }
    /**
     * Bottom is the last field, so element n is fully in bounds only if seg holds at least (n+1)*8
     * bytes. For n = 2 that is 24 bytes.
     */
    public static short Bottom$get(MemorySegment seg, long index) {
        return (short)_SMALL_RECT.Bottom$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Bottom$set(MemorySegment seg, long index, short x) {
        _SMALL_RECT.Bottom$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The len rectangles are laid out back to back with no gaps, at the same 8-byte stride the
     * indexed accessors use. A len of 0 yields an empty segment, and a negative len throws.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
