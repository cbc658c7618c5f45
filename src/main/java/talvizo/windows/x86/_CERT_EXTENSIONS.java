/*
 * Maps a 16-byte native record pairing an int count with a pointer to an array, with get and set
 * accessors for both fields. Indexed forms treat seg as a packed array of these records. The two
 * fields are stored independently: setting one never updates the other, so anyone writing a record
 * must keep the count matching the number of elements the pointer refers to.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_EXTENSIONS {
    /**
     * The 32-bit padding after the count places rgExtension at offset 8, giving a total size of 16
     * bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cExtension"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgExtension")
    ).withName("_CERT_EXTENSIONS");
    public static MemoryLayout $LAYOUT() {
        return _CERT_EXTENSIONS.$struct$LAYOUT;
    }
    static final VarHandle cExtension$VH = _CERT_EXTENSIONS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cExtension"));
    public static VarHandle cExtension$VH() {
        return _CERT_EXTENSIONS.cExtension$VH;
    }
    public static int cExtension$get(MemorySegment seg) {
        return (int)_CERT_EXTENSIONS.cExtension$VH.get(seg);
    }
    public static void cExtension$set(MemorySegment seg, int x) {
        _CERT_EXTENSIONS.cExtension$VH.set(seg, x);
    }
    public static int cExtension$get(MemorySegment seg, long index) {
        // With records 16 bytes apart, index 3 reads the count at byte 48 of seg.
        return (int)_CERT_EXTENSIONS.cExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cExtension$set(MemorySegment seg, long index, int x) {
        _CERT_EXTENSIONS.cExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgExtension$VH = _CERT_EXTENSIONS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgExtension"));
    public static VarHandle rgExtension$VH() {
        return _CERT_EXTENSIONS.rgExtension$VH;
    }
    public static MemoryAddress rgExtension$get(MemorySegment seg) {
        // Returns the raw address stored in the record; this class neither checks it against
        // cExtension nor dereferences it.
        return (MemoryAddress)_CERT_EXTENSIONS.rgExtension$VH.get(seg);
    }
    public static void rgExtension$set(MemorySegment seg, MemoryAddress x) {
        _CERT_EXTENSIONS.rgExtension$VH.set(seg, x);
    }
    public static MemoryAddress rgExtension$get(MemorySegment seg, long index) {
        // Index 3 reads the pointer at 48 + 8 = 56.
        return (MemoryAddress)_CERT_EXTENSIONS.rgExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgExtension$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_EXTENSIONS.rgExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
