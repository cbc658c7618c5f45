/*
 * Maps a native record onto MemorySegments: two 4-byte ints, fFlags and clSize, followed by
 * asData, a one-element array of 16-bit values. The ints get VarHandle accessors by name. The
 * plain ones work on a segment starting at the struct, and the indexed ones slice at index ×
 * sizeof() first. asData is reached only through a slice.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FLAGGED_WORD_BLOB {
    /**
     * The offsets are fFlags 0, clSize 4 and asData 8, so asData ends at byte 10. The 16-bit
     * padding brings the size to 12, which keeps the ints of consecutive elements on 4-byte
     * boundaries. Element 3 of an array therefore starts at byte 36.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("fFlags"),
        Constants$root.C_LONG$LAYOUT.withName("clSize"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("asData"),
        MemoryLayout.paddingLayout(16)
    ).withName("_FLAGGED_WORD_BLOB");
    public static MemoryLayout $LAYOUT() {
        return _FLAGGED_WORD_BLOB.$struct$LAYOUT;
    }
    static final VarHandle fFlags$VH = _FLAGGED_WORD_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fFlags"));
    public static VarHandle fFlags$VH() {
        return _FLAGGED_WORD_BLOB.fFlags$VH;
    }
    public static int fFlags$get(MemorySegment seg) {
        return (int)_FLAGGED_WORD_BLOB.fFlags$VH.get(seg);
    }
    public static void fFlags$set(MemorySegment seg, int x) {
        _FLAGGED_WORD_BLOB.fFlags$VH.set(seg, x);
    }
    public static int fFlags$get(MemorySegment seg, long index) {
        return (int)_FLAGGED_WORD_BLOB.fFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fFlags$set(MemorySegment seg, long index, int x) {
        _FLAGGED_WORD_BLOB.fFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle clSize$VH = _FLAGGED_WORD_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("clSize"));
    public static VarHandle clSize$VH() {
        return _FLAGGED_WORD_BLOB.clSize$VH;
    }
    public static int clSize$get(MemorySegment seg) {
        return (int)_FLAGGED_WORD_BLOB.clSize$VH.get(seg);
    }
    public static void clSize$set(MemorySegment seg, int x) {
        _FLAGGED_WORD_BLOB.clSize$VH.set(seg, x);
    }
    /**
     * This uses the same 12-byte stride as the other indexed accessors, so clSize of element 2 is
     * read from byte 28.
     */
    public static int clSize$get(MemorySegment seg, long index) {
        return (int)_FLAGGED_WORD_BLOB.clSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void clSize$set(MemorySegment seg, long index, int x) {
        _FLAGGED_WORD_BLOB.clSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 8 and length 2 mirror the layout above but do not follow it if it changes. The
     * slice holds the one declared short, and reading it needs a short-sized access on the
     * returned segment.
     */
    public static MemorySegment asData$slice(MemorySegment seg) {
        return seg.asSlice(8, 2);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
