/*
 * Lays out a resource directory entry as two consecutive unions and exposes the Name, Id and
 * OffsetToData views of them through static VarHandle accessors on MemorySegments. The bit-field
 * members inside each union are declared as padding, so no handle exists for them. Their bits are
 * reached only through the whole-word Name or OffsetToData values. Indexed accessors step through
 * an array of entries by sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_RESOURCE_DIRECTORY_ENTRY {
    /**
     * In the first union a 32-bit group of bit fields, a 32-bit Name and a 16-bit Id all share the
     * same bytes. Id therefore overlaps Name's first two bytes, and writing either one changes the
     * other.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(31).withName("NameOffset"),
                    MemoryLayout.paddingLayout(1).withName("NameIsString")
                )
            ).withName("$anon$0"),
            Constants$root.C_LONG$LAYOUT.withName("Name"),
            Constants$root.C_SHORT$LAYOUT.withName("Id")
        ).withName("$anon$0"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("OffsetToData"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(31).withName("OffsetToDirectory"),
                    MemoryLayout.paddingLayout(1).withName("DataIsDirectory")
                )
            ).withName("$anon$0")
        ).withName("$anon$1")
    ).withName("_IMAGE_RESOURCE_DIRECTORY_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_RESOURCE_DIRECTORY_ENTRY.$struct$LAYOUT;
    }
    /**
     * Names the outer $anon$0 union. The struct inside it that is also called $anon$0 is Name's
     * sibling and is not part of this path.
     */
    static final VarHandle Name$VH = _IMAGE_RESOURCE_DIRECTORY_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Name"));
    public static VarHandle Name$VH() {
        return _IMAGE_RESOURCE_DIRECTORY_ENTRY.Name$VH;
    }
    public static int Name$get(MemorySegment seg) {
        return (int)_IMAGE_RESOURCE_DIRECTORY_ENTRY.Name$VH.get(seg);
    }
    public static void Name$set(MemorySegment seg, int x) {
        _IMAGE_RESOURCE_DIRECTORY_ENTRY.Name$VH.set(seg, x);
    }
    public static int Name$get(MemorySegment seg, long index) {
        return (int)_IMAGE_RESOURCE_DIRECTORY_ENTRY.Name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Name$set(MemorySegment seg, long index, int x) {
        _IMAGE_RESOURCE_DIRECTORY_ENTRY.Name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Only the first two bytes of the union are read, which are the same bytes as the start of
     * Name.
     */
    static final VarHandle Id$VH = _IMAGE_RESOURCE_DIRECTORY_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Id"));
    public static VarHandle Id$VH() {
        return _IMAGE_RESOURCE_DIRECTORY_ENTRY.Id$VH;
    }
    public static short Id$get(MemorySegment seg) {
        return (short)_IMAGE_RESOURCE_DIRECTORY_ENTRY.Id$VH.get(seg);
    }
    public static void Id$set(MemorySegment seg, short x) {
        _IMAGE_RESOURCE_DIRECTORY_ENTRY.Id$VH.set(seg, x);
    }
    public static short Id$get(MemorySegment seg, long index) {
        return (short)_IMAGE_RESOURCE_DIRECTORY_ENTRY.Id$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Id$set(MemorySegment seg, long index, short x) {
        _IMAGE_RESOURCE_DIRECTORY_ENTRY.Id$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Goes through $anon$1, so the offset lands after the whole first union. With 32-bit unions
     * that is byte 4.
     */
    static final VarHandle OffsetToData$VH = _IMAGE_RESOURCE_DIRECTORY_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("OffsetToData"));
    public static VarHandle OffsetToData$VH() {
        return _IMAGE_RESOURCE_DIRECTORY_ENTRY.OffsetToData$VH;
    }
    public static int OffsetToData$get(MemorySegment seg) {
        return (int)_IMAGE_RESOURCE_DIRECTORY_ENTRY.OffsetToData$VH.get(seg);
    }
    public static void OffsetToData$set(MemorySegment seg, int x) {
        _IMAGE_RESOURCE_DIRECTORY_ENTRY.OffsetToData$VH.set(seg, x);
    }
    public static int OffsetToData$get(MemorySegment seg, long index) {
        return (int)_IMAGE_RESOURCE_DIRECTORY_ENTRY.OffsetToData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OffsetToData$set(MemorySegment seg, long index, int x) {
        _IMAGE_RESOURCE_DIRECTORY_ENTRY.OffsetToData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Each union holds a 32-bit padding group and so is at least 4 bytes wide, which makes one
     * entry at least 8 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
