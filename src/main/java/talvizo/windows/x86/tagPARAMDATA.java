/*
 * Gives Java code typed access to a 16-byte native struct holding a pointer followed by a 2-byte
 * value. Getters and setters are built on VarHandles derived from one layout. Indexed overloads
 * step through arrays by sizeof(), and helpers allocate segments of this shape or wrap a native
 * address as one.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagPARAMDATA {
    /**
     * With an 8-byte pointer, szName is at 0 and vt at 8. The 48 bits of padding fill bytes 10 to
     * 15, so the next array element's pointer starts 8-byte aligned at 16.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("szName"),
        Constants$root.C_SHORT$LAYOUT.withName("vt"),
        MemoryLayout.paddingLayout(48)
    ).withName("tagPARAMDATA");
    public static MemoryLayout $LAYOUT() {
        return tagPARAMDATA.$struct$LAYOUT;
    }
    static final VarHandle szName$VH = tagPARAMDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("szName"));
    public static VarHandle szName$VH() {
        return tagPARAMDATA.szName$VH;
    }
    /**
     * Only the pointer value is returned. The characters it names are not read, copied or bounded
     * here, so their length and lifetime are the caller's concern.
     */
    public static MemoryAddress szName$get(MemorySegment seg) {
        return (MemoryAddress)tagPARAMDATA.szName$VH.get(seg);
    }
    public static void szName$set(MemorySegment seg, MemoryAddress x) {
        tagPARAMDATA.szName$VH.set(seg, x);
    }
    public static MemoryAddress szName$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPARAMDATA.szName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void szName$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPARAMDATA.szName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle vt$VH = tagPARAMDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("vt"));
    public static VarHandle vt$VH() {
        return tagPARAMDATA.vt$VH;
    }
    public static short vt$get(MemorySegment seg) {
        // The short is read signed, so a stored 65535 comes back as -1. Short.toUnsignedInt
        // recovers the unsigned value.
        return (short)tagPARAMDATA.vt$VH.get(seg);
    }
    public static void vt$set(MemorySegment seg, short x) {
        tagPARAMDATA.vt$VH.set(seg, x);
    }
    public static short vt$get(MemorySegment seg, long index) {
        // Index 2 slices at 32, so this reads vt from bytes 40 and 41.
        return (short)tagPARAMDATA.vt$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void vt$set(MemorySegment seg, long index, short x) {
        tagPARAMDATA.vt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // For len 3 the segment is 48 bytes, and each element's pointer sits at 0, 16 and 32.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
