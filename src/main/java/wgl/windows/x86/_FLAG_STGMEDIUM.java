/*
 * Maps a 32-byte native struct: int ContextFlags at byte 0, int fPassOwnership at byte 4, and at
 * byte 8 a 24-byte nested struct, Stgmed. Stgmed holds an int tymed, 4 bytes of padding, an 8-byte
 * union whose members are all pointers, and a final pointer, pUnkForRelease. Only the two
 * top-level ints have VarHandles. Everything in Stgmed is reached by slicing, and callers must
 * derive its handles from the layout themselves. Allocation, array stride and address wrapping all
 * use the shared 32-byte layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FLAG_STGMEDIUM {
    /**
     * paddingLayout(32) is 32 bits, or 4 bytes. It moves the pointer union from Stgmed offset 4 to
     * offset 8, so the union lands on an 8-byte boundary at byte 16 of the whole struct.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ContextFlags"),
        Constants$root.C_LONG$LAYOUT.withName("fPassOwnership"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("tymed"),
            MemoryLayout.paddingLayout(32),
            MemoryLayout.unionLayout(
                Constants$root.C_POINTER$LAYOUT.withName("hBitmap"),
                Constants$root.C_POINTER$LAYOUT.withName("hMetaFilePict"),
                Constants$root.C_POINTER$LAYOUT.withName("hEnhMetaFile"),
                Constants$root.C_POINTER$LAYOUT.withName("hGlobal"),
                Constants$root.C_POINTER$LAYOUT.withName("lpszFileName"),
                Constants$root.C_POINTER$LAYOUT.withName("pstm"),
                Constants$root.C_POINTER$LAYOUT.withName("pstg")
            ).withName("$anon$0"),
            Constants$root.C_POINTER$LAYOUT.withName("pUnkForRelease")
        ).withName("Stgmed")
    ).withName("_FLAG_STGMEDIUM");
    public static MemoryLayout $LAYOUT() {
        return _FLAG_STGMEDIUM.$struct$LAYOUT;
    }
    static final VarHandle ContextFlags$VH = _FLAG_STGMEDIUM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ContextFlags"));
    public static VarHandle ContextFlags$VH() {
        return _FLAG_STGMEDIUM.ContextFlags$VH;
    }
    public static int ContextFlags$get(MemorySegment seg) {
        return (int)_FLAG_STGMEDIUM.ContextFlags$VH.get(seg);
    }
    public static void ContextFlags$set(MemorySegment seg, int x) {
        _FLAG_STGMEDIUM.ContextFlags$VH.set(seg, x);
    }
    public static int ContextFlags$get(MemorySegment seg, long index) {
        return (int)_FLAG_STGMEDIUM.ContextFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ContextFlags$set(MemorySegment seg, long index, int x) {
        _FLAG_STGMEDIUM.ContextFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fPassOwnership$VH = _FLAG_STGMEDIUM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fPassOwnership"));
    public static VarHandle fPassOwnership$VH() {
        return _FLAG_STGMEDIUM.fPassOwnership$VH;
    }
    public static int fPassOwnership$get(MemorySegment seg) {
        return (int)_FLAG_STGMEDIUM.fPassOwnership$VH.get(seg);
    }
    public static void fPassOwnership$set(MemorySegment seg, int x) {
        _FLAG_STGMEDIUM.fPassOwnership$VH.set(seg, x);
    }
    /**
     * Index 1 reads bytes 36 to 39: 1*32 to reach the element, then 4 more for fPassOwnership.
     */
    public static int fPassOwnership$get(MemorySegment seg, long index) {
        return (int)_FLAG_STGMEDIUM.fPassOwnership$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fPassOwnership$set(MemorySegment seg, long index, int x) {
        _FLAG_STGMEDIUM.fPassOwnership$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment Stgmed$slice(MemorySegment seg) {
        // The length of 24 is 4 for tymed, 4 of padding, 8 for the union and 8 for pUnkForRelease.
        // The union is only 8 bytes because every member is a pointer of the same width.
        return seg.asSlice(8, 24);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
