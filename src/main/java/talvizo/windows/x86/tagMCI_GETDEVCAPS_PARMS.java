/*
 * Models a native struct of one 64-bit member followed by two 32-bit members, dwReturn and dwItem.
 * Static $get and $set methods reach each member through VarHandles applied to segments the caller
 * allocates or wraps. The indexed overloads treat the segment as an array of these structs with a
 * stride of sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMCI_GETDEVCAPS_PARMS {
    /**
     * Offsets 0, 8 and 12 are each a multiple of their member's size, so no alignment is lowered.
     * The struct is 16 bytes and 8-byte aligned, and allocateArray elements begin at multiples of
     * 16.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwCallback"),
        Constants$root.C_LONG$LAYOUT.withName("dwReturn"),
        Constants$root.C_LONG$LAYOUT.withName("dwItem")
    ).withName("tagMCI_GETDEVCAPS_PARMS");
    public static MemoryLayout $LAYOUT() {
        return tagMCI_GETDEVCAPS_PARMS.$struct$LAYOUT;
    }
    static final VarHandle dwCallback$VH = tagMCI_GETDEVCAPS_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCallback"));
    public static VarHandle dwCallback$VH() {
        return tagMCI_GETDEVCAPS_PARMS.dwCallback$VH;
    }
    public static long dwCallback$get(MemorySegment seg) {
        return (long)tagMCI_GETDEVCAPS_PARMS.dwCallback$VH.get(seg);
    }
    public static void dwCallback$set(MemorySegment seg, long x) {
        tagMCI_GETDEVCAPS_PARMS.dwCallback$VH.set(seg, x);
    }
    public static long dwCallback$get(MemorySegment seg, long index) {
        return (long)tagMCI_GETDEVCAPS_PARMS.dwCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCallback$set(MemorySegment seg, long index, long x) {
        tagMCI_GETDEVCAPS_PARMS.dwCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwReturn$VH = tagMCI_GETDEVCAPS_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReturn"));
    public static VarHandle dwReturn$VH() {
        return tagMCI_GETDEVCAPS_PARMS.dwReturn$VH;
    }
    /**
     * The member is read with an int carrier, so a stored value with its top bit set comes back
     * negative. Integer.toUnsignedLong gives the 0 to 4294967295 reading when one is wanted.
     */
    public static int dwReturn$get(MemorySegment seg) {
        return (int)tagMCI_GETDEVCAPS_PARMS.dwReturn$VH.get(seg);
    }
    public static void dwReturn$set(MemorySegment seg, int x) {
        tagMCI_GETDEVCAPS_PARMS.dwReturn$VH.set(seg, x);
    }
    public static int dwReturn$get(MemorySegment seg, long index) {
        return (int)tagMCI_GETDEVCAPS_PARMS.dwReturn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwReturn$set(MemorySegment seg, long index, int x) {
        tagMCI_GETDEVCAPS_PARMS.dwReturn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwItem$VH = tagMCI_GETDEVCAPS_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwItem"));
    public static VarHandle dwItem$VH() {
        return tagMCI_GETDEVCAPS_PARMS.dwItem$VH;
    }
    public static int dwItem$get(MemorySegment seg) {
        return (int)tagMCI_GETDEVCAPS_PARMS.dwItem$VH.get(seg);
    }
    public static void dwItem$set(MemorySegment seg, int x) {
        tagMCI_GETDEVCAPS_PARMS.dwItem$VH.set(seg, x);
    }
    /**
     * For index 2 the slice starts at byte 32, and dwItem is read from byte 44 of seg.
     */
    public static int dwItem$get(MemorySegment seg, long index) {
        return (int)tagMCI_GETDEVCAPS_PARMS.dwItem$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwItem$set(MemorySegment seg, long index, int x) {
        tagMCI_GETDEVCAPS_PARMS.dwItem$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A negative len makes sequenceLayout throw IllegalArgumentException; a len of 0 requests a
     * zero-byte segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
