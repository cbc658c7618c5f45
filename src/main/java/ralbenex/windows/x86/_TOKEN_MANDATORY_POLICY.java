/*
 * Maps a native struct holding a single 32-bit Policy value. It reads and writes that value
 * directly or as one element of an array of such structs, and sizes and allocates the struct. One
 * VarHandle built from the static layout serves every accessor.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TOKEN_MANDATORY_POLICY {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Policy")
    ).withName("_TOKEN_MANDATORY_POLICY");
    public static MemoryLayout $LAYOUT() {
        return _TOKEN_MANDATORY_POLICY.$struct$LAYOUT;
    }
    /**
     * Declared after $struct$LAYOUT because static fields initialize in order and this line reads
     * the layout.
     */
    static final VarHandle Policy$VH = _TOKEN_MANDATORY_POLICY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Policy"));
    public static VarHandle Policy$VH() {
        return _TOKEN_MANDATORY_POLICY.Policy$VH;
    }
    public static int Policy$get(MemorySegment seg) {
        return (int)_TOKEN_MANDATORY_POLICY.Policy$VH.get(seg);
    }
    public static void Policy$set(MemorySegment seg, int x) {
        _TOKEN_MANDATORY_POLICY.Policy$VH.set(seg, x);
    }
    /**
     * With a 4-byte struct, index 5 reads bytes 20 to 23 of seg. An index whose slice starts past
     * seg's end, or a negative index, makes asSlice throw.
     */
    public static int Policy$get(MemorySegment seg, long index) {
        return (int)_TOKEN_MANDATORY_POLICY.Policy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Policy$set(MemorySegment seg, long index, int x) {
        _TOKEN_MANDATORY_POLICY.Policy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The array spans len × 4 bytes. A negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
