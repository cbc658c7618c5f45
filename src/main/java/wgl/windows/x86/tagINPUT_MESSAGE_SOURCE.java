/*
 * Maps an 8-byte struct of two 32-bit fields, deviceType at offset 0 and originId at 4, onto
 * segments the caller supplies, through static VarHandle accessors. The plain and indexed get and
 * set forms share one layout. The indexed forms step through an array by sizeof(), which is 8
 * here.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagINPUT_MESSAGE_SOURCE {
    /**
     * Both fields are 4 bytes wide and land on multiples of 4, so no padding is needed.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("deviceType"),
        Constants$root.C_LONG$LAYOUT.withName("originId")
    ).withName("tagINPUT_MESSAGE_SOURCE");
    public static MemoryLayout $LAYOUT() {
        return tagINPUT_MESSAGE_SOURCE.$struct$LAYOUT;
    }
    /**
     * Resolved by name when the class loads; a layout without deviceType makes loading fail.
     */
    static final VarHandle deviceType$VH = tagINPUT_MESSAGE_SOURCE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("deviceType"));
    public static VarHandle deviceType$VH() {
        return tagINPUT_MESSAGE_SOURCE.deviceType$VH;
    }
    public static int deviceType$get(MemorySegment seg) {
        return (int)tagINPUT_MESSAGE_SOURCE.deviceType$VH.get(seg);
    }
    public static void deviceType$set(MemorySegment seg, int x) {
        tagINPUT_MESSAGE_SOURCE.deviceType$VH.set(seg, x);
    }
    /**
     * Element 3's deviceType is read at 3 * 8 = 24; an index whose offset lies past seg's end
     * makes asSlice throw.
     */
    public static int deviceType$get(MemorySegment seg, long index) {
        return (int)tagINPUT_MESSAGE_SOURCE.deviceType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void deviceType$set(MemorySegment seg, long index, int x) {
        tagINPUT_MESSAGE_SOURCE.deviceType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle originId$VH = tagINPUT_MESSAGE_SOURCE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("originId"));
    public static VarHandle originId$VH() {
        return tagINPUT_MESSAGE_SOURCE.originId$VH;
    }
    public static int originId$get(MemorySegment seg) {
        return (int)tagINPUT_MESSAGE_SOURCE.originId$VH.get(seg);
    }
    public static void originId$set(MemorySegment seg, int x) {
        tagINPUT_MESSAGE_SOURCE.originId$VH.set(seg, x);
    }
    /**
     * Element 3's originId is at 24 + 4 = 28.
     */
    public static int originId$get(MemorySegment seg, long index) {
        return (int)tagINPUT_MESSAGE_SOURCE.originId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void originId$set(MemorySegment seg, long index, int x) {
        tagINPUT_MESSAGE_SOURCE.originId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 5 gives one 40-byte block. len 0 gives an empty segment, on which every accessor throws.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes count 1 to RuntimeHelper.asArray, so the view spans one 8-byte struct at addr within
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
