/*
 * Maps a three-member native record: two 4-byte ints at offsets 0 and 4, then a pointer at offset
 * 8. Static helpers read and write those members in a caller-owned MemorySegment through
 * VarHandles derived from one shared layout. The indexed overloads address the n-th record of a
 * packed array such as allocateArray returns. The pointer member is exchanged as a MemoryAddress;
 * the data it points to is not part of the record and is never read or copied here.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagHIGHCONTRASTA {
    /**
     * The pointer lands at offset 8, right after the two ints. That boundary fits pointer
     * alignment without padding, so sizeof() reports 8 plus the pointer's size.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("lpszDefaultScheme")
    ).withName("tagHIGHCONTRASTA");
    public static MemoryLayout $LAYOUT() {
        return tagHIGHCONTRASTA.$struct$LAYOUT;
    }
    /**
     * Nothing in this class fills cbSize, and allocate returns the block without setting it. A
     * caller that needs the member set writes it with cbSize$set.
     */
    static final VarHandle cbSize$VH = tagHIGHCONTRASTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagHIGHCONTRASTA.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagHIGHCONTRASTA.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagHIGHCONTRASTA.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagHIGHCONTRASTA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagHIGHCONTRASTA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = tagHIGHCONTRASTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagHIGHCONTRASTA.dwFlags$VH;
    }
    /**
     * Returns a signed Java int. A stored value with the top bit set, such as 0x80000000, comes
     * back as -2147483648; Integer.toUnsignedLong recovers the unsigned reading.
     */
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagHIGHCONTRASTA.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagHIGHCONTRASTA.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)tagHIGHCONTRASTA.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        tagHIGHCONTRASTA.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpszDefaultScheme$VH = tagHIGHCONTRASTA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszDefaultScheme"));
    public static VarHandle lpszDefaultScheme$VH() {
        return tagHIGHCONTRASTA.lpszDefaultScheme$VH;
    }
    /**
     * Returns only the address stored in the member. To read what it points to, the caller must
     * build a segment over that address. That memory must stay valid on its own, because the
     * record does not own it.
     */
    public static MemoryAddress lpszDefaultScheme$get(MemorySegment seg) {
        return (MemoryAddress)tagHIGHCONTRASTA.lpszDefaultScheme$VH.get(seg);
    }
    public static void lpszDefaultScheme$set(MemorySegment seg, MemoryAddress x) {
        tagHIGHCONTRASTA.lpszDefaultScheme$VH.set(seg, x);
    }
    public static MemoryAddress lpszDefaultScheme$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagHIGHCONTRASTA.lpszDefaultScheme$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszDefaultScheme$set(MemorySegment seg, long index, MemoryAddress x) {
        tagHIGHCONTRASTA.lpszDefaultScheme$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
