/*
 * Describes the native layout of a struct holding two 32-bit counters, a pointer, a third 32-bit
 * counter and a second pointer, and gives static accessors that read and write each field inside a
 * MemorySegment. Each field has one VarHandle built from the shared layout, so every field offset
 * comes from that single definition. The indexed overloads treat the segment as an array of these
 * structs, slicing at index times sizeof() before the access. The allocation helpers size their
 * segments from the same layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CMC_ADD_EXTENSIONS_INFO {

    /**
     * Field order and the explicit padding fix the byte offsets. The two 4-byte counters fill
     * offsets 0 to 7, so the first pointer starts at 8 with no gap. cExtension needs 4 bytes of
     * padding, so rgExtension starts 8 bytes after it. With 8-byte pointers the struct is 32
     * bytes. Dropping or moving the padding would shift rgExtension off its native offset.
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
     * The handle carries the field's offset, so every get and set through it works relative to the
     * start of the segment passed in. The access throws if the segment is too small to hold the
     * field there.
     */
    static final VarHandle dwCmcDataReference$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCmcDataReference"));
    public static VarHandle dwCmcDataReference$VH() {
        return dwCmcDataReference$VH;
    }
    public static int dwCmcDataReference$get(MemorySegment seg) {
        return (int)dwCmcDataReference$VH.get(seg);
    }
    public static void dwCmcDataReference$set( MemorySegment seg, int x) {
        dwCmcDataReference$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs. For index 2 it slices at 2 * sizeof() and then reads the
     * field at its usual offset inside that element. asSlice throws for a negative index or one
     * past the end of the segment.
     */
    public static int dwCmcDataReference$get(MemorySegment seg, long index) {
        return (int)dwCmcDataReference$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCmcDataReference$set(MemorySegment seg, long index, int x) {
        dwCmcDataReference$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cCertReference$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cCertReference"));
    public static VarHandle cCertReference$VH() {
        return cCertReference$VH;
    }
    public static int cCertReference$get(MemorySegment seg) {
        return (int)cCertReference$VH.get(seg);
    }
    public static void cCertReference$set( MemorySegment seg, int x) {
        cCertReference$VH.set(seg, x);
    }
    public static int cCertReference$get(MemorySegment seg, long index) {
        return (int)cCertReference$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cCertReference$set(MemorySegment seg, long index, int x) {
        cCertReference$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgdwCertReference$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgdwCertReference"));
    public static VarHandle rgdwCertReference$VH() {
        return rgdwCertReference$VH;
    }
    /**
     * Returns only the stored pointer value. Nothing here follows it or ties it to cCertReference,
     * so keeping the two consistent is up to the caller.
     */
    public static MemoryAddress rgdwCertReference$get(MemorySegment seg) {
        return (MemoryAddress)rgdwCertReference$VH.get(seg);
    }
    public static void rgdwCertReference$set( MemorySegment seg, MemoryAddress x) {
        rgdwCertReference$VH.set(seg, x);
    }
    public static MemoryAddress rgdwCertReference$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgdwCertReference$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgdwCertReference$set(MemorySegment seg, long index, MemoryAddress x) {
        rgdwCertReference$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cExtension$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cExtension"));
    public static VarHandle cExtension$VH() {
        return cExtension$VH;
    }
    public static int cExtension$get(MemorySegment seg) {
        return (int)cExtension$VH.get(seg);
    }
    public static void cExtension$set( MemorySegment seg, int x) {
        cExtension$VH.set(seg, x);
    }
    public static int cExtension$get(MemorySegment seg, long index) {
        return (int)cExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cExtension$set(MemorySegment seg, long index, int x) {
        cExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgExtension$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgExtension"));
    public static VarHandle rgExtension$VH() {
        return rgExtension$VH;
    }
    public static MemoryAddress rgExtension$get(MemorySegment seg) {
        return (MemoryAddress)rgExtension$VH.get(seg);
    }
    public static void rgExtension$set( MemorySegment seg, MemoryAddress x) {
        rgExtension$VH.set(seg, x);
    }
    public static MemoryAddress rgExtension$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgExtension$set(MemorySegment seg, long index, MemoryAddress x) {
        rgExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Comes from the layout, so it includes the padding and gives the stride that every indexed
     * accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous structs as one segment of len * sizeof() bytes, matching the stride
     * of the indexed accessors. A negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, an element count of 1 and the session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
