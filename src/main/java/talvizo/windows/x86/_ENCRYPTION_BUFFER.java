/*
 * Describes an 8-byte native struct for the foreign memory API and reads and writes it inside a
 * MemorySegment through static helpers. The struct layout drives everything: the VarHandle is
 * taken from it by field name, and sizeof(), allocation and array strides all come from its byte
 * size.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _ENCRYPTION_BUFFER {
    /**
     * Padding sizes are given in bits, so the struct is 4 bytes of EncryptionOperation, 1 byte of
     * Private, then 3 padding bytes, for 8 bytes. That keeps the int 4-byte aligned in every
     * element of an array.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("EncryptionOperation"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("Private"),
        MemoryLayout.paddingLayout(24)
    ).withName("_ENCRYPTION_BUFFER");
    public static MemoryLayout $LAYOUT() {
        return _ENCRYPTION_BUFFER.$struct$LAYOUT;
    }
    static final VarHandle EncryptionOperation$VH = _ENCRYPTION_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EncryptionOperation"));
    public static VarHandle EncryptionOperation$VH() {
        return _ENCRYPTION_BUFFER.EncryptionOperation$VH;
    }
    public static int EncryptionOperation$get(MemorySegment seg) {
        return (int)_ENCRYPTION_BUFFER.EncryptionOperation$VH.get(seg);
    }
    public static void EncryptionOperation$set(MemorySegment seg, int x) {
        _ENCRYPTION_BUFFER.EncryptionOperation$VH.set(seg, x);
    }
    /**
     * The indexed forms treat seg as an array, and element index starts at index*sizeof(). For
     * example, index 2 reads bytes 16 to 19. asSlice throws if that offset lies outside seg.
     */
    public static int EncryptionOperation$get(MemorySegment seg, long index) {
        return (int)_ENCRYPTION_BUFFER.EncryptionOperation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EncryptionOperation$set(MemorySegment seg, long index, int x) {
        _ENCRYPTION_BUFFER.EncryptionOperation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 4 and length 1 are fixed numbers. They must be changed by hand if the layout
     * above changes, because nothing derives them from it.
     */
    public static MemorySegment Private$slice(MemorySegment seg) {
        return seg.asSlice(4, 1);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
