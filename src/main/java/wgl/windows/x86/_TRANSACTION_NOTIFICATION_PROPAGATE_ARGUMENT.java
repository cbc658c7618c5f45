/*
 * Maps a native struct of a 32-bit PropagationCookie, two 16-byte Data1–Data4 identifiers (UOW and
 * TmIdentity) and a 32-bit BufferLength, all packed without padding. The two integers are read and
 * written through VarHandles on the shared layout, and the identifiers are reached as raw slices
 * at fixed offsets. The indexed accessors and the allocators share sizeof(), so arrays built by
 * allocateArray line up with them.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("PropagationCookie"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("UOW"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("TmIdentity"),
        Constants$root.C_LONG$LAYOUT.withName("BufferLength")
    ).withName("_TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT");
    public static MemoryLayout $LAYOUT() {
        return _TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT.$struct$LAYOUT;
    }
    static final VarHandle PropagationCookie$VH = _TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PropagationCookie"));
    public static VarHandle PropagationCookie$VH() {
        return _TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT.PropagationCookie$VH;
    }
    public static int PropagationCookie$get(MemorySegment seg) {
        return (int)_TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT.PropagationCookie$VH.get(seg);
    }
    public static void PropagationCookie$set(MemorySegment seg, int x) {
        _TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT.PropagationCookie$VH.set(seg, x);
    }
    /**
     * The layout totals 4+16+16+4 = 40 bytes, so index 2 reads the cookie at byte 80 of seg.
     */
    public static int PropagationCookie$get(MemorySegment seg, long index) {
        return (int)_TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT.PropagationCookie$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PropagationCookie$set(MemorySegment seg, long index, int x) {
        _TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT.PropagationCookie$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * UOW starts right after the 4-byte cookie and spans 4+2+2+8 = 16 bytes.
     */
    public static MemorySegment UOW$slice(MemorySegment seg) {
        return seg.asSlice(4, 16);
    }
    /**
     * TmIdentity follows UOW, so its offset is 4+16 = 20. This literal is not derived from the
     * layout, so it must move too if a field is added before it.
     */
    public static MemorySegment TmIdentity$slice(MemorySegment seg) {
        return seg.asSlice(20, 16);
    }
    /**
     * BufferLength lies at byte 36, after both identifiers. Its VarHandle computes that offset
     * from the layout rather than from a literal.
     */
    static final VarHandle BufferLength$VH = _TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferLength"));
    public static VarHandle BufferLength$VH() {
        return _TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT.BufferLength$VH;
    }
    public static int BufferLength$get(MemorySegment seg) {
        return (int)_TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT.BufferLength$VH.get(seg);
    }
    public static void BufferLength$set(MemorySegment seg, int x) {
        _TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT.BufferLength$VH.set(seg, x);
    }
    /**
     * Index 1 reads BufferLength at 40 + 36 = 76 bytes into seg, and asSlice throws if that start
     * lies beyond the segment.
     */
    public static int BufferLength$get(MemorySegment seg, long index) {
        return (int)_TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT.BufferLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferLength$set(MemorySegment seg, long index, int x) {
        _TRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT.BufferLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len must be non-negative, and each element occupies 40 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
