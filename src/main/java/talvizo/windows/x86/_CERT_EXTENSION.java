/*
 * Maps a 32-byte native record: an object-identifier pointer, an int flag, and a
 * length-plus-pointer Value blob. Scalar fields are read and written through VarHandles built from
 * the layout, while the nested blob is reached as a slice at a fixed offset. Each scalar accessor
 * also has a form taking an index, which treats seg as a packed array of these records and moves
 * to element index before applying the handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_EXTENSION {
    /**
     * Offsets are pszObjId 0–7 and fCritical 8–11, then padding 12–15 so Value's pointer stays
     * 8-byte aligned, then Value 16–31.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
        Constants$root.C_LONG$LAYOUT.withName("fCritical"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("Value")
    ).withName("_CERT_EXTENSION");
    public static MemoryLayout $LAYOUT() {
        return _CERT_EXTENSION.$struct$LAYOUT;
    }
    static final VarHandle pszObjId$VH = _CERT_EXTENSION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszObjId"));
    public static VarHandle pszObjId$VH() {
        return _CERT_EXTENSION.pszObjId$VH;
    }
    public static MemoryAddress pszObjId$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_EXTENSION.pszObjId$VH.get(seg);
    }
    public static void pszObjId$set(MemorySegment seg, MemoryAddress x) {
        _CERT_EXTENSION.pszObjId$VH.set(seg, x);
    }
    public static MemoryAddress pszObjId$get(MemorySegment seg, long index) {
        // The element start is index times 32, so index 2 reads the pointer stored at byte 64. The
        // slice runs to the end of seg, and reading past that end throws.
        return (MemoryAddress)_CERT_EXTENSION.pszObjId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszObjId$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_EXTENSION.pszObjId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fCritical$VH = _CERT_EXTENSION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fCritical"));
    public static VarHandle fCritical$VH() {
        return _CERT_EXTENSION.fCritical$VH;
    }
    public static int fCritical$get(MemorySegment seg) {
        return (int)_CERT_EXTENSION.fCritical$VH.get(seg);
    }
    public static void fCritical$set(MemorySegment seg, int x) {
        _CERT_EXTENSION.fCritical$VH.set(seg, x);
    }
    public static int fCritical$get(MemorySegment seg, long index) {
        // Same stride as the pointer accessors, so index 2 reads the flag at 64 + 8 = 72.
        return (int)_CERT_EXTENSION.fCritical$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fCritical$set(MemorySegment seg, long index, int x) {
        _CERT_EXTENSION.fCritical$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment Value$slice(MemorySegment seg) {
        // Offset 16 skips the pointer, the flag and its padding. The slice is a live view, so
        // writes through it change this record.
        return seg.asSlice(16, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
