/*
 * Describes a native struct of two C_SHORT fields, l_onoff then l_linger, and offers static
 * helpers to allocate it and to read or write each field directly or by array index. Both field
 * handles come from the one layout built at class load, so field offsets and the struct size
 * cannot drift apart.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class linger {
    /**
     * The members are packed with no padding: l_onoff at offset 0 and l_linger at 2, making a
     * 4-byte struct.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("l_onoff"),
        Constants$root.C_SHORT$LAYOUT.withName("l_linger")
    ).withName("linger");
    public static MemoryLayout $LAYOUT() {
        return linger.$struct$LAYOUT;
    }
    static final VarHandle l_onoff$VH = linger.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("l_onoff"));
    public static VarHandle l_onoff$VH() {
        return linger.l_onoff$VH;
    }
    /**
     * Reads the short at offset 0 of seg, which must start at the struct.
     */
    public static short l_onoff$get(MemorySegment seg) {
        return (short)linger.l_onoff$VH.get(seg);
    }
    public static void l_onoff$set(MemorySegment seg, short x) {
        linger.l_onoff$VH.set(seg, x);
    }
    /**
     * Slices at index*sizeof(), so index 3 reads l_onoff from byte 12.
     */
    public static short l_onoff$get(MemorySegment seg, long index) {
        return (short)linger.l_onoff$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void l_onoff$set(MemorySegment seg, long index, short x) {
        linger.l_onoff$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle l_linger$VH = linger.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("l_linger"));
    public static VarHandle l_linger$VH() {
        return linger.l_linger$VH;
    }
    /**
     * Returns a signed short, so a stored value above 32767 comes back negative; mask it with
     * 0xFFFF to view it as unsigned.
     */
    public static short l_linger$get(MemorySegment seg) {
        return (short)linger.l_linger$VH.get(seg);
    }
    public static void l_linger$set(MemorySegment seg, short x) {
        linger.l_linger$VH.set(seg, x);
    }
    public static short l_linger$get(MemorySegment seg, long index) {
        return (short)linger.l_linger$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Only the 2 bytes of l_linger in element index change.
     */
    public static void l_linger$set(MemorySegment seg, long index, short x) {
        linger.l_linger$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 4-byte size is the stride for allocateArray and for the indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
