/*
 * Maps a 32-byte struct onto segments the caller supplies: a pointer, a nested 16-byte group and a
 * 16-bit field. The pointer and wMethod have VarHandle accessors in plain and indexed forms. The
 * nested iid group has no handles and is reached only as a slice, whose inner fields the caller
 * reads on the returned view.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagINTERFACEINFO {
    /**
     * pUnk takes bytes 0 to 7. Inside iid, Data1 sits at 8, Data2 at 12, Data3 at 14 and the eight
     * 1-byte Data4 entries at 16 to 23. wMethod follows at 24, and the 48-bit padding fills 26 to
     * 31, making the size 32 so that pUnk stays on a multiple of 8 in arrays.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pUnk"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("iid"),
        Constants$root.C_SHORT$LAYOUT.withName("wMethod"),
        MemoryLayout.paddingLayout(48)
    ).withName("tagINTERFACEINFO");
    public static MemoryLayout $LAYOUT() {
        return tagINTERFACEINFO.$struct$LAYOUT;
    }
    static final VarHandle pUnk$VH = tagINTERFACEINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pUnk"));
    public static VarHandle pUnk$VH() {
        return tagINTERFACEINFO.pUnk$VH;
    }
    /**
     * Returns only the address stored at offset 0; nothing it points to is read.
     */
    public static MemoryAddress pUnk$get(MemorySegment seg) {
        return (MemoryAddress)tagINTERFACEINFO.pUnk$VH.get(seg);
    }
    public static void pUnk$set(MemorySegment seg, MemoryAddress x) {
        tagINTERFACEINFO.pUnk$VH.set(seg, x);
    }
    public static MemoryAddress pUnk$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagINTERFACEINFO.pUnk$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pUnk$set(MemorySegment seg, long index, MemoryAddress x) {
        tagINTERFACEINFO.pUnk$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 8 and length 16 are literals kept in step with the layout by hand. The view
     * shares memory with seg and has no indexed form, so slice an array element first.
     */
    public static MemorySegment iid$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    static final VarHandle wMethod$VH = tagINTERFACEINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMethod"));
    public static VarHandle wMethod$VH() {
        return tagINTERFACEINFO.wMethod$VH;
    }
    /**
     * Returns the 16 bits at offset 24 as a signed short, so 0xFFFF reads as -1.
     */
    public static short wMethod$get(MemorySegment seg) {
        return (short)tagINTERFACEINFO.wMethod$VH.get(seg);
    }
    public static void wMethod$set(MemorySegment seg, short x) {
        tagINTERFACEINFO.wMethod$VH.set(seg, x);
    }
    /**
     * Element 1's wMethod is at 32 + 24 = 56.
     */
    public static short wMethod$get(MemorySegment seg, long index) {
        return (short)tagINTERFACEINFO.wMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wMethod$set(MemorySegment seg, long index, short x) {
        tagINTERFACEINFO.wMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 32 bytes including the trailing padding, used as the stride by the indexed accessors and
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
