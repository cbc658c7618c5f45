/*
 * Maps an 18-byte native symbol record whose 4-byte members may sit on 2-byte boundaries, and
 * offers static accessors for its fields plus nested classes for its leading 8-byte union. The
 * outer class reads Value, SectionNumber, Type, StorageClass and NumberOfAuxSymbols through
 * VarHandles derived from $struct$LAYOUT. N and N.Name carry their own copies of the union and
 * struct layouts, so their accessors expect a segment that starts at the union, such as the one
 * N$slice returns. Indexed overloads step by the size of the class they belong to.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_SYMBOL {
    /**
     * Offsets follow declaration order: the union N takes bytes 0 to 7, Value 8 to 11,
     * SectionNumber 12 to 13, Type 14 to 15, StorageClass 16 and NumberOfAuxSymbols 17, so
     * sizeof() is 18. Every 4-byte member is given withBitAlignment(16), which keeps the whole
     * group at 2-byte alignment. This lets a record begin at any even address, and lets 18-byte
     * records follow one another in allocateArray, where a 4-byte requirement would leave every
     * other record misaligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("ShortName"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("Short"),
                Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("Long")
            ).withName("Name"),
            MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT.withBitAlignment(16)).withName("LongName")
        ).withName("N"),
        Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("Value"),
        Constants$root.C_SHORT$LAYOUT.withName("SectionNumber"),
        Constants$root.C_SHORT$LAYOUT.withName("Type"),
        Constants$root.C_CHAR$LAYOUT.withName("StorageClass"),
        Constants$root.C_CHAR$LAYOUT.withName("NumberOfAuxSymbols")
    ).withName("_IMAGE_SYMBOL");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_SYMBOL.$struct$LAYOUT;
    }
    /**
     * Describes the union again, apart from the outer record; this layout must stay identical to
     * the one embedded in $struct$LAYOUT, or the offsets used through N$slice would disagree.
     */
    public static class N {
        static final GroupLayout N$union$LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("ShortName"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("Short"),
                Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("Long")
            ).withName("Name"),
            MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT.withBitAlignment(16)).withName("LongName")
        );
        public static MemoryLayout $LAYOUT() {
            return N.N$union$LAYOUT;
        }
        /**
         * All three union members start at byte 0 and are 8 bytes long, so the ShortName, Name and
         * LongName slices view the same bytes; writing through one changes what the others read.
         */
        public static MemorySegment ShortName$slice(MemorySegment seg) {
            return seg.asSlice(0, 8);
        }
        public static class Name {
            static final GroupLayout N$Name$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("Short"),
                Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("Long")
            );
            public static MemoryLayout $LAYOUT() {
                return N.Name.N$Name$struct$LAYOUT;
            }
            /**
             * Short is the first 4 bytes of the union, overlapping ShortName bytes 0 to 3 and
             * LongName element 0; Long covers bytes 4 to 7 in the same way.
             */
            static final VarHandle Short$VH = N.Name.N$Name$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Short"));
            public static VarHandle Short$VH() {
                return N.Name.Short$VH;
            }
            public static int Short$get(MemorySegment seg) {
                return (int)N.Name.Short$VH.get(seg);
            }
            public static void Short$set(MemorySegment seg, int x) {
                N.Name.Short$VH.set(seg, x);
            }
            /**
             * The index stride here is Name's own size of 8 bytes, so these overloads walk an
             * array of bare 8-byte Name records. To reach the Name of symbol i in a symbol array,
             * slice that symbol first, at i times 18, and call the non-indexed form.
             */
            public static int Short$get(MemorySegment seg, long index) {
                return (int)N.Name.Short$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void Short$set(MemorySegment seg, long index, int x) {
                N.Name.Short$VH.set(seg.asSlice(index*sizeof()), x);
            }
            static final VarHandle Long$VH = N.Name.N$Name$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Long"));
            public static VarHandle Long$VH() {
                return N.Name.Long$VH;
            }
            public static int Long$get(MemorySegment seg) {
                return (int)N.Name.Long$VH.get(seg);
            }
            public static void Long$set(MemorySegment seg, int x) {
                N.Name.Long$VH.set(seg, x);
            }
            public static int Long$get(MemorySegment seg, long index) {
                return (int)N.Name.Long$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void Long$set(MemorySegment seg, long index, int x) {
                N.Name.Long$VH.set(seg.asSlice(index*sizeof()), x);
            }
            public static long sizeof() { return $LAYOUT().byteSize(); }
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        public static MemorySegment Name$slice(MemorySegment seg) {
            return seg.asSlice(0, 8);
        }
        public static MemorySegment LongName$slice(MemorySegment seg) {
            return seg.asSlice(0, 8);
        }
        /**
         * Size of the union alone, 8 bytes, which is also the stride of N's own allocateArray.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    public static MemorySegment N$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    /**
     * Value starts at byte 8, right after the union; the 2-byte alignment on its layout means a
     * record at an address that is even but not a multiple of 4 can still be read.
     */
    static final VarHandle Value$VH = _IMAGE_SYMBOL.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Value"));
    public static VarHandle Value$VH() {
        return _IMAGE_SYMBOL.Value$VH;
    }
    public static int Value$get(MemorySegment seg) {
        return (int)_IMAGE_SYMBOL.Value$VH.get(seg);
    }
    public static void Value$set(MemorySegment seg, int x) {
        _IMAGE_SYMBOL.Value$VH.set(seg, x);
    }
    public static int Value$get(MemorySegment seg, long index) {
        return (int)_IMAGE_SYMBOL.Value$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Value$set(MemorySegment seg, long index, int x) {
        _IMAGE_SYMBOL.Value$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A 2-byte signed field at offset 12; Short.toUnsignedInt gives its unsigned reading when
     * needed.
     */
    static final VarHandle SectionNumber$VH = _IMAGE_SYMBOL.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SectionNumber"));
    public static VarHandle SectionNumber$VH() {
        return _IMAGE_SYMBOL.SectionNumber$VH;
    }
    public static short SectionNumber$get(MemorySegment seg) {
        return (short)_IMAGE_SYMBOL.SectionNumber$VH.get(seg);
    }
    public static void SectionNumber$set(MemorySegment seg, short x) {
        _IMAGE_SYMBOL.SectionNumber$VH.set(seg, x);
    }
    public static short SectionNumber$get(MemorySegment seg, long index) {
        return (short)_IMAGE_SYMBOL.SectionNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SectionNumber$set(MemorySegment seg, long index, short x) {
        _IMAGE_SYMBOL.SectionNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Type$VH = _IMAGE_SYMBOL.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Type"));
    public static VarHandle Type$VH() {
        return _IMAGE_SYMBOL.Type$VH;
    }
    public static short Type$get(MemorySegment seg) {
        return (short)_IMAGE_SYMBOL.Type$VH.get(seg);
    }
    public static void Type$set(MemorySegment seg, short x) {
        _IMAGE_SYMBOL.Type$VH.set(seg, x);
    }
    public static short Type$get(MemorySegment seg, long index) {
        return (short)_IMAGE_SYMBOL.Type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Type$set(MemorySegment seg, long index, short x) {
        _IMAGE_SYMBOL.Type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle StorageClass$VH = _IMAGE_SYMBOL.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StorageClass"));
    public static VarHandle StorageClass$VH() {
        return _IMAGE_SYMBOL.StorageClass$VH;
    }
    /**
     * StorageClass and NumberOfAuxSymbols are single bytes at offsets 16 and 17 with a signed byte
     * carrier, so a stored 200 reads back as -56; Byte.toUnsignedInt restores 200.
     */
    public static byte StorageClass$get(MemorySegment seg) {
        return (byte)_IMAGE_SYMBOL.StorageClass$VH.get(seg);
    }
    public static void StorageClass$set(MemorySegment seg, byte x) {
        _IMAGE_SYMBOL.StorageClass$VH.set(seg, x);
    }
    public static byte StorageClass$get(MemorySegment seg, long index) {
        return (byte)_IMAGE_SYMBOL.StorageClass$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StorageClass$set(MemorySegment seg, long index, byte x) {
        _IMAGE_SYMBOL.StorageClass$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberOfAuxSymbols$VH = _IMAGE_SYMBOL.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfAuxSymbols"));
    public static VarHandle NumberOfAuxSymbols$VH() {
        return _IMAGE_SYMBOL.NumberOfAuxSymbols$VH;
    }
    public static byte NumberOfAuxSymbols$get(MemorySegment seg) {
        return (byte)_IMAGE_SYMBOL.NumberOfAuxSymbols$VH.get(seg);
    }
    public static void NumberOfAuxSymbols$set(MemorySegment seg, byte x) {
        _IMAGE_SYMBOL.NumberOfAuxSymbols$VH.set(seg, x);
    }
    public static byte NumberOfAuxSymbols$get(MemorySegment seg, long index) {
        return (byte)_IMAGE_SYMBOL.NumberOfAuxSymbols$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfAuxSymbols$set(MemorySegment seg, long index, byte x) {
        _IMAGE_SYMBOL.NumberOfAuxSymbols$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 18 for this layout, the stride used by the outer class's indexed accessors; N and
     * N.Name have their own sizeof of 8.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Packs len records with no gap, len times 18 bytes, so record 2 starts at byte 36; this
     * relies on the 2-byte alignment of the members described above.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a native address as a single 18-byte record in the given session, obtained from
     * RuntimeHelper.asArray with a count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
