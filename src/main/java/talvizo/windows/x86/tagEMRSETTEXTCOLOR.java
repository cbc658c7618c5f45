/*
 * Describes a 12-byte native struct as a foreign-memory layout: an 8-byte emr group of two 4-byte
 * ints, then the int crColor at offset 8. Callers get a segment from allocate, allocateArray or
 * ofAddress and pass it to static accessors that all take their offsets from one shared layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagEMRSETTEXTCOLOR {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("iType"),
            Constants$root.C_LONG$LAYOUT.withName("nSize")
        ).withName("emr"),
        Constants$root.C_LONG$LAYOUT.withName("crColor")
    ).withName("tagEMRSETTEXTCOLOR");
    public static MemoryLayout $LAYOUT() {
        return tagEMRSETTEXTCOLOR.$struct$LAYOUT;
    }
    public static MemorySegment emr$slice(MemorySegment seg) {
        // Offset 0 and length 8 are literals rather than layout lookups, so they must be changed
        // by hand along with the emr group; the returned view shares seg's memory.
        return seg.asSlice(0, 8);
    }
    static final VarHandle crColor$VH = tagEMRSETTEXTCOLOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("crColor"));
    public static VarHandle crColor$VH() {
        return tagEMRSETTEXTCOLOR.crColor$VH;
    }
    public static int crColor$get(MemorySegment seg) {
        return (int)tagEMRSETTEXTCOLOR.crColor$VH.get(seg);
    }
    public static void crColor$set(MemorySegment seg, int x) {
        tagEMRSETTEXTCOLOR.crColor$VH.set(seg, x);
    }
    public static int crColor$get(MemorySegment seg, long index) {
        // Index picks an element of a struct array: index 3 slices at 3*12 = 36, and the handle
        // then reads crColor at 36 + 8 = 44.
        return (int)tagEMRSETTEXTCOLOR.crColor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void crColor$set(MemorySegment seg, long index, int x) {
        tagEMRSETTEXTCOLOR.crColor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
