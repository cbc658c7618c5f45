/*
 * Describes the native _TOKEN_LINKED_TOKEN struct, whose only field is the pointer LinkedToken,
 * and reads or writes that pointer in a MemorySegment through one shared VarHandle. The plain
 * accessors work on the segment's first struct; the indexed ones slice at index*sizeof() to reach
 * one element of an array of structs.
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
 * Layout and accessors for the native {@code _TOKEN_LINKED_TOKEN} struct.
 */
public class _TOKEN_LINKED_TOKEN {

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * With a single pointer field, the struct's size equals the pointer layout's size, and that
     * size is also the stride sizeof() gives for arrays.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("LinkedToken")
    ).withName("_TOKEN_LINKED_TOKEN");
    public static VarHandle LinkedToken$VH() {
        return LinkedToken$VH;
    }
    static final VarHandle LinkedToken$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LinkedToken"));
    /**
     * Getter for {@code MemoryAddress _TOKEN_LINKED_TOKEN::LinkedToken}
     */
    public static MemoryAddress LinkedToken$get(MemorySegment seg) {
        return (MemoryAddress)LinkedToken$VH.get(seg);
    }
    /**
     * Setter for {@code MemoryAddress _TOKEN_LINKED_TOKEN::LinkedToken}
     */
    public static void LinkedToken$set( MemorySegment seg, MemoryAddress x) {
        LinkedToken$VH.set(seg, x);
    }
    /**
     * Reads the pointer of element index in an array of these structs; since each struct is one
     * pointer, index 3 with 8-byte pointers starts at byte 24.
     */
    public static MemoryAddress LinkedToken$get(MemorySegment seg, long index) {
        return (MemoryAddress)LinkedToken$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LinkedToken$set(MemorySegment seg, long index, MemoryAddress x) {
        LinkedToken$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1, so the returned segment covers exactly one struct at addr within the
     * given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
