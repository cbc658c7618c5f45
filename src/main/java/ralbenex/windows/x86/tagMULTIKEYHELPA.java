/*
 * Describes an 8-byte native record and reads and writes it inside a MemorySegment through
 * VarHandles taken from one static layout. The record holds an int mkSize, a single byte
 * mkKeylist, and a one-byte array szKeyphrase that is reached only as a sub-segment. Callers
 * allocate or wrap a segment, then pass it to the static accessors, using the index overloads when
 * the segment holds several records back to back.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMULTIKEYHELPA {
    /**
     * Byte offsets are mkSize 0, mkKeylist 4, szKeyphrase 5, and padding 6 to 8. The 16-bit
     * padding brings the size to 8, a multiple of 4, so in an array the mkSize of element 1 lands
     * on the 4-byte boundary at byte 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("mkSize"),
        Constants$root.C_CHAR$LAYOUT.withName("mkKeylist"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("szKeyphrase"),
        MemoryLayout.paddingLayout(16)
    ).withName("tagMULTIKEYHELPA");
    public static MemoryLayout $LAYOUT() {
        return tagMULTIKEYHELPA.$struct$LAYOUT;
    }
    static final VarHandle mkSize$VH = tagMULTIKEYHELPA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mkSize"));
    public static VarHandle mkSize$VH() {
        return tagMULTIKEYHELPA.mkSize$VH;
    }
    public static int mkSize$get(MemorySegment seg) {
        return (int)tagMULTIKEYHELPA.mkSize$VH.get(seg);
    }
    public static void mkSize$set(MemorySegment seg, int x) {
        tagMULTIKEYHELPA.mkSize$VH.set(seg, x);
    }
    public static int mkSize$get(MemorySegment seg, long index) {
        // The stride is sizeof(), 8 here, so index 3 reads mkSize at byte 24. An index past the
        // end of seg makes asSlice throw.
        return (int)tagMULTIKEYHELPA.mkSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mkSize$set(MemorySegment seg, long index, int x) {
        tagMULTIKEYHELPA.mkSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle mkKeylist$VH = tagMULTIKEYHELPA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mkKeylist"));
    public static VarHandle mkKeylist$VH() {
        return tagMULTIKEYHELPA.mkKeylist$VH;
    }
    /**
     * Java's byte is signed, so a stored 200 reads back as -56. Mask the result with 0xFF to get a
     * value from 0 to 255.
     */
    public static byte mkKeylist$get(MemorySegment seg) {
        return (byte)tagMULTIKEYHELPA.mkKeylist$VH.get(seg);
    }
    public static void mkKeylist$set(MemorySegment seg, byte x) {
        tagMULTIKEYHELPA.mkKeylist$VH.set(seg, x);
    }
    public static byte mkKeylist$get(MemorySegment seg, long index) {
        return (byte)tagMULTIKEYHELPA.mkKeylist$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mkKeylist$set(MemorySegment seg, long index, byte x) {
        tagMULTIKEYHELPA.mkKeylist$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns bytes 5 to 6, the one declared element of szKeyphrase. Offset 5 follows the 4-byte
     * mkSize and the 1-byte mkKeylist.
     */
    public static MemorySegment szKeyphrase$slice(MemorySegment seg) {
        return seg.asSlice(5, 1);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
