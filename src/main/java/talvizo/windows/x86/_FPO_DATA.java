/*
 * Maps a fixed native struct of three int-typed fields, one short field and a trailing two-byte
 * group, and lets Java code read and write it in place through MemorySegments. Each named field
 * gets a VarHandle built once from the shared struct layout. The plain accessors apply that handle
 * at the segment's start, and the indexed ones first slice the segment at index times sizeof().
 * sizeof, allocate, allocateArray and ofAddress all derive from the same layout, so changing it
 * moves every offset and size together.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FPO_DATA {

    /**
     * Members sit consecutively in declaration order: the three longs at byte offsets 0, 4 and 8
     * if each is 4 bytes, cdwParams at 12, and the nested group at 14. That group is made only of
     * padding layouts sized in bits (8+3+1+1+1+2 = 16 bits, two bytes), so its names get no
     * VarHandle and their bits can only be read from the raw bytes at that offset.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ulOffStart"),
        Constants$root.C_LONG$LAYOUT.withName("cbProcSize"),
        Constants$root.C_LONG$LAYOUT.withName("cdwLocals"),
        Constants$root.C_SHORT$LAYOUT.withName("cdwParams"),
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(8L).withName("cbProlog"),
            MemoryLayout.paddingLayout(3L).withName("cbRegs"),
            MemoryLayout.paddingLayout(1L).withName("fHasSEH"),
            MemoryLayout.paddingLayout(1L).withName("fUseBP"),
            MemoryLayout.paddingLayout(1L).withName("reserved"),
            MemoryLayout.paddingLayout(2L).withName("cbFrame")
        )
    ).withName("_FPO_DATA");
    public static MemoryLayout $LAYOUT() {
        return _FPO_DATA.$struct$LAYOUT;
    }
    static final VarHandle ulOffStart$VH = _FPO_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulOffStart"));
    public static VarHandle ulOffStart$VH() {
        return _FPO_DATA.ulOffStart$VH;
    }
    public static int ulOffStart$get(MemorySegment seg) {
        return (int)_FPO_DATA.ulOffStart$VH.get(seg);
    }
    public static void ulOffStart$set( MemorySegment seg, int x) {
        _FPO_DATA.ulOffStart$VH.set(seg, x);
    }
    /**
     * With a 16-byte struct, index 3 slices at byte 48 and ulOffStart is read from bytes 48 to 51;
     * a negative index or one past the segment's end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int ulOffStart$get(MemorySegment seg, long index) {
        return (int)_FPO_DATA.ulOffStart$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulOffStart$set(MemorySegment seg, long index, int x) {
        _FPO_DATA.ulOffStart$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbProcSize$VH = _FPO_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbProcSize"));
    public static VarHandle cbProcSize$VH() {
        return _FPO_DATA.cbProcSize$VH;
    }
    public static int cbProcSize$get(MemorySegment seg) {
        return (int)_FPO_DATA.cbProcSize$VH.get(seg);
    }
    public static void cbProcSize$set( MemorySegment seg, int x) {
        _FPO_DATA.cbProcSize$VH.set(seg, x);
    }
    public static int cbProcSize$get(MemorySegment seg, long index) {
        return (int)_FPO_DATA.cbProcSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbProcSize$set(MemorySegment seg, long index, int x) {
        _FPO_DATA.cbProcSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cdwLocals$VH = _FPO_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cdwLocals"));
    public static VarHandle cdwLocals$VH() {
        return _FPO_DATA.cdwLocals$VH;
    }
    public static int cdwLocals$get(MemorySegment seg) {
        return (int)_FPO_DATA.cdwLocals$VH.get(seg);
    }
    public static void cdwLocals$set( MemorySegment seg, int x) {
        _FPO_DATA.cdwLocals$VH.set(seg, x);
    }
    public static int cdwLocals$get(MemorySegment seg, long index) {
        return (int)_FPO_DATA.cdwLocals$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cdwLocals$set(MemorySegment seg, long index, int x) {
        _FPO_DATA.cdwLocals$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the only field with a short carrier, so its setters need an explicit cast when given
     * an int expression.
     */
    static final VarHandle cdwParams$VH = _FPO_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cdwParams"));
    public static VarHandle cdwParams$VH() {
        return _FPO_DATA.cdwParams$VH;
    }
    public static short cdwParams$get(MemorySegment seg) {
        return (short)_FPO_DATA.cdwParams$VH.get(seg);
    }
    public static void cdwParams$set( MemorySegment seg, short x) {
        _FPO_DATA.cdwParams$VH.set(seg, x);
    }
    public static short cdwParams$get(MemorySegment seg, long index) {
        return (short)_FPO_DATA.cdwParams$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cdwParams$set(MemorySegment seg, long index, short x) {
        _FPO_DATA.cdwParams$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the element stride that every indexed accessor and allocateArray rely on, and it
     * includes the trailing two-byte group.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The result holds len structs back to back in len*sizeof() bytes, matching the stride of the
     * indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout, a count of 1 and session to RuntimeHelper.asArray to view the struct
     * already at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
