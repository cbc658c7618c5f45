/*
 * Describes a 32-byte native struct of mixed 16-, 32- and 64-bit fields, with static accessors
 * that read and write each field inside MemorySegment memory, either in one struct or in one
 * element of an array of them. All offsets come from the single static layout. The VarHandles are
 * looked up in it by field name, sizeof supplies the array stride, and allocate and allocateArray
 * size new memory from it. The fields are ordered so each already falls on a boundary of its own
 * size, which is why the layout lists no padding.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _NON_PAGED_DEBUG_INFO {
    /**
     * The offsets are: Signature 0, Flags 2, Size 4, Machine 8, Characteristics 10, TimeDateStamp
     * 12, CheckSum 16, SizeOfImage 20, and ImageBase 24 to 31. The total of 32 is a multiple of 8,
     * so ImageBase stays 8-byte aligned in every array element. Inserting a 2-byte field after
     * Signature would push Size to offset 6, off its 4-byte boundary, so such a change needs a
     * padding entry too.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Signature"),
        Constants$root.C_SHORT$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_SHORT$LAYOUT.withName("Machine"),
        Constants$root.C_SHORT$LAYOUT.withName("Characteristics"),
        Constants$root.C_LONG$LAYOUT.withName("TimeDateStamp"),
        Constants$root.C_LONG$LAYOUT.withName("CheckSum"),
        Constants$root.C_LONG$LAYOUT.withName("SizeOfImage"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ImageBase")
    ).withName("_NON_PAGED_DEBUG_INFO");
    public static MemoryLayout $LAYOUT() {
        return _NON_PAGED_DEBUG_INFO.$struct$LAYOUT;
    }
    /**
     * Offset 0, 2 bytes wide.
     */
    static final VarHandle Signature$VH = _NON_PAGED_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Signature"));
    public static VarHandle Signature$VH() {
        return _NON_PAGED_DEBUG_INFO.Signature$VH;
    }
    /**
     * A short carrier means a 16-bit value with the top bit set reads as negative; for example,
     * all bits set gives -1, and Short.toUnsignedInt makes that 65535.
     */
    public static short Signature$get(MemorySegment seg) {
        return (short)_NON_PAGED_DEBUG_INFO.Signature$VH.get(seg);
    }
    /**
     * Writes exactly 2 bytes, leaving Flags at offset 2 unchanged.
     */
    public static void Signature$set(MemorySegment seg, short x) {
        _NON_PAGED_DEBUG_INFO.Signature$VH.set(seg, x);
    }
    /**
     * For index 1 the slice starts at byte 32, so this reads bytes 32 and 33 of seg.
     */
    public static short Signature$get(MemorySegment seg, long index) {
        return (short)_NON_PAGED_DEBUG_INFO.Signature$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Signature$set(MemorySegment seg, long index, short x) {
        _NON_PAGED_DEBUG_INFO.Signature$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 2, the second short before the first int.
     */
    static final VarHandle Flags$VH = _NON_PAGED_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _NON_PAGED_DEBUG_INFO.Flags$VH;
    }
    public static short Flags$get(MemorySegment seg) {
        return (short)_NON_PAGED_DEBUG_INFO.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, short x) {
        _NON_PAGED_DEBUG_INFO.Flags$VH.set(seg, x);
    }
    public static short Flags$get(MemorySegment seg, long index) {
        return (short)_NON_PAGED_DEBUG_INFO.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, short x) {
        _NON_PAGED_DEBUG_INFO.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4; the two shorts before it take exactly 4 bytes, so it lands aligned without
     * padding.
     */
    static final VarHandle Size$VH = _NON_PAGED_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _NON_PAGED_DEBUG_INFO.Size$VH;
    }
    /**
     * An int carrier returns unsigned values above 2147483647 as negative numbers.
     */
    public static int Size$get(MemorySegment seg) {
        return (int)_NON_PAGED_DEBUG_INFO.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _NON_PAGED_DEBUG_INFO.Size$VH.set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_NON_PAGED_DEBUG_INFO.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _NON_PAGED_DEBUG_INFO.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8, right after Size.
     */
    static final VarHandle Machine$VH = _NON_PAGED_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Machine"));
    public static VarHandle Machine$VH() {
        return _NON_PAGED_DEBUG_INFO.Machine$VH;
    }
    public static short Machine$get(MemorySegment seg) {
        return (short)_NON_PAGED_DEBUG_INFO.Machine$VH.get(seg);
    }
    public static void Machine$set(MemorySegment seg, short x) {
        _NON_PAGED_DEBUG_INFO.Machine$VH.set(seg, x);
    }
    public static short Machine$get(MemorySegment seg, long index) {
        return (short)_NON_PAGED_DEBUG_INFO.Machine$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Machine$set(MemorySegment seg, long index, short x) {
        _NON_PAGED_DEBUG_INFO.Machine$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 10; together with Machine it fills bytes 8 to 11, so TimeDateStamp starts on a 4-byte
     * boundary.
     */
    static final VarHandle Characteristics$VH = _NON_PAGED_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Characteristics"));
    public static VarHandle Characteristics$VH() {
        return _NON_PAGED_DEBUG_INFO.Characteristics$VH;
    }
    public static short Characteristics$get(MemorySegment seg) {
        return (short)_NON_PAGED_DEBUG_INFO.Characteristics$VH.get(seg);
    }
    public static void Characteristics$set(MemorySegment seg, short x) {
        _NON_PAGED_DEBUG_INFO.Characteristics$VH.set(seg, x);
    }
    public static short Characteristics$get(MemorySegment seg, long index) {
        return (short)_NON_PAGED_DEBUG_INFO.Characteristics$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Characteristics$set(MemorySegment seg, long index, short x) {
        _NON_PAGED_DEBUG_INFO.Characteristics$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12.
     */
    static final VarHandle TimeDateStamp$VH = _NON_PAGED_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TimeDateStamp"));
    public static VarHandle TimeDateStamp$VH() {
        return _NON_PAGED_DEBUG_INFO.TimeDateStamp$VH;
    }
    public static int TimeDateStamp$get(MemorySegment seg) {
        return (int)_NON_PAGED_DEBUG_INFO.TimeDateStamp$VH.get(seg);
    }
    public static void TimeDateStamp$set(MemorySegment seg, int x) {
        _NON_PAGED_DEBUG_INFO.TimeDateStamp$VH.set(seg, x);
    }
    public static int TimeDateStamp$get(MemorySegment seg, long index) {
        return (int)_NON_PAGED_DEBUG_INFO.TimeDateStamp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TimeDateStamp$set(MemorySegment seg, long index, int x) {
        _NON_PAGED_DEBUG_INFO.TimeDateStamp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16.
     */
    static final VarHandle CheckSum$VH = _NON_PAGED_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CheckSum"));
    public static VarHandle CheckSum$VH() {
        return _NON_PAGED_DEBUG_INFO.CheckSum$VH;
    }
    public static int CheckSum$get(MemorySegment seg) {
        return (int)_NON_PAGED_DEBUG_INFO.CheckSum$VH.get(seg);
    }
    public static void CheckSum$set(MemorySegment seg, int x) {
        _NON_PAGED_DEBUG_INFO.CheckSum$VH.set(seg, x);
    }
    public static int CheckSum$get(MemorySegment seg, long index) {
        return (int)_NON_PAGED_DEBUG_INFO.CheckSum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CheckSum$set(MemorySegment seg, long index, int x) {
        _NON_PAGED_DEBUG_INFO.CheckSum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 20, the last 4-byte field; it ends at 24, where ImageBase begins.
     */
    static final VarHandle SizeOfImage$VH = _NON_PAGED_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfImage"));
    public static VarHandle SizeOfImage$VH() {
        return _NON_PAGED_DEBUG_INFO.SizeOfImage$VH;
    }
    public static int SizeOfImage$get(MemorySegment seg) {
        return (int)_NON_PAGED_DEBUG_INFO.SizeOfImage$VH.get(seg);
    }
    public static void SizeOfImage$set(MemorySegment seg, int x) {
        _NON_PAGED_DEBUG_INFO.SizeOfImage$VH.set(seg, x);
    }
    public static int SizeOfImage$get(MemorySegment seg, long index) {
        return (int)_NON_PAGED_DEBUG_INFO.SizeOfImage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfImage$set(MemorySegment seg, long index, int x) {
        _NON_PAGED_DEBUG_INFO.SizeOfImage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 24, the only 8-byte field, with a long carrier.
     */
    static final VarHandle ImageBase$VH = _NON_PAGED_DEBUG_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImageBase"));
    public static VarHandle ImageBase$VH() {
        return _NON_PAGED_DEBUG_INFO.ImageBase$VH;
    }
    /**
     * A value above Long.MAX_VALUE reads back negative; Long.toUnsignedString shows it as
     * unsigned.
     */
    public static long ImageBase$get(MemorySegment seg) {
        return (long)_NON_PAGED_DEBUG_INFO.ImageBase$VH.get(seg);
    }
    public static void ImageBase$set(MemorySegment seg, long x) {
        _NON_PAGED_DEBUG_INFO.ImageBase$VH.set(seg, x);
    }
    /**
     * For index 2 the slice starts at 64, and the handle reads bytes 88 to 95.
     */
    public static long ImageBase$get(MemorySegment seg, long index) {
        return (long)_NON_PAGED_DEBUG_INFO.ImageBase$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ImageBase$set(MemorySegment seg, long index, long x) {
        _NON_PAGED_DEBUG_INFO.ImageBase$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 32, exactly the sum of the field sizes, since no padding is declared.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len structs take len * 32 bytes, so 4 gives 128; a negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout, a count of one struct and the session to RuntimeHelper.asArray to view
     * the memory at addr. Nothing here checks that the bytes there hold this struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
