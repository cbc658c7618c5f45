/*
 * Describes a struct of three pointer fields (hmenuIn, hmenuNext, hwndNext) as a foreign-memory
 * layout and provides static get and set accessors for each field. Every accessor reads or writes
 * through a VarHandle that is built once from the layout. The class keeps no state of its own: the
 * struct's bytes live only in a MemorySegment the caller supplies. Callers get such a segment from
 * allocate, allocateArray or ofAddress, pass it to the accessors, and use the index overloads to
 * reach element i of an array.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMDINEXTMENU {
    /**
     * The three fields follow each other directly. structLayout inserts no padding of its own, so
     * reordering or adding a field here changes every offset the VarHandles below use.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("hmenuIn"),
        Constants$root.C_POINTER$LAYOUT.withName("hmenuNext"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndNext")
    ).withName("tagMDINEXTMENU");
    public static MemoryLayout $LAYOUT() {
        return tagMDINEXTMENU.$struct$LAYOUT;
    }
    /**
     * Resolved once when the class initialises. The name passed to groupElement must match a
     * withName in the layout, or class initialisation fails with an IllegalArgumentException.
     */
    static final VarHandle hmenuIn$VH = tagMDINEXTMENU.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hmenuIn"));
    public static VarHandle hmenuIn$VH() {
        return tagMDINEXTMENU.hmenuIn$VH;
    }
    public static MemoryAddress hmenuIn$get(MemorySegment seg) {
        return (MemoryAddress)tagMDINEXTMENU.hmenuIn$VH.get(seg);
    }
    public static void hmenuIn$set(MemorySegment seg, MemoryAddress x) {
        tagMDINEXTMENU.hmenuIn$VH.set(seg, x);
    }
    public static MemoryAddress hmenuIn$get(MemorySegment seg, long index) {
        // Element i of an array starts at i * sizeof(). An index that is negative, or at or beyond
        // the array's length, makes the slice or the read throw IndexOutOfBoundsException.
        return (MemoryAddress)tagMDINEXTMENU.hmenuIn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hmenuIn$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMDINEXTMENU.hmenuIn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hmenuNext$VH = tagMDINEXTMENU.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hmenuNext"));
    public static VarHandle hmenuNext$VH() {
        return tagMDINEXTMENU.hmenuNext$VH;
    }
    public static MemoryAddress hmenuNext$get(MemorySegment seg) {
        return (MemoryAddress)tagMDINEXTMENU.hmenuNext$VH.get(seg);
    }
    public static void hmenuNext$set(MemorySegment seg, MemoryAddress x) {
        tagMDINEXTMENU.hmenuNext$VH.set(seg, x);
    }
    public static MemoryAddress hmenuNext$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMDINEXTMENU.hmenuNext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hmenuNext$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMDINEXTMENU.hmenuNext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hwndNext$VH = tagMDINEXTMENU.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndNext"));
    public static VarHandle hwndNext$VH() {
        return tagMDINEXTMENU.hwndNext$VH;
    }
    public static MemoryAddress hwndNext$get(MemorySegment seg) {
        return (MemoryAddress)tagMDINEXTMENU.hwndNext$VH.get(seg);
    }
    public static void hwndNext$set(MemorySegment seg, MemoryAddress x) {
        tagMDINEXTMENU.hwndNext$VH.set(seg, x);
    }
    public static MemoryAddress hwndNext$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMDINEXTMENU.hwndNext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndNext$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMDINEXTMENU.hwndNext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The elements lie back to back with no extra gap, which is the stride the index accessors
     * assume. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
