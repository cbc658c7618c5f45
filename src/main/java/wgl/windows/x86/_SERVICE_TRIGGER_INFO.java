/*
 * Maps a native structure made of a 32-bit count followed by two pointers onto a foreign-memory
 * layout. It provides static VarHandle-backed accessors for each field, in a plain form and an
 * indexed form that slices a packed array of the structs.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SERVICE_TRIGGER_INFO {

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The 32 padding bits after cTriggers move pTriggers to offset 8 so it is 8-byte aligned, and
     * pReserved follows at 16; with 8-byte pointers the struct is 24 bytes.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cTriggers"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pTriggers"),
        Constants$root.C_POINTER$LAYOUT.withName("pReserved")
    ).withName("_SERVICE_TRIGGER_INFO");
    public static VarHandle cTriggers$VH() {
        return cTriggers$VH;
    }
    static final VarHandle cTriggers$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cTriggers"));
    public static int cTriggers$get(MemorySegment seg) {
        return (int)cTriggers$VH.get(seg);
    }
    public static void cTriggers$set(MemorySegment seg, int x) {
        cTriggers$VH.set(seg, x);
    }
    public static int cTriggers$get(MemorySegment seg, long index) {
        return (int)cTriggers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cTriggers$set(MemorySegment seg, long index, int x) {
        cTriggers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle pTriggers$VH() {
        return pTriggers$VH;
    }
    static final VarHandle pTriggers$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pTriggers"));
    /**
     * Returns only the pointer value; reaching the memory it refers to takes a separate segment
     * view built with the right layout.
     */
    public static MemoryAddress pTriggers$get(MemorySegment seg) {
        return (MemoryAddress)pTriggers$VH.get(seg);
    }
    public static void pTriggers$set(MemorySegment seg, MemoryAddress x) {
        pTriggers$VH.set(seg, x);
    }
    /**
     * The stride here is 24 bytes, so index 1 reads pTriggers at byte 24 + 8 = 32.
     */
    public static MemoryAddress pTriggers$get(MemorySegment seg, long index) {
        return (MemoryAddress)pTriggers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pTriggers$set(MemorySegment seg, long index, MemoryAddress x) {
        pTriggers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle pReserved$VH() {
        return pReserved$VH;
    }
    static final VarHandle pReserved$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pReserved"));
    public static MemoryAddress pReserved$get(MemorySegment seg) {
        return (MemoryAddress)pReserved$VH.get(seg);
    }
    public static void pReserved$set(MemorySegment seg, MemoryAddress x) {
        pReserved$VH.set(seg, x);
    }
    public static MemoryAddress pReserved$get(MemorySegment seg, long index) {
        return (MemoryAddress)pReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pReserved$set(MemorySegment seg, long index, MemoryAddress x) {
        pReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 2 yields a 48-byte segment, matching the stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
