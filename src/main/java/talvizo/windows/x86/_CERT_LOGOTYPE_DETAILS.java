/*
 * Describes a native record holding a pointer, then an int count and a second pointer, and exposes
 * static VarHandle accessors to read and write each field in a MemorySegment. The handles are
 * built once from the single shared layout. Unindexed accessors address the record at the
 * segment's start, while indexed ones slice the segment at index times sizeof to treat it as an
 * array of records. allocate, allocateArray and ofAddress produce segments sized to the layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_LOGOTYPE_DETAILS {

    /**
     * Padding follows the count and not the first pointer, because that pointer already sits at
     * offset 0 and only the 32-bit count leaves the next pointer short of its boundary.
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
    static final VarHandle pwszMimeType$VH = _CERT_LOGOTYPE_DETAILS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszMimeType"));
    public static VarHandle pwszMimeType$VH() {
        return _CERT_LOGOTYPE_DETAILS.pwszMimeType$VH;
    }
    public static MemoryAddress pwszMimeType$get(MemorySegment seg) {
        return
                (MemoryAddress) _CERT_LOGOTYPE_DETAILS.pwszMimeType$VH.get(seg);
    }
    public static void pwszMimeType$set(MemorySegment seg, MemoryAddress x) {
        _CERT_LOGOTYPE_DETAILS.pwszMimeType$VH.set(
                seg, x);
    }
    /**
     * Indexed form: with 8-byte pointers and a 4-byte count plus padding, one record spans 24
     * bytes, so index 3 reads the pointer at byte 72. An offset past the segment's end throws
     * IndexOutOfBoundsException from asSlice.
     */
    public static MemoryAddress pwszMimeType$get(MemorySegment seg, long index) {
        return
                (MemoryAddress) _CERT_LOGOTYPE_DETAILS.pwszMimeType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszMimeType$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_LOGOTYPE_DETAILS.pwszMimeType$VH.set(seg.asSlice(index*sizeof()),
                x);
    }
    static final VarHandle cHashedUrl$VH = _CERT_LOGOTYPE_DETAILS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cHashedUrl"));
    public static VarHandle cHashedUrl$VH() {
        return _CERT_LOGOTYPE_DETAILS.cHashedUrl$VH;
    }
    /**
     * Reads the count at the offset fixed by the layout path, just past the first pointer.
     */
    public static int cHashedUrl$get(MemorySegment seg) {
        return
                (int) _CERT_LOGOTYPE_DETAILS.cHashedUrl$VH.get(seg);
    }
    public static void cHashedUrl$set(MemorySegment seg, int x) {
        _CERT_LOGOTYPE_DETAILS.cHashedUrl$VH.set(
                seg, x);
    }
    public static int cHashedUrl$get(MemorySegment seg, long index) {
        return
                (int) _CERT_LOGOTYPE_DETAILS.cHashedUrl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cHashedUrl$set(MemorySegment seg, long index, int x) {
        _CERT_LOGOTYPE_DETAILS.cHashedUrl$VH.set(seg.asSlice(index*sizeof()),
                x);
    }
    static final VarHandle rgHashedUrl$VH = _CERT_LOGOTYPE_DETAILS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgHashedUrl"));
    public static VarHandle rgHashedUrl$VH() {
        return _CERT_LOGOTYPE_DETAILS.rgHashedUrl$VH;
    }
    /**
     * Yields the raw pointer value; nothing at that address is read or checked.
     */
    public static MemoryAddress rgHashedUrl$get(MemorySegment seg) {
        return
                (MemoryAddress) _CERT_LOGOTYPE_DETAILS.rgHashedUrl$VH.get(seg);
    }
    public static void rgHashedUrl$set(MemorySegment seg, MemoryAddress x) {
        _CERT_LOGOTYPE_DETAILS.rgHashedUrl$VH.set(
                seg, x);
    }
    public static MemoryAddress rgHashedUrl$get(MemorySegment seg, long index) {
        return
                (MemoryAddress) _CERT_LOGOTYPE_DETAILS.rgHashedUrl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgHashedUrl$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_LOGOTYPE_DETAILS.rgHashedUrl$VH.set(seg.asSlice(index*sizeof()),
                x);
    }
    /**
     * Computed from the layout on each call; the indexed accessors use it as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A negative len is rejected by sequenceLayout; a len of zero yields an empty segment that no
     * accessor can read.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
