/*
 * Describes a native struct holding one int-sized dwValue and reads or writes it in off-heap
 * memory through a single var handle, with helpers to allocate one struct or an array, or to wrap
 * an existing address.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tMIXERCONTROLDETAILS_UNSIGNED {

    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwValue")
    ).withName("tMIXERCONTROLDETAILS_UNSIGNED");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    static final VarHandle dwValueVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwValue"));
    public static VarHandle dwValue$VH() {
        return dwValueVH;
    }
    public static int dwValue$get(MemorySegment seg) {
        return (int)dwValueVH.get(seg);
    }
    public static void dwValue$set(MemorySegment seg, int x) {
        dwValueVH.set(seg, x);
    }
    /**
     * The stride is sizeof(), which here is the size of the single int field with no padding, so
     * index 3 reads bytes 12 to 15 of seg.
     */
    public static int dwValue$get(MemorySegment seg, long index) {
        return (int)dwValueVH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwValue$set(MemorySegment seg, long index, int x) {
        dwValueVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len values sit back to back; len 0 gives an empty segment and a negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
