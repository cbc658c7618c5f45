/*
 * Maps a native record of five consecutive 32-bit ints onto MemorySegments, with static get and
 * set helpers for each field. Each VarHandle is derived by name from the one shared layout. The
 * indexed overloads slice the segment at index*sizeof() so the same handle reads any record in an
 * array. Records are created with allocate or allocateArray, or wrapped with ofAddress, before
 * fields are accessed.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMINIMIZEDMETRICS {
    /**
     * No padding is declared or needed because every member is an int. With 4-byte ints the
     * offsets are 0, 4, 8, 12 and 16, and the record is 20 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("iWidth"),
        Constants$root.C_LONG$LAYOUT.withName("iHorzGap"),
        Constants$root.C_LONG$LAYOUT.withName("iVertGap"),
        Constants$root.C_LONG$LAYOUT.withName("iArrange")
    ).withName("tagMINIMIZEDMETRICS");
    public static MemoryLayout $LAYOUT() {
        return tagMINIMIZEDMETRICS.$struct$LAYOUT;
    }
    /**
     * Built from the layout by field name when the class initializes. A name that does not match
     * withName makes initialization fail.
     */
    static final VarHandle cbSize$VH = tagMINIMIZEDMETRICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagMINIMIZEDMETRICS.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagMINIMIZEDMETRICS.cbSize$VH.get(seg);
    }
    /**
     * Nothing fills cbSize automatically: allocate leaves it to the caller. Windows structures of
     * this kind expect it to hold the structure's byte size, which sizeof() supplies.
     */
    public static void cbSize$set(MemorySegment seg, int x) {
        tagMINIMIZEDMETRICS.cbSize$VH.set(seg, x);
    }
    /**
     * With a 20-byte record, index 2 slices from byte 40 and reads cbSize of the third record. A
     * negative index or one past the segment's end throws IndexOutOfBoundsException from asSlice.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagMINIMIZEDMETRICS.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagMINIMIZEDMETRICS.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iWidth$VH = tagMINIMIZEDMETRICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iWidth"));
    public static VarHandle iWidth$VH() {
        return tagMINIMIZEDMETRICS.iWidth$VH;
    }
    /**
     * Reads the int at offset 4. A native value with the top bit set comes back negative.
     */
    public static int iWidth$get(MemorySegment seg) {
        return (int)tagMINIMIZEDMETRICS.iWidth$VH.get(seg);
    }
    public static void iWidth$set(MemorySegment seg, int x) {
        tagMINIMIZEDMETRICS.iWidth$VH.set(seg, x);
    }
    public static int iWidth$get(MemorySegment seg, long index) {
        return (int)tagMINIMIZEDMETRICS.iWidth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iWidth$set(MemorySegment seg, long index, int x) {
        tagMINIMIZEDMETRICS.iWidth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iHorzGap$VH = tagMINIMIZEDMETRICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iHorzGap"));
    public static VarHandle iHorzGap$VH() {
        return tagMINIMIZEDMETRICS.iHorzGap$VH;
    }
    public static int iHorzGap$get(MemorySegment seg) {
        return (int)tagMINIMIZEDMETRICS.iHorzGap$VH.get(seg);
    }
    public static void iHorzGap$set(MemorySegment seg, int x) {
        tagMINIMIZEDMETRICS.iHorzGap$VH.set(seg, x);
    }
    public static int iHorzGap$get(MemorySegment seg, long index) {
        return (int)tagMINIMIZEDMETRICS.iHorzGap$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iHorzGap$set(MemorySegment seg, long index, int x) {
        tagMINIMIZEDMETRICS.iHorzGap$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iVertGap$VH = tagMINIMIZEDMETRICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iVertGap"));
    public static VarHandle iVertGap$VH() {
        return tagMINIMIZEDMETRICS.iVertGap$VH;
    }
    public static int iVertGap$get(MemorySegment seg) {
        return (int)tagMINIMIZEDMETRICS.iVertGap$VH.get(seg);
    }
    public static void iVertGap$set(MemorySegment seg, int x) {
        tagMINIMIZEDMETRICS.iVertGap$VH.set(seg, x);
    }
    public static int iVertGap$get(MemorySegment seg, long index) {
        return (int)tagMINIMIZEDMETRICS.iVertGap$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iVertGap$set(MemorySegment seg, long index, int x) {
        tagMINIMIZEDMETRICS.iVertGap$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iArrange$VH = tagMINIMIZEDMETRICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iArrange"));
    public static VarHandle iArrange$VH() {
        return tagMINIMIZEDMETRICS.iArrange$VH;
    }
    /**
     * Reads the last field, at offset 16, which ends exactly at sizeof().
     */
    public static int iArrange$get(MemorySegment seg) {
        return (int)tagMINIMIZEDMETRICS.iArrange$VH.get(seg);
    }
    public static void iArrange$set(MemorySegment seg, int x) {
        tagMINIMIZEDMETRICS.iArrange$VH.set(seg, x);
    }
    public static int iArrange$get(MemorySegment seg, long index) {
        return (int)tagMINIMIZEDMETRICS.iArrange$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iArrange$set(MemorySegment seg, long index, int x) {
        tagMINIMIZEDMETRICS.iArrange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The record's byte size and the stride used by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one record with the layout's size and alignment. Initial contents depend on the
     * allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len records back to back at a 20-byte stride. A len of 0 yields an empty segment, and a
     * negative len is rejected.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as one record through RuntimeHelper.asArray, bound to session, so the field
     * accessors read native memory at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
