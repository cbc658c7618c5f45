/*
 * Describes the native memory layout of a struct made of four repeated pairs, each an int-sized
 * field followed by padding and a pointer. Static getters, setters and VarHandles reach each field
 * inside a MemorySegment. All handles are derived once from the single layout field. Callers
 * obtain a segment from allocate, allocateArray or ofAddress and then pass it, optionally with an
 * element index, to the accessors. The accessors never link the int fields to the pointer fields;
 * each one is read or written on its own. No instance state exists, so concurrent callers share
 * only the immutable layout and handles.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CMC_DATA_INFO {

    /**
     * Every int field is followed by 32 bits of explicit padding because structLayout adds none
     * itself. Without that padding, each following pointer would sit 4 bytes off its 8-byte
     * boundary. Assuming a 4-byte C_LONG and an 8-byte pointer, each pair takes 16 bytes, so the
     * fields sit at 0, 8, 16, 24, 32, 40, 48 and 56, and sizeof() is 64.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cTaggedAttribute"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgTaggedAttribute"),
        Constants$root.C_LONG$LAYOUT.withName("cTaggedRequest"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgTaggedRequest"),
        Constants$root.C_LONG$LAYOUT.withName("cTaggedContentInfo"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgTaggedContentInfo"),
        Constants$root.C_LONG$LAYOUT.withName("cTaggedOtherMsg"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgTaggedOtherMsg")
    ).withName("_CMC_DATA_INFO");
    /**
     * Returns the shared layout that sizeof, allocate, allocateArray and ofAddress all use, so
     * every size and offset follows from this one description.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle is resolved by field name when the class initialises. A name that does not match
     * the layout would make initialisation fail rather than fail on first access.
     */
    static final VarHandle cTaggedAttribute$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cTaggedAttribute"));
    /**
     * VarHandle for field cTaggedAttribute.
     */
    public static VarHandle cTaggedAttribute$VH() {
        return cTaggedAttribute$VH;
    }
    /**
     * Getter for field cTaggedAttribute.
     */
    public static int cTaggedAttribute$get(MemorySegment seg) {
        // Reads at offset 0 of seg, so seg must start exactly at a struct. A slice starting
        // elsewhere reads whatever bytes lie there.
        return (int)cTaggedAttribute$VH.get(seg);
    }
    /**
     * Setter for field cTaggedAttribute.
     */
    public static void cTaggedAttribute$set(MemorySegment seg, int x) {
        cTaggedAttribute$VH.set(seg, x);
    }
    /**
     * Steps to element index by slicing at index * sizeof(). With a 64-byte struct, index 3 starts
     * at byte 192, so this field is read at byte 192. An index at or beyond the segment's element
     * count makes the access throw.
     */
    public static int cTaggedAttribute$get(MemorySegment seg, long index) {
        return (int)cTaggedAttribute$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cTaggedAttribute$set(MemorySegment seg, long index, int x) {
        cTaggedAttribute$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This handle reads a pointer-sized value at offset 8, just past the padding that follows
     * cTaggedAttribute.
     */
    static final VarHandle rgTaggedAttribute$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgTaggedAttribute"));
    /**
     * VarHandle for field rgTaggedAttribute.
     */
    public static VarHandle rgTaggedAttribute$VH() {
        return rgTaggedAttribute$VH;
    }
    /**
     * Getter for field rgTaggedAttribute.
     */
    public static MemoryAddress rgTaggedAttribute$get(MemorySegment seg) {
        // Yields the raw address stored in the struct without dereferencing it. Any size for the
        // memory it names has to come from the caller.
        return (MemoryAddress)rgTaggedAttribute$VH.get(seg);
    }
    /**
     * Setter for field rgTaggedAttribute.
     */
    public static void rgTaggedAttribute$set(MemorySegment seg, MemoryAddress x) {
        rgTaggedAttribute$VH.set(seg, x);
    }
    /**
     * With index 1, this reads the pointer at byte 64 + 8 = 72 of seg.
     */
    public static MemoryAddress rgTaggedAttribute$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgTaggedAttribute$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgTaggedAttribute$set(MemorySegment seg, long index, MemoryAddress x) {
        rgTaggedAttribute$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cTaggedRequest opens the second pair at offset 16, after the first pointer's 8 bytes.
     */
    static final VarHandle cTaggedRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cTaggedRequest"));
    /**
     * VarHandle for field cTaggedRequest.
     */
    public static VarHandle cTaggedRequest$VH() {
        return cTaggedRequest$VH;
    }
    /**
     * Getter for field cTaggedRequest.
     */
    public static int cTaggedRequest$get(MemorySegment seg) {
        return (int)cTaggedRequest$VH.get(seg);
    }
    /**
     * Setter for field cTaggedRequest.
     */
    public static void cTaggedRequest$set(MemorySegment seg, int x) {
        cTaggedRequest$VH.set(seg, x);
    }
    /**
     * The index overloads share sizeof() as their stride, so a layout change moves all indexed
     * offsets together.
     */
    public static int cTaggedRequest$get(MemorySegment seg, long index) {
        return (int)cTaggedRequest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cTaggedRequest$set(MemorySegment seg, long index, int x) {
        cTaggedRequest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * rgTaggedRequest lands at offset 24, again aligned by the padding before it.
     */
    static final VarHandle rgTaggedRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgTaggedRequest"));
    /**
     * VarHandle for field rgTaggedRequest.
     */
    public static VarHandle rgTaggedRequest$VH() {
        return rgTaggedRequest$VH;
    }
    /**
     * Getter for field rgTaggedRequest.
     */
    public static MemoryAddress rgTaggedRequest$get(MemorySegment seg) {
        return (MemoryAddress)rgTaggedRequest$VH.get(seg);
    }
    /**
     * Setter for field rgTaggedRequest.
     */
    public static void rgTaggedRequest$set(MemorySegment seg, MemoryAddress x) {
        rgTaggedRequest$VH.set(seg, x);
    }
    public static MemoryAddress rgTaggedRequest$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgTaggedRequest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgTaggedRequest$set(MemorySegment seg, long index, MemoryAddress x) {
        rgTaggedRequest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cTaggedContentInfo opens the third pair at offset 32.
     */
    static final VarHandle cTaggedContentInfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cTaggedContentInfo"));
    /**
     * VarHandle for field cTaggedContentInfo.
     */
    public static VarHandle cTaggedContentInfo$VH() {
        return cTaggedContentInfo$VH;
    }
    /**
     * Getter for field cTaggedContentInfo.
     */
    public static int cTaggedContentInfo$get(MemorySegment seg) {
        return (int)cTaggedContentInfo$VH.get(seg);
    }
    /**
     * Setter for field cTaggedContentInfo.
     */
    public static void cTaggedContentInfo$set(MemorySegment seg, int x) {
        cTaggedContentInfo$VH.set(seg, x);
    }
    public static int cTaggedContentInfo$get(MemorySegment seg, long index) {
        return (int)cTaggedContentInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cTaggedContentInfo$set(MemorySegment seg, long index, int x) {
        cTaggedContentInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * rgTaggedContentInfo is read and written at offset 40.
     */
    static final VarHandle rgTaggedContentInfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgTaggedContentInfo"));
    /**
     * VarHandle for field rgTaggedContentInfo.
     */
    public static VarHandle rgTaggedContentInfo$VH() {
        return rgTaggedContentInfo$VH;
    }
    /**
     * Getter for field rgTaggedContentInfo.
     */
    public static MemoryAddress rgTaggedContentInfo$get(MemorySegment seg) {
        return (MemoryAddress)rgTaggedContentInfo$VH.get(seg);
    }
    /**
     * Setter for field rgTaggedContentInfo.
     */
    public static void rgTaggedContentInfo$set(MemorySegment seg, MemoryAddress x) {
        rgTaggedContentInfo$VH.set(seg, x);
    }
    public static MemoryAddress rgTaggedContentInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgTaggedContentInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgTaggedContentInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        rgTaggedContentInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cTaggedOtherMsg opens the last pair at offset 48. Its padding makes the final pointer end
     * exactly at sizeof().
     */
    static final VarHandle cTaggedOtherMsg$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cTaggedOtherMsg"));
    /**
     * VarHandle for field cTaggedOtherMsg.
     */
    public static VarHandle cTaggedOtherMsg$VH() {
        return cTaggedOtherMsg$VH;
    }
    /**
     * Getter for field cTaggedOtherMsg.
     */
    public static int cTaggedOtherMsg$get(MemorySegment seg) {
        return (int)cTaggedOtherMsg$VH.get(seg);
    }
    /**
     * Setter for field cTaggedOtherMsg.
     */
    public static void cTaggedOtherMsg$set(MemorySegment seg, int x) {
        cTaggedOtherMsg$VH.set(seg, x);
    }
    public static int cTaggedOtherMsg$get(MemorySegment seg, long index) {
        return (int)cTaggedOtherMsg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cTaggedOtherMsg$set(MemorySegment seg, long index, int x) {
        cTaggedOtherMsg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * rgTaggedOtherMsg is the last field, at offset 56. No trailing padding follows it, so the
     * struct's size ends where this pointer ends.
     */
    static final VarHandle rgTaggedOtherMsg$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgTaggedOtherMsg"));
    /**
     * VarHandle for field rgTaggedOtherMsg.
     */
    public static VarHandle rgTaggedOtherMsg$VH() {
        return rgTaggedOtherMsg$VH;
    }
    /**
     * Getter for field rgTaggedOtherMsg.
     */
    public static MemoryAddress rgTaggedOtherMsg$get(MemorySegment seg) {
        return (MemoryAddress)rgTaggedOtherMsg$VH.get(seg);
    }
    /**
     * Setter for field rgTaggedOtherMsg.
     */
    public static void rgTaggedOtherMsg$set(MemorySegment seg, MemoryAddress x) {
        rgTaggedOtherMsg$VH.set(seg, x);
    }
    public static MemoryAddress rgTaggedOtherMsg$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgTaggedOtherMsg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgTaggedOtherMsg$set(MemorySegment seg, long index, MemoryAddress x) {
        // Setting a pointer only stores the address. The memory it names is not allocated, copied
        // or kept alive by this call.
        rgTaggedOtherMsg$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The size comes from the layout on each call. Under the sizes above it is 64, which the index
     * overloads use as their stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Returns a segment sized and aligned for one struct. Its lifetime and initial contents are
     * whatever the given allocator provides.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Reserves len * sizeof() contiguous bytes, so len = 5 gives 320 bytes. A len of zero
        // gives an empty segment, and a negative len makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Passes a count of 1 with the session, so the resulting segment covers a single struct. The
     * index overloads can then only use index 0.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
