/*
 * Lays out a five-member native struct (two 32-bit ints and three pointers) and offers static
 * accessors for each member. All accessors are VarHandles built on the one GroupLayout, so offsets
 * come from the layout rather than being written by hand. Each member has a get/set pair for a
 * single struct and an indexed pair that first slices to element index*sizeof() in an array of
 * structs. Pointers are handled only as MemoryAddress values and nothing checks them. Keeping
 * cActions consistent with what lpsaActions points at is therefore up to the caller.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SERVICE_FAILURE_ACTIONSA {
    /**
     * The two 32-bit padding entries keep each following pointer on an 8-byte boundary. With
     * 8-byte pointers, dwResetPeriod sits at 0, lpRebootMsg at 8, lpCommand at 16, cActions at 24
     * and lpsaActions at 32, giving a 40-byte struct. Removing a padding entry would shift every
     * later member by 4 bytes and misalign the pointers that follow it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwResetPeriod"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpRebootMsg"),
        Constants$root.C_POINTER$LAYOUT.withName("lpCommand"),
        Constants$root.C_LONG$LAYOUT.withName("cActions"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpsaActions")
    ).withName("_SERVICE_FAILURE_ACTIONSA");
    public static MemoryLayout $LAYOUT() {
        return _SERVICE_FAILURE_ACTIONSA.$struct$LAYOUT;
    }
    static final VarHandle dwResetPeriod$VH = _SERVICE_FAILURE_ACTIONSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwResetPeriod"));
    public static VarHandle dwResetPeriod$VH() {
        return _SERVICE_FAILURE_ACTIONSA.dwResetPeriod$VH;
    }
    public static int dwResetPeriod$get(MemorySegment seg) {
        return (int)_SERVICE_FAILURE_ACTIONSA.dwResetPeriod$VH.get(seg);
    }
    public static void dwResetPeriod$set(MemorySegment seg, int x) {
        _SERVICE_FAILURE_ACTIONSA.dwResetPeriod$VH.set(seg, x);
    }
    /**
     * For element 2 the slice starts at 2*40 = 80, so dwResetPeriod is read from byte 80 of seg. A
     * start beyond the segment makes asSlice throw.
     */
    public static int dwResetPeriod$get(MemorySegment seg, long index) {
        return (int)_SERVICE_FAILURE_ACTIONSA.dwResetPeriod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwResetPeriod$set(MemorySegment seg, long index, int x) {
        _SERVICE_FAILURE_ACTIONSA.dwResetPeriod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpRebootMsg$VH = _SERVICE_FAILURE_ACTIONSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpRebootMsg"));
    public static VarHandle lpRebootMsg$VH() {
        return _SERVICE_FAILURE_ACTIONSA.lpRebootMsg$VH;
    }
    public static MemoryAddress lpRebootMsg$get(MemorySegment seg) {
        return (MemoryAddress)_SERVICE_FAILURE_ACTIONSA.lpRebootMsg$VH.get(seg);
    }
    public static void lpRebootMsg$set(MemorySegment seg, MemoryAddress x) {
        _SERVICE_FAILURE_ACTIONSA.lpRebootMsg$VH.set(seg, x);
    }
    public static MemoryAddress lpRebootMsg$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SERVICE_FAILURE_ACTIONSA.lpRebootMsg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpRebootMsg$set(MemorySegment seg, long index, MemoryAddress x) {
        _SERVICE_FAILURE_ACTIONSA.lpRebootMsg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpCommand$VH = _SERVICE_FAILURE_ACTIONSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpCommand"));
    public static VarHandle lpCommand$VH() {
        return _SERVICE_FAILURE_ACTIONSA.lpCommand$VH;
    }
    public static MemoryAddress lpCommand$get(MemorySegment seg) {
        return (MemoryAddress)_SERVICE_FAILURE_ACTIONSA.lpCommand$VH.get(seg);
    }
    public static void lpCommand$set(MemorySegment seg, MemoryAddress x) {
        _SERVICE_FAILURE_ACTIONSA.lpCommand$VH.set(seg, x);
    }
    public static MemoryAddress lpCommand$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SERVICE_FAILURE_ACTIONSA.lpCommand$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpCommand$set(MemorySegment seg, long index, MemoryAddress x) {
        _SERVICE_FAILURE_ACTIONSA.lpCommand$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cActions is a plain int with no link to lpsaActions in this class. Writing one never updates
     * the other.
     */
    static final VarHandle cActions$VH = _SERVICE_FAILURE_ACTIONSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cActions"));
    public static VarHandle cActions$VH() {
        return _SERVICE_FAILURE_ACTIONSA.cActions$VH;
    }
    public static int cActions$get(MemorySegment seg) {
        return (int)_SERVICE_FAILURE_ACTIONSA.cActions$VH.get(seg);
    }
    public static void cActions$set(MemorySegment seg, int x) {
        _SERVICE_FAILURE_ACTIONSA.cActions$VH.set(seg, x);
    }
    public static int cActions$get(MemorySegment seg, long index) {
        return (int)_SERVICE_FAILURE_ACTIONSA.cActions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cActions$set(MemorySegment seg, long index, int x) {
        _SERVICE_FAILURE_ACTIONSA.cActions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpsaActions$VH = _SERVICE_FAILURE_ACTIONSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpsaActions"));
    public static VarHandle lpsaActions$VH() {
        return _SERVICE_FAILURE_ACTIONSA.lpsaActions$VH;
    }
    /**
     * Returns the raw address stored in lpsaActions. Reading the entries it points at requires
     * wrapping that address in a segment of suitable size, which no method here does.
     */
    public static MemoryAddress lpsaActions$get(MemorySegment seg) {
        return (MemoryAddress)_SERVICE_FAILURE_ACTIONSA.lpsaActions$VH.get(seg);
    }
    public static void lpsaActions$set(MemorySegment seg, MemoryAddress x) {
        _SERVICE_FAILURE_ACTIONSA.lpsaActions$VH.set(seg, x);
    }
    public static MemoryAddress lpsaActions$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SERVICE_FAILURE_ACTIONSA.lpsaActions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpsaActions$set(MemorySegment seg, long index, MemoryAddress x) {
        _SERVICE_FAILURE_ACTIONSA.lpsaActions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on each call, including both padding slots. This is the stride
     * every indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len copies of the layout end to end; for example, len 3 gives 120 bytes. A negative
     * len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
