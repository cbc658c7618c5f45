/*
 * Gives layout-driven access to a native struct holding two ints, a pointer and a further int,
 * stored in a MemorySegment that the caller supplies. Each field has a VarHandle derived from the
 * shared GroupLayout and plain and indexed get/set wrappers around it. sizeof, allocate and
 * allocateArray all come from that one layout, so they agree with the stride the indexed wrappers
 * use. The pointer field holds a raw MemoryAddress and nothing more.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _BCRYPT_MULTI_HASH_OPERATION {

    /**
     * Padding is spelled out because structLayout in this API adds none. With 4-byte ints and an
     * 8-byte pointer, iHash sits at 0, hashOperation at 4, pbBuffer at 8 and cbBuffer at 16. The
     * trailing 32 bits bring the size to 24, a multiple of 8, so element 1's pbBuffer lands
     * aligned at 32. Dropping the padding would change sizeof and every indexed access.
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
    static final VarHandle iHash$VH = _BCRYPT_MULTI_HASH_OPERATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iHash"));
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
    static final VarHandle hashOperation$VH = _BCRYPT_MULTI_HASH_OPERATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hashOperation"));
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
    static final VarHandle pbBuffer$VH = _BCRYPT_MULTI_HASH_OPERATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbBuffer"));
    public static VarHandle pbBuffer$VH() {
        return _BCRYPT_MULTI_HASH_OPERATION.pbBuffer$VH;
    }
    /**
     * Returns the stored address as it is. Reading the buffer it points to needs a separate
     * segment over that address, and nothing here ties cbBuffer to that buffer's length.
     */
    public static MemoryAddress pbBuffer$get(MemorySegment seg) {
        return (MemoryAddress)_BCRYPT_MULTI_HASH_OPERATION.pbBuffer$VH.get(seg);
    }
    public static void pbBuffer$set( MemorySegment seg, MemoryAddress x) {
        _BCRYPT_MULTI_HASH_OPERATION.pbBuffer$VH.set(seg, x);
    }
    public static MemoryAddress pbBuffer$get(MemorySegment seg, long index) {
        return (MemoryAddress)_BCRYPT_MULTI_HASH_OPERATION.pbBuffer$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only the pointer value into the chosen element. The buffer it names stays wherever
     * the caller allocated it.
     */
    public static void pbBuffer$set(MemorySegment seg, long index, MemoryAddress x) {
        _BCRYPT_MULTI_HASH_OPERATION.pbBuffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbBuffer$VH = _BCRYPT_MULTI_HASH_OPERATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbBuffer"));
    public static VarHandle cbBuffer$VH() {
        return _BCRYPT_MULTI_HASH_OPERATION.cbBuffer$VH;
    }
    public static int cbBuffer$get(MemorySegment seg) {
        return (int)_BCRYPT_MULTI_HASH_OPERATION.cbBuffer$VH.get(seg);
    }
    public static void cbBuffer$set( MemorySegment seg, int x) {
        _BCRYPT_MULTI_HASH_OPERATION.cbBuffer$VH.set(seg, x);
    }
    /**
     * The step is sizeof, which includes the trailing padding. With the sizes above, index 3 reads
     * cbBuffer at 3*24+16 = 88 bytes in.
     */
    public static int cbBuffer$get(MemorySegment seg, long index) {
        return (int)_BCRYPT_MULTI_HASH_OPERATION.cbBuffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbBuffer$set(MemorySegment seg, long index, int x) {
        _BCRYPT_MULTI_HASH_OPERATION.cbBuffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout's byteSize on each call, so it includes the padding and follows any
     * change to the layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The address and session go to RuntimeHelper.asArray with a count of one element.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
