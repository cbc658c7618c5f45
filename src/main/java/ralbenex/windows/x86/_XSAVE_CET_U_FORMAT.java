/*
 * Maps a 16-byte native record that holds two 64-bit values: Ia32CetUMsr at offset 0 and
 * Ia32Pl3SspMsr at offset 8. Each field gets one static VarHandle, looked up in the layout by
 * name, and every getter and setter goes through it. The indexed overloads first move to the
 * index-th record of a packed array by slicing at index × sizeof(). A segment from allocate,
 * allocateArray or ofAddress can be passed to any of the accessors.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _XSAVE_CET_U_FORMAT {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("Ia32CetUMsr"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Ia32Pl3SspMsr")
    ).withName("_XSAVE_CET_U_FORMAT");
    public static MemoryLayout $LAYOUT() {
        return _XSAVE_CET_U_FORMAT.$struct$LAYOUT;
    }
    /**
     * The handle is resolved from the layout path, so the offset it uses follows the layout; if
     * this string no longer matches a field name in the layout, class initialisation fails.
     */
    static final VarHandle Ia32CetUMsr$VH = _XSAVE_CET_U_FORMAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Ia32CetUMsr"));
    public static VarHandle Ia32CetUMsr$VH() {
        return _XSAVE_CET_U_FORMAT.Ia32CetUMsr$VH;
    }
    public static long Ia32CetUMsr$get(MemorySegment seg) {
        return (long)_XSAVE_CET_U_FORMAT.Ia32CetUMsr$VH.get(seg);
    }
    public static void Ia32CetUMsr$set(MemorySegment seg, long x) {
        _XSAVE_CET_U_FORMAT.Ia32CetUMsr$VH.set(seg, x);
    }
    /**
     * The slice starts at index × 16, so index 1 reads bytes 16–23, because the handle then adds
     * this field's own offset of 0.
     */
    public static long Ia32CetUMsr$get(MemorySegment seg, long index) {
        return (long)_XSAVE_CET_U_FORMAT.Ia32CetUMsr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Ia32CetUMsr$set(MemorySegment seg, long index, long x) {
        _XSAVE_CET_U_FORMAT.Ia32CetUMsr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Ia32Pl3SspMsr$VH = _XSAVE_CET_U_FORMAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Ia32Pl3SspMsr"));
    public static VarHandle Ia32Pl3SspMsr$VH() {
        return _XSAVE_CET_U_FORMAT.Ia32Pl3SspMsr$VH;
    }
    public static long Ia32Pl3SspMsr$get(MemorySegment seg) {
        return (long)_XSAVE_CET_U_FORMAT.Ia32Pl3SspMsr$VH.get(seg);
    }
    public static void Ia32Pl3SspMsr$set(MemorySegment seg, long x) {
        _XSAVE_CET_U_FORMAT.Ia32Pl3SspMsr$VH.set(seg, x);
    }
    /**
     * For index 2 the slice starts at byte 32 and the handle adds 8, so bytes 40–47 of seg are
     * read.
     */
    public static long Ia32Pl3SspMsr$get(MemorySegment seg, long index) {
        return (long)_XSAVE_CET_U_FORMAT.Ia32Pl3SspMsr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Ia32Pl3SspMsr$set(MemorySegment seg, long index, long x) {
        _XSAVE_CET_U_FORMAT.Ia32Pl3SspMsr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * sizeof is read from the layout on every call rather than stored, so the indexed accessors
     * always step by the layout's current size.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
