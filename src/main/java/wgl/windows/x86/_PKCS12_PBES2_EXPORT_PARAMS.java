/*
 * Maps a native record of a 32-bit int, dwSize, and two pointers, hNcryptDescriptor and
 * pwszPbes2Alg, onto foreign memory. Static VarHandles built once from the layout read and write
 * each member of a segment holding one record or an array of them. The allocate methods size new
 * memory from the same layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PKCS12_PBES2_EXPORT_PARAMS {

    /**
     * The 32 bits of padding are spelt out because the layout places members back to back: they
     * move hNcryptDescriptor from offset 4 to 8, and pwszPbes2Alg follows it, so sizeof() is 8
     * plus twice the pointer size.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        wgl.windows.x86.Constants$root.C_LONG$LAYOUT.withName("dwSize"),
        MemoryLayout.paddingLayout(32),
        wgl.windows.x86.Constants$root.C_POINTER$LAYOUT.withName("hNcryptDescriptor"),
        wgl.windows.x86.Constants$root.C_POINTER$LAYOUT.withName("pwszPbes2Alg")
    ).withName("_PKCS12_PBES2_EXPORT_PARAMS");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final  VarHandle dwSize$VH = _PKCS12_PBES2_EXPORT_PARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSize"));
    public static VarHandle dwSize$VH() {
        return dwSize$VH;
    }
    public static int dwSize$get(MemorySegment seg) {
        return (int) dwSize$VH.get(seg);
    }
    public static void dwSize$set( MemorySegment seg, int x) {
        dwSize$VH.set(seg, x);
    }
    public static int dwSize$get(MemorySegment seg, long index) {
        return (int) dwSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSize$set(MemorySegment seg, long index, int x) {
        dwSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle hNcryptDescriptor$VH = _PKCS12_PBES2_EXPORT_PARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hNcryptDescriptor"));
    public static VarHandle hNcryptDescriptor$VH() {
        return hNcryptDescriptor$VH;
    }
    /**
     * Returns only the stored pointer value; nothing it points at is read or checked, and a null
     * pointer comes back as an address of zero.
     */
    public static MemoryAddress hNcryptDescriptor$get(MemorySegment seg) {
        return (MemoryAddress) hNcryptDescriptor$VH.get(seg);
    }
    public static void hNcryptDescriptor$set( MemorySegment seg, MemoryAddress x) {
        hNcryptDescriptor$VH.set(seg, x);
    }
    /**
     * Steps by the whole record, 8 plus two pointer sizes, so index 1 reads the descriptor pointer
     * of the second element.
     */
    public static MemoryAddress hNcryptDescriptor$get(MemorySegment seg, long index) {
        return (MemoryAddress) hNcryptDescriptor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hNcryptDescriptor$set(MemorySegment seg, long index, MemoryAddress x) {
        hNcryptDescriptor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle pwszPbes2Alg$VH = _PKCS12_PBES2_EXPORT_PARAMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszPbes2Alg"));
    public static VarHandle pwszPbes2Alg$VH() {
        return pwszPbes2Alg$VH;
    }
    public static MemoryAddress pwszPbes2Alg$get(MemorySegment seg) {
        return (MemoryAddress) pwszPbes2Alg$VH.get(seg);
    }
    /**
     * Writes only the address value into the record, not the memory behind it.
     */
    public static void pwszPbes2Alg$set( MemorySegment seg, MemoryAddress x) {
        pwszPbes2Alg$VH.set(seg, x);
    }
    public static MemoryAddress pwszPbes2Alg$get(MemorySegment seg, long index) {
        return (MemoryAddress) pwszPbes2Alg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszPbes2Alg$set(MemorySegment seg, long index, MemoryAddress x) {
        pwszPbes2Alg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records back to back at the same stride the indexed accessors use, so
     * allocateArray(3, ...) fits indices 0 to 2.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
