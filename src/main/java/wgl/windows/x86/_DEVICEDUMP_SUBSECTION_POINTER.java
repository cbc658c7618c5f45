/*
 * Maps a 12-byte native entry onto a MemorySegment with static accessors and no instance state:
 * three 4-byte ints, dwSize, dwFlags and dwOffset, at offsets 0, 4 and 8. Each field has a
 * VarHandle created once from the layout, with get and set pairs for a single struct or for
 * element index of an array laid out with a 12-byte stride. The layout matches the PublicData,
 * RestrictedData and PrivateData entries of _DEVICEDUMP_STORAGEDEVICE_DATA, so the views those
 * slice methods return can be passed straight to these accessors.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEVICEDUMP_SUBSECTION_POINTER {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwOffset")
    ).withName("_DEVICEDUMP_SUBSECTION_POINTER");
    public static MemoryLayout $LAYOUT() {
        return _DEVICEDUMP_SUBSECTION_POINTER.$struct$LAYOUT;
    }
    static final VarHandle dwSize$VH = _DEVICEDUMP_SUBSECTION_POINTER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSize"));
    public static VarHandle dwSize$VH() {
        return _DEVICEDUMP_SUBSECTION_POINTER.dwSize$VH;
    }
    /**
     * Reads offset 0 of seg as a signed Java int, so values with the top bit set come back
     * negative; Integer.toUnsignedLong recovers the unsigned value when one is wanted.
     */
    public static int dwSize$get(MemorySegment seg) {
        return (int)_DEVICEDUMP_SUBSECTION_POINTER.dwSize$VH.get(seg);
    }
    public static void dwSize$set(MemorySegment seg, int x) {
        _DEVICEDUMP_SUBSECTION_POINTER.dwSize$VH.set(seg, x);
    }
    /**
     * Index 4 reads dwSize at byte 48.
     */
    public static int dwSize$get(MemorySegment seg, long index) {
        return (int)_DEVICEDUMP_SUBSECTION_POINTER.dwSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSize$set(MemorySegment seg, long index, int x) {
        _DEVICEDUMP_SUBSECTION_POINTER.dwSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = _DEVICEDUMP_SUBSECTION_POINTER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _DEVICEDUMP_SUBSECTION_POINTER.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_DEVICEDUMP_SUBSECTION_POINTER.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        _DEVICEDUMP_SUBSECTION_POINTER.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_DEVICEDUMP_SUBSECTION_POINTER.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _DEVICEDUMP_SUBSECTION_POINTER.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwOffset$VH = _DEVICEDUMP_SUBSECTION_POINTER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOffset"));
    public static VarHandle dwOffset$VH() {
        return _DEVICEDUMP_SUBSECTION_POINTER.dwOffset$VH;
    }
    /**
     * dwOffset sits at offset 8, so on the view from
     * _DEVICEDUMP_STORAGEDEVICE_DATA.PrivateData$slice it reads byte 296 of the full header.
     */
    public static int dwOffset$get(MemorySegment seg) {
        return (int)_DEVICEDUMP_SUBSECTION_POINTER.dwOffset$VH.get(seg);
    }
    public static void dwOffset$set(MemorySegment seg, int x) {
        _DEVICEDUMP_SUBSECTION_POINTER.dwOffset$VH.set(seg, x);
    }
    /**
     * For index 1 the slice starts at 12 and the read lands at byte 20.
     */
    public static int dwOffset$get(MemorySegment seg, long index) {
        return (int)_DEVICEDUMP_SUBSECTION_POINTER.dwOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwOffset$set(MemorySegment seg, long index, int x) {
        _DEVICEDUMP_SUBSECTION_POINTER.dwOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 3 gives 36 bytes with element i at i * 12, the same stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
