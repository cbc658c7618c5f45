/*
 * Describes a 40-byte native struct of four 32-bit integers, one 64-bit value, one 16-bit value
 * and two more 32-bit integers, with static get and set methods over MemorySegment memory.
 * Explicit padding entries place each field on a boundary that matches its size. The VarHandles,
 * sizeof and the allocation helpers all derive from the one layout, so offsets and the 40-byte
 * array stride stay consistent. Single-struct accessors take a segment that starts at the struct;
 * indexed ones step index times 40 bytes first.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _NETINFOSTRUCT {
    /**
     * The four ints sit at 0, 4, 8 and 12, and dwHandle, a C_LONG_LONG read as Java long, sits at
     * 16 to 23. wNetType takes 24 and 25, and paddingLayout(16) is 16 bits, filling 26 and 27 so
     * that dwPrinters starts at 28 and dwDrives at 32. The trailing 32 bits of padding round the
     * size up to 40, a multiple of 8, so dwHandle stays 8-byte aligned in every array element.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbStructure"),
        Constants$root.C_LONG$LAYOUT.withName("dwProviderVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwStatus"),
        Constants$root.C_LONG$LAYOUT.withName("dwCharacteristics"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwHandle"),
        Constants$root.C_SHORT$LAYOUT.withName("wNetType"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_LONG$LAYOUT.withName("dwPrinters"),
        Constants$root.C_LONG$LAYOUT.withName("dwDrives"),
        MemoryLayout.paddingLayout(32)
    ).withName("_NETINFOSTRUCT");
    public static MemoryLayout $LAYOUT() {
        return _NETINFOSTRUCT.$struct$LAYOUT;
    }
    /**
     * Offset 0, looked up by name like every handle below.
     */
    static final VarHandle cbStructure$VH = _NETINFOSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbStructure"));
    public static VarHandle cbStructure$VH() {
        return _NETINFOSTRUCT.cbStructure$VH;
    }
    /**
     * An int carrier means an unsigned value above 2147483647 reads back negative;
     * Integer.toUnsignedLong restores it.
     */
    public static int cbStructure$get(MemorySegment seg) {
        return (int)_NETINFOSTRUCT.cbStructure$VH.get(seg);
    }
    public static void cbStructure$set(MemorySegment seg, int x) {
        _NETINFOSTRUCT.cbStructure$VH.set(seg, x);
    }
    public static int cbStructure$get(MemorySegment seg, long index) {
        return (int)_NETINFOSTRUCT.cbStructure$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbStructure$set(MemorySegment seg, long index, int x) {
        _NETINFOSTRUCT.cbStructure$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4.
     */
    static final VarHandle dwProviderVersion$VH = _NETINFOSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwProviderVersion"));
    public static VarHandle dwProviderVersion$VH() {
        return _NETINFOSTRUCT.dwProviderVersion$VH;
    }
    public static int dwProviderVersion$get(MemorySegment seg) {
        return (int)_NETINFOSTRUCT.dwProviderVersion$VH.get(seg);
    }
    public static void dwProviderVersion$set(MemorySegment seg, int x) {
        _NETINFOSTRUCT.dwProviderVersion$VH.set(seg, x);
    }
    public static int dwProviderVersion$get(MemorySegment seg, long index) {
        return (int)_NETINFOSTRUCT.dwProviderVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwProviderVersion$set(MemorySegment seg, long index, int x) {
        _NETINFOSTRUCT.dwProviderVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8.
     */
    static final VarHandle dwStatus$VH = _NETINFOSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStatus"));
    public static VarHandle dwStatus$VH() {
        return _NETINFOSTRUCT.dwStatus$VH;
    }
    public static int dwStatus$get(MemorySegment seg) {
        return (int)_NETINFOSTRUCT.dwStatus$VH.get(seg);
    }
    public static void dwStatus$set(MemorySegment seg, int x) {
        _NETINFOSTRUCT.dwStatus$VH.set(seg, x);
    }
    public static int dwStatus$get(MemorySegment seg, long index) {
        return (int)_NETINFOSTRUCT.dwStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStatus$set(MemorySegment seg, long index, int x) {
        _NETINFOSTRUCT.dwStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12, the last 4-byte field before the 8-byte one.
     */
    static final VarHandle dwCharacteristics$VH = _NETINFOSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCharacteristics"));
    public static VarHandle dwCharacteristics$VH() {
        return _NETINFOSTRUCT.dwCharacteristics$VH;
    }
    public static int dwCharacteristics$get(MemorySegment seg) {
        return (int)_NETINFOSTRUCT.dwCharacteristics$VH.get(seg);
    }
    public static void dwCharacteristics$set(MemorySegment seg, int x) {
        _NETINFOSTRUCT.dwCharacteristics$VH.set(seg, x);
    }
    public static int dwCharacteristics$get(MemorySegment seg, long index) {
        return (int)_NETINFOSTRUCT.dwCharacteristics$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCharacteristics$set(MemorySegment seg, long index, int x) {
        _NETINFOSTRUCT.dwCharacteristics$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwHandle is the only 8-byte field and starts at 16, the first multiple of 8 after the four
     * ints, so no padding is needed before it.
     */
    static final VarHandle dwHandle$VH = _NETINFOSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwHandle"));
    public static VarHandle dwHandle$VH() {
        return _NETINFOSTRUCT.dwHandle$VH;
    }
    /**
     * Reads 8 bytes as a signed long, so a value with the top bit set comes back negative;
     * Long.toUnsignedString shows it as unsigned.
     */
    public static long dwHandle$get(MemorySegment seg) {
        return (long)_NETINFOSTRUCT.dwHandle$VH.get(seg);
    }
    public static void dwHandle$set(MemorySegment seg, long x) {
        _NETINFOSTRUCT.dwHandle$VH.set(seg, x);
    }
    /**
     * For index 3 the slice starts at 120, which is 3 * 40, and the handle then reads bytes 136 to
     * 143 of seg.
     */
    public static long dwHandle$get(MemorySegment seg, long index) {
        return (long)_NETINFOSTRUCT.dwHandle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwHandle$set(MemorySegment seg, long index, long x) {
        _NETINFOSTRUCT.dwHandle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A 16-bit field at offset 24; with all 16 bits set it reads as -1, which Short.toUnsignedInt
     * turns into 65535.
     */
    static final VarHandle wNetType$VH = _NETINFOSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wNetType"));
    public static VarHandle wNetType$VH() {
        return _NETINFOSTRUCT.wNetType$VH;
    }
    public static short wNetType$get(MemorySegment seg) {
        return (short)_NETINFOSTRUCT.wNetType$VH.get(seg);
    }
    /**
     * Writes only bytes 24 and 25; padding bytes 26 and 27 have no accessor and keep whatever the
     * memory already held.
     */
    public static void wNetType$set(MemorySegment seg, short x) {
        _NETINFOSTRUCT.wNetType$VH.set(seg, x);
    }
    public static short wNetType$get(MemorySegment seg, long index) {
        return (short)_NETINFOSTRUCT.wNetType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wNetType$set(MemorySegment seg, long index, short x) {
        _NETINFOSTRUCT.wNetType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwPrinters is at 28, not 26, because of the padding after wNetType; the handle takes that
     * offset from the layout, so no accessor writes it out.
     */
    static final VarHandle dwPrinters$VH = _NETINFOSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPrinters"));
    public static VarHandle dwPrinters$VH() {
        return _NETINFOSTRUCT.dwPrinters$VH;
    }
    public static int dwPrinters$get(MemorySegment seg) {
        return (int)_NETINFOSTRUCT.dwPrinters$VH.get(seg);
    }
    public static void dwPrinters$set(MemorySegment seg, int x) {
        _NETINFOSTRUCT.dwPrinters$VH.set(seg, x);
    }
    public static int dwPrinters$get(MemorySegment seg, long index) {
        return (int)_NETINFOSTRUCT.dwPrinters$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwPrinters$set(MemorySegment seg, long index, int x) {
        _NETINFOSTRUCT.dwPrinters$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwDrives occupies 32 to 35, and bytes 36 to 39 are trailing padding that no accessor
     * touches.
     */
    static final VarHandle dwDrives$VH = _NETINFOSTRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDrives"));
    public static VarHandle dwDrives$VH() {
        return _NETINFOSTRUCT.dwDrives$VH;
    }
    public static int dwDrives$get(MemorySegment seg) {
        return (int)_NETINFOSTRUCT.dwDrives$VH.get(seg);
    }
    public static void dwDrives$set(MemorySegment seg, int x) {
        _NETINFOSTRUCT.dwDrives$VH.set(seg, x);
    }
    public static int dwDrives$get(MemorySegment seg, long index) {
        return (int)_NETINFOSTRUCT.dwDrives$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDrives$set(MemorySegment seg, long index, int x) {
        _NETINFOSTRUCT.dwDrives$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 40, counting both padding entries; the fields alone add up to 34, and using that as
     * a stride would misplace every element after the first.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len structs take len * 40 bytes, so 5 gives 200; a negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout, a count of one struct and the session to RuntimeHelper.asArray to view
     * the memory at addr. No check is made that the memory really holds this struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
