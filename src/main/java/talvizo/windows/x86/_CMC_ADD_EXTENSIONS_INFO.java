/*
 * Describes the native memory layout of a struct with three int-sized fields, two pointer fields
 * and one explicit padding gap. Static accessors read and write each field inside a MemorySegment
 * through VarHandles built once from that layout. A caller first gets a segment from allocate,
 * allocateArray or ofAddress, then passes it to the $get and $set methods. The index overloads
 * treat the segment as an array of these structs, stepping by sizeof(). Every method is static and
 * shares only the immutable layout and handles.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CMC_ADD_EXTENSIONS_INFO {

    /**
     * structLayout inserts no alignment padding of its own, so the 32-bit gap after cExtension is
     * what places rgExtension on an 8-byte boundary. With a 4-byte C_LONG and an 8-byte pointer,
     * the offsets are 0, 4, 8, 16, then padding at 20, then 24, and sizeof() is 32. Moving or
     * dropping the gap shifts rgExtension and misreads native memory.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwCmcDataReference"),
        Constants$root.C_LONG$LAYOUT.withName("cCertReference"),
        Constants$root.C_POINTER$LAYOUT.withName("rgdwCertReference"),
        Constants$root.C_LONG$LAYOUT.withName("cExtension"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgExtension")
    ).withName("_CMC_ADD_EXTENSIONS_INFO");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle takes a segment as its coordinate and reaches the field at its fixed offset from
     * the segment's start, so the plain get and set need a segment that begins at a struct.
     */
    static final VarHandle dwCmcDataReference$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCmcDataReference"));
    /**
     * VarHandle for field dwCmcDataReference.
     */
    public static VarHandle dwCmcDataReference$VH() {
        return dwCmcDataReference$VH;
    }
    /**
     * Getter for field dwCmcDataReference.
     */
    public static int dwCmcDataReference$get(MemorySegment seg) {
        return (int)dwCmcDataReference$VH.get(seg);
    }
    /**
     * Setter for field dwCmcDataReference.
     */
    public static void dwCmcDataReference$set(MemorySegment seg, int x) {
        dwCmcDataReference$VH.set(seg, x);
    }
    /**
     * Reads element index of an array of these structs by slicing at index * sizeof(). With a
     * 32-byte struct, index 2 reads at byte 64 plus the field's offset. A negative or out-of-range
     * index fails with an exception instead of reading past the segment.
     */
    public static int dwCmcDataReference$get(MemorySegment seg, long index) {
        return (int)dwCmcDataReference$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes use the same slicing as the indexed getter, so the same index rules apply.
     */
    public static void dwCmcDataReference$set(MemorySegment seg, long index, int x) {
        dwCmcDataReference$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cCertReference$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cCertReference"));
    /**
     * VarHandle for field cCertReference.
     */
    public static VarHandle cCertReference$VH() {
        return cCertReference$VH;
    }
    /**
     * Getter for field cCertReference.
     */
    public static int cCertReference$get(MemorySegment seg) {
        return (int)cCertReference$VH.get(seg);
    }
    /**
     * Setter for field cCertReference.
     */
    public static void cCertReference$set(MemorySegment seg, int x) {
        cCertReference$VH.set(seg, x);
    }
    public static int cCertReference$get(MemorySegment seg, long index) {
        return (int)cCertReference$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cCertReference$set(MemorySegment seg, long index, int x) {
        cCertReference$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgdwCertReference$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgdwCertReference"));
    /**
     * VarHandle for field rgdwCertReference.
     */
    public static VarHandle rgdwCertReference$VH() {
        return rgdwCertReference$VH;
    }
    /**
     * Getter for field rgdwCertReference.
     */
    public static MemoryAddress rgdwCertReference$get(MemorySegment seg) {
        // Returns the stored pointer value itself. Nothing here dereferences it or checks it
        // against cCertReference, so reading what it points to needs a separate segment.
        return (MemoryAddress)rgdwCertReference$VH.get(seg);
    }
    /**
     * Setter for field rgdwCertReference.
     */
    public static void rgdwCertReference$set(MemorySegment seg, MemoryAddress x) {
        rgdwCertReference$VH.set(seg, x);
    }
    public static MemoryAddress rgdwCertReference$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgdwCertReference$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgdwCertReference$set(MemorySegment seg, long index, MemoryAddress x) {
        rgdwCertReference$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cExtension is the last int before the padding gap. Writing through this handle touches only
     * its 4 bytes, never the padding.
     */
    static final VarHandle cExtension$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cExtension"));
    /**
     * VarHandle for field cExtension.
     */
    public static VarHandle cExtension$VH() {
        return cExtension$VH;
    }
    /**
     * Getter for field cExtension.
     */
    public static int cExtension$get(MemorySegment seg) {
        return (int)cExtension$VH.get(seg);
    }
    /**
     * Setter for field cExtension.
     */
    public static void cExtension$set(MemorySegment seg, int x) {
        cExtension$VH.set(seg, x);
    }
    public static int cExtension$get(MemorySegment seg, long index) {
        return (int)cExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cExtension$set(MemorySegment seg, long index, int x) {
        cExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgExtension$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgExtension"));
    /**
     * VarHandle for field rgExtension.
     */
    public static VarHandle rgExtension$VH() {
        return rgExtension$VH;
    }
    /**
     * Getter for field rgExtension.
     */
    public static MemoryAddress rgExtension$get(MemorySegment seg) {
        return (MemoryAddress)rgExtension$VH.get(seg);
    }
    /**
     * Setter for field rgExtension.
     */
    public static void rgExtension$set(MemorySegment seg, MemoryAddress x) {
        rgExtension$VH.set(seg, x);
    }
    public static MemoryAddress rgExtension$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgExtension$set(MemorySegment seg, long index, MemoryAddress x) {
        rgExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The layout's size is the stride for every indexed accessor, so a layout change moves all
     * indexed offsets together.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Reserves one contiguous block of len * sizeof() bytes. A len of zero yields an empty
        // segment, and a negative len makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Passes a count of 1, so the returned segment spans one struct. Indexed accessors with index
     * 1 or more then fail the bounds check.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
