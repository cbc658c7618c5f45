/*
 * Gives Java access to a native struct made of a pointer and a 16-bit flags word, stored in
 * segments the caller supplies. The class holds nothing but the layout and two VarHandles built
 * from it. Callers allocate through a SegmentAllocator or wrap an existing address, then read and
 * write fields through the static accessors.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagPARAMDESC {
    /**
     * Members are placed back to back, so the explicit 48-bit padding is what makes the struct
     * size a multiple of the pointer size. Without it sizeof() would shrink, and every array
     * element after the first would be misplaced.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pparamdescex"),
        Constants$root.C_SHORT$LAYOUT.withName("wParamFlags"),
        MemoryLayout.paddingLayout(48)
    ).withName("tagPARAMDESC");
    public static MemoryLayout $LAYOUT() {
        return tagPARAMDESC.$struct$LAYOUT;
    }
    static final VarHandle pparamdescex$VH = tagPARAMDESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pparamdescex"));
    public static VarHandle pparamdescex$VH() {
        return tagPARAMDESC.pparamdescex$VH;
    }
    public static MemoryAddress pparamdescex$get(MemorySegment seg) {
        return (MemoryAddress)tagPARAMDESC.pparamdescex$VH.get(seg);
    }
    public static void pparamdescex$set(MemorySegment seg, MemoryAddress x) {
        tagPARAMDESC.pparamdescex$VH.set(seg, x);
    }
    public static MemoryAddress pparamdescex$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPARAMDESC.pparamdescex$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pparamdescex$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPARAMDESC.pparamdescex$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Looks up wParamFlags' offset by name in the layout, so renaming the member there without
     * changing this string makes class initialization fail.
     */
    static final VarHandle wParamFlags$VH = tagPARAMDESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wParamFlags"));
    public static VarHandle wParamFlags$VH() {
        return tagPARAMDESC.wParamFlags$VH;
    }
    public static short wParamFlags$get(MemorySegment seg) {
        return (short)tagPARAMDESC.wParamFlags$VH.get(seg);
    }
    public static void wParamFlags$set(MemorySegment seg, short x) {
        tagPARAMDESC.wParamFlags$VH.set(seg, x);
    }
    /**
     * The cast fixes the VarHandle's return type as short; any other cast makes the call fail at
     * run time.
     */
    public static short wParamFlags$get(MemorySegment seg, long index) {
        return (short)tagPARAMDESC.wParamFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wParamFlags$set(MemorySegment seg, long index, short x) {
        tagPARAMDESC.wParamFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, which matches the index × sizeof() stride the indexed
     * accessors use. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
