/*
 * Describes a native struct of a C pointer followed by a C long and explicit trailing padding, so
 * Java code can read and write it inside a MemorySegment. The shared GroupLayout yields one
 * VarHandle per named field, and sizeof() and the allocation helpers take their size from it.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _ACTIVATION_CONTEXT_BASIC_INFORMATION {

    /**
     * The 32-bit padding adds 4 unnamed bytes after dwFlags. These bytes count toward sizeof() and
     * thus toward the stride between array elements, but they have no handle or accessor.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("hActCtx"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        MemoryLayout.paddingLayout(32)
    ).withName("_ACTIVATION_CONTEXT_BASIC_INFORMATION");
    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }
    static final VarHandle hActCtxHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hActCtx"));
    public static VarHandle hActCtx$VH(){
        return hActCtxHandle;
    }
    /**
     * The pointer field is read as a MemoryAddress, and the cast relies on the handle's carrier
     * being that type.
     */
    public static MemoryAddress hActCtx$get(MemorySegment seg){
        return (MemoryAddress)hActCtxHandle.get(seg);
    }
    public static void hActCtx$set(MemorySegment seg, MemoryAddress x){
        hActCtxHandle.set(seg, x);
    }
    /**
     * Slices at index * sizeof(), so the stride includes the trailing padding; an index outside
     * seg throws IndexOutOfBoundsException from asSlice.
     */
    public static MemoryAddress hActCtx$get(MemorySegment seg, long index){
        return (MemoryAddress)hActCtxHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void hActCtx$set(MemorySegment seg, long index, MemoryAddress x) {
        hActCtxHandle.set(seg.asSlice(index * sizeof()), x);
    }
    static final VarHandle dwFlagsHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH(){
        return dwFlagsHandle;
    }
    /**
     * Read as a signed 4-byte int, as the cast shows.
     */
    public static int dwFlags$get(MemorySegment seg){
        return (int)dwFlagsHandle.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x){
        dwFlagsHandle.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index){
        return (int)dwFlagsHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        dwFlagsHandle.set(seg.asSlice(index * sizeof()), x);
    }
    public static long sizeof(){ return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * A sequence of len structs, each with its padding, laid end to end.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
