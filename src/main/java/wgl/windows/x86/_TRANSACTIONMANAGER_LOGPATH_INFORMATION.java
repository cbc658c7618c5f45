/*
 * Maps a native record of a 32-bit length followed by a one-element array of 16-bit units, padded
 * to 8 bytes. LogPathLength has full VarHandle accessors, both single and indexed. LogPath is
 * exposed only as a 2-byte slice at offset 4.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TRANSACTIONMANAGER_LOGPATH_INFORMATION {
    /**
     * The padding size here is given in bits, so 16 adds 2 bytes and rounds 4 + 2 up to 8. The
     * record size then stays a multiple of the 4-byte length field, and array elements keep that
     * field aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("LogPathLength"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("LogPath"),
        MemoryLayout.paddingLayout(16)
    ).withName("_TRANSACTIONMANAGER_LOGPATH_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _TRANSACTIONMANAGER_LOGPATH_INFORMATION.$struct$LAYOUT;
    }
    static final VarHandle LogPathLength$VH = _TRANSACTIONMANAGER_LOGPATH_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogPathLength"));
    public static VarHandle LogPathLength$VH() {
        return _TRANSACTIONMANAGER_LOGPATH_INFORMATION.LogPathLength$VH;
    }
    public static int LogPathLength$get(MemorySegment seg) {
        return (int)_TRANSACTIONMANAGER_LOGPATH_INFORMATION.LogPathLength$VH.get(seg);
    }
    public static void LogPathLength$set(MemorySegment seg, int x) {
        _TRANSACTIONMANAGER_LOGPATH_INFORMATION.LogPathLength$VH.set(seg, x);
    }
    public static int LogPathLength$get(MemorySegment seg, long index) {
        return (int)_TRANSACTIONMANAGER_LOGPATH_INFORMATION.LogPathLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogPathLength$set(MemorySegment seg, long index, int x) {
        _TRANSACTIONMANAGER_LOGPATH_INFORMATION.LogPathLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The slice covers only the one declared unit and is always 2 bytes, whatever LogPathLength
     * holds, so further units must be read from the underlying segment.
     */
    public static MemorySegment LogPath$slice(MemorySegment seg) {
        return seg.asSlice(4, 2);
    }
    /**
     * This is 8 bytes, so the indexed LogPathLength accessors step 8 bytes per element: index 2
     * reads bytes 16 to 19.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
