/*
 * Maps a native struct of eight named fields plus 32 bits of trailing padding onto the
 * foreign-memory API, so Java code can read and write it inside a MemorySegment. The single
 * GroupLayout built at class load drives everything else: each field's VarHandle is looked up in
 * it by name, and sizeof() takes its byte size. Each field has a get/set pair that works at the
 * start of a segment, and an indexed pair that first slices the segment at index*sizeof() to treat
 * it as an array of these structs. allocate, allocateArray and ofAddress supply segments shaped
 * for those accessors.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DISK_EX_INT13_INFO {

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * This field must stay above the VarHandle fields, because static initializers run in textual
     * order and each VarHandle is derived from this layout. The padding is counted in byteSize(),
     * so it widens sizeof() and the stride between array elements.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("ExBufferSize"),
        Constants$root.C_SHORT$LAYOUT.withName("ExFlags"),
        Constants$root.C_LONG$LAYOUT.withName("ExCylinders"),
        Constants$root.C_LONG$LAYOUT.withName("ExHeads"),
        Constants$root.C_LONG$LAYOUT.withName("ExSectorsPerTrack"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ExSectorsPerDrive"),
        Constants$root.C_SHORT$LAYOUT.withName("ExSectorSize"),
        Constants$root.C_SHORT$LAYOUT.withName("ExReserved"),
        MemoryLayout.paddingLayout(32)
    ).withName("_DISK_EX_INT13_INFO");
    public static VarHandle ExBufferSize$VH() {
        return ExBufferSize$VH;
    }
    /**
     * The name string must match a withName label in the layout exactly, or the varHandle lookup
     * throws an IllegalArgumentException during class initialization.
     */
    static final VarHandle ExBufferSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExBufferSize"));
    /**
     * The handle adds the field's offset within the layout to the segment's start. The segment
     * must be large enough to cover that field, or the access throws IndexOutOfBoundsException.
     */
    public static short ExBufferSize$get(MemorySegment seg) {
        return (short)ExBufferSize$VH.get(seg);
    }
    public static void ExBufferSize$set( MemorySegment seg, short x) {
        ExBufferSize$VH.set(seg, x);
    }
    /**
     * With index 2, the read happens in the slice that starts at 2*sizeof(). The index is not
     * checked here: asSlice rejects a negative or out-of-range offset.
     */
    public static short ExBufferSize$get(MemorySegment seg, long index) {
        return (short)ExBufferSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only this field's bytes inside the chosen element and leaves the rest of that struct
     * unchanged.
     */
    public static void ExBufferSize$set(MemorySegment seg, long index, short x) {
        ExBufferSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle ExFlags$VH() {
        return ExFlags$VH;
    }
    static final VarHandle ExFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExFlags"));
    public static short ExFlags$get(MemorySegment seg) {
        return (short)ExFlags$VH.get(seg);
    }
    public static void ExFlags$set( MemorySegment seg, short x) {
        ExFlags$VH.set(seg, x);
    }
    public static short ExFlags$get(MemorySegment seg, long index) {
        return (short)ExFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExFlags$set(MemorySegment seg, long index, short x) {
        ExFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle ExCylinders$VH() {
        return ExCylinders$VH;
    }
    static final VarHandle ExCylinders$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExCylinders"));
    /**
     * The int cast fixes the call-site type of the signature-polymorphic get to match the handle's
     * carrier type. Changing the cast to another type would fail at run time.
     */
    public static int ExCylinders$get(MemorySegment seg) {
        return (int)ExCylinders$VH.get(seg);
    }
    public static void ExCylinders$set( MemorySegment seg, int x) {
        ExCylinders$VH.set(seg, x);
    }
    public static int ExCylinders$get(MemorySegment seg, long index) {
        return (int)ExCylinders$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExCylinders$set(MemorySegment seg, long index, int x) {
        ExCylinders$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle ExHeads$VH() {
        return ExHeads$VH;
    }
    static final VarHandle ExHeads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExHeads"));
    public static int ExHeads$get(MemorySegment seg) {
        return (int)ExHeads$VH.get(seg);
    }
    public static void ExHeads$set( MemorySegment seg, int x) {
        ExHeads$VH.set(seg, x);
    }
    public static int ExHeads$get(MemorySegment seg, long index) {
        return (int)ExHeads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExHeads$set(MemorySegment seg, long index, int x) {
        ExHeads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle ExSectorsPerTrack$VH() {
        return ExSectorsPerTrack$VH;
    }
    static final VarHandle ExSectorsPerTrack$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExSectorsPerTrack"));
    public static int ExSectorsPerTrack$get(MemorySegment seg) {
        return (int)ExSectorsPerTrack$VH.get(seg);
    }
    public static void ExSectorsPerTrack$set( MemorySegment seg, int x) {
        ExSectorsPerTrack$VH.set(seg, x);
    }
    public static int ExSectorsPerTrack$get(MemorySegment seg, long index) {
        return (int)ExSectorsPerTrack$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExSectorsPerTrack$set(MemorySegment seg, long index, int x) {
        ExSectorsPerTrack$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle ExSectorsPerDrive$VH() {
        return ExSectorsPerDrive$VH;
    }
    static final VarHandle ExSectorsPerDrive$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExSectorsPerDrive"));
    /**
     * This is the one field carried as a long, so both the cast and the setter parameter use long
     * to match the handle exactly.
     */
    public static long ExSectorsPerDrive$get(MemorySegment seg) {
        return (long)ExSectorsPerDrive$VH.get(seg);
    }
    public static void ExSectorsPerDrive$set( MemorySegment seg, long x) {
        ExSectorsPerDrive$VH.set(seg, x);
    }
    public static long ExSectorsPerDrive$get(MemorySegment seg, long index) {
        return (long)ExSectorsPerDrive$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExSectorsPerDrive$set(MemorySegment seg, long index, long x) {
        ExSectorsPerDrive$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle ExSectorSize$VH() {
        return ExSectorSize$VH;
    }
    static final VarHandle ExSectorSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExSectorSize"));
    public static short ExSectorSize$get(MemorySegment seg) {
        return (short)ExSectorSize$VH.get(seg);
    }
    public static void ExSectorSize$set( MemorySegment seg, short x) {
        ExSectorSize$VH.set(seg, x);
    }
    public static short ExSectorSize$get(MemorySegment seg, long index) {
        return (short)ExSectorSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExSectorSize$set(MemorySegment seg, long index, short x) {
        ExSectorSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle ExReserved$VH() {
        return ExReserved$VH;
    }
    /**
     * The reserved field gets the same plain accessors as every other field and has no special
     * handling here.
     */
    static final VarHandle ExReserved$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExReserved"));
    public static short ExReserved$get(MemorySegment seg) {
        return (short)ExReserved$VH.get(seg);
    }
    public static void ExReserved$set( MemorySegment seg, short x) {
        ExReserved$VH.set(seg, x);
    }
    public static short ExReserved$get(MemorySegment seg, long index) {
        return (short)ExReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExReserved$set(MemorySegment seg, long index, short x) {
        ExReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Every indexed accessor multiplies by this value, so an element's offset is always a whole
     * number of padded structs.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The result is sized and aligned to one struct, which is enough for the non-indexed
     * accessors.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A sequence of len structs gives a segment that the indexed accessors can address from 0 to
     * len-1. A len of 0 gives an empty segment, and a negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the layout, an element count of 1 and the session to RuntimeHelper.asArray, so the
     * result describes one struct at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
