/*
 * Models a native record holding five int fields, seven single-byte fields, two short fields and
 * one explicit padding byte, and gives Java code typed get and set access to each field inside a
 * MemorySegment. A single struct layout is built when the class initialises. A VarHandle for each
 * named field is derived from it, and every accessor delegates to that handle, so offsets follow
 * only from the layout's member order. The overloads that take an index step through an array of
 * records by slicing at index times sizeof(). allocate, allocateArray and ofAddress supply
 * segments shaped by the same layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Memory layout and field accessors for the native struct _STORAGE_ADAPTER_DESCRIPTOR.
 */
public class _STORAGE_ADAPTER_DESCRIPTOR {

    /**
     * Given the int, byte and short sizes the accessors imply, the ints sit at offsets 0, 4, 8, 12
     * and 16 and the five bytes at 20 to 24. paddingLayout(8) counts bits, so it adds one byte at
     * 25, which moves BusMajorVersion from 25 to 26 so the short starts on a 2-byte boundary. The
     * shorts then sit at 26 and 28 and SrbType and AddressType at 30 and 31, for 32 bytes in all.
     * Dropping the padding would shift those four later fields down by one byte and break
     * agreement with the native record.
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
     * Returns the one shared layout, which sizeof, allocate, allocateArray and ofAddress all take
     * their sizes from, so every size in this class follows this shape.
     */
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_ADAPTER_DESCRIPTOR.$struct$LAYOUT;
    }
    /**
     * The handle's only coordinate is the target segment, and it resolves to offset 0 within it.
     * get and set use plain, non-volatile access.
     */
    static final VarHandle Version$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    /**
     * VarHandle for field:<br>
     * Version;
     */
    public static VarHandle Version$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.Version$VH;
    }
    /**
     * Getter for field:<br>
     * Version;
     */
    public static int Version$get(MemorySegment seg) {
        // Throws IndexOutOfBoundsException if seg holds fewer than 4 bytes, and
        // IllegalStateException if its session is closed or confined to another thread.
        return (int)Version$VH.get(seg);
    }
    /**
     * Setter for field:<br>
     * Version;
     */
    public static void Version$set( MemorySegment seg, int x) {
        Version$VH.set(seg, x);
    }
    /**
     * Slices seg at index*sizeof() and reads Version at the start of that slice, so index 2 reads
     * bytes 64 to 67. A negative or too-large index makes asSlice throw IndexOutOfBoundsException.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Size is at offset 4.
     */
    static final VarHandle Size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    /**
     * VarHandle for field:<br>
     * Size;
     */
    public static VarHandle Size$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.Size$VH;
    }
    /**
     * Getter for field:<br>
     * Size;
     */
    public static int Size$get(MemorySegment seg) {
        return (int)Size$VH.get(seg);
    }
    /**
     * Setter for field:<br>
     * Size;
     */
    public static void Size$set( MemorySegment seg, int x) {
        Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MaximumTransferLength is at offset 8, so index 1 in the indexed overloads touches bytes 40
     * to 43 (32 + 8).
     */
    static final VarHandle MaximumTransferLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumTransferLength"));
    /**
     * VarHandle for field:<br>
     * MaximumTransferLength;
     */
    public static VarHandle MaximumTransferLength$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.MaximumTransferLength$VH;
    }
    /**
     * Getter for field:<br>
     * MaximumTransferLength;
     */
    public static int MaximumTransferLength$get(MemorySegment seg) {
        return (int)MaximumTransferLength$VH.get(seg);
    }
    /**
     * Setter for field:<br>
     * MaximumTransferLength;
     */
    public static void MaximumTransferLength$set( MemorySegment seg, int x) {
        MaximumTransferLength$VH.set(seg, x);
    }
    public static int MaximumTransferLength$get(MemorySegment seg, long index) {
        return (int)MaximumTransferLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumTransferLength$set(MemorySegment seg, long index, int x) {
        MaximumTransferLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MaximumPhysicalPages is at offset 12.
     */
    static final VarHandle MaximumPhysicalPages$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumPhysicalPages"));
    /**
     * VarHandle for field:<br>
     * MaximumPhysicalPages;
     */
    public static VarHandle MaximumPhysicalPages$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.MaximumPhysicalPages$VH;
    }
    /**
     * Getter for field:<br>
     * MaximumPhysicalPages;
     */
    public static int MaximumPhysicalPages$get(MemorySegment seg) {
        return (int)MaximumPhysicalPages$VH.get(seg);
    }
    /**
     * Setter for field:<br>
     * MaximumPhysicalPages;
     */
    public static void MaximumPhysicalPages$set( MemorySegment seg, int x) {
        MaximumPhysicalPages$VH.set(seg, x);
    }
    public static int MaximumPhysicalPages$get(MemorySegment seg, long index) {
        return (int)MaximumPhysicalPages$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaximumPhysicalPages$set(MemorySegment seg, long index, int x) {
        MaximumPhysicalPages$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * AlignmentMask is the last int field, at offset 16, and ends at byte 19.
     */
    static final VarHandle AlignmentMask$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AlignmentMask"));
    /**
     * VarHandle for field:<br>
     * AlignmentMask;
     */
    public static VarHandle AlignmentMask$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.AlignmentMask$VH;
    }
    /**
     * Getter for field:<br>
     * AlignmentMask;
     */
    public static int AlignmentMask$get(MemorySegment seg) {
        // Java int is signed, so a stored value of 2^31 or more reads back negative;
        // Integer.toUnsignedLong recovers it.
        return (int)AlignmentMask$VH.get(seg);
    }
    /**
     * Setter for field:<br>
     * AlignmentMask;
     */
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
     * AdapterUsesPio is the first single-byte field, at offset 20.
     */
    static final VarHandle AdapterUsesPio$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AdapterUsesPio"));
    /**
     * VarHandle for field:<br>
     * AdapterUsesPio;
     */
    public static VarHandle AdapterUsesPio$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.AdapterUsesPio$VH;
    }
    /**
     * Getter for field:<br>
     * AdapterUsesPio;
     */
    public static byte AdapterUsesPio$get(MemorySegment seg) {
        // Java byte is signed, so a stored 0xC8 reads back as -56 and needs & 0xFF to give 200.
        // The matching setter likewise needs (byte) 200 to store that value.
        return (byte)AdapterUsesPio$VH.get(seg);
    }
    /**
     * Setter for field:<br>
     * AdapterUsesPio;
     */
    public static void AdapterUsesPio$set( MemorySegment seg, byte x) {
        AdapterUsesPio$VH.set(seg, x);
    }
    public static byte AdapterUsesPio$get(MemorySegment seg, long index) {
        return (byte)AdapterUsesPio$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AdapterUsesPio$set(MemorySegment seg, long index, byte x) {
        AdapterUsesPio$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * AdapterScansDown is at offset 21.
     */
    static final VarHandle AdapterScansDown$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AdapterScansDown"));
    /**
     * VarHandle for field:<br>
     * AdapterScansDown;
     */
    public static VarHandle AdapterScansDown$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.AdapterScansDown$VH;
    }
    /**
     * Getter for field:<br>
     * AdapterScansDown;
     */
    public static byte AdapterScansDown$get(MemorySegment seg) {
        return (byte)AdapterScansDown$VH.get(seg);
    }
    /**
     * Setter for field:<br>
     * AdapterScansDown;
     */
    public static void AdapterScansDown$set( MemorySegment seg, byte x) {
        AdapterScansDown$VH.set(seg, x);
    }
    public static byte AdapterScansDown$get(MemorySegment seg, long index) {
        return (byte)AdapterScansDown$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AdapterScansDown$set(MemorySegment seg, long index, byte x) {
        AdapterScansDown$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CommandQueueing is at offset 22.
     */
    static final VarHandle CommandQueueing$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommandQueueing"));
    /**
     * VarHandle for field:<br>
     * CommandQueueing;
     */
    public static VarHandle CommandQueueing$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.CommandQueueing$VH;
    }
    /**
     * Getter for field:<br>
     * CommandQueueing;
     */
    public static byte CommandQueueing$get(MemorySegment seg) {
        return (byte)CommandQueueing$VH.get(seg);
    }
    /**
     * Setter for field:<br>
     * CommandQueueing;
     */
    public static void CommandQueueing$set( MemorySegment seg, byte x) {
        CommandQueueing$VH.set(seg, x);
    }
    public static byte CommandQueueing$get(MemorySegment seg, long index) {
        return (byte)CommandQueueing$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CommandQueueing$set(MemorySegment seg, long index, byte x) {
        CommandQueueing$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * AcceleratedTransfer is at offset 23.
     */
    static final VarHandle AcceleratedTransfer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AcceleratedTransfer"));
    /**
     * VarHandle for field:<br>
     * AcceleratedTransfer;
     */
    public static VarHandle AcceleratedTransfer$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.AcceleratedTransfer$VH;
    }
    /**
     * Getter for field:<br>
     * AcceleratedTransfer;
     */
    public static byte AcceleratedTransfer$get(MemorySegment seg) {
        return (byte)AcceleratedTransfer$VH.get(seg);
    }
    /**
     * Setter for field:<br>
     * AcceleratedTransfer;
     */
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
     * BusType is at offset 24, just before the padding byte at 25, which no accessor reads or
     * writes.
     */
    static final VarHandle BusType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BusType"));
    /**
     * VarHandle for field:<br>
     * BusType;
     */
    public static VarHandle BusType$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.BusType$VH;
    }
    /**
     * Getter for field:<br>
     * BusType;
     */
    public static byte BusType$get(MemorySegment seg) {
        return (byte)BusType$VH.get(seg);
    }
    /**
     * Setter for field:<br>
     * BusType;
     */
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
     * BusMajorVersion sits at offset 26 only because of the padding byte. Reading it covers bytes
     * 26 and 27, so the non-indexed getter needs a segment of at least 28 bytes.
     */
    static final VarHandle BusMajorVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BusMajorVersion"));
    /**
     * VarHandle for field:<br>
     * BusMajorVersion;
     */
    public static VarHandle BusMajorVersion$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.BusMajorVersion$VH;
    }
    /**
     * Getter for field:<br>
     * BusMajorVersion;
     */
    public static short BusMajorVersion$get(MemorySegment seg) {
        // Java short is signed, so values above 32767 read back negative; Short.toUnsignedInt
        // recovers them.
        return (short)BusMajorVersion$VH.get(seg);
    }
    /**
     * Setter for field:<br>
     * BusMajorVersion;
     */
    public static void BusMajorVersion$set( MemorySegment seg, short x) {
        BusMajorVersion$VH.set(seg, x);
    }
    public static short BusMajorVersion$get(MemorySegment seg, long index) {
        return (short)BusMajorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BusMajorVersion$set(MemorySegment seg, long index, short x) {
        BusMajorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * BusMinorVersion follows directly at offset 28 and covers bytes 28 and 29.
     */
    static final VarHandle BusMinorVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BusMinorVersion"));
    /**
     * VarHandle for field:<br>
     * BusMinorVersion;
     */
    public static VarHandle BusMinorVersion$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.BusMinorVersion$VH;
    }
    /**
     * Getter for field:<br>
     * BusMinorVersion;
     */
    public static short BusMinorVersion$get(MemorySegment seg) {
        return (short)BusMinorVersion$VH.get(seg);
    }
    /**
     * Setter for field:<br>
     * BusMinorVersion;
     */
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
     * SrbType is at offset 30; with a record size of 32, index 2 in the indexed overloads
     * addresses byte 94 (2*32 + 30).
     */
    static final VarHandle SrbType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SrbType"));
    /**
     * VarHandle for field:<br>
     * SrbType;
     */
    public static VarHandle SrbType$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.SrbType$VH;
    }
    /**
     * Getter for field:<br>
     * SrbType;
     */
    public static byte SrbType$get(MemorySegment seg) {
        return (byte)SrbType$VH.get(seg);
    }
    /**
     * Setter for field:<br>
     * SrbType;
     */
    public static void SrbType$set( MemorySegment seg, byte x) {
        SrbType$VH.set(seg, x);
    }
    public static byte SrbType$get(MemorySegment seg, long index) {
        return (byte)SrbType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SrbType$set(MemorySegment seg, long index, byte x) {
        SrbType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * AddressType is the final byte, at offset 31, so its non-indexed accessors need a segment
     * covering the whole 32-byte record.
     */
    static final VarHandle AddressType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddressType"));
    /**
     * VarHandle for field:<br>
     * AddressType;
     */
    public static VarHandle AddressType$VH() {
        return _STORAGE_ADAPTER_DESCRIPTOR.AddressType$VH;
    }
    /**
     * Getter for field:<br>
     * AddressType;
     */
    public static byte AddressType$get(MemorySegment seg) {
        return (byte)AddressType$VH.get(seg);
    }
    /**
     * Setter for field:<br>
     * AddressType;
     */
    public static void AddressType$set( MemorySegment seg, byte x) {
        AddressType$VH.set(seg, x);
    }
    public static byte AddressType$get(MemorySegment seg, long index) {
        return (byte)AddressType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddressType$set(MemorySegment seg, long index, byte x) {
        AddressType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Gives 32 given the sizes above. The indexed accessors use it as the stride between records,
     * so it must equal the native record size or every index past 0 lands on the wrong bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The segment's lifetime is whatever the passed allocator gives it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len records back to back, so len 4 gives 128 bytes with record k at offset 32*k. len
     * 0 gives an empty segment, and a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the raw address, this layout, a count of 1 and the session to RuntimeHelper.asArray,
     * which returns the segment view used by the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
