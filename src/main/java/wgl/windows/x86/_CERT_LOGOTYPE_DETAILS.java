/*
 * Describes a native struct holding a pointer for a MIME type string, then a count and a pointer
 * for an array of hashed URLs. It gives static VarHandle-based getters and setters for these
 * fields, all derived from one layout. Segments come from allocate, allocateArray or ofAddress.
 * The indexed overloads step through an array of these structs by sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_LOGOTYPE_DETAILS {

    /**
     * The 32-bit padding after cHashedUrl keeps rgHashedUrl at an aligned offset. Changing any
     * field or padding here moves every offset and changes sizeof().
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pwszMimeType"),
        Constants$root.C_LONG$LAYOUT.withName("cHashedUrl"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgHashedUrl")
    ).withName("_CERT_LOGOTYPE_DETAILS");
    public static MemoryLayout $LAYOUT() {
        return _CERT_LOGOTYPE_DETAILS.$struct$LAYOUT;
    }
    static final  VarHandle pwszMimeType$VH = _CERT_LOGOTYPE_DETAILS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszMimeType"));
    public static VarHandle pwszMimeType$VH() {
        return _CERT_LOGOTYPE_DETAILS.pwszMimeType$VH;
    }
    public static MemoryAddress pwszMimeType$get(MemorySegment seg) {
        return (MemoryAddress)pwszMimeType$VH.get(seg);
    }
    public static void pwszMimeType$set(MemorySegment seg, MemoryAddress x) {
        pwszMimeType$VH.set(seg, x);
    }
    /**
     * Works like the other indexed accessors. Index 1 slices at one sizeof() in, then reads the
     * pointer at its offset within that element. It throws if the slice starts outside the
     * segment.
     */
    public static MemoryAddress pwszMimeType$get(MemorySegment seg, long index) {
        return (MemoryAddress)pwszMimeType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszMimeType$set(MemorySegment seg, long index, MemoryAddress x) {
        pwszMimeType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle cHashedUrl$VH = _CERT_LOGOTYPE_DETAILS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cHashedUrl"));
    public static VarHandle cHashedUrl$VH() {
        return _CERT_LOGOTYPE_DETAILS.cHashedUrl$VH;
    }
    public static int cHashedUrl$get(MemorySegment seg) {
        return (int)cHashedUrl$VH.get(seg);
    }
    public static void cHashedUrl$set(MemorySegment seg, int x) {
        cHashedUrl$VH.set(seg, x);
    }
    public static int cHashedUrl$get(MemorySegment seg, long index) {
        return (int)cHashedUrl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cHashedUrl$set(MemorySegment seg, long index, int x) {
        cHashedUrl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Yields only the raw array address. Its length is whatever the caller stored in cHashedUrl,
     * and this class does not check the two fields against each other.
     */
    static final  VarHandle rgHashedUrl$VH = _CERT_LOGOTYPE_DETAILS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgHashedUrl"));
    public static VarHandle rgHashedUrl$VH() {
        return _CERT_LOGOTYPE_DETAILS.rgHashedUrl$VH;
    }
    public static MemoryAddress rgHashedUrl$get(MemorySegment seg) {
        return (MemoryAddress)rgHashedUrl$VH.get(seg);
    }
    public static void rgHashedUrl$set(MemorySegment seg, MemoryAddress x) {
        rgHashedUrl$VH.set(seg, x);
    }
    public static MemoryAddress rgHashedUrl$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgHashedUrl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgHashedUrl$set(MemorySegment seg, long index, MemoryAddress x) {
        rgHashedUrl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Used as the array stride, so it must match the native struct size including padding.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps the given address as a view of this layout bound to session, so the view is usable
     * only while that session is alive.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
