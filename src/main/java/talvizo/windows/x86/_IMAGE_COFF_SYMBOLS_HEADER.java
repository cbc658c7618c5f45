/*
 * Maps a 32-byte native struct of eight consecutive 4-byte int fields and gives static getters and
 * setters for each one. Every field has one VarHandle, derived at class initialisation from
 * $struct$LAYOUT by group-element name. Each accessor pair comes in two forms: one reads the
 * struct at the start of seg, and the other first slices seg at index * sizeof() to reach the
 * index-th struct of a packed array. sizeof, allocate, allocateArray and ofAddress all size memory
 * from the same layout. Changing the layout therefore moves every offset and stride together, with
 * nothing else to update.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_COFF_SYMBOLS_HEADER {
    /**
     * Offsets are 0, 4, 8, 12, 16, 20, 24 and 28 in the order listed, with no padding from
     * structLayout, for a total of 8 * 4 = 32 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("NumberOfSymbols"),
        Constants$root.C_LONG$LAYOUT.withName("LvaToFirstSymbol"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfLinenumbers"),
        Constants$root.C_LONG$LAYOUT.withName("LvaToFirstLinenumber"),
        Constants$root.C_LONG$LAYOUT.withName("RvaToFirstByteOfCode"),
        Constants$root.C_LONG$LAYOUT.withName("RvaToLastByteOfCode"),
        Constants$root.C_LONG$LAYOUT.withName("RvaToFirstByteOfData"),
        Constants$root.C_LONG$LAYOUT.withName("RvaToLastByteOfData")
    ).withName("_IMAGE_COFF_SYMBOLS_HEADER");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_COFF_SYMBOLS_HEADER.$struct$LAYOUT;
    }
    /**
     * The handle takes the segment as its only coordinate and adds the field's offset itself (0
     * for this field), so seg must begin at the struct, not at the field.
     */
    static final VarHandle NumberOfSymbols$VH = _IMAGE_COFF_SYMBOLS_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfSymbols"));
    public static VarHandle NumberOfSymbols$VH() {
        return _IMAGE_COFF_SYMBOLS_HEADER.NumberOfSymbols$VH;
    }
    /**
     * The value is a signed int: a stored count of 3000000000 reads as 3000000000 - 4294967296 =
     * -1294967296, and Integer.toUnsignedLong gives back the original number.
     */
    public static int NumberOfSymbols$get(MemorySegment seg) {
        return (int)_IMAGE_COFF_SYMBOLS_HEADER.NumberOfSymbols$VH.get(seg);
    }
    public static void NumberOfSymbols$set(MemorySegment seg, int x) {
        _IMAGE_COFF_SYMBOLS_HEADER.NumberOfSymbols$VH.set(seg, x);
    }
    /**
     * For index 1 the slice starts at 1 * 32 = 32, so this reads the first field of the second
     * record; an index at or beyond the record count leaves too few bytes, and the access throws.
     */
    public static int NumberOfSymbols$get(MemorySegment seg, long index) {
        return (int)_IMAGE_COFF_SYMBOLS_HEADER.NumberOfSymbols$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfSymbols$set(MemorySegment seg, long index, int x) {
        _IMAGE_COFF_SYMBOLS_HEADER.NumberOfSymbols$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LvaToFirstSymbol$VH = _IMAGE_COFF_SYMBOLS_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LvaToFirstSymbol"));
    public static VarHandle LvaToFirstSymbol$VH() {
        return _IMAGE_COFF_SYMBOLS_HEADER.LvaToFirstSymbol$VH;
    }
    /**
     * Reads the int at offset 4; the handle checks that 4 bytes at offset 4 fit inside seg before
     * reading.
     */
    public static int LvaToFirstSymbol$get(MemorySegment seg) {
        return (int)_IMAGE_COFF_SYMBOLS_HEADER.LvaToFirstSymbol$VH.get(seg);
    }
    public static void LvaToFirstSymbol$set(MemorySegment seg, int x) {
        _IMAGE_COFF_SYMBOLS_HEADER.LvaToFirstSymbol$VH.set(seg, x);
    }
    public static int LvaToFirstSymbol$get(MemorySegment seg, long index) {
        return (int)_IMAGE_COFF_SYMBOLS_HEADER.LvaToFirstSymbol$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LvaToFirstSymbol$set(MemorySegment seg, long index, int x) {
        _IMAGE_COFF_SYMBOLS_HEADER.LvaToFirstSymbol$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberOfLinenumbers$VH = _IMAGE_COFF_SYMBOLS_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfLinenumbers"));
    public static VarHandle NumberOfLinenumbers$VH() {
        return _IMAGE_COFF_SYMBOLS_HEADER.NumberOfLinenumbers$VH;
    }
    /**
     * Reads the int at offset 8, the third field of the layout.
     */
    public static int NumberOfLinenumbers$get(MemorySegment seg) {
        return (int)_IMAGE_COFF_SYMBOLS_HEADER.NumberOfLinenumbers$VH.get(seg);
    }
    public static void NumberOfLinenumbers$set(MemorySegment seg, int x) {
        _IMAGE_COFF_SYMBOLS_HEADER.NumberOfLinenumbers$VH.set(seg, x);
    }
    public static int NumberOfLinenumbers$get(MemorySegment seg, long index) {
        return (int)_IMAGE_COFF_SYMBOLS_HEADER.NumberOfLinenumbers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfLinenumbers$set(MemorySegment seg, long index, int x) {
        _IMAGE_COFF_SYMBOLS_HEADER.NumberOfLinenumbers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LvaToFirstLinenumber$VH = _IMAGE_COFF_SYMBOLS_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LvaToFirstLinenumber"));
    public static VarHandle LvaToFirstLinenumber$VH() {
        return _IMAGE_COFF_SYMBOLS_HEADER.LvaToFirstLinenumber$VH;
    }
    /**
     * Reads the int at offset 12; with a session that is already closed, the access throws instead
     * of reading.
     */
    public static int LvaToFirstLinenumber$get(MemorySegment seg) {
        return (int)_IMAGE_COFF_SYMBOLS_HEADER.LvaToFirstLinenumber$VH.get(seg);
    }
    public static void LvaToFirstLinenumber$set(MemorySegment seg, int x) {
        _IMAGE_COFF_SYMBOLS_HEADER.LvaToFirstLinenumber$VH.set(seg, x);
    }
    public static int LvaToFirstLinenumber$get(MemorySegment seg, long index) {
        return (int)_IMAGE_COFF_SYMBOLS_HEADER.LvaToFirstLinenumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LvaToFirstLinenumber$set(MemorySegment seg, long index, int x) {
        _IMAGE_COFF_SYMBOLS_HEADER.LvaToFirstLinenumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RvaToFirstByteOfCode$VH = _IMAGE_COFF_SYMBOLS_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RvaToFirstByteOfCode"));
    public static VarHandle RvaToFirstByteOfCode$VH() {
        return _IMAGE_COFF_SYMBOLS_HEADER.RvaToFirstByteOfCode$VH;
    }
    /**
     * Reads the int at offset 16, the first of the four fields after the two count and offset
     * pairs.
     */
    public static int RvaToFirstByteOfCode$get(MemorySegment seg) {
        return (int)_IMAGE_COFF_SYMBOLS_HEADER.RvaToFirstByteOfCode$VH.get(seg);
    }
    public static void RvaToFirstByteOfCode$set(MemorySegment seg, int x) {
        _IMAGE_COFF_SYMBOLS_HEADER.RvaToFirstByteOfCode$VH.set(seg, x);
    }
    public static int RvaToFirstByteOfCode$get(MemorySegment seg, long index) {
        return (int)_IMAGE_COFF_SYMBOLS_HEADER.RvaToFirstByteOfCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RvaToFirstByteOfCode$set(MemorySegment seg, long index, int x) {
        _IMAGE_COFF_SYMBOLS_HEADER.RvaToFirstByteOfCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RvaToLastByteOfCode$VH = _IMAGE_COFF_SYMBOLS_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RvaToLastByteOfCode"));
    public static VarHandle RvaToLastByteOfCode$VH() {
        return _IMAGE_COFF_SYMBOLS_HEADER.RvaToLastByteOfCode$VH;
    }
    public static int RvaToLastByteOfCode$get(MemorySegment seg) {
        return (int)_IMAGE_COFF_SYMBOLS_HEADER.RvaToLastByteOfCode$VH.get(seg);
    }
    public static void RvaToLastByteOfCode$set(MemorySegment seg, int x) {
        _IMAGE_COFF_SYMBOLS_HEADER.RvaToLastByteOfCode$VH.set(seg, x);
    }
    /**
     * For index 2, the slice begins at 2 * 32 = 64 and this field is read at 64 + 20 = 84 bytes
     * into seg.
     */
    public static int RvaToLastByteOfCode$get(MemorySegment seg, long index) {
        return (int)_IMAGE_COFF_SYMBOLS_HEADER.RvaToLastByteOfCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RvaToLastByteOfCode$set(MemorySegment seg, long index, int x) {
        _IMAGE_COFF_SYMBOLS_HEADER.RvaToLastByteOfCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RvaToFirstByteOfData$VH = _IMAGE_COFF_SYMBOLS_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RvaToFirstByteOfData"));
    public static VarHandle RvaToFirstByteOfData$VH() {
        return _IMAGE_COFF_SYMBOLS_HEADER.RvaToFirstByteOfData$VH;
    }
    public static int RvaToFirstByteOfData$get(MemorySegment seg) {
        return (int)_IMAGE_COFF_SYMBOLS_HEADER.RvaToFirstByteOfData$VH.get(seg);
    }
    public static void RvaToFirstByteOfData$set(MemorySegment seg, int x) {
        _IMAGE_COFF_SYMBOLS_HEADER.RvaToFirstByteOfData$VH.set(seg, x);
    }
    /**
     * Reads offset 24 of the index-th record, that is byte index * 32 + 24 of seg.
     */
    public static int RvaToFirstByteOfData$get(MemorySegment seg, long index) {
        return (int)_IMAGE_COFF_SYMBOLS_HEADER.RvaToFirstByteOfData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RvaToFirstByteOfData$set(MemorySegment seg, long index, int x) {
        _IMAGE_COFF_SYMBOLS_HEADER.RvaToFirstByteOfData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RvaToLastByteOfData$VH = _IMAGE_COFF_SYMBOLS_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RvaToLastByteOfData"));
    public static VarHandle RvaToLastByteOfData$VH() {
        return _IMAGE_COFF_SYMBOLS_HEADER.RvaToLastByteOfData$VH;
    }
    public static int RvaToLastByteOfData$get(MemorySegment seg) {
        return (int)_IMAGE_COFF_SYMBOLS_HEADER.RvaToLastByteOfData$VH.get(seg);
    }
    public static void RvaToLastByteOfData$set(MemorySegment seg, int x) {
        _IMAGE_COFF_SYMBOLS_HEADER.RvaToLastByteOfData$VH.set(seg, x);
    }
    /**
     * The last field sits at offset 28, so for record index the read covers bytes index * 32 + 28
     * through index * 32 + 31, the final 4 bytes of that record.
     */
    public static int RvaToLastByteOfData$get(MemorySegment seg, long index) {
        return (int)_IMAGE_COFF_SYMBOLS_HEADER.RvaToLastByteOfData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RvaToLastByteOfData$set(MemorySegment seg, long index, int x) {
        _IMAGE_COFF_SYMBOLS_HEADER.RvaToLastByteOfData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Always 32 for this layout; the indexed accessors use it as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len * 32 bytes as a sequence layout, so 10 records take 320 bytes; a negative len
     * makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of one struct of this layout at addr, bound to the
     * given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
