/*
 * Maps a native record holding one integer timeout and lets Java code read or write it inside a
 * MemorySegment. The handle is built from the layout, and the indexed forms and allocateArray both
 * use sizeof() as the stride.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SERVICE_PRESHUTDOWN_INFO {
    /**
     * A single C_LONG member, so there is no padding and the field sits at offset 0.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwPreshutdownTimeout")
    ).withName("_SERVICE_PRESHUTDOWN_INFO");
    public static MemoryLayout $LAYOUT() {
        return _SERVICE_PRESHUTDOWN_INFO.$struct$LAYOUT;
    }
    static final VarHandle dwPreshutdownTimeout$VH = _SERVICE_PRESHUTDOWN_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPreshutdownTimeout"));
    public static VarHandle dwPreshutdownTimeout$VH() {
        return _SERVICE_PRESHUTDOWN_INFO.dwPreshutdownTimeout$VH;
    }
    /**
     * Because the field's offset is 0, this reads the first bytes of seg; seg must be at least one
     * field long.
     */
    public static int dwPreshutdownTimeout$get(MemorySegment seg) {
        return (int)_SERVICE_PRESHUTDOWN_INFO.dwPreshutdownTimeout$VH.get(seg);
    }
    public static void dwPreshutdownTimeout$set(MemorySegment seg, int x) {
        _SERVICE_PRESHUTDOWN_INFO.dwPreshutdownTimeout$VH.set(seg, x);
    }
    /**
     * The stride equals the field's size, so with 4-byte values index 5 reads bytes 20 to 24.
     * asSlice throws when index*sizeof() passes the end of seg.
     */
    public static int dwPreshutdownTimeout$get(MemorySegment seg, long index) {
        return (int)_SERVICE_PRESHUTDOWN_INFO.dwPreshutdownTimeout$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwPreshutdownTimeout$set(MemorySegment seg, long index, int x) {
        _SERVICE_PRESHUTDOWN_INFO.dwPreshutdownTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Equals the one field's size and serves as the stride for indexed access.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests exactly one record at addr from RuntimeHelper.asArray, bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
