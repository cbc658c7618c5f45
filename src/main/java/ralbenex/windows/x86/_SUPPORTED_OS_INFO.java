/*
 * Maps a small native record onto a MemorySegment: a count, a second 2-byte field, and a fixed
 * array of four 2-byte OsList slots. The two scalar fields have VarHandle-based getters and
 * setters, both single and indexed. OsList is reached only as a raw 8-byte slice. Nothing here
 * ties OsCount to how many of the four slots hold values, so callers must keep them consistent
 * themselves.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SUPPORTED_OS_INFO {
    /**
     * All members are 2-byte shorts, so there is no padding. OsCount sits at 0, MitigationExist at
     * 2 and OsList at 4-11, for 12 bytes in total.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("OsCount"),
        Constants$root.C_SHORT$LAYOUT.withName("MitigationExist"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_SHORT$LAYOUT).withName("OsList")
    ).withName("_SUPPORTED_OS_INFO");
    public static MemoryLayout $LAYOUT() {
        return _SUPPORTED_OS_INFO.$struct$LAYOUT;
    }
    static final VarHandle OsCount$VH = _SUPPORTED_OS_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OsCount"));
    public static VarHandle OsCount$VH() {
        return _SUPPORTED_OS_INFO.OsCount$VH;
    }
    /**
     * Signed Java short; Short.toUnsignedInt is needed for values above 32767.
     */
    public static short OsCount$get(MemorySegment seg) {
        return (short)_SUPPORTED_OS_INFO.OsCount$VH.get(seg);
    }
    public static void OsCount$set(MemorySegment seg, short x) {
        _SUPPORTED_OS_INFO.OsCount$VH.set(seg, x);
    }
    /**
     * Index 2 reads OsCount at 2*12 = 24, the first byte of the third record.
     */
    public static short OsCount$get(MemorySegment seg, long index) {
        return (short)_SUPPORTED_OS_INFO.OsCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OsCount$set(MemorySegment seg, long index, short x) {
        _SUPPORTED_OS_INFO.OsCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MitigationExist$VH = _SUPPORTED_OS_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MitigationExist"));
    public static VarHandle MitigationExist$VH() {
        return _SUPPORTED_OS_INFO.MitigationExist$VH;
    }
    public static short MitigationExist$get(MemorySegment seg) {
        return (short)_SUPPORTED_OS_INFO.MitigationExist$VH.get(seg);
    }
    public static void MitigationExist$set(MemorySegment seg, short x) {
        _SUPPORTED_OS_INFO.MitigationExist$VH.set(seg, x);
    }
    public static short MitigationExist$get(MemorySegment seg, long index) {
        return (short)_SUPPORTED_OS_INFO.MitigationExist$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MitigationExist$set(MemorySegment seg, long index, short x) {
        _SUPPORTED_OS_INFO.MitigationExist$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The view shares memory with seg and covers exactly the four slots. Slot k is at offset 2k
     * inside it, so slot 3 is at 6, which is byte 10 of the struct.
     */
    public static MemorySegment OsList$slice(MemorySegment seg) {
        return seg.asSlice(4, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The stride between records is 12 bytes. For example, len 5 allocates 60 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of 1 and the session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
