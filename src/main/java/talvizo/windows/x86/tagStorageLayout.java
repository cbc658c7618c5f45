/*
 * Maps a native record with an int-sized LayoutType, a pointer pwcsElementName and two 8-byte
 * unions, cOffset and cBytes, and offers VarHandle access to the first two fields. Each union
 * presents the same 8 bytes either as a LowPart and HighPart pair, declared twice under $anon$0
 * and u, or as one QuadPart. The unions are exposed only as raw 8-byte slices, which callers read
 * or write with their own access. sizeof, allocate, allocateArray and ofAddress supply segments
 * shaped like the layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagStorageLayout {
    /**
     * LayoutType plus 32 bits of padding puts pwcsElementName at byte 8; with an 8-byte pointer
     * cOffset starts at byte 16 and cBytes at byte 24, giving a 32-byte record.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("LayoutType"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pwcsElementName"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("cOffset"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("cBytes")
    ).withName("tagStorageLayout");
    public static MemoryLayout $LAYOUT() {
        return tagStorageLayout.$struct$LAYOUT;
    }
    /**
     * LayoutType sits at byte 0 and is read and written as an int, matching its 4-byte slot.
     */
    static final VarHandle LayoutType$VH = tagStorageLayout.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LayoutType"));
    public static VarHandle LayoutType$VH() {
        return tagStorageLayout.LayoutType$VH;
    }
    public static int LayoutType$get(MemorySegment seg) {
        return (int)tagStorageLayout.LayoutType$VH.get(seg);
    }
    public static void LayoutType$set(MemorySegment seg, int x) {
        tagStorageLayout.LayoutType$VH.set(seg, x);
    }
    /**
     * With a 32-byte record, index 3 reads LayoutType at byte 96; an index past the end of seg
     * throws IndexOutOfBoundsException.
     */
    public static int LayoutType$get(MemorySegment seg, long index) {
        return (int)tagStorageLayout.LayoutType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LayoutType$set(MemorySegment seg, long index, int x) {
        tagStorageLayout.LayoutType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pwcsElementName$VH = tagStorageLayout.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwcsElementName"));
    public static VarHandle pwcsElementName$VH() {
        return tagStorageLayout.pwcsElementName$VH;
    }
    public static MemoryAddress pwcsElementName$get(MemorySegment seg) {
        return (MemoryAddress)tagStorageLayout.pwcsElementName$VH.get(seg);
    }
    public static void pwcsElementName$set(MemorySegment seg, MemoryAddress x) {
        tagStorageLayout.pwcsElementName$VH.set(seg, x);
    }
    public static MemoryAddress pwcsElementName$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagStorageLayout.pwcsElementName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwcsElementName$set(MemorySegment seg, long index, MemoryAddress x) {
        tagStorageLayout.pwcsElementName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16 and length 8 are written out rather than taken from $struct$LAYOUT, so they must
     * be changed by hand if any field before cOffset changes size or padding. The slice shares
     * memory with seg, so writes through it land in the record: QuadPart covers all 8 bytes,
     * LowPart the first 4 and HighPart the next 4.
     */
    public static MemorySegment cOffset$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    /**
     * Byte 24 holds only while cOffset starts at 16 and stays 8 bytes. These slice helpers have no
     * indexed form, so for element i pass seg.asSlice(i*sizeof()) first.
     */
    public static MemorySegment cBytes$slice(MemorySegment seg) {
        return seg.asSlice(24, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
