/*
 * Describes a 16-byte native record of two 4-byte ints followed by an 8-byte long, and gives typed
 * access to each field inside a MemorySegment. VarHandles are built once from the layout by field
 * name. The plain accessors work on the record at offset 0 of the segment, and the indexed ones
 * slice ahead by index times sizeof(), so the segment can hold an array of records.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_OFFLOAD_WRITE_OUTPUT {
    /**
     * Offsets are 0, 4 and 8. The two ints exactly fill the space before the 8-byte LengthCopied,
     * so no padding is needed and the size is 16, already a multiple of 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("OffloadWriteFlags"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("LengthCopied")
    ).withName("_STORAGE_OFFLOAD_WRITE_OUTPUT");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_OFFLOAD_WRITE_OUTPUT.$struct$LAYOUT;
    }
    static final VarHandle OffloadWriteFlags$VH = _STORAGE_OFFLOAD_WRITE_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OffloadWriteFlags"));
    public static VarHandle OffloadWriteFlags$VH() {
        return _STORAGE_OFFLOAD_WRITE_OUTPUT.OffloadWriteFlags$VH;
    }
    /**
     * The cast matches the handle's int type. A stored value with the top bit set comes back
     * negative, and Integer.toUnsignedLong gives its unsigned reading.
     */
    public static int OffloadWriteFlags$get(MemorySegment seg) {
        return (int)_STORAGE_OFFLOAD_WRITE_OUTPUT.OffloadWriteFlags$VH.get(seg);
    }
    public static void OffloadWriteFlags$set(MemorySegment seg, int x) {
        _STORAGE_OFFLOAD_WRITE_OUTPUT.OffloadWriteFlags$VH.set(seg, x);
    }
    /**
     * With index 3 the slice starts at 48, so the flags are read from bytes 48 to 51; the segment
     * must reach that far, or asSlice or the access throws.
     */
    public static int OffloadWriteFlags$get(MemorySegment seg, long index) {
        return (int)_STORAGE_OFFLOAD_WRITE_OUTPUT.OffloadWriteFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OffloadWriteFlags$set(MemorySegment seg, long index, int x) {
        _STORAGE_OFFLOAD_WRITE_OUTPUT.OffloadWriteFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved at offset 4 can be read and written like any other int; this class never clears it.
     */
    static final VarHandle Reserved$VH = _STORAGE_OFFLOAD_WRITE_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _STORAGE_OFFLOAD_WRITE_OUTPUT.Reserved$VH;
    }
    public static int Reserved$get(MemorySegment seg) {
        return (int)_STORAGE_OFFLOAD_WRITE_OUTPUT.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, int x) {
        _STORAGE_OFFLOAD_WRITE_OUTPUT.Reserved$VH.set(seg, x);
    }
    public static int Reserved$get(MemorySegment seg, long index) {
        return (int)_STORAGE_OFFLOAD_WRITE_OUTPUT.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, int x) {
        _STORAGE_OFFLOAD_WRITE_OUTPUT.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * LengthCopied is at offset 8 and is read and written as a Java long; the indexed form at
     * index 1 touches bytes 24 to 31.
     */
    static final VarHandle LengthCopied$VH = _STORAGE_OFFLOAD_WRITE_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LengthCopied"));
    public static VarHandle LengthCopied$VH() {
        return _STORAGE_OFFLOAD_WRITE_OUTPUT.LengthCopied$VH;
    }
    public static long LengthCopied$get(MemorySegment seg) {
        return (long)_STORAGE_OFFLOAD_WRITE_OUTPUT.LengthCopied$VH.get(seg);
    }
    public static void LengthCopied$set(MemorySegment seg, long x) {
        _STORAGE_OFFLOAD_WRITE_OUTPUT.LengthCopied$VH.set(seg, x);
    }
    public static long LengthCopied$get(MemorySegment seg, long index) {
        return (long)_STORAGE_OFFLOAD_WRITE_OUTPUT.LengthCopied$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LengthCopied$set(MemorySegment seg, long index, long x) {
        _STORAGE_OFFLOAD_WRITE_OUTPUT.LengthCopied$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The array stride equals sizeof() = 16, so allocateArray(10, ...) yields 160 bytes, in step
     * with the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
