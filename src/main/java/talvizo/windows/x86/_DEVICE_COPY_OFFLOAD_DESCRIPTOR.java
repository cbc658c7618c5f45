/*
 * Describes a native record of eleven members as a Java foreign-memory struct layout, and reads or
 * writes each member in a caller-supplied MemorySegment. Each scalar member gets a VarHandle,
 * derived once from the layout by name. Its get and set methods go through that handle, either on
 * the segment as given or on a slice shifted by index times sizeof() to reach one element of an
 * array of these records. The allocate methods and ofAddress produce the segments those accessors
 * expect. No state is held beyond the static layout and handles, so calls may come in any order
 * while the segment's session is open.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEVICE_COPY_OFFLOAD_DESCRIPTOR {

    /**
     * Members are packed back to back with no padding elements. With 4-byte ints, 8-byte longs and
     * a 2-byte short, the offsets run Version 0, Size 4, the two lifetimes 8 and 12,
     * MaximumTransferSize 16, OptimalTransferCount 24, the next three ints 32, 36 and 40, the
     * granularity 44 and Reserved 46, for 48 bytes in all. The 8-byte members land on multiples of
     * 8 only because the four ints before them fill exactly 16 bytes, so inserting or reordering
     * members shifts every later offset.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("MaximumTokenLifetime"),
        Constants$root.C_LONG$LAYOUT.withName("DefaultTokenLifetime"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MaximumTransferSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("OptimalTransferCount"),
        Constants$root.C_LONG$LAYOUT.withName("MaximumDataDescriptors"),
        Constants$root.C_LONG$LAYOUT.withName("MaximumTransferLengthPerDescriptor"),
        Constants$root.C_LONG$LAYOUT.withName("OptimalTransferLengthPerDescriptor"),
        Constants$root.C_SHORT$LAYOUT.withName("OptimalTransferLengthGranularity"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("Reserved")
    ).withName("_DEVICE_COPY_OFFLOAD_DESCRIPTOR");
    /**
     * Returns the shared static layout itself, so sizeof(), allocation and every handle derive
     * from one definition.
     */
    public static MemoryLayout $LAYOUT() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$struct$LAYOUT;
    }
    /**
     * Built by looking the member up by name, so the string must match the withName label in the
     * layout exactly or class initialisation fails. The handle takes only a segment and adds the
     * member's fixed offset, here 0.
     */
    static final VarHandle Version$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.Version$VH;
    }
    /**
     * Reads at the member offset from the start of seg, so seg must begin at a struct. A segment
     * shorter than the member's end, or one whose session is closed, makes the access throw.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.Version$VH.get(seg);
    }
    public static void Version$set( MemorySegment seg, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.Version$VH.set(seg, x);
    }
    /**
     * Reaches element index of an array of these structs by slicing at index times sizeof() and
     * reusing the single-struct handle. For index 2 the slice starts at byte 96 and Version is
     * read at 96. A negative index or one past the segment's end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set( MemorySegment seg, long index, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.Size$VH.get(seg);
    }
    public static void Size$set( MemorySegment seg, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set( MemorySegment seg, long index, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaximumTokenLifetime$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumTokenLifetime"));
    public static VarHandle MaximumTokenLifetime$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTokenLifetime$VH;
    }
    public static int MaximumTokenLifetime$get(MemorySegment seg) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTokenLifetime$VH.get(seg);
    }
    public static void MaximumTokenLifetime$set( MemorySegment seg, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTokenLifetime$VH.set(seg, x);
    }
    public static int MaximumTokenLifetime$get(MemorySegment seg, long index) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTokenLifetime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumTokenLifetime$set( MemorySegment seg, long index, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTokenLifetime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DefaultTokenLifetime$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DefaultTokenLifetime"));
    public static VarHandle DefaultTokenLifetime$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.DefaultTokenLifetime$VH;
    }
    public static int DefaultTokenLifetime$get(MemorySegment seg) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.DefaultTokenLifetime$VH.get(seg);
    }
    public static void DefaultTokenLifetime$set( MemorySegment seg, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.DefaultTokenLifetime$VH.set(seg, x);
    }
    public static int DefaultTokenLifetime$get(MemorySegment seg, long index) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.DefaultTokenLifetime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DefaultTokenLifetime$set( MemorySegment seg, long index, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.DefaultTokenLifetime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 64-bit member at offset 16, followed by OptimalTransferCount at 24. Both carry long
     * values, so their indexed setters take the index and the value both as long, and the index
     * must come first.
     */
    static final VarHandle MaximumTransferSize$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumTransferSize"));
    public static VarHandle MaximumTransferSize$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferSize$VH;
    }
    public static long MaximumTransferSize$get(MemorySegment seg) {
        return (long)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferSize$VH.get(seg);
    }
    public static void MaximumTransferSize$set( MemorySegment seg, long x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferSize$VH.set(seg, x);
    }
    public static long MaximumTransferSize$get(MemorySegment seg, long index) {
        return (long)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumTransferSize$set( MemorySegment seg, long index, long x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle OptimalTransferCount$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OptimalTransferCount"));
    public static VarHandle OptimalTransferCount$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferCount$VH;
    }
    public static long OptimalTransferCount$get(MemorySegment seg) {
        return (long)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferCount$VH.get(seg);
    }
    public static void OptimalTransferCount$set( MemorySegment seg, long x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferCount$VH.set(seg, x);
    }
    public static long OptimalTransferCount$get(MemorySegment seg, long index) {
        return (long)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OptimalTransferCount$set( MemorySegment seg, long index, long x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaximumDataDescriptors$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumDataDescriptors"));
    public static VarHandle MaximumDataDescriptors$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumDataDescriptors$VH;
    }
    public static int MaximumDataDescriptors$get(MemorySegment seg) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumDataDescriptors$VH.get(seg);
    }
    public static void MaximumDataDescriptors$set( MemorySegment seg, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumDataDescriptors$VH.set(seg, x);
    }
    public static int MaximumDataDescriptors$get(MemorySegment seg, long index) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumDataDescriptors$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumDataDescriptors$set( MemorySegment seg, long index, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumDataDescriptors$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaximumTransferLengthPerDescriptor$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumTransferLengthPerDescriptor"));
    public static VarHandle MaximumTransferLengthPerDescriptor$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferLengthPerDescriptor$VH;
    }
    public static int MaximumTransferLengthPerDescriptor$get(MemorySegment seg) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferLengthPerDescriptor$VH.get(seg);
    }
    public static void MaximumTransferLengthPerDescriptor$set( MemorySegment seg, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferLengthPerDescriptor$VH.set(seg, x);
    }
    public static int MaximumTransferLengthPerDescriptor$get(MemorySegment seg, long index) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferLengthPerDescriptor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumTransferLengthPerDescriptor$set( MemorySegment seg, long index, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.MaximumTransferLengthPerDescriptor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle OptimalTransferLengthPerDescriptor$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OptimalTransferLengthPerDescriptor"));
    public static VarHandle OptimalTransferLengthPerDescriptor$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthPerDescriptor$VH;
    }
    public static int OptimalTransferLengthPerDescriptor$get(MemorySegment seg) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthPerDescriptor$VH.get(seg);
    }
    public static void OptimalTransferLengthPerDescriptor$set( MemorySegment seg, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthPerDescriptor$VH.set(seg, x);
    }
    public static int OptimalTransferLengthPerDescriptor$get(MemorySegment seg, long index) {
        return (int)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthPerDescriptor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OptimalTransferLengthPerDescriptor$set( MemorySegment seg, long index, int x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthPerDescriptor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle OptimalTransferLengthGranularity$VH = _DEVICE_COPY_OFFLOAD_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OptimalTransferLengthGranularity"));
    public static VarHandle OptimalTransferLengthGranularity$VH() {
        return _DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthGranularity$VH;
    }
    /**
     * The only 2-byte member, at offset 44. Values are carried as a signed short, so a count above
     * 32767 reads back negative and needs Short.toUnsignedInt to recover it; for example, 0xFFFF
     * reads as -1.
     */
    public static short OptimalTransferLengthGranularity$get(MemorySegment seg) {
        return (short)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthGranularity$VH.get(seg);
    }
    public static void OptimalTransferLengthGranularity$set( MemorySegment seg, short x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthGranularity$VH.set(seg, x);
    }
    public static short OptimalTransferLengthGranularity$get(MemorySegment seg, long index) {
        return (short)_DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthGranularity$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OptimalTransferLengthGranularity$set( MemorySegment seg, long index, short x) {
        _DEVICE_COPY_OFFLOAD_DESCRIPTOR.OptimalTransferLengthGranularity$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 2-byte view at the fixed offset 46, right after the short at 44. The slice shares
     * memory with seg, so writes through it change the struct. The literal 46 must be updated by
     * hand if members before it change size. For element i, pass seg.asSlice(i*sizeof()) first.
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(46, 2);
    }
    /**
     * Taken from the layout rather than hard-coded, giving 48 bytes from the offsets above; every
     * indexed accessor multiplies by it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Takes one struct's worth of memory from the allocator, whose lifetime then governs the
     * segment; the initial contents depend on that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Sizes the block as len consecutive structs, matching the stride the indexed accessors use;
     * for example, len 4 gives 192 bytes. A negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a raw native address by passing the layout and a count of 1 to RuntimeHelper.asArray
     * with the given session, so the result can be handed to the single-struct accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
