/*
 * Describes an 8-byte native struct of two ints, bPageIndependent and bSetPageDevice, with one
 * static VarHandle per field and get and set helpers on a caller-supplied segment. Although the
 * names suggest booleans, the fields are full ints, and the code stores any value passed, not only
 * 0 and 1. The indexed helpers step through an array of these structs at sizeof() bytes per
 * element.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PSFEATURE_OUTPUT {
    /**
     * Two ints at offsets 0 and 4 with no padding give a size of 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("bPageIndependent"),
        Constants$root.C_LONG$LAYOUT.withName("bSetPageDevice")
    ).withName("_PSFEATURE_OUTPUT");
    public static MemoryLayout $LAYOUT() {
        return _PSFEATURE_OUTPUT.$struct$LAYOUT;
    }
    /**
     * bPageIndependent is at offset 0 of each struct.
     */
    static final VarHandle bPageIndependent$VH = _PSFEATURE_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bPageIndependent"));
    public static VarHandle bPageIndependent$VH() {
        return _PSFEATURE_OUTPUT.bPageIndependent$VH;
    }
    public static int bPageIndependent$get(MemorySegment seg) {
        return (int)_PSFEATURE_OUTPUT.bPageIndependent$VH.get(seg);
    }
    /**
     * Writes the whole int, so any nonzero value is stored as given with no normalisation.
     */
    public static void bPageIndependent$set(MemorySegment seg, int x) {
        _PSFEATURE_OUTPUT.bPageIndependent$VH.set(seg, x);
    }
    /**
     * Index n reads at n * 8. For index 3 that is byte 24.
     */
    public static int bPageIndependent$get(MemorySegment seg, long index) {
        return (int)_PSFEATURE_OUTPUT.bPageIndependent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bPageIndependent$set(MemorySegment seg, long index, int x) {
        _PSFEATURE_OUTPUT.bPageIndependent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bSetPageDevice's handle points at offset 4.
     */
    static final VarHandle bSetPageDevice$VH = _PSFEATURE_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bSetPageDevice"));
    public static VarHandle bSetPageDevice$VH() {
        return _PSFEATURE_OUTPUT.bSetPageDevice$VH;
    }
    public static int bSetPageDevice$get(MemorySegment seg) {
        return (int)_PSFEATURE_OUTPUT.bSetPageDevice$VH.get(seg);
    }
    public static void bSetPageDevice$set(MemorySegment seg, int x) {
        _PSFEATURE_OUTPUT.bSetPageDevice$VH.set(seg, x);
    }
    /**
     * Index 2 reads bSetPageDevice at 2 * 8 + 4 = 20.
     */
    public static int bSetPageDevice$get(MemorySegment seg, long index) {
        return (int)_PSFEATURE_OUTPUT.bSetPageDevice$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bSetPageDevice$set(MemorySegment seg, long index, int x) {
        _PSFEATURE_OUTPUT.bSetPageDevice$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 8; every indexed offset is a multiple of this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A len of 4 produces a 32-byte segment holding four structs.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the 8 bytes at addr as one struct within session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
