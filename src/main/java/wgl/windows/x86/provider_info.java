/*
 * Maps a native struct of four pointer slots, a 32-bit flags word and a trailing pointer onto a
 * Java MemoryLayout, and gives static accessors that read and write each field inside a
 * MemorySegment. Each field gets one VarHandle built once from STRUCT_LAYOUT. The get/set pairs
 * use that handle at the segment's start or, with an index, on a slice offset by index times
 * sizeof(), so a segment can hold an array of these structs. Callers first get a segment from
 * allocate, allocateArray or ofAddress, then pass it to the accessors. The four pointer slots can
 * also be turned into PQUERYHANDLER objects bound to a MemorySession.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class provider_info {
    
    /**
     * Field order and the 32-bit padding after pi_flags fix every offset the VarHandles below
     * compute. The padding takes the 4 bytes after the 32-bit flags, so removing or moving it
     * shifts pi_key_context and changes sizeof().
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pi_R0_1val"),
        Constants$root.C_POINTER$LAYOUT.withName("pi_R0_allvals"),
        Constants$root.C_POINTER$LAYOUT.withName("pi_R3_1val"),
        Constants$root.C_POINTER$LAYOUT.withName("pi_R3_allvals"),
        Constants$root.C_LONG$LAYOUT.withName("pi_flags"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pi_key_context")
    ).withName("provider_info");
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Resolved once from STRUCT_LAYOUT by field name, the handle reads at the field's fixed offset
     * from the start of the segment it is given, so that segment must begin at a struct's first
     * byte.
     */
    static final VarHandle pi_R0_1val$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pi_R0_1val"));
    public static VarHandle pi_R0_1val$VH() {
        return pi_R0_1val$VH;
    }
    public static MemoryAddress pi_R0_1val$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pi_R0_1val$VH.get(seg);
    }
    public static void pi_R0_1val$set( MemorySegment seg, MemoryAddress x) {
        pi_R0_1val$VH.set(seg, x);
    }
    /**
     * The indexed form slices the segment at index*sizeof() so the same handle reaches the field
     * of the index-th struct; index 2 reads from offset 2*sizeof(). asSlice throws
     * IndexOutOfBoundsException when that offset is negative or lies past the segment's end.
     */
    public static MemoryAddress pi_R0_1val$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pi_R0_1val$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pi_R0_1val$set(MemorySegment seg, long index, MemoryAddress x) {
        pi_R0_1val$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the raw address stored in pi_R0_1val and passes it, with the session, to
     * PQUERYHANDLER.ofAddress; the other three pointer slots follow the same pattern.
     */
    public static PQUERYHANDLER pi_R0_1val(MemorySegment segment, MemorySession session){
        return PQUERYHANDLER.ofAddress(pi_R0_1val$get(segment), session);
    }

    static final VarHandle pi_R0_allvals$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pi_R0_allvals"));
    public static VarHandle pi_R0_allvals$VH() {
        return pi_R0_allvals$VH;
    }
    public static MemoryAddress pi_R0_allvals$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pi_R0_allvals$VH.get(seg);
    }
    public static void pi_R0_allvals$set( MemorySegment seg, MemoryAddress x) {
        pi_R0_allvals$VH.set(seg, x);
    }
    public static MemoryAddress pi_R0_allvals$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pi_R0_allvals$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pi_R0_allvals$set(MemorySegment seg, long index, MemoryAddress x) {
        pi_R0_allvals$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static PQUERYHANDLER pi_R0_allvals(MemorySegment segment, MemorySession session){
        return PQUERYHANDLER.ofAddress(pi_R0_allvals$get(segment), session);
    }

    static final VarHandle pi_R3_1val$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pi_R3_1val"));
    public static VarHandle pi_R3_1val$VH() {
        return pi_R3_1val$VH;
    }
    public static MemoryAddress pi_R3_1val$get(MemorySegment seg) {
        return (MemoryAddress)pi_R3_1val$VH.get(seg);
    }
    public static void pi_R3_1val$set( MemorySegment seg, MemoryAddress x) {
        pi_R3_1val$VH.set(seg, x);
    }
    public static MemoryAddress pi_R3_1val$get(MemorySegment seg, long index) {
        return (MemoryAddress)pi_R3_1val$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pi_R3_1val$set(MemorySegment seg, long index, MemoryAddress x) {
        pi_R3_1val$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static PQUERYHANDLER pi_R3_1val(MemorySegment segment, MemorySession session){
        return PQUERYHANDLER.ofAddress(pi_R3_1val$get(segment), session);
    }

    static final VarHandle pi_R3_allvals$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pi_R3_allvals"));
    public static VarHandle pi_R3_allvals$VH() {
        return pi_R3_allvals$VH;
    }
    public static MemoryAddress pi_R3_allvals$get(MemorySegment seg) {
        return (MemoryAddress)pi_R3_allvals$VH.get(seg);
    }
    public static void pi_R3_allvals$set( MemorySegment seg, MemoryAddress x) {
        pi_R3_allvals$VH.set(seg, x);
    }
    public static MemoryAddress pi_R3_allvals$get(MemorySegment seg, long index) {
        return (MemoryAddress)pi_R3_allvals$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pi_R3_allvals$set(MemorySegment seg, long index, MemoryAddress x) {
        pi_R3_allvals$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static PQUERYHANDLER pi_R3_allvals(MemorySegment segment, MemorySession session){
        return PQUERYHANDLER.ofAddress(pi_R3_allvals$get(segment), session);
    }

    static final VarHandle pi_flags$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pi_flags"));
    public static VarHandle pi_flags$VH() {
        return pi_flags$VH;
    }
    /**
     * pi_flags is laid out with C_LONG but read as a Java int, so that layout is 32 bits here; the
     * (int) cast fixes the return type the handle is invoked with.
     */
    public static int pi_flags$get(MemorySegment seg) {
        return (int)pi_flags$VH.get(seg);
    }
    public static void pi_flags$set( MemorySegment seg, int x) {
        pi_flags$VH.set(seg, x);
    }
    public static int pi_flags$get(MemorySegment seg, long index) {
        return (int)pi_flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pi_flags$set(MemorySegment seg, long index, int x) {
        pi_flags$VH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle pi_key_context$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pi_key_context"));
    public static VarHandle pi_key_context$VH() {
        return pi_key_context$VH;
    }
    public static MemoryAddress pi_key_context$get(MemorySegment seg) {
        return (MemoryAddress)pi_key_context$VH.get(seg);
    }
    public static void pi_key_context$set( MemorySegment seg, MemoryAddress x) {
        pi_key_context$VH.set(seg, x);
    }
    public static MemoryAddress pi_key_context$get(MemorySegment seg, long index) {
        return (MemoryAddress)pi_key_context$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pi_key_context$set(MemorySegment seg, long index, MemoryAddress x) {
        pi_key_context$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * byteSize counts both padding layouts, so this is the stride between consecutive structs that
     * every indexed accessor and allocateArray rely on.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back as one sequence layout, len*sizeof() bytes in all; a
     * negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as a single struct through RuntimeHelper.asArray, with a count
     * of 1 and the given session, giving a segment the accessors above can take.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
