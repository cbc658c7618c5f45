/*
 * Describes one native key-provider record as a foreign-memory struct layout, with static
 * accessors that read and write its fields inside a MemorySegment. Each field gets a VarHandle
 * built once from the shared layout. The plain get and set methods use that handle on the record
 * at the start of the segment. The indexed overloads use it on the record at position index in an
 * array of records. sizeof, allocate, allocateArray and ofAddress all come from the same layout,
 * so any change to the field list shifts every offset and the total size together.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_KEY_PROV_INFO {

    /**
     * The field order and the two 32-bit padding entries must match the native struct byte for
     * byte, because every VarHandle offset is computed from this sequence. With 8-byte pointers
     * and 4-byte longs, the offsets run 0, 8, 16, 20, 24, then padding, rgProvParam at 32,
     * dwKeySpec at 40, and trailing padding, for 48 bytes in total.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pwszContainerName"),
        Constants$root.C_POINTER$LAYOUT.withName("pwszProvName"),
        Constants$root.C_LONG$LAYOUT.withName("dwProvType"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("cProvParam"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgProvParam"),
        Constants$root.C_LONG$LAYOUT.withName("dwKeySpec"),
        MemoryLayout.paddingLayout(32)
    ).withName("_CRYPT_KEY_PROV_INFO");
    /**
     * Returns the shared static layout, so callers that build sequence layouts or compute sizes
     * get the same offsets the accessors use.
     */
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_KEY_PROV_INFO.$struct$LAYOUT;
    }
    /**
     * Resolved once when the class initialises; the handle expects a segment based at the start of
     * one record and adds the field offset itself.
     */
    static final VarHandle pwszContainerName$VH = _CRYPT_KEY_PROV_INFO.$struct$LAYOUT.varHandle(PathElement.groupElement("pwszContainerName"));
    public static VarHandle pwszContainerName$VH() {
        return _CRYPT_KEY_PROV_INFO.pwszContainerName$VH;
    }
    /**
     * The cast sets the call-site return type of the signature-polymorphic VarHandle.get; the
     * result is the raw native pointer, not the text it points to.
     */
    public static MemoryAddress pwszContainerName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_CRYPT_KEY_PROV_INFO.pwszContainerName$VH.get(seg);
    }
    public static void pwszContainerName$set( MemorySegment seg, MemoryAddress x) {
        _CRYPT_KEY_PROV_INFO.pwszContainerName$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records and slices it at index*sizeof() before reading, so with a
     * 48-byte record index 2 reads from byte 96; asSlice throws IndexOutOfBoundsException if that
     * offset lies beyond the segment.
     */
    public static MemoryAddress pwszContainerName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_CRYPT_KEY_PROV_INFO.pwszContainerName$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Stores only the address value in the record at index; the memory it refers to is not copied
     * or owned by this record.
     */
    public static void pwszContainerName$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_KEY_PROV_INFO.pwszContainerName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pwszProvName$VH = _CRYPT_KEY_PROV_INFO.$struct$LAYOUT.varHandle(PathElement.groupElement("pwszProvName"));
    public static VarHandle pwszProvName$VH() {
        return _CRYPT_KEY_PROV_INFO.pwszProvName$VH;
    }
    public static MemoryAddress pwszProvName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_CRYPT_KEY_PROV_INFO.pwszProvName$VH.get(seg);
    }
    public static void pwszProvName$set( MemorySegment seg, MemoryAddress x) {
        _CRYPT_KEY_PROV_INFO.pwszProvName$VH.set(seg, x);
    }
    public static MemoryAddress pwszProvName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_CRYPT_KEY_PROV_INFO.pwszProvName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszProvName$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_KEY_PROV_INFO.pwszProvName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwProvType$VH = _CRYPT_KEY_PROV_INFO.$struct$LAYOUT.varHandle(PathElement.groupElement("dwProvType"));
    public static VarHandle dwProvType$VH() {
        return _CRYPT_KEY_PROV_INFO.dwProvType$VH;
    }
    public static int dwProvType$get(MemorySegment seg) {
        return (int)_CRYPT_KEY_PROV_INFO.dwProvType$VH.get(seg);
    }
    public static void dwProvType$set( MemorySegment seg, int x) {
        _CRYPT_KEY_PROV_INFO.dwProvType$VH.set(seg, x);
    }
    public static int dwProvType$get(MemorySegment seg, long index) {
        return (int)_CRYPT_KEY_PROV_INFO.dwProvType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwProvType$set(MemorySegment seg, long index, int x) {
        _CRYPT_KEY_PROV_INFO.dwProvType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = _CRYPT_KEY_PROV_INFO.$struct$LAYOUT.varHandle(PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _CRYPT_KEY_PROV_INFO.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_CRYPT_KEY_PROV_INFO.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set( MemorySegment seg, int x) {
        _CRYPT_KEY_PROV_INFO.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_CRYPT_KEY_PROV_INFO.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _CRYPT_KEY_PROV_INFO.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This count is read and written on its own; nothing here ties it to the rgProvParam pointer
     * stored two fields later.
     */
    static final VarHandle cProvParam$VH = _CRYPT_KEY_PROV_INFO.$struct$LAYOUT.varHandle(PathElement.groupElement("cProvParam"));
    public static VarHandle cProvParam$VH() {
        return _CRYPT_KEY_PROV_INFO.cProvParam$VH;
    }
    public static int cProvParam$get(MemorySegment seg) {
        return (int)_CRYPT_KEY_PROV_INFO.cProvParam$VH.get(seg);
    }
    public static void cProvParam$set( MemorySegment seg, int x) {
        _CRYPT_KEY_PROV_INFO.cProvParam$VH.set(seg, x);
    }
    public static int cProvParam$get(MemorySegment seg, long index) {
        return (int)_CRYPT_KEY_PROV_INFO.cProvParam$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cProvParam$set(MemorySegment seg, long index, int x) {
        _CRYPT_KEY_PROV_INFO.cProvParam$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Holds only an address; reading what it points to needs a separate segment view built from
     * the returned value.
     */
    static final VarHandle rgProvParam$VH = _CRYPT_KEY_PROV_INFO.$struct$LAYOUT.varHandle(PathElement.groupElement("rgProvParam"));
    public static VarHandle rgProvParam$VH() {
        return _CRYPT_KEY_PROV_INFO.rgProvParam$VH;
    }
    public static MemoryAddress rgProvParam$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_CRYPT_KEY_PROV_INFO.rgProvParam$VH.get(seg);
    }
    public static void rgProvParam$set( MemorySegment seg, MemoryAddress x) {
        _CRYPT_KEY_PROV_INFO.rgProvParam$VH.set(seg, x);
    }
    public static MemoryAddress rgProvParam$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_CRYPT_KEY_PROV_INFO.rgProvParam$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgProvParam$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_KEY_PROV_INFO.rgProvParam$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwKeySpec$VH = _CRYPT_KEY_PROV_INFO.$struct$LAYOUT.varHandle(PathElement.groupElement("dwKeySpec"));
    public static VarHandle dwKeySpec$VH() {
        return _CRYPT_KEY_PROV_INFO.dwKeySpec$VH;
    }
    public static int dwKeySpec$get(MemorySegment seg) {
        return (int)_CRYPT_KEY_PROV_INFO.dwKeySpec$VH.get(seg);
    }
    public static void dwKeySpec$set( MemorySegment seg, int x) {
        _CRYPT_KEY_PROV_INFO.dwKeySpec$VH.set(seg, x);
    }
    public static int dwKeySpec$get(MemorySegment seg, long index) {
        return (int)_CRYPT_KEY_PROV_INFO.dwKeySpec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwKeySpec$set(MemorySegment seg, long index, int x) {
        _CRYPT_KEY_PROV_INFO.dwKeySpec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte size of one record including both padding entries; every indexed accessor multiplies
     * its index by this value, so it is also the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len becomes the element count of a sequence layout, giving len*sizeof() bytes laid out for
     * the indexed accessors; sequenceLayout throws IllegalArgumentException when len is negative.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a raw native address as a segment usable by the accessors, passing a count of 1 to
     * RuntimeHelper.asArray so the view covers one record tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
