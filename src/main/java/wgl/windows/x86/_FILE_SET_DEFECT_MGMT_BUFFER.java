/*
 * Lays out a one-byte native struct holding a single field, Disable, with static accessors,
 * allocation helpers and an address wrapper around it. Every access runs through the Disable
 * VarHandle built from $struct$LAYOUT, on a segment the caller owns.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_SET_DEFECT_MGMT_BUFFER {
    /**
     * With one 1-byte field and no padding the struct is 1 byte. So sizeof returns 1 and
     * allocateArray(len) reserves exactly len bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("Disable")
    ).withName("_FILE_SET_DEFECT_MGMT_BUFFER");
    public static MemoryLayout $LAYOUT() {
        return _FILE_SET_DEFECT_MGMT_BUFFER.$struct$LAYOUT;
    }
    static final VarHandle Disable$VH = _FILE_SET_DEFECT_MGMT_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Disable"));
    public static VarHandle Disable$VH() {
        return _FILE_SET_DEFECT_MGMT_BUFFER.Disable$VH;
    }
    public static byte Disable$get(MemorySegment seg) {
        return (byte)_FILE_SET_DEFECT_MGMT_BUFFER.Disable$VH.get(seg);
    }
    public static void Disable$set(MemorySegment seg, byte x) {
        _FILE_SET_DEFECT_MGMT_BUFFER.Disable$VH.set(seg, x);
    }
    public static byte Disable$get(MemorySegment seg, long index) {
        // Because sizeof is 1, index equals the byte offset, so index 5 reads byte 5.
        return (byte)_FILE_SET_DEFECT_MGMT_BUFFER.Disable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Disable$set(MemorySegment seg, long index, byte x) {
        _FILE_SET_DEFECT_MGMT_BUFFER.Disable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
