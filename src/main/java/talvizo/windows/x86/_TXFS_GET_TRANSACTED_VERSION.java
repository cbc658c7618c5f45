/*
 * Maps a native record of two 32-bit version numbers and three 16-bit mini-version numbers onto
 * Java foreign memory. Typed getters and setters read it through VarHandles derived once from
 * $struct$LAYOUT. The indexed overloads treat a segment as an array of these records by slicing at
 * index times sizeof() before each access. Segments come from allocate, allocateArray or
 * ofAddress. Apart from the static layout and handles, the class keeps no state, so calls may come
 * in any order.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TXFS_GET_TRANSACTED_VERSION {
    /**
     * With C_LONG at 4 bytes, the offsets are ThisBaseVersion 0, LatestVersion 4, ThisMiniVersion
     * 8, FirstMiniVersion 10 and LatestMiniVersion 12. The 16 bits of padding fill bytes 14 and
     * 15, making the record 16 bytes, a multiple of 4, so the int fields stay aligned across array
     * elements.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ThisBaseVersion"),
        Constants$root.C_LONG$LAYOUT.withName("LatestVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("ThisMiniVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("FirstMiniVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("LatestMiniVersion"),
        MemoryLayout.paddingLayout(16)
    ).withName("_TXFS_GET_TRANSACTED_VERSION");
    public static MemoryLayout $LAYOUT() {
        return _TXFS_GET_TRANSACTED_VERSION.$struct$LAYOUT;
    }
    /**
     * The handle reads at offset 0 of the segment it receives. That segment must begin at a record
     * boundary and be at least 4 bytes long.
     */
    static final VarHandle ThisBaseVersion$VH = _TXFS_GET_TRANSACTED_VERSION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ThisBaseVersion"));
    public static VarHandle ThisBaseVersion$VH() {
        return _TXFS_GET_TRANSACTED_VERSION.ThisBaseVersion$VH;
    }
    /**
     * The field is read as a signed Java int, so values with the top bit set come back negative.
     */
    public static int ThisBaseVersion$get(MemorySegment seg) {
        return (int)_TXFS_GET_TRANSACTED_VERSION.ThisBaseVersion$VH.get(seg);
    }
    public static void ThisBaseVersion$set(MemorySegment seg, int x) {
        _TXFS_GET_TRANSACTED_VERSION.ThisBaseVersion$VH.set(seg, x);
    }
    /**
     * Indexed form with a 16-byte stride: index 2 reads at 32. A negative index, or one past the
     * segment's end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static int ThisBaseVersion$get(MemorySegment seg, long index) {
        return (int)_TXFS_GET_TRANSACTED_VERSION.ThisBaseVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ThisBaseVersion$set(MemorySegment seg, long index, int x) {
        _TXFS_GET_TRANSACTED_VERSION.ThisBaseVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * LatestVersion is the second int, at offset 4.
     */
    static final VarHandle LatestVersion$VH = _TXFS_GET_TRANSACTED_VERSION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LatestVersion"));
    public static VarHandle LatestVersion$VH() {
        return _TXFS_GET_TRANSACTED_VERSION.LatestVersion$VH;
    }
    public static int LatestVersion$get(MemorySegment seg) {
        return (int)_TXFS_GET_TRANSACTED_VERSION.LatestVersion$VH.get(seg);
    }
    public static void LatestVersion$set(MemorySegment seg, int x) {
        _TXFS_GET_TRANSACTED_VERSION.LatestVersion$VH.set(seg, x);
    }
    public static int LatestVersion$get(MemorySegment seg, long index) {
        return (int)_TXFS_GET_TRANSACTED_VERSION.LatestVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LatestVersion$set(MemorySegment seg, long index, int x) {
        _TXFS_GET_TRANSACTED_VERSION.LatestVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ThisMiniVersion is at offset 8, the first of three adjacent 2-byte fields.
     */
    static final VarHandle ThisMiniVersion$VH = _TXFS_GET_TRANSACTED_VERSION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ThisMiniVersion"));
    public static VarHandle ThisMiniVersion$VH() {
        return _TXFS_GET_TRANSACTED_VERSION.ThisMiniVersion$VH;
    }
    /**
     * A stored 0xFFFF comes back as the short -1. Short.toUnsignedInt recovers 65535.
     */
    public static short ThisMiniVersion$get(MemorySegment seg) {
        return (short)_TXFS_GET_TRANSACTED_VERSION.ThisMiniVersion$VH.get(seg);
    }
    public static void ThisMiniVersion$set(MemorySegment seg, short x) {
        _TXFS_GET_TRANSACTED_VERSION.ThisMiniVersion$VH.set(seg, x);
    }
    public static short ThisMiniVersion$get(MemorySegment seg, long index) {
        return (short)_TXFS_GET_TRANSACTED_VERSION.ThisMiniVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ThisMiniVersion$set(MemorySegment seg, long index, short x) {
        _TXFS_GET_TRANSACTED_VERSION.ThisMiniVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FirstMiniVersion is at offset 10.
     */
    static final VarHandle FirstMiniVersion$VH = _TXFS_GET_TRANSACTED_VERSION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FirstMiniVersion"));
    public static VarHandle FirstMiniVersion$VH() {
        return _TXFS_GET_TRANSACTED_VERSION.FirstMiniVersion$VH;
    }
    public static short FirstMiniVersion$get(MemorySegment seg) {
        return (short)_TXFS_GET_TRANSACTED_VERSION.FirstMiniVersion$VH.get(seg);
    }
    public static void FirstMiniVersion$set(MemorySegment seg, short x) {
        _TXFS_GET_TRANSACTED_VERSION.FirstMiniVersion$VH.set(seg, x);
    }
    public static short FirstMiniVersion$get(MemorySegment seg, long index) {
        return (short)_TXFS_GET_TRANSACTED_VERSION.FirstMiniVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FirstMiniVersion$set(MemorySegment seg, long index, short x) {
        _TXFS_GET_TRANSACTED_VERSION.FirstMiniVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * LatestMiniVersion is at offset 12. The padding after it has no handle, and no setter here
     * writes it.
     */
    static final VarHandle LatestMiniVersion$VH = _TXFS_GET_TRANSACTED_VERSION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LatestMiniVersion"));
    public static VarHandle LatestMiniVersion$VH() {
        return _TXFS_GET_TRANSACTED_VERSION.LatestMiniVersion$VH;
    }
    public static short LatestMiniVersion$get(MemorySegment seg) {
        return (short)_TXFS_GET_TRANSACTED_VERSION.LatestMiniVersion$VH.get(seg);
    }
    public static void LatestMiniVersion$set(MemorySegment seg, short x) {
        _TXFS_GET_TRANSACTED_VERSION.LatestMiniVersion$VH.set(seg, x);
    }
    /**
     * Index 1 reads LatestMiniVersion at 16 + 12 = 28.
     */
    public static short LatestMiniVersion$get(MemorySegment seg, long index) {
        return (short)_TXFS_GET_TRANSACTED_VERSION.LatestMiniVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LatestMiniVersion$set(MemorySegment seg, long index, short x) {
        _TXFS_GET_TRANSACTED_VERSION.LatestMiniVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the 16 bytes that every indexed accessor in this class uses as its stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len × 16 bytes, for example 4 records → 64 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The count of 1 given to RuntimeHelper.asArray describes a single 16-byte record at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
