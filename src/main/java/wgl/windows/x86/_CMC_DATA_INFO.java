/*
 * Maps a native struct made of four count-and-pointer pairs onto static accessors that read and
 * write its fields in a MemorySegment. Each field has a single VarHandle derived from the shared
 * layout, and all of that field's getters and setters go through it, so offsets live only in the
 * layout. The indexed overloads step through an array of these structs by slicing at index times
 * sizeof() first. allocate, allocateArray and ofAddress size their segments from the same layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CMC_DATA_INFO {

    /**
     * Each 4-byte count is followed by 32 bits of padding, so the pointer after it begins 8 bytes
     * past the count's offset. With 8-byte pointers the pairs start at offsets 0, 16, 32 and 48,
     * and the struct is 64 bytes. The padding has to stay in step with the native struct, since
     * without it every later field would be read 4 bytes too early.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cTaggedAttribute"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgTaggedAttribute"),
        Constants$root.C_LONG$LAYOUT.withName("cTaggedRequest"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgTaggedRequest"),
        Constants$root.C_LONG$LAYOUT.withName("cTaggedContentInfo"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgTaggedContentInfo"),
        Constants$root.C_LONG$LAYOUT.withName("cTaggedOtherMsg"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgTaggedOtherMsg")
    ).withName("_CMC_DATA_INFO");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Holds the count's offset taken from the layout path. Reads and writes through it throw if
     * the segment is too small to contain the field at that offset.
     */
    static final VarHandle cTaggedAttribute$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cTaggedAttribute"));
    public static VarHandle cTaggedAttribute$VH() {
        return cTaggedAttribute$VH;
    }
    public static int cTaggedAttribute$get(MemorySegment seg) {
        return (int)cTaggedAttribute$VH.get(seg);
    }
    public static void cTaggedAttribute$set( MemorySegment seg, int x) {
        cTaggedAttribute$VH.set(seg, x);
    }
    /**
     * Reads the count in element index of an array of these structs. With 8-byte pointers and
     * index 3, the slice starts at 3 * 64 = 192 and the count is read there. A negative or
     * out-of-range index makes asSlice throw.
     */
    public static int cTaggedAttribute$get(MemorySegment seg, long index) {
        return (int)cTaggedAttribute$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cTaggedAttribute$set(MemorySegment seg, long index, int x) {
        cTaggedAttribute$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgTaggedAttribute$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgTaggedAttribute"));
    public static VarHandle rgTaggedAttribute$VH() {
        return rgTaggedAttribute$VH;
    }
    /**
     * Returns the raw pointer without consulting cTaggedAttribute. Setting one of the pair never
     * changes the other, so the caller keeps them in step.
     */
    public static MemoryAddress rgTaggedAttribute$get(MemorySegment seg) {
        return (MemoryAddress)rgTaggedAttribute$VH.get(seg);
    }
    public static void rgTaggedAttribute$set( MemorySegment seg, MemoryAddress x) {
        rgTaggedAttribute$VH.set(seg, x);
    }
    public static MemoryAddress rgTaggedAttribute$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgTaggedAttribute$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgTaggedAttribute$set(MemorySegment seg, long index, MemoryAddress x) {
        rgTaggedAttribute$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cTaggedRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cTaggedRequest"));
    public static VarHandle cTaggedRequest$VH() {
        return cTaggedRequest$VH;
    }
    public static int cTaggedRequest$get(MemorySegment seg) {
        return (int)cTaggedRequest$VH.get(seg);
    }
    public static void cTaggedRequest$set( MemorySegment seg, int x) {
        cTaggedRequest$VH.set(seg, x);
    }
    public static int cTaggedRequest$get(MemorySegment seg, long index) {
        return (int)cTaggedRequest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cTaggedRequest$set(MemorySegment seg, long index, int x) {
        cTaggedRequest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgTaggedRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgTaggedRequest"));
    public static VarHandle rgTaggedRequest$VH() {
        return rgTaggedRequest$VH;
    }
    public static MemoryAddress rgTaggedRequest$get(MemorySegment seg) {
        return (MemoryAddress)rgTaggedRequest$VH.get(seg);
    }
    public static void rgTaggedRequest$set( MemorySegment seg, MemoryAddress x) {
        rgTaggedRequest$VH.set(seg, x);
    }
    public static MemoryAddress rgTaggedRequest$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgTaggedRequest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgTaggedRequest$set(MemorySegment seg, long index, MemoryAddress x) {
        rgTaggedRequest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Follows the same pattern as the other pairs. This count sits at the start of the third pair,
     * and its pointer follows after the padding.
     */
    static final VarHandle cTaggedContentInfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cTaggedContentInfo"));
    public static VarHandle cTaggedContentInfo$VH() {
        return cTaggedContentInfo$VH;
    }
    public static int cTaggedContentInfo$get(MemorySegment seg) {
        return (int)cTaggedContentInfo$VH.get(seg);
    }
    public static void cTaggedContentInfo$set( MemorySegment seg, int x) {
        cTaggedContentInfo$VH.set(seg, x);
    }
    public static int cTaggedContentInfo$get(MemorySegment seg, long index) {
        return (int)cTaggedContentInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cTaggedContentInfo$set(MemorySegment seg, long index, int x) {
        cTaggedContentInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgTaggedContentInfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgTaggedContentInfo"));
    public static VarHandle rgTaggedContentInfo$VH() {
        return rgTaggedContentInfo$VH;
    }
    public static MemoryAddress rgTaggedContentInfo$get(MemorySegment seg) {
        return (MemoryAddress)rgTaggedContentInfo$VH.get(seg);
    }
    public static void rgTaggedContentInfo$set( MemorySegment seg, MemoryAddress x) {
        rgTaggedContentInfo$VH.set(seg, x);
    }
    public static MemoryAddress rgTaggedContentInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgTaggedContentInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgTaggedContentInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        rgTaggedContentInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cTaggedOtherMsg$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cTaggedOtherMsg"));
    public static VarHandle cTaggedOtherMsg$VH() {
        return cTaggedOtherMsg$VH;
    }
    public static int cTaggedOtherMsg$get(MemorySegment seg) {
        return (int)cTaggedOtherMsg$VH.get(seg);
    }
    public static void cTaggedOtherMsg$set( MemorySegment seg, int x) {
        cTaggedOtherMsg$VH.set(seg, x);
    }
    /**
     * The indexed form slices first, so the count is read at index * sizeof() plus the field's own
     * offset within the struct.
     */
    public static int cTaggedOtherMsg$get(MemorySegment seg, long index) {
        return (int)cTaggedOtherMsg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cTaggedOtherMsg$set(MemorySegment seg, long index, int x) {
        cTaggedOtherMsg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgTaggedOtherMsg$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgTaggedOtherMsg"));
    public static VarHandle rgTaggedOtherMsg$VH() {
        return rgTaggedOtherMsg$VH;
    }
    public static MemoryAddress rgTaggedOtherMsg$get(MemorySegment seg) {
        return (MemoryAddress)rgTaggedOtherMsg$VH.get(seg);
    }
    public static void rgTaggedOtherMsg$set( MemorySegment seg, MemoryAddress x) {
        rgTaggedOtherMsg$VH.set(seg, x);
    }
    /**
     * Indexed read of the last field, which ends the struct. With 8-byte pointers it occupies
     * bytes 56 to 63 of each element, so element i needs the segment to reach (i + 1) * 64 bytes.
     */
    public static MemoryAddress rgTaggedOtherMsg$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgTaggedOtherMsg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgTaggedOtherMsg$set(MemorySegment seg, long index, MemoryAddress x) {
        rgTaggedOtherMsg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes all padding, so it equals the distance between consecutive elements in
     * allocateArray's segment and in the indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Makes one allocation of len * sizeof() bytes laid out as a sequence, which the indexed
     * accessors then address element by element. A negative len throws from sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, this layout, an element count of 1 and the session to RuntimeHelper.asArray.
     * Reaching more elements through the indexed accessors needs a segment obtained some other
     * way.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
