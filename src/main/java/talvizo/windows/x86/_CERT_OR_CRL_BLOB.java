/*
 * Maps a 16-byte native record onto a MemorySegment: two 32-bit fields followed by a pointer. Each
 * field is read and written through a VarHandle built once from a shared layout. Indexed variants
 * address the record at a given position in an array of records.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_OR_CRL_BLOB {
    /**
     * No padding is needed. dwChoice sits at 0, cbEncoded at 4, and pbEncoded at 8, which is
     * already 8-aligned, 16 bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwChoice"),
        Constants$root.C_LONG$LAYOUT.withName("cbEncoded"),
        Constants$root.C_POINTER$LAYOUT.withName("pbEncoded")
    ).withName("_CERT_OR_CRL_BLOB");
    public static MemoryLayout $LAYOUT() {
        return _CERT_OR_CRL_BLOB.$struct$LAYOUT;
    }
    static final VarHandle dwChoice$VH = _CERT_OR_CRL_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwChoice"));
    public static VarHandle dwChoice$VH() {
        return _CERT_OR_CRL_BLOB.dwChoice$VH;
    }
    public static int dwChoice$get(MemorySegment seg) {
        return (int)_CERT_OR_CRL_BLOB.dwChoice$VH.get(seg);
    }
    public static void dwChoice$set(MemorySegment seg, int x) {
        _CERT_OR_CRL_BLOB.dwChoice$VH.set(seg, x);
    }
    public static int dwChoice$get(MemorySegment seg, long index) {
        return (int)_CERT_OR_CRL_BLOB.dwChoice$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwChoice$set(MemorySegment seg, long index, int x) {
        _CERT_OR_CRL_BLOB.dwChoice$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A 32-bit length at offset 4. It is not linked to pbEncoded, so the caller keeps the two
     * consistent.
     */
    static final VarHandle cbEncoded$VH = _CERT_OR_CRL_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbEncoded"));
    public static VarHandle cbEncoded$VH() {
        return _CERT_OR_CRL_BLOB.cbEncoded$VH;
    }
    public static int cbEncoded$get(MemorySegment seg) {
        return (int)_CERT_OR_CRL_BLOB.cbEncoded$VH.get(seg);
    }
    public static void cbEncoded$set(MemorySegment seg, int x) {
        _CERT_OR_CRL_BLOB.cbEncoded$VH.set(seg, x);
    }
    public static int cbEncoded$get(MemorySegment seg, long index) {
        return (int)_CERT_OR_CRL_BLOB.cbEncoded$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbEncoded$set(MemorySegment seg, long index, int x) {
        _CERT_OR_CRL_BLOB.cbEncoded$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8. Only the address is moved; the bytes it points to are never read or written here.
     */
    static final VarHandle pbEncoded$VH = _CERT_OR_CRL_BLOB.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbEncoded"));
    public static VarHandle pbEncoded$VH() {
        return _CERT_OR_CRL_BLOB.pbEncoded$VH;
    }
    public static MemoryAddress pbEncoded$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_OR_CRL_BLOB.pbEncoded$VH.get(seg);
    }
    public static void pbEncoded$set(MemorySegment seg, MemoryAddress x) {
        _CERT_OR_CRL_BLOB.pbEncoded$VH.set(seg, x);
    }
    public static MemoryAddress pbEncoded$get(MemorySegment seg, long index) {
        // For index 4 the slice starts at 4*16 = 64, so the pointer is read from bytes 72 to 79 of
        // the segment.
        return (MemoryAddress)_CERT_OR_CRL_BLOB.pbEncoded$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pbEncoded$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_OR_CRL_BLOB.pbEncoded$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous records of 16 bytes each, matching the stride of the indexed
     * accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
