/*
 * Gives typed get and set access, through VarHandles derived once from one GroupLayout, to a
 * native struct that mixes two int fields, a pointer, an int count and a second pointer. Int
 * fields come back as int and pointer fields as MemoryAddress. Each field also has an indexed form
 * that slices a segment at index times sizeof() to reach one struct in an array. Memory comes from
 * allocate, allocateArray or ofAddress, and none of the accessors follow the stored pointers.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Accessors for a struct that mixes C_LONG and C_POINTER fields, so its layout declares padding
 * explicitly.
 */
public class _SERVICE_TRIGGER {

    /**
     * Returns the layout field declared just below; the body only runs after class initialization,
     * so its place above that field does not matter.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * structLayout inserts no alignment padding, so the 32-bit gap after cDataItems is what keeps
     * pDataItems on a pointer boundary. With 4-byte longs and 8-byte pointers the offsets are 0,
     * 4, 8, 16 and 24, for 32 bytes in all. pTriggerSubtype needs no gap because the two longs
     * before it already fill 8 bytes. Removing the padding moves pDataItems to byte 20 and shrinks
     * the struct to 28 bytes.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwTriggerType"),
        Constants$root.C_LONG$LAYOUT.withName("dwAction"),
        Constants$root.C_POINTER$LAYOUT.withName("pTriggerSubtype"),
        Constants$root.C_LONG$LAYOUT.withName("cDataItems"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pDataItems")
    ).withName("_SERVICE_TRIGGER");
    public static VarHandle dwTriggerType$VH() {
        return dwTriggerType$VH;
    }
    /**
     * Refers to $struct$LAYOUT by simple name, which compiles only because the layout field is
     * declared above; moving the layout below the VarHandle fields would be an illegal forward
     * reference.
     */
    static final VarHandle dwTriggerType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTriggerType"));
    public static int dwTriggerType$get(MemorySegment seg) {
        return (int)dwTriggerType$VH.get(seg);
    }
    public static void dwTriggerType$set(MemorySegment seg, int x) {
        dwTriggerType$VH.set(seg, x);
    }
    /**
     * dwTriggerType is at offset 0, so element index is read from byte index times sizeof(); with
     * the 32-byte size, index 3 reads byte 96.
     */
    public static int dwTriggerType$get(MemorySegment seg, long index) {
        return (int)dwTriggerType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTriggerType$set(MemorySegment seg, long index, int x) {
        dwTriggerType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle dwAction$VH() {
        return dwAction$VH;
    }
    /**
     * dwAction follows at offset 4 when C_LONG is 4 bytes.
     */
    static final VarHandle dwAction$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAction"));
    public static int dwAction$get(MemorySegment seg) {
        return (int)dwAction$VH.get(seg);
    }
    public static void dwAction$set(MemorySegment seg, int x) {
        dwAction$VH.set(seg, x);
    }
    public static int dwAction$get(MemorySegment seg, long index) {
        return (int)dwAction$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAction$set(MemorySegment seg, long index, int x) {
        dwAction$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle pTriggerSubtype$VH() {
        return pTriggerSubtype$VH;
    }
    static final VarHandle pTriggerSubtype$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pTriggerSubtype"));
    public static MemoryAddress pTriggerSubtype$get(MemorySegment seg) {
        // Returns only the raw address; reading what it points to needs a segment built over it
        // with a session.
        return (MemoryAddress)pTriggerSubtype$VH.get(seg);
    }
    public static void pTriggerSubtype$set(MemorySegment seg, MemoryAddress x) {
        pTriggerSubtype$VH.set(seg, x);
    }
    public static MemoryAddress pTriggerSubtype$get(MemorySegment seg, long index) {
        return (MemoryAddress)pTriggerSubtype$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pTriggerSubtype$set(MemorySegment seg, long index, MemoryAddress x) {
        pTriggerSubtype$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle cDataItems$VH() {
        return cDataItems$VH;
    }
    /**
     * The count sits at offset 16 of the 32-byte layout; nothing in this class ties it to the
     * number of items at the address stored in pDataItems.
     */
    static final VarHandle cDataItems$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cDataItems"));
    public static int cDataItems$get(MemorySegment seg) {
        return (int)cDataItems$VH.get(seg);
    }
    public static void cDataItems$set(MemorySegment seg, int x) {
        cDataItems$VH.set(seg, x);
    }
    public static int cDataItems$get(MemorySegment seg, long index) {
        // The stride includes the padding, so with 8-byte pointers index 1 starts at byte 32, not
        // 28.
        return (int)cDataItems$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cDataItems$set(MemorySegment seg, long index, int x) {
        cDataItems$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle pDataItems$VH() {
        return pDataItems$VH;
    }
    /**
     * With 8-byte pointers this handle targets offset 24, a position that depends on the gap after
     * cDataItems.
     */
    static final VarHandle pDataItems$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDataItems"));
    public static MemoryAddress pDataItems$get(MemorySegment seg) {
        return (MemoryAddress)pDataItems$VH.get(seg);
    }
    public static void pDataItems$set(MemorySegment seg, MemoryAddress x) {
        pDataItems$VH.set(seg, x);
    }
    /**
     * Under the same sizes, element index's pointer is read at index times 32 plus 24, so element
     * 1 reads bytes 56 to 63.
     */
    public static MemoryAddress pDataItems$get(MemorySegment seg, long index) {
        return (MemoryAddress)pDataItems$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDataItems$set(MemorySegment seg, long index, MemoryAddress x) {
        pDataItems$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes the explicit padding, so it is the full stride used by every indexed accessor and
     * by allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views an existing struct at addr for the lifetime of session instead of allocating new
     * memory.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
