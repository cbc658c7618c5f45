/*
 * Binds a two-field native struct of C longs for Java code that fills or reads it in native
 * memory. The group layout is the single source of sizes and offsets: the VarHandles, sizeof(),
 * allocate, allocateArray and ofAddress all derive from it, so a change to the field list reaches
 * every accessor at once. Field values pass as Java ints. The caller owns the segment and the
 * session it lives in.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Java view of the C timeval struct: two C long fields, seconds then microseconds, read and
 * written through static helpers on a caller's segment.
 */
public class timeval {

    /**
     * Field order must match the native struct; the VarHandles below look fields up by these
     * names.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("tv_sec"),
        Constants$root.C_LONG$LAYOUT.withName("tv_usec")
    ).withName("timeval");
    public static MemoryLayout $LAYOUT() {
        return timeval.$struct$LAYOUT;
    }
    /**
     * Built by field name from the layout above, which static initialization has already set
     * because it is declared first; renaming a field in one place only breaks class
     * initialization.
     */
    static final VarHandle tv_sec$VH = timeval.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tv_sec"));
    public static VarHandle tv_sec$VH() {
        return timeval.tv_sec$VH;
    }
    /**
     * Reads at the field's offset from the start of seg, which is element 0 when seg holds an
     * array.
     */
    public static int tv_sec$get(MemorySegment seg) {
        return (int)timeval.tv_sec$VH.get(seg);
    }
    public static void tv_sec$set( MemorySegment seg, int x) {
        timeval.tv_sec$VH.set(seg, x);
    }
    /**
     * Indexed forms treat seg as a timeval array: element 3 starts at 3 * sizeof() bytes. An index
     * past the end throws.
     */
    public static int tv_sec$get(MemorySegment seg, long index) {
        return (int)timeval.tv_sec$VH.get(seg.asSlice(index*timeval.sizeof()));
    }
    public static void tv_sec$set(MemorySegment seg, long index, int x) {
        timeval.tv_sec$VH.set(seg.asSlice(index*timeval.sizeof()), x);
    }
    static final VarHandle tv_usec$VH = timeval.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tv_usec"));
    public static VarHandle tv_usec$VH() {
        return timeval.tv_usec$VH;
    }
    public static int tv_usec$get(MemorySegment seg) {
        return (int)timeval.tv_usec$VH.get(seg);
    }
    public static void tv_usec$set( MemorySegment seg, int x) {
        timeval.tv_usec$VH.set(seg, x);
    }
    public static int tv_usec$get(MemorySegment seg, long index) {
        return (int)timeval.tv_usec$VH.get(seg.asSlice(index*timeval.sizeof()));
    }
    public static void tv_usec$set(MemorySegment seg, long index, int x) {
        timeval.tv_usec$VH.set(seg.asSlice(index*timeval.sizeof()), x);
    }
    public static long sizeof() { return timeval.$LAYOUT().byteSize(); }
    /**
     * Allocates one struct through the given allocator; with a session as the allocator, the
     * memory lives until that session closes.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(timeval.$LAYOUT()); }
    /**
     * Reserves len elements back to back, len * sizeof() bytes in all.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, timeval.$LAYOUT()));
    }
    /**
     * Views native memory at addr as one timeval tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, timeval.$LAYOUT(), 1, session); }
}
