/*
 * Maps a native record of a pointer-sized IoCompletionPortHandle followed by a 64-bit
 * CompletionKey onto a MemorySegment. Both fields are accessed through VarHandles derived once
 * from the struct layout by name: the handle travels as a MemoryAddress and the key as a Java
 * long. The plain overloads take a segment that starts at the record, and the indexed ones step
 * through arrays of records at a stride of sizeof().
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _RESOURCEMANAGER_COMPLETION_INFORMATION {
    /**
     * No padding layout is inserted, so CompletionKey sits directly after the pointer field and
     * its offset equals the pointer layout's size.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("IoCompletionPortHandle"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("CompletionKey")
    ).withName("_RESOURCEMANAGER_COMPLETION_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _RESOURCEMANAGER_COMPLETION_INFORMATION.$struct$LAYOUT;
    }
    static final VarHandle IoCompletionPortHandle$VH = _RESOURCEMANAGER_COMPLETION_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IoCompletionPortHandle"));
    public static VarHandle IoCompletionPortHandle$VH() {
        return _RESOURCEMANAGER_COMPLETION_INFORMATION.IoCompletionPortHandle$VH;
    }
    /**
     * Returns the stored address as an opaque value; nothing here uses it as a handle or reads
     * through it.
     */
    public static MemoryAddress IoCompletionPortHandle$get(MemorySegment seg) {
        return (MemoryAddress)_RESOURCEMANAGER_COMPLETION_INFORMATION.IoCompletionPortHandle$VH.get(seg);
    }
    public static void IoCompletionPortHandle$set(MemorySegment seg, MemoryAddress x) {
        _RESOURCEMANAGER_COMPLETION_INFORMATION.IoCompletionPortHandle$VH.set(seg, x);
    }
    public static MemoryAddress IoCompletionPortHandle$get(MemorySegment seg, long index) {
        return (MemoryAddress)_RESOURCEMANAGER_COMPLETION_INFORMATION.IoCompletionPortHandle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IoCompletionPortHandle$set(MemorySegment seg, long index, MemoryAddress x) {
        _RESOURCEMANAGER_COMPLETION_INFORMATION.IoCompletionPortHandle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle CompletionKey$VH = _RESOURCEMANAGER_COMPLETION_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CompletionKey"));
    public static VarHandle CompletionKey$VH() {
        return _RESOURCEMANAGER_COMPLETION_INFORMATION.CompletionKey$VH;
    }
    /**
     * All 64 bits are kept, but Java reads them as signed, so a stored value above Long.MAX_VALUE
     * comes back negative; Long.toUnsignedString shows it unsigned.
     */
    public static long CompletionKey$get(MemorySegment seg) {
        return (long)_RESOURCEMANAGER_COMPLETION_INFORMATION.CompletionKey$VH.get(seg);
    }
    public static void CompletionKey$set(MemorySegment seg, long x) {
        _RESOURCEMANAGER_COMPLETION_INFORMATION.CompletionKey$VH.set(seg, x);
    }
    /**
     * Slices at index*sizeof() and then applies the field offset, so index 0 gives the same result
     * as the plain getter.
     */
    public static long CompletionKey$get(MemorySegment seg, long index) {
        return (long)_RESOURCEMANAGER_COMPLETION_INFORMATION.CompletionKey$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CompletionKey$set(MemorySegment seg, long index, long x) {
        _RESOURCEMANAGER_COMPLETION_INFORMATION.CompletionKey$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The pointer size plus 8, read from the layout so that it follows the platform's pointer
     * width.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back, the same stride that the indexed accessors assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, so the segment for addr spans exactly one
     * record, along with the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
