/*
 * Reads and writes a native struct of nine consecutive 32-bit counters held in MemorySegments the
 * caller supplies. A single layout defines every offset, and a VarHandle per counter is resolved
 * from it by name at class initialisation. Each counter gets plain accessors for one struct at the
 * start of seg, plus indexed accessors that first slice seg at index * sizeof(). The allocation
 * helpers and ofAddress produce segments shaped by the same layout, so any of them can be passed
 * straight to the accessors.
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
 * Static accessors for a native struct of nine 32-bit counters, read and written in place inside a
 * caller-supplied MemorySegment. The class holds no per-struct state.
 */
public class _FAT_STATISTICS {

    /**
     * structLayout inserts no padding, so each field starts at the sum of the sizes before it.
     * With 4-byte fields the struct is 36 bytes and NonCachedDiskWrites starts at offset 32.
     * Reordering or renaming a field shifts every later offset and breaks the name lookups below.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("CreateHits"),
        Constants$root.C_LONG$LAYOUT.withName("SuccessfulCreates"),
        Constants$root.C_LONG$LAYOUT.withName("FailedCreates"),
        Constants$root.C_LONG$LAYOUT.withName("NonCachedReads"),
        Constants$root.C_LONG$LAYOUT.withName("NonCachedReadBytes"),
        Constants$root.C_LONG$LAYOUT.withName("NonCachedWrites"),
        Constants$root.C_LONG$LAYOUT.withName("NonCachedWriteBytes"),
        Constants$root.C_LONG$LAYOUT.withName("NonCachedDiskReads"),
        Constants$root.C_LONG$LAYOUT.withName("NonCachedDiskWrites")
    ).withName("_FAT_STATISTICS");

    /**
     * Returns the same layout object that every handle and sizeof() come from, so callers building
     * larger layouts around this struct see identical offsets.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * The name is resolved once, at class initialisation. A name missing from STRUCT_LAYOUT fails
     * there, before any access.
     */
    static final VarHandle CreateHitsHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateHits"));

    /**
     * The handle takes a single MemorySegment coordinate and addresses the field at that segment's
     * start. Callers can use it for VarHandle operations the wrappers here do not expose.
     */
    public static VarHandle CreateHits$VH() {
        return CreateHitsHandle;
    }

    /**
     * Reads at offset 0 of seg, which must cover the whole field and belong to a live session, or
     * the access throws. The value comes back as a signed int, so a raw 0xFFFFFFFF reads as -1;
     * Integer.toUnsignedLong recovers the unsigned count.
     */
    public static int CreateHits$get(MemorySegment seg) {
        return (int)CreateHitsHandle.get(seg);
    }

    /**
     * Overwrites only bytes 0 to 3; the other eight counters keep their contents. A long count
     * must be narrowed by the caller: (int) 3000000000L stores the same 32 bits and reads back as
     * -1294967296.
     */
    public static void CreateHits$set(MemorySegment seg, int x) {
        CreateHitsHandle.set(seg, x);
    }

    /**
     * Treats seg as an array of structs with a stride of sizeof(). Index 2 reads the third
     * element's field, sliced at 2 * 36 = 72 bytes. A negative index, or one past the end of seg,
     * makes asSlice throw.
     */
    public static int CreateHits$get(MemorySegment seg, long index) {
        return (int)CreateHitsHandle.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Slices the same way as the indexed getter and writes only this field, leaving the rest of
     * that element unchanged.
     */
    public static void CreateHits$set(MemorySegment seg, long index, int x) {
        CreateHitsHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * SuccessfulCreates is the second field, at offset 4.
     */
    static final VarHandle SuccessfulCreatesHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SuccessfulCreates"));

    public static VarHandle SuccessfulCreates$VH() {
        return SuccessfulCreatesHandle;
    }

    /**
     * Reads bytes 4 to 7 of seg, so seg must be at least 8 bytes long.
     */
    public static int SuccessfulCreates$get(MemorySegment seg) {
        return (int)SuccessfulCreatesHandle.get(seg);
    }

    public static void SuccessfulCreates$set(MemorySegment seg, int x) {
        SuccessfulCreatesHandle.set(seg, x);
    }

    /**
     * Index 1 slices seg at 36 and reads the field at byte 36 + 4 = 40.
     */
    public static int SuccessfulCreates$get(MemorySegment seg, long index) {
        return (int)SuccessfulCreatesHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void SuccessfulCreates$set(MemorySegment seg, long index, int x) {
        SuccessfulCreatesHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * FailedCreates starts at offset 8.
     */
    static final VarHandle FailedCreatesHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FailedCreates"));

    public static VarHandle FailedCreates$VH() {
        return FailedCreatesHandle;
    }

    public static int FailedCreates$get(MemorySegment seg) {
        return (int)FailedCreatesHandle.get(seg);
    }

    /**
     * Changes only bytes 8 to 11 of seg.
     */
    public static void FailedCreates$set(MemorySegment seg, int x) {
        FailedCreatesHandle.set(seg, x);
    }

    public static int FailedCreates$get(MemorySegment seg, long index) {
        return (int)FailedCreatesHandle.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Index 1 writes bytes 44 to 47 of seg.
     */
    public static void FailedCreates$set(MemorySegment seg, long index, int x) {
        FailedCreatesHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * NonCachedReads is at offset 12.
     */
    static final VarHandle NonCachedReadsHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NonCachedReads"));

    public static VarHandle NonCachedReads$VH() {
        return NonCachedReadsHandle;
    }

    public static int NonCachedReads$get(MemorySegment seg) {
        return (int)NonCachedReadsHandle.get(seg);
    }

    public static void NonCachedReads$set(MemorySegment seg, int x) {
        NonCachedReadsHandle.set(seg, x);
    }

    /**
     * For index 3 the slice begins at 108, and the read covers bytes 120 to 123.
     */
    public static int NonCachedReads$get(MemorySegment seg, long index) {
        return (int)NonCachedReadsHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void NonCachedReads$set(MemorySegment seg, long index, int x) {
        NonCachedReadsHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * NonCachedReadBytes is at offset 16. Through the signed getter, a total of 2147483648 bytes
     * or more comes back negative.
     */
    static final VarHandle NonCachedReadBytesHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NonCachedReadBytes"));

    public static VarHandle NonCachedReadBytes$VH() {
        return NonCachedReadBytesHandle;
    }

    public static int NonCachedReadBytes$get(MemorySegment seg) {
        return (int)NonCachedReadBytesHandle.get(seg);
    }

    public static void NonCachedReadBytes$set(MemorySegment seg, int x) {
        NonCachedReadBytesHandle.set(seg, x);
    }

    public static int NonCachedReadBytes$get(MemorySegment seg, long index) {
        return (int)NonCachedReadBytesHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void NonCachedReadBytes$set(MemorySegment seg, long index, int x) {
        NonCachedReadBytesHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * NonCachedWrites is at offset 20.
     */
    static final VarHandle NonCachedWritesHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NonCachedWrites"));

    public static VarHandle NonCachedWrites$VH() {
        return NonCachedWritesHandle;
    }

    /**
     * Reads bytes 20 to 23 of seg.
     */
    public static int NonCachedWrites$get(MemorySegment seg) {
        return (int)NonCachedWritesHandle.get(seg);
    }

    public static void NonCachedWrites$set(MemorySegment seg, int x) {
        NonCachedWritesHandle.set(seg, x);
    }

    public static int NonCachedWrites$get(MemorySegment seg, long index) {
        return (int)NonCachedWritesHandle.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Index 1 writes bytes 56 to 59: the slice starts at 36 and the field is 20 bytes into it.
     */
    public static void NonCachedWrites$set(MemorySegment seg, long index, int x) {
        NonCachedWritesHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * NonCachedWriteBytes is at offset 24; the same signed-read limit as NonCachedReadBytes
     * applies.
     */
    static final VarHandle NonCachedWriteBytesHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NonCachedWriteBytes"));

    public static VarHandle NonCachedWriteBytes$VH() {
        return NonCachedWriteBytesHandle;
    }

    public static int NonCachedWriteBytes$get(MemorySegment seg) {
        return (int)NonCachedWriteBytesHandle.get(seg);
    }

    public static void NonCachedWriteBytes$set(MemorySegment seg, int x) {
        NonCachedWriteBytesHandle.set(seg, x);
    }

    public static int NonCachedWriteBytes$get(MemorySegment seg, long index) {
        return (int)NonCachedWriteBytesHandle.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Index 0 behaves exactly like the plain setter, since asSlice(0) keeps seg's start.
     */
    public static void NonCachedWriteBytes$set(MemorySegment seg, long index, int x) {
        NonCachedWriteBytesHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * NonCachedDiskReads is at offset 28.
     */
    static final VarHandle NonCachedDiskReadsHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NonCachedDiskReads"));

    public static VarHandle NonCachedDiskReads$VH() {
        return NonCachedDiskReadsHandle;
    }

    public static int NonCachedDiskReads$get(MemorySegment seg) {
        return (int)NonCachedDiskReadsHandle.get(seg);
    }

    public static void NonCachedDiskReads$set(MemorySegment seg, int x) {
        NonCachedDiskReadsHandle.set(seg, x);
    }

    /**
     * Index 4 reads bytes 172 to 175: the slice is at 144, plus offset 28.
     */
    public static int NonCachedDiskReads$get(MemorySegment seg, long index) {
        return (int)NonCachedDiskReadsHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void NonCachedDiskReads$set(MemorySegment seg, long index, int x) {
        NonCachedDiskReadsHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * NonCachedDiskWrites is the last field, at offset 32, so plain access needs seg to span all
     * 36 bytes.
     */
    static final VarHandle NonCachedDiskWritesHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NonCachedDiskWrites"));

    public static VarHandle NonCachedDiskWrites$VH() {
        return NonCachedDiskWritesHandle;
    }

    /**
     * Reads bytes 32 to 35; a seg of only 32 bytes fails the bounds check.
     */
    public static int NonCachedDiskWrites$get(MemorySegment seg) {
        return (int)NonCachedDiskWritesHandle.get(seg);
    }

    public static void NonCachedDiskWrites$set(MemorySegment seg, int x) {
        NonCachedDiskWritesHandle.set(seg, x);
    }

    /**
     * The read needs seg to reach index * 36 + 36 bytes. For index 2 that is 108 bytes, the length
     * returned by allocateArray(3, ...).
     */
    public static int NonCachedDiskWrites$get(MemorySegment seg, long index) {
        return (int)NonCachedDiskWritesHandle.get(seg.asSlice(index * sizeof()));
    }

    /**
     * An index equal to the element count slices at seg's end, and the write then throws instead
     * of touching memory outside seg.
     */
    public static void NonCachedDiskWrites$set(MemorySegment seg, long index, int x) {
        NonCachedDiskWritesHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Derived from the layout, so the indexed accessors and allocateArray follow any change to the
     * fields.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocates one 36-byte struct with the layout's alignment; the initial contents depend on the
     * allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocates len structs back to back, len * sizeof() bytes in all. len 0 gives an empty
     * segment, and sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * The count of 1 makes the view span a single struct at addr. Indexed accessors with index 1
     * or more would reach past it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
