/*
 * Maps a native struct of three pointers and a 16-bit port number onto a foreign-memory layout and
 * exposes static accessors over MemorySegments that hold it. Each field's VarHandle is built once
 * from STRUCT_LAYOUT by name; plain accessors work at the segment start, and indexed ones work at
 * index times sizeof() for arrays of the struct. allocate, allocateArray and ofAddress create or
 * view segments sized by that same layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

public class servent {

    /**
     * The 48 bits of trailing padding follow the 2-byte s_port, so the struct ends 8 bytes after
     * s_port begins; that padding is part of sizeof() and so part of each array element's stride.
     * Field names here must match the groupElement strings below, or class initialisation fails.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("s_name"),
        Constants$root.C_POINTER$LAYOUT.withName("s_aliases"),
        Constants$root.C_POINTER$LAYOUT.withName("s_proto"),
        Constants$root.C_SHORT$LAYOUT.withName("s_port"),
        MemoryLayout.paddingLayout(48)
    ).withName("servent");
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Resolved once at class load by field name; the handle expects a segment that begins at a
     * struct.
     */
    static final VarHandle s_nameVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("s_name"));
    public static VarHandle s_name$VH() {
        return s_nameVarHandle;
    }
    public static java.lang.foreign.MemoryAddress s_name$get(java.lang.foreign.MemorySegment seg){
        return (java.lang.foreign.MemoryAddress)s_nameVarHandle.get(seg);
    }
    public static void s_name$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x){
        s_nameVarHandle.set(seg, x);
    }
    /**
     * Indexed read: index 2 slices from 2 * sizeof() bytes in, then reads s_name at its usual
     * offset in that element; an index past the end fails in asSlice or in the access.
     */
    public static java.lang.foreign.MemoryAddress s_name$get(java.lang.foreign.MemorySegment seg, long index){
        return (java.lang.foreign.MemoryAddress)s_nameVarHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void s_name$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x){
        s_nameVarHandle.set(seg.asSlice(index * sizeof()), x);
    }
    static final VarHandle s_aliasesVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("s_aliases"));
    public static VarHandle s_aliases$VH() {
        return s_aliasesVarHandle;
    }
    public static java.lang.foreign.MemoryAddress s_aliases$get(java.lang.foreign.MemorySegment seg){
        return (java.lang.foreign.MemoryAddress)s_aliasesVarHandle.get(seg);
    }
    public static void s_aliases$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x){
        s_aliasesVarHandle.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress s_aliases$get(java.lang.foreign.MemorySegment seg, long index){
        return (java.lang.foreign.MemoryAddress)s_aliasesVarHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void s_aliases$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x){
        s_aliasesVarHandle.set(seg.asSlice(index * sizeof()), x);
    }
    static final VarHandle s_protoVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("s_proto"));
    public static VarHandle s_proto$VH() {
        return s_protoVarHandle;
    }
    public static java.lang.foreign.MemoryAddress s_proto$get(java.lang.foreign.MemorySegment seg){
        return (java.lang.foreign.MemoryAddress)s_protoVarHandle.get(seg);
    }
    public static void s_proto$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x){
        s_protoVarHandle.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress s_proto$get(java.lang.foreign.MemorySegment seg, long index){
        return (java.lang.foreign.MemoryAddress)s_protoVarHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void s_proto$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x){
        s_protoVarHandle.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * s_port is a C short read and written as a Java short, so a native value with the top bit set
     * reads back negative; no sign or byte-order conversion happens here.
     */
    static final VarHandle s_portVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("s_port"));
    public static VarHandle s_port$VH() {
        return s_portVarHandle;
    }
    public static short s_port$get(java.lang.foreign.MemorySegment seg){
        return (short)s_portVarHandle.get(seg);
    }
    public static void s_port$set(java.lang.foreign.MemorySegment seg, short x){
        s_portVarHandle.set(seg, x);
    }
    /**
     * Index 1 slices from sizeof() bytes in, then reads the port of the second element.
     */
    public static short s_port$get(java.lang.foreign.MemorySegment seg, long index){
        return (short)s_portVarHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void s_port$set(java.lang.foreign.MemorySegment seg, long index, short x){
        s_portVarHandle.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Total bytes including the trailing padding, which the indexed accessors use as the
     * per-element stride.
     */
    public static long sizeof(){
        return $LAYOUT().byteSize();
    }
    public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocates len structs as one contiguous block of len * sizeof() bytes.
     */
    public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator){
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as one struct through RuntimeHelper.asArray with count 1, scoped
     * to session.
     */
    public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session){
        return RuntimeHelper.asArray(addr, $LAYOUT(),1, session);
    }
}
