/*
 * Lays out a native record whose only member is the pointer pName and exposes it as a
 * MemoryAddress inside a MemorySegment. Getting or setting it copies only the address. Any text or
 * data behind it must be read separately through that address.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PORT_INFO_1W {
    /**
     * The layout differs from _PORT_INFO_1A only in its name, so segments sized for either one
     * have the same byte size.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pName")
    ).withName("_PORT_INFO_1W");
    public static MemoryLayout $LAYOUT() {
        return _PORT_INFO_1W.$struct$LAYOUT;
    }
    static final VarHandle pName$VH = _PORT_INFO_1W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pName"));
    public static VarHandle pName$VH() {
        return _PORT_INFO_1W.pName$VH;
    }
    public static MemoryAddress pName$get(MemorySegment seg) {
        return (MemoryAddress)_PORT_INFO_1W.pName$VH.get(seg);
    }
    public static void pName$set(MemorySegment seg, MemoryAddress x) {
        _PORT_INFO_1W.pName$VH.set(seg, x);
    }
    /**
     * Index n reads the pointer stored n pointer-widths into seg. An index past the end makes
     * asSlice throw IndexOutOfBoundsException rather than read stray memory.
     */
    public static MemoryAddress pName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PORT_INFO_1W.pName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pName$set(MemorySegment seg, long index, MemoryAddress x) {
        _PORT_INFO_1W.pName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A sequence of len pointers packed back to back. A len of 0 yields an empty segment that no
     * accessor can read.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
