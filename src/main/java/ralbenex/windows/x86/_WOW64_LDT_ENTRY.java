package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _WOW64_LDT_ENTRY {
    /**
     * This layout must precede the VarHandle fields that are built from it. The union is written
     * out here a second time, and the nested classes declare their own copies, so any change to it
     * must be made in every copy to keep the sizes in agreement.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("LimitLow"),
        Constants$root.C_SHORT$LAYOUT.withName("BaseLow"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_CHAR$LAYOUT.withName("BaseMid"),
                Constants$root.C_CHAR$LAYOUT.withName("Flags1"),
                Constants$root.C_CHAR$LAYOUT.withName("Flags2"),
                Constants$root.C_CHAR$LAYOUT.withName("BaseHi")
            ).withName("Bytes"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(8).withName("BaseMid"),
                    MemoryLayout.paddingLayout(5).withName("Type"),
                    MemoryLayout.paddingLayout(2).withName("Dpl"),
                    MemoryLayout.paddingLayout(1).withName("Pres"),
                    MemoryLayout.paddingLayout(4).withName("LimitHi"),
                    MemoryLayout.paddingLayout(1).withName("Sys"),
                    MemoryLayout.paddingLayout(1).withName("Reserved_0"),
                    MemoryLayout.paddingLayout(1).withName("Default_Big"),
                    MemoryLayout.paddingLayout(1).withName("Granularity"),
                    MemoryLayout.paddingLayout(8).withName("BaseHi")
                )
            ).withName("Bits")
        ).withName("HighWord")
    ).withName("_WOW64_LDT_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _WOW64_LDT_ENTRY.$struct$LAYOUT;
    }
    static final VarHandle LimitLow$VH = _WOW64_LDT_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LimitLow"));
    public static VarHandle LimitLow$VH() {
        return _WOW64_LDT_ENTRY.LimitLow$VH;
    }
    /**
     * Java short is signed, so a stored limit of 0xFFFF reads back as -1; Short.toUnsignedInt
     * turns it back into 65535.
     */
    public static short LimitLow$get(MemorySegment seg) {
        return (short)_WOW64_LDT_ENTRY.LimitLow$VH.get(seg);
    }
    public static void LimitLow$set(MemorySegment seg, short x) {
        _WOW64_LDT_ENTRY.LimitLow$VH.set(seg, x);
    }
    /**
     * The stride is the whole entry, so index 2 reads from offset 2 * sizeof(), which is 16 bytes
     * given the 8-byte entry.
     */
    public static short LimitLow$get(MemorySegment seg, long index) {
        return (short)_WOW64_LDT_ENTRY.LimitLow$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LimitLow$set(MemorySegment seg, long index, short x) {
        _WOW64_LDT_ENTRY.LimitLow$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * BaseLow sits at offset 2, right after LimitLow, and its handle also takes the whole entry
     * segment.
     */
    static final VarHandle BaseLow$VH = _WOW64_LDT_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseLow"));
    public static VarHandle BaseLow$VH() {
        return _WOW64_LDT_ENTRY.BaseLow$VH;
    }
    public static short BaseLow$get(MemorySegment seg) {
        return (short)_WOW64_LDT_ENTRY.BaseLow$VH.get(seg);
    }
    public static void BaseLow$set(MemorySegment seg, short x) {
        _WOW64_LDT_ENTRY.BaseLow$VH.set(seg, x);
    }
    public static short BaseLow$get(MemorySegment seg, long index) {
        return (short)_WOW64_LDT_ENTRY.BaseLow$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BaseLow$set(MemorySegment seg, long index, short x) {
        _WOW64_LDT_ENTRY.BaseLow$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Holds the helpers for the union alone. Its accessors expect a segment that begins at the
     * union, such as the one HighWord$slice returns, not the whole entry.
     */
    public static class HighWord {
        /**
         * The Bits groups add up to 8+5+2+1+4+1+1+1+1+8 = 32 bits. That is the same four bytes as
         * the Bytes members and the length HighWord$slice uses.
         */
        static final GroupLayout HighWord$union$LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_CHAR$LAYOUT.withName("BaseMid"),
                Constants$root.C_CHAR$LAYOUT.withName("Flags1"),
                Constants$root.C_CHAR$LAYOUT.withName("Flags2"),
                Constants$root.C_CHAR$LAYOUT.withName("BaseHi")
            ).withName("Bytes"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(8).withName("BaseMid"),
                    MemoryLayout.paddingLayout(5).withName("Type"),
                    MemoryLayout.paddingLayout(2).withName("Dpl"),
                    MemoryLayout.paddingLayout(1).withName("Pres"),
                    MemoryLayout.paddingLayout(4).withName("LimitHi"),
                    MemoryLayout.paddingLayout(1).withName("Sys"),
                    MemoryLayout.paddingLayout(1).withName("Reserved_0"),
                    MemoryLayout.paddingLayout(1).withName("Default_Big"),
                    MemoryLayout.paddingLayout(1).withName("Granularity"),
                    MemoryLayout.paddingLayout(8).withName("BaseHi")
                )
            ).withName("Bits")
        );
        public static MemoryLayout $LAYOUT() {
            return HighWord.HighWord$union$LAYOUT;
        }
        public static class Bytes {
            /**
             * The four bytes line up with the Bits groups. BaseMid and BaseHi each cover 8 bits,
             * Flags1 overlays the 5+2+1 bits of Type, Dpl and Pres, and Flags2 overlays the
             * 4+1+1+1+1 bits from LimitHi to Granularity.
             */
            static final GroupLayout HighWord$Bytes$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_CHAR$LAYOUT.withName("BaseMid"),
                Constants$root.C_CHAR$LAYOUT.withName("Flags1"),
                Constants$root.C_CHAR$LAYOUT.withName("Flags2"),
                Constants$root.C_CHAR$LAYOUT.withName("BaseHi")
            );
            public static MemoryLayout $LAYOUT() {
                return HighWord.Bytes.HighWord$Bytes$struct$LAYOUT;
            }
            static final VarHandle BaseMid$VH = HighWord.Bytes.HighWord$Bytes$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseMid"));
            public static VarHandle BaseMid$VH() {
                return HighWord.Bytes.BaseMid$VH;
            }
            /**
             * Returns a signed Java byte, so a stored 0x80 reads as -128. The handle reads at
             * offset 0, so seg must begin at the Bytes struct.
             */
            public static byte BaseMid$get(MemorySegment seg) {
                return (byte)HighWord.Bytes.BaseMid$VH.get(seg);
            }
            public static void BaseMid$set(MemorySegment seg, byte x) {
                HighWord.Bytes.BaseMid$VH.set(seg, x);
            }
            /**
             * sizeof() here is the Bytes struct's own size, so index steps through a packed array
             * of Bytes. For an array of whole entries, slice entry i first, then go through
             * HighWord$slice and Bytes$slice.
             */
            public static byte BaseMid$get(MemorySegment seg, long index) {
                return (byte)HighWord.Bytes.BaseMid$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void BaseMid$set(MemorySegment seg, long index, byte x) {
                HighWord.Bytes.BaseMid$VH.set(seg.asSlice(index*sizeof()), x);
            }
            static final VarHandle Flags1$VH = HighWord.Bytes.HighWord$Bytes$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags1"));
            public static VarHandle Flags1$VH() {
                return HighWord.Bytes.Flags1$VH;
            }
            /**
             * Since Bits exposes no accessors, the Type, Dpl and Pres groups can only be read by
             * taking this byte and masking it.
             */
            public static byte Flags1$get(MemorySegment seg) {
                return (byte)HighWord.Bytes.Flags1$VH.get(seg);
            }
            public static void Flags1$set(MemorySegment seg, byte x) {
                HighWord.Bytes.Flags1$VH.set(seg, x);
            }
            public static byte Flags1$get(MemorySegment seg, long index) {
                return (byte)HighWord.Bytes.Flags1$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void Flags1$set(MemorySegment seg, long index, byte x) {
                HighWord.Bytes.Flags1$VH.set(seg.asSlice(index*sizeof()), x);
            }
            static final VarHandle Flags2$VH = HighWord.Bytes.HighWord$Bytes$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags2"));
            public static VarHandle Flags2$VH() {
                return HighWord.Bytes.Flags2$VH;
            }
            /**
             * LimitHi, Sys, Reserved_0, Default_Big and Granularity share this byte, so changing
             * one of them means reading the byte, changing those bits and writing it back.
             */
            public static byte Flags2$get(MemorySegment seg) {
                return (byte)HighWord.Bytes.Flags2$VH.get(seg);
            }
            public static void Flags2$set(MemorySegment seg, byte x) {
                HighWord.Bytes.Flags2$VH.set(seg, x);
            }
            public static byte Flags2$get(MemorySegment seg, long index) {
                return (byte)HighWord.Bytes.Flags2$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void Flags2$set(MemorySegment seg, long index, byte x) {
                HighWord.Bytes.Flags2$VH.set(seg.asSlice(index*sizeof()), x);
            }
            static final VarHandle BaseHi$VH = HighWord.Bytes.HighWord$Bytes$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BaseHi"));
            public static VarHandle BaseHi$VH() {
                return HighWord.Bytes.BaseHi$VH;
            }
            /**
             * BaseHi is the last byte of the union, at offset 3, so seg must be at least four
             * bytes long.
             */
            public static byte BaseHi$get(MemorySegment seg) {
                return (byte)HighWord.Bytes.BaseHi$VH.get(seg);
            }
            public static void BaseHi$set(MemorySegment seg, byte x) {
                HighWord.Bytes.BaseHi$VH.set(seg, x);
            }
            public static byte BaseHi$get(MemorySegment seg, long index) {
                return (byte)HighWord.Bytes.BaseHi$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void BaseHi$set(MemorySegment seg, long index, byte x) {
                HighWord.Bytes.BaseHi$VH.set(seg.asSlice(index*sizeof()), x);
            }
            public static long sizeof() { return $LAYOUT().byteSize(); }
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        /**
         * Offset 0 because every union member starts at the union's beginning. Call it on the
         * segment from HighWord$slice, not on the entry.
         */
        public static MemorySegment Bytes$slice(MemorySegment seg) {
            return seg.asSlice(0, 4);
        }
        public static class Bits {
            /**
             * Made only of padding layouts, which have a size but no carrier type, so no VarHandle
             * can be derived from them. That is why Bits has only sizing and allocation helpers.
             */
            static final GroupLayout HighWord$Bits$struct$LAYOUT = MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(8).withName("BaseMid"),
                    MemoryLayout.paddingLayout(5).withName("Type"),
                    MemoryLayout.paddingLayout(2).withName("Dpl"),
                    MemoryLayout.paddingLayout(1).withName("Pres"),
                    MemoryLayout.paddingLayout(4).withName("LimitHi"),
                    MemoryLayout.paddingLayout(1).withName("Sys"),
                    MemoryLayout.paddingLayout(1).withName("Reserved_0"),
                    MemoryLayout.paddingLayout(1).withName("Default_Big"),
                    MemoryLayout.paddingLayout(1).withName("Granularity"),
                    MemoryLayout.paddingLayout(8).withName("BaseHi")
                )
            );
            public static MemoryLayout $LAYOUT() {
                return HighWord.Bits.HighWord$Bits$struct$LAYOUT;
            }
            public static long sizeof() { return $LAYOUT().byteSize(); }
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        /**
         * Same range as Bytes$slice, so both views cover the same four bytes, and a write through
         * one is seen through the other.
         */
        public static MemorySegment Bits$slice(MemorySegment seg) {
            return seg.asSlice(0, 4);
        }
        /**
         * Four bytes, the same length HighWord$slice cuts from an entry.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Offset 4 skips LimitLow and BaseLow, two 2-byte shorts, and length 4 is the union's size.
     * Both values are fixed here, so changing the field list means editing them.
     */
    public static MemorySegment HighWord$slice(MemorySegment seg) {
        return seg.asSlice(4, 4);
    }
    /**
     * Equals 2 + 2 + 4 = 8 bytes and serves as the stride for the outer indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 and the whole entry layout to RuntimeHelper.asArray together with the
     * caller's session. The result is an entry segment, from which HighWord$slice then cuts the
     * union.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
