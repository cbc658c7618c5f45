/*
 * Describes a 40-byte native record: a 16-byte fixed head followed by a 24-byte union. The union
 * can be read either as a Block (one pointer plus three reserved ints) or as a Region (two ints
 * and two pointers). Head fields are read and written through VarHandles built from the outer
 * layout. Union members are reached in two steps: Block$slice or Region$slice cuts the union bytes
 * out of an entry segment, and the nested class's accessors then work on that slice. Both slices
 * cover the same bytes, so a write through one view changes what the other reads.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PROCESS_HEAP_ENTRY {
    /**
     * The head offsets are lpData 0, cbData 8, cbOverhead 12, iRegionIndex 13 and wFlags 14, so
     * the union starts at 16. The union is as large as its larger member, and both members are 24
     * bytes, giving 40 in total. Block needs its 32 padding bits: 8 + 12 = 20 bytes would
     * otherwise leave a following pointer misaligned in an array. The literal offsets in
     * dwReserved$slice, Block$slice and Region$slice repeat these numbers, so they must be edited
     * together with this layout.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpData"),
        Constants$root.C_LONG$LAYOUT.withName("cbData"),
        Constants$root.C_CHAR$LAYOUT.withName("cbOverhead"),
        Constants$root.C_CHAR$LAYOUT.withName("iRegionIndex"),
        Constants$root.C_SHORT$LAYOUT.withName("wFlags"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("hMem"),
                MemoryLayout.sequenceLayout(3, Constants$root.C_LONG$LAYOUT).withName("dwReserved"),
                MemoryLayout.paddingLayout(32)
            ).withName("Block"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwCommittedSize"),
                Constants$root.C_LONG$LAYOUT.withName("dwUnCommittedSize"),
                Constants$root.C_POINTER$LAYOUT.withName("lpFirstBlock"),
                Constants$root.C_POINTER$LAYOUT.withName("lpLastBlock")
            ).withName("Region")
        ).withName("$anon$0")
    ).withName("_PROCESS_HEAP_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _PROCESS_HEAP_ENTRY.$struct$LAYOUT;
    }
    static final VarHandle lpData$VH = _PROCESS_HEAP_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpData"));
    public static VarHandle lpData$VH() {
        return _PROCESS_HEAP_ENTRY.lpData$VH;
    }
    /**
     * Returns the stored address only, with zero standing for a null native pointer; reading the
     * data behind it needs a separately sized segment.
     */
    public static MemoryAddress lpData$get(MemorySegment seg) {
        return (MemoryAddress)_PROCESS_HEAP_ENTRY.lpData$VH.get(seg);
    }
    public static void lpData$set(MemorySegment seg, MemoryAddress x) {
        _PROCESS_HEAP_ENTRY.lpData$VH.set(seg, x);
    }
    public static MemoryAddress lpData$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROCESS_HEAP_ENTRY.lpData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpData$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROCESS_HEAP_ENTRY.lpData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbData$VH = _PROCESS_HEAP_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbData"));
    public static VarHandle cbData$VH() {
        return _PROCESS_HEAP_ENTRY.cbData$VH;
    }
    /**
     * The value is a Java int, so a stored value of 2^31 or more reads back negative.
     * Integer.toUnsignedLong recovers the unsigned value.
     */
    public static int cbData$get(MemorySegment seg) {
        return (int)_PROCESS_HEAP_ENTRY.cbData$VH.get(seg);
    }
    public static void cbData$set(MemorySegment seg, int x) {
        _PROCESS_HEAP_ENTRY.cbData$VH.set(seg, x);
    }
    public static int cbData$get(MemorySegment seg, long index) {
        return (int)_PROCESS_HEAP_ENTRY.cbData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbData$set(MemorySegment seg, long index, int x) {
        _PROCESS_HEAP_ENTRY.cbData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbOverhead$VH = _PROCESS_HEAP_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbOverhead"));
    public static VarHandle cbOverhead$VH() {
        return _PROCESS_HEAP_ENTRY.cbOverhead$VH;
    }
    /**
     * This single byte at offset 12 is a signed Java byte, so 200 reads back as -56;
     * Byte.toUnsignedInt gives 200 again.
     */
    public static byte cbOverhead$get(MemorySegment seg) {
        return (byte)_PROCESS_HEAP_ENTRY.cbOverhead$VH.get(seg);
    }
    public static void cbOverhead$set(MemorySegment seg, byte x) {
        _PROCESS_HEAP_ENTRY.cbOverhead$VH.set(seg, x);
    }
    public static byte cbOverhead$get(MemorySegment seg, long index) {
        return (byte)_PROCESS_HEAP_ENTRY.cbOverhead$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbOverhead$set(MemorySegment seg, long index, byte x) {
        _PROCESS_HEAP_ENTRY.cbOverhead$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iRegionIndex$VH = _PROCESS_HEAP_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iRegionIndex"));
    public static VarHandle iRegionIndex$VH() {
        return _PROCESS_HEAP_ENTRY.iRegionIndex$VH;
    }
    public static byte iRegionIndex$get(MemorySegment seg) {
        return (byte)_PROCESS_HEAP_ENTRY.iRegionIndex$VH.get(seg);
    }
    public static void iRegionIndex$set(MemorySegment seg, byte x) {
        _PROCESS_HEAP_ENTRY.iRegionIndex$VH.set(seg, x);
    }
    public static byte iRegionIndex$get(MemorySegment seg, long index) {
        return (byte)_PROCESS_HEAP_ENTRY.iRegionIndex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iRegionIndex$set(MemorySegment seg, long index, byte x) {
        _PROCESS_HEAP_ENTRY.iRegionIndex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wFlags$VH = _PROCESS_HEAP_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wFlags"));
    public static VarHandle wFlags$VH() {
        return _PROCESS_HEAP_ENTRY.wFlags$VH;
    }
    /**
     * This 16-bit field at offset 14 ends the head. Its value does not change which union view the
     * accessors use; choosing between Block$slice and Region$slice is left to the caller.
     */
    public static short wFlags$get(MemorySegment seg) {
        return (short)_PROCESS_HEAP_ENTRY.wFlags$VH.get(seg);
    }
    public static void wFlags$set(MemorySegment seg, short x) {
        _PROCESS_HEAP_ENTRY.wFlags$VH.set(seg, x);
    }
    public static short wFlags$get(MemorySegment seg, long index) {
        return (short)_PROCESS_HEAP_ENTRY.wFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wFlags$set(MemorySegment seg, long index, short x) {
        _PROCESS_HEAP_ENTRY.wFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Accessors for the Block reading of the union. Every offset here is relative to the start of
     * the segment passed in, so that segment must begin at the union, as returned by Block$slice.
     * Passing the whole entry would read lpData in place of hMem.
     */
    public static class Block {
        /**
         * Laid out as hMem 0–8, then dwReserved 8–20, then 4 bytes of padding, for 24 bytes in
         * all. This matches the Block member of the outer union, so the stride and offsets agree
         * with the bytes that Block$slice cuts out.
         */
        static final GroupLayout Block$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("hMem"),
            MemoryLayout.sequenceLayout(3, Constants$root.C_LONG$LAYOUT).withName("dwReserved"),
            MemoryLayout.paddingLayout(32)
        );
        public static MemoryLayout $LAYOUT() {
            return Block.Block$struct$LAYOUT;
        }
        static final VarHandle hMem$VH = Block.Block$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hMem"));
        public static VarHandle hMem$VH() {
            return Block.hMem$VH;
        }
        public static MemoryAddress hMem$get(MemorySegment seg) {
            return (MemoryAddress)Block.hMem$VH.get(seg);
        }
        public static void hMem$set(MemorySegment seg, MemoryAddress x) {
            Block.hMem$VH.set(seg, x);
        }
        /**
         * The stride here is Block.sizeof(), 24 bytes, not the 40-byte entry size. These indexed
         * forms therefore walk a packed array of bare Block records. To reach the Block of entry i
         * in an array of entries, use Block$slice(seg.asSlice(i * 40)) and the non-indexed
         * accessors.
         */
        public static MemoryAddress hMem$get(MemorySegment seg, long index) {
            return (MemoryAddress)Block.hMem$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void hMem$set(MemorySegment seg, long index, MemoryAddress x) {
            Block.hMem$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Returns bytes 8 to 20 of the Block segment: the three 4-byte ints that follow the 8-byte
         * hMem. Read element k at offset k * 4 of the returned slice. The slice shares memory with
         * seg, so writes to it show up in the record.
         */
        public static MemorySegment dwReserved$slice(MemorySegment seg) {
            return seg.asSlice(8, 12);
        }
        /**
         * Returns 24, the padded Block size, which is also the stride of Block's indexed
         * accessors.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Cuts out bytes 16 to 40 of an entry, the whole union, for use with Block's accessors. The
     * same bytes are returned by Region$slice. The segment must be at least 40 bytes long, or
     * asSlice throws IndexOutOfBoundsException.
     */
    public static MemorySegment Block$slice(MemorySegment seg) {
        return seg.asSlice(16, 24);
    }
    /**
     * Accessors for the Region reading of the same union bytes. As with Block, offsets are
     * relative to the segment passed in, which should come from Region$slice, and the indexed
     * forms step by Region's own 24 bytes.
     */
    public static class Region {
        /**
         * Laid out as dwCommittedSize 0, dwUnCommittedSize 4, lpFirstBlock 8 and lpLastBlock 16.
         * The two ints fill exactly 8 bytes, so both pointers are aligned without padding and the
         * total is 24 bytes.
         */
        static final GroupLayout Region$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwCommittedSize"),
            Constants$root.C_LONG$LAYOUT.withName("dwUnCommittedSize"),
            Constants$root.C_POINTER$LAYOUT.withName("lpFirstBlock"),
            Constants$root.C_POINTER$LAYOUT.withName("lpLastBlock")
        );
        public static MemoryLayout $LAYOUT() {
            return Region.Region$struct$LAYOUT;
        }
        static final VarHandle dwCommittedSize$VH = Region.Region$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCommittedSize"));
        public static VarHandle dwCommittedSize$VH() {
            return Region.dwCommittedSize$VH;
        }
        /**
         * The value is a signed Java int; Integer.toUnsignedLong gives the unsigned value when it
         * is 2^31 or more.
         */
        public static int dwCommittedSize$get(MemorySegment seg) {
            return (int)Region.dwCommittedSize$VH.get(seg);
        }
        public static void dwCommittedSize$set(MemorySegment seg, int x) {
            Region.dwCommittedSize$VH.set(seg, x);
        }
        public static int dwCommittedSize$get(MemorySegment seg, long index) {
            return (int)Region.dwCommittedSize$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void dwCommittedSize$set(MemorySegment seg, long index, int x) {
            Region.dwCommittedSize$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle dwUnCommittedSize$VH = Region.Region$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwUnCommittedSize"));
        public static VarHandle dwUnCommittedSize$VH() {
            return Region.dwUnCommittedSize$VH;
        }
        public static int dwUnCommittedSize$get(MemorySegment seg) {
            return (int)Region.dwUnCommittedSize$VH.get(seg);
        }
        public static void dwUnCommittedSize$set(MemorySegment seg, int x) {
            Region.dwUnCommittedSize$VH.set(seg, x);
        }
        public static int dwUnCommittedSize$get(MemorySegment seg, long index) {
            return (int)Region.dwUnCommittedSize$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void dwUnCommittedSize$set(MemorySegment seg, long index, int x) {
            Region.dwUnCommittedSize$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle lpFirstBlock$VH = Region.Region$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpFirstBlock"));
        public static VarHandle lpFirstBlock$VH() {
            return Region.lpFirstBlock$VH;
        }
        /**
         * Returns the stored address only; the memory it names is neither bounded nor kept alive
         * by this view.
         */
        public static MemoryAddress lpFirstBlock$get(MemorySegment seg) {
            return (MemoryAddress)Region.lpFirstBlock$VH.get(seg);
        }
        public static void lpFirstBlock$set(MemorySegment seg, MemoryAddress x) {
            Region.lpFirstBlock$VH.set(seg, x);
        }
        public static MemoryAddress lpFirstBlock$get(MemorySegment seg, long index) {
            return (MemoryAddress)Region.lpFirstBlock$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void lpFirstBlock$set(MemorySegment seg, long index, MemoryAddress x) {
            Region.lpFirstBlock$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle lpLastBlock$VH = Region.Region$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpLastBlock"));
        public static VarHandle lpLastBlock$VH() {
            return Region.lpLastBlock$VH;
        }
        public static MemoryAddress lpLastBlock$get(MemorySegment seg) {
            return (MemoryAddress)Region.lpLastBlock$VH.get(seg);
        }
        public static void lpLastBlock$set(MemorySegment seg, MemoryAddress x) {
            Region.lpLastBlock$VH.set(seg, x);
        }
        public static MemoryAddress lpLastBlock$get(MemorySegment seg, long index) {
            return (MemoryAddress)Region.lpLastBlock$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void lpLastBlock$set(MemorySegment seg, long index, MemoryAddress x) {
            Region.lpLastBlock$VH.set(seg.asSlice(index*sizeof()), x);
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Returns the same bytes 16 to 40 as Block$slice, so Region values and Block values overwrite
     * each other.
     */
    public static MemorySegment Region$slice(MemorySegment seg) {
        return seg.asSlice(16, 24);
    }
    /**
     * Returns 40, the stride for indexed head accessors and for allocateArray; for example, 4
     * entries take 160 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, so the view spans one 40-byte entry at addr,
     * union included.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
