/*
 * Gives Java code structured access to a large native record through the foreign memory API. The
 * record holds a version int, four nested groups, two 8-byte pairs of ints, a pointer-plus-group
 * algorithm block, and two int/pointer pairs at the end. Top-level ints and pointers have
 * VarHandles derived from the static layout. Every nested group is instead reached through a slice
 * whose offset and length are written as literals, and those literals depend on the layout staying
 * exactly as declared. Instances are created with allocate or allocateArray, or viewed over native
 * memory with ofAddress. Indexed accessors then step through arrays in sizeof() strides.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CTL_INFO {
    /**
     * With a 4-byte int and an 8-byte pointer, the fields fall as follows: dwVersion 0,
     * SubjectUsage 8, ListIdentifier 24, SequenceNumber 40, ThisUpdate 56, NextUpdate 64,
     * SubjectAlgorithm 72, cCTLEntry 96, rgCTLEntry 104, cExtension 112 and rgExtension 120. The
     * total is 128 bytes. Each int that precedes a pointer carries 4 bytes of padding.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cUsageIdentifier"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("rgpszUsageIdentifier")
        ).withName("SubjectUsage"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("ListIdentifier"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("SequenceNumber"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwLowDateTime"),
            Constants$root.C_LONG$LAYOUT.withName("dwHighDateTime")
        ).withName("ThisUpdate"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwLowDateTime"),
            Constants$root.C_LONG$LAYOUT.withName("dwHighDateTime")
        ).withName("NextUpdate"),
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData")
            ).withName("Parameters")
        ).withName("SubjectAlgorithm"),
        Constants$root.C_LONG$LAYOUT.withName("cCTLEntry"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgCTLEntry"),
        Constants$root.C_LONG$LAYOUT.withName("cExtension"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgExtension")
    ).withName("_CTL_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CTL_INFO.$struct$LAYOUT;
    }
    static final VarHandle dwVersion$VH = _CTL_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
    public static VarHandle dwVersion$VH() {
        return _CTL_INFO.dwVersion$VH;
    }
    /**
     * The plain getters assume seg starts at a record; use the indexed overload for a later
     * element of an array.
     */
    public static int dwVersion$get(MemorySegment seg) {
        return (int)_CTL_INFO.dwVersion$VH.get(seg);
    }
    public static void dwVersion$set(MemorySegment seg, int x) {
        _CTL_INFO.dwVersion$VH.set(seg, x);
    }
    public static int dwVersion$get(MemorySegment seg, long index) {
        return (int)_CTL_INFO.dwVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersion$set(MemorySegment seg, long index, int x) {
        _CTL_INFO.dwVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The slice literals below repeat the offsets computed from the layout. Any change to a field
     * before a slice moves its true offset but not these numbers.
     */
    public static MemorySegment SubjectUsage$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment ListIdentifier$slice(MemorySegment seg) {
        return seg.asSlice(24, 16);
    }
    public static MemorySegment SequenceNumber$slice(MemorySegment seg) {
        return seg.asSlice(40, 16);
    }
    /**
     * ThisUpdate and NextUpdate are two packed ints, 8 bytes each, and need no padding. So
     * SubjectAlgorithm's leading pointer still starts aligned at 72.
     */
    public static MemorySegment ThisUpdate$slice(MemorySegment seg) {
        return seg.asSlice(56, 8);
    }
    public static MemorySegment NextUpdate$slice(MemorySegment seg) {
        return seg.asSlice(64, 8);
    }
    /**
     * These 24 bytes hold a pointer at 0 followed by a 16-byte group. In that group, the int sits
     * at 8 and the pointer at 16 relative to the slice, which is 80 and 88 in the record.
     */
    public static MemorySegment SubjectAlgorithm$slice(MemorySegment seg) {
        return seg.asSlice(72, 24);
    }
    /**
     * The handle resolves to byte 96, just past the 24-byte SubjectAlgorithm block.
     */
    static final VarHandle cCTLEntry$VH = _CTL_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cCTLEntry"));
    public static VarHandle cCTLEntry$VH() {
        return _CTL_INFO.cCTLEntry$VH;
    }
    public static int cCTLEntry$get(MemorySegment seg) {
        return (int)_CTL_INFO.cCTLEntry$VH.get(seg);
    }
    public static void cCTLEntry$set(MemorySegment seg, int x) {
        _CTL_INFO.cCTLEntry$VH.set(seg, x);
    }
    public static int cCTLEntry$get(MemorySegment seg, long index) {
        return (int)_CTL_INFO.cCTLEntry$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cCTLEntry$set(MemorySegment seg, long index, int x) {
        _CTL_INFO.cCTLEntry$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handle resolves to byte 104, after cCTLEntry and its 4 bytes of padding. Only the
     * address is stored; the layout gives no link between it and any count.
     */
    static final VarHandle rgCTLEntry$VH = _CTL_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgCTLEntry"));
    public static VarHandle rgCTLEntry$VH() {
        return _CTL_INFO.rgCTLEntry$VH;
    }
    public static MemoryAddress rgCTLEntry$get(MemorySegment seg) {
        return (MemoryAddress)_CTL_INFO.rgCTLEntry$VH.get(seg);
    }
    public static void rgCTLEntry$set(MemorySegment seg, MemoryAddress x) {
        _CTL_INFO.rgCTLEntry$VH.set(seg, x);
    }
    /**
     * With the 128-byte stride, index 3 slices at byte 384 and then reads the pointer at 104
     * within that slice.
     */
    public static MemoryAddress rgCTLEntry$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CTL_INFO.rgCTLEntry$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgCTLEntry$set(MemorySegment seg, long index, MemoryAddress x) {
        _CTL_INFO.rgCTLEntry$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cExtension$VH = _CTL_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cExtension"));
    public static VarHandle cExtension$VH() {
        return _CTL_INFO.cExtension$VH;
    }
    public static int cExtension$get(MemorySegment seg) {
        return (int)_CTL_INFO.cExtension$VH.get(seg);
    }
    public static void cExtension$set(MemorySegment seg, int x) {
        _CTL_INFO.cExtension$VH.set(seg, x);
    }
    public static int cExtension$get(MemorySegment seg, long index) {
        return (int)_CTL_INFO.cExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cExtension$set(MemorySegment seg, long index, int x) {
        _CTL_INFO.cExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgExtension$VH = _CTL_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgExtension"));
    public static VarHandle rgExtension$VH() {
        return _CTL_INFO.rgExtension$VH;
    }
    public static MemoryAddress rgExtension$get(MemorySegment seg) {
        return (MemoryAddress)_CTL_INFO.rgExtension$VH.get(seg);
    }
    public static void rgExtension$set(MemorySegment seg, MemoryAddress x) {
        _CTL_INFO.rgExtension$VH.set(seg, x);
    }
    public static MemoryAddress rgExtension$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CTL_INFO.rgExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgExtension$set(MemorySegment seg, long index, MemoryAddress x) {
        _CTL_INFO.rgExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 128 bytes with the layout above; every indexed accessor and allocateArray relies on this
     * value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous 128-byte records, so len 4 reserves 512 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Uses a count of 1, so the view returned by RuntimeHelper.asArray covers one 128-byte record
     * bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
