/*
 * Maps a 16-byte native record, a count followed by an array pointer, onto a MemorySegment. Both
 * fields are accessed through VarHandles derived from one layout. The indexed forms step through
 * arrays of records by sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_NAME_INFO {
    /**
     * The padding places rgRDN at offset 8 rather than 4, making the record 16 bytes. Removing it
     * would shift every pointer access.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cRDN"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgRDN")
    ).withName("_CERT_NAME_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_NAME_INFO.$struct$LAYOUT;
    }
    static final VarHandle cRDN$VH = _CERT_NAME_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cRDN"));
    public static VarHandle cRDN$VH() {
        return _CERT_NAME_INFO.cRDN$VH;
    }
    public static int cRDN$get(MemorySegment seg) {
        return (int)_CERT_NAME_INFO.cRDN$VH.get(seg);
    }
    public static void cRDN$set(MemorySegment seg, int x) {
        _CERT_NAME_INFO.cRDN$VH.set(seg, x);
    }
    public static int cRDN$get(MemorySegment seg, long index) {
        // For index 2 the slice starts at byte 32, and cRDN is read from its first four bytes.
        return (int)_CERT_NAME_INFO.cRDN$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cRDN$set(MemorySegment seg, long index, int x) {
        _CERT_NAME_INFO.cRDN$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgRDN$VH = _CERT_NAME_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgRDN"));
    public static VarHandle rgRDN$VH() {
        return _CERT_NAME_INFO.rgRDN$VH;
    }
    public static MemoryAddress rgRDN$get(MemorySegment seg) {
        // Returns the stored address only. The element count comes separately from cRDN, and this
        // class does not dereference the array.
        return (MemoryAddress)_CERT_NAME_INFO.rgRDN$VH.get(seg);
    }
    public static void rgRDN$set(MemorySegment seg, MemoryAddress x) {
        _CERT_NAME_INFO.rgRDN$VH.set(seg, x);
    }
    public static MemoryAddress rgRDN$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_NAME_INFO.rgRDN$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgRDN$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_NAME_INFO.rgRDN$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Produces a one-record view of native memory at addr. Its lifetime is bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
