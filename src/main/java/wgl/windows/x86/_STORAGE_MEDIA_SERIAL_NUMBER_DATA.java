/*
 * Describes a native header of two 16-bit shorts followed by a zero-length byte array, with static
 * accessors for the two shorts over a MemorySegment. VarHandles from the layout do the reads and
 * writes, and the indexed forms offset by sizeof(). SerialNumber has neither a handle nor a slice,
 * so any bytes after the header can be reached only by slicing seg directly.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_MEDIA_SERIAL_NUMBER_DATA {
    /**
     * Reserved is at 0 and SerialNumberLength at 2. The zero-element SerialNumber adds no bytes
     * and only marks offset 4, so the layout, and everything allocated from it, is 4 bytes long.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Reserved"),
        Constants$root.C_SHORT$LAYOUT.withName("SerialNumberLength"),
        MemoryLayout.sequenceLayout(0, Constants$root.C_CHAR$LAYOUT).withName("SerialNumber")
    ).withName("_STORAGE_MEDIA_SERIAL_NUMBER_DATA");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_MEDIA_SERIAL_NUMBER_DATA.$struct$LAYOUT;
    }
    static final VarHandle Reserved$VH = _STORAGE_MEDIA_SERIAL_NUMBER_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _STORAGE_MEDIA_SERIAL_NUMBER_DATA.Reserved$VH;
    }
    public static short Reserved$get(MemorySegment seg) {
        return (short)_STORAGE_MEDIA_SERIAL_NUMBER_DATA.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, short x) {
        _STORAGE_MEDIA_SERIAL_NUMBER_DATA.Reserved$VH.set(seg, x);
    }
    public static short Reserved$get(MemorySegment seg, long index) {
        return (short)_STORAGE_MEDIA_SERIAL_NUMBER_DATA.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, short x) {
        _STORAGE_MEDIA_SERIAL_NUMBER_DATA.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SerialNumberLength$VH = _STORAGE_MEDIA_SERIAL_NUMBER_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SerialNumberLength"));
    public static VarHandle SerialNumberLength$VH() {
        return _STORAGE_MEDIA_SERIAL_NUMBER_DATA.SerialNumberLength$VH;
    }
    /**
     * This returns a signed short, so a stored value above 32767 reads as negative;
     * Short.toUnsignedInt recovers it.
     */
    public static short SerialNumberLength$get(MemorySegment seg) {
        return (short)_STORAGE_MEDIA_SERIAL_NUMBER_DATA.SerialNumberLength$VH.get(seg);
    }
    public static void SerialNumberLength$set(MemorySegment seg, short x) {
        _STORAGE_MEDIA_SERIAL_NUMBER_DATA.SerialNumberLength$VH.set(seg, x);
    }
    /**
     * Indexed access strides by 4 bytes, the size of the header alone, so element 3 is read at 12
     * + 2 = 14.
     */
    public static short SerialNumberLength$get(MemorySegment seg, long index) {
        return (short)_STORAGE_MEDIA_SERIAL_NUMBER_DATA.SerialNumberLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SerialNumberLength$set(MemorySegment seg, long index, short x) {
        _STORAGE_MEDIA_SERIAL_NUMBER_DATA.SerialNumberLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * This reserves only the 4-byte header, with no room after it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
