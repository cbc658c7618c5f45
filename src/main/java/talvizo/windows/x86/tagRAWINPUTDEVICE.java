/*
 * Maps a 16-byte native structure of two shorts, an int and a pointer, with get/set pairs for each
 * member built on VarHandles taken from the static layout by name. The plain forms work at the
 * start of a segment. The indexed forms treat the segment as an array and slice to the element
 * first; together with allocateArray, this lets a caller fill several entries in one contiguous
 * block. No state is kept between calls.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRAWINPUTDEVICE {
    /**
     * The shorts sit at 0 and 2, dwFlags at 4 and hwndTarget at 8. With 8-byte pointers the
     * members fill 16 bytes exactly, so no padding member is needed and array elements stay
     * pointer-aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("usUsagePage"),
        Constants$root.C_SHORT$LAYOUT.withName("usUsage"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndTarget")
    ).withName("tagRAWINPUTDEVICE");
    public static MemoryLayout $LAYOUT() {
        return tagRAWINPUTDEVICE.$struct$LAYOUT;
    }
    static final VarHandle usUsagePage$VH = tagRAWINPUTDEVICE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("usUsagePage"));
    public static VarHandle usUsagePage$VH() {
        return tagRAWINPUTDEVICE.usUsagePage$VH;
    }
    /**
     * Java short is signed, so a stored 0xFF00 reads back as -256; Short.toUnsignedInt recovers
     * 65280 when the unsigned number is needed.
     */
    public static short usUsagePage$get(MemorySegment seg) {
        return (short)tagRAWINPUTDEVICE.usUsagePage$VH.get(seg);
    }
    /**
     * Writes only 16 bits; passing (short) 0xFF00 stores the same bits as an unsigned 65280.
     */
    public static void usUsagePage$set(MemorySegment seg, short x) {
        tagRAWINPUTDEVICE.usUsagePage$VH.set(seg, x);
    }
    public static short usUsagePage$get(MemorySegment seg, long index) {
        return (short)tagRAWINPUTDEVICE.usUsagePage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void usUsagePage$set(MemorySegment seg, long index, short x) {
        tagRAWINPUTDEVICE.usUsagePage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle usUsage$VH = tagRAWINPUTDEVICE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("usUsage"));
    public static VarHandle usUsage$VH() {
        return tagRAWINPUTDEVICE.usUsage$VH;
    }
    public static short usUsage$get(MemorySegment seg) {
        return (short)tagRAWINPUTDEVICE.usUsage$VH.get(seg);
    }
    public static void usUsage$set(MemorySegment seg, short x) {
        tagRAWINPUTDEVICE.usUsage$VH.set(seg, x);
    }
    public static short usUsage$get(MemorySegment seg, long index) {
        return (short)tagRAWINPUTDEVICE.usUsage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void usUsage$set(MemorySegment seg, long index, short x) {
        tagRAWINPUTDEVICE.usUsage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = tagRAWINPUTDEVICE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return tagRAWINPUTDEVICE.dwFlags$VH;
    }
    /**
     * The int is signed in Java, so a bit pattern with the top bit set reads as negative;
     * Integer.toUnsignedLong gives the unsigned value.
     */
    public static int dwFlags$get(MemorySegment seg) {
        return (int)tagRAWINPUTDEVICE.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        tagRAWINPUTDEVICE.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)tagRAWINPUTDEVICE.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        tagRAWINPUTDEVICE.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hwndTarget$VH = tagRAWINPUTDEVICE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndTarget"));
    public static VarHandle hwndTarget$VH() {
        return tagRAWINPUTDEVICE.hwndTarget$VH;
    }
    /**
     * Returns the address stored in the pointer member as a bare address; nothing here reads
     * through it.
     */
    public static MemoryAddress hwndTarget$get(MemorySegment seg) {
        return (MemoryAddress)tagRAWINPUTDEVICE.hwndTarget$VH.get(seg);
    }
    public static void hwndTarget$set(MemorySegment seg, MemoryAddress x) {
        tagRAWINPUTDEVICE.hwndTarget$VH.set(seg, x);
    }
    /**
     * Index 2 reads the pointer at byte 40: element start 32 plus member offset 8.
     */
    public static MemoryAddress hwndTarget$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagRAWINPUTDEVICE.hwndTarget$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndTarget$set(MemorySegment seg, long index, MemoryAddress x) {
        tagRAWINPUTDEVICE.hwndTarget$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 4 gives a 64-byte block whose elements the indexed setters fill one at a time.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
