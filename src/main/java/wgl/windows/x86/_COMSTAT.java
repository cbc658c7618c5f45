/*
 * Maps a native struct whose first 32 bits hold seven one-bit flags and 25 reserved bits, followed
 * by two int counters, cbInQue and cbOutQue. The flag bits are modelled only as named padding, so
 * no accessor here reads or writes them. Callers reach the counters through VarHandles taken from
 * the layout, either in a single struct or at an index in an array of them. Allocation and address
 * wrapping use the same layout, so sizes stay consistent.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _COMSTAT {

    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(1).withName("fCtsHold"),
            MemoryLayout.paddingLayout(1).withName("fDsrHold"),
            MemoryLayout.paddingLayout(1).withName("fRlsdHold"),
            MemoryLayout.paddingLayout(1).withName("fXoffHold"),
            MemoryLayout.paddingLayout(1).withName("fXoffSent"),
            MemoryLayout.paddingLayout(1).withName("fEof"),
            MemoryLayout.paddingLayout(1).withName("fTxim"),
            MemoryLayout.paddingLayout(25).withName("fReserved")
        ),
        Constants$root.C_LONG$LAYOUT.withName("cbInQue"),
        Constants$root.C_LONG$LAYOUT.withName("cbOutQue")
    ).withName("_COMSTAT");
    public static MemoryLayout $LAYOUT() {
        return _COMSTAT.$struct$LAYOUT;
    }
    static final  VarHandle cbInQue$VH = _COMSTAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbInQue"));
    public static VarHandle cbInQue$VH() {
        return _COMSTAT.cbInQue$VH;
    }
    public static int cbInQue$get(MemorySegment seg) {
        return (int)_COMSTAT.cbInQue$VH.get(seg);
    }
    public static void cbInQue$set( MemorySegment seg, int x) {
        _COMSTAT.cbInQue$VH.set(seg, x);
    }
    /**
     * Reads element index of a struct array, and sizeof() covers the flag word plus both counters,
     * so index 1 starts right after the whole first struct.
     */
    public static int cbInQue$get(MemorySegment seg, long index) {
        return (int)_COMSTAT.cbInQue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbInQue$set(MemorySegment seg, long index, int x) {
        _COMSTAT.cbInQue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle cbOutQue$VH = _COMSTAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbOutQue"));
    public static VarHandle cbOutQue$VH() {
        return _COMSTAT.cbOutQue$VH;
    }
    public static int cbOutQue$get(MemorySegment seg) {
        return (int)_COMSTAT.cbOutQue$VH.get(seg);
    }
    public static void cbOutQue$set( MemorySegment seg, int x) {
        _COMSTAT.cbOutQue$VH.set(seg, x);
    }
    public static int cbOutQue$get(MemorySegment seg, long index) {
        return (int)_COMSTAT.cbOutQue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbOutQue$set(MemorySegment seg, long index, int x) {
        _COMSTAT.cbOutQue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len is an element count, not a byte count; a negative len makes sequenceLayout throw, and
     * zero yields a segment with no elements.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
