/*
 * Maps the native hostent struct onto Java memory segments. A static layout gives the byte
 * offsets, one VarHandle per field reads or writes that field, and static helpers size, allocate
 * and wrap instances. Each field has a plain accessor for a segment that starts at one struct, and
 * an indexed accessor that first slices to the index-th struct of an array. Pointer fields come
 * back as MemoryAddress values, and following them needs a separate segment over the memory they
 * point to.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class hostent {
    /**
     * With 8-byte pointers the offsets are h_name 0, h_aliases 8, h_addrtype 16 and h_length 18,
     * then 32 bits of padding, then h_addr_list at 24, for 32 bytes in all. Without the padding
     * the last pointer would sit at 20, misaligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("h_name"),
        Constants$root.C_POINTER$LAYOUT.withName("h_aliases"),
        Constants$root.C_SHORT$LAYOUT.withName("h_addrtype"),
        Constants$root.C_SHORT$LAYOUT.withName("h_length"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("h_addr_list")
    ).withName("hostent");
    public static MemoryLayout $LAYOUT() {
        return hostent.$struct$LAYOUT;
    }
    /**
     * Built once from a layout path by element name. A name that no longer matches a layout
     * element makes varHandle throw and class initialization fail.
     */
    static final VarHandle h_name$VH = hostent.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("h_name"));
    public static VarHandle h_name$VH() {
        return hostent.h_name$VH;
    }
    /**
     * Returns the stored address as it is; the memory it points to is neither read nor
     * bounds-checked here.
     */
    public static MemoryAddress h_name$get(MemorySegment seg) {
        return (MemoryAddress)hostent.h_name$VH.get(seg);
    }
    public static void h_name$set(MemorySegment seg, MemoryAddress x) {
        hostent.h_name$VH.set(seg, x);
    }
    /**
     * The VarHandle takes only a segment, so the indexed form slices seg at index × sizeof() to
     * reach element index. With a 32-byte struct, index 3 reads h_name at offset 96.
     */
    public static MemoryAddress h_name$get(MemorySegment seg, long index) {
        return (MemoryAddress)hostent.h_name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void h_name$set(MemorySegment seg, long index, MemoryAddress x) {
        hostent.h_name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle h_aliases$VH = hostent.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("h_aliases"));
    public static VarHandle h_aliases$VH() {
        return hostent.h_aliases$VH;
    }
    public static MemoryAddress h_aliases$get(MemorySegment seg) {
        return (MemoryAddress)hostent.h_aliases$VH.get(seg);
    }
    public static void h_aliases$set(MemorySegment seg, MemoryAddress x) {
        hostent.h_aliases$VH.set(seg, x);
    }
    public static MemoryAddress h_aliases$get(MemorySegment seg, long index) {
        return (MemoryAddress)hostent.h_aliases$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void h_aliases$set(MemorySegment seg, long index, MemoryAddress x) {
        hostent.h_aliases$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle h_addrtype$VH = hostent.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("h_addrtype"));
    public static VarHandle h_addrtype$VH() {
        return hostent.h_addrtype$VH;
    }
    /**
     * The VarHandle returns an Object that is cast back to short. Setting requires exactly this
     * carrier, which is why the setter takes a short rather than an int.
     */
    public static short h_addrtype$get(MemorySegment seg) {
        return (short)hostent.h_addrtype$VH.get(seg);
    }
    public static void h_addrtype$set(MemorySegment seg, short x) {
        hostent.h_addrtype$VH.set(seg, x);
    }
    public static short h_addrtype$get(MemorySegment seg, long index) {
        return (short)hostent.h_addrtype$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void h_addrtype$set(MemorySegment seg, long index, short x) {
        hostent.h_addrtype$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle h_length$VH = hostent.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("h_length"));
    public static VarHandle h_length$VH() {
        return hostent.h_length$VH;
    }
    public static short h_length$get(MemorySegment seg) {
        return (short)hostent.h_length$VH.get(seg);
    }
    public static void h_length$set(MemorySegment seg, short x) {
        hostent.h_length$VH.set(seg, x);
    }
    public static short h_length$get(MemorySegment seg, long index) {
        return (short)hostent.h_length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void h_length$set(MemorySegment seg, long index, short x) {
        hostent.h_length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle h_addr_list$VH = hostent.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("h_addr_list"));
    public static VarHandle h_addr_list$VH() {
        return hostent.h_addr_list$VH;
    }
    public static MemoryAddress h_addr_list$get(MemorySegment seg) {
        return (MemoryAddress)hostent.h_addr_list$VH.get(seg);
    }
    public static void h_addr_list$set(MemorySegment seg, MemoryAddress x) {
        hostent.h_addr_list$VH.set(seg, x);
    }
    public static MemoryAddress h_addr_list$get(MemorySegment seg, long index) {
        return (MemoryAddress)hostent.h_addr_list$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void h_addr_list$set(MemorySegment seg, long index, MemoryAddress x) {
        hostent.h_addr_list$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Taken from the layout, so the size includes the padding and follows any change to the field
     * list.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len structs back to back at a stride of sizeof(), the same stride the indexed
     * accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr under session. Indexed
     * access above 0 needs a view built for more elements.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
