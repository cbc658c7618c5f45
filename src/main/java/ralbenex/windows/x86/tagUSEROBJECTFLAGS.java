/*
 * Describes a 12-byte native record of three consecutive 4-byte ints, fInherit, fReserved and
 * dwFlags, and provides static VarHandle-based get/set helpers for each, plus allocation and
 * sizing. The plain accessors act on the struct at the start of a segment, and the indexed ones on
 * element index of a packed array. Both rely on offsets and sizeof from the same static layout.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagUSEROBJECTFLAGS {
    /**
     * No padding is declared, so offsets are fInherit 0, fReserved 4 and dwFlags 8, and sizeof()
     * is 12.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("fInherit"),
        Constants$root.C_LONG$LAYOUT.withName("fReserved"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags")
    ).withName("tagUSEROBJECTFLAGS");
    public static MemoryLayout $LAYOUT() {
        return tagUSEROBJECTFLAGS.$struct$LAYOUT;
    }
    static final VarHandle fInherit$VH = tagUSEROBJECTFLAGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fInherit"));
    public static VarHandle fInherit$VH() {
        return tagUSEROBJECTFLAGS.fInherit$VH;
    }
    /**
     * Reads fInherit as a full int; any nonzero value is returned exactly as stored, not reduced
     * to 1.
     */
    public static int fInherit$get(MemorySegment seg) {
        return (int)tagUSEROBJECTFLAGS.fInherit$VH.get(seg);
    }
    public static void fInherit$set(MemorySegment seg, int x) {
        tagUSEROBJECTFLAGS.fInherit$VH.set(seg, x);
    }
    public static int fInherit$get(MemorySegment seg, long index) {
        return (int)tagUSEROBJECTFLAGS.fInherit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fInherit$set(MemorySegment seg, long index, int x) {
        tagUSEROBJECTFLAGS.fInherit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fReserved$VH = tagUSEROBJECTFLAGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fReserved"));
    public static VarHandle fReserved$VH() {
        return tagUSEROBJECTFLAGS.fReserved$VH;
    }
    /**
     * fReserved has the same accessors as the other fields; they write whatever int is given, and
     * no helper fills it automatically.
     */
    public static int fReserved$get(MemorySegment seg) {
        return (int)tagUSEROBJECTFLAGS.fReserved$VH.get(seg);
    }
    public static void fReserved$set(MemorySegment seg, int x) {
        tagUSEROBJECTFLAGS.fReserved$VH.set(seg, x);
    }
    public static int fReserved$get(MemorySegment seg, long index) {
        return (int)tagUSEROBJECTFLAGS.fReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fReserved$set(MemorySegment seg, long index, int x) {
        tagUSEROBJECTFLAGS.fReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = tagUSEROBJECTFLAGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagUSEROBJECTFLAGS.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagUSEROBJECTFLAGS.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagUSEROBJECTFLAGS.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        // Index 4 slices from byte 4*12 = 48, so this reads dwFlags at byte 56 of an array
        // segment. That element must lie wholly inside seg or the read throws
        // IndexOutOfBoundsException.
        return (int)tagUSEROBJECTFLAGS.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        tagUSEROBJECTFLAGS.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * allocateArray(3, allocator) asks for a 36-byte sequence. Elements are packed with no gap
     * because the 12-byte size is already a multiple of the 4-byte int fields.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
