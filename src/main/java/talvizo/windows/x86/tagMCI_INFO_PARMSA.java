/*
 * Represents a native struct of a 64-bit dwCallback, an address lpstrReturn and a 32-bit dwRetSize
 * as a packed layout, and reads or writes each member of a caller-held segment through one
 * VarHandle per member. The allocation helpers and ofAddress produce the segments the accessors
 * take. The indexed accessors step through arrays of the struct by sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMCI_INFO_PARMSA {
    /**
     * With an 8-byte address layout the offsets are 0, 8 and 16 and the size is 20. lpstrReturn is
     * aligned in a single struct, but array element 1 starts at byte 20 and puts its lpstrReturn
     * at byte 28. The lowered 32-bit alignment is what lets indexed access to later elements pass
     * the alignment check.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withBitAlignment(32).withName("dwCallback"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("lpstrReturn"),
        Constants$root.C_LONG$LAYOUT.withName("dwRetSize")
    ).withName("tagMCI_INFO_PARMSA");
    public static MemoryLayout $LAYOUT() {
        return tagMCI_INFO_PARMSA.$struct$LAYOUT;
    }
    static final VarHandle dwCallback$VH = tagMCI_INFO_PARMSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCallback"));
    public static VarHandle dwCallback$VH() {
        return tagMCI_INFO_PARMSA.dwCallback$VH;
    }
    public static long dwCallback$get(MemorySegment seg) {
        return (long)tagMCI_INFO_PARMSA.dwCallback$VH.get(seg);
    }
    public static void dwCallback$set(MemorySegment seg, long x) {
        tagMCI_INFO_PARMSA.dwCallback$VH.set(seg, x);
    }
    public static long dwCallback$get(MemorySegment seg, long index) {
        return (long)tagMCI_INFO_PARMSA.dwCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCallback$set(MemorySegment seg, long index, long x) {
        tagMCI_INFO_PARMSA.dwCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpstrReturn$VH = tagMCI_INFO_PARMSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrReturn"));
    public static VarHandle lpstrReturn$VH() {
        return tagMCI_INFO_PARMSA.lpstrReturn$VH;
    }
    /**
     * Returns the raw address stored in the struct; nothing here checks or follows what it points
     * to.
     */
    public static MemoryAddress lpstrReturn$get(MemorySegment seg) {
        return (MemoryAddress)tagMCI_INFO_PARMSA.lpstrReturn$VH.get(seg);
    }
    public static void lpstrReturn$set(MemorySegment seg, MemoryAddress x) {
        tagMCI_INFO_PARMSA.lpstrReturn$VH.set(seg, x);
    }
    public static MemoryAddress lpstrReturn$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMCI_INFO_PARMSA.lpstrReturn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstrReturn$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMCI_INFO_PARMSA.lpstrReturn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwRetSize$VH = tagMCI_INFO_PARMSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwRetSize"));
    public static VarHandle dwRetSize$VH() {
        return tagMCI_INFO_PARMSA.dwRetSize$VH;
    }
    public static int dwRetSize$get(MemorySegment seg) {
        return (int)tagMCI_INFO_PARMSA.dwRetSize$VH.get(seg);
    }
    public static void dwRetSize$set(MemorySegment seg, int x) {
        tagMCI_INFO_PARMSA.dwRetSize$VH.set(seg, x);
    }
    /**
     * Index 1 slices at byte 20, and dwRetSize is read from byte 36 of seg.
     */
    public static int dwRetSize$get(MemorySegment seg, long index) {
        return (int)tagMCI_INFO_PARMSA.dwRetSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwRetSize$set(MemorySegment seg, long index, int x) {
        tagMCI_INFO_PARMSA.dwRetSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocated from the struct layout itself, so the segment is sizeof() bytes with the layout's
     * 4-byte alignment.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
