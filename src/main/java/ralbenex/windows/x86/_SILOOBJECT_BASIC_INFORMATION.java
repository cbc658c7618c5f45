/*
 * Describes a 16-byte native struct. It holds three 4-byte ints at offsets 0, 4 and 8, a single
 * byte, IsInServerSilo, at 12, and a 3-byte Reserved array at 13 to 15. Each int and the byte have
 * VarHandle accessors, built once from the layout. Every accessor comes in a plain form for the
 * struct at the segment's start and an indexed form that slices the segment at index*sizeof()
 * first. The Reserved bytes are reached only through a slice. The allocation helpers size memory
 * from the same layout.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SILOOBJECT_BASIC_INFORMATION {
    /**
     * The 3-byte Reserved array takes the place padding would otherwise fill, so no padding layout
     * appears and the size is exactly 16. The VarHandle fields depend on this field, so it must be
     * declared ahead of them.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("SiloId"),
        Constants$root.C_LONG$LAYOUT.withName("SiloParentId"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfProcesses"),
        Constants$root.C_CHAR$LAYOUT.withName("IsInServerSilo"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_CHAR$LAYOUT).withName("Reserved")
    ).withName("_SILOOBJECT_BASIC_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _SILOOBJECT_BASIC_INFORMATION.$struct$LAYOUT;
    }
    static final VarHandle SiloId$VH = _SILOOBJECT_BASIC_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SiloId"));
    public static VarHandle SiloId$VH() {
        return _SILOOBJECT_BASIC_INFORMATION.SiloId$VH;
    }
    /**
     * Reads bytes 0 to 3 of seg as an int. The cast gives the signature-polymorphic get call its
     * int return type.
     */
    public static int SiloId$get(MemorySegment seg) {
        return (int)_SILOOBJECT_BASIC_INFORMATION.SiloId$VH.get(seg);
    }
    public static void SiloId$set(MemorySegment seg, int x) {
        _SILOOBJECT_BASIC_INFORMATION.SiloId$VH.set(seg, x);
    }
    public static int SiloId$get(MemorySegment seg, long index) {
        return (int)_SILOOBJECT_BASIC_INFORMATION.SiloId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SiloId$set(MemorySegment seg, long index, int x) {
        _SILOOBJECT_BASIC_INFORMATION.SiloId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SiloParentId$VH = _SILOOBJECT_BASIC_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SiloParentId"));
    public static VarHandle SiloParentId$VH() {
        return _SILOOBJECT_BASIC_INFORMATION.SiloParentId$VH;
    }
    public static int SiloParentId$get(MemorySegment seg) {
        return (int)_SILOOBJECT_BASIC_INFORMATION.SiloParentId$VH.get(seg);
    }
    public static void SiloParentId$set(MemorySegment seg, int x) {
        _SILOOBJECT_BASIC_INFORMATION.SiloParentId$VH.set(seg, x);
    }
    public static int SiloParentId$get(MemorySegment seg, long index) {
        return (int)_SILOOBJECT_BASIC_INFORMATION.SiloParentId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SiloParentId$set(MemorySegment seg, long index, int x) {
        _SILOOBJECT_BASIC_INFORMATION.SiloParentId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberOfProcesses$VH = _SILOOBJECT_BASIC_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfProcesses"));
    public static VarHandle NumberOfProcesses$VH() {
        return _SILOOBJECT_BASIC_INFORMATION.NumberOfProcesses$VH;
    }
    public static int NumberOfProcesses$get(MemorySegment seg) {
        return (int)_SILOOBJECT_BASIC_INFORMATION.NumberOfProcesses$VH.get(seg);
    }
    public static void NumberOfProcesses$set(MemorySegment seg, int x) {
        _SILOOBJECT_BASIC_INFORMATION.NumberOfProcesses$VH.set(seg, x);
    }
    /**
     * Index 2 slices at 32 and reads NumberOfProcesses from bytes 40 to 43. A value above
     * Integer.MAX_VALUE in native memory reads back as a negative int.
     */
    public static int NumberOfProcesses$get(MemorySegment seg, long index) {
        return (int)_SILOOBJECT_BASIC_INFORMATION.NumberOfProcesses$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfProcesses$set(MemorySegment seg, long index, int x) {
        _SILOOBJECT_BASIC_INFORMATION.NumberOfProcesses$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle IsInServerSilo$VH = _SILOOBJECT_BASIC_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsInServerSilo"));
    public static VarHandle IsInServerSilo$VH() {
        return _SILOOBJECT_BASIC_INFORMATION.IsInServerSilo$VH;
    }
    /**
     * Reads the single byte at offset 12. It is signed in Java, so mask with 0xFF for the unsigned
     * value.
     */
    public static byte IsInServerSilo$get(MemorySegment seg) {
        return (byte)_SILOOBJECT_BASIC_INFORMATION.IsInServerSilo$VH.get(seg);
    }
    public static void IsInServerSilo$set(MemorySegment seg, byte x) {
        _SILOOBJECT_BASIC_INFORMATION.IsInServerSilo$VH.set(seg, x);
    }
    public static byte IsInServerSilo$get(MemorySegment seg, long index) {
        return (byte)_SILOOBJECT_BASIC_INFORMATION.IsInServerSilo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsInServerSilo$set(MemorySegment seg, long index, byte x) {
        _SILOOBJECT_BASIC_INFORMATION.IsInServerSilo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns bytes 13 to 15 of the struct at the start of seg only. Unlike the field accessors,
     * it has no indexed form, so another element's Reserved bytes need the caller to slice at
     * index*16 first.
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(13, 3);
    }
    /**
     * Returns 16, the stride for every indexed accessor: element i occupies bytes 16*i to 16*i+15.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Produces len*16 contiguous bytes, and a negative len is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands this layout, a count of 1 and the session to RuntimeHelper.asArray, so the result
     * covers a single struct at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
