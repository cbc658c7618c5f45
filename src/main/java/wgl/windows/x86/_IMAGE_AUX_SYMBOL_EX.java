/*
 * Describes a 20-byte union of alternative record shapes in native memory and exposes static
 * accessors that read and write it through a MemorySegment. The outer layout overlays five
 * structs, all starting at offset 0. Every view (Sym, File, Section, the TokenDef group, CRC)
 * therefore reads the same 20 bytes differently, and writing through one view changes what the
 * others see. Each nested class builds its own struct layout and derives VarHandles from it once,
 * at class initialization. It wraps those handles in plain and indexed get/set pairs, while the
 * slice methods on the outer class cut out a view's bytes for callers to hand to the nested
 * accessors.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Works entirely through static members and caller-supplied segments; each accessor expects a
 * segment covering at least the bytes it touches.
 */
public class _IMAGE_AUX_SYMBOL_EX {
    /**
     * Every alternative is 20 bytes, so the union is 20 bytes: Sym 4+4+12, File 20, Section
     * 4+2+2+4+2+1+1+2+2, the TokenDef group 18+2, and CRC 4+16. Inside TokenDef the 32-bit
     * SymbolTableIndex sits at offset 2, after two single bytes. Lowering its alignment to 16 bits
     * lets the layout describe that packed position, which is not a multiple of the long layout's
     * usual 4-byte alignment.
     */
    static final GroupLayout $union$LAYOUT = MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("WeakDefaultSymIndex"),
            Constants$root.C_LONG$LAYOUT.withName("WeakSearchType"),
            MemoryLayout.sequenceLayout(12, Constants$root.C_CHAR$LAYOUT).withName("rgbReserved")
        ).withName("Sym"),
        MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(20, Constants$root.C_CHAR$LAYOUT).withName("Name")
        ).withName("File"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Length"),
            Constants$root.C_SHORT$LAYOUT.withName("NumberOfRelocations"),
            Constants$root.C_SHORT$LAYOUT.withName("NumberOfLinenumbers"),
            Constants$root.C_LONG$LAYOUT.withName("CheckSum"),
            Constants$root.C_SHORT$LAYOUT.withName("Number"),
            Constants$root.C_CHAR$LAYOUT.withName("Selection"),
            Constants$root.C_CHAR$LAYOUT.withName("bReserved"),
            Constants$root.C_SHORT$LAYOUT.withName("HighNumber"),
            MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("rgbReserved")
        ).withName("Section"),
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_CHAR$LAYOUT.withName("bAuxType"),
                Constants$root.C_CHAR$LAYOUT.withName("bReserved"),
                Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("SymbolTableIndex"),
                MemoryLayout.sequenceLayout(12, Constants$root.C_CHAR$LAYOUT).withName("rgbReserved")
            ).withName("TokenDef"),
            MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("rgbReserved")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("crc"),
            MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("rgbReserved")
        ).withName("CRC")
    ).withName("_IMAGE_AUX_SYMBOL_EX");
    /**
     * Returns the union layout; the outer sizeof, allocate and allocateArray all size themselves
     * from it.
     */
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_AUX_SYMBOL_EX.$union$LAYOUT;
    }
    /**
     * View for the first union member; its own layout repeats the Sym struct, so field offsets are
     * relative to the start of the 20 bytes, e.g. WeakSearchType at 4 and rgbReserved at 8.
     */
    public static class Sym {
        static final GroupLayout Sym$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("WeakDefaultSymIndex"),
            Constants$root.C_LONG$LAYOUT.withName("WeakSearchType"),
            MemoryLayout.sequenceLayout(12, Constants$root.C_CHAR$LAYOUT).withName("rgbReserved")
        );
        public static MemoryLayout $LAYOUT() {
            return Sym.Sym$struct$LAYOUT;
        }
        /**
         * Built once from the struct layout and shared by every accessor below; the handle takes a
         * segment and accesses the field at its fixed offset inside it.
         */
        static final VarHandle WeakDefaultSymIndex$VH = Sym.Sym$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WeakDefaultSymIndex"));
        public static VarHandle WeakDefaultSymIndex$VH() {
            return Sym.WeakDefaultSymIndex$VH;
        }
        /**
         * The int cast fixes the call's return type to the field's 32-bit carrier; if the stored
         * value is meant as unsigned, values with the top bit set come back negative.
         */
        public static int WeakDefaultSymIndex$get(MemorySegment seg) {
            return (int)Sym.WeakDefaultSymIndex$VH.get(seg);
        }
        public static void WeakDefaultSymIndex$set(MemorySegment seg, int x) {
            Sym.WeakDefaultSymIndex$VH.set(seg, x);
        }
        /**
         * Treats seg as an array of 20-byte records: index 3 slices from byte 60 and reads the
         * field at offset 0 of that slice, bytes 60 to 63. Because Sym and the union are both 20
         * bytes, this also steps correctly through an array of the outer union. The slice start
         * must lie inside seg, so an index past the end fails in asSlice.
         */
        public static int WeakDefaultSymIndex$get(MemorySegment seg, long index) {
            return (int)Sym.WeakDefaultSymIndex$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void WeakDefaultSymIndex$set(MemorySegment seg, long index, int x) {
            Sym.WeakDefaultSymIndex$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle WeakSearchType$VH = Sym.Sym$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WeakSearchType"));
        public static VarHandle WeakSearchType$VH() {
            return Sym.WeakSearchType$VH;
        }
        public static int WeakSearchType$get(MemorySegment seg) {
            return (int)Sym.WeakSearchType$VH.get(seg);
        }
        public static void WeakSearchType$set(MemorySegment seg, int x) {
            Sym.WeakSearchType$VH.set(seg, x);
        }
        public static int WeakSearchType$get(MemorySegment seg, long index) {
            return (int)Sym.WeakSearchType$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void WeakSearchType$set(MemorySegment seg, long index, int x) {
            Sym.WeakSearchType$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Returns a view of the 12 reserved bytes at offset 8 rather than a copy, so writes
         * through it change seg directly.
         */
        public static MemorySegment rgbReserved$slice(MemorySegment seg) {
            return seg.asSlice(8, 12);
        }
        /**
         * Always 20 for this layout; the indexed accessors multiply the index by it.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        /**
         * The returned segment's lifetime follows the supplied allocator.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        /**
         * Allocates len consecutive records, e.g. len 3 gives 60 bytes, usable with the indexed
         * accessors for index 0 to 2.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Wraps a raw native address as one record by passing a count of 1 to
         * RuntimeHelper.asArray, tied to the given session.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * All union views start at offset 0, so this slice covers the same 20 bytes as File$slice,
     * Section$slice and CRC$slice; only the interpretation differs.
     */
    public static MemorySegment Sym$slice(MemorySegment seg) {
        return seg.asSlice(0, 20);
    }
    /**
     * View whose only member is a 20-byte Name array, so it has no VarHandles; callers read and
     * write those bytes through Name$slice.
     */
    public static class File {
        static final GroupLayout File$struct$LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(20, Constants$root.C_CHAR$LAYOUT).withName("Name")
        );
        public static MemoryLayout $LAYOUT() {
            return File.File$struct$LAYOUT;
        }
        /**
         * Covers the whole record; any text in it is handled here as plain bytes, with no
         * terminator or character encoding applied.
         */
        public static MemorySegment Name$slice(MemorySegment seg) {
            return seg.asSlice(0, 20);
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    public static MemorySegment File$slice(MemorySegment seg) {
        return seg.asSlice(0, 20);
    }
    /**
     * Densest view: nine fields packed into 20 bytes with no padding, at offsets Length 0,
     * NumberOfRelocations 4, NumberOfLinenumbers 6, CheckSum 8, Number 12, Selection 14, bReserved
     * 15, HighNumber 16 and rgbReserved 18.
     */
    public static class Section {
        static final GroupLayout Section$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Length"),
            Constants$root.C_SHORT$LAYOUT.withName("NumberOfRelocations"),
            Constants$root.C_SHORT$LAYOUT.withName("NumberOfLinenumbers"),
            Constants$root.C_LONG$LAYOUT.withName("CheckSum"),
            Constants$root.C_SHORT$LAYOUT.withName("Number"),
            Constants$root.C_CHAR$LAYOUT.withName("Selection"),
            Constants$root.C_CHAR$LAYOUT.withName("bReserved"),
            Constants$root.C_SHORT$LAYOUT.withName("HighNumber"),
            MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("rgbReserved")
        );
        public static MemoryLayout $LAYOUT() {
            return Section.Section$struct$LAYOUT;
        }
        static final VarHandle Length$VH = Section.Section$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Length"));
        public static VarHandle Length$VH() {
            return Section.Length$VH;
        }
        public static int Length$get(MemorySegment seg) {
            return (int)Section.Length$VH.get(seg);
        }
        public static void Length$set(MemorySegment seg, int x) {
            Section.Length$VH.set(seg, x);
        }
        public static int Length$get(MemorySegment seg, long index) {
            return (int)Section.Length$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Length$set(MemorySegment seg, long index, int x) {
            Section.Length$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle NumberOfRelocations$VH = Section.Section$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfRelocations"));
        public static VarHandle NumberOfRelocations$VH() {
            return Section.NumberOfRelocations$VH;
        }
        /**
         * Reads the 16-bit field at offset 4; Java short is signed, so a stored 40000 reads as
         * -25536 unless masked with & 0xFFFF.
         */
        public static short NumberOfRelocations$get(MemorySegment seg) {
            return (short)Section.NumberOfRelocations$VH.get(seg);
        }
        /**
         * The short parameter keeps the call's value type equal to the field's carrier, which the
         * handle requires; passing an int would not match it.
         */
        public static void NumberOfRelocations$set(MemorySegment seg, short x) {
            Section.NumberOfRelocations$VH.set(seg, x);
        }
        /**
         * Index 2 slices from byte 40 and reads bytes 44 and 45 of seg.
         */
        public static short NumberOfRelocations$get(MemorySegment seg, long index) {
            return (short)Section.NumberOfRelocations$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void NumberOfRelocations$set(MemorySegment seg, long index, short x) {
            Section.NumberOfRelocations$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle NumberOfLinenumbers$VH = Section.Section$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfLinenumbers"));
        public static VarHandle NumberOfLinenumbers$VH() {
            return Section.NumberOfLinenumbers$VH;
        }
        public static short NumberOfLinenumbers$get(MemorySegment seg) {
            return (short)Section.NumberOfLinenumbers$VH.get(seg);
        }
        public static void NumberOfLinenumbers$set(MemorySegment seg, short x) {
            Section.NumberOfLinenumbers$VH.set(seg, x);
        }
        public static short NumberOfLinenumbers$get(MemorySegment seg, long index) {
            return (short)Section.NumberOfLinenumbers$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void NumberOfLinenumbers$set(MemorySegment seg, long index, short x) {
            Section.NumberOfLinenumbers$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * CheckSum at offset 8 follows the two 16-bit counters without padding, since 4+2+2
         * already lands on a 4-byte boundary.
         */
        static final VarHandle CheckSum$VH = Section.Section$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CheckSum"));
        public static VarHandle CheckSum$VH() {
            return Section.CheckSum$VH;
        }
        public static int CheckSum$get(MemorySegment seg) {
            return (int)Section.CheckSum$VH.get(seg);
        }
        public static void CheckSum$set(MemorySegment seg, int x) {
            Section.CheckSum$VH.set(seg, x);
        }
        public static int CheckSum$get(MemorySegment seg, long index) {
            return (int)Section.CheckSum$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void CheckSum$set(MemorySegment seg, long index, int x) {
            Section.CheckSum$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle Number$VH = Section.Section$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Number"));
        public static VarHandle Number$VH() {
            return Section.Number$VH;
        }
        public static short Number$get(MemorySegment seg) {
            return (short)Section.Number$VH.get(seg);
        }
        public static void Number$set(MemorySegment seg, short x) {
            Section.Number$VH.set(seg, x);
        }
        public static short Number$get(MemorySegment seg, long index) {
            return (short)Section.Number$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Number$set(MemorySegment seg, long index, short x) {
            Section.Number$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle Selection$VH = Section.Section$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Selection"));
        public static VarHandle Selection$VH() {
            return Section.Selection$VH;
        }
        /**
         * Single-byte field at offset 14; byte values above 127 read back negative.
         */
        public static byte Selection$get(MemorySegment seg) {
            return (byte)Section.Selection$VH.get(seg);
        }
        public static void Selection$set(MemorySegment seg, byte x) {
            Section.Selection$VH.set(seg, x);
        }
        public static byte Selection$get(MemorySegment seg, long index) {
            return (byte)Section.Selection$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Selection$set(MemorySegment seg, long index, byte x) {
            Section.Selection$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle bReserved$VH = Section.Section$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bReserved"));
        public static VarHandle bReserved$VH() {
            return Section.bReserved$VH;
        }
        public static byte bReserved$get(MemorySegment seg) {
            return (byte)Section.bReserved$VH.get(seg);
        }
        public static void bReserved$set(MemorySegment seg, byte x) {
            Section.bReserved$VH.set(seg, x);
        }
        public static byte bReserved$get(MemorySegment seg, long index) {
            return (byte)Section.bReserved$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void bReserved$set(MemorySegment seg, long index, byte x) {
            Section.bReserved$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * HighNumber at offset 16 is stored apart from Number at offset 12; any combining of the
         * two into a wider value is left to the caller.
         */
        static final VarHandle HighNumber$VH = Section.Section$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HighNumber"));
        public static VarHandle HighNumber$VH() {
            return Section.HighNumber$VH;
        }
        public static short HighNumber$get(MemorySegment seg) {
            return (short)Section.HighNumber$VH.get(seg);
        }
        public static void HighNumber$set(MemorySegment seg, short x) {
            Section.HighNumber$VH.set(seg, x);
        }
        public static short HighNumber$get(MemorySegment seg, long index) {
            return (short)Section.HighNumber$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void HighNumber$set(MemorySegment seg, long index, short x) {
            Section.HighNumber$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Bytes 18 and 19, the same range as the outer rgbReserved$slice, since both views overlay
         * the same union storage.
         */
        public static MemorySegment rgbReserved$slice(MemorySegment seg) {
            return seg.asSlice(18, 2);
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    public static MemorySegment Section$slice(MemorySegment seg) {
        return seg.asSlice(0, 20);
    }
    /**
     * The unnamed fourth union member has no nested class; its TokenDef part is exposed only as
     * this 18-byte slice, bytes 0 to 17, and its tail through rgbReserved$slice below.
     */
    public static MemorySegment TokenDef$slice(MemorySegment seg) {
        return seg.asSlice(0, 18);
    }
    /**
     * Belongs to the unnamed member as the two bytes after TokenDef; they coincide with Section's
     * rgbReserved and with the last bytes of the reserved arrays in Sym and CRC.
     */
    public static MemorySegment rgbReserved$slice(MemorySegment seg) {
        return seg.asSlice(18, 2);
    }
    /**
     * View with a 32-bit crc at offset 0 followed by 16 reserved bytes.
     */
    public static class CRC {
        static final GroupLayout CRC$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("crc"),
            MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("rgbReserved")
        );
        public static MemoryLayout $LAYOUT() {
            return CRC.CRC$struct$LAYOUT;
        }
        static final VarHandle crc$VH = CRC.CRC$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("crc"));
        public static VarHandle crc$VH() {
            return CRC.crc$VH;
        }
        public static int crc$get(MemorySegment seg) {
            return (int)CRC.crc$VH.get(seg);
        }
        public static void crc$set(MemorySegment seg, int x) {
            CRC.crc$VH.set(seg, x);
        }
        /**
         * Steps by 20 bytes, so index 1 reads bytes 20 to 23 of seg.
         */
        public static int crc$get(MemorySegment seg, long index) {
            return (int)CRC.crc$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void crc$set(MemorySegment seg, long index, int x) {
            CRC.crc$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 4, length 16: everything after crc up to the end of the record.
         */
        public static MemorySegment rgbReserved$slice(MemorySegment seg) {
            return seg.asSlice(4, 16);
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Like the other view slices, it returns bytes 0 to 19 of the union.
     */
    public static MemorySegment CRC$slice(MemorySegment seg) {
        return seg.asSlice(0, 20);
    }
    /**
     * 20 for the union, equal to each nested view's sizeof, which is why the nested indexed
     * accessors can also walk an array of unions.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive 20-byte unions, e.g. len 4 gives 80 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Same single-record wrapping as the nested ofAddress methods, but with the union layout.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
