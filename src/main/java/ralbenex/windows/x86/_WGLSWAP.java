/*
 * Maps a native struct of a pointer field hdc, a 32-bit uiFlags field and trailing padding onto a
 * MemorySegment, with static accessors that read and write those fields. Each field's VarHandle is
 * built once from the shared layout. Each get/set pair either uses that handle at the start of the
 * segment or first slices to the index-th struct, treating the segment as a packed array. Callers
 * get memory from allocate, allocateArray or ofAddress and pass it to the accessors; only the
 * static layout and handles are kept.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _WGLSWAP {
    /**
     * The 32 bits of padding after uiFlags are 4 bytes that sizeof counts, so the indexed
     * accessors and allocateArray step past them to reach the next element's hdc.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("hdc"),
        Constants$root.C_LONG$LAYOUT.withName("uiFlags"),
        MemoryLayout.paddingLayout(32)
    ).withName("_WGLSWAP");
    public static MemoryLayout $LAYOUT() {
        return _WGLSWAP.$struct$LAYOUT;
    }
    static final VarHandle hdc$VH = _WGLSWAP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hdc"));
    public static VarHandle hdc$VH() {
        return _WGLSWAP.hdc$VH;
    }
    public static MemoryAddress hdc$get(MemorySegment seg) {
        return (MemoryAddress)_WGLSWAP.hdc$VH.get(seg);
    }
    public static void hdc$set(MemorySegment seg, MemoryAddress x) {
        _WGLSWAP.hdc$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs: index 2 slices from 2*sizeof() and the handle reads
     * hdc at that slice's start; an index at or past the end fails either in asSlice or in the
     * read.
     */
    public static MemoryAddress hdc$get(MemorySegment seg, long index) {
        return (MemoryAddress)_WGLSWAP.hdc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hdc$set(MemorySegment seg, long index, MemoryAddress x) {
        _WGLSWAP.hdc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle uiFlags$VH = _WGLSWAP.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uiFlags"));
    public static VarHandle uiFlags$VH() {
        return _WGLSWAP.uiFlags$VH;
    }
    public static int uiFlags$get(MemorySegment seg) {
        return (int)_WGLSWAP.uiFlags$VH.get(seg);
    }
    public static void uiFlags$set(MemorySegment seg, int x) {
        _WGLSWAP.uiFlags$VH.set(seg, x);
    }
    public static int uiFlags$get(MemorySegment seg, long index) {
        return (int)_WGLSWAP.uiFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uiFlags$set(MemorySegment seg, long index, int x) {
        _WGLSWAP.uiFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a single-element view of the struct at addr under session, so
     * memory filled by native code can be used with the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
