/*
 * Gives Java code a layout for a native query record made of four ints followed by a one-byte
 * AdditionalParameters field, plus static accessors for each int. The four VarHandles are derived
 * once from the layout by field name, so their offsets follow the layout. Only the
 * AdditionalParameters slice uses a fixed offset. The single-struct overloads work at the start of
 * a segment. The indexed overloads step through a packed array of 20-byte elements, such as the
 * one allocateArray returns.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SCM_PD_PROPERTY_QUERY {

    /**
     * Four 4-byte ints at offsets 0, 4, 8 and 12 come before the one-byte AdditionalParameters at
     * 16. Three bytes of padding give a 20-byte size, a multiple of 4, so consecutive structs stay
     * int-aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("PropertyId"),
        Constants$root.C_LONG$LAYOUT.withName("QueryType"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("AdditionalParameters"),
        MemoryLayout.paddingLayout(24)
    ).withName("_SCM_PD_PROPERTY_QUERY");
    public static MemoryLayout $LAYOUT() {
        return _SCM_PD_PROPERTY_QUERY.$struct$LAYOUT;
    }
    /**
     * Resolves to offset 0. Every get or set checks that the segment holds all 4 bytes at that
     * offset and throws otherwise.
     */
    static final VarHandle Version$VH = _SCM_PD_PROPERTY_QUERY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _SCM_PD_PROPERTY_QUERY.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int) _SCM_PD_PROPERTY_QUERY.Version$VH.get(seg);
    }
    /**
     * The plain overloads always target the first struct of seg, even when seg holds an array.
     */
    public static void Version$set( MemorySegment seg, int x) {
        _SCM_PD_PROPERTY_QUERY.Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        // The indexed form treats seg as an array, so index 1 reads Version from byte 20. A
        // negative index, or one past the end, makes asSlice throw instead of reading outside the
        // segment.
        return (int) _SCM_PD_PROPERTY_QUERY.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _SCM_PD_PROPERTY_QUERY.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 4. The accessors store whatever int is passed; nothing here ties it to
     * sizeof() or to the bytes actually reserved.
     */
    static final VarHandle Size$VH = _SCM_PD_PROPERTY_QUERY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _SCM_PD_PROPERTY_QUERY.Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int) _SCM_PD_PROPERTY_QUERY.Size$VH.get(seg);
    }
    public static void Size$set( MemorySegment seg, int x) {
        _SCM_PD_PROPERTY_QUERY.Size$VH.set(seg, x);
    }
    /**
     * For index 1 this reads bytes 24 to 27, which is the Size field of the second struct.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int) _SCM_PD_PROPERTY_QUERY.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _SCM_PD_PROPERTY_QUERY.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 8, between Size and QueryType.
     */
    static final VarHandle PropertyId$VH = _SCM_PD_PROPERTY_QUERY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PropertyId"));
    public static VarHandle PropertyId$VH() {
        return _SCM_PD_PROPERTY_QUERY.PropertyId$VH;
    }
    public static int PropertyId$get(MemorySegment seg) {
        return (int) _SCM_PD_PROPERTY_QUERY.PropertyId$VH.get(seg);
    }
    public static void PropertyId$set( MemorySegment seg, int x) {
        _SCM_PD_PROPERTY_QUERY.PropertyId$VH.set(seg, x);
    }
    /**
     * Index 3 slices from byte 60 (3 × 20) and reads PropertyId at byte 68 of the whole segment.
     */
    public static int PropertyId$get(MemorySegment seg, long index) {
        return (int) _SCM_PD_PROPERTY_QUERY.PropertyId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PropertyId$set(MemorySegment seg, long index, int x) {
        _SCM_PD_PROPERTY_QUERY.PropertyId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 12, the last int before AdditionalParameters at 16.
     */
    static final VarHandle QueryType$VH = _SCM_PD_PROPERTY_QUERY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryType"));
    public static VarHandle QueryType$VH() {
        return _SCM_PD_PROPERTY_QUERY.QueryType$VH;
    }
    public static int QueryType$get(MemorySegment seg) {
        return (int) _SCM_PD_PROPERTY_QUERY.QueryType$VH.get(seg);
    }
    public static void QueryType$set( MemorySegment seg, int x) {
        _SCM_PD_PROPERTY_QUERY.QueryType$VH.set(seg, x);
    }
    public static int QueryType$get(MemorySegment seg, long index) {
        return (int) _SCM_PD_PROPERTY_QUERY.QueryType$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only the 4 bytes at index × 20 + 12. Neighbouring fields and structs are left
     * untouched.
     */
    public static void QueryType$set(MemorySegment seg, long index, int x) {
        _SCM_PD_PROPERTY_QUERY.QueryType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16 follows from the four preceding ints and must change with them. The returned slice
     * is one byte; reading more parameters needs a segment that reaches past sizeof().
     */
    public static MemorySegment AdditionalParameters$slice(MemorySegment seg) {
        return seg.asSlice(16, 1);
    }
    /**
     * The size includes the trailing padding, so it is 20 rather than 17. The indexed accessors
     * rely on stepping by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves one 20-byte struct from allocator. The memory's lifetime follows that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * With len 5 this returns a 100-byte segment, and the indexed overloads then accept indexes 0
     * to 4.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The count 1 views a single struct at addr. For several structs, use allocateArray or a
     * larger view.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
