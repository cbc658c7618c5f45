/*
 * Describes a native record made of seven int fields and gives Java code typed read and write
 * access to them inside a MemorySegment. One struct layout is built when the class initialises. A
 * VarHandle for each field is then looked up from that layout by name, and every getter and setter
 * goes through that handle, so field offsets come only from the layout's member order. The
 * overloads that take an index treat the segment as an array of records and slice it at index
 * times sizeof() before using the same handle. allocate, allocateArray and ofAddress supply
 * segments shaped by this same layout.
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
 * Memory layout and field accessors for the native struct _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.
 */
public class _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR {

    /**
     * Members are packed in declaration order with no padding added. Given the 4-byte ints the
     * accessors imply, Version sits at offset 0, Size at 4, and so on up to
     * BytesOffsetForSectorAlignment at 24, for a 28-byte record. Renaming an entry breaks the
     * groupElement lookups below, which then fail during class initialisation. Reordering an entry
     * silently moves offsets.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("BytesPerCacheLine"),
        Constants$root.C_LONG$LAYOUT.withName("BytesOffsetForCacheAlignment"),
        Constants$root.C_LONG$LAYOUT.withName("BytesPerLogicalSector"),
        Constants$root.C_LONG$LAYOUT.withName("BytesPerPhysicalSector"),
        Constants$root.C_LONG$LAYOUT.withName("BytesOffsetForSectorAlignment")
    ).withName("_STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR");
    /**
     * Returns the one shared layout; sizeof, allocate, allocateArray and ofAddress all derive
     * their sizes from it.
     */
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.$struct$LAYOUT;
    }
    /**
     * The handle's only coordinate is the target segment, and it resolves to Version's offset, 0,
     * within that segment. get and set use plain, non-volatile access.
     */
    static final VarHandle Version$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    /**
     * VarHandle for field:<br>
     * Version;
     */
    public static VarHandle Version$VH() {
        return _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.Version$VH;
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
     * Slices seg at index*sizeof() and reads Version at the start of that slice, so index 3 reads
     * bytes 84 to 87. A negative or too-large index makes asSlice throw IndexOutOfBoundsException.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Size is at offset 4, directly after Version.
     */
    static final VarHandle Size$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    /**
     * VarHandle for field:<br>
     * Size;
     */
    public static VarHandle Size$VH() {
        return _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.Size$VH;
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
     * BytesPerCacheLine is at offset 8, so the indexed overloads with index 2 touch absolute bytes
     * 64 to 67 (2*28 + 8).
     */
    static final VarHandle BytesPerCacheLine$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesPerCacheLine"));
    /**
     * VarHandle for field:<br>
     * BytesPerCacheLine;
     */
    public static VarHandle BytesPerCacheLine$VH() {
        return _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesPerCacheLine$VH;
    }
    /**
     * Getter for field:<br>
     * BytesPerCacheLine;
     */
    public static int BytesPerCacheLine$get(MemorySegment seg) {
        return (int)BytesPerCacheLine$VH.get(seg);
    }
    /**
     * Setter for field:<br>
     * BytesPerCacheLine;
     */
    public static void BytesPerCacheLine$set( MemorySegment seg, int x) {
        BytesPerCacheLine$VH.set(seg, x);
    }
    public static int BytesPerCacheLine$get(MemorySegment seg, long index) {
        return (int)BytesPerCacheLine$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BytesPerCacheLine$set(MemorySegment seg, long index, int x) {
        BytesPerCacheLine$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * BytesOffsetForCacheAlignment is at offset 12.
     */
    static final VarHandle BytesOffsetForCacheAlignment$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesOffsetForCacheAlignment"));
    /**
     * VarHandle for field:<br>
     * BytesOffsetForCacheAlignment;
     */
    public static VarHandle BytesOffsetForCacheAlignment$VH() {
        return _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesOffsetForCacheAlignment$VH;
    }
    /**
     * Getter for field:<br>
     * BytesOffsetForCacheAlignment;
     */
    public static int BytesOffsetForCacheAlignment$get(MemorySegment seg) {
        // Java int is signed, so a stored value of 2^31 or more reads back negative;
        // Integer.toUnsignedLong recovers it.
        return (int)BytesOffsetForCacheAlignment$VH.get(seg);
    }
    /**
     * Setter for field:<br>
     * BytesOffsetForCacheAlignment;
     */
    public static void BytesOffsetForCacheAlignment$set( MemorySegment seg, int x) {
        BytesOffsetForCacheAlignment$VH.set(seg, x);
    }
    public static int BytesOffsetForCacheAlignment$get(MemorySegment seg, long index) {
        return (int)BytesOffsetForCacheAlignment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BytesOffsetForCacheAlignment$set(MemorySegment seg, long index, int x) {
        BytesOffsetForCacheAlignment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * BytesPerLogicalSector is at offset 16.
     */
    static final VarHandle BytesPerLogicalSector$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesPerLogicalSector"));
    /**
     * VarHandle for field:<br>
     * BytesPerLogicalSector;
     */
    public static VarHandle BytesPerLogicalSector$VH() {
        return _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesPerLogicalSector$VH;
    }
    /**
     * Getter for field:<br>
     * BytesPerLogicalSector;
     */
    public static int BytesPerLogicalSector$get(MemorySegment seg) {
        return (int)BytesPerLogicalSector$VH.get(seg);
    }
    /**
     * Setter for field:<br>
     * BytesPerLogicalSector;
     */
    public static void BytesPerLogicalSector$set( MemorySegment seg, int x) {
        BytesPerLogicalSector$VH.set(seg, x);
    }
    public static int BytesPerLogicalSector$get(MemorySegment seg, long index) {
        return (int)BytesPerLogicalSector$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BytesPerLogicalSector$set(MemorySegment seg, long index, int x) {
        BytesPerLogicalSector$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * BytesPerPhysicalSector is at offset 20.
     */
    static final VarHandle BytesPerPhysicalSector$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesPerPhysicalSector"));
    /**
     * VarHandle for field:<br>
     * BytesPerPhysicalSector;
     */
    public static VarHandle BytesPerPhysicalSector$VH() {
        return _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesPerPhysicalSector$VH;
    }
    /**
     * Getter for field:<br>
     * BytesPerPhysicalSector;
     */
    public static int BytesPerPhysicalSector$get(MemorySegment seg) {
        return (int)BytesPerPhysicalSector$VH.get(seg);
    }
    /**
     * Setter for field:<br>
     * BytesPerPhysicalSector;
     */
    public static void BytesPerPhysicalSector$set( MemorySegment seg, int x) {
        BytesPerPhysicalSector$VH.set(seg, x);
    }
    public static int BytesPerPhysicalSector$get(MemorySegment seg, long index) {
        return (int)BytesPerPhysicalSector$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BytesPerPhysicalSector$set(MemorySegment seg, long index, int x) {
        BytesPerPhysicalSector$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The last field, at offset 24. The non-indexed accessors therefore need a segment holding the
     * full 28 bytes.
     */
    static final VarHandle BytesOffsetForSectorAlignment$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BytesOffsetForSectorAlignment"));
    /**
     * VarHandle for field:<br>
     * BytesOffsetForSectorAlignment;
     */
    public static VarHandle BytesOffsetForSectorAlignment$VH() {
        return _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR.BytesOffsetForSectorAlignment$VH;
    }
    /**
     * Getter for field:<br>
     * BytesOffsetForSectorAlignment;
     */
    public static int BytesOffsetForSectorAlignment$get(MemorySegment seg) {
        return (int)BytesOffsetForSectorAlignment$VH.get(seg);
    }
    /**
     * Setter for field:<br>
     * BytesOffsetForSectorAlignment;
     */
    public static void BytesOffsetForSectorAlignment$set( MemorySegment seg, int x) {
        BytesOffsetForSectorAlignment$VH.set(seg, x);
    }
    public static int BytesOffsetForSectorAlignment$get(MemorySegment seg, long index) {
        return (int)BytesOffsetForSectorAlignment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BytesOffsetForSectorAlignment$set(MemorySegment seg, long index, int x) {
        BytesOffsetForSectorAlignment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Gives 28 here. The indexed accessors use it as the stride between records, so any layout
     * change that alters the size moves every record past index 0.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The segment's lifetime is whatever the passed allocator gives it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len records back to back in one sequence, so len 4 gives 112 bytes with record k at
     * offset 28*k. len 0 gives an empty segment, and a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the raw address, this layout, a count of 1 and the session to RuntimeHelper.asArray,
     * which returns the segment view.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
