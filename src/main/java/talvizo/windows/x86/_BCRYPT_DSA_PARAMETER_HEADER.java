/*
 * Describes a native record of three int fields followed by byte arrays of 4, 20 and 20 bytes, and
 * gives static helpers to read and write it through MemorySegments. The GroupLayout built at class
 * load is the one source for the record's size and for the field VarHandles. The int accessors
 * work either at the segment's base or at one element of a contiguous array made by allocateArray.
 * The byte-array fields have no VarHandle and are reached as sub-segment views instead.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _BCRYPT_DSA_PARAMETER_HEADER {

    public static MemoryLayout $LAYOUT() {
        return _BCRYPT_DSA_PARAMETER_HEADER.$struct$LAYOUT;
    }
    public static VarHandle cbLength$VH() {
        return _BCRYPT_DSA_PARAMETER_HEADER.cbLength$VH;
    }
    public static int cbLength$get(MemorySegment seg) {
        return (int)_BCRYPT_DSA_PARAMETER_HEADER.cbLength$VH.get(seg);
    }
    public static void cbLength$set(MemorySegment seg, int x) {
        _BCRYPT_DSA_PARAMETER_HEADER.cbLength$VH.set(seg, x);
    }
    public static int cbLength$get(MemorySegment seg, long index) {
        // The indexed form slices the segment at index times sizeof() and applies the field handle
        // at the start of that slice. With sizeof() at 56 (12 bytes of ints plus 44 of arrays),
        // index 2 reads the field of the element that starts at byte 112. An index past the
        // segment's end makes asSlice throw IndexOutOfBoundsException.
        return (int)_BCRYPT_DSA_PARAMETER_HEADER.cbLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbLength$set(MemorySegment seg, long index, int x) {
        _BCRYPT_DSA_PARAMETER_HEADER.cbLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle dwMagic$VH() {
        return _BCRYPT_DSA_PARAMETER_HEADER.dwMagic$VH;
    }
    public static int dwMagic$get(MemorySegment seg) {
        return (int)_BCRYPT_DSA_PARAMETER_HEADER.dwMagic$VH.get(seg);
    }
    public static void dwMagic$set(MemorySegment seg, int x) {
        _BCRYPT_DSA_PARAMETER_HEADER.dwMagic$VH.set(seg, x);
    }
    public static int dwMagic$get(MemorySegment seg, long index) {
        return (int)_BCRYPT_DSA_PARAMETER_HEADER.dwMagic$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMagic$set(MemorySegment seg, long index, int x) {
        _BCRYPT_DSA_PARAMETER_HEADER.dwMagic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle cbKeyLength$VH() {
        return _BCRYPT_DSA_PARAMETER_HEADER.cbKeyLength$VH;
    }
    public static int cbKeyLength$get(MemorySegment seg) {
        return (int)_BCRYPT_DSA_PARAMETER_HEADER.cbKeyLength$VH.get(seg);
    }
    public static void cbKeyLength$set(MemorySegment seg, int x) {
        _BCRYPT_DSA_PARAMETER_HEADER.cbKeyLength$VH.set(seg, x);
    }
    public static int cbKeyLength$get(MemorySegment seg, long index) {
        return (int)_BCRYPT_DSA_PARAMETER_HEADER.cbKeyLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbKeyLength$set(MemorySegment seg, long index, int x) {
        _BCRYPT_DSA_PARAMETER_HEADER.cbKeyLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * These offsets are written as literals rather than read from the layout. The value 12 follows
     * the three 4-byte ints, 16 is 12 plus the 4-byte Count, and 36 is 16 plus the 20-byte Seed,
     * so any change to the field list means updating them by hand. Each returned slice is a view
     * over the same memory, so writes through it change the record itself.
     */
    public static MemorySegment Count$slice(MemorySegment seg) {
        return seg.asSlice(12, 4);
    }
    public static MemorySegment Seed$slice(MemorySegment seg) {
        return seg.asSlice(16, 20);
    }
    public static MemorySegment q$slice(MemorySegment seg) {
        return seg.asSlice(36, 20);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbLength"),
        Constants$root.C_LONG$LAYOUT.withName("dwMagic"),
        Constants$root.C_LONG$LAYOUT.withName("cbKeyLength"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_CHAR$LAYOUT).withName("Count"),
        MemoryLayout.sequenceLayout(20, Constants$root.C_CHAR$LAYOUT).withName("Seed"),
        MemoryLayout.sequenceLayout(20, Constants$root.C_CHAR$LAYOUT).withName("q")
    ).withName("_BCRYPT_DSA_PARAMETER_HEADER");
    /**
     * These handles must stay declared after $struct$LAYOUT, because static initializers run in
     * text order and each handle is derived from that layout.
     */
    static final VarHandle cbLength$VH = _BCRYPT_DSA_PARAMETER_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbLength"));
    static final VarHandle dwMagic$VH = _BCRYPT_DSA_PARAMETER_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMagic"));
    static final VarHandle cbKeyLength$VH = _BCRYPT_DSA_PARAMETER_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbKeyLength"));
}
