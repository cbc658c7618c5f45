/*
 * Describes a native record of two 32-bit integers followed by three pointer fields, with static
 * accessors that read and write them inside a MemorySegment. Integer fields move Java ints and
 * pointer fields move MemoryAddress values. Both kinds go through VarHandles built once from the
 * shared layout. Indexed accessors step across an array of records by sizeof(), and the allocation
 * helpers and ofAddress produce segments sized to match.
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
 * Only static members: the record's state lives entirely in the segment each accessor receives.
 */
public class tagMENUGETOBJECTINFO {
    /**
     * No padding entry is needed here. The two 4-byte ints fill offsets 0–7, so with 8-byte
     * pointers hmenu, riid and pvObj fall at 8, 16 and 24, and the record is 32 bytes. Adding a
     * single int before the pointers would move them to offsets that are not multiples of 8 unless
     * a 32-bit padding entry is added too, as the neighbouring layouts do.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("uPos"),
        Constants$root.C_POINTER$LAYOUT.withName("hmenu"),
        Constants$root.C_POINTER$LAYOUT.withName("riid"),
        Constants$root.C_POINTER$LAYOUT.withName("pvObj")
    ).withName("tagMENUGETOBJECTINFO");
    public static MemoryLayout $LAYOUT() {
        return tagMENUGETOBJECTINFO.$struct$LAYOUT;
    }
    static final VarHandle dwFlags$VH = tagMENUGETOBJECTINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagMENUGETOBJECTINFO.dwFlags$VH;
    }
    /**
     * Reads the 4 bytes at offset 0 as a signed Java int. A native value above Integer.MAX_VALUE
     * comes back negative, and Integer.toUnsignedLong recovers it.
     */
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagMENUGETOBJECTINFO.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagMENUGETOBJECTINFO.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)tagMENUGETOBJECTINFO.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        tagMENUGETOBJECTINFO.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle uPos$VH = tagMENUGETOBJECTINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uPos"));
    public static VarHandle uPos$VH() {
        return tagMENUGETOBJECTINFO.uPos$VH;
    }
    public static int uPos$get(MemorySegment seg) {
        return (int)tagMENUGETOBJECTINFO.uPos$VH.get(seg);
    }
    public static void uPos$set(MemorySegment seg, int x) {
        tagMENUGETOBJECTINFO.uPos$VH.set(seg, x);
    }
    public static int uPos$get(MemorySegment seg, long index) {
        return (int)tagMENUGETOBJECTINFO.uPos$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uPos$set(MemorySegment seg, long index, int x) {
        tagMENUGETOBJECTINFO.uPos$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This handle's carrier type is MemoryAddress, which is why the pointer accessors cast to and
     * accept MemoryAddress rather than long.
     */
    static final VarHandle hmenu$VH = tagMENUGETOBJECTINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hmenu"));
    public static VarHandle hmenu$VH() {
        return tagMENUGETOBJECTINFO.hmenu$VH;
    }
    /**
     * Returns the raw address stored at offset 8 without dereferencing it. Reading what it points
     * to needs a separate segment over that address.
     */
    public static MemoryAddress hmenu$get(MemorySegment seg) {
        return (MemoryAddress)tagMENUGETOBJECTINFO.hmenu$VH.get(seg);
    }
    /**
     * Stores only the address value. The memory it refers to is neither copied nor kept alive by
     * this record.
     */
    public static void hmenu$set(MemorySegment seg, MemoryAddress x) {
        tagMENUGETOBJECTINFO.hmenu$VH.set(seg, x);
    }
    public static MemoryAddress hmenu$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMENUGETOBJECTINFO.hmenu$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hmenu$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMENUGETOBJECTINFO.hmenu$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle riid$VH = tagMENUGETOBJECTINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("riid"));
    public static VarHandle riid$VH() {
        return tagMENUGETOBJECTINFO.riid$VH;
    }
    public static MemoryAddress riid$get(MemorySegment seg) {
        return (MemoryAddress)tagMENUGETOBJECTINFO.riid$VH.get(seg);
    }
    public static void riid$set(MemorySegment seg, MemoryAddress x) {
        tagMENUGETOBJECTINFO.riid$VH.set(seg, x);
    }
    /**
     * With the 32-byte size, index 1 reads riid from 32 + 16 = 48 bytes into seg. An index past
     * the end of seg makes asSlice throw.
     */
    public static MemoryAddress riid$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMENUGETOBJECTINFO.riid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void riid$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMENUGETOBJECTINFO.riid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pvObj$VH = tagMENUGETOBJECTINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvObj"));
    public static VarHandle pvObj$VH() {
        return tagMENUGETOBJECTINFO.pvObj$VH;
    }
    public static MemoryAddress pvObj$get(MemorySegment seg) {
        return (MemoryAddress)tagMENUGETOBJECTINFO.pvObj$VH.get(seg);
    }
    /**
     * Overwrites the 8 bytes at offset 24 only. The two leading ints and the other pointers are
     * left unchanged.
     */
    public static void pvObj$set(MemorySegment seg, MemoryAddress x) {
        tagMENUGETOBJECTINFO.pvObj$VH.set(seg, x);
    }
    public static MemoryAddress pvObj$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMENUGETOBJECTINFO.pvObj$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvObj$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMENUGETOBJECTINFO.pvObj$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 32 for this layout: two 4-byte ints plus three 8-byte pointers. This is also the stride for
     * the indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator sets the lifetime and initial contents. Nothing here initialises any field.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len records in a row, len*32 bytes. A negative len throws from sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of 1 and the session to RuntimeHelper.asArray.
     * Indexed access beyond element 0 needs a longer segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
