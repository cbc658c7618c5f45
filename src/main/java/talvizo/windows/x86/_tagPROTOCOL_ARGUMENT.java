/*
 * Describes a native struct of two pointer fields for Java's foreign memory API, with a layout,
 * VarHandle getters and setters for each pointer, and helpers to size, allocate and wrap native
 * memory. The indexed accessors treat a segment as an array of these structs, and all offsets come
 * from the one layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class   _tagPROTOCOL_ARGUMENT {
    
    /**
     * The two pointer fields sit in the declared order, so szMethod is at offset 0 and szTargetUrl
     * follows it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("szMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("szTargetUrl")
    ).withName("_tagPROTOCOL_ARGUMENT");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle szMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("szMethod"));
    public static VarHandle szMethod$VH() {
        return szMethod$VH;
    }
    /**
     * Reads from the start of the segment, so the segment must begin at the struct.
     */
    public static MemoryAddress szMethod$get(MemorySegment seg) {
        return (MemoryAddress)szMethod$VH.get(seg);
    }
    public static void szMethod$set(MemorySegment seg, MemoryAddress x) {
        szMethod$VH.set(seg, x);
    }
    /**
     * Slices at index times sizeof(), so index 2 reads the struct that starts 2*sizeof() bytes in;
     * asSlice throws IndexOutOfBoundsException if that offset is past the segment's end.
     */
    public static MemoryAddress szMethod$get(MemorySegment seg, long index) {
        return (MemoryAddress)szMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void szMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        szMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle szTargetUrl$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("szTargetUrl"));
    public static VarHandle szTargetUrl$VH() {
        return szTargetUrl$VH;
    }
    public static MemoryAddress szTargetUrl$get(MemorySegment seg) {
        return (MemoryAddress)szTargetUrl$VH.get(seg);
    }
    public static void szTargetUrl$set(MemorySegment seg, MemoryAddress x) {
        szTargetUrl$VH.set(seg, x);
    }
    public static MemoryAddress szTargetUrl$get(MemorySegment seg, long index) {
        return (MemoryAddress)szTargetUrl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void szTargetUrl$set(MemorySegment seg, long index, MemoryAddress x) {
        szTargetUrl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs as one contiguous block, which the indexed accessors can then address.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks for exactly one struct at addr, tied to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
