/*
 * Describes the same 32-byte native record shape as pvalueA: an address, a 4-byte int, an address
 * and a 4-byte int, each padded to 8 bytes. It offers the same static VarHandle accessors, in a
 * single-record form and in an indexed form that steps through an array by sizeof(). Segments from
 * allocate, allocateArray or ofAddress are what the accessors expect.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class pvalueW {
    /**
     * The offsets match pvalueA field for field: 0, 8, 16 and 24, with a total size of 32. The two
     * padding entries keep pv_value_context 8-aligned and keep array elements aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pv_valuename"),
        Constants$root.C_LONG$LAYOUT.withName("pv_valuelen"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pv_value_context"),
        Constants$root.C_LONG$LAYOUT.withName("pv_type"),
        MemoryLayout.paddingLayout(32)
    ).withName("pvalueW");
    public static MemoryLayout $LAYOUT() {
        return pvalueW.$struct$LAYOUT;
    }
    /**
     * Offsets are resolved from the layout when the handle is built, so reordering the layout
     * moves the accessors along with it.
     */
    static final VarHandle pv_valuename$VH = pvalueW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pv_valuename"));
    public static VarHandle pv_valuename$VH() {
        return pvalueW.pv_valuename$VH;
    }
    public static MemoryAddress pv_valuename$get(MemorySegment seg) {
        return (MemoryAddress)pvalueW.pv_valuename$VH.get(seg);
    }
    public static void pv_valuename$set(MemorySegment seg, MemoryAddress x) {
        pvalueW.pv_valuename$VH.set(seg, x);
    }
    public static MemoryAddress pv_valuename$get(MemorySegment seg, long index) {
        return (MemoryAddress)pvalueW.pv_valuename$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pv_valuename$set(MemorySegment seg, long index, MemoryAddress x) {
        pvalueW.pv_valuename$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pv_valuelen$VH = pvalueW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pv_valuelen"));
    public static VarHandle pv_valuelen$VH() {
        return pvalueW.pv_valuelen$VH;
    }
    public static int pv_valuelen$get(MemorySegment seg) {
        return (int)pvalueW.pv_valuelen$VH.get(seg);
    }
    public static void pv_valuelen$set(MemorySegment seg, int x) {
        pvalueW.pv_valuelen$VH.set(seg, x);
    }
    public static int pv_valuelen$get(MemorySegment seg, long index) {
        // Index 1 reads the int at byte 32 + 8 = 40. The handle still checks the access against
        // the segment's bounds.
        return (int)pvalueW.pv_valuelen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pv_valuelen$set(MemorySegment seg, long index, int x) {
        pvalueW.pv_valuelen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pv_value_context$VH = pvalueW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pv_value_context"));
    public static VarHandle pv_value_context$VH() {
        return pvalueW.pv_value_context$VH;
    }
    public static MemoryAddress pv_value_context$get(MemorySegment seg) {
        return (MemoryAddress)pvalueW.pv_value_context$VH.get(seg);
    }
    public static void pv_value_context$set(MemorySegment seg, MemoryAddress x) {
        pvalueW.pv_value_context$VH.set(seg, x);
    }
    public static MemoryAddress pv_value_context$get(MemorySegment seg, long index) {
        return (MemoryAddress)pvalueW.pv_value_context$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pv_value_context$set(MemorySegment seg, long index, MemoryAddress x) {
        pvalueW.pv_value_context$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pv_type$VH = pvalueW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pv_type"));
    public static VarHandle pv_type$VH() {
        return pvalueW.pv_type$VH;
    }
    /**
     * pv_type is returned as a raw signed int. Nothing in this class limits which values it may
     * hold.
     */
    public static int pv_type$get(MemorySegment seg) {
        return (int)pvalueW.pv_type$VH.get(seg);
    }
    public static void pv_type$set(MemorySegment seg, int x) {
        pvalueW.pv_type$VH.set(seg, x);
    }
    public static int pv_type$get(MemorySegment seg, long index) {
        return (int)pvalueW.pv_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pv_type$set(MemorySegment seg, long index, int x) {
        pvalueW.pv_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This returns 32, the stride for the indexed accessors and for allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // For len 4 this requests 128 bytes from the allocator, which decides how the memory is
        // obtained and whether it is cleared.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * RuntimeHelper.asArray is given a count of 1, so the returned segment spans a single record
     * tied to the supplied session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
