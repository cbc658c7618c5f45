/*
 * Lays out a native record of nine 4-byte ints with no padding: two scalars, a nested x/y pair, a
 * line height and a nested four-edge group. Each scalar has a VarHandle, plus get/set methods for
 * one record or for element index of an array. The two nested groups are reachable only as slices,
 * whose hardcoded offsets 8 and 20 must agree with the layout. The sizes for sizeof() and
 * allocation come from the same layout, giving 36 bytes per record.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagIMECHARPOSITION {
    /**
     * The fields are packed in order: dwSize at 0, dwCharPos at 4, pt at 8..15, cLineHeight at 16
     * and rcDocument at 20..35. Every field is 4-aligned, so no padding is needed.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwCharPos"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("pt"),
        Constants$root.C_LONG$LAYOUT.withName("cLineHeight"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rcDocument")
    ).withName("tagIMECHARPOSITION");
    public static MemoryLayout $LAYOUT() {
        return tagIMECHARPOSITION.$struct$LAYOUT;
    }
    /**
     * Nothing in this class writes dwSize. allocate leaves it as the allocator supplies it, so a
     * caller that needs a value must write it through dwSize$set.
     */
    static final VarHandle dwSize$VH = tagIMECHARPOSITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSize"));
    public static VarHandle dwSize$VH() {
        return tagIMECHARPOSITION.dwSize$VH;
    }
    public static int dwSize$get(MemorySegment seg) {
        return (int)tagIMECHARPOSITION.dwSize$VH.get(seg);
    }
    public static void dwSize$set(MemorySegment seg, int x) {
        tagIMECHARPOSITION.dwSize$VH.set(seg, x);
    }
    /**
     * Element index begins at index * 36, and the handle then adds the field's own offset. For
     * example, index 2 reads dwSize at byte 72 and dwCharPos at byte 76.
     */
    public static int dwSize$get(MemorySegment seg, long index) {
        return (int)tagIMECHARPOSITION.dwSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSize$set(MemorySegment seg, long index, int x) {
        tagIMECHARPOSITION.dwSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwCharPos$VH = tagIMECHARPOSITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCharPos"));
    public static VarHandle dwCharPos$VH() {
        return tagIMECHARPOSITION.dwCharPos$VH;
    }
    public static int dwCharPos$get(MemorySegment seg) {
        return (int)tagIMECHARPOSITION.dwCharPos$VH.get(seg);
    }
    public static void dwCharPos$set(MemorySegment seg, int x) {
        tagIMECHARPOSITION.dwCharPos$VH.set(seg, x);
    }
    public static int dwCharPos$get(MemorySegment seg, long index) {
        return (int)tagIMECHARPOSITION.dwCharPos$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCharPos$set(MemorySegment seg, long index, int x) {
        tagIMECHARPOSITION.dwCharPos$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns an 8-byte view that shares memory with seg, with x in the first 4 bytes and y in the
     * next 4. This class has no handle for x or y, so reads and writes go through this slice.
     */
    public static MemorySegment pt$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    static final VarHandle cLineHeight$VH = tagIMECHARPOSITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cLineHeight"));
    public static VarHandle cLineHeight$VH() {
        return tagIMECHARPOSITION.cLineHeight$VH;
    }
    public static int cLineHeight$get(MemorySegment seg) {
        return (int)tagIMECHARPOSITION.cLineHeight$VH.get(seg);
    }
    public static void cLineHeight$set(MemorySegment seg, int x) {
        tagIMECHARPOSITION.cLineHeight$VH.set(seg, x);
    }
    /**
     * For index 1, cLineHeight is read at 36 + 16 = byte 52.
     */
    public static int cLineHeight$get(MemorySegment seg, long index) {
        return (int)tagIMECHARPOSITION.cLineHeight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cLineHeight$set(MemorySegment seg, long index, int x) {
        tagIMECHARPOSITION.cLineHeight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 16-byte view holding left, top, right and bottom in that order, starting right
     * after cLineHeight. Writes through it land in the record.
     */
    public static MemorySegment rcDocument$slice(MemorySegment seg) {
        return seg.asSlice(20, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
