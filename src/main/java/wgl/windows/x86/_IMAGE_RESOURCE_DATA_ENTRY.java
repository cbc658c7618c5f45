/*
 * Maps a record of four 32-bit fields onto a foreign-memory layout and provides static getters and
 * setters that work on MemorySegments. Every field's VarHandle is derived from $struct$LAYOUT
 * during class initialization. The name given to groupElement must therefore match a name in the
 * layout, or initialization fails and the class cannot be used. Single-record accessors work at
 * the segment's start, and the indexed ones step through an array by sizeof(). allocate,
 * allocateArray and ofAddress produce segments shaped to match the layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_RESOURCE_DATA_ENTRY {
    /**
     * structLayout places members in declaration order and adds no padding of its own, so each
     * field's offset is the total size of the fields before it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("OffsetToData"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("CodePage"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved")
    ).withName("_IMAGE_RESOURCE_DATA_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_RESOURCE_DATA_ENTRY.$struct$LAYOUT;
    }
    /**
     * If the layout lacked this name, varHandle would throw while the class is being initialized.
     */
    static final VarHandle OffsetToData$VH = _IMAGE_RESOURCE_DATA_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OffsetToData"));
    public static VarHandle OffsetToData$VH() {
        return _IMAGE_RESOURCE_DATA_ENTRY.OffsetToData$VH;
    }
    /**
     * Returns the stored bits as a signed int, so a value with the top bit set comes back
     * negative. Use Integer.toUnsignedLong to read it unsigned.
     */
    public static int OffsetToData$get(MemorySegment seg) {
        return (int)_IMAGE_RESOURCE_DATA_ENTRY.OffsetToData$VH.get(seg);
    }
    public static void OffsetToData$set(MemorySegment seg, int x) {
        _IMAGE_RESOURCE_DATA_ENTRY.OffsetToData$VH.set(seg, x);
    }
    /**
     * If sizeof() is 16, index 3 slices from byte 48 and reads OffsetToData there. An index past
     * the segment's end makes asSlice throw instead of reading stray memory.
     */
    public static int OffsetToData$get(MemorySegment seg, long index) {
        return (int)_IMAGE_RESOURCE_DATA_ENTRY.OffsetToData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OffsetToData$set(MemorySegment seg, long index, int x) {
        _IMAGE_RESOURCE_DATA_ENTRY.OffsetToData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Size$VH = _IMAGE_RESOURCE_DATA_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _IMAGE_RESOURCE_DATA_ENTRY.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)_IMAGE_RESOURCE_DATA_ENTRY.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _IMAGE_RESOURCE_DATA_ENTRY.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_IMAGE_RESOURCE_DATA_ENTRY.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _IMAGE_RESOURCE_DATA_ENTRY.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CodePage$VH = _IMAGE_RESOURCE_DATA_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CodePage"));
    public static VarHandle CodePage$VH() {
        return _IMAGE_RESOURCE_DATA_ENTRY.CodePage$VH;
    }
    public static int CodePage$get(MemorySegment seg) {
        return (int)_IMAGE_RESOURCE_DATA_ENTRY.CodePage$VH.get(seg);
    }
    public static void CodePage$set(MemorySegment seg, int x) {
        _IMAGE_RESOURCE_DATA_ENTRY.CodePage$VH.set(seg, x);
    }
    public static int CodePage$get(MemorySegment seg, long index) {
        return (int)_IMAGE_RESOURCE_DATA_ENTRY.CodePage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CodePage$set(MemorySegment seg, long index, int x) {
        _IMAGE_RESOURCE_DATA_ENTRY.CodePage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved$VH = _IMAGE_RESOURCE_DATA_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _IMAGE_RESOURCE_DATA_ENTRY.Reserved$VH;
    }
    public static int Reserved$get(MemorySegment seg) {
        return (int)_IMAGE_RESOURCE_DATA_ENTRY.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, int x) {
        _IMAGE_RESOURCE_DATA_ENTRY.Reserved$VH.set(seg, x);
    }
    public static int Reserved$get(MemorySegment seg, long index) {
        return (int)_IMAGE_RESOURCE_DATA_ENTRY.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, int x) {
        _IMAGE_RESOURCE_DATA_ENTRY.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Not cached: the layout's byte size is recomputed on each call. It is the stride for all the
     * indexed accessors below.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len records are allocated as a single block of len times sizeof() bytes, matching the stride
     * the indexed accessors assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives a segment for exactly one record at addr. To reach more records through the indexed
     * accessors, a segment covering the whole array is needed.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
