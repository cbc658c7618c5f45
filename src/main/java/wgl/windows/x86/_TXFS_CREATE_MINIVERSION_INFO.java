/*
 * Lays out a small native record padded to 12 bytes: two 16-bit header values, a 32-bit value and
 * a 16-bit value. Static get and set methods reach each member through VarHandles taken from the
 * one shared layout. The index variants treat the segment as an array of records stepped by
 * sizeof(). allocate and allocateArray size new segments from the layout, so callers never compute
 * offsets themselves.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TXFS_CREATE_MINIVERSION_INFO {
    /**
     * The two shorts fill bytes 0 to 3, so BaseVersion lands on offset 4 with no gap, and
     * MiniVersion sits at 8. The 16-bit pad rounds the size from 10 to 12, a multiple of 4, so
     * every array element keeps BaseVersion 4-byte aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("StructureVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("StructureLength"),
        Constants$root.C_LONG$LAYOUT.withName("BaseVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("MiniVersion"),
        MemoryLayout.paddingLayout(16)
    ).withName("_TXFS_CREATE_MINIVERSION_INFO");
    public static MemoryLayout $LAYOUT() {
        return _TXFS_CREATE_MINIVERSION_INFO.$struct$LAYOUT;
    }
    /**
     * Looked up by name when the class initializes; a name missing from the layout makes varHandle
     * throw and the class fail to load.
     */
    static final VarHandle StructureVersion$VH = _TXFS_CREATE_MINIVERSION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StructureVersion"));
    public static VarHandle StructureVersion$VH() {
        return _TXFS_CREATE_MINIVERSION_INFO.StructureVersion$VH;
    }
    public static short StructureVersion$get(MemorySegment seg) {
        return (short)_TXFS_CREATE_MINIVERSION_INFO.StructureVersion$VH.get(seg);
    }
    public static void StructureVersion$set(MemorySegment seg, short x) {
        _TXFS_CREATE_MINIVERSION_INFO.StructureVersion$VH.set(seg, x);
    }
    public static short StructureVersion$get(MemorySegment seg, long index) {
        return (short)_TXFS_CREATE_MINIVERSION_INFO.StructureVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StructureVersion$set(MemorySegment seg, long index, short x) {
        _TXFS_CREATE_MINIVERSION_INFO.StructureVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle StructureLength$VH = _TXFS_CREATE_MINIVERSION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StructureLength"));
    public static VarHandle StructureLength$VH() {
        return _TXFS_CREATE_MINIVERSION_INFO.StructureLength$VH;
    }
    /**
     * Returns whatever is stored; no method here fills it from sizeof(), so a value is present
     * only if something wrote one.
     */
    public static short StructureLength$get(MemorySegment seg) {
        return (short)_TXFS_CREATE_MINIVERSION_INFO.StructureLength$VH.get(seg);
    }
    public static void StructureLength$set(MemorySegment seg, short x) {
        _TXFS_CREATE_MINIVERSION_INFO.StructureLength$VH.set(seg, x);
    }
    public static short StructureLength$get(MemorySegment seg, long index) {
        return (short)_TXFS_CREATE_MINIVERSION_INFO.StructureLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StructureLength$set(MemorySegment seg, long index, short x) {
        _TXFS_CREATE_MINIVERSION_INFO.StructureLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BaseVersion$VH = _TXFS_CREATE_MINIVERSION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseVersion"));
    public static VarHandle BaseVersion$VH() {
        return _TXFS_CREATE_MINIVERSION_INFO.BaseVersion$VH;
    }
    public static int BaseVersion$get(MemorySegment seg) {
        return (int)_TXFS_CREATE_MINIVERSION_INFO.BaseVersion$VH.get(seg);
    }
    public static void BaseVersion$set(MemorySegment seg, int x) {
        _TXFS_CREATE_MINIVERSION_INFO.BaseVersion$VH.set(seg, x);
    }
    /**
     * Element 2 starts at 2*12 = 24, so this reads bytes 28 to 31 of seg.
     */
    public static int BaseVersion$get(MemorySegment seg, long index) {
        return (int)_TXFS_CREATE_MINIVERSION_INFO.BaseVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BaseVersion$set(MemorySegment seg, long index, int x) {
        _TXFS_CREATE_MINIVERSION_INFO.BaseVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MiniVersion$VH = _TXFS_CREATE_MINIVERSION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MiniVersion"));
    public static VarHandle MiniVersion$VH() {
        return _TXFS_CREATE_MINIVERSION_INFO.MiniVersion$VH;
    }
    public static short MiniVersion$get(MemorySegment seg) {
        return (short)_TXFS_CREATE_MINIVERSION_INFO.MiniVersion$VH.get(seg);
    }
    public static void MiniVersion$set(MemorySegment seg, short x) {
        _TXFS_CREATE_MINIVERSION_INFO.MiniVersion$VH.set(seg, x);
    }
    /**
     * Index 1 reads MiniVersion at 12+8 = 20; the 2 pad bytes after it are never touched by any
     * accessor.
     */
    public static short MiniVersion$get(MemorySegment seg, long index) {
        return (short)_TXFS_CREATE_MINIVERSION_INFO.MiniVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MiniVersion$set(MemorySegment seg, long index, short x) {
        _TXFS_CREATE_MINIVERSION_INFO.MiniVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 12 bytes including the trailing pad; allocateArray(5, ...) therefore returns 60 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
