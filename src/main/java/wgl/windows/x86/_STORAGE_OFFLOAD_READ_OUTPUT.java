/*
 * Describes a 536-byte native record as a GroupLayout and reads or writes its fields inside a
 * MemorySegment the caller supplies. Each scalar field gets a VarHandle, built once from the
 * layout by field name. The plain get/set pair works on the record at the start of the segment.
 * The indexed pair first slices forward by index times sizeof(), so the segment can hold an array
 * of records. The 512-byte Token block has no handles and is reached only through Token$slice,
 * whose bytes follow the same layout as _STORAGE_OFFLOAD_TOKEN.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_OFFLOAD_READ_OUTPUT {
    /**
     * Offsets follow from the member sizes: two 4-byte ints at 0 and 4, the 8-byte LengthProtected
     * at 8, TokenLength at 16, and the 512-byte Token struct at 20, which ends at 532. The
     * trailing 32 bits of padding bring the total to 536, a multiple of 8, so LengthProtected
     * stays 8-byte aligned in every element of an array.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("OffloadReadFlags"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("LengthProtected"),
        Constants$root.C_LONG$LAYOUT.withName("TokenLength"),
        MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(4, Constants$root.C_CHAR$LAYOUT).withName("TokenType"),
            MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("Reserved"),
            MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("TokenIdLength"),
            MemoryLayout.unionLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.sequenceLayout(504, Constants$root.C_CHAR$LAYOUT).withName("Reserved2")
                ).withName("StorageOffloadZeroDataToken"),
                MemoryLayout.sequenceLayout(504, Constants$root.C_CHAR$LAYOUT).withName("Token")
            ).withName("$anon$0")
        ).withName("Token"),
        MemoryLayout.paddingLayout(32)
    ).withName("_STORAGE_OFFLOAD_READ_OUTPUT");
    /**
     * Returns the one static layout that sizeof(), allocation and every VarHandle in this class
     * are derived from.
     */
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_OFFLOAD_READ_OUTPUT.$struct$LAYOUT;
    }
    /**
     * Resolved through the layout path, so the handle already carries the field's offset (0 here);
     * the methods below only choose which segment it is applied to.
     */
    static final VarHandle OffloadReadFlags$VH = _STORAGE_OFFLOAD_READ_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OffloadReadFlags"));
    public static VarHandle OffloadReadFlags$VH() {
        return _STORAGE_OFFLOAD_READ_OUTPUT.OffloadReadFlags$VH;
    }
    /**
     * The cast fixes the handle call's return type to int, matching the int used by every accessor
     * here; a stored value with the top bit set comes back negative.
     */
    public static int OffloadReadFlags$get(MemorySegment seg) {
        return (int)_STORAGE_OFFLOAD_READ_OUTPUT.OffloadReadFlags$VH.get(seg);
    }
    public static void OffloadReadFlags$set(MemorySegment seg, int x) {
        _STORAGE_OFFLOAD_READ_OUTPUT.OffloadReadFlags$VH.set(seg, x);
    }
    /**
     * Worked example: index 2 slices at 2*536 = 1072, so the flags are read from byte 1072. An
     * index that puts the slice past the segment's end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int OffloadReadFlags$get(MemorySegment seg, long index) {
        return (int)_STORAGE_OFFLOAD_READ_OUTPUT.OffloadReadFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OffloadReadFlags$set(MemorySegment seg, long index, int x) {
        _STORAGE_OFFLOAD_READ_OUTPUT.OffloadReadFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved at offset 4 has full get/set access like any other int; nothing here forces it to
     * zero.
     */
    static final VarHandle Reserved$VH = _STORAGE_OFFLOAD_READ_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _STORAGE_OFFLOAD_READ_OUTPUT.Reserved$VH;
    }
    public static int Reserved$get(MemorySegment seg) {
        return (int)_STORAGE_OFFLOAD_READ_OUTPUT.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, int x) {
        _STORAGE_OFFLOAD_READ_OUTPUT.Reserved$VH.set(seg, x);
    }
    public static int Reserved$get(MemorySegment seg, long index) {
        return (int)_STORAGE_OFFLOAD_READ_OUTPUT.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, int x) {
        _STORAGE_OFFLOAD_READ_OUTPUT.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * An 8-byte field at offset 8, read and written as a Java long; in the indexed form, index 1
     * reaches byte 536 + 8 = 544.
     */
    static final VarHandle LengthProtected$VH = _STORAGE_OFFLOAD_READ_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LengthProtected"));
    public static VarHandle LengthProtected$VH() {
        return _STORAGE_OFFLOAD_READ_OUTPUT.LengthProtected$VH;
    }
    public static long LengthProtected$get(MemorySegment seg) {
        return (long)_STORAGE_OFFLOAD_READ_OUTPUT.LengthProtected$VH.get(seg);
    }
    public static void LengthProtected$set(MemorySegment seg, long x) {
        _STORAGE_OFFLOAD_READ_OUTPUT.LengthProtected$VH.set(seg, x);
    }
    public static long LengthProtected$get(MemorySegment seg, long index) {
        return (long)_STORAGE_OFFLOAD_READ_OUTPUT.LengthProtected$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LengthProtected$set(MemorySegment seg, long index, long x) {
        _STORAGE_OFFLOAD_READ_OUTPUT.LengthProtected$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * TokenLength is at offset 16 and is stored on its own; nothing here checks it against the 512
     * bytes returned by Token$slice.
     */
    static final VarHandle TokenLength$VH = _STORAGE_OFFLOAD_READ_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TokenLength"));
    public static VarHandle TokenLength$VH() {
        return _STORAGE_OFFLOAD_READ_OUTPUT.TokenLength$VH;
    }
    public static int TokenLength$get(MemorySegment seg) {
        return (int)_STORAGE_OFFLOAD_READ_OUTPUT.TokenLength$VH.get(seg);
    }
    public static void TokenLength$set(MemorySegment seg, int x) {
        _STORAGE_OFFLOAD_READ_OUTPUT.TokenLength$VH.set(seg, x);
    }
    public static int TokenLength$get(MemorySegment seg, long index) {
        return (int)_STORAGE_OFFLOAD_READ_OUTPUT.TokenLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TokenLength$set(MemorySegment seg, long index, int x) {
        _STORAGE_OFFLOAD_READ_OUTPUT.TokenLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 20 and length 512 are hard-coded and must be changed by hand if $struct$LAYOUT
     * changes. The slice is a view sharing memory with seg, so writes through it change the
     * record.
     */
    public static MemorySegment Token$slice(MemorySegment seg) {
        return seg.asSlice(20, 512);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Records are laid end to end at the 536-byte stride used by the indexed accessors, so 4
     * records take 2144 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, under the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
