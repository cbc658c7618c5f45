/*
 * Maps a 16-byte native record onto a MemorySegment: an address at offset 0 and a one-byte flag at
 * offset 8. The address field uses a MemoryAddress handle and the flag a byte handle, both built
 * once from the shared layout. The indexed accessors step through arrays using the 16-byte stride
 * from sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TOKEN_BNO_ISOLATION_INFORMATION {
    /**
     * The 56 bits of padding (seven bytes) after the flag bring the size from 9 to 16 bytes. This
     * way, every element's address field in an array starts at a multiple of eight.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("IsolationPrefix"),
        Constants$root.C_CHAR$LAYOUT.withName("IsolationEnabled"),
        MemoryLayout.paddingLayout(56)
    ).withName("_TOKEN_BNO_ISOLATION_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _TOKEN_BNO_ISOLATION_INFORMATION.$struct$LAYOUT;
    }
    static final VarHandle IsolationPrefix$VH = _TOKEN_BNO_ISOLATION_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsolationPrefix"));
    public static VarHandle IsolationPrefix$VH() {
        return _TOKEN_BNO_ISOLATION_INFORMATION.IsolationPrefix$VH;
    }
    /**
     * Returns only the stored pointer value and does not read the memory it refers to. Reading
     * that memory needs a separately sized segment.
     */
    public static MemoryAddress IsolationPrefix$get(MemorySegment seg) {
        return (MemoryAddress)_TOKEN_BNO_ISOLATION_INFORMATION.IsolationPrefix$VH.get(seg);
    }
    public static void IsolationPrefix$set(MemorySegment seg, MemoryAddress x) {
        _TOKEN_BNO_ISOLATION_INFORMATION.IsolationPrefix$VH.set(seg, x);
    }
    public static MemoryAddress IsolationPrefix$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TOKEN_BNO_ISOLATION_INFORMATION.IsolationPrefix$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsolationPrefix$set(MemorySegment seg, long index, MemoryAddress x) {
        _TOKEN_BNO_ISOLATION_INFORMATION.IsolationPrefix$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle IsolationEnabled$VH = _TOKEN_BNO_ISOLATION_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsolationEnabled"));
    public static VarHandle IsolationEnabled$VH() {
        return _TOKEN_BNO_ISOLATION_INFORMATION.IsolationEnabled$VH;
    }
    public static byte IsolationEnabled$get(MemorySegment seg) {
        return (byte)_TOKEN_BNO_ISOLATION_INFORMATION.IsolationEnabled$VH.get(seg);
    }
    public static void IsolationEnabled$set(MemorySegment seg, byte x) {
        _TOKEN_BNO_ISOLATION_INFORMATION.IsolationEnabled$VH.set(seg, x);
    }
    /**
     * Element 1 starts at byte 16, so its flag is read at byte 24. The value comes back as a raw
     * byte, and interpreting it is left to the caller.
     */
    public static byte IsolationEnabled$get(MemorySegment seg, long index) {
        return (byte)_TOKEN_BNO_ISOLATION_INFORMATION.IsolationEnabled$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsolationEnabled$set(MemorySegment seg, long index, byte x) {
        _TOKEN_BNO_ISOLATION_INFORMATION.IsolationEnabled$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
