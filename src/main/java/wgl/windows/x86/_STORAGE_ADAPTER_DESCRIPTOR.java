/*
 * Maps a fixed 32-byte native structure onto Java through the foreign memory API, so callers can
 * read and write its fields in a MemorySegment without doing offset math by hand. A single
 * GroupLayout holds the field order, the sizes and one padding byte. Every VarHandle is derived
 * from that layout once, at class load, and every accessor goes through those handles. Each field
 * gets a get and set on the segment's start, plus indexed versions that slice the segment at index
 * times sizeof() to reach one element of a packed array. Segments come from allocate,
 * allocateArray or ofAddress, and all use the same layout, so data written through one path reads
 * back the same through another.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Holds no instance state: every member is static and takes the target MemorySegment as an
 * argument, so one class serves any number of structs.
 */
public class _STORAGE_ADAPTER_DESCRIPTOR {

    /**
     * Field order here fixes every offset. Five 4-byte ints fill bytes 0 to 19, and five bytes
     * fill 20 to 24. The explicit 8-bit padding then moves BusMajorVersion from 25 to 26, so both
     * shorts sit on even offsets. The last two bytes end the struct at exactly 32. Removing the
     * padding or reordering fields would shift every later VarHandle and misread native data.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("MaximumTransferLength"),
        Constants$root.C_LONG$LAYOUT.withName("MaximumPhysicalPages"),
        Constants$root.C_LONG$LAYOUT.withName("AlignmentMask"),
        Constants$root.C_CHAR$LAYOUT.withName("AdapterUsesPio"),
        Constants$root.C_CHAR$LAYOUT.withName("AdapterScansDown"),
        Constants$root.C_CHAR$LAYOUT.withName("CommandQueueing"),
        Constants$root.C_CHAR$LAYOUT.withName("AcceleratedTransfer"),
        Constants$root.C_CHAR$LAYOUT.withName("BusType"),
        MemoryLayout.paddingLayout(8),
        Constants$root.C_SHORT$LAYOUT.withName("BusMajorVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("BusMinorVersion"),
        Constants$root.C_CHAR$LAYOUT.withName("SrbType"),
        Constants$root.C_CHAR$LAYOUT.withName("AddressType")
    ).withName("_STORAGE_ADAPTER_DESCRIPTOR");
    /**
     * Returns the shared static layout, so sizeof(), allocate and the VarHandles all agree on one
     * size and one set of offsets.
     */
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_ADAPTER_DESCRIPTOR.$struct$LAYOUT;
    }
    /**
     * Built once from the layout path "Version". The handle takes a MemorySegment as its
     * coordinate and finds the field relative to that segment's start, which is why the indexed
     * accessors pass a slice rather than an offset.
     */
    static final VarHandle Version$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.Version$VH;
    }
    /**
     * The (int) cast is required because VarHandle.get is signature-polymorphic. The cast sets the
     * call's return type, which must match the layout's int carrier or the call fails with a type
     * mismatch.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)Version$VH.get(seg);
    }
    /**
     * Takes an exact int so the call matches the handle's carrier type. The segment must be large
     * enough to hold the field.
     */
    public static void Version$set( MemorySegment seg, int x) {
        Version$VH.set(seg, x);
    }
    /**
     * Reaches element index of a packed array by slicing at index*sizeof(). For index 2 the slice
     * starts at byte 64, and Version is read at offset 0 inside that slice. An index past the
     * segment's end makes asSlice throw instead of reading outside the segment.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)Version$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes use the same slicing as reads, so a value written here at index n is what the indexed
     * get returns for n.
     */
    public static void Version$set(MemorySegment seg, long index, int x) {
        Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Follows the same pattern as Version, with Size at offset 4. For example, index 1 reads byte
     * 32 + 4 = 36 of the base segment.
     */
    static final VarHandle Size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)Size$VH.get(seg);
    }
    public static void Size$set( MemorySegment seg, int x) {
        Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaximumTransferLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumTransferLength"));
    public static VarHandle MaximumTransferLength$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.MaximumTransferLength$VH;
    }
    public static int MaximumTransferLength$get(MemorySegment seg) {
        return (int)MaximumTransferLength$VH.get(seg);
    }
    public static void MaximumTransferLength$set( MemorySegment seg, int x) {
        MaximumTransferLength$VH.set(seg, x);
    }
    public static int MaximumTransferLength$get(MemorySegment seg, long index) {
        return (int)MaximumTransferLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumTransferLength$set(MemorySegment seg, long index, int x) {
        MaximumTransferLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaximumPhysicalPages$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumPhysicalPages"));
    public static VarHandle MaximumPhysicalPages$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.MaximumPhysicalPages$VH;
    }
    public static int MaximumPhysicalPages$get(MemorySegment seg) {
        return (int)MaximumPhysicalPages$VH.get(seg);
    }
    public static void MaximumPhysicalPages$set( MemorySegment seg, int x) {
        MaximumPhysicalPages$VH.set(seg, x);
    }
    public static int MaximumPhysicalPages$get(MemorySegment seg, long index) {
        return (int)MaximumPhysicalPages$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumPhysicalPages$set(MemorySegment seg, long index, int x) {
        MaximumPhysicalPages$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AlignmentMask$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AlignmentMask"));
    public static VarHandle AlignmentMask$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.AlignmentMask$VH;
    }
    public static int AlignmentMask$get(MemorySegment seg) {
        return (int)AlignmentMask$VH.get(seg);
    }
    public static void AlignmentMask$set( MemorySegment seg, int x) {
        AlignmentMask$VH.set(seg, x);
    }
    public static int AlignmentMask$get(MemorySegment seg, long index) {
        return (int)AlignmentMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AlignmentMask$set(MemorySegment seg, long index, int x) {
        AlignmentMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The first byte-wide field. Its handle's carrier is byte, so these accessors take and return
     * byte, and callers must narrow ints themselves, as in (byte) 1.
     */
    static final VarHandle AdapterUsesPio$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AdapterUsesPio"));
    public static VarHandle AdapterUsesPio$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.AdapterUsesPio$VH;
    }
    public static byte AdapterUsesPio$get(MemorySegment seg) {
        return (byte)AdapterUsesPio$VH.get(seg);
    }
    public static void AdapterUsesPio$set( MemorySegment seg, byte x) {
        AdapterUsesPio$VH.set(seg, x);
    }
    /**
     * Slice arithmetic is the same for every field. Index 3 starts at byte 96, and this flag sits
     * at 96 + 20 = 116.
     */
    public static byte AdapterUsesPio$get(MemorySegment seg, long index) {
        return (byte)AdapterUsesPio$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AdapterUsesPio$set(MemorySegment seg, long index, byte x) {
        AdapterUsesPio$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AdapterScansDown$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AdapterScansDown"));
    public static VarHandle AdapterScansDown$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.AdapterScansDown$VH;
    }
    public static byte AdapterScansDown$get(MemorySegment seg) {
        return (byte)AdapterScansDown$VH.get(seg);
    }
    public static void AdapterScansDown$set( MemorySegment seg, byte x) {
        AdapterScansDown$VH.set(seg, x);
    }
    public static byte AdapterScansDown$get(MemorySegment seg, long index) {
        return (byte)AdapterScansDown$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AdapterScansDown$set(MemorySegment seg, long index, byte x) {
        AdapterScansDown$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CommandQueueing$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommandQueueing"));
    public static VarHandle CommandQueueing$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.CommandQueueing$VH;
    }
    public static byte CommandQueueing$get(MemorySegment seg) {
        return (byte)CommandQueueing$VH.get(seg);
    }
    public static void CommandQueueing$set( MemorySegment seg, byte x) {
        CommandQueueing$VH.set(seg, x);
    }
    public static byte CommandQueueing$get(MemorySegment seg, long index) {
        return (byte)CommandQueueing$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CommandQueueing$set(MemorySegment seg, long index, byte x) {
        CommandQueueing$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AcceleratedTransfer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AcceleratedTransfer"));
    public static VarHandle AcceleratedTransfer$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.AcceleratedTransfer$VH;
    }
    public static byte AcceleratedTransfer$get(MemorySegment seg) {
        return (byte)AcceleratedTransfer$VH.get(seg);
    }
    public static void AcceleratedTransfer$set( MemorySegment seg, byte x) {
        AcceleratedTransfer$VH.set(seg, x);
    }
    public static byte AcceleratedTransfer$get(MemorySegment seg, long index) {
        return (byte)AcceleratedTransfer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AcceleratedTransfer$set(MemorySegment seg, long index, byte x) {
        AcceleratedTransfer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * BusType is the last byte before the padding byte at offset 25, which no accessor reads or
     * writes.
     */
    static final VarHandle BusType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BusType"));
    public static VarHandle BusType$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.BusType$VH;
    }
    public static byte BusType$get(MemorySegment seg) {
        return (byte)BusType$VH.get(seg);
    }
    public static void BusType$set( MemorySegment seg, byte x) {
        BusType$VH.set(seg, x);
    }
    public static byte BusType$get(MemorySegment seg, long index) {
        return (byte)BusType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BusType$set(MemorySegment seg, long index, byte x) {
        BusType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Both short fields use short carriers. BusMajorVersion lands at 26 only because of the
     * padding before it, so index 1 reads bytes 58 and 59.
     */
    static final VarHandle BusMajorVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BusMajorVersion"));
    public static VarHandle BusMajorVersion$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.BusMajorVersion$VH;
    }
    public static short BusMajorVersion$get(MemorySegment seg) {
        return (short)BusMajorVersion$VH.get(seg);
    }
    public static void BusMajorVersion$set( MemorySegment seg, short x) {
        BusMajorVersion$VH.set(seg, x);
    }
    /**
     * Returns a signed short, so a native 16-bit value with its high bit set comes back negative.
     * Short.toUnsignedInt recovers the unsigned value when that reading is wanted.
     */
    public static short BusMajorVersion$get(MemorySegment seg, long index) {
        return (short)BusMajorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BusMajorVersion$set(MemorySegment seg, long index, short x) {
        BusMajorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BusMinorVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BusMinorVersion"));
    public static VarHandle BusMinorVersion$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.BusMinorVersion$VH;
    }
    public static short BusMinorVersion$get(MemorySegment seg) {
        return (short)BusMinorVersion$VH.get(seg);
    }
    public static void BusMinorVersion$set( MemorySegment seg, short x) {
        BusMinorVersion$VH.set(seg, x);
    }
    public static short BusMinorVersion$get(MemorySegment seg, long index) {
        return (short)BusMinorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BusMinorVersion$set(MemorySegment seg, long index, short x) {
        BusMinorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SrbType and AddressType fill offsets 30 and 31, the final two bytes, so the layout ends with
     * no trailing padding.
     */
    static final VarHandle SrbType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SrbType"));
    public static VarHandle SrbType$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.SrbType$VH;
    }
    public static byte SrbType$get(MemorySegment seg) {
        return (byte)SrbType$VH.get(seg);
    }
    public static void SrbType$set( MemorySegment seg, byte x) {
        SrbType$VH.set(seg, x);
    }
    public static byte SrbType$get(MemorySegment seg, long index) {
        return (byte)SrbType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SrbType$set(MemorySegment seg, long index, byte x) {
        SrbType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AddressType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddressType"));
    public static VarHandle AddressType$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.AddressType$VH;
    }
    public static byte AddressType$get(MemorySegment seg) {
        return (byte)AddressType$VH.get(seg);
    }
    public static void AddressType$set( MemorySegment seg, byte x) {
        AddressType$VH.set(seg, x);
    }
    /**
     * With the last field at offset 31, index n touches byte 32n + 31. A segment from
     * allocateArray(len, ...) accepts n from 0 to len - 1.
     */
    public static byte AddressType$get(MemorySegment seg, long index) {
        return (byte)AddressType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddressType$set(MemorySegment seg, long index, byte x) {
        AddressType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reports the layout's byteSize, which is 32 here. Every indexed accessor multiplies by it, so
     * it stays in step with the layout above.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Requests one block with the layout's size and alignment. The allocator passed in decides how
     * long the segment lives.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence layout of len structs, so len 3 requests 96 bytes. Len 0 gives an empty
     * segment on which every accessor goes out of bounds, and a negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes RuntimeHelper.asArray a count of 1 with this layout and the session, so only one
     * struct is requested at addr. To use indexed accessors on several structs at one address, the
     * caller needs a segment that covers all of them.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}


//    0   4  Version;
//    4   4  Size;
//    8   4  MaximumTransferLength;
//   12   4  MaximumPhysicalPages;
//   16   4  AlignmentMask;
//   20   1  AdapterUsesPio;
//   21   1  AdapterScansDown;
//   22   1  CommandQueueing;
//   23   1  AcceleratedTransfer;
//   24   1  BusType;
//   25   1  (padding)
//   26   2  BusMajorVersion;
//   28   2  BusMinorVersion;
//   30   1  SrbType;
//   31   1  AddressType;
