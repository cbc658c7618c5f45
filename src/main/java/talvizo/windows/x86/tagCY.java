/*
 * Describes an 8-byte union that can be read as two 32-bit ints or as one 64-bit long, and gives
 * static accessors over memory segments the caller supplies. Each view has a VarHandle built once
 * from LAYOUT by path. The plain getters and setters act on the union at the start of seg, and the
 * indexed forms first slice seg to the index-th union of an array. allocate, allocateArray and
 * ofAddress produce segments for those accessors to work on, and no state is kept beyond the
 * static handles.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCY {

    /**
     * Union, so Lo/Hi and int64 share the same bytes and writing one view changes the other. Lo
     * sits at offset 0 and Hi at offset 4, so which half of int64 each holds follows the platform
     * byte order.
     */
    static final  GroupLayout LAYOUT = MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY");
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    /**
     * The path goes through the anonymous struct $anon$0 to Lo. The names must match LAYOUT's
     * withName labels, or building this handle fails when the class initializes.
     */
    static final VarHandle LO_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Lo"));
    public static VarHandle Lo$VH() {
        return LO_VH;
    }
    public static int Lo$get(final MemorySegment seg) {
        return (int) LO_VH.get(seg);
    }
    public static void Lo$set(final MemorySegment seg, final int x) {
        LO_VH.set(seg, x);
    }
    /**
     * Element index is scaled by the union size, so with 8 bytes per element index 3 reads at
     * offset 24. asSlice throws if that offset falls outside seg.
     */
    public static int Lo$get(final MemorySegment seg, final long index) {
        return (int) LO_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Lo$set(final MemorySegment seg, final long index, final int x) {
        LO_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Hi reads 4 bytes from offset 4, so on a little-endian platform it is the upper half of
     * int64: int64 0x0000000100000002 gives Hi 1 and Lo 2.
     */
    static final VarHandle HI_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Hi"));
    public static VarHandle Hi$VH() {
        return HI_VH;
    }
    public static int Hi$get(final MemorySegment seg) {
        return (int) HI_VH.get(seg);
    }
    public static void Hi$set(final MemorySegment seg, final int x) {
        HI_VH.set(seg, x);
    }
    public static int Hi$get(final MemorySegment seg, final long index) {
        return (int) HI_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Hi$set(final MemorySegment seg, final long index, final int x) {
        HI_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int64 is a direct member of the union, so its path has one element, and it covers offsets 0
     * to 7, the same bytes as Lo and Hi together.
     */
    static final VarHandle INT64_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("int64"));
    public static VarHandle int64$VH() {
        return INT64_VH;
    }
    public static long int64$get(final MemorySegment seg) {
        return (long) INT64_VH.get(seg);
    }
    public static void int64$set(final MemorySegment seg, final long x) {
        INT64_VH.set(seg, x);
    }
    public static long int64$get(final MemorySegment seg, final long index) {
        return (long) INT64_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void int64$set(final MemorySegment seg, final long index, final long x) {
        INT64_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Two int halves or one long gives 8 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one union of sizeof() bytes; what it holds at first depends on the allocator.
     */
    public static MemorySegment allocate(final SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive unions, len * sizeof() bytes.
     */
    public static MemorySegment allocateArray(final int len, final SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views exactly one union at addr, valid for as long as session is.
     */
    public static MemorySegment ofAddress(final MemoryAddress addr, final MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    
}
