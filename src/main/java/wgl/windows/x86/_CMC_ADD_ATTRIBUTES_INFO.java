package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CMC_ADD_ATTRIBUTES_INFO {

    /**
     * Field order, sizes and the padding must match the native struct. With 8-byte pointers the
     * offsets are 0, 4, 8, 16 and 24, and sizeof() is 32.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwCmcDataReference"),
        Constants$root.C_LONG$LAYOUT.withName("cCertReference"),
        Constants$root.C_POINTER$LAYOUT.withName("rgdwCertReference"),
        Constants$root.C_LONG$LAYOUT.withName("cAttribute"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgAttribute")
    ).withName("_CMC_ADD_ATTRIBUTES_INFO");

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle dwCmcDataReference$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCmcDataReference"));
    /**
     * VarHandle for field {@code dwCmcDataReference}.
     */
    public static VarHandle dwCmcDataReference$VH() {
        return dwCmcDataReference$VH;
    }
    /**
     * Getter for field {@code dwCmcDataReference}.
     */
    public static int dwCmcDataReference$get(MemorySegment seg) {
        return (int)dwCmcDataReference$VH.get(seg);
    }
    /**
     * Setter for field {@code dwCmcDataReference}.
     */
    public static void dwCmcDataReference$set( MemorySegment seg, int x) {
        dwCmcDataReference$VH.set(seg, x);
    }
    /**
     * Getter for field {@code dwCmcDataReference} of the element at {@code index}.
     */
    public static int dwCmcDataReference$get(MemorySegment seg, long index) {
        // The index is scaled by the full struct size, padding included, so with 8-byte pointers
        // index 2 reads this field at byte 64. An offset outside the segment throws instead of
        // reading past it.
        return (int)dwCmcDataReference$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code dwCmcDataReference} of the element at {@code index}.
     */
    public static void dwCmcDataReference$set(MemorySegment seg, long index, int x) {
        dwCmcDataReference$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cCertReference$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cCertReference"));
    /**
     * VarHandle for field {@code cCertReference}.
     */
    public static VarHandle cCertReference$VH() {
        return cCertReference$VH;
    }
    /**
     * Getter for field {@code cCertReference}.
     */
    public static int cCertReference$get(MemorySegment seg) {
        return (int)cCertReference$VH.get(seg);
    }
    /**
     * Setter for field {@code cCertReference}.
     */
    public static void cCertReference$set( MemorySegment seg, int x) {
        cCertReference$VH.set(seg, x);
    }
    /**
     * Getter for field {@code cCertReference} of the element at {@code index}.
     */
    public static int cCertReference$get(MemorySegment seg, long index) {
        return (int)cCertReference$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code cCertReference} of the element at {@code index}.
     */
    public static void cCertReference$set(MemorySegment seg, long index, int x) {
        cCertReference$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgdwCertReference$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgdwCertReference"));
    /**
     * VarHandle for field {@code rgdwCertReference}.
     */
    public static VarHandle rgdwCertReference$VH() {
        return rgdwCertReference$VH;
    }
    /**
     * Getter for field {@code rgdwCertReference}.
     */
    public static MemoryAddress rgdwCertReference$get(MemorySegment seg) {
        // Returns only the stored pointer value. Reading the memory it points at needs a separate
        // segment of the right size, because this segment covers only the struct itself.
        return (java.lang.foreign.MemoryAddress)rgdwCertReference$VH.get(seg);
    }
    /**
     * Setter for field {@code rgdwCertReference}.
     */
    public static void rgdwCertReference$set( MemorySegment seg, MemoryAddress x) {
        rgdwCertReference$VH.set(seg, x);
    }
    /**
     * Getter for field {@code rgdwCertReference} of the element at {@code index}.
     */
    public static MemoryAddress rgdwCertReference$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)rgdwCertReference$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code rgdwCertReference} of the element at {@code index}.
     */
    public static void rgdwCertReference$set(MemorySegment seg, long index, MemoryAddress x) {
        rgdwCertReference$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cAttribute$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cAttribute"));
    /**
     * VarHandle for field {@code cAttribute}.
     */
    public static VarHandle cAttribute$VH() {
        return cAttribute$VH;
    }
    /**
     * Getter for field {@code cAttribute}.
     */
    public static int cAttribute$get(MemorySegment seg) {
        return (int)cAttribute$VH.get(seg);
    }
    /**
     * Setter for field {@code cAttribute}.
     */
    public static void cAttribute$set( MemorySegment seg, int x) {
        cAttribute$VH.set(seg, x);
    }
    /**
     * Getter for field {@code cAttribute} of the element at {@code index}.
     */
    public static int cAttribute$get(MemorySegment seg, long index) {
        return (int)cAttribute$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code cAttribute} of the element at {@code index}.
     */
    public static void cAttribute$set(MemorySegment seg, long index, int x) {
        cAttribute$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgAttribute$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgAttribute"));
    /**
     * VarHandle for field {@code rgAttribute}.
     */
    public static VarHandle rgAttribute$VH() {
        return rgAttribute$VH;
    }
    /**
     * Getter for field {@code rgAttribute}.
     */
    public static MemoryAddress rgAttribute$get(MemorySegment seg) {
        // Same as rgdwCertReference: this yields the address alone, and the count of what lies
        // there is not checked here.
        return (java.lang.foreign.MemoryAddress)rgAttribute$VH.get(seg);
    }
    /**
     * Setter for field {@code rgAttribute}.
     */
    public static void rgAttribute$set( MemorySegment seg, MemoryAddress x) {
        rgAttribute$VH.set(seg, x);
    }
    /**
     * Getter for field {@code rgAttribute} of the element at {@code index}.
     */
    public static MemoryAddress rgAttribute$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)rgAttribute$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code rgAttribute} of the element at {@code index}.
     */
    public static void rgAttribute$set(MemorySegment seg, long index, MemoryAddress x) {
        rgAttribute$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs, each 32 bytes with 8-byte pointers, so 3 elements take 96
     * bytes. The inner padding repeats in every element.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Returns a view of one struct at addr, bounded to sizeof() bytes and to the lifetime of
     * session. Pointer fields read through it still need their own segments.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
