/*
 * Maps an 18-byte record that can be read in five overlapping ways, all starting at offset 0: a
 * symbol view with nested unions, a file-name view, a section view, a token view and a CRC view.
 * Each view with a nested class gets a layout and VarHandles built from that view alone. Their
 * accessors therefore expect a segment that begins at the view, which the matching slice method on
 * the enclosing class provides. Writing through one view changes the bytes every other view sees.
 * Deeper classes follow the same pattern, each with its own sizeof and allocation helpers.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_AUX_SYMBOL {
    /**
     * Member sizes are Sym 4+4+8+2 = 18, File 18, Section 16, TokenDef 1+1+4+12 = 18 and CRC 4+14
     * = 18, so the union is 18 bytes. Every 4-byte field has 16-bit alignment so it may sit at an
     * even offset that is not a multiple of 4. Examples are SymbolTableIndex at offset 2 and any
     * field of the second record in an array, which starts at byte 18. With 4-byte alignment,
     * access there would fail the layout alignment check.
     */
    static final GroupLayout $union$LAYOUT = MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("TagIndex"),
            MemoryLayout.unionLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("Linenumber"),
                    Constants$root.C_SHORT$LAYOUT.withName("Size")
                ).withName("LnSz"),
                Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("TotalSize")
            ).withName("Misc"),
            MemoryLayout.unionLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("PointerToLinenumber"),
                    Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("PointerToNextFunction")
                ).withName("Function"),
                MemoryLayout.structLayout(
                    MemoryLayout.sequenceLayout(4, Constants$root.C_SHORT$LAYOUT).withName("Dimension")
                ).withName("Array")
            ).withName("FcnAry"),
            Constants$root.C_SHORT$LAYOUT.withName("TvIndex")
        ).withName("Sym"),
        MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(18, Constants$root.C_CHAR$LAYOUT).withName("Name")
        ).withName("File"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("Length"),
            Constants$root.C_SHORT$LAYOUT.withName("NumberOfRelocations"),
            Constants$root.C_SHORT$LAYOUT.withName("NumberOfLinenumbers"),
            Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("CheckSum"),
            Constants$root.C_SHORT$LAYOUT.withName("Number"),
            Constants$root.C_CHAR$LAYOUT.withName("Selection"),
            MemoryLayout.paddingLayout(8)
        ).withName("Section"),
        MemoryLayout.structLayout(
            Constants$root.C_CHAR$LAYOUT.withName("bAuxType"),
            Constants$root.C_CHAR$LAYOUT.withName("bReserved"),
            Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("SymbolTableIndex"),
            MemoryLayout.sequenceLayout(12, Constants$root.C_CHAR$LAYOUT).withName("rgbReserved")
        ).withName("TokenDef"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("crc"),
            MemoryLayout.sequenceLayout(14, Constants$root.C_CHAR$LAYOUT).withName("rgbReserved")
        ).withName("CRC")
    ).withName("_IMAGE_AUX_SYMBOL");
    /**
     * Returns the whole union, so sizeof() and the allocation helpers of the outer class cover all
     * 18 bytes.
     */
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_AUX_SYMBOL.$union$LAYOUT;
    }
    /**
     * Sym is at offset 0 of the union, so its handles also work on a segment for the whole record,
     * not only on the result of Sym$slice.
     */
    public static class Sym {
        /**
         * Repeats the Sym member of the outer union, and the two must stay identical. Sym's
         * handles use this copy, while the outer slice offsets assume the union's. Offsets are
         * TagIndex 0, Misc 4, FcnAry 8 and TvIndex 16.
         */
        static final GroupLayout Sym$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("TagIndex"),
            MemoryLayout.unionLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("Linenumber"),
                    Constants$root.C_SHORT$LAYOUT.withName("Size")
                ).withName("LnSz"),
                Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("TotalSize")
            ).withName("Misc"),
            MemoryLayout.unionLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("PointerToLinenumber"),
                    Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("PointerToNextFunction")
                ).withName("Function"),
                MemoryLayout.structLayout(
                    MemoryLayout.sequenceLayout(4, Constants$root.C_SHORT$LAYOUT).withName("Dimension")
                ).withName("Array")
            ).withName("FcnAry"),
            Constants$root.C_SHORT$LAYOUT.withName("TvIndex")
        );
        public static MemoryLayout $LAYOUT() {
            return Sym.Sym$struct$LAYOUT;
        }
        /**
         * TagIndex covers bytes 0..3 of the record and uses only 2-byte alignment, so it can be
         * read at record starts such as 18 or 36.
         */
        static final VarHandle TagIndex$VH = Sym.Sym$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TagIndex"));
        public static VarHandle TagIndex$VH() {
            return Sym.TagIndex$VH;
        }
        public static int TagIndex$get(MemorySegment seg) {
            return (int)Sym.TagIndex$VH.get(seg);
        }
        public static void TagIndex$set(MemorySegment seg, int x) {
            Sym.TagIndex$VH.set(seg, x);
        }
        /**
         * Steps by Sym.sizeof(), 18 bytes, the same as the full record, so index 1 reads bytes
         * 18..21 of an array of aux records.
         */
        public static int TagIndex$get(MemorySegment seg, long index) {
            return (int)Sym.TagIndex$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void TagIndex$set(MemorySegment seg, long index, int x) {
            Sym.TagIndex$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * A 4-byte union that overlays two shorts with one int. Its handles expect a segment that
         * begins at Misc, which means passing the result of Sym.Misc$slice, not the whole record.
         */
        public static class Misc {
            /**
             * Must match the Misc member inside the Sym layout above, or the offsets here and the
             * bytes that Misc$slice hands out will disagree.
             */
            static final GroupLayout Sym$Misc$union$LAYOUT = MemoryLayout.unionLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("Linenumber"),
                    Constants$root.C_SHORT$LAYOUT.withName("Size")
                ).withName("LnSz"),
                Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("TotalSize")
            );
            public static MemoryLayout $LAYOUT() {
                return Sym.Misc.Sym$Misc$union$LAYOUT;
            }
            /**
             * Splits the four Misc bytes into two shorts, Linenumber at 0 and Size at 2, counted
             * from the start of Misc.
             */
            public static class LnSz {
                static final GroupLayout Sym$Misc$LnSz$struct$LAYOUT = MemoryLayout.structLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("Linenumber"),
                    Constants$root.C_SHORT$LAYOUT.withName("Size")
                );
                public static MemoryLayout $LAYOUT() {
                    return Sym.Misc.LnSz.Sym$Misc$LnSz$struct$LAYOUT;
                }
                /**
                 * Offset 0 within LnSz, which is byte 4 of the record when reached through
                 * Sym.Misc$slice and then Misc.LnSz$slice.
                 */
                static final VarHandle Linenumber$VH = Sym.Misc.LnSz.Sym$Misc$LnSz$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Linenumber"));
                public static VarHandle Linenumber$VH() {
                    return Sym.Misc.LnSz.Linenumber$VH;
                }
                public static short Linenumber$get(MemorySegment seg) {
                    return (short)Sym.Misc.LnSz.Linenumber$VH.get(seg);
                }
                public static void Linenumber$set(MemorySegment seg, short x) {
                    Sym.Misc.LnSz.Linenumber$VH.set(seg, x);
                }
                /**
                 * Steps by LnSz.sizeof(), 4 bytes, so index counts consecutive LnSz-sized records,
                 * not 18-byte aux records. To reach record n of an aux array, slice that record
                 * first.
                 */
                public static short Linenumber$get(MemorySegment seg, long index) {
                    return (short)Sym.Misc.LnSz.Linenumber$VH.get(seg.asSlice(index*sizeof()));
                }
                public static void Linenumber$set(MemorySegment seg, long index, short x) {
                    Sym.Misc.LnSz.Linenumber$VH.set(seg.asSlice(index*sizeof()), x);
                }
                /**
                 * Size is at offset 2 of LnSz, byte 6 of the record, and shares those two bytes
                 * with the last half of TotalSize.
                 */
                static final VarHandle Size$VH = Sym.Misc.LnSz.Sym$Misc$LnSz$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
                public static VarHandle Size$VH() {
                    return Sym.Misc.LnSz.Size$VH;
                }
                /**
                 * Returns a Java short, so stored values of 0x8000 or more come back negative.
                 * Mask with 0xFFFF for the unsigned value.
                 */
                public static short Size$get(MemorySegment seg) {
                    return (short)Sym.Misc.LnSz.Size$VH.get(seg);
                }
                public static void Size$set(MemorySegment seg, short x) {
                    Sym.Misc.LnSz.Size$VH.set(seg, x);
                }
                public static short Size$get(MemorySegment seg, long index) {
                    return (short)Sym.Misc.LnSz.Size$VH.get(seg.asSlice(index*sizeof()));
                }
                public static void Size$set(MemorySegment seg, long index, short x) {
                    Sym.Misc.LnSz.Size$VH.set(seg.asSlice(index*sizeof()), x);
                }
                /**
                 * Always 4, the same as Misc, since LnSz fills the whole union.
                 */
                public static long sizeof() { return $LAYOUT().byteSize(); }
                public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
                public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
                }
                public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
            }
            /**
             * Covers all four Misc bytes, the same bytes TotalSize reads. This is a view, so
             * writes through it also change TotalSize.
             */
            public static MemorySegment LnSz$slice(MemorySegment seg) {
                return seg.asSlice(0, 4);
            }
            /**
             * Resolved against the Misc union, so its offset is 0 relative to the start of Misc.
             */
            static final VarHandle TotalSize$VH = Sym.Misc.Sym$Misc$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TotalSize"));
            public static VarHandle TotalSize$VH() {
                return Sym.Misc.TotalSize$VH;
            }
            /**
             * Reads all four Misc bytes as one int, overlapping Linenumber and Size. For a whole
             * record, call it as Misc.TotalSize$get(Sym.Misc$slice(rec)).
             */
            public static int TotalSize$get(MemorySegment seg) {
                return (int)Sym.Misc.TotalSize$VH.get(seg);
            }
            public static void TotalSize$set(MemorySegment seg, int x) {
                Sym.Misc.TotalSize$VH.set(seg, x);
            }
            /**
             * The stride is Misc.sizeof(), 4 bytes, so index i reads bytes 4i..4i+3 of seg and
             * does not step over aux records.
             */
            public static int TotalSize$get(MemorySegment seg, long index) {
                return (int)Sym.Misc.TotalSize$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void TotalSize$set(MemorySegment seg, long index, int x) {
                Sym.Misc.TotalSize$VH.set(seg.asSlice(index*sizeof()), x);
            }
            /**
             * Always 4: both union members take 4 bytes.
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        /**
         * Hard-coded to bytes 4..7 of a segment that starts at Sym, right after TagIndex. It must
         * stay in step with the Sym layout if TagIndex changes size.
         */
        public static MemorySegment Misc$slice(MemorySegment seg) {
            return seg.asSlice(4, 4);
        }
        /**
         * An 8-byte union of Function, two ints, and Array, four shorts. Like Misc, its accessors
         * expect a segment that starts at FcnAry, which is what Sym.FcnAry$slice returns.
         */
        public static class FcnAry {
            /**
             * Must match the FcnAry member of the Sym layout, since FcnAry$slice cuts 8 bytes on
             * the assumption that both agree.
             */
            static final GroupLayout Sym$FcnAry$union$LAYOUT = MemoryLayout.unionLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("PointerToLinenumber"),
                    Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("PointerToNextFunction")
                ).withName("Function"),
                MemoryLayout.structLayout(
                    MemoryLayout.sequenceLayout(4, Constants$root.C_SHORT$LAYOUT).withName("Dimension")
                ).withName("Array")
            );
            public static MemoryLayout $LAYOUT() {
                return Sym.FcnAry.Sym$FcnAry$union$LAYOUT;
            }
            /**
             * Two ints within FcnAry: PointerToLinenumber at 0 and PointerToNextFunction at 4,
             * that is bytes 8 and 12 of the record.
             */
            public static class Function {
                static final GroupLayout Sym$FcnAry$Function$struct$LAYOUT = MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("PointerToLinenumber"),
                    Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("PointerToNextFunction")
                );
                public static MemoryLayout $LAYOUT() {
                    return Sym.FcnAry.Function.Sym$FcnAry$Function$struct$LAYOUT;
                }
                /**
                 * Offset 0 of Function. It overlays Dimension[0] and Dimension[1] of the Array
                 * view.
                 */
                static final VarHandle PointerToLinenumber$VH = Sym.FcnAry.Function.Sym$FcnAry$Function$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PointerToLinenumber"));
                public static VarHandle PointerToLinenumber$VH() {
                    return Sym.FcnAry.Function.PointerToLinenumber$VH;
                }
                public static int PointerToLinenumber$get(MemorySegment seg) {
                    return (int)Sym.FcnAry.Function.PointerToLinenumber$VH.get(seg);
                }
                public static void PointerToLinenumber$set(MemorySegment seg, int x) {
                    Sym.FcnAry.Function.PointerToLinenumber$VH.set(seg, x);
                }
                public static int PointerToLinenumber$get(MemorySegment seg, long index) {
                    return (int)Sym.FcnAry.Function.PointerToLinenumber$VH.get(seg.asSlice(index*sizeof()));
                }
                public static void PointerToLinenumber$set(MemorySegment seg, long index, int x) {
                    Sym.FcnAry.Function.PointerToLinenumber$VH.set(seg.asSlice(index*sizeof()), x);
                }
                /**
                 * Offset 4 of Function, record bytes 12..15, sharing those bytes with Dimension[2]
                 * and Dimension[3].
                 */
                static final VarHandle PointerToNextFunction$VH = Sym.FcnAry.Function.Sym$FcnAry$Function$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PointerToNextFunction"));
                public static VarHandle PointerToNextFunction$VH() {
                    return Sym.FcnAry.Function.PointerToNextFunction$VH;
                }
                public static int PointerToNextFunction$get(MemorySegment seg) {
                    return (int)Sym.FcnAry.Function.PointerToNextFunction$VH.get(seg);
                }
                public static void PointerToNextFunction$set(MemorySegment seg, int x) {
                    Sym.FcnAry.Function.PointerToNextFunction$VH.set(seg, x);
                }
                /**
                 * Steps by Function.sizeof(), 8 bytes, so this indexes packed Function records
                 * rather than 18-byte aux records.
                 */
                public static int PointerToNextFunction$get(MemorySegment seg, long index) {
                    return (int)Sym.FcnAry.Function.PointerToNextFunction$VH.get(seg.asSlice(index*sizeof()));
                }
                public static void PointerToNextFunction$set(MemorySegment seg, long index, int x) {
                    Sym.FcnAry.Function.PointerToNextFunction$VH.set(seg.asSlice(index*sizeof()), x);
                }
                /**
                 * Always 8, which is also the size of FcnAry.
                 */
                public static long sizeof() { return $LAYOUT().byteSize(); }
                public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
                public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
                }
                public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
            }
            /**
             * Function fills the whole FcnAry union, so this slice is the full 8 bytes, the same
             * range Array$slice returns.
             */
            public static MemorySegment Function$slice(MemorySegment seg) {
                return seg.asSlice(0, 8);
            }
            /**
             * Exposes Dimension only as a byte slice, because there is no element handle. Element
             * i is the short at byte 2*i of that slice.
             */
            public static class Array {
                static final GroupLayout Sym$FcnAry$Array$struct$LAYOUT = MemoryLayout.structLayout(
                    MemoryLayout.sequenceLayout(4, Constants$root.C_SHORT$LAYOUT).withName("Dimension")
                );
                public static MemoryLayout $LAYOUT() {
                    return Sym.FcnAry.Array.Sym$FcnAry$Array$struct$LAYOUT;
                }
                /**
                 * Four 2-byte shorts make 8 bytes. They share memory with both Function ints, so
                 * writing here changes PointerToLinenumber and PointerToNextFunction.
                 */
                public static MemorySegment Dimension$slice(MemorySegment seg) {
                    return seg.asSlice(0, 8);
                }
                public static long sizeof() { return $LAYOUT().byteSize(); }
                public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
                public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
                }
                public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
            }
            /**
             * Same offset and length as Function$slice. The two views differ only in how callers
             * interpret the 8 bytes.
             */
            public static MemorySegment Array$slice(MemorySegment seg) {
                return seg.asSlice(0, 8);
            }
            /**
             * Always 8, the larger of its two equal-sized members.
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        /**
         * Bytes 8..15 of the Sym view, after TagIndex (4) and Misc (4). Both offsets must change
         * together with the Sym layout.
         */
        public static MemorySegment FcnAry$slice(MemorySegment seg) {
            return seg.asSlice(8, 8);
        }
        /**
         * TvIndex is the last Sym field, at offset 16, and it fills the record to exactly 18
         * bytes.
         */
        static final VarHandle TvIndex$VH = Sym.Sym$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TvIndex"));
        public static VarHandle TvIndex$VH() {
            return Sym.TvIndex$VH;
        }
        /**
         * Returned as a signed short, so mask with 0xFFFF when the full unsigned range is needed.
         */
        public static short TvIndex$get(MemorySegment seg) {
            return (short)Sym.TvIndex$VH.get(seg);
        }
        public static void TvIndex$set(MemorySegment seg, short x) {
            Sym.TvIndex$VH.set(seg, x);
        }
        /**
         * Uses the 18-byte Sym stride, so index 2 reads bytes 52..53 (2*18 + 16).
         */
        public static short TvIndex$get(MemorySegment seg, long index) {
            return (short)Sym.TvIndex$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void TvIndex$set(MemorySegment seg, long index, short x) {
            Sym.TvIndex$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Always 18: 4 + 4 + 8 + 2.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Views an existing address as one Sym record under the caller's session, with no
         * allocation.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Returns all 18 bytes, since Sym starts at 0 and fills the union.
     */
    public static MemorySegment Sym$slice(MemorySegment seg) {
        return seg.asSlice(0, 18);
    }
    /**
     * The file-name view is a single 18-byte character array with no handle. Callers read or write
     * the characters through Name$slice.
     */
    public static class File {
        static final GroupLayout File$struct$LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(18, Constants$root.C_CHAR$LAYOUT).withName("Name")
        );
        public static MemoryLayout $LAYOUT() {
            return File.File$struct$LAYOUT;
        }
        /**
         * The slice spans the whole record, so nothing in the layout limits how many of the 18
         * bytes a name uses.
         */
        public static MemorySegment Name$slice(MemorySegment seg) {
            return seg.asSlice(0, 18);
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Identical to Sym$slice and CRC$slice; the views overlay the same 18 bytes.
     */
    public static MemorySegment File$slice(MemorySegment seg) {
        return seg.asSlice(0, 18);
    }
    /**
     * Section view: four numeric fields and a byte, addressed through handles built from the
     * Section layout alone. Its accessors take the segment from Section$slice, or the record
     * itself, since the view starts at 0.
     */
    public static class Section {
        /**
         * Offsets are Length 0, NumberOfRelocations 4, NumberOfLinenumbers 6, CheckSum 8, Number
         * 12 and Selection 14, followed by 8 bits of padding, for 16 bytes. The last two bytes of
         * the 18-byte record fall outside this view.
         */
        static final GroupLayout Section$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("Length"),
            Constants$root.C_SHORT$LAYOUT.withName("NumberOfRelocations"),
            Constants$root.C_SHORT$LAYOUT.withName("NumberOfLinenumbers"),
            Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("CheckSum"),
            Constants$root.C_SHORT$LAYOUT.withName("Number"),
            Constants$root.C_CHAR$LAYOUT.withName("Selection"),
            MemoryLayout.paddingLayout(8)
        );
        public static MemoryLayout $LAYOUT() {
            return Section.Section$struct$LAYOUT;
        }
        /**
         * Length is at offset 0. Like every 4-byte field in this file, it needs only 2-byte
         * alignment.
         */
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
        /**
         * A 2-byte field at offset 4; values of 0x8000 or more read back negative as a Java short.
         */
        static final VarHandle NumberOfRelocations$VH = Section.Section$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfRelocations"));
        public static VarHandle NumberOfRelocations$VH() {
            return Section.NumberOfRelocations$VH;
        }
        public static short NumberOfRelocations$get(MemorySegment seg) {
            return (short)Section.NumberOfRelocations$VH.get(seg);
        }
        public static void NumberOfRelocations$set(MemorySegment seg, short x) {
            Section.NumberOfRelocations$VH.set(seg, x);
        }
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
         * CheckSum is at offset 8, after the two shorts.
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
        /**
         * Number is at offset 12, directly after CheckSum.
         */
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
        /**
         * Selection is at byte 14 and is the only 1-byte field. The padding after it rounds the
         * view up to 16.
         */
        static final VarHandle Selection$VH = Section.Section$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Selection"));
        public static VarHandle Selection$VH() {
            return Section.Selection$VH;
        }
        /**
         * Returned as a signed byte, so stored values of 128 to 255 come back negative. Mask with
         * 0xFF to get them as unsigned.
         */
        public static byte Selection$get(MemorySegment seg) {
            return (byte)Section.Selection$VH.get(seg);
        }
        public static void Selection$set(MemorySegment seg, byte x) {
            Section.Selection$VH.set(seg, x);
        }
        /**
         * Steps by Section.sizeof(), 16 bytes, so it addresses consecutive 16-byte Section
         * records. For an array of 18-byte aux records, slice each record first.
         */
        public static byte Selection$get(MemorySegment seg, long index) {
            return (byte)Section.Selection$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Selection$set(MemorySegment seg, long index, byte x) {
            Section.Selection$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Always 16 (4+2+2+4+2+1 plus 1 byte of padding), two less than the union.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Cut to 16 bytes to match Section.sizeof(). Only the view shrinks; the record stays 18 bytes.
     */
    public static MemorySegment Section$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * TokenDef has no nested class, so its fields are reached only through this 18-byte slice at
     * offsets from the union layout. Those offsets are bAuxType 0, bReserved 1, SymbolTableIndex
     * 2..5 and rgbReserved 6..17.
     */
    public static MemorySegment TokenDef$slice(MemorySegment seg) {
        return seg.asSlice(0, 18);
    }
    /**
     * CRC view: one int at offset 0 followed by 14 reserved bytes, filling the full 18-byte
     * record.
     */
    public static class CRC {
        static final GroupLayout CRC$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("crc"),
            MemoryLayout.sequenceLayout(14, Constants$root.C_CHAR$LAYOUT).withName("rgbReserved")
        );
        public static MemoryLayout $LAYOUT() {
            return CRC.CRC$struct$LAYOUT;
        }
        /**
         * crc is at offset 0 and shares its four bytes with TagIndex, Length and the File name's
         * first characters.
         */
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
         * Uses CRC.sizeof(), 18 bytes, which equals the record size, so index n reads the crc of
         * aux record n.
         */
        public static int crc$get(MemorySegment seg, long index) {
            return (int)CRC.crc$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void crc$set(MemorySegment seg, long index, int x) {
            CRC.crc$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Bytes 4..17, hard-coded to follow the 4-byte crc field and run to the end of the record.
         */
        public static MemorySegment rgbReserved$slice(MemorySegment seg) {
            return seg.asSlice(4, 14);
        }
        /**
         * Always 18: 4 + 14.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Full 18 bytes, since CRC fills the union.
     */
    public static MemorySegment CRC$slice(MemorySegment seg) {
        return seg.asSlice(0, 18);
    }
    /**
     * Always 18, the largest member. Four of the five views fill it exactly, and Section leaves
     * two bytes over.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 3 gives 54 bytes with record i at 18*i. Every other record therefore starts at an offset
     * that is not a multiple of 4, which the 2-byte field alignment allows.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views one existing 18-byte record at addr. The union layout and the caller's session go to
     * RuntimeHelper.asArray, and no memory is reserved.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
