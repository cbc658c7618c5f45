/*
 * Maps a native record that starts with a 16-byte group and is followed by two pointers. It
 * provides static accessors over a MemorySegment, all derived from one GroupLayout. The group is
 * reached through a fixed slice. The pointers have VarHandles and indexed overloads that step in
 * sizeof() strides.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _tagStartParam {
    /**
     * With an 8-byte C_POINTER, the 16-byte iid group leaves pIBindCtx at 16 and pItf at 24, both
     * already aligned. No padding is needed and the size is 32.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("iid"),
        Constants$root.C_POINTER$LAYOUT.withName("pIBindCtx"),
        Constants$root.C_POINTER$LAYOUT.withName("pItf")
    ).withName("_tagStartParam");
    public static MemoryLayout $LAYOUT() {
        return _tagStartParam.$struct$LAYOUT;
    }
    /**
     * Returns a 16-byte view at offset 0 that shares memory with seg. The group's inner members
     * have no VarHandles, so callers read them from this view.
     */
    public static MemorySegment iid$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    static final VarHandle pIBindCtx$VH = _tagStartParam.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pIBindCtx"));
    public static VarHandle pIBindCtx$VH() {
        return _tagStartParam.pIBindCtx$VH;
    }
    /**
     * Returns the stored pointer value only. Nothing here reads the memory it refers to.
     */
    public static MemoryAddress pIBindCtx$get(MemorySegment seg) {
        return (MemoryAddress)_tagStartParam.pIBindCtx$VH.get(seg);
    }
    public static void pIBindCtx$set(MemorySegment seg, MemoryAddress x) {
        _tagStartParam.pIBindCtx$VH.set(seg, x);
    }
    /**
     * With 32-byte records, index 1 reads pIBindCtx at 32+16 = 48.
     */
    public static MemoryAddress pIBindCtx$get(MemorySegment seg, long index) {
        return (MemoryAddress)_tagStartParam.pIBindCtx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pIBindCtx$set(MemorySegment seg, long index, MemoryAddress x) {
        _tagStartParam.pIBindCtx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pItf$VH = _tagStartParam.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pItf"));
    public static VarHandle pItf$VH() {
        return _tagStartParam.pItf$VH;
    }
    public static MemoryAddress pItf$get(MemorySegment seg) {
        return (MemoryAddress)_tagStartParam.pItf$VH.get(seg);
    }
    public static void pItf$set(MemorySegment seg, MemoryAddress x) {
        _tagStartParam.pItf$VH.set(seg, x);
    }
    /**
     * An index past the segment's end makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress pItf$get(MemorySegment seg, long index) {
        return (MemoryAddress)_tagStartParam.pItf$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pItf$set(MemorySegment seg, long index, MemoryAddress x) {
        _tagStartParam.pItf$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * sizeof() is the stride for every indexed accessor in the class.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A negative len is rejected by sequenceLayout. Otherwise the block is len*sizeof() bytes
     * long.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Delegates to RuntimeHelper.asArray with a count of 1 and the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
