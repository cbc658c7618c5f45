/*
 * Extends the prefetch record with a pointer-sized Context field between the two ints and the
 * 8-byte array, and exposes the same kind of static accessors over a MemorySegment. The int fields
 * and Context go through layout-derived VarHandles, and Prefetch is a slice. The shared layout
 * fixes sizeof() for allocation and indexed access.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_PREFETCH_EX {
    /**
     * Type 0, Count 4, Context 8-15, Prefetch 16-23, for a byteSize of 24; the Prefetch offset of
     * 16 implies an 8-byte pointer layout.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Type"),
        Constants$root.C_LONG$LAYOUT.withName("Count"),
        Constants$root.C_POINTER$LAYOUT.withName("Context"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_LONG_LONG$LAYOUT).withName("Prefetch")
    ).withName("_FILE_PREFETCH_EX");
    public static MemoryLayout $LAYOUT() {
        return _FILE_PREFETCH_EX.$struct$LAYOUT;
    }
    static final VarHandle Type$VH = _FILE_PREFETCH_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Type"));
    public static VarHandle Type$VH() {
        return _FILE_PREFETCH_EX.Type$VH;
    }
    public static int Type$get(MemorySegment seg) {
        return (int)_FILE_PREFETCH_EX.Type$VH.get(seg);
    }
    public static void Type$set(MemorySegment seg, int x) {
        _FILE_PREFETCH_EX.Type$VH.set(seg, x);
    }
    public static int Type$get(MemorySegment seg, long index) {
        return (int)_FILE_PREFETCH_EX.Type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Type$set(MemorySegment seg, long index, int x) {
        _FILE_PREFETCH_EX.Type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Count$VH = _FILE_PREFETCH_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Count"));
    public static VarHandle Count$VH() {
        return _FILE_PREFETCH_EX.Count$VH;
    }
    public static int Count$get(MemorySegment seg) {
        return (int)_FILE_PREFETCH_EX.Count$VH.get(seg);
    }
    public static void Count$set(MemorySegment seg, int x) {
        _FILE_PREFETCH_EX.Count$VH.set(seg, x);
    }
    public static int Count$get(MemorySegment seg, long index) {
        return (int)_FILE_PREFETCH_EX.Count$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Count$set(MemorySegment seg, long index, int x) {
        _FILE_PREFETCH_EX.Count$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Context is typed as an address, so its handle reads and writes MemoryAddress values rather
     * than ints.
     */
    static final VarHandle Context$VH = _FILE_PREFETCH_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Context"));
    public static VarHandle Context$VH() {
        return _FILE_PREFETCH_EX.Context$VH;
    }
    /**
     * Returns the raw address stored in the record without turning it into a readable segment, so
     * dereferencing it needs a separate step with a size and session, such as ofAddress on a
     * matching layout.
     */
    public static MemoryAddress Context$get(MemorySegment seg) {
        return (MemoryAddress)_FILE_PREFETCH_EX.Context$VH.get(seg);
    }
    public static void Context$set(MemorySegment seg, MemoryAddress x) {
        _FILE_PREFETCH_EX.Context$VH.set(seg, x);
    }
    public static MemoryAddress Context$get(MemorySegment seg, long index) {
        return (MemoryAddress)_FILE_PREFETCH_EX.Context$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Context$set(MemorySegment seg, long index, MemoryAddress x) {
        _FILE_PREFETCH_EX.Context$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Only the first declared 8-byte element at offset 16 is returned; the value in Count does not
     * widen the slice, so additional elements start at 16 + 8 * i in the enclosing segment.
     */
    public static MemorySegment Prefetch$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
