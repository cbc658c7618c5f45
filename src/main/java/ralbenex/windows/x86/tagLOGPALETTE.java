/*
 * Describes a native struct of two short fields followed by a one-element array of four-char
 * entries, and reads or writes it inside a MemorySegment. All members are static and hold no
 * per-instance state: the single layout constant yields one VarHandle per scalar field. The
 * $get/$set pairs apply that handle at the segment start or, with an index, at index*sizeof() into
 * an array of structs. The allocate, allocateArray and ofAddress methods produce segments shaped
 * for those accessors, so a caller obtains memory first and then passes it to them.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagLOGPALETTE {
    /**
     * Field order fixes the byte offsets: palVersion, then palNumEntries, then palPalEntry.
     * palPalEntry$slice hard-codes offset 4 and length 4, so reordering or resizing anything here
     * must be matched there.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("palVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("palNumEntries"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            Constants$root.C_CHAR$LAYOUT.withName("peRed"),
            Constants$root.C_CHAR$LAYOUT.withName("peGreen"),
            Constants$root.C_CHAR$LAYOUT.withName("peBlue"),
            Constants$root.C_CHAR$LAYOUT.withName("peFlags")
        )).withName("palPalEntry")
    ).withName("tagLOGPALETTE");
    public static MemoryLayout $LAYOUT() {
        return tagLOGPALETTE.$struct$LAYOUT;
    }
    static final VarHandle palVersion$VH = tagLOGPALETTE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("palVersion"));
    public static VarHandle palVersion$VH() {
        return tagLOGPALETTE.palVersion$VH;
    }
    public static short palVersion$get(MemorySegment seg) {
        return (short)tagLOGPALETTE.palVersion$VH.get(seg);
    }
    public static void palVersion$set(MemorySegment seg, short x) {
        tagLOGPALETTE.palVersion$VH.set(seg, x);
    }
    /**
     * With an index, seg is treated as an array of structs. sizeof() is 8 here (4 header bytes
     * plus one 4-byte entry), so index 2 reads from byte 16. If that record runs past the segment
     * end, the slice or the access throws IndexOutOfBoundsException.
     */
    public static short palVersion$get(MemorySegment seg, long index) {
        return (short)tagLOGPALETTE.palVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void palVersion$set(MemorySegment seg, long index, short x) {
        tagLOGPALETTE.palVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle palNumEntries$VH = tagLOGPALETTE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("palNumEntries"));
    public static VarHandle palNumEntries$VH() {
        return tagLOGPALETTE.palNumEntries$VH;
    }
    public static short palNumEntries$get(MemorySegment seg) {
        return (short)tagLOGPALETTE.palNumEntries$VH.get(seg);
    }
    public static void palNumEntries$set(MemorySegment seg, short x) {
        tagLOGPALETTE.palNumEntries$VH.set(seg, x);
    }
    public static short palNumEntries$get(MemorySegment seg, long index) {
        return (short)tagLOGPALETTE.palNumEntries$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void palNumEntries$set(MemorySegment seg, long index, short x) {
        tagLOGPALETTE.palNumEntries$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a view over only the one declared entry, and it shares memory with seg, so writes to
     * the slice change the struct. Entries beyond the first, which palNumEntries may count, lie
     * outside sizeof() and are never reached here.
     */
    public static MemorySegment palPalEntry$slice(MemorySegment seg) {
        return seg.asSlice(4, 4);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back, len*8 bytes, which is the stride the index overloads
     * assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1, so the segment covers exactly one struct's layout at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
