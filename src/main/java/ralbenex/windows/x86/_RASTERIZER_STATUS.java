/*
 * Exposes a 6-byte native record of three 16-bit fields, at offsets 0, 2 and 4, through the
 * foreign-memory API. Each VarHandle is built from the one static layout, and every field has
 * direct and indexed getters and setters; the indexed ones step through an array of records by
 * sizeof().
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _RASTERIZER_STATUS {
    /**
     * Every handle below takes its offset from this layout, so reordering these members silently
     * moves what each accessor reads.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("nSize"),
        Constants$root.C_SHORT$LAYOUT.withName("wFlags"),
        Constants$root.C_SHORT$LAYOUT.withName("nLanguageID")
    ).withName("_RASTERIZER_STATUS");
    public static MemoryLayout $LAYOUT() {
        return _RASTERIZER_STATUS.$struct$LAYOUT;
    }
    static final VarHandle nSize$VH = _RASTERIZER_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nSize"));
    public static VarHandle nSize$VH() {
        return _RASTERIZER_STATUS.nSize$VH;
    }
    /**
     * Returns the 16 bits as a signed Java short, so a stored 0xFFFF reads back as -1; mask with
     * 0xFFFF to get the unsigned value.
     */
    public static short nSize$get(MemorySegment seg) {
        return (short)_RASTERIZER_STATUS.nSize$VH.get(seg);
    }
    /**
     * The parameter is short, so int values need an explicit cast, which keeps only their low 16
     * bits.
     */
    public static void nSize$set(MemorySegment seg, short x) {
        _RASTERIZER_STATUS.nSize$VH.set(seg, x);
    }
    /**
     * Index 3 slices 3 * 6 = 18 bytes in, then reads nSize at offset 0 of that element.
     */
    public static short nSize$get(MemorySegment seg, long index) {
        return (short)_RASTERIZER_STATUS.nSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nSize$set(MemorySegment seg, long index, short x) {
        _RASTERIZER_STATUS.nSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wFlags$VH = _RASTERIZER_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wFlags"));
    public static VarHandle wFlags$VH() {
        return _RASTERIZER_STATUS.wFlags$VH;
    }
    public static short wFlags$get(MemorySegment seg) {
        return (short)_RASTERIZER_STATUS.wFlags$VH.get(seg);
    }
    public static void wFlags$set(MemorySegment seg, short x) {
        _RASTERIZER_STATUS.wFlags$VH.set(seg, x);
    }
    public static short wFlags$get(MemorySegment seg, long index) {
        return (short)_RASTERIZER_STATUS.wFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wFlags$set(MemorySegment seg, long index, short x) {
        _RASTERIZER_STATUS.wFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * nLanguageID occupies the record's last two bytes, so any segment shorter than 6 bytes per
     * record makes this handle throw.
     */
    static final VarHandle nLanguageID$VH = _RASTERIZER_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nLanguageID"));
    public static VarHandle nLanguageID$VH() {
        return _RASTERIZER_STATUS.nLanguageID$VH;
    }
    public static short nLanguageID$get(MemorySegment seg) {
        return (short)_RASTERIZER_STATUS.nLanguageID$VH.get(seg);
    }
    public static void nLanguageID$set(MemorySegment seg, short x) {
        _RASTERIZER_STATUS.nLanguageID$VH.set(seg, x);
    }
    public static short nLanguageID$get(MemorySegment seg, long index) {
        return (short)_RASTERIZER_STATUS.nLanguageID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nLanguageID$set(MemorySegment seg, long index, short x) {
        _RASTERIZER_STATUS.nLanguageID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 6 bytes here, so allocateArray(4, …) reserves 24 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
