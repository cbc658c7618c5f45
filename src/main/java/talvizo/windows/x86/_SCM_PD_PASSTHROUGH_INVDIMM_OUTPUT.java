/*
 * Exposes a native output record as a Java memory layout, with static getters and setters for two
 * status shorts and a data length int, plus a slice for a one-byte data field. Each accessor uses
 * a VarHandle resolved once from the layout by field name, so its offsets follow the layout. The
 * OutputData slice is the exception, because it uses a fixed offset. The plain overloads act on
 * the struct at the start of the segment. The indexed overloads first slice the segment at index
 * times sizeof(), treating it as a packed array such as the one allocateArray makes.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT {

    /**
     * Two 2-byte shorts fill offsets 0 and 2, OutputDataLength takes bytes 4 to 7, and OutputData
     * is byte 8. Three bytes of padding bring the size to 12, so each struct in an array keeps its
     * int 4-byte aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("GeneralStatus"),
        Constants$root.C_SHORT$LAYOUT.withName("ExtendedStatus"),
        Constants$root.C_LONG$LAYOUT.withName("OutputDataLength"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("OutputData"),
        MemoryLayout.paddingLayout(24)
    ).withName("_SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT");
    public static MemoryLayout $LAYOUT() {
        return _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT.$struct$LAYOUT;
    }
    /**
     * Built once at class initialization, this handle resolves to offset 0. A get or set throws if
     * the segment is shorter than that field's two bytes.
     */
    static final VarHandle GeneralStatus$VH = _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GeneralStatus"));
    public static VarHandle GeneralStatus$VH() {
        return _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT.GeneralStatus$VH;
    }
    public static short GeneralStatus$get(MemorySegment seg) {
        return (short) _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT.GeneralStatus$VH.get(seg);
    }
    public static void GeneralStatus$set( MemorySegment seg, short x) {
        _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT.GeneralStatus$VH.set(seg, x);
    }
    public static short GeneralStatus$get(MemorySegment seg, long index) {
        // Element index begins at index*sizeof(), so index 3 reads the short at byte 36. Shorts
        // come back signed, so stored values above 32767 read as negative.
        return (short) _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT.GeneralStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GeneralStatus$set(MemorySegment seg, long index, short x) {
        _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT.GeneralStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 2, right after GeneralStatus. Like the other status field, it is read and
     * written as a signed short.
     */
    static final VarHandle ExtendedStatus$VH = _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExtendedStatus"));
    public static VarHandle ExtendedStatus$VH() {
        return _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT.ExtendedStatus$VH;
    }
    public static short ExtendedStatus$get(MemorySegment seg) {
        return (short) _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT.ExtendedStatus$VH.get(seg);
    }
    public static void ExtendedStatus$set( MemorySegment seg, short x) {
        _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT.ExtendedStatus$VH.set(seg, x);
    }
    public static short ExtendedStatus$get(MemorySegment seg, long index) {
        return (short) _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT.ExtendedStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExtendedStatus$set(MemorySegment seg, long index, short x) {
        _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT.ExtendedStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 4, the first 4-aligned slot after the two shorts, so no padding is needed
     * before it.
     */
    static final VarHandle OutputDataLength$VH = _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OutputDataLength"));
    public static VarHandle OutputDataLength$VH() {
        return _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT.OutputDataLength$VH;
    }
    public static int OutputDataLength$get(MemorySegment seg) {
        return (int) _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT.OutputDataLength$VH.get(seg);
    }
    /**
     * Stores x as given. Nothing here checks it against the space actually reserved after
     * OutputData.
     */
    public static void OutputDataLength$set( MemorySegment seg, int x) {
        _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT.OutputDataLength$VH.set(seg, x);
    }
    /**
     * For index 2, this slices from byte 24 and reads bytes 28 to 31 of the segment.
     */
    public static int OutputDataLength$get(MemorySegment seg, long index) {
        return (int) _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT.OutputDataLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OutputDataLength$set(MemorySegment seg, long index, int x) {
        _SCM_PD_PASSTHROUGH_INVDIMM_OUTPUT.OutputDataLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 is hard-coded and must track the layout. If a field before OutputData changes size,
     * this slice points at the wrong bytes. It covers only one byte, whatever OutputDataLength
     * holds.
     */
    public static MemorySegment OutputData$slice(MemorySegment seg) {
        return seg.asSlice(8, 1);
    }
    /**
     * Computed from the layout on every call rather than cached, so it always agrees with
     * $struct$LAYOUT. Here it yields 12.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * This reserves len structs of 12 bytes each, packed back to back; for example, len 4
     * allocates 48 bytes. The indexed accessors assume this spacing.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, tied to session. On such
     * a one-element view, the indexed overloads fit only index 0.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
