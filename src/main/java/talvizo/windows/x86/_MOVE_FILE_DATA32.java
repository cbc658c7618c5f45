/*
 * Accessors for a 32-byte native struct holding a 4-byte FileHandle, two 8-byte unions and a
 * ClusterCount. FileHandle and ClusterCount have VarHandles. Each union is returned as an 8-byte
 * slice whose LowPart, HighPart and QuadPart views overlap. Padding keeps both unions at 8-byte
 * offsets and rounds the size to 32, so the indexed forms stay in step.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _MOVE_FILE_DATA32 {
    /**
     * paddingLayout counts bits, so each 32 here is 4 bytes. The offsets are FileHandle 0, padding
     * 4, StartingVcn 8, StartingLcn 16, ClusterCount 24 and padding 28, for 32 bytes in all.
     * Removing the first padding would move both unions off the offsets their slice methods
     * hard-code.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("FileHandle"),
        MemoryLayout.paddingLayout(32),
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
        ).withName("StartingVcn"),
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
        ).withName("StartingLcn"),
        Constants$root.C_LONG$LAYOUT.withName("ClusterCount"),
        MemoryLayout.paddingLayout(32)
    ).withName("_MOVE_FILE_DATA32");
    public static MemoryLayout $LAYOUT() {
        return _MOVE_FILE_DATA32.$struct$LAYOUT;
    }
    static final VarHandle FileHandle$VH = _MOVE_FILE_DATA32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileHandle"));
    public static VarHandle FileHandle$VH() {
        return _MOVE_FILE_DATA32.FileHandle$VH;
    }
    public static int FileHandle$get(MemorySegment seg) {
        return (int)_MOVE_FILE_DATA32.FileHandle$VH.get(seg);
    }
    public static void FileHandle$set(MemorySegment seg, int x) {
        _MOVE_FILE_DATA32.FileHandle$VH.set(seg, x);
    }
    public static int FileHandle$get(MemorySegment seg, long index) {
        return (int)_MOVE_FILE_DATA32.FileHandle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FileHandle$set(MemorySegment seg, long index, int x) {
        _MOVE_FILE_DATA32.FileHandle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns bytes 8 to 15. The union's two struct members name the same LowPart at slice byte 0
     * and HighPart at 4, and QuadPart spans all 8 bytes. A write through any one of them therefore
     * changes the others.
     */
    public static MemorySegment StartingVcn$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    /**
     * Same union shape at bytes 16 to 23. The offset and length must follow any change to the
     * layout.
     */
    public static MemorySegment StartingLcn$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    /**
     * ClusterCount is read at byte 24, so for index 1 the indexed form reads 32 + 24 = 56.
     */
    static final VarHandle ClusterCount$VH = _MOVE_FILE_DATA32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ClusterCount"));
    public static VarHandle ClusterCount$VH() {
        return _MOVE_FILE_DATA32.ClusterCount$VH;
    }
    public static int ClusterCount$get(MemorySegment seg) {
        return (int)_MOVE_FILE_DATA32.ClusterCount$VH.get(seg);
    }
    public static void ClusterCount$set(MemorySegment seg, int x) {
        _MOVE_FILE_DATA32.ClusterCount$VH.set(seg, x);
    }
    public static int ClusterCount$get(MemorySegment seg, long index) {
        return (int)_MOVE_FILE_DATA32.ClusterCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ClusterCount$set(MemorySegment seg, long index, int x) {
        _MOVE_FILE_DATA32.ClusterCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size is 32 bytes, which includes the trailing 4 bytes of padding after ClusterCount.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
