/*
 * Describes a native structure holding one C_LONG field followed by two pointer fields, built on
 * the same scheme. A GroupLayout is built once, a VarHandle for each field is derived from it, and
 * static accessors and allocation helpers use those handles. The pointer fields are read and
 * written as MemoryAddress values. The memory they refer to is never followed or sized here, so it
 * must be wrapped separately.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SERVICE_TRIGGER_INFO {

    /**
     * The 32 bits of explicit padding follow cTriggers, so pTriggers starts at the C_LONG size
     * plus 4 bytes. Removing the padding would shift both pointer offsets and change sizeof().
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cTriggers"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pTriggers"),
        Constants$root.C_POINTER$LAYOUT.withName("pReserved")
    ).withName("_SERVICE_TRIGGER_INFO");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * cTriggers sits at offset zero, so this handle reads the first bytes of whatever segment it
     * is given.
     */
    static final VarHandle cTriggers$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cTriggers"));
    public static VarHandle cTriggers$VH() {
        return cTriggers$VH;
    }
    public static int cTriggers$get(MemorySegment seg) {
        return (int) cTriggers$VH.get(seg);
    }
    public static void cTriggers$set( MemorySegment seg, int x) {
        cTriggers$VH.set(seg, x);
    }
    /**
     * Slices at index * sizeof(), so for element 2 the read starts 2 * sizeof() bytes in, and the
     * stride includes the padding.
     */
    public static int cTriggers$get(MemorySegment seg, long index) {
        return (int) cTriggers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cTriggers$set(MemorySegment seg, long index, int x) {
        cTriggers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This handle carries MemoryAddress, so the getters return a bare address with no size or
     * session; reading what it points to needs a segment built for it.
     */
    static final VarHandle pTriggers$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pTriggers"));
    public static VarHandle pTriggers$VH() {
        return pTriggers$VH;
    }
    public static MemoryAddress pTriggers$get(MemorySegment seg) {
        return (MemoryAddress) pTriggers$VH.get(seg);
    }
    public static void pTriggers$set( MemorySegment seg, MemoryAddress x) {
        pTriggers$VH.set(seg, x);
    }
    public static MemoryAddress pTriggers$get(MemorySegment seg, long index) {
        return (MemoryAddress) pTriggers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pTriggers$set(MemorySegment seg, long index, MemoryAddress x) {
        pTriggers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handled exactly like pTriggers, one pointer size further on.
     */
    static final VarHandle pReserved$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pReserved"));
    public static VarHandle pReserved$VH() {
        return pReserved$VH;
    }
    public static MemoryAddress pReserved$get(MemorySegment seg) {
        return (MemoryAddress) pReserved$VH.get(seg);
    }
    public static void pReserved$set( MemorySegment seg, MemoryAddress x) {
        pReserved$VH.set(seg, x);
    }
    public static MemoryAddress pReserved$get(MemorySegment seg, long index) {
        return (MemoryAddress) pReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pReserved$set(MemorySegment seg, long index, MemoryAddress x) {
        pReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size includes the 4 padding bytes, so both the indexed accessors and allocateArray step
     * over them for each element.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A len of 0 gives an empty segment, and sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests a single element of this layout at addr from RuntimeHelper.asArray, under the given
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
