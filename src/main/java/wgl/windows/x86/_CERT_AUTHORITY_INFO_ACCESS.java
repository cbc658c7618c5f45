/*
 * Lets Java code handle a native record made of an element count and an array pointer inside a
 * MemorySegment. Each field has a VarHandle resolved once from the shared layout, with plain
 * accessors and accessors indexed by record. The count and the pointer are stored independently,
 * and nothing here reads or bounds-checks the memory the pointer refers to. sizeof, allocation and
 * ofAddress all derive from the same layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Binding for _CERT_AUTHORITY_INFO_ACCESS: a count paired with a pointer to an array of access
 * descriptions.
 */
public class _CERT_AUTHORITY_INFO_ACCESS {

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * cAccDescr takes bytes 0..4, padding 4..8 keeps the pointer 8-aligned, and rgAccDescr takes
     * 8..16, giving a 16-byte record.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(Constants$root.C_LONG$LAYOUT.withName("cAccDescr"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgAccDescr")
    ).withName("_CERT_AUTHORITY_INFO_ACCESS");
    public static VarHandle cAccDescr$VH() {
        return cAccDescr$VH;
    }
    static final VarHandle cAccDescr$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("cAccDescr"));
    public static int cAccDescr$get(MemorySegment seg) {
        return (int)cAccDescr$VH.get(seg);
    }
    public static void cAccDescr$set( MemorySegment seg, int x) {
        cAccDescr$VH.set(seg, x);
    }
    /**
     * Slices at index times 16, so index 2 reads the count at byte 32. An index beyond the segment
     * makes asSlice throw IndexOutOfBoundsException.
     */
    public static int cAccDescr$get(MemorySegment seg, long index) {
        return (int)cAccDescr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cAccDescr$set(MemorySegment seg, long index, int x) {
        cAccDescr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle rgAccDescr$VH() {
        return rgAccDescr$VH;
    }
    static final VarHandle rgAccDescr$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("rgAccDescr"));
    /**
     * Only the address is returned; nothing behind it is read here. cAccDescr gives the element
     * count, so with a count of 0 nothing behind the pointer should be read.
     */
    public static MemoryAddress rgAccDescr$get(MemorySegment seg) {
        return (MemoryAddress)rgAccDescr$VH.get(seg);
    }
    public static void rgAccDescr$set( MemorySegment seg, MemoryAddress x) {
        rgAccDescr$VH.set(seg, x);
    }
    public static MemoryAddress rgAccDescr$get(MemorySegment seg, long index) {
        // The index selects the index-th struct in an array of these structs, not an element of
        // the rgAccDescr array.
        return (MemoryAddress)rgAccDescr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgAccDescr$set(MemorySegment seg, long index, MemoryAddress x) {
        rgAccDescr$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Yields 16 from the layout; allocateArray with len 4 therefore reserves 64 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) { return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT())); }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
