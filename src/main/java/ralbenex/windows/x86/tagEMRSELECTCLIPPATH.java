/*
 * Describes a 12-byte native struct as a Java memory layout and exposes it through static helpers:
 * an 8-byte header of two ints at offset 0 and one int field, iMode, at offset 8. Callers get
 * memory from allocate, allocateArray or ofAddress and then pass that segment to the accessors.
 * Nothing is stored between calls except the shared layout and its VarHandle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagEMRSELECTCLIPPATH {
    /**
     * Field order fixes the offsets: iType at 0, nSize at 4 and iMode at 8. Reordering the entries
     * would shift every accessor and the hard-coded header slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("iType"),
            Constants$root.C_LONG$LAYOUT.withName("nSize")
        ).withName("emr"),
        Constants$root.C_LONG$LAYOUT.withName("iMode")
    ).withName("tagEMRSELECTCLIPPATH");
    public static MemoryLayout $LAYOUT() {
        return tagEMRSELECTCLIPPATH.$struct$LAYOUT;
    }
    public static MemorySegment emr$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    static final VarHandle iMode$VH = tagEMRSELECTCLIPPATH.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iMode"));
    public static VarHandle iMode$VH() {
        return tagEMRSELECTCLIPPATH.iMode$VH;
    }
    public static int iMode$get(MemorySegment seg) {
        return (int)tagEMRSELECTCLIPPATH.iMode$VH.get(seg);
    }
    public static void iMode$set(MemorySegment seg, int x) {
        tagEMRSELECTCLIPPATH.iMode$VH.set(seg, x);
    }
    /**
     * The indexed forms treat seg as an array of these structs. Index 2 starts at 2*12 = 24, so
     * iMode is read at byte 32.
     */
    public static int iMode$get(MemorySegment seg, long index) {
        return (int)tagEMRSELECTCLIPPATH.iMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iMode$set(MemorySegment seg, long index, int x) {
        tagEMRSELECTCLIPPATH.iMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
