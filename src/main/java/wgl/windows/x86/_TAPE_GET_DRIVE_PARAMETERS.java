/*
 * Maps a 32-byte native record of four single-byte flags followed by seven 4-byte ints, and gives
 * typed getters and setters for each field inside a MemorySegment. One static layout is built when
 * the class loads, and every VarHandle is derived from it by field name, so offsets, widths and
 * the struct stride all come from that single definition. A caller gets a segment through
 * allocate, allocateArray or ofAddress, then uses the plain accessors for a single struct or the
 * indexed ones for element i of a packed array. The class holds no mutable state of its own; all
 * data lives in the caller's segment.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TAPE_GET_DRIVE_PARAMETERS {

    /**
     * Seven int fields follow four byte fields, and structLayout inserts no padding. The bytes
     * fill offsets 0 to 3, so DefaultBlockSize lands at 4, MaximumBlockSize at 8, MinimumBlockSize
     * at 12, MaximumPartitionCount at 16, FeaturesLow at 20, FeaturesHigh at 24 and
     * EOTWarningZoneSize at 28, for 32 bytes total. Order and widths must match the native struct,
     * because any change moves every later offset.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("ECC"),
        Constants$root.C_CHAR$LAYOUT.withName("Compression"),
        Constants$root.C_CHAR$LAYOUT.withName("DataPadding"),
        Constants$root.C_CHAR$LAYOUT.withName("ReportSetmarks"),
        Constants$root.C_LONG$LAYOUT.withName("DefaultBlockSize"),
        Constants$root.C_LONG$LAYOUT.withName("MaximumBlockSize"),
        Constants$root.C_LONG$LAYOUT.withName("MinimumBlockSize"),
        Constants$root.C_LONG$LAYOUT.withName("MaximumPartitionCount"),
        Constants$root.C_LONG$LAYOUT.withName("FeaturesLow"),
        Constants$root.C_LONG$LAYOUT.withName("FeaturesHigh"),
        Constants$root.C_LONG$LAYOUT.withName("EOTWarningZoneSize")
    ).withName("_TAPE_GET_DRIVE_PARAMETERS");
    /**
     * Returns the same layout instance on every call, so it can be handed straight to an allocator
     * or compared by identity.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The name must match a withName string in the layout. A typo throws while the class
     * initializes, which disables every accessor in the class.
     */
    static final VarHandle ECC$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ECC"));
    /**
     * The raw handle takes a single MemorySegment coordinate positioned at the start of a struct
     * and adds no element index, so a caller using it on an array must slice first, as the indexed
     * accessors do.
     */
    public static VarHandle ECC$VH() {
        return ECC$VH;
    }
    /**
     * Getter for field ECC.
     */
    public static byte ECC$get(MemorySegment seg) {
        // Java bytes are signed, so a stored 0x80 reads as -128. Use & 0xFF for an unsigned
        // reading.
        return (byte)ECC$VH.get(seg);
    }
    /**
     * Setter for field ECC.
     */
    public static void ECC$set( MemorySegment seg, byte x) {
        // Writes the single byte at offset 0 and leaves the other fields untouched.
        ECC$VH.set(seg, x);
    }
    /**
     * Getter for field ECC.
     */
    public static byte ECC$get(MemorySegment seg, long index) {
        // The struct at index i starts at i * 32 bytes, and the handle adds the field offset, so
        // ECC of element 3 is byte 96. Negative indexes and slices past the segment end throw
        // IndexOutOfBoundsException.
        return (byte)ECC$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field ECC.
     */
    public static void ECC$set(MemorySegment seg, long index, byte x) {
        // Writes byte i * 32 of seg, so for index 0 this does the same as the two-argument setter.
        ECC$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Compression is at byte 1, directly after ECC, with no gap because both are one byte wide.
     */
    static final VarHandle Compression$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Compression"));
    public static VarHandle Compression$VH() {
        return Compression$VH;
    }
    /**
     * Getter for field Compression.
     */
    public static byte Compression$get(MemorySegment seg) {
        // The value is signed, so stored values 128 to 255 come back as -128 to -1.
        return (byte)Compression$VH.get(seg);
    }
    /**
     * Setter for field Compression.
     */
    public static void Compression$set( MemorySegment seg, byte x) {
        // A caller holding an int must narrow it first. For example, (byte) 200 stores 0xC8, which
        // reads back as -56.
        Compression$VH.set(seg, x);
    }
    /**
     * Getter for field Compression.
     */
    public static byte Compression$get(MemorySegment seg, long index) {
        // For element 1 this reads byte 32 + 1 = 33.
        return (byte)Compression$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field Compression.
     */
    public static void Compression$set(MemorySegment seg, long index, byte x) {
        Compression$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DataPadding$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataPadding"));
    public static VarHandle DataPadding$VH() {
        return DataPadding$VH;
    }
    /**
     * Getter for field DataPadding.
     */
    public static byte DataPadding$get(MemorySegment seg) {
        // Reading through a segment whose session has already been closed throws
        // IllegalStateException, as it does for every accessor in the class.
        return (byte)DataPadding$VH.get(seg);
    }
    /**
     * Setter for field DataPadding.
     */
    public static void DataPadding$set( MemorySegment seg, byte x) {
        DataPadding$VH.set(seg, x);
    }
    /**
     * Getter for field DataPadding.
     */
    public static byte DataPadding$get(MemorySegment seg, long index) {
        // Element 3's DataPadding is byte 3 * 32 + 2 = 98.
        return (byte)DataPadding$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field DataPadding.
     */
    public static void DataPadding$set(MemorySegment seg, long index, byte x) {
        DataPadding$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ReportSetmarks is the last flag, at byte 3, so the first int after it starts on a 4-byte
     * boundary without any padding.
     */
    static final VarHandle ReportSetmarks$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReportSetmarks"));
    public static VarHandle ReportSetmarks$VH() {
        return ReportSetmarks$VH;
    }
    /**
     * Getter for field ReportSetmarks.
     */
    public static byte ReportSetmarks$get(MemorySegment seg) {
        return (byte)ReportSetmarks$VH.get(seg);
    }
    /**
     * Setter for field ReportSetmarks.
     */
    public static void ReportSetmarks$set( MemorySegment seg, byte x) {
        // The write leaves the three other flag bytes unchanged, even though all four share the
        // same 4-byte word.
        ReportSetmarks$VH.set(seg, x);
    }
    /**
     * Getter for field ReportSetmarks.
     */
    public static byte ReportSetmarks$get(MemorySegment seg, long index) {
        return (byte)ReportSetmarks$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field ReportSetmarks.
     */
    public static void ReportSetmarks$set(MemorySegment seg, long index, byte x) {
        // index * sizeof() is computed in long arithmetic, so an index above Integer.MAX_VALUE /
        // 32 still yields the intended byte offset.
        ReportSetmarks$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Every int field starts at a multiple of 4, so each int handle touches an aligned 4-byte word
     * whenever seg itself starts on a 4-byte boundary.
     */
    static final VarHandle DefaultBlockSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DefaultBlockSize"));
    public static VarHandle DefaultBlockSize$VH() {
        return DefaultBlockSize$VH;
    }
    /**
     * Getter for field DefaultBlockSize.
     */
    public static int DefaultBlockSize$get(MemorySegment seg) {
        // Read as a signed int. Values at or above 0x80000000 come back negative unless widened
        // with Integer.toUnsignedLong.
        return (int)DefaultBlockSize$VH.get(seg);
    }
    /**
     * Setter for field DefaultBlockSize.
     */
    public static void DefaultBlockSize$set( MemorySegment seg, int x) {
        DefaultBlockSize$VH.set(seg, x);
    }
    /**
     * Getter for field DefaultBlockSize.
     */
    public static int DefaultBlockSize$get(MemorySegment seg, long index) {
        // Element 2's DefaultBlockSize is at 2 * 32 + 4 = 68.
        return (int)DefaultBlockSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field DefaultBlockSize.
     */
    public static void DefaultBlockSize$set(MemorySegment seg, long index, int x) {
        // Writes only this field's 4 bytes in the chosen element. The other fields of that element
        // and the neighbouring elements stay as they were.
        DefaultBlockSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaximumBlockSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumBlockSize"));
    public static VarHandle MaximumBlockSize$VH() {
        return MaximumBlockSize$VH;
    }
    /**
     * Getter for field MaximumBlockSize.
     */
    public static int MaximumBlockSize$get(MemorySegment seg) {
        // Nothing here checks this value against MinimumBlockSize or DefaultBlockSize. Each getter
        // returns whatever bytes are stored.
        return (int)MaximumBlockSize$VH.get(seg);
    }
    /**
     * Setter for field MaximumBlockSize.
     */
    public static void MaximumBlockSize$set( MemorySegment seg, int x) {
        // The setter accepts any int, including negative values, and stores its bit pattern
        // unchanged, so -1 writes 0xFFFFFFFF.
        MaximumBlockSize$VH.set(seg, x);
    }
    /**
     * Getter for field MaximumBlockSize.
     */
    public static int MaximumBlockSize$get(MemorySegment seg, long index) {
        return (int)MaximumBlockSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field MaximumBlockSize.
     */
    public static void MaximumBlockSize$set(MemorySegment seg, long index, int x) {
        // Element 1's MaximumBlockSize is written at 32 + 8 = 40, and no other byte changes.
        MaximumBlockSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MinimumBlockSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinimumBlockSize"));
    public static VarHandle MinimumBlockSize$VH() {
        return MinimumBlockSize$VH;
    }
    /**
     * Getter for field MinimumBlockSize.
     */
    public static int MinimumBlockSize$get(MemorySegment seg) {
        return (int)MinimumBlockSize$VH.get(seg);
    }
    /**
     * Setter for field MinimumBlockSize.
     */
    public static void MinimumBlockSize$set( MemorySegment seg, int x) {
        MinimumBlockSize$VH.set(seg, x);
    }
    /**
     * Getter for field MinimumBlockSize.
     */
    public static int MinimumBlockSize$get(MemorySegment seg, long index) {
        // Element 4's MinimumBlockSize is at 4 * 32 + 12 = 140.
        return (int)MinimumBlockSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field MinimumBlockSize.
     */
    public static void MinimumBlockSize$set(MemorySegment seg, long index, int x) {
        MinimumBlockSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle MaximumPartitionCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumPartitionCount"));
    public static VarHandle MaximumPartitionCount$VH() {
        return MaximumPartitionCount$VH;
    }
    /**
     * Getter for field MaximumPartitionCount.
     */
    public static int MaximumPartitionCount$get(MemorySegment seg) {
        // A freshly allocated segment returns whatever bytes it already holds, because this class
        // never writes default values.
        return (int)MaximumPartitionCount$VH.get(seg);
    }
    /**
     * Setter for field MaximumPartitionCount.
     */
    public static void MaximumPartitionCount$set( MemorySegment seg, int x) {
        MaximumPartitionCount$VH.set(seg, x);
    }
    /**
     * Getter for field MaximumPartitionCount.
     */
    public static int MaximumPartitionCount$get(MemorySegment seg, long index) {
        return (int)MaximumPartitionCount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field MaximumPartitionCount.
     */
    public static void MaximumPartitionCount$set(MemorySegment seg, long index, int x) {
        // Element 2's MaximumPartitionCount is at 2 * 32 + 16 = 80.
        MaximumPartitionCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FeaturesLow and FeaturesHigh are separate 32-bit fields. If a caller joins them into one
     * 64-bit value, FeaturesHigh goes in the upper half and FeaturesLow must first be widened with
     * Integer.toUnsignedLong. Otherwise a negative low word sign-extends over the high bits; for
     * example, a low word of -1 widened as a plain int sets all 64 bits.
     */
    static final VarHandle FeaturesLow$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FeaturesLow"));
    public static VarHandle FeaturesLow$VH() {
        return FeaturesLow$VH;
    }
    /**
     * Getter for field FeaturesLow.
     */
    public static int FeaturesLow$get(MemorySegment seg) {
        // Read FeaturesLow and FeaturesHigh from the same seg so that both halves belong to one
        // struct. The two reads are separate, not one atomic access.
        return (int)FeaturesLow$VH.get(seg);
    }
    /**
     * Setter for field FeaturesLow.
     */
    public static void FeaturesLow$set( MemorySegment seg, int x) {
        // Passing -1 sets all 32 bits of this word and leaves FeaturesHigh as it was.
        FeaturesLow$VH.set(seg, x);
    }
    /**
     * Getter for field FeaturesLow.
     */
    public static int FeaturesLow$get(MemorySegment seg, long index) {
        return (int)FeaturesLow$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field FeaturesLow.
     */
    public static void FeaturesLow$set(MemorySegment seg, long index, int x) {
        // Element 1's FeaturesLow lands at 32 + 20 = 52.
        FeaturesLow$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FeaturesHigh$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FeaturesHigh"));
    public static VarHandle FeaturesHigh$VH() {
        return FeaturesHigh$VH;
    }
    /**
     * Getter for field FeaturesHigh.
     */
    public static int FeaturesHigh$get(MemorySegment seg) {
        // Joined as ((long) high << 32) | Integer.toUnsignedLong(low), a high of 1 and a low of -1
        // give 0x1FFFFFFFF.
        return (int)FeaturesHigh$VH.get(seg);
    }
    /**
     * Setter for field FeaturesHigh.
     */
    public static void FeaturesHigh$set( MemorySegment seg, int x) {
        // Writing only one half leaves the other half untouched, so storing a combined 64-bit
        // value takes both setters.
        FeaturesHigh$VH.set(seg, x);
    }
    /**
     * Getter for field FeaturesHigh.
     */
    public static int FeaturesHigh$get(MemorySegment seg, long index) {
        return (int)FeaturesHigh$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field FeaturesHigh.
     */
    public static void FeaturesHigh$set(MemorySegment seg, long index, int x) {
        // Element 1's FeaturesHigh is at 32 + 24 = 56.
        FeaturesHigh$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * EOTWarningZoneSize is the last field and ends exactly at byte 32, so the struct has no
     * trailing padding.
     */
    static final VarHandle EOTWarningZoneSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EOTWarningZoneSize"));
    public static VarHandle EOTWarningZoneSize$VH() {
        return EOTWarningZoneSize$VH;
    }
    /**
     * Getter for field EOTWarningZoneSize.
     */
    public static int EOTWarningZoneSize$get(MemorySegment seg) {
        return (int)EOTWarningZoneSize$VH.get(seg);
    }
    /**
     * Setter for field EOTWarningZoneSize.
     */
    public static void EOTWarningZoneSize$set( MemorySegment seg, int x) {
        EOTWarningZoneSize$VH.set(seg, x);
    }
    /**
     * Getter for field EOTWarningZoneSize.
     */
    public static int EOTWarningZoneSize$get(MemorySegment seg, long index) {
        // In an n-element array, the last element's EOTWarningZoneSize ends at byte n * 32, the
        // final byte of the block. A segment one struct too short therefore fails first on this
        // read, with IndexOutOfBoundsException.
        return (int)EOTWarningZoneSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field EOTWarningZoneSize.
     */
    public static void EOTWarningZoneSize$set(MemorySegment seg, long index, int x) {
        // Writes the final 4 bytes of the chosen element, so index 0 covers bytes 28 to 31.
        EOTWarningZoneSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call. It is 32 bytes here and is the stride for the
     * indexed accessors and for allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one 32-byte struct with the layout's alignment. Whether its bytes start at zero
     * depends on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len structs back to back, so the block is len * 32 bytes; for example, 4
        // elements take 128 bytes. A negative len makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1, so reaching later structs at addr through the indexed accessors needs a
     * view built with a larger count.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
