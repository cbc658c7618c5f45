/*
 * Maps a native record of four consecutive 32-bit words, VolumeFlags, FlagMask, Version and
 * Reserved, onto MemorySegments. The static layout gives each word a VarHandle and supplies sizeof
 * and the allocators. Each word has get/set on a single record, and get/set on element index of a
 * record array, which slices at index*sizeof() before using the same handle. Segments come from
 * allocate or allocateArray with a caller's allocator, or from ofAddress over native memory, and
 * the accessors only read or write the words in place.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_FS_PERSISTENT_VOLUME_INFORMATION {
    /**
     * The four words sit at offsets 0, 4, 8 and 12 with no gaps, so the record is 16 bytes and
     * needs no padding.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("VolumeFlags"),
        Constants$root.C_LONG$LAYOUT.withName("FlagMask"),
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved")
    ).withName("_FILE_FS_PERSISTENT_VOLUME_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _FILE_FS_PERSISTENT_VOLUME_INFORMATION.$struct$LAYOUT;
    }
    /**
     * Because the handle comes from the layout path, its offset updates itself when the layout
     * changes, unlike hand-written slice offsets.
     */
    static final VarHandle VolumeFlags$VH = _FILE_FS_PERSISTENT_VOLUME_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VolumeFlags"));
    public static VarHandle VolumeFlags$VH() {
        return _FILE_FS_PERSISTENT_VOLUME_INFORMATION.VolumeFlags$VH;
    }
    public static int VolumeFlags$get(MemorySegment seg) {
        return (int)_FILE_FS_PERSISTENT_VOLUME_INFORMATION.VolumeFlags$VH.get(seg);
    }
    public static void VolumeFlags$set(MemorySegment seg, int x) {
        _FILE_FS_PERSISTENT_VOLUME_INFORMATION.VolumeFlags$VH.set(seg, x);
    }
    /**
     * Index 2 slices at byte 32, so VolumeFlags is read from bytes 32-35 of the array segment.
     * asSlice throws for a negative index or a start beyond the segment.
     */
    public static int VolumeFlags$get(MemorySegment seg, long index) {
        return (int)_FILE_FS_PERSISTENT_VOLUME_INFORMATION.VolumeFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VolumeFlags$set(MemorySegment seg, long index, int x) {
        _FILE_FS_PERSISTENT_VOLUME_INFORMATION.VolumeFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FlagMask$VH = _FILE_FS_PERSISTENT_VOLUME_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlagMask"));
    public static VarHandle FlagMask$VH() {
        return _FILE_FS_PERSISTENT_VOLUME_INFORMATION.FlagMask$VH;
    }
    public static int FlagMask$get(MemorySegment seg) {
        return (int)_FILE_FS_PERSISTENT_VOLUME_INFORMATION.FlagMask$VH.get(seg);
    }
    public static void FlagMask$set(MemorySegment seg, int x) {
        _FILE_FS_PERSISTENT_VOLUME_INFORMATION.FlagMask$VH.set(seg, x);
    }
    /**
     * With the same 16-byte stride, index 2 reads FlagMask from byte 36.
     */
    public static int FlagMask$get(MemorySegment seg, long index) {
        return (int)_FILE_FS_PERSISTENT_VOLUME_INFORMATION.FlagMask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FlagMask$set(MemorySegment seg, long index, int x) {
        _FILE_FS_PERSISTENT_VOLUME_INFORMATION.FlagMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Version$VH = _FILE_FS_PERSISTENT_VOLUME_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _FILE_FS_PERSISTENT_VOLUME_INFORMATION.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_FILE_FS_PERSISTENT_VOLUME_INFORMATION.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _FILE_FS_PERSISTENT_VOLUME_INFORMATION.Version$VH.set(seg, x);
    }
    /**
     * Index 1 reads Version from byte 16+8 = 24.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_FILE_FS_PERSISTENT_VOLUME_INFORMATION.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _FILE_FS_PERSISTENT_VOLUME_INFORMATION.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved still gets full accessors, so a caller can set it, for example to zero, before
     * handing the record to native code.
     */
    static final VarHandle Reserved$VH = _FILE_FS_PERSISTENT_VOLUME_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _FILE_FS_PERSISTENT_VOLUME_INFORMATION.Reserved$VH;
    }
    public static int Reserved$get(MemorySegment seg) {
        return (int)_FILE_FS_PERSISTENT_VOLUME_INFORMATION.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, int x) {
        _FILE_FS_PERSISTENT_VOLUME_INFORMATION.Reserved$VH.set(seg, x);
    }
    public static int Reserved$get(MemorySegment seg, long index) {
        return (int)_FILE_FS_PERSISTENT_VOLUME_INFORMATION.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, int x) {
        _FILE_FS_PERSISTENT_VOLUME_INFORMATION.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 3 allocates 48 bytes, addressed by the indexed accessors as elements 0 to 2.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The count of 1 sizes the view for one record, so the indexed accessors reach beyond element
     * 0 only through a larger segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
