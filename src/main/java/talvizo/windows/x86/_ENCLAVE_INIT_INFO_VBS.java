/*
 * Maps an 8-byte struct of two ints onto native memory: Length at offset 0 and ThreadCount at
 * offset 4. Each field has a VarHandle built from the layout by name. The one-argument accessors
 * work on the struct at the start of seg. The indexed ones first move index * sizeof() bytes in,
 * for arrays made by allocateArray. Both VarHandle fields are built from $struct$LAYOUT during
 * class initialization, so it must stay declared above them.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _ENCLAVE_INIT_INFO_VBS {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Length"),
        Constants$root.C_LONG$LAYOUT.withName("ThreadCount")
    ).withName("_ENCLAVE_INIT_INFO_VBS");
    public static MemoryLayout $LAYOUT() {
        return _ENCLAVE_INIT_INFO_VBS.$struct$LAYOUT;
    }
    static final VarHandle Length$VH = _ENCLAVE_INIT_INFO_VBS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Length"));
    public static VarHandle Length$VH() {
        return _ENCLAVE_INIT_INFO_VBS.Length$VH;
    }
    public static int Length$get(MemorySegment seg) {
        return (int)_ENCLAVE_INIT_INFO_VBS.Length$VH.get(seg);
    }
    public static void Length$set(MemorySegment seg, int x) {
        _ENCLAVE_INIT_INFO_VBS.Length$VH.set(seg, x);
    }
    /**
     * With sizeof() at 8, index 3 reads Length at bytes 24 to 27.
     */
    public static int Length$get(MemorySegment seg, long index) {
        return (int)_ENCLAVE_INIT_INFO_VBS.Length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Length$set(MemorySegment seg, long index, int x) {
        _ENCLAVE_INIT_INFO_VBS.Length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ThreadCount$VH = _ENCLAVE_INIT_INFO_VBS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ThreadCount"));
    public static VarHandle ThreadCount$VH() {
        return _ENCLAVE_INIT_INFO_VBS.ThreadCount$VH;
    }
    public static int ThreadCount$get(MemorySegment seg) {
        return (int)_ENCLAVE_INIT_INFO_VBS.ThreadCount$VH.get(seg);
    }
    public static void ThreadCount$set(MemorySegment seg, int x) {
        _ENCLAVE_INIT_INFO_VBS.ThreadCount$VH.set(seg, x);
    }
    /**
     * Index 3 reads ThreadCount at bytes 28 to 31. A negative index, or one that leaves fewer than
     * 4 bytes of seg, makes the access throw.
     */
    public static int ThreadCount$get(MemorySegment seg, long index) {
        return (int)_ENCLAVE_INIT_INFO_VBS.ThreadCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ThreadCount$set(MemorySegment seg, long index, int x) {
        _ENCLAVE_INIT_INFO_VBS.ThreadCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * allocateArray(4, ...) reserves 32 bytes, one 8-byte struct per entry, reachable through
     * indexes 0 to 3.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
