/*
 * Lets Java code build and read a native struct in place inside MemorySegments. The struct holds
 * two C_LONG fields, iHash and hashOperation, then a pointer pbBuffer and a C_LONG cbBuffer. Field
 * VarHandles come by name from one static layout. sizeof, the allocators and the indexed accessors
 * share that layout, so they agree on where each field sits and how far apart array elements are.
 * Nothing is stored per instance, and the segment is passed to each call.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _BCRYPT_MULTI_HASH_OPERATION {
    /**
     * Only the trailing 32 bits of padding are explicit, since structLayout adds none itself. With
     * a four-byte C_LONG and an eight-byte pointer the offsets are 0, 4, 8 and 16, and the padding
     * lifts sizeof() from 20 to 24. The pointer in element 1 of an array then lands at 32, still a
     * multiple of eight.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("iHash"),
        Constants$root.C_LONG$LAYOUT.withName("hashOperation"),
        Constants$root.C_POINTER$LAYOUT.withName("pbBuffer"),
        Constants$root.C_LONG$LAYOUT.withName("cbBuffer"),
        MemoryLayout.paddingLayout(32)
    ).withName("_BCRYPT_MULTI_HASH_OPERATION");
    public static MemoryLayout $LAYOUT() {
        return _BCRYPT_MULTI_HASH_OPERATION.$struct$LAYOUT;
    }
    static final VarHandle iHash$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iHash"));
    public static VarHandle iHash$VH() {
        return _BCRYPT_MULTI_HASH_OPERATION.iHash$VH;
    }
    public static int iHash$get(MemorySegment seg) {
        return (int)_BCRYPT_MULTI_HASH_OPERATION.iHash$VH.get(seg);
    }
    public static void iHash$set( MemorySegment seg, int x) {
        _BCRYPT_MULTI_HASH_OPERATION.iHash$VH.set(seg, x);
    }
    public static int iHash$get(MemorySegment seg, long index) {
        return (int)_BCRYPT_MULTI_HASH_OPERATION.iHash$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iHash$set(MemorySegment seg, long index, int x) {
        _BCRYPT_MULTI_HASH_OPERATION.iHash$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hashOperation$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hashOperation"));
    public static VarHandle hashOperation$VH() {
        return _BCRYPT_MULTI_HASH_OPERATION.hashOperation$VH;
    }
    public static int hashOperation$get(MemorySegment seg) {
        return (int)_BCRYPT_MULTI_HASH_OPERATION.hashOperation$VH.get(seg);
    }
    public static void hashOperation$set( MemorySegment seg, int x) {
        _BCRYPT_MULTI_HASH_OPERATION.hashOperation$VH.set(seg, x);
    }
    public static int hashOperation$get(MemorySegment seg, long index) {
        return (int)_BCRYPT_MULTI_HASH_OPERATION.hashOperation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hashOperation$set(MemorySegment seg, long index, int x) {
        _BCRYPT_MULTI_HASH_OPERATION.hashOperation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pbBuffer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbBuffer"));
    public static VarHandle pbBuffer$VH() {
        return _BCRYPT_MULTI_HASH_OPERATION.pbBuffer$VH;
    }
    public static MemoryAddress pbBuffer$get(MemorySegment seg) {
        // Yields only the address stored in the field. The bytes it points at have to be reached
        // through a segment made over that address, with a size and session the caller chooses.
        return (MemoryAddress)_BCRYPT_MULTI_HASH_OPERATION.pbBuffer$VH.get(seg);
    }
    public static void pbBuffer$set( MemorySegment seg, MemoryAddress x) {
        // Writes only the address. The memory behind it is not owned or kept alive by this struct,
        // so it has to stay valid while anything reads through the field.
        _BCRYPT_MULTI_HASH_OPERATION.pbBuffer$VH.set(seg, x);
    }
    public static MemoryAddress pbBuffer$get(MemorySegment seg, long index) {
        // Index 1 reads the pointer at sizeof() plus the pbBuffer offset; a slice past the end of
        // seg throws IndexOutOfBoundsException.
        return (MemoryAddress)_BCRYPT_MULTI_HASH_OPERATION.pbBuffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pbBuffer$set(MemorySegment seg, long index, MemoryAddress x) {
        _BCRYPT_MULTI_HASH_OPERATION.pbBuffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbBuffer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbBuffer"));
    public static VarHandle cbBuffer$VH() {
        return _BCRYPT_MULTI_HASH_OPERATION.cbBuffer$VH;
    }
    public static int cbBuffer$get(MemorySegment seg) {
        // The (int) cast fixes the handle's invocation type, which must match the C_LONG carrier.
        return (int)_BCRYPT_MULTI_HASH_OPERATION.cbBuffer$VH.get(seg);
    }
    public static void cbBuffer$set( MemorySegment seg, int x) {
        _BCRYPT_MULTI_HASH_OPERATION.cbBuffer$VH.set(seg, x);
    }
    public static int cbBuffer$get(MemorySegment seg, long index) {
        return (int)_BCRYPT_MULTI_HASH_OPERATION.cbBuffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbBuffer$set(MemorySegment seg, long index, int x) {
        _BCRYPT_MULTI_HASH_OPERATION.cbBuffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
