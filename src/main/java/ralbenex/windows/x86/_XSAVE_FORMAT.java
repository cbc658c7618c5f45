/*
 * Maps a 512-byte native record of x87 and SSE register state. The first 32 bytes hold the
 * control, status and error fields. They are followed by eight 16-byte FloatRegisters entries,
 * sixteen 16-byte XmmRegisters entries and 96 reserved bytes. Each scalar field has one static
 * VarHandle, looked up in the layout by name. The plain overloads act on the record at the start
 * of seg, and the indexed ones on the index-th record of a packed array, found by slicing at index
 * × 512. The three arrays are exposed only as raw slices at fixed offsets. This layout is repeated
 * as the LegacyState group of _XSAVE_AREA, so these accessors also work on that slice.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _XSAVE_FORMAT {
    /**
     * Fields are packed in declaration order with no gaps: the 2-, 1- and 4-byte fields line up so
     * that MxCsr_Mask ends at byte 32, exactly where FloatRegisters begins. Each register entry is
     * a pair of 64-bit values, Low then High, 16 bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("ControlWord"),
        Constants$root.C_SHORT$LAYOUT.withName("StatusWord"),
        Constants$root.C_CHAR$LAYOUT.withName("TagWord"),
        Constants$root.C_CHAR$LAYOUT.withName("Reserved1"),
        Constants$root.C_SHORT$LAYOUT.withName("ErrorOpcode"),
        Constants$root.C_LONG$LAYOUT.withName("ErrorOffset"),
        Constants$root.C_SHORT$LAYOUT.withName("ErrorSelector"),
        Constants$root.C_SHORT$LAYOUT.withName("Reserved2"),
        Constants$root.C_LONG$LAYOUT.withName("DataOffset"),
        Constants$root.C_SHORT$LAYOUT.withName("DataSelector"),
        Constants$root.C_SHORT$LAYOUT.withName("Reserved3"),
        Constants$root.C_LONG$LAYOUT.withName("MxCsr"),
        Constants$root.C_LONG$LAYOUT.withName("MxCsr_Mask"),
        MemoryLayout.sequenceLayout(8, MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("Low"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("High")
        )).withName("FloatRegisters"),
        MemoryLayout.sequenceLayout(16, MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("Low"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("High")
        )).withName("XmmRegisters"),
        MemoryLayout.sequenceLayout(96, Constants$root.C_CHAR$LAYOUT).withName("Reserved4")
    ).withName("_XSAVE_FORMAT");
    public static MemoryLayout $LAYOUT() {
        return _XSAVE_FORMAT.$struct$LAYOUT;
    }
    /**
     * Covers bytes 0–1 as a Java short, so a stored value with the top bit set reads back
     * negative; the caller has to widen it as unsigned if that is what it needs.
     */
    static final VarHandle ControlWord$VH = _XSAVE_FORMAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ControlWord"));
    public static VarHandle ControlWord$VH() {
        return _XSAVE_FORMAT.ControlWord$VH;
    }
    public static short ControlWord$get(MemorySegment seg) {
        return (short)_XSAVE_FORMAT.ControlWord$VH.get(seg);
    }
    public static void ControlWord$set(MemorySegment seg, short x) {
        _XSAVE_FORMAT.ControlWord$VH.set(seg, x);
    }
    /**
     * The indexed form first slices seg at index × 512; for index 1 ControlWord comes from bytes
     * 512–513, and an index past the end of seg throws IndexOutOfBoundsException.
     */
    public static short ControlWord$get(MemorySegment seg, long index) {
        return (short)_XSAVE_FORMAT.ControlWord$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ControlWord$set(MemorySegment seg, long index, short x) {
        _XSAVE_FORMAT.ControlWord$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * StatusWord occupies bytes 2–3, directly after ControlWord.
     */
    static final VarHandle StatusWord$VH = _XSAVE_FORMAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StatusWord"));
    public static VarHandle StatusWord$VH() {
        return _XSAVE_FORMAT.StatusWord$VH;
    }
    public static short StatusWord$get(MemorySegment seg) {
        return (short)_XSAVE_FORMAT.StatusWord$VH.get(seg);
    }
    public static void StatusWord$set(MemorySegment seg, short x) {
        _XSAVE_FORMAT.StatusWord$VH.set(seg, x);
    }
    public static short StatusWord$get(MemorySegment seg, long index) {
        return (short)_XSAVE_FORMAT.StatusWord$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StatusWord$set(MemorySegment seg, long index, short x) {
        _XSAVE_FORMAT.StatusWord$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * TagWord is the single byte at offset 4, returned as a signed Java byte, so a stored 0xFF
     * reads as -1.
     */
    static final VarHandle TagWord$VH = _XSAVE_FORMAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TagWord"));
    public static VarHandle TagWord$VH() {
        return _XSAVE_FORMAT.TagWord$VH;
    }
    public static byte TagWord$get(MemorySegment seg) {
        return (byte)_XSAVE_FORMAT.TagWord$VH.get(seg);
    }
    public static void TagWord$set(MemorySegment seg, byte x) {
        _XSAVE_FORMAT.TagWord$VH.set(seg, x);
    }
    public static byte TagWord$get(MemorySegment seg, long index) {
        return (byte)_XSAVE_FORMAT.TagWord$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TagWord$set(MemorySegment seg, long index, byte x) {
        _XSAVE_FORMAT.TagWord$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved1 is byte 5 and fills the gap that keeps ErrorOpcode on a 2-byte boundary.
     */
    static final VarHandle Reserved1$VH = _XSAVE_FORMAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved1"));
    public static VarHandle Reserved1$VH() {
        return _XSAVE_FORMAT.Reserved1$VH;
    }
    public static byte Reserved1$get(MemorySegment seg) {
        return (byte)_XSAVE_FORMAT.Reserved1$VH.get(seg);
    }
    public static void Reserved1$set(MemorySegment seg, byte x) {
        _XSAVE_FORMAT.Reserved1$VH.set(seg, x);
    }
    public static byte Reserved1$get(MemorySegment seg, long index) {
        return (byte)_XSAVE_FORMAT.Reserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved1$set(MemorySegment seg, long index, byte x) {
        _XSAVE_FORMAT.Reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ErrorOpcode occupies bytes 6–7, which places ErrorOffset on a 4-byte boundary at offset 8.
     */
    static final VarHandle ErrorOpcode$VH = _XSAVE_FORMAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ErrorOpcode"));
    public static VarHandle ErrorOpcode$VH() {
        return _XSAVE_FORMAT.ErrorOpcode$VH;
    }
    public static short ErrorOpcode$get(MemorySegment seg) {
        return (short)_XSAVE_FORMAT.ErrorOpcode$VH.get(seg);
    }
    public static void ErrorOpcode$set(MemorySegment seg, short x) {
        _XSAVE_FORMAT.ErrorOpcode$VH.set(seg, x);
    }
    public static short ErrorOpcode$get(MemorySegment seg, long index) {
        return (short)_XSAVE_FORMAT.ErrorOpcode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ErrorOpcode$set(MemorySegment seg, long index, short x) {
        _XSAVE_FORMAT.ErrorOpcode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ErrorOffset is the 4-byte value at bytes 8–11, read as a Java int.
     */
    static final VarHandle ErrorOffset$VH = _XSAVE_FORMAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ErrorOffset"));
    public static VarHandle ErrorOffset$VH() {
        return _XSAVE_FORMAT.ErrorOffset$VH;
    }
    public static int ErrorOffset$get(MemorySegment seg) {
        return (int)_XSAVE_FORMAT.ErrorOffset$VH.get(seg);
    }
    public static void ErrorOffset$set(MemorySegment seg, int x) {
        _XSAVE_FORMAT.ErrorOffset$VH.set(seg, x);
    }
    /**
     * Example: index 3 slices from byte 1536 and the handle adds 8, so bytes 1544–1547 of seg are
     * read.
     */
    public static int ErrorOffset$get(MemorySegment seg, long index) {
        return (int)_XSAVE_FORMAT.ErrorOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ErrorOffset$set(MemorySegment seg, long index, int x) {
        _XSAVE_FORMAT.ErrorOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ErrorSelector occupies bytes 12–13, and Reserved2 follows at 14–15 to bring DataOffset to
     * offset 16.
     */
    static final VarHandle ErrorSelector$VH = _XSAVE_FORMAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ErrorSelector"));
    public static VarHandle ErrorSelector$VH() {
        return _XSAVE_FORMAT.ErrorSelector$VH;
    }
    public static short ErrorSelector$get(MemorySegment seg) {
        return (short)_XSAVE_FORMAT.ErrorSelector$VH.get(seg);
    }
    public static void ErrorSelector$set(MemorySegment seg, short x) {
        _XSAVE_FORMAT.ErrorSelector$VH.set(seg, x);
    }
    public static short ErrorSelector$get(MemorySegment seg, long index) {
        return (short)_XSAVE_FORMAT.ErrorSelector$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ErrorSelector$set(MemorySegment seg, long index, short x) {
        _XSAVE_FORMAT.ErrorSelector$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved2$VH = _XSAVE_FORMAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved2"));
    public static VarHandle Reserved2$VH() {
        return _XSAVE_FORMAT.Reserved2$VH;
    }
    public static short Reserved2$get(MemorySegment seg) {
        return (short)_XSAVE_FORMAT.Reserved2$VH.get(seg);
    }
    public static void Reserved2$set(MemorySegment seg, short x) {
        _XSAVE_FORMAT.Reserved2$VH.set(seg, x);
    }
    public static short Reserved2$get(MemorySegment seg, long index) {
        return (short)_XSAVE_FORMAT.Reserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved2$set(MemorySegment seg, long index, short x) {
        _XSAVE_FORMAT.Reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DataOffset is the 4-byte value at bytes 16–19.
     */
    static final VarHandle DataOffset$VH = _XSAVE_FORMAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataOffset"));
    public static VarHandle DataOffset$VH() {
        return _XSAVE_FORMAT.DataOffset$VH;
    }
    public static int DataOffset$get(MemorySegment seg) {
        return (int)_XSAVE_FORMAT.DataOffset$VH.get(seg);
    }
    public static void DataOffset$set(MemorySegment seg, int x) {
        _XSAVE_FORMAT.DataOffset$VH.set(seg, x);
    }
    public static int DataOffset$get(MemorySegment seg, long index) {
        return (int)_XSAVE_FORMAT.DataOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataOffset$set(MemorySegment seg, long index, int x) {
        _XSAVE_FORMAT.DataOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DataSelector occupies bytes 20–21, and Reserved3 follows at 22–23.
     */
    static final VarHandle DataSelector$VH = _XSAVE_FORMAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DataSelector"));
    public static VarHandle DataSelector$VH() {
        return _XSAVE_FORMAT.DataSelector$VH;
    }
    public static short DataSelector$get(MemorySegment seg) {
        return (short)_XSAVE_FORMAT.DataSelector$VH.get(seg);
    }
    public static void DataSelector$set(MemorySegment seg, short x) {
        _XSAVE_FORMAT.DataSelector$VH.set(seg, x);
    }
    public static short DataSelector$get(MemorySegment seg, long index) {
        return (short)_XSAVE_FORMAT.DataSelector$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DataSelector$set(MemorySegment seg, long index, short x) {
        _XSAVE_FORMAT.DataSelector$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved3$VH = _XSAVE_FORMAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved3"));
    public static VarHandle Reserved3$VH() {
        return _XSAVE_FORMAT.Reserved3$VH;
    }
    public static short Reserved3$get(MemorySegment seg) {
        return (short)_XSAVE_FORMAT.Reserved3$VH.get(seg);
    }
    public static void Reserved3$set(MemorySegment seg, short x) {
        _XSAVE_FORMAT.Reserved3$VH.set(seg, x);
    }
    public static short Reserved3$get(MemorySegment seg, long index) {
        return (short)_XSAVE_FORMAT.Reserved3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved3$set(MemorySegment seg, long index, short x) {
        _XSAVE_FORMAT.Reserved3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MxCsr is the 4-byte value at bytes 24–27.
     */
    static final VarHandle MxCsr$VH = _XSAVE_FORMAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MxCsr"));
    public static VarHandle MxCsr$VH() {
        return _XSAVE_FORMAT.MxCsr$VH;
    }
    public static int MxCsr$get(MemorySegment seg) {
        return (int)_XSAVE_FORMAT.MxCsr$VH.get(seg);
    }
    public static void MxCsr$set(MemorySegment seg, int x) {
        _XSAVE_FORMAT.MxCsr$VH.set(seg, x);
    }
    public static int MxCsr$get(MemorySegment seg, long index) {
        return (int)_XSAVE_FORMAT.MxCsr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MxCsr$set(MemorySegment seg, long index, int x) {
        _XSAVE_FORMAT.MxCsr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MxCsr_Mask sits at bytes 28–31 and is the last scalar before the register arrays.
     */
    static final VarHandle MxCsr_Mask$VH = _XSAVE_FORMAT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MxCsr_Mask"));
    public static VarHandle MxCsr_Mask$VH() {
        return _XSAVE_FORMAT.MxCsr_Mask$VH;
    }
    public static int MxCsr_Mask$get(MemorySegment seg) {
        return (int)_XSAVE_FORMAT.MxCsr_Mask$VH.get(seg);
    }
    public static void MxCsr_Mask$set(MemorySegment seg, int x) {
        _XSAVE_FORMAT.MxCsr_Mask$VH.set(seg, x);
    }
    public static int MxCsr_Mask$get(MemorySegment seg, long index) {
        return (int)_XSAVE_FORMAT.MxCsr_Mask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MxCsr_Mask$set(MemorySegment seg, long index, int x) {
        _XSAVE_FORMAT.MxCsr_Mask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 32 bytes of scalar fields come first, and 8 entries × 16 bytes gives a length of 128.
     * Within the slice, entry i's Low is at i × 16 and its High at i × 16 + 8, so entry 5's High
     * is at slice offset 88, which is byte 120 of seg.
     */
    public static MemorySegment FloatRegisters$slice(MemorySegment seg) {
        return seg.asSlice(32, 128);
    }
    /**
     * Starts at 32 + 128 = 160, and 16 entries × 16 bytes gives a length of 256, so entry 15 ends
     * at byte 415 of seg.
     */
    public static MemorySegment XmmRegisters$slice(MemorySegment seg) {
        return seg.asSlice(160, 256);
    }
    /**
     * 160 + 256 = 416, and 416 + 96 = 512, the full record size; the offsets and lengths in these
     * three slice methods are fixed numbers and must be changed along with the layout.
     */
    public static MemorySegment Reserved4$slice(MemorySegment seg) {
        return seg.asSlice(416, 96);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records of 512 bytes each: len 4 gives 2048 bytes, and the indexed accessors
     * then accept index 0 to 3.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, so the returned segment covers one 512-byte
     * record at addr, tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
