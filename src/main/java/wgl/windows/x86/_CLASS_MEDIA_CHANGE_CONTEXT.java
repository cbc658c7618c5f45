package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CLASS_MEDIA_CHANGE_CONTEXT {

    /**
     * Field order and sizes must match the native struct. Both fields are read and written as int,
     * so each takes 4 bytes and the struct is 8 bytes with no padding.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("MediaChangeCount"),
        Constants$root.C_LONG$LAYOUT.withName("NewState")
    ).withName("_CLASS_MEDIA_CHANGE_CONTEXT");

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle MediaChangeCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MediaChangeCount"));
    /**
     * VarHandle for field {@code MediaChangeCount}.
     */
    public static VarHandle MediaChangeCount$VH() {
        return MediaChangeCount$VH;
    }
    /**
     * Getter for field {@code MediaChangeCount}.
     */
    public static int MediaChangeCount$get(MemorySegment seg) {
        return (int)MediaChangeCount$VH.get(seg);
    }
    /**
     * Setter for field {@code MediaChangeCount}.
     */
    public static void MediaChangeCount$set( MemorySegment seg, int x) {
        MediaChangeCount$VH.set(seg, x);
    }
    /**
     * Getter for field {@code MediaChangeCount} of the element at {@code index}.
     */
    public static int MediaChangeCount$get(MemorySegment seg, long index) {
        // The index becomes a byte offset from the segment start: index 3 reads at 3 * 8 = 24. The
        // slice throws when that offset lies outside the segment instead of reading past it.
        return (int)MediaChangeCount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code MediaChangeCount} of the element at {@code index}.
     */
    public static void MediaChangeCount$set(MemorySegment seg, long index, int x) {
        MediaChangeCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NewState$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewState"));
    /**
     * VarHandle for field {@code NewState}.
     */
    public static VarHandle NewState$VH() {
        return NewState$VH;
    }
    /**
     * Getter for field {@code NewState}.
     */
    public static int NewState$get(MemorySegment seg) {
        return (int)NewState$VH.get(seg);
    }
    /**
     * Setter for field {@code NewState}.
     */
    public static void NewState$set( MemorySegment seg, int x) {
        NewState$VH.set(seg, x);
    }
    /**
     * Getter for field {@code NewState} of the element at {@code index}.
     */
    public static int NewState$get(MemorySegment seg, long index) {
        return (int)NewState$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code NewState} of the element at {@code index}.
     */
    public static void NewState$set(MemorySegment seg, long index, int x) {
        NewState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len counts structs, not bytes. The block is len * sizeof() bytes, so 4 elements take 32
     * bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Returns a segment exactly one struct long at addr. It is usable only while session is alive,
     * and access beyond 8 bytes fails.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
