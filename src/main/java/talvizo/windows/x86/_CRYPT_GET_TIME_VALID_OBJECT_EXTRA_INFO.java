/*
 * Lays a seven-field native struct over memory segments: two 4-byte ints followed by five
 * pointers. Each field is reached through a VarHandle derived once, at class initialization, from
 * the shared layout. Callers get a segment from allocate, allocateArray or ofAddress. They then
 * use the $get and $set pairs either on a single struct or, with an index, on one element of an
 * array of them. Every handle and sizeof() read the same layout, so offsets and stride always
 * agree with it. Pointer fields hold bare addresses, and this class never allocates or frees what
 * they refer to.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Java view of a native struct described by $struct$LAYOUT. The class holds no state: every
 * accessor reads or writes a segment the caller supplies, through that field's VarHandle.
 */
public class _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO {

    /**
     * Field order must follow the native struct, because each field's offset is derived from this
     * order. With 4-byte longs and 8-byte pointers, the two leading ints fill 8 bytes. The five
     * pointers then fall on 8-byte boundaries with no padding, and the struct is 48 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("iDeltaCrlIndicator"),
        Constants$root.C_POINTER$LAYOUT.withName("pftCacheResync"),
        Constants$root.C_POINTER$LAYOUT.withName("pLastSyncTime"),
        Constants$root.C_POINTER$LAYOUT.withName("pMaxAgeTime"),
        Constants$root.C_POINTER$LAYOUT.withName("pChainPara"),
        Constants$root.C_POINTER$LAYOUT.withName("pDeltaCrlIndicator")
    ).withName("_CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO");
    /**
     * Returns the one shared layout instance, not a new one each call. Layouts are immutable, so
     * handing it out cannot change the offsets used here.
     */
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.$struct$LAYOUT;
    }
    /**
     * The handle is looked up by the field's name. Renaming a field in the layout without changing
     * this string makes class initialization fail.
     */
    static final VarHandle cbSize$VH = _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    /**
     * The handle's only coordinate is the segment, and cbSize sits at offset 0 of it. Passing a
     * slice that starts partway into an array therefore reaches that element's cbSize.
     */
    public static VarHandle cbSize$VH() {
        return _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.cbSize$VH;
    }
    /**
     * The (int) cast sets the access type of the signature-polymorphic VarHandle call. It must
     * match the field's int carrier, or the call throws.
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.cbSize$VH.get(seg);
    }
    /**
     * Writes the 4 bytes at offset 0 and touches no other field; the rest of the struct keeps
     * whatever the segment already held.
     */
    public static void cbSize$set( MemorySegment seg, int x) {
        _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.cbSize$VH.set(seg, x);
    }
    /**
     * Indexed forms treat seg as an array of these structs. With the sizes above, element 2 starts
     * at 2 * sizeof() = 96 bytes. An index whose slice would run past the end of seg makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        // A segment whose session is already closed makes the VarHandle access throw
        // IllegalStateException, for the indexed forms as for the plain ones.
        return (int)_CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only the 4 bytes of cbSize in the chosen element; neighbouring elements and fields
     * are left as they were.
     */
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * iDeltaCrlIndicator follows cbSize directly at offset 4, because two 4-byte fields need no
     * padding between them.
     */
    static final VarHandle iDeltaCrlIndicator$VH = _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iDeltaCrlIndicator"));
    public static VarHandle iDeltaCrlIndicator$VH() {
        return _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.iDeltaCrlIndicator$VH;
    }
    public static int iDeltaCrlIndicator$get(MemorySegment seg) {
        // The 4 bytes at offset 4 come back as a signed Java int, so a stored value with the top
        // bit set reads as negative.
        return (int)_CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.iDeltaCrlIndicator$VH.get(seg);
    }
    public static void iDeltaCrlIndicator$set( MemorySegment seg, int x) {
        _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.iDeltaCrlIndicator$VH.set(seg, x);
    }
    public static int iDeltaCrlIndicator$get(MemorySegment seg, long index) {
        // For index 1 this reads 4 bytes at 48 + 4 = 52 from the start of seg.
        return (int)_CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.iDeltaCrlIndicator$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iDeltaCrlIndicator$set(MemorySegment seg, long index, int x) {
        _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.iDeltaCrlIndicator$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pftCacheResync begins at offset 8, the first 8-byte boundary after the two ints, which is
     * why the layout needs no padding here.
     */
    static final VarHandle pftCacheResync$VH = _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pftCacheResync"));
    public static VarHandle pftCacheResync$VH() {
        return _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pftCacheResync$VH;
    }
    /**
     * Returns the pointer value as stored. Nothing here checks it for null or reads what it points
     * to.
     */
    public static MemoryAddress pftCacheResync$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pftCacheResync$VH.get(seg);
    }
    /**
     * Only the address is written. Whatever it points to has to stay valid for as long as native
     * code may follow it.
     */
    public static void pftCacheResync$set( MemorySegment seg, MemoryAddress x) {
        _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pftCacheResync$VH.set(seg, x);
    }
    /**
     * For index 1 the 8-byte read starts at 48 + 8 = 56 bytes into seg.
     */
    public static MemoryAddress pftCacheResync$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pftCacheResync$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pftCacheResync$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pftCacheResync$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pLastSyncTime sits at offset 16, directly after pftCacheResync.
     */
    static final VarHandle pLastSyncTime$VH = _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pLastSyncTime"));
    public static VarHandle pLastSyncTime$VH() {
        return _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pLastSyncTime$VH;
    }
    public static MemoryAddress pLastSyncTime$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pLastSyncTime$VH.get(seg);
    }
    public static void pLastSyncTime$set( MemorySegment seg, MemoryAddress x) {
        _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pLastSyncTime$VH.set(seg, x);
    }
    public static MemoryAddress pLastSyncTime$get(MemorySegment seg, long index) {
        // For index 2 the read starts at 96 + 16 = 112. seg must extend to at least 120 bytes, or
        // the access throws IndexOutOfBoundsException.
        return (MemoryAddress)_CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pLastSyncTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pLastSyncTime$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pLastSyncTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pMaxAgeTime is at offset 24. Like the other pointer setters, its setter stores only the
     * address.
     */
    static final VarHandle pMaxAgeTime$VH = _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pMaxAgeTime"));
    public static VarHandle pMaxAgeTime$VH() {
        return _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pMaxAgeTime$VH;
    }
    public static MemoryAddress pMaxAgeTime$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pMaxAgeTime$VH.get(seg);
    }
    public static void pMaxAgeTime$set( MemorySegment seg, MemoryAddress x) {
        _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pMaxAgeTime$VH.set(seg, x);
    }
    public static MemoryAddress pMaxAgeTime$get(MemorySegment seg, long index) {
        // For index 1 the pointer is read from 48 + 24 = 72 bytes into seg.
        return (MemoryAddress)_CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pMaxAgeTime$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pMaxAgeTime$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pMaxAgeTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pChainPara is at offset 32, the fourth of the five consecutive pointers.
     */
    static final VarHandle pChainPara$VH = _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pChainPara"));
    public static VarHandle pChainPara$VH() {
        return _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pChainPara$VH;
    }
    public static MemoryAddress pChainPara$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pChainPara$VH.get(seg);
    }
    public static void pChainPara$set( MemorySegment seg, MemoryAddress x) {
        _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pChainPara$VH.set(seg, x);
    }
    public static MemoryAddress pChainPara$get(MemorySegment seg, long index) {
        // For index 3 this reads at 3 * 48 + 32 = 176 bytes into seg.
        return (MemoryAddress)_CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pChainPara$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pChainPara$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pChainPara$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pDeltaCrlIndicator is the last field, at offset 40. Its 8 bytes end exactly at 48, the
     * struct size, so no trailing padding is needed.
     */
    static final VarHandle pDeltaCrlIndicator$VH = _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDeltaCrlIndicator"));
    public static VarHandle pDeltaCrlIndicator$VH() {
        return _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pDeltaCrlIndicator$VH;
    }
    /**
     * Reads the final 8 bytes of the struct, offsets 40 to 47.
     */
    public static MemoryAddress pDeltaCrlIndicator$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pDeltaCrlIndicator$VH.get(seg);
    }
    public static void pDeltaCrlIndicator$set( MemorySegment seg, MemoryAddress x) {
        _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pDeltaCrlIndicator$VH.set(seg, x);
    }
    /**
     * In a segment from allocateArray(len), the last field of element len - 1 ends exactly at the
     * segment's end. Index len - 1 is therefore the highest that works, and index len throws.
     */
    public static MemoryAddress pDeltaCrlIndicator$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pDeltaCrlIndicator$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDeltaCrlIndicator$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO.pDeltaCrlIndicator$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size includes any padding in the layout. It is therefore the stride that the indexed
     * accessors and allocateArray both rely on.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates a single 48-byte struct. What the new bytes contain depends on the allocator, so
     * every field the native side reads should be set explicitly.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Elements are laid out contiguously at a stride of sizeof(), which matches the indexed
     * accessors. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The 1 is the number of structs requested at addr. Indexed accessors on the result should
     * stay within that count.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
