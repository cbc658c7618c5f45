/*
 * Gives Java access to a native struct whose only member is a pointer named Ptr. A group layout
 * describes the struct, a VarHandle reads and writes Ptr as a MemoryAddress, and the allocation
 * and ofAddress helpers produce the segments those accessors take.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _RTL_SRWLOCK {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("Ptr")
    ).withName("_RTL_SRWLOCK");
    public static MemoryLayout $LAYOUT() {
        return _RTL_SRWLOCK.$struct$LAYOUT;
    }
    static final VarHandle Ptr$VH = _RTL_SRWLOCK.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Ptr"));
    public static VarHandle Ptr$VH() {
        return _RTL_SRWLOCK.Ptr$VH;
    }
    public static MemoryAddress Ptr$get(MemorySegment seg) {
        return (MemoryAddress)_RTL_SRWLOCK.Ptr$VH.get(seg);
    }
    /**
     * Stores the address value itself in the struct's memory; the memory it points to is not
     * touched.
     */
    public static void Ptr$set(MemorySegment seg, MemoryAddress x) {
        _RTL_SRWLOCK.Ptr$VH.set(seg, x);
    }
    public static MemoryAddress Ptr$get(MemorySegment seg, long index) {
        return (MemoryAddress)_RTL_SRWLOCK.Ptr$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Sets Ptr of element index in an array of these structs; index * sizeof() must stay within
     * the segment, or asSlice throws.
     */
    public static void Ptr$set(MemorySegment seg, long index, MemoryAddress x) {
        _RTL_SRWLOCK.Ptr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps the memory at addr through RuntimeHelper.asArray with a count of 1; the returned
     * segment is usable only while the session is alive.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
