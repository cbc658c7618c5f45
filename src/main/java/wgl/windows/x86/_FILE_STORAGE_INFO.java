/*
 * Gives Java code read and write access to a fixed native record through static methods only. A
 * caller first gets a segment, with allocate or allocateArray from its own allocator or with
 * ofAddress for memory that already exists. It then passes that segment to the field accessors.
 * Each field has a VarHandle getter for direct use, a plain get and set at the start of the
 * segment, and an indexed get and set that first slice to the index-th record. All seven fields
 * follow the same pattern, so adding one means a layout entry, a handle and its four accessors.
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
 * Layout view of a 28-byte native struct made of seven 32-bit fields at offsets 0, 4, 8, 12, 16,
 * 20 and 24. The class holds no state. Every access goes through a static method on a
 * MemorySegment the caller supplies.
 */
public class _FILE_STORAGE_INFO {

    /**
     * Field order here fixes every offset. Each VarHandle below is looked up by the names given
     * here, so a rename must change both places. C_LONG is 32 bits on this platform, which is why
     * every accessor in this class uses int.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("LogicalBytesPerSector"),
        Constants$root.C_LONG$LAYOUT.withName("PhysicalBytesPerSectorForAtomicity"),
        Constants$root.C_LONG$LAYOUT.withName("PhysicalBytesPerSectorForPerformance"),
        Constants$root.C_LONG$LAYOUT.withName("FileSystemEffectivePhysicalBytesPerSectorForAtomicity"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("ByteOffsetForSectorAlignment"),
        Constants$root.C_LONG$LAYOUT.withName("ByteOffsetForPartitionAlignment")
    ).withName("_FILE_STORAGE_INFO");
    /**
     * Returns the shared layout itself. sizeof and both allocation helpers read from it, so they
     * always agree with the handles.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Built once from the layout. The handle reads at the field's offset from the start of
     * whatever segment it is given, so that segment must begin at a struct.
     */
    static final VarHandle LogicalBytesPerSector$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogicalBytesPerSector"));
    /**
     * Hands out the cached handle so callers can read or write the field directly without building
     * a new one from the layout.
     */
    public static VarHandle LogicalBytesPerSector$VH() {
        return LogicalBytesPerSector$VH;
    }
    /**
     * The int cast sets the return type of the signature-polymorphic call, and it must match the
     * field's int carrier.
     */
    public static int LogicalBytesPerSector$get(MemorySegment seg) {
        return (int)LogicalBytesPerSector$VH.get(seg);
    }
    /**
     * Writes 4 bytes at offset 0. A segment whose session is closed, or one that is read-only,
     * makes the write throw instead of storing.
     */
    public static void LogicalBytesPerSector$set( MemorySegment seg, int x) {
        LogicalBytesPerSector$VH.set(seg, x);
    }
    /**
     * Indexed form for arrays of structs. The slice starts at index * 28 bytes, so index 2 reads
     * this field at byte 56. If the slice falls outside the segment, including for a negative
     * index, asSlice throws IndexOutOfBoundsException.
     */
    public static int LogicalBytesPerSector$get(MemorySegment seg, long index) {
        return (int)LogicalBytesPerSector$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Index 1 writes bytes 28 through 31. The same slice bounds rules as the indexed getter apply.
     */
    public static void LogicalBytesPerSector$set(MemorySegment seg, long index, int x) {
        LogicalBytesPerSector$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second field, at offset 4, so index n places it at byte 28n + 4.
     */
    static final VarHandle PhysicalBytesPerSectorForAtomicity$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PhysicalBytesPerSectorForAtomicity"));
    public static VarHandle PhysicalBytesPerSectorForAtomicity$VH() {
        return PhysicalBytesPerSectorForAtomicity$VH;
    }
    public static int PhysicalBytesPerSectorForAtomicity$get(MemorySegment seg) {
        return (int)PhysicalBytesPerSectorForAtomicity$VH.get(seg);
    }
    public static void PhysicalBytesPerSectorForAtomicity$set( MemorySegment seg, int x) {
        PhysicalBytesPerSectorForAtomicity$VH.set(seg, x);
    }
    public static int PhysicalBytesPerSectorForAtomicity$get(MemorySegment seg, long index) {
        return (int)PhysicalBytesPerSectorForAtomicity$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PhysicalBytesPerSectorForAtomicity$set(MemorySegment seg, long index, int x) {
        PhysicalBytesPerSectorForAtomicity$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Third field, at offset 8, so for index 2 it lies at byte 64.
     */
    static final VarHandle PhysicalBytesPerSectorForPerformance$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PhysicalBytesPerSectorForPerformance"));
    public static VarHandle PhysicalBytesPerSectorForPerformance$VH() {
        return PhysicalBytesPerSectorForPerformance$VH;
    }
    public static int PhysicalBytesPerSectorForPerformance$get(MemorySegment seg) {
        return (int)PhysicalBytesPerSectorForPerformance$VH.get(seg);
    }
    public static void PhysicalBytesPerSectorForPerformance$set( MemorySegment seg, int x) {
        PhysicalBytesPerSectorForPerformance$VH.set(seg, x);
    }
    public static int PhysicalBytesPerSectorForPerformance$get(MemorySegment seg, long index) {
        return (int)PhysicalBytesPerSectorForPerformance$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PhysicalBytesPerSectorForPerformance$set(MemorySegment seg, long index, int x) {
        PhysicalBytesPerSectorForPerformance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fourth field, at offset 12, which makes it the last of the four sector-size values before
     * Flags.
     */
    static final VarHandle FileSystemEffectivePhysicalBytesPerSectorForAtomicity$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileSystemEffectivePhysicalBytesPerSectorForAtomicity"));
    public static VarHandle FileSystemEffectivePhysicalBytesPerSectorForAtomicity$VH() {
        return FileSystemEffectivePhysicalBytesPerSectorForAtomicity$VH;
    }
    public static int FileSystemEffectivePhysicalBytesPerSectorForAtomicity$get(MemorySegment seg) {
        return (int)FileSystemEffectivePhysicalBytesPerSectorForAtomicity$VH.get(seg);
    }
    public static void FileSystemEffectivePhysicalBytesPerSectorForAtomicity$set( MemorySegment seg, int x) {
        FileSystemEffectivePhysicalBytesPerSectorForAtomicity$VH.set(seg, x);
    }
    public static int FileSystemEffectivePhysicalBytesPerSectorForAtomicity$get(MemorySegment seg, long index) {
        return (int)FileSystemEffectivePhysicalBytesPerSectorForAtomicity$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FileSystemEffectivePhysicalBytesPerSectorForAtomicity$set(MemorySegment seg, long index, int x) {
        FileSystemEffectivePhysicalBytesPerSectorForAtomicity$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Flags at offset 16 is a raw 32-bit value. These accessors neither mask nor check its bits,
     * so every bit written is read back as stored.
     */
    static final VarHandle Flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)Flags$VH.get(seg);
    }
    public static void Flags$set( MemorySegment seg, int x) {
        Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sixth field, at offset 20, so index 1 places it at byte 48.
     */
    static final VarHandle ByteOffsetForSectorAlignment$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ByteOffsetForSectorAlignment"));
    public static VarHandle ByteOffsetForSectorAlignment$VH() {
        return ByteOffsetForSectorAlignment$VH;
    }
    public static int ByteOffsetForSectorAlignment$get(MemorySegment seg) {
        return (int)ByteOffsetForSectorAlignment$VH.get(seg);
    }
    public static void ByteOffsetForSectorAlignment$set( MemorySegment seg, int x) {
        ByteOffsetForSectorAlignment$VH.set(seg, x);
    }
    public static int ByteOffsetForSectorAlignment$get(MemorySegment seg, long index) {
        return (int)ByteOffsetForSectorAlignment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ByteOffsetForSectorAlignment$set(MemorySegment seg, long index, int x) {
        ByteOffsetForSectorAlignment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last field, at offset 24, ending exactly at byte 28, so the layout needs no trailing
     * padding.
     */
    static final VarHandle ByteOffsetForPartitionAlignment$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ByteOffsetForPartitionAlignment"));
    public static VarHandle ByteOffsetForPartitionAlignment$VH() {
        return ByteOffsetForPartitionAlignment$VH;
    }
    public static int ByteOffsetForPartitionAlignment$get(MemorySegment seg) {
        return (int)ByteOffsetForPartitionAlignment$VH.get(seg);
    }
    public static void ByteOffsetForPartitionAlignment$set( MemorySegment seg, int x) {
        ByteOffsetForPartitionAlignment$VH.set(seg, x);
    }
    public static int ByteOffsetForPartitionAlignment$get(MemorySegment seg, long index) {
        return (int)ByteOffsetForPartitionAlignment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ByteOffsetForPartitionAlignment$set(MemorySegment seg, long index, int x) {
        ByteOffsetForPartitionAlignment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Taken from the layout, so it follows any field change. It is 28 here, with no padding, since
     * every field is 4 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves one record from allocator. The allocator, not this class, decides how long the
     * memory stays valid.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, for example 84 bytes for len 3. sequenceLayout rejects a
     * negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper for a one-element view of this layout at addr, tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
