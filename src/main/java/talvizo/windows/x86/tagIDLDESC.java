/*
 * Maps a native record holding the 8-byte dwReserved and the 2-byte wIDLFlags onto a
 * MemorySegment. Each field has get/set methods, both for a single record and for element index of
 * a packed array. Every offset comes from the layout through the two VarHandles, so no field
 * offset is written out by hand.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagIDLDESC {
    /**
     * The data takes 8 + 2 = 10 bytes. The 48-bit padding adds 6 bytes, making the size 16, so
     * each array element begins on an 8-byte boundary for dwReserved.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwReserved"),
        Constants$root.C_SHORT$LAYOUT.withName("wIDLFlags"),
        MemoryLayout.paddingLayout(48)
    ).withName("tagIDLDESC");
    public static MemoryLayout $LAYOUT() {
        return tagIDLDESC.$struct$LAYOUT;
    }
    static final VarHandle dwReserved$VH = tagIDLDESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReserved"));
    public static VarHandle dwReserved$VH() {
        return tagIDLDESC.dwReserved$VH;
    }
    public static long dwReserved$get(MemorySegment seg) {
        return (long)tagIDLDESC.dwReserved$VH.get(seg);
    }
    public static void dwReserved$set(MemorySegment seg, long x) {
        tagIDLDESC.dwReserved$VH.set(seg, x);
    }
    /**
     * The index overloads move to index * 16 before using the handle. For example, index 3 reads
     * dwReserved at byte 48.
     */
    public static long dwReserved$get(MemorySegment seg, long index) {
        return (long)tagIDLDESC.dwReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwReserved$set(MemorySegment seg, long index, long x) {
        tagIDLDESC.dwReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wIDLFlags$VH = tagIDLDESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wIDLFlags"));
    public static VarHandle wIDLFlags$VH() {
        return tagIDLDESC.wIDLFlags$VH;
    }
    public static short wIDLFlags$get(MemorySegment seg) {
        return (short)tagIDLDESC.wIDLFlags$VH.get(seg);
    }
    public static void wIDLFlags$set(MemorySegment seg, short x) {
        tagIDLDESC.wIDLFlags$VH.set(seg, x);
    }
    /**
     * wIDLFlags sits 8 bytes into each element, so for index 3 it is read at byte 56.
     */
    public static short wIDLFlags$get(MemorySegment seg, long index) {
        return (short)tagIDLDESC.wIDLFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wIDLFlags$set(MemorySegment seg, long index, short x) {
        tagIDLDESC.wIDLFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len * 16 bytes back to back. This is exactly the stride the index overloads assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
