/*
 * Describes a native struct of two short fields, CommOffset and FaultOffset, as a foreign-memory
 * group layout, with static accessors built on that layout. Each field gets one VarHandle taken
 * from the layout. The plain getters and setters work on the struct at the start of a segment. The
 * indexed overloads first slice the segment to element index of an array of these structs. sizeof,
 * allocate, allocateArray and ofAddress all derive from the same layout, so the struct size used
 * for indexing and for allocation always agrees.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _COMM_FAULT_OFFSETS {

    /**
     * This must stay above the VarHandle fields because static initializers run in textual order,
     * and a handle built before the layout exists would fail class initialization.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("CommOffset"),
        Constants$root.C_SHORT$LAYOUT.withName("FaultOffset")
    ).withName("_COMM_FAULT_OFFSETS");
    public static MemoryLayout $LAYOUT() {
        return _COMM_FAULT_OFFSETS.$struct$LAYOUT;
    }
    static final  VarHandle CommOffset$VH = _COMM_FAULT_OFFSETS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommOffset"));
    public static VarHandle CommOffset$VH() {
        return _COMM_FAULT_OFFSETS.CommOffset$VH;
    }
    public static short CommOffset$get(MemorySegment seg) {
        return (short)_COMM_FAULT_OFFSETS.CommOffset$VH.get(seg);
    }
    public static void CommOffset$set( MemorySegment seg, short x) {
        _COMM_FAULT_OFFSETS.CommOffset$VH.set(seg, x);
    }
    /**
     * Slices at index*sizeof(), so index 3 reads the CommOffset of the fourth struct; asSlice
     * throws IndexOutOfBoundsException if that offset lies past the segment's end.
     */
    public static short CommOffset$get(MemorySegment seg, long index) {
        return (short)_COMM_FAULT_OFFSETS.CommOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CommOffset$set(MemorySegment seg, long index, short x) {
        _COMM_FAULT_OFFSETS.CommOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle FaultOffset$VH = _COMM_FAULT_OFFSETS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FaultOffset"));
    public static VarHandle FaultOffset$VH() {
        return _COMM_FAULT_OFFSETS.FaultOffset$VH;
    }
    public static short FaultOffset$get(MemorySegment seg) {
        return (short)_COMM_FAULT_OFFSETS.FaultOffset$VH.get(seg);
    }
    public static void FaultOffset$set( MemorySegment seg, short x) {
        _COMM_FAULT_OFFSETS.FaultOffset$VH.set(seg, x);
    }
    public static short FaultOffset$get(MemorySegment seg, long index) {
        return (short)_COMM_FAULT_OFFSETS.FaultOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FaultOffset$set(MemorySegment seg, long index, short x) {
        _COMM_FAULT_OFFSETS.FaultOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
