/*
 * Maps a native record onto foreign memory: a Selector int followed by an eight-byte Descriptor
 * that has the same shape as _WOW64_LDT_ENTRY. It offers static helpers that read and write the
 * record through a single shared layout, and the class holds no mutable state. Callers allocate or
 * wrap a segment first, then pass it to the Selector accessors or cut out the Descriptor with its
 * slice helper.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _WOW64_DESCRIPTOR_TABLE_ENTRY {
    /**
     * This field must stay above Selector$VH, because that field is built from it during class
     * initialisation and Java runs static initialisers in textual order. The Bits member is built
     * only from padding layouts, so no handle can reach its bit groups; they have to be pulled out
     * by hand from the Bytes view.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Selector"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("LimitLow"),
            Constants$root.C_SHORT$LAYOUT.withName("BaseLow"),
            MemoryLayout.unionLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_CHAR$LAYOUT.withName("BaseMid"),
                    Constants$root.C_CHAR$LAYOUT.withName("Flags1"),
                    Constants$root.C_CHAR$LAYOUT.withName("Flags2"),
                    Constants$root.C_CHAR$LAYOUT.withName("BaseHi")
                ).withName("Bytes"),
                MemoryLayout.structLayout(
                    MemoryLayout.structLayout(
                        MemoryLayout.paddingLayout(8).withName("BaseMid"),
                        MemoryLayout.paddingLayout(5).withName("Type"),
                        MemoryLayout.paddingLayout(2).withName("Dpl"),
                        MemoryLayout.paddingLayout(1).withName("Pres"),
                        MemoryLayout.paddingLayout(4).withName("LimitHi"),
                        MemoryLayout.paddingLayout(1).withName("Sys"),
                        MemoryLayout.paddingLayout(1).withName("Reserved_0"),
                        MemoryLayout.paddingLayout(1).withName("Default_Big"),
                        MemoryLayout.paddingLayout(1).withName("Granularity"),
                        MemoryLayout.paddingLayout(8).withName("BaseHi")
                    )
                ).withName("Bits")
            ).withName("HighWord")
        ).withName("Descriptor")
    ).withName("_WOW64_DESCRIPTOR_TABLE_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return _WOW64_DESCRIPTOR_TABLE_ENTRY.$struct$LAYOUT;
    }
    static final VarHandle Selector$VH = _WOW64_DESCRIPTOR_TABLE_ENTRY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Selector"));
    public static VarHandle Selector$VH() {
        return _WOW64_DESCRIPTOR_TABLE_ENTRY.Selector$VH;
    }
    public static int Selector$get(MemorySegment seg) {
        return (int)_WOW64_DESCRIPTOR_TABLE_ENTRY.Selector$VH.get(seg);
    }
    public static void Selector$set(MemorySegment seg, int x) {
        _WOW64_DESCRIPTOR_TABLE_ENTRY.Selector$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of whole records, so index 2 reads from the slice that starts at 2 *
     * sizeof(). If that offset lies past the end of seg, asSlice throws IndexOutOfBoundsException.
     */
    public static int Selector$get(MemorySegment seg, long index) {
        return (int)_WOW64_DESCRIPTOR_TABLE_ENTRY.Selector$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Selector$set(MemorySegment seg, long index, int x) {
        _WOW64_DESCRIPTOR_TABLE_ENTRY.Selector$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4 skips the Selector, and length 8 covers LimitLow, BaseLow and the four-byte
     * HighWord union. Both numbers are fixed here, so they must be edited by hand if the layout
     * changes. The returned view has the _WOW64_LDT_ENTRY layout, so that class's accessors work
     * on it, and writes go straight into seg.
     */
    public static MemorySegment Descriptor$slice(MemorySegment seg) {
        return seg.asSlice(4, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
