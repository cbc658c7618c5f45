/*
 * Maps one native record, an address followed by two int fields, onto Java's foreign memory API so
 * its fields can be read and written inside a MemorySegment. Each field gets a VarHandle built
 * once from the shared struct layout. The plain get/set methods access the record at the segment's
 * start. The indexed overloads first slice the segment forward by index times sizeof() to reach
 * one record in a contiguous block. allocate, allocateArray and ofAddress produce segments shaped
 * by the same layout for those accessors.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TXFS_SAVEPOINT_INFORMATION {
    /**
     * Field order and sizes here define every offset. No padding is declared, so ActionCode starts
     * right after the pointer and SavepointId right after ActionCode, and sizeof() is simply this
     * layout's byteSize.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("KtmTransaction"),
        Constants$root.C_LONG$LAYOUT.withName("ActionCode"),
        Constants$root.C_LONG$LAYOUT.withName("SavepointId")
    ).withName("_TXFS_SAVEPOINT_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _TXFS_SAVEPOINT_INFORMATION.$struct$LAYOUT;
    }
    /**
     * The names passed to groupElement must match the withName strings in the layout exactly. A
     * mismatch makes varHandle throw while the class initialises, which leaves every accessor in
     * the class unusable.
     */
    static final VarHandle KtmTransaction$VH = _TXFS_SAVEPOINT_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("KtmTransaction"));
    public static VarHandle KtmTransaction$VH() {
        return _TXFS_SAVEPOINT_INFORMATION.KtmTransaction$VH;
    }
    public static MemoryAddress KtmTransaction$get(MemorySegment seg) {
        return (MemoryAddress)_TXFS_SAVEPOINT_INFORMATION.KtmTransaction$VH.get(seg);
    }
    public static void KtmTransaction$set(MemorySegment seg, MemoryAddress x) {
        _TXFS_SAVEPOINT_INFORMATION.KtmTransaction$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records, so index 3 slices from byte 3 * sizeof(). A negative
     * index, or one past the segment's end, makes asSlice throw IndexOutOfBoundsException before
     * any read.
     */
    public static MemoryAddress KtmTransaction$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TXFS_SAVEPOINT_INFORMATION.KtmTransaction$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void KtmTransaction$set(MemorySegment seg, long index, MemoryAddress x) {
        _TXFS_SAVEPOINT_INFORMATION.KtmTransaction$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ActionCode$VH = _TXFS_SAVEPOINT_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ActionCode"));
    public static VarHandle ActionCode$VH() {
        return _TXFS_SAVEPOINT_INFORMATION.ActionCode$VH;
    }
    public static int ActionCode$get(MemorySegment seg) {
        return (int)_TXFS_SAVEPOINT_INFORMATION.ActionCode$VH.get(seg);
    }
    public static void ActionCode$set(MemorySegment seg, int x) {
        _TXFS_SAVEPOINT_INFORMATION.ActionCode$VH.set(seg, x);
    }
    public static int ActionCode$get(MemorySegment seg, long index) {
        return (int)_TXFS_SAVEPOINT_INFORMATION.ActionCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ActionCode$set(MemorySegment seg, long index, int x) {
        _TXFS_SAVEPOINT_INFORMATION.ActionCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SavepointId$VH = _TXFS_SAVEPOINT_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SavepointId"));
    public static VarHandle SavepointId$VH() {
        return _TXFS_SAVEPOINT_INFORMATION.SavepointId$VH;
    }
    public static int SavepointId$get(MemorySegment seg) {
        return (int)_TXFS_SAVEPOINT_INFORMATION.SavepointId$VH.get(seg);
    }
    public static void SavepointId$set(MemorySegment seg, int x) {
        _TXFS_SAVEPOINT_INFORMATION.SavepointId$VH.set(seg, x);
    }
    public static int SavepointId$get(MemorySegment seg, long index) {
        return (int)_TXFS_SAVEPOINT_INFORMATION.SavepointId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SavepointId$set(MemorySegment seg, long index, int x) {
        _TXFS_SAVEPOINT_INFORMATION.SavepointId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len records back to back at a stride of sizeof(), matching the indexed accessors;
     * sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps memory that already exists at addr instead of allocating, handing this layout, a count
     * of 1 and the session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
