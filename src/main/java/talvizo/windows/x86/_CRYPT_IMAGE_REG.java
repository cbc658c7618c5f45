/*
 * Lays a native struct of three fields, pszImage, cInterfaces and rgpInterfaces, over
 * caller-supplied segments. Each field has a VarHandle derived once from the layout, and plain or
 * indexed $get/$set pairs go through it. The indexed forms step through an array of these structs
 * by sizeof(). allocate and allocateArray create segments of the right size, while ofAddress wraps
 * existing native memory at an address.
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
 * Java view of a native struct whose layout carries explicit padding. The class has no state and
 * works only on segments the caller supplies.
 */
public class _CRYPT_IMAGE_REG {

    /**
     * With 8-byte pointers and a 4-byte long, cInterfaces ends at offset 12. The 32 bits of
     * padding move rgpInterfaces to offset 16, so the struct is 24 bytes. Without the padding,
     * rgpInterfaces would sit at offset 12, and both its offset and the struct size would no
     * longer match.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszImage"),
        Constants$root.C_LONG$LAYOUT.withName("cInterfaces"),
        // aligns rgpInterfaces to a pointer boundary
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgpInterfaces")
    ).withName("_CRYPT_IMAGE_REG");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_IMAGE_REG.$struct$LAYOUT;
    }
    static final VarHandle pszImage$VH = _CRYPT_IMAGE_REG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszImage"));
    public static VarHandle pszImage$VH() {
        return _CRYPT_IMAGE_REG.pszImage$VH;
    }
    /**
     * pszImage sits at offset 0, so for a single struct the read starts at the first byte of seg.
     */
    public static MemoryAddress pszImage$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_IMAGE_REG.pszImage$VH.get(seg);
    }
    public static void pszImage$set( MemorySegment seg, MemoryAddress x) {
        _CRYPT_IMAGE_REG.pszImage$VH.set(seg, x);
    }
    public static MemoryAddress pszImage$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_IMAGE_REG.pszImage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszImage$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_IMAGE_REG.pszImage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cInterfaces is a 4-byte int at offset 8, read and written as a Java int.
     */
    static final VarHandle cInterfaces$VH = _CRYPT_IMAGE_REG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cInterfaces"));
    public static VarHandle cInterfaces$VH() {
        return _CRYPT_IMAGE_REG.cInterfaces$VH;
    }
    /**
     * Java ints are signed, so a stored count with the top bit set comes back negative.
     */
    public static int cInterfaces$get(MemorySegment seg) {
        return (int)_CRYPT_IMAGE_REG.cInterfaces$VH.get(seg);
    }
    /**
     * Writes only bytes 8 to 11; the padding at 12 to 15 is left as it was.
     */
    public static void cInterfaces$set( MemorySegment seg, int x) {
        _CRYPT_IMAGE_REG.cInterfaces$VH.set(seg, x);
    }
    /**
     * The index counts whole structs, not ints. Element 1's cInterfaces sits at 24 + 8 = 32 bytes
     * into seg.
     */
    public static int cInterfaces$get(MemorySegment seg, long index) {
        return (int)_CRYPT_IMAGE_REG.cInterfaces$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cInterfaces$set(MemorySegment seg, long index, int x) {
        _CRYPT_IMAGE_REG.cInterfaces$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * rgpInterfaces is at offset 16, after the padding.
     */
    static final VarHandle rgpInterfaces$VH = _CRYPT_IMAGE_REG.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgpInterfaces"));
    public static VarHandle rgpInterfaces$VH() {
        return _CRYPT_IMAGE_REG.rgpInterfaces$VH;
    }
    /**
     * Reads only the pointer. Nothing here ties it to cInterfaces, so callers must keep the count
     * and the array it points to in step.
     */
    public static MemoryAddress rgpInterfaces$get(MemorySegment seg) {
        return (MemoryAddress)_CRYPT_IMAGE_REG.rgpInterfaces$VH.get(seg);
    }
    /**
     * Stores 8 bytes at offset 16. If the pointed-to memory belongs to a session that closes
     * before native code is done with the struct, a stale address is left behind.
     */
    public static void rgpInterfaces$set( MemorySegment seg, MemoryAddress x) {
        _CRYPT_IMAGE_REG.rgpInterfaces$VH.set(seg, x);
    }
    /**
     * For index 2 the pointer is read at 2 * 24 + 16 = 64 bytes into seg.
     */
    public static MemoryAddress rgpInterfaces$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CRYPT_IMAGE_REG.rgpInterfaces$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgpInterfaces$set(MemorySegment seg, long index, MemoryAddress x) {
        _CRYPT_IMAGE_REG.rgpInterfaces$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * With the sizes above this is 24 bytes, padding included. It is the stride the indexed
     * accessors use.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocated struct is 24 bytes with the layout's alignment, and its initial contents
     * depend on the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 3 allocates 3 * 24 = 72 contiguous bytes, and sequenceLayout throws on a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
