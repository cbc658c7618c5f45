/*
 * Maps a native struct made of one int flag word and two pointers onto a Java foreign-memory
 * layout, and reads and writes its fields in a MemorySegment through VarHandles taken from that
 * layout. Each field has plain accessors for a segment that starts at one struct, and indexed
 * accessors that step through an array of structs using sizeof() as the stride. allocate,
 * allocateArray and ofAddress supply the segments these accessors expect.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_STRONG_SIGN_SERIALIZED_INFO {

    /**
     * dwFlags is read as a Java int, so it takes 4 bytes, and the 32 bits of padding after it put
     * the first pointer at byte offset 8. Without the padding, both pointer fields and the total
     * size would move 4 bytes.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pwszCNGSignHashAlgids"),
        Constants$root.C_POINTER$LAYOUT.withName("pwszCNGPubKeyMinBitLengths")
    ).withName("_CERT_STRONG_SIGN_SERIALIZED_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_STRONG_SIGN_SERIALIZED_INFO.$struct$LAYOUT;
    }
    /**
     * The handle is resolved once from the layout path and works on a segment that begins at the
     * struct's first byte, which is why the indexed accessors slice before using it.
     */
    static final VarHandle dwFlags$VH = _CERT_STRONG_SIGN_SERIALIZED_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _CERT_STRONG_SIGN_SERIALIZED_INFO.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_CERT_STRONG_SIGN_SERIALIZED_INFO.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set( MemorySegment seg, int x) {
        _CERT_STRONG_SIGN_SERIALIZED_INFO.dwFlags$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: index 3 reads dwFlags of the struct that starts at 3 *
     * sizeof() bytes, and asSlice throws if that offset lies past the end of seg.
     */
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_CERT_STRONG_SIGN_SERIALIZED_INFO.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _CERT_STRONG_SIGN_SERIALIZED_INFO.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pwszCNGSignHashAlgids$VH = _CERT_STRONG_SIGN_SERIALIZED_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszCNGSignHashAlgids"));
    public static VarHandle pwszCNGSignHashAlgids$VH() {
        return _CERT_STRONG_SIGN_SERIALIZED_INFO.pwszCNGSignHashAlgids$VH;
    }
    /**
     * Returns only the pointer value stored in the struct; the characters it points to are not
     * read or copied here.
     */
    public static MemoryAddress pwszCNGSignHashAlgids$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_STRONG_SIGN_SERIALIZED_INFO.pwszCNGSignHashAlgids$VH.get(seg);
    }
    public static void pwszCNGSignHashAlgids$set( MemorySegment seg, MemoryAddress x) {
        _CERT_STRONG_SIGN_SERIALIZED_INFO.pwszCNGSignHashAlgids$VH.set(seg, x);
    }
    public static MemoryAddress pwszCNGSignHashAlgids$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_STRONG_SIGN_SERIALIZED_INFO.pwszCNGSignHashAlgids$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszCNGSignHashAlgids$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_STRONG_SIGN_SERIALIZED_INFO.pwszCNGSignHashAlgids$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pwszCNGPubKeyMinBitLengths$VH = _CERT_STRONG_SIGN_SERIALIZED_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszCNGPubKeyMinBitLengths"));
    public static VarHandle pwszCNGPubKeyMinBitLengths$VH() {
        return _CERT_STRONG_SIGN_SERIALIZED_INFO.pwszCNGPubKeyMinBitLengths$VH;
    }
    public static MemoryAddress pwszCNGPubKeyMinBitLengths$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_STRONG_SIGN_SERIALIZED_INFO.pwszCNGPubKeyMinBitLengths$VH.get(seg);
    }
    public static void pwszCNGPubKeyMinBitLengths$set( MemorySegment seg, MemoryAddress x) {
        _CERT_STRONG_SIGN_SERIALIZED_INFO.pwszCNGPubKeyMinBitLengths$VH.set(seg, x);
    }
    public static MemoryAddress pwszCNGPubKeyMinBitLengths$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_STRONG_SIGN_SERIALIZED_INFO.pwszCNGPubKeyMinBitLengths$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszCNGPubKeyMinBitLengths$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_STRONG_SIGN_SERIALIZED_INFO.pwszCNGPubKeyMinBitLengths$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Taken from the layout, so the size includes the padding after dwFlags, and every indexed
     * accessor and allocateArray share this stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back as one sequence layout, at the same sizeof() stride the
     * indexed accessors assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views memory that already exists at addr as a single struct bound to session, by passing an
     * element count of 1 to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

}
