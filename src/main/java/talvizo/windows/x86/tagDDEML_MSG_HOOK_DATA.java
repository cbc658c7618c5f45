/*
 * Maps a 56-byte struct of two 64-bit values, a 32-bit count cbData and an inline block of eight
 * 32-bit ints, with static accessors over segments the caller supplies. Scalar members go through
 * VarHandles made once from $struct$LAYOUT. The Data block has no handle and is reached as a
 * 32-byte slice. Indexed accessors treat seg as an array of these structs and slice to element
 * index before reading.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagDDEML_MSG_HOOK_DATA {
    /**
     * Offsets are uiLo 0, uiHi 8, cbData 16 and Data 20 to 51. The trailing 32 bits of padding
     * bring the size from 52 to 56, a multiple of 8, so each element of an array starts its 64-bit
     * members on an 8-byte boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("uiLo"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("uiHi"),
        Constants$root.C_LONG$LAYOUT.withName("cbData"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_LONG$LAYOUT).withName("Data"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagDDEML_MSG_HOOK_DATA");
    public static MemoryLayout $LAYOUT() {
        return tagDDEML_MSG_HOOK_DATA.$struct$LAYOUT;
    }
    static final VarHandle uiLo$VH = tagDDEML_MSG_HOOK_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uiLo"));
    public static VarHandle uiLo$VH() {
        return tagDDEML_MSG_HOOK_DATA.uiLo$VH;
    }
    public static long uiLo$get(MemorySegment seg) {
        return (long)tagDDEML_MSG_HOOK_DATA.uiLo$VH.get(seg);
    }
    public static void uiLo$set(MemorySegment seg, long x) {
        tagDDEML_MSG_HOOK_DATA.uiLo$VH.set(seg, x);
    }
    public static long uiLo$get(MemorySegment seg, long index) {
        return (long)tagDDEML_MSG_HOOK_DATA.uiLo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uiLo$set(MemorySegment seg, long index, long x) {
        tagDDEML_MSG_HOOK_DATA.uiLo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle uiHi$VH = tagDDEML_MSG_HOOK_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uiHi"));
    public static VarHandle uiHi$VH() {
        return tagDDEML_MSG_HOOK_DATA.uiHi$VH;
    }
    public static long uiHi$get(MemorySegment seg) {
        return (long)tagDDEML_MSG_HOOK_DATA.uiHi$VH.get(seg);
    }
    public static void uiHi$set(MemorySegment seg, long x) {
        tagDDEML_MSG_HOOK_DATA.uiHi$VH.set(seg, x);
    }
    public static long uiHi$get(MemorySegment seg, long index) {
        return (long)tagDDEML_MSG_HOOK_DATA.uiHi$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uiHi$set(MemorySegment seg, long index, long x) {
        tagDDEML_MSG_HOOK_DATA.uiHi$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbData$VH = tagDDEML_MSG_HOOK_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbData"));
    public static VarHandle cbData$VH() {
        return tagDDEML_MSG_HOOK_DATA.cbData$VH;
    }
    public static int cbData$get(MemorySegment seg) {
        return (int)tagDDEML_MSG_HOOK_DATA.cbData$VH.get(seg);
    }
    public static void cbData$set(MemorySegment seg, int x) {
        tagDDEML_MSG_HOOK_DATA.cbData$VH.set(seg, x);
    }
    /**
     * Index 2 reads cbData at 2*56 + 16 = 128 bytes into seg; asSlice or the read throws if seg
     * ends before that.
     */
    public static int cbData$get(MemorySegment seg, long index) {
        return (int)tagDDEML_MSG_HOOK_DATA.cbData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbData$set(MemorySegment seg, long index, int x) {
        tagDDEML_MSG_HOOK_DATA.cbData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offsets 20 and 32 are fixed numbers matching the layout (8 + 8 + 4, and 8 ints of 4 bytes),
     * so they must change with it. The slice shares memory with seg, and nothing here relates
     * cbData to how much of it is used.
     */
    public static MemorySegment Data$slice(MemorySegment seg) {
        return seg.asSlice(20, 32);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
