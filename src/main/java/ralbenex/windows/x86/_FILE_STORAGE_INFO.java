/*
 * Maps a native struct of seven consecutive int fields onto a Java memory layout and offers static
 * get/set accessors for each field over a MemorySegment. Every field has one VarHandle derived
 * from $struct$LAYOUT by name. Each handle is shared by a plain pair that addresses the struct at
 * the start of the segment and an indexed pair that first slices at index*sizeof() to reach one
 * element of an array of these structs. allocate and allocateArray size memory from the same
 * layout, and ofAddress wraps an existing address, so segments from any of them fit the accessors.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_STORAGE_INFO {

    /**
     * Each field is 4 bytes, as the getters cast to int, and no padding is added, so the offsets
     * are 0, 4, 8, 12, 16, 20 and 24 and one struct is 28 bytes. The names given here are the keys
     * the VarHandle lookups below must match exactly; a mismatch throws while the class
     * initializes.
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
     * Returns the single shared layout instance used for sizing, allocation and wrapping, so those
     * results agree with the field handles.
     */
    public static MemoryLayout $LAYOUT() {
        return _FILE_STORAGE_INFO.$struct$LAYOUT;
    }
    /**
     * Created once at class load. The handle adds the field's offset to whatever segment it is
     * given, so that segment must begin at a struct.
     */
    static final VarHandle LogicalBytesPerSector$VH = _FILE_STORAGE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogicalBytesPerSector"));
    public static VarHandle LogicalBytesPerSector$VH() {
        return _FILE_STORAGE_INFO.LogicalBytesPerSector$VH;
    }
    /**
     * Reads the struct at the very start of seg. If seg is shorter than the field's end, the
     * access throws.
     */
    public static int LogicalBytesPerSector$get(MemorySegment seg) {
        return (int)_FILE_STORAGE_INFO.LogicalBytesPerSector$VH.get(seg);
    }
    public static void LogicalBytesPerSector$set( MemorySegment seg, int x) {
        _FILE_STORAGE_INFO.LogicalBytesPerSector$VH.set(seg, x);
    }
    /**
     * Index 3 reads at 3*28 = 84, the first field of the fourth struct. A negative index or a
     * slice start beyond seg's end makes asSlice throw IndexOutOfBoundsException.
     */
    public static int LogicalBytesPerSector$get(MemorySegment seg, long index) {
        return (int)_FILE_STORAGE_INFO.LogicalBytesPerSector$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * The view from asSlice shares seg's memory, so this write changes element index of seg in
     * place.
     */
    public static void LogicalBytesPerSector$set(MemorySegment seg, long index, int x) {
        _FILE_STORAGE_INFO.LogicalBytesPerSector$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4. The accessors below follow the same plain and indexed pattern as
     * LogicalBytesPerSector, with the stride still taken from sizeof.
     */
    static final VarHandle PhysicalBytesPerSectorForAtomicity$VH = _FILE_STORAGE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PhysicalBytesPerSectorForAtomicity"));
    public static VarHandle PhysicalBytesPerSectorForAtomicity$VH() {
        return _FILE_STORAGE_INFO.PhysicalBytesPerSectorForAtomicity$VH;
    }
    public static int PhysicalBytesPerSectorForAtomicity$get(MemorySegment seg) {
        return (int)_FILE_STORAGE_INFO.PhysicalBytesPerSectorForAtomicity$VH.get(seg);
    }
    public static void PhysicalBytesPerSectorForAtomicity$set( MemorySegment seg, int x) {
        _FILE_STORAGE_INFO.PhysicalBytesPerSectorForAtomicity$VH.set(seg, x);
    }
    public static int PhysicalBytesPerSectorForAtomicity$get(MemorySegment seg, long index) {
        return (int)_FILE_STORAGE_INFO.PhysicalBytesPerSectorForAtomicity$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PhysicalBytesPerSectorForAtomicity$set(MemorySegment seg, long index, int x) {
        _FILE_STORAGE_INFO.PhysicalBytesPerSectorForAtomicity$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle PhysicalBytesPerSectorForPerformance$VH = _FILE_STORAGE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PhysicalBytesPerSectorForPerformance"));
    public static VarHandle PhysicalBytesPerSectorForPerformance$VH() {
        return _FILE_STORAGE_INFO.PhysicalBytesPerSectorForPerformance$VH;
    }
    public static int PhysicalBytesPerSectorForPerformance$get(MemorySegment seg) {
        return (int)_FILE_STORAGE_INFO.PhysicalBytesPerSectorForPerformance$VH.get(seg);
    }
    public static void PhysicalBytesPerSectorForPerformance$set( MemorySegment seg, int x) {
        _FILE_STORAGE_INFO.PhysicalBytesPerSectorForPerformance$VH.set(seg, x);
    }
    public static int PhysicalBytesPerSectorForPerformance$get(MemorySegment seg, long index) {
        return (int)_FILE_STORAGE_INFO.PhysicalBytesPerSectorForPerformance$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PhysicalBytesPerSectorForPerformance$set(MemorySegment seg, long index, int x) {
        _FILE_STORAGE_INFO.PhysicalBytesPerSectorForPerformance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FileSystemEffectivePhysicalBytesPerSectorForAtomicity$VH = _FILE_STORAGE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileSystemEffectivePhysicalBytesPerSectorForAtomicity"));
    public static VarHandle FileSystemEffectivePhysicalBytesPerSectorForAtomicity$VH() {
        return _FILE_STORAGE_INFO.FileSystemEffectivePhysicalBytesPerSectorForAtomicity$VH;
    }
    public static int FileSystemEffectivePhysicalBytesPerSectorForAtomicity$get(MemorySegment seg) {
        return (int)_FILE_STORAGE_INFO.FileSystemEffectivePhysicalBytesPerSectorForAtomicity$VH.get(seg);
    }
    public static void FileSystemEffectivePhysicalBytesPerSectorForAtomicity$set( MemorySegment seg, int x) {
        _FILE_STORAGE_INFO.FileSystemEffectivePhysicalBytesPerSectorForAtomicity$VH.set(seg, x);
    }
    public static int FileSystemEffectivePhysicalBytesPerSectorForAtomicity$get(MemorySegment seg, long index) {
        return (int)_FILE_STORAGE_INFO.FileSystemEffectivePhysicalBytesPerSectorForAtomicity$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FileSystemEffectivePhysicalBytesPerSectorForAtomicity$set(MemorySegment seg, long index, int x) {
        _FILE_STORAGE_INFO.FileSystemEffectivePhysicalBytesPerSectorForAtomicity$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Flags at offset 16 is read and written as a whole int. No bit names or masks are defined
     * here, so callers combine and test bits themselves.
     */
    static final VarHandle Flags$VH = _FILE_STORAGE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _FILE_STORAGE_INFO.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_FILE_STORAGE_INFO.Flags$VH.get(seg);
    }
    public static void Flags$set( MemorySegment seg, int x) {
        _FILE_STORAGE_INFO.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_FILE_STORAGE_INFO.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _FILE_STORAGE_INFO.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ByteOffsetForSectorAlignment$VH = _FILE_STORAGE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ByteOffsetForSectorAlignment"));
    public static VarHandle ByteOffsetForSectorAlignment$VH() {
        return _FILE_STORAGE_INFO.ByteOffsetForSectorAlignment$VH;
    }
    public static int ByteOffsetForSectorAlignment$get(MemorySegment seg) {
        return (int)_FILE_STORAGE_INFO.ByteOffsetForSectorAlignment$VH.get(seg);
    }
    public static void ByteOffsetForSectorAlignment$set( MemorySegment seg, int x) {
        _FILE_STORAGE_INFO.ByteOffsetForSectorAlignment$VH.set(seg, x);
    }
    public static int ByteOffsetForSectorAlignment$get(MemorySegment seg, long index) {
        return (int)_FILE_STORAGE_INFO.ByteOffsetForSectorAlignment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ByteOffsetForSectorAlignment$set(MemorySegment seg, long index, int x) {
        _FILE_STORAGE_INFO.ByteOffsetForSectorAlignment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The last field, at offset 24, ends the struct at byte 28.
     */
    static final VarHandle ByteOffsetForPartitionAlignment$VH = _FILE_STORAGE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ByteOffsetForPartitionAlignment"));
    public static VarHandle ByteOffsetForPartitionAlignment$VH() {
        return _FILE_STORAGE_INFO.ByteOffsetForPartitionAlignment$VH;
    }
    public static int ByteOffsetForPartitionAlignment$get(MemorySegment seg) {
        return (int)_FILE_STORAGE_INFO.ByteOffsetForPartitionAlignment$VH.get(seg);
    }
    public static void ByteOffsetForPartitionAlignment$set( MemorySegment seg, int x) {
        _FILE_STORAGE_INFO.ByteOffsetForPartitionAlignment$VH.set(seg, x);
    }
    public static int ByteOffsetForPartitionAlignment$get(MemorySegment seg, long index) {
        return (int)_FILE_STORAGE_INFO.ByteOffsetForPartitionAlignment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ByteOffsetForPartitionAlignment$set(MemorySegment seg, long index, int x) {
        _FILE_STORAGE_INFO.ByteOffsetForPartitionAlignment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 28 bytes, the stride used by every indexed accessor in this class.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Memory comes from the given allocator, so its lifetime follows that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len structs occupy len*28 bytes laid end to end, which matches the indexed accessors'
     * stride. A negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * A count of 1 is passed with the layout, so one struct is requested at addr, and the session
     * is handed on unchanged.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
