/*
 * Maps a native struct of two pointers, lpReading followed by lpWord, onto foreign memory and
 * exposes them as MemoryAddress values through static accessors on a MemorySegment. Field offsets
 * come from VarHandles built from the layout by name when the class loads. The indexed accessors
 * treat the segment as an array with stride sizeof(). The field shape matches tagREGISTERWORDA;
 * only the layout name differs. Neither class reads the data the stored addresses point to.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagREGISTERWORDW {
    /**
     * Renaming either withName string breaks the groupElement lookups in the handle fields during
     * class initialization.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpReading"),
        Constants$root.C_POINTER$LAYOUT.withName("lpWord")
    ).withName("tagREGISTERWORDW");
    public static MemoryLayout $LAYOUT() {
        return tagREGISTERWORDW.$struct$LAYOUT;
    }
    static final VarHandle lpReading$VH = tagREGISTERWORDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpReading"));
    public static VarHandle lpReading$VH() {
        return tagREGISTERWORDW.lpReading$VH;
    }
    /**
     * Reads at the segment's start, so seg must begin at a struct.
     */
    public static MemoryAddress lpReading$get(MemorySegment seg) {
        return (MemoryAddress)tagREGISTERWORDW.lpReading$VH.get(seg);
    }
    public static void lpReading$set(MemorySegment seg, MemoryAddress x) {
        tagREGISTERWORDW.lpReading$VH.set(seg, x);
    }
    public static MemoryAddress lpReading$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagREGISTERWORDW.lpReading$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpReading$set(MemorySegment seg, long index, MemoryAddress x) {
        tagREGISTERWORDW.lpReading$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpWord$VH = tagREGISTERWORDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpWord"));
    public static VarHandle lpWord$VH() {
        return tagREGISTERWORDW.lpWord$VH;
    }
    public static MemoryAddress lpWord$get(MemorySegment seg) {
        return (MemoryAddress)tagREGISTERWORDW.lpWord$VH.get(seg);
    }
    public static void lpWord$set(MemorySegment seg, MemoryAddress x) {
        tagREGISTERWORDW.lpWord$VH.set(seg, x);
    }
    public static MemoryAddress lpWord$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagREGISTERWORDW.lpWord$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes lpWord of element index, which sits at index*sizeof() plus lpWord's offset, one
     * pointer size past the struct start.
     */
    public static void lpWord$set(MemorySegment seg, long index, MemoryAddress x) {
        tagREGISTERWORDW.lpWord$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
