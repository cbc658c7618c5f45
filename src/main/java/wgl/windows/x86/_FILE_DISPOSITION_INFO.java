/*
 * Maps a one-byte native record whose single field, DeleteFileA, is read and written through a
 * VarHandle over a caller-supplied MemorySegment.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_DISPOSITION_INFO {
    /**
     * With only a byte field the layout needs no padding, so sizeof() is 1.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("DeleteFileA")
    ).withName("_FILE_DISPOSITION_INFO");
    public static MemoryLayout $LAYOUT() {
        return _FILE_DISPOSITION_INFO.$struct$LAYOUT;
    }
    static final VarHandle DeleteFileA$VH = _FILE_DISPOSITION_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeleteFileA"));
    public static VarHandle DeleteFileA$VH() {
        return _FILE_DISPOSITION_INFO.DeleteFileA$VH;
    }
    /**
     * The value comes back as a signed Java byte, so anything stored above 127 reads as negative.
     */
    public static byte DeleteFileA$get(MemorySegment seg) {
        return (byte)_FILE_DISPOSITION_INFO.DeleteFileA$VH.get(seg);
    }
    public static void DeleteFileA$set(MemorySegment seg, byte x) {
        _FILE_DISPOSITION_INFO.DeleteFileA$VH.set(seg, x);
    }
    /**
     * Because the stride is 1 byte, index n addresses byte n of seg directly; for example, index 5
     * reads byte 5.
     */
    public static byte DeleteFileA$get(MemorySegment seg, long index) {
        return (byte)_FILE_DISPOSITION_INFO.DeleteFileA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeleteFileA$set(MemorySegment seg, long index, byte x) {
        _FILE_DISPOSITION_INFO.DeleteFileA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
