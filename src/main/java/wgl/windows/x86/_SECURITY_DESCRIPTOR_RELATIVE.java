/*
 * Maps a fixed 20-byte native record of two bytes, a short and four 32-bit ints onto caller-owned
 * segments through static per-field accessors. All accessors use VarHandles derived once from the
 * shared layout, and the indexed variants slice at multiples of sizeof() to reach elements of a
 * packed array. Unlike _SECURITY_DESCRIPTOR, the Owner, Group, Sacl and Dacl fields here are ints,
 * so the record's size does not depend on the platform's address width.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SECURITY_DESCRIPTOR_RELATIVE {
    /**
     * No padding is needed, because each field lands on a multiple of its own size: Revision at 0,
     * Sbz1 at 1, Control at 2, Owner at 4, Group at 8, Sacl at 12 and Dacl at 16. That gives a
     * total of 20 bytes. Inserting or reordering a field would move every later offset and change
     * sizeof().
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("Revision"),
        Constants$root.C_CHAR$LAYOUT.withName("Sbz1"),
        Constants$root.C_SHORT$LAYOUT.withName("Control"),
        Constants$root.C_LONG$LAYOUT.withName("Owner"),
        Constants$root.C_LONG$LAYOUT.withName("Group"),
        Constants$root.C_LONG$LAYOUT.withName("Sacl"),
        Constants$root.C_LONG$LAYOUT.withName("Dacl")
    ).withName("_SECURITY_DESCRIPTOR_RELATIVE");
    public static MemoryLayout $LAYOUT() {
        return _SECURITY_DESCRIPTOR_RELATIVE.$struct$LAYOUT;
    }
    /**
     * Revision comes back as a signed byte, so values above 127 read as negative unless they are
     * masked with 0xFF.
     */
    static final VarHandle Revision$VH = _SECURITY_DESCRIPTOR_RELATIVE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Revision"));
    public static VarHandle Revision$VH() {
        return _SECURITY_DESCRIPTOR_RELATIVE.Revision$VH;
    }
    public static byte Revision$get(MemorySegment seg) {
        return (byte)_SECURITY_DESCRIPTOR_RELATIVE.Revision$VH.get(seg);
    }
    public static void Revision$set(MemorySegment seg, byte x) {
        _SECURITY_DESCRIPTOR_RELATIVE.Revision$VH.set(seg, x);
    }
    public static byte Revision$get(MemorySegment seg, long index) {
        return (byte)_SECURITY_DESCRIPTOR_RELATIVE.Revision$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Revision$set(MemorySegment seg, long index, byte x) {
        _SECURITY_DESCRIPTOR_RELATIVE.Revision$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Sbz1$VH = _SECURITY_DESCRIPTOR_RELATIVE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Sbz1"));
    public static VarHandle Sbz1$VH() {
        return _SECURITY_DESCRIPTOR_RELATIVE.Sbz1$VH;
    }
    public static byte Sbz1$get(MemorySegment seg) {
        return (byte)_SECURITY_DESCRIPTOR_RELATIVE.Sbz1$VH.get(seg);
    }
    public static void Sbz1$set(MemorySegment seg, byte x) {
        _SECURITY_DESCRIPTOR_RELATIVE.Sbz1$VH.set(seg, x);
    }
    public static byte Sbz1$get(MemorySegment seg, long index) {
        return (byte)_SECURITY_DESCRIPTOR_RELATIVE.Sbz1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Sbz1$set(MemorySegment seg, long index, byte x) {
        _SECURITY_DESCRIPTOR_RELATIVE.Sbz1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Control is a signed short, so a value with bit 15 set reads as negative; mask with 0xFFFF
     * before comparing against unsigned constants.
     */
    static final VarHandle Control$VH = _SECURITY_DESCRIPTOR_RELATIVE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Control"));
    public static VarHandle Control$VH() {
        return _SECURITY_DESCRIPTOR_RELATIVE.Control$VH;
    }
    public static short Control$get(MemorySegment seg) {
        return (short)_SECURITY_DESCRIPTOR_RELATIVE.Control$VH.get(seg);
    }
    public static void Control$set(MemorySegment seg, short x) {
        _SECURITY_DESCRIPTOR_RELATIVE.Control$VH.set(seg, x);
    }
    public static short Control$get(MemorySegment seg, long index) {
        return (short)_SECURITY_DESCRIPTOR_RELATIVE.Control$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Control$set(MemorySegment seg, long index, short x) {
        _SECURITY_DESCRIPTOR_RELATIVE.Control$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Owner is read and written as a 32-bit int, not a MemoryAddress. Any conversion of this value
     * into a position or an address is left to the caller, and nothing here checks it against the
     * segment's size.
     */
    static final VarHandle Owner$VH = _SECURITY_DESCRIPTOR_RELATIVE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Owner"));
    public static VarHandle Owner$VH() {
        return _SECURITY_DESCRIPTOR_RELATIVE.Owner$VH;
    }
    public static int Owner$get(MemorySegment seg) {
        return (int)_SECURITY_DESCRIPTOR_RELATIVE.Owner$VH.get(seg);
    }
    public static void Owner$set(MemorySegment seg, int x) {
        _SECURITY_DESCRIPTOR_RELATIVE.Owner$VH.set(seg, x);
    }
    /**
     * With sizeof() equal to 20, index 3 slices from byte 60, so Owner is read from byte 64 of
     * seg. The segment must hold at least 80 bytes for that element, or the access fails.
     */
    public static int Owner$get(MemorySegment seg, long index) {
        return (int)_SECURITY_DESCRIPTOR_RELATIVE.Owner$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Owner$set(MemorySegment seg, long index, int x) {
        _SECURITY_DESCRIPTOR_RELATIVE.Owner$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Group$VH = _SECURITY_DESCRIPTOR_RELATIVE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Group"));
    public static VarHandle Group$VH() {
        return _SECURITY_DESCRIPTOR_RELATIVE.Group$VH;
    }
    public static int Group$get(MemorySegment seg) {
        return (int)_SECURITY_DESCRIPTOR_RELATIVE.Group$VH.get(seg);
    }
    public static void Group$set(MemorySegment seg, int x) {
        _SECURITY_DESCRIPTOR_RELATIVE.Group$VH.set(seg, x);
    }
    public static int Group$get(MemorySegment seg, long index) {
        return (int)_SECURITY_DESCRIPTOR_RELATIVE.Group$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Group$set(MemorySegment seg, long index, int x) {
        _SECURITY_DESCRIPTOR_RELATIVE.Group$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sacl, like Owner, Group and Dacl, is a raw int: any int, including zero and negatives, is
     * stored unchanged.
     */
    static final VarHandle Sacl$VH = _SECURITY_DESCRIPTOR_RELATIVE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Sacl"));
    public static VarHandle Sacl$VH() {
        return _SECURITY_DESCRIPTOR_RELATIVE.Sacl$VH;
    }
    public static int Sacl$get(MemorySegment seg) {
        return (int)_SECURITY_DESCRIPTOR_RELATIVE.Sacl$VH.get(seg);
    }
    public static void Sacl$set(MemorySegment seg, int x) {
        _SECURITY_DESCRIPTOR_RELATIVE.Sacl$VH.set(seg, x);
    }
    public static int Sacl$get(MemorySegment seg, long index) {
        return (int)_SECURITY_DESCRIPTOR_RELATIVE.Sacl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Sacl$set(MemorySegment seg, long index, int x) {
        _SECURITY_DESCRIPTOR_RELATIVE.Sacl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Dacl$VH = _SECURITY_DESCRIPTOR_RELATIVE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Dacl"));
    public static VarHandle Dacl$VH() {
        return _SECURITY_DESCRIPTOR_RELATIVE.Dacl$VH;
    }
    public static int Dacl$get(MemorySegment seg) {
        return (int)_SECURITY_DESCRIPTOR_RELATIVE.Dacl$VH.get(seg);
    }
    public static void Dacl$set(MemorySegment seg, int x) {
        _SECURITY_DESCRIPTOR_RELATIVE.Dacl$VH.set(seg, x);
    }
    public static int Dacl$get(MemorySegment seg, long index) {
        return (int)_SECURITY_DESCRIPTOR_RELATIVE.Dacl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Dacl$set(MemorySegment seg, long index, int x) {
        _SECURITY_DESCRIPTOR_RELATIVE.Dacl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The result is always 20 here, since every field has a fixed width and there is no padding.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The segment holds len records back to back, so len 4 gives 80 bytes, with element i starting
     * at i * 20.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks for a single-element view of this layout at addr under session. Later elements need a
     * segment created to cover them.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
