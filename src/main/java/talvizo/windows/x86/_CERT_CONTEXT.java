/*
 * Maps a native struct holding an int, a pointer with a separate int length, and two more
 * pointers, and exposes typed get and set for each member. Pointer members come back as
 * MemoryAddress values. Reading the pointed-to bytes means pairing pbCertEncoded with
 * cbCertEncoded yourself, since nothing here combines them. Every accessor has a single-struct
 * form and an indexed form for arrays of these structs.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_CONTEXT {
    /**
     * structLayout packs members end to end, so each 32-bit padding lifts the next pointer from
     * offset 4 to 8 and from 20 to 24. With 8-byte pointers the members sit at 0, 8, 16, 24 and
     * 32, and the struct takes 40 bytes. Removing a padding would misplace every member after it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwCertEncodingType"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pbCertEncoded"),
        Constants$root.C_LONG$LAYOUT.withName("cbCertEncoded"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pCertInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("hCertStore")
    ).withName("_CERT_CONTEXT");
    public static MemoryLayout $LAYOUT() {
        return _CERT_CONTEXT.$struct$LAYOUT;
    }
    /**
     * Resolved once when the class initialises; the path name must match a withName in the layout,
     * or initialisation fails.
     */
    static final VarHandle dwCertEncodingType$VH = _CERT_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCertEncodingType"));
    public static VarHandle dwCertEncodingType$VH() {
        return _CERT_CONTEXT.dwCertEncodingType$VH;
    }
    public static int dwCertEncodingType$get(MemorySegment seg) {
        return (int)_CERT_CONTEXT.dwCertEncodingType$VH.get(seg);
    }
    public static void dwCertEncodingType$set(MemorySegment seg, int x) {
        _CERT_CONTEXT.dwCertEncodingType$VH.set(seg, x);
    }
    /**
     * Reads element index of an array: for a 40-byte struct, index 1 slices at offset 40 and reads
     * dwCertEncodingType there. The slice must still hold the whole field, or the VarHandle access
     * fails.
     */
    public static int dwCertEncodingType$get(MemorySegment seg, long index) {
        return (int)_CERT_CONTEXT.dwCertEncodingType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCertEncodingType$set(MemorySegment seg, long index, int x) {
        _CERT_CONTEXT.dwCertEncodingType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pbCertEncoded$VH = _CERT_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbCertEncoded"));
    public static VarHandle pbCertEncoded$VH() {
        return _CERT_CONTEXT.pbCertEncoded$VH;
    }
    /**
     * Returns the pointer value only. The byte count lives in cbCertEncoded, and this getter
     * neither reads nor checks it.
     */
    public static MemoryAddress pbCertEncoded$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CONTEXT.pbCertEncoded$VH.get(seg);
    }
    public static void pbCertEncoded$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CONTEXT.pbCertEncoded$VH.set(seg, x);
    }
    public static MemoryAddress pbCertEncoded$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CONTEXT.pbCertEncoded$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pbCertEncoded$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CONTEXT.pbCertEncoded$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbCertEncoded$VH = _CERT_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbCertEncoded"));
    public static VarHandle cbCertEncoded$VH() {
        return _CERT_CONTEXT.cbCertEncoded$VH;
    }
    public static int cbCertEncoded$get(MemorySegment seg) {
        return (int)_CERT_CONTEXT.cbCertEncoded$VH.get(seg);
    }
    /**
     * Stores only a length. It does not limit or validate what pbCertEncoded points to, so keeping
     * the two consistent rests with whoever sets them.
     */
    public static void cbCertEncoded$set(MemorySegment seg, int x) {
        _CERT_CONTEXT.cbCertEncoded$VH.set(seg, x);
    }
    public static int cbCertEncoded$get(MemorySegment seg, long index) {
        return (int)_CERT_CONTEXT.cbCertEncoded$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbCertEncoded$set(MemorySegment seg, long index, int x) {
        _CERT_CONTEXT.cbCertEncoded$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pCertInfo$VH = _CERT_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pCertInfo"));
    public static VarHandle pCertInfo$VH() {
        return _CERT_CONTEXT.pCertInfo$VH;
    }
    public static MemoryAddress pCertInfo$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CONTEXT.pCertInfo$VH.get(seg);
    }
    public static void pCertInfo$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CONTEXT.pCertInfo$VH.set(seg, x);
    }
    public static MemoryAddress pCertInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CONTEXT.pCertInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pCertInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CONTEXT.pCertInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hCertStore$VH = _CERT_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hCertStore"));
    public static VarHandle hCertStore$VH() {
        return _CERT_CONTEXT.hCertStore$VH;
    }
    public static MemoryAddress hCertStore$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_CONTEXT.hCertStore$VH.get(seg);
    }
    public static void hCertStore$set(MemorySegment seg, MemoryAddress x) {
        _CERT_CONTEXT.hCertStore$VH.set(seg, x);
    }
    public static MemoryAddress hCertStore$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_CONTEXT.hCertStore$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hCertStore$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_CONTEXT.hCertStore$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout, so with 8-byte pointers it is 40. The indexed accessors multiply
     * the index by it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct's worth of bytes from allocator. The segment's lifetime and starting
     * contents are whatever that allocator provides.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len structs back to back, matching the stride that the indexed getters and setters
     * assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as one element of this layout through RuntimeHelper.asArray in session, giving
     * the accessors above a segment to work on.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
