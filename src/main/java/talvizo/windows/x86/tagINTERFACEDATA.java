/*
 * Maps a native struct holding a pointer and a 32-bit count onto the foreign memory API, with
 * pmethdata at offset 0 and cMembers directly after the pointer. The pointer field is read and
 * written as a MemoryAddress, which carries only an address. Reading the memory it points to takes
 * a separate segment of known size. All accessors go through VarHandles taken by name from the
 * single static layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagINTERFACEDATA {
    /**
     * With an 8-byte pointer, cMembers lands at offset 8. The 32 bits of padding round the size
     * from 12 up to 16, which keeps the pointer 8-byte aligned in every array element.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pmethdata"),
        Constants$root.C_LONG$LAYOUT.withName("cMembers"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagINTERFACEDATA");
    public static MemoryLayout $LAYOUT() {
        return tagINTERFACEDATA.$struct$LAYOUT;
    }
    static final VarHandle pmethdata$VH = tagINTERFACEDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pmethdata"));
    public static VarHandle pmethdata$VH() {
        return tagINTERFACEDATA.pmethdata$VH;
    }
    /**
     * Returns the stored address as it is: a zero address comes back as a value, not an error, and
     * nothing here checks what it points to.
     */
    public static MemoryAddress pmethdata$get(MemorySegment seg) {
        return (MemoryAddress)tagINTERFACEDATA.pmethdata$VH.get(seg);
    }
    public static void pmethdata$set(MemorySegment seg, MemoryAddress x) {
        tagINTERFACEDATA.pmethdata$VH.set(seg, x);
    }
    public static MemoryAddress pmethdata$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagINTERFACEDATA.pmethdata$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pmethdata$set(MemorySegment seg, long index, MemoryAddress x) {
        tagINTERFACEDATA.pmethdata$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cMembers$VH = tagINTERFACEDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cMembers"));
    public static VarHandle cMembers$VH() {
        return tagINTERFACEDATA.cMembers$VH;
    }
    public static int cMembers$get(MemorySegment seg) {
        return (int)tagINTERFACEDATA.cMembers$VH.get(seg);
    }
    public static void cMembers$set(MemorySegment seg, int x) {
        tagINTERFACEDATA.cMembers$VH.set(seg, x);
    }
    /**
     * Element 3 of an array starts at 3 * 16 = 48, so its cMembers is read from byte 56.
     */
    public static int cMembers$get(MemorySegment seg, long index) {
        return (int)tagINTERFACEDATA.cMembers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cMembers$set(MemorySegment seg, long index, int x) {
        tagINTERFACEDATA.cMembers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The segment covers exactly one struct, so it closes with the session and rejects any indexed
     * access past element 0.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
