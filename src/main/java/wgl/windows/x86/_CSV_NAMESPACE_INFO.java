/*
 * Maps a 24-byte native struct onto a MemorySegment so Java code can read and write its fields.
 * Version, DeviceNumber and SectorSize each have a VarHandle with plain and indexed get/set. The
 * 8-byte StartingOffset union can only be reached as a slice. The indexed forms treat seg as an
 * array laid out by allocateArray, stepping by sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CSV_NAMESPACE_INFO {
    /**
     * Version takes bytes 0 to 4, DeviceNumber 4 to 8, the StartingOffset union 8 to 16 and
     * SectorSize 16 to 20. The trailing 32-bit padding rounds the size up to 24, a multiple of 8.
     * In an array, element i's union therefore sits at 24*i+8 and stays 8-byte aligned for
     * QuadPart.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("DeviceNumber"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("StartingOffset"),
        Constants$root.C_LONG$LAYOUT.withName("SectorSize"),
        MemoryLayout.paddingLayout(32)
    ).withName("_CSV_NAMESPACE_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CSV_NAMESPACE_INFO.$struct$LAYOUT;
    }
    static final VarHandle Version$VH = _CSV_NAMESPACE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _CSV_NAMESPACE_INFO.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_CSV_NAMESPACE_INFO.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _CSV_NAMESPACE_INFO.Version$VH.set(seg, x);
    }
    /**
     * Index 2 slices at 48, so this reads the int at byte 48. An offset past the end of the
     * segment throws from asSlice.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_CSV_NAMESPACE_INFO.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _CSV_NAMESPACE_INFO.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DeviceNumber$VH = _CSV_NAMESPACE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceNumber"));
    public static VarHandle DeviceNumber$VH() {
        return _CSV_NAMESPACE_INFO.DeviceNumber$VH;
    }
    public static int DeviceNumber$get(MemorySegment seg) {
        return (int)_CSV_NAMESPACE_INFO.DeviceNumber$VH.get(seg);
    }
    public static void DeviceNumber$set(MemorySegment seg, int x) {
        _CSV_NAMESPACE_INFO.DeviceNumber$VH.set(seg, x);
    }
    public static int DeviceNumber$get(MemorySegment seg, long index) {
        return (int)_CSV_NAMESPACE_INFO.DeviceNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeviceNumber$set(MemorySegment seg, long index, int x) {
        _CSV_NAMESPACE_INFO.DeviceNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The union's three members overlap in these 8 bytes. Both LowPart/HighPart pairs sit at 0 and
     * 4 of the slice, and QuadPart covers all 8, so a write through one view changes the others.
     * The 8 is a literal, not read from the layout.
     */
    public static MemorySegment StartingOffset$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    /**
     * SectorSize lies at offset 16, after the union, and its handle takes that offset from the
     * layout rather than from a literal.
     */
    static final VarHandle SectorSize$VH = _CSV_NAMESPACE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SectorSize"));
    public static VarHandle SectorSize$VH() {
        return _CSV_NAMESPACE_INFO.SectorSize$VH;
    }
    public static int SectorSize$get(MemorySegment seg) {
        return (int)_CSV_NAMESPACE_INFO.SectorSize$VH.get(seg);
    }
    public static void SectorSize$set(MemorySegment seg, int x) {
        _CSV_NAMESPACE_INFO.SectorSize$VH.set(seg, x);
    }
    public static int SectorSize$get(MemorySegment seg, long index) {
        return (int)_CSV_NAMESPACE_INFO.SectorSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SectorSize$set(MemorySegment seg, long index, int x) {
        _CSV_NAMESPACE_INFO.SectorSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 24, including the trailing padding.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
