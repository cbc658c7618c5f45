/*
 * Maps a 40-byte native record onto static accessors: an 8-byte name array, a 4-byte union, five
 * 4-byte fields, two 2-byte fields and a final 4-byte field. Scalar members use VarHandles derived
 * from the layout, with plain and indexed get and set overloads. The name array and the union are
 * exposed as slices instead. The nested Misc class carries its own 4-byte union layout, so its
 * accessors are applied to the sub-segment that Misc$slice returns, not to the whole record.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_SECTION_HEADER {
    /**
     * Offsets are Name 0, Misc 8, VirtualAddress 12, SizeOfRawData 16, PointerToRawData 20,
     * PointerToRelocations 24 and PointerToLinenumbers 28. The two 2-byte counts sit at 32 and 34
     * and Characteristics at 36, for a total of 40, with no padding added by structLayout.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Name"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("PhysicalAddress"),
            Constants$root.C_LONG$LAYOUT.withName("VirtualSize")
        ).withName("Misc"),
        Constants$root.C_LONG$LAYOUT.withName("VirtualAddress"),
        Constants$root.C_LONG$LAYOUT.withName("SizeOfRawData"),
        Constants$root.C_LONG$LAYOUT.withName("PointerToRawData"),
        Constants$root.C_LONG$LAYOUT.withName("PointerToRelocations"),
        Constants$root.C_LONG$LAYOUT.withName("PointerToLinenumbers"),
        Constants$root.C_SHORT$LAYOUT.withName("NumberOfRelocations"),
        Constants$root.C_SHORT$LAYOUT.withName("NumberOfLinenumbers"),
        Constants$root.C_LONG$LAYOUT.withName("Characteristics")
    ).withName("_IMAGE_SECTION_HEADER");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_SECTION_HEADER.$struct$LAYOUT;
    }
    public static MemorySegment Name$slice(MemorySegment seg) {
        // The slice is exactly 8 bytes. A text conversion that scans for a zero byte must stop at
        // the slice's end, since reads past it throw.
        return seg.asSlice(0, 8);
    }
    /**
     * Stands apart from the outer layout: its handles address offset 0 of whatever segment they
     * receive, so give them Misc$slice(header) rather than the header itself.
     */
    public static class Misc {
        /**
         * Both members start at byte 0, so the union is 4 bytes and writing one member replaces
         * the other.
         */
        static final GroupLayout Misc$union$LAYOUT = MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("PhysicalAddress"),
            Constants$root.C_LONG$LAYOUT.withName("VirtualSize")
        );
        public static MemoryLayout $LAYOUT() {
            return Misc.Misc$union$LAYOUT;
        }
        static final VarHandle PhysicalAddress$VH = Misc.Misc$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PhysicalAddress"));
        public static VarHandle PhysicalAddress$VH() {
            return Misc.PhysicalAddress$VH;
        }
        public static int PhysicalAddress$get(MemorySegment seg) {
            // Shares its 4 bytes with VirtualSize, so a value written under either name comes back
            // through both.
            return (int)Misc.PhysicalAddress$VH.get(seg);
        }
        public static void PhysicalAddress$set(MemorySegment seg, int x) {
            Misc.PhysicalAddress$VH.set(seg, x);
        }
        public static int PhysicalAddress$get(MemorySegment seg, long index) {
            // The index steps by Misc.sizeof(), which is 4, not by the 40-byte header, so index 2
            // reads byte 8 of the segment given. To reach the union of header i, slice at i × 40 +
            // 8 first.
            return (int)Misc.PhysicalAddress$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void PhysicalAddress$set(MemorySegment seg, long index, int x) {
            Misc.PhysicalAddress$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle VirtualSize$VH = Misc.Misc$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VirtualSize"));
        public static VarHandle VirtualSize$VH() {
            return Misc.VirtualSize$VH;
        }
        public static int VirtualSize$get(MemorySegment seg) {
            return (int)Misc.VirtualSize$VH.get(seg);
        }
        public static void VirtualSize$set(MemorySegment seg, int x) {
            // Overwrites PhysicalAddress in the same union.
            Misc.VirtualSize$VH.set(seg, x);
        }
        public static int VirtualSize$get(MemorySegment seg, long index) {
            return (int)Misc.VirtualSize$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void VirtualSize$set(MemorySegment seg, long index, int x) {
            Misc.VirtualSize$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * This is 4, the size of one union member, and every indexed Misc accessor uses it as its
         * stride.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            // Packs len unions back to back at 4 bytes each, independent of any header.
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    public static MemorySegment Misc$slice(MemorySegment seg) {
        // Offset 8 follows the 8-byte name. Length 4 is the union's size, matching Misc.sizeof().
        return seg.asSlice(8, 4);
    }
    /**
     * Targets byte 12. It must stay below $struct$LAYOUT's declaration because of static
     * initialisation order.
     */
    static final VarHandle VirtualAddress$VH = _IMAGE_SECTION_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VirtualAddress"));
    public static VarHandle VirtualAddress$VH() {
        return _IMAGE_SECTION_HEADER.VirtualAddress$VH;
    }
    public static int VirtualAddress$get(MemorySegment seg) {
        // Values at or above 0x80000000 come back negative, so widen them with
        // Integer.toUnsignedLong.
        return (int)_IMAGE_SECTION_HEADER.VirtualAddress$VH.get(seg);
    }
    public static void VirtualAddress$set(MemorySegment seg, int x) {
        _IMAGE_SECTION_HEADER.VirtualAddress$VH.set(seg, x);
    }
    public static int VirtualAddress$get(MemorySegment seg, long index) {
        // Header 3 starts at byte 120 (3 × 40), so this reads bytes 132 to 135.
        return (int)_IMAGE_SECTION_HEADER.VirtualAddress$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VirtualAddress$set(MemorySegment seg, long index, int x) {
        _IMAGE_SECTION_HEADER.VirtualAddress$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte 16.
     */
    static final VarHandle SizeOfRawData$VH = _IMAGE_SECTION_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfRawData"));
    public static VarHandle SizeOfRawData$VH() {
        return _IMAGE_SECTION_HEADER.SizeOfRawData$VH;
    }
    public static int SizeOfRawData$get(MemorySegment seg) {
        return (int)_IMAGE_SECTION_HEADER.SizeOfRawData$VH.get(seg);
    }
    public static void SizeOfRawData$set(MemorySegment seg, int x) {
        _IMAGE_SECTION_HEADER.SizeOfRawData$VH.set(seg, x);
    }
    public static int SizeOfRawData$get(MemorySegment seg, long index) {
        return (int)_IMAGE_SECTION_HEADER.SizeOfRawData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfRawData$set(MemorySegment seg, long index, int x) {
        _IMAGE_SECTION_HEADER.SizeOfRawData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte 20.
     */
    static final VarHandle PointerToRawData$VH = _IMAGE_SECTION_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PointerToRawData"));
    public static VarHandle PointerToRawData$VH() {
        return _IMAGE_SECTION_HEADER.PointerToRawData$VH;
    }
    public static int PointerToRawData$get(MemorySegment seg) {
        return (int)_IMAGE_SECTION_HEADER.PointerToRawData$VH.get(seg);
    }
    public static void PointerToRawData$set(MemorySegment seg, int x) {
        _IMAGE_SECTION_HEADER.PointerToRawData$VH.set(seg, x);
    }
    public static int PointerToRawData$get(MemorySegment seg, long index) {
        return (int)_IMAGE_SECTION_HEADER.PointerToRawData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PointerToRawData$set(MemorySegment seg, long index, int x) {
        _IMAGE_SECTION_HEADER.PointerToRawData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte 24.
     */
    static final VarHandle PointerToRelocations$VH = _IMAGE_SECTION_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PointerToRelocations"));
    public static VarHandle PointerToRelocations$VH() {
        return _IMAGE_SECTION_HEADER.PointerToRelocations$VH;
    }
    public static int PointerToRelocations$get(MemorySegment seg) {
        return (int)_IMAGE_SECTION_HEADER.PointerToRelocations$VH.get(seg);
    }
    public static void PointerToRelocations$set(MemorySegment seg, int x) {
        _IMAGE_SECTION_HEADER.PointerToRelocations$VH.set(seg, x);
    }
    public static int PointerToRelocations$get(MemorySegment seg, long index) {
        return (int)_IMAGE_SECTION_HEADER.PointerToRelocations$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PointerToRelocations$set(MemorySegment seg, long index, int x) {
        _IMAGE_SECTION_HEADER.PointerToRelocations$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte 28.
     */
    static final VarHandle PointerToLinenumbers$VH = _IMAGE_SECTION_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PointerToLinenumbers"));
    public static VarHandle PointerToLinenumbers$VH() {
        return _IMAGE_SECTION_HEADER.PointerToLinenumbers$VH;
    }
    public static int PointerToLinenumbers$get(MemorySegment seg) {
        return (int)_IMAGE_SECTION_HEADER.PointerToLinenumbers$VH.get(seg);
    }
    public static void PointerToLinenumbers$set(MemorySegment seg, int x) {
        _IMAGE_SECTION_HEADER.PointerToLinenumbers$VH.set(seg, x);
    }
    public static int PointerToLinenumbers$get(MemorySegment seg, long index) {
        return (int)_IMAGE_SECTION_HEADER.PointerToLinenumbers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PointerToLinenumbers$set(MemorySegment seg, long index, int x) {
        _IMAGE_SECTION_HEADER.PointerToLinenumbers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte 32, the first of the two 2-byte fields.
     */
    static final VarHandle NumberOfRelocations$VH = _IMAGE_SECTION_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfRelocations"));
    public static VarHandle NumberOfRelocations$VH() {
        return _IMAGE_SECTION_HEADER.NumberOfRelocations$VH;
    }
    public static short NumberOfRelocations$get(MemorySegment seg) {
        // A count above 32767 reads as negative. Short.toUnsignedInt gives the unsigned value, so
        // 0xFFFF becomes 65535.
        return (short)_IMAGE_SECTION_HEADER.NumberOfRelocations$VH.get(seg);
    }
    public static void NumberOfRelocations$set(MemorySegment seg, short x) {
        // To store 40000, pass (short) 40000, which has the same 16-bit pattern.
        _IMAGE_SECTION_HEADER.NumberOfRelocations$VH.set(seg, x);
    }
    public static short NumberOfRelocations$get(MemorySegment seg, long index) {
        return (short)_IMAGE_SECTION_HEADER.NumberOfRelocations$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfRelocations$set(MemorySegment seg, long index, short x) {
        _IMAGE_SECTION_HEADER.NumberOfRelocations$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte 34, right after NumberOfRelocations.
     */
    static final VarHandle NumberOfLinenumbers$VH = _IMAGE_SECTION_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfLinenumbers"));
    public static VarHandle NumberOfLinenumbers$VH() {
        return _IMAGE_SECTION_HEADER.NumberOfLinenumbers$VH;
    }
    public static short NumberOfLinenumbers$get(MemorySegment seg) {
        return (short)_IMAGE_SECTION_HEADER.NumberOfLinenumbers$VH.get(seg);
    }
    public static void NumberOfLinenumbers$set(MemorySegment seg, short x) {
        _IMAGE_SECTION_HEADER.NumberOfLinenumbers$VH.set(seg, x);
    }
    public static short NumberOfLinenumbers$get(MemorySegment seg, long index) {
        // Header 1's value is at byte 74, which is 40 + 34.
        return (short)_IMAGE_SECTION_HEADER.NumberOfLinenumbers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfLinenumbers$set(MemorySegment seg, long index, short x) {
        _IMAGE_SECTION_HEADER.NumberOfLinenumbers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Targets byte 36, so the field ends at 40, the full size.
     */
    static final VarHandle Characteristics$VH = _IMAGE_SECTION_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Characteristics"));
    public static VarHandle Characteristics$VH() {
        return _IMAGE_SECTION_HEADER.Characteristics$VH;
    }
    public static int Characteristics$get(MemorySegment seg) {
        // Bit tests such as (value & mask) != 0 work on the signed int unchanged. Only numeric
        // comparisons need unsigned widening.
        return (int)_IMAGE_SECTION_HEADER.Characteristics$VH.get(seg);
    }
    public static void Characteristics$set(MemorySegment seg, int x) {
        _IMAGE_SECTION_HEADER.Characteristics$VH.set(seg, x);
    }
    public static int Characteristics$get(MemorySegment seg, long index) {
        return (int)_IMAGE_SECTION_HEADER.Characteristics$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Characteristics$set(MemorySegment seg, long index, int x) {
        // A segment of n headers accepts indexes 0 to n − 1. Index n leaves an empty slice, so the
        // 4-byte write at offset 36 throws.
        _IMAGE_SECTION_HEADER.Characteristics$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is 40, and every indexed outer accessor uses it as the header stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // 16 headers take 640 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the layout and a count of 1 to RuntimeHelper.asArray, with session bounding how long
     * the view may be used.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
