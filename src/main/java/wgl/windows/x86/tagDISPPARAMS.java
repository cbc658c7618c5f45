/*
 * Maps a native struct of two pointers and two 32-bit counts onto off-heap memory. One static
 * layout gives the offsets, and a VarHandle per field is resolved from it by name. Plain and
 * indexed getters and setters wrap those handles. They read and write the stored pointers only as
 * addresses and never follow them.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagDISPPARAMS {

    /**
     * Field order and kinds must match the native struct, since each field's offset comes from its
     * position here. The VarHandles below look fields up by these names, so a rename must change
     * both places.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("rgvarg"),
        Constants$root.C_POINTER$LAYOUT.withName("rgdispidNamedArgs"),
        Constants$root.C_LONG$LAYOUT.withName("cArgs"),
        Constants$root.C_LONG$LAYOUT.withName("cNamedArgs")
    ).withName("tagDISPPARAMS");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Resolved during class initialization, so it must stay below STRUCT_LAYOUT. A name the layout
     * lacks fails class loading.
     */
    static final VarHandle rgvargVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgvarg"));
    public static VarHandle rgvarg$VH() {
        return rgvargVH;
    }
    /**
     * rgvarg is at offset 0, and rgdispidNamedArgs follows it at the pointer size. Both are
     * returned as addresses without reading the memory they point at.
     */
    public static  MemoryAddress rgvarg$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)rgvargVH.get(seg);
    }
    /**
     * Stores only the address. The memory it names must be kept alive by whoever allocated it.
     */
    public static  void rgvarg$set(MemorySegment seg, MemoryAddress x) {
        rgvargVH.set(seg, x);
    }
    /**
     * The indexed accessors treat seg as an array of these structs. Index 2 slices at 2 * sizeof()
     * and reaches the field of the third element. The slice throws if the index is negative or the
     * offset lies past the segment's end.
     */
    public static  MemoryAddress rgvarg$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)rgvargVH.get(seg.asSlice(index*sizeof()));
    }
    public static  void rgvarg$set(MemorySegment seg, long index,  MemoryAddress x) {
        rgvargVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgdispidNamedArgsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgdispidNamedArgs"));
    public static VarHandle rgdispidNamedArgs$VH() {
        return rgdispidNamedArgsVH;
    }
    public static  MemoryAddress rgdispidNamedArgs$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)rgdispidNamedArgsVH.get(seg);
    }
    public static  void rgdispidNamedArgs$set(MemorySegment seg, MemoryAddress x) {
        rgdispidNamedArgsVH.set(seg, x);
    }
    public static  MemoryAddress rgdispidNamedArgs$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)rgdispidNamedArgsVH.get(seg.asSlice(index*sizeof()));
    }
    public static  void rgdispidNamedArgs$set(MemorySegment seg, long index,  MemoryAddress x) {
        rgdispidNamedArgsVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * cArgs starts at twice the pointer size, and cNamedArgs 4 bytes after it.
     */
    static final VarHandle cArgsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cArgs"));
    public static VarHandle cArgs$VH() {
        return cArgsVH;
    }
    /**
     * The int cast holds only while C_LONG$LAYOUT carries a Java int. A wider carrier would make
     * this get fail at run time.
     */
    public static  int cArgs$get(MemorySegment seg) {
        return (int)cArgsVH.get(seg);
    }
    public static  void cArgs$set(MemorySegment seg, int x) {
        cArgsVH.set(seg, x);
    }
    public static  int cArgs$get(MemorySegment seg, long index) {
        return (int)cArgsVH.get(seg.asSlice(index*sizeof()));
    }
    public static  void cArgs$set(MemorySegment seg, long index,  int x) {
        cArgsVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cNamedArgsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cNamedArgs"));
    public static VarHandle cNamedArgs$VH() {
        return cNamedArgsVH;
    }
    /**
     * Nothing here ties cNamedArgs to cArgs or to the arrays behind the pointers, so keeping them
     * consistent is up to the caller.
     */
    public static  int cNamedArgs$get(MemorySegment seg) {
        return (int)cNamedArgsVH.get(seg);
    }
    public static  void cNamedArgs$set(MemorySegment seg, int x) {
        cNamedArgsVH.set(seg, x);
    }
    public static  int cNamedArgs$get(MemorySegment seg, long index) {
        return (int)cNamedArgsVH.get(seg.asSlice(index*sizeof()));
    }
    public static  void cNamedArgs$set(MemorySegment seg, long index,  int x) {
        cNamedArgsVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * No padding follows the two counts. With 8-byte pointers the size is 24, a multiple of 8, so
     * the pointers in every array element stay aligned.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator owns the memory's lifetime, and this class frees nothing.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Elements are placed back to back at sizeof() apart, which is the stride the indexed
     * accessors assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The view covers exactly one struct and is usable only while session is alive.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
