/*
 * Provides typed access to an 8-byte native pair of 32-bit integers, UpperLeft and LowerRight,
 * stored at offsets 0 and 4. Handles derived from the shared layout do the reads and writes.
 * Callers supply a segment at least sizeof() bytes long, or an element index into a packed array
 * of these records.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _GRADIENT_RECT {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("UpperLeft"),
        Constants$root.C_LONG$LAYOUT.withName("LowerRight")
    ).withName("_GRADIENT_RECT");
    public static MemoryLayout $LAYOUT() {
        return _GRADIENT_RECT.$struct$LAYOUT;
    }
    /**
     * Built once at class initialization. UpperLeft$VH() exposes it for callers that want access
     * modes beyond plain get and set.
     */
    static final VarHandle UpperLeft$VH = _GRADIENT_RECT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UpperLeft"));
    public static VarHandle UpperLeft$VH() {
        return _GRADIENT_RECT.UpperLeft$VH;
    }
    public static int UpperLeft$get(MemorySegment seg) {
        return (int)_GRADIENT_RECT.UpperLeft$VH.get(seg);
    }
    public static void UpperLeft$set(MemorySegment seg, int x) {
        _GRADIENT_RECT.UpperLeft$VH.set(seg, x);
    }
    public static int UpperLeft$get(MemorySegment seg, long index) {
        return (int)_GRADIENT_RECT.UpperLeft$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UpperLeft$set(MemorySegment seg, long index, int x) {
        _GRADIENT_RECT.UpperLeft$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LowerRight$VH = _GRADIENT_RECT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LowerRight"));
    public static VarHandle LowerRight$VH() {
        return _GRADIENT_RECT.LowerRight$VH;
    }
    public static int LowerRight$get(MemorySegment seg) {
        return (int)_GRADIENT_RECT.LowerRight$VH.get(seg);
    }
    public static void LowerRight$set(MemorySegment seg, int x) {
        _GRADIENT_RECT.LowerRight$VH.set(seg, x);
    }
    /**
     * Element n begins at n times 8 bytes, so index 3 reads bytes 28 to 31. Reading through a
     * segment whose session is already closed throws IllegalStateException.
     */
    public static int LowerRight$get(MemorySegment seg, long index) {
        return (int)_GRADIENT_RECT.LowerRight$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LowerRight$set(MemorySegment seg, long index, int x) {
        _GRADIENT_RECT.LowerRight$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns memory sized and aligned from the layout. Its lifetime is governed by the allocator,
     * and this method writes neither field, so callers set both before use.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
