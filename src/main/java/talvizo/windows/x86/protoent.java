/*
 * Maps a native struct of two pointers and a C short onto a MemorySegment and gives static get/set
 * accessors for each field. Plain accessors use the segment's start, and indexed ones step through
 * an array of structs by sizeof(). The pointer fields are handled as raw MemoryAddress values, so
 * reading what they point to is left to the caller.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class protoent {
    /**
     * The 48-bit (six-byte) padding after the two-byte short rounds the tail out to eight bytes.
     * With eight-byte pointers the offsets are 0, 8 and 16, and the struct is 24 bytes, so array
     * elements stay eight-byte aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("p_name"),
        Constants$root.C_POINTER$LAYOUT.withName("p_aliases"),
        Constants$root.C_SHORT$LAYOUT.withName("p_proto"),
        MemoryLayout.paddingLayout(48)
    ).withName("protoent");
    public static MemoryLayout $LAYOUT() {
        return protoent.$struct$LAYOUT;
    }
    static final VarHandle p_name$VH = protoent.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("p_name"));
    public static VarHandle p_name$VH() {
        return protoent.p_name$VH;
    }
    /**
     * Returns only the stored address. Turning it into text needs a segment built over that
     * address with a suitable session and size.
     */
    public static MemoryAddress p_name$get(MemorySegment seg) {
        return (MemoryAddress)protoent.p_name$VH.get(seg);
    }
    public static void p_name$set(MemorySegment seg, MemoryAddress x) {
        protoent.p_name$VH.set(seg, x);
    }
    public static MemoryAddress p_name$get(MemorySegment seg, long index) {
        return (MemoryAddress)protoent.p_name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void p_name$set(MemorySegment seg, long index, MemoryAddress x) {
        protoent.p_name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle p_aliases$VH = protoent.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("p_aliases"));
    public static VarHandle p_aliases$VH() {
        return protoent.p_aliases$VH;
    }
    /**
     * Like p_name, this gives back the raw pointer value. Walking whatever it points to happens
     * outside these accessors.
     */
    public static MemoryAddress p_aliases$get(MemorySegment seg) {
        return (MemoryAddress)protoent.p_aliases$VH.get(seg);
    }
    public static void p_aliases$set(MemorySegment seg, MemoryAddress x) {
        protoent.p_aliases$VH.set(seg, x);
    }
    public static MemoryAddress p_aliases$get(MemorySegment seg, long index) {
        return (MemoryAddress)protoent.p_aliases$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void p_aliases$set(MemorySegment seg, long index, MemoryAddress x) {
        protoent.p_aliases$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle p_proto$VH = protoent.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("p_proto"));
    public static VarHandle p_proto$VH() {
        return protoent.p_proto$VH;
    }
    /**
     * The short cast matches the field's carrier, so the value is signed 16-bit.
     */
    public static short p_proto$get(MemorySegment seg) {
        return (short)protoent.p_proto$VH.get(seg);
    }
    public static void p_proto$set(MemorySegment seg, short x) {
        protoent.p_proto$VH.set(seg, x);
    }
    /**
     * With a 24-byte struct, index 2 slices from byte 48 and reads p_proto at byte 64. asSlice
     * throws if that offset falls outside the segment.
     */
    public static short p_proto$get(MemorySegment seg, long index) {
        return (short)protoent.p_proto$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void p_proto$set(MemorySegment seg, long index, short x) {
        protoent.p_proto$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * A count of 1 gives a view over exactly one struct at addr, bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
