/*
 * Maps a 16-byte native struct of a 4-byte user count and a pointer, with the same byte layout as
 * _ENCRYPTION_CERTIFICATE_HASH_LIST apart from its names. Static accessors read and write nUsers
 * and pUsers in a MemorySegment through VarHandles taken from the layout. The indexed forms step
 * through arrays of the struct 16 bytes at a time.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _ENCRYPTION_CERTIFICATE_LIST {
    /**
     * The padding is in bits: 4 bytes follow nUsers, so that pUsers starts on the 8-byte boundary
     * at offset 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("nUsers"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pUsers")
    ).withName("_ENCRYPTION_CERTIFICATE_LIST");
    public static MemoryLayout $LAYOUT() {
        return _ENCRYPTION_CERTIFICATE_LIST.$struct$LAYOUT;
    }
    static final VarHandle nUsers$VH = _ENCRYPTION_CERTIFICATE_LIST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nUsers"));
    public static VarHandle nUsers$VH() {
        return _ENCRYPTION_CERTIFICATE_LIST.nUsers$VH;
    }
    public static int nUsers$get(MemorySegment seg) {
        return (int)_ENCRYPTION_CERTIFICATE_LIST.nUsers$VH.get(seg);
    }
    public static void nUsers$set(MemorySegment seg, int x) {
        _ENCRYPTION_CERTIFICATE_LIST.nUsers$VH.set(seg, x);
    }
    /**
     * Element index starts at index*16, so index 2 reads nUsers at byte 32. The slice must leave
     * room for the 4-byte read.
     */
    public static int nUsers$get(MemorySegment seg, long index) {
        return (int)_ENCRYPTION_CERTIFICATE_LIST.nUsers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nUsers$set(MemorySegment seg, long index, int x) {
        _ENCRYPTION_CERTIFICATE_LIST.nUsers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pUsers$VH = _ENCRYPTION_CERTIFICATE_LIST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pUsers"));
    public static VarHandle pUsers$VH() {
        return _ENCRYPTION_CERTIFICATE_LIST.pUsers$VH;
    }
    /**
     * Returns the address in pUsers without checking it against nUsers or reading what it points
     * to.
     */
    public static MemoryAddress pUsers$get(MemorySegment seg) {
        return (MemoryAddress)_ENCRYPTION_CERTIFICATE_LIST.pUsers$VH.get(seg);
    }
    public static void pUsers$set(MemorySegment seg, MemoryAddress x) {
        _ENCRYPTION_CERTIFICATE_LIST.pUsers$VH.set(seg, x);
    }
    public static MemoryAddress pUsers$get(MemorySegment seg, long index) {
        return (MemoryAddress)_ENCRYPTION_CERTIFICATE_LIST.pUsers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pUsers$set(MemorySegment seg, long index, MemoryAddress x) {
        _ENCRYPTION_CERTIFICATE_LIST.pUsers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs, so len 5 gives 80 bytes. sizeof() is the matching stride
     * for the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
