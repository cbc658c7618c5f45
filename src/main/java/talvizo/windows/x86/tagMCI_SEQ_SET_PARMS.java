/*
 * Gives Java access to a native struct of eight fields: dwCallback followed by seven C_LONG
 * fields, from dwTimeFormat through dwOffset. The static layout fixes every offset, and each field
 * gets a VarHandle resolved once by name from it. Each getter and setter only forwards to that
 * handle, so reads and writes land directly in the caller's segment and no copy is kept in Java.
 * Memory comes from allocate or allocateArray, or from ofAddress for memory obtained elsewhere;
 * the indexed accessors then address element i of a packed array.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMCI_SEQ_SET_PARMS {
    /**
     * dwCallback is limited to 32-bit alignment, so the struct needs only 4-byte alignment.
     * Because no padding is inserted, each C_LONG starts at the previous member's end. This order
     * fixes every field offset, so reordering or inserting an entry shifts all later fields and
     * the value of sizeof().
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withBitAlignment(32).withName("dwCallback"),
        Constants$root.C_LONG$LAYOUT.withName("dwTimeFormat"),
        Constants$root.C_LONG$LAYOUT.withName("dwAudio"),
        Constants$root.C_LONG$LAYOUT.withName("dwTempo"),
        Constants$root.C_LONG$LAYOUT.withName("dwPort"),
        Constants$root.C_LONG$LAYOUT.withName("dwSlave"),
        Constants$root.C_LONG$LAYOUT.withName("dwMaster"),
        Constants$root.C_LONG$LAYOUT.withName("dwOffset")
    ).withName("tagMCI_SEQ_SET_PARMS");
    /**
     * Returns the same shared layout object every time; allocation, sizing and ofAddress all reach
     * it through here.
     */
    public static MemoryLayout $LAYOUT() {
        return tagMCI_SEQ_SET_PARMS.$struct$LAYOUT;
    }
    /**
     * groupElement finds the member by its layout name. Renaming a withName string without
     * updating this path makes varHandle throw during class initialization, so the whole class
     * fails to load.
     */
    static final VarHandle dwCallback$VH = tagMCI_SEQ_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCallback"));
    public static VarHandle dwCallback$VH() {
        return tagMCI_SEQ_SET_PARMS.dwCallback$VH;
    }
    public static long dwCallback$get(MemorySegment seg) {
        return (long)tagMCI_SEQ_SET_PARMS.dwCallback$VH.get(seg);
    }
    public static void dwCallback$set(MemorySegment seg, long x) {
        tagMCI_SEQ_SET_PARMS.dwCallback$VH.set(seg, x);
    }
    /**
     * For element index of an array, slicing at index*sizeof() moves the segment start so that the
     * handle's fixed field offset applies. With sizeof() equal to S, index 2 reads dwCallback at
     * byte 2*S.
     */
    public static long dwCallback$get(MemorySegment seg, long index) {
        return (long)tagMCI_SEQ_SET_PARMS.dwCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCallback$set(MemorySegment seg, long index, long x) {
        tagMCI_SEQ_SET_PARMS.dwCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTimeFormat$VH = tagMCI_SEQ_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTimeFormat"));
    public static VarHandle dwTimeFormat$VH() {
        return tagMCI_SEQ_SET_PARMS.dwTimeFormat$VH;
    }
    public static int dwTimeFormat$get(MemorySegment seg) {
        return (int)tagMCI_SEQ_SET_PARMS.dwTimeFormat$VH.get(seg);
    }
    public static void dwTimeFormat$set(MemorySegment seg, int x) {
        tagMCI_SEQ_SET_PARMS.dwTimeFormat$VH.set(seg, x);
    }
    /**
     * An index equal to the element count yields an empty slice, so the access fails its bounds
     * check instead of reading past the array.
     */
    public static int dwTimeFormat$get(MemorySegment seg, long index) {
        return (int)tagMCI_SEQ_SET_PARMS.dwTimeFormat$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTimeFormat$set(MemorySegment seg, long index, int x) {
        tagMCI_SEQ_SET_PARMS.dwTimeFormat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwAudio$VH = tagMCI_SEQ_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAudio"));
    public static VarHandle dwAudio$VH() {
        return tagMCI_SEQ_SET_PARMS.dwAudio$VH;
    }
    public static int dwAudio$get(MemorySegment seg) {
        return (int)tagMCI_SEQ_SET_PARMS.dwAudio$VH.get(seg);
    }
    public static void dwAudio$set(MemorySegment seg, int x) {
        tagMCI_SEQ_SET_PARMS.dwAudio$VH.set(seg, x);
    }
    public static int dwAudio$get(MemorySegment seg, long index) {
        return (int)tagMCI_SEQ_SET_PARMS.dwAudio$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAudio$set(MemorySegment seg, long index, int x) {
        tagMCI_SEQ_SET_PARMS.dwAudio$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwTempo$VH = tagMCI_SEQ_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTempo"));
    public static VarHandle dwTempo$VH() {
        return tagMCI_SEQ_SET_PARMS.dwTempo$VH;
    }
    public static int dwTempo$get(MemorySegment seg) {
        return (int)tagMCI_SEQ_SET_PARMS.dwTempo$VH.get(seg);
    }
    /**
     * Stores the int exactly as given; no range or meaning is checked here, so any 32-bit value is
     * accepted.
     */
    public static void dwTempo$set(MemorySegment seg, int x) {
        tagMCI_SEQ_SET_PARMS.dwTempo$VH.set(seg, x);
    }
    public static int dwTempo$get(MemorySegment seg, long index) {
        return (int)tagMCI_SEQ_SET_PARMS.dwTempo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTempo$set(MemorySegment seg, long index, int x) {
        tagMCI_SEQ_SET_PARMS.dwTempo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwPort$VH = tagMCI_SEQ_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPort"));
    public static VarHandle dwPort$VH() {
        return tagMCI_SEQ_SET_PARMS.dwPort$VH;
    }
    public static int dwPort$get(MemorySegment seg) {
        return (int)tagMCI_SEQ_SET_PARMS.dwPort$VH.get(seg);
    }
    public static void dwPort$set(MemorySegment seg, int x) {
        tagMCI_SEQ_SET_PARMS.dwPort$VH.set(seg, x);
    }
    public static int dwPort$get(MemorySegment seg, long index) {
        return (int)tagMCI_SEQ_SET_PARMS.dwPort$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwPort$set(MemorySegment seg, long index, int x) {
        tagMCI_SEQ_SET_PARMS.dwPort$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwSlave$VH = tagMCI_SEQ_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSlave"));
    public static VarHandle dwSlave$VH() {
        return tagMCI_SEQ_SET_PARMS.dwSlave$VH;
    }
    public static int dwSlave$get(MemorySegment seg) {
        return (int)tagMCI_SEQ_SET_PARMS.dwSlave$VH.get(seg);
    }
    public static void dwSlave$set(MemorySegment seg, int x) {
        tagMCI_SEQ_SET_PARMS.dwSlave$VH.set(seg, x);
    }
    /**
     * The indexed form shares dwSlave$VH with the plain form; only the slice start differs.
     */
    public static int dwSlave$get(MemorySegment seg, long index) {
        return (int)tagMCI_SEQ_SET_PARMS.dwSlave$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSlave$set(MemorySegment seg, long index, int x) {
        tagMCI_SEQ_SET_PARMS.dwSlave$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwMaster$VH = tagMCI_SEQ_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMaster"));
    public static VarHandle dwMaster$VH() {
        return tagMCI_SEQ_SET_PARMS.dwMaster$VH;
    }
    public static int dwMaster$get(MemorySegment seg) {
        return (int)tagMCI_SEQ_SET_PARMS.dwMaster$VH.get(seg);
    }
    public static void dwMaster$set(MemorySegment seg, int x) {
        tagMCI_SEQ_SET_PARMS.dwMaster$VH.set(seg, x);
    }
    public static int dwMaster$get(MemorySegment seg, long index) {
        return (int)tagMCI_SEQ_SET_PARMS.dwMaster$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMaster$set(MemorySegment seg, long index, int x) {
        tagMCI_SEQ_SET_PARMS.dwMaster$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwOffset$VH = tagMCI_SEQ_SET_PARMS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOffset"));
    public static VarHandle dwOffset$VH() {
        return tagMCI_SEQ_SET_PARMS.dwOffset$VH;
    }
    /**
     * dwOffset is the last member and no trailing padding is added, so this field ends exactly at
     * sizeof().
     */
    public static int dwOffset$get(MemorySegment seg) {
        return (int)tagMCI_SEQ_SET_PARMS.dwOffset$VH.get(seg);
    }
    public static void dwOffset$set(MemorySegment seg, int x) {
        tagMCI_SEQ_SET_PARMS.dwOffset$VH.set(seg, x);
    }
    public static int dwOffset$get(MemorySegment seg, long index) {
        return (int)tagMCI_SEQ_SET_PARMS.dwOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwOffset$set(MemorySegment seg, long index, int x) {
        tagMCI_SEQ_SET_PARMS.dwOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Read from the layout on every call rather than cached; the result cannot change because the
     * layout is a static final field.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len elements at a stride of sizeof(), which matches the indexed accessors. A
     * negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests a one-element view of addr under session from RuntimeHelper.asArray; the accessors
     * can then work on memory this class did not allocate.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
