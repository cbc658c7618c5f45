/*
 * Describes a 16-byte native record as a java.lang.foreign layout and provides static accessors
 * that work on segments the caller supplies. DataType and Length are reached through int handles,
 * Unicode through a byte handle, and the Reserved and Data bytes through fixed-offset slices. The
 * handles are built from the shared layout when the class initializes. sizeof() is taken from that
 * same layout and is the stride the indexed overloads use to step through arrays of records.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_DEBUG_MISC {
    /**
     * Offsets follow from the sizes in order: DataType at 0, Length at 4, Unicode at 8, Reserved
     * at 9 to 11, and Data at 12. The padding is 24 bits, which is 3 bytes, so the size grows from
     * 13 to 16. That is a multiple of 4, which keeps the int fields of every array element on
     * 4-byte boundaries.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("DataType"),
        Constants$root.C_LONG$LAYOUT.withName("Length"),
        Constants$root.C_CHAR$LAYOUT.withName("Unicode"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_CHAR$LAYOUT).withName("Reserved"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("Data"),
        MemoryLayout.paddingLayout(24)
    ).withName("_IMAGE_DEBUG_MISC");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_DEBUG_MISC.$struct$LAYOUT;
    }
    static final VarHandle DataType$VH = _IMAGE_DEBUG_MISC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataType"));
    public static VarHandle DataType$VH() {
        return _IMAGE_DEBUG_MISC.DataType$VH;
    }
    public static int DataType$get(MemorySegment seg) {
        return (int)_IMAGE_DEBUG_MISC.DataType$VH.get(seg);
    }
    public static void DataType$set(MemorySegment seg, int x) {
        _IMAGE_DEBUG_MISC.DataType$VH.set(seg, x);
    }
    public static int DataType$get(MemorySegment seg, long index) {
        // Index 2 reads DataType at byte 32, the start of the third 16-byte element.
        return (int)_IMAGE_DEBUG_MISC.DataType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataType$set(MemorySegment seg, long index, int x) {
        _IMAGE_DEBUG_MISC.DataType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Length$VH = _IMAGE_DEBUG_MISC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Length"));
    public static VarHandle Length$VH() {
        return _IMAGE_DEBUG_MISC.Length$VH;
    }
    public static int Length$get(MemorySegment seg) {
        return (int)_IMAGE_DEBUG_MISC.Length$VH.get(seg);
    }
    public static void Length$set(MemorySegment seg, int x) {
        _IMAGE_DEBUG_MISC.Length$VH.set(seg, x);
    }
    public static int Length$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DEBUG_MISC.Length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Length$set(MemorySegment seg, long index, int x) {
        _IMAGE_DEBUG_MISC.Length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Unicode$VH = _IMAGE_DEBUG_MISC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Unicode"));
    public static VarHandle Unicode$VH() {
        return _IMAGE_DEBUG_MISC.Unicode$VH;
    }
    /**
     * Java byte is signed, so stored values from 128 to 255 read back as -128 to -1.
     */
    public static byte Unicode$get(MemorySegment seg) {
        return (byte)_IMAGE_DEBUG_MISC.Unicode$VH.get(seg);
    }
    public static void Unicode$set(MemorySegment seg, byte x) {
        _IMAGE_DEBUG_MISC.Unicode$VH.set(seg, x);
    }
    public static byte Unicode$get(MemorySegment seg, long index) {
        return (byte)_IMAGE_DEBUG_MISC.Unicode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Unicode$set(MemorySegment seg, long index, byte x) {
        _IMAGE_DEBUG_MISC.Unicode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        // Offset 9 and length 3 are literals that match the layout but are not derived from it, so
        // any layout change must update them by hand.
        return seg.asSlice(9, 3);
    }
    public static MemorySegment Data$slice(MemorySegment seg) {
        // The slice covers only the single declared byte at offset 12. Bytes past it can only be
        // reached through seg itself.
        return seg.asSlice(12, 1);
    }
    /**
     * Returns 16, the padded size, which every indexed accessor uses as its stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
