/*
 * Describes a native record holding one int of flags and gives static get and set access to it,
 * for a single record or for a packed array of them.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_PRIORITY_HINT_SUPPORT {

    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("SupportFlags")
    ).withName("_STORAGE_PRIORITY_HINT_SUPPORT");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_PRIORITY_HINT_SUPPORT.$struct$LAYOUT;
    }
    static final VarHandle SupportFlags$VH = _STORAGE_PRIORITY_HINT_SUPPORT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SupportFlags"));
    public static VarHandle SupportFlags$VH() {
        return _STORAGE_PRIORITY_HINT_SUPPORT.SupportFlags$VH;
    }
    public static int SupportFlags$get(MemorySegment seg) {
        return (int)_STORAGE_PRIORITY_HINT_SUPPORT.SupportFlags$VH.get(seg);
    }
    public static void SupportFlags$set( MemorySegment seg, int x) {
        _STORAGE_PRIORITY_HINT_SUPPORT.SupportFlags$VH.set(seg, x);
    }
    /**
     * sizeof() equals the one field's size, so record i starts at i times that size; for a
     * four-byte int, index 5 reads at byte 20, and an index past the segment makes asSlice throw.
     */
    public static int SupportFlags$get(MemorySegment seg, long index) {
        return (int)_STORAGE_PRIORITY_HINT_SUPPORT.SupportFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SupportFlags$set(MemorySegment seg, long index, int x) {
        _STORAGE_PRIORITY_HINT_SUPPORT.SupportFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * One request covers len records with the layout's alignment; a negative len makes
     * sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
