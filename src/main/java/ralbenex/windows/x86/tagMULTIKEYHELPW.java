/*
 * Maps an 8-byte native record onto MemorySegment accessors built from a single static layout. The
 * record holds an int mkSize, a 16-bit mkKeylist and a one-element 16-bit array szKeyphrase. The
 * VarHandles are derived from that layout when the class initializes and are applied to whatever
 * segment the caller passes. szKeyphrase has no handle and is reached through a slice.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMULTIKEYHELPW {
    /**
     * Byte offsets are mkSize 0, mkKeylist 4 and szKeyphrase 6. The members already end at byte 8,
     * a multiple of 4, so no padding layout is needed, unlike tagMULTIKEYHELPA with its 1-byte
     * members.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("mkSize"),
        Constants$root.C_SHORT$LAYOUT.withName("mkKeylist"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("szKeyphrase")
    ).withName("tagMULTIKEYHELPW");
    public static MemoryLayout $LAYOUT() {
        return tagMULTIKEYHELPW.$struct$LAYOUT;
    }
    static final VarHandle mkSize$VH = tagMULTIKEYHELPW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mkSize"));
    public static VarHandle mkSize$VH() {
        return tagMULTIKEYHELPW.mkSize$VH;
    }
    public static int mkSize$get(MemorySegment seg) {
        return (int)tagMULTIKEYHELPW.mkSize$VH.get(seg);
    }
    public static void mkSize$set(MemorySegment seg, int x) {
        tagMULTIKEYHELPW.mkSize$VH.set(seg, x);
    }
    public static int mkSize$get(MemorySegment seg, long index) {
        // With an 8-byte stride, index 2 reads mkSize at byte 16. seg must begin at element 0 of
        // the array for these offsets to hold.
        return (int)tagMULTIKEYHELPW.mkSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mkSize$set(MemorySegment seg, long index, int x) {
        tagMULTIKEYHELPW.mkSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle mkKeylist$VH = tagMULTIKEYHELPW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mkKeylist"));
    public static VarHandle mkKeylist$VH() {
        return tagMULTIKEYHELPW.mkKeylist$VH;
    }
    /**
     * Reads 2 bytes at offset 4 as a signed short, so a unit holding 65535 reads back as -1. Mask
     * with 0xFFFF to get the unsigned value.
     */
    public static short mkKeylist$get(MemorySegment seg) {
        return (short)tagMULTIKEYHELPW.mkKeylist$VH.get(seg);
    }
    public static void mkKeylist$set(MemorySegment seg, short x) {
        tagMULTIKEYHELPW.mkKeylist$VH.set(seg, x);
    }
    public static short mkKeylist$get(MemorySegment seg, long index) {
        return (short)tagMULTIKEYHELPW.mkKeylist$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mkKeylist$set(MemorySegment seg, long index, short x) {
        tagMULTIKEYHELPW.mkKeylist$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns bytes 6 to 8, the one element of szKeyphrase. The length is 2 because each element
     * of that sequence is a short.
     */
    public static MemorySegment szKeyphrase$slice(MemorySegment seg) {
        return seg.asSlice(6, 2);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
