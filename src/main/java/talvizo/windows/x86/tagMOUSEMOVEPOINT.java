/*
 * Maps a 24-byte native struct of three 32-bit values and one 64-bit value onto a MemorySegment,
 * through VarHandles created once from $struct$LAYOUT. Plain accessors address offset 0. Indexed
 * accessors slice at index * 24 first, which matches the stride of allocateArray.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMOUSEMOVEPOINT {
    /**
     * x 0, y 4 and time 8 are packed. Padding at 12 moves dwExtraInfo to 16, its 8-byte boundary,
     * and the total size is 24.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y"),
        Constants$root.C_LONG$LAYOUT.withName("time"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwExtraInfo")
    ).withName("tagMOUSEMOVEPOINT");
    public static MemoryLayout $LAYOUT() {
        return tagMOUSEMOVEPOINT.$struct$LAYOUT;
    }
    static final VarHandle x$VH = tagMOUSEMOVEPOINT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"));
    public static VarHandle x$VH() {
        return tagMOUSEMOVEPOINT.x$VH;
    }
    public static int x$get(MemorySegment seg) {
        return (int)tagMOUSEMOVEPOINT.x$VH.get(seg);
    }
    /**
     * The parameter shares the name x with the field, but it is the value to write, not the
     * field's current contents.
     */
    public static void x$set(MemorySegment seg, int x) {
        tagMOUSEMOVEPOINT.x$VH.set(seg, x);
    }
    /**
     * Index 2 slices at 48 and reads x at byte 48.
     */
    public static int x$get(MemorySegment seg, long index) {
        return (int)tagMOUSEMOVEPOINT.x$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void x$set(MemorySegment seg, long index, int x) {
        tagMOUSEMOVEPOINT.x$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle y$VH = tagMOUSEMOVEPOINT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"));
    public static VarHandle y$VH() {
        return tagMOUSEMOVEPOINT.y$VH;
    }
    public static int y$get(MemorySegment seg) {
        return (int)tagMOUSEMOVEPOINT.y$VH.get(seg);
    }
    public static void y$set(MemorySegment seg, int x) {
        tagMOUSEMOVEPOINT.y$VH.set(seg, x);
    }
    /**
     * Index 1 reads y at byte 28, which is 24 plus 4.
     */
    public static int y$get(MemorySegment seg, long index) {
        return (int)tagMOUSEMOVEPOINT.y$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void y$set(MemorySegment seg, long index, int x) {
        tagMOUSEMOVEPOINT.y$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle time$VH = tagMOUSEMOVEPOINT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("time"));
    public static VarHandle time$VH() {
        return tagMOUSEMOVEPOINT.time$VH;
    }
    public static int time$get(MemorySegment seg) {
        return (int)tagMOUSEMOVEPOINT.time$VH.get(seg);
    }
    public static void time$set(MemorySegment seg, int x) {
        tagMOUSEMOVEPOINT.time$VH.set(seg, x);
    }
    /**
     * time is at offset 8; element 3's time lands at byte 80.
     */
    public static int time$get(MemorySegment seg, long index) {
        return (int)tagMOUSEMOVEPOINT.time$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void time$set(MemorySegment seg, long index, int x) {
        tagMOUSEMOVEPOINT.time$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwExtraInfo$VH = tagMOUSEMOVEPOINT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwExtraInfo"));
    public static VarHandle dwExtraInfo$VH() {
        return tagMOUSEMOVEPOINT.dwExtraInfo$VH;
    }
    public static long dwExtraInfo$get(MemorySegment seg) {
        return (long)tagMOUSEMOVEPOINT.dwExtraInfo$VH.get(seg);
    }
    public static void dwExtraInfo$set(MemorySegment seg, long x) {
        tagMOUSEMOVEPOINT.dwExtraInfo$VH.set(seg, x);
    }
    /**
     * Index 1 reads the long at byte 40, which is 24 plus 16.
     */
    public static long dwExtraInfo$get(MemorySegment seg, long index) {
        return (long)tagMOUSEMOVEPOINT.dwExtraInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwExtraInfo$set(MemorySegment seg, long index, long x) {
        tagMOUSEMOVEPOINT.dwExtraInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 5 allocates 120 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
