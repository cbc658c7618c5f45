/*
 * Describes a native record whose first 24 bytes are a header block (a pointer, an 8-byte integer
 * and a 4-byte code), followed by two pointers. The header is reached only through a fixed-offset
 * slice. The two pointers have cached VarHandles with plain and indexed getters and setters.
 * Allocation and sizing derive from the same layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OFNOTIFYA {
    /**
     * Offsets: hdr 0–24 (hwndFrom 0, idFrom 8, code 16, padding 20–24), lpOFN 24, pszFile 32, for
     * 40 bytes in all. The header's trailing padding keeps lpOFN 8-byte aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("hwndFrom"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("idFrom"),
            Constants$root.C_LONG$LAYOUT.withName("code"),
            MemoryLayout.paddingLayout(32)
        ).withName("hdr"),
        Constants$root.C_POINTER$LAYOUT.withName("lpOFN"),
        Constants$root.C_POINTER$LAYOUT.withName("pszFile")
    ).withName("_OFNOTIFYA");
    public static MemoryLayout $LAYOUT() {
        return _OFNOTIFYA.$struct$LAYOUT;
    }
    /**
     * A fixed 24-byte view of hdr. The header's inner fields have no accessors in this class, so
     * callers read them from this slice at offsets 0, 8 and 16.
     */
    public static MemorySegment hdr$slice(MemorySegment seg) {
        return seg.asSlice(0, 24);
    }
    static final VarHandle lpOFN$VH = _OFNOTIFYA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpOFN"));
    public static VarHandle lpOFN$VH() {
        return _OFNOTIFYA.lpOFN$VH;
    }
    public static MemoryAddress lpOFN$get(MemorySegment seg) {
        return (MemoryAddress)_OFNOTIFYA.lpOFN$VH.get(seg);
    }
    public static void lpOFN$set(MemorySegment seg, MemoryAddress x) {
        _OFNOTIFYA.lpOFN$VH.set(seg, x);
    }
    /**
     * With sizeof() at 40, index 1 reads lpOFN at byte 64.
     */
    public static MemoryAddress lpOFN$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OFNOTIFYA.lpOFN$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpOFN$set(MemorySegment seg, long index, MemoryAddress x) {
        _OFNOTIFYA.lpOFN$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszFile$VH = _OFNOTIFYA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszFile"));
    public static VarHandle pszFile$VH() {
        return _OFNOTIFYA.pszFile$VH;
    }
    /**
     * Returns the address of the target as stored. How long the memory behind it lives is up to
     * whoever filled in the record.
     */
    public static MemoryAddress pszFile$get(MemorySegment seg) {
        return (MemoryAddress)_OFNOTIFYA.pszFile$VH.get(seg);
    }
    public static void pszFile$set(MemorySegment seg, MemoryAddress x) {
        _OFNOTIFYA.pszFile$VH.set(seg, x);
    }
    public static MemoryAddress pszFile$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OFNOTIFYA.pszFile$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszFile$set(MemorySegment seg, long index, MemoryAddress x) {
        _OFNOTIFYA.pszFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Evaluates to 40.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
