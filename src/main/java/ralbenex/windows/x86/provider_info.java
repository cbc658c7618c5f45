/*
 * Gives Java code typed read and write access to a native struct holding four pointers, a 32-bit
 * flags word and one more pointer. A single GroupLayout fixes every offset, and one VarHandle per
 * field is derived from it once. Each $get/$set pair uses that handle either on the segment as
 * given or, in the indexed form, on a slice shifted by index times sizeof(). The four pointer
 * fields also have a reader that wraps the stored address as a PQUERYHANDLER. allocate,
 * allocateArray and ofAddress produce the segments these accessors expect.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

/**
 * Java view of the C struct provider_info. Every accessor takes the struct's memory as a
 * MemorySegment. The field order and padding here must match the C declaration, or every later
 * offset shifts.
 */
public class provider_info {

    /**
     * With 8-byte pointers, the four pointers sit at 0, 8, 16 and 24, pi_flags at 32, padding from
     * 36 to 40, and pi_key_context at 40, for 48 bytes in all. Removing the padding would move
     * pi_key_context to 36, off its alignment and out of step with the C struct.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pi_R0_1val"),
        Constants$root.C_POINTER$LAYOUT.withName("pi_R0_allvals"),
        Constants$root.C_POINTER$LAYOUT.withName("pi_R3_1val"),
        Constants$root.C_POINTER$LAYOUT.withName("pi_R3_allvals"),
        Constants$root.C_LONG$LAYOUT.withName("pi_flags"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pi_key_context")
    ).withName("provider_info");
    /**
     * The accessors, sizeof and the allocators all derive from this one layout, so a change here
     * moves all of them together.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Each handle is built once from the layout. The segment passed to it must start at the
     * struct; a segment shorter than the field's end makes get and set throw.
     */
    static final VarHandle pi_R0_1valVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pi_R0_1val"));
    /**
     * Returns the raw handle for callers that need other access modes. Its only coordinate is the
     * segment, so it always addresses the struct at offset 0 of that segment.
     */
    public static VarHandle pi_R0_1val$VH() {
        return pi_R0_1valVarHandle;
    }
    public static java.lang.foreign.MemoryAddress pi_R0_1val$get(java.lang.foreign.MemorySegment seg){
        return (java.lang.foreign.MemoryAddress)pi_R0_1valVarHandle.get(seg);
    }
    public static void pi_R0_1val$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x){
        // Only this field's bytes are written; neighbouring fields and the padding keep their
        // values.
        pi_R0_1valVarHandle.set(seg, x);
    }
    /**
     * The indexed form treats seg as an array of structs: index 2 reads at 2 * sizeof(). A
     * negative or too large index makes asSlice throw IndexOutOfBoundsException.
     */
    public static java.lang.foreign.MemoryAddress pi_R0_1val$get(java.lang.foreign.MemorySegment seg, long index){
        return (java.lang.foreign.MemoryAddress)pi_R0_1valVarHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void pi_R0_1val$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x){
        // Uses the same offset arithmetic as the indexed read: with a 48-byte struct, index 1
        // writes at byte 48.
        pi_R0_1valVarHandle.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Reads the field from the first struct in segment only, then hands that address to
     * PQUERYHANDLER.ofAddress together with session.
     */
    public static PQUERYHANDLER pi_R0_1val(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session){
        return PQUERYHANDLER.ofAddress(pi_R0_1val$get(segment), session);
    }
    /**
     * pi_R0_allvals and the fields after it follow the same pattern as pi_R0_1val; only the layout
     * path, and therefore the offset, differs.
     */
    static final VarHandle pi_R0_allvalsVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pi_R0_allvals"));
    public static VarHandle pi_R0_allvals$VH() {
        return pi_R0_allvalsVarHandle;
    }
    public static java.lang.foreign.MemoryAddress pi_R0_allvals$get(java.lang.foreign.MemorySegment seg){
        return (java.lang.foreign.MemoryAddress)pi_R0_allvalsVarHandle.get(seg);
    }
    public static void pi_R0_allvals$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x){
        pi_R0_allvalsVarHandle.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress pi_R0_allvals$get(java.lang.foreign.MemorySegment seg, long index){
        return (java.lang.foreign.MemoryAddress)pi_R0_allvalsVarHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void pi_R0_allvals$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x){
        pi_R0_allvalsVarHandle.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * Like pi_R0_1val(segment, session), this always reads the first struct of segment. To wrap
     * the pointer of another element, fetch it with the indexed getter and call
     * PQUERYHANDLER.ofAddress directly.
     */
    public static PQUERYHANDLER pi_R0_allvals(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session){
        return PQUERYHANDLER.ofAddress(pi_R0_allvals$get(segment), session);
    }
    static final VarHandle pi_R3_1valVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pi_R3_1val"));
    public static VarHandle pi_R3_1val$VH() {
        return pi_R3_1valVarHandle;
    }
    public static java.lang.foreign.MemoryAddress pi_R3_1val$get(java.lang.foreign.MemorySegment seg){
        return (java.lang.foreign.MemoryAddress)pi_R3_1valVarHandle.get(seg);
    }
    public static void pi_R3_1val$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x){
        pi_R3_1valVarHandle.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress pi_R3_1val$get(java.lang.foreign.MemorySegment seg, long index){
        return (java.lang.foreign.MemoryAddress)pi_R3_1valVarHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void pi_R3_1val$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x){
        pi_R3_1valVarHandle.set(seg.asSlice(index * sizeof()), x);
    }
    public static PQUERYHANDLER pi_R3_1val(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session){
        // The stored address is passed through unchanged; this method does no null check.
        return PQUERYHANDLER.ofAddress(pi_R3_1val$get(segment), session);
    }
    static final VarHandle pi_R3_allvalsVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pi_R3_allvals"));
    public static VarHandle pi_R3_allvals$VH() {
        return pi_R3_allvalsVarHandle;
    }
    public static java.lang.foreign.MemoryAddress pi_R3_allvals$get(java.lang.foreign.MemorySegment seg){
        return (java.lang.foreign.MemoryAddress)pi_R3_allvalsVarHandle.get(seg);
    }
    public static void pi_R3_allvals$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x){
        pi_R3_allvalsVarHandle.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress pi_R3_allvals$get(java.lang.foreign.MemorySegment seg, long index){
        return (java.lang.foreign.MemoryAddress)pi_R3_allvalsVarHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void pi_R3_allvals$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x){
        pi_R3_allvalsVarHandle.set(seg.asSlice(index * sizeof()), x);
    }
    public static PQUERYHANDLER pi_R3_allvals(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session){
        return PQUERYHANDLER.ofAddress(pi_R3_allvals$get(segment), session);
    }
    /**
     * pi_flags is the only non-pointer field and the only one without a PQUERYHANDLER reader.
     */
    static final VarHandle pi_flagsVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pi_flags"));
    public static VarHandle pi_flags$VH() {
        return pi_flagsVarHandle;
    }
    /**
     * C_LONG is read with a Java int here, so flags with the top bit set come back as negative
     * values.
     */
    public static int pi_flags$get(java.lang.foreign.MemorySegment seg){
        return (int)pi_flagsVarHandle.get(seg);
    }
    public static void pi_flags$set(java.lang.foreign.MemorySegment seg, int x){
        // Writes only the 4 flag bytes; no accessor here reaches the padding after them.
        pi_flagsVarHandle.set(seg, x);
    }
    public static int pi_flags$get(java.lang.foreign.MemorySegment seg, long index){
        // Negative flags round-trip: an int written by the setter comes back bit for bit from this
        // getter.
        return (int)pi_flagsVarHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void pi_flags$set(java.lang.foreign.MemorySegment seg, long index, int x){
        pi_flagsVarHandle.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * pi_key_context comes after the padding, so its offset depends on that padding entry staying
     * in the layout.
     */
    static final VarHandle pi_key_contextVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pi_key_context"));
    public static VarHandle pi_key_context$VH() {
        return pi_key_contextVarHandle;
    }
    public static java.lang.foreign.MemoryAddress pi_key_context$get(java.lang.foreign.MemorySegment seg){
        return (java.lang.foreign.MemoryAddress)pi_key_contextVarHandle.get(seg);
    }
    public static void pi_key_context$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x){
        pi_key_contextVarHandle.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress pi_key_context$get(java.lang.foreign.MemorySegment seg, long index){
        // An index whose product with sizeof() overflows long gives a wrong or negative offset,
        // and asSlice rejects it when it falls outside the segment.
        return (java.lang.foreign.MemoryAddress)pi_key_contextVarHandle.get(seg.asSlice(index * sizeof()));
    }
    public static void pi_key_context$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x){
        pi_key_contextVarHandle.set(seg.asSlice(index * sizeof()), x);
    }
    /**
     * The padding is part of this size, which keeps indexed access and allocated arrays in step
     * with the C array stride.
     */
    public static long sizeof(){
        // For example, 48 with 8-byte pointers, since the last pointer ends at byte 48 and no tail
        // padding is needed.
        return $LAYOUT().byteSize();
    }
    public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator){
        // Reserves one struct's bytes, sized and aligned by the layout; the field values are
        // whatever the allocator provides.
        return allocator.allocate($LAYOUT());
    }
    /**
     * Structs are laid out back to back with stride sizeof(). A negative len makes sequenceLayout
     * throw IllegalArgumentException.
     */
    public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator){
        // len 3 gives one block of 3 * sizeof() bytes, 144 with the 48-byte layout, which the
        // indexed accessors can use with indices 0 to 2.
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session){
        // The count passed is 1, so the view is meant for a single struct; reading an array of
        // them needs a view built with a larger count.
        return RuntimeHelper.asArray(addr, $LAYOUT(),1, session);
    }
}
