/*
 * Describes a native struct of two shorts followed by a one-element short array. It provides
 * static get and set methods for the two shorts and a slice for the array, either at a segment's
 * start or at an index within an array of these structs. Offsets and sizeof() come from
 * $struct$LAYOUT, except in mtString$slice, which uses fixed numbers. Allocate with allocate or
 * allocateArray, or wrap native memory with ofAddress, before calling the accessors.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class MENUITEMTEMPLATE {

    /**
     * No padding is declared, so with 2-byte shorts the fields sit at offsets 0, 2 and 4 and
     * sizeof() is 6. The mtString sequence reserves room for exactly one short.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("mtOption"),
        Constants$root.C_SHORT$LAYOUT.withName("mtID"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("mtString")
    );
    public static MemoryLayout $LAYOUT() {
        return MENUITEMTEMPLATE.$struct$LAYOUT;
    }
    static final VarHandle mtOption$VH = MENUITEMTEMPLATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mtOption"));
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
     * Index n reads at n*sizeof(); with sizeof() of 6, index 3 reads mtOption at byte 18. Values
     * are signed Java shorts, so the bits 0xFFFF read as -1.
     */
    public static short mtOption$get(MemorySegment seg, long index) {
        return (short)MENUITEMTEMPLATE.mtOption$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mtOption$set(MemorySegment seg, long index, short x) {
        MENUITEMTEMPLATE.mtOption$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle mtID$VH = MENUITEMTEMPLATE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mtID"));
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
     * Offset 4 and length 2 are fixed here rather than taken from the layout, so they must be
     * updated by hand if mtOption, mtID or mtString change. The slice shares memory with seg and
     * covers only the first struct in it.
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
