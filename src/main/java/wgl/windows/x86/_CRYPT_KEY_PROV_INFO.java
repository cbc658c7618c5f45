/*
 * Describes the native struct holding a key container name, a provider name and type, flags, a
 * provider-parameter array with its count, and a key spec, as a memory layout. It reads and writes
 * that struct's fields inside MemorySegments. Each field has a VarHandle derived once from the
 * shared layout, plus getters and setters that either work at the start of a segment or first
 * slice to the index-th struct of an array. sizeof, allocate and allocateArray use that same
 * layout, so every accessor and allocation agrees on field offsets and element size.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_KEY_PROV_INFO {

    /**
     * Field order and the padding entries set every offset that the VarHandles below use. With
     * 8-byte pointers and a 4-byte C_LONG, the offsets are 0, 8, 16, 20, 24, then padding at 28,
     * rgProvParam at 32, dwKeySpec at 40 and a 48-byte total, so moving or dropping an entry
     * shifts every later field.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The VarHandle takes a MemorySegment and reaches this field at its fixed offset within the
     * struct at the segment's base.
     */
    static final VarHandle pwszContainerName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszContainerName"));
    public static VarHandle pwszContainerName$VH() {
        return pwszContainerName$VH;
    }
    /**
     * Returns only the stored pointer value, not the wide string it points to. Reading the
     * characters needs a separate segment over that address.
     */
    public static MemoryAddress pwszContainerName$get(MemorySegment seg) {
        return (MemoryAddress)pwszContainerName$VH.get(seg);
    }
    public static void pwszContainerName$set( MemorySegment seg, MemoryAddress x) {
        pwszContainerName$VH.set(seg, x);
    }
    /**
     * Slices to the index-th struct before access, so index 2 with a 48-byte struct reads at byte
     * 96. Nothing here checks that the index is non-negative. asSlice throws
     * IndexOutOfBoundsException if the slice falls outside the segment.
     */
    public static MemoryAddress pwszContainerName$get(MemorySegment seg, long index) {
        return (MemoryAddress)pwszContainerName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszContainerName$set(MemorySegment seg, long index, MemoryAddress x) {
        pwszContainerName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pwszProvName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszProvName"));
    public static VarHandle pwszProvName$VH() {
        return pwszProvName$VH;
    }
    public static MemoryAddress pwszProvName$get(MemorySegment seg) {
        return (MemoryAddress)pwszProvName$VH.get(seg);
    }
    public static void pwszProvName$set( MemorySegment seg, MemoryAddress x) {
        pwszProvName$VH.set(seg, x);
    }
    public static MemoryAddress pwszProvName$get(MemorySegment seg, long index) {
        return (MemoryAddress)pwszProvName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszProvName$set(MemorySegment seg, long index, MemoryAddress x) {
        pwszProvName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwProvType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwProvType"));
    public static VarHandle dwProvType$VH() {
        return dwProvType$VH;
    }
    /**
     * The int cast fixes the return type of the signature-polymorphic VarHandle.get for this
     * 4-byte field.
     */
    public static int dwProvType$get(MemorySegment seg) {
        return (int)dwProvType$VH.get(seg);
    }
    public static void dwProvType$set( MemorySegment seg, int x) {
        dwProvType$VH.set(seg, x);
    }
    public static int dwProvType$get(MemorySegment seg, long index) {
        return (int)dwProvType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwProvType$set(MemorySegment seg, long index, int x) {
        dwProvType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)dwFlags$VH.get(seg);
    }
    public static void dwFlags$set( MemorySegment seg, int x) {
        dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Per the native declaration, this counts the entries at rgProvParam. The setters keep no link
     * between the two, so the caller must update both together.
     */
    static final VarHandle cProvParam$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cProvParam"));
    public static VarHandle cProvParam$VH() {
        return cProvParam$VH;
    }
    public static int cProvParam$get(MemorySegment seg) {
        return (int)cProvParam$VH.get(seg);
    }
    public static void cProvParam$set( MemorySegment seg, int x) {
        cProvParam$VH.set(seg, x);
    }
    public static int cProvParam$get(MemorySegment seg, long index) {
        return (int)cProvParam$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cProvParam$set(MemorySegment seg, long index, int x) {
        cProvParam$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Holds only the address of the parameter array, and the array's memory is not part of this
     * struct's segment.
     */
    static final VarHandle rgProvParam$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgProvParam"));
    public static VarHandle rgProvParam$VH() {
        return rgProvParam$VH;
    }
    public static MemoryAddress rgProvParam$get(MemorySegment seg) {
        return (MemoryAddress)rgProvParam$VH.get(seg);
    }
    public static void rgProvParam$set( MemorySegment seg, MemoryAddress x) {
        rgProvParam$VH.set(seg, x);
    }
    public static MemoryAddress rgProvParam$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgProvParam$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgProvParam$set(MemorySegment seg, long index, MemoryAddress x) {
        rgProvParam$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwKeySpec$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwKeySpec"));
    public static VarHandle dwKeySpec$VH() {
        return dwKeySpec$VH;
    }
    public static int dwKeySpec$get(MemorySegment seg) {
        return (int)dwKeySpec$VH.get(seg);
    }
    public static void dwKeySpec$set( MemorySegment seg, int x) {
        dwKeySpec$VH.set(seg, x);
    }
    public static int dwKeySpec$get(MemorySegment seg, long index) {
        return (int)dwKeySpec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwKeySpec$set(MemorySegment seg, long index, int x) {
        dwKeySpec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Taken from the layout, so it includes both padding entries. The indexed accessors and
     * allocateArray rely on this value as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence of len structs, so the segment spans len times sizeof() bytes. A length of
     * 0 gives an empty segment, and a negative length is rejected by sequenceLayout with
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a raw native address as a one-element struct view through RuntimeHelper.asArray,
     * passing along the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}


//_CRYPT_KEY_PROV_INFO
//{
//    LPWSTR pwszContainerName; //所需容器名称
//    LPWSTR pwszProvName; //所需提供程序名称
//    DWORD dwProvType; //所需提供程序类型
//    DWORD dwFlags; //关联标志
//    DWORD cProvParam; //rgProvParam 中的条目数
//    PCRYPT_KEY_PROV_PARAM rgProvParam; //提供程序参数数组
//    DWORD dwKeySpec; //要从容器检索的密钥规范
//} CRYPT_KEY_PROV_INFO;
