/*
 * Describes a native record in foreign memory (a 32-bit choice value followed by a union of two
 * addresses) and gives static accessors over it. Each field's VarHandle is built once from the
 * shared layout. The plain get/set pairs act on a segment holding one record. The indexed pairs
 * first slice to the index-th record of an array from allocateArray or ofAddress.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_LOGOTYPE_INFO {

    /**
     * The 32 bits of padding after the 4-byte choice move the union to byte offset 8, so with
     * 8-byte pointers sizeof() is 16. Removing it would shift the union and every indexed offset.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwLogotypeInfoChoice"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("pLogotypeDirectInfo"),
            Constants$root.C_POINTER$LAYOUT.withName("pLogotypeIndirectInfo")
        ).withName("$anon$0")
    ).withName("_CERT_LOGOTYPE_INFO");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle dwLogotypeInfoChoice$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLogotypeInfoChoice"));
    public static VarHandle dwLogotypeInfoChoice$VH() {
        return dwLogotypeInfoChoice$VH;
    }
    public static  int dwLogotypeInfoChoice$get(MemorySegment seg) {
        return (int)dwLogotypeInfoChoice$VH.get(seg);
    }
    public static  void dwLogotypeInfoChoice$set( MemorySegment seg, int x) {
        dwLogotypeInfoChoice$VH.set(seg, x);
    }
    public static  int dwLogotypeInfoChoice$get(MemorySegment seg, long index) {
        // Slices at index times sizeof(), so with a 16-byte record index 3 reads bytes 48 to 51. A
        // slice past the segment's end makes asSlice throw.
        return (int)dwLogotypeInfoChoice$VH.get(seg.asSlice(index*sizeof()));
    }
    public static  void dwLogotypeInfoChoice$set( MemorySegment seg, long index, int x) {
        dwLogotypeInfoChoice$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Both union handles resolve to the same offset, so setting one pointer overwrites the other.
     * Nothing here checks dwLogotypeInfoChoice before reading either.
     */
    static final VarHandle pLogotypeDirectInfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"),MemoryLayout.PathElement.groupElement("pLogotypeDirectInfo"));
    public static VarHandle pLogotypeDirectInfo$VH() {
        return pLogotypeDirectInfo$VH;
    }
    public static  MemoryAddress pLogotypeDirectInfo$get(MemorySegment seg) {
        return (MemoryAddress)pLogotypeDirectInfo$VH.get(seg);
    }
    public static  void pLogotypeDirectInfo$set( MemorySegment seg, MemoryAddress x) {
        pLogotypeDirectInfo$VH.set(seg, x);
    }
    public static  MemoryAddress pLogotypeDirectInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)pLogotypeDirectInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static  void pLogotypeDirectInfo$set( MemorySegment seg, long index, MemoryAddress x) {
        pLogotypeDirectInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pLogotypeIndirectInfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"),MemoryLayout.PathElement.groupElement("pLogotypeIndirectInfo"));
    public static VarHandle pLogotypeIndirectInfo$VH() {
        return pLogotypeIndirectInfo$VH;
    }
    public static  MemoryAddress pLogotypeIndirectInfo$get(MemorySegment seg) {
        return (MemoryAddress)pLogotypeIndirectInfo$VH.get(seg);
    }
    public static  void pLogotypeIndirectInfo$set( MemorySegment seg, MemoryAddress x) {
        pLogotypeIndirectInfo$VH.set(seg, x);
    }
    public static  MemoryAddress pLogotypeIndirectInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)pLogotypeIndirectInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static  void pLogotypeIndirectInfo$set( MemorySegment seg, long index, MemoryAddress x) {
        pLogotypeIndirectInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte size of the whole layout, padding included, which every indexed accessor and
     * allocateArray use as the record stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as one record whose lifetime follows the session, by asking RuntimeHelper.asArray
     * for a single element of this layout.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
