/*
 * Maps a native struct onto Java's foreign-memory API, so Java code can read and write its fields
 * in place in a MemorySegment without copying them into Java objects. The class is stateless: one
 * static GroupLayout fixes each field's offset, and a VarHandle is built for each scalar field
 * when the class loads. Each field has a plain getter and setter for a single struct, and an
 * indexed pair that treats the segment as an array of structs. The 12-element Entry array has no
 * accessors of its own; Entry$slice hands back its bytes as one segment. Memory comes from
 * allocate, allocateArray or ofAddress, and every accessor works on those segments.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _UNWIND_HISTORY_TABLE {
    /**
     * structLayout adds no padding, so offsets follow from field order alone: Count at 0, the four
     * char fields at 4 to 7, LowAddress at 8, HighAddress at 16 and Entry at 24. The four chars
     * fill exactly the gap after Count, which keeps the two long longs 8-byte aligned. Each Entry
     * element is a long long followed by a pointer, the same shape as _UNWIND_HISTORY_TABLE_ENTRY.
     * That lets the entry class's indexed accessors walk the slice returned by Entry$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Count"),
        Constants$root.C_CHAR$LAYOUT.withName("LocalHint"),
        Constants$root.C_CHAR$LAYOUT.withName("GlobalHint"),
        Constants$root.C_CHAR$LAYOUT.withName("Search"),
        Constants$root.C_CHAR$LAYOUT.withName("Once"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("LowAddress"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("HighAddress"),
        MemoryLayout.sequenceLayout(12, MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("ImageBase"),
            Constants$root.C_POINTER$LAYOUT.withName("FunctionEntry")
        )).withName("Entry")
    ).withName("_UNWIND_HISTORY_TABLE");
    public static MemoryLayout $LAYOUT() {
        return _UNWIND_HISTORY_TABLE.$struct$LAYOUT;
    }
    /**
     * Each handle is resolved by field name once, during static initialisation. If a name here
     * does not match the layout, varHandle throws, and the class then fails to initialise.
     */
    static final VarHandle Count$VH = _UNWIND_HISTORY_TABLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Count"));
    public static VarHandle Count$VH() {
        return _UNWIND_HISTORY_TABLE.Count$VH;
    }
    /**
     * Reads the field at its fixed offset from the start of seg, so seg must begin at a struct and
     * be long enough to cover the field. Otherwise the access throws.
     */
    public static int Count$get(MemorySegment seg) {
        return (int)_UNWIND_HISTORY_TABLE.Count$VH.get(seg);
    }
    public static void Count$set(MemorySegment seg, int x) {
        _UNWIND_HISTORY_TABLE.Count$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables and moves to element index before reading. With the
     * 216-byte size that the layout gives, index 2 reads Count at byte 432. A negative index, or
     * one past the end of seg, makes asSlice throw IndexOutOfBoundsException.
     */
    public static int Count$get(MemorySegment seg, long index) {
        return (int)_UNWIND_HISTORY_TABLE.Count$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Count$set(MemorySegment seg, long index, int x) {
        _UNWIND_HISTORY_TABLE.Count$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LocalHint$VH = _UNWIND_HISTORY_TABLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LocalHint"));
    public static VarHandle LocalHint$VH() {
        return _UNWIND_HISTORY_TABLE.LocalHint$VH;
    }
    /**
     * C chars arrive as signed Java bytes, so a stored value above 127 reads back as a negative
     * number. Mask with 0xFF if the unsigned value is wanted.
     */
    public static byte LocalHint$get(MemorySegment seg) {
        return (byte)_UNWIND_HISTORY_TABLE.LocalHint$VH.get(seg);
    }
    public static void LocalHint$set(MemorySegment seg, byte x) {
        _UNWIND_HISTORY_TABLE.LocalHint$VH.set(seg, x);
    }
    public static byte LocalHint$get(MemorySegment seg, long index) {
        return (byte)_UNWIND_HISTORY_TABLE.LocalHint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LocalHint$set(MemorySegment seg, long index, byte x) {
        _UNWIND_HISTORY_TABLE.LocalHint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle GlobalHint$VH = _UNWIND_HISTORY_TABLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GlobalHint"));
    public static VarHandle GlobalHint$VH() {
        return _UNWIND_HISTORY_TABLE.GlobalHint$VH;
    }
    public static byte GlobalHint$get(MemorySegment seg) {
        return (byte)_UNWIND_HISTORY_TABLE.GlobalHint$VH.get(seg);
    }
    public static void GlobalHint$set(MemorySegment seg, byte x) {
        _UNWIND_HISTORY_TABLE.GlobalHint$VH.set(seg, x);
    }
    public static byte GlobalHint$get(MemorySegment seg, long index) {
        return (byte)_UNWIND_HISTORY_TABLE.GlobalHint$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GlobalHint$set(MemorySegment seg, long index, byte x) {
        _UNWIND_HISTORY_TABLE.GlobalHint$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Search$VH = _UNWIND_HISTORY_TABLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Search"));
    public static VarHandle Search$VH() {
        return _UNWIND_HISTORY_TABLE.Search$VH;
    }
    public static byte Search$get(MemorySegment seg) {
        return (byte)_UNWIND_HISTORY_TABLE.Search$VH.get(seg);
    }
    public static void Search$set(MemorySegment seg, byte x) {
        _UNWIND_HISTORY_TABLE.Search$VH.set(seg, x);
    }
    public static byte Search$get(MemorySegment seg, long index) {
        return (byte)_UNWIND_HISTORY_TABLE.Search$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Search$set(MemorySegment seg, long index, byte x) {
        _UNWIND_HISTORY_TABLE.Search$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Once$VH = _UNWIND_HISTORY_TABLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Once"));
    public static VarHandle Once$VH() {
        return _UNWIND_HISTORY_TABLE.Once$VH;
    }
    public static byte Once$get(MemorySegment seg) {
        return (byte)_UNWIND_HISTORY_TABLE.Once$VH.get(seg);
    }
    public static void Once$set(MemorySegment seg, byte x) {
        _UNWIND_HISTORY_TABLE.Once$VH.set(seg, x);
    }
    public static byte Once$get(MemorySegment seg, long index) {
        return (byte)_UNWIND_HISTORY_TABLE.Once$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Once$set(MemorySegment seg, long index, byte x) {
        _UNWIND_HISTORY_TABLE.Once$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LowAddress$VH = _UNWIND_HISTORY_TABLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LowAddress"));
    public static VarHandle LowAddress$VH() {
        return _UNWIND_HISTORY_TABLE.LowAddress$VH;
    }
    /**
     * The full 64-bit value is returned as a signed long. Treat it as unsigned when comparing
     * against HighAddress.
     */
    public static long LowAddress$get(MemorySegment seg) {
        return (long)_UNWIND_HISTORY_TABLE.LowAddress$VH.get(seg);
    }
    public static void LowAddress$set(MemorySegment seg, long x) {
        _UNWIND_HISTORY_TABLE.LowAddress$VH.set(seg, x);
    }
    public static long LowAddress$get(MemorySegment seg, long index) {
        return (long)_UNWIND_HISTORY_TABLE.LowAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LowAddress$set(MemorySegment seg, long index, long x) {
        _UNWIND_HISTORY_TABLE.LowAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle HighAddress$VH = _UNWIND_HISTORY_TABLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HighAddress"));
    public static VarHandle HighAddress$VH() {
        return _UNWIND_HISTORY_TABLE.HighAddress$VH;
    }
    public static long HighAddress$get(MemorySegment seg) {
        return (long)_UNWIND_HISTORY_TABLE.HighAddress$VH.get(seg);
    }
    public static void HighAddress$set(MemorySegment seg, long x) {
        _UNWIND_HISTORY_TABLE.HighAddress$VH.set(seg, x);
    }
    public static long HighAddress$get(MemorySegment seg, long index) {
        return (long)_UNWIND_HISTORY_TABLE.HighAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HighAddress$set(MemorySegment seg, long index, long x) {
        _UNWIND_HISTORY_TABLE.HighAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The literals must match the layout above: Entry starts at byte 24 and spans 12 entries of 16
     * bytes, which is 192 bytes. They are not derived from $struct$LAYOUT, so changing a field
     * before or inside Entry means updating them by hand. On an array of tables this always slices
     * the first element's entries.
     */
    public static MemorySegment Entry$slice(MemorySegment seg) {
        return seg.asSlice(24, 192);
    }
    /**
     * Recomputed from the layout on each call. The indexed accessors use it as the stride between
     * array elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back, len times sizeof() bytes, using whatever lifetime the
     * allocator gives. A negative len is rejected when the sequence layout is built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of one struct (count 1) at addr. The session sets how
     * long that view stays usable.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
