/*
 * Maps a native record of two 16-bit values followed by one 32-bit value onto static Java
 * accessors over a MemorySegment. The layout is built once, and each member gets a VarHandle
 * derived from it by name. Every get/set pair reads through that handle, either at the start of
 * the segment or at a slice offset by index times sizeof(), so one segment can hold an array of
 * records. allocate, allocateArray and ofAddress produce segments of the size these accessors
 * expect.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagKERNINGPAIR {
    /**
     * Going by the short and int accessor types, the members sit at offsets 0, 2 and 4 and the
     * record is 8 bytes. No padding is needed because each member already starts on a multiple of
     * its own size.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("wFirst"),
        Constants$root.C_SHORT$LAYOUT.withName("wSecond"),
        Constants$root.C_LONG$LAYOUT.withName("iKernAmount")
    ).withName("tagKERNINGPAIR");
    public static MemoryLayout $LAYOUT() {
        return tagKERNINGPAIR.$struct$LAYOUT;
    }
    /**
     * The handle takes the segment as its only coordinate and always accesses the member's fixed
     * offset from the segment start. A segment shorter than that offset plus two bytes makes get
     * and set throw.
     */
    static final VarHandle wFirst$VH = tagKERNINGPAIR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wFirst"));
    public static VarHandle wFirst$VH() {
        return tagKERNINGPAIR.wFirst$VH;
    }
    public static short wFirst$get(MemorySegment seg) {
        return (short)tagKERNINGPAIR.wFirst$VH.get(seg);
    }
    public static void wFirst$set(MemorySegment seg, short x) {
        tagKERNINGPAIR.wFirst$VH.set(seg, x);
    }
    /**
     * Index counts whole records: index 3 slices at 3 * 8 = 24 bytes and reads wFirst there. A
     * negative index, or one whose offset lies past the segment end, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static short wFirst$get(MemorySegment seg, long index) {
        return (short)tagKERNINGPAIR.wFirst$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wFirst$set(MemorySegment seg, long index, short x) {
        tagKERNINGPAIR.wFirst$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wSecond$VH = tagKERNINGPAIR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wSecond"));
    public static VarHandle wSecond$VH() {
        return tagKERNINGPAIR.wSecond$VH;
    }
    public static short wSecond$get(MemorySegment seg) {
        return (short)tagKERNINGPAIR.wSecond$VH.get(seg);
    }
    public static void wSecond$set(MemorySegment seg, short x) {
        tagKERNINGPAIR.wSecond$VH.set(seg, x);
    }
    public static short wSecond$get(MemorySegment seg, long index) {
        return (short)tagKERNINGPAIR.wSecond$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wSecond$set(MemorySegment seg, long index, short x) {
        tagKERNINGPAIR.wSecond$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle iKernAmount$VH = tagKERNINGPAIR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iKernAmount"));
    public static VarHandle iKernAmount$VH() {
        return tagKERNINGPAIR.iKernAmount$VH;
    }
    public static int iKernAmount$get(MemorySegment seg) {
        return (int)tagKERNINGPAIR.iKernAmount$VH.get(seg);
    }
    public static void iKernAmount$set(MemorySegment seg, int x) {
        tagKERNINGPAIR.iKernAmount$VH.set(seg, x);
    }
    public static int iKernAmount$get(MemorySegment seg, long index) {
        return (int)tagKERNINGPAIR.iKernAmount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iKernAmount$set(MemorySegment seg, long index, int x) {
        tagKERNINGPAIR.iKernAmount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
