/*
 * Maps a 16-byte record holding an int count and a pointer, with get and set for each through
 * VarHandles taken from one static layout. Every accessor comes in two forms: one acts on the
 * segment's start, and the other first slices to the index-th element of an array of these
 * records. The same handles therefore serve both single records and arrays made by allocateArray.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_SMIME_CAPABILITIES {
    /**
     * The 32-bit padding moves rgCapability from byte 4 to byte 8, making sizeof 16. Dropping it
     * would change the pointer's offset and the array stride together.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cCapability"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgCapability")
    ).withName("_CRYPT_SMIME_CAPABILITIES");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_SMIME_CAPABILITIES.$struct$LAYOUT;
    }
    /**
     * Built once at class load from the group path, so the handle's only coordinate is a segment
     * and the field's offset within it is fixed at 0.
     */
    static final VarHandle cCapability$VH = _CRYPT_SMIME_CAPABILITIES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cCapability"));
    public static VarHandle cCapability$VH() {
        return _CRYPT_SMIME_CAPABILITIES.cCapability$VH;
    }
    public static int cCapability$get(MemorySegment seg) {
        return (int)_CRYPT_SMIME_CAPABILITIES.cCapability$VH.get(seg);
    }
    public static void cCapability$set(MemorySegment seg, int x) {
        _CRYPT_SMIME_CAPABILITIES.cCapability$VH.set(seg, x);
    }
    public static int cCapability$get(MemorySegment seg, long index) {
        // Element index lives at index*sizeof(): with sizeof 16, index 3 reads the int at byte 48.
        // asSlice throws when that offset is past the segment's end, and no other bounds check is
        // made.
        return (int)_CRYPT_SMIME_CAPABILITIES.cCapability$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cCapability$set(MemorySegment seg, long index, int x) {
        _CRYPT_SMIME_CAPABILITIES.cCapability$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgCapability$VH = _CRYPT_SMIME_CAPABILITIES.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgCapability"));
    public static VarHandle rgCapability$VH() {
        return _CRYPT_SMIME_CAPABILITIES.rgCapability$VH;
    }
    /**
     * Returns only the stored address. cCapability and rgCapability are read and written
     * independently, so nothing here keeps the count consistent with the pointer.
     */
    public static MemoryAddress rgCapability$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_SMIME_CAPABILITIES.rgCapability$VH.get(seg);
    }
    public static void rgCapability$set(MemorySegment seg, MemoryAddress x) {
        _CRYPT_SMIME_CAPABILITIES.rgCapability$VH.set(seg, x);
    }
    public static MemoryAddress rgCapability$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_SMIME_CAPABILITIES.rgCapability$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgCapability$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_SMIME_CAPABILITIES.rgCapability$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
