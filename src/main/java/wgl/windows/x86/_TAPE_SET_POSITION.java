/*
 * Maps a native struct with two 4-byte ints (Method and Partition), an 8-byte union named Offset,
 * and a byte, Immediate, onto foreign memory. Method, Partition and Immediate get get/set pairs
 * built on VarHandles taken from the layout. Offset is exposed only as an 8-byte slice, whose
 * contents the caller reads or writes directly. Segments come from allocate, allocateArray or
 * ofAddress.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TAPE_SET_POSITION {
    /**
     * Offsets are Method at 0, Partition at 4, Offset at 8 to 15 and Immediate at 16. Then 56 bits
     * (7 bytes) of padding bring sizeof() to 24, a multiple of 8, so the union stays 8-byte
     * aligned in arrays.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Method"),
        Constants$root.C_LONG$LAYOUT.withName("Partition"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("Offset"),
        Constants$root.C_CHAR$LAYOUT.withName("Immediate"),
        MemoryLayout.paddingLayout(56)
    ).withName("_TAPE_SET_POSITION");
    public static MemoryLayout $LAYOUT() {
        return _TAPE_SET_POSITION.$struct$LAYOUT;
    }
    static final VarHandle Method$VH = _TAPE_SET_POSITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Method"));
    public static VarHandle Method$VH() {
        return _TAPE_SET_POSITION.Method$VH;
    }
    public static int Method$get(MemorySegment seg) {
        return (int)_TAPE_SET_POSITION.Method$VH.get(seg);
    }
    public static void Method$set(MemorySegment seg, int x) {
        _TAPE_SET_POSITION.Method$VH.set(seg, x);
    }
    public static int Method$get(MemorySegment seg, long index) {
        return (int)_TAPE_SET_POSITION.Method$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Method$set(MemorySegment seg, long index, int x) {
        _TAPE_SET_POSITION.Method$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Partition$VH = _TAPE_SET_POSITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Partition"));
    public static VarHandle Partition$VH() {
        return _TAPE_SET_POSITION.Partition$VH;
    }
    public static int Partition$get(MemorySegment seg) {
        return (int)_TAPE_SET_POSITION.Partition$VH.get(seg);
    }
    public static void Partition$set(MemorySegment seg, int x) {
        _TAPE_SET_POSITION.Partition$VH.set(seg, x);
    }
    public static int Partition$get(MemorySegment seg, long index) {
        return (int)_TAPE_SET_POSITION.Partition$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Partition$set(MemorySegment seg, long index, int x) {
        _TAPE_SET_POSITION.Partition$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The literal 8 and 8 match Offset's position and size in the layout above and must change
     * with it. The slice shares memory with seg, so writes through it update the struct. There is
     * no indexed overload; for array element i, pass seg.asSlice(i*sizeof()) first.
     */
    public static MemorySegment Offset$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    static final VarHandle Immediate$VH = _TAPE_SET_POSITION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Immediate"));
    public static VarHandle Immediate$VH() {
        return _TAPE_SET_POSITION.Immediate$VH;
    }
    /**
     * Reads the signed byte at offset 16; a stored 0xFF comes back as -1.
     */
    public static byte Immediate$get(MemorySegment seg) {
        return (byte)_TAPE_SET_POSITION.Immediate$VH.get(seg);
    }
    public static void Immediate$set(MemorySegment seg, byte x) {
        _TAPE_SET_POSITION.Immediate$VH.set(seg, x);
    }
    public static byte Immediate$get(MemorySegment seg, long index) {
        return (byte)_TAPE_SET_POSITION.Immediate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Immediate$set(MemorySegment seg, long index, byte x) {
        _TAPE_SET_POSITION.Immediate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
