/*
 * Presents a native struct of a 32-bit Size, a 4-byte pad and a pointer named apUnknown as static
 * accessors over MemorySegment. The one GroupLayout is the single source of offsets. Both
 * VarHandles, sizeof() and the allocation helpers are computed from it, so all of them stay
 * consistent if the layout is edited. Callers get a segment from allocate, allocateArray or
 * ofAddress and then pass it to each get or set call.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _wireSAFEARR_UNKNOWN {
    /**
     * Without the 32-bit padding the pointer would follow Size at offset 4; the gap places it at
     * offset 8 as the native struct expects.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("apUnknown")
    ).withName("_wireSAFEARR_UNKNOWN");
    public static MemoryLayout $LAYOUT() {
        return _wireSAFEARR_UNKNOWN.$struct$LAYOUT;
    }
    static final VarHandle Size$VH = _wireSAFEARR_UNKNOWN.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _wireSAFEARR_UNKNOWN.Size$VH;
    }
    /**
     * Casts the VarHandle result to int, because the Size field's carrier is a 32-bit int; values
     * above 2^31-1 on the native side read as negative.
     */
    public static int Size$get(MemorySegment seg) {
        return (int)_wireSAFEARR_UNKNOWN.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _wireSAFEARR_UNKNOWN.Size$VH.set(seg, x);
    }
    /**
     * Computes the element start as index*sizeof() and slices from there, so with a 16-byte struct
     * index 4 reads at offset 64; indexes past seg's end throw.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_wireSAFEARR_UNKNOWN.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _wireSAFEARR_UNKNOWN.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle apUnknown$VH = _wireSAFEARR_UNKNOWN.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("apUnknown"));
    public static VarHandle apUnknown$VH() {
        return _wireSAFEARR_UNKNOWN.apUnknown$VH;
    }
    /**
     * Only the pointer value is read; the array it refers to is not bounds-checked here and
     * belongs to whoever set it.
     */
    public static MemoryAddress apUnknown$get(MemorySegment seg) {
        return (MemoryAddress)_wireSAFEARR_UNKNOWN.apUnknown$VH.get(seg);
    }
    public static void apUnknown$set(MemorySegment seg, MemoryAddress x) {
        _wireSAFEARR_UNKNOWN.apUnknown$VH.set(seg, x);
    }
    public static MemoryAddress apUnknown$get(MemorySegment seg, long index) {
        return (MemoryAddress)_wireSAFEARR_UNKNOWN.apUnknown$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void apUnknown$set(MemorySegment seg, long index, MemoryAddress x) {
        _wireSAFEARR_UNKNOWN.apUnknown$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Returns len packed structs, each of sizeof() bytes, for use with the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * asArray receives count 1, limiting the view to one struct and to session's lifetime.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
