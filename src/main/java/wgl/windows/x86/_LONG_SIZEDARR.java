/*
 * Maps a two-field native struct, an int count named clSize and a pointer named pData, to a
 * GroupLayout. Static VarHandle-based getters and setters work over a MemorySegment, and indexed
 * variants step through arrays of the struct by sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _LONG_SIZEDARR {

    /**
     * The 32 bits (4 bytes) of explicit padding sit between clSize and pData, so both pData's
     * offset and the total byteSize count them. Dropping the padding would shift pData and change
     * the array stride.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("clSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pData")
    ).withName("_LONG_SIZEDARR");
    public static MemoryLayout $LAYOUT() {
        return _LONG_SIZEDARR.$struct$LAYOUT;
    }
    static final VarHandle clSize$VH = _LONG_SIZEDARR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("clSize"));
    public static VarHandle clSize$VH() {
        return clSize$VH;
    }
    public static int clSize$get(MemorySegment seg) {
        return (int)clSize$VH.get(seg);
    }
    public static void clSize$set(MemorySegment seg, int x) {
        clSize$VH.set(seg, x);
    }
    /**
     * Reads clSize of the element at index; for example, index 1 reads at sizeof() plus clSize's
     * offset, which is 0 because it is the first field.
     */
    public static int clSize$get(MemorySegment seg, long index) {
        return (int)clSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void clSize$set(MemorySegment seg, long index, int x) {
        clSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pData$VH = _LONG_SIZEDARR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pData"));
    public static VarHandle pData$VH() {
        return pData$VH;
    }
    /**
     * Returns only the stored pointer value: the memory it points to is not reached through this
     * segment, and no size is attached to it here.
     */
    public static MemoryAddress pData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pData$VH.get(seg);
    }
    public static void pData$set(MemorySegment seg, MemoryAddress x) {
        pData$VH.set(seg, x);
    }
    public static MemoryAddress pData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pData$set(MemorySegment seg, long index, MemoryAddress x) {
        pData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
