/*
 * Lays out a native struct of two shorts followed by a one-element short array, and gives static
 * accessors for it over memory segments that the caller supplies. The two scalar fields go through
 * VarHandles built once from the layout, while mtString is reached as a raw 2-byte slice. The
 * indexed overloads, allocateArray and ofAddress all use sizeof() as the element stride.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class MENUITEMTEMPLATE {

    /**
     * mtOption sits at byte 0, mtID at byte 2 and mtString at byte 4, so with 2-byte shorts the
     * struct is 6 bytes long.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("mtOption"),
        Constants$root.C_SHORT$LAYOUT.withName("mtID"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("mtString")
    );
    public static MemoryLayout $LAYOUT() {
        return MENUITEMTEMPLATE.$struct$LAYOUT;
    }
    static final VarHandle mtOption$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mtOption"));
    public static VarHandle mtOption$VH() {
        return MENUITEMTEMPLATE.mtOption$VH;
    }
    public static short mtOption$get(MemorySegment seg) {
        return (short)MENUITEMTEMPLATE.mtOption$VH.get(seg);
    }
    public static void mtOption$set(MemorySegment seg, short x) {
        MENUITEMTEMPLATE.mtOption$VH.set(seg, x);
    }
    /**
     * With a 6-byte stride, index 3 slices from byte 18 and reads mtOption there; mtID for the
     * same element is at byte 20.
     */
    public static short mtOption$get(MemorySegment seg, long index) {
        return (short)MENUITEMTEMPLATE.mtOption$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mtOption$set(MemorySegment seg, long index, short x) {
        MENUITEMTEMPLATE.mtOption$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle mtID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mtID"));
    public static VarHandle mtID$VH() {
        return MENUITEMTEMPLATE.mtID$VH;
    }
    public static short mtID$get(MemorySegment seg) {
        return (short)MENUITEMTEMPLATE.mtID$VH.get(seg);
    }
    public static void mtID$set(MemorySegment seg, short x) {
        MENUITEMTEMPLATE.mtID$VH.set(seg, x);
    }
    public static short mtID$get(MemorySegment seg, long index) {
        return (short)MENUITEMTEMPLATE.mtID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mtID$set(MemorySegment seg, long index, short x) {
        MENUITEMTEMPLATE.mtID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4 and length 2 are fixed to mtString's place in the layout, so they must change if
     * the layout does. A segment shorter than 6 bytes makes asSlice throw.
     */
    public static MemorySegment mtString$slice(MemorySegment seg) {
        return seg.asSlice(4, 2);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
