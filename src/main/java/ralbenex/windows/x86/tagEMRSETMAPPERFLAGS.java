/*
 * Maps a 12-byte native struct with an 8-byte two-int header at offset 0 and a single int field,
 * dwFlags, at offset 8. Static helpers allocate the struct, wrap an existing address, slice out
 * the header and get or set dwFlags. All state lives in the caller's segment; the class holds only
 * the shared layout and VarHandle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagEMRSETMAPPERFLAGS {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("iType"),
            Constants$root.C_LONG$LAYOUT.withName("nSize")
        ).withName("emr"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags")
    ).withName("tagEMRSETMAPPERFLAGS");
    public static MemoryLayout $LAYOUT() {
        return tagEMRSETMAPPERFLAGS.$struct$LAYOUT;
    }
    public static MemorySegment emr$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    /**
     * Built once from the layout path, so the handle's offset of 8 stays in step with
     * $struct$LAYOUT. It expects a segment that starts at the struct's first byte.
     */
    static final VarHandle dwFlags$VH = tagEMRSETMAPPERFLAGS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagEMRSETMAPPERFLAGS.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagEMRSETMAPPERFLAGS.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagEMRSETMAPPERFLAGS.dwFlags$VH.set(seg, x);
    }
    /**
     * For element 1 the slice starts at byte 12, so dwFlags is read at byte 20.
     */
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)tagEMRSETMAPPERFLAGS.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        tagEMRSETMAPPERFLAGS.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
