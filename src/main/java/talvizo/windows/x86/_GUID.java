/*
 * Wraps a 16-byte native record made of a 32-bit Data1, two 16-bit values Data2 and Data3, and an
 * 8-byte array Data4. The three scalar members get handle-based accessors built from the shared
 * layout, while Data4 is reached as a raw slice. No padding is needed because each member starts
 * at a multiple of its own size.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _GUID {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID");
    public static MemoryLayout $LAYOUT() {
        return _GUID.$struct$LAYOUT;
    }
    static final VarHandle Data1$VH = _GUID.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Data1"));
    public static VarHandle Data1$VH() {
        return _GUID.Data1$VH;
    }
    public static int Data1$get(MemorySegment seg) {
        return (int)_GUID.Data1$VH.get(seg);
    }
    public static void Data1$set(MemorySegment seg, int x) {
        _GUID.Data1$VH.set(seg, x);
    }
    /**
     * Index 0 behaves like the non-indexed getter, and each further index adds 16 bytes.
     */
    public static int Data1$get(MemorySegment seg, long index) {
        return (int)_GUID.Data1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Data1$set(MemorySegment seg, long index, int x) {
        _GUID.Data1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Data2$VH = _GUID.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Data2"));
    public static VarHandle Data2$VH() {
        return _GUID.Data2$VH;
    }
    /**
     * Data2 starts at byte 4 and Data3 at byte 6. Both come back as signed shorts, so values above
     * 32767 read as negative.
     */
    public static short Data2$get(MemorySegment seg) {
        return (short)_GUID.Data2$VH.get(seg);
    }
    public static void Data2$set(MemorySegment seg, short x) {
        _GUID.Data2$VH.set(seg, x);
    }
    /**
     * Index 1 starts at byte 16, so this reads bytes 20 and 21.
     */
    public static short Data2$get(MemorySegment seg, long index) {
        return (short)_GUID.Data2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Data2$set(MemorySegment seg, long index, short x) {
        _GUID.Data2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Data3$VH = _GUID.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Data3"));
    public static VarHandle Data3$VH() {
        return _GUID.Data3$VH;
    }
    public static short Data3$get(MemorySegment seg) {
        return (short)_GUID.Data3$VH.get(seg);
    }
    public static void Data3$set(MemorySegment seg, short x) {
        _GUID.Data3$VH.set(seg, x);
    }
    public static short Data3$get(MemorySegment seg, long index) {
        return (short)_GUID.Data3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Data3$set(MemorySegment seg, long index, short x) {
        _GUID.Data3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 and length 8 are literals that follow Data1, Data2 and Data3. Read single bytes
     * from the returned view with get(ValueLayout.JAVA_BYTE, i). Writes through it change the
     * record in place.
     */
    public static MemorySegment Data4$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns a 16-byte segment whose lifetime belongs to the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
