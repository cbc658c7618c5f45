/*
 * Maps a 16-byte native structure holding a 4-byte count at offset 0 and a pointer at offset 8.
 * Get and set methods wrap VarHandles made once from the layout. The count and the pointer are
 * read and written independently, and nothing here checks that cValue matches how many entries
 * rgValue addresses, so keeping them consistent falls to the caller.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_SEQUENCE_OF_ANY {
    /**
     * The 32-bit padding after cValue is explicit because structLayout adds none. Without it,
     * rgValue would sit at offset 4 and lose its 8-byte alignment.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cValue"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgValue")
    ).withName("_CRYPT_SEQUENCE_OF_ANY");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_SEQUENCE_OF_ANY.$struct$LAYOUT;
    }
    static final VarHandle cValue$VH = _CRYPT_SEQUENCE_OF_ANY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cValue"));
    public static VarHandle cValue$VH() {
        return _CRYPT_SEQUENCE_OF_ANY.cValue$VH;
    }
    public static int cValue$get(MemorySegment seg) {
        return (int)_CRYPT_SEQUENCE_OF_ANY.cValue$VH.get(seg);
    }
    public static void cValue$set(MemorySegment seg, int x) {
        _CRYPT_SEQUENCE_OF_ANY.cValue$VH.set(seg, x);
    }
    public static int cValue$get(MemorySegment seg, long index) {
        return (int)_CRYPT_SEQUENCE_OF_ANY.cValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cValue$set(MemorySegment seg, long index, int x) {
        _CRYPT_SEQUENCE_OF_ANY.cValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgValue$VH = _CRYPT_SEQUENCE_OF_ANY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgValue"));
    public static VarHandle rgValue$VH() {
        return _CRYPT_SEQUENCE_OF_ANY.rgValue$VH;
    }
    /**
     * Returns only the stored pointer as a MemoryAddress. To read the memory it points at, a
     * caller has to build a segment of the right size from it.
     */
    public static MemoryAddress rgValue$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_SEQUENCE_OF_ANY.rgValue$VH.get(seg);
    }
    public static void rgValue$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_SEQUENCE_OF_ANY.rgValue$VH.set(seg, x);
    }
    /**
     * For element index the slice begins at index*16, so index 3 reads the pointer at 48+8 = 56.
     */
    public static MemoryAddress rgValue$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_SEQUENCE_OF_ANY.rgValue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgValue$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_SEQUENCE_OF_ANY.rgValue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
