/*
 * Describes a native struct with three 32-bit header fields followed by a one-element array of
 * notification records. Each record holds two shorts, two ints, padding, and a union of either two
 * ints or a length with a pointer. The header fields are read and written through VarHandles. The
 * array is reached only as a raw slice from aData$slice, and callers decode it with the matching
 * accessors of _PRINTER_NOTIFY_INFO_DATA. All members are static and keep no state; every call
 * takes a segment from allocate, allocateArray or ofAddress.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PRINTER_NOTIFY_INFO {
    /**
     * Offsets are Version 0, Flags 4, Count 8, padding 12 to 16 and aData 16 to 48, so sizeof() is
     * 48. The padding moves the array onto the 8-byte boundary that its pointer member needs.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("Count"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("Type"),
            Constants$root.C_SHORT$LAYOUT.withName("Field"),
            Constants$root.C_LONG$LAYOUT.withName("Reserved"),
            Constants$root.C_LONG$LAYOUT.withName("Id"),
            MemoryLayout.paddingLayout(32),
            MemoryLayout.unionLayout(
                MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT).withName("adwData"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("cbBuf"),
                    MemoryLayout.paddingLayout(32),
                    Constants$root.C_POINTER$LAYOUT.withName("pBuf")
                ).withName("Data")
            ).withName("NotifyData")
        )).withName("aData")
    ).withName("_PRINTER_NOTIFY_INFO");
    public static MemoryLayout $LAYOUT() {
        return _PRINTER_NOTIFY_INFO.$struct$LAYOUT;
    }
    static final VarHandle Version$VH = _PRINTER_NOTIFY_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _PRINTER_NOTIFY_INFO.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_PRINTER_NOTIFY_INFO.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _PRINTER_NOTIFY_INFO.Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_PRINTER_NOTIFY_INFO.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _PRINTER_NOTIFY_INFO.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _PRINTER_NOTIFY_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _PRINTER_NOTIFY_INFO.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_PRINTER_NOTIFY_INFO.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _PRINTER_NOTIFY_INFO.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_PRINTER_NOTIFY_INFO.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _PRINTER_NOTIFY_INFO.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Count$VH = _PRINTER_NOTIFY_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Count"));
    public static VarHandle Count$VH() {
        return _PRINTER_NOTIFY_INFO.Count$VH;
    }
    public static int Count$get(MemorySegment seg) {
        return (int)_PRINTER_NOTIFY_INFO.Count$VH.get(seg);
    }
    public static void Count$set(MemorySegment seg, int x) {
        _PRINTER_NOTIFY_INFO.Count$VH.set(seg, x);
    }
    /**
     * The stride is the 48-byte sizeof(), so index 1 reads Count at byte 48 + 8 = 56.
     */
    public static int Count$get(MemorySegment seg, long index) {
        return (int)_PRINTER_NOTIFY_INFO.Count$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Count$set(MemorySegment seg, long index, int x) {
        _PRINTER_NOTIFY_INFO.Count$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 16 and length 32 are written out rather than taken from the layout, so they must
     * be updated by hand if the fields before aData or the element layout change. The slice covers
     * exactly the one element the layout reserves. That element has the same fields and offsets as
     * _PRINTER_NOTIFY_INFO_DATA, so its accessors can read the slice directly.
     */
    public static MemorySegment aData$slice(MemorySegment seg) {
        return seg.asSlice(16, 32);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
