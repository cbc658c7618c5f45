/*
 * Describes a native struct of two pointers, szMethod then szTargetUrl, for Java's foreign memory
 * API, so callers can allocate one or an array of them, view a raw address as one, and read or
 * write either field. Everything derives from a single group layout: each var handle is looked up
 * from it by field name, and sizeof is its byte size, which the indexed accessors use as the
 * stride between array elements.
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
 * Layout of the native struct _tagPROTOCOL_ARGUMENT, made of two pointer
 * fields: szMethod and szTargetUrl.
 */
public class _tagPROTOCOL_ARGUMENT {
    /**
     * Fields are laid out in declared order with no padding element, so szTargetUrl starts one
     * pointer size after szMethod.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("szMethod"),
            Constants$root.C_POINTER$LAYOUT.withName("szTargetUrl")
    ).withName("_tagPROTOCOL_ARGUMENT");


    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    /**
     * Resolves the field offset once; the handle takes a segment that starts at a struct's first
     * byte.
     */
    static final VarHandle szMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("szMethod"));


    /**
     * Getter for variable layout: {@code MemoryLayout.PathElement.groupElement("szMethod")}
     */
    public static VarHandle szMethod$VH() {
        return szMethod$VH;
    }
    /**
     * Getter for the pointer field szMethod.
     */
    public static MemoryAddress szMethod$get(MemorySegment seg) {
        return (MemoryAddress) szMethod$VH.get(seg);
    }
    /**
     * Setter for the pointer field szMethod.
     */
    public static void szMethod$set(MemorySegment seg, MemoryAddress x) {
        szMethod$VH.set(seg, x);
    }
    public static MemoryAddress szMethod$get(MemorySegment seg, long index) {
        // The slice start is index times the struct size, so index 2 reads szMethod of the third
        // element; an index past the segment end makes asSlice throw.
        return (MemoryAddress) szMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void szMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        szMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle szTargetUrl$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("szTargetUrl"));


    /**
     * Getter for variable layout: {@code MemoryLayout.PathElement.groupElement("szTargetUrl")}
     */
    public static VarHandle szTargetUrl$VH() {
        return szTargetUrl$VH;
    }
    /**
     * Getter for the pointer field szTargetUrl.
     */
    public static MemoryAddress szTargetUrl$get(MemorySegment seg) {
        return (MemoryAddress) szTargetUrl$VH.get(seg);
    }
    /**
     * Setter for the pointer field szTargetUrl.
     */
    public static void szTargetUrl$set(MemorySegment seg, MemoryAddress x) {
        szTargetUrl$VH.set(seg, x);
    }
    public static MemoryAddress szTargetUrl$get(MemorySegment seg, long index) {
        return (MemoryAddress) szTargetUrl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void szTargetUrl$set(MemorySegment seg, long index, MemoryAddress x) {
        szTargetUrl$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * This is the stride the indexed accessors assume, so it must stay equal to one element of
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len structs back to back as one contiguous sequence.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views exactly one struct at addr, tied to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
