/*
 * Maps a native struct holding a one-byte Active flag and a 32-bit LastInputTime onto a
 * MemorySegment, so Java code can read and write it in place. One layout, built once at class
 * initialization, drives everything. The two VarHandles, sizeof, and the allocation helpers all
 * take their offsets and sizes from it. The indexed accessors treat a segment as a packed array of
 * such structs.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _POWER_SESSION_RIT_STATE {
    /**
     * The 24 padding bits (3 bytes) after the one-byte Active push LastInputTime to byte offset 4,
     * so the struct is 8 bytes in total.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("Active"),
        MemoryLayout.paddingLayout(24),
        Constants$root.C_LONG$LAYOUT.withName("LastInputTime")
    ).withName("_POWER_SESSION_RIT_STATE");
    public static MemoryLayout $LAYOUT() {
        return _POWER_SESSION_RIT_STATE.$struct$LAYOUT;
    }
    static final VarHandle Active$VH = _POWER_SESSION_RIT_STATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Active"));
    public static VarHandle Active$VH() {
        return _POWER_SESSION_RIT_STATE.Active$VH;
    }
    public static byte Active$get(MemorySegment seg) {
        return (byte)_POWER_SESSION_RIT_STATE.Active$VH.get(seg);
    }
    public static void Active$set(MemorySegment seg, byte x) {
        _POWER_SESSION_RIT_STATE.Active$VH.set(seg, x);
    }
    /**
     * The indexed form slices the segment at index*sizeof() and applies the field handle there;
     * for example, index 2 reads the byte at offset 16. A negative index, or one past the end of
     * the segment, makes asSlice throw IndexOutOfBoundsException.
     */
    public static byte Active$get(MemorySegment seg, long index) {
        return (byte)_POWER_SESSION_RIT_STATE.Active$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Active$set(MemorySegment seg, long index, byte x) {
        _POWER_SESSION_RIT_STATE.Active$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LastInputTime$VH = _POWER_SESSION_RIT_STATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LastInputTime"));
    public static VarHandle LastInputTime$VH() {
        return _POWER_SESSION_RIT_STATE.LastInputTime$VH;
    }
    public static int LastInputTime$get(MemorySegment seg) {
        return (int)_POWER_SESSION_RIT_STATE.LastInputTime$VH.get(seg);
    }
    public static void LastInputTime$set(MemorySegment seg, int x) {
        _POWER_SESSION_RIT_STATE.LastInputTime$VH.set(seg, x);
    }
    /**
     * For element 2 the slice begins at 16, and LastInputTime is read from absolute offset 16 + 4
     * = 20.
     */
    public static int LastInputTime$get(MemorySegment seg, long index) {
        return (int)_POWER_SESSION_RIT_STATE.LastInputTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LastInputTime$set(MemorySegment seg, long index, int x) {
        _POWER_SESSION_RIT_STATE.LastInputTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a one-element view of this layout at addr, bound to session,
     * so the accessors above can be used on memory received as a raw address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
