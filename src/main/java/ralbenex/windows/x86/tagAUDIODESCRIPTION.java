/*
 * Gives access to a native struct of three consecutive 32-bit fields, cbSize, Enabled and Locale.
 * Each field has one VarHandle taken from the struct layout. The plain accessors act on the struct
 * at the start of the segment, and the indexed ones first slice the segment by index times
 * sizeof() to treat it as an array.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagAUDIODESCRIPTION {
    /**
     * No padding is needed: the fields sit at offsets 0, 4 and 8, and the struct is 12 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        Constants$root.C_LONG$LAYOUT.withName("Enabled"),
        Constants$root.C_LONG$LAYOUT.withName("Locale")
    ).withName("tagAUDIODESCRIPTION");
    public static MemoryLayout $LAYOUT() {
        return tagAUDIODESCRIPTION.$struct$LAYOUT;
    }
    static final VarHandle cbSize$VH = tagAUDIODESCRIPTION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagAUDIODESCRIPTION.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        // All three fields are C longs read as Java int, so values with the top bit set come back
        // negative.
        return (int)tagAUDIODESCRIPTION.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        // Nothing here fills cbSize automatically; allocate and allocateArray leave that to the
        // caller.
        tagAUDIODESCRIPTION.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagAUDIODESCRIPTION.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagAUDIODESCRIPTION.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Enabled$VH = tagAUDIODESCRIPTION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Enabled"));
    public static VarHandle Enabled$VH() {
        return tagAUDIODESCRIPTION.Enabled$VH;
    }
    public static int Enabled$get(MemorySegment seg) {
        return (int)tagAUDIODESCRIPTION.Enabled$VH.get(seg);
    }
    public static void Enabled$set(MemorySegment seg, int x) {
        tagAUDIODESCRIPTION.Enabled$VH.set(seg, x);
    }
    public static int Enabled$get(MemorySegment seg, long index) {
        // For example, with sizeof() 12, index 3 reads Enabled at 36 + 4 = 40.
        return (int)tagAUDIODESCRIPTION.Enabled$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Enabled$set(MemorySegment seg, long index, int x) {
        tagAUDIODESCRIPTION.Enabled$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Locale$VH = tagAUDIODESCRIPTION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Locale"));
    public static VarHandle Locale$VH() {
        return tagAUDIODESCRIPTION.Locale$VH;
    }
    public static int Locale$get(MemorySegment seg) {
        return (int)tagAUDIODESCRIPTION.Locale$VH.get(seg);
    }
    public static void Locale$set(MemorySegment seg, int x) {
        tagAUDIODESCRIPTION.Locale$VH.set(seg, x);
    }
    public static int Locale$get(MemorySegment seg, long index) {
        // An index past the segment's last whole struct gives a slice too short for the 4-byte
        // read, and the get throws.
        return (int)tagAUDIODESCRIPTION.Locale$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Locale$set(MemorySegment seg, long index, int x) {
        tagAUDIODESCRIPTION.Locale$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 12 here, so allocateArray(len) reserves len * 12 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1, asking for a view of a single struct at addr tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
