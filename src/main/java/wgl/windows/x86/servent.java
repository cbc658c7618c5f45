/*
 * Describes a native struct of three pointers followed by a 16-bit port value and tail padding,
 * and gives static accessors that read and write those fields in a MemorySegment. Each field has
 * one VarHandle derived from STRUCT_LAYOUT. The plain get/set work at the segment's start, and the
 * indexed ones work on a slice at index*sizeof(), which treats the segment as an array of structs.
 * Segments come from allocate, allocateArray or ofAddress and are then handed to the accessors.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class servent {
    
/**
 * The 48-bit tail padding after the 16-bit s_port counts in sizeof(), so array strides match the
 * native struct; with 8-byte pointers the size is 3*8 + 2 + 6 = 32 bytes.
 */
static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("s_name"),
        Constants$root.C_POINTER$LAYOUT.withName("s_aliases"),
        Constants$root.C_POINTER$LAYOUT.withName("s_proto"),
        Constants$root.C_SHORT$LAYOUT.withName("s_port"),
        MemoryLayout.paddingLayout(48)
).withName("servent");
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    static final VarHandle s_name$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("s_name"));
    public static VarHandle s_name$VH() {
        return s_name$VH;
    }
    public static MemoryAddress s_name$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)s_name$VH.get(seg);
    }
    public static void s_name$set( MemorySegment seg, MemoryAddress x) {
        s_name$VH.set(seg, x);
    }
    /**
     * Index n reads the s_name pointer of the n-th struct at offset n*sizeof(), for example 32
     * bytes for n = 1 with the 32-byte size above; the other indexed accessors slice the same way.
     */
    public static MemoryAddress s_name$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)s_name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void s_name$set(MemorySegment seg, long index, MemoryAddress x) {
        s_name$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle s_aliases$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("s_aliases"));
    public static VarHandle s_aliases$VH() {
        return s_aliases$VH;
    }
    public static MemoryAddress s_aliases$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)s_aliases$VH.get(seg);
    }
    public static void s_aliases$set( MemorySegment seg, MemoryAddress x) {
        s_aliases$VH.set(seg, x);
    }
    public static MemoryAddress s_aliases$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)s_aliases$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void s_aliases$set(MemorySegment seg, long index, MemoryAddress x) {
        s_aliases$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle s_proto$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("s_proto"));
    public static VarHandle s_proto$VH() {
        return s_proto$VH;
    }
    public static MemoryAddress s_proto$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)s_proto$VH.get(seg);
    }
    public static void s_proto$set( MemorySegment seg, MemoryAddress x) {
        s_proto$VH.set(seg, x);
    }
    public static MemoryAddress s_proto$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)s_proto$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void s_proto$set(MemorySegment seg, long index, MemoryAddress x) {
        s_proto$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle s_port$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("s_port"));
    public static VarHandle s_port$VH() {
        return s_port$VH;
    }
    /**
     * Java short is signed, so a stored value above 32767 comes back negative; masking with 0xFFFF
     * gives the unsigned number, turning -1 into 65535.
     */
    public static short s_port$get(MemorySegment seg) {
        return (short)s_port$VH.get(seg);
    }
    public static void s_port$set( MemorySegment seg, short x) {
        s_port$VH.set(seg, x);
    }
    public static short s_port$get(MemorySegment seg, long index) {
        return (short)s_port$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void s_port$set(MemorySegment seg, long index, short x) {
        s_port$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len structs contiguously, len*sizeof() bytes in total, as one sequence layout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        
    }
    /**
     * Wraps addr as one struct of this layout through RuntimeHelper.asArray, with count 1 under
     * the given session, for use with the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
